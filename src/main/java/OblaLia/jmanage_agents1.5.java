package OblaLia;
import com.ibm.tivoli.monitoring.install.config.AgentRestartUtil;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.awt.Graphics;
import java.io.File;
import java.util.Arrays;
import java.util.Properties;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Builds the rows of the installed-agent table: description, component, version, autostart, run
 * state and config sync state, one row per entry of the input arrays.
 */
public class jmanage_agents1 extends javax.swing.JFrame implements Constants {

  private static JScrollPane jScrollPane2 = null;

  private static JTextArea jMessageArea = null;
  
  public static jmanage_agents1 manage_agents1;
  
 
  private String[][] tableContent;
  
  private String[][] prevTableContent = null;
    
  private InstalledProducts ip;
  
  /**
   * All five arrays are indexed by the same row and must be at least as long as Description;
   * autostart and state strings are matched exactly and case-sensitively.
   */
  public boolean FillTable (String[] Description, String[] Component, String[] Version, 
      String[] Autostart, String[] UpDownState) {
    Object[] parms = {Description, Component, Version, Autostart, UpDownState};
    RAS.entry(RASLevel.DEBUG_MID, parms); 
    
    boolean bTableChanged = false;
    
    int numcols = 6;
    int component = 0;
    int agents = Description.length;
    tableContent = new String[agents][numcols];
    
    String ConfigData = JFrame1.CandleHome+File.separatorChar+"config"+File.separatorChar+".ConfigData";
    Properties configData = DBUtils.readPropertiesFile(ConfigData+File.separatorChar+"RunInfo_Description", true);
    
    for (component = 0; component < agents; component++) { 
      tableContent[component][0] = Description[component];
      tableContent[component][1] = Component[component];
      tableContent[component][2] = Version[component];
      if (Autostart[component].equals("Yes"))
        tableContent[component][3] = Messages.getString("LKCIIN1169");
      else
        tableContent[component][3] = Messages.getString("LKCIIN1168");
      // Any state other than "Started" or "Stopped" falls to the default branch and is shown with
      // the unknown-state text.
      int condition = 0;
      
      if (UpDownState[component].equals("Started"))
        condition = 1;
      else if (UpDownState[component].equals("Stopped"))
        condition = 2;
     
      switch (condition) {
        case 1:
          tableContent[component][4] = Messages.getString("LKCIIN1174");
          break;
        case 2:
          tableContent[component][4] = Messages.getString("LKCIIN1173");
          break;
        default:
          tableContent[component][4] = Messages.getString("LKCIIN1171");
      }
      
      String pc = ip.getPCFromDesc(Description[component]);
      // Determine whether the agent configuration file matches the installed agent.
      String sBuff = Messages.getString("LKCIIN1450"); // check not applicable
      if (!ComponentUtil.isMultiInstance(pc) && !AgentRestartUtil.excludeProduct(pc)) { // skip MI agents and some products
        // Reset so that a started agent and an unknown-state agent both take the default branch
        // and get checked.
        condition = 0;
        if (UpDownState[component].equals("Stopped"))
          condition = 2;

        switch (condition) {
          case 2: // agent stopped, skip the check
            sBuff = Messages.getString("LKCIIN1451"); // in sync
            break;
          default: // agent started/unknown
            ComponentUtil util = new ComponentUtil(JFrame1.CandleHome, pc);
            String pid = util.getPID();
            // A null PID means no running process was found, so the not-applicable text stays in
            // place.
            if (pid != null) { // check only running agents
              String md5sum = configData.getProperty(pid+".configMD5sum"); // <PID>.configMD5sum in .ConfigData/RunInfo_Description
              if (md5sum != null) { // check only if a checksum was recorded
                try {
                  // A failed checksum comparison is only logged, so column 5 keeps its prior value
                  // rather than aborting the whole table fill.
                  if (isConfigOutOfSync(JFrame1.CandleHome, pc, md5sum))
                    sBuff = Messages.getString("LKCIIN1452"); // out of sync
                  else
                    sBuff = Messages.getString("LKCIIN1451"); // in sync
                } catch (Exception e) {
                  RAS.exception(e, "Cannot check agent out of sync: "+e.getMessage()); 
                }
              }
            }
            break;
        }
      }
      tableContent[component][5] = sBuff;  
    }  //next component

    // When no row differs from the last call, the model is left untouched and false is returned,
    // so callers can skip repainting.
    if (!doRedraw()) {
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(bTableChanged));
      return bTableChanged;
    }

    bTableChanged = true;

    // Setting items rebuilds the model, so the read-only flags are applied again for every cell
    // afterwards.
    getStringTableModel1().setItems(tableContent);
    
    for (component = 0; component < agents; component++) { 
      getStringTableModel1().setCellEditable(component,0, false);
      getStringTableModel1().setCellEditable(component,1, false);
      getStringTableModel1().setCellEditable(component,2, false);
      getStringTableModel1().setCellEditable(component,3, false);
      getStringTableModel1().setCellEditable(component,4, false);
      getStringTableModel1().setCellEditable(component,5, false);
    }
    RAS.exit(RASLevel.DEBUG_MID, new Boolean (bTableChanged));
    return bTableChanged;
  } // End of FillTable method


  /**
   * check to see if table changed and needs to redraw
   * @return boolean <code>true</code> if redraw needed otherwise <code>false</code>
   */
  private boolean doRedraw() {
    try {
      RAS.entry(RASLevel.DEBUG_MAX);
      
      // if table different then redraw
      boolean redraw = false;

      // previous table contains nulls?
      if (prevTableContent == null) {
        redraw = true;
        prevTableContent = new String[tableContent.length][];
      } // do agents match?
      else if (tableContent.length == prevTableContent.length) {
        for (int i = 0; i < tableContent.length; i++) {
          if (!Arrays.equals(tableContent[i], prevTableContent[i])) {
            redraw = true;
            break;
          }
        }
      }
      else { // agents don't match
        redraw = true;
        prevTableContent = new String[tableContent.length][];
      }

      // refresh the previous table content to match current content
      if (redraw) {
        for (int i = 0; i < tableContent.length; i++) {
          // Rows are cloned so that later writes to tableContent cannot alter the snapshot used
          // for the next comparison.
          prevTableContent[i] = (String[])tableContent[i].clone();
        }
      }
      
      RAS.exit(RASLevel.DEBUG_MID, new Boolean(redraw));
      return redraw;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  /**
   * Write a message to the output area
   * @param s  Message string
   */
  
  public static void WriteMessage(String s) {
    // The text goes both to the installer log buffer and to the visible area of this window.
    JFrame1.InstallerMessages.append(s + "\n");
    jMessageArea.append(s + "\n");
    // Scrolling to the maximum keeps the newest message in view.
    int maximum = jScrollPane2.getVerticalScrollBar().getMaximum();
    jScrollPane2.getVerticalScrollBar().setValue(maximum);
    // Painting immediately shows the message even when called during long work that would
    // otherwise block the normal repaint.
    Graphics g = manage_agents1.getJContentPane().getGraphics();
    manage_agents1.getContentPane().paintAll(g);
  }

}
