package OblaLia;

import java.awt.Frame;

import utilities.TextBoxFormat;

// Error box for long messages: the message is wrapped to lines of at most 65 characters, as the
// manage window wraps its other message boxes. The constructor shows the box and returns once
// the user has closed it; the caller then disposes it.
public class JErrorBoxWrap extends JErrorBox {

	public JErrorBoxWrap(Frame owner, String title, String msg, boolean modal) {
		// The message is wrapped before the parent packs the box, so the box fits the wrapped
		// lines.
		super(owner, title, TextBoxFormat.formatAsString(msg, 65, 0), modal);
		// This call blocks until the box closes only when modal is true.
		setVisible(true);
	}
}
