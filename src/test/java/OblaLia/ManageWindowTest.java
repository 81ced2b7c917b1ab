/*
 * Starts the lz agent through bin/CandleAgent on a scratch home, opens the manage window in this
 * JVM and checks three product rows of its table. It then clicks the lz row, fires the stop menu
 * item on the event thread and checks that RunInfo no longer holds lz. A finally block stops lz
 * even if an assertion fails.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Rectangle;

import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

public class ManageWindowTest {

	@BeforeClass
	public static void beforeAnyWindow() throws Exception {
		ScratchHome.loadMouseEvent();
	}

	@Test
	public void listsTheInstalledProductsWithTheirStateAndStopsTheClickedOne() throws Exception {
		ScratchHome h = new ScratchHome();
		String agent = h.file("bin/CandleAgent").getPath();
		assertEquals(0, h.run(null, agent, "start", "lz").rc);
		try {
			h.startManageWindow();

			// When several visible manage windows exist, the last one in getFrames order is kept.
			jmanage_agents1 window = null;
			for (Frame f : Frame.getFrames())
				if (f instanceof jmanage_agents1 && f.isVisible())
					window = (jmanage_agents1) f;
			assertNotNull(window);
			final JTable table = window.getJTable1();
			TableModel rows = table.getModel();
			String running = Messages.getString("LKCIIN1174"), stopped = Messages.getString("LKCIIN1173");
			final int lz = assertRow(rows, "Monitoring Agent for Linux OS", running);
			assertRow(rows, "Monitoring Agent for UNIX Logs", stopped);
			assertRow(rows, "Monitoring Server", stopped);

			// the user clicks the lz row, then Actions > Stop service
			final JMenuItem stop = ScratchHome.menuItem(window.getJMenuBar().getMenu(0), Messages.getString("LKCIIN1135"));
			Rectangle cell = table.getCellRect(lz, 0, true);
			ScratchHome.click(table, cell.x + 5, cell.y + cell.height / 2);
			// click posts its events with invokeLater, so this invokeAndWait runs after them and
			// the row is already selected when the item fires.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					stop.doClick();
				}
			});
			assertFalse(h.read("config/.ConfigData/RunInfo").contains("|lz|"));
			window.dispose();
		} finally {
			// Runs even if the window already stopped lz; the exit code is not checked.
			h.run(null, agent, "stop", "lz");
		}
	}

	/**
	 * Returns the index of the first row whose column 0 equals product, after checking columns 1,
	 * 3 and 4; column 2 is not checked, and no match throws an AssertionError naming the product.
	 */
	private static int assertRow(TableModel rows, String product, String state) {
		for (int row = 0; row < rows.getRowCount(); row++)
			if (product.equals(rows.getValueAt(row, 0))) {
				assertEquals("V06.30.01.00", rows.getValueAt(row, 1));
				assertEquals(Messages.getString("LKCIIN1169"), rows.getValueAt(row, 3));
				assertEquals(state, rows.getValueAt(row, 4));
				return row;
			}
		throw new AssertionError(product);
	}
}
