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
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

// Step 2 of installing product support on a monitoring server of another computer: asks for the
// server name and the protocol to reach it. The caller shows it (modal). OK stores the name in
// TemsName and the protocol in TemsProtocol (1 IP, 2 IP.PIPE, 3 IP.SPIPE, 4 SNA) of the manage
// window, closes and goes on with RemoteSeeding2; Cancel just closes.
public class TemsNameAndProtocol extends JDialog {

	private final jmanage_agents1 manager;

	JTextField JNameField = new JTextField(20);
	// In the order of the TemsProtocol codes 1-4.
	JRadioButton[] JProtocolRadios = {
			new JRadioButton("IP.UDP"),
			new JRadioButton("IP.PIPE"),
			new JRadioButton("IP.SPIPE"),
			new JRadioButton("SNA")
	};
	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	public TemsNameAndProtocol(Frame owner, jmanage_agents1 manager) {
		super(owner, Messages.getString("LKCIIN1306"), true);
		RAS.entry(RASLevel.DEBUG_MID);
		this.manager = manager;

		JPanel namePanel = new JPanel(new BorderLayout(5, 5));
		namePanel.add(new JLabel(Messages.getString("LKCIIN1307")), BorderLayout.WEST);
		namePanel.add(JNameField, BorderLayout.CENTER);

		// The group keeps exactly one protocol selected once a default is set.
		ButtonGroup group = new ButtonGroup();
		JPanel protocolPanel = new JPanel(new GridLayout(JProtocolRadios.length, 1));
		protocolPanel.setBorder(BorderFactory.createTitledBorder(Messages.getString("LKCIIN1310")));
		for (int i = 0; i < JProtocolRadios.length; i++) {
			group.add(JProtocolRadios[i]);
			protocolPanel.add(JProtocolRadios[i]);
		}
		// Index 1 is IP.PIPE, code 2, the default.
		JProtocolRadios[1].setSelected(true);

		JOKButton.setText(Messages.getString("LKCIIN1308"));
		JCancelButton.setText(Messages.getString("LKCIIN1309"));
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
		main.add(namePanel, BorderLayout.NORTH);
		main.add(protocolPanel, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		RAS.exit(RASLevel.DEBUG_MID);
	}

	void JOKButton_actionPerformed() {
		// The name is stored as typed, untrimmed. An empty name is accepted.
		manager.TemsName = JNameField.getText();
		for (int i = 0; i < JProtocolRadios.length; i++) {
			if (JProtocolRadios[i].isSelected())
				manager.TemsProtocol = i + 1;
		}
		// This dialog is disposed before the next step opens.
		dispose();
		manager.RemoteSeeding2();
	}
}
