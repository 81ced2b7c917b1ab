/*
 * Tests the install product support wizard against a monitoring server started through
 * bin/CandleServer with CANDLE. wizard walks the dialogs in order, finding each control by its
 * dialog's title key. The first run uses port 1919 and must log KCIIN2677E; the second uses 1918
 * and reaches the product list. Both products are then selected and seeded, and
 * tables/CANDLE/seeded.sql must hold a row from each.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Rectangle;
import java.io.File;
import java.net.InetAddress;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

public class RemoteSeedingWindowTest {

	@BeforeClass
	public static void beforeAnyWindow() throws Exception {
		ScratchHome.loadMouseEvent();
	}

	@Test
	public void seedsTwoProductsIntoAServerOnAnotherComputer() throws Exception {
		ScratchHome h = new ScratchHome();
		// seed data without installed support (no registry/mstms.ver): not offered
		new File(h.home, "tables/cicatrsq/SQLLIB/kms.sql").createNewFile();
		String server = h.file("bin/CandleServer").getPath();
		assertEquals(0, h.run(null, server, "start", "CANDLE").rc);
		try {
			h.startManageWindow();

			wizard("1919");
			for (int i = 0; i < 100 && JFrame1.InstallerMessages.indexOf("KCIIN2677E") < 0; i++)
				Thread.sleep(100);
			assertTrue(JFrame1.InstallerMessages.toString(), JFrame1.InstallerMessages.indexOf("KCIIN2677E") >= 0);

			wizard("1918");
			JList list = ScratchHome.find("LKCIIN0563", JList.class, null);
			// Exactly two entries: the kms.sql seed data made above must not be offered.
			assertEquals(2, list.getModel().getSize());
			for (int i = 0; i < 2; i++) {
				Rectangle r = list.getCellBounds(i, i);
				// Clicks each cell in turn, two separate clicks.
				ScratchHome.click(list, r.x + 5, r.y + r.height / 2);
			}
			click(ScratchHome.find("LKCIIN0563", AbstractButton.class, Messages.getString("LKCIIN0565")));
			// Waits up to about 10 seconds for LKCIIN1332 without asserting it; the seeded.sql
			// check below decides the result.
			for (int i = 0; i < 100 && JFrame1.InstallerMessages.indexOf(Messages.getString("LKCIIN1332")) < 0; i++)
				Thread.sleep(100);
			String db = h.read("tables/CANDLE/seeded.sql");
			// The file's content is the failure message, so a miss shows what was seeded.
			assertTrue(db, db.contains("\"LZ_Process_Missing\", \"LZ000001\"") && db.contains("\"UL_Log_Errors\", \"UL000001\""));
		} finally {
			h.run(null, server, "stop", "CANDLE");
		}
	}

	/** Actions > Install product support with the server's row selected, "different computer", IP.PIPE */
	private void wizard(String port) throws Exception {
		// The first showing JTable of any window, which here is the manage window's table.
		JTable table = ScratchHome.find(null, JTable.class, null);
		int row = 0;
		while (!"Monitoring Server".equals(table.getValueAt(row, 0)))
			row++;
		Rectangle r = table.getCellRect(row, 0, true);
		ScratchHome.click(table, r.x + 5, r.y + r.height / 2);
		click(ScratchHome.find(null, JMenu.class, Messages.getString("LKCIIN1131")));
		click(ScratchHome.find(null, JMenuItem.class, Messages.getString("LKCIIN1137")));
		// Each find waits for its dialog to show, so these steps must follow the wizard's page
		// order.
		click(ScratchHome.find("LKCIIN1300", AbstractButton.class, Messages.getString("LKCIIN1304")));
		click(ScratchHome.find("LKCIIN1300", AbstractButton.class, Messages.getString("LKCIIN1301")));
		click(ScratchHome.find("LKCIIN1328", AbstractButton.class, Messages.getString("LKCIIN1325")));
		type(ScratchHome.find("LKCIIN1306", JTextComponent.class, ""), "CANDLE");
		click(ScratchHome.find("LKCIIN1306", AbstractButton.class, Messages.getString("LKCIIN1308")));
		type(ScratchHome.find("LKCIIN1311", JTextComponent.class, ""), InetAddress.getLocalHost().getHostName());
		// The host field is no longer empty after the last step, so this search for an empty field
		// finds the port field.
		type(ScratchHome.find("LKCIIN1311", JTextComponent.class, ""), port);
		click(ScratchHome.find("LKCIIN1311", AbstractButton.class, Messages.getString("LKCIIN1325")));
	}

	private static void type(final JTextComponent field, final String text) throws Exception {
		// invokeAndWait so the text is set before the next find searches for an empty field.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				field.setText(text);
			}
		});
	}

	private static void click(Component c) {
		// Clicks the centre; an 80x24 button gets its click at (40, 12).
		ScratchHome.click(c, c.getWidth() / 2, c.getHeight() / 2);
	}
}
