package OblaLia;

// Reconfiguration dialog type; the manage window only declares (unused) variables of it.
public class jreconfig_PIQ extends javax.swing.JDialog {
}
