// Stand-in for the outside library's configuration section, written from its caller: a named
// group of key/value settings.
package com.ibm.tivoli.monitoring.deployment.config;

import java.util.HashMap;

public class ConfigSection
{
	private String name;
	private HashMap entries = new HashMap();

	public ConfigSection(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/** The section's settings: key (String) to value (String). */
	public HashMap getEntries()
	{
		return entries;
	}
}
