// Stand-in for the outside library's configuration file parser, written from its caller, which
// reads <home>/config/<host>_<pc>.cfg. The file is plain text, one item per line:
//   # comment          lines starting with # and blank lines are skipped
//   INSTANCE=<name>    starts a new instance (the name only labels it; instances keep file
//                      order); a file without INSTANCE lines holds one instance
//   [SECTION]          starts a new section in the current instance
//   KEY=value          a setting of the current section (key and value are trimmed; the value
//                      may contain further '=' and may be empty; a repeated key keeps the last value)
// Example:
//   INSTANCE=inst1
//   [SERVER]
//   PORT=1920
// A setting before any section header, or a line of any other form, is an error.
package com.ibm.tivoli.monitoring.deployment.config;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ConfigParser
{
	/** Reads the file at path and adds its instances, sections and settings to target. */
	public void parseConfigFile(String path, AgentConfig target) throws IOException
	{
		BufferedReader in = new BufferedReader(new FileReader(path));
		try
		{
			InstanceConfig instance = null;
			ConfigSection section = null;
			String line;
			int lineNo = 0;

			while ((line = in.readLine()) != null)
			{
				lineNo++;
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;

				if (line.startsWith("INSTANCE="))
				{
					instance = new InstanceConfig();
					target.getInstances().add(instance);
					section = null;
				}
				else if (line.startsWith("[") && line.endsWith("]"))
				{
					if (instance == null)
					{
						instance = new InstanceConfig();
						target.getInstances().add(instance);
					}
					section = new ConfigSection(line.substring(1, line.length() - 1).trim());
					instance.getSections().add(section);
				}
				else
				{
					int eq = line.indexOf('=');
					if (eq <= 0)
						throw new IOException(path + ":" + lineNo + ": not a comment, INSTANCE=, [SECTION] or KEY=value line");
					if (section == null)
						throw new IOException(path + ":" + lineNo + ": setting outside a [SECTION]");
					section.getEntries().put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
				}
			}
		}
		finally
		{
			in.close();
		}
	}
}
