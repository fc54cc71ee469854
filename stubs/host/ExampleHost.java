// Stand-in for Forge's loader on a client (no registry serves Forge): the example host. It loads the mod as Forge does,
// prints what the mod registered and what each creative tab holds, then runs each line of standard input as a command
// typed by a player standing in a server level: the world's owner with cheats on, an operator of level 4.
package host;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
	/** The registries in the order Forge posts their RegisterEvent. */
	public static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static ExampleHost loaded;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Loads the mod once: the game holds one copy of each registry. */
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() throws Exception {
		URL toml = ExampleHost.class.getResource("/META-INF/mods.toml");
		// Only the first modId is read, by a regex over the text; Forge parses the TOML and loads
		// each mods entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Set<String> mods = new HashSet<>(Set.of(modId));
		// ProjectE counts as loaded when its API class is on the classpath; Forge goes by the mods
		// actually installed.
		if (ExampleHost.class.getResource("/moze_intel/projecte/api/ProjectEAPI.class") != null)
			mods.add("projecte");
		ModList.set(new ModList(mods));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));

		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getDeclaredConstructor().newInstance();

		// Minecraft's own spawn-eggs tab is in the registry before any mod's.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// No other vanilla tab is registered here, unlike the game, which has all of them.
		tabs.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Queued work runs at once on this thread; Forge runs it on the main thread after the
		// event has reached every mod.
		commonSetup.enqueuedWork.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.attributes;
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.renderers;
		for (ResourceLocation tab : tabs.getKeys()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab));
			tabs.getValue(tab).buildContents(contents);
			modBus.post(contents);
			tabContents.put(tab, contents.entries);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
		ExampleHost host = load();
		for (ResourceKey<?> key : REGISTRY_ORDER)
			out.println(key.location() + ": " + ForgeRegistry.of(key).getKeys().stream().filter(id -> id.getNamespace().equals(host.modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		host.tabContents.forEach((tab, entries) -> out.println("tab " + tab + " \"" + tabs.getValue(tab).getDisplayName().getString() + "\": "
				+ entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			out.println("> " + line);
			try {
				out.println("result: " + host.commands.execute(line.replaceFirst("^/", ""), new CommandSourceStack(host.player, 4)));
			} catch (CommandSyntaxException e) {
				out.println("error: " + e.getMessage());
			}
			host.player.messages.forEach(message -> out.println("chat: " + message.getString()));
			host.player.messages.clear();
		}
	}
}
