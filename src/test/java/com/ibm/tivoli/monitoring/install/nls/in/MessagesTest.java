package com.ibm.tivoli.monitoring.install.nls.in;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class MessagesTest {
	/**
	 * The default locale is JVM-wide, so it is saved here and restored after each test.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void messagesFollowTheUserLanguageAndEnglishStaysEnglish() {
		Locale.setDefault(Locale.ITALIAN);
		// getString follows the default locale; getEnglishString ignores it.
		assertEquals("KCIIN0195E Agent già avviato...", Messages.getString("KCIIN0195E"));
		assertEquals("KCIIN0195E Agent already started...", Messages.getEnglishString("KCIIN0195E"));
		// quote marks of the bundles become quotes
		assertEquals("KCIIN2000E Could not read file \"{0}\"", Messages.getEnglishString("KCIIN2000E"));
		// a text no bundle holds comes back as it is
		assertEquals("no such key", Messages.getString("no such key"));
	}

	@Test
	public void labelsResolveInALabelLanguageButNotInEnglish() {
		Locale.setDefault(Locale.FRENCH);
		String label = Messages.getString("LKCIIN1174");
		assertFalse(label.equals("LKCIIN1174"));
		// getEnglishString does not resolve a label key and gives the key back.
		assertEquals("LKCIIN1174", Messages.getEnglishString("LKCIIN1174"));
		// a message key in a language without its own message bundle gives the English text
		assertEquals("KCIIN0195E Agent already started...", Messages.getString("KCIIN0195E"));
	}
}
