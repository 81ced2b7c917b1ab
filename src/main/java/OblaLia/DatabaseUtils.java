package OblaLia;

import Exceptions.ITMException;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

/**
 * Superclass of DBUtils: moves a product's RunInfo records to another binary architecture. The
 * RunInfo access is DBUtils's own (the abstract methods below).
 */
public abstract class DatabaseUtils
{
	public DatabaseUtils()
	{
	}

	public abstract String[] GetRunPID() throws ITMException;

	public abstract String GetInstance(String pid) throws ITMException;

	public abstract String GetBinarch(String pid) throws ITMException;

	public abstract void UpdateRunRecord(String pid, String instance, String binArch, int reference) throws ITMException;

	/**
	 * Every RunInfo record of this object's product whose architecture is not binArch is deleted
	 * and recorded again for binArch with the given action (1 adds the record). Used after a
	 * database agent was started by its own script.
	 */
	public void MigrateDBRunFile(String binArch, int reference)
	{
		RAS.entry(RASLevel.DEBUG_MID, binArch, new Integer(reference));
		try
		{
			String[] pids = GetRunPID();
			for (int i = 0; i < pids.length; i++)
			{
				// Empty pids and records already on binArch are skipped, so running this again
				// changes nothing.
				if (pids[i] == null || pids[i].length() == 0 || binArch.equals(GetBinarch(pids[i])))
					continue;
				String instance = GetInstance(pids[i]);
				// The old record is deleted first (empty architecture), then written again for
				// binArch with the same instance.
				UpdateRunRecord(pids[i], instance, "", Constants.DELETE);
				UpdateRunRecord(pids[i], instance, binArch, reference);
			}
		}
		catch (ITMException e)
		{
			RAS.exception(e);
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
