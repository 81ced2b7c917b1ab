package OblaLia;

// Reconfiguration dialog type; the manage window only declares (unused) variables of it.
public class jreconfig_R3 extends javax.swing.JDialog {
}
