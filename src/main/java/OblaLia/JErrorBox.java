package OblaLia;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

// Error box: an error icon, the message (and an optional warning line below it) and an OK
// button that closes it. The caller shows it with setVisible(true) and disposes it afterwards.
public class JErrorBox extends JDialog {

	JButton JOKButton = new JButton();

	public JErrorBox(Frame owner, String title, String msg, boolean modal) {
		// This box has no warning line.
		this(owner, title, msg, null, modal);
	}

	public JErrorBox(Frame owner, String title, String msg, String warn, boolean modal) {
		super(owner, title, modal);
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { title, msg, warn });

		JPanel text = new JPanel();
		text.setLayout(new BoxLayout(text, BoxLayout.Y_AXIS));
		text.add(textArea(msg));
		// The warning and its 10-pixel gap are added only when a warning is given.
		if (warn != null) {
			text.add(Box.createVerticalStrut(10));
			text.add(textArea(warn));
		}

		JPanel main = new JPanel(new BorderLayout(10, 10));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(new JLabel(UIManager.getIcon("OptionPane.errorIcon")), BorderLayout.WEST);
		main.add(text, BorderLayout.CENTER);

		JOKButton.setText(Messages.getString("LKCIIN0558"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.CENTER));
		buttons.add(JOKButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// In a modal box, dispose ends the caller's setVisible(true).
				dispose();
			}
		});
		// Enter presses OK.
		getRootPane().setDefaultButton(JOKButton);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// The box is packed after all its parts are added and before it is centred, because
		// centring uses the packed size.
		pack();
		setLocationRelativeTo(owner);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// A read-only text area that looks like a label and keeps the message's own line breaks.
	private JTextArea textArea(String s) {
		JTextArea area = new JTextArea(s);
		area.setEditable(false);
		// The area is not opaque, so the dialog's background shows through as it does behind a
		// label.
		area.setOpaque(false);
		area.setFont(UIManager.getFont("Label.font"));
		return area;
	}
}
