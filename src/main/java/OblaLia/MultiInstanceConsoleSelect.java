/*
 * Reads the discovered names, then loops showing a numbered menu with one extra entry meaning all
 * of them. It parses the typed numbers and asks for confirmation. The loop repeats after a bad
 * entry or a declined confirmation. It ends only on confirmation, quit or a read failure.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Lets the user pick, on the console, which of the instances found by the discovery plugin
 * call are to be created. The plugin call leaves their names, one a line, in
 * logs/plugin_results_config-discovery.out of its temporary folder
 * (InstallComponentPluginCall.getPluginTempDir(); its return code line is skipped).
 */
public class MultiInstanceConsoleSelect {

	private static final String QUIT = "q";
	private String candleHome;

	public MultiInstanceConsoleSelect(String candleHome) {
		this.candleHome = candleHome;
	}

	/** The chosen names; null when there is nothing to choose or the user quits. */
	public Vector selectInstancesFromList() {
		RAS.entry(RASLevel.DEBUG_MID);
		Vector found = discovered();
		if (found.isEmpty()) {
			System.out.println(Messages.getString("KCIIN2491I"));
			RAS.exit(RASLevel.DEBUG_MID, "nothing found");
			return null;
		}

		// With three names found, entries 1 to 3 pick one name each and 4 picks all.
		int all = found.size() + 1;
		while (true) {
			System.out.println("");
			System.out.println(Messages.getString("KCIIN2492I"));
			for (int i = 0; i < found.size(); i++)
				System.out.println("  " + (i + 1) + ") " + found.elementAt(i));
			System.out.println("  " + all + ") " + Messages.getString("KCIIN2493I"));
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2495I"), new Object[] { QUIT }));
			System.out.println(Messages.getString("KCIIN2496I"));
			System.out.print(Messages.getString("KCIIN2497I"));
			System.out.flush();

			String line;
			try {
				line = Utilities.ReadString();
			} catch (IOException e) {
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MID, "read failed");
				return null;
			}
			// The comparison ignores case, so "Q" also quits.
			if (line.equalsIgnoreCase(QUIT)) {
				RAS.exit(RASLevel.DEBUG_MID, "quit");
				return null;
			}

			Vector chosen = new Vector();
			// An empty line would give no tokens and an empty choice, so it is treated as invalid.
			boolean valid = line.length() > 0;
			// Commas and blanks both separate numbers: "1, 3" gives the tokens 1 and 3.
			StringTokenizer st = new StringTokenizer(line, ", ");
			while (valid && st.hasMoreTokens()) {
				int n;
				try {
					n = Integer.parseInt(st.nextToken());
				} catch (NumberFormatException e) {
					// A token that is not a number becomes 0, which the range check rejects.
					n = 0;
				}
				if (n < 1 || n > all) {
					valid = false;
				} else if (n == all) {
					// Choosing all replaces the earlier picks. A later single number is then
					// skipped as a duplicate, so "4,2" with three names still yields all three.
					chosen = (Vector) found.clone();
				} else if (!chosen.contains(found.elementAt(n - 1))) {
					chosen.addElement(found.elementAt(n - 1));
				}
			}
			// One bad token rejects the whole line, and the menu is shown again.
			if (!valid) {
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2498E"),
						new Object[] { new Integer(all), QUIT, new Integer(1) }));
				continue;
			}

			System.out.println("");
			System.out.println(Messages.getString("KCIIN2489I"));
			for (int i = 0; i < chosen.size(); i++)
				System.out.println("  " + chosen.elementAt(i));
			// Any answer other than "y" returns to the menu.
			if (Utilities.askYesNo(Messages.getString("KCIIN2490I"), "y").equals("y")) {
				RAS.exit(RASLevel.DEBUG_MID, chosen);
				return chosen;
			}
		}
	}

	// instance names written by the discovery plugin call
	private Vector discovered() {
		Vector names = new Vector();
		String file = InstallComponentPluginCall.getPluginTempDir() + File.separator + "logs" + File.separator + "plugin_results_config-discovery.out";
		Vector lines = MoreCSI.getBigKFile(file, false);
		for (int i = 0; lines != null && i < lines.size(); i++) {
			String name = ((String) lines.elementAt(i)).trim();
			// Blank lines, the return-code line and repeated names are skipped, and file order is
			// kept.
			if (name.length() > 0 && !name.startsWith("INST_COMP_PLUGIN_RETURN_CODE:") && !names.contains(name))
				names.addElement(name);
		}
		return names;
	}
}
