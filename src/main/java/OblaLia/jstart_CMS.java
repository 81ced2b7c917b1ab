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

// Modal dialog that asks which monitoring server to use. The caller gives the title, the list of
// servers and the prompt; the constructor shows the dialog and returns when it closes. OK puts the
// picked server in JFrame1.CurrentCMS and sets JFrame1.Answer; Cancel or closing leaves Answer
// false and CurrentCMS unchanged.
public class jstart_CMS extends JDialog {

	JList jList;
	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	public jstart_CMS(Frame owner, String title, String[] cmsList, String prompt, boolean modal) {
		super(owner, title, modal);
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { title, cmsList, prompt });
		JFrame1.Answer = false;

		jList = new JList(cmsList);
		jList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jList.setVisibleRowCount(8);
		if (cmsList.length > 0)
			jList.setSelectedIndex(0);

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JLabel(prompt), BorderLayout.NORTH);
		main.add(new JScrollPane(jList), BorderLayout.CENTER);

		JOKButton.setText(Messages.getString("LKCIIN1226"));
		JCancelButton.setText(Messages.getString("LKCIIN1227"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JCancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// With nothing picked (an empty list) the dialog stays open.
				if (jList.getSelectedValue() == null)
					return;
				JFrame1.CurrentCMS = (String) jList.getSelectedValue();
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
