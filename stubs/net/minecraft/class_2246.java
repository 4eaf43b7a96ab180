// Stand-in for Minecraft's Blocks (intermediary class_2246): air (field_10124), the command block (field_10525) and the
// 225 vanilla blocks that the mod makes slabs of. Air and the command block get their items here, as vanilla's Items
// gives them.
package net.minecraft;

import java.lang.reflect.Field;

public class class_2246 {
    // Each block gets a hardness of its own, so that a slab copying the wrong block shows.
    private static float hardness;

    public static final class_2248 field_10124 = block(), field_10525 = block();
    // Set below, a block each.
    public static class_2248
    field_10566, field_10520, field_10402, field_10194, field_10253, field_28685, field_37576, field_10460, field_10255,
    field_10102, field_9979, field_10534, field_10344, field_10295, field_10225, field_10384, field_10491, field_28681,
    field_10474, field_10508, field_10115, field_22120, field_22113, field_10114, field_22090, field_10166, field_23869,
    field_27114, field_27165, field_28049, field_10135, field_10092, field_10540, field_22423, field_27160, field_10580,
    field_10240, field_10541, field_22115, field_10171, field_22122, field_10342, field_10309, field_10629, field_10000,
    field_10516, field_10464, field_10614, field_10264, field_10396, field_10111, field_10488, field_10258, field_10562,
    field_10545, field_10261, field_10359, field_21212, field_10030, field_21211, field_37572, field_37573, field_37574,
    field_37568, field_9987, field_10431, field_10126, field_10519, field_10250, field_10037, field_10155, field_10436,
    field_10558, field_10511, field_10307, field_10366, field_10204, field_10306, field_10303, field_10254, field_10084,
    field_10533, field_9999, field_10622, field_10103, field_10010, field_10178, field_10244, field_10374, field_37545,
    field_37549, field_37548, field_37550, field_42729, field_42733, field_42732, field_42730, field_41072, field_41073,
    field_22118, field_22505, field_22119, field_22506, field_22111, field_22503, field_22112, field_22504, field_10416,
    field_10552, field_28888, field_28904, field_29222, field_29223, field_38420, field_37556, field_10292, field_10117,
    field_10515, field_23867, field_23866, field_22091, field_29032, field_23151, field_23880, field_23876, field_23875,
    field_10471, field_10505, field_10381, field_10085, field_10205, field_10002, field_10234, field_10441, field_10201,
    field_22108, field_10044, field_23868, field_10437, field_27159, field_27119, field_27118, field_27117, field_27116,
    field_10446, field_10222, field_10423, field_10146, field_10113, field_10314, field_10095, field_10490, field_10028,
    field_10170, field_10619, field_10294, field_10514, field_10259, field_10215, field_10459, field_10415, field_10611,
    field_10590, field_10349, field_10626, field_10123, field_10328, field_10184, field_10143, field_10014, field_10526,
    field_10235, field_10325, field_10409, field_10570, field_10015, field_10444, field_10107, field_10172, field_10038,
    field_10458, field_10439, field_10058, field_10210, field_10542, field_10421, field_10367, field_10308, field_10242,
    field_10011, field_10206, field_10585, field_10434, field_10197, field_10628, field_10353, field_10506, field_10023,
    field_10287, field_10022, field_10145, field_10133, field_10529, field_10233, field_10321, field_10456, field_10404,
    field_10300, field_10522, field_10595, field_10052, field_10220, field_10501, field_10004, field_10383, field_10280,
    field_10096, field_10046, field_10475, field_10078, field_10345, field_10550, field_10426, field_10538, field_10567;

    static {
        try {
            for (Field field : class_2246.class.getFields()) {
                if (field.get(null) == null) {
                    field.set(null, block());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        new class_1747(field_10124, new class_1792.class_1793());
        new class_1747(field_10525, new class_1792.class_1793());
    }

    private static class_2248 block() {
        class_4970.class_2251 settings = new class_4970.class_2251();
        // Hardness counts up from 1 in creation order, so air gets 1 and the command block 2,
        // where Minecraft gives air 0 and makes the command block unbreakable at -1.
        settings.hardness = ++hardness;
        return new class_2248(settings);
    }
}
