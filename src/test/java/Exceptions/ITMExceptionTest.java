/*
 * Checks that an ITMException built from a message key fills in its parameters and gives a
 * default-language text from getMessage but a localized one from getUserMessage and
 * getLocalizedMessage, and that free text is only filled in.
 */
package Exceptions;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

public class ITMExceptionTest {

	@Test
	public void textsAreLookedUpAndFilledIn() {
		Locale saved = Locale.getDefault();
		// With Italian as the default locale, the user text must differ from the English message.
		Locale.setDefault(Locale.ITALIAN);
		try {
			ITMException e = new ITMException(null, "KCIIN2000E", new Object[] {"/x/y"}, 0);
			assertEquals("KCIIN2000E Could not read file \"/x/y\"", e.getMessage());
			String user = e.getUserMessage();
			assertTrue(user, user.startsWith("KCIIN2000E") && user.contains("\"/x/y\"") && !user.equals(e.getMessage()));
			assertEquals(user, e.getLocalizedMessage());
			// free text keeps its words and gets its parameters
			ITMException free = new ITMException(null, "cannot lock {0}", new Object[] {"lz"}, 0);
			assertEquals("cannot lock lz", free.getMessage());
		} finally {
			Locale.setDefault(saved);
		}
	}
}
