/*
 * Runs the Clone button's work when the mouse is released on it, in one of three flows chosen by
 * the owning frame's shared static state. With an empty prodMode and the roma family, it builds
 * product names, writes a tar list, creates the tar file and writes an install script. With an
 * empty prodMode and another family, it also modifies the configuration directory before the tar
 * step and restores it afterwards. With a non-empty prodMode, it only lists and tars packages from
 * the package location. Each flow first shows a modal options dialog and stops on Cancel, then
 * locks the frame's controls, shows a wait cursor and reports each step to the message area in the
 * local language and to the trace in English.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * Mouse listener that getJButtonClone attaches to the Clone button; its only state is the frame it
 * acts on.
 */
class jclone_agents$5 extends MouseAdapter

{
	/**
	 * Frame whose buttons, message area, pkgsToClone, curVerFiles and error prefixes every flow
	 * reads or updates.
	 */
	private final jclone_agents agents;

    jclone_agents$5(jclone_agents owner)
    {
    	agents = owner;
    }
    
	/**
	 * Acts on release, and the enabled check below is what keeps a release on a greyed-out Clone
	 * button from starting a run; ProductSelected and calcDiskSpace decide that state.
	 */
	public void mouseReleased(MouseEvent event)
	{
			if (agents.jButtonClone.isEnabled())
			{
				// An empty prodMode means clone mode from candlehome; any other value means
				// packaging mode from pkgLoc, handled in the last branch.
				if (jclone_agents.prodMode.length() == 0)
				{
					// The family comparison ignores case here, so ROMA also takes this branch.
					if (jclone_agents.family.equalsIgnoreCase("roma"))
					{
						String errMess = "";

						String errMessENG = "";

						boolean isCanceled = false;

						boolean isOKed = false;

						// Both cursors are made up front so every exit path can put the default
						// cursor back on the shared frame.
						Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);

						Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);

						try
						{
							JDialogCCOptions dialog = new JDialogCCOptions();

							// Because the dialog is modal, setVisible below blocks until it is
							// closed, so the button states read next reflect the user's choice.
							dialog.setModal(true);

							dialog.setTitle(Messages.getString("LKCIIN0783"));

							dialog.setVisible(true);

							// Cancellation is detected from the selected state of the dialog's
							// Cancel button after the dialog has closed.
							isCanceled = dialog.JButtonCancel.isSelected();

							isOKed = dialog.JButtonOK.isSelected();
						}
						catch (Exception ex)
						{
							RAS.exception(ex);
						}

						// Cancelling returns before any control is disabled, so nothing needs
						// restoring.
						if (isCanceled)
						{
							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						// Disables the main controls during the run. The final
						// enableMainDialog(true) and each early error return turn them back on.
						agents.enableMainDialog(false);

						// enableMainDialog always switches Trans on, so Trans is turned off right
						// after it; doing this before that call would leave Trans clickable during
						// the run.
						agents.getJButtonTrans().setEnabled(false);

						jclone_agents.clone_agents1.setCursor(waitCursor);

						// A new CandleClone is built for each run from the static values stored by
						// the frame's constructor.
						CandleClone cclone = new CandleClone(jclone_agents.candlehome,
								jclone_agents.sKbAvail, jclone_agents.cArch, jclone_agents.family, false);

						agents.WriteMessage(Messages.getString("KCIIN0683I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0683I"));

						Vector zprodList = null;

						// genProdNames works from pkgsToClone, which calcDiskSpace rebuilt from
						// the checked boxes, and from curVerFiles, which setMenus loaded.
						zprodList = cclone.genProdNames(agents.pkgsToClone, agents.curVerFiles);

						// An empty product list ends the run; like the later failure paths, it
						// puts back the cursor, Trans and the main controls, and shows the modal
						// error box before returning.
						if(zprodList.size() == 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							RuntimeException rte = new RuntimeException(
									"Could not generate product names");

							RAS.exception(rte);

							errMess = Messages.getString("KCIIN0684E");

							errMessENG = Messages.getEnglishString("KCIIN0684E");

							agents.enableMainDialog(true);

							// The user sees the localized prefix and text, while the trace line
							// below gets the English forms of both.
							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

							RAS.traceText(RASLevel.LOG_ERR, agents.errorPrefixENG + agents.msgSeparator
									+ errMessENG);

							agents.ErrRet(agents.errorPrefix, errMess);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						agents.WriteMessage(Messages.getString("KCIIN0685I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0685I"));

						// Any non-zero result from writing the tar list for targetTar under
						// candlehome is treated as failure.
						if(cclone.genRomaCloneTarList(jclone_agents.candlehome, jclone_agents.targetTar, zprodList) != 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							errMess = Messages.getString("KCIIN0686E");

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

							agents.ErrRet(agents.errorPrefix, errMess);

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0686E"));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						// oa3 supplies targetTar as argument {0} of the formatted messages, so
						// each message that reports on the tar file names it.
						Object[] oa3 = {jclone_agents.targetTar};

						agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0687I"), oa3));

						RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
								Messages.getEnglishString("KCIIN0687I"), oa3));

						// Zero from createTarFile means the tar for targetCH was written from
						// candlehome; any other value is reported as a failure together with the
						// tar name.
						if (cclone.createTarFile(jclone_agents.candlehome, jclone_agents.targetCH, jclone_agents.targetTar) == 0)
						{
							agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0688I"), oa3));

							RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
									Messages.getEnglishString("KCIIN0688I"), oa3));
						}
						else
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							errMess = Messages.getString("KCIIN0689E");

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator
									+ MessageFormat.format(errMess, oa3));

							agents.ErrRet(agents.errorPrefix, MessageFormat.format(errMess, oa3));

							RuntimeException rte = new RuntimeException(MessageFormat.format(
									Messages.getEnglishString("KCIIN0689E"), oa3));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						agents.WriteMessage(Messages.getString("KCIIN0690I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0690I"));

						// The install script is made last, from the same zprodList, so it is only
						// written after the tar step succeeded.
						if (cclone.createInstScript(jclone_agents.candlehome, jclone_agents.targetCH, jclone_agents.targetTar, zprodList) != 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							errMess = Messages.getString("KCIIN0691E");

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

							agents.ErrRet(agents.errorPrefix, errMess);

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0691E"));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						agents.WriteMessage(Messages.getString("KCIIN0692I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0692I"));

						// On success only the cursor and Trans are reset here; the other controls
						// come back through enableMainDialog(true) at the end of the method.
						jclone_agents.clone_agents1.setCursor(defaultCursor);

						agents.getJButtonTrans().setEnabled(true);
					}

					else
					{
						// Clone mode for families other than roma: the same options dialog with a
						// different title, plus a configuration-directory step around the tar.
						boolean isCanceled = false;

						boolean isOKed = false;

						Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);

						Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);

						try
						{
							JDialogCCOptions dialog = new JDialogCCOptions();

							dialog.setModal(true);

							dialog.setTitle(Messages.getString("LKCIIN0784"));

							dialog.setVisible(true);

							isCanceled = dialog.JButtonCancel.isSelected();

							isOKed = dialog.JButtonOK.isSelected();
						}
						catch (Exception ex)
						{
							RAS.exception(ex);
						}

						if (isCanceled)
						{
							RAS.exit(RASLevel.DEBUG_MID, "Cancel button was selected");

							return;
						}

						agents.enableMainDialog(false);

						// Same ordering as in the roma branch: Trans is turned off only after
						// enableMainDialog has switched it on.
						agents.getJButtonTrans().setEnabled(false);

						jclone_agents.clone_agents1.setCursor(waitCursor);

						CandleClone cclone = new CandleClone(jclone_agents.candlehome,
								jclone_agents.sKbAvail, jclone_agents.cArch,
								jclone_agents.family, false);

						agents.WriteMessage(Messages.getString("KCIIN0693I"));

						RAS.traceText(RASLevel.DEBUG_MID, "... generating product names.");

						Vector zprodList = null;

						zprodList = cclone.genProdNames(agents.pkgsToClone, agents.curVerFiles);

						if (zprodList.size() == 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							String errMess = Messages.getString("KCIIN0694E");

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

							agents.ErrRet(agents.errorPrefix, errMess);

							RuntimeException rte = new RuntimeException(Messages.getEnglishString("KCIIN0694E"));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						agents.WriteMessage(Messages.getString("KCIIN0695I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0695I"));

						// The three-argument genTarInputList builds the input list for targetTar
						// from candlehome; non-zero means failure.
						if (cclone.genTarInputList(jclone_agents.candlehome, jclone_agents.targetTar, zprodList) != 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							String errMess = Messages.getString("KCIIN0696E");

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator
									+ errMess);

							agents.ErrRet(agents.errorPrefix, errMess);

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0696E"));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						agents.WriteMessage(Messages.getString("KCIIN0697I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0697I"));

						// The return code is kept because its value decides the recovery: -2 leads
						// to a restore of the configuration directory, and any other non-zero
						// value just ends the run.
						int mcRC = cclone.modConfigDir(jclone_agents.candlehome, jclone_agents.targetCH, jclone_agents.cArch, zprodList);

						if (mcRC != 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							String errMess = Messages.getString("KCIIN0698E");

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

							agents.ErrRet(agents.errorPrefix, errMess);

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0698E"));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							if (mcRC == -2)
							{
								// Restores candlehome's configuration directory; the messages
								// below tell whether that worked, and the run stops either way.
								int resRC = cclone.restoreConfigDir(jclone_agents.candlehome);

								if (resRC != 0)
								{
									agents.WriteMessage(agents.errorPrefix + agents.msgSeparator +
										Messages.getString("KCIIN0700E"));

									agents.ErrRet(agents.errorPrefix, Messages.getString("KCIIN0701E"));

									rte = new RuntimeException(Messages.getEnglishString("KCIIN0700E"));

									RAS.exception(rte);

									RAS.exit(RASLevel.DEBUG_MID);

									return;
								}
								else
								{
									agents.WriteMessage(Messages.getString("KCIIN0699I"));

									RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0699I"));

									RAS.exit(RASLevel.DEBUG_MID);

									return;
								}
							}
							else
							{
								RAS.exit(RASLevel.DEBUG_MID);

								return;
							}
						}

						Object[] oa3 = {jclone_agents.targetTar};

						agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0702I"), oa3));

						RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
								Messages.getEnglishString("KCIIN0702I"), oa3));

						// The tar result is stored instead of acted on at once, because the
						// configuration directory has to be restored first whatever that result
						// is.
						int TarRet = cclone.createTarFile(jclone_agents.candlehome, jclone_agents.targetCH, jclone_agents.targetTar);

						if (TarRet == 0)
						{
							agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0703I"), oa3));

							RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
									Messages.getEnglishString("KCIIN0703I"), oa3));
						}
						else
						{
							// A failed tar is reported here, but the method goes on to the restore
							// and returns only at the TarRet check after it.
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							String errMess = MessageFormat.format(Messages.getString("KCIIN0704E"), oa3);

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

							agents.ErrRet(agents.errorPrefix, errMess);

							RuntimeException rte = new RuntimeException(MessageFormat.format(
									Messages.getEnglishString("KCIIN0704E"), oa3));

							RAS.exception(rte);
						}

						// Runs after both tar outcomes and undoes the change made by modConfigDir;
						// a failing restore ends the run with its own error.
						int resRC = cclone.restoreConfigDir(jclone_agents.candlehome);

						if (resRC != 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator +
								Messages.getString("KCIIN0706E"));

							agents.ErrRet(agents.errorPrefix, Messages.getString("KCIIN0707E"));

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0706E"));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}
						else
						{
							agents.WriteMessage(Messages.getString("KCIIN0705I"));

							RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0705I"));
						}

						// When the tar failed, the method returns only now, after the restore, and
						// first puts back the main controls, cursor and Trans.
						if (TarRet != 0)
						{
							agents.enableMainDialog(true);
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						agents.WriteMessage(Messages.getString("KCIIN0708I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0708I"));

						// The install script is written only when both the tar and the restore
						// succeeded.
						if (cclone.createInstScript(jclone_agents.candlehome, jclone_agents.targetCH, jclone_agents.targetTar, zprodList) != 0)
						{
							jclone_agents.clone_agents1.setCursor(defaultCursor);

							agents.getJButtonTrans().setEnabled(true);

							String errMess = Messages.getString("KCIIN0709E");

							agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

							agents.ErrRet(agents.errorPrefix, errMess);

							RuntimeException rte = new RuntimeException(
									Messages.getEnglishString("KCIIN0709E"));

							agents.enableMainDialog(true);

							RAS.exception(rte);

							RAS.exit(RASLevel.DEBUG_MID);

							return;
						}

						agents.WriteMessage(Messages.getString("KCIIN0710I"));

						RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0710I"));

						jclone_agents.clone_agents1.setCursor(defaultCursor);

						agents.getJButtonTrans().setEnabled(true);
					}
				}

				else
				{
					// Packaging mode has no family check and no configuration step; packages come
					// from pkgLoc and the tar goes under tarDir.
					Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);

					Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);

					JDialogRemPkgOptions dialog = new JDialogRemPkgOptions();

					dialog.setModal(true);

					dialog.setTitle(Messages.getString("LKCIIN0785"));

					dialog.setVisible(true);

					boolean isCanceled = dialog.JButtonCancel.isSelected();

					boolean isOKed = dialog.JButtonOK.isSelected();

					if (isCanceled)
					{
						RAS.exit(RASLevel.DEBUG_MID, "Cancel button was selected");

						return;
					}

					agents.enableMainDialog(false);

					agents.getJButtonTrans().setEnabled(false);

					jclone_agents.clone_agents1.setCursor(waitCursor);

					CandleClone cclone = new CandleClone(jclone_agents.candlehome,
							jclone_agents.sKbAvail, jclone_agents.cArch, jclone_agents.family, false);

					agents.WriteMessage(Messages.getString("KCIIN0711I"));

					RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0711I"));

					Vector zprodList = null;

					zprodList = cclone.genProdNames(agents.pkgsToClone, agents.curVerFiles);

					if (zprodList.size() == 0)
					{
						jclone_agents.clone_agents1.setCursor(defaultCursor);

						agents.getJButtonTrans().setEnabled(true);

						String errMess = Messages.getString("KCIIN0712E");

						agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

						agents.ErrRet(agents.errorPrefix, errMess);

						RuntimeException rte = new RuntimeException(
								Messages.getEnglishString("KCIIN0712E"));

						agents.enableMainDialog(true);

						RAS.exception(rte);

						RAS.exit(RASLevel.DEBUG_MID);

						return;
					}

					agents.WriteMessage(Messages.getString("KCIIN0713I"));

					RAS.traceText(RASLevel.LOG_INFO, Messages.getEnglishString("KCIIN0713I"));

					// This genTarInputList form also takes tarDir, pkgLoc and prodMode, so the
					// list follows the package mode given on the command line.
					if (cclone.genTarInputList(jclone_agents.candlehome, jclone_agents.tarDir, jclone_agents.pkgLoc, jclone_agents.targetTar, jclone_agents.prodMode,
							zprodList) != 0)
					{
						jclone_agents.clone_agents1.setCursor(defaultCursor);

						agents.getJButtonTrans().setEnabled(true);

						String errMess = Messages.getString("KCIIN0714E");

						agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

						agents.ErrRet(agents.errorPrefix, errMess);

						RuntimeException rte = new RuntimeException(
								Messages.getEnglishString("KCIIN0714E"));

						agents.enableMainDialog(true);

						RAS.exception(rte);

						RAS.exit(RASLevel.DEBUG_MID);

						return;
					}

					Object[] oa3 = {jclone_agents.targetTar};

					agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0715I"), oa3));

					RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
							Messages.getEnglishString("KCIIN0715I"), oa3));

					// createTarFile also gets tarDir and prodMode here; zero means success.
					int TarRet = cclone.createTarFile(jclone_agents.candlehome, jclone_agents.tarDir, jclone_agents.targetTar, jclone_agents.prodMode);

					if (TarRet == 0)
					{
						agents.WriteMessage(MessageFormat.format(Messages.getString("KCIIN0716I"), oa3));

						RAS.traceText(RASLevel.LOG_INFO, MessageFormat.format(
								Messages.getEnglishString("KCIIN0716I"), oa3));
					}
					else
					{
						// A tar failure does not return here: after the error box, control falls
						// through to the common cursor and button reset below.
						jclone_agents.clone_agents1.setCursor(defaultCursor);

						String errMess = MessageFormat.format(Messages.getString("KCIIN0717E"), oa3);

						agents.WriteMessage(agents.errorPrefix + agents.msgSeparator + errMess);

						agents.ErrRet(agents.errorPrefix, errMess);

						RuntimeException rte = new RuntimeException(MessageFormat.format(
								Messages.getEnglishString("KCIIN0717E"), oa3));

						RAS.exception(rte);
					}

					jclone_agents.clone_agents1.setCursor(defaultCursor);

					agents.getJButtonTrans().setEnabled(true);
				}

				// Reached by every flow that did not return early; it re-enables Clone and the
				// other selection controls that the run locked.
				agents.enableMainDialog(true);
			}
		}
}
