// Stand-in for the outside library's plug-in factory, written from its callers. The real factory
// hands out the configuration plug-in that some products ship; this stand-in holds no plug-in for
// any product, so it answers null, which every caller takes as "this product has no plug-in" and
// then uses the standard configuration.
package com.candle.kin.mcs.plugin;

import java.util.Hashtable;

public class McsPluginFactory
{
	/**
	 * Returns the configuration plug-in for a product, or null when the product has none.
	 *  - home - the install home
	 *  - productCode - the two-letter product code
	 *  - platform - the platform (architecture or OS) code
	 *  - hostDB - the product's environment table
	 *  - instance - the instance name, or null
	 */
	public static McsPlugin createPlugin(String home, String productCode, String platform,
			Hashtable hostDB, String instance) throws McsPluginException
	{
		// No product has a plug-in in this stand-in.
		return null;
	}
}
