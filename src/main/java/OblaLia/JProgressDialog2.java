package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

// Progress window (not modal) shown while files are extracted: two captions ("Directory:",
// "Copying file:") each followed by its value, and a bar with the percentage done. The caller
// keeps working while it is shown and updates it through SetLabels and setPercent.
public class JProgressDialog2 extends JDialog {

	JLabel JLabel1 = new JLabel();
	JLabel JLabel2 = new JLabel();
	JLabel JLabel3 = new JLabel();
	JLabel JLabel4 = new JLabel();
	/**
	 * The range is 0..100, so the value given to setPercent is the percentage the bar paints as
	 * its string.
	 */
	JProgressBar JProgressBar1 = new JProgressBar(0, 100);

	public JProgressDialog2(Frame owner, String title) {
		// The dialog is not modal and the constructor does not show it; the caller calls
		// setVisible and keeps working.
		super(owner, title, false);
		RAS.entry(RASLevel.DEBUG_MID, title);

		JLabel1.setText(Messages.getString("LKCIIN0119"));
		JLabel2.setText(Messages.getString("LKCIIN0118"));
		JProgressBar1.setStringPainted(true);

		JPanel captions = new JPanel(new GridLayout(2, 1, 0, 5));
		captions.add(JLabel1);
		captions.add(JLabel2);
		JPanel values = new JPanel(new GridLayout(2, 1, 0, 5));
		values.add(JLabel3);
		values.add(JLabel4);
		JPanel labels = new JPanel(new BorderLayout(10, 0));
		labels.add(captions, BorderLayout.WEST);
		labels.add(values, BorderLayout.CENTER);

		JPanel main = new JPanel(new BorderLayout(5, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(labels, BorderLayout.CENTER);
		main.add(JProgressBar1, BorderLayout.SOUTH);
		getContentPane().add(main);

		// The window cannot be closed by the user; the caller must dispose it when extraction
		// ends.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		// The size is fixed rather than packed, so a long file name in the value labels does not
		// resize the window.
		setSize(500, 130);
		setLocationRelativeTo(owner);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// percent is 0..100.
	public void setPercent(int percent) {
		// The default range model clamps values outside 0..100 to the nearest bound.
		JProgressBar1.setValue(percent);
		repaintNow();
	}

	// Sets the captions (1, 2) and their values (3, 4); a null argument keeps that label.
	public void SetLabels(String label1, String label2, String label3, String label4) {
		if (label1 != null)
			JLabel1.setText(label1);
		if (label2 != null)
			JLabel2.setText(label2);
		if (label3 != null)
			JLabel3.setText(label3);
		if (label4 != null)
			JLabel4.setText(label4);
		repaintNow();
	}

	// The caller may be busy on the event thread, so the window is painted right away instead of
	// waiting for the event queue.
	private void repaintNow() {
		JComponent content = (JComponent) getContentPane();
		// paintImmediately paints on the calling thread right away; a repaint request would wait
		// for the event queue.
		content.paintImmediately(0, 0, content.getWidth(), content.getHeight());
	}
}
