/*
 * Appends a library path naming /opt/gsk7/lib to ul.ini and runs GlobalToLocal, which rewrites
 * that path to $ICCRTE_DIR$/$GSKLIB$ and adds those two variables; a second run leaves the file as
 * it is, and a run without a product code exits 4.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.io.FileWriter;

import org.junit.Test;

public class GlobalToLocalTest {

	@Test
	public void pointsTheAgentAtTheLocalCryptoLibrary() throws Exception {
		ScratchHome h = new ScratchHome();
		FileWriter w = new FileWriter(h.file("config/ul.ini"), true);
		w.write("LD_LIBRARY_PATH=/opt/gsk7/lib:$CANDLEHOME$/$BINARCH$/ul/lib\n");
		w.close();
		ScratchHome.Result r = h.java(null, "OblaLia.GlobalToLocal", h.home.getPath(), "ul");
		assertEquals(r.toString(), 0, r.rc);
		String ini = h.read("config/ul.ini");
		assertTrue(ini, ini.contains("\nLD_LIBRARY_PATH=$ICCRTE_DIR$/$GSKLIB$:$CANDLEHOME$/$BINARCH$/ul/lib\n"));
		assertTrue(ini, ini.contains("\nICCRTE_DIR=$ICCRTE_DIR$\nGSKLIB=$GSKLIB$\n"));

		// a second run finds nothing to change
		r = h.java(null, "OblaLia.GlobalToLocal", h.home.getPath(), "ul");
		assertEquals(r.toString(), 0, r.rc);
		assertEquals(ini, h.read("config/ul.ini"));

		r = h.java(null, "OblaLia.GlobalToLocal", h.home.getPath());
		assertEquals(r.toString(), 4, r.rc);
	}
}
