package OblaLia;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Rectangle;
import java.awt.Window;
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

			// The first run, on port 1919, must end in KCIIN2677E; only the second, on 1918,
			// reaches the product list.
			wizard("1919");
			// Polls for up to 100 × 100 ms, about 10 seconds, since the wizard works off the test
			// thread.
			for (int i = 0; i < 100 && JFrame1.InstallerMessages.indexOf("KCIIN2677E") < 0; i++)
				Thread.sleep(100);
			assertTrue(JFrame1.InstallerMessages.toString(), JFrame1.InstallerMessages.indexOf("KCIIN2677E") >= 0);

			wizard("1918");
			JList list = find("LKCIIN0563", JList.class, null);
			assertEquals(2, list.getModel().getSize());
			// Both cells are clicked, and seeded.sql below must hold rows of both products.
			for (int i = 0; i < 2; i++) {
				Rectangle r = list.getCellBounds(i, i);
				ScratchHome.click(list, r.x + 5, r.y + r.height / 2);
			}
			click(find("LKCIIN0563", AbstractButton.class, Messages.getString("LKCIIN0565")));
			// This wait does not fail by itself; the seeded.sql check below does.
			for (int i = 0; i < 100 && JFrame1.InstallerMessages.indexOf(Messages.getString("LKCIIN1332")) < 0; i++)
				Thread.sleep(100);
			String db = h.read("tables/CANDLE/seeded.sql");
			assertTrue(db, db.contains("\"LZ_Process_Missing\", \"LZ000001\"") && db.contains("\"UL_Log_Errors\", \"UL000001\""));
		} finally {
			h.run(null, server, "stop", "CANDLE");
		}
	}

	/** Actions > Install product support with the server's row selected, "different computer", IP.PIPE */
	private void wizard(String port) throws Exception {
		JTable table = find(null, JTable.class, null);
		int row = 0;
		// No bound: without a Monitoring Server row, getValueAt runs past the last row and throws.
		while (!"Monitoring Server".equals(table.getValueAt(row, 0)))
			row++;
		Rectangle r = table.getCellRect(row, 0, true);
		ScratchHome.click(table, r.x + 5, r.y + r.height / 2);
		click(find(null, JMenu.class, Messages.getString("LKCIIN1131")));
		click(find(null, JMenuItem.class, Messages.getString("LKCIIN1137")));
		click(find("LKCIIN1300", AbstractButton.class, Messages.getString("LKCIIN1304")));
		click(find("LKCIIN1300", AbstractButton.class, Messages.getString("LKCIIN1301")));
		click(find("LKCIIN1328", AbstractButton.class, Messages.getString("LKCIIN1325")));
		// Fields are found by empty text, so each type fills the first field still empty in that
		// dialog.
		type(find("LKCIIN1306", JTextComponent.class, ""), "CANDLE");
		click(find("LKCIIN1306", AbstractButton.class, Messages.getString("LKCIIN1308")));
		// Host first, then port: once the host is set, the second find skips that field.
		type(find("LKCIIN1311", JTextComponent.class, ""), InetAddress.getLocalHost().getHostName());
		type(find("LKCIIN1311", JTextComponent.class, ""), port);
		click(find("LKCIIN1311", AbstractButton.class, Messages.getString("LKCIIN1325")));
	}

	/**
	 * invokeAndWait, so the text is set before the next find looks for an empty field.
	 */
	private static void type(final JTextComponent field, final String text) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				field.setText(text);
			}
		});
	}

	private static void click(Component c) {
		// Clicks the middle of the component.
		ScratchHome.click(c, c.getWidth() / 2, c.getHeight() / 2);
	}

	/** waits for a showing component of the type (and text) in a window titled with the label key */
	private static <T> T find(String titleKey, Class<T> type, String text) throws Exception {
		for (int i = 0; i < 200; i++) {
			// Tries for up to 200 × 100 ms, about 20 seconds, then fails. A null titleKey searches
			// every showing window, otherwise only dialogs with that title.
			for (Window w : Window.getWindows())
				if (w.isShowing() && (titleKey == null || w instanceof Dialog && ((Dialog) w).getTitle().equals(Messages.getString(titleKey)))) {
					T c = findIn(w, type, text);
					if (c != null)
						return c;
				}
			Thread.sleep(100);
		}
		fail(type.getName() + " " + text + " in " + titleKey);
		return null;
	}

	private static <T> T findIn(Container parent, Class<T> type, String text) {
		for (Component c : parent.getComponents()) {
			// Only buttons and text components have a text; others match only when text is null.
			String t = c instanceof AbstractButton ? ((AbstractButton) c).getText() : c instanceof JTextComponent ? ((JTextComponent) c).getText() : null;
			if (type.isInstance(c) && c.isShowing() && (text == null || text.equals(t)))
				return type.cast(c);
			// Depth first, so the first match in component order wins.
			T found = c instanceof Container ? findIn((Container) c, type, text) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}
