/*
 * Starts the broker agent qi for broker B1 of agent AG1 twice and then stops it; the second start
 * must exit 2 with KCIIN0195E and add no second RunInfo record.
 */
package OblaLia;

import static org.junit.Assert.*;

import org.junit.Test;

public class CandleMQSIAgentTest {

	@Test
	public void refusesASecondStartOfTheSameBrokerInstance() throws Exception {
		ScratchHome h = new ScratchHome();
		String agent = h.file("bin/CandleAgent").getPath();

		ScratchHome.Result start = h.run(null, agent, "start", "qi", "-o", "AG1", "-p", "B1");
		assertEquals(start.toString(), 0, start.rc);
		ScratchHome.Result again = h.run(null, agent, "start", "qi", "-o", "AG1", "-p", "B1");
		String runInfo = h.read("config/.ConfigData/RunInfo");
		ScratchHome.Result stop = h.run(null, agent, "stop", "qi", "-o", "AG1", "-p", "B1");

		assertEquals(again.toString(), 2, again.rc);
		assertTrue(again.out, again.out.contains("KCIIN0195E"));
		// The instance appears in RunInfo as B1_##_AG1; splitting on it yields one piece more than
		// the number of records that hold it.
		assertEquals(runInfo, 1, runInfo.split("B1_##_AG1").length - 1);
		assertEquals(stop.toString(), 0, stop.rc);
	}
}
