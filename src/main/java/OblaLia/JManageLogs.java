package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

// Log viewer of the manage window: lists the given log files (names in <install home>/logs) and
// shows the content of the one picked. The constructor shows it (modal) and returns when the
// user closes it.
public class JManageLogs extends JDialog {

	private final String[] files;

	JList JFileList;
	JTextArea JLogArea = new JTextArea();
	JButton JOKButton = new JButton();

	public JManageLogs(Frame owner, String[] files) {
		super(owner, Messages.getString("LKCIIN0044"), true);
		RAS.entry(RASLevel.DEBUG_MID, files);
		this.files = files;

		JFileList = new JList(files);
		JFileList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JFileList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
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
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);

		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, listPanel, logPane), BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// Reads the picked log into the text area; a file that can't be read shows the error instead.
	void showLog(int index) {
		RAS.entry(RASLevel.DEBUG_MID, files[index]);
		File log = new File(files[index]);
		if (!log.isAbsolute())
			log = new File(JFrame1.CandleHome + File.separator + "logs", files[index]);
		StringBuffer text = new StringBuffer();
		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(log));
			String line;
			while ((line = in.readLine()) != null)
				text.append(line).append('\n');
		} catch (IOException e) {
			RAS.exception(e);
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
		JLogArea.setCaretPosition(0);
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
