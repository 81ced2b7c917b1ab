/*
 * Runs SupportSeeder in a separate JVM on a scratch home. With the CANDLE server stopped it must
 * exit 255 with KCIIN0068E. Once bin/CandleServer has started, seeding lz and ul must copy the
 * catalog and attribute files and write SQL to seeded.sql. Seeding lz a second time must be
 * treated as an upgrade. The server is stopped in a finally block.
 */
package com.ibm.tivoli.monitoring.install;

import static org.junit.Assert.*;

import org.junit.Test;

import OblaLia.ScratchHome;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

public class SupportSeederTest {

	/**
	 * Matches may overlap because the search restarts one character after each hit, so
	 * count("aaa", "aa") gives 2.
	 */
	private static int count(String text, String part) {
		int n = 0;
		for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1))
			n++;
		return n;
	}

	@Test
	public void seedsSupportIntoTheRunningServer() throws Exception {
		ScratchHome h = new ScratchHome();
		String ch = h.home.getPath();
		String seeder = "com.ibm.tivoli.monitoring.install.SupportSeeder";

		ScratchHome.Result stopped = h.java(null, seeder, "-ch", ch, "-t", "CANDLE", "-s", "NEW", "lz");
		assertEquals(stopped.toString(), 255, stopped.rc);
		assertTrue(stopped.out, stopped.out.contains("KCIIN0068E"));

		String server = h.file("bin/CandleServer").getPath();
		ScratchHome.Result start = h.run(null, server, "start", "CANDLE");
		assertEquals(start.toString(), 0, start.rc);
		try {
			ScratchHome.Result r = h.java(null, seeder, "-ch", ch, "-t", "CANDLE", "-s", "NEW", "lz", "ul");
			assertEquals(r.toString(), 0, r.rc);
			assertTrue(r.out, r.out.contains(Messages.getString("KCIIN2661I").trim()));
			assertTrue(r.out, r.out.contains("All supports successfully seeded."));
			assertTrue(h.file("tables/CANDLE/ATTRLIB/klz.atr").isFile());
			assertTrue(h.file("tables/CANDLE/RKDSCATL/klz.cat").isFile());
			assertTrue(h.file("tables/CANDLE/RKDSCATL/kul.cat").isFile());
			String db = h.read("tables/CANDLE/seeded.sql");
			// After seeding lz and ul together, each of the two tables has exactly two inserts.
			assertEquals(db, 2, count(db, "INSERT INTO O4SRV.TSITDESC"));
			assertEquals(db, 2, count(db, "INSERT INTO O4SRV.TOBJACCL"));

			// seeded again: an upgrade (klz_upg.sql), and with NEW the distribution is left out
			ScratchHome.Result again = h.java(null, seeder, "-ch", ch, "-t", "CANDLE", "-s", "NEW", "lz");
			assertEquals(again.toString(), 0, again.rc);
			assertTrue(again.out, again.out.contains("previously seeded"));
			// seeded.sql keeps the first run's statements, which is why these counts only add to
			// the earlier ones.
			db = h.read("tables/CANDLE/seeded.sql");
			assertEquals(db, 1, count(db, "DELETE FROM O4SRV.TSITDESC"));
			assertEquals(db, 3, count(db, "INSERT INTO O4SRV.TSITDESC"));
			assertEquals(db, 2, count(db, "INSERT INTO O4SRV.TOBJACCL"));
			// The temporary upgrade script must be gone once the run ends.
			assertFalse(h.file("tables/cicatrsq/SQLLIB/klz_upg_temp.sql").exists());
		} finally {
			h.run(null, server, "stop", "CANDLE");
		}
	}
}
