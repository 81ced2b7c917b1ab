package OblaLia;

import static org.junit.Assert.*;

import org.junit.Test;

public class MultiInstanceConsoleTest {

	@Test
	public void createsTheChosenDiscoveredInstance() throws Exception {
		ScratchHome h = new ScratchHome();
		// 9 names no offered instance and is refused; 2 is the second queue manager of config/mq.cfg
		ScratchHome.Result r = h.run("9\n2\ny\n", h.file("bin/CandleAgent").getPath(), "-m", "start", "mq");
		assertTrue(r.toString(), r.out.contains("2) QM2") && r.out.contains("KCIIN2498E"));
		String env = h.read("config/.ConfigData/kmqenv");
		// Only QM2 gets entries, keyed by its name; QM1 was offered but must not appear.
		assertTrue(env, env.contains("QM2|INSTANCE|QM2|") && env.contains("QM2|IPPIPEPORTNUMBER|1918|") && !env.contains("QM1|"));
	}
}
