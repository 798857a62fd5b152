// Stand-in for the loader's BaseMod: only what the mod and the start use.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class BaseMod {
	/** The spawns the mod adds, in order; the host reads them. */
	public final SpawnList spawnlist = new SpawnList();

	public abstract String Version();

	public void AddRenderer(Map map) {
	}

	public void RegisterTextureOverrides() {
	}

	/** Each entry: the biomes, the weight and the entity classes of one add call. */
	public static class SpawnList extends ArrayList<List<Object>> {
		public void add(String biomes, int weight, Object[] entities) {
			add(Arrays.<Object>asList(biomes, weight, Arrays.asList(entities)));
		}
	}
}
