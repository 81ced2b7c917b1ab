package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.IOException;
import java.util.Vector;
import javax.swing.JFrame;

public class jmanage_agents1 extends JFrame implements Constants
{
	String fs = System.getProperty("file.separator");

	static jconfig_agent config_agentcms1 = null;

	public static jmanage_agents1 manage_agents1 ;

	private String[] selectedServices;

	private String[] selectedOS;

	private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);

	private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);
	updateGUI UG = null;
	boolean doUpdate = true;

	int numSelected;

	int idx2;
	
	private InstalledProducts ip;

	static class updateGUI extends Thread
	{
		private final jmanage_agents1 outer;

		public updateGUI(jmanage_agents1 out, String tName)
		{
			super(tName);
			this.outer = out;
		}

		public void run()
		{
			long time1 = 0L;
			for (;;)
			{

				try
				{
					// An interrupt only cuts the wait short. The loop has no exit, so the thread
					// runs until something outside it stops it.
					sleep(60000);
				}
				catch (InterruptedException ie)
				{
					RAS.exception(ie);
				}
				// The static frame reference is read here rather than outer. Both refer to the
				// same frame only while manage_agents1 holds the instance that created this
				// thread.
				if (manage_agents1.doUpdate)
				{
					System.gc();
					// When SetupTable reports that nothing is installed, the repaint is skipped
					// and the loop waits for the next minute.
					boolean AnyProductsInstalled = manage_agents1.SetupTable();
					if (!AnyProductsInstalled)
						continue;

					Graphics gc1 = (Graphics) outer.getJTable1().getGraphics();
					outer.getJTable1().paint(gc1);
				}
			}
		}
	}

	/**
	 * Open the advanced configuration for each selected service on its selected OS
	 */

	public void doAdvancedConfig()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		Object[] args;
		if (numSelected == 0)
		{
			RAS.exit(RASLevel.DEBUG_MID , "numSelected = 0");
			return;
		}
		// Pausing the refresh thread keeps its periodic SetupTable call from rebuilding the table
		// while the selection arrays are being walked. Every path that leaves the loop by continue
		// still reaches the line that sets doUpdate back to true, but the returns in the um and np
		// branches leave it false, so the periodic refresh stays off after a cancelled dialog.
		doUpdate = false;
		for (int i = 0; i < numSelected; i++)
		{
			String os = selectedOS[i];
			// Only the part before the first '/' is used for the OS lookup. A slash at index 0 is
			// not treated as a separator, so the whole string is passed on.
			idx2 = os.indexOf('/');
			if (idx2 > 0)
				os = os.substring(0, idx2);
			os = ip.getOSFromDesc(os);
			RunTimeChecks TO = new RunTimeChecks(JFrame1.CandleHome, os, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
			String TheArch = TO.getBinArch(true);
			String CandleArch = TO.getLibArch(TheArch);
			String pcode =ip.getPCFromDesc(selectedServices[i]);
			String cmd1;
			String cmd2;
			Dimension screenSize = getToolkit().getScreenSize();
			Rectangle rect = getBounds();
			// Terminal placement: the offsets are taken from where a centered frame would sit. For
			// example, a 1280x1024 screen and a 600x400 frame give x = 345, y = 412 and 95
			// columns.
			int x = ((screenSize.width - rect.width) / 2) + 5;
			int y = ((screenSize.height - rect.height) / 2) + 100;
			int columnSize = (rect.width / 6) - 5;
			int rowSize = 25;
			String[] HostList = null;

			/* look up the host names configured for this product */

			DBUtils ck = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pcode, null);

			try
			{
				HostList = ck.ListOfHostNames(TheArch);
			}
			catch (ITMException IO)
			{
				RAS.exception(IO);
				System.out.println(IO.getLocalizedMessage());
				// When the host list cannot be read, this item is skipped and the remaining
				// selections are still processed.
				continue;
			}

			String hh = TheArch;
			// Host choice: with one entry it is used as is. With two entries the one that differs
			// from the architecture name wins. With more, ConfigureHost is preferred, then
			// CurrentHost, and the architecture name is the fallback when neither appears.
			if (HostList.length == 1)
				hh = HostList[0];
			else if (HostList.length == 2) // two entries: take the one that is not the architecture
			{
				if (HostList[0].equals(TheArch))
					hh = HostList[1];
				else
					hh = HostList[0];
			}
			else
			{
				boolean found = false;
				for (int ix = 0; ix < HostList.length; ix++)
					if (HostList[ix].equals(JFrame1.ConfigureHost))
					{
						found = true;
						hh = HostList[ix];
						break;
					}
				if (found == false)
				{
					for (int ix = 0; ix < HostList.length; ix++)
						if (HostList[ix].equals(JFrame1.CurrentHost))
						{
							hh = HostList[ix];
							found = true;
							break;
						}
				}
			}
			// Whatever host was chosen is written back to the shared ConfigureHost, so it becomes
			// the first preference for the next selected item in this loop.
			JFrame1.ConfigureHost = hh;

			args = new Object[1];
			args[0] = selectedServices[i];
			String msg2 = MessageFormat.format(Messages.getString("LKCIIN1181"), args);
			RAS.traceText(RASLevel.DEBUG_MAX, "advanced config: " + selectedServices[i]);

			try
			{
				manage_agents1.setCursor(WAIT_CURSOR);

				// Only the or, ox, oy, um and np product codes have an advanced configuration. Any
				// other code gets a warning and is skipped before the completion messages.
				if (pcode.equals("or"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1035I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1035I"), args));
					cmd1 = JFrame1.CandleHome + "/bin/canxterm.sh orconfig " + columnSize + " " + rowSize + " " + x + " " + y + " " + JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + cmd1);
					// The terminal is given column count, row count and screen position, followed
					// by the install home, as space-separated arguments. A home path containing
					// spaces would therefore be split into several arguments.
					ProcessRunner.runProcess(cmd1);
				}
				else

				if (pcode.equals("ox"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1036I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1036I"), args));
					cmd1 = JFrame1.CandleHome + "/bin/canxterm.sh oxconfig " + columnSize + " " + rowSize + " " + x + " " + y + " " + JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + cmd1);
					ProcessRunner.runProcess(cmd1);
				}
				else

				if (pcode.equals("oy"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1037I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1037I"), args));
					cmd1 = JFrame1.CandleHome + "/bin/canxterm.sh oyconfig " + columnSize + " " + rowSize + " " + x + " " + y + " " + JFrame1.CandleHome;
					RAS.traceText(RASLevel.DEBUG_MAX, " xterm command = " + cmd1);
					ProcessRunner.runProcess(cmd1);
				}
				else

				if (pcode.equals("um"))
				{
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1038I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1038I"), args));
					JFrame1.BasicUM = false;
					String reqLevelsStr = null;
					String SOAPaddr = null;
					cmd2 = "";
					String os1 = selectedOS[i];
					idx2 = os1.indexOf('/');
					if (idx2 > 0)
						os1 = os1.substring(0, idx2);
					os1 = ip.getOSFromDesc(os1);
					TO = new RunTimeChecks(JFrame1.CandleHome, os1, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
					// From here on CandleArch holds the bin architecture, not the lib
					// architecture, and that value is passed to the UM list lookup and to the
					// config dialog.
					CandleArch = TO.getBinArch(true);
					TO.getLibArch(CandleArch);
					ck = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "um", null);
					String[] UMlist = null;
					try
					{
						UMlist = ck.ListOfConfiguredUM(CandleArch);
					}
					catch (ITMException IO)
					{
						RAS.exception(IO);
						System.out.println(IO.getLocalizedMessage());
						continue;
					}
					UMlist = SortUtil.SortIt(UMlist);
					// The dialog returns its result through the shared fields Answer, NewUMConfig
					// and UMtoConfig, so these are read only after it has been constructed.
					new jconfig_UMlist(this, UMlist, true);
					if (!JFrame1.Answer)
					{
						WriteMessage(Messages.getString("KCIIN1039E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1039E"));
						WriteMessage("-");
						manage_agents1.setCursor(DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
						// Cancelling ends the whole pass, not just this item. Any remaining
						// selections are not configured and the table is not refreshed.
						return;
					}
					manage_agents1.setCursor(WAIT_CURSOR);

					/* create a new configuration */
					if (JFrame1.NewUMConfig)
					{
						WriteMessage(Messages.getString("KCIIN1040I"));
						String os2 = selectedOS[i];
						idx2 = os2.indexOf('/');
						if (idx2 > 0)
							os2 = os2.substring(0, idx2);
						os2 = ip.getOSFromDesc(os2);
						TO = new RunTimeChecks(JFrame1.CandleHome, os2, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
						CandleArch = TO.getBinArch(true);
						String candleArchCanxt = TO.getLibArch(CandleArch);
						try
						{
							DefConfigUtil.configAgent(JFrame1.CandleHome, JFrame1.CurrentHost, pcode, CandleArch, candleArchCanxt, JFrame1.UMtoConfig, false);
						}
						catch (ITMException e)
						{
							RAS.exception(e, "return from DefConfigUtil.configAgent");
							args = new Object[1];
							args[0] = e.getLocalizedMessage();
							// A failed default configuration is only reported. The configuration
							// dialog is still opened afterwards.
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1041I"), args));
						}
					}
					Object[] args2 = new Object[2];
					args2[0] = selectedServices[i];
					args2[1] = JFrame1.UMtoConfig;
					String msg = MessageFormat.format(Messages.getString("LKCIIN1182"), args2);
					config_agentcms1 = new jconfig_agent(this, null, pcode, msg, true, CandleArch, false, 0);
				}
				else																							
				if (pcode.equals("np"))
				{
					// agentInstance is cleared first so that a null value after the instance
					// dialog can only mean that nothing was picked.
					JFrame1.agentInstance = null;
					ck = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);
					String[] ILlist = null;
					try
					{
						ILlist = ck.ListOfConfiguredInstances(TheArch);
					}
					catch (ITMException IO)
					{
						RAS.exception(IO);
						System.out.println(IO.getLocalizedMessage());
						continue;
					}
					// The instance list may be null. Sorting is skipped in that case, and null is
					// passed on to the dialog.
					if (ILlist != null)
						ILlist = SortUtil.SortIt(ILlist);
					new jconfig_InstanceList(this, ILlist, true);
					if (JFrame1.agentInstance == null)
					{
						WriteMessage(Messages.getString("KCIIN1039E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1039E"));
						manage_agents1.setCursor(DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
						return;
					}
					config_agentcms1 = new jconfig_agent(this, null, pcode, selectedServices[i], true, TheArch, false, 0);
				}
				else
				{
					args = new Object[1];
					args[0] = selectedServices[i];
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1042W"), args));
					RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1042W"), args));
					continue;
				} // end of config request for selected item


				// The um path reports with both the service and the OS. All other handled codes
				// report with the service name alone.
				if (!pcode.equals("um"))
				{
					args = new Object[1];
					args[0] = selectedServices[i];
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1044I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1044I"), args));
					WriteMessage("-");
				}
				else // UM
				{
					args = new Object[2];
					args[0] = selectedServices[i];
					args[1] = selectedOS[i];
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1045I"), args));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1045I"), args));
					WriteMessage("-");
				}
				
				// Multi-Instance: warn if an instance is still running
				if (ComponentUtil.isMultiInstance(pcode) && new ComponentUtil(JFrame1.CandleHome, pcode).isRunning())
				{
					WriteMessage(Messages.getString("KCIIN2636W"));
				}

			}
			catch (IOException ie)
			{
				RAS.exception(ie);
				args = new Object[1];
				args[0] = selectedServices[i];
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1043E"), args));
				RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1043E"), args));
				continue;
			}
			catch (InterruptedException ie)
			{
				RAS.exception(ie);
				continue;
			}
			
		} // for (int i = 0; i < numSelected; i++)
		// The refresh is switched back on only once the loop has finished, and the table is
		// redrawn right away instead of waiting for the next timer tick.
		doUpdate = true;
		manage_agents1.setCursor(DEFAULT_CURSOR);
		/* refresh the table */
		SetupTable();
		Graphics gc1 = (Graphics) getJTable1().getGraphics();
		getJTable1().paint(gc1);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Check to see if the Eclipse Help Server should be running, then if it not, start it.
	 * @param String candleHome - Candle Home Directory
	 * @param String hostname   - Name of the local host
	 * @return true for success, false for failure.
	 */
	private boolean preStartTEPSAction(String candleHome, String hostname){
		RAS.entry(RASLevel.DEBUG_MID);

		 /* get the TEPS version of the local host */
		int temsVersion = Utilities.getTEPSVersion(candleHome, hostname);

		/* Version 6.2.0 or greater means the Eclipse help server should be running */
		if (temsVersion >= 620) {

			WriteMessage(Messages.getString("KCIIN2483I"));
			// A null result means the help server component could not be created, so the method
			// fails without trying to start it.
			CandleAgent eclipseServer = CandleAgent.createAgentInstance("kf", candleHome, null );
			if (eclipseServer == null)
			{
				/*
				 * We could not instantiate the help server
				 * Will not be able to continue
				 */
				WriteMessage(Messages.getString("KCIIN2478E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2478E"));
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;	
			}
			else if (eclipseServer.isAgentRunning()) {
				WriteMessage(Messages.getString("KCIIN2482I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2482I"));
			} else {
				// Server is not running, try to start it
				try {
					eclipseServer.StartAgent();
				} catch (Exception e) {
					/*
					 * We tried to start the server, but something went wrong
					 * Will not be able to continue
					 */
					WriteMessage(Messages.getString("KCIIN2478E"));
					RAS.exception(e, "Eclipse Help Server could not be started");
					RAS.exit(RASLevel.DEBUG_MID, false);
					return false;
				}
				WriteMessage(Messages.getString("KCIIN2479I"));
				RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2479I"));
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	}
	
	/**
	 * Create multiple instances of the selected services on the selected OSs
	 */
	public void doCreateMultiInstances()
	{
		RAS.entry(RASLevel.DEBUG_MID);
		int count = -1;

		String className = "jmanage_agents1";

		// This early return skips the RAS.exit that matches the RAS.entry above.
		if (numSelected == 0)
			return;

		Dimension screenSize = getToolkit().getScreenSize();
		Rectangle rect = getBounds();
		int x = ((screenSize.width - rect.width) / 2) + 5;
		int y = ((screenSize.height - rect.height) / 2) + 100;
		int columnSize = (rect.width / 6) - 5;
		int rowSize = 25;

		// The updater thread is stopped and discarded here and a new one is started only after the
		// loop, so no periodic refresh runs while instances are being created. The early return
		// when envRecs is empty skips that restart, and the frame is then left with no updater.
		UG.stop();
		UG = null;

		for (int i = 0; i < numSelected; i++)
		{
			Vector envRecs = null;
			String verPath = "";

			String pcode =ip.getPCFromDesc(selectedServices[i]);
			String candleArch = JFrame1.CandleArch;
			RunTimeChecks TO = new RunTimeChecks(JFrame1.CandleHome, candleArch, selectedServices[i] + " @ " + selectedOS[i], JFrame1.debug_con);
			String thearch = TO.getBinArch(true);
			String candleArchCanxt = TO.getLibArch(thearch);
			String versionNumber = ""; 
			String releaseNumber = "";
			// For wl the version is read from the .ver file named with the bin architecture. It is
			// overwritten by the later read from verPath, which uses candleArchAbbrev instead.
			if (pcode.equals("wl"))
			{
				String verFileName = JFrame1.CandleHome + fs + "registry" + fs + "wl" + thearch + ".ver";
				versionNumber = Utilities.GetVersionFromVerFile(verFileName, "ver");
			}
			System.getProperty("os.name");

			// A "None" architecture from either lookup means the product cannot run on this OS, so
			// the item is warned about and skipped.
			if (thearch.equals("None") || candleArchCanxt.equals("None"))
			{
				/* No architecture available for this product */
				Object[] errorArgs = new Object[2];
				errorArgs[0] = selectedServices[i];
				errorArgs[1] = selectedOS[i];
				WriteMessage(MessageFormat.format(Messages.getString("KCIIN2503W"), errorArgs));
				RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN2503W"), errorArgs));
				continue;
			}
			String CandleProfile = JFrame1.CandleHome + fs + "config" + fs + ".ConfigData" + fs + "k" + pcode + "env";
			envRecs = MoreCSI.getBigKFile(CandleProfile);

			/*
			 * We need to see what HostNames exist in the enviroment file
			 * If there is a current host listed in the environment file, then we would issue all of the commands against that
			 * Otherwise we will look to the arch
			 */
			if (envRecs == null || envRecs.isEmpty())
			{
				System.out.println(Messages.getString("KCIIN2504E"));
				RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2504E"));
				RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
				return;
			}
			boolean localHostExists = new DBUtils(envRecs).FindValue("HostName", JFrame1.CurrentHost);
			String hostName = "";
			// Commands target the local host when the environment file has a HostName entry for
			// it. Otherwise the architecture name is used as the host key.
			if (localHostExists)
				hostName = JFrame1.CurrentHost;
			else
				hostName = thearch;
			new DBUtils(hostName, envRecs);

			try
			{
				manage_agents1.setCursor(WAIT_CURSOR);
				String candleArchAbbrev = new RunTimeChecks(JFrame1.CandleHome, thearch, pcode).getBinArch();
				verPath = JFrame1.CandleHome + fs + "registry" + fs + pcode + candleArchAbbrev + ".ver";
				versionNumber = Utilities.GetVersionFromVerFile(verPath, "ver");
				releaseNumber = Utilities.GetVersionFromVerFile(verPath, "rel");

				String cArch = "";
				String pchost = "";
				String output = "";
				String exitValuStr = "";
				Object[] args = null;
				String errorMsg = null;
				String CINIFile = JFrame1.CandleHome + fs + "config";
				String iniFile = CINIFile + fs + pcode + ".ini";

	            RAS.traceText(RASLevel.DEBUG_MID, "\tStarting discovery session...");
	            
                RAS.traceText(RASLevel.DEBUG_MID, "\tInstall plugin value check");
                RAS.traceText(RASLevel.DEBUG_MID, "candlehome: " + JFrame1.CandleHome);
                RAS.traceText(RASLevel.DEBUG_MID, "pc:" + pcode);
                RAS.traceText(RASLevel.DEBUG_MID, "Architecture:" + thearch);
                RAS.traceText(RASLevel.DEBUG_MID, "PlatformCode: " + candleArchAbbrev);
                RAS.traceText(RASLevel.DEBUG_MID, "verPath: " + verPath);
                
	            // Invoke component plugin execution
	            RAS.traceText(RASLevel.DEBUG_MID, "Calling executeComponentPluginProcessing" + " - discovery");	            
	            // The plugin result is not checked. The method being called always returns false,
	            // so the instance dialog opens whatever happens here.
	            boolean pluginSuccess = executeComponentPluginProcessing("discovery", JFrame1.CandleHome, pcode, thearch, candleArchAbbrev, verPath);
	            RAS.traceText(RASLevel.DEBUG_MID, "Done calling executeComponentPluginProcessing" + " - discovery");	            

				new JMultiInstanceDialog(this, true, pcode);
				// Answer is the shared result field written by the dialog, and false means no
				// instance was created.
				if (!JFrame1.Answer)
				{
					/* Could not start an additional instance */
					WriteMessage(Messages.getString("KCIIN2505I"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2505I"));
					manage_agents1.setCursor(DEFAULT_CURSOR);
					continue;
				}
				else
				{
					/* Successfully created an instance of agent */
					WriteMessage(Messages.getString("KCIIN2506I"));
					RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN2506I"));
				}
			}
			catch (Exception IO)
			{
				RAS.exception(IO);
				continue;
			}

		} // for

		SetupTable();
		Graphics gc1 = (Graphics) getJTable1().getGraphics();
		getJTable1().paint(gc1);
		UG = new updateGUI(this, "updater");
		UG.start();
		manage_agents1.setCursor(DEFAULT_CURSOR);
		RAS.exit(RASLevel.DEBUG_MID);
	}
	/**
	 * Execute a component plugin call.
	 * 
	 * @param String callLocation - the plugin call category, e.g. "discovery"
	 * @param String candleHome - The value for your CANDLEHOME.
	 * @param String pc	- The component platform code for the plugin you want to call to.
	 * @param String cArch - the cArch value
	 * @param String binArch - the binArch value
	 * @param String verPath - path of the .ver file holding runArch and VRMF
	 * 
	 * @return always false.
	 */
	private static boolean executeComponentPluginProcessing(String callLocation, String candleHome, String pc, String cArch, String binArch, String verPath)
	{
		boolean result = false;
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {callLocation, candleHome, pc, cArch, binArch, verPath});
		String valCallLocation = callLocation;
		String valCandleHome = candleHome;
		String valPc = pc;
		String valCArch = cArch;
		// The bin architecture passed in is not used. The runArch read from the .ver file is what
		// gets passed to the plugin call.
		String valBinArch = InstallComponentPluginCall.getKeyValueFromVerFile(verPath, "runArch");
		String vrmf = InstallComponentPluginCall.getKeyValueFromVerFile(verPath, "VRMF");
		
		RAS.traceText(RASLevel.DEBUG_MID, "\tvalCallLocation: " + valCallLocation);
		RAS.traceText(RASLevel.DEBUG_MID, "\tcandlehome: " + valCandleHome);
		RAS.traceText(RASLevel.DEBUG_MID, "\tpc: " + valPc);
		RAS.traceText(RASLevel.DEBUG_MID, "\tcArch: " + valCArch);
		RAS.traceText(RASLevel.DEBUG_MID, "\tbinArch: " + valBinArch);
		RAS.traceText(RASLevel.DEBUG_MID, "\tvrmf: " + vrmf);
		
		// Call into InstallComponentPluginCall to run the plugin
		RAS.traceText(RASLevel.DEBUG_MID, "\t" + " calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
		InstallComponentPluginCall.executeComponentPluginProcessingConfig(valCallLocation, valCandleHome, valPc, valCArch, valBinArch, vrmf);
		RAS.traceText(RASLevel.DEBUG_MID, "  Done calling InstallComponentPluginCall.executeComponentPluginProcessingConfig()");
		RAS.exit(RASLevel.DEBUG_MID, result);
		// The plugin call's outcome is never captured, so this method returns false in every case.
		return result;
	}
	
}
