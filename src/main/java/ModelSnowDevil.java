/**
 * The Snow Devil model. The float form is the one for the second render pass.
 */
public class ModelSnowDevil extends ModelBase {
	public ModelSnowDevil() {
	}

	public ModelSnowDevil(float size) {
	}
}
