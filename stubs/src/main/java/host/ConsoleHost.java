// The console host of the stand-in: starts the mod through the loader, then runs one command a line.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ConsoleHost {
	private final PrintStream out;

	public ConsoleHost(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		ConsoleHost host = new ConsoleHost(System.out);
		System.out.println("Loaded mod " + Game.start() + ". Commands: see README.md");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				host.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	void run(String[] a) {
		switch (a[0]) {
			case "" -> {
			}
			case "place" -> out.println("placed " + BlockActions.describe(BlockActions.place(BlockActions.block(a[1]), pos(a, 2), a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : null)));
			case "use" -> out.println(BlockActions.use(pos(a, 1), a.length > 4 && a[4].equals("sneak")));
			case "break" -> {
				List<ItemStack> drops = BlockActions.destroy(pos(a, 1));
				out.println("drops: " + (drops.isEmpty() ? "none" : drops.stream().map(BlockActions::describe).collect(Collectors.joining(", "))));
			}
			case "pick" -> out.println(BlockActions.describe(BlockActions.pick(pos(a, 1))));
			case "look" -> {
				BlockPos pos = pos(a, 1);
				out.println(BlockActions.describe(Game.server.m_8055_(pos)));
				BlockEntity blockEntity = Game.server.m_7702_(pos);
				if (blockEntity != null)
					out.println("block entity " + BlockActions.id(blockEntity.m_58903_()) + " " + BlockActions.animations(blockEntity));
			}
			case "registry" -> {
				// IForgeRegistry in this stub has a static ALL list and public name and entries
				// fields, which Forge's IForgeRegistry interface does not provide.
				IForgeRegistry<?> registry = IForgeRegistry.ALL.stream().filter(r -> r.name.equals(a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no registry " + a[1]));
				out.println(registry.entries.size() + " entries");
				registry.entries.keySet().forEach(out::println);
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					Game.tick();
				out.println("ticked " + n);
			}
			case "time" -> {
				Game.setTime(Long.parseLong(a[1]));
				out.println("time " + Game.server.m_8044_());
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					throw new IllegalArgumentException("no entity " + a[1]);
				Entity entity = type.m_262496_(Game.server, BlockPos.m_274561_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])),
						MobSpawnType.COMMAND);
				// The server level here keeps its entities in a plain public list read by index,
				// unlike Minecraft's ServerLevel, which has no such list.
				out.println("summoned " + a[1] + " as " + Game.server.entities.indexOf(entity));
			}
			case "entities" -> {
				for (int i = 0; i < Game.server.entities.size(); i++) {
					Entity entity = Game.server.entities.get(i);
					out.println(i + " " + BlockActions.id(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " yaw "
							+ entity.m_146908_() + (entity.m_20160_() ? " ridden" : "") + BlockActions.animations(entity).stream().map(playing -> ", " + playing).collect(Collectors.joining()));
				}
				out.println(Game.server.entities.size() + " entities");
			}
			case "ride" -> {
				Game.player.m_20329_(Game.server.entities.get(Integer.parseInt(a[1])));
				out.println("the player rides " + a[1]);
			}
			case "render" -> {
				switch (a[1]) {
					case "item" -> renderItem(ItemActions.item(a[2]));
					case "entity" -> renderEntity(Integer.parseInt(a[2]));
					case "block" -> renderBlock(pos(a, 2));
					case "armor" -> renderArmor(ArmorActions.slot(a[2]));
					default -> out.println("unknown render target " + a[1]);
				}
			}
			case "give" -> {
				Item item = ItemActions.item(a[1]);
				ItemActions.give(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
				out.println("holding " + BlockActions.describe(Game.player.m_21120_(InteractionHand.MAIN_HAND)));
			}
			case "useitem" -> {
				InteractionResult result = ItemActions.use(a.length > 3 ? pos(a, 1) : null, a.length > 4 ? Direction.valueOf(a[4].toUpperCase()) : null);
				out.println(result + ", holding " + BlockActions.describe(Game.player.m_21120_(InteractionHand.MAIN_HAND)));
			}
			case "inv" -> {
				Inventory inventory = Game.player.m_150109_();
				for (int i = 0; i < inventory.f_35974_.size(); i++)
					if (!inventory.f_35974_.get(i).m_41619_())
						out.println("slot " + i + ": " + BlockActions.describe(inventory.f_35974_.get(i)) + (i == inventory.f_35977_ ? " (held)" : ""));
				FoodData food = Game.player.m_36324_();
				out.println("food " + food.m_38702_() + ", saturation " + food.m_38722_());
			}
			case "item" -> {
				Item item = ItemActions.item(a[1]);
				FoodProperties food = item.m_41473_();
				out.println(BlockActions.id(item) + ": " + item.getClass().getName() + ", stacks to " + item.m_41459_() + ", rarity " + item.m_41460_(new ItemStack(item)) + ", use "
						+ item.m_6164_(new ItemStack(item)));
				if (food != null)
					out.println("food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + (food.m_38746_() ? ", meat" : "") + (food.m_38747_() ? ", always edible" : ""));
				if (item instanceof RecordItem record)
					out.println("record: sound " + record.getSound().m_11660_() + ", " + record.m_43036_() + " ticks");
				ItemActions.tooltip(item).forEach(line -> out.println("tooltip: " + line));
			}
			case "tab" -> {
				CreativeModeTab tab = ItemActions.tab(a[1]);
				List<ItemStack> entries = ItemActions.entries(tab);
				out.println(tab.m_40786_() + ", icon " + BlockActions.id(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries");
				for (int i = 0; i < entries.size(); i++)
					out.println(i + " " + BlockActions.id(entries.get(i).m_41720_()));
			}
			case "wear" -> {
				ItemStack stack = ArmorActions.wear(ArmorActions.slot(a[1]), ItemActions.item(a[2]));
				out.print("wearing " + BlockActions.id(stack.m_41720_()) + " on " + a[1]);
				if (stack.m_41720_() instanceof ArmorItem armor)
					out.print(", a " + armor.m_40402_().name().toLowerCase() + " piece of " + armor.m_40401_().m_6082_() + ": defense " + armor.m_40401_().m_7365_(armor.m_40402_())
							+ ", durability " + armor.m_40401_().m_7366_(armor.m_40402_()));
				out.println();
			}
			case "anim" -> {
				ArmorActions.anim(ArmorActions.slot(a[1]), a[2]);
				out.println("geckoAnim " + a[2] + " on " + a[1] + ", both sides");
			}
			default -> out.println("unknown command " + a[0]);
		}
		// Levels in this stub record the sounds they play as strings in a sounds list, which
		// Minecraft's Level does not have.
		for (Level level : List.of(Game.server, Game.client)) {
			level.sounds.forEach(sound -> out.println("sound " + sound));
			level.sounds.clear();
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	@SuppressWarnings("unchecked")
	private void renderEntity(int n) {
		Entity entity = Game.server.entities.get(n);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Game.entityRenderers.get(entity.m_6095_());
		out.println("renderer " + renderer.getClass().getName());
		if (renderer instanceof GeoEntityRenderer<?> geo)
			geoResources(geo.getGeoModel(), (GeoAnimatable) entity);
		else if (renderer instanceof MobRenderer<?, ?> mob)
			out.println("model " + mob.m_7200_().getClass().getName() + "\ntexture " + renderer.m_5478_(entity));
	}

	private void renderBlock(BlockPos pos) {
		BlockEntity blockEntity = Game.server.m_7702_(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("no block entity there");
		BlockEntityRenderer<?> renderer = Game.blockEntityRenderers.get(blockEntity.m_58903_());
		out.println("renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
		if (renderer instanceof GeoBlockRenderer<?> geo)
			geoResources(geo.getGeoModel(), (GeoAnimatable) blockEntity);
	}

	private void renderItem(Item item) {
		IClientItemExtensions extension = Game.itemExtensions.get(item);
		BlockEntityWithoutLevelRenderer renderer = extension == null ? null : extension.getCustomRenderer();
		out.println("renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
		if (renderer instanceof GeoItemRenderer<?> geo)
			geoResources(geo.getGeoModel(), (GeoAnimatable) item);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void geoResources(GeoModel model, GeoAnimatable animatable) {
		out.println("model " + model.getClass().getName() + "\ngeo " + model.getModelResource(animatable) + "\ntexture " + model.getTextureResource(animatable)
				+ "\nanimation " + model.getAnimationResource(animatable));
		BlockActions.animations(animatable).forEach(playing -> out.println("current " + playing));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void renderArmor(EquipmentSlot slot) {
		ItemStack stack = Game.clientPlayer.m_6844_(slot);
		if (stack.m_41619_())
			throw new IllegalArgumentException("nothing worn on " + slot.name().toLowerCase());
		out.println("geckoAnim tag: server \"" + Game.player.m_6844_(slot).m_41784_().m_128461_("geckoAnim") + "\", client \"" + stack.m_41784_().m_128461_("geckoAnim") + "\"");
		GeoArmorRenderer<?> renderer = GeoArmorRenderer.getRenderer(stack.m_41720_().getClass());
		out.println("renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
		if (renderer == null)
			return;
		AnimatedGeoModel model = renderer.getGeoModelProvider();
		IAnimatable animatable = (IAnimatable) stack.m_41720_();
		out.println("model " + model.getClass().getName() + "\ngeo " + model.getModelResource(animatable) + "\ntexture " + model.getTextureResource(animatable)
				+ "\nanimation " + model.getAnimationResource(animatable));
		for (var controller : animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().values()) {
			controller.process();
			out.println("current " + controller.getName() + ": " + (controller.getCurrentAnimation() == null ? "none" : controller.getCurrentAnimation()));
		}
	}
}
