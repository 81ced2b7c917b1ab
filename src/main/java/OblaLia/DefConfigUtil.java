package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Default (silent) configuration of an agent or of one of its instances, without questions:
 * the record of the instance (or of the binary architecture when there is no instance) in
 * config/.ConfigData/k<pc>env gets the values known at run time, a new instance starting from
 * the architecture's record (or the product defaults), and the agent's config file is then
 * written from it as CandleConfigAgent.configAgent does.
 */
public class DefConfigUtil {

	/**
	 * @param updateAutoRun also run the boot-script update (Utilities.updateAutoRun) afterwards
	 */
	public static void configAgent(String candleHome, String host, String pc, String binArch,
			String libArch, String instance, boolean updateAutoRun) throws ITMException {
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { candleHome, host, pc, binArch, libArch, instance,
				new Boolean(updateAutoRun) });

		String envFile = candleHome + File.separator + "config" + File.separator + ".ConfigData"
				+ File.separator + "k" + pc + "env";
		// A missing or empty k<pc>env is an error (KCIIN2040E), even for a new instance.
		Vector recs = MoreCSI.getBigKFile(envFile);
		if (recs == null || recs.isEmpty()) {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2040E", new Object[] { envFile }, 0);
		}

		boolean hasInstance = Utilities.isDefined(instance);
		String key = hasInstance ? instance : binArch;
		DBUtils db = new DBUtils(key, recs);
		// Without an instance the architecture record must exist; a new instance may have no
		// record yet.
		if (!db.dbOK() && !hasInstance) {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN2046E", null, 0);
		}
		Hashtable hostDB = db.getHostDB();

		// a new instance starts from the configured architecture record when there is one
		if (hasInstance && (db.isDefaultHostDB() || hostDB.isEmpty())) {
			if (recs.isEmpty()) // dbOK() emptied them: no record of the instance, nor default ones
				recs.addAll(MoreCSI.getBigKFile(envFile));
			DBUtils base = new DBUtils(binArch, recs);
			if (base.dbOK() && !base.isDefaultHostDB()) {
				// The instance gets a copy, so the puts below do not alter the architecture
				// record.
				hostDB = (Hashtable) base.getHostDB().clone();
			}
		}

		// the standard values, as the console questions add them
		hostDB.put("CANDLEHOME", candleHome);
		hostDB.put("PRODUCTCODE", pc);
		// The "ci" product gets no ARCHITECTURE or BINARCH.
		if (!pc.equals("ci")) {
			hostDB.put("ARCHITECTURE", libArch);
			hostDB.put("BINARCH", binArch);
		}
		if (Utilities.isDefined(host)) {
			hostDB.put("RUNNINGHOSTNAME", host);
			// RUNNINGHOSTNAME is always replaced, but a HOSTNAME already set is kept.
			if (!Utilities.isDefined((String) hostDB.get("HOSTNAME")))
				hostDB.put("HOSTNAME", host);
		}

		// the name of a new instance goes where the product keeps it
		if (hasInstance) {
			// A name already set for the instance is kept. For example, with "um", instance "x"
			// gives INSTANCE "_x".
			if (pc.equals("sa"))
				putIfMissing(hostDB, "SAPSYSTEMNAME", instance);
			else if (pc.equals("tx") || pc.equals("ps"))
				putIfMissing(hostDB, "CTIRA_SUBSYSTEM_ID", instance);
			else if (pc.equals("um"))
				putIfMissing(hostDB, "INSTANCE", "_" + instance);
			else
				putIfMissing(hostDB, "INSTANCE", instance);
		}

		// The record is written, keyed by instance or binArch, before the config file is generated
		// from the same values.
		Utilities.writeDB(envFile, key, db, hostDB);

		// Through finally, the autorun update runs even when configureAgent throws; the exception
		// still reaches the caller.
		try {
			AgentConfig.configureAgent(candleHome, pc, hostDB, binArch);
		} finally {
			if (updateAutoRun)
				Utilities.updateAutoRun(candleHome);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	private static void putIfMissing(Hashtable ht, String name, String value) {
		if (!Utilities.isDefined((String) ht.get(name)))
			ht.put(name, value);
	}
}
