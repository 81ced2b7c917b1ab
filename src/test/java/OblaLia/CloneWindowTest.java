/*
 * Drives the clone window jclone_agents in this JVM against a scratch home: lz is checked, Clone
 * writes a tar and an install script into out, and Trans sends the tar to localhost's recv folder
 * and installs it into target. A Swing timer answers the two option dialogs and records any other
 * dialog. Afterwards the test checks the tar's contents, that the clone's env record points at
 * target while the home's stays unchanged, and that the clone's agent starts and stops.
 */
package OblaLia;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the clone window in this JVM: select products, Clone, then Trans to a folder here. */
public class CloneWindowTest {

	@BeforeClass
	public static void beforeAnyWindow() throws Exception {
		ScratchHome.loadMouseEvent();
	}
	/**
	 * Names of dialogs the timer did not expect; filled on the event thread and read once
	 * invokeAndWait has returned.
	 */
	private final List<String> unexpected = new ArrayList<String>();

	@Test
	public void clonesProductsAndInstallsTheTarOnThisHost() throws Exception {
		// The test is skipped, not failed, when there is no display.
		Assume.assumeFalse("needs a display (xvfb-run)", GraphicsEnvironment.isHeadless());
		ScratchHome h = new ScratchHome();
		final File out = new File(h.home, "out");
		final File recv = new File(h.home, "recv");
		final File target = new File(h.home, "target");
		out.mkdirs();
		recv.mkdirs();
		final String tar = new File(out, "clone.tar").getPath();
		// the home's env record names the home itself, as after an install there
		String env = h.read("config/.ConfigData/klzenv").replace("/tmp/candlehome", h.home.getPath());
		java.nio.file.Files.write(h.file("config/.ConfigData/klzenv").toPath(), env.getBytes("UTF-8"));

		// answers each modal dialog as it shows; anything else is recorded and closed
		Timer answer = new Timer(100, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Every 100 ms each showing JDialog is handled; a Swing Timer fires on the event
				// thread, which keeps dispatching while a modal dialog is open, so dialogs opened
				// by the button clicks below get answered.
				for (Window w : Window.getWindows()) {
					if (!w.isShowing() || !(w instanceof JDialog))
						continue;
					if (w instanceof JDialogCCOptions) {
						// The first text field takes the target home, the second the tar path.
						List<Component> f = find((Container) w, JTextField.class);
						((JTextField) f.get(0)).setText(target.getPath());
						((JTextField) f.get(1)).setText(tar);
						((JDialogCCOptions) w).JButtonOK.doClick();
					} else if (w instanceof JDialogSpecHosts) {
						// Only the first host row gets "localhost:" plus the receive folder; every
						// other row is emptied.
						JTable t = (JTable) find((Container) w, JTable.class).get(0);
						for (int i = 0; i < t.getRowCount(); i++)
							t.setValueAt(i == 0 ? "localhost:" + recv.getPath() : "", i, 0);
						((JDialogSpecHosts) w).JButtonOK.doClick();
					} else {
						// Any other dialog is noted and dismissed with its first button so the
						// test does not hang.
						unexpected.add(w.getClass().getName() + " " + w.getName());
						((AbstractButton) find((Container) w, JButton.class).get(0)).doClick();
					}
				}
			}
		});
		answer.start();
		try {
			final String[] args = { "-ch", h.home.getPath(), "-dsa", "1000000", "-ca", "lx8266", "-ad",
					"Linux x86_64 R2.6 (64 bit)", "-fa", "ccc" };
			// main builds the window on the event thread; the static clone_agents1 holds it
			// afterwards.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					jclone_agents.main(args);
				}
			});
			final jclone_agents w = jclone_agents.clone_agents1;
			List<Component> boxes = new ArrayList<Component>();
			// Polls every 100 ms, for at most ten seconds, until the five product check boxes are
			// there.
			for (int i = 0; i < 100 && boxes.size() < 5; i++) {
				Thread.sleep(100);
				boxes = find(w.getContentPane(), JCheckBox.class);
			}
			assertEquals(5, boxes.size());
			assertEquals("Monitoring Agent for Linux OS  V06.30.01.00", ((JCheckBox) boxes.get(0)).getText());
			final JCheckBox lz = (JCheckBox) boxes.get(0);

			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					lz.doClick();
					// Each button is triggered by a dispatched mouse release; Clone runs before
					// Trans within the same event-thread task, and the timer answers their modal
					// dialogs.
					release(w.jButtonClone);
					release(w.jButtonTrans);
				}
			});
			assertTrue(unexpected.toString(), unexpected.isEmpty());

			String script = h.read("out/clone_instClone");
			assertTrue(script, script.contains("ch=\"" + target.getPath() + "\""));
			ScratchHome.Result list = h.run(null, "tar", "-tf", tar);
			assertTrue(list.out, list.out.contains("lx8266/lz/bin/klzagent"));
			assertTrue(list.out, list.out.contains("registry/lzlx8266.ver"));
			assertFalse(list.out, list.out.contains("lx8266/ul/"));
			// the tar holds lz's config pointed at the target; the home keeps its own
			assertTrue(new File(recv, "clone.tar").isFile());
			assertTrue(new File(target, "lx8266/lz/bin/klzagent").isFile());
			// In target the env record names target where the home's named the home; the home's
			// record stays unchanged and no config_cloneSave folder is left.
			assertEquals(env.replace(h.home.getPath(), target.getPath()), new String(
					java.nio.file.Files.readAllBytes(new File(target, "config/.ConfigData/klzenv").toPath()), "UTF-8"));
			assertEquals(env, h.read("config/.ConfigData/klzenv"));
			assertFalse(h.file("config_cloneSave").exists());
			// the installed clone starts (and stops) its agent in its own home
			String agent = new File(target, "bin/CandleAgent").getPath();
			ScratchHome.Result start = h.run(null, agent, "start", "lz");
			ScratchHome.Result stop = h.run(null, agent, "stop", "lz");
			assertEquals(start.toString(), 0, start.rc);
			assertEquals(stop.toString(), 0, stop.rc);
			w.dispose();
		} finally {
			// Stopped in finally so the timer does not keep clicking dialogs after the test.
			answer.stop();
		}
	}

	/**
	 * Sends only a MOUSE_RELEASED at (1,1) with click count 1, with no press before it.
	 */
	private static void release(Component c) {
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 1, 1, 1, false));
	}

	/**
	 * Collects every component of the given type below c, depth first in getComponents order, a
	 * parent before its children.
	 */
	private static List<Component> find(Container c, Class<?> type) {
		List<Component> found = new ArrayList<Component>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				found.add(child);
			if (child instanceof Container)
				found.addAll(find((Container) child, type));
		}
		return found;
	}
}
