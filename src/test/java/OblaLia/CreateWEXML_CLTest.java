/*
 * Runs CreateWEXML_CL twice with console answers (agent ID, server root, port, trace folder) and
 * checks the XML it writes: kwe.xml without an ID and kwe_<id>_##_<host>.xml with one, and that
 * the trace folder is created.
 */
package OblaLia;

import static org.junit.Assert.*;

import org.junit.Test;

public class CreateWEXML_CLTest {

	@Test
	public void writesTheXmlFileOfTheAgent() throws Exception {
		ScratchHome h = new ScratchHome();
		String trace = h.file("tmp/wetrace").getPath();
		// no agent ID: config/kwe.xml
		ScratchHome.Result r = h.java("\n/opt/was\n63335\n" + trace + "\n", "OblaLia.CreateWEXML_CL", "-ch", h.home.getPath());
		assertEquals(r.toString(), 0, r.rc);
		String xml = h.read("config/kwe.xml");
		assertTrue(xml, xml.contains("<ServerRoot>/opt/was</ServerRoot>") && xml.contains("<Port>63335</Port>")
				&& xml.contains("<TraceDir>" + trace + "</TraceDir>"));
		assertTrue(h.file("tmp/wetrace").isDirectory());

		// with an agent ID: config/kwe_<id>_##_<host>.xml
		r = h.java("app1\n/opt/was\n63336\n\n", "OblaLia.CreateWEXML_CL", "-ch", h.home.getPath());
		assertEquals(r.toString(), 0, r.rc);
		String named = null;
		// The host part of the name is not fixed, so the file is found by its prefix and suffix.
		for (String f : h.file("config").list())
			if (f.startsWith("kwe_app1_##_") && f.endsWith(".xml"))
				named = f;
		assertNotNull(r.out, named);
		assertTrue(h.read("config/" + named).contains("<Port>63336</Port>"));
	}
}
