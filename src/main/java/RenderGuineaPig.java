/**
 * Renders the GuineaPig, with a second model for the second render pass.
 */
public class RenderGuineaPig extends RenderLiving {
	public RenderGuineaPig(ModelGPig model, ModelGPig passModel, float shadowSize) {
		super(model, shadowSize);
		setRenderPassModel(passModel);
	}
}
