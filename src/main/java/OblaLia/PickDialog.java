package OblaLia;

import java.awt.BorderLayout;
import java.awt.Component;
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
import javax.swing.ListSelectionModel;

// Base of the small modal dialogs of the manage window (jstart_*, jstop_*, JStartUM, JCJInstance,
// JMQSIBrokers, jconfig_agent, jconfig_cms, jconfig_list): a prompt, the choices and two
// buttons. showPick lays them out, shows the dialog and returns when it closes. Cancel and the
// close box only close it; OK closes it when ok() has taken the choice.
abstract class PickDialog extends JDialog {

	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	/**
	 * The buttons are fields; showPick sets their text and adds their listeners.
	 */
	PickDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	// The list of the items: several may be picked with nothing picked first, or one, the first.
	static JList list(Object[] items, boolean multiple) {
		JList jList = new JList(items);
		jList.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
				: ListSelectionModel.SINGLE_SELECTION);
		// Sets the list's preferred height to eight rows when it sits in a scroll pane.
		jList.setVisibleRowCount(8);
		// An empty array has no index 0, so a single-choice list then starts with nothing picked,
		// and ok() has to handle that.
		if (!multiple && items.length > 0)
			jList.setSelectedIndex(0);
		return jList;
	}

	// No prompt line when prompt is null.
	void showPick(String prompt, Component choices, String okText, String cancelText) {
		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		if (prompt != null)
			main.add(new JLabel(prompt), BorderLayout.NORTH);
		main.add(choices, BorderLayout.CENTER);

		JOKButton.setText(okText);
		JCancelButton.setText(cancelText);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JCancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		// Each call adds the panel and the listeners again, so showPick is meant to be called once
		// per dialog.
		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (ok())
					dispose();
			}
		});
		JCancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		// The close box disposes like Cancel, without calling ok().
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// Pack comes first so the size is known when the dialog is centred on the owner.
		pack();
		setLocationRelativeTo(getOwner());
		// For a modal dialog this blocks until dispose, so showPick returns after the dialog
		// closes.
		setVisible(true);
	}

	// Stores the choice; false keeps the dialog open (nothing picked).
	abstract boolean ok();
}
