/**
 * Renders the RockMonster.
 */
public class RenderRockMonster extends RenderLiving {
	/**
	 * Passes model and shadow size through unchanged; no render pass model.
	 */
	public RenderRockMonster(ModelRockMonster model, float shadowSize) {
		super(model, shadowSize);
	}
}
