package OblaLia;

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
import javax.swing.JPanel;
import javax.swing.JTextField;

// Prompt dialog of the script-driven configuration: shows the first numLines prompt lines and a
// text field holding the current value (sized by maxSize, the length of that value). OK stores
// the typed text in Utilities.UserInput; Cancel or closing the window leaves it unchanged. The
// caller shows it with setVisible(true) and reads Utilities.UserInput afterwards.
public class JGetUserInput extends JDialog {

	JTextField JInputField;
	JButton JOKButton = new JButton();
	JButton JCancelButton = new JButton();

	public JGetUserInput(Frame owner, String title, String currentInput, String[] prompt,
			boolean modal, int numLines, int maxSize) {
		super(owner, title, modal);
		RAS.entry(RASLevel.DEBUG_MID, new Object[] { title, new Integer(numLines), new Integer(maxSize) });

		// prompt must hold at least numLines entries; any extra entries are not shown.
		JPanel lines = new JPanel(new GridLayout(numLines, 1));
		for (int i = 0; i < numLines; i++)
			lines.add(new JLabel(prompt[i]));

		// The field is made through createField so a subclass can supply another field type. The
		// method is called from this constructor, so an override must not rely on its own class's
		// fields.
		JInputField = createField();
		// setColumns sets only the field's width. It does not limit how much text can be typed.
		JInputField.setColumns(maxSize);
		JInputField.setText(currentInput);

		JPanel main = new JPanel(new BorderLayout(5, 5));
		main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		main.add(lines, BorderLayout.NORTH);
		main.add(JInputField, BorderLayout.CENTER);

		JOKButton.setText(Messages.getString("LKCIIN0558"));
		JCancelButton.setText(Messages.getString("LKCIIN0559"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(JOKButton);
		buttons.add(JCancelButton);
		main.add(buttons, BorderLayout.SOUTH);
		getContentPane().add(main);

		JOKButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The text is read through enteredText so that the masked subclass can return its
				// own text.
				Utilities.UserInput = enteredText();
				dispose();
			}
		});
		JCancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		// Enter in the field means OK.
		getRootPane().setDefaultButton(JOKButton);

		// Closing the window disposes it without touching UserInput, the same as Cancel.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(owner);
		RAS.exit(RASLevel.DEBUG_MID);
	}

	// The input field; JHideUserInput masks it.
	JTextField createField() {
		return new JTextField();
	}

	String enteredText() {
		return JInputField.getText();
	}
}
