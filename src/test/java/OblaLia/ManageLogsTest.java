/*
 * Opens the manage window on a scratch home and, through Options > Manage log files, deletes the
 * selected ul.log, deletes logs older than one day (old.log, dated three days back), then trims
 * the rest to 1 KB, so that only README and the last 1024 bytes of lz.log remain.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

public class ManageLogsTest {

	@BeforeClass
	public static void beforeAnyWindow() throws Exception {
		ScratchHome.loadMouseEvent();
	}

	@Test
	public void deletesTheSelectedAndTheOldLogsAndTrimsTheRest() throws Exception {
		ScratchHome h = new ScratchHome();
		byte[] big = new byte[3000];
		Arrays.fill(big, (byte) 'a');
		// Byte 1999 lies inside the kept tail, bytes 1976 to 2999, so the final check tells the
		// tail from the head.
		big[1999] = 'z';
		Files.write(h.file("logs/lz.log").toPath(), big);
		Files.write(h.file("logs/ul.log").toPath(), "ul\n".getBytes());
		Files.write(h.file("logs/old.log").toPath(), "old\n".getBytes());
		// Three days in milliseconds, beyond the one-day limit set later.
		h.file("logs/old.log").setLastModified(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L);
		h.startManageWindow();

		// Options > Manage log files: the dialog is modal, so the item is clicked later on the event thread
		final JMenuItem item = ScratchHome.menuItem(jmanage_agents1.manage_agents1.getJMenuBar().getMenu(1), Messages.getString("LKCIIN1142"));
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				item.doClick();
			}
		});
		JManageLogs d = null;
		for (int i = 0; i < 100 && d == null; i++, Thread.sleep(100))
			for (Window w : Window.getWindows())
				if (w instanceof JManageLogs && w.isShowing())
					d = (JManageLogs) w;
		final JManageLogs dialog = d;
		assertNotNull(dialog);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				Rectangle ul = dialog.JFileList.getCellBounds(2, 2);	// lz.log, old.log, ul.log
				// A left press in row 2 selects ul.log for the Delete button.
				dialog.JFileList.dispatchEvent(new MouseEvent(dialog.JFileList, MouseEvent.MOUSE_PRESSED,
						0, InputEvent.BUTTON1_DOWN_MASK, ul.x + 5, ul.y + 5, 1, false, MouseEvent.BUTTON1));
				dialog.JDeleteButton.doClick();
				assertEquals(2, dialog.JFileList.getModel().getSize());
				dialog.JDaysField.setText("1");
				dialog.JOlderButton.doClick();
				assertEquals(1, dialog.JFileList.getModel().getSize());
				// The limit is in kilobytes, so lz.log is cut to its last 1024 bytes.
				dialog.JKbytesField.setText("1");
				dialog.JTrimButton.doClick();
				dialog.JReturnButton.doClick();
			}
		});
		assertFalse(dialog.isShowing());
		String[] left = h.file("logs").list();
		Arrays.sort(left);
		// README is not in the dialog's list, so it stays.
		assertEquals("[README, lz.log]", Arrays.toString(left));
		assertArrayEquals(Arrays.copyOfRange(big, 3000 - 1024, 3000), Files.readAllBytes(h.file("logs/lz.log").toPath()));
		jmanage_agents1.manage_agents1.dispose();
	}
}
