package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;

import java.awt.Frame;

// Modal pick list of the agent instances to start or stop. The selected names go to
// JFrame1.instances and JFrame1.Answer tells whether the action button (labelled with the
// text the caller passes) or Cancel closed the dialog.
public class InstanceDialog extends AgentPickDialog {

	public InstanceDialog(Frame parent, String[] instances, String pcPrefix, String action) {
		// The title is "<text> - <pcPrefix>". The action text labels the action button.
		super(parent, instances, true, Messages.getString("LKCIIN1189") + " - " + pcPrefix,
				Messages.getString("LKCIIN1393"), action, Messages.getString("LKCIIN1395"), true);
	}

	void store(String[] names) {
		// This only sets JFrame1.instances.
		JFrame1.instances = names;
	}
}
