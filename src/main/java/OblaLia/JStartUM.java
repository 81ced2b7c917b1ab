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
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

// Modal dialog that asks which "um" processes to start: the agent itself and/or its console.
// The constructor shows it and returns when it closes, with the choices in JFrame1.StartUM and
// JFrame1.StartCI; Cancel or closing the window sets both false. The agent is preselected
// only when it is not running yet.
public class JStartUM extends JDialog {

	JCheckBox JAgentCheckBox = new JCheckBox();
	JCheckBox JConsoleCheckBox = new JCheckBox();
	JButton JStartButton = new JButton();
	JButton JCancelButton = new JButton();

	public JStartUM(Frame owner, boolean umRunning, boolean modal) {
		super(owner, Messages.getString("LKCIIN0094"), modal);
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(umRunning));
		JFrame1.StartUM = false;
		JFrame1.StartCI = false;

		JAgentCheckBox.setText(Messages.getString("LKCIIN0095"));
		JAgentCheckBox.setSelected(!umRunning);
		JConsoleCheckBox.setText(Messages.getString("LKCIIN0096"));

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JLabel(Messages.getString("LKCIIN0097")), BorderLayout.NORTH);
		JPanel boxes = new JPanel(new GridLayout(2, 1));
		boxes.add(JAgentCheckBox);
		boxes.add(JConsoleCheckBox);
		main.add(boxes, BorderLayout.CENTER);

		JStartButton.setText(Messages.getString("LKCIIN0098"));
		JCancelButton.setText(Messages.getString("LKCIIN0099"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JStartButton);
		buttons.add(JCancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		JStartButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFrame1.StartUM = JAgentCheckBox.isSelected();
				JFrame1.StartCI = JConsoleCheckBox.isSelected();
				dispose();
			}
		});
		JCancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
