// Stand-in
package net.minecraft.particles;
import net.minecraft.item.ItemStack;
public class ItemParticleData implements IParticleData {
    private ParticleType<ItemParticleData> type;
    private ItemStack stack;
    public ItemParticleData(ParticleType<ItemParticleData> type, ItemStack stack) { this.type = type; this.stack = stack; }
    public ParticleType<?> getType() { return type; }
    public ItemStack func_197556_c() { return stack; }
}
