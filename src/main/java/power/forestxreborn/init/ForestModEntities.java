/*
 * Declares the mod's fifteen entity types, each in MobCategory.CREATURE, through one
 * DeferredRegister that ForestMod attaches to the mod bus. Each field hands a configured builder
 * to the private register helper, which defers building until Forge fills the entity registry.
 * Later, on the mod bus, registerAttributes walks the same register and gives every entry one
 * shared attribute set. Adding a field is therefore enough to get both registration and
 * attributes.
 */
package power.forestxreborn.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import power.forestxreborn.entity.BlueButterflyEntity;
import power.forestxreborn.entity.BrownBearEntity;
import power.forestxreborn.entity.CalibriEntity;
import power.forestxreborn.entity.CrocodileEntity;
import power.forestxreborn.entity.FennecEntity;
import power.forestxreborn.entity.FireSalamanderEntity;
import power.forestxreborn.entity.GreenButterflyEntity;
import power.forestxreborn.entity.OrangeButterflyEntity;
import power.forestxreborn.entity.PinkButterflyEntity;
import power.forestxreborn.entity.PurpleButterflyEntity;
import power.forestxreborn.entity.RacoonEntity;
import power.forestxreborn.entity.RatEntity;
import power.forestxreborn.entity.ScorpionEntity;
import power.forestxreborn.entity.SnailEntity;
import power.forestxreborn.entity.VultureEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestModEntities {
	/**
	 * Must stay declared above the entry fields: static fields initialize top to bottom, and
	 * register() calls REGISTRY.register, so a later declaration would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forest");
	/**
	 * The two floats passed to m_20699_ differ per type; for example, this one passes 0.6f and
	 * 0.7f, while every butterfly passes 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<RacoonEntity>> RACOON = register("racoon",
			EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FennecEntity>> FENNEC = register("fennec",
			EntityType.Builder.<FennecEntity>m_20704_(FennecEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FireSalamanderEntity>> FIRE_SALAMANDER = register("fire_salamander",
			EntityType.Builder.<FireSalamanderEntity>m_20704_(FireSalamanderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<OrangeButterflyEntity>> ORANGE_BUTTERFLY = register("orange_butterfly",
			EntityType.Builder.<OrangeButterflyEntity>m_20704_(OrangeButterflyEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkButterflyEntity>> PINK_BUTTERFLY = register("pink_butterfly",
			EntityType.Builder.<PinkButterflyEntity>m_20704_(PinkButterflyEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueButterflyEntity>> BLUE_BUTTERFLY = register("blue_butterfly",
			EntityType.Builder.<BlueButterflyEntity>m_20704_(BlueButterflyEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenButterflyEntity>> GREEN_BUTTERFLY = register("green_butterfly",
			EntityType.Builder.<GreenButterflyEntity>m_20704_(GreenButterflyEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleButterflyEntity>> PURPLE_BUTTERFLY = register("purple_butterfly",
			EntityType.Builder.<PurpleButterflyEntity>m_20704_(PurpleButterflyEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CalibriEntity>> CALIBRI = register("calibri",
			EntityType.Builder.<CalibriEntity>m_20704_(CalibriEntity::new, MobCategory.CREATURE).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 0.5f));

	/**
	 * Only the lambda is stored, so the builder's m_20712_ call runs when the registry fires
	 * rather than at class load. The same string serves as both the registry path (for example,
	 * "forest:snail") and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus, which the class-level subscriber annotation selects. By the time it
	 * runs, the registry has fired, so each entityType.get() holds a built type.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates every entry of this register, so with the fifteen fields here it makes fifteen
		// event.put calls, all given the same Mob.m_21552_().m_22265_() result. The cast is
		// unchecked at runtime because of erasure, so every entry must be a LivingEntity type.
		for (RegistryObject<EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Mob.m_21552_().m_22265_());
	}
}
