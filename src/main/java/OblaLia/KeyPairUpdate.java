package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

// Replaces the values of key=value lines in a file, appends keys that were not
// present yet and keeps a copy of the original file with the suffix ".old".
class KeyPairUpdate {
	String fileName;
	KeyPairUpdate(String fileName) {
		this.fileName = fileName;
	}
	String getFileName() {
		return fileName;
	}
	/**
	 * Rewrites fileName. Keys found in the file get the new value in place. Keys not found are
	 * appended at the end.
	 */
	void update(Hashtable newProperties) throws Exception {
		RAS.entry(RASLevel.DEBUG_MID, newProperties);
		// Matched keys are removed from this copy, so the caller's table is not changed.
		Hashtable np = (Hashtable) newProperties.clone();
		
		String newName = fileName + ".new";
		BufferedReader reader = new BufferedReader(new FileReader(fileName));
		PrintStream writer = new PrintStream(new FileOutputStream(newName));
		String oldName = fileName + ".old";
		String line;
		while ((line = reader.readLine()) != null) {
			if (!line.startsWith("#")) { // Comment lines are copied unchanged
				// 61 is '='. Keys are compared exactly, without trimming, so "a = b" has key "a ".
				int loc = line.indexOf(61);
				// loc > 0 also skips lines that start with '='.
				if (loc > 0) { // Some non-comment lines do not have an equal sign
					String key = line.substring(0, loc);
					String val = (String) np.get(key);
					if (val != null) {
						line = key + "=" + val;
						np.remove(key);
					}
				}
			}
			writer.println(line);
		}
		reader.close();
		// Only keys not found in the file remain here. They are appended in Hashtable order, which
		// is not sorted.
		Enumeration e = np.keys();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			writer.println(key + "=" + (String) np.get(key));
		}
		writer.close();
		File file = new File(oldName);
		File file2 = new File(fileName);
		File file3 = new File(newName);
		// The original is copied to .old before the .new content replaces it.
		Utilities.copyFile(file2, file);
		Utilities.copyFile(file3, file2);
		file3.delete();
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
