/*
 * Checks MoreCSI.envSettings: env.config's settings come first, then the instance's own
 * lz_<inst>.config, or the product's lz.config when that instance has none. A missing product file
 * raises KCIIN2200E with the file's path as its first parameter.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import Exceptions.ITMException;

public class MoreCSIEnvTest {

	@Test
	public void theInstanceConfigFileWinsOverTheProductOne() throws Exception {
		ScratchHome h = new ScratchHome();
		String ch = h.home.getPath();
		h.write("config/lz.config", "WHICH=product\n");
		h.write("config/lz_inst1.config", "WHICH=instance\n");
		h.write("config/env.config", "SHARED=1\n");
		Vector env = MoreCSI.envSettings(ch, "lz", "inst1");
		assertEquals("[SHARED=1, WHICH=instance]", env.toString());
		assertEquals("[SHARED=1, WHICH=product]", MoreCSI.envSettings(ch, "lz", "inst2").toString());
		// An empty instance name also falls back to the product file.
		assertEquals("[SHARED=1, WHICH=product]", MoreCSI.envSettings(ch, "lz", "").toString());
		// Deleting ul.config makes sure the missing-file case holds whatever the scratch copy
		// contains.
		h.file("config/ul.config").delete();
		try {
			MoreCSI.envSettings(ch, "ul", "inst1");
			fail();
		} catch (ITMException e) {
			assertEquals("KCIIN2200E", e.getMessageId());
			assertEquals(h.file("config/ul.config").getPath(), e.getMessageParams()[0]);
		}
	}
}
