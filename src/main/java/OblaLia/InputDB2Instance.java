/*
 * Builds a labelled text field and an OK button. The field is prefilled from the shared
 * JFrame1.DB2Instance and written back on OK.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import utilities.NLSTextField;

// Dialog that asks for the name of the DB2 instance whose "ud" agent is started or stopped.
// The caller shows it with setVisible(true); OK stores the name in JFrame1.DB2Instance.
public class InputDB2Instance extends JDialog {

	private JTextField instanceField = new NLSTextField();
	JButton okButton = new JButton();

	public InputDB2Instance(Frame parent, boolean modal) {
		// Whether it blocks is up to the caller's modal argument.
		super(parent, modal);
		RAS.entry(RASLevel.DEBUG_MID);
		setTitle(Messages.getString("LKCIIN0088"));
		// Shows the name entered last time, so the user can just confirm it.
		if (JFrame1.DB2Instance != null)
			instanceField.setText(JFrame1.DB2Instance);
		instanceField.setColumns(20);

		JPanel field = new JPanel(new BorderLayout(5, 5));
		field.add(new JLabel(Messages.getString("LKCIIN0089")), BorderLayout.WEST);
		field.add(instanceField, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		okButton.setText(Messages.getString("LKCIIN0087"));
		buttons.add(okButton);
		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(field, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);
		// Enter in the field presses OK.
		getRootPane().setDefaultButton(okButton);

		okButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				// Trimmed, so blanks around the name are not stored. Closing the window instead
				// leaves the previous value untouched.
				JFrame1.DB2Instance = instanceField.getText().trim();
				dispose();
			}
		});
		// Sized to fit the 20-column field.
		pack();
		setLocationRelativeTo(parent);
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
