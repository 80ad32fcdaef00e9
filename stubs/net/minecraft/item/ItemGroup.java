// Stand-in
package net.minecraft.item;
public enum ItemGroup {
    BUILDING_BLOCKS, MISC, COMBAT;
    public static final ItemGroup field_78030_b = BUILDING_BLOCKS, field_78026_f = MISC, field_78037_j = COMBAT;
}
