/*
 * Builds two side-by-side pick lists from the arrays passed in and ties three buttons to them. The
 * OK handler maps the selected list indices back to those arrays to build the two lists of names
 * it hands to FTPTems. Select All and Cancel only touch the lists or the window.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

// Lists the attribute files (tables/cicatrsq/ATTRLIB) and catalog files (tables/cicatrsq/RKDSCATL)
// of the install home and lets the user pick the ones to send by FTP. The caller shows it
// (modal). OK closes it and opens the FTPTems dialog with the picked files (full paths and
// file names); Cancel just closes.
public class FtpListBox extends JDialog {

	/**
	 * Kept so the FTPTems dialog opened from OK gets the same parent and is centred on it.
	 */
	private final Frame owner;
	/**
	 * List indices returned by getSelectedIndices are looked up in these arrays, so they must be
	 * the same arrays the JLists were built from.
	 */
	private final String[] attrFiles;
	private final String[] catFiles;
	private final String candleHome;

	JList JAttrList;
	JList JCatList;
	JButton JOKButton = new JButton();
	JButton JSelectAllButton = new JButton();
	JButton JCancelButton = new JButton();

	public FtpListBox(Frame owner, String title, String[] attrFiles, String[] catFiles, String candleHome) {
		// The true makes the dialog modal, so the caller's setVisible(true) blocks until OK,
		// Cancel or closing disposes it.
		super(owner, title, true);
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { title, attrFiles, catFiles, candleHome });
		this.owner = owner;
		this.attrFiles = attrFiles;
		this.catFiles = catFiles;
		this.candleHome = candleHome;

		// candleHome fills the {0} placeholder of both list labels.
		Object[] args = { candleHome };
		JAttrList = new JList(attrFiles);
		JCatList = new JList(catFiles);
		// One row of two equal columns with a 10-pixel gap, so both lists get the same width.
		JPanel lists = new JPanel(new GridLayout(1, 2, 10, 0));
		lists.add(listPanel(MessageFormat.format(Messages.getString("LKCIIN0620"), args), JAttrList));
		lists.add(listPanel(MessageFormat.format(Messages.getString("LKCIIN0621"), args), JCatList));

		JOKButton.setText(Messages.getString("LKCIIN0622"));
		JSelectAllButton.setText(Messages.getString("LKCIIN0623"));
		JCancelButton.setText(Messages.getString("LKCIIN0624"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JSelectAllButton);
		buttons.add(JCancelButton);
		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JOKButton_actionPerformed();
			}
		});
		JSelectAllButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Selects index 0 through size-1 of each list; with 3 attribute files that is 0 to
				// 2.
				JAttrList.setSelectionInterval(0, JAttrList.getModel().getSize() - 1);
				JCatList.setSelectionInterval(0, JCatList.getModel().getSize() - 1);
			}
		});
		JCancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(lists, BorderLayout.CENTER);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		// Closing the window has the same effect as Cancel: nothing is sent.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(600, 400);
		setLocationRelativeTo(owner);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	private JPanel listPanel(String label, JList list) {
		JPanel panel = new JPanel(new BorderLayout(0, 5));
		panel.add(new JLabel(label), BorderLayout.NORTH);
		panel.add(new JScrollPane(list), BorderLayout.CENTER);
		return panel;
	}

	void JOKButton_actionPerformed() {
		RAS.entry(RASLevel.DEBUG_MID);
		int[] attr = JAttrList.getSelectedIndices();
		int[] cat = JCatList.getSelectedIndices();
		// Both arrays hold one slot per selected entry of either list. n keeps counting across the
		// two loops, so catalog entries follow attribute entries: 2 attribute picks and 1 catalog
		// pick fill slots 0 and 1, then 2.
		String[] filelist = new String[attr.length + cat.length];
		String[] baselist = new String[attr.length + cat.length];
		int n = 0;
		for (int i = 0; i < attr.length; i++, n++) {
			baselist[n] = attrFiles[attr[i]];
			// The full path is joined with "/" rather than File.separator.
			filelist[n] = candleHome + "/tables/cicatrsq/ATTRLIB/" + baselist[n];
		}
		for (int i = 0; i < cat.length; i++, n++) {
			baselist[n] = catFiles[cat[i]];
			filelist[n] = candleHome + "/tables/cicatrsq/RKDSCATL/" + baselist[n];
		}
		// Disposed first, so the FTPTems dialog replaces this one. With nothing selected, FTPTems
		// still opens with empty arrays.
		dispose();
		FTPTems ftp = new FTPTems(owner, filelist, baselist);
		ftp.setLocationRelativeTo(owner);
		ftp.setVisible(true);
		RAS.exit(RASLevel.DEBUG_MID);
	}
}
