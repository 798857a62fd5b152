// Stand-in for the host game's ModelBase.
public class ModelBase {
	public String toString() {
		return getClass().getName();
	}
}
