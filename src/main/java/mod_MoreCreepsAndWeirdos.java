import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Entry point for the mod, overriding BaseMod.
 * Registers the item, entities, renderers and spawns.
 * 
 * Loaded by the ModLoader.
 */
public class mod_MoreCreepsAndWeirdos extends BaseMod {
	private int count;

	/**
	 * Registers the BlorpCola icon as an override on the items texture.
	 */
	public void RegisterTextureOverrides() {
		// Uses the same spriteIndex the item was given, so the BlorpCola image lands on the item's
		// own icon slot.
		ModLoader.addOverride("/gui/items.png", "/mob/creeps/blorpcola.png",
				spriteIndex);
	}

	/**
	 * Registers item names, entity IDs and the spawns enabled by the config
	 * file.
	 */
	public mod_MoreCreepsAndWeirdos() {
		// Item Names
		ModLoader.AddName(blorpcola, "BlorpCola");
		
		// Entity IDs
		ModLoader.RegisterEntityID(EntityBabyMummy.class, "BabyMummy",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityBlackSoul.class, "BlackSoul", ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityBlorp.class, "Blorp", ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityBum.class, "Bum", ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityDesertLizard.class, "DesertLizard",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityGuineaPig.class, "GuineaPig",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityHunchback.class, "Hunchback",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityHunchbackSkeleton.class,"HunchbackSkeleton", ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityInvisibleMan.class,"InvisibleMan",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityMummy.class, "Mummy",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityPreacher.class, "Preacher",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityRockMonster.class, "RockMonster",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntitySnowDevil.class, "SnowDevil",ModLoader.getUniqueEntityId());
		ModLoader.RegisterEntityID(EntityThief.class, "Thief",ModLoader.getUniqueEntityId());
		// Spawn every entity named in the config
		ArrayList entityNames = loadConfigFile();

		// Each line must match a name exactly, including case and surrounding spaces. Any other
		// line is ignored, and a name listed twice is added twice.
		for (int i = 0; i < entityNames.size(); i++) {
			String name = entityNames.get(i).toString();

			if (name.equals("BabyMummy")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityBabyMummy.class});
			}
			if (name.equals("BlackSoul")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityBlackSoul.class});
			}
			if (name.equals("Blorp")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityBlorp.class});
			}
			if (name.equals("Bum")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityBum.class});
			}
			if (name.equals("DesertLizard")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityDesertLizard.class});
			}
			if (name.equals("GuineaPig")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityGuineaPig.class});
			}
			if (name.equals("Hunchback")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityHunchback.class});
			}
			if (name.equals("InvisibleMan")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityInvisibleMan.class});
			}
			if (name.equals("Mummy")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityMummy.class});
			}
			if (name.equals("Preacher")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityPreacher.class});
			}
			if (name.equals("RockMonster")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityRockMonster.class});
			}
			if (name.equals("SnowDevil")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntitySnowDevil.class});
			}
			if (name.equals("Thief")) {
				spawnlist.add("Surface biomes",0,new Object[] {EntityThief.class});
			}
		}
	}

	/**
	 * Maps each entity class to its renderer.
	 */
	public void AddRenderer(Map map) {
		map.put(EntityBabyMummy.class, new RenderBabyMummy(new ModelBiped(),
				0.3F));
		map.put(EntityBlackSoul.class, new RenderLiving(new ModelQuadruped(),
				0.5F));
		map.put(EntityBlorp.class, new RenderBlorp(new ModelBlorp(), 0.5F));
		map.put(EntityBum.class, new RenderLiving(new ModelQuadruped(), 0.5F));
		map.put(EntityDesertLizard.class, new RenderDesertLizard(
				new ModelDesertLizard(), 0.9F));
		map.put(EntityGuineaPig.class, new RenderGuineaPig(new ModelGPig(),
				new ModelGPig(0.5F), 0.3F));
		map.put(EntityHunchback.class, new RenderHunchback(new ModelHunchback(),
				0.5F));
		map.put(EntityHunchbackSkeleton.class, new RenderLiving(
				new ModelQuadruped(), 0.5F));
		map.put(EntityInvisibleMan.class, new RenderLiving(
				new ModelQuadruped(), 0.5F));
		map.put(EntityMummy.class, new RenderLiving(new ModelBiped(), 0.5F));
		map.put(EntityPreacher.class, new RenderPreacher(
				new ModelPreacher(), 0.5F));
		map.put(EntityRockMonster.class, new RenderRockMonster(
				new ModelRockMonster(), 0.9F));
		map.put(EntitySnowDevil.class, new RenderSnowDevil(
				new ModelSnowDevil(), new ModelSnowDevil(0.5F), 0.5F));
		map.put(EntityThief.class, new RenderLiving(new ModelQuadruped(), 0.5F));
	}

	/**
	 * Returns the mod's version string.
	 */
	public String Version() {
		return "1.2_02v1.5";
	}

	/**
	 * Look up 'MoreCreeps.properties' and return its lines. If the file is
	 * missing, empty or unreadable, the default list of all entities is
	 * returned. Never returns null.
	 * 
	 * @return ArrayList representing the config file
	 */
	public ArrayList loadConfigFile() {

		// Used when no config file can be read: every entity spawns
		ArrayList<String> defaultList = new ArrayList<String>();
		defaultList.add("BabyMummy");
		defaultList.add("BlackSoul");
		defaultList.add("Blorp");
		defaultList.add("Bum");
		defaultList.add("DesertLizard");
		defaultList.add("GuineaPig");
		defaultList.add("Hunchback");
		defaultList.add("InvisibleMan");
		defaultList.add("Mummy");
		defaultList.add("Preacher");
		defaultList.add("RockMonster");
		defaultList.add("SnowDevil");
		defaultList.add("Thief");

		String fileLoc = getConfigPath();
		if (fileLoc == null || fileLoc == "") {
			return defaultList;
		}

		ArrayList<String> fileData = new ArrayList<String>();

		try {
			// Declare file streams
			BufferedReader reader = new BufferedReader(new FileReader(fileLoc));
			// An empty file has nothing available, so it falls back to the defaults instead of
			// spawning nothing.
			if (!reader.ready()) {
				reader.close();
				return defaultList; // Nothing to read
			}

			// The file is present and is ready. Read from it.
			String s;
			while ((s = reader.readLine()) != null) {
				fileData.add(s);
			}

			reader.close();
			// A readable, non-empty file replaces the defaults completely, so a file naming no
			// entity disables every spawn.
			return fileData;
		} catch (IOException e) {
			// A missing file throws FileNotFoundException, which is an IOException, so it also
			// ends with the defaults.
			System.out.println(e);
		}

		return defaultList;
	}

	/**
	 * Builds the absolute path of the config file in the Minecraft directory.
	 */
	private String getConfigPath() {
		try {
			return net.minecraft.client.Minecraft.getMinecraftDir()
					.getCanonicalPath()
					+ "/MoreCreeps.properties";
		} catch (IOException e) {
			// This propagates out of loadConfigFile and the constructor rather than falling back
			// to the defaults.
			throw new RuntimeException("Sorry! I could not generate a config" +
					" path.");
		}
	}

	/**
	 * Static initializers run in textual order, so spriteIndex must stay above blorpcola, which
	 * reads it; placing it below would be an illegal forward reference.
	 */
	public static int spriteIndex = ModLoader
			.getUniqueSpriteIndex("/gui/items.png");
	public static Item blorpcola = new ItemBlorpCola(16666, 3).setIconIndex(
			spriteIndex).setItemName("BlorpCola");
	
	
}
