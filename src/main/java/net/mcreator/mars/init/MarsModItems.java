/*
 * Declares the items of the "mars" namespace through one Forge DeferredRegister. Plain items come
 * from suppliers that call each item class's no-argument constructor. Block items are made by the
 * block helper from blocks held in MarsModBlocks, and two spawn eggs are tied to entities in
 * MarsModEntities. Each public constant is a RegistryObject handle that other code reads with
 * get(). Nothing is built when the class loads: the suppliers run only after REGISTRY is attached
 * to the mod event bus and the item registry event fires, and the helper's block lookups resolve
 * at that point too.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.item.AMMOSNOWItem;
import net.mcreator.mars.item.Ak47Item;
import net.mcreator.mars.item.Ak47naItem;
import net.mcreator.mars.item.AmmoItem;
import net.mcreator.mars.item.AmmoTripleItem;
import net.mcreator.mars.item.AmmobombItem;
import net.mcreator.mars.item.Ammoitem2Item;
import net.mcreator.mars.item.AmmoitemItem;
import net.mcreator.mars.item.AmmopoisonItem;
import net.mcreator.mars.item.AmmotntItem;
import net.mcreator.mars.item.AptekaItem;
import net.mcreator.mars.item.Armor1lvlArmorItem;
import net.mcreator.mars.item.Armor2lvlArmorItem;
import net.mcreator.mars.item.Armor3lvlArmorItem;
import net.mcreator.mars.item.AutoAmmoItem;
import net.mcreator.mars.item.AwpItem;
import net.mcreator.mars.item.AwpNAItem;
import net.mcreator.mars.item.BandageItem;
import net.mcreator.mars.item.BankaItem;
import net.mcreator.mars.item.BarriershitItem;
import net.mcreator.mars.item.BomberItem;
import net.mcreator.mars.item.BoxeItem;
import net.mcreator.mars.item.CloneItem;
import net.mcreator.mars.item.CristallSHITItem;
import net.mcreator.mars.item.DrobItem;
import net.mcreator.mars.item.DrobnaItem;
import net.mcreator.mars.item.Drobowick2Item;
import net.mcreator.mars.item.Drobowick2naItem;
import net.mcreator.mars.item.DrobowickItem;
import net.mcreator.mars.item.DrobowicknaItem;
import net.mcreator.mars.item.DswItem;
import net.mcreator.mars.item.FireGunItem;
import net.mcreator.mars.item.FireItem;
import net.mcreator.mars.item.GranateItem;
import net.mcreator.mars.item.HamerrItem;
import net.mcreator.mars.item.HealfUpItem;
import net.mcreator.mars.item.HeavyammoItem;
import net.mcreator.mars.item.IeItem;
import net.mcreator.mars.item.JunpblockitemItem;
import net.mcreator.mars.item.KupolItem;
import net.mcreator.mars.item.M4A1SItem;
import net.mcreator.mars.item.M4A1SnaItem;
import net.mcreator.mars.item.M4Item;
import net.mcreator.mars.item.M4anItem;
import net.mcreator.mars.item.MG4Item;
import net.mcreator.mars.item.MG4naItem;
import net.mcreator.mars.item.MineitemItem;
import net.mcreator.mars.item.Mp7Item;
import net.mcreator.mars.item.Mp7naItem;
import net.mcreator.mars.item.NomineItem;
import net.mcreator.mars.item.NormalammoItem;
import net.mcreator.mars.item.Perec2Item;
import net.mcreator.mars.item.PerecItem;
import net.mcreator.mars.item.Pistol12Item;
import net.mcreator.mars.item.Pistol13Item;
import net.mcreator.mars.item.PistolObItem;
import net.mcreator.mars.item.PistolObnoammoItem;
import net.mcreator.mars.item.PistolPurpleItem;
import net.mcreator.mars.item.PistolPurplenaItem;
import net.mcreator.mars.item.Pistolna12Item;
import net.mcreator.mars.item.Pistolna13Item;
import net.mcreator.mars.item.Pistolpulemet1Item;
import net.mcreator.mars.item.Pistolpulemet1naItem;
import net.mcreator.mars.item.PuliaitemItem;
import net.mcreator.mars.item.PuliatntitemItem;
import net.mcreator.mars.item.RPG7VItem;
import net.mcreator.mars.item.RPG7VnaItem;
import net.mcreator.mars.item.RadarItem;
import net.mcreator.mars.item.RegenItem;
import net.mcreator.mars.item.RocketJumpItem;
import net.mcreator.mars.item.SacredheartItem;
import net.mcreator.mars.item.SelectVItem;
import net.mcreator.mars.item.SelectXItem;
import net.mcreator.mars.item.ShotGunammoItem;
import net.mcreator.mars.item.SignalItem;
import net.mcreator.mars.item.SmokeItem;
import net.mcreator.mars.item.SsgItem;
import net.mcreator.mars.item.SsgnaItem;
import net.mcreator.mars.item.SunItem;
import net.mcreator.mars.item.SwdItem;
import net.mcreator.mars.item.SwdnaItem;
import net.mcreator.mars.item.SworddItem;
import net.mcreator.mars.item.TntItem;
import net.mcreator.mars.item.TntactiwateItem;
import net.mcreator.mars.item.USIItem;
import net.mcreator.mars.item.UsinaItem;
import net.mcreator.mars.item.YasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static final and are initialized top to bottom during class initialization, so
 * the first access to any member of this class runs every register call below in declaration
 * order.
 */
public class MarsModItems {
	/**
	 * This must stay the first field. The initializers below, including those that go through
	 * block(), call REGISTRY.register while the class is still initializing, so a REGISTRY
	 * declared lower would still be null at that point and throw a NullPointerException. The
	 * namespace string prefixes every name registered here; "puliaitem" on the next line becomes
	 * mars:puliaitem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mars");
	/**
	 * The supplier is stored, not run. The item object is constructed only when the registry event
	 * calls it, and calling PULIAITEM.get() before then throws. Names must be lowercase resource
	 * paths and must be unique within REGISTRY, because the register call rejects a repeated name.
	 */
	public static final RegistryObject<Item> PULIAITEM = REGISTRY.register("puliaitem", () -> new PuliaitemItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> PISTOL_OB = REGISTRY.register("pistol_ob", () -> new PistolObItem());
	public static final RegistryObject<Item> PISTOL_OBNOAMMO = REGISTRY.register("pistol_obnoammo", () -> new PistolObnoammoItem());
	public static final RegistryObject<Item> AMMOITEM = REGISTRY.register("ammoitem", () -> new AmmoitemItem());
	public static final RegistryObject<Item> PISTOL_12 = REGISTRY.register("pistol_12", () -> new Pistol12Item());
	public static final RegistryObject<Item> PISTOLNA_12 = REGISTRY.register("pistolna_12", () -> new Pistolna12Item());
	public static final RegistryObject<Item> PISTOL_13 = REGISTRY.register("pistol_13", () -> new Pistol13Item());
	public static final RegistryObject<Item> PISTOLNA_13 = REGISTRY.register("pistolna_13", () -> new Pistolna13Item());
	public static final RegistryObject<Item> PISTOLPULEMET_1 = REGISTRY.register("pistolpulemet_1", () -> new Pistolpulemet1Item());
	public static final RegistryObject<Item> PISTOLPULEMET_1NA = REGISTRY.register("pistolpulemet_1na", () -> new Pistolpulemet1naItem());
	public static final RegistryObject<Item> PISTOL_PURPLE = REGISTRY.register("pistol_purple", () -> new PistolPurpleItem());
	public static final RegistryObject<Item> PISTOL_PURPLENA = REGISTRY.register("pistol_purplena", () -> new PistolPurplenaItem());
	public static final RegistryObject<Item> MP_7 = REGISTRY.register("mp_7", () -> new Mp7Item());
	public static final RegistryObject<Item> MP_7NA = REGISTRY.register("mp_7na", () -> new Mp7naItem());
	public static final RegistryObject<Item> DROBOWICK = REGISTRY.register("drobowick", () -> new DrobowickItem());
	public static final RegistryObject<Item> DROBOWICKNA = REGISTRY.register("drobowickna", () -> new DrobowicknaItem());
	public static final RegistryObject<Item> AWP = REGISTRY.register("awp", () -> new AwpItem());
	public static final RegistryObject<Item> AWP_NA = REGISTRY.register("awp_na", () -> new AwpNAItem());
	/**
	 * Block items go through the helper instead of a supplier written here, so their registry name
	 * is derived from the block's own id rather than a literal. OBBOX_1 passes
	 * MarsModTabs.TAB_MA_RS as the tab, while the other four box constants in this run pass null.
	 * Reading MarsModBlocks.OBBOX_1 here loads MarsModBlocks, so its RegistryObjects and their ids
	 * already exist when block() asks for them.
	 */
	public static final RegistryObject<Item> OBBOX_1 = block(MarsModBlocks.OBBOX_1, MarsModTabs.TAB_MA_RS);
	/**
	 * The null is forwarded unchanged to m_41491_ inside block(). OBBOX_2, OB_BOX_3, OBBOX_4 and
	 * OB_BOX_5 all take this path. Their differing underscores follow the MarsModBlocks fields
	 * they read and have no effect on the registered name.
	 */
	public static final RegistryObject<Item> OBBOX_2 = block(MarsModBlocks.OBBOX_2, null);
	public static final RegistryObject<Item> OB_BOX_3 = block(MarsModBlocks.OB_BOX_3, null);
	public static final RegistryObject<Item> OBBOX_4 = block(MarsModBlocks.OBBOX_4, null);
	public static final RegistryObject<Item> OB_BOX_5 = block(MarsModBlocks.OB_BOX_5, null);
	/**
	 * SN and SNREATOR pass the tab, while SNREATOR_2 and SNREATOR_3 below pass null, the same
	 * first-with-tab pattern as the box series above.
	 */
	public static final RegistryObject<Item> SN = block(MarsModBlocks.SN, MarsModTabs.TAB_MA_RS);
	public static final RegistryObject<Item> SNREATOR = block(MarsModBlocks.SNREATOR, MarsModTabs.TAB_MA_RS);
	public static final RegistryObject<Item> SNREATOR_2 = block(MarsModBlocks.SNREATOR_2, null);
	public static final RegistryObject<Item> SNREATOR_3 = block(MarsModBlocks.SNREATOR_3, null);
	public static final RegistryObject<Item> PULIATNTITEM = REGISTRY.register("puliatntitem", () -> new PuliatntitemItem());
	public static final RegistryObject<Item> AMMOTNT = REGISTRY.register("ammotnt", () -> new AmmotntItem());
	public static final RegistryObject<Item> RPG_7_V = REGISTRY.register("rpg_7_v", () -> new RPG7VItem());
	public static final RegistryObject<Item> RPG_7_VNA = REGISTRY.register("rpg_7_vna", () -> new RPG7VnaItem());
	public static final RegistryObject<Item> AMMOITEM_2 = REGISTRY.register("ammoitem_2", () -> new Ammoitem2Item());
	public static final RegistryObject<Item> M_4_A_1_S = REGISTRY.register("m_4_a_1_s", () -> new M4A1SItem());
	public static final RegistryObject<Item> M_4_A_1_SNA = REGISTRY.register("m_4_a_1_sna", () -> new M4A1SnaItem());
	public static final RegistryObject<Item> SACREDHEART = REGISTRY.register("sacredheart", () -> new SacredheartItem());
	public static final RegistryObject<Item> KUPOL = REGISTRY.register("kupol", () -> new KupolItem());
	/**
	 * Only DIBOX_1 passes MarsModTabs.TAB_MA_RS. The nine constants DIBOX_2 through DIBOX_10 below
	 * all pass null.
	 */
	public static final RegistryObject<Item> DIBOX_1 = block(MarsModBlocks.DIBOX_1, MarsModTabs.TAB_MA_RS);
	public static final RegistryObject<Item> DIBOX_2 = block(MarsModBlocks.DIBOX_2, null);
	public static final RegistryObject<Item> DIBOX_3 = block(MarsModBlocks.DIBOX_3, null);
	public static final RegistryObject<Item> DIBOX_4 = block(MarsModBlocks.DIBOX_4, null);
	public static final RegistryObject<Item> DIBOX_5 = block(MarsModBlocks.DIBOX_5, null);
	public static final RegistryObject<Item> DIBOX_6 = block(MarsModBlocks.DIBOX_6, null);
	public static final RegistryObject<Item> DIBOX_7 = block(MarsModBlocks.DIBOX_7, null);
	public static final RegistryObject<Item> DIBOX_8 = block(MarsModBlocks.DIBOX_8, null);
	public static final RegistryObject<Item> DIBOX_9 = block(MarsModBlocks.DIBOX_9, null);
	public static final RegistryObject<Item> DIBOX_10 = block(MarsModBlocks.DIBOX_10, null);
	public static final RegistryObject<Item> PEREC = REGISTRY.register("perec", () -> new PerecItem());
	public static final RegistryObject<Item> AMMOPOISON = REGISTRY.register("ammopoison", () -> new AmmopoisonItem());
	public static final RegistryObject<Item> SELECT_V = REGISTRY.register("select_v", () -> new SelectVItem());
	public static final RegistryObject<Item> SELECT_X = REGISTRY.register("select_x", () -> new SelectXItem());
	public static final RegistryObject<Item> AMMOSNOW = REGISTRY.register("ammosnow", () -> new AMMOSNOWItem());
	public static final RegistryObject<Item> BANKA = REGISTRY.register("banka", () -> new BankaItem());
	public static final RegistryObject<Item> APTEKA = REGISTRY.register("apteka", () -> new AptekaItem());
	/**
	 * MINE is a block item whose name comes from the id of MarsModBlocks.MINE. MINEITEM on the
	 * next line is a separate item class registered under the literal "mineitem", so the two are
	 * distinct registry entries with distinct handles.
	 */
	public static final RegistryObject<Item> MINE = block(MarsModBlocks.MINE, null);
	public static final RegistryObject<Item> MINEITEM = REGISTRY.register("mineitem", () -> new MineitemItem());
	public static final RegistryObject<Item> ROCKET_JUMP = REGISTRY.register("rocket_jump", () -> new RocketJumpItem());
	public static final RegistryObject<Item> SSG = REGISTRY.register("ssg", () -> new SsgItem());
	public static final RegistryObject<Item> SSGNA = REGISTRY.register("ssgna", () -> new SsgnaItem());
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TntItem());
	public static final RegistryObject<Item> AMMOBOMB = REGISTRY.register("ammobomb", () -> new AmmobombItem());
	public static final RegistryObject<Item> TNTACTIWATE = REGISTRY.register("tntactiwate", () -> new TntactiwateItem());
	public static final RegistryObject<Item> M_4 = REGISTRY.register("m_4", () -> new M4Item());
	public static final RegistryObject<Item> M_4AN = REGISTRY.register("m_4an", () -> new M4anItem());
	public static final RegistryObject<Item> NORMALAMMO = REGISTRY.register("normalammo", () -> new NormalammoItem());
	public static final RegistryObject<Item> SHOT_GUNAMMO = REGISTRY.register("shot_gunammo", () -> new ShotGunammoItem());
	public static final RegistryObject<Item> HEAVYAMMO = REGISTRY.register("heavyammo", () -> new HeavyammoItem());
	public static final RegistryObject<Item> SWORDD = REGISTRY.register("swordd", () -> new SworddItem());
	public static final RegistryObject<Item> DROBOWICK_2 = REGISTRY.register("drobowick_2", () -> new Drobowick2Item());
	public static final RegistryObject<Item> DROBOWICK_2NA = REGISTRY.register("drobowick_2na", () -> new Drobowick2naItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> AK_47NA = REGISTRY.register("ak_47na", () -> new Ak47naItem());
	/**
	 * Like MINE, JUMPBLOCK is a block item with a null tab, paired with a separately coded item on
	 * the next line. The literal "junpblockitem" is the stored registry name, so changing its
	 * spelling would register a different name.
	 */
	public static final RegistryObject<Item> JUMPBLOCK = block(MarsModBlocks.JUMPBLOCK, null);
	public static final RegistryObject<Item> JUNPBLOCKITEM = REGISTRY.register("junpblockitem", () -> new JunpblockitemItem());
	public static final RegistryObject<Item> USI = REGISTRY.register("usi", () -> new USIItem());
	public static final RegistryObject<Item> USINA = REGISTRY.register("usina", () -> new UsinaItem());
	public static final RegistryObject<Item> MG_4 = REGISTRY.register("mg_4", () -> new MG4Item());
	public static final RegistryObject<Item> MG_4NA = REGISTRY.register("mg_4na", () -> new MG4naItem());
	public static final RegistryObject<Item> AUTO_AMMO = REGISTRY.register("auto_ammo", () -> new AutoAmmoItem());
	public static final RegistryObject<Item> GRANATE = REGISTRY.register("granate", () -> new GranateItem());
	public static final RegistryObject<Item> IE = REGISTRY.register("ie", () -> new IeItem());
	/**
	 * The armor classes expose one nested type per worn piece. For each of the three levels only
	 * Helmet and Chestplate are registered here, six entries in all, each under its own literal
	 * name.
	 */
	public static final RegistryObject<Item> ARMOR_1LVL_ARMOR_HELMET = REGISTRY.register("armor_1lvl_armor_helmet", () -> new Armor1lvlArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_1LVL_ARMOR_CHESTPLATE = REGISTRY.register("armor_1lvl_armor_chestplate", () -> new Armor1lvlArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_2LVL_ARMOR_HELMET = REGISTRY.register("armor_2lvl_armor_helmet", () -> new Armor2lvlArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_2LVL_ARMOR_CHESTPLATE = REGISTRY.register("armor_2lvl_armor_chestplate", () -> new Armor2lvlArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_3LVL_ARMOR_HELMET = REGISTRY.register("armor_3lvl_armor_helmet", () -> new Armor3lvlArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_3LVL_ARMOR_CHESTPLATE = REGISTRY.register("armor_3lvl_armor_chestplate", () -> new Armor3lvlArmorItem.Chestplate());
	/**
	 * Unlike the other plain items, this one is built directly as a ForgeSpawnEggItem rather than
	 * through a class of its own. It receives the MarsModEntities.CAR RegistryObject itself rather
	 * than its value, so the entity type is resolved later instead of during item registration.
	 * The same integer is passed for both colour parameters, null is passed to m_41491_, and the
	 * registry name "car_spawn_egg" differs from the constant name CAR.
	 */
	public static final RegistryObject<Item> CAR = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(MarsModEntities.CAR, -13421773, -13421773,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NOMINE = REGISTRY.register("nomine", () -> new NomineItem());
	public static final RegistryObject<Item> YAS = REGISTRY.register("yas", () -> new YasItem());
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> PEREC_2 = REGISTRY.register("perec_2", () -> new Perec2Item());
	public static final RegistryObject<Item> CRISTALL_SHIT = REGISTRY.register("cristall_shit", () -> new CristallSHITItem());
	public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber", () -> new BomberItem());
	public static final RegistryObject<Item> HEALF_UP = REGISTRY.register("healf_up", () -> new HealfUpItem());
	public static final RegistryObject<Item> REGEN = REGISTRY.register("regen", () -> new RegenItem());
	public static final RegistryObject<Item> BARRIERSHIT = REGISTRY.register("barriershit", () -> new BarriershitItem());
	public static final RegistryObject<Item> AMMO_TRIPLE = REGISTRY.register("ammo_triple", () -> new AmmoTripleItem());
	public static final RegistryObject<Item> DSW = REGISTRY.register("dsw", () -> new DswItem());
	public static final RegistryObject<Item> SIGNAL = REGISTRY.register("signal", () -> new SignalItem());
	public static final RegistryObject<Item> SWD = REGISTRY.register("swd", () -> new SwdItem());
	public static final RegistryObject<Item> SWDNA = REGISTRY.register("swdna", () -> new SwdnaItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> HAMERR = REGISTRY.register("hamerr", () -> new HamerrItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	public static final RegistryObject<Item> DROB = REGISTRY.register("drob", () -> new DrobItem());
	public static final RegistryObject<Item> DROBNA = REGISTRY.register("drobna", () -> new DrobnaItem());
	public static final RegistryObject<Item> SMOKE = REGISTRY.register("smoke", () -> new SmokeItem());
	public static final RegistryObject<Item> CLONE = REGISTRY.register("clone", () -> new CloneItem());
	/**
	 * Built the same way as CAR, with -1 for both colour parameters and null passed to m_41491_.
	 * CLON is the egg for MarsModEntities.CLON, while CLONE on the line above is a separate item
	 * class; the two constants differ by one letter and are easy to confuse.
	 */
	public static final RegistryObject<Item> CLON = REGISTRY.register("clon_spawn_egg", () -> new ForgeSpawnEggItem(MarsModEntities.CLON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BOXE = REGISTRY.register("boxe", () -> new BoxeItem());
	public static final RegistryObject<Item> FIRE_GUN = REGISTRY.register("fire_gun", () -> new FireGunItem());
	/**
	 * A new plain item needs only another constant with a unique literal name and its own
	 * supplier. Class initialization alone enqueues it with REGISTRY; no other list in this class
	 * has to change.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());

	/**
	 * Registers a BlockItem for an already declared block and returns the handle that the
	 * constants above store. The tab argument, null or not, is handed to m_41491_ unchanged.
	 * block.getId() is read immediately, during class initialization, which works because a
	 * RegistryObject returned by DeferredRegister.register carries its id from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called outside it, it would run during class
		// initialization, before any block exists, and throw. Forge fires the block registry event
		// before the item event, so by the time this supplier runs the block is present. The item
		// is registered under the string m_135815_ returns for the block's id, always in the
		// "mars" namespace given to REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
