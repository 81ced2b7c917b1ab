package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Vector;

/**
 * The log files of an install home: the names of the *.log files in its logs folder.
 */
public class CandleAudit {

	private String candleHome;

	public CandleAudit(String candleHome) {
		this.candleHome = candleHome;
	}

	/** Names (not paths) of the *.log files in <install home>/logs; empty when there are none. */
	public Vector getLogFileNames() {
		RAS.entry(RASLevel.DEBUG_MID, candleHome);
		Vector names = new Vector();
		File logs = new File(candleHome + File.separator + "logs");
		String[] files = logs.list();
		// list() is null for a missing or unreadable folder, and the result is then empty.
		for (int i = 0; files != null && i < files.length; i++) {
			// Only plain files count, so a folder named x.log is skipped.
			if (files[i].endsWith(".log") && new File(logs, files[i]).isFile())
				names.addElement(files[i]);
		}
		RAS.exit(RASLevel.DEBUG_MID, String.valueOf(names.size()));
		return names;
	}
}
