package OblaLia;

import static org.junit.Assert.*;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

/** Record lookups of DBUtils: env records by host or "default", and RunInfo patterns. */
public class DBUtilsRecordsTest {

	@Test
	public void hostRecordsComeBeforeDefaultRecords() {
		// The FIELDSEP line names the separator, and the other lines are host|key|value|.
		Vector recs = new Vector(Arrays.asList(new String[] {"FIELDSEP=|", "default|PORT|1918|", "hostA|PORT|1920|",
				"hostA|PORT|1921|", "hostA|LDAP_USER_FILTER|a%7Cb|", "default|HOSTNAME|tems|"}));
		DBUtils a = new DBUtils("hostA", recs);
		assertTrue(a.dbOK());
		assertFalse(a.isDefaultHostDB());
		assertEquals("1920", a.ReadValue("PORT")); // the first value wins
		// A separator inside a value is stored as %7C and read back as "|".
		assertEquals("a|b", a.ReadValue("LDAP_USER_FILTER"));
		assertEquals("", a.ReadValue("HOSTNAME")); // no default mixed in

		DBUtils b = new DBUtils("hostB", recs);
		assertTrue(b.dbOK());
		// A host without records of its own reads the "default" records.
		assertTrue(b.isDefaultHostDB());
		assertEquals("1918", b.ReadValue("PORT"));
		assertEquals("tems", b.ReadValue("HOSTNAME"));

		recs.removeElementAt(0);
		assertFalse(new DBUtils("hostA", recs).dbOK()); // no FIELDSEP line
	}

	@Test
	public void runInfoPatternsSelectAFieldAndStaleRecordsAreDropped() throws Exception {
		ScratchHome h = new ScratchHome();
		// This JVM's PID, from the runtime name "pid@host", so its records count as running.
		String me = ManagementFactory.getRuntimeMXBean().getName().split("@")[0];
		h.write("config/.ConfigData/RunInfo", "FIELDSEP=|\nlocalhost|lz|" + me + "|None|lx8266|\nlocalhost|ms|" + me
				+ "|CANDLE|lx8266|\nlocalhost|ul|99999999|None|lx8266|\n");
		// A null product code means no PID is checked.
		DBUtils all = new DBUtils("lx8266", h.home.getPath(), null, null);
		assertEquals("lx8266", all.GetBinarch(me));
		assertEquals(me, all.GetCMSPID("CANDLE"));
		assertEquals("", all.GetCMSPID("OTHER"));
		assertEquals("CANDLE", all.GetInstance1(me)); // several records match: the last one wins
		assertEquals("ul", all.GetProductCode("99999999")); // without a product code no PID is checked

		// with one, records of PIDs that no longer run are skipped and taken out of RunInfo
		DBUtils ul = new DBUtils("lx8266", h.home.getPath(), "ul", null);
		// The ul record is skipped and also removed from the RunInfo file.
		assertEquals("", ul.GetInstance("99999999"));
		String runInfo = h.read("config/.ConfigData/RunInfo");
		assertFalse(runInfo, runInfo.contains("|ul|"));
		assertTrue(runInfo, runInfo.contains("localhost|lz|" + me + "|None|lx8266|"));
	}
}
