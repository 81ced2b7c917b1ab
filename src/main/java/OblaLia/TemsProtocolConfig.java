package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Step 3 of installing product support on a monitoring server of another computer: asks for the
// connection settings of the protocol picked in step 2 (1 IP, 2 IP.PIPE, 3 IP.SPIPE: host and
// port; 4 SNA: network name, LU name, log mode and TP name). The caller shows it (modal). OK
// stores the values in the manage window's fields, closes and goes on with RemoteSeeding3;
// Cancel just closes.
public class TemsProtocolConfig extends JDialog {

	private final jmanage_agents1 manager;
	private final int protocol;

	JTextField[] JFields;
	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	public TemsProtocolConfig(Frame owner, jmanage_agents1 manager, int protocol) {
		super(owner, Messages.getString("LKCIIN1311"), true);
		RAS.entry(RASLevel.DEBUG_MID, new Integer(protocol));
		this.manager = manager;
		this.protocol = protocol;

		// Panel title, then the label of each field.
		String[] keys;
		switch (protocol) {
		case 1:
			keys = new String[] { "LKCIIN1314", "LKCIIN1312", "LKCIIN1313" };
			break;
		case 2:
			keys = new String[] { "LKCIIN1317", "LKCIIN1315", "LKCIIN1316" };
			break;
		case 3:
			keys = new String[] { "LKCIIN1320", "LKCIIN1318", "LKCIIN1319" };
			break;
		// Code 4, and any code other than 1 to 3, gets the SNA fields.
		default:
			keys = new String[] { "LKCIIN1324", "LKCIIN1321", "LKCIIN1322", "LKCIIN0870", "LKCIIN1323" };
			break;
		}

		// keys[0] is the panel title, so there is one field fewer than keys: two for IP protocols,
		// four for SNA.
		JFields = new JTextField[keys.length - 1];
		// Each row holds a label and its field.
		JPanel fieldPanel = new JPanel(new GridLayout(JFields.length, 2, 5, 5));
		fieldPanel.setBorder(BorderFactory.createTitledBorder(Messages.getString(keys[0])));
		for (int i = 0; i < JFields.length; i++) {
			JFields[i] = new JTextField(20);
			fieldPanel.add(new JLabel(Messages.getString(keys[i + 1])));
			fieldPanel.add(JFields[i]);
		}

		JOKButton.setText(Messages.getString("LKCIIN1325"));
		JCancelButton.setText(Messages.getString("LKCIIN1326"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JCancelButton);
		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JOKButton_actionPerformed();
			}
		});
		JCancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(fieldPanel, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		RAS.exit(RASLevel.DEBUG_MID);
	}

	void JOKButton_actionPerformed() {
		// This must split the protocols the same way the switch above does. Only the default case
		// built four fields.
		if (protocol >= 1 && protocol <= 3) {
			// The values are stored as typed, untrimmed, and may be empty.
			manager.TemsAddress = JFields[0].getText();
			manager.PortNumber = JFields[1].getText();
		} else {
			manager.NetworkName = JFields[0].getText();
			manager.LuName = JFields[1].getText();
			manager.LogMode = JFields[2].getText();
			manager.TpName = JFields[3].getText();
			// The seeding command takes an address and a port: for SNA these are the
			// network-qualified LU name and the TP name.
			manager.TemsAddress = manager.NetworkName + "." + manager.LuName;
			// For example, network "NET1" and LU "LU1" give the address "NET1.LU1".
			manager.PortNumber = manager.TpName;
		}
		// This dialog is disposed before RemoteSeeding3 opens the next step.
		dispose();
		manager.RemoteSeeding3();
	}
}
