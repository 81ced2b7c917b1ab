// Stand-in for the outside library's instance configuration, written from its caller: the
// sections of one agent instance, in file order.
package com.ibm.tivoli.monitoring.deployment.config;

import java.util.ArrayList;

public class InstanceConfig
{
	private ArrayList sections = new ArrayList();

	/** The instance's sections (ConfigSection), in file order. */
	public ArrayList getSections()
	{
		return sections;
	}
}
