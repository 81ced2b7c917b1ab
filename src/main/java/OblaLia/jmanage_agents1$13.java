package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.MenuSelectionManager;

/**
 * Help menu of the manage window. The help is served by the help server ("kf") of this host on
 * the HELPSVR_PORT set in its configuration (config/.ConfigData/kkfenv, 9999 when unset, as in
 * its configuration dialog); a click shows that address. Without a help server configuration it
 * says that help is not available.
 */
class jmanage_agents1$13 extends MouseAdapter
{
	private final jmanage_agents1 agents;

	jmanage_agents1$13(jmanage_agents1 owner)
	{
		agents = owner;
	}

	public void mousePressed(MouseEvent event)
	{
		RAS.entry(RASLevel.DEBUG_MID);
		// Close the (empty) Help menu before the message box opens.
		MenuSelectionManager.defaultManager().clearSelectedPath();

		String fs = System.getProperty("file.separator");
		// A null result is taken to mean there is no help server configuration on this host.
		Vector recs = MoreCSI.getBigKFile(JFrame1.CandleHome + fs + "config" + fs + ".ConfigData" + fs + "kkfenv", false);
		if (recs == null)
		{
			JOptionPane.showMessageDialog(agents, Messages.getString("LKCIIN0309"),
					Messages.getString("LKCIIN1147"), JOptionPane.WARNING_MESSAGE);
			RAS.exit(RASLevel.DEBUG_MID, "No help server configuration");
			return;
		}
		// The host's record is used when there is one, else the record of the architecture.
		String index = JFrame1.CandleArch;
		// Without a record for the current host, the architecture's record supplies the port.
		if (new DBUtils(recs).FindValue("HostName", JFrame1.CurrentHost))
			index = JFrame1.CurrentHost;
		String port = (String) new DBUtils(index, recs).getHostDB().get("HELPSVR_PORT");
		if (port == null || port.length() == 0)
			port = "9999";

		// The address is only shown in a message box. Nothing is opened or contacted.
		String url = "http://" + JFrame1.CurrentHost + ":" + port + "/";
		RAS.traceText(RASLevel.DEBUG_MAX, "Help server = " + url);
		JOptionPane.showMessageDialog(agents, url, Messages.getString("LKCIIN1147"),
				JOptionPane.INFORMATION_MESSAGE);
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
