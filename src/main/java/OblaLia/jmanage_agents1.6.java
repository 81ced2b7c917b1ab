package OblaLia;
import Exceptions.ITMException;
import com.candle.kin.mcs.plugin.McsPlugin;
import com.candle.kin.mcs.plugin.McsPluginException;
import com.candle.kin.mcs.plugin.McsPluginFactory;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.config.AgentRestartUtil;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import utilities.TextBoxFormat;

public class jmanage_agents1 extends JFrame implements Constants
{
String fs = System.getProperty("file.separator");
static jconfig_agent config_agentcms1 = null;
public static jmanage_agents1 manage_agents1;

private String[] selectedServices;
private String[] selectedOS;

//Cursors
private Cursor DEFAULT_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);
private Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);

boolean doUpdate = true;
int numSelected;

int idx2;

private InstalledProducts ip;

static String wlBinArch = "";

/**
 * To configure the selected product.
 */
public void doBasicConfig()
{	RAS.entry(RASLevel.DEBUG_MID);
	// result is never changed in this method, so the per-product status below always reports the
	// success message.
	int result 					= 0;
	int i 						= 0;
	Dimension screenSize 		= getToolkit().getScreenSize();
	Rectangle winRect 			= getBounds();
	int x 						= ((screenSize.width - winRect.width)/2)+5;
	int y 						= ((screenSize.height - winRect.height)/2)+100;
	int width 					= (winRect.width / 6) - 5;
	int height 					= 25;

	jreconfig_R3	R3Param		= null;
	doubleJButton 	Buttons 	= null;
	jreconfig_PIQ 	PIQParam 	= null;
	jreconfig_RDB 	RDBParam 	= null;
	jreconfig_cms 	cms1		= null;
	String firstCmsName			= null;
	String 			procOwner	= null;
	String 			password 	= null;
	boolean			multiConfig	= false;
	String			errorMsg	= "";

	JFrame1.agentInstance 		= null;

    // Nothing selected: return without touching the table, the cursor or any JFrame1 flags.
    if (numSelected == 0) {
       RAS.exit(RASLevel.DEBUG_MID, "No products were selected");
       return;
	}
	else{
		WriteMessage(Messages.getString("KCIIN1014I"));
		RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1014I"));

		// ip.getPCFromDesc maps a selected description to its product code; selectedServices and
		// selectedOS are parallel arrays indexed alike, and both must hold at least numSelected
		// entries.
		String pc = ip.getPCFromDesc(selectedServices[0]);
		ip.getProdType(pc);
		RAS.traceText(RASLevel.DEBUG_MID, "Basic config pc = "+pc);
		RAS.traceText(RASLevel.DEBUG_MID, "numSelected = "+numSelected);

	// Count the selected products other than ms
		int exp = 0;

		JFrame1.UMtoConfig = "";

		JFrame1.BasicUM = true;

		// First pass over every selected product: collect per-product choices (SAP, TX, PS
		// instance, running cq owner, wl binArch) and count non-ms products in exp. Configuration
		// dialogs come only after this pass, so a cancel here leaves nothing half written.
		for (i = 0; i < numSelected; i++) {
			pc = ip.getPCFromDesc(selectedServices[i]);
			// For a running cq the user must agree to continue; answering No (option 1) aborts the
			// whole configuration before anything is written. The process owner is kept so the
			// restart after reconfiguration can run as that user.
			if (pc.equals("cq")) {
				ComponentUtil cu = new ComponentUtil(JFrame1.CandleHome, pc);
				if (cu.isRunning()) {

					if (JOptionPane.showConfirmDialog(jmanage_agents1.manage_agents1,
						Messages.getString("LKCIIN1455"),
						Messages.getString("LKCIIN1454"),
						JOptionPane.YES_NO_OPTION) == 1)
					{
						WriteMessage(Messages.getString("KCIIN1015E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1015E"));
						WriteMessage("-");
						jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
						RAS.exit(RASLevel.DEBUG_MID);
						return;
					}
					procOwner = cu.getProcessOwner();
				}
			}

			if (pc.equals("sa"))			// SAP
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Starting pc=sa case");
				String tempOS = selectedOS[i];
				// Only the text before the first '/' is used to look up the OS; an index of 0
				// (leading slash) or -1 leaves the description whole. "Linux/x86" becomes "Linux".
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				DBUtils dbObj = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
				String[] SAPConfiguredList = new String[0];
				try{
					SAPConfiguredList = dbObj.ListOfConfiguredSAP(ba);
					}
				catch(ITMException ie){
					RAS.exception(ie);
					System.out.println(ie.getLocalizedMessage());
					// If the configured SAP instances cannot be listed, this product is skipped,
					// but the others are still processed.
					continue;
					}
				String[] SAPConfiguredListSorted = SortUtil.SortIt(SAPConfiguredList);
				new jconfig_R3list(this, SAPConfiguredListSorted, true);
				// jconfig_R3list reports through the shared JFrame1.Answer flag; false means the
				// dialog was cancelled and the whole run stops.
				if (JFrame1.Answer == false){
					WriteMessage(Messages.getString("KCIIN1015E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1015E"));
					WriteMessage("-");
					jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				// A new SAP instance is configured right away with the name the dialog left in
				// JFrame1.SAPtoConfig. A failure is only logged and printed, so the loop goes on.
				if(JFrame1.NewSAPConfig){
					WriteMessage(Messages.getString("KCIIN1016I"));
					tempOS = selectedOS[i];
					idx2 = tempOS.indexOf('/');
					if ( idx2 > 0 ){
						tempOS = tempOS.substring(0, idx2);
					}
					OS = ip.getOSFromDesc( tempOS );
					Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
					ba = Obj.getBinArch(true);
					la = Obj.getLibArch(ba);
					try{
						DefConfigUtil.configAgent
							(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba, la, JFrame1.SAPtoConfig, false);
					}
					catch(ITMException ie){
						RAS.exception(ie, "return from DefConfigUtil.configAgent");
						errorMsg = ie.getMessage();
					}
							Object[] arg44 = {(errorMsg)};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1017I"), arg44 ));
					}
				}
			// Same flow as the SAP case, using the TX instance list and JFrame1.TXtoConfig.
			if (pc.equals("tx"))			// Tx
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Staring pc=tx case");
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				DBUtils dbObj = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
				String[] ConfiguredTXList = new String[0];
				try{
					ConfiguredTXList = dbObj.ListOfConfiguredTX(ba);
					}
				catch(ITMException ie){
					RAS.exception(ie);
					System.out.println(ie.getLocalizedMessage());
					continue;
					}
				String[] ConfiguredTXListSorted = SortUtil.SortIt(ConfiguredTXList);
				new jconfig_TXlist(this, ConfiguredTXListSorted, true);
				if (JFrame1.Answer == false){
					WriteMessage(Messages.getString("KCIIN1018E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1018E"));
					WriteMessage("-");
					jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				if(JFrame1.NewTXConfig){
					WriteMessage(Messages.getString("KCIIN1019I"));
					tempOS = selectedOS[i];
					idx2 = tempOS.indexOf('/');
					if ( idx2 > 0 ){
						tempOS = tempOS.substring(0, idx2);
					}
					OS = ip.getOSFromDesc( tempOS );
					Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
					ba = Obj.getBinArch(true);
					la = Obj.getLibArch(ba);
					try{
						DefConfigUtil.configAgent
							(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba, la, JFrame1.TXtoConfig, false);
					}
					catch(ITMException ie){
						RAS.exception(ie, "return from DefConfigUtil.configAgent");
						errorMsg = ie.getMessage();
					}
							Object[] arg44 = {(errorMsg)};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1020I"), arg44 ));
					}
				}
			// Same flow as the SAP case, using the PS instance list and JFrame1.PStoConfig.
			if (pc.equals("ps"))			// PS
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Srating pc=ps case.");
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				DBUtils dbObj = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
				String[] ConfiguredPSList = new String[0];
				try{
					ConfiguredPSList = dbObj.ListOfConfiguredPS(ba);
					}
				catch(ITMException ie){
					RAS.exception(ie);
					System.out.println(ie.getLocalizedMessage());
					continue;
					}
				String[] ConfiguredPSListSorted = SortUtil.SortIt(ConfiguredPSList);
				new jconfig_PSlist(this, ConfiguredPSListSorted, true);
				if (JFrame1.Answer == false){
					WriteMessage(Messages.getString("KCIIN1021E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1021E"));
					WriteMessage("-");
					jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
					RAS.exit(RASLevel.DEBUG_MID);
					return;
					}
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				if(JFrame1.NewPSConfig){
					WriteMessage(Messages.getString("KCIIN1022I"));
					tempOS = selectedOS[i];
					idx2 = tempOS.indexOf('/');
					if ( idx2 > 0 ){
						tempOS = tempOS.substring(0, idx2);
					}
					OS = ip.getOSFromDesc( tempOS );
					Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
					ba = Obj.getBinArch(true);
					la = Obj.getLibArch(ba);
					try{
						DefConfigUtil.configAgent
							(JFrame1.CandleHome, JFrame1.CurrentHost, pc, ba, la, JFrame1.PStoConfig, false);
					}
					catch(ITMException ie){
						RAS.exception(ie, "return from DefConfigUtil.configAgent");
						errorMsg = ie.getMessage();
					}
							Object[] arg44 = {(errorMsg)};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1023I"), arg44 ));
					}
				}
			if (pc.equals("wl"))			// WL
			{
				RAS.traceText(RASLevel.DEBUG_MID, "Starting pc=wl case.");
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
					}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);
				// Only the binArch is recorded for wl, in the static wlBinArch, so it outlives
				// this call.
				wlBinArch = Obj.getBinArch(true);
				}
			// exp counts non-ms products; the shared configuration dialog below is shown only when
			// exp is at least 1.
			if (!pc.equals("ms"))exp++;
			}
			Hashtable ht_KFile =null;
			String kmsPath = null;
			DBUtils kpcEnv= null;
			if (exp > 0) {
				int ms_exist=0;
				// The shared dialog is driven by the first selected product, skipping a leading
				// ms. This assumes ms, if selected, sits at index 0, and that a second entry
				// exists when it does.
				if (ip.getPCFromDesc(selectedServices[0]).equals("ms")){ms_exist=1;}

				String pc0=ip.getPCFromDesc(selectedServices[ms_exist]);
				jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
				String tempOS = selectedOS[ms_exist];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){tempOS = tempOS.substring(0, idx2);}
				String OS = ip.getOSFromDesc( tempOS );
				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[ms_exist] + " @ " + selectedOS[ms_exist], JFrame1.debug_con);
				String  ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
						multiConfig = false;
						// With more than one non-ms product, the dialog answers are later applied
						// to each product through multConfig.
						if(exp > 1){multiConfig = true;}	//More than one object was selected for configuration
					boolean gbConfig = false;

					Object[] args = {selectedServices[ms_exist]};
					String questions = MessageFormat.format(Messages.getString("LKCIIN1180"), args);
					String s = null;
							String s0 = JFrame1.CandleHome+fs+"config"
								+fs+".ConfigData"+fs+"k"+pc0+"env";
							// The product's env file is loaded into a host table, and an MCS
							// plugin, if one exists for the product, gets the first chance to run
							// its own GUI configuration.
							Vector Kallxxenv = MoreCSI.getBigKFile(s0);
							DBUtils knxxenv = new DBUtils(ba, Kallxxenv);
							Hashtable H2 = knxxenv.getHostDB();

							try{
								McsPlugin mcspl = McsPluginFactory.createPlugin(JFrame1.CandleHome, pc0, OS, H2, null);
								if(mcspl != null)
								{
									mcspl.guiConfig(this);
									if(mcspl.isGuiConfigCanceled()){
										WriteMessage(Messages.getString("KCIIN1027E"));
										RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
										WriteMessage("-");
										jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
										RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
										return;
									}
									s = mcspl.getInstance();
									// A plugin that returns no instance leaves the env file pruned
									// of instances that have no cfg file; the binArch and default
									// entries are always kept.
									if(s == null)
									{
										// No instance returned: clean up the env file entries of instances without a cfg file.
										DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc0, null);
										int orim = 0;
										String[] configuredInstances = dbUtils.ListOfConfiguredPC(ba,pc0);
										RAS.traceText(RASLevel.DEBUG_MAX, "number of configured "+pc0+" = "+configuredInstances.length);
										for(int ii = 0; ii < configuredInstances.length; ii++){
											String ci = configuredInstances[ii];
											String cd = JFrame1.CandleHome+"/config/.ConfigData/";
											String cfg = JFrame1.CandleHome+"/config/"+JFrame1.CurrentHost+"_"+pc0+"_"+ci+".cfg";

											// skip binArch and default files
											if(ci.equals(ba) || ci.equals("default")){
												continue;
											}
											// instance has cfg file, ignore
											File cfgFile = new File(cfg);
											if(cfgFile.exists()){
												continue;
											}
											// remove this instance's entries from k$(pc)env.
											RAS.traceText(RASLevel.DEBUG_MAX, "Remove instance "+ci+" from k"+pc0+"env");
											try{MoreCSI.removeInstanceFromEnv(ci,cd,pc0);}
											catch(FileNotFoundException fne){RAS.exception(fne);}
											catch(IOException ioe){RAS.exception(ioe);}
										}
									}
								}
							} catch(McsPluginException mcspex){
								// Plugin failures are only logged; configuration falls through to
								// the standard dialogs.
								RAS.exception(mcspex);
								mcspex.printStackTrace(System.out);
							}
							catch(ITMException ime)
							{
								RAS.exception(ime);
							}


					// Single-instance products go through the generic dialog or the kf port
					// prompt. The excluded and multi-instance products are handled further down,
					// and only when the plugin returned an instance name.
					if (!pc0.equals("qv") && !pc0.equals("ub")&& !pc0.equals("gb") &&
					    !pc0.equals("ph") && !Utilities.isMultiInstanceBP(pc0) && !Utilities.isMultiInstanceAgent(pc0) )

					{
						if(pc0.equals("kf"))
						{
							kmsPath = JFrame1.CandleHome+fs+"config"
								+fs+".ConfigData"+fs+"kkfenv";

							Vector kf_envVector = MoreCSI.getBigKFile(kmsPath);
							kpcEnv = new DBUtils(ba, kf_envVector);
							Hashtable ht = kpcEnv.getHostDB();

							//set help server port for kf only
							String HS_Port = (String)ht.get("HELPSVR_PORT");
							// With no HELPSVR_PORT in kkfenv, the prompt is prefilled with 9999.
							if (HS_Port == null) HS_Port = "9999";
							String question1 = TextBoxFormat.formatAsString(Messages.getString("KCIIN1026I"),65,0);
							String error = null;
							String setconfig_HS_Port = HS_Port;
							// Re-prompt until validatePort returns an empty string, which means
							// the port is in 1-65535. Cancel (null) leaves the loop, and ht_KFile
							// then stays null, so kf is not written later.
							do{
								setconfig_HS_Port = JOptionPane.showInputDialog(this, question1, setconfig_HS_Port);

								if (setconfig_HS_Port == null){
									break;
								}
								error = Utilities.validatePort(setconfig_HS_Port, "1-65535,true");
								if (!("".equals(error)))
									JOptionPane.showMessageDialog(this,
										error,"",JOptionPane.ERROR_MESSAGE);
							} while(!("".equals(error)));

							if (setconfig_HS_Port != null)
							{
								ht.put("HELPSVR_PORT", setconfig_HS_Port);
								ht_KFile = ht;
							}
						}
						else
						{
							if(pc0.equals("sa")) {
								String ss = questions + " : " + JFrame1.SAPtoConfig;
								config_agentcms1 = new jconfig_agent(this, null, pc0, ss, true, ba, multiConfig, 0);
							}
							else
							if(pc0.equals("tx")) {
								String ss = questions + " : " + JFrame1.TXtoConfig;
								config_agentcms1 = new jconfig_agent(this, null, pc0, ss, true, ba, multiConfig, 0);
							}

							else
							if(pc0.equals("ps")) {
								String ss = questions + " : " + JFrame1.PStoConfig;
								config_agentcms1 = new jconfig_agent(this, null, pc0, ss, true, ba, multiConfig, 0);
							}

							else config_agentcms1 = new jconfig_agent(this, null, pc0,
	 							   questions, true, ba, multiConfig, 0);

							//Make sure user hit Ok and not Pressed Cancel!!!!!!
							if (JFrame1.Answer == false){
								WriteMessage(Messages.getString("KCIIN1027E"));
								RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
								WriteMessage("-");
								jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
								RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
								return;
								}
						}
					}
					else
					if ((s != null) && (s.length()>0))
					{
						config_agentcms1 = new jconfig_agent(this, null, pc0,
						questions, true, s, multiConfig, 0);

						if (JFrame1.Answer == false){
							WriteMessage(Messages.getString("KCIIN1027E"));
							RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
							WriteMessage("-");
							jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
							RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
							return;
							}
						Vector variable = MoreCSI.getBigKFile(s0);
						DBUtils agentenv = null;
						agentenv = new DBUtils(s, variable);
						Hashtable hnxxenvtable = agentenv.getHostDB();

						// The instance record gets its INSTANCE values and inherits ICCRTE_DIR
						// from the binArch record before it is written back to the env file.
						hnxxenvtable.put("INSTANCE", s);
						hnxxenvtable.put("INSTANCE_ARG", "$RUNNINGHOSTNAME$_$INSTANCE$");

						Hashtable H1 = null;
						DBUtils dbobj = new DBUtils(ba, variable);
						// also pick up ICCRTE_DIR from binArch.
						H1 = dbobj.getHostDB();
						String piveDir = (String)H1.get("ICCRTE_DIR");
						if(piveDir != null)
							hnxxenvtable.put("ICCRTE_DIR", piveDir);

						try
						{
							Utilities.writeDB(s0, s, agentenv, hnxxenvtable);
						}
						catch(ITMException ime)
						{
							RAS.exception(ime);
						}
						try{
							DefConfigUtil.configAgent
								(JFrame1.CandleHome, JFrame1.CurrentHost, pc0, ba, la, s, gbConfig);
						}
						catch(ITMException ie){
							RAS.exception(ie, "return from DefConfigUtil.configAgent");
							Object[] args5 = {(ie.getLocalizedMessage())};
							Object[] args6 = {(ie.getMessage())};
							System.out.println(MessageFormat.format(Messages.getString("KCIIN1024I"), args5 ));
						}
					}
					else
					{
						config_agentcms1 = new jconfig_agent(this, null, pc0,
						questions, true, ba, multiConfig, 0);

						//Make sure user hit Ok and not Pressed Cancel!!!!!!
						if (JFrame1.Answer == false){
							WriteMessage(Messages.getString("KCIIN1027E"));
							RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1027E"));
							WriteMessage("-");
							jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
							RAS.exit(RASLevel.DEBUG_MID, "Configuration aborted.");
							return;
							}

						//Now configure using the Default instance
						try
						{
							DefConfigUtil.configAgent
								(JFrame1.CandleHome, JFrame1.CurrentHost, pc0, ba, la, "", gbConfig);
						}
						catch(ITMException ie){
							RAS.exception(ie, "return from DefConfigUtil.configAgent");
						Object[] args7 = {(ie.getLocalizedMessage())};
						System.out.println(MessageFormat.format(Messages.getString("KCIIN1025I"), args7 ));
						}
					}
			}
			// doUpdate is false while configuring so the table is not refreshed mid-run; it is set
			// back to true only on the normal path at the end. The early returns inside this
			// loop's earlier section leave it as it was.
			doUpdate = false;																	// Table will not be updated at this time
			jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);

			// Second pass: apply the configuration to each selected product, then restart or
			// report it.
			for (i = 0; i < numSelected; i++) {														//For loop 1
				RAS.traceText(RASLevel.DEBUG_MAX, " i = "+i);
				RAS.traceText(RASLevel.DEBUG_MAX, "numSelected = "+numSelected);
				String tempOS = selectedOS[i];
				idx2 = tempOS.indexOf('/');
				if ( idx2 > 0 ){
					tempOS = tempOS.substring(0, idx2);
				}
				String OS = ip.getOSFromDesc( tempOS );

				RunTimeChecks Obj = new RunTimeChecks(JFrame1.CandleHome, OS, selectedServices[i]+" @ "+selectedOS[i], JFrame1.debug_con);

				String ba = Obj.getBinArch(true);
				String la = Obj.getLibArch(ba);
				RAS.traceText(RASLevel.DEBUG_MAX, " after runtime checks ba = "+ba);
				RAS.traceText(RASLevel.DEBUG_MAX, " after runtime checks la = "+la);
				// host is computed but unused; JFrame1.UseConfigureHost does not change what
				// happens here.
				String host = ba;
				if (JFrame1.UseConfigureHost){
					host = JFrame1.ConfigureHost;
				}

				Object[] args4 = {(selectedServices[i]), (selectedOS[i])};

				WriteMessage(MessageFormat.format(Messages.getString("KCIIN1028I"), args4));
				RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1028I"), args4));

				pc = ip.getPCFromDesc(selectedServices[i]);
				String messageToTICB = MessageFormat.format(Messages.getString("KCIIN1029I"), args4);
				if (pc.equals("ms")) {														//MS
					String[] CMSInstances = null;
					DBUtils dbOBJ = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ms", null);
					try{CMSInstances = dbOBJ.ListOfAllConfiguredCMS();}
					catch(ITMException ie){
						RAS.exception(ie);
						System.out.println(ie.getLocalizedMessage());
						// If the CMS list cannot be read, ms is skipped. If the list comes back
						// empty, indexing [0] throws.
						continue;
					}
					for(int m = 0; m < CMSInstances.length; m++){
						RAS.traceText(RASLevel.DEBUG_MAX, "Configured CMSs = "+CMSInstances[m]);
					}
					new jconfig_cms(this, messageToTICB,
						CMSInstances[0], true, false);

					if (JFrame1.Answer == false){
						WriteMessage(Messages.getString("KCIIN1030E"));
						RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1030E"));
						WriteMessage("-");
						jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);
						// Cancelling the CMS dialog skips only this product, unlike the aborts in
						// the first pass.
						continue;
						}

					jmanage_agents1.manage_agents1.setCursor(WAIT_CURSOR);
					// The first configured CMS name is kept so the ms restart below targets it.
					firstCmsName=CMSInstances[0];
				}														//MS
				else
				if (pc.equals("kf"))						//KF
				{
					if (ht_KFile != null)
					{
						int val_append 	= 0;
						// kf records are rebuilt from the port answer and written to kkfenv. A
						// null or empty record set, or a write failure, is reported with
						// KCIIN1031E.
						Vector Kall   	= kpcEnv.createKpcenvRecs(ba, ht_KFile);
						if (Kall != null && !Kall.isEmpty())
						{
							try
							{
								MoreCSI.createBigKFile(kmsPath, Kall);
								AgentConfig.configureAgent(JFrame1.CandleHome, "kf", ht_KFile,
							    							ba);
							}
							catch (ITMException ime)
							{
								val_append=1;
								RAS.exception(ime);
							}
						}
						else val_append=1;
						if (val_append == 1)
						{
							Object[] args1 = {Kall};
							WriteMessage(MessageFormat.format(Messages.getString("KCIIN1031E"), args1));
							RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1031E"), args1));
						}
					}
				}														//KF
				else															//multiset
				if (multiConfig == true) {
				config_agentcms1 = new jconfig_agent(this,pc, ba, la);
				config_agentcms1.multConfig(pc);
				}

				if (result == 0){
					WriteMessage(MessageFormat.format(Messages.getString("KCIIN1032I"), args4));
					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1032I"), args4));}
				else
				if (result == -1)
					{
					WriteMessage(Messages.getString("KCIIN1033E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1033E"));}
				else
				if (result == -2)
					{
					WriteMessage(Messages.getString("KCIIN1034E"));
					RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1034E")); }

				// Single-instance products that are not excluded are restarted. ms passes its CMS
				// name; cq passes its owner, and restarts as the current user only when no owner
				// was captured. For multi-instance products a warning is shown if they are
				// running.
				if (!ComponentUtil.isMultiInstance(pc) && !AgentRestartUtil.excludeProduct(pc))
				{
					String cmsInstance = null;
					String po = null;
					if (pc.equals("ms"))
						cmsInstance = firstCmsName;

					if (pc.equals("cq"))
						po = procOwner;

					manageComponentAfterReconfig(JFrame1.CandleHome, pc, cmsInstance, po, po==null);
				} else
				if (ComponentUtil.isMultiInstance(pc))
				{
					ComponentUtil cu4 = new ComponentUtil(JFrame1.CandleHome, pc);
					if (cu4.isRunning())
						WriteMessage(Messages.getString("KCIIN2636W"));
				}

				WriteMessage("-");
			}		//For loop 1

			// The shared dialog is disposed only once, after every product has used it.
			if (multiConfig == true)config_agentcms1.dispose();

			jmanage_agents1.manage_agents1.setCursor(DEFAULT_CURSOR);

			SetupTable();
			Graphics g3 = getJTable1().getGraphics();
			getJTable1().paint(g3);
			getJTable1().clearSelection();
			// The table is rebuilt and repainted, and the selection is cleared, so that stale rows
			// are not reused.
			getJTable1().removeRowSelectionInterval(0,0);
			doUpdate = true;
	}
	RAS.exit(RASLevel.DEBUG_MID);
	return;
}    //doBasicConfig

}
