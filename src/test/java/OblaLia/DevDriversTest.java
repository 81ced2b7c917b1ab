/*
 * Starts two developer drivers through their main: DBUtils in a separate JVM, whose output must be
 * exactly three lines, and JSeedList1 in this JVM, whose frame opens the seed dialog. The test
 * then checks the offered scripts, the preselection and the distribution list option, and that
 * Seed closes the dialog and returns only the checked product.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** The developer self-test drivers in DBUtils and JSeedList1, started through their main. */
public class DevDriversTest {

	@BeforeClass
	public static void beforeAnyWindow() throws Exception {
		ScratchHome.loadMouseEvent();
	}

	@Test
	public void dbUtilsSelfTestReadsAndSetsNoAbsentField() throws Exception {
		ScratchHome.Result r = new ScratchHome().java(null, "OblaLia.DBUtils");
		assertEquals(r.toString(), 0, r.rc);
		// Carriage returns are removed so the comparison holds with either line ending.
		assertEquals(r.toString(), "... works with null\n... setParentField FAILED.\n... Could not set CandleHome.\n",
				r.out.replace("\r", ""));
	}

	@Test
	public void seedListDemoOffersTheScriptsAndSeedsTheCheckedOne() throws Exception {
		Assume.assumeFalse("needs a display (xvfb-run)", GraphicsEnvironment.isHeadless());
		JSeedList1.main(new String[0]);
		// The frame's first component is its test button; clicking it through invokeLater lets
		// this thread go on to wait for the dialog.
		final JButton test = (JButton) ((JFrame) waitFor(JFrame.class)).getContentPane().getComponent(0);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				test.doClick();
			}
		});
		final JSeedList1 d = (JSeedList1) waitFor(JSeedList1.class);

		JCheckBox os = (JCheckBox) d.jList.getModel().getElementAt(0);
		JCheckBox logs = (JCheckBox) d.jList.getModel().getElementAt(1);
		assertEquals("OS Agent (klz.sql)", os.getText());
		assertEquals("Logs Agent (kul_upg.sql)", logs.getText());
		assertFalse(os.isSelected());
		assertTrue(logs.isSelected());
		// a hub with one new and one upgraded product: only the new ones go to the distribution list
		assertEquals(1, d.getDistributionListOption());
		// a click on the blank part of the list below the last row toggles no box
		ScratchHome.click(d.jList, 5, d.jList.getHeight() - 5);

		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// Seed is triggered by a left-button release dispatched on the event thread.
				d.JSeedButton.dispatchEvent(new MouseEvent(d.JSeedButton, MouseEvent.MOUSE_RELEASED,
						System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
			}
		});
		assertTrue(JFrame1.Answer);
		assertFalse(d.isShowing());
		Object[] picked = d.getSelectedData();
		assertEquals(1, picked.length);
		assertEquals("ul", ((Object[]) picked[0])[0]);
	}

	/**
	 * Polls all windows every 100 ms for up to ten seconds and returns the first showing one of
	 * the type; otherwise the test fails with an AssertionError.
	 */
	private static Window waitFor(Class type) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing())
					return w;
			Thread.sleep(100);
		}
		throw new AssertionError(type.getName() + " did not show");
	}
}
