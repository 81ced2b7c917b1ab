package OblaLia;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.NoRunningProcess;
import Exceptions.UnabletoKillProcess;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import utilities.TextBoxFormat;
import utilities.WatchdogManager;

/**
 * Swing frame that stops installed agents and servers. It reports progress through WriteMessage
 * and the RAS trace, and reads its selections from the static state on JFrame1.
 */
public class jmanage_agents1 extends JFrame implements Constants
{
    String fs = System.getProperty("file.separator");
    private InstalledProducts ip;
    /**
     * Stops the product whose description is prod. The product code looked up from the description
     * picks the branch that does the stopping. Returns false when the user cancels, when instance
     * lookup fails, or on an error that aborts the stop. Returns true otherwise, including when
     * some individual instances failed and were only reported. Every return after line 29 is meant
     * to pass through RAS.exit.
     */
    private boolean stopService(String prod, String version)
    {
        RAS.entry(RASLevel.DEBUG_MID);
        String pc = null, binArch = null, libArch = null;
        int wl6000 = -1;
        // cleared when the watchdog could not be disarmed, so no "stopped" message is shown
        boolean reportStopped = true;
        pc = ip.getPCFromDesc(prod);
        Object[] stopStatusArgs = {prod};
        // mq, qi and mc write their own "stopping" messages for each instance, so the generic one
        // is skipped for them. The closing "stopped" message at line 1388 leaves out the same
        // three codes.
        if (!(pc.equals("mq")) && !(pc.equals("qi")) && !(pc.equals("mc")))
        {
            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1149I"), stopStatusArgs));
        }
        RunTimeChecks rtc = new RunTimeChecks(JFrame1.CandleHome,
            JFrame1.CandleArch, prod + " @ " + version, JFrame1.debug_con);
        binArch = rtc.getBinArch(true);
        libArch = rtc.getLibArch(binArch);
        // The wl version is read only for wl. For every other code wl6000 stays -1, so the
        // wl-specific branch below and the exclusion at line 1388 can only apply when the version
        // file reports 100.
        if (pc.equals("wl"))
        {
            String wl6000VerPath =  JFrame1.CandleHome + fs + "registry" + fs +
            "wl" + binArch + ".ver";
            wl6000 = Utilities.GetVersionFromVerFile(wl6000VerPath, "ver");
        }
        try
        {
          RAS.traceText(RASLevel.DEBUG_MAX," Stopping pc = " + pc);
          if (pc.equals("ms"))    // CMS
          {
              try
              {
                // A negative result aborts with false. If the process cannot be killed, a warning
                // is shown and execution falls through, so CurrentCMS is still cleared and the
                // "stopped" message is still written.
                int result = StopCMSService(pc);

                if (result < 0)
                {
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
                }
              } catch (UnabletoKillProcess p_ute)
              {
                  showPIDConfirmationWarning(pc);
                  WriteMessage("");
                  Object[] list =
                     {
                     prod, p_ute.toString()
                     };
                  WriteMessage(MessageFormat.format
                         (Messages.getString("KCIIN1223E"), list));
              }

              // Cleared whether or not the kill succeeded, so the rest of the UI no longer treats
              // this server as current.
              JFrame1.CurrentCMS = null;
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1150I"), stopStatusArgs));
          } else if (pc.equals("we"))
          {
              DBUtils  dbUtils = null;
              dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
              String[] runningList = null;
              try
              {
                // If listing fails, nothing is stopped and false is returned. The catch below only
                // covers ITMException.
                runningList = dbUtils.ListOfRunningWE();
              } catch(ITMException e)
              {
                  RAS.exception(e);
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
              }

              // With exactly one running instance, the selection dialog is skipped and that
              // instance is stopped without asking. Otherwise the modal dialog fills JFrame1.WEs
              // and JFrame1.Answer.
              if (runningList.length == 1)
              {
                  JFrame1.WEs = new String[1];
                  JFrame1.WEs[0] = runningList[0];
                  JFrame1.Answer = true;
              } else
              {
                  new jstop_WEagent(this, runningList, true);
              }

              // Answer false means the user cancelled. Nothing has been stopped at this point, so
              // the method reports that and returns false.
              if (!JFrame1.Answer)
              {
                  WriteMessage(Messages.getString("KCIIN1151W"));
                  WriteMessage("-");
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
              } else
              {
                  for (int i = 0; i < JFrame1.WEs.length; i++)
                  {
                      Object[] args =
                      {
                        JFrame1.WEs[i]
                      };
                      WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN1152I"), args));
                      try
                      {
                        CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc,
                          JFrame1.WEs[i], null);

                        ca.StopAgent();
                	// A forced stop is attempted only when the normal stop left the agent running
                	// and enableForceStoppage(prod) allows it.
                	if (ca.isAgentRunning() && enableForceStoppage(prod))
                        {
                            ca.setForceStoppage(true);
                            ca.StopAgent();
                        }

                      } catch (Exception e)
                      {
                          RAS.exception(e);
                          Object[] list =
                          { JFrame1.WEs[i], e.toString()
                          };
                          WriteMessage(MessageFormat.format
                              (Messages.getString("KCIIN1153E"), list));
                          // A failed instance is reported and skipped. The remaining selected
                          // instances are still stopped, and the method still returns true.
                          continue;
                      }

                      WriteMessage(Messages.getString("KCIIN1154I"));
                    }
                }
        } else if (pc.equals("qv") || pc.equals("ub") || pc.equals("gb") || pc.equals("ph")
                        || Utilities.isMultiInstanceBP(pc) || Utilities.isMultiInstanceAgent(pc))
        {
            //basically multi-instance products that have Default and Custom instances
            DBUtils  dbUtils = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
            String[] cfg = null;
            String[] running = null;
            boolean default_running = false;

            // The code below relies on cfg having at least one element, because cfg[0] is read at
            // line 185.
            cfg = dbUtils.ListOfConfiguredPC(binArch, pc);

            RAS.traceText(RASLevel.DEBUG_MAX,"number of configured " + pc + " = " + cfg.length);
            for (int c = 0; c < cfg.length; c++)
              RAS.traceText(RASLevel.DEBUG_MAX,"\tinstance[" + c + "] = " + cfg[c]);
            running = null;

            try
            {
              running = dbUtils.ListOfInstances();

              RAS.traceText(RASLevel.DEBUG_MAX,"number of running " + pc + " = " + running.length);
              for (int r = 0; r < running.length; r++)
              {
                RAS.traceText(RASLevel.DEBUG_MAX,"\trunning_instance[" + r + "] = " + running[r]);
                // "None" in the running list stands for the Default instance. It is kept in mind
                // here so Default can be offered first in the dialog.
                if (running[r].equals("None"))
                {
                  default_running = true;
                }
              }
            } catch (ITMException e)
            {
                RAS.exception(e);
                System.out.println(e.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            // An empty first entry means no named instances are configured. In that case only
            // Default is stopped and no dialog is shown.
            if (cfg[0].equals(""))
            {
              JFrame1.instances = new String[1];
              JFrame1.instances[0] = "Default";
              JFrame1.Answer = true;
            } else
            {
              String[] combo = null;
              int index = 0;

              // One extra slot is reserved for Default. Slots left unfilled stay null. For
              // example, 3 configured entries with Default running and 2 of them running gives
              // ["Default", a, b, null].
              combo = new String[cfg.length + 1];
              if (default_running)
              {
                  combo[0] = "Default";
                  index = 1;
              }
                for (int i = 0; i < cfg.length; i++)
                {
                   boolean found = false;

                   // Entries equal to the binary architecture string are not instance names and
                   // are never offered.
                   if (cfg[i].equals(binArch))
                        continue;

                   for (int r = 0; r < running.length; r++)
                   {
                      // Only instances that are both configured and running are offered. "None" is
                      // excluded here because Default was already handled above.
                      if ( (!running[r].equals("None")) && (cfg[i].equals(running[r])))
                        {
                          found = true;
                          break;
                        }
                    }

                   if (found)
                       combo[index++] = cfg[i];
                }

                // The modal dialog sets JFrame1.instances and JFrame1.Answer, which the code below
                // reads.
                new InstanceDialog(this, combo, prod, Messages.getString("LKCIIN1191"));
            }

            if (!JFrame1.Answer)
            {
                Object[] args =
                { prod };
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1155W"), args));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.instances.length; i++)
                {
                    try
                    {
                        CandleAgent ca = null;

                        // "Default" maps to the agent constructor that takes no instance name.
                        if (JFrame1.instances[i].equals("Default"))
                          {
                            Object[] args =
                            { prod };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1156I"), args));
                            ca = new CandleAgent(JFrame1.CandleHome, pc);
                          } else
                          {
                            Object[] args =
                            {
                              prod, JFrame1.instances[i]
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1157I"), args));

                            ca = new CandleAgent(JFrame1.CandleHome, pc, JFrame1.instances[i], null);
                          }

                        ca.StopAgent();
                        if (ca.isAgentRunning() && enableForceStoppage(prod))
                        {
                                ca.setForceStoppage(true);
                                ca.StopAgent();
                        }

                    } catch (Exception e)
                    {
                                // An instance that fails is reported and skipped, and the loop
                                // goes on to the next selected instance.
                                RAS.exception(e);
                                WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1158I"), stopStatusArgs));
                                continue;
                    }

                    Object[] eargs =
                    {
                    prod, JFrame1.instances[i]
                    };
                    WriteMessage(
                    MessageFormat.format(
                    Messages.getString("KCIIN1159I"), eargs));
                }
            }
        } else if (pc.equals("um"))    // Universal Agent
        {
            DBUtils  dbUtils = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
            String[] cfg = null;
            String[] running = null;
            boolean default_running = false;

            try {
               // Both lists must load. If either call throws, the method returns false before
               // anything is stopped.
               cfg = dbUtils.ListOfConfiguredUM(binArch);
               running = dbUtils.ListOfRunningUM();
            }
            catch (ITMException e) {
                RAS.exception(e);
                System.out.println(e.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            for (int r = 0; r < running.length; r++)
            {
              if (running[r].equals("None"))
              {
                default_running = true;
                break;
              }
            }

            RAS.traceText(RASLevel.DEBUG_MAX,"umConfigured length = " + cfg.length);
            for (int c = 0; c < cfg.length; c++)
            {
                RAS.traceText(RASLevel.DEBUG_MAX,"umConfigured = " + cfg[c]);
            }
            RAS.traceText(RASLevel.DEBUG_MAX,"umRunning length = " + running.length);
            for (int r = 0; r < running.length; r++)
            {
                RAS.traceText(RASLevel.DEBUG_MAX,"umRunning = " + running[r]);
            }

            int index = 0;
            // As in the multi-instance branch, an empty first configured entry means only Default
            // exists, and the dialog is skipped.
            if (cfg[0].equals(""))
            {
              JFrame1.UMs = new String[1];
              JFrame1.UMs[0] = "Default";
              JFrame1.Answer = true;
            }
            else
            {
               String[] combo = null;

               combo = new String[cfg.length + 1];
               if (default_running)
               {
                  combo[0] = "Default";
                  index = 1;
               }

               for (int c = 0; c < cfg.length; c++)
               {
                  boolean found = false;

                         for (int r = 0; r < running.length; r++)
                     {
                      if (running[r].equals("None"))
                      {
                        continue;
                      }
                      if (cfg[c].equals(running[r]))
                          {
                            found = true;
                            break;
                          }
                     }

                         if (found)
                       combo[index++] = cfg[c];
              }

              // The modal dialog sets JFrame1.UMs and JFrame1.Answer.
              new jstop_UMagent(this, combo, true);
                 }

             if (!JFrame1.Answer)
             {
                 WriteMessage(Messages.getString("KCIIN1160W"));
                 WriteMessage("-");
                 RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                 return false;
             }

             for (int c = 0; c < JFrame1.UMs.length; c++)
             {
                 Object[] args =
                   { JFrame1.UMs[c] };
                 WriteMessage(MessageFormat.format(
                   Messages.getString("KCIIN1161I"), args));
                     String instance = null;
                 // null selects the Default agent. Any other name is passed through as the
                 // instance.
                 if (JFrame1.UMs[c].equals("Default"))
                   instance = null;
                 else
                   instance = JFrame1.UMs[c];
                 String pidNotUsed = "";
                 try
                 {
                        String umInstance = JFrame1.UMs[c];
                        dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                        // The run-info records store the Default instance as "None", so the name
                        // is translated before the PID checks.
                        if (umInstance.equals("Default"))
                             umInstance = "None";
                        // A true result means some daemon PID could not be confirmed or killed.
                        // The exception thrown here is caught at line 426, which shows the PID
                        // warning and then still falls through to the "stopped" message for this
                        // instance.
                        boolean atLeastOneDaemonPIDNotKilled = dbUtils.checkUMPIDDaemonsForPIDReuse(JFrame1.CandleHome, pc, umInstance, JFrame1.CandleArch, false);
                        if(atLeastOneDaemonPIDNotKilled)
                            {
                            RAS.traceText(RASLevel.DEBUG_MID, "At least one of the UM daemons couldn't be stopped - a message was already printed");
                            throw new UnabletoKillProcess(null, "KCIIN2526W", null, 0);

                            }
                        // Finds the recorded PID for the selected instance. pidNotUsed stays ""
                        // when no record matches.
                        String[] rpids = dbUtils.GetRunPID();
                        for (int r =0; r < rpids.length; r++)
                        {
                            String iName = dbUtils.GetInstance(rpids[r]);
                            if (umInstance != null && !umInstance.equals("") && umInstance.equals("Default") && iName.equals("None"))
                            {
                                pidNotUsed = rpids[r];
                                break;
                            } else if (!Utilities.isDefined(umInstance) && !umInstance.equals("None") || iName.compareTo(umInstance) == 0)
                            {
                                pidNotUsed = rpids[r];
                                break;

                            }
                        }
                            RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
                            RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
                            RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - PID: " + pidNotUsed);
                        // Throws when the PID does not belong to this product. The catch blocks
                        // below then decide whether this instance is skipped or reported as
                        // stopped.
                        dbUtils.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, pidNotUsed, JFrame1.CandleArch, false);
                     CandleUniversalAgent ca = new CandleUniversalAgent(JFrame1.CandleHome, pc, null, instance);
                     ca.StopAgent();
                     if (ca.isAgentRunning() && enableForceStoppage(prod))
                     {
                             ca.setForceStoppage(true);
                             ca.StopAgent();
                     }
                     // Removes run-info entries for subnodes that are no longer running, once the
                     // stop has completed.
                     dbUtils.cleanOutStoppedSubNodeAgentRunInfoEntries(pc);
                 } catch (UnabletoKillProcess e)
                 {
                     showPIDConfirmationWarning(pc);
                     WriteMessage("");
                 }
                 catch (Exception e)
                 {
                	RAS.exception(e);
                	WriteMessage(MessageFormat.format(
                	  Messages.getString("KCIIN1162I"), stopStatusArgs));
                	continue;
                 }

                 Object[] stoppedArgs =
                 { JFrame1.UMs[c] };
                 WriteMessage(MessageFormat.format(
                   Messages.getString("KCIIN1163I"), stoppedArgs));
             }
        } else if (pc.equals("np"))
        {
            String[]    cfg = null;
            DBUtils     dbUtils = null;

            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

            try
            {
               // On failure cfg stays null. The whole branch is then skipped and the generic
               // "stopped" message at the end is still written.
               cfg = dbUtils.listOfRunningInstances();
            }
            catch (ITMException e) {
               RAS.exception(e);
               System.out.println(e.getLocalizedMessage());
            }

            if (cfg != null)
            {
                RAS.traceText(RASLevel.DEBUG_MAX,"Found " + cfg.length + " running knp agent instances");
                for(int i = 0; i<cfg.length ; i++)
                {
                    // Shown to the user as "Default". This is mapped back to null at line 486.
                    if(cfg[i].equals("None"))
                    {
                        cfg[i] = "Default";
                    }
                }

                // Bring up a selection box to choose an instance
                new jstartstop_AgentInstance(this, cfg, true, false);

                // A null agentInstance means the dialog was cancelled.
                if (JFrame1.agentInstance == null)
                {
                    WriteMessage(MessageFormat.format(
                            Messages.getString("KCIIN1155W"), stopStatusArgs));
                    WriteMessage("-");
                    return false;
                }

                String networkInstanceName = JFrame1.agentInstance;

                RAS.traceText(RASLevel.DEBUG_MAX,"KNP instance to stop = " + networkInstanceName);
                try
                {
                    String targetInstanceName = (networkInstanceName.equals("Default") ? null : networkInstanceName);
                    CandleAgent ca = new CandleAgent(JFrame1.CandleHome,
                            pc, targetInstanceName, null);
                    ca.StopAgent();
                }
                catch (Exception e)
                {
                    // A failure here is only reported. The method continues and returns true.
                    WriteMessage(e.getMessage());
                }
            }
        } else if (pc.equals("ud"))    // DB
        {
            // Modal dialog. It sets JFrame1.DB2Instance, which names the agent to stop.
            InputDB2Instance  inpdb2 = new InputDB2Instance(this, true);
            inpdb2.setVisible(true);
            try
            {
                Object[] args =
                {  prod };
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1164I"), args));
                CandleAgent ud = new CandleAgent(JFrame1.CandleHome, pc, JFrame1.DB2Instance, null);

                ud.StopAgent();
        	if (ud.isAgentRunning() && enableForceStoppage(prod))
                {
                        ud.setForceStoppage(true);
                        ud.StopAgent();
                }

            } catch (Exception e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1165E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1166I"), stopStatusArgs));
        } else if (pc.equals("wl") && wl6000 == 100)
        {
            String should_be_up = null;
            DBUtils  dbUtils = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "wl", null);
            String[] running = null;
            try
            {
              running = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                System.out.println(e.getLocalizedMessage());
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            if (!running.equals(""))
            {
                for (int i = 0; i < running.length; i++)
                {
                    Object[] args =
                    {  running[i] };
                    WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN1167I"), args));
                }
            }

            String[] objList =
            {
              "Collector", "kwlagent"
            };
            // showOptionDialog returns -1 when the dialog is closed. In that case nothing is
            // stopped, and because wl with version 100 is excluded at line 1388, only the "-"
            // separator is written.
            int answer = JOptionPane.showOptionDialog(null,
                   TextBoxFormat.formatAsString(Messages.getString("KCIIN1168I"), 65, 0),
                   Messages.getString("LKCIIN1192"),
                   JOptionPane.YES_NO_OPTION,
                   JOptionPane.PLAIN_MESSAGE,
                   null, objList, objList[0]);

            if (answer >= 0)
            {
                // The selected button label, "Collector" or "kwlagent", is used directly as the
                // instance name of the agent to stop.
                should_be_up = objList[answer];

                try
                {
                    Object[] args =
                    { prod };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1169I"), args));
                    CandleAgent wlmmc;

                    wlmmc = new CandleAgent(JFrame1.CandleHome,
                      pc, should_be_up, null);

                    wlmmc.StopAgent();
                if (wlmmc.isAgentRunning() && enableForceStoppage(prod))
                        {
                                wlmmc.setForceStoppage(true);
                                wlmmc.StopAgent();
                        }

                } catch (Exception e)
                {
                    RAS.exception(e);
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1170E"), stopStatusArgs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                }

                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1171I"), stopStatusArgs));
            }
        } else if (pc.equals("cz"))
        {
            String cmd = null;

            try
            {
               Object[] args =
                { prod };
               WriteMessage(MessageFormat.format
                 (Messages.getString("KCIIN1172I"), args));
               // For example, with home /opt/itm, bin arch li6263 and lib arch li6243, the command
               // is "/opt/itm/bin/stopCCP.sh /opt/itm li6263 li6243".
               cmd = JFrame1.CandleHome + "/bin/stopCCP.sh " +
                     JFrame1.CandleHome + " " +
                     binArch + " " + libArch;
               RAS.traceText(RASLevel.DEBUG_MAX," Stop CCP command = " + cmd);
               ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1173E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1174I"), stopStatusArgs));
        } else if (pc.equals("sa"))
        {
            DBUtils  dbUtils = null;
            String[] cfg = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);
            try
            {
               cfg = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            // With a single instance, the selection dialog is skipped and that instance is stopped
            // without asking.
            if (cfg.length == 1)
            {
              JFrame1.R3s = new String[1];
              JFrame1.R3s[0] = cfg[0];
              JFrame1.Answer = true;
            } else
            {
                new jstop_R3agent(this, cfg, true);
            }

            if (!JFrame1.Answer)
            {
                WriteMessage(Messages.getString("KCIIN1175W"));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.R3s.length; i++)
                {
                    Object[] r3args =
                    {
                      JFrame1.R3s[i]
                    };
                    WriteMessage(MessageFormat.format(
                      Messages.getString("KCIIN1176I"), r3args));
                    try
                    {
                      CandleAgent ca = new CandleAgent(JFrame1.CandleHome, pc,
                        JFrame1.R3s[i], null);

                      ca.StopAgent();
                if (ca.isAgentRunning() && enableForceStoppage(prod))
                      {
                                ca.setForceStoppage(true);
                                ca.StopAgent();
                      }

                    } catch (Exception e)
                    {
                        RAS.exception(e);
                        Object[] list =
                        { JFrame1.R3s[i], e.toString()
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1177E"), list));
                        continue;
                    }

                    WriteMessage(Messages.getString("KCIIN1178I"));
                }
            }
        } else if (pc.equals("tx"))
        {
            DBUtils  dbUtils = null;
            String[] cfg = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);
            try
            {
              cfg = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            if (cfg.length == 1)
            {
                JFrame1.TXs = new String[1];
                JFrame1.TXs[0] = cfg[0];
                JFrame1.Answer = true;
            } else
            {
                new jstop_TXagent(this, cfg, true);
            }

            if (!JFrame1.Answer)
            {
                WriteMessage(Messages.getString("KCIIN1179W"));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.TXs.length; i++)
                {
                  Object[] r3args =
                    { JFrame1.TXs[i] };
                  WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1180I"), r3args));
                  try
                  {
                      CandleAgent ca = new CandleAgent(JFrame1.CandleHome,
                        pc, JFrame1.TXs[i], null);
                      ca.StopAgent();
                if (ca.isAgentRunning() && enableForceStoppage(prod))
                      {
                                ca.setForceStoppage(true);
                                ca.StopAgent();
                      }

                  } catch (Exception e)
                  {
                      RAS.exception(e);
                      Object[] list =
                        { JFrame1.TXs[i], e.toString()
                      };
                      // Unlike the sibling branches, this message is written without the instance
                      // and exception arguments built just above.
                      WriteMessage(Messages.getString("KCIIN1181E"));
                      continue;
                  }

                  WriteMessage(Messages.getString("KCIIN1182I"));
                }
            }
        } else if (pc.equals("ps"))
        {
            DBUtils  dbUtils = null;
            String[] cfg = null;
            dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);
            try
            {
              cfg = dbUtils.ListOfInstances();
            } catch (ITMException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            if (cfg.length == 1)
            {
                JFrame1.PSs = new String[1];
                JFrame1.PSs[0] = cfg[0];
                JFrame1.Answer = true;
            } else
            {
                new jstop_PSagent(this, cfg, true);
            }

            if (!JFrame1.Answer)
            {
                WriteMessage(Messages.getString("KCIIN1183W"));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else
            {
                for (int i = 0; i < JFrame1.PSs.length; i++)
                {
                  Object[] r5args =
                    { JFrame1.PSs[i] };
                  WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1184I"), r5args));
                  try
                  {
                      CandleAgent ca = new CandleAgent(JFrame1.CandleHome,
                        pc, JFrame1.PSs[i], null);
                      ca.StopAgent();
                      if (ca.isAgentRunning() && enableForceStoppage(prod))
                      {
                          ca.setForceStoppage(true);
                          ca.StopAgent();
                      }
                  } catch (Exception e)
                  {
                      RAS.exception(e);
                      Object[] list =
                        { JFrame1.PSs[i], e.toString()
                      };
                      WriteMessage(MessageFormat.format
                          (Messages.getString("KCIIN1185E"), list));
                      continue;
                  }
                  WriteMessage(Messages.getString("KCIIN1186W"));
                }
            }
        } else if (pc.equals("ul"))
        {
            try
            {
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
                // Looks up the kulagent PID so it can be checked against this product before
                // anything is stopped. A mismatch throws, and the stop does not go ahead.
                String aPid = Utilities.GetPIDFromPS(JFrame1.CandleHome, "kulagent");
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - PID: " + aPid);
            //as long as this doesn't throw an exception, we can proceed with the rest of the stop
                DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                dbUtils.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, aPid, JFrame1.CandleArch, false);

              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                 (Messages.getString("KCIIN1190I"), args));
              CandleAgent ls = new CandleAgent(JFrame1.CandleHome, pc);
              ls.StopAgent();
              if (ls.isAgentRunning() && enableForceStoppage(prod))
              {
                      ls.setForceStoppage(true);
                      ls.StopAgent();
              }

            } catch (UnabletoKillProcess e)
            {
                showPIDConfirmationWarning(pc);
                WriteMessage("");
            } catch (Exception e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                 (Messages.getString("KCIIN1191E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1192I"), stopStatusArgs));
        } else if (pc.equals("mq"))    // MQ Series
        {
            // Resets the selection state before the dialog opens, so a previous run's choices
            // cannot leak in. If the dialog leaves the count as "None", the single default agent
            // is stopped.
            JFrame1.instance_list = null;
            JFrame1.num_instance_list = "None";
            new JInstanceManager(this, false, "mq", true);

            if (!JFrame1.Answer)
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1193W"), stopStatusArgs));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            } else if (JFrame1.num_instance_list.equals("None"))
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1194I"), stopStatusArgs));
                CandleMQAgent ma = new CandleMQAgent(JFrame1.CandleHome, pc);

                try
                {
                    ma.StopAgent(null);
                } catch (NoMQConfigFile e)
                {
                    RAS.exception(e);
                    Object[] mqargs =
                    { JFrame1.CandleHome
                    };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1195E"), mqargs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                }

                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1196I"), stopStatusArgs));
            } else
            {
                for (int i = 0; i < JFrame1.instance_list.length; i++)
                {
                    // Empty slots in the instance list are skipped.
                    if (!JFrame1.instance_list[i].equals(""))
                    {
                        Object[] args =
                        { prod, JFrame1.instance_list[i]
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1197I"), args));

                        CandleMQAgent ma =
                          new CandleMQAgent(JFrame1.CandleHome, pc, JFrame1.instance_list[i]);

                        try
                        {
                            ma.StopAgent(JFrame1.instance_list[i]);
                        } catch (NoMQConfigFile e)
                        {
                            RAS.exception(e);
                            Object[] mqargs =
                            { JFrame1.CandleHome
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1198E"), mqargs));
                            continue;
                        }

                        Object[] eargs =
                        { prod, JFrame1.instance_list[i]
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1199I"), eargs));
                    }
                }
            }
        } else if (pc.equals("mc"))
        {
            JFrame1.instance_list = null;
            JFrame1.num_instance_list = "None";
            // Same reset-then-dialog pattern as mq. Here the dialog fills the mc instance list.
            new JInstanceManager(this, false, "mc", true);

            if (!JFrame1.Answer)
            {
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN2533W"), stopStatusArgs));
              WriteMessage("-");
              RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
              return false;
            } else if (JFrame1.num_instance_list.equals("None"))
            {
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN2534I"), stopStatusArgs));
              CandleMCAgent ma = new CandleMCAgent(JFrame1.CandleHome, "mc");

              try
              {
                ma.StopAgent(null);
              } catch (NoMCConfigFile e)
              {
                  RAS.exception(e);
                  Object[] mqargs =
                  { JFrame1.CandleHome
                  };
                  WriteMessage(MessageFormat.format
                      (Messages.getString("KCIIN2535E"), mqargs));
                  RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                  return false;
              }
              WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN2536E"), stopStatusArgs));
            } else
            {
              for (int i = 0; i < JFrame1.instance_list.length; i++)
              {
                if (!JFrame1.instance_list[i].equals(""))
                {
                    Object[] args =
                    { prod, JFrame1.instance_list[i]
                    };
                    WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN2537I"), args));

                    CandleMCAgent ma =
                      new CandleMCAgent(JFrame1.CandleHome, "mc", JFrame1.instance_list[i]);

                    try
                    {
                      ma.StopAgent(JFrame1.instance_list[i]);
                    } catch (NoMCConfigFile e)
                    {
                      RAS.exception(e);
                      Object[] mqargs =
                      { JFrame1.CandleHome
                      };
                      WriteMessage(MessageFormat.format(
                        Messages.getString("KCIIN2538E"), mqargs));
                      continue;
                    }

                    Object[] eargs =
                    { prod, JFrame1.instance_list[i]
                    };
                    WriteMessage(MessageFormat.format(
                      Messages.getString("KCIIN2539I"), eargs));
                }
              }
            }
        } else if (pc.equals("qi"))    // MQ Integrator
        {
            String broker = "";
            String dm = "";

            new JMQSIBrokers(this, false, true);

            if (!JFrame1.Answer)
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1200W"), stopStatusArgs));
                WriteMessage("-");
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            else if (JFrame1.nummqsi_brokers.equals("None"))
            {
                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1201I"), stopStatusArgs));
                CandleMQSIAgent miclient = new CandleMQSIAgent(JFrame1.CandleHome, pc);

                try
                {
                    // Empty broker and data manager names select the default agent.
                    miclient.StopAgent("", "");
                } catch (NoMQSIConfigFile e)
                {
                    RAS.exception(e);
                    Object[] mqargs =
                    { JFrame1.CandleHome
                    };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1202E"), mqargs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                } catch (NoRunningProcess e)
                {
                    RAS.exception(e);
                    // On this path broker and dm are still the empty strings set at line 1007.
                    Object[] eargs =
                    { prod, broker, dm
                    };
                    WriteMessage(MessageFormat.format
                        (Messages.getString("KCIIN1203E"), eargs));
                    RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                    return false;
                }

                WriteMessage(MessageFormat.format(
                    Messages.getString("KCIIN1204I"), stopStatusArgs));
            } else
            {
                // Always reads exactly six slots, so mqsi_brokers must hold at least six entries.
                for (int i = 0; i < 6; i++)
                {
                    if (!JFrame1.mqsi_brokers[i].equals(""))
                    {
                        CandleMQSIAgent miclient =
                          new CandleMQSIAgent(JFrame1.CandleHome, pc);

                        try
                        {
                          // Each entry has the form broker*%*dm. For example, "BRK1*%*DM1" gives
                          // point=4, broker "BRK1" and dm "DM1", taken from index 7. An entry
                          // without a separator, or with an empty broker, stops nothing, yet the
                          // "stopped" message below is still written with the previous broker and
                          // dm values.
                          int point = JFrame1.mqsi_brokers[i].indexOf("*%*");
                          if (point > 0)
                          {
                            broker = JFrame1.mqsi_brokers[i].substring(0, point);
                            dm = JFrame1.mqsi_brokers[i].substring(point + 3);
                            miclient = new CandleMQSIAgent(JFrame1.CandleHome, "qi", dm);

                            Object[] eargs =
                            {
                              prod, broker, dm
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1205I"), eargs));

                            miclient.StopAgent(broker, dm);
                          }
                        } catch (NoMQSIConfigFile e)
                        {
                            RAS.exception(e);
                            Object[] mqargs =
                            { JFrame1.CandleHome
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1206E"), mqargs));
                            continue;
                        } catch (NoRunningProcess e)
                        {
                            RAS.exception(e);
                            Object[] eargs =
                            { prod, broker, dm
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1207E"), eargs));
                            continue;
                        } catch (Exception e)
                        {
                            RAS.exception(e);
                            Object[] eargs =
                            { prod, broker, dm, e.toString()
                            };
                            WriteMessage(MessageFormat.format
                                (Messages.getString("KCIIN1208E"), eargs));
                          continue;
                        }

                        Object[] eargs =
                        { prod, broker, dm
                        };
                        WriteMessage(MessageFormat.format
                            (Messages.getString("KCIIN1209I"), eargs));
                    }
                }
            }
        } else if (pc.equals("or"))
        {
              Dimension d = getToolkit().getScreenSize();
              Rectangle r = getBounds();
              // Places a terminal near the middle of the screen. For a 1280x1024 screen and a
              // 600x400 frame: x = 345, y = 412, width = 95 and height = 25. The same geometry is
              // repeated in the ox, oy and pl branches.
              int x = (d.width - r.width) / 2 + 5;
              int y = (d.height - r.height) / 2 + 100;
              int width = (r.width / 6) - 5;
                int height = 25;

            try
            {
              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                  (Messages.getString("KCIIN1210I"), args));
              RAS.traceText(RASLevel.LOG_INFO,
                  MessageFormat.format(Messages.getEnglishString("KCIIN1210I"), args));

              String cmd = JFrame1.CandleHome + "/bin/canxterm.sh orstop " +
                           width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;

              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
              // An interrupted wait is treated as a failure here, unlike the cz branch.
              ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1211E"), stopStatusArgs));
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN1211E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1212I"), stopStatusArgs));
            RAS.traceText(RASLevel.LOG_INFO,
                MessageFormat.format(Messages.getEnglishString("KCIIN1212I"), stopStatusArgs));
        } else if (pc.equals("ox"))
        {
              Dimension d = getToolkit().getScreenSize();
              Rectangle r = getBounds();
              int x = (d.width - r.width) / 2 + 5;
              int y = (d.height - r.height) / 2 + 100;
              int width = (r.width / 6) - 5;
                int height = 25;

            try
            {
              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                  (Messages.getString("KCIIN1213I"), args));
              RAS.traceText(RASLevel.LOG_INFO,
                  MessageFormat.format(Messages.getEnglishString("KCIIN1213I"), args));

              String cmd = JFrame1.CandleHome + "/bin/canxterm.sh oxstop " +
                           width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;

              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
              ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1214E"), stopStatusArgs));
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN1214E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1215I"), stopStatusArgs));
            RAS.traceText(RASLevel.LOG_INFO,
                MessageFormat.format(Messages.getEnglishString("KCIIN1215I"), stopStatusArgs));
        } else if (pc.equals("oy"))
        {
              Dimension d = getToolkit().getScreenSize();
              Rectangle r = getBounds();
              int x = (d.width - r.width) / 2 + 5;
              int y = (d.height - r.height) / 2 + 100;
              int width = (r.width / 6) - 5;
                int height = 25;

            try
            {
              Object[] args =
              { prod };
              WriteMessage(MessageFormat.format
                  (Messages.getString("KCIIN1216I"), args));
              RAS.traceText(RASLevel.LOG_INFO,
                  MessageFormat.format(Messages.getEnglishString("KCIIN1216I"), args));

              String cmd =
                JFrame1.CandleHome + "/bin/canxterm.sh oystop " +
                  width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;

              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
              ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(MessageFormat.format
                    (Messages.getString("KCIIN1217E"), stopStatusArgs));
                RAS.traceText(RASLevel.LOG_ERR,
                    MessageFormat.format(Messages.getEnglishString("KCIIN1217E"), stopStatusArgs));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            WriteMessage(MessageFormat.format(
                Messages.getString("KCIIN1218I"), stopStatusArgs));
            RAS.traceText(RASLevel.LOG_INFO,
                MessageFormat.format(Messages.getEnglishString("KCIIN1218I"), stopStatusArgs));
        } else if (pc.equals("pl"))    // Candle Light
        {
            RAS.traceText(RASLevel.DEBUG_MAX,"Candle Light");

                    Dimension d = getToolkit().getScreenSize();
                    Rectangle r = getBounds();
                    int x = (d.width - r.width) / 2 + 5;
                    int y = (d.height - r.height) / 2 + 100;
                    int width = (r.width / 6) - 5;
                    int height = 25;

            try
            {
                WriteMessage(Messages.getString("KCIIN1219I"));
                RAS.traceText(RASLevel.LOG_INFO,
                    Messages.getEnglishString("KCIIN1219I"));

                String cmd = JFrame1.CandleHome + "/bin/canxterm.sh plstop " +
                             + width + " " + height + " " +  x + " " + y + " " + JFrame1.CandleHome;
              RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);
                ProcessRunner.runProcess(cmd);
            } catch (IOException e)
            {
                RAS.exception(e);
                WriteMessage(Messages.getString("KCIIN1220E"));
                RAS.traceText(RASLevel.LOG_ERR,
                    Messages.getEnglishString("KCIIN1220E"));
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }
            catch(InterruptedException e)
            {
                RAS.exception(e);
                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            WriteMessage(Messages.getString("KCIIN1221I"));
            RAS.traceText(RASLevel.LOG_INFO,
                Messages.getEnglishString("KCIIN1221I"));
        }
        else if (pc.equals("kf"))
        {
            CandleAgent kfc = new CandleAgent(JFrame1.CandleHome, pc);
            // If the agent reports it cannot be stopped, nothing is attempted and false is
            // returned.
            boolean ableToStopAgent = kfc.canStopAgent();
            if (!ableToStopAgent)
            {

                WriteMessage(Messages.getString("KCIIN2481E"));
                RAS.traceText(RASLevel.LOG_ERR,
                              Messages.getEnglishString("KCIIN2481E"));
                WriteMessage("-");

                RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
                return false;
            }

            kfc.StopAgent();
            if (kfc.isAgentRunning() && enableForceStoppage(prod))
            {
                    kfc.setForceStoppage(true);
                    kfc.StopAgent();
            }
        } else
        {
            boolean stopAgent = true;
            // For lz and ux, the PID is checked first and then the watchdog is disarmed. If
            // disarming fails, the agent is not stopped and the final "stopped" message is
            // suppressed, although the method still returns true.
            if (pc.equals("lz") || pc.equals("ux"))
            {
                //Clear the WatchDog if it is in place
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - CandleHome: " + JFrame1.CandleHome);
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - ProductCode: " + pc);
                //get the name of the corresponding executable
                String psCommand = "k" + pc + "agent";
                String aPid = Utilities.GetPIDFromPS(JFrame1.CandleHome, psCommand);
                RAS.traceText(RASLevel.DEBUG_MID,"Calling checkPIDDescriptionsMatch - PID: " + aPid);
                //as long as this doesn't throw an exception, we can proceed with the rest of the stop
                DBUtils dbUtils = new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, pc, null);
                // Throws when the running PID does not match this product. That is handled by the
                // outer catch blocks, which return false before the watchdog is touched.
                dbUtils.checkPIDDescriptionsMatch(JFrame1.CandleHome, pc, aPid, JFrame1.CandleArch, false);
                //call the watchdog check
                String watchDogProductCode=pc;
                // Watchdog support is decided from the product's config file,
                // CandleHome/config/<pc>.ini.
                boolean watchDogSupported =  WatchdogManager.isWatchDogSupported(JFrame1.CandleHome+fs+"config"+fs+watchDogProductCode+".ini");
                if (watchDogSupported)
                        {
                        WriteMessage(Messages.getString("KCIIN2577I"));
                        RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN2577I"));
                        if (WatchdogManager.disarmWatchdog(JFrame1.CandleHome, watchDogProductCode).getResult()!=0){
                        WriteMessage(Messages.getString("KCIIN2578E"));
                        RAS.traceText(RASLevel.LOG_ERR,Messages.getEnglishString("KCIIN2578E"));
                        reportStopped = false;
                        stopAgent = false;
                        }
                        else{
                        WriteMessage(Messages.getString("KCIIN2579I"));
                    RAS.traceText(RASLevel.LOG_INFO,Messages.getEnglishString("KCIIN2579I"));
                        }

                        }
            }
            if (stopAgent)
            {
            CandleAgent ca =
            new CandleAgent(JFrame1.CandleHome, pc, null, null);
            ca.StopAgent();
            if (ca.isAgentRunning() && enableForceStoppage(prod))
            {
                    ca.setForceStoppage(true);
                    ca.StopAgent();
            }
            }
        }
    } catch (NoRunningProcess e)
    {
        RAS.exception(e);
        WriteMessage(MessageFormat.format
        (Messages.getString("KCIIN1222E"), stopStatusArgs));
        RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
        return false;
    } catch (UnabletoKillProcess e)
    {
        RAS.exception(e);
        showPIDConfirmationWarning(pc);
        WriteMessage("");
        Object[] list =
        { prod, e.toString() };
        WriteMessage(MessageFormat.format
            (Messages.getString("KCIIN1223E"), list));
        RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
        return false;
    } catch (Exception e)
    {
        RAS.exception(e);
        Object[] list =
        { prod, e.toString() };
        WriteMessage(MessageFormat.format
            (Messages.getString("KCIIN1223E"), list));
        RAS.exit(RASLevel.DEBUG_MID,new Boolean(false));
        return false;
    }

    // This list must match the branches that already wrote their own "stopped" message. A code
    // added with its own message must be added here as well, or the user sees the message twice.
    if (reportStopped &&
          !(pc.equals("we")) && !(pc.equals("ms")) &&
          !(pc.equals("cz")) && !(pc.equals("sa")) &&
          !(pc.equals("um")) &&
          !(pc.equals("or")) && !(pc.equals("ud")) &&
          (!(pc.equals("wl")) || wl6000 != 100) && !(pc.equals("ox")) &&
          !(pc.equals("oy")) && !(pc.equals("ul")) &&
          !(pc.equals("tx")) && !(pc.equals("ps")) &&
          !(pc.equals("mq")) && !(pc.equals("qi")) && !(pc.equals("mc")))
    {
        WriteMessage(MessageFormat.format
        (Messages.getString("KCIIN1224I"), stopStatusArgs));
    }
    // The separator closes the output of every successful call.
    WriteMessage("-");

    RAS.exit(RASLevel.DEBUG_MID,new Boolean(true));
    return true;
  }
}
