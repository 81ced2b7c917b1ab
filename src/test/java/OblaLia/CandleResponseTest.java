/*
 * Configures lz and ul from one answer file, then has CandleResponse write response files into an
 * output folder: an install and a config file for lz, and a deploy file only for ul. The product
 * code may come before or after the options, and a request for ms is refused.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class CandleResponseTest {

	@Test
	public void writesResponseFilesOfConfiguredAgents() throws Exception {
		ScratchHome h = new ScratchHome();
		String ch = h.home.getPath();
		File answers = h.write("tmp/answers.txt", "HOSTNAME=tems2.example\nNETWORKPROTOCOL=ip\nIPPIPEPORTNUMBER=1920\n");
		for (String pc : new String[] {"lz", "ul"}) {
			ScratchHome.Result c = h.java(null, "OblaLia.CandleConfigAgent", "-ch", ch, "-a", "lx8266", "-p", answers.getPath(), pc);
			assertEquals(c.toString(), 0, c.rc);
		}
		File out = h.file("response");
		out.mkdir();
		ScratchHome.Result r = h.java(null, "OblaLia.CandleResponse", "-ch", ch, "-o", out.getPath(), "-a", "lx8266", "lz");
		assertEquals(r.toString(), 0, r.rc);
		assertTrue(h.read("response/silent_install_lz.txt").contains("\nINSTALL_PRODUCT=lz"));
		String config = h.read("response/silent_config_lz.txt");
		assertTrue(config, config.contains("HOSTNAME=tems2.example") && config.contains("IPPIPEPORTNUMBER=1920"));
		// The config response file leaves out CANDLEHOME and BINARCH.
		assertFalse(config, config.contains("CANDLEHOME=") || config.contains("BINARCH="));
		// lz is not deployed remotely, ul is
		assertFalse(h.file("response/silent_deploy_lz.txt").exists());
		r = h.java(null, "OblaLia.CandleResponse", "-ch", ch, "-o", out.getPath(), "-a", "lx8266", "ul");
		assertEquals(r.toString(), 0, r.rc);
		// The deploy file holds one option or value per line, starting with the product type and
		// then the node.
		assertTrue(h.read("response/silent_deploy_ul.txt").startsWith("--type\nul\n--node\n"));
		// the product code may also come first
		File first = h.file("response-first");
		first.mkdir();
		r = h.java(null, "OblaLia.CandleResponse", "ul", "-ch", ch, "-o", first.getPath(), "-a", "lx8266");
		assertEquals(r.toString(), 0, r.rc);
		assertTrue(h.read("response-first/silent_deploy_ul.txt").startsWith("--type\nul\n"));

		// the server is not one of the products it writes files for
		r = h.java(null, "OblaLia.CandleResponse", "-ch", ch, "-o", out.getPath(), "ms");
		// Asked for ms, with no -a given, the program exits 255.
		assertEquals(r.toString(), 255, r.rc);
	}
}
