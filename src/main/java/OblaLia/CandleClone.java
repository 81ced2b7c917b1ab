package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Clone tool steps used by the clone window (jclone_agents$5 and $6). Clone mode: tar the chosen
 * products of an install home, with their config changed to the target install directory, and
 * write the script that unpacks the tar there. Package mode: tar the product packages of a
 * package directory. Both: copy the result to host:dir and, for a clone, run the script there.
 * Every int result is a return code, 0 = OK.
 */
public class CandleClone
{
	/** Suffix of the install script written beside the tar (as jclone_agents.iScript). */
	private static final String iScript = "instClone";

	/** Suffix of the tar input list written beside the tar. */
	private static final String tarList = "tarList";

	/** The config directory is saved under this name while modConfigDir has changed it. */
	private static final String configSave = "config_cloneSave";

	private String candleHome;

	/** Makes tar list every file it adds (the list is traced). */
	private boolean verbose;

	/** Directory the names in the tar input list are relative to. */
	private String listSource = null;

	public CandleClone(String candleHome, String kbAvail, String arch, String family, boolean verbose)
	{
		// kbAvail, arch and family are only traced; no field keeps them.
		Object[] oa = {candleHome, kbAvail, arch, family, new Boolean(verbose)};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		this.candleHome = candleHome;

		this.verbose = verbose;

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Turns the chosen packages ("name|subsys|", the name may carry an extension) into .ver keys
	 * (product code + architecture) found in curVerFiles, adding the prerequisites named in each
	 * .ver file. An empty result means nothing can be cloned.
	 */
	public Vector genProdNames(Vector pkgsToClone, Hashtable curVerFiles)
	{
		RAS.entry(RASLevel.DEBUG_MID, pkgsToClone);

		Vector prods = new Vector(20, 10);

		ProductDB db = new ProductDB(candleHome);

		for (int i = 0; i < pkgsToClone.size(); i++)
		{
			String key = (String)pkgsToClone.elementAt(i);

			// "abcd.jar|x|" gives "abcd.jar" and then "abcd". A leading '.' is not cut, so the
			// name never becomes empty.
			int loc = key.indexOf('|');

			if (loc >= 0)
			{
				key = key.substring(0, loc);
			}

			loc = key.indexOf('.');

			if (loc > 0)
			{
				key = key.substring(0, loc);
			}

			addProd(prods, key, curVerFiles, db);
		}

		RAS.exit(RASLevel.DEBUG_MID, prods);

		return prods;
	}

	private void addProd(Vector prods, String key, Hashtable verFiles, ProductDB db)
	{
		// A key with no .ver entry in verFiles is dropped silently, together with its
		// prerequisites.
		if (prods.contains(key) || !verFiles.containsKey(key))
		{
			return;
		}

		// The key is added before recursing, so a prerequisite cycle back to it stops at the
		// contains test.
		prods.addElement(key);

		// preReq entries are "key|...|"; "none" means there are none
		Vector preReq = db.getVectorFromVerFile((Vector)verFiles.get(key), "preReq");

		// "none" anywhere in the list drops every prerequisite.
		if (preReq == null || preReq.contains("none"))
		{
			return;
		}

		for (int i = 0; i < preReq.size(); i++)
		{
			// "ab|x|" gives "ab"; an entry without '|' is taken as the key itself.
			String s = ((String)preReq.elementAt(i)).trim();

			int bar = s.indexOf('|');

			addProd(prods, (bar >= 0) ? s.substring(0, bar) : s, verFiles, db);
		}
	}

	/** Tar input list of a clone: each product's own directory <arch>/<pc>. */
	public int genTarInputList(String ch, String tar, Vector prods)
	{
		RAS.entry(RASLevel.DEBUG_MID, ch, tar);

		int rc = writeTarList(ch, tar, cloneEntries(ch, prods));

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/** Tar input list of a roma clone: as a clone, each chosen product's directory <arch>/<pc>. */
	public int genRomaCloneTarList(String ch, String tar, Vector prods)
	{
		RAS.entry(RASLevel.DEBUG_MID, ch, tar);

		int rc = writeTarList(ch, tar, cloneEntries(ch, prods));

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/**
	 * Tar input list of remote packages: the package files (<key>.jar, <key>.j00, ...) of each
	 * product in pkgLoc. A relative tar name is taken inside tarDir. The mode is only traced.
	 */
	public int genTarInputList(String ch, String tarDir, String pkgLoc, String tar, String mode,
			Vector prods)
	{
		Object[] oa = {ch, tarDir, pkgLoc, tar, mode};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		Vector entries = new Vector(50, 20);

		String[] files = new File(pkgLoc).list();

		// A missing or unreadable pkgLoc gives no entries, and writeTarList then returns -1.
		for (int i = 0; files != null && i < prods.size(); i++)
		{
			// The trailing dot keeps key "ab" from taking the files of "abc", such as abc.jar.
			String key = (String)prods.elementAt(i) + ".";

			for (int j = 0; j < files.length; j++)
			{
				if (files[j].startsWith(key) && new File(pkgLoc, files[j]).isFile())
				{
					entries.addElement(files[j]);
				}
			}
		}

		// The names are relative to pkgLoc, which becomes listSource for createTarFile.
		int rc = writeTarList(pkgLoc, tarPath(tarDir, tar), entries);

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/**
	 * Saves the config directory as config_cloneSave, then points the config files of the
	 * clone (the products' and the home's shared ones) at targetCH in place of ch. -1: nothing
	 * was changed; -2: the change failed after the save, so restoreConfigDir must be run. The
	 * arch is only traced.
	 */
	public int modConfigDir(String ch, String targetCH, String arch, Vector prods)
	{
		Object[] oa = {ch, targetCH, arch, prods};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		File save = new File(ch, configSave);

		// a save left by an earlier run may be the only good copy, so it is never overwritten
		if (save.exists()
				|| MoreCSI.execCmd3(new String[] {"cp", "-Rp", new File(ch, "config").getPath(), save.getPath()}) != 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, -1);

			return -1;
		}

		// Trailing slashes are cut so that "/opt/h/" matches text naming "/opt/h". The target is
		// cut the same way.
		String from = trimSlash(ch);

		String to = trimSlash(targetCH);

		try
		{
			Vector files = cloneEntries(ch, prods);

			for (int j = 0; j < files.size(); j++)
			{
				String name = (String)files.elementAt(j);

				// of the clone's files, only its configuration names the home
				if (!name.startsWith("config/"))
				{
					continue;
				}

				File f = new File(ch, name);

				String text = readFile(f);

				if (text.indexOf(from) >= 0)
				{
					// Plain-text replace of every occurrence. The Latin-1 round trip keeps all
					// other bytes as they were read.
					writeFile(f, text.replace(from, to));

					RAS.traceText(RASLevel.DEBUG_MID, "changed " + f.getPath());
				}
			}
		}
		catch (IOException e)
		{
			// Files rewritten before the failure stay changed; only the save holds the old config.
			RAS.exception(e);

			RAS.exit(RASLevel.DEBUG_MID, -2);

			return -2;
		}

		RAS.exit(RASLevel.DEBUG_MID, 0);

		return 0;
	}

	/** Copies the config saved by modConfigDir back over the config directory and drops the save. */
	public int restoreConfigDir(String ch)
	{
		RAS.entry(RASLevel.DEBUG_MID, ch);

		File save = new File(ch, configSave);

		int rc = -1;

		// "save/." copies the contents into config instead of nesting a directory, and files added
		// since the save are kept. The save is removed only after a good copy, so a failed restore
		// can be run again.
		if (save.isDirectory()
				&& MoreCSI.execCmd3(new String[] {"cp", "-Rp", save.getPath() + "/.", new File(ch, "config").getPath()}) == 0
				&& MoreCSI.execCmd3(new String[] {"rm", "-rf", save.getPath()}) == 0)
		{
			rc = 0;
		}

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/** Creates the clone tar from the input list; the names are relative to ch. */
	public int createTarFile(String ch, String targetCH, String tar)
	{
		Object[] oa = {ch, targetCH, tar};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		// Uses the source of the last list this instance wrote, and ch only when there was none.
		// targetCH is only traced.
		int rc = runTar((listSource != null) ? listSource : ch, tar);

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/** Creates the package tar (a relative name goes inside tarDir). The mode is only traced. */
	public int createTarFile(String ch, String tarDir, String tar, String mode)
	{
		Object[] oa = {ch, tarDir, tar, mode};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		int rc = runTar((listSource != null) ? listSource : ch, tarPath(tarDir, tar));

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/**
	 * Writes <tar without .tar>_instClone: it unpacks the tar, found beside the script, into the
	 * install directory of the line ch="..." (or into the directory given as first argument).
	 */
	public int createInstScript(String ch, String targetCH, String tar, Vector prods)
	{
		Object[] oa = {ch, targetCH, tar, prods};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		StringBuffer names = new StringBuffer();

		for (int i = 0; i < prods.size(); i++)
		{
			names.append(' ').append((String)prods.elementAt(i));
		}

		Vector lines = new Vector(20, 5);

		lines.addElement("#!/bin/sh");
		lines.addElement("# Installs the products cloned from " + ch + " by unpacking " + new File(tar).getName());
		// This is the script's default target; a first argument replaces it.
		lines.addElement("ch=\"" + targetCH + "\"");
		lines.addElement("if [ -n \"$1\" ]; then");
		lines.addElement("\tch=\"$1\"");
		lines.addElement("fi");
		// Made absolute because the script changes into $ch before tar reads the file.
		lines.addElement("here=`dirname \"$0\"`");
		lines.addElement("here=`cd \"$here\" && pwd`");
		lines.addElement("mkdir -p \"$ch\" || exit 1");
		lines.addElement("cd \"$ch\" || exit 1");
		lines.addElement("tar -xf \"$here/" + new File(tar).getName() + "\" || exit 1");
		lines.addElement("mkdir -p logs tmp config/.ConfigData || exit 1");
		// Writes RunInfo only when the tar brought none, so a cloned RunInfo is kept.
		lines.addElement("[ -f config/.ConfigData/RunInfo ] || echo 'FIELDSEP=|' > config/.ConfigData/RunInfo");
		// names starts with a space, so products ab and cd give "for p in ab cd; do".
		lines.addElement("for p in" + names + "; do");
		lines.addElement("\techo \"installed $p in $ch\"");
		lines.addElement("done");
		lines.addElement("exit 0");

		// "/tmp/c.tar" gives "/tmp/c_instClone", the name instRemoteTarFile looks for.
		int rc = Utilities.writeFileFromVector(detTarFileName(tar) + "_" + iScript, lines) ? 0 : -1;

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/** The tar name without its ".tar" ending; the install script and list are named after it. */
	public String detTarFileName(String tar)
	{
		String name = tar.trim();

		// The test ignores case, so "C.TAR" gives "C". "c.tgz" stays whole, giving
		// "c.tgz_instClone".
		if (name.toLowerCase().endsWith(".tar"))
		{
			name = name.substring(0, name.length() - 4);
		}

		return name;
	}

	/**
	 * Copies the clone tar and its install script to host:dir and runs the script there with
	 * targetCH. -1: the copy failed; -2: the script failed.
	 */
	public int instRemoteTarFile(String ch, String targetCH, String hostDir, String tar)
	{
		Object[] oa = {ch, targetCH, hostDir, tar};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		String script = detTarFileName(tar) + "_" + iScript;

		String host = hostOf(hostDir);

		String dir = dirOf(hostDir);

		// The script goes beside the tar, which is where it looks for it.
		int rc = copyToHost(host, dir, new String[] {tar, script});

		if (rc == 0)
		{
			String dirScript = dir + "/" + new File(script).getName();

			if (isLocal(host))
			{
				// targetCH becomes the script's $1 and overrides the ch the script was written
				// with.
				rc = MoreCSI.execCmd3(new String[] {"sh", dirScript, targetCH});
			}
			else
			{
				rc = MoreCSI.execCmd3(new String[] {"ssh", host, "sh", dirScript, targetCH});
			}

			// Any failing exit of sh or ssh becomes -2.
			rc = (rc == 0) ? 0 : -2;
		}
		else
		{
			rc = -1;
		}

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	/** Copies a package tar to host:dir. -1: the copy failed. */
	public int instRemoteTarFile(String ch, String hostDir, String tar)
	{
		Object[] oa = {ch, hostDir, tar};

		RAS.entry(RASLevel.DEBUG_MID, oa);

		int rc = (copyToHost(hostOf(hostDir), dirOf(hostDir), new String[] {tar}) == 0) ? 0 : -1;

		RAS.exit(RASLevel.DEBUG_MID, rc);

		return rc;
	}

	// The files of a clone, relative to ch: the install tools, the shared configuration every
	// agent's start reads, the description tables and, per product, its .ver file, its
	// directory and its config.
	private Vector cloneEntries(String ch, Vector prods)
	{
		Vector entries = new Vector(50, 20);

		addIfExists(entries, ch, "bin");

		addIfExists(entries, ch, "config/gsKit.config");

		String[] reg = new File(ch, "registry").list();

		for (int i = 0; reg != null && i < reg.length; i++)
		{
			if (reg[i].endsWith(".tbl"))
			{
				addIfExists(entries, ch, "registry/" + reg[i]);
			}
		}

		for (int i = 0; i < prods.size(); i++)
		{
			String key = (String)prods.elementAt(i);

			// A key needs at least two characters: "abli6243" gives product "ab" and directory
			// "li6243/ab".
			String pc = key.substring(0, 2);

			String keyArch = key.substring(2);

			addIfExists(entries, ch, "registry/" + key + ".ver");

			// keys without an architecture (shared parts) have no product directory
			if (keyArch.length() > 0)
			{
				// Directories go into the list whole, and tar adds everything under them.
				addIfExists(entries, ch, keyArch + "/" + pc);
			}

			Vector cfg = configFiles(ch, pc);

			for (int j = 0; j < cfg.size(); j++)
			{
				addIfExists(entries, ch, (String)cfg.elementAt(j));
			}
		}

		return entries;
	}

	// config/<pc>.*, config/<pc>_* and config/.ConfigData/k<pc>env, relative to ch
	private Vector configFiles(String ch, String pc)
	{
		Vector files = new Vector(10, 5);

		String[] cfg = new File(ch, "config").list();

		for (int i = 0; cfg != null && i < cfg.length; i++)
		{
			if ((cfg[i].startsWith(pc + ".") || cfg[i].startsWith(pc + "_"))
					&& new File(ch, "config/" + cfg[i]).isFile())
			{
				files.addElement("config/" + cfg[i]);
			}
		}

		if (new File(ch, "config/.ConfigData/k" + pc + "env").isFile())
		{
			files.addElement("config/.ConfigData/k" + pc + "env");
		}

		return files;
	}

	private void addIfExists(Vector entries, String dir, String name)
	{
		// Missing files are left out silently, and contains keeps each name in the list once.
		if (!entries.contains(name) && new File(dir, name).exists())
		{
			entries.addElement(name);
		}
	}

	// Writes <tar without .tar>_tarList, one name per line, relative to source.
	private int writeTarList(String source, String tar, Vector entries)
	{
		// With nothing to archive the result is -1 and listSource keeps its earlier value.
		if (entries.isEmpty())
		{
			RAS.traceText(RASLevel.LOG_ERR, "nothing to put in " + tar);

			return -1;
		}

		int rc = Utilities.writeFileFromVector(detTarFileName(tar) + "_" + tarList, entries) ? 0 : -1;

		// Set after every nonempty list, so createTarFile reads the names relative to this source.
		listSource = source;

		return rc;
	}

	// tar -cf <tar> -C <source> <names of the input list>
	private int runTar(String source, String tar)
	{
		Vector cmd = new Vector(50, 20);

		cmd.addElement("tar");

		cmd.addElement(verbose ? "-cvf" : "-cf");

		// absolute, because -C changes the directory
		cmd.addElement(new File(tar).getAbsolutePath());

		cmd.addElement("-C");

		cmd.addElement(source);

		// Reads back the list writeTarList wrote for the same tar name. A null list gives -1
		// before tar runs.
		Vector names = Utilities.readFileIntoVector(detTarFileName(tar) + "_" + tarList);

		if (names == null)
		{
			return -1;
		}

		for (int i = 0; i < names.size(); i++)
		{
			// Blank lines are left out of the tar arguments.
			if (((String)names.elementAt(i)).length() > 0)
			{
				cmd.addElement(names.elementAt(i));
			}
		}

		String[] argv = new String[cmd.size()];

		cmd.copyInto(argv);

		// Every nonzero tar exit becomes -1.
		return (MoreCSI.execCmd3(argv) == 0) ? 0 : -1;
	}

	// Copies files into dir of host: cp on this machine, scp to another one. A file that is
	// already in that directory here is not copied onto itself.
	private int copyToHost(String host, String dir, String[] files)
	{
		Vector cmd = new Vector(6, 2);

		if (isLocal(host))
		{
			cmd.addElement("cp");

			for (int i = 0; i < files.length; i++)
			{
				File src = new File(files[i]);

				try
				{
					// Canonical paths see through relative names and links, because cp refuses to
					// copy a file onto itself.
					if (src.getCanonicalPath().equals(new File(dir, src.getName()).getCanonicalPath()))
					{
						continue;
					}
				}
				catch (IOException e)
				{
					// When the paths cannot be resolved, the file is copied anyway.
					RAS.exception(e);
				}

				cmd.addElement(files[i]);
			}

			// Only "cp" is left when every file is already in place, and that counts as success.
			if (cmd.size() == 1)
			{
				return 0;
			}

			cmd.addElement(dir);
		}
		else
		{
			// scp gets no same-file check, and its exit code is returned unchanged.
			cmd.addElement("scp");

			for (int i = 0; i < files.length; i++)
			{
				cmd.addElement(files[i]);
			}

			cmd.addElement(host + ":" + dir);
		}

		String[] argv = new String[cmd.size()];

		cmd.copyInto(argv);

		return MoreCSI.execCmd3(argv);
	}

	// "host:dir" -> host; "" when there is no ':' (this machine)
	private String hostOf(String hostDir)
	{
		// "h:/d" gives host "h" and dir "/d", while "/d" alone gives host "" and dir "/d".
		int loc = hostDir.indexOf(':');

		return (loc >= 0) ? hostDir.substring(0, loc).trim() : "";
	}

	private String dirOf(String hostDir)
	{
		// With no ':' indexOf is -1, so the whole string is the directory.
		return hostDir.substring(hostDir.indexOf(':') + 1).trim();
	}

	private boolean isLocal(String host)
	{
		// An empty host means this machine without asking Utilities.
		return host.length() == 0 || Utilities.isHostnameIPLocal(host);
	}

	private static String trimSlash(String dir)
	{
		String s = dir.trim();

		// length > 1 keeps a bare "/". "/opt/h//" becomes "/opt/h".
		while (s.length() > 1 && s.endsWith("/"))
		{
			s = s.substring(0, s.length() - 1);
		}

		return s;
	}

	// a relative tar name is taken inside dir
	private static String tarPath(String dir, String tar)
	{
		File f = new File(tar);

		// "c.tar" with dir "/tmp" gives "/tmp/c.tar". With an empty dir the name stays relative to
		// the working directory.
		return (f.isAbsolute() || dir.length() == 0) ? tar : new File(dir, tar).getPath();
	}

	// Latin-1 keeps every byte of the file as it is
	private static String readFile(File f) throws IOException
	{
		FileInputStream in = new FileInputStream(f);

		try
		{
			// The size is read once, so a file that shrinks meanwhile ends the read early.
			byte[] b = new byte[(int)f.length()];

			int n = 0;

			// read may return fewer bytes than asked for, hence the loop.
			while (n < b.length)
			{
				int r = in.read(b, n, b.length - n);

				if (r < 0)
				{
					break;
				}

				n += r;
			}

			return new String(b, 0, n, "ISO-8859-1");
		}
		finally
		{
			in.close();
		}
	}

	private static void writeFile(File f, String text) throws IOException
	{
		// Replaces the whole file. Latin-1 writes each char back as the byte it was read from.
		FileOutputStream out = new FileOutputStream(f);

		try
		{
			out.write(text.getBytes("ISO-8859-1"));
		}
		finally
		{
			out.close();
		}
	}
}
