/*
 * Shows a modal dialog that collects a host name, user ID, password and data set name, then on OK
 * uploads each local file in filelist as an ASCII member through an ftp URL. The constructor
 * stores the two parallel arrays and builds a fixed-position layout. One SymMouse listener on both
 * buttons routes mouse releases to the OK or Cancel handler. The OK handler derives each member
 * name from the matching baselist entry, streams the file line by line through a URLConnection,
 * and reports progress, per-file failures and completion through jmanage_agents1.WriteMessage and
 * RAS trace calls before disposing the dialog.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import utilities.NLSTextField;
import utilities.TextBoxFormat;

/**
 * Class FTPTems
 * The FTP GUI
 */
public class FTPTems extends JDialog {
  /**
   * Local paths to upload; index z here pairs with index z of baselist, which supplies that file's
   * member name.
   */
  String[] filelist; // holds name of files to be ftpd
  /**
   * Must be at least as long as filelist; a file without a matching entry fails at the array
   * access and is reported like any other transfer error.
   */
  String[] baselist; // holds base file name

  /**
   * FTPTems Constructor
   */
  public FTPTems(Frame frame, String[] filelist, String[] baselist) {
    // The true flag makes the dialog modal, so a caller that shows it blocks until OK or Cancel
    // disposes it.
    super(frame, true);
    RAS.entry(RASLevel.DEBUG_MID, filelist, baselist);

    this.filelist = filelist;
    this.baselist = baselist;

    // A failure while building the components is only logged, so the constructor still completes,
    // possibly with some controls not yet added.
    try {
      initComponents();

    } catch (Exception e) {
      RAS.exception(e);
      e.printStackTrace();
    }

    RAS.exit(RASLevel.DEBUG_MID);
  }

  /**
   * Read by OKButton_mouseReleased exactly as typed, with no validation of any field.
   */
  javax.swing.JTextField HostNameField = new NLSTextField();
  javax.swing.JTextField UserIDField = new NLSTextField();
  javax.swing.JPasswordField PasswordField = new javax.swing.JPasswordField();
  javax.swing.JTextField DSNField = new NLSTextField();
  javax.swing.JTextPane JTextPane1 = new javax.swing.JTextPane();
  /**
   * Document of the heading pane, assigned in initComponents and null before that runs.
   */
  javax.swing.text.StyledDocument StyledDocument1;

  javax.swing.JLabel HostNameLabel = new javax.swing.JLabel();
  javax.swing.JLabel UserIDLabel = new javax.swing.JLabel();
  javax.swing.JLabel PasswordLabel = new javax.swing.JLabel();
  javax.swing.JLabel DSNLabel = new javax.swing.JLabel();
  javax.swing.JButton OKButton = new javax.swing.JButton();
  javax.swing.JButton CancelButton = new javax.swing.JButton();

  /**
   * Method initComponents
   * creates display components.
   */
  private void initComponents() {
    RAS.entry(RASLevel.DEBUG_MAX);

    this.setSize(542, 322);
    // With a null layout every component below is placed by its own setBounds, in pixels, inside
    // the fixed 542 by 322 window that setResizable(false) keeps from changing.
    this.getContentPane().setLayout(null);
    setTitle(Messages.getString("LKCIIN0625"));
    setResizable(false);

    //HostName
    HostNameField.setBounds(282, 64, 231, 30);
    getContentPane().add(HostNameField);

    //UserID
    UserIDField.setBounds(282, 102, 231, 29);
    getContentPane().add(UserIDField);

    //PASSWORD
    PasswordField.setBounds(282, 144, 231, 30);
    getContentPane().add(PasswordField);

    //DSN
    DSNField.setBounds(282, 184, 231, 30);
    getContentPane().add(DSNField);

    //JTextPane
    JTextPane1.setBounds(19, 8, 470, 38);
    // Non-opaque and disabled, the pane shows the heading as read-only text over the dialog
    // background.
    JTextPane1.setOpaque(false);
    JTextPane1.setEnabled(false);
    StyledDocument1 = JTextPane1.getStyledDocument();
    SimpleAttributeSet attrs = new SimpleAttributeSet();
    StyleConstants.setAlignment(attrs, StyleConstants.ALIGN_CENTER); //Center Text
    StyleConstants.setFontSize(attrs, 12);
    StyleConstants.setBold(attrs, true);
    StyleConstants.setFontFamily(attrs, "Dialog");

    // Paragraph attributes are set at offset 0 before any text is inserted, so the centred, bold
    // 12-point Dialog style applies to the paragraph the heading then goes into; the true flag
    // replaces any existing attributes.
    StyledDocument1.setParagraphAttributes(0, 0, attrs, true);

    getContentPane().add(JTextPane1);
    String overallmessage = Messages.getString("KCIIN0671I");
    // A BadLocationException here is only logged, leaving the heading pane empty.
    try {
      StyledDocument1.insertString(
        0,
        TextBoxFormat.formatAsString(overallmessage, 70, 0),
        null);
    } catch (BadLocationException bex) {
      RAS.exception(bex);
    }

    // HostNameLabel
    HostNameLabel.setBounds(5, 66, 270, 30);
    HostNameLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    HostNameLabel.setText(Messages.getString("LKCIIN0626"));
    getContentPane().add(HostNameLabel);

    // UserIDLabel
    UserIDLabel.setBounds(5, 103, 270, 30);
    UserIDLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    UserIDLabel.setText(Messages.getString("LKCIIN0627"));
    getContentPane().add(UserIDLabel);

    //PasswordLabel
    PasswordLabel.setBounds(5, 144, 270, 30);
    PasswordLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    PasswordLabel.setText(Messages.getString("LKCIIN0628"));
    getContentPane().add(PasswordLabel);

    //DSNLabel
    DSNLabel.setBounds(5, 184, 270, 30);
    DSNLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    DSNLabel.setText(Messages.getString("LKCIIN0629"));
    getContentPane().add(DSNLabel);

    //OKButton
    OKButton.setText(Messages.getString("LKCIIN0630"));
    OKButton.setBounds(5, 236, 250, 30);
    getContentPane().add(OKButton);

    //CancelButton
    CancelButton.setText(Messages.getString("LKCIIN0631"));
    CancelButton.setBounds(264, 236, 250, 30);
    getContentPane().add(CancelButton);

    // One listener instance serves both buttons and tells them apart by event source.
    SymMouse aSymMouse = new SymMouse(this);
    OKButton.addMouseListener(aSymMouse);
    CancelButton.addMouseListener(aSymMouse);

    RAS.exit(RASLevel.DEBUG_MAX);
  }

  /**
   * Class SymMouse
   */
  class SymMouse extends java.awt.event.MouseAdapter {
    FTPTems adaptee;

    SymMouse(FTPTems adaptee) {
      this.adaptee = adaptee;
    }

    public void mouseReleased(java.awt.event.MouseEvent event) {
      Object object = event.getSource();
      // Compared by identity, so only these two button objects reach the handlers; both tests run,
      // but a source can match at most one.
      if (object == adaptee.OKButton)
        adaptee.OKButton_mouseReleased(event);
      if (object == adaptee.CancelButton)
        adaptee.CancelButton_mouseReleased(event);
    }
  }

  /**
   * Method OKButton_mouseReleased
   */
  void OKButton_mouseReleased(MouseEvent event) {
    RAS.entry(RASLevel.DEBUG_MAX);

    String host = HostNameField.getText();
    String id = UserIDField.getText();
    // All four values are read once, before the loop, so every file goes to the same host, user
    // and data set.
    String pwd = PasswordField.getText();
    String dsn = DSNField.getText();
    // If no files to FTP, just get out.
    if (filelist.length == 0) {
      this.dispose();
      RAS.exit(RASLevel.DEBUG_MAX);
      return;
    }

    // loop here and FTP each file
    for (int z = 0; z < filelist.length; z++) {
      // Each file has its own try, so a failure on one (unreadable file, bad URL, connection
      // error, missing baselist entry) is reported and the loop goes on to the next file.
      try {

        BufferedReader fileStream =
          new BufferedReader(new FileReader(filelist[z]));

        String output = null;
        String Member_name = baselist[z];
        // progress message
        Object[] args = new Object[] { filelist[z] };
        // The localized text goes to jmanage_agents1 while the English form of the same message
        // key goes to the trace.
        jmanage_agents1.WriteMessage(MessageFormat.format(Messages.getString("LKCIIN0632"), args));
        RAS.traceText(
          RASLevel.LOG_INFO,
          MessageFormat.format(Messages.getEnglishString("LKCIIN0632"), args));

        // take all underscores and dots out of the member name
        // and use only the last eight characters
        int p1 = 0;
        // indexOf is run again after each removal, so the loop ends only when no underscore is
        // left; the dot loop below works the same way.
        while ((p1 = Member_name.indexOf("_")) >= 0) { // underscore
          // get rid of any possible under scores e.g. zOS_980205 -> zOS980205
          if (p1 > 0 && p1 < Member_name.length())
            Member_name =
              Member_name.substring(0, p1)
                + Member_name.substring(p1 + 1, Member_name.length());
          else if (p1 == 0)
            Member_name = Member_name.substring(1, Member_name.length());
          // get rid of under score as first char
          else
            Member_name = Member_name.substring(0, p1);
        }

        while ((p1 = Member_name.indexOf(".")) >= 0) { // dot
          // get rid of any possible dots e.g. zOS.980205 -> zOS980205
          if (p1 > 0 && p1 < Member_name.length())
            Member_name =
              Member_name.substring(0, p1)
                + Member_name.substring(p1 + 1, Member_name.length());
          else if (p1 == 0)
            Member_name = Member_name.substring(1, Member_name.length());
          // get rid of dot as first char
          else
            Member_name = Member_name.substring(0, p1);
        }

        // Example: baselist entry zOS_980205.txt becomes zOS980205.txt, then zOS980205txt (12
        // characters), and keeping the last 8 gives 80205txt. Names of 8 or fewer characters are
        // kept whole.
        if (Member_name.length() > 8) // member max length 8
          Member_name =
            Member_name.substring(
              Member_name.length() - 8,
              Member_name.length());

        // Encoding keeps characters such as @, : or / in the credentials from being read as URL
        // delimiters; for example a user ID a@b becomes a%40b.
        String userID = URLEncoder.encode(id, "UTF-8");
        String password = URLEncoder.encode(pwd, "UTF-8");

        String ftpfile =
          "ftp://"
            + userID
            + ":"
            + password
            + "@"
            + host
            + "/"
            + "../"
            + dsn
            + "/"
            + Member_name
            + ";type=a"; // type=a means ASCII

        URL url = new URL(ftpfile);
        URLConnection conn = url.openConnection();
        // Asking for the output stream opens the upload on the ftp connection; everything written
        // below becomes the member's content.
        OutputStream xfer = conn.getOutputStream();

        // loop over each record of the file
        while ((output = fileStream.readLine()) != null) {
          xfer.write(output.getBytes());
          xfer.write("\n".getBytes());
        }

        // Closing the stream completes the transfer; the local reader is closed only after the
        // upload stream.
        xfer.flush();
        xfer.close();

        fileStream.close();
      } catch (Exception t) {
        // error message
        Object[] fargs = new Object[] { filelist[z], t.getMessage()};
        jmanage_agents1.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0672E"), fargs));
        RAS.exception(
          t,
          MessageFormat.format(Messages.getEnglishString("KCIIN0672E"), fargs));
      }
    }

    // Written once after the loop even when some files failed, since each failure was already
    // reported inside the loop.
    jmanage_agents1.WriteMessage(Messages.getString("KCIIN0673I"));
    RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0673I"));
    RAS.exit(RASLevel.DEBUG_MAX);

    this.dispose();
  }

  /**
   * Method CancelButton_mouseReleased
   */
  void CancelButton_mouseReleased(java.awt.event.MouseEvent event) {
    // Cancel closes the dialog without reading the fields or sending anything.
    this.dispose();
  }

}
