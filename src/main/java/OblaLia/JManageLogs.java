/*
 * The constructor builds a split view, with the file list on the left and read-only text on the
 * right, and blocks in setVisible until OK, Return or the window close disposes the dialog. The
 * files array drives both the list rows and logFile, so a row index always maps to the name at the
 * same index; change replaces both together after every delete or trim. Selecting a row reads the
 * whole file into the text area, and the help button hands off to a handler built on the owner
 * window.
 */
package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

// Log viewer of the manage window: lists the given log files (names in <install home>/logs) and
// shows the content of the one picked. It deletes the selected files, deletes the listed files
// older than the given days, and trims the listed files to their last given kilobytes; after each
// the list is read again. The constructor shows it (modal) and returns when the user closes it.
public class JManageLogs extends JDialog {

	/**
	 * Names as listed, row for row; each is either an absolute path or a name relative to the logs
	 * folder, and the whole array is replaced after each change.
	 */
	private String[] files;

	JList JFileList;
	JTextArea JLogArea = new JTextArea();
	JButton JOKButton = new JButton();
	JButton JDeleteButton = new JButton(Messages.getString("LKCIIN0048"));
	JButton JOlderButton = new JButton(Messages.getString("LKCIIN0049"));
	JTextField JDaysField = new JTextField(5);
	JButton JTrimButton = new JButton(Messages.getString("LKCIIN0050"));
	JTextField JKbytesField = new JTextField(5);
	JButton JReturnButton = new JButton(Messages.getString("LKCIIN0047"));
	JButton JHelpButton = new JButton(Messages.getString("LKCIIN0046"));

	public JManageLogs(Frame owner, String[] files) {
		super(owner, Messages.getString("LKCIIN0044"), true);
		RAS.entry(RASLevel.DEBUG_MID, files);
		this.files = files;

		JFileList = new JList(files);
		JFileList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		JFileList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Skips the interim events of a drag; with several rows selected, getSelectedIndex
				// is the lowest one, so the first selected file is shown.
				if (!e.getValueIsAdjusting() && JFileList.getSelectedIndex() >= 0)
					showLog(JFileList.getSelectedIndex());
			}
		});
		JPanel listPanel = new JPanel(new BorderLayout(0, 5));
		listPanel.add(new JLabel(Messages.getString("LKCIIN0053")), BorderLayout.NORTH);
		listPanel.add(new JScrollPane(JFileList), BorderLayout.CENTER);
		listPanel.setPreferredSize(new Dimension(250, 400));

		JLogArea.setEditable(false);
		JLogArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
		JScrollPane logPane = new JScrollPane(JLogArea);
		logPane.setPreferredSize(new Dimension(550, 400));

		JOKButton.setText(Messages.getString("LKCIIN0045"));
		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Help needs the owner to be a jmanage_agents1; the cast fails for any other
				// owner.
				if (e.getSource() == JReturnButton)
					dispose();
				else if (e.getSource() == JHelpButton)
					new jmanage_agents1$13((jmanage_agents1) getOwner()).mousePressed(null);
				else
					change(e.getSource());
			}
		};
		// OK has its own listener above; it and Return both only close the dialog.
		JButton[] actions = { JDeleteButton, JOlderButton, JTrimButton, JReturnButton, JHelpButton };
		for (int i = 0; i < actions.length; i++)
			actions[i].addActionListener(listener);
		JPanel changes = new JPanel(new GridLayout(3, 1));
		JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT));
		row.add(JDeleteButton);
		changes.add(row);
		row = new JPanel(new FlowLayout(FlowLayout.LEFT));
		row.add(JOlderButton);
		row.add(JDaysField);
		row.add(new JLabel(Messages.getString("LKCIIN0051")));
		changes.add(row);
		row = new JPanel(new FlowLayout(FlowLayout.LEFT));
		row.add(JTrimButton);
		row.add(JKbytesField);
		row.add(new JLabel(Messages.getString("LKCIIN0052")));
		changes.add(row);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JReturnButton);
		buttons.add(JHelpButton);
		JPanel bottom = new JPanel(new BorderLayout(5, 5));
		bottom.add(changes, BorderLayout.NORTH);
		bottom.add(buttons, BorderLayout.SOUTH);

		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, listPanel, logPane), BorderLayout.CENTER);
		main.add(bottom, BorderLayout.SOUTH);
		getContentPane().add(main);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Deletes or trims the files as the button says, then reads the list again. A day or Kbyte
	// count that is not a number changes nothing.
	void change(Object source) {
		// source is always one of the three change buttons, since the listener routes Return and
		// Help elsewhere.
		RAS.entry(RASLevel.DEBUG_MID, ((JButton) source).getText());
		if (source == JDeleteButton) {
			// Only delete works on the selection; the day and size actions apply to every listed
			// file.
			int[] picked = JFileList.getSelectedIndices();
			for (int i = 0; i < picked.length; i++)
				logFile(picked[i]).delete();
		} else {
			long n;
			try {
				// Parsed as an int and widened to long, so the day and byte products below are
				// computed in long and cannot overflow int.
				n = Integer.parseInt((source == JOlderButton ? JDaysField : JKbytesField).getText().trim());
			} catch (NumberFormatException e) {
				JOptionPane.showMessageDialog(this, Messages.getString("LKCIIN0043"), getTitle(), JOptionPane.ERROR_MESSAGE);
				RAS.exit(RASLevel.DEBUG_MID, "not a number");
				return;
			}
			for (int i = 0; i < files.length; i++) {
				File log = logFile(i);
				// n = 7 gives 7 × 86,400,000 = 604,800,000 ms before now; a file last changed
				// before that moment is deleted.
				if (source == JOlderButton && log.lastModified() < System.currentTimeMillis() - n * 24 * 60 * 60 * 1000)
					log.delete();
				// n = 100 keeps the last 102,400 bytes; files no longer than that are untouched,
				// which also keeps the seek in trim from going negative.
				if (source == JTrimButton && log.length() > n * 1024)
					trim(log, n * 1024);
			}
		}
		// The list is read again from the install home rather than edited row by row, so deleted
		// files drop out; the text area is cleared because its file may be gone.
		Vector names = new CandleAudit(JFrame1.CandleHome).getLogFileNames();
		files = SortUtil.SortIt((String[]) names.toArray(new String[names.size()]));
		JFileList.setListData(files);
		JLogArea.setText("");
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Keeps the last keep bytes of the log.
	void trim(File log, long keep) {
		try {
			RandomAccessFile raf = new RandomAccessFile(log, "rw");
			// keep is cast to int, so the whole tail is held in memory at once.
			byte[] tail = new byte[(int) keep];
			// A 300,000-byte file with keep 102,400 is read from offset 197,600 to its end, and
			// that tail is written back at offset 0.
			raf.seek(raf.length() - keep);
			raf.readFully(tail);
			raf.seek(0);
			raf.write(tail);
			// Cuts off the old bytes left behind the copied tail.
			raf.setLength(keep);
			raf.close();
		} catch (IOException e) {
			RAS.exception(e);
		}
	}

	// A listed name is a file in <install home>/logs.
	File logFile(int index) {
		File log = new File(files[index]);
		// Absolute names are used as they are.
		if (!log.isAbsolute())
			log = new File(JFrame1.CandleHome + File.separator + "logs", files[index]);
		return log;
	}

	// Reads the picked log into the text area; a file that can't be read shows the error instead.
	void showLog(int index) {
		RAS.entry(RASLevel.DEBUG_MID, files[index]);
		File log = logFile(index);
		StringBuffer text = new StringBuffer();
		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(log));
			String line;
			// readLine drops each line ending and a '\n' is appended, so CRLF files show plain
			// line breaks.
			while ((line = in.readLine()) != null)
				text.append(line).append('\n');
		} catch (IOException e) {
			RAS.exception(e);
			// On a read error the message follows whatever lines were already read.
			text.append(e.getMessage());
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					RAS.exception(e);
				}
			}
		}
		JLogArea.setText(text.toString());
		// Puts the caret at the start so the view opens at the top of the log.
		JLogArea.setCaretPosition(0);
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
