package com.ibm.tivoli.monitoring.install.nls.in;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of the tools: messages (KCIIN keys) from the kci_u_in_msg bundles and labels (LKCIIN
 * keys) from the kci_u_in_lab bundles. A key that no bundle holds comes back as it is, so a text
 * that is no key can be passed through too.
 */
public class Messages
{
	private static final String[] BUNDLES = {
		"com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg",
		"com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab"
	};

	/** The text in the user's language. */
	public static String getString(String key)
	{
		return lookup(key, Locale.getDefault());
	}

	/** The English text, for traces and logs. */
	public static String getEnglishString(String key)
	{
		return lookup(key, Locale.US);
	}

	private static String lookup(String key, Locale locale)
	{
		// A null key gives null, not the key.
		if (key == null)
			return null;
		// Without the no-fallback control, a locale with no bundle would get the default locale's
		// texts before the base ones. getEnglishString could then return non-English text.
		ResourceBundle.Control exact = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);
		for (int i = 0; i < BUNDLES.length; i++)
		{
			try
			{
				// A missing bundle and a missing key both throw MissingResourceException, so the
				// next bundle is tried.
				ResourceBundle bundle = ResourceBundle.getBundle(BUNDLES[i], locale, exact);
				// The texts mark quotes with <q/>.
				return bundle.getString(key).replaceAll("<q/>", "\"");
			}
			catch (MissingResourceException e)
			{
				// not in this bundle
			}
		}
		// An unknown key comes back unchanged.
		return key;
	}
}
