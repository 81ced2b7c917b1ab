package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Main class of the CreateWEXML_CL CLI program; This program creates or
 * updates the WE XML configuration file.
 */
class CreateWEXML_CL implements Constants {

  /**
   * System architecture
   */
  public static String Architecture = null;

  /**
   * Candle home directory
   */
  public String CandleHome = null;

  /**
   * main
   * 
   * @param args
   *          String[]
   */
  public static void main(String[] args) {
    // Reads the instance, server root, port and trace directory from stdin, then creates or
    // updates the WE XML file.
    RAS.entry(RASLevel.DEBUG_MID, args);

    Object[] arrayobj = null;
    int no_instance = 0; /* Set when no instance name was entered */
    // Defaults to the working directory. "-ch <dir>" overrides it, the last one wins, and a
    // trailing "-ch" with no value is ignored.
    String candle_home = System.getProperty("user.dir");
    String instance = "";
    String server_root = "";
    String port = "";
    String trace_dir = "";
    for (int j = 0; j < args.length; j++) {
      if (args[j].compareTo("-ch") == 0 && j + 1 < args.length) {
        candle_home = args[j + 1];
      }
    }

    // Prompt for instance
    System.out.println("");
    System.out.print(Messages.getString("KCIIN0430I"));
    try {
      // A read error leaves the instance as "", which is treated as no instance.
      instance = Utilities.ReadString();
    } catch (IOException e) {
    }

    // Check to see if an instance was entered.
    if (instance == null) {
      instance = "";
    }

    // This flag selects the port prompt and the result messages.
    if (instance.equals("")) {
      no_instance = 1;
    }

    // Prompt for server root
    while ((server_root == null) || server_root.equals("")) {
      System.out.println("");
      System.out.print(Messages.getString("KCIIN0431I"));
      try {
        server_root = Utilities.ReadString();
      } catch (IOException e) {
      }
    }
    // Prompt for port
    while ((port == null) || port.equals("")) {
      if (no_instance == 0) {
        System.out.println("");
        System.out.print(Messages.getString("KCIIN0432I"));
      } else {
        // Since no instance name was specified, then prompt differently.
        System.out.println("");
        System.out.print(Messages.getString("KCIIN0433I"));
      }

      try {
        port = Utilities.ReadString();
      } catch (IOException e) {
      }
      // A port is required only with an instance. Without one, a single answer is taken, even if
      // empty.
      if (no_instance != 0) {
        break; // Since no instance was specified, don't loop.
      }
    }
    if (port == null) {
      port = "";
    }
    // Prompt for trace directory
    System.out.println("");
    System.out.print(Messages.getString("KCIIN0434I"));
    try {
      trace_dir = Utilities.ReadString();
    } catch (IOException e) {
    }
    if (trace_dir == null) {
      trace_dir = "";
    }
    String directoryname = trace_dir;
    // An empty answer skips directory creation. A directory that cannot be created only produces a
    // warning, and the run continues.
    if (!directoryname.equals("")) {
      // check to see if directory exists, if not make it.
      File dirfile = new File(directoryname);
      if (!dirfile.exists()) {
        dirfile.mkdirs();
        dirfile = new File(directoryname);
        if (!dirfile.exists()) {
          arrayobj = new Object[] { directoryname };
          RAS.traceText(RASLevel.DEBUG_MAX, MessageFormat.format(Messages
              .getEnglishString("KCIIN0435W"), arrayobj));
          System.out.println(MessageFormat.format(Messages
              .getString("KCIIN0435W"), arrayobj));
        } else {
          arrayobj = new Object[] { directoryname };
          RAS.traceText(RASLevel.DEBUG_MAX, MessageFormat.format(Messages
              .getEnglishString("KCIIN0436I"), arrayobj));
          System.out.println(MessageFormat.format(Messages
              .getString("KCIIN0436I"), arrayobj));
        }
      }
    }
    // Get local host name.
    String hostname = "";
    // A lookup failure leaves the host name as "" and the file is still created.
    try {
      hostname = Utilities.GetHostName();
    } catch (UnknownHostException e) {
      RAS.exception(e);
    }

    // Create WE XML configuration file
    int rc = MoreCSI.createWEXMLFile(candle_home, hostname, instance, server_root,
        port, trace_dir);

    // Display results
    // Was an instance entered?
    if (no_instance == 0) {
      // Only rc 0 counts as success.
      if (rc == 0) {
        // The name parts are passed as separate message arguments rather than one joined string.
        arrayobj = new Object[] { "kwe_", instance, "_##_", hostname };
        RAS.traceText(RASLevel.DEBUG_MAX, MessageFormat.format(Messages
            .getEnglishString("KCIIN0437I"), arrayobj));
        System.out.println(MessageFormat.format(Messages
            .getString("KCIIN0437I"), arrayobj));
      } else {
        arrayobj = new Object[] { instance, hostname };
        RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages
            .getEnglishString("KCIIN0438E"), arrayobj));
        System.out.println(MessageFormat.format(Messages
            .getString("KCIIN0438E"), arrayobj));
      }
    } else {
      if (rc == 0) {
        RAS.traceText(RASLevel.DEBUG_MAX, "kwe.xml updated");
        System.out.println(Messages.getString("KCIIN0439I"));
      } else {
        RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN0440E"));
        System.out.println(Messages.getString("KCIIN0440E"));
      }
    }
    RAS.exit(RASLevel.DEBUG_MID);
  }
}
