package OblaLia;

/**
 * Shared codes, implemented as an interface so classes such as CreateWEXML_CL can use the names
 * unqualified.
 */
public interface Constants {

  // used to differentiate between agents and servers
  public static final int AGENT = 1;

  public static final int SERVER = 2;

  // file management operations
  public static final int ADD = 1;

  public static final int DELETE = 2;

  public static final int READ = 3;

  public static final int APPEND = 4;

  public static final int REPLACE = 5;

  public static final int START = 1;

  public static final int STOP = 2;

  /**
   * Each kill command ends with a blank so a pid can be appended directly. For example, KILL9 +
   * "1234" gives "kill -9 1234".
   */
  public static final String KILL3 = "kill -3 ";

  public static final String KILL6 = "kill -6 ";

  public static final String KILL9 = "kill -9 ";

  public static final String KILL13 = "kill -13 ";

  public static final String KILL15 = "kill -15 ";

  // message ids
  public static final String CMSENDMESSAGE = "KO4SRV032";

  public static final String CMWARNMESSAGE = "KO4SRV011";

  public static final String LOGDIR = "/logs";

  public static final String LOGEXT = ".log";

  // Unique two - character product code
  // Universal install
  public static final String INSTALL = "ci";
  
  public static final String EZAGENT = "ez";

  public static final String MCAGENT = "mc";

  public static final String MQAGENT = "mq";

  public static final String MQSIAGENT = "qi";

  public static final String NETVIEWADAPTER = "nv";

  public static final String PSAGENT = "ps";

  public static final String SAPAGENT = "sa";

  public static final String TIVOLIAGENT = "tv";

  public static final String TUXEDOAGENT = "tx";

  // Windows Log Agent
  public static final String ULAGENT = "ul";

  // Universal Database Agent
  public static final String UNIVERSALDBAGENT = "ud";

  // Universal Agent
  public static final String UNIVERSALAGENT = "um";

  // Unix Agent
  public static final String UNIXAGENT = "ux";

  // Server (CMS code)
  public static final String CMS = "ms";

  // OblaLia component
  public static final String CTBASE = "ax";

  // IBM Tivoli Monitoring AGENT Roma stuff
  public static final String ROMABASE = "xc";

  public static final String ROMASEED = "xc1";

  public static final String ROMAENV = "xc2";

  public static final String ROMASUBNET = "xc3";

  public static final String ROMALDAP = "xs";

  public static final String ROMAAPPMGR = "bx";

  public static final String ROMAPIPE = "br";

  public static final String ROMADIRIRA = "bl";

  public static final String ROMAXML = "xm";

  public static final String ROMAHTTP = "ru";

  public static final String ROMAOA = "bo";

  public static final String ROMAOACND = "bo1";

  public static final String ROMAFSA = "sw";

  public static final String ROMAWF = "wf";

  public static final String MQSECURE = "mf";

  public static final String GQSECURE = "m4";

  public static final String ROMAFI = "fi";

  public static final String ROMAFX = "fx";

  public static final String ROMAFXCND = "fx1";

  /*
   * IBM Tivoli Monitoring (ITM) Message Editor
   */
  public static final String MSGEDIT = "xy";

  /*
   * IBM Tivoli Monitoring (ITM) for OS Agent for Linux
   */

  public static final String LINUXAGENT = "lz";

  /*
   * IBM Tivoli Monitoring (ITM) Summarization and Pruning Agent
   */
  public static final String SUM_PRUNINGAGENT = "sy";

  /*
   * TEPS Agent
   */
  public static final String TEPS_AGENT = "cq";

  /*
   * TEPS platform extension
   */
  public static final String TEPS_EXT = "iw";

  // Extension contains update
  public static final String TEPS_EXT_UPD = "iv";

  public static final int TEPS_EXT_UPD_TMP_REQ = 1228800;

  public static final int TEPS_EXT_UPD_CH_REQ = 1331200;

  /**
   * This is the same 2000 as the literal waits in CandleUniversalAgent.StartAgent.
   */
  public static final int SLEEP_TIME = 2000;

  /*
   * Eclipse Help Server Agent
   */
  public static final String ECLIPSE_HELP_SERVER_AGENT = "kf";

  // Netcool Agent
  public static final String NETCOOL_AGENT = "np";

  // prefix for the return code written to stdout
  public static final String STDOUT_RETURN_CODE = "INST_COMP_PLUGIN_RETURN_CODE:";

}
