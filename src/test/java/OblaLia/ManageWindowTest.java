package OblaLia;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.util.Locale;

import javax.swing.table.TableModel;

import org.junit.Test;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

public class ManageWindowTest {

	@Test
	public void listsTheInstalledProductsWithTheirStateAndStopsOne() throws Exception {
		ScratchHome h = new ScratchHome();
		String agent = h.file("bin/CandleAgent").getPath();
		assertEquals(0, h.run(null, agent, "start", "lz").rc);
		try {
			Locale.setDefault(Locale.FRENCH);
			System.setProperty("candle.home", h.home.getPath());
			jmanage_agents1.main(new String[0]);

			jmanage_agents1 window = null;
			for (Frame f : Frame.getFrames())
				if (f instanceof jmanage_agents1 && f.isVisible())
					window = (jmanage_agents1) f;
			assertNotNull(window);
			TableModel rows = window.getJTable1().getModel();
			assertEquals(4, rows.getRowCount());
			String running = Messages.getString("LKCIIN1174"), stopped = Messages.getString("LKCIIN1173");
			assertRow(rows, 0, "Monitoring Agent for Linux OS", running);
			assertRow(rows, 1, "Monitoring Agent for UNIX Logs", stopped);
			assertRow(rows, 2, "Monitoring Server", stopped);

			// the toolbar's Stop acts on the selected row
			window.getJTable1().setRowSelectionInterval(0, 0);
			window.stopSelectedAgents();
			assertFalse(h.read("config/.ConfigData/RunInfo").contains("|lz|"));
			window.dispose();
		} finally {
			h.run(null, agent, "stop", "lz");
		}
	}

	private static void assertRow(TableModel rows, int row, String product, String state) {
		assertEquals(product, rows.getValueAt(row, 0));
		assertEquals("V06.30.01.00", rows.getValueAt(row, 1));
		assertEquals(Messages.getString("LKCIIN1169"), rows.getValueAt(row, 3));
		assertEquals(state, rows.getValueAt(row, 4));
	}
}
