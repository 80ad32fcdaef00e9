/*
 * Collects the mod's items, blocks and one sound into three DeferredRegisters under the "deserted"
 * namespace and attaches them to the mod event bus. Every RegistryObject field is a static
 * initializer, so the first call to init() loads the class and queues all entries before any
 * register is attached, wherever those fields sit relative to init in the source. The suppliers
 * run later, when the registry events fire. Block items call get() on their blocks inside those
 * suppliers, which depends on Forge registering blocks before items.
 */
package com.velvinia.deserted.util;

import com.velvinia.deserted.blocks.BlockItemBase;
import com.velvinia.deserted.blocks.MicaClusterBlock;
import com.velvinia.deserted.blocks.SiltstoneBlock;
import com.velvinia.deserted.items.DustedDesertRoseItem;
import com.velvinia.deserted.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//Registers the different blocks, items and sounds to the Registry
public class RegistryHandler {

    //register
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "deserted");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "deserted");
    /**
     * Sounds need their own register. Its single entry uses the same name for the registry key and
     * the ResourceLocation path, so both resolve to deserted:mica_break_sound.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deserted");
    //Sounds
    public static final RegistryObject<SoundEvent> MICA_BREAK_SOUND = SOUNDS.register("mica_break_sound", () ->
            new SoundEvent(new ResourceLocation("deserted", "mica_break_sound"))
    );

    /**
     * Must be called during mod loading, while FMLJavaModLoadingContext can return this mod's
     * event bus. A register contributes its entries only after it has been handed that bus.
     */
    public static void init(){
        //register item
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        //register block
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // All three registers receive the same bus. Attaching sounds last does not decide when the
        // sound registry fires; that order comes from the registry events, not from these calls.
        SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Built once at class load and used only by the dusted desert rose supplier. ItemBase builds
     * its own Properties with the same ItemGroup constant, so both end up in the same group.
     */
    public static final Item.Properties PROPERTIES = new Item.Properties().func_200916_a(ItemGroup.field_78026_f);

    //Items
    public static final RegistryObject<Item> MIRROR = ITEMS.register("mirror", ItemBase::new);
    /**
     * Sixteen colored variants follow the plain mirror, seventeen mirrors in all. Each is a
     * separate ItemBase created by its own supplier, with no shared state.
     */
    public static final RegistryObject<Item> CYAN_MIRROR = ITEMS.register("cyan_mirror", ItemBase::new);
    public static final RegistryObject<Item> LIME_MIRROR = ITEMS.register("lime_mirror", ItemBase::new);
    public static final RegistryObject<Item> GREEN_MIRROR = ITEMS.register("green_mirror", ItemBase::new);
    public static final RegistryObject<Item> BROWN_MIRROR = ITEMS.register("brown_mirror", ItemBase::new);
    public static final RegistryObject<Item> BLACK_MIRROR = ITEMS.register("black_mirror", ItemBase::new);
    public static final RegistryObject<Item> PURPLE_MIRROR = ITEMS.register("purple_mirror", ItemBase::new);
    public static final RegistryObject<Item> PINK_MIRROR = ITEMS.register("pink_mirror", ItemBase::new);
    public static final RegistryObject<Item> MAGENTA_MIRROR = ITEMS.register("magenta_mirror", ItemBase::new);
    public static final RegistryObject<Item> BLUE_MIRROR = ITEMS.register("blue_mirror", ItemBase::new);
    public static final RegistryObject<Item> RED_MIRROR = ITEMS.register("red_mirror", ItemBase::new);
    public static final RegistryObject<Item> YELLOW_MIRROR = ITEMS.register("yellow_mirror", ItemBase::new);
    public static final RegistryObject<Item> ORANGE_MIRROR = ITEMS.register("orange_mirror", ItemBase::new);
    public static final RegistryObject<Item> WHITE_MIRROR = ITEMS.register("white_mirror", ItemBase::new);
    public static final RegistryObject<Item> LIGHT_BLUE_MIRROR = ITEMS.register("light_blue_mirror", ItemBase::new);
    public static final RegistryObject<Item> GRAY_MIRROR = ITEMS.register("gray_mirror", ItemBase::new);
    public static final RegistryObject<Item> LIGHT_GRAY_MIRROR = ITEMS.register("light_gray_mirror", ItemBase::new);

    //Other items
    public static final RegistryObject<Item> MICA_SHEET = ITEMS.register("mica_sheet", ItemBase::new);
    public static final RegistryObject<Item> DESERT_ROSE = ITEMS.register("desert_rose", ItemBase::new);
    /**
     * The only item built from PROPERTIES. The lambda defers construction, so DustedDesertRoseItem
     * is created when the item registry fires rather than when this class loads.
     */
    public static final RegistryObject<Item> DUSTED_DESERT_ROSE = ITEMS.register("dusted_desert_rose", () -> new DustedDesertRoseItem(PROPERTIES));

    //Enhanced Golden Sword
    public static final RegistryObject<SwordItem> ENHANCED_GOLDEN_SWORD = ITEMS.register("enhanced_golden_sword", () ->
            new SwordItem(ItemTier.GOLD, 4, -2.2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    //Blocks
    public static final RegistryObject<Block> MICA_CLUSTER_BLOCK = BLOCKS.register("mica_cluster", MicaClusterBlock::new);
    /**
     * This entry and the six after it all construct SiltstoneBlock, so they differ only in
     * registry name, not in strength, sound or pickaxe level.
     */
    public static final RegistryObject<Block> SILTSTONE_BLOCK = BLOCKS.register("siltstone", SiltstoneBlock::new);
    public static final RegistryObject<Block> SILTSTONE_BRICKS_BLOCK = BLOCKS.register("siltstone_bricks", SiltstoneBlock::new);
    public static final RegistryObject<Block> POLISHED_SILTSTONE_BLOCK = BLOCKS.register("polished_siltstone", SiltstoneBlock::new);

    public static final RegistryObject<Block> MESA_SILTSTONE_BLOCK = BLOCKS.register("mesa_siltstone", SiltstoneBlock::new);
    public static final RegistryObject<Block> POLISHED_MESA_SILTSTONE_BLOCK = BLOCKS.register("polished_mesa_siltstone", SiltstoneBlock::new);
    public static final RegistryObject<Block> MESA_SILTSTONE_BRICKS_BLOCK = BLOCKS.register("mesa_siltstone_bricks", SiltstoneBlock::new);
    public static final RegistryObject<Block> DESERT_ROSE_DEPOSIT_BLOCK = BLOCKS.register("desert_rose_deposit", SiltstoneBlock::new);

    //Block items
    public static final RegistryObject<Item> MICA_CLUSTER_ITEM = ITEMS.register("mica_cluster",
            () -> new BlockItemBase(MICA_CLUSTER_BLOCK.get()));

    /**
     * Each block item uses the same key as its block and calls get() only inside the supplier.
     * Calling it directly in the field initializer would run before the block is registered and
     * fail.
     */
    public static final RegistryObject<Item> SILTSTONE_ITEM = ITEMS.register("siltstone",
            () -> new BlockItemBase(SILTSTONE_BLOCK.get()));

    public static final RegistryObject<Item> SILTSTONE_BRICKS_ITEM = ITEMS.register("siltstone_bricks",
            () -> new BlockItemBase(SILTSTONE_BRICKS_BLOCK.get()));

    public static final RegistryObject<Item> POLISHED_SILTSTONE = ITEMS.register("polished_siltstone",
            () -> new BlockItemBase(POLISHED_SILTSTONE_BLOCK.get()));

    /**
     * Block items are declared in a different order from the blocks. Each one is paired by the
     * RegistryObject it reads, not by position.
     */
    public static final RegistryObject<Item> MESA_SILTSTONE_BRICKS_ITEM = ITEMS.register("mesa_siltstone_bricks",
            () -> new BlockItemBase(MESA_SILTSTONE_BRICKS_BLOCK.get()));

    public static final RegistryObject<Item> POLISHED_MESA_SILTSTONE = ITEMS.register("polished_mesa_siltstone",
            () -> new BlockItemBase(POLISHED_MESA_SILTSTONE_BLOCK.get()));

    public static final RegistryObject<Item> DESERT_ROSE_DEPOSIT_ITEM = ITEMS.register("desert_rose_deposit",
            () -> new BlockItemBase(DESERT_ROSE_DEPOSIT_BLOCK.get()));

    /**
     * With this last entry all eight registered blocks have a matching block item.
     */
    public static final RegistryObject<Item> MESA_SILTSTONE = ITEMS.register("mesa_siltstone",
            () -> new BlockItemBase(MESA_SILTSTONE_BLOCK.get()));
}
