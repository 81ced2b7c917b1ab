package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

// Modal dialog that asks which installed "pl" package (its affinity, "<package> @ <os>") to
// start. The constructor shows it and returns when it closes: OK puts the picked entry in
// JFrame1.CLAffinity and sets JFrame1.Answer; Cancel or closing leaves Answer false.
public class jstart_CandleLight extends JDialog {

	JList jList;
	JButton JStartButton = new JButton();
	JButton JCancelButton = new JButton();

	public jstart_CandleLight(Frame owner, String[] packages, boolean modal) {
		super(owner, Messages.getString("LKCIIN1233"), modal);
		RAS.entry(RASLevel.DEBUG_MID, packages);
		JFrame1.Answer = false;

		jList = new JList(packages);
		jList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jList.setVisibleRowCount(8);
		if (packages.length > 0)
			jList.setSelectedIndex(0);

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JLabel(Messages.getString("LKCIIN1236")), BorderLayout.NORTH);
		main.add(new JScrollPane(jList), BorderLayout.CENTER);

		JStartButton.setText(Messages.getString("LKCIIN1234"));
		JCancelButton.setText(Messages.getString("LKCIIN1235"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JStartButton);
		buttons.add(JCancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		JStartButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// With nothing picked (an empty list) the dialog stays open.
				if (jList.getSelectedValue() == null)
					return;
				JFrame1.CLAffinity = (String) jList.getSelectedValue();
				JFrame1.Answer = true;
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
