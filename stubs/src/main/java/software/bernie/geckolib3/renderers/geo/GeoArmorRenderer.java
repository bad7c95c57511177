// Stand-in for GeckoLib 3: keeps an armour piece's model; renderers are registered by item class and built on first use.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<?>, Supplier<? extends GeoArmorRenderer<?>>> CONSTRUCTORS = new HashMap<>();
	private static final Map<Class<?>, GeoArmorRenderer<?>> RENDERERS = new HashMap<>();
	private final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> constructor) {
		CONSTRUCTORS.put(itemClass, constructor);
	}

	/** The renderer registered for the item's class or the nearest superclass, null when none is. */
	public static GeoArmorRenderer<?> getRenderer(Class<?> itemClass) {
		for (Class<?> c = itemClass; c != null; c = c.getSuperclass())
			if (CONSTRUCTORS.containsKey(c))
				return RENDERERS.computeIfAbsent(c, key -> CONSTRUCTORS.get(key).get());
		return null;
	}
}
