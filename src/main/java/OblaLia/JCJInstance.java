package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import utilities.NLSTextField;

// Modal dialog that asks which queue managers the "cj" agent works with: none, or the names
// typed (separated by blanks or commas). Reports through JFrame1.Answer, JFrame1.q_managers
// and JFrame1.numq_managers, which is "None" or the first name (the one the callers use).
public class JCJInstance extends JDialog {

	private JRadioButton noneButton = new JRadioButton(Messages.getString("LKCIIN0550"));
	private JRadioButton defineButton = new JRadioButton(Messages.getString("LKCIIN0551"));
	private JTextField namesField = new NLSTextField();
	JButton okButton = new JButton();
	JButton cancelButton = new JButton();

	public JCJInstance(Frame parent, boolean start, boolean modal) {
		super(parent, modal);
		RAS.entry(RASLevel.DEBUG_MID, new Boolean(start));
		setTitle(Messages.getString("LKCIIN0549"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		JFrame1.Answer = false;

		ButtonGroup group = new ButtonGroup();
		group.add(noneButton);
		group.add(defineButton);
		noneButton.setSelected(true);

		JPanel fields = new JPanel(new BorderLayout(5, 5));
		fields.add(new JLabel(Messages.getString("LKCIIN0552")), BorderLayout.WEST);
		fields.add(namesField, BorderLayout.CENTER);
		JPanel choices = new JPanel(new BorderLayout());
		choices.add(noneButton, BorderLayout.NORTH);
		choices.add(defineButton, BorderLayout.CENTER);
		choices.add(fields, BorderLayout.SOUTH);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		okButton.setText(Messages.getString(start ? "LKCIIN0553" : "LKCIIN0555"));
		cancelButton.setText(Messages.getString("LKCIIN0554"));
		buttons.add(okButton);
		buttons.add(cancelButton);
		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(choices, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		java.awt.event.ActionListener listener = new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				if (event.getSource() == okButton) {
					if (noneButton.isSelected()) {
						JFrame1.numq_managers = "None";
					} else {
						StringTokenizer st = new StringTokenizer(namesField.getText(), " ,");
						// "Define" with no name typed: the dialog stays open.
						if (!st.hasMoreTokens())
							return;
						JFrame1.q_managers = new String[st.countTokens()];
						for (int i = 0; i < JFrame1.q_managers.length; i++)
							JFrame1.q_managers[i] = st.nextToken();
						JFrame1.numq_managers = JFrame1.q_managers[0];
					}
					JFrame1.Answer = true;
				}
				dispose();
			}
		};
		okButton.addActionListener(listener);
		cancelButton.addActionListener(listener);
		pack();
		setLocationRelativeTo(parent);
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID, JFrame1.Answer);
	}
}
