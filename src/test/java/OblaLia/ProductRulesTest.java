package OblaLia;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

import Exceptions.ITMException;

/** Installed products, their descriptions and architectures, read from a scratch home's registry. */
public class ProductRulesTest {
	/**
	 * A full description: the product description and version, " @ ", then the architecture text.
	 */
	private static final String LZ = "Monitoring Agent for Linux OS V06.30.01.00 @ Linux x86_64 R2.6 (64 bit)";

	@Test
	public void fullDescriptionsAndProductCodesGoBothWays() throws Exception {
		String ch = new ScratchHome().home.getPath();
		InstalledProducts ip = new InstalledProducts(ch);
		assertTrue(ip.isProdInfoAvailable());
		Vector all = ip.getAllProdInfo();
		assertTrue(all.toString(), all.contains(LZ));
		// the support package is listed with the support row's description
		assertTrue(all.toString(), all.contains("Monitoring Agent for Linux OS V06.30.01.00 @ Monitoring Server support"));
		// A full description maps back to the package name with its "|ALL|" suffix; an
		// architecture text no package has throws KCIIN0503E.
		assertEquals("lzlx8266|ALL|", ip.getPkgNameFromFullDesc(LZ));
		try {
			ip.getPkgNameFromFullDesc("Monitoring Agent for Linux OS V06.30.01.00 @ nowhere");
			fail();
		} catch (ITMException e) {
			assertEquals("KCIIN0503E", e.getMessageId());
		}
		// a text carrying more than a description gives the code of the description it holds
		assertEquals("lz", ip.getPCFromDesc("Monitoring Agent for Linux OS V06.30.01.00"));
		// A description no installed product has gives an empty code, not an exception.
		assertEquals("", ip.getPCFromDesc("Monitoring Agent for Windows OS"));
		assertEquals("Monitoring Agent for Linux OS", ip.getProdDescFromPC(ip.getPCFromDesc("Monitoring Agent for Linux OS")));
		// A code with no description comes back unchanged.
		assertEquals("ux", ip.getProdDescFromPC("ux"));
		assertEquals("CODPkg", ip.whatAmI("lztms", ip.getAVerFile("lztms")));
		assertEquals("prodPkg", ip.whatAmI("lzlx8266", ip.getAVerFile("lzlx8266")));
	}

	@Test
	public void binaryArchitectureAndVersionOfAProduct() throws Exception {
		String ch = new ScratchHome().home.getPath();
		RunTimeChecks lz = new RunTimeChecks(ch, "lx8266", LZ);
		assertEquals("lx8266", lz.getBinArch());
		assertEquals("lx8266", lz.getLibArch("lx8266"));
		assertEquals("06300100", lz.getVrmf());
		// another architecture: one of the same OS family will do, unless the OS must match
		RunTimeChecks other = new RunTimeChecks(ch, "lx8243", "lz");
		assertEquals("lx8266", other.getBinArch());
		// With true, only the exact architecture counts, so lx8243 finds none.
		assertEquals("None", other.getBinArch(true));
		RunTimeChecks absent = new RunTimeChecks(ch, "lx8266", "ux");
		assertEquals("None", absent.getBinArch());
		assertEquals("None", absent.getLibArch("None"));
		// A product that is not installed gives "None" for both architectures and an empty
		// version.
		assertEquals("", absent.getVrmf());
	}
}
