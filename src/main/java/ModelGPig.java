/**
 * The guinea pig model. The float form is the one for the second render pass.
 */
public class ModelGPig extends ModelBase {
	public ModelGPig() {
	}

	public ModelGPig(float size) {
	}
}
