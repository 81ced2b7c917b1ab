/*
 * Handles mouse release on the frame's Trans button and sends an already built tar file to each
 * host the user lists. A modal host dialog supplies the tar name and a list of host:directory
 * entries, which go into the frame's shared targetTar and hdNames fields. With an empty prodMode,
 * each host needs the target install directory, so targetCH is read from the generated install
 * script while it is still empty and passed to instRemoteTarFile. With a non-empty prodMode, the
 * shorter instRemoteTarFile form is used. Clone and Trans are disabled with a wait cursor during
 * the loop, and Clone then gets back its earlier state.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

class jclone_agents$6 extends MouseAdapter

{
	/**
	 * Frame whose static target fields and hdNames list this handler fills and reads.
	 */
	private final jclone_agents agents;

    jclone_agents$6(jclone_agents owner)
    {
    	agents = owner;
    }
    
	public void mouseReleased(MouseEvent event)

		{
			// Acts only while Trans is enabled; a running Clone flow disables it for its duration.
			if (agents.jButtonTrans.isEnabled())
			{
				if (jclone_agents.prodMode.length() == 0)
				{
					BufferedReader b = null;

					FileReader f = null;

					boolean isCanceled = false;

					Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);

					Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);

					// The default cursor is set before the dialog, so no wait cursor shows while
					// hosts are being chosen.
					jclone_agents.clone_agents1.setCursor(defaultCursor);

					JDialogSpecHosts dialog = new JDialogSpecHosts();

					dialog.setModal(true);

					dialog.initTable();

					dialog.setVisible(true);

					isCanceled = dialog.JButtonCancel.isSelected();

					boolean isOked = dialog.JButtonOK.isSelected();

					// targetTar and hdNames are replaced before the cancel check, so a cancelled
					// dialog still leaves its tar name and host list in the shared fields.
					jclone_agents.targetTar = dialog.getTarName();

					CandleClone cclone = new CandleClone(jclone_agents.candlehome,
							jclone_agents.sKbAvail, jclone_agents.cArch, jclone_agents.family, false);

					agents.hdNames = dialog.getHDNames();

					if (isCanceled)
					{
						RAS.exit(RASLevel.DEBUG_MID, "Cancel button was selected");

						return;
					}

					// targetCH is static, so once found it is reused by later transfers, and the
					// script is read only while targetCH is empty.
					if (jclone_agents.targetCH.length() == 0)
					{
						// read the target install directory from the generated install script
						String target = cclone.detTarFileName(jclone_agents.targetTar);

						// The script path is the base returned by detTarFileName, an underscore
						// and iScript: a base of /tmp/x gives /tmp/x_instClone.
						String targetInstScript = target + "_" + agents.iScript;

						File iScript = new File(targetInstScript);

						try
						{
							f = new FileReader(iScript);

							b = new BufferedReader(f);

							String s = "";

							// Only the first line starting with ch= is used.
							while((s = b.readLine()) != null)
							{
								if (s.startsWith("ch="))
								{
									jclone_agents.targetCH = s;

									break;
								}
							}

							// Takes the text between the first and last double quote and trims it:
							// ch=" /opt/x " gives /opt/x. Without a ch= line both indexes are -1,
							// substring throws, and the catch sets targetCH to empty.
							int i = jclone_agents.targetCH.indexOf("\"");

							int j = jclone_agents.targetCH.lastIndexOf("\"");

							jclone_agents.targetCH = jclone_agents.targetCH.substring((i + 1), j);

							jclone_agents.targetCH = jclone_agents.targetCH.trim();
						}

						catch (Exception e)
						{
							RAS.exception(e);

							jclone_agents.targetCH = "";
						}
					}

					// The readers are closed outside the read block, so this runs after both
					// success and exception; they stay null when the script was not read.
					try
					{
						if (b != null)
						{
							b.close();
						}

						if (f != null)
						{
							f.close();
						}
					}
					catch (Exception e)
					{
						RAS.exception(e);
					}

					// Without a target directory no host can be served, so the handler stops
					// before any control is disabled.
					if (jclone_agents.targetCH.length() == 0)
					{
						agents.WriteMessage(Messages.getString("KCIIN0718I"));

						System.out.println(Messages.getString("KCIIN0718I"));

						RuntimeException rte = new RuntimeException(
								Messages.getEnglishString("KCIIN0718I"));

						RAS.exception(rte);

						RAS.exit(RASLevel.DEBUG_MID);

						return;
					}

					jclone_agents.clone_agents1.setCursor(waitCursor);

					// The Clone state is saved because calcDiskSpace may have turned Clone off;
					// restoring it afterwards keeps that decision.
					boolean oldCloneStatus = agents.getJButtonClone().isEnabled();

					agents.getJButtonClone().setEnabled(false);

					agents.getJButtonTrans().setEnabled(false);

					for (int i = 0; i < agents.hdNames.size(); i++)
					{
						String hd = "";

						String hdField = (String)agents.hdNames.elementAt(i);

						try
						{
							// The host is the part before the first colon, so hostA:/tmp gives
							// hostA. An entry with no colon makes substring throw and leaves hd
							// empty for the message only; the full entry still goes to
							// instRemoteTarFile.
							hd = hdField.substring(0,
									hdField.indexOf(":"));
						}
						catch (Exception e)
						{
							hd = "";
						}

						Object[] oa3 = { jclone_agents.targetCH, hd };

						agents.WriteMessage( MessageFormat.format(Messages.getString("KCIIN0719I"), oa3));

						RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
								Messages.getEnglishString("KCIIN0719I"), oa3));

						int rcRem = cclone.instRemoteTarFile(jclone_agents.candlehome,
								jclone_agents.targetCH, hdField, jclone_agents.targetTar);

						// Return values 0, -1 and -2 each get their own message; any other value
						// produces none and the loop moves to the next host.
						if (rcRem == 0)
						{
							agents.WriteMessage(Messages.getString("KCIIN0720I"));

							RAS.logText("KCIRAS0284");
						}

						if (rcRem == -1)
						{
							agents.WriteMessage(Messages.getString("KCIIN0721E"));

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0721E"));

							RAS.exception(rte);
						}

						if (rcRem == -2)
						{
							agents.WriteMessage(Messages.getString("KCIIN0722W"));

							RAS.logText("KCIRAS0285");
						}
					} // for loop of hdNames

					jclone_agents.clone_agents1.setCursor(defaultCursor);

					agents.getJButtonClone().setEnabled(oldCloneStatus);

					agents.getJButtonTrans().setEnabled(true);
				} // end of block with no package location
				else
				{
					boolean isCanceled = false;

					Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);

					Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);

					jclone_agents.clone_agents1.setCursor(defaultCursor);

					JDialogSpecHosts dialog = new JDialogSpecHosts();

					dialog.setModal(true);

					dialog.initTable();

					dialog.setVisible(true);

					isCanceled = dialog.JButtonCancel.isSelected();

					boolean isOked = dialog.JButtonOK.isSelected();

					jclone_agents.targetTar = dialog.getTarName();

					CandleClone cclone = new CandleClone(jclone_agents.candlehome,
							jclone_agents.sKbAvail, jclone_agents.cArch, jclone_agents.family, false);

					agents.hdNames = dialog.getHDNames();

					if (isCanceled)
					{
						RAS.exit(RASLevel.DEBUG_MID, "Cancel button was selected");

						return;
					}

					jclone_agents.clone_agents1.setCursor(waitCursor);

					boolean oldCloneStatus = agents.getJButtonClone().isEnabled();

					agents.getJButtonClone().setEnabled(false);

					agents.getJButtonTrans().setEnabled(false);

					for (int i = 0; i < agents.hdNames.size(); i++)
					{
						String hd = "";

						String hdField = (String)agents.hdNames.elementAt(i);

						try
						{
							hd = hdField.substring(0,
									hdField.indexOf(":"));
						}
						catch (Exception e)
						{
							hd = "";
						}

						// In packaging mode the message names the tar file instead of the target
						// directory.
						Object[] oa3 = { jclone_agents.targetTar, hd };

						agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0723I"), oa3));

						RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
								Messages.getEnglishString("KCIIN0723I"), oa3));

						// This instRemoteTarFile form takes no target directory, and only results
						// 0 and -1 are reported.
						int rcRem = cclone.instRemoteTarFile(jclone_agents.candlehome, hdField,
								jclone_agents.targetTar);

						if (rcRem == 0)
						{
							agents.WriteMessage(Messages.getString("KCIIN0724I"));

							RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0724I"));
						}

						if (rcRem == -1)
						{
							agents.WriteMessage(Messages.getString("KCIIN0725W"));

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0725W"));

							RAS.exception(rte);
						}
					}

					jclone_agents.clone_agents1.setCursor(defaultCursor);

					agents.getJButtonClone().setEnabled(oldCloneStatus);

					agents.getJButtonTrans().setEnabled(true);
				}
			}
		}
}
