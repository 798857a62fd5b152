/**
 * Renders the BabyMummy.
 */
public class RenderBabyMummy extends RenderLiving {
	/**
	 * Takes a plain ModelBiped; there is no separate BabyMummy model.
	 */
	public RenderBabyMummy(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
