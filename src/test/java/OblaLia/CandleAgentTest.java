/*
 * Runs the CandleAgent script of a scratch home through start, a repeated start, stop and a
 * repeated stop of product lz, checking exit codes, the RunInfo record, the generated lz.config
 * and the agent's log.
 */
package OblaLia;

import static org.junit.Assert.*;

import org.junit.Test;

public class CandleAgentTest {

	@Test
	public void startsRecordsAndStopsTheAgent() throws Exception {
		ScratchHome h = new ScratchHome();
		String agent = h.file("bin/CandleAgent").getPath();

		ScratchHome.Result start = h.run(null, agent, "start", "lz");
		assertEquals(start.toString(), 0, start.rc);
		String runInfo = h.read("config/.ConfigData/RunInfo");
		// The RunInfo record holds the product code, a numeric PID, the instance "None" and the
		// binary architecture, each between "|" separators.
		assertTrue(runInfo, runInfo.matches("(?s).*\\|lz\\|\\d+\\|None\\|lx8266\\|.*"));
		assertTrue(h.read("config/lz.config").contains("COMMAND='klzagent'"));

		ScratchHome.Result again = h.run(null, agent, "start", "lz");
		// While lz is still recorded as running, a second start exits 2 with KCIIN0195E.
		assertEquals(again.toString(), 2, again.rc);
		assertTrue(again.out, again.out.contains("KCIIN0195E"));

		ScratchHome.Result stop = h.run(null, agent, "stop", "lz");
		assertEquals(stop.toString(), 0, stop.rc);
		assertFalse(h.read("config/.ConfigData/RunInfo").contains("|lz|"));
		String[] logs = h.file("logs").list();
		String log = null;
		for (String name : logs)
			if (name.matches(".*_lz_\\d+\\.log"))
				log = h.read("logs/" + name);
		assertTrue(log, log.contains("klzagent: agent started") && log.contains("klzagent: agent stopped"));

		ScratchHome.Result stopAgain = h.run(null, agent, "stop", "lz");
		// A stop of an agent that is no longer recorded exits 2.
		assertEquals(stopAgain.toString(), 2, stopAgain.rc);
	}
}
