// Stand-in for the outside library's agent configuration, written from its caller: the instances
// read from one agent's configuration file, in file order.
package com.ibm.tivoli.monitoring.deployment.config;

import java.util.ArrayList;

public class AgentConfig
{
	private ArrayList instances = new ArrayList();

	/** The agent's instances (InstanceConfig), in file order. */
	public ArrayList getInstances()
	{
		return instances;
	}
}
