// Stand-in for the outside library's plug-in interface, written from its callers: a product's own
// configuration code, which configures the product on a window, on the terminal or from a parm
// file, and may check the product's environment before an agent starts.
package com.candle.kin.mcs.plugin;

import java.awt.Frame;
import java.util.Hashtable;

public interface McsPlugin
{
	/** Runs the plug-in's configuration window, modal over the given frame. */
	void guiConfig(Frame parent) throws McsPluginException;

	/** True when the user cancelled the configuration window. */
	boolean isGuiConfigCanceled() throws McsPluginException;

	/** The instance name that the configuration chose; null or empty when there is none. */
	String getInstance() throws McsPluginException;

	/** Asks the configuration questions on the terminal. */
	void ttyConfig() throws McsPluginException;

	/** Configures from the answers in the given parm (response) file. */
	void silentConfig(String parmFile) throws McsPluginException;

	/** Checks the product's environment table; returns a replacement table, or null to keep it. */
	Hashtable checkEnv(Hashtable hostDB) throws McsPluginException;
}
