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
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

// Modal dialog that asks which agent instance to start (start true) or to stop (start false).
// The constructor shows it and returns when it closes: the picked instance is in
// JFrame1.agentInstance, which is null after Cancel or closing the window.
public class jstartstop_AgentInstance extends JDialog {

	JList jList;
	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	public jstartstop_AgentInstance(Frame owner, String[] instances, boolean modal, boolean start) {
		super(owner, Messages.getString(start ? "LKCIIN1189" : "LKCIIN1192"), modal);
		RAS.entry(RASLevel.DEBUG_MID, instances, new Boolean(start));
		JFrame1.agentInstance = null;

		jList = new JList(instances);
		jList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jList.setVisibleRowCount(8);
		if (instances.length > 0)
			jList.setSelectedIndex(0);

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JScrollPane(jList), BorderLayout.CENTER);

		JOKButton.setText(Messages.getString(start ? "LKCIIN1186" : "LKCIIN1191"));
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
				JFrame1.agentInstance = (String) jList.getSelectedValue();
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
