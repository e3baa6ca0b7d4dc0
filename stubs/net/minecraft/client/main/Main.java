// Stand-in for the client main: loads the mod as FML does and plays the README's commands.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Unlike the game's client entry point, which parses launch options and opens a window, this class
 * finds the mod's classes on the class path, creates the class marked as the mod, and registers
 * each event subscriber class. It then posts the setup events itself, in one fixed order on the
 * calling thread. After that it reads one command per line from standard input and prints what
 * each command produced.
 */
public class Main {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static Main game;
	static final net.minecraftforge.eventbus.api.IEventBus FORGE_BUS = net.minecraftforge.common.MinecraftForge.EVENT_BUS, MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public final MinecraftServer server = new MinecraftServer();
	final Minecraft mc = Minecraft.m_91087_();
	public ServerPlayer player;
	final PlayerAdvancements advancements = new PlayerAdvancements();
	Map<Object, Object> savedCaps = new HashMap<>();
	List<ItemStack> savedItems = List.of();
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}
	public static synchronized Main start() throws Exception {
		if (KEY_MAPPINGS.isEmpty())
			load(Main.class.getClassLoader());
		game = new Main();
		game.login();
		return game;
	}
	static void load(ClassLoader loader) throws Exception {
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.resolve("../..").normalize();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class));
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class") && !p.startsWith(root.resolve("net/minecraft")) && !p.startsWith(root.resolve("com"))).toList()) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace('/', '.').replace(".class", ""), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent());
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		MOD_BUS.post(new FMLClientSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
	/**
	 * Each call makes a new thread in the server thread group and waits for it to finish, while
	 * the game keeps one server thread running the whole time.
	 */
	public void server(Runnable work) {
		Thread thread = new Thread(net.minecraftforge.fml.util.thread.SidedThreadGroups.SERVER, work);
		thread.start();
		try {
			thread.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}
	static void drain(Queue<Runnable> messages) {
		for (Runnable message; (message = messages.poll()) != null;)
			message.run();
	}
	void login() {
		mc.m_91152_(null);
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
		server(() -> {
			player = new ServerPlayer(server, advancements);
			player.caps.forEach((key, cap) -> cap.deserializeNBT(savedCaps.getOrDefault(key, cap.serializeNBT())));
			for (int i = 0; i < savedItems.size(); i++)
				player.m_150109_().f_35974_.set(i, savedItems.get(i));
			join();
			FORGE_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}
	void join() {
		server.players.add(player);
		server.m_129783_().m_7967_(player);
	}
	void leave() {
		server.players.remove(player);
		player.m_146870_();
	}
	public String run(String line) {
		String[] words = (line.trim() + " ").split(" ", 2);
		String arg = words[1].trim();
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "key" -> KEY_MAPPINGS.stream().filter(key -> key.key == arg.charAt(0)).forEach(key -> {
				key.m_7249_(true);
				key.clickCount++;
				key.m_7249_(false);
			});
			case "use" -> server(() -> {
				Item item = player.m_21120_(null).m_41720_();
				if (item != null && item.m_6225_(new net.minecraft.world.item.context.UseOnContext(player, player.m_20182_().m_82549_(player.m_20154_().m_82490_(2)))) == net.minecraft.world.InteractionResult.PASS)
					item.m_7203_(player.m_9236_(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
			});
			case "slot" -> server(() -> player.m_150109_().f_35977_ = Integer.parseInt(arg));
			case "give" -> {
				String[] give = (arg + " 1").split(" ");
				server(() -> player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(give[0])), Integer.parseInt(give[1]))));
			}
			case "click" -> Optional.ofNullable(mc.f_91080_).stream().flatMap(screen -> screen.renderables.stream()).filter(button -> button.m_6035_().getString().equals(arg)).findFirst().ifPresent(button -> button.m_5691_());
			case "water" -> server(() -> player.inWater = arg.equals("on"));
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(arg); i++) {
					server(() -> {
						drain(SimpleChannel.TO_SERVER);
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							FORGE_BUS.post(new TickEvent.ServerTickEvent(phase, server));
					});
					drain(SimpleChannel.TO_CLIENT);
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						FORGE_BUS.post(new TickEvent.ClientTickEvent(phase));
				}
			}
			case "relog" -> {
				server(() -> {
					player.caps.forEach((key, cap) -> savedCaps.put(key, cap.serializeNBT()));
					savedItems = List.copyOf(player.m_150109_().f_35974_);
					leave();
				});
				login();
			}
			case "respawn" -> server(() -> {
				ServerPlayer dead = player;
				dead.invalidateCaps();
				leave();
				player = new ServerPlayer(server, advancements);
				FORGE_BUS.post(new PlayerEvent.Clone(player, dead));
				join();
			});
			case "show" -> server(() -> {
				player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> out.append("item " + stack + "\n"));
				player.activeEffects.values().forEach(effect -> out.append("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " for " + effect.duration() + " ticks\n"));
				advancements.progress.forEach((advancement, progress) -> out.append(progress.m_8193_() ? "advancement " + advancement.id() + " done\n" : ""));
				if (mc.f_91080_ != null) {
					var graphics = new net.minecraft.client.gui.GuiGraphics();
					mc.f_91080_.m_88315_(graphics, 0, 0, 0);
					graphics.texts.forEach(text -> out.append("screen text " + text + "\n"));
					out.append(graphics.entity == mc.f_91074_ ? "screen entity the player\n" : "");
					mc.f_91080_.renderables.forEach(button -> out.append("screen button " + button.m_6035_().getString() + "\n"));
				}
				server.m_129783_().entities.stream().filter(entity -> entity.type != null).forEach(entity -> out.append("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " at " + entity.m_20182_() + "\n"));
			});
			case "tabs" -> {
				Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(net.minecraft.core.registries.Registries.f_279569_.entries);
				for (ResourceLocation vanilla : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
					tabs.put(vanilla, null);
				tabs.forEach((key, tab) -> {
					out.append("tab " + key + ":");
					CreativeModeTab.Output output = item -> out.append(" " + ForgeRegistries.ITEMS.getKey(item));
					if (tab != null)
						tab.displayItems().accept(null, output);
					MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
					out.append("\n");
				});
			}
		}
		// Keeps passing queued messages between the two sides until both queues are empty, where
		// the game instead handles packets on each side's own ticks.
		while (!SimpleChannel.TO_SERVER.isEmpty() || !SimpleChannel.TO_CLIENT.isEmpty()) {
			server(() -> drain(SimpleChannel.TO_SERVER));
			drain(SimpleChannel.TO_CLIENT);
		}
		mc.messages.forEach(message -> out.append(message + "\n"));
		mc.messages.clear();
		return out.toString().replaceAll("\u00a7.", "");
	}
}
