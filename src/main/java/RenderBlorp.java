/**
 * Renders the Blorp.
 */
public class RenderBlorp extends RenderLiving {
	/**
	 * Only the main model is stored; no second render pass model.
	 */
	public RenderBlorp(ModelBlorp model, float shadowSize) {
		super(model, shadowSize);
	}
}
