/*
 * Declares every item of the mod through one DeferredRegister in the boomland_mod namespace. Each
 * field holds a RegistryObject whose supplier runs only when the register fires on the mod bus,
 * which happens after BoomlandModMod's constructor attaches REGISTRY to that bus. Other code
 * reaches items through these fields with get(). BoomlandModModTabs does this for its icon, and
 * that only works after registration has happened.
 */
package net.mcreator.boomlandmod.init;

import net.mcreator.boomlandmod.item.ArmaduraSwatItem;
import net.mcreator.boomlandmod.item.ArmaduraalcaldeItem;
import net.mcreator.boomlandmod.item.ArmaduraboomlandItem;
import net.mcreator.boomlandmod.item.ArmadurajuezItem;
import net.mcreator.boomlandmod.item.ArmadurapoliciaItem;
import net.mcreator.boomlandmod.item.BastonInmunidadItem;
import net.mcreator.boomlandmod.item.BilleteboomlandItem;
import net.mcreator.boomlandmod.item.BoomcoinoroItem;
import net.mcreator.boomlandmod.item.BoomcoinplatinoItem;
import net.mcreator.boomlandmod.item.BoomcoinrubiItem;
import net.mcreator.boomlandmod.item.EsposasItem;
import net.mcreator.boomlandmod.item.LlavepuebloItem;
import net.mcreator.boomlandmod.item.MazaJuezItem;
import net.mcreator.boomlandmod.item.PlacaPoliciaItem;
import net.mcreator.boomlandmod.item.PocionBoomLandItem;
import net.mcreator.boomlandmod.item.PocionNetherItem;
import net.mcreator.boomlandmod.item.PorraItem;
import net.mcreator.boomlandmod.item.PrisioneroItem;
import net.mcreator.boomlandmod.item.SirenaPoliciaItem;
import net.mcreator.boomlandmod.item.SsgItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoomlandModModItems {
	/**
	 * The namespace string repeats the MODID value in BoomlandModMod, so changing one without the
	 * other splits the mod's ids. A second register call with a name already used here throws, so
	 * each registry name must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boomland_mod");
	/**
	 * The lambda defers construction, so each item object is built once, during registration, and
	 * not when this class loads. Registry names such as "armaduraalcalde_chestplate" are the ids
	 * stored with item stacks, so renaming one changes what existing saved items resolve to.
	 */
	public static final RegistryObject<Item> ARMADURAALCALDE_CHESTPLATE = REGISTRY.register("armaduraalcalde_chestplate",
			() -> new ArmaduraalcaldeItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAALCALDE_LEGGINGS = REGISTRY.register("armaduraalcalde_leggings",
			() -> new ArmaduraalcaldeItem.Leggings());
	/**
	 * The alcalde set ends here with three pieces and no helmet entry. The boomland, juez,
	 * policia, swat and prisionero sets below each register all four pieces.
	 */
	public static final RegistryObject<Item> ARMADURAALCALDE_BOOTS = REGISTRY.register("armaduraalcalde_boots", () -> new ArmaduraalcaldeItem.Boots());
	public static final RegistryObject<Item> ARMADURABOOMLAND_HELMET = REGISTRY.register("armaduraboomland_helmet",
			() -> new ArmaduraboomlandItem.Helmet());
	public static final RegistryObject<Item> ARMADURABOOMLAND_CHESTPLATE = REGISTRY.register("armaduraboomland_chestplate",
			() -> new ArmaduraboomlandItem.Chestplate());
	public static final RegistryObject<Item> ARMADURABOOMLAND_LEGGINGS = REGISTRY.register("armaduraboomland_leggings",
			() -> new ArmaduraboomlandItem.Leggings());
	public static final RegistryObject<Item> ARMADURABOOMLAND_BOOTS = REGISTRY.register("armaduraboomland_boots", () -> new ArmaduraboomlandItem.Boots());
	public static final RegistryObject<Item> ARMADURAJUEZ_HELMET = REGISTRY.register("armadurajuez_helmet", () -> new ArmadurajuezItem.Helmet());
	public static final RegistryObject<Item> ARMADURAJUEZ_CHESTPLATE = REGISTRY.register("armadurajuez_chestplate", () -> new ArmadurajuezItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAJUEZ_LEGGINGS = REGISTRY.register("armadurajuez_leggings", () -> new ArmadurajuezItem.Leggings());
	public static final RegistryObject<Item> ARMADURAJUEZ_BOOTS = REGISTRY.register("armadurajuez_boots", () -> new ArmadurajuezItem.Boots());
	public static final RegistryObject<Item> ARMADURAPOLICIA_HELMET = REGISTRY.register("armadurapolicia_helmet",
			() -> new ArmadurapoliciaItem.Helmet());
	public static final RegistryObject<Item> ARMADURAPOLICIA_CHESTPLATE = REGISTRY.register("armadurapolicia_chestplate",
			() -> new ArmadurapoliciaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAPOLICIA_LEGGINGS = REGISTRY.register("armadurapolicia_leggings",
			() -> new ArmadurapoliciaItem.Leggings());
	public static final RegistryObject<Item> ARMADURAPOLICIA_BOOTS = REGISTRY.register("armadurapolicia_boots",
			() -> new ArmadurapoliciaItem.Boots());
	/**
	 * Single items with no armor slot. Each is created through its own class's no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> BILLETEBOOMLAND = REGISTRY.register("billeteboomland", () -> new BilleteboomlandItem());
	public static final RegistryObject<Item> BOOMCOINORO = REGISTRY.register("boomcoinoro", () -> new BoomcoinoroItem());
	public static final RegistryObject<Item> BOOMCOINPLATINO = REGISTRY.register("boomcoinplatino", () -> new BoomcoinplatinoItem());
	/**
	 * BOOMCOINRUBI also serves as the creative tab's icon in BoomlandModModTabs, so removing or
	 * renaming this field breaks that tab.
	 */
	public static final RegistryObject<Item> BOOMCOINRUBI = REGISTRY.register("boomcoinrubi", () -> new BoomcoinrubiItem());
	public static final RegistryObject<Item> LLAVEPUEBLO = REGISTRY.register("llavepueblo", () -> new LlavepuebloItem());
	public static final RegistryObject<Item> SSG = REGISTRY.register("ssg", () -> new SsgItem());
	public static final RegistryObject<Item> BASTON_INMUNIDAD = REGISTRY.register("baston_inmunidad", () -> new BastonInmunidadItem());
	/**
	 * The path "maza_juez" is also used as a sound id in BoomlandModModSounds. Items and sounds
	 * live in separate registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Item> MAZA_JUEZ = REGISTRY.register("maza_juez", () -> new MazaJuezItem());
	public static final RegistryObject<Item> PLACA_POLICIA = REGISTRY.register("placa_policia", () -> new PlacaPoliciaItem());
	public static final RegistryObject<Item> POCION_BOOM_LAND = REGISTRY.register("pocion_boom_land", () -> new PocionBoomLandItem());
	public static final RegistryObject<Item> POCION_NETHER = REGISTRY.register("pocion_nether", () -> new PocionNetherItem());
	/**
	 * "sirena_policia" likewise matches a sound id. It is a separate entry in the sound registry
	 * and does not conflict with this item.
	 */
	public static final RegistryObject<Item> SIRENA_POLICIA = REGISTRY.register("sirena_policia", () -> new SirenaPoliciaItem());
	public static final RegistryObject<Item> ARMADURA_SWAT_HELMET = REGISTRY.register("armadura_swat_helmet", () -> new ArmaduraSwatItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_SWAT_CHESTPLATE = REGISTRY.register("armadura_swat_chestplate", () -> new ArmaduraSwatItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_SWAT_LEGGINGS = REGISTRY.register("armadura_swat_leggings", () -> new ArmaduraSwatItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_SWAT_BOOTS = REGISTRY.register("armadura_swat_boots", () -> new ArmaduraSwatItem.Boots());
	public static final RegistryObject<Item> PORRA = REGISTRY.register("porra", () -> new PorraItem());
	public static final RegistryObject<Item> PRISIONERO_HELMET = REGISTRY.register("prisionero_helmet", () -> new PrisioneroItem.Helmet());
	public static final RegistryObject<Item> PRISIONERO_CHESTPLATE = REGISTRY.register("prisionero_chestplate", () -> new PrisioneroItem.Chestplate());
	public static final RegistryObject<Item> PRISIONERO_LEGGINGS = REGISTRY.register("prisionero_leggings", () -> new PrisioneroItem.Leggings());
	public static final RegistryObject<Item> PRISIONERO_BOOTS = REGISTRY.register("prisionero_boots", () -> new PrisioneroItem.Boots());
	public static final RegistryObject<Item> ESPOSAS = REGISTRY.register("esposas", () -> new EsposasItem());
}
