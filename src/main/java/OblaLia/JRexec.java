package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Runs a command as another user with that user's password. Only this machine is served: the
 * command runs through "su <user> -c", which is given the password on its standard input.
 */
public class JRexec
{
	/** message keys by return code of doit; rc 0 is success and has none */
	public static String[] errorG11nID = {
		null,
		"KCIIN2363E",   // 1: the password was not accepted
		"KCIIN2263E",   // 2: the host is not this machine, or su could not be run
		"KCIIN0204E"    // 3: the command ran and failed
	};

	// printed by the shell su starts, so its absence means su did not get that far
	private static final String STARTED = "--JRexec-started--";

	private String user;
	private String host;
	private String password;
	private String command;

	public JRexec(String user, String host, String password, String command)
	{
		this.user = user;
		this.host = host;
		this.password = (password == null) ? "" : password;
		this.command = command;
	}

	/** runs the command; its output and error lines go to out. Returns 0 or an index of errorG11nID. */
	public int doit(Vector out)
	{
		RAS.entry(RASLevel.DEBUG_MID, new Object[] {user, host, command});
		// The host check comes first, so for any host other than this machine nothing runs and 2
		// is returned.
		if (!Utilities.isHostnameIPLocal(host))
		{
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		int rc;
		boolean started = false;
		try
		{
			// The whole string is one argument to -c, so the user's shell interprets it; the
			// marker is echoed before the command runs.
			String[] argv = {"su", user, "-c", "echo " + STARTED + "; " + command};
			ProcessBuilder pb = new ProcessBuilder(argv);
			// su's own messages are merged into the same stream and dropped because they come
			// before the marker.
			pb.redirectErrorStream(true);
			Process p = pb.start();
			OutputStream in = p.getOutputStream();
			try
			{
				// su reads the password as one line; a null password was turned into "", so an
				// empty line is sent.
				in.write((password + "\n").getBytes());
				in.close();
			}
			catch (IOException e)
			{
				// su asked for no password and the command ended without reading it
			}
			BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			while ((line = r.readLine()) != null)
			{
				// Only the first marker line is dropped; later lines containing it are kept as
				// output.
				if (!started && line.indexOf(STARTED) >= 0)
					started = true;   // anything before it came from su
				else if (started)
					out.addElement(line);
			}
			r.close();
			int exit = p.waitFor();
			// Any failure before the user's shell starts, not only a refused password, is reported
			// as 1.
			if (!started)
				rc = 1;
			else
				rc = (exit == 0) ? 0 : 3;
		}
		catch (IOException e)
		{
			RAS.exception(e);
			rc = 2;
		}
		catch (InterruptedException e)
		{
			RAS.exception(e);
			rc = 3;
		}
		RAS.exit(RASLevel.DEBUG_MID, rc);
		return rc;
	}
}
