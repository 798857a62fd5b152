/**
 * Renders the DesertLizard.
 */
public class RenderDesertLizard extends RenderLiving {
	/**
	 * Passes model and shadow size through unchanged; no render pass model.
	 */
	public RenderDesertLizard(ModelDesertLizard model, float shadowSize) {
		super(model, shadowSize);
	}
}
