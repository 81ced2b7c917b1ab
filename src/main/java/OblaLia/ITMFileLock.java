package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Hashtable;

/**
 * Lock between processes (and threads) on an install home, one per product:
 * <home>/config/.ConfigData/<pc>[_<name>].lock, held with a java.nio file lock. An empty product
 * code gives the home-wide lock .ConfigData/.lock. A thread that already holds a lock may take it
 * again; it is freed when every holder has released it.
 */
public class ITMFileLock
{
	// lock file path -> Object[] {owning Thread, Integer count, RandomAccessFile, FileLock}
	private static final Hashtable held = new Hashtable();

	private String path;
	/**
	 * The flag is kept per object: a second attemptLock on the same object does nothing, and the
	 * count only counts distinct objects of the holding thread.
	 */
	private boolean locked = false;

	public ITMFileLock(String candleHome, String pc)
	{
		this(candleHome, pc, null);
	}

	/** name: a second key, e.g. the binary architecture or the server name */
	public ITMFileLock(String candleHome, String pc, String name)
	{
		String dir = candleHome + File.separator + "config" + File.separator + ".ConfigData";
		// A null or empty name adds no suffix; an empty pc gives ".lock".
		path = dir + File.separator + pc + ((name == null || name.length() == 0) ? "" : "_" + name) + ".lock";
	}

	/** waits until the lock is free, then takes it */
	public void attemptLock()
	{
		RAS.entry(RASLevel.DEBUG_MID, path);
		if (locked)
		{
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		synchronized (held)
		{
			Object[] h = (Object[]) held.get(path);
			// Waits while another thread of this JVM holds the path. An interrupt is only logged
			// and the wait goes on.
			while (h != null && h[0] != Thread.currentThread())
			{
				try
				{
					held.wait();
				}
				catch (InterruptedException e)
				{
					RAS.exception(e);
				}
				h = (Object[]) held.get(path);
			}
			// The same thread with another object only raises the count. A second nio lock on the
			// file from this JVM would throw OverlappingFileLockException.
			if (h != null)
			{
				h[1] = new Integer(((Integer) h[1]).intValue() + 1);
				locked = true;
				RAS.exit(RASLevel.DEBUG_MID);
				return;
			}
			// mark it ours before blocking on the file, so other threads of this JVM wait above
			h = new Object[] {Thread.currentThread(), new Integer(1), null, null};
			held.put(path, h);
		}
		// The file lock is taken outside the monitor, so other paths are not blocked while
		// ch.lock() waits for another process.
		Object[] h = (Object[]) held.get(path);
		try
		{
			new File(path).getParentFile().mkdirs();
			RandomAccessFile raf = new RandomAccessFile(path, "rw");
			FileChannel ch = raf.getChannel();
			h[2] = raf;
			// Blocks until no other process holds the file.
			h[3] = ch.lock();
		}
		catch (IOException e)
		{
			// without a lock file the caller goes on unlocked, as a single process would
			RAS.exception(e, "cannot lock " + path);
		}
		locked = true;
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/** releases the lock; does nothing when this object does not hold it */
	public void releaseLock()
	{
		RAS.entry(RASLevel.DEBUG_MID, path);
		if (!locked)
		{
			RAS.exit(RASLevel.DEBUG_MID);
			return;
		}
		locked = false;
		synchronized (held)
		{
			Object[] h = (Object[]) held.get(path);
			int count = ((Integer) h[1]).intValue() - 1;
			h[1] = new Integer(count);
			// Only the last release frees the file lock, closes the file and wakes the waiters.
			if (count == 0)
			{
				try
				{
					if (h[3] != null)
						((FileLock) h[3]).release();
					if (h[2] != null)
						((RandomAccessFile) h[2]).close();
				}
				catch (IOException e)
				{
					RAS.exception(e);
				}
				held.remove(path);
				// notifyAll wakes waiters of every path; each one checks its own path again.
				held.notifyAll();
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
