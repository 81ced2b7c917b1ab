package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import utilities.NLSTextField;

// Modal dialog that asks which brokers the "qi" agent starts or stops for: all of them, or up
// to six broker / agent id pairs. Reports through JFrame1.Answer, JFrame1.nummqsi_brokers
// ("None" = all brokers, else the number of pairs) and JFrame1.mqsi_brokers (six slots, each
// "<broker>*%*<agent id>" or "" when unused).
public class JMQSIBrokers extends PickDialog {

	static final int SLOTS = 6;

	private JRadioButton allButton = new JRadioButton(Messages.getString("LKCIIN0536"));
	private JRadioButton defineButton = new JRadioButton(Messages.getString("LKCIIN0537"));
	private JTextField[] brokerFields = new JTextField[SLOTS];
	private JTextField[] idFields = new JTextField[SLOTS];

	public JMQSIBrokers(Frame parent, boolean start, boolean modal) {
		super(parent, Messages.getString("LKCIIN0535"), modal);
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(start));
		// Answer is reset so that only a successful ok() reports true.
		JFrame1.Answer = false;

		ButtonGroup group = new ButtonGroup();
		group.add(allButton);
		group.add(defineButton);
		allButton.setSelected(true);

		JPanel table = new JPanel(new GridLayout(SLOTS + 1, 2, 5, 3));
		table.add(new JLabel(Messages.getString("LKCIIN0538")));
		table.add(new JLabel(Messages.getString("LKCIIN0539")));
		for (int i = 0; i < SLOTS; i++) {
			brokerFields[i] = new NLSTextField();
			idFields[i] = new NLSTextField();
			table.add(brokerFields[i]);
			table.add(idFields[i]);
		}
		JPanel choices = new JPanel(new BorderLayout());
		choices.add(allButton, BorderLayout.NORTH);
		choices.add(defineButton, BorderLayout.CENTER);
		choices.add(table, BorderLayout.SOUTH);
		showPick(null, choices, Messages.getString(start ? "LKCIIN0540" : "LKCIIN0542"),
				Messages.getString("LKCIIN0541"));
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}

	// Fills the JFrame1 fields; false (dialog stays open) when a broker has no agent id.
	boolean ok() {
		// With all brokers chosen, mqsi_brokers is left as it was.
		if (allButton.isSelected()) {
			JFrame1.nummqsi_brokers = "None";
			JFrame1.Answer = true;
			return true;
		}
		String[] brokers = new String[SLOTS];
		int count = 0;
		for (int i = 0; i < SLOTS; i++) {
			String broker = brokerFields[i].getText().trim();
			String id = idFields[i].getText().trim();
			// Unused rows keep "" in their own slot, so every row keeps its position. count holds
			// only the filled rows. For example, filling rows 1 and 4 gives count 2, with slots 0
			// and 3 set.
			brokers[i] = "";
			// A row that has an agent id but no broker is ignored.
			if (broker.length() == 0)
				continue;
			if (id.length() == 0) {
				// One "agent id missing" label per row: LKCIIN0543 .. LKCIIN0548
				JOptionPane.showMessageDialog(this, Messages.getString("LKCIIN054" + (3 + i)),
					getTitle(), JOptionPane.ERROR_MESSAGE);
				// Nothing has been stored yet, and the first row with a missing id stops the
				// check.
				return false;
			}
			brokers[i] = broker + "*%*" + id;
			count++;
		}
		JFrame1.mqsi_brokers = brokers;
		JFrame1.nummqsi_brokers = String.valueOf(count);
		JFrame1.Answer = true;
		return true;
	}
}
