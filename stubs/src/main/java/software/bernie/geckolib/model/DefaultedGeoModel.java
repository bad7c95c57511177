// Stand-in for GeckoLib 4: a model whose resources sit at the default paths of one asset name.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	protected DefaultedGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	protected abstract String subtype();

	private ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(assetSubpath.m_135827_(), folder + "/" + subtype() + "/" + assetSubpath.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
