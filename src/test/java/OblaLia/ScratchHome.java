package OblaLia;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

/** A scratch copy of the stand-in install home, and programs run on it as separate processes. */
public class ScratchHome {
	public final File home;

	public ScratchHome() throws IOException {
		home = Files.createTempDirectory("candlehome").toFile();
		copy(new File("stubs/candlehome"), home);
	}

	private static void copy(File from, File to) throws IOException {
		if (from.isDirectory()) {
			to.mkdirs();
			for (File f : from.listFiles())
				copy(f, new File(to, f.getName()));
		} else {
			Files.copy(from.toPath(), to.toPath(), StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	public File file(String relative) {
		return new File(home, relative);
	}

	public String read(String relative) throws IOException {
		return new String(Files.readAllBytes(file(relative).toPath()), "UTF-8");
	}

	/** Writes a file of the home, replacing what it held, and gives the file. */
	public File write(String relative, String text) throws IOException {
		File f = file(relative);
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	/** Runs a command with this project's classes on CLASSPATH; gives its exit code and output. */
	public Result run(String input, String... command) throws IOException, InterruptedException {
		ProcessBuilder pb = new ProcessBuilder(Arrays.asList(command));
		pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
		pb.environment().put("CANDLEHOME", home.getPath());
		pb.directory(home);
		pb.redirectErrorStream(true);
		Process p = pb.start();
		if (input != null)
			p.getOutputStream().write(input.getBytes("UTF-8"));
		p.getOutputStream().close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return new Result(p.waitFor(), out.toString("UTF-8"));
	}

	/** Runs a class's main in a new JVM. */
	public Result java(String input, String mainClass, String... args) throws IOException, InterruptedException {
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + "/bin/java");
		cmd.add(mainClass);
		cmd.addAll(Arrays.asList(args));
		return run(input, cmd.toArray(new String[0]));
	}

	/** Starts the manage window on this home, with the French labels, as the README does. */
	public void startManageWindow() throws Exception {
		Locale.setDefault(Locale.FRENCH);
		System.setProperty("candle.home", home.getPath());
		jmanage_agents1.main(new String[0]);
	}

	/** the item of the menu that shows the text */
	public static javax.swing.JMenuItem menuItem(javax.swing.JMenu menu, String text) {
		for (Component c : menu.getMenuComponents())
			if (c instanceof javax.swing.JMenuItem && text.equals(((javax.swing.JMenuItem) c).getText()))
				return (javax.swing.JMenuItem) c;
		throw new AssertionError(text);
	}

	/**
	 * Initializes the MouseEvent class; the window tests call it before they show a window. The JVM's first MouseEvent
	 * runs that class's initializer, which waits for the toolkit's lock: made on the event thread while a new window
	 * is shown under the pointer, it deadlocks with the toolkit thread, which holds the lock and waits for the class.
	 */
	public static void loadMouseEvent() throws ClassNotFoundException {
		Class.forName(MouseEvent.class.getName());
	}

	/** waits for a showing component of the type (and text) in a window titled with the label key */
	public static <T> T find(String titleKey, Class<T> type, String text) throws Exception {
		for (int i = 0; i < 200; i++) {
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
			String t = c instanceof AbstractButton ? ((AbstractButton) c).getText() : c instanceof JTextComponent ? ((JTextComponent) c).getText() : null;
			if (type.isInstance(c) && c.isShowing() && (text == null || text.equals(t)))
				return type.cast(c);
			T found = c instanceof Container ? findIn((Container) c, type, text) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** a left click as the mouse gives it, on the event thread (a dialog it opens may block there) */
	public static void click(final Component c, final int x, final int y) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int[] ids = {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED};
				for (int i = 0; i < ids.length; i++)
					c.dispatchEvent(new MouseEvent(c, ids[i], System.currentTimeMillis(), 0, x, y, 1, false, MouseEvent.BUTTON1));
			}
		});
	}

	public static class Result {
		public final int rc;
		public final String out;

		Result(int rc, String out) {
			this.rc = rc;
			this.out = out;
		}

		public String toString() {
			return "rc=" + rc + "\n" + out;
		}
	}
}
