package OblaLia;

import java.awt.Frame;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

// Same prompt dialog as JGetUserInput, but the typed text is masked (passwords). OK stores it in
// Utilities.UserInput.
public class JHideUserInput extends JGetUserInput {

	public JHideUserInput(Frame owner, String title, String currentInput, String[] prompt,
			boolean modal, int numLines, int maxSize) {
		super(owner, title, currentInput, prompt, modal, numLines, maxSize);
	}

	JTextField createField() {
		// The parent constructor calls this method, which makes JInputField a JPasswordField.
		return new JPasswordField();
	}

	String enteredText() {
		// The cast holds because createField above always makes a JPasswordField.
		return new String(((JPasswordField) JInputField).getPassword());
	}
}
