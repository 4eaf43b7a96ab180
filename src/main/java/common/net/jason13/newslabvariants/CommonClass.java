package common.net.jason13.newslabvariants;

public class CommonClass {

    // Called by each loader's entry class when the mod loads.
    public static void init() {
        // Logs "NewSlabVariants common part started"; SLF4J fills {} with MOD_NAME.
        CommonConstants.LOG.info("{} common part started", CommonConstants.MOD_NAME);
    }
}
