/*
 * Shows that ITMFileLock is reentrant per thread and separate per product: the holding thread
 * locks lz twice, another thread waits until both holds are released, and a lock on ul stays free
 * meanwhile; lz.lock is left behind in config/.ConfigData.
 */
package OblaLia;

import static org.junit.Assert.*;

import org.junit.Test;

public class ITMFileLockTest {

	@Test(timeout = 10000)
	public void anotherThreadWaitsUntilEveryHolderHasReleased() throws Exception {
		final String ch = new ScratchHome().home.getPath();
		ITMFileLock first = new ITMFileLock(ch, "lz");
		ITMFileLock again = new ITMFileLock(ch, "lz");
		first.attemptLock();
		again.attemptLock(); // the holding thread may take it again
		final boolean[] got = {false};
		Thread other = new Thread() {
			public void run() {
				ITMFileLock l = new ITMFileLock(ch, "lz");
				l.attemptLock();
				got[0] = true;
				l.releaseLock();
			}
		};
		other.start();
		// a lock of another product is free meanwhile
		ITMFileLock ul = new ITMFileLock(ch, "ul");
		ul.attemptLock();
		ul.releaseLock();
		other.join(300);
		assertFalse(got[0]);
		first.releaseLock();
		other.join(300);
		assertFalse(got[0]);
		again.releaseLock();
		other.join(5000);
		assertTrue(got[0]);
		assertTrue(new java.io.File(ch, "config/.ConfigData/lz.lock").isFile());
	}
}
