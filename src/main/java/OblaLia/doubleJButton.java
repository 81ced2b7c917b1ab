package OblaLia;

// Button type; the manage window only declares an (unused) variable of it.
public class doubleJButton extends javax.swing.JButton {
}
