package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import utilities.NLSTextField;

// Modal dialog that asks which queue managers the "cj" agent works with: none, or the names
// typed (separated by blanks or commas). Reports through JFrame1.Answer, JFrame1.q_managers
// and JFrame1.numq_managers, which is "None" or the first name (the one the callers use).
public class JCJInstance extends PickDialog {

	private JRadioButton noneButton = new JRadioButton(Messages.getString("LKCIIN0550"));
	private JRadioButton defineButton = new JRadioButton(Messages.getString("LKCIIN0551"));
	private JTextField namesField = new NLSTextField();

	public JCJInstance(Frame parent, boolean start, boolean modal) {
		super(parent, Messages.getString("LKCIIN0549"), modal);
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(start));
		// Reset, so that closing without OK reads as cancelled.
		JFrame1.Answer = false;

		ButtonGroup group = new ButtonGroup();
		group.add(noneButton);
		group.add(defineButton);
		// None is preselected.
		noneButton.setSelected(true);

		JPanel fields = new JPanel(new BorderLayout(5, 5));
		fields.add(new JLabel(Messages.getString("LKCIIN0552")), BorderLayout.WEST);
		fields.add(namesField, BorderLayout.CENTER);
		JPanel choices = new JPanel(new BorderLayout());
		choices.add(noneButton, BorderLayout.NORTH);
		choices.add(defineButton, BorderLayout.CENTER);
		choices.add(fields, BorderLayout.SOUTH);
		showPick(null, choices, Messages.getString(start ? "LKCIIN0553" : "LKCIIN0555"),
				Messages.getString("LKCIIN0554"));
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}

	boolean ok() {
		if (noneButton.isSelected()) {
			// With None, q_managers keeps whatever value it had before.
			JFrame1.numq_managers = "None";
		} else {
			// Blanks and commas both separate names, so "a, b" yields the two names "a" and "b".
			StringTokenizer st = new StringTokenizer(namesField.getText(), " ,");
			// "Define" with no name typed: the dialog stays open.
			if (!st.hasMoreTokens())
				return false;
			JFrame1.q_managers = new String[st.countTokens()];
			for (int i = 0; i < JFrame1.q_managers.length; i++)
				JFrame1.q_managers[i] = st.nextToken();
			// Callers use only the first name.
			JFrame1.numq_managers = JFrame1.q_managers[0];
		}
		JFrame1.Answer = true;
		return true;
	}
}
