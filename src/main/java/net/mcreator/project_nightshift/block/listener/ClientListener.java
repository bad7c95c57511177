/*
 * Gives each of the mod's decorative block entity types its own renderer class on the client. When
 * the game posts its renderer registration event, the single handler below reads each type from
 * the mod's block entity registry holder and passes the game a factory that builds the matching
 * renderer. The game stores these factories in a table keyed by block entity type, and that table
 * is the only state shared with the rest of the program. To give a new block a custom look,
 * register its type in the block entity registry and add a matching line here. A type left out
 * gets no block entity renderer from this class.
 */
package net.mcreator.project_nightshift.block.listener;

import net.mcreator.project_nightshift.block.renderer.BackstageShelvingBonnie1TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BackstageShelvingBonnie2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BackstageShelvingBonniePushedOverTileRenderer;
import net.mcreator.project_nightshift.block.renderer.BackstageShelvingChica1TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BackstageShelvingFreddy1TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BackstageShelvingFreddy2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BackstageShelvingTileRenderer;
import net.mcreator.project_nightshift.block.renderer.BalloonBoyFigurine2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BalloonBoyFigurine3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BalloonBoyFigurine4TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BalloonBoyFigurineTileRenderer;
import net.mcreator.project_nightshift.block.renderer.BonnieArcadeOldPushedOverTileRenderer;
import net.mcreator.project_nightshift.block.renderer.BonnieArcadeOldTileRenderer;
import net.mcreator.project_nightshift.block.renderer.BonnieHead2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.BonnieHeadPushedOverTileRenderer;
import net.mcreator.project_nightshift.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.project_nightshift.block.renderer.BonnieRabbitPlushTileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box4TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box5TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box6TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box7TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box8TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Box9TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ChicaChickenPlushTileRenderer;
import net.mcreator.project_nightshift.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.project_nightshift.block.renderer.DeactivatedEndo01TileRenderer;
import net.mcreator.project_nightshift.block.renderer.DeluxeChair2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.DeluxeChair3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.DoorFrameTileRenderer;
import net.mcreator.project_nightshift.block.renderer.EmployeesOnlyDoorOpenTileRenderer;
import net.mcreator.project_nightshift.block.renderer.EmployeesOnlyDoorTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FoxyArcadeOldPushedOverTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FoxyArcadeOldTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FoxyPiratePlushTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FreddyArcadeOldPushedOverTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FreddyArcadeOldTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FreddyFazbearPlushieTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FreddyHeadPushedOverTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.project_nightshift.block.renderer.FuntimeFoxyFigurine2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.FuntimeFoxyFigurine3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.FuntimeFoxyFigurine4TileRenderer;
import net.mcreator.project_nightshift.block.renderer.FuntimeFoxyFigurineTileRenderer;
import net.mcreator.project_nightshift.block.renderer.JanitorSuppliesTileRenderer;
import net.mcreator.project_nightshift.block.renderer.LemonPlushTileRenderer;
import net.mcreator.project_nightshift.block.renderer.Monitors2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.MonitorsTileRenderer;
import net.mcreator.project_nightshift.block.renderer.MoveSignGlowTileRenderer;
import net.mcreator.project_nightshift.block.renderer.MovieSignTileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza1TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza4TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza5TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza6TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza7TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza8TileRenderer;
import net.mcreator.project_nightshift.block.renderer.Pizza9TileRenderer;
import net.mcreator.project_nightshift.block.renderer.PizzaBoxTileRenderer;
import net.mcreator.project_nightshift.block.renderer.RedmattPlushTileRenderer;
import net.mcreator.project_nightshift.block.renderer.SecurityDeskTileRenderer;
import net.mcreator.project_nightshift.block.renderer.SecurityDoorClosedTileRenderer;
import net.mcreator.project_nightshift.block.renderer.SecurityDoorOpenTileRenderer;
import net.mcreator.project_nightshift.block.renderer.ShelvingTileRenderer;
import net.mcreator.project_nightshift.block.renderer.SkeeballArcadeTileRenderer;
import net.mcreator.project_nightshift.block.renderer.TablestripessideTileRenderer;
import net.mcreator.project_nightshift.block.renderer.TheMarionetteTileRenderer;
import net.mcreator.project_nightshift.block.renderer.TicketEaterTileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyBonnieFigurine2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyBonnieFigurine3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyBonnieFigurine4TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyBonnieFigurineTileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyChicaFigurine2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyChicaFigurine3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyChicaFigurine4TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyChicaFigurineTileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyFreddyFigurine2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyFreddyFigurine3TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyFreddyFigurine4TileRenderer;
import net.mcreator.project_nightshift.block.renderer.ToyFreddyFigurineTileRenderer;
import net.mcreator.project_nightshift.block.renderer.UpsideDownChair2TileRenderer;
import net.mcreator.project_nightshift.block.renderer.UpsideDownChairTileRenderer;
import net.mcreator.project_nightshift.block.renderer.YellowBearPlushTileRenderer;
import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the renderer registration event is posted on each mod's own event
 * bus; on the general game bus this handler would never run. The modid must equal the id the mod
 * declares, because the annotation scanner attaches this class to the bus of the mod with that id.
 * The class itself is registered rather than an instance, so only static handler methods are
 * picked up, which is why registerRenderers is static. No distribution is named here, so the
 * client-only marker on the handler is what keeps its renderer references off a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "nightshift", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/*
	 * Renderer Register
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is only valid once block entity types are registered. This event fires
		// after that, but reading these entries earlier, or for an entry never registered, throws.
		// The provider ignores its context argument and builds a fresh renderer each time the game
		// rebuilds its renderer table, so renderers must not rely on state carried over between
		// calls.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.LEMON_PLUSH.get(), context -> new LemonPlushTileRenderer());
		// Registration order does not change the result, because the game files each provider
		// under its block entity type. Moving these lines around has no effect, and each type
		// appears only once, since a second call for the same type would replace the earlier
		// provider in the game's map.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.REDMATT_PLUSH.get(), context -> new RedmattPlushTileRenderer());
		// The lambda is stored, not run. SecurityDeskTileRenderer is constructed only when the
		// game calls the provider while building its renderers, so an exception in a renderer's
		// constructor shows up then, not during this event.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.SECURITY_DESK.get(), context -> new SecurityDeskTileRenderer());
		// Standing and PUSHED_OVER arcade cabinets are separate block entity types with separate
		// renderer classes, so each pose needs its own entry. Registering only the standing type
		// would leave the pushed-over one without a block entity renderer.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BONNIE_ARCADE_OLD.get(), context -> new BonnieArcadeOldTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FREDDY_ARCADE_OLD.get(), context -> new FreddyArcadeOldTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FOXY_ARCADE_OLD.get(), context -> new FoxyArcadeOldTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BONNIE_ARCADE_OLD_PUSHED_OVER.get(), context -> new BonnieArcadeOldPushedOverTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FREDDY_ARCADE_OLD_PUSHED_OVER.get(), context -> new FreddyArcadeOldPushedOverTileRenderer());
		// MONITORS and MONITORS_2 are distinct registry entries, so each needs its own line even
		// if two types could share a look. Here each type gets its own class.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.MONITORS.get(), context -> new MonitorsTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.MONITORS_2.get(), context -> new Monitors2TileRenderer());
		// This pushed-over cabinet is listed apart from the other two pushed-over cabinets.
		// Lookups go by type, so its place in the list makes no difference.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FOXY_ARCADE_OLD_PUSHED_OVER.get(), context -> new FoxyArcadeOldPushedOverTileRenderer());
        // A get() that throws here aborts the whole method, not just this line. Every registration
        // after the failing one would be skipped as well, so a single bad holder can leave many
        // blocks without renderers.
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.SHELVING.get(), context -> new ShelvingTileRenderer());
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.JANITOR_SUPPLIES.get(), context -> new JanitorSuppliesTileRenderer());
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.UPSIDE_DOWN_CHAIR.get(), context -> new UpsideDownChairTileRenderer());
		// The door frame, the closed doors and the open doors are independent types. Whichever
		// type a door's block entity currently has decides which renderer draws it, so each state
		// needs its own line.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.DOOR_FRAME.get(), context -> new DoorFrameTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.EMPLOYEES_ONLY_DOOR.get(), context -> new EmployeesOnlyDoorTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.SECURITY_DOOR_OPEN.get(), context -> new SecurityDoorOpenTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.DEACTIVATED_ENDO_01.get(), context -> new DeactivatedEndo01TileRenderer());
		// BACKSTAGE_SHELVING is the plain shelving type. Its character variants are registered
		// further down, each as its own type, and none of them gets this renderer through this
		// line.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BACKSTAGE_SHELVING.get(), context -> new BackstageShelvingTileRenderer());
		// Freddy and Bonnie heads each have a PUSHED_OVER type, and Bonnie also has a second
		// standing type. That makes six head entries from here through the Chica head, with one
		// renderer each.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FREDDY_HEAD.get(), context -> new FreddyHeadTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FREDDY_HEAD_PUSHED_OVER.get(), context -> new FreddyHeadPushedOverTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BONNIE_HEAD.get(), context -> new BonnieHeadTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BONNIE_HEAD_2.get(), context -> new BonnieHead2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BONNIE_HEAD_PUSHED_OVER.get(), context -> new BonnieHeadPushedOverTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.CHICA_HEAD.get(), context -> new ChicaHeadTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_BOX.get(), context -> new PizzaBoxTileRenderer());
		// These five plush types, plus the two at the top of the method, make seven plush
		// registrations, each drawn by its own class.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FREDDY_FAZBEAR_PLUSHIE.get(), context -> new FreddyFazbearPlushieTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BONNIE_RABBIT_PLUSH.get(), context -> new BonnieRabbitPlushTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.CHICA_CHICKEN_PLUSH.get(), context -> new ChicaChickenPlushTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FOXY_PIRATE_PLUSH.get(), context -> new FoxyPiratePlushTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.YELLOW_BEAR_PLUSH.get(), context -> new YellowBearPlushTileRenderer());
		// These five are the base figurines. Variants numbered 2 to 4 for the same characters come
		// later, which gives four types per character and twenty figurine entries in all.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_FREDDY_FIGURINE.get(), context -> new ToyFreddyFigurineTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_BONNIE_FIGURINE.get(), context -> new ToyBonnieFigurineTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_CHICA_FIGURINE.get(), context -> new ToyChicaFigurineTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FUNTIME_FOXY_FIGURINE.get(), context -> new FuntimeFoxyFigurineTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BALLOON_BOY_FIGURINE.get(), context -> new BalloonBoyFigurineTileRenderer());
		// Arcade, chair and table entries follow the same one-type, one-renderer rule. The deluxe
		// chairs start at 2 because these are the only deluxe chair types this method registers.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.SKEEBALL_ARCADE.get(), context -> new SkeeballArcadeTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.DELUXE_CHAIR_2.get(), context -> new DeluxeChair2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.DELUXE_CHAIR_3.get(), context -> new DeluxeChair3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.THE_MARIONETTE.get(), context -> new TheMarionetteTileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TABLESTRIPESSIDE.get(), context -> new TablestripessideTileRenderer());
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.TICKET_EATER.get(), context -> new TicketEaterTileRenderer());
		// EMPLOYEES_ONLY_DOOR_OPEN pairs with EMPLOYEES_ONLY_DOOR above, just as
		// SECURITY_DOOR_CLOSED pairs with SECURITY_DOOR_OPEN. Both members of each pair need a
		// line, or the state left out has no block entity renderer.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.EMPLOYEES_ONLY_DOOR_OPEN.get(), context -> new EmployeesOnlyDoorOpenTileRenderer());
	    event.registerBlockEntityRenderer(NightshiftModBlockEntities.SECURITY_DOOR_CLOSED.get(), context -> new SecurityDoorClosedTileRenderer());
        // The character shelving variants are Freddy 1 and 2, Bonnie 2, the Bonnie pushed-over
        // type and Chica 1, with Bonnie 1 listed further down. Counting the plain shelving, there
        // are seven shelving types in all.
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.BACKSTAGE_SHELVING_FREDDY_1.get(), context -> new BackstageShelvingFreddy1TileRenderer());
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.BACKSTAGE_SHELVING_FREDDY_2.get(), context -> new BackstageShelvingFreddy2TileRenderer());
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.BACKSTAGE_SHELVING_BONNIE_2.get(), context -> new BackstageShelvingBonnie2TileRenderer());
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.BACKSTAGE_SHELVING_BONNIE_PUSHED_OVER.get(), context -> new BackstageShelvingBonniePushedOverTileRenderer());
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.BACKSTAGE_SHELVING_CHICA_1.get(), context -> new BackstageShelvingChica1TileRenderer());
        // There are nine pizza types, PIZZA_1 through PIZZA_9, each paired with the renderer
        // carrying the same digit. For example, PIZZA_4.get() is keyed to Pizza4TileRenderer.
        // Nothing in this method checks that the digits on the two sides agree.
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_1.get(), context -> new Pizza1TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_2.get(), context -> new Pizza2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_3.get(), context -> new Pizza3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_4.get(), context -> new Pizza4TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_5.get(), context -> new Pizza5TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_6.get(), context -> new Pizza6TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_7.get(), context -> new Pizza7TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_8.get(), context -> new Pizza8TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.PIZZA_9.get(), context -> new Pizza9TileRenderer());
        // Boxes run from BOX_2 to BOX_9, eight types in all, each keyed to the renderer with the
        // same digit.
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_2.get(), context -> new Box2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_3.get(), context -> new Box3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_4.get(), context -> new Box4TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_5.get(), context -> new Box5TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_6.get(), context -> new Box6TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_7.get(), context -> new Box7TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_8.get(), context -> new Box8TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BOX_9.get(), context -> new Box9TileRenderer());
		// BACKSTAGE_SHELVING_BONNIE_1 is registered apart from the other shelving variants.
		// Because providers are stored per type, this has the same effect as listing it next to
		// them.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BACKSTAGE_SHELVING_BONNIE_1.get(), context -> new BackstageShelvingBonnie1TileRenderer());
		// The second upside-down chair is its own type, so the UPSIDE_DOWN_CHAIR line earlier does
		// not cover it.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.UPSIDE_DOWN_CHAIR_2.get(), context -> new UpsideDownChair2TileRenderer());
		// Each numbered figurine variant is a type of its own. TOY_FREDDY_FIGURINE_2 gets no
		// renderer from the base TOY_FREDDY_FIGURINE line, so every number needs its own entry.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_FREDDY_FIGURINE_2.get(),context -> new ToyFreddyFigurine2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_FREDDY_FIGURINE_3.get(),context -> new ToyFreddyFigurine3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_FREDDY_FIGURINE_4.get(), context -> new ToyFreddyFigurine4TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_BONNIE_FIGURINE_2.get(), context -> new ToyBonnieFigurine2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_BONNIE_FIGURINE_3.get(), context -> new ToyBonnieFigurine3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_BONNIE_FIGURINE_4.get(), context -> new ToyBonnieFigurine4TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_CHICA_FIGURINE_2.get(), context -> new ToyChicaFigurine2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_CHICA_FIGURINE_3.get(), context -> new ToyChicaFigurine3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.TOY_CHICA_FIGURINE_4.get(), context -> new ToyChicaFigurine4TileRenderer());
		// Funtime Foxy variants 2 to 4 follow the same pattern as the toy figurines above, with
		// three lines added to the single base entry.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FUNTIME_FOXY_FIGURINE_2.get(), context -> new FuntimeFoxyFigurine2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FUNTIME_FOXY_FIGURINE_3.get(), context -> new FuntimeFoxyFigurine3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.FUNTIME_FOXY_FIGURINE_4.get(), context -> new FuntimeFoxyFigurine4TileRenderer());
		// Balloon Boy variants 2 to 4 complete the set of twenty figurine registrations: five
		// characters times four types.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BALLOON_BOY_FIGURINE_2.get(), context -> new BalloonBoyFigurine2TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BALLOON_BOY_FIGURINE_3.get(), context -> new BalloonBoyFigurine3TileRenderer());
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.BALLOON_BOY_FIGURINE_4.get(), context -> new BalloonBoyFigurine4TileRenderer());
		// The sign and its glowing counterpart are two block entity types, so each needs its own
		// renderer entry.
		event.registerBlockEntityRenderer(NightshiftModBlockEntities.MOVIE_SIGN.get(), context -> new MovieSignTileRenderer());
        // This is the last registration. When the method returns, the game holds a provider for
        // every type listed here, and any type in the block entity registry without a line in this
        // method gets no block entity renderer from it.
        event.registerBlockEntityRenderer(NightshiftModBlockEntities.MOVE_SIGN_GLOW.get(), context -> new MoveSignGlowTileRenderer());
    }
}
