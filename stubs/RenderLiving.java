// Stand-in for the host game's RenderLiving: keeps its models and shadow size, draws nothing.
public class RenderLiving {
	protected ModelBase mainModel;
	protected ModelBase renderPassModel;
	protected float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void setRenderPassModel(ModelBase model) {
		renderPassModel = model;
	}

	public String toString() {
		return getClass().getName() + "(" + mainModel
				+ (renderPassModel == null ? "" : ", pass " + renderPassModel)
				+ ", shadow " + shadowSize + ")";
	}
}
