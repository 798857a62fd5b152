// Stand-in for the loader, ModLoader: keeps what the mod registers, and its main does the host's
// part of starting a mod.
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class ModLoader {
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final Map<String, Class> entityClasses = new LinkedHashMap<String, Class>();
	public static final Map<String, Integer> entityIds = new LinkedHashMap<String, Integer>();
	/** Image paths by "texture#index". */
	public static final Map<String, String> overrides = new LinkedHashMap<String, String>();
	private static final Map<String, Integer> sprites = new HashMap<String, Integer>();
	private static int entityId;

	public static void AddName(Object item, String name) {
		names.put(item, name);
	}

	public static int getUniqueEntityId() {
		return ++entityId;
	}

	public static void RegisterEntityID(Class entity, String name, int id) {
		entityClasses.put(name, entity);
		entityIds.put(name, id);
	}

	/**
	 * This stub accepts any texture path and counts up from 0 for each path, unlike ModLoader,
	 * which hands out an unused slot in the game's item or terrain sprite sheet.
	 */
	public static int getUniqueSpriteIndex(String texture) {
		Integer index = sprites.containsKey(texture) ? sprites.get(texture) + 1 : 0;
		sprites.put(texture, index);
		return index;
	}

	public static void addOverride(String texture, String image, int index) {
		URL url = ModLoader.class.getResource(image);
		try {
			if (url == null || ImageIO.read(url) == null) {
				throw new IOException("no image");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot load " + image + ": " + e.getMessage(), e);
		}
		overrides.put(texture + "#" + index, image);
	}

	/** Starts each mod class named, as the host does, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			BaseMod mod = (BaseMod) Class.forName(name).newInstance();
			Map renderers = new LinkedHashMap();
			mod.AddRenderer(renderers);
			mod.RegisterTextureOverrides();
			System.out.println(name + " " + mod.Version());
			System.out.println("Names: " + names.values());
			System.out.println("Entity ids: " + entityIds);
			System.out.println("Spawns: " + mod.spawnlist);
			System.out.println("Renderers:");
			for (Object entry : renderers.entrySet()) {
				System.out.println("  " + entry);
			}
			System.out.println("Texture overrides: " + overrides);
		}
	}
}
