// Stand-in
package net.minecraft.item;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    public Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public void func_190918_g(int amount) { count -= amount; }
}
