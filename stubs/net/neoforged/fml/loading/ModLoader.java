// Stand-in for the NeoForge 21.4 loader and the Minecraft client and server that host the mod: it reads
// META-INF/neoforge.mods.toml, registers the @EventBusSubscriber classes, constructs the @Mod class, posts the loading
// events, starts a server with a level for each dimension, posts the villager trade events, and reports what it saw.
package net.neoforged.fml.loading;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<String> report = new ArrayList<>();
	public final MinecraftServer server;
	private final Path root;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load().report.forEach(System.out::println);
	}

	private ModLoader() throws Exception {
		List.of(Blocks.AIR, Items.AIR, SoundEvents.EMPTY, EntityType.PLAYER, VillagerProfession.FARMER);
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		root = Path.of(toml.toURI()).getParent().getParent();
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Only subscribers listing CLIENT register, as on a physical client; on a
				// dedicated server NeoForge registers those listing DEDICATED_SERVER instead.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && List.of("", modId).contains(subscriber.modid())) {
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
					report.add("subscriber on the " + subscriber.bus() + " bus: " + type.getName());
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Only a constructor taking just an IEventBus is tried; NeoForge also accepts constructors
		// taking ModContainer or Dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		report.add("mod " + modId + " constructed: " + modClass.getName());
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			report.add("registered in " + registry.key().location() + ": " + modBus.post(new RegisterEvent(registry)).registered);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		attributes.forEach((type, supplier) -> report.add("attributes of " + type + ": max health " + supplier.getValue(Attributes.MAX_HEALTH)));
		report.add("default components modified: " + modBus.post(new ModifyDefaultComponentsEvent()).modified);
		startClient();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path file : resources("data", "dimension"))
			dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		for (ServerLevel level : server.getAllLevels())
			report.add("level: " + level.dimension().location());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> lists = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(lists, profession));
			trades.put(profession, lists);
			report.add("trades received by " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + ": " + lists.values().stream().mapToInt(List::size).sum());
			lists.forEach((level, listings) -> listings.forEach(listing -> {
				// Offers get a null trader here, where the game passes the villager.
				MerchantOffer offer = listing.getOffer(null, RandomSource.create());
				report.add("trade of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " at level " + level + ": " + offer.getCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " for " + offer.getResult()
						+ " (max uses " + offer.getMaxUses() + ", xp " + offer.getXp() + ", price multiplier " + offer.getPriceMultiplier() + ")");
			}));
		}
	}

	private void startClient() throws Exception {
		Map<String, String> translations = new HashMap<>();
		// Only en_us.json is read; the game overlays the selected language on an en_us fallback.
		for (Path file : resources("assets", "lang"))
			if (file.getFileName().toString().equals("en_us.json"))
				translations.putAll(read(file));
		Language.inject(new Language(translations));
		EntityRenderersEvent.RegisterRenderers renderersEvent = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderersEvent.providers.forEach((type, provider) -> {
			EntityRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context());
			renderers.put(type, renderer);
			report.add("renderer of " + type + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?, ?> mob ? " with texture " + textureOf(mob) : ""));
		});
		modBus.post(new RegisterClientExtensionsEvent());
		report.add("client item extensions registered: " + IClientItemExtensions.REGISTERED.size());
	}

	private static <S extends LivingEntityRenderState> ResourceLocation textureOf(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	private List<Path> resources(String kind, String folder) throws Exception {
		try (Stream<Path> files = Files.walk(root.resolve(kind))) {
			return files.filter(file -> file.getParent().getFileName().toString().equals(folder) && file.toString().endsWith(".json")).sorted().toList();
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> read(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}
}
