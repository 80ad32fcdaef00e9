// Stand-in
package net.minecraft.item;

public class SwordItem extends Item {
    public final int attackDamage;
    public final float attackSpeed;

    public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
