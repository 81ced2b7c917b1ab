package utilities;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * A text field that takes only text which NLSInputValidator accepts, like the console input of
 * NLSConsoleInput; other typed or pasted text is refused with a beep.
 */
public class NLSTextField extends JTextField {

    public NLSTextField() {
        super();
    }

    /**
     * Checking in the document catches typing, pasting and setText, since setText goes through
     * replace and then insertString.
     */
    protected Document createDefaultModel() {
        return new PlainDocument() {
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                // The whole insertion is refused, not just its bad characters. A refused setText
                // therefore leaves the field empty.
                if (str != null && !NLSInputValidator.validate(str)) {
                    getToolkit().beep();
                    return;
                }
                super.insertString(offs, str, a);
            }
        };
    }
}
