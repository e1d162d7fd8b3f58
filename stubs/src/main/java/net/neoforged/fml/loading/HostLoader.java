// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod calls.
package net.neoforged.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of loading, once per JVM, as a client: finds the @Mod class and the
 * @EventBusSubscriber classes among the compiled classes, builds the mod bus, constructs the mod,
 * subscribes the rest, and posts the registration and setup events in the host's order.
 */
public final class HostLoader {
	static {
		// The bus logs through log4j-api, and no logging backend is on the class path.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static HostLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	public static synchronized HostLoader load() throws Exception {
		if (loaded == null) {
			HostLoader host = new HostLoader();
			host.run();
			loaded = host;
		}
		return loaded;
	}

	private void run() throws Exception {
		Path root = Path.of(HostLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).map(HostLoader::find)
					.toList();
		}
		// The @Mod class needs a public constructor taking just the IEventBus; NeoForge also
		// accepts constructors with a ModContainer or Dist parameter.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// The Dist list of @EventBusSubscriber is never read, so server-only subscriber classes
		// are subscribed too, whereas NeoForge subscribes only those for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
		// RegisterEvent is posted only for these seven registries, not for every registry as
		// NeoForge does.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(capabilities, new ModifyDefaultComponentsEvent(), attributes, keyMappings, layers, renderers, screens))
			modBus.post(event);
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, HostLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Mod-bus events go on the mod bus, all others on the game bus.
	 */
	private <T extends Event> void subscribe(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		HostLoader host = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
		System.out.println("capability providers: " + host.capabilities.registered());
		System.out.println("entity attributes: " + host.attributes.attributes().size());
		System.out.println("key mappings: " + host.keyMappings.mappings().size());
		System.out.println("layer definitions: " + host.layers.layers().size());
		System.out.println("entity renderers: " + host.renderers.renderers().size());
		System.out.println("menu screens: " + host.screens.screens().size());
	}
}
