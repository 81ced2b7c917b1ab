/*
 * Reads and edits line-based configuration records whose fields are split by the separator named
 * in a FIELDSEP record, and answers questions about agents from the RunInfo, k<code>env and
 * ConfigInfo files under candlehome/config/.ConfigData. An instance built on a record vector
 * parses the separator, then loadHostDB fills hostDB with the key/value pairs of its index, which
 * ReadValue and WriteValue use. createConfigRecs turns template lines into shell lines by filling
 * $NAME$ placeholders from a hashtable. The RunInfo lookups take one pattern per field and, as a
 * side effect, delete the records of dead PIDs. RunInfo and RunInfo_Description are edited between
 * ITMFileLock attemptLock and releaseLock.
 */
package OblaLia;

import Exceptions.ITMException;
import Exceptions.UnabletoKillProcess;

import candle.kjr.util.CRYPTO;
import candle.kjr.util.CryptoFailedException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.GeneralUtil;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Two sets of state live side by side: envRecs, hostDB and index serve the in-memory record API,
 * while candlehome and prodCode drive the file lookups. fldSep and operationalPID are static, so
 * every instance reads and overwrites the same values.
 */
public class DBUtils extends DatabaseUtils implements Constants {
	public DBUtils() {
		RAS.entry(RASLevel.DEBUG_MID);

		RAS.exit(RASLevel.DEBUG_MID);
	} //default constructor


	/**
	 * Keeps a reference to the caller's vector, not a copy, and parses its separator, so rcGFS
	 * becomes 0 or -1. hostDB stays null here, so loadHostDB must run before ReadValue.
	 */
	public DBUtils(Vector recs) {
		RAS.entry(RASLevel.DEBUG_MID);
		envRecs = recs;
		rcGFS = getFieldSep();
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Loads hostDB only when a separator was found, since loadHostDB tokenizes with fldSep; with
	 * no separator rcLDB keeps 0 and dbOK still reports the failure through rcGFS.
	 */
	public DBUtils(String index1, Vector recs) {
		RAS.entry(RASLevel.DEBUG_MID, index1);
		index = index1;
		envRecs = recs;
		rcGFS = getFieldSep();
		if (rcGFS == 0)
		{
			rcLDB = loadHostDB();
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}


	/**
	 * Sets up the file-based lookups; envRecs stays null here, so the record-vector methods would
	 * meet a null vector on this instance. Adding "um" is what lets
	 * cleanOutStoppedSubNodeAgentRunInfoEntries act at all, because that method returns at once
	 * for product codes missing from subnodeAgentCleanList.
	 */
	public DBUtils(String index1, String candlehome1, String prodCode1, MoreCSI mcsi1) {
		index = "";
		candlehome = "";
		envFile = "";

		prodCode = "";

		Object logMessageData[] = new Object[] {
				index1, candlehome1, prodCode1, mcsi1 };
		RAS.entry(RASLevel.DEBUG_MID, logMessageData);
		index = index1;
		candlehome = candlehome1;
		prodCode = prodCode1;
		mcsi = mcsi1;
		subnodeAgentCleanList.add("um");
		
		RAS.exit(RASLevel.DEBUG_MID);
	}


	/**
	 * Hands back the live vector, so changes made by the caller show up in later calls such as
	 * DeleteAllValues; a null envRecs yields a fresh empty vector that is not stored.
	 */
	public Vector getEnvRecs()
	{
		RAS.entry(RASLevel.DEBUG_MAX);

		if (envRecs != null)
		{
			RAS.exit(RASLevel.DEBUG_MAX, envRecs);
			return envRecs;
		}

		Vector vector = new Vector();
		RAS.exit(RASLevel.DEBUG_MAX, vector);
		return vector;
	} //end method



	/**
	 * Same contract as getEnvRecs: the live table, or an unstored empty one when loadHostDB never
	 * ran.
	 */
	public Hashtable getHostDB()
	{
		RAS.entry(RASLevel.DEBUG_MAX);

		if (hostDB != null)
			RAS.exit(RASLevel.DEBUG_MAX);
		else
			RAS.exit(RASLevel.DEBUG_MAX);

		return (hostDB != null) ? hostDB : new Hashtable();
	} //end method

	/**
	 * Holds no handles to close; only trace entry and exit are recorded.
	 */
	public void CloseDBHandles()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		RAS.exit(RASLevel.DEBUG_MID);
	} //end method


	/**
	 * True only after loadHostDB found no record for index and filled hostDB from the "default"
	 * records instead.
	 */
	public boolean isDefaultHostDB()
	{
		RAS.entry(RASLevel.DEBUG_MAX);
		RAS.exit(RASLevel.DEBUG_MAX, defaultHostDB);
		return defaultHostDB;
	} //end method

	/**
	 * Reports whether both the separator parse and the host load returned 0. On failure it empties
	 * envRecs and hostDB in place, so callers holding either through getEnvRecs or getHostDB also
	 * see them empty.
	 */
	public boolean dbOK()
	{

		RAS.entry(RASLevel.DEBUG_MAX);

		if (rcGFS != 0 || rcLDB != 0)
		{
			if (envRecs != null)
			{
				envRecs.removeAllElements();
			}

			if (hostDB != null)
			{
				// The loop's update clause does the removal: each key taken from the enumeration
				// is removed from hostDB, and the body is empty.
				for (Enumeration e = hostDB.keys(); e.hasMoreElements(); hostDB.remove(e.nextElement()))
				{
				}
			}

			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MAX, true);
			return true;
		}
	} //end method


	/**
	 * Scans envRecs for the first trimmed line starting with FIELDSEP and stores the text after
	 * its first "=" in the static fldSep. For "FIELDSEP = |" the value is "|"; a line with no "="
	 * gets indexOf -1, so the whole line from index 0 becomes the separator. Returns 0 when the
	 * value is non-empty and -1 when no such line exists or its value is blank.
	 */
	public int getFieldSep()
	{
		RAS.entry(RASLevel.DEBUG_MAX);

		String s = "";
		int i = 0;
		int j = 0;
		// Cleared first, so a failed parse leaves an empty separator for every instance rather
		// than the one from an earlier call.
		fldSep = "";

		for (int k = 0; k < envRecs.size(); k++)
		{
			s = ((String) envRecs.elementAt(k)).trim();

			if (s.startsWith("FIELDSEP"))
			{
				try
				{
					fldSep = s.substring(s.indexOf("=") + 1);
					fldSep = fldSep.trim();
					break;
				}

				catch (Exception exception1)
				{
					RAS.exit(RASLevel.DEBUG_MAX, new Integer(-1));
					return -1;
				}
			}
		}

		if (fldSep.length() > 0)
		{
			RAS.exit(RASLevel.DEBUG_MAX, new Integer(0));
			return 0;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MAX, new Integer(-1));
			return -1;
		}
	} //end method

	/**
	 * Same parse as getFieldSep() but on the given vector and without touching fldSep; no FIELDSEP
	 * line or an empty value raises KCIIN2034E, so a file with lines but no FIELDSEP makes every
	 * caller throw.
	 */
	public String getFieldSep(Vector v) throws ITMException
	{

		RAS.entry(RASLevel.DEBUG_MAX, v);

		String s = "";
		String fs = "";
		int i = 0;
		int j = 0;
		
		for (int k = 0; k < v.size(); k++)
		{
			s = ((String) v.elementAt(k)).trim();

			if (s.startsWith("FIELDSEP"))
			{
				try
				{
					fs = s.substring(s.indexOf("=") + 1);
					fs = fs.trim();
					break;
				}

				catch (Exception exception1)
				{
					RAS.exit(RASLevel.DEBUG_MAX, "new ITMException()");
					throw new ITMException(exception1, "KCIIN2033E", null, 0);
				}
			}
		}

		if (fs.length() > 0)
		{
			RAS.exit(RASLevel.DEBUG_MAX, fs);
			return fs;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MAX, "new ITMException()");
			throw new ITMException(null, "KCIIN2034E", null, 0);
		}
	} //end 	method


	/**
	 * Fills hostDB in two passes over envRecs. Each record is split on every character of fldSep,
	 * and StringTokenizer drops empty fields, so "idx||v" gives tokens idx and v and stores key v
	 * with value "". The first pass takes records whose first token equals index exactly; only if
	 * it found none does the second take records starting with "default" in any case. Field two is
	 * the key, field three the value or "", and the first record for a key wins. Returns 0 when
	 * hostDB has entries, -1 when empty or on a parse exception.
	 */
	public int loadHostDB()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String s = "";
		String s1 = "";
		String s2 = "";
		String s3 = "";
		int i = 0;
		StringTokenizer tokenizer = null;
		// A new table each call, so values written earlier with WriteValue are lost.
		hostDB = new Hashtable();

		for (int j = 0; j < envRecs.size(); j++)
		{
			s = (String) envRecs.elementAt(j);
			tokenizer = new StringTokenizer(s, fldSep);

			try
			{
				// Trace: with fldSep "|" and index "idx", the record "idx|PORT|1918|" gives tokens
				// idx, PORT and 1918, so hostDB gets PORT=1918.
				if (tokenizer.hasMoreTokens() && tokenizer.nextToken().equals(index))
				{
					defaultHostDB = false;

					if (tokenizer.hasMoreTokens())
						s1 = tokenizer.nextToken().trim();

					s3 = "";

					if (tokenizer.hasMoreTokens())
						s3 = tokenizer.nextToken().trim();

					if (!hostDB.containsKey(s1))
					{
						// Only for LDAP_USER_FILTER, each "%7C" in the value is turned into "|"
						// before it is stored.
						if (s1.equals("LDAP_USER_FILTER"))
						{
							if (s3.indexOf("%7C") >= 0)
							{
								s3 = s3.replaceAll("\\%7C","|");
							}

							RAS.traceText(RASLevel.DEBUG_MAX, s1 + ": " + s3);
						}

						hostDB.put(s1, s3);
					}
				}
			}

			catch (Exception exception1)
			{
				RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
				return -1;
			}
		}

		// The default records are read only when no record matched index, so an index with even
		// one key hides all default keys.
		if (hostDB.isEmpty())
		{
			for (int k = 0; k < envRecs.size(); k++)
			{
				s = (String) envRecs.elementAt(k);
				tokenizer = new StringTokenizer(s, fldSep);

				try
				{
					if (tokenizer.hasMoreTokens() && tokenizer.nextToken().equalsIgnoreCase("default"))
					{
						defaultHostDB = true;

						if (tokenizer.hasMoreTokens())
							s1 = tokenizer.nextToken().trim();

						s3 = "";

						if (tokenizer.hasMoreTokens())
							s3 = tokenizer.nextToken().trim();

						if (!hostDB.containsKey(s1))
							hostDB.put(s1, s3);
					}
				}

				catch (Exception exception)
				{
					RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
					return -1;
				}
			}
		}

		if (hostDB.size() > 0)
		{
			RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
			return 0;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MID, new Integer(-1));
			return -1;
		}
	} //end method


	/**
	 * Compares s1 with the first field of each non-empty record that contains fldSep and returns
	 * true on the first equal one. l is 0 on both paths, so the inner loop reads exactly one token
	 * and s takes no part in the match. A tokenizer exception ends the search with false.
	 */
	public boolean FindValue(String s, String s1)
	{
		RAS.entry(RASLevel.DEBUG_MAX, s, s1);

		String s2 = "";
		String s3 = "";
		int i = 0;
		int j = 0;
		int k = 0;
		StringTokenizer tokenizer = null;
		int l = 0;

		if (s.equalsIgnoreCase("HostName"))
			l = 0;

		for (int i1 = 0; i1 < envRecs.size(); i1++)
		{
			s3 = (String) envRecs.elementAt(i1);

			if (s3 == null || s3.length() == 0)
			{
				continue;
			}

			int j1 = s3.indexOf(fldSep);

			if (j1 >= 0)
			{
				tokenizer = new StringTokenizer(s3, fldSep);

				try
				{
					for (int k1 = 0; k1 <= l; k1++)
						s2 = tokenizer.nextToken();

					if (s2.equals(s1))
					{
						RAS.exit(RASLevel.DEBUG_MAX, true);
						return true;
					}
				}

				catch (Exception exception1)
				{
					RAS.exit(RASLevel.DEBUG_MAX, false);
					return false;
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MAX, false);
		return false;
	} // end method

	/**
	 * Returns the value loaded or written for key s, or "" when absent; hostDB must have been
	 * built by loadHostDB first, since it is null before that.
	 */
	public String ReadValue(String s)
	{
		RAS.entry(RASLevel.DEBUG_MAX, s);

		String s1 = "";

		if (hostDB.containsKey(s))
			s1 = (String) hostDB.get(s);

		RAS.exit(RASLevel.DEBUG_MAX, s1);
		return s1;
	} // end method

	/**
	 * Changes only the in-memory hostDB; nothing is written to a file here. Hashtable refuses null
	 * keys and values, and that exception is logged rather than thrown.
	 */
	public void WriteValue(String s, String s1)
	{
		RAS.entry(RASLevel.DEBUG_MAX, s, s1);

		try
		{
			hostDB.put(s, s1);
		}

		catch (Exception exception)
		{
			RAS.exception(exception);
		}

		RAS.exit(RASLevel.DEBUG_MAX);
	} // end method

	/**
	 * Writes pairs from parallel arrays; as1 must be at least as long as as, or the index runs
	 * past its end.
	 */
	public void WriteValue(String as[], String as1[])
	{
		RAS.entry(RASLevel.DEBUG_MID);

		for (int i = 0; i < as.length; i++)
			WriteValue(as[i], as1[i]);

		RAS.exit(RASLevel.DEBUG_MID);
	} // end method

	/**
	 * Vector form of the parallel write; both vectors must hold Strings and vector1 at least as
	 * many elements as vector.
	 */
	public void WriteValue(Vector vector, Vector vector1)
	{
		RAS.entry(RASLevel.DEBUG_MID);

		for (int i = 0; i < vector.size(); i++)
			WriteValue((String) vector.elementAt(i), (String) vector1.elementAt(i));

		RAS.exit(RASLevel.DEBUG_MID);
	} // end method

	/**
	 * Row 0 holds keys and row 1 the value at the same index; columns with a null key are skipped,
	 * and row 1 must be at least as long as row 0.
	 */
	public void WriteValue(String as[][])
	{
		RAS.entry(RASLevel.DEBUG_MID);

		for (int i = 0; i < as[0].length; i++)
		{
			if (as[0][i] != null)
				WriteValue(as[0][i], as[1][i]);
		}

		RAS.exit(RASLevel.DEBUG_MID);
	} //end method

	/**
	 * Removes from envRecs every record whose text before the first fldSep, trimmed, equals index;
	 * hostDB is left as it was. A record starting with the separator gives j 0 and is kept.
	 */
	public void DeleteAllValues()
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String delim = "";
		String delim1 = "";
		String s = "";
		Object obj = null;
		int i = 0;
		int j = 0;

		// Iterating a clone keeps the loop index valid while envRecs shrinks; a record present
		// twice appears twice in the clone, so each removeElement call takes one of the copies.
		for (Vector vector = (Vector) envRecs.clone(); i < vector.size(); i++)
		{
			s = (String) vector.elementAt(i);

			j = s.indexOf(fldSep);

			if (j > 0)
			{
				delim = s.substring(0, j).trim();

				if (delim.equals(index))
				{
					envRecs.removeElement(s);
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID);
	} //end method

	/**
	 * Rebuilds envRecs for product prodCodeIn: every existing record not starting with prodCodeIn
	 * plus fldSep is kept once, in order, then one record per key of paramHash is appended, keys
	 * ordered by ProductDB.sortStringVector. With fldSep "|" and prodCodeIn "ux", PORT=1918 gives
	 * "ux|PORT|1918|" and an empty HOST gives "ux|HOST|". The result replaces envRecs and is also
	 * returned.
	 */
	public Vector createKpcenvRecs(String prodCodeIn, Hashtable paramHash)
	{
		RAS.entry(RASLevel.DEBUG_MAX, prodCodeIn);

		Object obj = null;
		String s = "";
		String s1 = "";
		String s2 = "";
		int i = 0;

		Vector vectorEnvRecords = new Vector(100, 40);
		Vector vector2 = new Vector(40, 20);
		
		Enumeration enum1 = paramHash.keys();
		String s3;
		while (enum1.hasMoreElements())
		{
			s3 = (String) enum1.nextElement();
			if (!vector2.contains(s3))
				vector2.addElement(s3);
		}

		ProductDB.sortStringVector(vector2);


		for (int j = 0; j < envRecs.size(); j++)
		{
			s3 = (String) envRecs.elementAt(j);
			
			// Records of other products and the FIELDSEP line are kept; the old records of this
			// product are dropped so that the new values replace them.
			if (!s3.startsWith(prodCodeIn + fldSep))
			{
				if (!vectorEnvRecords.contains(s3))
				{
					vectorEnvRecords.addElement(s3);
				}
			}
		}

		for (int k = 0; k < vector2.size(); k++)
		{
			s2 = (String) vector2.elementAt(k);
			// paramHash is a Hashtable, which holds no null values, so s5 is never null for a key
			// taken from it.
			String s5 = (String) paramHash.get(s2);
			if (s5.length() > 0)
				s1 = prodCodeIn + fldSep + s2 + fldSep + s5 + fldSep;
			else
				s1 = prodCodeIn + fldSep + s2 + fldSep;

			if (!vectorEnvRecords.contains(s1))
			{
				vectorEnvRecords.addElement(s1);
			}
		}

		envRecs = vectorEnvRecords;
		RAS.exit(RASLevel.DEBUG_MAX);
		return vectorEnvRecords;
	} //end method


	/**
	 * Stores iOption in the option field before delegating, and the field keeps that value for
	 * later two-argument calls; option 1, the initial value, selects shell output. The null check
	 * hands back an empty vector instead of null.
	 */
	public Vector createConfigRecs(Hashtable ht, Vector v, int iOption)
	{
		Object as[] = new Object[] {
				new Integer(iOption)
			};
		RAS.entry(RASLevel.DEBUG_MAX, as);
		
		Object obj = null;
		this.option = iOption;
		Vector v1 = createConfigRecs(ht, v);
		if (v1 == null)
		{
			v1 = new Vector(10, 5);
		}

		RAS.exit(RASLevel.DEBUG_MAX);
		return v1;
	} //end method

	/**
	 * Builds the output lines in four passes: template lines in v are rewritten or dropped into
	 * v2, the KDCB0_HOSTNAME line is replaced, each line is quoted and adjusted into v3, and for
	 * product "hd" the CLASSPATH line is rewritten. ht supplies values by key name, and its
	 * PRODUCTCODE picks the product-specific rules.
	 */
	public Vector createConfigRecs(Hashtable ht, Vector v)
	{
		RAS.entry(RASLevel.DEBUG_MAX, v);

		String s1 = "";
		String s3 = "";
		String s4 = "";
		String BINARCH = "";
		String CANDLEHOME = "";
		String IPPIPEPORT = "";
		String obj = null;
		int i = 0;
		int j = 0;
		int k = 1;

		// Check whether the agent runs without a TEMS connection (autonomous)
		boolean noCmsConnect = false;

		if(ht.containsKey("CMSCONNECT") && (((String) ht.get("CMSCONNECT")).equalsIgnoreCase("NO")))   
		{   
			noCmsConnect=true;
		}
		
		Vector v2 = new Vector(60, 20);
		Vector v3 = new Vector(60, 20);

		if (ht.containsKey("BINARCH"))
			BINARCH = (String) ht.get("BINARCH");

		if (ht.containsKey("CANDLEHOME"))
			CANDLEHOME = (String) ht.get("CANDLEHOME");

		if (ht.containsKey("PRODUCTCODE"))
			 s4 = (String) ht.get("PRODUCTCODE");

		try
		{
			// Set to false once a template line already holds KSH_DIRECTORY, so the default one
			// after the loop is added only when none was given.
			boolean kshDirectoryNeeded = true;

			for (int l = 0; l < v.size(); l++)
			{
				s1 = (String) v.elementAt(l);

				// A CT_CMSLIST line is replaced as a whole; none of its own text is reused, and
				// the new list is built from the protocol, host and mirror values in ht.
				if (s1.indexOf("CT_CMSLIST") >= 0)
				{
					String hostname = "";
					String s2 = "";
					String fto = "";
					String mirror = "";
					String luname = "";
					String networkProtocol = "";
					String hsLuName = "";
					String hsNetworkProtocol = "";
					String bk1HsNetworkProtocol = "";
					String bk2HsNetworkProtocol = "";
					String bk1NetworkProtocol = "";
					String bk2NetworkProtocol = "";
					String logmode = "";
					String netname = "";
					String hsLogMode = "";
					String hsNetName = "";
					String temp = "";
					String s12 = "";
					String s13 = "";
					int i1 = 0;
					// k1 counts protocol slots: 0 to 2 are the primary and two backup protocols
					// addressed at HOSTNAME, 3 to 5 the HS protocols addressed at MIRROR; FTO set
					// to NO keeps only the first three.
					int k1 = 6;
					String s14 = "export CT_CMSLIST=";
					if (ht.containsKey("HOSTNAME"))
						hostname = (String) ht.get("HOSTNAME");

					if (ht.containsKey("FTO"))
						fto = (String) ht.get("FTO");

					if (ht.containsKey("MIRROR"))
						mirror = (String) ht.get("MIRROR");

					if (ht.containsKey("NETWORKPROTOCOL"))
						networkProtocol = (String) ht.get("NETWORKPROTOCOL");

					if (ht.containsKey("BK1NETWORKPROTOCOL"))
						bk1NetworkProtocol = (String) ht.get("BK1NETWORKPROTOCOL");

					if (ht.containsKey("BK2NETWORKPROTOCOL"))
						bk2NetworkProtocol = (String) ht.get("BK2NETWORKPROTOCOL");

					if (ht.containsKey("LUNAME"))
						luname = (String) ht.get("LUNAME");

					if (ht.containsKey("LOGMODE"))
						logmode = (String) ht.get("LOGMODE");

					if (ht.containsKey("NETNAME"))
						netname = (String) ht.get("NETNAME");

					if (ht.containsKey("HSNETWORKPROTOCOL"))
						hsNetworkProtocol = (String) ht.get("HSNETWORKPROTOCOL");

					if (ht.containsKey("BK1HSNETWORKPROTOCOL"))
						bk1HsNetworkProtocol = (String) ht.get("BK1HSNETWORKPROTOCOL");

					if (ht.containsKey("BK2HSNETWORKPROTOCOL"))
						bk2HsNetworkProtocol = (String) ht.get("BK2HSNETWORKPROTOCOL");

					if (ht.containsKey("HSLUNAME"))
						hsLuName = (String) ht.get("HSLUNAME");

					if (ht.containsKey("HSLOGMODE"))
						hsLogMode = (String) ht.get("HSLOGMODE");

					if (ht.containsKey("HSNETNAME"))
						hsNetName = (String) ht.get("HSNETNAME");

					int i4;
					// A trailing ":" is cut from the HS protocols so that a value such as
					// "ip.pipe:" compares equal to "ip.pipe" in the slot loop.
					if ((i4 = hsNetworkProtocol.length()) > 0)
					{
						if (hsNetworkProtocol.endsWith(":"))
							hsNetworkProtocol = hsNetworkProtocol.substring(0, i4 - 1);
					}

					int j4;
					if ((j4 = bk1HsNetworkProtocol.length()) > 0)
					{
						if (bk1HsNetworkProtocol.endsWith(":"))
							bk1HsNetworkProtocol = bk1HsNetworkProtocol.substring(0, j4 - 1);
					}

					int k4;
					if ((k4 = bk2HsNetworkProtocol.length()) > 0)
					{
						if (bk2HsNetworkProtocol.endsWith(":"))
							bk2HsNetworkProtocol = bk2HsNetworkProtocol.substring(0, k4 - 1);
					}

					// A first backup of "none" forces the second to "none" too, so a second backup
					// is not listed without a first.
					if (bk1NetworkProtocol.equalsIgnoreCase("none"))
						bk2NetworkProtocol = "none";

					if (bk1HsNetworkProtocol.equalsIgnoreCase("none"))
						bk2HsNetworkProtocol = "none";

					if (fto.equalsIgnoreCase("NO"))
						k1 = 3;

				

					// Each slot adds "protocol:address;" for ip, ip.pipe and ip.spipe, with "#"
					// before the address when Utilities.testIP(hostname) returns 0, or
					// netname.luname.logmode.SNASOCKETS for sna; any other value, such as "none"
					// or "", adds nothing. Example: ip.pipe primary, backups none, FTO NO, testIP
					// non-zero and HOSTNAME hub give "export CT_CMSLIST=ip.pipe:hub;".
					for (int i2 = 0; i2 < k1; i2++)
					{
						String as[] = new String[] {
								networkProtocol
							};

						if (i2 == 1)
							as[0] = bk1NetworkProtocol;

						if (i2 == 2)
							as[0] = bk2NetworkProtocol;

						if (i2 == 3)
							as[0] = hsNetworkProtocol;

						if (i2 == 4)
							as[0] = bk1HsNetworkProtocol;

						if (i2 == 5)
							as[0] = bk2HsNetworkProtocol;

						if (!as[0].equals("ip") && !as[0].equals("ip.pipe") && !as[0].equals("ip.spipe"))
						{
							if (as[0].equals("sna"))
								if (i2 < 3)
									s14 = s14 + as[0] + ":" + netname + "." + luname + "." + logmode + ".SNASOCKETS;";
								else
									s14 = s14 + as[0] + ":" + hsNetName + "." + hsLuName + "." + hsLogMode + ".SNASOCKETS;";
						}
						else if (i2 < 3)
						{
							if (Utilities.testIP(hostname) == 0)
								s14 = s14 + as[0] + ":#" + hostname + ";";
							else
								s14 = s14 + as[0] + ":" + hostname + ";";
						}
						else if (Utilities.testIP(hostname) == 0)
							s14 = s14 + as[0] + ":#" + mirror + ";";
						else
							s14 = s14 + as[0] + ":" + mirror + ";";
					}

					// Drops the last character, the final ";", so the example becomes "export
					// CT_CMSLIST=ip.pipe:hub". When no slot added anything the "=" itself is cut,
					// giving "export CT_CMSLIST".
					s1 = s14.substring(0, s14.length() - 1);
				}
				else
				{

					// KDE_TRANSPORT and KDC_PORTS lines are dropped: continue skips the addElement
					// at the end of the loop.
					if (s1.indexOf("KDE_TRANSPORT") >= 0)
						continue;

					if (s1.indexOf("KDC_PORTS") >= 0)
						continue;

					// KDC_FAMILIES lines are rebuilt by getKDC_Families except for product "ru",
					// whose line falls through the later tests and ends in the $ substitution.
					if (s1.indexOf("KDC_FAMILIES") >= 0 && !s4.equals("ru"))
					{
						s1 = getKDC_Families(s4, ht, s1);
					}
					else if (s1.indexOf("KDS_KCF_DB2_NAME=") >= 0)
					{
						// The template line is kept only when ht defines KDS_KCF_DB2_NAME, as
						// judged by Utilities.isDefined, and it is then written with the fixed
						// value RKCFAPLT whatever ht holds.
						if (!Utilities.isDefined((String) ht.get("KDS_KCF_DB2_NAME")))
							continue;

						s1 = "KDS_KCF_DB2_NAME=RKCFAPLT";
					}
					else if (s1.indexOf("KDS_RUN") >= 0)
					{
						if (ht.containsKey("BINARCH"))
							BINARCH = (String) ht.get("BINARCH");

						String CMSTYPE = "";

						if (ht.containsKey("CMSTYPE"))
							CMSTYPE = (String) ht.get("CMSTYPE");

						String kdsRun = s1;
						RAS.traceText(RASLevel.DEBUG_MAX, "KDS_RUN line before updates is " + kdsRun);

						// With SOAP enabled, KSHCMS.WEBSQL must come before DEPLOY.DEPLOY: it is
						// inserted ahead of DEPLOY.DEPLOY, appended when that is absent, or moved
						// in front when it already sits after it. The tests read the unedited s1
						// while the edits go to kdsRun.
						if (Utilities.isSoapEnabled())
						{
							if (s1.indexOf(KSHCMS_WEBSQL) == -1)
							{
								if (kdsRun.indexOf(DEPLOY_DEPLOY) == -1)
									kdsRun = s1 + ";" + KSHCMS_WEBSQL;
								else
									kdsRun = Utilities.textReplace(kdsRun, DEPLOY_DEPLOY,
											KSHCMS_WEBSQL + ";" + DEPLOY_DEPLOY);
							}
							else
							// we found KSHCMS_WEBSQL
							if ((s1.indexOf(DEPLOY_DEPLOY) != -1)
									&& (s1.indexOf(";" + KSHCMS_WEBSQL) > s1.indexOf(DEPLOY_DEPLOY)))
							{
								kdsRun = Utilities.textRemove(kdsRun, ";" + KSHCMS_WEBSQL);
								kdsRun = Utilities.textReplace(kdsRun, DEPLOY_DEPLOY, KSHCMS_WEBSQL + ";" + DEPLOY_DEPLOY);
							}
						}

						// A *REMOTE CMSTYPE removes KSHCMS.WEBSQL again, with its leading ";" when
						// present, so a remote line loses it even when the SOAP step just added
						// it.
						if (CMSTYPE.equalsIgnoreCase("*REMOTE"))
						{
							if (s1.indexOf(";" + KSHCMS_WEBSQL) != -1)
								kdsRun = Utilities.textRemove(kdsRun, ";" + KSHCMS_WEBSQL);
							else
								kdsRun = Utilities.textRemove(kdsRun, KSHCMS_WEBSQL);
						}

						RAS.traceText(RASLevel.DEBUG_MAX, "KDS_RUN line before KT1 update is " + kdsRun);

						// TRANSFER.TRANSFER is appended once if missing. With SOAP on and a
						// non-remote type, "KDS_RUN=A;DEPLOY.DEPLOY" ends as
						// "KDS_RUN=A;KSHCMS.WEBSQL;DEPLOY.DEPLOY;TRANSFER.TRANSFER", given that
						// textReplace puts its replacement where the match was.
						if (kdsRun.indexOf(TRANSFER_TRANSFER) == -1)
						{
							String temp2 = kdsRun + ";" + TRANSFER_TRANSFER;
							RAS.traceText(RASLevel.DEBUG_MAX, "KDS_RUN line with KT1 update: " + temp2);
							kdsRun = temp2;
						}

						RAS.traceText(RASLevel.DEBUG_MAX, "KDS_RUN line after updates is " + kdsRun);
						s1 = kdsRun;
					}
					else if (s1.indexOf("COMMAND=ktxagent") >= 0 && s4.equals("tx"))
					{
						// For product tx the agent command depends on TXLEVEL: blank counts as
						// 6.5, and only "7.X", in any case, switches to ktxagent7x; other levels
						// keep the template line unchanged.
						String TXLEVEL = "";

						if (ht.containsKey("TXLEVEL"))
							TXLEVEL = (String) ht.get("TXLEVEL");

						if (TXLEVEL.length() == 0)
							TXLEVEL = "6.5";

						if (TXLEVEL.equalsIgnoreCase("7.X"))
							s1 = "COMMAND=ktxagent7x";
					}
					else
					{
						if (s1.indexOf("KSH_DIRECTORY=") >= 0)
							kshDirectoryNeeded = false;

						// Every other line has its $NAME$ placeholders filled from ht;
						// replaceDelimitedString handles the password values specially.
						s1 = replaceDelimitedString(s1, ht);
					}
				}

				v2.addElement(s1);
			}

			// Adds the default KSH_DIRECTORY, CANDLEHOME/tables/CELLNAME/HTML with the platform
			// separator, only when no template line set one; a missing CELLNAME leaves an empty
			// segment between the two separators.
			if (Utilities.isSoapEnabled() && kshDirectoryNeeded == true)
			{
				String CELLNAME = "";

				if (ht.containsKey("CELLNAME"))
					CELLNAME = (String) ht.get("CELLNAME");

				v2.addElement("KSH_DIRECTORY=" + CANDLEHOME + fs + "tables" + fs + CELLNAME + fs + "HTML");
			}
		}

		catch (Exception throwable)
		{
			RAS.exception(throwable);
			throwable.printStackTrace();
		}

		String primaryIP = "";

		// Outside product ms, the first KDCB0_HOSTNAME line is removed and a new one is appended
		// at the end when PRIMARYIP is set and not "none"; without it the line simply disappears.
		if (!s4.equals("ms"))
		{

			if (ht.containsKey("PRIMARYIP"))
				primaryIP = (String) ht.get("PRIMARYIP");

			if (primaryIP.equalsIgnoreCase("none"))
				primaryIP = "";

			for (int j3 = 0; j3 < v2.size(); j3++)
			{
				s3 = (String) v2.elementAt(j3);

				if (s3.startsWith("KDCB0_HOSTNAME"))
				{
					v2.removeElementAt(j3);
					break;
				}
			}

			if (primaryIP.length() > 0)
				v2.addElement("KDCB0_HOSTNAME=" + primaryIP);
		}

		// Shell output (option 1) for products other than mf and m4 gets "#!/bin/ksh" as the first
		// line; it starts with "#", so the quoting below leaves it alone.
		if (option == 1 && !s4.equals("mf") && !s4.equals("m4"))
				v2.insertElementAt("#!/bin/ksh", 0);

			// Copies each trimmed line into v3, quoting values for the shell when option is 1 and
			// the product is not mf or m4.
			for (int j1 = 0; j1 < v2.size(); j1++)
			{
				s3 = ((String) v2.elementAt(j1)).trim();

				if (option == 1)
				{
					// The value after the first "=" is wrapped in single quotes unless already
					// quoted: "A=" and "A='" become "A=''", and "PORT=1918" (j2 4) takes "PORT="
					// plus a quote as s13 and ends as "PORT='1918'". An existing opening or
					// closing quote is reused, so "A='x" and "A=x'" both become "A='x'", and
					// "export CT_CMSLIST=ip.pipe:hub" becomes "export CT_CMSLIST='ip.pipe:hub'".
					int j2 = s3.indexOf("=");

					if (j2 > -1 && !s4.equals("mf") && !s4.equals("m4"))
					{
						if (!s3.startsWith("#"))
						{
							if (j2 + 1 == s3.length())
								s3 = s3 + "''";
							else
							if (j2 + 2 == s3.length() && s3.endsWith("'"))
								s3 = s3 + "'";
							else
							{
								String s13;
								if (s3.substring(0, j2 + 2).endsWith("'"))
									s13 = s3.substring(0, j2 + 1);
								else
									s13 = s3.substring(0, j2 + 1) + "'";
								if (s3.endsWith("'"))
									s3 = s13 + s3.substring(j2 + 1);
								else
									s3 = s13 + s3.substring(j2 + 1) + "'";
							}
						}
					}
				}

				// For an agent without a server connection, three lines are replaced after
				// quoting, so their new values appear exactly as written: a fixed KDC_FAMILIES, an
				// empty CT_CMSLIST without export, and CTIRA_STANDALONE commented out. The trace
				// line runs once per output line.
				if (noCmsConnect)
				{
					RAS.traceText(RASLevel.DEBUG_MAX, "Agent is not connecting to TEMS, configuring extra parameters for autonoums agent");
					
					if (s3.startsWith("export KDC_FAMILIES"))
						s3 = "export KDC_FAMILIES=\"ip.pipe port:1918 ip use:n ip.spipe use:n sna use:n\"";
					else
					if (s3.indexOf("CT_CMSLIST") > -1)
						s3 = "CT_CMSLIST=";
					else
					if (s3.indexOf("CTIRA_STANDALONE") > -1)
						s3 = "#CTIRA_STANDALONE="; 
				}
				
				v3.addElement(s3);
			}

		// Product hd: the first CLASSPATH= line is removed and a new one, putting jdbc.jar and
		// khdxprtj.jar from CANDLEHOME/BINARCH/bin in front, is appended at the end without
		// quotes; with no CLASSPATH line nothing is added.
		if (s4.equals("hd"))
		{
			String PDACSTree = CANDLEHOME + "/" + BINARCH + "/" + "bin";
			String temp = "CLASSPATH=" + PDACSTree + "/jdbc.jar:" + PDACSTree + "/khdxprtj.jar:${CLASSPATH}";

			for (int k2 = 0; k2 < v3.size(); k2++)
			{
				String temp2 = (String) v3.elementAt(k2);

				if (temp2.startsWith("CLASSPATH="))
				{
					v3.removeElementAt(k2);
					v3.addElement(temp);
					break;
				}
			}

		}

		RAS.exit(RASLevel.DEBUG_MAX);
		return v3;
	} //end method

	/**
	 * Builds a KDC_FAMILIES line. A template naming DEFAULT_PROTOCOL_SETTINGS, or exactly
	 * "KDC_FAMILIES=$NETWORKPROTOCOL$", is replaced by a generated list; any other template only
	 * has its three placeholders filled. Port values come from hashtable as given, except
	 * PORTNUMBER, which passes through Utilities.editPortSpec and keeps its raw value when that
	 * throws.
	 */
	public String getKDC_Families(String prodCode1, Hashtable hashtable, String templateLine)
	{
		RAS.entry(RASLevel.DEBUG_MAX, new String[] {
				prodCode1, templateLine
			});

		String result = "";
		String hexPort = "";
		String ipIP = "";
		String ipSPIP = "";
		String chunk = "";
		String line = "";
		String CANDLEHOME = "";
		String networkProtocol = "";
		String bk1NetworkProtocol = "";
		String bk2NetworkProtocol = "";
		String decPortNumber = "";
		String IPPIPEPORTNUM = "";
		String GWPIPEPORTNUM = "";
		String ipip = "";
		String ipspip = "";
		String snaPort = "135";
		String BINARCH = "";

		if (hashtable.containsKey("NETWORKPROTOCOL"))
			networkProtocol = (String) hashtable.get("NETWORKPROTOCOL");

		if (hashtable.containsKey("BK1NETWORKPROTOCOL"))
			bk1NetworkProtocol = (String) hashtable.get("BK1NETWORKPROTOCOL");

		if (hashtable.containsKey("BK2NETWORKPROTOCOL"))
			bk2NetworkProtocol = (String) hashtable.get("BK2NETWORKPROTOCOL");

		if (hashtable.containsKey("PORTNUMBER"))
		{
			decPortNumber = (String) hashtable.get("PORTNUMBER");

			try
			{
				decPortNumber = Utilities.editPortSpec(decPortNumber, true);
			}
			catch (ITMException ue)
			{
				RAS.exception(ue);
				System.out.println(ue.getLocalizedMessage());
				
			}
		}

		if (hashtable.containsKey("IPPIPEPORTNUMBER"))
			IPPIPEPORTNUM = (String) hashtable.get("IPPIPEPORTNUMBER");

		if (hashtable.containsKey("IPSPIPEPORTNUMBER"))
			GWPIPEPORTNUM = (String) hashtable.get("IPSPIPEPORTNUMBER");

		if (templateLine.indexOf("DEFAULT_PROTOCOL_SETTINGS") >= 0
				|| templateLine.equals("KDC_FAMILIES=$NETWORKPROTOCOL$"))
		{
			String families = "";
			boolean ipUsed = false;
			boolean ipPipeUsed = false;
			boolean ipSpipeUsed = false;
			boolean snaUsed = false;
			String networkProtocolUsed = "";
			
			// Walks the primary and then the two backups, stopping at the first value that is not
			// a known protocol, so a backup after "none" is ignored. ip adds the edited port on
			// its own, the others add "name port:N", and sna always uses port 135.
			for (int j = 0; j < 3; j++)
			{
				String networkProtocolToProcess = "";

				if (j == 0)
					networkProtocolToProcess = networkProtocol;
				else if (j == 1)
					networkProtocolToProcess = bk1NetworkProtocol;
				else
					networkProtocolToProcess = bk2NetworkProtocol;

				if (networkProtocolToProcess.equals("ip"))
				{
					ipUsed = true;
					families = families + decPortNumber + " ";
				}
				else if (networkProtocolToProcess.equals("ip.pipe"))
				{
					ipPipeUsed = true;
					families = families + "ip.pipe port:" + IPPIPEPORTNUM + " ";
				}
				else if (networkProtocolToProcess.equals("ip.spipe"))
				{
					ipSpipeUsed = true;
					families = families + "ip.spipe port:" + GWPIPEPORTNUM + " ";
				}
				else if (networkProtocolToProcess.equals("sna"))
				{
					snaUsed = true;
					families = families + "sna port:" + snaPort + " ";
				}
				else
				{
					break;
				}
			}

			// Every family not listed is switched off with "use:n". Example: primary ip.pipe with
			// IPPIPEPORTNUMBER 1918 and first backup none gives "ip.pipe port:1918 ip use:n
			// ip.spipe use:n sna use:n".
			if (!ipUsed)
				families = families + "ip use:n ";

			if (!ipPipeUsed)
				families = families + "ip.pipe use:n ";

			if (!ipSpipeUsed)
				families = families + "ip.spipe use:n ";

			if (!snaUsed)
				families = families + "sna use:n ";

			families = families.trim();

			// Product br puts "HTTP:1922 " in front whatever the SOAP setting; other products
			// append " HTTP:1920" only when SOAP is enabled.
			if (!prodCode1.equals("br"))
			{
				if (Utilities.isSoapEnabled())
					line = "export KDC_FAMILIES=" + families + " HTTP:1920";
				else
					line = "export KDC_FAMILIES=" + families;
			}
			else
			{
				line = "export KDC_FAMILIES=HTTP:1922 " + families;
			}
		}
		else
		{
			// Only these three placeholders are filled on this path; the backup and ip.spipe
			// values are not used, and no "export" is added to the template.
			line = Utilities.textReplace(templateLine, "$NETWORKPROTOCOL$", networkProtocol);
			line = Utilities.textReplace(line, "$IPPIPEPORTNUMBER$", IPPIPEPORTNUM);
			line = Utilities.textReplace(line, "$PORTNUMBER$", decPortNumber);
		}

		RAS.exit(RASLevel.DEBUG_MAX, line);
		return line;
	} // end method

	/**
	 * Uses "$" as the placeholder delimiter.
	 */
	public String replaceDelimitedString(String line, Hashtable hashtable)
	{
		return replaceDelimitedString(line, '$', hashtable);
	}

	/**
	 * Replaces each delim-enclosed name with its value from ht, scanning left to right. A name
	 * missing from ht, or whose value is the placeholder itself, becomes "". Example:
	 * "DB=$DBNAME$/x" with DBNAME=mydb gives "DB=mydb/x". A lone delim with no partner leaves the
	 * line unchanged, and a line with no pair is returned as given.
	 */
	public String replaceDelimitedString(String line, char delim, Hashtable ht)
	{
		RAS.entry(RASLevel.DEBUG_MAX, new Object[] {
				line, new Character(delim)
			});

		String newString = "";
		String extractString = "";
		String passwd = "";

		int PWEscapeMark = 0;
		int i = line.indexOf(delim);
		int j = line.indexOf(delim, i + 1);

		while (i != -1 && j != -1)
		{
			extractString = line.substring(i + 1, j);
			passwd = "";

			if (ht.containsKey(extractString))
				passwd = (String) ht.get(extractString);

			if (passwd.equals(delim + extractString + delim))
				passwd = "";

			
			// A non-empty SAPPASSWORD value is trimmed and passed through CRYPTO.encrypt with the
			// arguments AES256 and "default" before it is inserted; on an encoding or crypto
			// failure the message KCIIN2455E is printed.
			if (extractString.equals("SAPPASSWORD"))
			{
				if (passwd.length() > 0)
				{
					passwd = passwd.trim();
					
					try {
						passwd = CRYPTO.encrypt(passwd.getBytes("UTF-8"), "AES256", "default");
					} catch (UnsupportedEncodingException e) {
						RAS.exception(e);
						System.out.println(Messages.getString("KCIIN2455E"));
					}catch (CryptoFailedException e) {
						RAS.exception(e);
						System.out.println(Messages.getString("KCIIN2455E"));
					}
				}
			}

			int pwEscapeMarkInt;

			// Splices the value in place of the placeholder and records where the value ends; at i
			// 0 there is no prefix to keep.
			if (i != 0)
			{
				newString = line.substring(0, i) + passwd + line.substring(j + 1);
				pwEscapeMarkInt = i + passwd.length();
			}
			else
			{
				newString = passwd + line.substring(j + 1);
				pwEscapeMarkInt = passwd.length();
			}

			line = newString;

			// continue searching after an inserted password so its characters are not treated as delimiters
			if (extractString.equals("WAREHOUSEPW") || extractString.equals("DB2PW"))
				PWEscapeMark = pwEscapeMarkInt;

			// The next search starts at PWEscapeMark, which stays 0 unless a WAREHOUSEPW or DB2PW
			// value was inserted, so other inserted values are searched again. Example:
			// "PW=$DB2PW$;U=$USER$" with DB2PW "a$b" gives "PW=a$b;U=$USER$" and mark 6, so the
			// search finds the "$" at index 9, not the one at 4.
			i = line.indexOf(delim, PWEscapeMark);

			if (i != -1)
			{
				j = line.indexOf(delim, i + 1);

				if (j == -1)
				{
					i = -1;
				}
			}
			else
			{
				j = -1;
			}

			// After a SAPPASSWORD substitution the loop ends, so any later placeholders on that
			// line stay as written.
			if (extractString.equals("SAPPASSWORD"))
				break;
		} //while loop

		// newString is "" only when no pair was found or the whole line became empty, and line
		// holds the right result in both cases.
		if (newString.length() == 0)
			newString = line;

		RAS.exit(RASLevel.DEBUG_MAX);
		return newString;
	} //end method

	/**
	 * The RunInfo patterns give one value per field, in the order host, product code, PID,
	 * instance and fifth field: "?" takes the record's value, "!" also selects it as the result,
	 * and other text must match. Here the fifth field of the record with PID s is returned.
	 */
	public String GetBinarch(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result = getFromRunInfo("?", "?", s, "?", "!");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} // end method

	/**
	 * Returns the PID of the ms record whose instance is s.
	 */
	public String GetCMSPID(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result = getFromRunInfo("?", "ms", "!", s, "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} // end method


	/**
	 * Returns the instance of this.prodCode's record with PID s.
	 */
	public String GetInstance(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result = getFromRunInfo("?", prodCode, s, "!", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}  // end method

	/**
	 * Served only for product ud, through getFromRunInfo3, which strips a leading "host_" from the
	 * instance; other products get "".
	 */
	public String GetUDInstance (String pid) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, pid);
		String result = "";
		if (prodCode.equalsIgnoreCase("ud")) {
			result = getFromRunInfo3("?", prodCode, pid, "!", "?");
		}
		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/**
	 * Returns the host names of running local records of this.prodCode with instance s, sorted and
	 * distinct, or {""}.
	 */
	public String [] GetRunningInstances(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result[] = getFromRunInfo2("!", prodCode, "?", s, "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}  // end method

	/**
	 * Like GetInstance but for a record of any product code.
	 */
	public String GetInstance1(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result = getFromRunInfo("?", "?", s, "!", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	/**
	 * Returns the product code recorded for PID s.
	 */
	public String GetProductCode(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result = getFromRunInfo("?", "!", s, "?", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	/**
	 * Returns every running local PID recorded for this.prodCode.
	 */
	public String[] GetRunPID() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", prodCode, "!", "?", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	/**
	 * A null procCode turns into "?" so every instance matches; otherwise only records with that
	 * instance are listed.
	 */
	public String[] GetUDRunPID(String procCode) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);
		if (procCode == null) {
			procCode = "?";
		}
		String result[] = getFromRunInfo2("?", this.prodCode, "!", procCode, "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	/**
	 * Returns every running local PID of any product.
	 */
	public String[] GetRunPIDs() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", "?", "!", "?", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	/**
	 * Returns the "!" field of the last matching record, or "". Only records with exactly five
	 * fields on a local host are read; the product, PID, instance and fifth fields are rebuilt
	 * from the patterns, joined with the separator and looked for as a substring of the line, so
	 * the host pattern only matters when it is "!". Example: line "h1|ms|1234|hub1|aix|" with 1234
	 * running and GetCMSPID("hub1") rebuild "ms|1234|hub1|aix|", which is found, so "1234" is
	 * returned.
	 */
	public String getFromRunInfo(String s, String s1, String s2, String s3, String s4) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX, new String[] {
				s, s1, s2, s3, s4
			});

		String hostname = "";
		String s6 = "";
		String s7 = "";
		String s8 = "";
		String productCode = "";
		String s10 = "";
		String currentHost = "";
		int hostNotLocal = 0;
		String s13 = "";
		String s14 = "";
		String s15 = "";
		String s16 = "";
		String s17 = "";
		String s18 = "";
		String s19 = "";
		String s20 = "";
		String pid = "";
		String s21 = "";
		boolean flag = false;
		boolean flag1 = false;
		boolean flag2 = false;
		Vector invalidPidList = null;

		String fileName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		Vector recs = MoreCSI.getBigKFile(fileName);

		// A missing file is an error; an empty one means nothing is recorded as running.
		if (recs == null)
			throw new ITMException(null, "KCIIN2035E", new Object[] {
					fileName
				}, 0);

		if (recs.isEmpty())
		{
			RAS.exit(RASLevel.DEBUG_MAX, "");
			return "";
		}

		// getFieldSep throws KCIIN2034E when the file has lines but no FIELDSEP line, ending the
		// lookup.
		String fieldSep = getFieldSep(recs);
		s13 = s.trim();
		s14 = s1.trim();
		s15 = s2.trim();
		s16 = s3.trim();
		s17 = s4.trim();

		for (int k = 0; k < recs.size(); k++)
		{
			s8 = ((String) recs.elementAt(k)).trim();

			if (s8.startsWith("FIELDSEP"))
				continue;

			if (s8.indexOf(fieldSep) < 0)
				continue;

			StringTokenizer tokenizer = new StringTokenizer(s8, fieldSep);

			if (tokenizer.countTokens() == 5)
			{
				currentHost = tokenizer.nextToken().trim();

				// The locality check is cached per host, so runs of records for the same host cost
				// one lookup. hostNotLocal == 1 means the host is not local.
				if (!currentHost.equals(hostname))
				{
					hostname = currentHost;
					hostNotLocal = Utilities.isHostnameIPLocal(currentHost) != true ? 1 : 0;
				}

				if (hostNotLocal == 1)
					continue;

				s10 = tokenizer.nextToken().trim();
				pid = tokenizer.nextToken().trim();
				s7 = tokenizer.nextToken().trim();
				s19 = tokenizer.nextToken().trim();

				// Unless prodCode is null, each record's PID is checked with Utilities.VerifyPID;
				// a dead PID is noted once and its record skipped, so only running processes can
				// match.
				if (this.prodCode != null)
				{
					try
					{
						flag = Utilities.VerifyPID(pid);
					}
					catch (IOException ue)
					{
					}
					if (!flag) {
	                  if (invalidPidList == null) {
	                    invalidPidList = new Vector(10,10);
	                  }
	                  if (!invalidPidList.contains(pid)) {
	                    invalidPidList.addElement(pid);
	                  }
	                  continue;
	                }
				}  
				if (s13.equals("?"))
					s18 = currentHost;
				else
				if (s13.equals("!"))
				{
					s18 = currentHost;
					s21 = currentHost;
				}
				else
					s18 = s13;

				if (s14.equals("?"))
					s6 = s10;
				else
				if (s14.equals("!"))
				{
					s6 = s10;
					s21 = s10;
				}
				else
					s6 = s14;

				if (s15.equals("?"))
				{
					;
				}
				else
				if (s15.equals("!"))
				{
					s21 = pid;
				}
				else
					pid = s15;

				if (s16.equals("?"))
				{
					;
				}
				else
				if (s16.equals("!"))
				{
					s21 = s7;
				}
				else
					s7 = s16;

				if (s17.equals("?"))
				{
					;
				}
				else
				if (s17.equals("!"))
				{
					s21 = s19;
				}
				else
					s19 = s17;

				if (s8.indexOf(s6 + fieldSep + pid + fieldSep + s7 + fieldSep + s19 + fieldSep) > -1)
				{
					flag1 = true;
					s20 = s21;
				}
			}
		}

		// Remove PIDs that are not running anymore
	      if (invalidPidList != null) {
	        // Each dead PID is deleted from RunInfo for this.prodCode on local hosts and its
	        // description entries are dropped, so a read-only looking lookup can rewrite both
	        // files.
	        for (int i = 0; i<invalidPidList.size(); i++) {
	          String invalidPID = (String)invalidPidList.get(i);
	          updateRunInfo(index, prodCode, invalidPID, "", "", DELETE);
	          pidCleanFromDes(candlehome, invalidPID);
	        }
	      }
	      if (flag1)
		{
			RAS.exit(RASLevel.DEBUG_MAX, s20);
			return s20;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MAX, "");
			return "";
		}
	} // end method


	/**
	 * List form of getFromRunInfo: the rebuilt record, host included and ending with the
	 * separator, must equal the whole trimmed line, and the "!" values of all such records are
	 * collected without duplicates. Returns them sorted, or a one-element array holding "" when
	 * none match or the file is empty.
	 */
	public String[] getFromRunInfo2(String s, String s1, String s2, String s3, String s4) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX, new String[] {
				s, s1, s2, s3, s4
			});

		String hostname = "";
		String s6 = "";
		String s7 = "";
		String s8 = "";
		String productCode = "";
		String s10 = "";
		String currentHost = "";
		boolean flag = false;
		String s13 = "";
		String s14 = "";
		String s15 = "";
		String s16 = "";
		String s17 = "";
		String s18 = "";
		String s19 = "";
		String pid = "";
		String s21 = "";
		boolean pidRunning = false;
		Vector invalidPidList = null;

		String results[] = new String[1];
		Vector vPids = new Vector(10, 10);
		String fileName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		Vector recs = MoreCSI.getBigKFile(fileName);

		if (recs == null)
			throw new ITMException(null, "KCIIN2036E", new Object[] {
					fileName
				}, 0);

		if (recs.isEmpty())
		{
			results[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, results);
			return results;
		}

		String fieldSep = getFieldSep(recs);
		s13 = s.trim();
		s14 = s1.trim();
		s15 = s2.trim();
		s16 = s3.trim();
		s17 = s4.trim();

		for (int k = 0; k < recs.size(); k++)
		{
			s8 = ((String) recs.elementAt(k)).trim();

			if (s8.startsWith("FIELDSEP"))
				continue;

			if (s8.indexOf(fieldSep) < 0)
				continue;

			StringTokenizer tokenizer = new StringTokenizer(s8, fieldSep);

			if (tokenizer.countTokens() == 5)
			{
				currentHost = tokenizer.nextToken().trim();
				// Locality is checked for every record here, without the per-host cache that
				// getFromRunInfo keeps.
				flag = Utilities.isHostnameIPLocal(currentHost) == true;

				if (!flag)
					continue;

				s10 = tokenizer.nextToken().trim();
				pid = tokenizer.nextToken().trim();
				s7 = tokenizer.nextToken().trim();
				s19 = tokenizer.nextToken().trim();

				if (this.prodCode != null)
				{
					try
					{
						pidRunning = Utilities.VerifyPID(pid);
					}
					catch (IOException ue)
					{
					}
					if (!pidRunning) {
	                  if (invalidPidList == null) {
	                    invalidPidList = new Vector(10,10);
	                  }
	                  if (!invalidPidList.contains(pid)) {
	                    invalidPidList.addElement(pid);
	                  }
	                  continue;
	                }
				}  
				if (s13.equals("?"))
					s18 = currentHost;
				else
				if (s13.equals("!"))
				{
					s18 = currentHost;
					s21 = currentHost;
				}
				else
					s18 = s13;

				if (s14.equals("?"))
					s6 = s10;
				else
				if (s14.equals("!"))
				{
					s6 = s10;
					s21 = s10;
				}
				else
					s6 = s14;

				if (s15.equals("?"))
				{
					;
				}
				else
				if (s15.equals("!"))
				{
					s21 = pid;
				}
				else
					pid = s15;

				if (s16.equals("?"))
				{
					;
				}
				else
				if (s16.equals("!"))
				{
					s21 = s7;
				}
				else
					s7 = s16;

				if (s17.equals("?"))
				{
					;
				}
				else
				if (s17.equals("!"))
				{
					s21 = s19;
				}
				else
					s19 = s17;

				String s20 = "";
				// Example: patterns "?","!","?","?","?" on "h1|ms|1234|hub1|aix|" rebuild the same
				// line, so "ms" is collected; ListOfRunningAgents works this way.
				s20 = s18 + fieldSep + s6 + fieldSep + pid + fieldSep + s7 + fieldSep + s19 + fieldSep;

				if (s20.equals(s8) && !vPids.contains(s21))
					vPids.addElement(s21);
			}
		}

		// Remove PIDs that are not running anymore
	      if (invalidPidList != null) {
	        for (int i = 0; i<invalidPidList.size(); i++) {
	          String invalidPID = (String)invalidPidList.get(i);
	          updateRunInfo(index, prodCode, invalidPID, "", "", DELETE);
	          pidCleanFromDes(candlehome, invalidPID);
	        }
	      }
	      if (vPids.size() > 0)
		{
			ProductDB.sortStringVector(vPids);
			String as[] = new String[vPids.size()];
			vPids.copyInto(as);
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
		else
		{
			results[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, results);
			return results;
		}
	} // end method

	/**
	 * Single-result lookup like getFromRunInfo with two differences: the host pattern only matters
	 * when it is "!", and an instance selected by "!" loses a leading "host_" prefix, so host h1
	 * with instance "h1_inst2" returns "inst2". The parameter prodCode shadows the field; the
	 * cleanup after the loop uses this.prodCode.
	 */
	public String getFromRunInfo3(String hostName1, String prodCode, String pid1, String s, String pcode)
			throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX, new String[] {
				hostName1, prodCode, pid1, s, pcode
			});
		
		String hname = "";
		String pcodeInfile = "";
		String pidPattern = "";
		String runInfoINS = "";
		String s18 = "";
		String hostName = "";
		String pc1 = "";
		String pid = "";
		String instance1 = "";
		String s16 = "";
		String resultStr = "";
		String foundStr = "";
		boolean isNTIPsame = false;
		boolean flag = false;
		boolean flag2 = false;
		Vector vector = null;
		String temps = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		Vector recs = MoreCSI.getBigKFile(temps);

		if (recs == null)
			throw new ITMException(null, "KCIIN2035E", new Object[] {
					temps
				}, 0);

		if (recs.isEmpty())
		{
			RAS.exit(RASLevel.DEBUG_MAX, "");
			return "";
		}

		String fieldSep = getFieldSep(recs);
		hname = hostName1.trim();
		pcodeInfile = prodCode.trim();
		pidPattern = pid1.trim();
		runInfoINS = s.trim();
		s18 = pcode.trim();

		for (int k = 0; k < recs.size(); k++)
		{
			String s21 = ((String) recs.elementAt(k)).trim();

			if (s21.startsWith("FIELDSEP"))
				continue;

			if (s21.indexOf(fieldSep) < 0)
				continue;

			StringTokenizer tokenizer = new StringTokenizer(s21, fieldSep);

			if (tokenizer.countTokens() == 5)
			{
				hostName = tokenizer.nextToken().trim();
				isNTIPsame = Utilities.isHostnameIPLocal(hostName);

				if (!isNTIPsame)
					continue;

				pc1 = tokenizer.nextToken().trim();
				pid = tokenizer.nextToken().trim();
				instance1 = tokenizer.nextToken().trim();
				s16 = tokenizer.nextToken().trim();

				if (this.prodCode != null)
				{
					try
					{
						flag2 = Utilities.VerifyPID(pid);
					}
					catch (IOException ue)
					{
					}
					if (!flag2) {
	                  if (vector == null) {
	                    vector = new Vector(10,10);
	                  }
	                  if (!vector.contains(pid)) {
	                    vector.addElement(pid);
	                  }
	                  continue;
	                }
				}  
				if (hname.equals("!"))
					resultStr = hostName;

				String pcMatch;
				if (pcodeInfile.equals("?"))
					pcMatch = pc1;
				else
				if (pcodeInfile.equals("!"))
				{
					pcMatch = pc1;
					resultStr = pc1;
				}
				else
					pcMatch = pcodeInfile;

				String pidMatch;
				if (pidPattern.equals("?"))
					pidMatch = pid;
				else
				if (pidPattern.equals("!"))
				{
					pidMatch = pid;
					resultStr = pid;
				}
				else
					pidMatch = pidPattern;

				String insMatch;
				if (runInfoINS.equals("?"))
					insMatch = instance1;
				else
				if (runInfoINS.equals("!"))
				{
					insMatch = instance1;
					resultStr = instance1;
					if (resultStr.startsWith(hostName+"_"))
					    resultStr = resultStr.substring(hostName.length()+1);
				}
				else
					insMatch = runInfoINS;

				String binMatch;
				if (s18.equals("?"))
					binMatch = s16;
				else
				if (s18.equals("!"))
				{
					binMatch = s16;
					resultStr = s16;
				}
				else
					binMatch = s18;

				String runInfoKey = "";
				runInfoKey = pcMatch + fieldSep + pidMatch + fieldSep + insMatch + fieldSep
						+ binMatch + fieldSep;

				// Substring match as in getFromRunInfo; the last matching record supplies the
				// result.
				if (s21.indexOf(runInfoKey) > -1)
				{
					flag = true;
					foundStr = resultStr;
				}
			}
		}

		// Remove PIDs that are not running anymore
	      if (vector != null) {
	        for (int i = 0; i<vector.size(); i++) {
	          String invalidPID = (String)vector.get(i);
	          updateRunInfo(index, this.prodCode, invalidPID, "", "", DELETE);
	          pidCleanFromDes(candlehome, invalidPID);
	        }
	      }
	      if (flag)
		{
			RAS.exit(RASLevel.DEBUG_MAX, foundStr);
			return foundStr;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MAX, "");
			return "";
		}
	}  // end Method
	
	/**
	 * List form of getFromRunInfo3: the full record, host included, must equal the trimmed line,
	 * the distinct results are sorted, and no match gives {""}. An instance selected with "!"
	 * loses its "host_" prefix here too.
	 */
	public String[] getFromRunInfo4(String hostName1, String prodCode, String pid1, String s, String pcode)
			throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX, new String[] {
				hostName1, prodCode, pid1, s, pcode
			});
		String resultStr = "";
		String hname = "";
		String pcodeInfile = "";
		String pidPattern = "";
		String runInfoINS = "";
		String hostName = "";
		String instance1 = "";
		String pc1 = "";
		String pid = "";
		String s17 = "";
		String s18 = "";
		boolean isNTIPsame = false;
		boolean flag2 = false;
		String results[] = new String[1];
		Vector vPids = new Vector(10, 10);
		Vector vector = null;
		String temps = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		Vector recs = MoreCSI.getBigKFile(temps);

		if (recs == null)
			throw new ITMException(null, "KCIIN2036E", new Object[] {
					temps
				}, 0);

		if (recs.isEmpty())
		{
			results[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, results);
			return results;
		}

		String fieldSep = getFieldSep(recs);
		hname = hostName1.trim();
		pcodeInfile = prodCode.trim();
		pidPattern = pid1.trim();
		runInfoINS = s.trim();
		s18 = pcode.trim();

		for (int k = 0; k < recs.size(); k++)
		{
			String s16 = ((String) recs.elementAt(k)).trim();

			if (s16.startsWith("FIELDSEP"))
				continue;

			if (s16.indexOf(fieldSep) < 0)
				continue;

			StringTokenizer tokenizer = new StringTokenizer(s16, fieldSep);

			if (tokenizer.countTokens() == 5)
			{
				hostName = tokenizer.nextToken().trim();
			    isNTIPsame = Utilities.isHostnameIPLocal(hostName);

				if (!isNTIPsame)
					continue;

				pc1 = tokenizer.nextToken().trim();
				pid = tokenizer.nextToken().trim();
				instance1 = tokenizer.nextToken().trim();
				s17 = tokenizer.nextToken().trim();

				if (this.prodCode != null)
				{
					try
					{
						flag2 = Utilities.VerifyPID(pid);
					}
					catch (IOException ue)
					{
					}
					if (!flag2) {
	                  if (vector == null) {
	                    vector = new Vector(10,10);
	                  }
	                  if (!vector.contains(pid)) {
	                    vector.addElement(pid);
	                  }
	                  continue;
	                }
				}  
				String hostMatch;
				if (hname.equals("?"))
					hostMatch = hostName;
				else
				if (hname.equals("!"))
				{
					hostMatch = hostName;
					resultStr = hostName;
				}
				else
					hostMatch = hname;

				String pcMatch;
				if (pcodeInfile.equals("?"))
					pcMatch = pc1;
				else
				if (pcodeInfile.equals("!"))
				{
					pcMatch = pc1;
					resultStr = pc1;
				}
				else
					pcMatch = pcodeInfile;

				String pidMatch;
				if (pidPattern.equals("?"))
					pidMatch = pid;
				else
				if (pidPattern.equals("!"))
				{
					pidMatch = pid;
					resultStr = pid;
				}
				else
					pidMatch = pidPattern;

				String insMatch;
				if (runInfoINS.equals("?"))
					insMatch = instance1;
				else
				if (runInfoINS.equals("!"))
				{
					insMatch = instance1;
					resultStr = instance1;
					if (resultStr.startsWith(hostName+"_"))
					    resultStr = resultStr.substring(hostName.length()+1);
				}
				else
					insMatch = runInfoINS;

				String binMatch;
				if (s18.equals("?"))
					binMatch = s17;
				else
				if (s18.equals("!"))
				{
					binMatch = s17;
					resultStr = s17;
				}
				else
					binMatch = s18;

				String s20 = "";
				s20 = hostMatch + fieldSep + pcMatch + fieldSep + pidMatch + fieldSep + insMatch + fieldSep
						+ binMatch + fieldSep;

				if (s20.equals(s16) && !vPids.contains(resultStr))
				{
					vPids.addElement(resultStr);
				}
			}
		}

		// Remove PIDs that are not running anymore
	      if (vector != null) {
	        for (int i = 0; i<vector.size(); i++) {
	          String invalidPID = (String)vector.get(i);
	          updateRunInfo(index, this.prodCode, invalidPID, "", "", DELETE);
	          pidCleanFromDes(candlehome, invalidPID);
	        }
	      }
	      if (vPids.size() > 0)
		{
			ProductDB.sortStringVector(vPids);
			String as[] = new String[vPids.size()];
			vPids.copyInto(as);
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
		else
		{
			results[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, results);
			return results;
		}
	}  // end Method

	/**
	 * Lists the distinct CELLNAME values of non-default records in the ms env file, sorted, or
	 * {""}. Example: "hub1|CELLNAME|cellA|" adds "cellA". A missing or empty file raises
	 * KCIIN2037E.
	 */
	public String[] ListOfAllConfiguredCMS() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX);

		Object obj = null;
		String s1 = "";
		String s2 = "ms";
		String s3 = "";
		String keyword = "";
		String keyName = "";
		String value = "";
		int k3 = 0;
		int l3 = 0;
		int i = 0;
		String result[] = new String[1];
		Vector vector = new Vector(10, 10);
		String fileName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "k" + s2 + "env";
		Vector configFile = MoreCSI.getBigKFile(fileName);

		if (configFile == null || configFile.isEmpty())
			throw new ITMException(null, "KCIIN2037E", new Object[] {
					fileName
				}, 0);

		String fieldSep = getFieldSep(configFile);
		int k1 = -1;
		int i1 = -1;

		for (int j1 = 0; j1 < configFile.size(); j1++)
		{
			s3 = ((String) configFile.elementAt(j1)).trim();

			if (s3.startsWith("FIELDSEP"))
				continue;

			try
			{
				k1 = s3.indexOf(fieldSep);

				if (k1 < 0)
					continue;

				keyword = s3.substring(0, k1).trim();

				if (keyword.equalsIgnoreCase("default"))
					continue;

				// A record with a first separator but no second gives i1 -1, the substring throws,
				// and the whole call fails with KCIIN2038E.
				i1 = s3.indexOf(fieldSep, k1 + 1);
				keyName = s3.substring(k1 + 1, i1).trim();

				if (keyName.equals("CELLNAME"))
				{
					k1 = i1;
					i1 = s3.indexOf(fieldSep, k1 + 1);

					// A CELLNAME record whose value has no closing separator is skipped.
					if (i1 < 0)
					{
						continue;
					}

					value = s3.substring(k1 + 1, i1).trim();

					if (!vector.contains(value))
					{
						vector.addElement(value);
					}
				}
			}

			catch (Exception exception)
			{
				throw new ITMException(null, "KCIIN2038E", null, 0);
			}
		}

		if (vector.size() > 0)
		{
			ProductDB.sortStringVector(vector);
			String as[] = new String[vector.size()];
			vector.copyInto(as);
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
		else
		{
			result[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, result);
			return result;
		}
	}

	/**
	 * Returns three columns from RunInfo in file order, without locality, PID or duplicate checks:
	 * [0] the fifth fields, [1] the product codes, [2] the hosts. If any column is empty the
	 * result is {{""}}. A record with fewer than five fields feeds only the columns it reaches, so
	 * the arrays can differ in length.
	 */
	public String[][] ListOfAllRunningAgents() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX);

		String s = "";
		String s1 = "";
		String pc = "";
		String s3 = "";
		String keyword = "";
		String result = "";
		Object obj = null;
		int j2 = 0;
		int k2 = 0;
		int i = 0;
		String s7[] = new String[1];
		Vector vector = new Vector(10, 10);
		Vector vector1 = new Vector(10, 10);
		Vector vector2 = new Vector(10, 10);
		String fileName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		Vector configFile = MoreCSI.getBigKFile(fileName);

		if (configFile == null)
			throw new ITMException(null, "KCIIN2039E", new Object[] {
					fileName
				}, 0);

		if (configFile.isEmpty())
		{
			s7[0] = "";
			String as2[][] = new String[1][];
			as2[0] = s7;
			RAS.exit(RASLevel.DEBUG_MAX, as2);
			return as2;
		}

		String fieldSep = getFieldSep(configFile);
		StringTokenizer st = null;

		for (int j1 = 0; j1 < configFile.size(); j1++)
		{
			s3 = ((String) configFile.elementAt(j1)).trim();

			if (s3.startsWith("FIELDSEP"))
				continue;

			if (s3.indexOf(fieldSep) < 0)
				continue;

			st = new StringTokenizer(s3, fieldSep);
			int k1 = 0;

			while (st.hasMoreTokens())
			{
				if (k1 == 0)
					vector2.addElement(st.nextToken().trim());
				else
				if (k1 == 1)
					vector1.addElement(st.nextToken().trim());
				else
				if (k1 == 4)
					vector.addElement(st.nextToken().trim());
				else
					st.nextToken();

				k1++;
			}
		}

		if (vector.isEmpty() || vector1.isEmpty() || vector2.isEmpty())
		{
			s7[0] = "";
			String as[][] = new String[1][];
			as[0] = s7;
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
		else
		{
			String as1[][] = new String[3][];
			as1[0] = new String[vector.size()];
			as1[1] = new String[vector1.size()];
			as1[2] = new String[vector2.size()];
			vector.copyInto(as1[0]);
			vector1.copyInto(as1[1]);
			vector2.copyInto(as1[2]);
			RAS.exit(RASLevel.DEBUG_MAX, as1);
			return as1;
		}
	}

	/**
	 * Lists the distinct first fields of ConfigInfo, sorted, or {""}; this file is split on a
	 * fixed "|" instead of its FIELDSEP value, and any exception names the offending line in
	 * KCIIN2041E.
	 */
	public String[] ListOfConfiguredAgents() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX);

		Object obj = null;
		String s = "";
		String s3 = "";
		String keyword = "";
		String s5 = "|";
		String s6 = "";
		String s7 = "";
		Object obj1 = null;
		int l3 = 0;
		int i = 0;
		String s8[] = new String[1];
		Vector vector = new Vector(10, 10);
		String fileName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "ConfigInfo";
		Vector vector2 = MoreCSI.getBigKFile(fileName);

		if (vector2 == null)
			throw new ITMException(null, "KCIIN2040E", new Object[] {
					fileName
				}, 0);

		if (vector2.isEmpty())
		{
			s8[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, s8);
			return s8;
		}

		for (int j1 = 0; j1 < vector2.size(); j1++)
		{
			s3 = ((String) vector2.elementAt(j1)).trim();

			if (s3.startsWith("FIELDSEP"))
				continue;

			try
			{
				int k1 = s3.indexOf(s5);

				if (k1 >= 0)
				{
					keyword = s3.substring(0, k1).trim();

					if (!vector.contains(keyword))
						vector.addElement(keyword);
				}
			}

			catch (Exception exception)
			{
				throw new ITMException(exception, "KCIIN2041E", new Object[] {
						s3
					}, 0);
			}
		}

		if (vector.size() > 0)
		{
			ProductDB.sortStringVector(vector);
			String as[] = new String[vector.size()];
			vector.copyInto(as);
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
		else
		{
			s8[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, s8);
			return s8;
		}
	}

	/**
	 * Wrappers over listFromKpcenv: each lists the first fields of a product's env records whose
	 * given key has the given value; here the ms records whose HOSTNAME is s.
	 */
	public String[] ListOfConfiguredCMS(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result[] = listFromKpcenv("ms", "HOSTNAME", s);

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/**
	 * ps records whose BINARCH is s; the SAP and TX variants below do the same for sa and tx.
	 */
	public String[] ListOfConfiguredPS(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result[] = listFromKpcenv("ps", "BINARCH", s);

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	public String[] ListOfConfiguredSAP(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result[] = listFromKpcenv("sa", "BINARCH", s);

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	public String[] ListOfConfiguredTX(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result[] = listFromKpcenv("tx", "BINARCH", s);

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/**
	 * Drops "" entries from the listFromKpcenv result; with nothing left it returns {""}, the same
	 * shape listFromKpcenv gives for no match.
	 */
	public String[] ListOfConfiguredPC(String s, String s1) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MIN, s, s1);

		String result1[] = listFromKpcenv(s1, "BINARCH", s);
		Vector vector = new Vector(result1.length);
		int temp1;

		for (temp1 = 0; temp1 < result1.length; temp1++)
			if (!result1[temp1].equals(""))
				vector.addElement(result1[temp1]);

		String as[];

		if (vector.size() > 0)
		{
			as = new String[vector.size()];

			for (temp1 = 0; temp1 < vector.size(); temp1++)
				as[temp1] = (String) vector.elementAt(temp1);
		}
		else
		{
			as = new String[1];
			as[0] = "";
		}

		RAS.exit(RASLevel.DEBUG_MID, result1);
		return as;
	}

	/**
	 * Keeps each um entry with BINARCH s only when some um record has INSTANCE equal to "_" plus
	 * that entry's name. Example: "host1|BINARCH|aix|" and "x|INSTANCE|_host1|" make host1 count.
	 * Each test reads the env file again.
	 */
	public String[] ListOfConfiguredUM(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX, s);

		String result2 = "";
		Vector vector = null;
		int i = 0;
		String result1[] = listFromKpcenv("um", "BINARCH", s);
		vector = new Vector(result1.length);

		for (int j1 = 0; j1 < result1.length; j1++)
		{
			String s3 = "_" + result1[j1];
			String as1[] = listFromKpcenv("um", "INSTANCE", s3);
			result2 = as1[0];

			if (!result2.equals(""))
				vector.addElement(result1[j1]);
		}

		if (vector.size() > 0)
		{
			String s2[] = new String[vector.size()];

			for (int l1 = 0; l1 < vector.size(); l1++)
				s2[l1] = (String) vector.elementAt(l1);

			RAS.exit(RASLevel.DEBUG_MAX, s2);
			return s2;
		}
		else
		{
			String as[] = new String[1];
			as[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
	}

	/**
	 * Same filter as ListOfConfiguredUM, on this.prodCode's env file.
	 */
	public String[] ListOfConfiguredInstances(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX, s);

		String result2 = "";
		Vector vector = null;
		int i = 0;
		String result1[] = listFromKpcenv(prodCode, "BINARCH", s);
		vector = new Vector(result1.length);

		for (int j1 = 0; j1 < result1.length; j1++)
		{
			String s3 = "_" + result1[j1];
			String as1[] = listFromKpcenv(prodCode, "INSTANCE", s3);
			result2 = as1[0];

			if (!result2.equals(""))
				vector.addElement(result1[j1]);
		}

		if (vector.size() > 0)
		{
			String s2[] = new String[vector.size()];

			for (int l1 = 0; l1 < vector.size(); l1++)
				s2[l1] = (String) vector.elementAt(l1);

			RAS.exit(RASLevel.DEBUG_MAX, s2);
			return s2;
		}
		else
		{
			String as[] = new String[1];
			as[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
	}

	/**
	 * Entries of this.prodCode's env file whose BINARCH is s, without the INSTANCE filter of
	 * ListOfConfiguredInstances.
	 */
	public String[] ListOfHostNames(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result[] = listFromKpcenv(prodCode, "BINARCH", s);

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/**
	 * Instances of running local records of this.prodCode, sorted and distinct.
	 */
	public String[] ListOfInstances() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", prodCode, "?", "!", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/**
	 * Only ud is served; other products get {""}.
	 */
	public String[] ListOfUDInstances() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = new String[1];
		result[0] = "";
		if (prodCode.equalsIgnoreCase("ud")) {
			result = getFromRunInfo4("?", prodCode, "?", "!", "?");
		}
		
		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/**
	 * Distinct product codes of running local records.
	 */
	public String[] ListOfRunningAgents() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", "!", "?", "?", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	/**
	 * This and the next two list the instances of running local records for a fixed product code:
	 * ms, we and um.
	 */
	public String[] ListOfRunningCMS() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", "ms", "?", "!", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	public String[] ListOfRunningWE() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", "we", "?", "!", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	public String[] ListOfRunningUM() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", "um", "?", "!", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	public String[] listOfRunningInstances() throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID);

		String result[] = getFromRunInfo2("?", prodCode, "?", "!", "?");

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	/**
	 * Same query as ListOfConfiguredPS but on the ms env file.
	 */
	public String[] ListOfStartableCMS(String s) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, s);

		String result[] = listFromKpcenv("ms", "BINARCH", s);

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	} //end method

	/**
	 * Reads k<procCode>env and collects, sorted and distinct, the first field of each non-default
	 * record "keyword|key|value|" whose second field equals key and third equals s2; no match
	 * gives {""}. A missing or empty file raises KCIIN2042E. A record without a second separator
	 * makes the substring throw, and the call fails with KCIIN2043E naming that line; a value with
	 * no closing separator is skipped.
	 */
	public String[] listFromKpcenv(String procCode, String key, String s2) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MAX, new String[] {
				procCode, key, s2
			});

		Object obj = null;
		String s = "";
		String basEnvFile1 = "";
		String keyword = "";
		String delim = "";
		String delim1 = "";
		String s6 = "";
		Object obj1 = null;
		int l3 = 0;
		int i = 0;
		String result[] = new String[1];
		Vector vector = new Vector(10, 10);
		String fileName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "k" + procCode + "env";
		Vector bigKFile = MoreCSI.getBigKFile(fileName);

		if (bigKFile == null || bigKFile.isEmpty())
			throw new ITMException(null, "KCIIN2042E", new Object[] {
					fileName
				}, 0);

		String fieldSep = getFieldSep(bigKFile);
		int k1 = -1;
		int l1 = -1;

		for (int j1 = 0; j1 < bigKFile.size(); j1++)
		{
			s6 = ((String) bigKFile.elementAt(j1)).trim();

			if (s6.startsWith("FIELDSEP"))
				continue;

			try
			{
				k1 = s6.indexOf(fieldSep);

				if (k1 >= 0)
				{
					keyword = s6.substring(0, k1).trim();

					if (!keyword.equalsIgnoreCase("default"))
					{
						l1 = s6.indexOf(fieldSep, k1 + 1);
						delim1 = s6.substring(k1 + 1, l1).trim();

						if (delim1.equals(key))
						{
							k1 = l1;
							l1 = s6.indexOf(fieldSep, k1 + 1);
							if (l1 >= 0)
							{
								delim = s6.substring(k1 + 1, l1).trim();

								if (delim.equals(s2))
								{
									if (!vector.contains(keyword))
									{
										vector.addElement(keyword);
									}
								}
							}
						}
					}
				}
			}

			catch (Exception exception)
			{
				throw new ITMException(exception, "KCIIN2043E", new Object[] {
						s6
					}, 0);
			}
		}

		if (vector.size() > 0)
		{
			ProductDB.sortStringVector(vector);
			String as[] = new String[vector.size()];
			vector.copyInto(as);
			RAS.exit(RASLevel.DEBUG_MAX, as);
			return as;
		}
		else
		{
			result[0] = "";
			RAS.exit(RASLevel.DEBUG_MAX, result);
			return result;
		}
	} //end method

	/**
	 * Adds or deletes the RunInfo record for host index and this.prodCode: s is the PID, s1 the
	 * instance ("None" when null), s2 the fifth field, and reference ADD or DELETE.
	 */
	public void UpdateRunRecord(String s, String s1, String s2, int reference) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				s, s1, s2, new Integer(reference)
			});

		String instance = "";
		String pcodeVal = "";

		if (s1 == null)
			instance = "None";
		else
			instance = s1;

		updateRunInfo(this.index, this.prodCode, s, instance, s2, reference);

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Like UpdateRunRecord but with the product code taken from s3 instead of this.prodCode.
	 */
	public void UpdateRunRecord1(String s, String s1, String s2, String s3, int reference) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				s, s1, s2, s3, new Integer(reference)
			});

		String instance = "";
		String pcodeVal = "";

		if (s1 == null)
		{
			instance = "None";
		}
		else
		{
			instance = s1;
		}

		updateRunInfo(this.index, s3, s, instance, s2, reference);

		RAS.exit(RASLevel.DEBUG_MID);
	}

    /**
     * Edits RunInfo under the file lock. The record "s|s1|s2|s3|s4|" is built with the file's own
     * separator; ADD appends it unless an identical trimmed line exists, DELETE removes every line
     * containing "s1|s2|" whose host is local, whatever its instance or fifth field. Any other k
     * returns without writing, and an empty file is left as it is even for ADD.
     */
    public void updateRunInfo(String s, String s1, String s2, String s3, String s4, int k)
			throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				s, s1, s2, s3, s4, new Integer(k)
			});

		String hString = "";
		String pString = "";
		String iString = "";
		String row = "";
		String hostname = "";
		String s9 = "";
		Object obj = null;
		boolean flag = false;
		boolean flag1 = false;
		String fName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		ITMFileLock lok = new ITMFileLock(candlehome, "");
		lok.attemptLock();
		Vector recs = MoreCSI.getBigKFile(fName);

		if (recs == null)
		{
			lok.releaseLock();

			throw new ITMException(null, "KCIIN2044E", null, 0);
		}

		if (recs.isEmpty())
		{
			lok.releaseLock();
			RAS.exit(RASLevel.DEBUG_MID, "recs.isEmpty()");
			return;
		}

		String fieldSep = getFieldSep(recs);
		hString = s.trim();
		pString = s1.trim();
		iString = s2.trim();
		s9 = s3.trim();
		row = s4.trim();
		String temp = hString + fieldSep + pString + fieldSep + iString + fieldSep + s9 + fieldSep + row +
				fieldSep;
		String s11 = pString + fieldSep + iString + fieldSep;

		// Changes go to a clone so the scan of recs is not disturbed; the whole clone is written
		// back in one call.
		Vector vector2 = (Vector) recs.clone();

		// 1 adds the record, 2 deletes matching records of the local host
		if (k == ADD)
		{
			for (int j = 0; j < recs.size(); j++)
			{
				if (temp.equals(((String) recs.elementAt(j)).trim()))
				{
					flag = true;
					break;
				}
			}

			if (!flag)
				vector2.addElement(temp);
		}
		else
		if (k == DELETE)
		{
			for (int k1 = 0; k1 < recs.size(); k1++)
			{
				String s6 = ((String) recs.elementAt(k1)).trim();

				if (s6.indexOf(s11) <= -1)
					continue;

				// The host is the text before the first separator; records naming a non-local host
				// are kept.
				hostname = s6.substring(0, s6.indexOf(fieldSep));

				if (Utilities.isHostnameIPLocal(hostname))
					vector2.removeElement(s6);
			}
		}
		else
		{
			lok.releaseLock();
			RAS.exit(RASLevel.DEBUG_MID, "action != ADD");
			return;
		}

		try
		{
			MoreCSI.createBigKFile(fName, vector2);
		}

		catch (ITMException ie)
		{
			lok.releaseLock();
			throw ie;
		}

		lok.releaseLock();
		RAS.exit(RASLevel.DEBUG_MID);
	} //end method

	/**
	 * Removes RunInfo records of stopped processes for the product codes in subnodeAgentCleanList,
	 * holding the lock throughout; productCode only decides whether the scan runs, and records of
	 * every listed code are checked. The file is written only when something was removed.
	 */
	public void cleanOutStoppedSubNodeAgentRunInfoEntries(String productCode) throws ITMException
	{
		// Only product codes in subnodeAgentCleanList get their stopped RunInfo entries removed
		String s8 = "";
		String hostname = "";
		Object obj = null;
		boolean flag = false;
		int k1 = 0;
		String fName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		String pc = "";
		String s9 = "";

		RAS.entry(RASLevel.DEBUG_MID, productCode);
		RAS.traceText(RASLevel.DEBUG_MID, "fileName: " + fName);

		if (!subnodeAgentCleanList.contains(productCode))
		{
			return;
		}
		ITMFileLock lok = new ITMFileLock(candlehome, "");
		lok.attemptLock();
		Vector recs = MoreCSI.getBigKFile(fName);
		Vector vector2 = (Vector) recs.clone();

		RAS.traceText(RASLevel.DEBUG_MID, "newRecs when we start: " + vector2);

		boolean flag3 = false;
		fldSep = getFieldSep(recs);
		String rec;
		for (int row = 0; row < recs.size(); row++)
		{
			try
			{
				rec = ((String) recs.elementAt(row)).trim();
				RAS.traceText(RASLevel.DEBUG_MID, "\trecord line: " + rec);
				// Splits on the first character of the separator only; field 1 is the product code
				// and field 2 the PID.
				Vector temp2 = GeneralUtil.splitVector(fldSep.charAt(0), rec);
				if (temp2.size() > 2)
				{
					pc = ((String) temp2.elementAt(1));
					String temp1 = ((String) temp2.elementAt(2)).trim();
					pc = pc.trim();
					RAS.traceText(RASLevel.DEBUG_MID, "\tpid found in record line: " + temp1);
					RAS.traceText(RASLevel.DEBUG_MID, "\ttestPC found in record line: " + pc);
					
					// set number of times we will check to see if the PC PID is liberated
					int pcPIDpollCount = 4;
					
 					// set the sleep interval in milliseconds for how long we wait before trying again to see if the PC PID is liberated
					int pcPIDpollInterval = 2000;
					
					int k = 0;
					boolean pidRunning = Utilities.VerifyPID(temp1);
					RAS.traceText(RASLevel.DEBUG_MID, "\tPID running initial check: " + pidRunning);
					k1 = 0;
					
					// Polls a listed product's PID up to four times; a running one is checked
					// again after each two-second sleep, so one live process holds the lock for
					// about eight seconds before the scan moves on. The record is removed as soon
					// as a check finds the PID gone.
					while(k < pcPIDpollCount && k1 == 0 && subnodeAgentCleanList.contains(pc)) {
						RAS.traceText(RASLevel.DEBUG_MID, "\tPID running: " + pidRunning);
						if (!pidRunning)
						{
							RAS.traceText(RASLevel.DEBUG_MID, "Found a PID we were looking for in RunInfo that isn't currently running - gonna remove it from RunInfo: " + temp1);
							vector2.removeElement(rec);
							flag3 = true;
							k1 = 1;
						}
						else
						{
							RAS.traceText(RASLevel.DEBUG_MID, "the PC PID we are waiting to die is still running - sleeping and looping");
							try {
								Thread.sleep(pcPIDpollInterval);
			                } catch (Exception e) { }
						}
						pidRunning = Utilities.VerifyPID(temp1);
						k++;
					}
				}
			}catch(Exception e) {
	            e.printStackTrace();
	        }
		}
		if (flag3)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "We removed a PID that was no longer running - let's write the remaining valid entries: " + vector2.toString());
			try
			{
				MoreCSI.createBigKFile(fName, vector2);
			}
			catch (ITMException ie)
			{
				lok.releaseLock();
				throw ie;
			}
		}
		
		lok.releaseLock();

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Sets the static fldSep from RunInfo, which changes the separator every instance uses, and
	 * splits each record on its first character.
	 */
	public String getPCFromRunInfo(String pid) throws ITMException
	{
		RAS.entry(RASLevel.DEBUG_MID, pid);
		String fName = candlehome + fs + "config" + fs + ".ConfigData" + fs + "RunInfo";
		String pc = "";
		String s9 = "";
		Object obj = null;

		Vector recs = MoreCSI.getBigKFile(fName);
		fldSep = getFieldSep(recs);
		char fs[] = new char[1];
		fs[0] = fldSep.charAt(0);
		for (int row = 0; row < recs.size(); row++)
		{
			try
			{
				String record = ((String) recs.elementAt(row)).trim();
				Vector fields = GeneralUtil.splitVector(fs[0], record);
				if (fields.size() > 2)
				{
					pc = ((String) fields.elementAt(1)).trim();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		RAS.traceText(RASLevel.DEBUG_MID, "pc: " + pc);
		RAS.exit(RASLevel.DEBUG_MID);
		return pc;
	}

	/**
	 * Reads a public field, declared or inherited, of parent by name through reflection; any
	 * failure returns null, which cannot be told apart from a field holding null.
	 */
	public Object getParentField(Object parent, String fname)
	{
		Object obj = null;

		try
		{
			obj = parent.getClass().getField(fname).get(parent);
		}

		catch (Exception exception)
		{
			return null;
		}

		return obj;
	}

	/**
	 * Sets a public field by reflection; returns false on any failure, such as no such field or a
	 * value of the wrong type.
	 */
	public boolean setParentField(Object parent, String fname, Object val)
	{
		try
		{
			parent.getClass().getField(fname).set(parent, val);
		}

		catch (Exception exception)
		{
			return false;
		}

		return true;
	} //end method

	/**
	 * Prints warning KCIIN2525W in the local language and logs the English text, both filled with
	 * the two descriptions, the PID and the product code.
	 */
	public static void checkPIDPrintWarning(String pid, String prodCodeForReport,
			String storedPIDDesc, String runningPIDDesc)
	{
		Object messageData[] = {
			storedPIDDesc, runningPIDDesc, pid, prodCodeForReport
		};
		System.out.println(MessageFormat.format(Messages.getString("KCIIN2525W"), messageData));
		RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN2525W"), messageData));
	}

	/**
	 * Delegates with removeDescription false, so accepted entries are deleted from
	 * RunInfo_Description.
	 */
	public void checkPIDDescriptionsMatch(String candlehome, String prodCode, String savePIDDesc,
			String pcPidProdCodeForReport, boolean overrideChecks) throws UnabletoKillProcess 
	 {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				candlehome, prodCode, savePIDDesc, pcPidProdCodeForReport, new Boolean(overrideChecks)
			});
		
		checkPIDDescriptionsMatch(candlehome, prodCode, savePIDDesc, 
				pcPidProdCodeForReport, overrideChecks, false);
		
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * savePIDDesc is the PID: it becomes operationalPID and is the key prefix in
	 * RunInfo_Description, while pcPidProdCodeForReport reaches the description lookup and
	 * pidConfirmationCheck as the running-path argument. When pidConfirmationRemove refuses, the
	 * warning is printed and UnabletoKillProcess KCIIN2523W is thrown. With overrideChecks the
	 * status is always true, and differing earlier descriptions only print KCIIN2525W and
	 * KCIIN2524I.
	 */
	public void checkPIDDescriptionsMatch(String candlehome, String prodCode, String savePIDDesc,
			String pcPidProdCodeForReport, boolean overrideChecks, boolean removeDescription) throws UnabletoKillProcess
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				candlehome, prodCode, savePIDDesc, pcPidProdCodeForReport, new Boolean(overrideChecks), new Boolean(removeDescription)
			});

		RAS.traceText(RASLevel.DEBUG_MID, "Checking if the stored and running PID descriptions match - CandleHome: " + candlehome +
					" - ProductCode: " + prodCode + " - PID: " + savePIDDesc + " - NOPIDCHECK: " + overrideChecks);
		
		String saveStoredPIDDescValue = "";
		String savePIDDesc2 = "";
		String comment = "";
		boolean status = false;

		operationalPID = savePIDDesc;

		// Both descriptions are read before pidConfirmationRemove may delete the stored one; a
		// failure leaves them empty.
		try
		{
			saveStoredPIDDescValue = pidConfirmationGetStoredPIDDescription(candlehome, savePIDDesc);
			savePIDDesc2 = pidConfirmationGetCurrentRunningPIDDescription(candlehome, savePIDDesc, pcPidProdCodeForReport);
		}
		catch (Exception e)
		{
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "saveStoredPIDDescValue: " + saveStoredPIDDescValue);
		RAS.traceText(RASLevel.DEBUG_MID, "savePIDDesc: " + savePIDDesc2);

		status = pidConfirmationRemove(candlehome, prodCode, savePIDDesc, pcPidProdCodeForReport, overrideChecks, removeDescription);

		RAS.traceText(RASLevel.DEBUG_MID, "status after pidConfirmationRemove: " + status);
		RAS.traceText(RASLevel.DEBUG_MID, "NOPIDCHECK value: " + overrideChecks);

		if (!status)
		{
			// The descriptions are read again here, after the check, for the warning text.
			checkPIDPrintWarning(savePIDDesc, prodCode, pidConfirmationGetStoredPIDDescription(candlehome, savePIDDesc),
					pidConfirmationGetCurrentRunningPIDDescription(candlehome, savePIDDesc, pcPidProdCodeForReport));
			throw new UnabletoKillProcess(null, "KCIIN2523W", null, 0);
		}

		if (overrideChecks)
		{
			String currentStoredPIDDescValue = pidConfirmationGetStoredPIDDescription(candlehome, savePIDDesc);
			String currentPIDDesc = pidConfirmationGetCurrentRunningPIDDescription(candlehome, savePIDDesc, pcPidProdCodeForReport);
			RAS.traceText(RASLevel.DEBUG_MID, "saveStoredPIDDescValue: " + currentStoredPIDDescValue);
			RAS.traceText(RASLevel.DEBUG_MID, "savePIDDesc: " + currentPIDDesc);
			// the warning compares the descriptions read before the stored one was removed
			if (saveStoredPIDDescValue != null)
			{
				if (savePIDDesc2 != null)
				{
					if (!(saveStoredPIDDescValue.equals(savePIDDesc2)))
					{
						RAS.traceText(RASLevel.DEBUG_MID, "over-ride requested");
						checkPIDPrintWarning(savePIDDesc, prodCode, saveStoredPIDDescValue, savePIDDesc2);
						System.out.println(Messages.getString("KCIIN2524I"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2524I"));
						System.out.println("");
					}
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Returns false only when a stored description exists, the running process has a different
	 * non-empty one, and that one contains neither runningPidSpec/bin nor runningPidSpec/<product
	 * code>, with the platform separator. productCode is used as the PID key. A process that
	 * passes the path test has its stored entries rewritten through pidCleanFromDes and
	 * pidConfirmationAdd.
	 */
	public boolean pidConfirmationCheck(String candleHomePath, String productCode, String runningPidSpec)
	{
		boolean pidConfirmationResult = false;

		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				candleHomePath, productCode, runningPidSpec
			});

		// The description stored in RunInfo_Description for this PID is compared with the
		// description of the running process, to confirm it is the process that was recorded.
		String storedPIDDescValue = pidConfirmationGetStoredPIDDescription(candleHomePath, productCode);
		RAS.traceText(RASLevel.DEBUG_MID, "storedPIDDescValue: " + storedPIDDescValue);

		if (storedPIDDescValue != null && !storedPIDDescValue.equals(""))
		{
			String pidDesc = "";
			pidDesc = pidConfirmationGetCurrentRunningPIDDescription(candleHomePath, productCode, runningPidSpec);

			RAS.traceText(RASLevel.DEBUG_MID, "pidDesc: " + pidDesc);

			if (pidDesc != null && !pidDesc.equals(""))
			{
				if (pidDesc.equals(storedPIDDescValue) || storedPIDDescValue.equals(null))
				{
					// running PID equals the stored PID Description
					RAS.traceText(RASLevel.DEBUG_MID, "pidDesc equals storedPIDDescValue or storedPIDDescValue is null");
					pidConfirmationResult = true;
					RAS.exit(RASLevel.DEBUG_MID, pidConfirmationResult);
					return pidConfirmationResult;
				}
				else
				{
					// A process started from this installation's bin directory or product directory
					// is still accepted, and its stored description is refreshed.
					String binString = runningPidSpec + File.separatorChar + "bin";
					String agentProductCode = null;
					String productString = runningPidSpec + File.separatorChar;
					try {
						// If the product code lookup fails, productString stays runningPidSpec
						// plus the separator, so any description containing that directory passes.
						agentProductCode = GetProductCode(productCode);
						productString = productString + agentProductCode;
					} catch (ITMException e) {
						RAS.traceText(RASLevel.DEBUG_MID, "GetProductCode of " + productCode + " failed: ");
						RAS.exception(e);
					}
					if (pidDesc.indexOf(binString) != -1 || pidDesc.indexOf(productString) != -1) {
						pidCleanFromDes(candleHomePath, productCode);
						try {
							pidConfirmationAdd(candleHomePath, productCode, runningPidSpec, agentProductCode);
						} catch (NoSuchAlgorithmException e) {
							RAS.traceText(RASLevel.LOG_ERR, "Can not add pid " + productCode + " to RunInfo_Description.");
							RAS.exception(e);
						} catch (FileNotFoundException e) {
							RAS.traceText(RASLevel.LOG_ERR, "Can not add pid " + productCode + " to RunInfo_Description.");
							RAS.exception(e);
						} catch (IOException e) {
							RAS.traceText(RASLevel.LOG_ERR, "Can not add pid " + productCode + " to RunInfo_Description.");
							RAS.exception(e);
						}
						pidConfirmationResult = true;
					}
					RAS.exit(RASLevel.DEBUG_MID, pidConfirmationResult);
					return pidConfirmationResult;
				}
			}
			else
			{
				RAS.traceText(RASLevel.DEBUG_MID, "pidDesc is null or empty - returning true");
				pidConfirmationResult = true;
				RAS.exit(RASLevel.DEBUG_MID, pidConfirmationResult);
				return pidConfirmationResult;
			}
		}
		else
		{
			RAS.traceText(RASLevel.DEBUG_MID, "no stored pid description for this pid");
			pidConfirmationResult = true;
			RAS.exit(RASLevel.DEBUG_MID, pidConfirmationResult);
			return pidConfirmationResult;
		}
	}

	/**
	 * Returns the value of "<productCode>.description" from RunInfo_Description, or null when the
	 * key is absent; a missing or unreadable file counts as empty.
	 */
	public static String pidConfirmationGetStoredPIDDescription(String candleHomePath, String productCode)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				candleHomePath, productCode
			});

		String pidCheckFileName = candleHomePath + File.separatorChar + "config" + File.separatorChar
				+ ".ConfigData" + File.separatorChar + "RunInfo_Description";

		RAS.traceText(RASLevel.DEBUG_MID, "pidCheckFileName: " + pidCheckFileName);

		String storedPIDRetrieveKey = "";
		String storedPIDDescValue = "";

		Properties props = readPropertiesFile(pidCheckFileName, true);
		RAS.traceText(RASLevel.DEBUG_MID, "props: " + props);
		storedPIDRetrieveKey = productCode + ".description";
		RAS.traceText(RASLevel.DEBUG_MID, "storedPIDRetrieveKey: " + storedPIDRetrieveKey);
		storedPIDDescValue = props.getProperty(storedPIDRetrieveKey);
		RAS.traceText(RASLevel.DEBUG_MID, "storedPIDDescValue: " + storedPIDDescValue);
		RAS.exit(RASLevel.DEBUG_MID, storedPIDDescValue);
		return storedPIDDescValue;
	}

	/**
	 * Returns what Utilities.GetPIDDescriptionFromPS gives, or "" when it throws IOException.
	 */
	public static String pidConfirmationGetCurrentRunningPIDDescription(String candleHomePath, String productCode, String runningPidSpec)
	{
		String descValue = "";
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				productCode, runningPidSpec
			});
		try
		{
			descValue = Utilities.GetPIDDescriptionFromPS(candleHomePath, productCode, runningPidSpec);
		}
		catch (IOException ue)
		{
			RAS.exception(ue);
		}
		RAS.exit(RASLevel.DEBUG_MID, "descValue");
		return descValue;
	}

	/**
	 * With retryOnFailure true any read error yields an empty Properties; with false it yields
	 * null after printing the stack trace. Every call in this class passes true.
	 */
	static Properties readPropertiesFile(String fileName, boolean retryOnFailure)
	{

		RAS.entry(RASLevel.DEBUG_MAX, new Object[] {
				fileName, new Boolean(retryOnFailure)
			});

		Properties props = null;
		try
		{
			InputStream fp = new FileInputStream(fileName);
			props = new Properties();
			props.load(fp);
			fp.close();
		}
		catch (Exception e)
		{
			if (retryOnFailure)
			{
				props = new Properties();
			}
			else
			{
				e.printStackTrace();
			}
		}
		RAS.exit(RASLevel.DEBUG_MAX, props);
		return props;
	}

	/**
	 * Stores, under the lock, the running description of pid and an MD5 sum of k<productCode>env
	 * as "<pid>.description" and "<pid>.configMD5sum", then rewrites the whole file. A missing env
	 * file throws FileNotFoundException before anything is written.
	 */
	public static void pidConfirmationAdd(String candleHomePath, String pid, String productHome, String productCode)
			throws NoSuchAlgorithmException, FileNotFoundException, IOException
	{

		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				candleHomePath, pid, productHome
			});

		String pidCheckFileName = candleHomePath + File.separatorChar + "config" + File.separatorChar
				+ ".ConfigData" + File.separatorChar + "RunInfo_Description";

		RAS.traceText(RASLevel.DEBUG_MID, "pidCheckFileName: " + pidCheckFileName);

		ITMFileLock lok = new ITMFileLock(candleHomePath, "");
		lok.attemptLock();

		Properties props = readPropertiesFile(pidCheckFileName, true);
		RAS.traceText(RASLevel.DEBUG_MID, "props: " + props);
		String key = pid + ".description";

		RAS.traceText(RASLevel.DEBUG_MID, "key: " + key);

		String pidDesc = "";

		pidDesc = pidConfirmationGetCurrentRunningPIDDescription(candleHomePath, pid, productHome);
		RAS.traceText(RASLevel.DEBUG_MID, "pidDesc: " + pidDesc);
		props.put(key, pidDesc);		

		key = pid + ".configMD5sum";				
			
		String kpcenvPath = candleHomePath + File.separatorChar + "config" 
				+ File.separatorChar
				+ ".ConfigData" + File.separatorChar + "k"
				+ productCode + "env";
		RAS.traceText(RASLevel.DEBUG_MIN, "Config file to count MD5 sum: " + kpcenvPath);
		props.put(key,Utilities.countMD5Sum(new FileInputStream(kpcenvPath)));
		writePropertiesFile(pidCheckFileName, props);
		lok.releaseLock();
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Returns true when pidConfirmationCheck passes or noPidCheck is set; then, unless noRemove is
	 * true, both entries of productCode, the PID key, are deleted from RunInfo_Description under
	 * the lock. A false result leaves the file untouched.
	 */
	public boolean pidConfirmationRemove(String candleHomePath, String productHome, String productCode, String runningPidSpec, boolean noPidCheck, boolean noRemove)
	{
		boolean status = false;

		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				candleHomePath, productHome, productCode, runningPidSpec, new Boolean (noPidCheck), new Boolean(noRemove)
			});

		String pidCheckFileName = candleHomePath + File.separatorChar + "config" + File.separatorChar
				+ ".ConfigData" + File.separatorChar + "RunInfo_Description";

		RAS.traceText(RASLevel.DEBUG_MID, "pidCheckFileName: " + pidCheckFileName);

		String storedPIDRetrieveKey;
		Properties props;
		
		boolean checkStatus = pidConfirmationCheck(candleHomePath, productCode, runningPidSpec);

		RAS.traceText(RASLevel.DEBUG_MID, "pidConfirmationCheck result: " + checkStatus);

		if (checkStatus || noPidCheck)
		{
			if (!noRemove)
			{
				ITMFileLock lok = new ITMFileLock(candleHomePath, "");
				lok.attemptLock();

				props = readPropertiesFile(pidCheckFileName, true);
				RAS.traceText(RASLevel.DEBUG_MID, "props: " + props);
				storedPIDRetrieveKey = productCode + ".description";
				RAS.traceText(RASLevel.DEBUG_MID, "key: " + storedPIDRetrieveKey);
				props.remove(storedPIDRetrieveKey);
				storedPIDRetrieveKey = productCode + ".configMD5sum";				
				props.remove(storedPIDRetrieveKey);
				RAS.traceText(RASLevel.DEBUG_MID, "key: " + storedPIDRetrieveKey);			
				writePropertiesFile(pidCheckFileName, props);
				lok.releaseLock();
			}

			status = true;
		}

		RAS.exit(RASLevel.DEBUG_MID, "status");
		return status;
	}
	/**
	 * Replaces the whole file with props; write errors are printed, not thrown, so callers cannot
	 * tell that a save failed.
	 */
	public static void writePropertiesFile(String fileName, Properties props)
	{

		RAS.entry(RASLevel.DEBUG_MAX, new Object[] {
				fileName, props
			});

		try
		{
			props.store(new FileOutputStream(fileName), "");
		}

		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}

		catch (IOException e)
		{
			e.printStackTrace();
		}

		RAS.exit(RASLevel.DEBUG_MAX);
	}

	/**
	 * Under the lock, deletes every key whose text before the first "." equals productCode, used
	 * here as a PID, for example "1234.description" and "1234.configMD5sum", plus any key without
	 * a "."; the file is rewritten only when something was removed. Always returns true.
	 */
	public static boolean pidCleanFromDes(String candleHomePath, String productCode)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {
				candleHomePath, productCode
			});

		String pidCheckFileName = candleHomePath + File.separatorChar + "config" + File.separatorChar
				+ ".ConfigData" + File.separatorChar + "RunInfo_Description";

		RAS.traceText(RASLevel.DEBUG_MID, "pidCheckFileName: " + pidCheckFileName);

		ITMFileLock lok = new ITMFileLock(candleHomePath, "");
		lok.attemptLock();

		Properties props = readPropertiesFile(pidCheckFileName, true);
		RAS.traceText(RASLevel.DEBUG_MID, "props: " + props);
		Enumeration propKeys = props.propertyNames();
		boolean removedFlag = false;
		while (propKeys.hasMoreElements())
		{
			String currentPropKey = (String) propKeys.nextElement();
			int index = currentPropKey.indexOf('.');
			if (index < 0)
			{
				RAS.traceText(RASLevel.DEBUG_MID, "found invalid key - removing it: " + currentPropKey);
				props.remove(currentPropKey);
				removedFlag = true;
			}
			else
			{
				String pid = currentPropKey.substring(0, index);
				if (pid.equals(productCode))
				{
					RAS.logText("found the macth pid - removing it: " + currentPropKey);
					props.remove(currentPropKey);
					removedFlag = true;
				}
			}
		}
		if (removedFlag)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "we have written at least one - need to save it back");
			writePropertiesFile(pidCheckFileName, props);
		}
		lok.releaseLock();
		RAS.exit(RASLevel.DEBUG_MID, "true");
		return true;
	}

	/**
	 * Under the lock, deletes the entries whose PID prefix is not a running process and any key
	 * without a "."; a VerifyPID IOException keeps the entry. Always returns true.
	 */
	public static boolean pidConfirmationCleanOrphanedPIDs(String candleHomePath)					
	{
		RAS.entry(RASLevel.DEBUG_MID, candleHomePath);

		String pidCheckFileName = candleHomePath + File.separatorChar + "config" + File.separatorChar
				+ ".ConfigData" + File.separatorChar + "RunInfo_Description";

		RAS.traceText(RASLevel.DEBUG_MID, "pidCheckFileName: " + pidCheckFileName);

		ITMFileLock lok = new ITMFileLock(candleHomePath, "");
		lok.attemptLock();

		Properties props = readPropertiesFile(pidCheckFileName, true);
		RAS.traceText(RASLevel.DEBUG_MID, "props: " + props);
		Enumeration propKeys = props.propertyNames();
		boolean removedFlag = false;
		while (propKeys.hasMoreElements())
		{
			String currentPropKey = (String) propKeys.nextElement();
			int index = currentPropKey.indexOf('.');
			if (index < 0)
			{
				RAS.traceText(RASLevel.DEBUG_MID, "found invalid key - removing it: " + currentPropKey);
				props.remove(currentPropKey);
				removedFlag = true;
			}
			else
			{
				String pid = currentPropKey.substring(0, index);
          try {
            if (!Utilities.VerifyPID(pid)) {
				RAS.traceText(RASLevel.DEBUG_MID, "found one not running - removing it: " + currentPropKey);
				props.remove(currentPropKey);
				removedFlag = true;
			}
          } catch (IOException e) {
            RAS.exception(e);
          }
			}
		}
		if (removedFlag)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "we have written at least one - need to save it back");
			writePropertiesFile(pidCheckFileName, props);
		}
		lok.releaseLock();
		RAS.exit(RASLevel.DEBUG_MID, "true");
		return true;
	}

  /**
   * For the daemons kumstrap and kumsnetd of instanceName, finds the running PID of this.prodCode
   * whose instance is "<daemon>_<instanceName>" and checks its stored description without deleting
   * it. The first mismatch sets operationalPID and returns true. When no PID matches, savePIDDesc
   * keeps its earlier value, "" for the first daemon or the first daemon's PID for the second, and
   * the check runs with that.
   */
  public boolean checkUMPIDDaemonsForPIDReuse(String candleHomePath, String prodCodeToCheck, String instanceName,
      String runningPidSpec, boolean noPidCheck) throws ITMException {
      int i = 0;
      boolean pidReuse = false;

      RAS.entry(RASLevel.DEBUG_MID, new Object[] {
          candleHomePath, prodCodeToCheck, instanceName, runningPidSpec, new Boolean(noPidCheck) });

      String[] daemonList = {"kumstrap", "kumsnetd"};
      String daemonName = "";
      String savePIDDesc = "";

      for (i=0; i<daemonList.length; i++) {
        daemonName = daemonList[i];

        // Find the PID of this daemon for the instance
        String []pids = GetRunPID();
        for (int j = 0; j < pids.length; j++) {
          String pid = pids[j];
          String umInst = GetInstance(pid);
          if (Utilities.isDefined(umInst)) {		
            if (umInst.compareTo(daemonName + "_" + instanceName) == 0) {
               savePIDDesc = pid;
               break;
            }
          }
        }

        try {
          // removeDescription true makes pidConfirmationRemove keep the stored entries.
          checkPIDDescriptionsMatch(candleHomePath, prodCodeToCheck, savePIDDesc, runningPidSpec, noPidCheck, true);	          
        } catch (UnabletoKillProcess ke) {
          operationalPID = savePIDDesc;
          pidReuse = true;
          break; //pid description mismatch
        }
      }
      RAS.exit(RASLevel.DEBUG_MID, pidReuse);
      return pidReuse;
    }
	/**
	 * Manual test driver: selector is fixed at 21, so only the reflection block runs and the
	 * program ends with System.exit(0); the other blocks read files under the given candlehome
	 * path.
	 */
	public static void main(String[] args)
	{
		String[] pidList1 = null;
		String[][] pidList2 = null;
		String productCode = "BRC";
		String hostname = null;
		String company = null;
		char selector = 21; 
		
		DBUtils utils = new DBUtils("host1.example","c:\\candlehome","ms",null);

		if (selector == 0) 
		{	
			try {
				pidList1 = utils.ListOfAllConfiguredCMS();
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfAllConfiguredCMS() failed: " + e.getMessage());
			}
		}

		if (selector == 1) 
		{
			try {
				pidList2 = utils.ListOfAllRunningAgents();
				
				System.out.println("... size of mdArray = " + pidList2.length);
				
				for(int i = 0; i < pidList2.length; i++)
				{
					String temp3[] = pidList2[i];
					System.out.println("... size of element array " + i + " = " + temp3.length);
					for(int j = 0; j < temp3.length; j++)
					{
						System.out.println("... element " + i + ", " +  j + " = " + temp3[j]);
					}
				}
			} catch (ITMException e) {
				System.out.println("ListOfAllRunningAgents() failed: " + e.getMessage());
			}
		}
		
		if (selector == 2) 
		{
			try {
				pidList1 = utils.ListOfConfiguredAgents();
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfConfiguredAgents() failed: " + e.getMessage());
			}
		}
		
		if (selector == 3) 
		{
			try {
				pidList1 = utils.ListOfConfiguredCMS("CMSHost");
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfConfiguredCMS(\"CMSHost\") failed: " + e.getMessage());
			}
		}

		if (selector == 4) 
		{
			try {
				pidList1 = utils.ListOfConfiguredPS(company = "aix42");
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfConfiguredPS(\"aix42\") failed: " + e.getMessage());
			}
		}
		
		if (selector == 5) 
		{
			try {
				pidList1 = utils.ListOfConfiguredSAP(company = "hp11");
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfConfiguredSAP(\"hp11\") failed: " + e.getMessage());
			}
		}
		
		if (selector == 6) 
		{
			try {
				pidList1 = utils.ListOfConfiguredTX(company = "sol26");
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfConfiguredTX(\"sol26\") failed: " + e.getMessage());
			}
		}
		
		if (selector == 7) 
		{
			try {
				pidList1 = utils.ListOfHostNames(company = "aix42");
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfHostNames(\"aix42\") failed: " + e.getMessage());
			}
		}
		
		if (selector == 8) 
		{
			try {
				pidList1 = utils.ListOfInstances();
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfInstances failed: " + e.getMessage());
			}
		}
		
		if (selector == 9) 
		{
			try {
				pidList1 = utils.ListOfRunningAgents();
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfRunningAgents failed :" + e.getMessage());
			}
		}

		if (selector == 10) 
		{
			try {
				pidList1 = utils.ListOfRunningCMS();
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfRunningCMS failed: " + e.getMessage());
			}
		}

		if (selector == 11) 
		{
			try {
				pidList1 = utils.ListOfStartableCMS(company = "sol273");
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("ListOfStartableCMS(\"sol273\") failed: " + e.getMessage());
			}
		}

		DBUtils utils2 = new DBUtils("host2.example","c:\\candlehome","ud",null);
		
		if (selector == 12) 
		{
			try {
				System.out.println("... return value = " + utils2.GetBinarch("85560"));
			} catch (ITMException e) {
				System.out.println("GetBinarch(\"85560\") failed: " + e.getMessage());
			}
		}
		
		if (selector == 13) 
		{
			try {
				System.out.println("... return value = " + utils2.GetCMSPID("candlehub1"));
			} catch (ITMException e) {
				System.out.println("GetCMSPID(\"candlehub1\") failed: " + e.getMessage());
			}
		}
			
		if (selector == 14) 
		{
			try {
				System.out.println("... return value = " + utils2.GetInstance("91666"));
			} catch (ITMException e) {
				System.out.println("GetInstance(\"91666\") failed: " + e.getMessage());
			}
		}
	
		if (selector == 15) 
		{
			try {
				System.out.println("... return value = " + utils2.GetInstance1("91666"));
			} catch (ITMException e) {
				System.out.println("GetInstance1(\"91666\") failed: " + e.getMessage());
			}
		}
		
		if (selector == 16) 
		{
			try {
				System.out.println("... return value = " + utils2.GetProductCode("85560"));
			} catch (ITMException e) {
				System.out.println("GetProductCode(\"85560\") failed: " + e.getMessage());
			}
		}

		if (selector == 17)
		{
			try {
				pidList1 = utils2.GetRunPID();
				
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("GetRunPID() failed: " + e.getMessage());
			}
	    }
	
		if (selector == 18)
		{
			try {
				pidList1 = utils2.GetRunPIDs();
				
				for (int i = 0; i < pidList1.length; i++)
				{
					System.out.println("... element " + i + " = " + pidList1[i]);
				}
			} catch (ITMException e) {
				System.out.println("GetRunPIDs() failed: " + e.getMessage());
			}
	    }

		DBUtils utils3 = new DBUtils("host1.example","c:\\candlehome","ud",null);
		
		if (selector == 19)
		{	
			try {
				utils3.UpdateRunRecord("85292","CMSInstA",company = "hp11",DELETE);
				System.out.println("... UpdateRunRecord was successful.");
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
		
		if (selector == 20)
		{	
			try {
				utils3.UpdateRunRecord1("91662","CMSInstB",company = "aix42",productCode = "ms",ADD);
				System.out.println("... UpdateRunRecord1 was successful.");
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
		
		// Reads and writes fields named CandleHome and ProductCode through getParentField and
		// setParentField; each failure shows up as null or false and is printed.
		if (selector == 21)
		{	
			productCode = "BRC";
			String displayTemp = (String) utils3.getParentField(utils3,"CandleHome");
			if (displayTemp == null) {
				System.out.println("... works with null") ;
			}
			
			if(utils3.setParentField(utils3,"ProductCode",displayTemp)) {
				System.out.println("... set ProductCode to " + displayTemp) ;
			} else {
				System.out.println("... setParentField FAILED.") ;
			}
			
			if(utils3.setParentField(utils3,"CandleHome",utils3.getParentField(utils3,"ProductCode"))) {
				displayTemp = (String) utils3.getParentField(utils3,"CandleHome");
			} else {
				displayTemp = null;
			}
			
			if (displayTemp != null) {
				System.out.println("... CandleHome is set to " + displayTemp) ;
			} else {
				System.out.println("... Could not set CandleHome.") ;
			}
		}
		
		System.exit(0);
	}

	/**
	 * Returns the static PID last set by checkPIDDescriptionsMatch or checkUMPIDDaemonsForPIDReuse
	 * on any instance.
	 */
	public String getOperationalPID() {
		return operationalPID;
	}	
 
	/**
	 * Key to value pairs for this index, or for "default" when isDefaultHostDB is true; null until
	 * loadHostDB runs.
	 */
	private Hashtable hostDB;
	/**
	 * The caller's record vector as given, not copied; dbOK, DeleteAllValues and createKpcenvRecs
	 * change it.
	 */
	private Vector envRecs = null;
	private MoreCSI mcsi = null;
	/**
	 * Separator for envRecs; static, so getFieldSep(), cleanOutStoppedSubNodeAgentRunInfoEntries
	 * and getPCFromRunInfo on any instance change what loadHostDB, FindValue, DeleteAllValues and
	 * createKpcenvRecs of every instance split on.
	 */
	private static String fldSep = "";
	/**
	 * Platform path separator used to build file paths.
	 */
	private static String fs = File.separator;
	/**
	 * First field that selects this instance's records in envRecs, and the host written into
	 * RunInfo by the update methods.
	 */
	private String index = "";
	private String candlehome = "";
	private String envFile = "";
	private String prodCode = "";
	private boolean defaultHostDB = false;
	/**
	 * 1 selects shell output in createConfigRecs: a ksh header and quoted values.
	 */
	private int option = 1;
	/**
	 * Results of getFieldSep() and loadHostDB in the constructors: 0 for success, -1 for failure;
	 * dbOK reads both.
	 */
	private int rcGFS = 0;
	private int rcLDB = 0;

	/**
	 * Entries placed in or checked on the KDS_RUN line by createConfigRecs.
	 */
	private static final String KSHCMS_WEBSQL = "KSHCMS.WEBSQL";
	private static final String DEPLOY_DEPLOY = "DEPLOY.DEPLOY";
	private static final String TRANSFER_TRANSFER = "TRANSFER.TRANSFER";

	/**
	 * Product codes whose stopped RunInfo records may be cleaned; the four-argument constructor
	 * adds "um".
	 */
	private Vector subnodeAgentCleanList = new Vector();
	/**
	 * Static, so one value is shared by all instances.
	 */
	private static String operationalPID = "";
		
}
