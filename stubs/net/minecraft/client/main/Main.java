// Stand-in for the game's launcher
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
    /**
     * Unlike the game's Main, which starts the client, this loads the mod class in args[0], prints
     * what was registered, then throws a rose at a blaze or a plain entity for each later
     * argument.
     */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        BLOCKS.forEach((name, block) -> System.out.println(name + ": " + settings(block)));
        ITEMS.forEach((name, item) -> System.out.println(name + ": tab " + item.group
                + (item instanceof BlockItem ? ", places " + settings(((BlockItem) item).block) : "")
                + (item instanceof SwordItem ? ", damage " + ((SwordItem) item).attackDamage + ", speed " + ((SwordItem) item).attackSpeed : "")));
        SOUND_EVENTS.forEach((name, sound) -> System.out.println(name + ": sound " + sound.location));
        for (int i = 1; i < args.length; i++) {
            World world = new World(false);
            LivingEntity target = args[i].equals("blaze") ? new BlazeEntity(null, world) : new LivingEntity(null, world);
            target.z = 8;
            int left = throwAt(target, false).mainHand.count;
            Explosion e = world.explosions.get(0);
            System.out.println(args[i] + " took " + target.damageTaken + "; explosion " + e.strength + " " + e.mode + " by "
                    + e.exploder.type.name + " at " + e.x + " " + e.y + " " + e.z + "; rose removed " + world.entities.get(0).removed + "; roses left " + left);
        }
    }
    public static void load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        if (!new Scanner(modClass.getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next().contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\"")) {
            throw new IllegalStateException(className + " is not a mod that META-INF/mods.toml declares");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Map<String, ?> registry : Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS)) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        bus.post(new ParticleFactoryRegisterEvent());
    }
    /**
     * Not in the game: one use of the rose, then an instant hit on the target by every rose in its
     * world.
     */
    public static PlayerEntity throwAt(LivingEntity target, boolean creative) {
        World world = target.field_70170_p;
        PlayerEntity player = new PlayerEntity(null, world);
        player.field_71075_bZ.field_75098_d = creative;
        player.mainHand = new ItemStack(ITEMS.get("deserted:dusted_desert_rose"));
        player.mainHand.count = 16;
        player.mainHand.item.func_77659_a(world, player, Hand.MAIN_HAND);
        for (Entity rose : world.entities) {
            ((ProjectileItemEntity) rose).hitEntity(target);
        }
        return player;
    }
    private static String settings(Block block) {
        Block.Properties p = block.properties;
        return "hardness " + p.hardness + ", resistance " + p.resistance + ", " + p.harvestTool + " level " + p.harvestLevel;
    }
}
