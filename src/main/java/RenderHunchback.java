/**
 * Renders the Hunchback.
 */
public class RenderHunchback extends RenderLiving {
	/**
	 * Main model and shadow size only, unlike the GuineaPig renderer.
	 */
	public RenderHunchback(ModelHunchback model, float shadowSize) {
		super(model, shadowSize);
	}
}
