package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

// Modal dialog that asks which "um" processes to start: the agent itself and/or its console.
// The constructor shows it and returns when it closes, with the choices in JFrame1.StartUM and
// JFrame1.StartCI; Cancel or closing the window sets both false. The agent is preselected
// only when it is not running yet.
public class JStartUM extends PickDialog {

	JCheckBox JAgentCheckBox = new JCheckBox();
	JCheckBox JConsoleCheckBox = new JCheckBox();

	public JStartUM(Frame owner, boolean umRunning, boolean modal) {
		super(owner, Messages.getString("LKCIIN0094"), modal);
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(umRunning));
		// Both choices are cleared before the dialog shows, so only ok() can set them true.
		JFrame1.StartUM = false;
		JFrame1.StartCI = false;

		JAgentCheckBox.setText(Messages.getString("LKCIIN0095"));
		// The agent is preselected only when it is not running yet; the console is never
		// preselected.
		JAgentCheckBox.setSelected(!umRunning);
		JConsoleCheckBox.setText(Messages.getString("LKCIIN0096"));
		JPanel boxes = new JPanel(new GridLayout(2, 1));
		boxes.add(JAgentCheckBox);
		boxes.add(JConsoleCheckBox);
		showPick(Messages.getString("LKCIIN0097"), boxes, Messages.getString("LKCIIN0098"),
				Messages.getString("LKCIIN0099"));
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Start takes the two choices as they are.
	boolean ok() {
		JFrame1.StartUM = JAgentCheckBox.isSelected();
		JFrame1.StartCI = JConsoleCheckBox.isSelected();
		// ok() never refuses a choice, so any combination, including none, is accepted.
		return true;
	}
}
