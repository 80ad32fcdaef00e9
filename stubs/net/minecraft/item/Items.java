// Stand-in
package net.minecraft.item;
public class Items {
    public static final Item field_151123_aH = new Item(new Item.Properties()), field_151126_ay = new Item(new Item.Properties());
}
