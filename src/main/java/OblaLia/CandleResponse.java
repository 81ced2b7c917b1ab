package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.deployment.config.AgentConfig;
import com.ibm.tivoli.monitoring.deployment.config.ConfigParser;
import com.ibm.tivoli.monitoring.deployment.config.ConfigSection;
import com.ibm.tivoli.monitoring.deployment.config.InstanceConfig;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CandleResponse
{

/*-----------------------------------------------------------------
 * CLASS VARIABLES
 -----------------------------------------------------------------*/
	private static final String[] EXCLUDE_PRODUCTS = { "kf", "ms", "cq", "cj", "hd", "sy" };

	private static final String[] EXCLUDE_PARAMS = {
		"ARCHITECTURE",
		"ICCRTE_DIR",
		"BINARCH",
		"COMMENT",
		"COMMENT1",
		"CANDLEHOME",
		"PRODUCTCODE",
		"GSKLIB",
		"JAVAHOME"
	};

	private final static String PASS_MARKER = ":keyfile:";
	private final static String INSTALL_KEY_INFO = 
		"# Data encryption key used for encrypting data sent between systems.\n" +
		"# This key must be the same for all installations in an ITM environment.\n" +
		"# The key is required and must be exactly 32 characters long.\n" +
		"# If a parameter is left empty, the default encryption key is used.\n" +
		"# Do not use the following characters in the key: $, =, or |\n" +
		"#                      ....+....1....+....2....+....3..\n" +
		"INSTALL_ENCRYPTION_KEY=\n";

	private final static String INSTALL_PLATFORM_INFO =	
		"# The platform for which products should be installed.\n" +
		"# Refer to the install documentation for a full list of available platform codes.\n" +
		"# If left commented out, the install will use the platform of the machine\n" +
		"# on which the install is performed.\n" +
		"#INSTALL_FOR_PLATFORM=\n";
		
	private final static String INSTALL_PRODUCT_INFO = 	
		"# The product codes of the products to be installed.\n" +
		"# This parameter can be given once for each product to install or\n" +
		"# specifying 'all' will install all products for the given platform.\n" +
		"# NOTE: Some products are not supported on some platforms.  Use the\n" +
		"#       command line installer to determine what products are available\n" +
		"#       on the platform.";


/*------------------------------------------------------------
 * MAIN METHOD
------------------------------------------------------------*/

	/**
	 * main method that allows this Class to be executed from the command line.
	 * Parameters:
	 *  -ch [path]
	 *  -o [path]
	 *  -a [agent instance name]
	 *  [product code]
	 */
	public static void main(String[] args)
	{
		RAS.entry(RASLevel.DEBUG_MID, args);
		String candlehome = null;
		String product = null;
		String outputDir = null;
		String agentName = null;

		// load parameters:
		for(int i=0; i<args.length; i++)
		{
			// Each flag consumes the following argument as its value; a flag given last with no
			// value is ignored. Any other argument is taken as the product code.
			if (args[i].compareTo("-ch")==0)
				candlehome = (i+1 < args.length) ? args[++i] : candlehome;
			else if (args[i].compareTo("-o")==0)
				outputDir = (i+1 < args.length) ? args[++i] : outputDir;
			else if (args[i].compareTo("-a")==0) // agent instance name
				agentName = (i+1 < args.length) ? args[++i] : agentName;
			else
				product = args[i];
		}

		System.out.println(Messages.getString("KCIIN2638I"));

		CandleAgent.CandleHome = candlehome;
		
		// determine unsupported products:
		try
		{
			String prodStatus = Utilities.ProductStatus(product, candlehome);
			// The == compares references, so this branch runs only when ProductStatus returns the
			// identical "unknown" literal instance, not an equal string built at run time.
			if (prodStatus=="unknown")
			{
				System.out.println(Messages.getString("KCIIN2639E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0216E"));
				RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(-1)");
				System.exit(-1);
			}
		}
		catch(IOException e)
		{
			Object arg[] = { e.toString() };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0229E"), arg));
			RAS.exit(RASLevel.DEBUG_MID, "Unable to perform I/O due to system error, unknown path or file not existing : " + e.toString());
			System.exit(-1);
		}
		
		// make sure agent is supported:
		if (isProductSupported(product)==false)
		{
			System.out.println(Messages.getString("KCIIN2640W"));
			RAS.exit(RASLevel.DEBUG_MID, -1);
			System.exit(-1);
		}

		// determine if this agent has been configured on this system:
		if (isAgentConfigured(candlehome, product)==false)
		{
			System.out.println(Messages.getString("KCIIN2645E"));
			RAS.exit(RASLevel.DEBUG_MID, -1);
			System.exit(-1);
		}

		// validate output directory:
		if (outputDir == null)
		{
			// The default output directory is created only here; mkdir does not create missing
			// parent directories, so a missing candlehome fails with KCIIN2641E.
			outputDir = candlehome + File.separatorChar + "response";
			File outputDirFile = new File(outputDir);
			if (!outputDirFile.exists())
			{
				if (!outputDirFile.mkdir())
				{
					System.out.println(MessageFormat.format(Messages.getString("KCIIN2641E"), new Object[] { outputDir }));
					RAS.exit(RASLevel.DEBUG_MID, -1);
					System.exit(-1);
				}
			}
		}

		// determine if file should be for remote agent deployment (some agents should not be remote deployed):
		boolean remote = true;
		// These two products get no remote deploy file.
		if (product.equals("lz") || product.equals("ux"))
			remote = false;

		// make sure output directory exists:
		if (!new File(outputDir).exists())
		{
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2642E"), new Object[] { outputDir }));
			RAS.exit(RASLevel.DEBUG_MID, -1);
			System.exit(-1);
		}

		// build rsp file paths:
		String installPath = getRspInstallFilePath(outputDir, product);
		String configPath = getRspConfigFilePath(outputDir, product);
		String remotePath = getRspRemoteDeployFilePath(outputDir, product);

		// determine if output files exist:
		boolean generateInstall = true;
		boolean generateConfig = true;
		// The remote file is considered only when remote is true, so no overwrite prompt appears
		// for products that skip it.
		boolean generateRemote = remote;
		if (fileExists(installPath))
			if (!askOverwrite(installPath))
				generateInstall = false;
		if (fileExists(configPath))
			if (!askOverwrite(configPath))
				generateConfig = false;
		if (generateRemote)
			if (fileExists(remotePath))
				if (!askOverwrite(remotePath))
					generateRemote = false;

		// generate rsp files:
		if (generateInstall)
		{
			System.out.println("");
			if (generateInstallationResponseFile(installPath, product))
			{
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2648I"), new Object[] { installPath }));
				System.out.println(Messages.getString("KCIIN2647W"));
			}
			else
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2646E"), new Object[] { installPath }));
		}
		if (generateConfig)
		{
			System.out.println("");
			// A fresh vector for each file, so the warning lists only the fields blanked in that
			// file.
			Vector passwords = new Vector();
			if (generateConfigurationResponseFile(candlehome, agentName, configPath, product, passwords))
			{
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2648I"), new Object[] { configPath }));
				displayPasswordFieldsWarning(passwords, false);
			}
			else
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2646E"), new Object[] { configPath }));
		}
		if (generateRemote)
		{
			System.out.println("");
			Vector passwords = new Vector();
			if (generateRemoteDeployResponseFile(candlehome, remotePath, product, passwords))
			{
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2648I"), new Object[] { remotePath }));
				System.out.println(Messages.getString("KCIIN2650I"));
				displayPasswordFieldsWarning(passwords, false);
			}
			else
				System.out.println(MessageFormat.format(Messages.getString("KCIIN2646E"), new Object[] { remotePath }));
		}

		System.out.println("");
		System.out.println(Messages.getString("KCIIN2643I"));

		RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(0)");
		System.exit(0);
	}

	/**
	 * This method determines if the given product can be responsefiled or not.
	 * Parameters:
	 * 	- product - the product code string
	 */
	public static boolean isProductSupported(String product)
	{
		RAS.entry(RASLevel.DEBUG_MID, product);

		boolean productSupported = true;
		// Multi-instance products are always rejected, before the EXCLUDE_PRODUCTS list is
		// checked.
		if (ComponentUtil.isMultiInstance(product))
			productSupported = false;
		else
		{
			// Stops at the first match; product must be non-null here, otherwise equals throws.
			for(int i=0; i<EXCLUDE_PRODUCTS.length && productSupported == true; i++)
				if (product.equals(EXCLUDE_PRODUCTS[i]))
					productSupported = false;
		}

		RAS.exit(RASLevel.DEBUG_MID, productSupported);
		return productSupported;
	}

	/**
	 * This method prompts the user for an overwrite answer.
	 */
	private static boolean askOverwrite(String file)
	{
		RAS.entry(RASLevel.DEBUG_MID, file);

		boolean overwrite = false;
		String[] answers = {Messages.getString("KCIIN2618I"), Messages.getString("KCIIN2619I")};
		// Overwrite is chosen only when askQuestion returns index 1, the second entry of answers.
		if (Utilities.askQuestion(MessageFormat.format(Messages.getString("KCIIN2644I"), new Object[] { file }), "", answers, 1)==1)
			overwrite = true;

		RAS.exit(RASLevel.DEBUG_MID, overwrite);
		return overwrite;
	}

	/**
	 * This method will generate a path for the configuration response file
	 */
	public static String getRspConfigFilePath(String outputDir, String product)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {outputDir, product});

		String path = outputDir + File.separatorChar + "silent_config_" + product + ".txt";

		RAS.exit(RASLevel.DEBUG_MID, path);
		return path;
	}

	/**
	 * This method will generate a path for installation response file
	 */
	public static String getRspInstallFilePath(String outputDir, String product)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {outputDir, product});

		String path = outputDir + File.separatorChar + "silent_install_" + product + ".txt";
		
		RAS.exit(RASLevel.DEBUG_MID, path);
		return path;
	}
	
	/**
	 * This method will generate a path for a remote deploy response file
	 */
	public static String getRspRemoteDeployFilePath(String outputDir, String product)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {outputDir, product});

		String path = outputDir + File.separatorChar + "silent_deploy_" + product + ".txt";
		
		RAS.exit(RASLevel.DEBUG_MID, path);
		return path;
	}

	/**
	 * This method checks whether the given file exists
	 */
	public static boolean fileExists(String path)
	{
		RAS.entry(RASLevel.DEBUG_MID, path);
		boolean exists = (new File(path)).exists();

		RAS.exit(RASLevel.DEBUG_MID, exists);
		return exists;
	}

	/**
	 * This method will generate a silent installation script for the given
	 * Agent.
	 * Parameters:
	 * 	- path - the path to generate the file
	 *  - product - the product code
	 */
	public static boolean generateInstallationResponseFile(String path, String product)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {path, product});
		boolean ok = true;

		Vector output = new Vector();

		// Sections are written in this order, and the product line comes last, after the comment
		// block in INSTALL_PRODUCT_INFO that describes it.
		output.add(INSTALL_KEY_INFO);
		output.add(INSTALL_PLATFORM_INFO);
		output.add(INSTALL_PRODUCT_INFO);
		output.add("INSTALL_PRODUCT=" + product);

		ok = Utilities.writeFileFromVector(path, output);

		RAS.exit(RASLevel.DEBUG_MID, ok);
		return ok;
	}

	/**
	 * This method will generate a silent configuration script for the given
	 * Agent.
	 * Parameters:
	 * 	- candlehome - the ITM home directory containing the instance running
	 *  - instance - instance name
	 * 	- path - the path to generate the file
	 *  - product - the product code
	 *  - passwordFields - vector of values that will be filled with the password fields found in the DB
	 */
	public static boolean generateConfigurationResponseFile(
		String candlehome, String instance, String path, String product, Vector passwordFields)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {candlehome, instance, path, product});
		boolean ok = true;
		// Environment file path, e.g. candlehome "/opt/IBM/ITM" and product "ux" give
		// /opt/IBM/ITM/config/.ConfigData/kuxenv.
		String kfile = candlehome + File.separatorChar + "config" + File.separatorChar + ".ConfigData" + File.separatorChar + "k" + product + "env";
		Vector kdata = MoreCSI.getBigKFile(kfile);
		DBUtils dbutils = new DBUtils(instance, kdata);
		Hashtable DBdata = dbutils.getHostDB();

		Vector output = new Vector();
			
		// write database data:

		Enumeration keys = DBdata.keys();
		while (keys.hasMoreElements())
		{
			String key = (String)keys.nextElement();
			// Parameters in EXCLUDE_PARAMS are left out of the configuration file; this check
			// applies to the database data only, not to the XML data below.
			if (!(excludeVariable(key)))
			{
				String value = (String)DBdata.get(key);
				// Any value containing PASS_MARKER is blanked in the output and its key recorded,
				// so the caller can tell the user which fields must be filled in by hand.
				if (isPwdField(value))
				{
					value = "";
					passwordFields.add(key);	
				}
				output.add(key + "=" + value);
			}
		}

		// write xml configuration data:
		Hashtable XMLdata = getXmlConfigParameters(candlehome, product, false);
		if (XMLdata != null)
		{
			if (XMLdata.size() > 0)
			{	
				keys = XMLdata.keys();
				while (keys.hasMoreElements())
				{
					String key = (String)keys.nextElement();
					String value = (String)XMLdata.get(key);
					if (isPwdField(value))
					{
						value = "";
						passwordFields.add(key);
					}
					output.add(key + "=" + value);
				}
			}
		}
		else
		{
			ok = false;
		}

		// Nothing is written when the XML parse failed, so an existing file is left unchanged in
		// that case.
		if (ok)
			ok = Utilities.writeFileFromVector(path, output);

		RAS.exit(RASLevel.DEBUG_MID, ok);
		return ok;
	}

	/**
	 * This method will determine if a given variable is excluded from the configuration dialog
	 * Parameters:
	 *  - varName - variable name in question
	 */
	public static boolean excludeVariable(String varName)
	{
		RAS.entry(RASLevel.DEBUG_MID, varName);
		boolean exclude = false;
		int i = 0;

		// A null name is never excluded.
		if (varName != null)
			while(i < EXCLUDE_PARAMS.length && exclude == false)
			{
				if (varName.equals(EXCLUDE_PARAMS[i]))
					exclude = true;
				i++;
			}
			
		RAS.exit(RASLevel.DEBUG_MID, exclude);
		return exclude;
	}

	/**
	 * This method will generate a silent remote deployment script for the given
	 * Agent.
	 * Parameters:
	 *  - candlehome - the ITM home directory containing the agents configuration information
	 * 	- path - the path to generate the file
	 *  - product - the product code
	 *  - passwordFields - vector of values that will be filled with the password fields found
	 */
	public static boolean generateRemoteDeployResponseFile(String candlehome, String path, String product, Vector passwordFields)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {path, product});
		boolean ok = true;

		Vector	output = new Vector();

		output.add("--type");
		output.add(product);
		output.add("--node");
		// Placeholder node name that the user has to replace before the file is used.
		output.add("enter_node_name");

		// xml configuration data:
		Hashtable XMLdata = getXmlConfigParameters(candlehome, product, true);
		if (XMLdata != null)
		{
			if (XMLdata.size() > 0)
			{	
				// The --properties marker is written only when there is at least one XML
				// parameter; keys here are section-qualified, since groupBySection is true.
				output.add("--properties");

				Enumeration keys = XMLdata.keys();
				while (keys.hasMoreElements())
				{
					String key = (String)keys.nextElement();
					String value = (String)XMLdata.get(key);
					if (isPwdField(value))
					{
						value = "";
						passwordFields.add(key);
					}
					output.add(key + "=" + value);
				}
			}
		}
		else
		{
			ok = false;
		}

		if (ok)
			ok = Utilities.writeFileFromVector(path, output);

		RAS.exit(RASLevel.DEBUG_MID, ok);
		return ok;
		
	}

	/**
	 * This method will collect all the XML Configuration data for the given
	 * TEMA product.
	 */
	private static Hashtable getXmlConfigParameters(String candlehome, String product, boolean groupBySection)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {candlehome, product});

		// A missing or unnamed .cfg file leaves this table empty, which callers accept as success.
		Hashtable retVal = new Hashtable();
		String cfgpath = getXmlConfigFilePath(candlehome, product);

		if (cfgpath != null)
		{
			if ((new File(cfgpath)).exists())
			{
				AgentConfig agentObj = new AgentConfig();
				ConfigParser parser = new ConfigParser();
				
				try
				{
					parser.parseConfigFile(cfgpath, agentObj);
					ArrayList instanceData = agentObj.getInstances();

					if (instanceData != null)
					if (instanceData.size() > 0)
					{
						// Only the first instance of the parsed agent file is used; further
						// instances are ignored.
						InstanceConfig cfgInst = (InstanceConfig)instanceData.get(0);
						ArrayList sections = cfgInst.getSections();

						if (sections != null)
							if (sections.size() > 0)
							for(Iterator iterSec = sections.iterator(); iterSec.hasNext(); )
							{
								ConfigSection sec = (ConfigSection)iterSec.next();
								String secName = sec.getName();
								HashMap parameters = sec.getEntries();
								for (Iterator iter = parameters.keySet().iterator(); iter.hasNext(); )
								{
									String key = (String)iter.next();
									String val = (String)parameters.get(key);
									if (groupBySection)
										key = secName + "." + key;
									// Without groupBySection, a key that appears in several
									// sections keeps only the value from the last section
									// iterated, and HashMap order decides which that is. With
									// grouping, e.g. section "A" key "PORT" becomes "A.PORT", so
									// no key collides.
									retVal.put(key, val);
								}
							}
					}
				}
				catch (Exception exc)
				{
					RAS.exception(exc);
					// A parse failure returns null rather than an empty table; callers treat null
					// as an error and an empty table as "nothing to add", so this distinction must
					// be kept.
					retVal = null;
				}
			}
		}

		RAS.exit(RASLevel.DEBUG_MID, retVal);
		return retVal;
	}

	
	/**
	 * This method will verify if the agent has been configured on the current system
	 * Parameters:
	 *  - candlehome - the ITM home directory containing the agents configuration information
	 *  - product - the agent product code
	 */
	public static boolean isAgentConfigured(String candlehome, String product)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {candlehome, product});
		boolean exists = false;

		// A product counts as configured only when <candlehome>/config/<product>.config exists.
		String configpath = candlehome + File.separatorChar + "config" + File.separatorChar + product + ".config";
		exists = (new File(configpath)).exists();

		RAS.exit(RASLevel.DEBUG_MID, exists);
		return exists;
	}

	/**
	 * This method will generate the full name of the agents xml configuration file
	 */
	private static String getXmlConfigFilePath(String candlehome, String product)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {candlehome, product});

		String hostname = "";
		try
		{
			hostname = Inet4Address.getLocalHost().getHostName();
			// Only the short host name before the first dot is used, lower-cased, e.g.
			// "Host1.example.com" gives "host1", so the file looked up is host1_<product>.cfg. If
			// the host cannot be resolved, "unknown" is used and the file will usually not exist.
			hostname = hostname.split("\\.")[0].toLowerCase();
		}
		catch(UnknownHostException e)
		{
			RAS.exception(e);
			hostname = "unknown";
		}

		String path = candlehome + File.separatorChar + "config" + File.separatorChar + hostname + "_" + product + ".cfg";

		RAS.exit(RASLevel.DEBUG_MID, path);
		return path;
	}

	/**
	 * This method determines if a value is a password field
	 */
	private static boolean isPwdField(String value)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		boolean isPwd = false;

		// A null value is never treated as a password.
		if (value != null)
			isPwd = (value.indexOf(PASS_MARKER) != -1);

		RAS.exit(RASLevel.DEBUG_MID, isPwd);
		return isPwd;
	}

	/** 
	 * This method will display a message to the user indicating that some fields were
	 * removed from the generated response file.
	 */
	public static void displayPasswordFieldsWarning(Vector fields, boolean showWindow)
	{
		RAS.entry(RASLevel.DEBUG_MID, fields);

		if (fields != null)
			if (fields.size() > 0)
			{
				displayMsg(Messages.getString("KCIIN2649I"), showWindow);
				for(Iterator iter = fields.iterator(); iter.hasNext(); )
					displayMsg("  " + iter.next(), showWindow);
			}

		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * This method displays a message to either the GUI or the console
	 */
	private static void displayMsg(String msg, boolean showWindow)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { msg, new Boolean(showWindow)});

		if (showWindow)
			jmanage_agents1.WriteMessage(msg);
		else
			System.out.println(msg);

		RAS.exit(RASLevel.DEBUG_MID);	
	}


/* *****************************************************************
 * The following methods are used for GUI purposes only.
 * ****************************************************************/
	
	/**
	 * This method displays a dialog box where the user can enter an output directory
	 */
	public static Object[] guiGetOutputPath(JFrame frame, String initialDir)
	{
		RAS.entry(RASLevel.DEBUG_MID, initialDir);
		Object[] retVal = null;

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.LINE_AXIS));
		JCheckBox checkBox = new JCheckBox(Messages.getString("LKCIIN1460"));
		final JTextField fldOutputDirectory = new JTextField(initialDir);
		fldOutputDirectory.setMinimumSize(new Dimension(300, 5));
		fldOutputDirectory.setPreferredSize(new Dimension(300, 5));
		JButton  btnSelect = new JButton("..");
		ActionListener l = new ActionListener() {
			public void actionPerformed (ActionEvent e)
			{
				JFileChooser fc = new JFileChooser();
				// initialDir and panel are used inside the anonymous listener, so they must stay
				// effectively final.
				fc.setCurrentDirectory(new File(initialDir));
				fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				fc.showOpenDialog(panel);
				File choosenFile = fc.getSelectedFile();
				if (choosenFile!=null)
					fldOutputDirectory.setText(choosenFile.getAbsolutePath());
			}
		};
		btnSelect.addActionListener(l);

		panel.add(new JLabel(Messages.getString("LKCIIN1459")));
		panel.add(Box.createRigidArea(new Dimension(10,0)));
		panel.add(fldOutputDirectory);
		panel.add(Box.createRigidArea(new Dimension(10,0)));
		panel.add(btnSelect);	


		final JOptionPane optionPane = new JOptionPane(new Object[] { panel, checkBox }, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION, null, null, null);
		final JDialog dialog = new JDialog(frame, Messages.getString("LKCIIN1463"), true);
		dialog.setContentPane(optionPane);
		dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

		optionPane.addPropertyChangeListener(
			new PropertyChangeListener()
			{
				public void propertyChange(PropertyChangeEvent e)
				{
					String prop = e.getPropertyName();
					if (dialog.isVisible() && (e.getSource() == optionPane) && (prop.equals(JOptionPane.VALUE_PROPERTY)))
					{
						// Resetting the value to UNINITIALIZED_VALUE below fires this listener
						// again; returning here ignores that event and keeps the dialog open.
						if (optionPane.getValue() == JOptionPane.UNINITIALIZED_VALUE)
							return; //ignore reset
						int value = ((Integer)optionPane.getValue()).intValue();

						if (value == JOptionPane.OK_OPTION)
						{
							String outputDir = fldOutputDirectory.getText();
							// On an invalid directory the value is reset so the same OK button can
							// be pressed again after the warning.
							if (outputDir == null || (! (new File(outputDir)).exists()))
							{
								JOptionPane.showMessageDialog(frame, Messages.getString("LKCIIN1461"), Messages.getString("LKCIIN1462"), JOptionPane.WARNING_MESSAGE);
								optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
							}
							else
							{	
								dialog.setVisible(false);
							}
						}
						else
						{
							if (value == JOptionPane.CANCEL_OPTION)
								fldOutputDirectory.setText("");
							dialog.setVisible(false);
						}
					}
				}
			}	
		);
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		// The dialog is modal, so this call blocks until the listener hides it.
		dialog.setVisible(true);

		String outputDir = fldOutputDirectory.getText();
		// Returns null when cancelled or left blank; otherwise returns the trimmed path together
		// with the checkbox state.
		if (outputDir!=null && outputDir.trim().length()>0)
		{
			retVal = new Object[] {outputDir.trim(), new Boolean(checkBox.isSelected())};
		}

		RAS.exit(RASLevel.DEBUG_MID, retVal);
		return retVal;
	}
}
