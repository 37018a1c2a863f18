/*
 * Registers every mod entity type in one deferred register: three creatures built by register, and
 * six bullet types built by bullet, each bound to the ammo item it shows. On the mod bus,
 * registerAttributes gives the three creatures their attributes. Bullets get no attributes, as
 * they are projectiles rather than living mobs.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.entity.BulletEntity;
import net.mcreator.pigmod.entity.CaptainpigierEntity;
import net.mcreator.pigmod.entity.CloudnessEntity;
import net.mcreator.pigmod.entity.TrynoPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigModplusModEntities {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and register
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pig_modplus");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> PULLET = bullet("pullet", PigModplusModItems.PULET);
	/**
	 * Creatures use the CREATURE category. sized takes width, then height, in blocks, so this is a
	 * 0.9 by 0.9 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrynoPigEntity>> TRYNO_PIG = register("tryno_pig", EntityType.Builder.of(TrynoPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainpigierEntity>> CAPTAINPIGIER = register("captainpigier", EntityType.Builder.of(CaptainpigierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SNIPER_BULLET = bullet("sniper_bullet", PigModplusModItems.SNIPER_AMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SUBMACHINE_BULLET = bullet("submachine_bullet", PigModplusModItems.SUBMACHINE_GUN_AMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> MAGNUM_BULLET = bullet("magnum_bullet", PigModplusModItems.MAGNUM_AMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<CloudnessEntity>> CLOUDNESS = register("cloudness", EntityType.Builder.of(CloudnessEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> HANDGUN_BULLET = bullet("handgun_bullet", PigModplusModItems.HANDGUN_AMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SHOTGUN_BULLET = bullet("shotgun_bullet", PigModplusModItems.SHOTGUN_AMMO);

	/**
	 * The builder is built only inside the supplier, when the registry event fires, with a key
	 * that matches the registered name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pig_modplus", registryname))));
	}

	/**
	 * Each bullet type shows the ammo that its gun spends.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<BulletEntity>> bullet(String registryname, DeferredItem<Item> ammo) {
		// The factory captures the ammo holder rather than its item, so each bullet resolves the
		// item as it is made. MISC is the category for non-mob entities, and 0.25 by 0.25 gives a
		// small cube.
		return register(registryname, EntityType.Builder.<BulletEntity>of((type, world) -> new BulletEntity(type, world, ammo), MobCategory.MISC).sized(0.25f, 0.25f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above must appear here, since a living entity has no
		// attribute values otherwise. The holders are resolved at this point, after registration.
		event.put(TRYNO_PIG.get(), TrynoPigEntity.createAttributes().build());
		event.put(CAPTAINPIGIER.get(), CaptainpigierEntity.createAttributes().build());
		event.put(CLOUDNESS.get(), CloudnessEntity.createAttributes().build());
	}
}
