/**
 * Renders the SnowDevil, with a second model for the second render pass.
 */
public class RenderSnowDevil extends RenderLiving {
	public RenderSnowDevil(ModelSnowDevil model, ModelSnowDevil passModel, float shadowSize) {
		super(model, shadowSize);
		setRenderPassModel(passModel);
	}
}
