// Stand-in for Forge's loader and the game.
package standin;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static String namespace;
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final AABB WORLD = new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4);

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nmenus: " + ForgeRegistries.CONTAINERS.getKeys() + "\ngame rules: " + new GameRules());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (String arg : args)
			tick(player, use(player, arg));
	}

	public static void load() throws Exception {
		// The modId is taken by splitting the text of mods.toml on the first modId entry, not by
		// parsing TOML as Forge does, so only one mod namespace is ever seen.
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		namespace = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		for (Class<?> c : subscribers)
			Class.forName(c.getName(), true, c.getClassLoader());
		// Each event is posted once, in this fixed order, and only to static @SubscribeEvent
		// methods of the collected subscriber classes; Forge also delivers events to listeners
		// registered on its event buses.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS),
				new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			for (Class<?> c : subscribers)
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register<?> r) || m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + r.getRegistry().getRegistrySuperType().getName() + "\\b.*")))
						m.invoke(null, event);
	}

	public static List<AbstractArrow> use(ServerPlayer player, String arg) {
		Level level = player.f_19853_;
		boolean offhand = arg.startsWith("offhand=");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, arg.replace("offhand=", "")));
		ItemStack stack = new ItemStack(item);
		player.m_21008_(offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack);
		player.m_150109_().m_36054_(stack);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, null);
		boolean refused = !offhand && player.m_36335_().m_41519_(item);
		System.out.println((offhand ? "off hand: " : "right-click: ") + stack + " " + tooltip + (refused ? " refused: on cooldown" : ""));
		if (offhand || refused)
			return List.of();
		List<AbstractArrow> before = level.m_6443_(AbstractArrow.class, WORLD, e -> true);
		AbstractContainerMenu menu = player.f_36096_;
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("  cooldowns: " + player.m_36335_() + ", off hand: " + player.m_21206_());
		if (player.f_36096_ != menu) {
			menu = player.f_36096_;
			Object screen = ((MenuScreens.ScreenConstructor) SCREENS.get(menu.m_6772_())).m_96214_(menu, player.m_150109_(), new TextComponent("menu"));
			System.out.println("  open menu: " + menu.getClass().getSimpleName() + " " + menu.f_38839_.stream().map(Slot::m_7993_).toList() + ", screen: " + screen.getClass().getSimpleName());
		}
		return level.m_6443_(AbstractArrow.class, WORLD, e -> !before.contains(e));
	}

	public static void tick(ServerPlayer player, List<AbstractArrow> shot) {
		System.out.println("  tick");
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41720_().m_6883_(items.get(slot), player.f_19853_, player, slot, false);
		for (AbstractArrow arrow : shot) {
			player.f_19853_.m_7731_(arrow.m_142538_(), Blocks.f_50493_.m_49966_(), 3);
			arrow.m_8119_();
			System.out.print(arrow.m_146910_() ? "  removed " + arrow + "\n" : "");
		}
	}
}
