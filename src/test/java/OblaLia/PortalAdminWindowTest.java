/*
 * Tests the portal's TEPS/e administration menu in the manage window against a portal started
 * through bin/CandleAgent in a scratch home. The test exports the key file, overwrites it, imports
 * it back and expects the old content, then sets a new password and checks the stored hash line.
 * choose drives each action: it clicks the portal's row, fires the menu item and answers the file
 * and password dialogs. awaitMessage then polls JFrame1.InstallerMessages for the expected result
 * text.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Rectangle;
import java.io.File;
import java.security.MessageDigest;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;

public class PortalAdminWindowTest {

	@BeforeClass
	public static void beforeAnyWindow() throws Exception {
		// Must run before startManageWindow shows any window.
		ScratchHome.loadMouseEvent();
	}

	@Test
	public void exportsAndImportsTheKeysAndUpdatesThePasswordOfTheRunningPortal() throws Exception {
		ScratchHome h = new ScratchHome();
		// the portal's record names its home
		h.write("config/.ConfigData/kcqenv", h.read("config/.ConfigData/kcqenv").replace("/tmp/candlehome", h.home.getPath()));
		String agent = h.file("bin/CandleAgent").getPath();
		// The portal must be running before the window opens; the finally block stops it even when
		// an assertion fails.
		assertEquals(0, h.run(null, agent, "start", "cq").rc);
		try {
			h.startManageWindow();
			jmanage_agents1 window = jmanage_agents1.manage_agents1;
			JTable table = window.getJTable1();
			int row = 0;
			// Assumes a "Portal Server" row exists; without one, getValueAt runs past the last row
			// and throws.
			while (!"Portal Server".equals(table.getValueAt(row, 0)))
				row++;
			String keys = h.read("lx8266/iw/keys");
			File exported = new File(h.home, "exported.keys");

			// the user clicks the portal's row, then TEPS/e administration > Export keys
			choose(window, table, row, "LKCIIN1422", exported, "s3cret");
			awaitMessage(MessageFormat.format(Messages.getString("LKCIIN1428"), new Object[] {exported.toString()}));
			// Overwrites the keys so the import's effect shows: if the import left the file alone,
			// the next assertion fails.
			h.write("lx8266/iw/keys", "other\n");
			choose(window, table, row, "LKCIIN1423", exported, "s3cret");
			awaitMessage(MessageFormat.format(Messages.getString("LKCIIN1430"), new Object[] {exported.toString()}));
			assertEquals(keys, h.read("lx8266/iw/keys"));

			// A null file skips the file chooser, since the password change only shows the
			// password dialog.
			choose(window, table, row, "LKCIIN1414", null, "n3w");
			awaitMessage(MessageFormat.format(Messages.getString("LKCIIN1438"), new Object[] {"wasadmin"}));
			StringBuilder digest = new StringBuilder();
			// Two lowercase hex digits per byte, so byte 0x0a becomes "0a" and the digest is 64
			// characters.
			for (byte b : MessageDigest.getInstance("SHA-256").digest("n3w".getBytes("UTF-8")))
				digest.append(String.format("%02x", b));
			assertEquals("wasadmin " + digest + "\n", h.read("lx8266/iw/password"));
			window.dispose();
		} finally {
			h.run(null, agent, "stop", "cq");
		}
	}

	/** clicks the row, picks the item of the TEPS/e administration menu, then answers the file and password dialogs */
	private static void choose(jmanage_agents1 window, JTable table, int row, String itemKey, final File file, String password) throws Exception {
		Rectangle cell = table.getCellRect(row, 0, true);
		ScratchHome.click(table, cell.x + 5, cell.y + cell.height / 2);
		JMenu admin = null;
		for (Component c : window.getJPopupMenu().getComponents())
			if (c instanceof JMenu && Messages.getString("LKCIIN1419").equals(((JMenu) c).getText()))
				admin = (JMenu) c;
		final JMenuItem item = ScratchHome.menuItem(admin, Messages.getString(itemKey));
		// invokeLater, not invokeAndWait: the item opens a modal dialog that blocks the event
		// thread, so waiting for it here would hang.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				item.doClick();
			}
		});
		if (file != null) {
			final JFileChooser chooser = ScratchHome.find(null, JFileChooser.class, null);
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					chooser.setSelectedFile(file);
					chooser.approveSelection();
				}
			});
		}
		ScratchHome.find(null, JPasswordField.class, null).setText(password);
		// The OK button is matched by the look and feel's OptionPane OK text, not by a message
		// key.
		final JButton ok = ScratchHome.find(null, JButton.class, UIManager.getString("OptionPane.okButtonText"));
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				ok.doClick();
			}
		});
	}

	private static void awaitMessage(String text) throws InterruptedException {
		// Polls at most 100 times, 100 ms apart, so about 10 seconds; the assertion's message
		// prints the whole log.
		for (int i = 0; i < 100 && JFrame1.InstallerMessages.indexOf(text) < 0; i++)
			Thread.sleep(100);
		assertTrue(JFrame1.InstallerMessages.toString(), JFrame1.InstallerMessages.indexOf(text) >= 0);
	}
}
