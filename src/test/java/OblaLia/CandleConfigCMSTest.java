/*
 * Configures the monitoring server CANDLE with CandleConfigCMS, on the console and from response
 * files, and checks what it writes: the kmsenv record, tables/CANDLE/KBBENV, glb_site.txt, the
 * per-server config, file permissions and the event forwarder settings. Further cases cover a hot
 * standby with -g output, an SNA hub, and a rebuild through itmcmd.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

import org.junit.Test;

public class CandleConfigCMSTest {

	@Test
	public void configuresTheServerOnTheConsole() throws Exception {
		ScratchHome h = new ScratchHome();
		String ch = h.home.getPath();
		// type, host, protocol: defaults; port: "abc" is refused and asked again; then defaults
		ScratchHome.Result r = h.java("\n\n\nabc\n1921\n\n\n\n\n", "OblaLia.CandleConfigCMS", "-ch", ch, "-a", "lx8266");
		assertEquals(r.toString(), 0, r.rc);
		// The refused port produces warning KCIIN0533W.
		assertTrue(r.out, r.out.contains("KCIIN0533W"));

		String env = h.read("config/.ConfigData/kmsenv");
		// Records in kmsenv are keyed by the server name CANDLE, as name|KEY|value|.
		assertTrue(env, env.contains("CANDLE|IPPIPEPORTNUMBER|1921|"));
		assertTrue(env, env.contains("CANDLE|CANDLEHOME|" + ch + "|"));
		String kbbenv = h.read("tables/CANDLE/KBBENV");
		assertTrue(kbbenv, kbbenv.contains("KDC_FAMILIES=ip.pipe port:1921"));
		assertTrue(kbbenv, kbbenv.contains("CMS_NODEID=CANDLE"));
		// no transfer library under lx8266/ms/lib, so TRANSFER.TRANSFER is taken out of KDS_RUN
		assertTrue(kbbenv, kbbenv.contains("KDS_RUN=DEPLOY.DEPLOY\n"));
		// glb_site.txt holds one "protocol:host" line, here the default ip.pipe and localhost.
		assertEquals("ip.pipe:localhost\n", h.read("tables/CANDLE/glb_site.txt"));
		assertTrue(h.read("config/localhost_ms_CANDLE.config").contains("KDC_FAMILIES='ip.pipe port:1921'"));
	}

	@Test
	public void configuresAHotStandbyFromAResponseFileAndPrintsTheSettings() throws Exception {
		ScratchHome h = new ScratchHome();
		String ch = h.home.getPath();
		File rsp = h.write("tmp/ms_silent.txt", "# hub with a hot standby\nCMSTYPE=*LOCAL\nFTO=YES\nMIRROR=standby1\nHSNETWORKPROTOCOL=ip.pipe\n");

		ScratchHome.Result r = h.java(null, "OblaLia.CandleConfigCMS", "-ch", ch, "-a", "lx8266", "-p", rsp.getPath());
		assertEquals(r.toString(), 0, r.rc);
		String kbbenv = h.read("tables/CANDLE/KBBENV");
		assertTrue(kbbenv, kbbenv.contains("CMS_FTO=YES"));
		// With FTO on, KQMM.KARM follows DEPLOY.DEPLOY in KDS_RUN.
		assertTrue(kbbenv, kbbenv.contains("KDS_RUN=DEPLOY.DEPLOY;KQMM.KARM\n"));

		ScratchHome.Result g = h.java(null, "OblaLia.CandleConfigCMS", "-ch", ch, "-g");
		assertEquals(g.toString(), 0, g.rc);
		assertTrue(g.out, g.out.contains("\nFTO=YES\n"));
		// The mirror is printed as HSMIRRORPROTOCOLS with the protocol in upper case before the
		// host; the port, absent from the response file, comes out as the default 1918.
		assertTrue(g.out, g.out.contains("\nHSMIRRORPROTOCOLS=IP.PIPE:standby1\n"));
		assertTrue(g.out, g.out.contains("\nIPPIPEPORTNUMBER=1918\n"));
	}

	@Test
	public void configuresAHubThatTalksSNA() throws Exception {
		ScratchHome h = new ScratchHome();
		File rsp = h.write("tmp/ms_silent.txt", "NETWORKPROTOCOL=sna\nNETNAME=NET1\nLUNAME=LU1\nLOGMODE=LOG1\n");

		ScratchHome.Result r = h.java(null, "OblaLia.CandleConfigCMS", "-ch", h.home.getPath(), "-a", "lx8266", "-p", rsp.getPath());
		assertEquals(r.toString(), 0, r.rc);
		// For SNA the site entry is NETNAME.LUNAME.LOGMODE followed by SNASOCKETS.
		assertEquals("sna:NET1.LU1.LOG1.SNASOCKETS\n", h.read("tables/CANDLE/glb_site.txt"));
	}

	@Test
	public void setsTheServersPermissionsAndTheEventServerFromAResponseFile() throws Exception {
		ScratchHome h = new ScratchHome();
		File readme = h.file("tables/CANDLE/README");
		readme.setWritable(true, false); // writable by others, so the first check fails
		File rsp = h.write("tmp/ms_silent.txt", "SECURITY=YES\nTEC_EIF=YES\nTEC_HOST=tec1\nTEC_PORT=5530\n");

		ScratchHome.Result r = h.java(null, "OblaLia.CandleConfigCMS", "-ch", h.home.getPath(), "-a", "lx8266", "-p", rsp.getPath());
		assertEquals(r.toString(), 0, r.rc);
		// SECURITY=YES removes the others-write bit from the server's table files such as README.
		assertFalse(Files.getPosixFilePermissions(readme.toPath()).contains(PosixFilePermission.OTHERS_WRITE));
		assertTrue(h.read("tables/CANDLE/TECLIB/om_tec.config").contains("\nServerLocation=tec1\nServerPort=5530\n"));
		// The former om_tec.config is kept as om_tec.config.old, which still says
		// ServerLocation=none.
		assertTrue(h.read("tables/CANDLE/TECLIB/om_tec.config.old").contains("\nServerLocation=none\n"));
	}

	@Test
	public void rebuildsTheServersConfigurationThroughItmcmd() throws Exception {
		ScratchHome h = new ScratchHome();
		// the command that the manage window's Rebuild configuration runs on the server's row
		ScratchHome.Result r = h.run(null, h.file("bin/itmcmd").getPath(), "config", "-r", "-x", "-S", "-t", "CANDLE");
		assertEquals(r.toString(), 0, r.rc);
		// The rebuild writes the per-server config again from the stored settings.
		assertTrue(h.read("config/localhost_ms_CANDLE.config").contains("CMS_NODEID='CANDLE'"));
	}
}
