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
import javax.swing.JPanel;
import javax.swing.JRadioButton;

// Step 1 of installing product support: asks whether the monitoring server is on this computer
// or on a different one, and for a different one whether it is a hub or a remote server. The
// constructor shows the dialog (modal) and, after OK, runs the next step on the manage window:
// performAdvancedLocalSeeding for this computer (offered only when isLocalSeedingPossible), or
// RemoteSeeding1 with isHub set for a different computer. Cancel does nothing.
public class ChooseTemsType extends JDialog {

	private final jmanage_agents1 manager;
	private boolean ok = false;

	JRadioButton JLocalRadio = new JRadioButton();
	JRadioButton JOtherRadio = new JRadioButton();
	JRadioButton JHubRadio = new JRadioButton();
	JRadioButton JRemoteRadio = new JRadioButton();
	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	public ChooseTemsType(Frame owner, jmanage_agents1 manager) {
		super(owner, Messages.getString("LKCIIN1300"), true);
		RAS.entry(RASLevel.DEBUG_MID);
		this.manager = manager;

		JLocalRadio.setText(Messages.getString("LKCIIN1303"));
		JOtherRadio.setText(Messages.getString("LKCIIN1304"));
		ButtonGroup where = new ButtonGroup();
		where.add(JLocalRadio);
		where.add(JOtherRadio);
		JPanel wherePanel = new JPanel(new GridLayout(2, 1));
		wherePanel.setBorder(BorderFactory.createTitledBorder(Messages.getString("LKCIIN1305")));
		wherePanel.add(JLocalRadio);
		wherePanel.add(JOtherRadio);

		JHubRadio.setText(Messages.getString("LKCIIN0859"));
		JRemoteRadio.setText(Messages.getString("LKCIIN0860"));
		ButtonGroup type = new ButtonGroup();
		type.add(JHubRadio);
		type.add(JRemoteRadio);
		// Starts from manager.isHub, which is written back only on OK for a different computer.
		JHubRadio.setSelected(manager.isHub);
		JRemoteRadio.setSelected(!manager.isHub);
		JPanel typePanel = new JPanel(new GridLayout(2, 1));
		typePanel.setBorder(BorderFactory.createTitledBorder(Messages.getString("LKCIIN0861").trim()));
		typePanel.add(JHubRadio);
		typePanel.add(JRemoteRadio);

		// Seeding on this computer needs a single selected, configured server row.
		boolean localPossible = manager.isLocalSeedingPossible();
		JLocalRadio.setEnabled(localPossible);
		// When local seeding is not possible, the local choice is disabled and unselected, and the
		// different computer is preselected.
		JLocalRadio.setSelected(localPossible);
		JOtherRadio.setSelected(!localPossible);
		// Called directly because setSelected fires no action event, so the listener below would
		// not run for the starting state.
		setTypeEnabled();
		ActionListener whereListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setTypeEnabled();
			}
		};
		JLocalRadio.addActionListener(whereListener);
		JOtherRadio.addActionListener(whereListener);

		JOKButton.setText(Messages.getString("LKCIIN1301"));
		JCancelButton.setText(Messages.getString("LKCIIN1302"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JCancelButton);
		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Set before dispose so that the code after setVisible sees the choice.
				ok = true;
				dispose();
			}
		});
		JCancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(wherePanel, BorderLayout.NORTH);
		main.add(typePanel, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		// Closing the window disposes it with ok still false, the same as Cancel.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(manager);
		// The dialog is modal, so this blocks until it is disposed and the next step runs after it
		// is gone.
		setVisible(true);

		if (ok) {
			if (JLocalRadio.isSelected()) {
				manager.performAdvancedLocalSeeding();
			} else {
				manager.isHub = JHubRadio.isSelected();
				manager.RemoteSeeding1();
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// The server type only matters for a server on a different computer.
	private void setTypeEnabled() {
		// Disabled buttons keep their selection, but the type is read only for a different
		// computer.
		JHubRadio.setEnabled(JOtherRadio.isSelected());
		JRemoteRadio.setEnabled(JOtherRadio.isSelected());
	}
}
