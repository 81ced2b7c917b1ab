/*
 * Runs the CandleServer script of a scratch home through start, a repeated start, stop and a
 * repeated stop of server CANDLE, and once with no name, checking exit codes, messages and the
 * RunInfo record of product ms.
 */
package OblaLia;

import static org.junit.Assert.*;

import org.junit.Test;

public class CandleServerTest {

	@Test
	public void startsAndStopsTheServer() throws Exception {
		ScratchHome h = new ScratchHome();
		String server = h.file("bin/CandleServer").getPath();

		ScratchHome.Result start = h.run(null, server, "start", "CANDLE");
		assertEquals(start.toString(), 0, start.rc);
		// A server record carries its instance name CANDLE where an agent record has None.
		assertTrue(h.read("config/.ConfigData/RunInfo").matches("(?s).*\\|ms\\|\\d+\\|CANDLE\\|lx8266\\|.*"));

		ScratchHome.Result again = h.run(null, server, "start", "CANDLE");
		// A repeated server start exits 1 with KCIIN0082E, while a stop of a server that is not
		// running exits 2 with KCIIN0083E.
		assertEquals(again.toString(), 1, again.rc);
		assertTrue(again.out, again.out.contains("KCIIN0082E"));

		ScratchHome.Result stop = h.run(null, server, "stop", "CANDLE");
		assertEquals(stop.toString(), 0, stop.rc);
		assertFalse(h.read("config/.ConfigData/RunInfo").contains("|ms|"));

		ScratchHome.Result stopAgain = h.run(null, server, "stop", "CANDLE");
		assertEquals(stopAgain.toString(), 2, stopAgain.rc);
		assertTrue(stopAgain.out, stopAgain.out.contains("KCIIN0083E"));
	}

	@Test
	public void startsAndStopsTheDefaultServerWhenNoNameIsGiven() throws Exception {
		ScratchHome h = new ScratchHome();
		String server = h.file("bin/CandleServer").getPath();

		// Without a name the default server CANDLE is started, as its RunInfo record shows.
		ScratchHome.Result start = h.run(null, server, "start");
		assertEquals(start.toString(), 0, start.rc);
		assertTrue(h.read("config/.ConfigData/RunInfo").matches("(?s).*\\|ms\\|\\d+\\|CANDLE\\|lx8266\\|.*"));
		ScratchHome.Result stop = h.run(null, server, "stop");
		assertEquals(stop.toString(), 0, stop.rc);
	}
}
