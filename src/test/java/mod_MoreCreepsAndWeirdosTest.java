/*
 * Checks what constructing mod_MoreCreepsAndWeirdos registers through the ModLoader stub: the
 * drink's name, fourteen entity ids, spawns chosen by MoreCreeps.properties in the minecraft.dir
 * folder, fourteen renderers and the drink's icon override. The stub's maps are static, so entries
 * from earlier tests remain.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class mod_MoreCreepsAndWeirdosTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void clearDir() {
		// Otherwise later tests would look for the config in this test's temporary folder or the
		// invalid path.
		System.clearProperty("minecraft.dir");
	}

	private List<Object> spawned() throws Exception {
		List<Object> classes = new ArrayList<Object>();
		// Element 2 of each entry holds the entity classes of one add call.
		for (List<Object> entry : new mod_MoreCreepsAndWeirdos().spawnlist) {
			classes.addAll((List<Object>) entry.get(2));
		}
		return classes;
	}

	@Test
	public void loadingRegistersItemNameAndFourteenCreatures() {
		new mod_MoreCreepsAndWeirdos();
		assertEquals("BlorpCola", ModLoader.names.get(mod_MoreCreepsAndWeirdos.blorpcola));
		assertEquals(14, ModLoader.entityIds.size());
		// Ids are keyed by creature name, so repeat constructions overwrite; the set checks that
		// no two names share an id.
		assertEquals(14, new HashSet<Integer>(ModLoader.entityIds.values()).size());
	}

	@Test
	public void spawnsFollowTheConfigFile() throws Exception {
		System.setProperty("minecraft.dir", folder.getRoot().getPath());
		assertEquals(13, spawned().size());
		File config = folder.newFile("MoreCreeps.properties");
		// An empty config file gives the same thirteen spawns as no file.
		assertEquals(13, spawned().size());
		FileWriter writer = new FileWriter(config);
		// Expected: the leading-space Mummy line adds nothing, and the repeated Blorp adds a
		// second entry, in file order.
		writer.write("Blorp\nThief\n Mummy\nBlorp\n");
		writer.close();
		assertEquals(Arrays.asList(EntityBlorp.class, EntityThief.class, EntityBlorp.class), spawned());
		// The NUL character makes the path invalid.
		System.setProperty("minecraft.dir", "bad\0dir");
		try {
			new mod_MoreCreepsAndWeirdos();
			fail();
		} catch (RuntimeException e) {
			assertEquals("Sorry! I could not generate a config path.", e.getMessage());
		}
	}

	@Test
	public void addRendererMapsEveryCreature() {
		Map map = new LinkedHashMap();
		new mod_MoreCreepsAndWeirdos().AddRenderer(map);
		assertEquals(14, map.size());
		RenderGuineaPig render = (RenderGuineaPig) map.get(EntityGuineaPig.class);
		assertTrue(render.renderPassModel instanceof ModelGPig);
		assertEquals(0.3F, render.shadowSize, 0F);
	}

	@Test
	public void iconOverridesTheItemsSlot() {
		// addOverride throws unless the image loads.
		new mod_MoreCreepsAndWeirdos().RegisterTextureOverrides();
		assertEquals("/mob/creeps/blorpcola.png",
				ModLoader.overrides.get("/gui/items.png#" + mod_MoreCreepsAndWeirdos.blorpcola.iconIndex));
	}
}
