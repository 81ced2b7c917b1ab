package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Editor of the SOAP hub list, on the tree built by editXmlSH.makeTree: the root's children are
 * hubs "name[port]", each with "Protocol:", "Alias:", "Service Name:" and "Access" (Query and
 * Update, holding user names). The tree model is edited in place. Cancel, or closing the
 * window, sets editXmlSH.dtm to null, which editXmlGUI reads as "cancel". The caller shows the
 * dialog with setVisible(true).
 */
public class soapXmlEdit extends JDialog {

	private DefaultTreeModel model;
	private JTree tree;
	JButton addButton = new JButton();
	JButton editButton = new JButton();
	JButton removeButton = new JButton();
	JButton saveButton = new JButton();
	JButton cancelButton = new JButton();

	public soapXmlEdit(Frame parent, DefaultTreeModel model, boolean modal, String serverName) {
		super(parent, modal);
		RAS.entry(RASLevel.DEBUG_MID, serverName);
		this.model = model;
		setTitle(Messages.getString("LKCIIN1205") + " - " + serverName);
		// Closing the window has to go through cancel(); otherwise the dialog would close with
		// editXmlSH.dtm still set, and the edits would count as saved.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				cancel();
			}
		});

		tree = new JTree(model);
		// getRowCount grows as rows open, so the loop also reaches rows revealed by earlier
		// expansions and opens the whole tree.
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
		JScrollPane scroll = new JScrollPane(tree);
		scroll.setPreferredSize(new java.awt.Dimension(420, 320));

		addButton.setText(Messages.getString("LKCIIN1391"));
		editButton.setText(Messages.getString("LKCIIN0012"));
		removeButton.setText(Messages.getString("LKCIIN1386"));
		saveButton.setText(Messages.getString("LKCIIN0304"));
		cancelButton.setText(Messages.getString("LKCIIN0310"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(addButton);
		buttons.add(editButton);
		buttons.add(removeButton);
		buttons.add(saveButton);
		buttons.add(cancelButton);
		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(scroll, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		// Any source that is not matched, which means Cancel, cancels. Save only disposes: the
		// edits are already in the model, and editXmlSH.dtm is left as it is.
		java.awt.event.ActionListener listener = new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				Object source = event.getSource();
				if (source == addButton)
					add();
				else if (source == editButton)
					edit();
				else if (source == removeButton)
					remove();
				else if (source == saveButton)
					dispose();
				else
					cancel();
			}
		};
		addButton.addActionListener(listener);
		editButton.addActionListener(listener);
		removeButton.addActionListener(listener);
		saveButton.addActionListener(listener);
		cancelButton.addActionListener(listener);
		pack();
		setLocationRelativeTo(parent);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	/**
	 * Edits already made to the model are not undone; only the null dtm tells the caller to
	 * discard them.
	 */
	void cancel() {
		editXmlSH.dtm = null;
		dispose();
	}

	DefaultMutableTreeNode selected() {
		TreePath path = tree.getSelectionPath();
		// Null when nothing is selected.
		return (path == null) ? null : (DefaultMutableTreeNode) path.getLastPathComponent();
	}

	// A user node sits under "Query" or "Update".
	static boolean isAccessList(DefaultMutableTreeNode node) {
		// The root has no parent and gives false.
		String s = node.toString();
		return node.getParent() != null && node.getParent().toString().equals("Access")
			&& (s.equals("Query") || s.equals("Update"));
	}

	// With Query, Update or a user selected, adds a user there; otherwise adds a hub with the
	// console's defaults (protocol ip, this host, port 1918, alias SOAP).
	void add() {
		DefaultMutableTreeNode node = selected();
		// When a user is selected, step up to its Query or Update list so the new user becomes a
		// sibling.
		if (node != null && node.getParent() != null && isAccessList((DefaultMutableTreeNode) node.getParent()))
			node = (DefaultMutableTreeNode) node.getParent();
		if (node != null && isAccessList(node)) {
			String user = ask(node.toString(), "");
			if (user != null)
				model.insertNodeInto(new DefaultMutableTreeNode(user), node, node.getChildCount());
			return;
		}
		// The hub text is preset to "<this host>[1918]".
		String hub = ask("", JFrame1.CurrentHost + "[1918]");
		// Only "name[port]" is taken: '[' must not come first and the text must end with ']'.
		// "[1918]" or "h[1918" are dropped without a message. The port is not checked.
		if (hub == null || hub.indexOf('[') <= 0 || !hub.endsWith("]"))
			return;
		DefaultMutableTreeNode hubNode = new DefaultMutableTreeNode(hub);
		DefaultMutableTreeNode access = new DefaultMutableTreeNode("Access");
		access.add(new DefaultMutableTreeNode("Query"));
		access.add(new DefaultMutableTreeNode("Update"));
		hubNode.add(new DefaultMutableTreeNode("Protocol:ip"));
		hubNode.add(new DefaultMutableTreeNode("Alias:SOAP"));
		hubNode.add(new DefaultMutableTreeNode("Service Name:SOAP"));
		hubNode.add(access);
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();
		// insertNodeInto, not add, so the model tells the tree and the new row appears.
		model.insertNodeInto(hubNode, root, root.getChildCount());
		tree.expandPath(new TreePath(hubNode.getPath()));
	}

	// Edits a hub "name[port]", the value after ':' of a hub setting, or a user name.
	void edit() {
		DefaultMutableTreeNode node = selected();
		if (node == null || node.isRoot())
			return;
		String text = node.toString();
		String value;
		// The root's children are the hubs.
		if (node.getParent() == model.getRoot()) {
			value = ask("", text);
			if (value == null || value.indexOf('[') <= 0 || !value.endsWith("]"))
				return;
		} else if (text.indexOf(':') > 0) {
			// The prefix keeps everything up to and including ':'. For example, "Alias:SOAP"
			// prompts "Alias:" with "SOAP", and only "SOAP" can change.
			String prefix = text.substring(0, text.indexOf(':') + 1);
			value = ask(prefix, text.substring(prefix.length()));
			if (value == null)
				return;
			value = prefix + value;
		} else if (isAccessList((DefaultMutableTreeNode) node.getParent())) {
			value = ask("", text);
			if (value == null)
				return;
		} else {
			return;
		}
		node.setUserObject(value);
		// Without nodeChanged the tree would keep drawing the old text.
		model.nodeChanged(node);
	}

	// Removes a hub or a user; the fixed nodes of a hub stay.
	void remove() {
		DefaultMutableTreeNode node = selected();
		if (node == null || node.isRoot())
			return;
		// Only hubs and users can be removed; Protocol, Alias, Service Name, Access, Query and
		// Update are never removed.
		if (node.getParent() == model.getRoot() || isAccessList((DefaultMutableTreeNode) node.getParent()))
			model.removeNodeFromParent(node);
	}

	// Returns the trimmed text typed, or null when cancelled or empty.
	String ask(String prompt, String value) {
		Object answer = JOptionPane.showInputDialog(this, prompt, getTitle(), JOptionPane.QUESTION_MESSAGE,
			null, null, value);
		// Blank input counts as a cancel, so no value can be set to empty.
		if (answer == null || answer.toString().trim().length() == 0)
			return null;
		return answer.toString().trim();
	}
}
