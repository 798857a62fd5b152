/**
 * Renders the Preacher.
 */
public class RenderPreacher extends RenderLiving {
	/**
	 * Only the main model is stored; no second render pass model.
	 */
	public RenderPreacher(ModelPreacher model, float shadowSize) {
		super(model, shadowSize);
	}
}
