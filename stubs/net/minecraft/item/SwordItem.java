// Stand-in
package net.minecraft.item;
public class SwordItem extends Item {
    public int attackDamage;
    public float attackSpeed;
    public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        // Minecraft adds the tier's bonus.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
