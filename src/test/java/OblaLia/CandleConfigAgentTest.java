/*
 * Configures agent lz with CandleConfigAgent in a separate JVM, once by answering console prompts
 * and once from a silent response file, and checks what lands in lz.config, the klzenv record and
 * AutoRun.sh. With -g the same program prints the stored settings as KEY=value lines.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class CandleConfigAgentTest {

	@Test
	public void configuresOnTheConsoleThenPrintsTheSettings() throws Exception {
		ScratchHome h = new ScratchHome();
		String ch = h.home.getPath();
		// host name, a protocol not in the list (asked again), protocol, port; the last two lines
		// answer the root password question of the boot-script update when not run as root
		ScratchHome.Result r = h.java("tems1.example\nfoo\nIP.SPIPE\n3660\n\nn\n",
				"OblaLia.CandleConfigAgent", "-ch", ch, "-a", "lx8266", "lz");
		assertEquals(r.toString(), 0, r.rc);
		assertTrue(r.out, r.out.contains("Monitoring server host name") && r.out.contains("KCIIN0530W"));
		String config = h.read("config/lz.config");
		// The protocol typed as IP.SPIPE is stored in lower case, as "protocol:host" in CT_CMSLIST
		// and as "protocol port:N" in KDC_FAMILIES.
		assertTrue(config, config.contains("CT_CMSLIST='ip.spipe:tems1.example'"));
		assertTrue(config, config.contains("KDC_FAMILIES='ip.spipe port:3660'"));
		assertTrue(h.read("config/.ConfigData/klzenv").contains("lx8266|IPPIPEPORTNUMBER|3660|"));
		assertTrue(h.read("config/AutoRun.sh").contains("start lz"));

		// -g asks nothing, so no input is passed.
		ScratchHome.Result g = h.java(null, "OblaLia.CandleConfigAgent", "-ch", ch, "-a", "lx8266", "-g", "lz");
		assertEquals(g.toString(), 0, g.rc);
		assertTrue(g.out, g.out.contains("HOSTNAME=tems1.example") && g.out.contains("NETWORKPROTOCOL=ip.spipe"));
	}

	@Test
	public void configuresSilentlyFromAResponseFile() throws Exception {
		ScratchHome h = new ScratchHome();
		// The "#" line is a comment; each other line is KEY=value.
		File answers = h.write("tmp/silent_lz.txt", "# answers\nHOSTNAME=tems2.example\nNETWORKPROTOCOL=ip\nIPPIPEPORTNUMBER=1920\n");
		ScratchHome.Result r = h.java(null, "OblaLia.CandleConfigAgent",
				"-ch", h.home.getPath(), "-a", "lx8266", "-p", answers.getPath(), "lz");
		assertEquals(r.toString(), 0, r.rc);
		String config = h.read("config/lz.config");
		assertTrue(config, config.contains("CT_CMSLIST='ip:tems2.example'") && config.contains("KDC_FAMILIES='ip port:1920'"));
		// CANDLEHOME in the config comes from the -ch option.
		assertTrue(config, config.contains("CANDLEHOME='" + h.home.getPath() + "'"));

		// the product code may also come before the options and their values
		h.write("tmp/silent_lz.txt", "HOSTNAME=tems3.example\nNETWORKPROTOCOL=ip\nIPPIPEPORTNUMBER=1920\n");
		// The same response file now names another host, so the second run's result can be told
		// apart from the first.
		r = h.java(null, "OblaLia.CandleConfigAgent", "lz", "-ch", h.home.getPath(), "-a", "lx8266", "-p", answers.getPath());
		assertEquals(r.toString(), 0, r.rc);
		config = h.read("config/lz.config");
		assertTrue(config, config.contains("CT_CMSLIST='ip:tems3.example'"));
	}
}
