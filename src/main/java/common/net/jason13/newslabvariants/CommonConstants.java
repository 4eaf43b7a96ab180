/*
 * Holds the mod's id, its display name and the SLF4J logger named after it, for every loader's
 * code.
 */
package common.net.jason13.newslabvariants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonConstants {

    public static final String MOD_ID = "newslabvariants";
    public static final String MOD_NAME = "NewSlabVariants";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
