/*
 * Runs shell scripts under homeDir/arch/iw/scripts to enable or disable ISCLite, export or import
 * keys, and update a TEPSE password. Each outcome is reported as a localized message plus an
 * English RAS trace. Each action builds its script path from the two constructor fields, runs the
 * script and branches on exit code zero. enableISCLite passes its flag on the command line through
 * Utilities.execCmd. The other three actions go through runScript, which feeds the secret on
 * standard input. Every public method brackets its work with RAS entry and exit traces.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CLICommands {

  /**
   * Install root; it is joined with arch and iw/scripts to locate every script.
   */
  private String homeDir;
  private String arch;

  public CLICommands(String homeDir, String arch) {
    this.homeDir = homeDir;
    this.arch = arch;
  }

  public void enableISCLite(boolean flag) {
    RAS.entry(RASLevel.DEBUG_MAX, new Boolean(flag));

    // For homeDir "h" and arch "a" on a Unix separator this yields
    // h/a/iw/scripts/enableISCLite.sh.
    String enableISCLite = homeDir + File.separator + arch + File.separator +
            "iw" + File.separator + "scripts" + File.separator + "enableISCLite.sh";

    // The flag is appended as the text true or false. Only exit code 0 counts as success; any
    // other value takes the error branch.
    if (Utilities.execCmd(enableISCLite + " " + Boolean.toString(flag)) == 0){
    	if(flag){ // enabled
    		writeMessage(Messages.getString("LKCIIN1424"));
    		RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("LKCIIN1424"));
    	}
    	else{ // disabled
    		writeMessage(Messages.getString("LKCIIN1425"));
    		RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("LKCIIN1425"));
    	}
    }else{
    	// script returned a non-zero exit code
    	writeErrorMessage(Messages.getString("LKCIIN1427"));
    	RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("LKCIIN1427"));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  public void exportKeys(File file, char[] chars) {
    RAS.entry(RASLevel.DEBUG_MAX, file.toString());

    String exportKeysScript = homeDir + File.separator + arch + File.separator +
            "iw" + File.separator + "scripts" + File.separator + "exportKeys.sh";


    // The array form keeps the file path as a single argument even if it contains spaces, while
    // chars travels on stdin instead of the command line.
    int rc = runScript(new String[] {exportKeysScript, file.toString()}, chars);
    
    // Both branches format the same one-element array, so the message templates receive the file
    // path as their first argument.
    Object args[] = {file.toString()};
    if (rc == 0){
      writeMessage(MessageFormat.format(Messages.getString("LKCIIN1428"), args));
      RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("LKCIIN1428"), args));
    }
    else{
      writeErrorMessage(MessageFormat.format(Messages.getString("LKCIIN1429"), args));
      RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("LKCIIN1429"), args));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  public void importKeys(File file, char[] chars) {
    RAS.entry(RASLevel.DEBUG_MAX, file.toString());

    String importKeysScript = homeDir + File.separator + arch + File.separator +
            "iw" + File.separator + "scripts" + File.separator + "importKeys.sh";

    // Same flow as exportKeys, with importKeys.sh and its own pair of message keys.
    int rc = runScript(new String[] {importKeysScript, file.toString()}, chars);
    
    Object args[] = {file.toString()};
    if (rc == 0){
      writeMessage(MessageFormat.format(Messages.getString("LKCIIN1430"), args));
      RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("LKCIIN1430"), args));
    }
    else{ 
      writeErrorMessage(MessageFormat.format(Messages.getString("LKCIIN1431"), args));
      RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("LKCIIN1431"), args));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  public void updateTEPSEPass(String userID, char[] chars) {
    RAS.entry(RASLevel.DEBUG_MAX, userID);

    String updateTEPSEPassScript = homeDir + File.separator + arch + File.separator +
            "iw" + File.separator + "scripts" + File.separator + "updateTEPSEPass.sh";

    String execStr = homeDir + File.separator + arch + File.separator + "iw";

    // userID goes on the command line and chars on stdin. The -1 that runScript returns on failure
    // lands in the error branch like any nonzero exit.
    int rc = runScript(new String[] {updateTEPSEPassScript, userID}, chars);
    
    Object args[] = {userID};
    if (rc == 0){
      writeMessage(MessageFormat.format(Messages.getString("LKCIIN1438"), args));
      RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(Messages.getEnglishString("LKCIIN1438"), args));
    }
    else{
      writeErrorMessage(MessageFormat.format(Messages.getString("LKCIIN1439"), args));
      RAS.traceText(RASLevel.LOG_ERR, MessageFormat.format(Messages.getEnglishString("LKCIIN1439"), args));
    }
    RAS.exit(RASLevel.DEBUG_MAX);
  }

  /**
   * Returns the script's exit code, or -1 if it could not be started or the wait was interrupted.
   * The secret goes to the script's standard input as one line, so it never shows in the process
   * list.
   */
  private static int runScript(String[] command, char[] secret) {
    try {
      ProcessBuilder pb = new ProcessBuilder(command);
      // Merging stderr into stdout lets one drain loop empty both pipes, so a script writing
      // heavily to stderr cannot stall on a full pipe.
      pb.redirectErrorStream(true);
      Process p = pb.start();
      OutputStream out = p.getOutputStream();
      // Writing the secret plus a newline and then closing the stream gives the script end of
      // input after that one line.
      out.write((new String(secret) + "\n").getBytes());
      out.close();
      InputStream in = p.getInputStream();
      byte[] buf = new byte[1024];
      while (in.read(buf) != -1) {
        // drain output so the script does not block
      }
      in.close();
      // waitFor is reached only after output hits end of stream, so the exit code is read once the
      // script has closed its output.
      return p.waitFor();
    } catch (IOException e) {
      // String.valueOf turns a null exception message into the text "null", so the trace never
      // receives null.
      RAS.traceText(RASLevel.LOG_ERR, String.valueOf(e.getMessage()));
      return -1;
    } catch (InterruptedException e) {
      // Restores the interrupt status that waitFor cleared, so callers up the stack can still see
      // it.
      Thread.currentThread().interrupt();
      return -1;
    }
  }

  /**
   * Success and error text both go to jmanage_agents1.WriteMessage; only the RAS trace level
   * differs between the two paths.
   */
  private void writeMessage(String s) {
    jmanage_agents1.WriteMessage(s);
  }

  private void writeErrorMessage(String s) {
    jmanage_agents1.WriteMessage(s);
  }
}
