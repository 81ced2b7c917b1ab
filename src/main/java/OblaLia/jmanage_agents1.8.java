package OblaLia;

import Exceptions.AlreadyStarted;
import Exceptions.ITMException;
import Exceptions.NoMCConfigFile;
import Exceptions.NoMQConfigFile;
import Exceptions.NoMQSIConfigFile;
import Exceptions.UnabletoStartAgent;
import Exceptions.UnabletoStartCMS;
import com.ibm.icu.text.MessageFormat;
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
import javax.swing.JOptionPane;

import utilities.TextBoxFormat;
import utilities.WatchdogManager;

public class jmanage_agents1 extends JFrame implements Constants
{

    String fs = System.getProperty("file.separator");
    public static jmanage_agents1 manage_agents1;
    private String[] selectedServices;
    private String[] selectedOS;
    private Cursor         DEFAULT_CURSOR  = new Cursor (Cursor.DEFAULT_CURSOR);
    private Cursor         WAIT_CURSOR     = new Cursor (Cursor.WAIT_CURSOR);
    updateGUI UG = null;
    /**	Products listed here are not offered a "Default" entry when the
     * instance to start is chosen */
    String[] noDefaultInstance = { "qv", "vm" };
    boolean doUpdate = true;
    boolean um_running;
    int numSelected;
    private InstalledProducts    ip;


    /**
     * Background refresher that rebuilds and repaints the agent table about once a minute while
     * doUpdate is true.
     */
    static class updateGUI extends Thread {

        private final jmanage_agents1 outer;

        public updateGUI(jmanage_agents1 outer, String string) {
            super(string);
            this.outer = outer;
        }

        public void run() {
            long ltime = 0;
            while (true) {
                try {
                    sleep(60000); // sleep for a minute
                } catch (InterruptedException ie) {
                    RAS.exception(ie);

                }
                // Reads the static frame rather than outer; doStopService clears doUpdate so the
                // table is not rebuilt while agents are being stopped.
                if (manage_agents1.doUpdate) {
                    System.gc();
                    // A false return skips the repaint for this tick; the loop retries after the
                    // next minute.
                    if (!manage_agents1.SetupTable()) {
                        continue;
                    }
                    Graphics g = outer.getJTable1().getGraphics();
                    outer.getJTable1().paint(g);
                }
            }
        }
    }


    /**
     * Start service
     */

    public void doStartService() {
        int WLVersion     = -1;
        RAS.entry(RASLevel.DEBUG_MID);

        if ( numSelected == 0 ) { // with nothing selected
            RAS.exit(RASLevel.DEBUG_MID,"numSelected=0");
            return;
        }

        Dimension d = this.getToolkit().getScreenSize();
        Rectangle r = this.getBounds();
        // The xterm placement is taken from the centred frame position: x moved right by 5 and y
        // down by 100, with width a sixth of the frame less 5. Example: a 1280 screen with a 600
        // frame gives x1 = 345 and width 95.
        int x1 = (d.width - r.width)/2+5;
        int y1 = (d.height - r.height)/2+100;
        int width = r.width/6-5;

        int height = 25;

        // Stop AutoUpdate Task
        UG.stop();
        UG = null;

        for (int n = 0; n < numSelected; n++) {
            String str = null;
            String CPROD=null;

            CPROD=ip.getPCFromDesc(
                selectedServices[n]);

            // Determine the binary and library architectures
            RunTimeChecks rt = new RunTimeChecks(
                    JFrame1.CandleHome,
                    JFrame1.CandleArch,
                    selectedServices[n]+" @ "+
                    selectedOS[n],
                    JFrame1.debug_con);
            String binArch=rt.getBinArch(true);
            String libArch=rt.getLibArch(binArch);

            if (CPROD.equals("wl")) {
                WLVersion=Utilities.GetVersionFromVerFile(JFrame1.CandleHome + fs +
                                                          "registry" + fs + "wl" + binArch + ".ver","ver");
            }
            String CurrentOS=System.getProperty("os.name");
            // Without a usable binary or library architecture the service is skipped with a
            // warning, and the next selected service is tried.
            if ( binArch.equals("None") || libArch.equals("None") ) {
                Object[] osArguments = { selectedServices[n], selectedOS[n] };
                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1046W"), osArguments));
                RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1046W"), osArguments));
                continue;
            }

            Vector envRecs=MoreCSI.getBigKFile(JFrame1.CandleHome + fs + "config"
                                               + fs + ".ConfigData" + fs + "k" +
                                               CPROD + "env");
            // A missing or empty env file ends the whole pass, not just this service, and the
            // refresher is not restarted on that path.
            if (envRecs == null || envRecs.isEmpty()) {
                System.out.println(Messages.getString("KCIIN1047E"));
                RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1047E"));
                RAS.exit(RASLevel.DEBUG_MID, "envRecs is empty");
                return;
            }

            DBUtils dbread=new DBUtils(envRecs);

            // Settings come from the host record when the env file has one; otherwise from the
            // record for the binary architecture.
            if (dbread.FindValue("HostName", JFrame1.CurrentHost)) {
                dbread=new DBUtils(JFrame1.CurrentHost,envRecs);
            } else {
                dbread=new DBUtils(binArch,envRecs);
            }

            Object[] messageArguments = { selectedServices[n] };
            MessageFormat formatter = null;

            try {
                manage_agents1.setCursor(WAIT_CURSOR);

                RAS.traceText(RASLevel.DEBUG_MAX, " **** STARTING " + CPROD);

                // mq, qi and mc print their own start messages per instance, so the general
                // "starting" line is skipped for them.
                if ((CPROD.equals("mq"))   ||
                    (CPROD.equals("qi"))   ||
                    (CPROD.equals("mc"))      ) {
                    // nop
                } else {
                    formatter = new MessageFormat(Messages.getString("KCIIN1048I"));
                    str = formatter.format(messageArguments);
                    WriteMessage(str);
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1048I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                }

                if (CPROD.equals("ms")) {
                    String[] cmslist=null;
                    DBUtils dbms = new DBUtils(JFrame1.CurrentHost,
                                               JFrame1.CandleHome,
                                               "ms",null);
                    try {
                        cmslist=dbms.ListOfStartableCMS(JFrame1.CMSBinArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }
                    // A single startable CMS is used without asking; otherwise jstart_CMS sets
                    // JFrame1.CurrentCMS and JFrame1.Answer.
                    if (cmslist.length == 1) {
                        JFrame1.CurrentCMS=cmslist[0];
                    } else {
                        jstart_CMS askStartCMS;

                        askStartCMS = new jstart_CMS(this,
                                                     Messages.getString("LKCIIN1183"),
                                                     cmslist,
                                                     Messages.getString("LKCIIN1184"), true);
                        if (!JFrame1.Answer) {
                            str=Messages.getString("KCIIN1049I");
                            WriteMessage(str);
                            manage_agents1.setCursor(DEFAULT_CURSOR);
                            continue;
                        }
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);
                    if (StartCMS(selectedServices[n]) < 0) {
                        formatter = new MessageFormat(Messages.getString("KCIIN1050E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);
                        str=Messages.getString("KCIIN1051I");
                        WriteMessage(str);
                        WriteMessage("-");
                        continue;
                    }
                    formatter = new MessageFormat(Messages.getString("KCIIN1052I"));
                    str = formatter.format(messageArguments);
                    WriteMessage(str);
                } else if (CPROD.equals("qv") || CPROD.equals("ub") || CPROD.equals("gb") ||
                           CPROD.equals("ph") || Utilities.isMultiInstanceBP(CPROD) || Utilities.isMultiInstanceAgent(CPROD) ) {
                    boolean checkNetPort = true;
                    // Stops scanning at the first match; a product found in noDefaultInstance is
                    // never offered "Default".
                    for (int j = 0; j < noDefaultInstance.length && checkNetPort; j++) {
                        if ( CPROD.equals(noDefaultInstance[j]) ) checkNetPort = false;
                    }

                    String pcPrefix=null;
                    pcPrefix=ip.getProdDescFromPC(CPROD);
                    DBUtils dbcz=null;
                    dbcz =  new DBUtils(JFrame1.CurrentHost,
                                        JFrame1.CandleHome,
                                        CPROD,null);


                    String[] run_inst=null;
                    String[] inst_list=null;
                    boolean none_running=false;
                    try {
                        inst_list = dbcz.ListOfConfiguredPC(binArch,CPROD);

                        RAS.traceText(RASLevel.DEBUG_MAX,
                                      "number of configured " +
                                      CPROD +
                                      " = " + inst_list.length);

                        for (int tmp_idx = 0; tmp_idx < inst_list.length; tmp_idx++) {
                            RAS.traceText(RASLevel.DEBUG_MAX,"\tinstance[" +
                                          tmp_idx + "] = " + inst_list[tmp_idx]);
                        }

                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    try {
                        run_inst = dbcz.ListOfInstances();
                        RAS.traceText(RASLevel.DEBUG_MAX,
                                      "number of running " +
                                      CPROD +
                                      " = " + run_inst.length);

                        for (int tmp_idx = 0; tmp_idx < run_inst.length; tmp_idx++) {
                            RAS.traceText(RASLevel.DEBUG_MAX,"\trunning_instance[" +
                                          tmp_idx + "] = " + run_inst[tmp_idx]);
                        }

                        for (int tmp_idx = 0; tmp_idx < run_inst.length; tmp_idx++) {
                            if ( run_inst[tmp_idx].equals("None") ) {
                                none_running = true;
                                break;
                            }
                        }

                    } catch (ITMException e) {
                        RAS.exception(e);
                    }

                    if (inst_list != null && run_inst != null) {
                        // An empty first entry means no instances are configured; that case skips
                        // the dialog and starts only the default instance.
                        if (!inst_list[0].equals("")) {
                            // One slot more than the configured list so "Default" fits in front of
                            // every configured name. Example: 3 configured gives a 4-slot array,
                            // and unused slots stay null.
                            String[] inst_list2=new String[inst_list.length+1];
                            int inst_list2_idx=0;
                            // "Default" is offered only when no default instance is running
                            // ("None" reported by ListOfInstances) and the product is not listed
                            // in noDefaultInstance.
                            if (!none_running && checkNetPort) {
                                inst_list2[0]="Default";
                                inst_list2_idx=1;
                            }
                            for (int tmp_idx = 0; tmp_idx < inst_list.length; tmp_idx++) {
                                boolean found=false;
                                // An entry named after the binary architecture is the default
                                // configuration, already covered by "Default", so it is not listed
                                // twice.
                                if (inst_list[tmp_idx].equals(binArch)) { continue; }

                                for (int run_idx=0;run_idx < run_inst.length; run_idx++) {
                                    if ( run_inst[run_idx].equals("None") )
                                        continue;
                                    if (inst_list[tmp_idx].equals(run_inst[run_idx])) {
                                        found=true;
                                        break;
                                    }
                                }
                                if (!found)
                                    inst_list2[inst_list2_idx++]=inst_list[tmp_idx];
                            }
                            // Nothing is left to start: every configured instance is running and
                            // "Default" was not offered.
                            if (inst_list2_idx == 0) {
                                JOptionPane.showMessageDialog
                                (null,TextBoxFormat.formatAsString(Messages.getString("KCIIN1053W"),65,0),
                                 pcPrefix,
                                 JOptionPane.WARNING_MESSAGE);
                                Object[] descArguments = { pcPrefix };
                                WriteMessage(MessageFormat.format(Messages.getString("KCIIN1054I"), descArguments));
                                RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1054I"), descArguments));
                                str="-";
                                WriteMessage(str);
                                manage_agents1.setCursor(DEFAULT_CURSOR);
                                continue;
                            }
                            InstanceDialog instDialog = new InstanceDialog(this,
                                                                           inst_list2,
                                                                           pcPrefix,
                                                                           Messages.getString("LKCIIN1186"));
                        } else {
                            JFrame1.instances=new String[1];
                            JFrame1.instances[0]="Default";
                            JFrame1.Answer=true;
                        }
                    }

                    // JFrame1.Answer and JFrame1.instances are shared static results set by the
                    // instance dialog; they must be read right after it returns.
                    if (!JFrame1.Answer) {
                        Object[] descArguments = { pcPrefix };
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1055E"), descArguments));
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    for (int z=0; z < JFrame1.instances.length; z++ ) {
                        String cpcInst=null;
                        // "Default" maps to a null instance, which leaves the instance argument
                        // off the start command.
                        if (JFrame1.instances[z].equals("Default")) {
                            cpcInst=null;
                        } else {
                            cpcInst=JFrame1.instances[z];
                        }
                        String starter = null;
                        WatchdogManager dbw=null;

                        if (cpcInst == null) {
                            Object[] descArguments = { pcPrefix };
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1056I"), descArguments));
                            RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1056I"), descArguments));
                            starter = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance " + JFrame1.CandleHome + " " +
                                      CPROD;
                            dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch,CPROD);
                        } else {
                            Object[] descArguments = { pcPrefix, JFrame1.instances[z] };
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1057I"), descArguments));
                            RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1057I"), descArguments));
                            starter = JFrame1.CandleHome + "/bin/cannoxterm.sh startinstance " + JFrame1.CandleHome + " " +
                                      CPROD + " " + cpcInst;
                            dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch, CPROD, cpcInst, true);
                        }

                        // postEnableAgent runs only when preEnableAgent returned true, and only
                        // after a start that did not throw IOException.
                        boolean isEnabled = dbw.preEnableAgent();

                        RAS.traceText(RASLevel.DEBUG_MAX,"START COMMAND = " + starter);

                        try {
                            ProcessRunner.runProcess(starter);
                        } catch (IOException io_err) {
                            RAS.exception(io_err);
                            WriteMessage(MessageFormat.format(Messages.getString("KCIIN1058E"), messageArguments));
                            RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1058E"), messageArguments));
                            continue;
                        } catch (InterruptedException ir_err) {
                            RAS.exception(ir_err);
                        }
                        if (isEnabled) dbw.postEnableAgent();
                        Object[] instArguments = { pcPrefix, JFrame1.instances[z] };
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1059I"), instArguments));
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1059I"), instArguments));
                    }
                } else if (CPROD.equals("um")) {

                    new JStartUM(this, um_running,true);
                    RAS.traceText(RASLevel.DEBUG_MAX,"JFrame1.StartUM = " + JFrame1.StartUM);
                    RAS.traceText(RASLevel.DEBUG_MAX,"JFrame1.StartCI = " + JFrame1.StartCI);

                    manage_agents1.setCursor(WAIT_CURSOR);

                    if (JFrame1.StartCI) {
                        RAS.traceText(RASLevel.DEBUG_MAX," starting UMConsole");
                        WriteMessage("-");
                        try {
                            str = Messages.getString("KCIIN1060I");
                            WriteMessage(str);
                            RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1060I"));

                            String cmd = JFrame1.CandleHome +
                                         "/bin/canxterm.sh umconsole " +
                                         width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;

                            RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + cmd);

                            ProcessRunner.runProcess(cmd);
                        } catch (IOException err) {
                            RAS.exception(err);
                            WriteMessage(Messages.getString("KCIIN1061E"));
                            RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN1061E"));
                        } catch (InterruptedException ir_err) {
                            RAS.exception(ir_err);
                        }
                        WriteMessage(Messages.getString("KCIIN1062I"));
                        RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1062I"));
                    }
                    if (JFrame1.StartUM) {

                        String[] config_list=null;
                        String[] run_list=null;
                        String[] keywords=new String[1];
                        String[] DataProviderOpt=new String[1];
                        DBUtils dbum=null;
                        dbum =  new DBUtils(JFrame1.CurrentHost,
                                            JFrame1.CandleHome,
                                            "um",null);

                        try {
                            config_list=dbum.ListOfConfiguredUM(binArch);
                        } catch (ITMException e) {
                            RAS.exception(e);
                            System.out.println(e.getLocalizedMessage());
                            continue;
                        }

                        try {
                            run_list=dbum.ListOfRunningUM();
                        } catch (ITMException e) {
                            RAS.exception(e);
                        }

                        boolean none_running=false;
                        // If ListOfRunningUM threw, run_list is still null and this loop throws;
                        // the outer catch then reports the failure for this service.
                        for (int i=0; i<run_list.length; i++) {
                            if (run_list[i].equals("None")) {
                                none_running=true;
                                break;
                            }
                        }

                        RAS.traceText(RASLevel.DEBUG_MAX,"um_list length = " + config_list.length);
                        for (int i=0; i<config_list.length; i++) {
                            RAS.traceText(RASLevel.DEBUG_MAX,"um_list = " + config_list[i]);
                        }

                        int count=0;
                        if (!config_list[0].equals("")) {
                            // Same layout as the instance list above: one spare slot so "Default"
                            // can lead; count ends as the number of filled slots.
                            String[] config_list2=new String[config_list.length+1];
                            if (!none_running) {
                                config_list2[0]="Default";
                                count=1;
                            }

                            for (int i=0; i<config_list.length; i++) {
                                boolean found=false;
                                for (int j=0; j<run_list.length; j++) {
                                    if (run_list[j].equals("None")) continue;
                                    if (config_list[i].equals(run_list[j])) {
                                        found=true;
                                        break;
                                    }
                                }
                                if (!found) {
                                    config_list2[count++] = config_list[i];
                                }
                            }
                            if (count == 0) {
                                JOptionPane.showMessageDialog(null,TextBoxFormat.formatAsString(Messages.getString("KCIIN1063I"),65,0), Messages.getString("LKCIIN1187"),JOptionPane.WARNING_MESSAGE);
                                WriteMessage(Messages.getString("KCIIN1064I"));
                                RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1064I"));
                                str="-";
                                WriteMessage(str);
                                manage_agents1.setCursor(DEFAULT_CURSOR);
                                continue;
                            }
                            new jstart_UMagent(this, config_list2, true);
                        } else {
                            JFrame1.UMs=new String[1];
                            JFrame1.UMs[0]="Default";
                            JFrame1.Answer=true;
                        }
                        if (!JFrame1.Answer) {
                            str=Messages.getString("KCIIN1065E");
                            WriteMessage(str);
                            str="-";
                            WriteMessage(str);
                            manage_agents1.setCursor(DEFAULT_CURSOR);
                            continue;
                        }

                        for (int k=0; k<JFrame1.UMs.length; k++) {
                            Object[] umArguments = { JFrame1.UMs[k] };
                            formatter = new MessageFormat(Messages.getString("KCIIN1066I"));
                            str = formatter.format(umArguments);
                            WriteMessage(str);
                            formatter = new MessageFormat(Messages.getEnglishString("KCIIN1066I"));
                            str = formatter.format(umArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);

                            DBUtils dbum2=null;
                            String umOpt = "";

                            // The default UM reads its settings from the host record when the env
                            // file has one, else from the binary-architecture record, the same
                            // choice made for dbread above.
                            if (JFrame1.UMs[k].equals("Default")) {
                                if (new DBUtils(envRecs).FindValue("HostName", JFrame1.CurrentHost)) {
                                    dbum2=new DBUtils(JFrame1.CurrentHost,envRecs);
                                } else {
                                    dbum2=new DBUtils(binArch,envRecs);
                                }
                            } else {
                                umOpt = "-p " + JFrame1.UMs[k];
                                dbum2=new DBUtils(JFrame1.UMs[k],envRecs);
                            }

                            keywords[0] = "DATAPROVIDER";

                            DataProviderOpt[0] = dbum2.ReadValue(keywords[0]);

                            RAS.traceText(RASLevel.DEBUG_MAX," dataprovider = " + DataProviderOpt[0]);

                            String datap = null;

                            // An empty DATAPROVIDER leaves datap null, and the "-o" option is then
                            // left off the start command.
                            if (!DataProviderOpt[0].equals("")) {
                                datap = "-o " + DataProviderOpt[0];
                            }


                            RAS.traceText(RASLevel.DEBUG_MAX,"DataProvider  = " + datap);

                            if (datap != null) {
                                str = JFrame1.CandleHome +
                                      "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome + " " + datap +
                                      " " + umOpt;
                            } else {
                                str = JFrame1.CandleHome +
                                      "/bin/cannoxterm.sh umstart " + JFrame1.CandleHome + " " + umOpt;
                            }

                            boolean isEnabled=false;
                            WatchdogManager dbw=null;

                            if (JFrame1.UMs[k].equals("Default")) {
                                dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch,CPROD);
                            } else {
                                dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch, CPROD, JFrame1.UMs[k], false);
                            }

                            isEnabled = dbw.preEnableAgent();

                            RAS.traceText(RASLevel.DEBUG_MAX,"UM COMMAND = " + str);
                            try {
                                ProcessRunner.runProcess(str);
                            } catch (IOException io_err) {
                                RAS.exception(io_err);

                                formatter = new MessageFormat(Messages.getString("KCIIN1067E"));
                                str = formatter.format(messageArguments);
                                WriteMessage(str);
                                formatter = new MessageFormat(Messages.getEnglishString("KCIIN1067E"));
                                str = formatter.format(messageArguments);
                                RAS.traceText(RASLevel.LOG_INFO, str);
                                continue;
                            } catch (InterruptedException ir_err) {
                                RAS.exception(ir_err);
                            }
                            if (isEnabled) dbw.postEnableAgent();

                            formatter = new MessageFormat(Messages.getString("KCIIN1068I"));
                            str = formatter.format(umArguments);
                            WriteMessage(str);
                            formatter = new MessageFormat(Messages.getEnglishString("KCIIN1068I"));
                            str = formatter.format(umArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);
                        }

                    }
                    // When neither the console nor the UM agent was picked, the pass for this
                    // service ends with an error message.
                    if (!JFrame1.StartUM && !JFrame1.StartCI) {
                        str=Messages.getString("KCIIN1069E");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        continue;
                    }
                } else if (CPROD.equals("np")) {
                    JFrame1.agentInstance = null;

                    String[] keyFound=null;
                    DBUtils dbnp=null;
                    dbnp =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "np", null);

                    try {
                        keyFound=dbnp.ListOfConfiguredInstances(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    if (keyFound != null) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"Found configured KNP instances = " +
                                      keyFound.length);
                        // An empty first entry means no named KNP instance is configured, so the
                        // default instance is started instead.
                        if (!keyFound[0].equals("")) {
                            jstartstop_AgentInstance fp = new jstartstop_AgentInstance(this,
                                                                                       keyFound, true, true);

                            if (JFrame1.agentInstance == null) {
                                formatter = new MessageFormat(Messages.getString("KCIIN1055E"));
                                str = formatter.format(messageArguments);
                                WriteMessage(str);
                                str="-";
                                WriteMessage(str);
                                continue;
                            }

                            String chosenInst=JFrame1.agentInstance;
                            RAS.traceText(RASLevel.DEBUG_MAX,"KNP instance to start = " + chosenInst);

                            // check its not running already
                            String[] running=null;
                            running=dbnp.listOfRunningInstances();

                            boolean found1=false;
                            // Stops at the first running instance with the chosen name.
                            for (int j1=0; j1<running.length && !found1; j1++) {
                                if (running[j1].equals(chosenInst)) {
                                    found1=true;
                                }
                            }
                            if (found1) {

                                formatter = new MessageFormat(Messages.getString("KCIIN1144E"));
                                str = formatter.format(messageArguments);
                                WriteMessage(str);

                                formatter = new MessageFormat(Messages.getEnglishString("KCIIN1144E"));
                                str = formatter.format(messageArguments);
                                RAS.traceText(RASLevel.LOG_INFO, str);

                                str="-";
                                WriteMessage(str);
                                continue;
                            }
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD,
                                                              chosenInst,
                                                              null);

                            ipc.StartAgent();
                            formatter = new MessageFormat(Messages.getString("KCIIN1109E"));
                            str = formatter.format(messageArguments);
                            WriteMessage(str);
                        } else {
                            RAS.traceText(RASLevel.DEBUG_MAX,"Starting default KNP agent instance");
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD,
                                                              null,
                                                              null);

                            ipc.StartAgent();
                            formatter = new MessageFormat(Messages.getString("KCIIN1109E"));
                            str = formatter.format(messageArguments);
                            WriteMessage(str);
                        }
                    }
                } else if (CPROD.equals("ud")) {

                    InputDB2Instance db2f = new InputDB2Instance(this, true);
                    db2f.setVisible(true);

                    DBUtils dbud = new DBUtils(JFrame1.CurrentHost,
                                               JFrame1.CandleHome,
                                               "ud",null);
                    String keyFound[] = null;
                    try {
                        keyFound=dbud.ListOfUDInstances();
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }
                    boolean found=false;
                    Object[] db2Arguments = { JFrame1.DB2Instance };
                    // keyFound is an array, so this comparison with a string is always false and
                    // the loop below always runs.
                    if (keyFound.equals("")) {
                    } else {
                        // check against running db2 instance
                        for (int i=0; i<keyFound.length; i++) {
                            // Null entries are skipped; the scan stops at the first running DB2
                            // instance that matches the one asked for.
                            if (keyFound[i] == null) continue;
                            if (keyFound[i].equals(JFrame1.DB2Instance)) {
                                formatter = new MessageFormat(Messages.getString("KCIIN1070E"));
                                str = formatter.format(db2Arguments);
                                System.out.println(str);
                                RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1070E"), db2Arguments));
                                JErrorBoxWrap ebw = new JErrorBoxWrap(JFrame1.CIC, Messages.getString("LKCIIN1188"),
                                                                      MessageFormat.format(Messages.getString("KCIIN1071E"), db2Arguments),
                                                                      true);
                                ebw.dispose();
                                found=true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1072E"), db2Arguments));
                        WriteMessage("-");
                        continue;
                    }
                    try {
                        str = Messages.getString("KCIIN1073I");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1073I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        String cmd = JFrame1.CandleHome + "/bin/cannoxterm.sh udstart " + JFrame1.CandleHome +
                                     " " + JFrame1.DB2Instance;
                        ProcessRunner.runProcess(cmd);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        formatter = new MessageFormat(Messages.getString("KCIIN1074E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1074E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);
                        continue;
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    formatter = new MessageFormat(Messages.getString("KCIIN1075I"));
                    str = formatter.format(messageArguments);
                    WriteMessage(str);
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1075I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("wl") && WLVersion == 100) {
                    // Read all wl instances
                    DBUtils   dbwl   = new DBUtils(JFrame1.CurrentHost,
                                                   JFrame1.CandleHome,
                                                   "wl",null);
                    String[] keyFound=null;
                    try {
                        keyFound=dbwl.ListOfInstances();
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    // Instance names are only logged here; the check for one already running comes
                    // after the user picks an agent type.
                    if (Utilities.isDefined(keyFound[0])) {

                        for (int i=0; i< keyFound.length;i++) {
                            Object[] instArguments = { keyFound[i] };
                            formatter = new MessageFormat(Messages.getString("KCIIN1076I"));
                            str = formatter.format(instArguments);
                            WriteMessage(str);
                            formatter = new MessageFormat(Messages.getEnglishString("KCIIN1076I"));
                            str = formatter.format(instArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);
                        }
                    }
                    String[] options= new String[2];
                    options[0] = "Collector";
                    options[1] = "kwlagent";

                    int x = JOptionPane.showOptionDialog(this,
                                                         TextBoxFormat.formatAsString(Messages.getString("KCIIN1077I"),65,0),
                                                         Messages.getString("LKCIIN1189"),
                                                         JOptionPane.YES_NO_OPTION,
                                                         JOptionPane.PLAIN_MESSAGE,
                                                         null,
                                                         options,
                                                         options[0]);

                    // A closed dialog returns a negative index, and nothing is started for wl
                    // then.
                    if (x >= 0) {
                        String wlAgent = options[x];
                        Object[] agentArguments = { wlAgent };

                        // check against running wl agent instance
                        boolean found=false;
                        if (keyFound.equals("")) {
                        } else {
                            for (int i=0; i<keyFound.length; i++) {
                                if (keyFound[i] == null) continue;
                                // A running wl instance is named "<agent>_<host>", for example
                                // "Collector_" followed by the current host name.
                                if (keyFound[i].equals(wlAgent+"_"+JFrame1.CurrentHost)) {
                                    System.out.println(MessageFormat.format(Messages.getString("KCIIN1078E"),agentArguments));

                                    RAS.traceText(RASLevel.LOG_ERR,
                                                  MessageFormat.format(Messages.getEnglishString("KCIIN1078E"),agentArguments));


                                    JErrorBoxWrap ebw = new JErrorBoxWrap(JFrame1.CIC,
                                                                          Messages.getString("LKCIIN1190"),
                                                                          MessageFormat.format(Messages.getString("KCIIN1079E"),agentArguments),
                                                                          true);
                                    ebw.dispose();
                                    found=true;
                                    break;
                                }
                            }
                        }
                        if (found) {
                            str=MessageFormat.format(Messages.getString("KCIIN1080E"),agentArguments);
                            WriteMessage(str);
                            str=MessageFormat.format(Messages.getEnglishString("KCIIN1080E"),agentArguments);
                            RAS.traceText(RASLevel.LOG_ERR, str);

                            str="-";
                            WriteMessage(str);
                            continue;
                        }
                        try {

                            str=Messages.getString("KCIIN1081I");
                            WriteMessage(MessageFormat.format(str,messageArguments));
                            str=Messages.getEnglishString("KCIIN1081I");
                            str=MessageFormat.format(str,messageArguments);
                            RAS.traceText(RASLevel.LOG_INFO, str);

                            String cmd = JFrame1.CandleHome + "/bin/cannoxterm.sh wlstart " + JFrame1.CandleHome +
                                         " " + wlAgent;
                            ProcessRunner.runProcess(cmd);
                        } catch (IOException io_err) {
                            RAS.exception(io_err);
                            str=Messages.getString("KCIIN1082E");
                            WriteMessage(MessageFormat.format(str,messageArguments));
                            str=Messages.getEnglishString("KCIIN1082E");
                            str=MessageFormat.format(str,messageArguments);
                            RAS.traceText(RASLevel.LOG_ERR, str);
                            continue;
                        } catch (InterruptedException ir_err) {
                            RAS.exception(ir_err);
                        }
                        WriteMessage(MessageFormat.format(Messages.getString("KCIIN1083I"),messageArguments));
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1083I"),messageArguments));

                    }
                } else if (CPROD.equals("cz")) {
                    // Start agent
                    try {
                        CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD);
                    } catch (Exception err) {
                        RAS.exception(err,"CandleAgent exception");
                        Object[] errorArguments = { err.toString() };
                        str=Messages.getString("KCIIN1084E");
                        System.out.println(MessageFormat.format(str,errorArguments));
                    }

                    try {
                        str=Messages.getString("KCIIN1085I");

                        WriteMessage(MessageFormat.format(str,messageArguments));
                        RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1085I"),messageArguments));

                        String cmd = JFrame1.CandleHome + "/bin/startCCP.sh " + JFrame1.CandleHome;

                        Object[] cmdArguments = { cmd };
                        System.out.println(MessageFormat.format(Messages.getString("KCIIN1086I"),cmdArguments));
                        RAS.traceText(RASLevel.DEBUG_MAX,
                                      MessageFormat.format(Messages.getEnglishString("KCIIN1086I"),cmdArguments));

                        ProcessRunner.runProcess(cmd);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str=Messages.getString("KCIIN1087E");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        str=Messages.getEnglishString("KCIIN1087E");
                        str=MessageFormat.format(str,messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue;
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1088I"),messageArguments));
                    RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("KCIIN1088I"),messageArguments));

                } else if (CPROD.equals("tx")) {
                    String[] tx_list=null;
                    DBUtils dbtx=null;
                    dbtx =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "tx", null);

                    try {
                        tx_list=dbtx.ListOfConfiguredTX(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    RAS.traceText(RASLevel.DEBUG_MAX,"tx_list length = " + tx_list.length);
                    for (int i=0; i<tx_list.length; i++) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"tx_list = " + tx_list[i]);
                    }

                    // A single configured TX instance is started without asking; otherwise the
                    // dialog fills JFrame1.TXs and JFrame1.Answer.
                    if (tx_list.length == 1) {
                        JFrame1.TXs=new String[1];
                        JFrame1.TXs[0]=tx_list[0];
                        JFrame1.Answer=true;
                    } else {
                        new jstart_TXagent(this, tx_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1089W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m=0; m<JFrame1.TXs.length; m++) {

                        Object[] txArguments = { JFrame1.TXs[m] };
                        formatter = new MessageFormat(Messages.getString("KCIIN1090I"));
                        str = formatter.format(txArguments);
                        WriteMessage(str);
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "tx",JFrame1.TXs[m],null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.TXs[m], err.toString() };
                            formatter = new MessageFormat(Messages.getString("KCIIN1091E"));
                            str = formatter.format(errorArguments);
                            WriteMessage(str);
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1092I"));

                    }
                } else if (CPROD.equals("ps")) {
                    String[] ps_list=null;
                    DBUtils dbps=null;
                    dbps =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "ps", null);

                    try {
                        ps_list=dbps.ListOfConfiguredPS(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    RAS.traceText(RASLevel.DEBUG_MAX,"ps_list length = " + ps_list.length);
                    for ( int i=0; i<ps_list.length; i++ ) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"ps_list = " + ps_list[i]);
                    }

                    // A single configured PS instance is started without asking, as for tx.
                    if (ps_list.length == 1) {
                        JFrame1.PSs=new String[1];
                        JFrame1.PSs[0]=ps_list[0];
                        JFrame1.Answer=true;
                    } else {
                        new jstart_PSagent(this, ps_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1093W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m=0; m<JFrame1.PSs.length; m++) {

                        Object[] psArguments = { JFrame1.PSs[m] };
                        formatter = new MessageFormat(Messages.getString("KCIIN1094I"));
                        str = formatter.format(psArguments);
                        WriteMessage(str);
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "ps",JFrame1.PSs[m],null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.PSs[m], err.toString() };
                            formatter = new MessageFormat(Messages.getString("KCIIN1095E"));
                            str = formatter.format(errorArguments);
                            WriteMessage(str);
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1096I"));

                    }
                } else if (CPROD.equals("sa")) {
                    String[] sa_list=null;
                    DBUtils dbsa=null;
                    dbsa =  new DBUtils(JFrame1.CurrentHost, JFrame1.CandleHome, "sa", null);

                    try {
                        sa_list=dbsa.ListOfConfiguredSAP(binArch);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        System.out.println(e.getLocalizedMessage());
                        continue;
                    }

                    RAS.traceText(RASLevel.DEBUG_MAX,"sap_list length = " + sa_list.length);
                    for ( int i=0; i<sa_list.length; i++ ) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"sap_list = " + sa_list[i]);
                    }

                    // A single configured SAP instance is started without asking, as for tx.
                    if (sa_list.length == 1) {
                        JFrame1.R3s=new String[1];
                        JFrame1.R3s[0]=sa_list[0];
                        JFrame1.Answer=true;
                    } else {
                        new jstart_R3agent(this, sa_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1097W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m=0; m<JFrame1.R3s.length; m++) {
                        Object[] r3Arguments = { JFrame1.R3s[m] };
                        formatter = new MessageFormat(Messages.getString("KCIIN1098I"));
                        str = formatter.format(r3Arguments);
                        WriteMessage(str);
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "sa",JFrame1.R3s[m],null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.R3s[m], err.toString() };
                            formatter = new MessageFormat(Messages.getString("KCIIN1099E"));
                            str = formatter.format(errorArguments);
                            WriteMessage(str);
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1100I"));
                    }
                } else if (CPROD.equals("cj")) {

                    JCJInstance options = new JCJInstance(this,true,true);
                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1101W");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }
                    manage_agents1.setCursor(WAIT_CURSOR);
                    if (JFrame1.numq_managers.equals("None")) {
                        str=Messages.getString("KCIIN1102I");
                        WriteMessage(MessageFormat.format(str,messageArguments));
                        RAS.traceText(RASLevel.DEBUG_MAX,"Default StartAgent = " + CPROD);
                        CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD);
                        ipc.StartAgent();
                        formatter = new MessageFormat(Messages.getString("KCIIN1103I"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);
                    } else {
                        Object[] managerArguments = { selectedServices[n], JFrame1.q_managers[0] };

                        formatter = new MessageFormat(Messages.getString("KCIIN1104I"));
                        str = formatter.format(managerArguments);
                        WriteMessage(str);
                        RAS.traceText(RASLevel.DEBUG_MAX,"Default StartAgent = " + CPROD);
                        CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD, JFrame1.q_managers[0],null);
                        ipc.StartAgent();
                        WriteMessage(Messages.getString("KCIIN1105I"));
                    }
                } else if (CPROD.equals("mq")) {
                    JFrame1.instance_list=null;
                    JFrame1.num_instance_list="None";
                    new JInstanceManager(this,true, "mq", true);

                    if (!JFrame1.Answer) {
                        str=Messages.getString("KCIIN1106W");
                        WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);
                    if (JFrame1.num_instance_list.equals("None")) {

                        str=Messages.getString("KCIIN1107I");
                        WriteMessage(MessageFormat.format(str,messageArguments));

                        CandleMQAgent ipc = new CandleMQAgent(JFrame1.CandleHome, "mq");

                        try {
                            ipc.StartAgent(null);
                        } catch (NoMQConfigFile e) {
                            RAS.exception(e);

                            Object[] homeArguments = { JFrame1.CandleHome };
                            str=Messages.getString("KCIIN1108E");
                            WriteMessage(MessageFormat.format(str,homeArguments));
                            continue;
                        }
                        formatter = new MessageFormat(Messages.getString("KCIIN1109E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);

                    } else {
                        for (int y=0; y< JFrame1.instance_list.length; y++) {
                            if (JFrame1.instance_list[y].equals("")) continue;
                            Object[] instArguments = { selectedServices[n], JFrame1.instance_list[y] };
                            str=Messages.getString("KCIIN1110I");
                            WriteMessage(MessageFormat.format(str,instArguments));
                            CandleMQAgent ipc = new CandleMQAgent(JFrame1.CandleHome, "mq", JFrame1.instance_list[y]);


                            try {
                                ipc.StartAgent(JFrame1.instance_list[y]);
                            } catch (NoMQConfigFile e) {
                                RAS.exception(e);
                                Object[] homeArguments = { JFrame1.CandleHome };
                                str=Messages.getString("KCIIN1111E");

                                WriteMessage(MessageFormat.format(str,homeArguments));
                                continue;
                            } catch (AlreadyStarted a) {
                            	RAS.exception(a);
                            	String tmp = selectedServices[n]+" - "+JFrame1.instance_list[y];
                            	Object[] startedArguments = { tmp };
                            	str=Messages.getString("KCIIN1144E");
                            	WriteMessage(MessageFormat.format(str, startedArguments));
                            	continue;
                            }
                            str=Messages.getString("KCIIN1112I");
                            WriteMessage(MessageFormat.format(str,instArguments));
                        }
                    }
                } else if (CPROD.equals("mc")) {
                	JFrame1.instance_list=null;
                	JFrame1.num_instance_list="None";
                	new JInstanceManager(this,true, "mc", true);
                	
                	if (!JFrame1.Answer) {
                		str=Messages.getString("KCIIN2544W");
                		WriteMessage(str);
                        str="-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                	}
                	
                	manage_agents1.setCursor(WAIT_CURSOR);
                	if (JFrame1.num_instance_list.equals("None")) {
                		/* KCIIN2545I*/
                		str=Messages.getString("KCIIN2545I");
                		WriteMessage(MessageFormat.format(str,messageArguments));
                		
                		CandleMCAgent ipc = new CandleMCAgent(JFrame1.CandleHome, "mc");
                		
                		try {
                			ipc.StartAgent(null);
                		} catch (NoMCConfigFile e) {
                			RAS.exception(e);
                			
                			Object[] homeArguments = { JFrame1.CandleHome };
                			str=Messages.getString("KCIIN2546E");
                			WriteMessage(MessageFormat.format(str,homeArguments));
                			continue;
                		}
                		
                		/* KCIIN2547E */
                		formatter = new MessageFormat(Messages.getString("KCIIN2547E"));
                		str = formatter.format(messageArguments);
                		WriteMessage(str);
                	} else {
                		for (int y=0; y< JFrame1.instance_list.length; y++) {
                			if (JFrame1.instance_list[y].equals("")) continue;
                			
                			Object[] instArguments = { selectedServices[n], JFrame1.instance_list[y] };
                			str=Messages.getString("KCIIN2529I");
                			WriteMessage(MessageFormat.format(str,instArguments));
                			
                			CandleMCAgent ipc = new CandleMCAgent(JFrame1.CandleHome, "mc", JFrame1.instance_list[y]);
                			
                			
                			try {
                				ipc.StartAgent(JFrame1.instance_list[y]);
                			} catch (NoMCConfigFile e) {
                				RAS.exception(e);
                				Object[] homeArguments = { JFrame1.CandleHome };
                				str=Messages.getString("KCIIN2530E");
                				
                				WriteMessage(MessageFormat.format(str,homeArguments));
                				continue;
                			} catch (AlreadyStarted a) {
                				RAS.exception(a);
                				String tmp = selectedServices[n]+"-"+JFrame1.instance_list[y];
                                Object[] startedArguments = { tmp };
                                str=Messages.getString("KCIIN2531E");
                                WriteMessage(MessageFormat.format(str, startedArguments));
                                continue;
                			}
                			str=Messages.getString("KCIIN2532I");
                			WriteMessage(MessageFormat.format(str,instArguments));
                		}
                	}
                	
                } else if (CPROD.equals("qi")) {
                	String brokerName = "", mqsi_name = "";
                    new JMQSIBrokers(this, true, true);
                    if (!JFrame1.Answer) {
                        str = Messages.getString("KCIIN1113W");
                        WriteMessage(str);
                        str = "-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);
                    
                    if (JFrame1.nummqsi_brokers.equals("None")) {
                    	str = Messages.getString("KCIIN1114I");
                        WriteMessage(MessageFormat.format(str, messageArguments));

                        CandleMQSIAgent ipc = new CandleMQSIAgent(JFrame1.CandleHome, "qi");

                        try {
                            ipc.StartAgent("","");
                        } catch (NoMQSIConfigFile e) {
                            RAS.exception(e);

                            Object[] homeArguments = { JFrame1.CandleHome };
                            str = Messages.getString("KCIIN1115E");

                            WriteMessage(MessageFormat.format(str, homeArguments));
                            continue;
                        }
                        formatter = new MessageFormat(Messages.getString("KCIIN1116E"));
                        str = formatter.format(messageArguments);
                        WriteMessage(str);

                    } else {
                        // Exactly six broker slots are read, and empty slots are skipped.
                        for (int y = 0; y < 6; y++) {
                            if (JFrame1.mqsi_brokers[y].equals("")) continue;
                            CandleMQSIAgent ipc = new CandleMQSIAgent(JFrame1.CandleHome, "qi");

                            try {
                            	// entries are stored as "<broker>*%*<mqsi name>"
                            	int idx = JFrame1.mqsi_brokers[y].indexOf("*%*");
                            	// Entries without the "*%*" separator, or starting with it, are
                            	// skipped without a start; they still reach the success message
                            	// below with the names from the previous entry.
                            	if (idx > 0) {
                            		brokerName = JFrame1.mqsi_brokers[y].substring(0, idx);
                            		// Skips the three separator characters. Example: "B1*%*Q1"
                            		// gives broker "B1" and name "Q1".
                            		mqsi_name = JFrame1.mqsi_brokers[y].substring(idx+3);
                            		CandleMQSIAgent ipc2 = new CandleMQSIAgent(JFrame1.CandleHome, "qi", mqsi_name);
                            		Object[] brokerArguments = { selectedServices[n], brokerName, mqsi_name };

                            		str=Messages.getString("KCIIN1117I");
                            		WriteMessage(MessageFormat.format(str,brokerArguments));
                            		ipc2.StartAgent(brokerName, mqsi_name);
                            	}
                            } catch (NoMQSIConfigFile e) {
                                RAS.exception(e);
                                Object[] homeArguments = { JFrame1.CandleHome };
                                str = Messages.getString("KCIIN1118E");
                                WriteMessage(MessageFormat.format(str, homeArguments));
                                continue;
                            } catch (Exception e) {
                                RAS.exception(e);
                                Object[] errorArguments = { selectedServices[n], brokerName, mqsi_name, e.toString() };
                                str = Messages.getString("KCIIN1119E");
                                WriteMessage(MessageFormat.format(str, errorArguments));
                                continue;
                            }
                            Object[] brokerArguments = { selectedServices[n], brokerName, mqsi_name };
                            str=Messages.getString("KCIIN1120I");
                            WriteMessage(MessageFormat.format(str,brokerArguments));

                        }
                    }
                } else if (CPROD.equals("we")) {

                    String[] we_list = null;

                    we_list = MoreCSI.ListOfWEInstances(JFrame1.CandleHome,
                                                        JFrame1.CurrentHost);

                    for (int q = 0; q < we_list.length; q++) {
                        RAS.traceText(RASLevel.DEBUG_MAX,"we_list = " + we_list[q]);
                    }

                    // A single WE instance is started without asking; otherwise the dialog fills
                    // JFrame1.WEs.
                    if (we_list.length == 1) {
                        JFrame1.WEs = new String[1];
                        JFrame1.WEs[0] = we_list[0];
                        JFrame1.Answer = true;
                    } else {
                        new jstart_WEagent(this, we_list, true);
                    }

                    if (!JFrame1.Answer) {
                        str = Messages.getString("KCIIN1121W");
                        WriteMessage(str);
                        str = "-";
                        WriteMessage(str);
                        manage_agents1.setCursor(DEFAULT_CURSOR);
                        continue;
                    }

                    manage_agents1.setCursor(WAIT_CURSOR);

                    for (int m = 0; m < JFrame1.WEs.length; m++) {

                        Object[] weArguments = { JFrame1.WEs[m] };
                        str = Messages.getString("KCIIN1122I");
                        WriteMessage(MessageFormat.format(str, weArguments));
                        try {
                            CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, "we", JFrame1.WEs[m], null);
                            ipc.StartAgent();
                        } catch (Exception err) {
                            RAS.exception(err);
                            Object[] errorArguments = { JFrame1.WEs[m], err.toString() };
                            str = Messages.getString("KCIIN1123E");
                            WriteMessage(MessageFormat.format(str, errorArguments));
                            continue;
                        }
                        WriteMessage(Messages.getString("KCIIN1124I"));

                    }

                } else if (CPROD.equals("ux")) {
                    int rc = 0;

                    // a non-zero result from chkPerfstat only gives a warning here
                    rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                    if (rc != 0) {
                        str = Messages.getString("KCIIN1125W");
                        WriteMessage(str);
                        RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN1125W"));
                    }
                    try {
                        str = Messages.getString("KCIIN1126I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1126I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/cannoxterm.sh uxstart " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," ux start command = " + str);

                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1127E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1127E"), messageArguments));
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    // A fixed 20-second wait after the ux start and before the started message;
                    // the sleep is covered by the outer catch of Exception.
                    Thread.sleep(20000);

                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1128I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1128I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);

                } else if (CPROD.equals("ul")) {
                    int rc = 0;
                    boolean isEnabled = false;

                    // the agent is not started when chkPerfstat fails
                    rc = MoreCSI.execCmd(JFrame1.CandleHome + "/bin/chkPerfstat");
                    if (rc != 0) {
                        Object[] pcArguments = { CPROD };
                        str = Messages.getString("KCIIN1129E");
                        WriteMessage(MessageFormat.format(str, pcArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1129E"));
                        str = formatter.format(pcArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);
                        continue;
                    }
                    try {
                        str = Messages.getString("KCIIN1130I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1130I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/cannoxterm.sh ulstart " + JFrame1.CandleHome;

                        WatchdogManager dbw = new WatchdogManager(JFrame1.CandleHome, JFrame1.CandleArch, CPROD);

                        isEnabled = dbw.preEnableAgent();

                        RAS.traceText(RASLevel.DEBUG_MAX," ul start command = " + str);

                        ProcessRunner.runProcess(str);

                        // Skipped when runProcess throws IOException, so the watchdog is only
                        // re-enabled after a start that was issued.
                        if (isEnabled) dbw.postEnableAgent();
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1131E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("KCIIN1131E"), messageArguments));
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1132I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1132I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);

                } else if (CPROD.equals("or")) {
                    try {

                        str = Messages.getString("KCIIN1133I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1133I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/canxterm.sh orstart " + width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + str);
                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1134E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1134E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1135I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1135I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("ox")) {
                    try {

                        str = Messages.getString("KCIIN1136I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1136I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/canxterm.sh oxstart " + width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + str);
                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1137E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1137E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }
                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1138I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1138I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("oy")) {
                    try {

                        str = Messages.getString("KCIIN1139I");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1139I"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_INFO, str);

                        str = JFrame1.CandleHome + "/bin/canxterm.sh oystart " + width + " " + height + " " + x1 + " " + y1 + " " + JFrame1.CandleHome;
                        RAS.traceText(RASLevel.DEBUG_MAX," xterm command = " + str);
                        ProcessRunner.runProcess(str);
                    } catch (IOException io_err) {
                        RAS.exception(io_err);
                        str = Messages.getString("KCIIN1140E");
                        WriteMessage(MessageFormat.format(str, messageArguments));
                        formatter = new MessageFormat(Messages.getEnglishString("KCIIN1140E"));
                        str = formatter.format(messageArguments);
                        RAS.traceText(RASLevel.LOG_ERR, str);
                        continue; // on error, continue to next agent
                    } catch (InterruptedException ir_err) {
                        RAS.exception(ir_err);
                    }

                    WriteMessage(MessageFormat.format(Messages.getString("KCIIN1141I"), messageArguments));
                    formatter = new MessageFormat(Messages.getEnglishString("KCIIN1141I"));
                    str = formatter.format(messageArguments);
                    RAS.traceText(RASLevel.LOG_INFO, str);
                } else if (CPROD.equals("pl")) {
                    WriteMessage(Messages.getString("KCIIN1142I"));

                    // Collect the installed "pl" components
                    Vector prodPackages = ip.getAllProdInfo();
                    int num_prods = prodPackages.size();

                    prodPackages = ip.getComponentProdInfo(prodPackages, "pl");
                    num_prods = prodPackages.size();

                    String[] the_prods;
                    String[] temp2 = new String[num_prods];

                    for (int m=0;m < num_prods;m++) {
                        temp2[m] = (String) prodPackages.elementAt(m);
                    }

                    // The component list is sorted before it is shown in the dialog.
                    the_prods=SortUtil.SortIt(temp2);

                    jstart_CandleLight cl_prods = new jstart_CandleLight(this, the_prods,true);

                    if ( !JFrame1.Answer ) {
                        WriteMessage(Messages.getString("KCIIN1143W")); //item not selected
                        continue;
                    }

                    String NodeName="";
                    try {
                        NodeName=ip.getPkgNameFromFullDesc(JFrame1.CLAffinity);
                    } catch (ITMException e) {
                        RAS.exception(e);
                        NodeName=e.getMessage();
                    }

                    // The text after "@ " in the chosen description is the OS part; selected
                    // entries are built as "<desc> @ <os>". With no "@", i is -1 and the substring
                    // starts at index 1.
                    int i = JFrame1.CLAffinity.indexOf("@");

                    String host_name = ip.getOSFromDesc(JFrame1.CLAffinity.substring(i+2));
                    RAS.traceText(RASLevel.DEBUG_MAX, " Start CandleLight package = " + NodeName + "  OS = " + host_name);
                    CandleLight cl = new CandleLight();
                    // Only the first two characters of the package name are passed; a name shorter
                    // than two characters throws here.
                    cl.StartCandleLight(JFrame1.CandleHome,host_name,NodeName.substring(0,2));
                } else {

                    if (CPROD.equals("cq")) preStartTEPSAction(JFrame1.CandleHome,JFrame1.CandleArch);

                    RAS.traceText(RASLevel.DEBUG_MAX,"Default StartAgent = " + CPROD);
                    CandleAgent ipc = new CandleAgent(JFrame1.CandleHome, CPROD);
                    ipc.StartAgent();
                }

                // After ox, oy or or is started, its run file is migrated for the binary
                // architecture.
                if (CPROD.equals("ox") || CPROD.equals("oy") || CPROD.equals("or")) {
                    DBUtils dbms = new DBUtils(JFrame1.CurrentHost,
                                               JFrame1.CandleHome,
                                               CPROD,null);
                    dbms.MigrateDBRunFile(binArch,1);
                }

                manage_agents1.setCursor(DEFAULT_CURSOR);

            } catch (AlreadyStarted a) {
                RAS.exception(a);
                str=Messages.getString("KCIIN1144E");
                WriteMessage(MessageFormat.format(str,messageArguments));
                continue;
            } catch (UnabletoStartAgent u) {
                RAS.exception(u);
                str=Messages.getString("KCIIN1145E");
                WriteMessage(MessageFormat.format(str,messageArguments));
                continue;
            } catch (UnabletoStartCMS u) {
                RAS.exception(u);
                str=Messages.getString("KCIIN1146E");
                WriteMessage(MessageFormat.format(str,messageArguments));
                continue;
            } catch (Exception e) {
                RAS.exception(e);
                Object[] errorArguments = { selectedServices[n], e.toString() };
                str=Messages.getString("KCIIN1147E");
                WriteMessage(MessageFormat.format(str,errorArguments));
                continue;
            }


            str="";
            // Products that write their own success message are left out here, so the general
            // "started" message appears only for the others.
            if (!CPROD.equals("we") &&
                !CPROD.equals("cz") &&
                !CPROD.equals("sa") &&
                !CPROD.equals("ms") &&
                !CPROD.equals("um") &&
                !CPROD.equals("or") &&
                !CPROD.equals("ud") &&
                !(CPROD.equals("wl") && WLVersion == 100) &&
                !CPROD.equals("ux") &&
                !CPROD.equals("ox") &&
                !CPROD.equals("oy") &&
                !CPROD.equals("ul") &&
                !CPROD.equals("tx") &&
                !CPROD.equals("ps") &&
                !CPROD.equals("mq") &&
                !CPROD.equals("qi") &&
                !CPROD.equals("mc") ) {
                str=Messages.getString("KCIIN1148I");
                WriteMessage(MessageFormat.format(str,messageArguments));
            }
            WriteMessage("-");

        }

        // update table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);

        // Start AutoUpdate task
        UG = new updateGUI(this,"updater");
        UG.start();

        manage_agents1.setCursor(DEFAULT_CURSOR);

        RAS.exit(RASLevel.DEBUG_MID);
    }


    /**
     * Stop work
     */
    final void doStopService() {
        RAS.entry(RASLevel.DEBUG_MID);

        if ( numSelected == 0 ) {   // with nothing selected
            RAS.exit(RASLevel.DEBUG_MID,"numSelected = 0");
            return;
        }

        // The refresher is held off while agents are stopped and is allowed again once all of them
        // are done.
        doUpdate=false;

        manage_agents1.setCursor(WAIT_CURSOR);

        // Services are stopped one at a time in the order they were selected; selectedOS[n]
        // belongs with selectedServices[n].
        for (int n = 0; n < numSelected; n++) {

            stopService(selectedServices[n], selectedOS[n]);

        }

        doUpdate=true;

        // update table
        SetupTable();
        Graphics g = getJTable1().getGraphics();
        getJTable1().paint(g);
        manage_agents1.setCursor(DEFAULT_CURSOR);

        RAS.exit(RASLevel.DEBUG_MID);
    }
}
