package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

// Modal dialog that lists the "tx" agent instances and lets the user pick the ones to start. The
// constructor shows it and returns when it closes: the picked names are in JFrame1.TXs and
// JFrame1.Answer is true; Cancel or closing the window leaves Answer false.
public class jstart_TXagent extends JDialog {

	JList jList;
	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	public jstart_TXagent(Frame owner, String[] agents, boolean modal) {
		this(owner, agents, modal, "LKCIIN1247", "LKCIIN1250", "LKCIIN1248", "LKCIIN1249");
	}

	// jstop_TXagent uses the same dialog with its own labels.
	protected jstart_TXagent(Frame owner, String[] agents, boolean modal,
			String titleKey, String promptKey, String okKey, String cancelKey) {
		super(owner, Messages.getString(titleKey), modal);
		RAS.entry(RASLevel.DEBUG_MID, agents);
		JFrame1.Answer = false;

		// The callers' arrays may end in unused (null) slots; only the names are listed.
		Vector names = new Vector();
		for (int i = 0; i < agents.length; i++) {
			if (agents[i] != null)
				names.addElement(agents[i]);
		}
		jList = new JList(names);
		jList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		jList.setVisibleRowCount(8);

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JLabel(Messages.getString(promptKey)), BorderLayout.NORTH);
		main.add(new JScrollPane(jList), BorderLayout.CENTER);

		JOKButton.setText(Messages.getString(okKey));
		JCancelButton.setText(Messages.getString(cancelKey));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JCancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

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

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Stores the picked names and closes; with nothing picked the dialog stays open.
	void JOKButton_actionPerformed() {
		Object[] picked = jList.getSelectedValues();
		if (picked.length == 0)
			return;
		String[] names = new String[picked.length];
		for (int i = 0; i < picked.length; i++)
			names[i] = (String) picked[i];
		JFrame1.TXs = names;
		JFrame1.Answer = true;
		dispose();
	}
}
