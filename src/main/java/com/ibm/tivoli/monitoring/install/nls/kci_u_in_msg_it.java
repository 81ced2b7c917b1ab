/*
 * Supplies the Italian texts for the installer's message keys as a ListResourceBundle. Each String
 * constant holds exactly its own name, CONTENTS pairs those keys (and many more) with
 * MessageFormat-style patterns, and getContents hands that table to the bundle machinery.
 * ListResourceBundle turns the table into a lookup map the first time a key is requested, and
 * callers then fill the numbered placeholders themselves. With base name
 * com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg, ResourceBundle.getBundle picks this class
 * for Italian locales because of the _it suffix. A key missing here is resolved through the
 * bundle's parent chain, and MissingResourceException is thrown if no bundle in that chain has it.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * The whole class is data: the key constants give callers a name the compiler checks, and the
 * single method exposes the key and text table. Nothing here formats text. Placeholders such as
 * {0} or {1,number,integer} stay in the strings until a caller formats them, so the argument order
 * and types each pattern expects are part of the contract with the calling code.
 */
public class kci_u_in_msg_it extends ListResourceBundle
{

    /**
     * Fully qualified name of this class, spelled as a literal. It must be edited by hand if the
     * class or package is renamed, because nothing ties it to the real class name. Passed to
     * ResourceBundle.getBundle as a base name, it would load this class directly whatever the
     * locale.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg_it";

    /**
     * Every key constant below is a compile-time constant whose value equals its field name, so
     * javac copies the literal into any class that uses it. Changing a value therefore needs the
     * callers recompiled too. Its text in CONTENTS takes two arguments: {0} is put straight after
     * the key with no space between them, and {1} is the log file name, shown in double quotes.
     */
    public static final String KCIIN0001W = "KCIIN0001W";
    /**
     * Its CONTENTS text is word for word the one for KCIIN0001W, with the same two arguments in
     * the same places. A change meant for both warnings must be made in both rows.
     */
    public static final String KCIIN0002W = "KCIIN0002W";
    /**
     * Same argument layout as KCIIN0001W: {0} goes straight after the key and {1} is the log file
     * that failed to close. The two halves of its text are joined with + in source, which the
     * compiler folds into one constant.
     */
    public static final String KCIIN0003W = "KCIIN0003W";
    /**
     * The text has two placeholders, the file's old name in {0} and its new name in {1}. Unlike
     * the entries above, it does not start with its own key.
     */
    public static final String KCIIN0004I = "KCIIN0004I";
    /**
     * One argument: {0} names the archive the .ver file came from and {1} the place it was
     * extracted to. Both are plain placeholders, so any object's toString is accepted.
     */
    public static final String KCIIN0005I = "KCIIN0005I";
    /**
     * The text repeats the key at its start and takes the source in {0} and the target in {1}. It
     * ends with a trailing space that a caller appending more text would see.
     */
    public static final String KCIIN0006E = "KCIIN0006E";
    public static final String KCIIN0007I = "KCIIN0007I";
    public static final String KCIIN0008I = "KCIIN0008I";
    /**
     * A prompt with no placeholders. If formatted through MessageFormat, the single apostrophe in
     * "dell'istanza" opens a quoted section, so its output depends on how the caller produces the
     * final string.
     */
    public static final String KCIIN0009I = "KCIIN0009I";
    /**
     * A usage line with no placeholders. The angle brackets in it are plain characters to
     * MessageFormat, so they print as written.
     */
    public static final String KCIIN0010E = "KCIIN0010E";
    public static final String KCIIN0011E = "KCIIN0011E";
    /**
     * {0} is a name and {1} uses the number,integer format, which requires a Number argument.
     * MessageFormat throws IllegalArgumentException if a String is passed there. For example, the
     * arguments "app.jar" and 20480 print the length as a whole number, with the grouping
     * separators of the formatter's locale.
     */
    public static final String KCIIN0012I = "KCIIN0012I";
    /**
     * No placeholders. The text starts with the key, so it can be printed as is.
     */
    public static final String KCIIN0013W = "KCIIN0013W";
    public static final String KCIIN0014I = "KCIIN0014I";
    public static final String KCIIN0015I = "KCIIN0015I";
    /**
     * KCIIN0016I and KCIIN0017I have the same text, as do 0018I and 0019I, and 0020I and 0021I. So
     * a wording change there has to be copied into each pair.
     */
    public static final String KCIIN0016I = "KCIIN0016I";
    public static final String KCIIN0017I = "KCIIN0017I";
    public static final String KCIIN0018I = "KCIIN0018I";
    public static final String KCIIN0019I = "KCIIN0019I";
    public static final String KCIIN0020I = "KCIIN0020I";
    public static final String KCIIN0021I = "KCIIN0021I";
    public static final String KCIIN0022I = "KCIIN0022I";
    public static final String KCIIN0023I = "KCIIN0023I";
    /**
     * KCIIN0024I and KCIIN0025I share the same prompt text with no placeholders. Both end with an
     * ellipsis and no trailing newline.
     */
    public static final String KCIIN0024I = "KCIIN0024I";
    public static final String KCIIN0025I = "KCIIN0025I";
    /**
     * {0} names the field and {1,number,integer} gives its limit, so the second argument must be a
     * Number. For example, ("Nome", 8) reads "Nome deve essere 8 caratteri o meno".
     */
    public static final String KCIIN0026I = "KCIIN0026I";
    public static final String KCIIN0027W = "KCIIN0027W";
    /**
     * KCIIN0028I, 0029I and 0030I each start with a space and " ... " before one {0} value. This
     * indents them under a header line when printed one after another.
     */
    public static final String KCIIN0028I = "KCIIN0028I";
    public static final String KCIIN0029I = "KCIIN0029I";
    public static final String KCIIN0030I = "KCIIN0030I";
    public static final String KCIIN0031I = "KCIIN0031I";
    public static final String KCIIN0032I = "KCIIN0032I";
    public static final String KCIIN0033I = "KCIIN0033I";
    public static final String KCIIN0034I = "KCIIN0034I";
    public static final String KCIIN0035I = "KCIIN0035I";
    public static final String KCIIN0036I = "KCIIN0036I";
    public static final String KCIIN0037I = "KCIIN0037I";
    public static final String KCIIN0038I = "KCIIN0038I";
    public static final String KCIIN0039I = "KCIIN0039I";
    public static final String KCIIN0040I = "KCIIN0040I";
    public static final String KCIIN0041I = "KCIIN0041I";
    public static final String KCIIN0042I = "KCIIN0042I";
    public static final String KCIIN0043I = "KCIIN0043I";
    public static final String KCIIN0044I = "KCIIN0044I";
    /**
     * From here to KCIIN0050W the validation warnings take no arguments and begin with their own
     * key. Callers can show them without any formatting step.
     */
    public static final String KCIIN0045W = "KCIIN0045W";
    public static final String KCIIN0046W = "KCIIN0046W";
    public static final String KCIIN0047W = "KCIIN0047W";
    public static final String KCIIN0048W = "KCIIN0048W";
    public static final String KCIIN0049W = "KCIIN0049W";
    public static final String KCIIN0050W = "KCIIN0050W";
    /**
     * The text has no placeholders and no key prefix.
     */
    public static final String KCIIN0051I = "KCIIN0051I";
    public static final String KCIIN0052I = "KCIIN0052I";
    public static final String KCIIN0053I = "KCIIN0053I";
    public static final String KCIIN0054I = "KCIIN0054I";
    public static final String KCIIN0055I = "KCIIN0055I";
    /**
     * {1} appears twice in this text, once just after the key and once at the end, while {0} is
     * the file name inside quotes. One argument array therefore fills both places with the same
     * second value.
     */
    public static final String KCIIN0056E = "KCIIN0056E";
    /**
     * {1} comes first as a prefix and {0} names the file being extracted, shown in quotes. The
     * indexes are out of textual order, so callers must keep the array in index order.
     */
    public static final String KCIIN0057I = "KCIIN0057I";
    public static final String KCIIN0058I = "KCIIN0058I";
    public static final String KCIIN0059I = "KCIIN0059I";
    public static final String KCIIN0060I = "KCIIN0060I";
    /**
     * Only {1} is used, as a prefix before the ellipsis. {0} is absent, so the first array element
     * is ignored.
     */
    public static final String KCIIN0061I = "KCIIN0061I";
    /**
     * {1} is appended straight after the word with no space, and {0} is unused. A one-element
     * argument array leaves the literal "{1}" in the output, because MessageFormat prints indexes
     * it has no argument for as written.
     */
    public static final String KCIIN0062I = "KCIIN0062I";
    public static final String KCIIN0063E = "KCIIN0063E";
    public static final String KCIIN0064I = "KCIIN0064I";
    public static final String KCIIN0065W = "KCIIN0065W";
    public static final String KCIIN0066I = "KCIIN0066I";
    public static final String KCIIN0067I = "KCIIN0067I";
    public static final String KCIIN0068E = "KCIIN0068E";
    public static final String KCIIN0069E = "KCIIN0069E";
    public static final String KCIIN0070E = "KCIIN0070E";
    /**
     * In source the text spells the apostrophe as \'\', which is just two single quotes in the
     * string. MessageFormat turns a doubled quote into one apostrophe, so "l''elaborazione" prints
     * "l'elaborazione" followed by the SQL detail in {0}.
     */
    public static final String KCIIN0071E = "KCIIN0071E";
    /**
     * {0} carries the syntax problem found. The text ends with a space after the placeholder.
     */
    public static final String KCIIN0072E = "KCIIN0072E";
    public static final String KCIIN0073E = "KCIIN0073E";
    public static final String KCIIN0074E = "KCIIN0074E";
    public static final String KCIIN0075W = "KCIIN0075W";
    public static final String KCIIN0076W = "KCIIN0076W";
    public static final String KCIIN0077I = "KCIIN0077I";
    public static final String KCIIN0078I = "KCIIN0078I";
    public static final String KCIIN0079I = "KCIIN0079I";
    public static final String KCIIN0080I = "KCIIN0080I";
    public static final String KCIIN0081I = "KCIIN0081I";
    public static final String KCIIN0082E = "KCIIN0082E";
    public static final String KCIIN0083E = "KCIIN0083E";
    public static final String KCIIN0084E = "KCIIN0084E";
    public static final String KCIIN0085E = "KCIIN0085E";
    public static final String KCIIN0086E = "KCIIN0086E";
    public static final String KCIIN0087E = "KCIIN0087E";
    /**
     * {0} is the underlying error detail, placed after a colon and followed by a trailing space.
     */
    public static final String KCIIN0088E = "KCIIN0088E";
    /**
     * {0} is the I/O failure detail. The same text recurs under several later keys, so a wording
     * change has to be found and repeated in each of them.
     */
    public static final String KCIIN0089E = "KCIIN0089E";
    public static final String KCIIN0090E = "KCIIN0090E";
    public static final String KCIIN0091E = "KCIIN0091E";
    /**
     * The text starts with a space and uses a doubled quote, which prints as the apostrophe in
     * "l'host". The host name goes in {0}.
     */
    public static final String KCIIN0092I = "KCIIN0092I";
    public static final String KCIIN0093I = "KCIIN0093I";
    public static final String KCIIN0094W = "KCIIN0094W";
    public static final String KCIIN0095W = "KCIIN0095W";
    public static final String KCIIN0096I = "KCIIN0096I";
    /**
     * Both KCIIN0097E and KCIIN0098E use doubled quotes around the apostrophe and put the host
     * name in {0}.
     */
    public static final String KCIIN0097E = "KCIIN0097E";
    public static final String KCIIN0098E = "KCIIN0098E";
    /**
     * {0} sits between angle brackets, which MessageFormat treats as plain text. An empty argument
     * therefore prints as "<>".
     */
    public static final String KCIIN0099I = "KCIIN0099I";
    public static final String KCIIN0100E = "KCIIN0100E";
    public static final String KCIIN0101I = "KCIIN0101I";
    /**
     * KCIIN0102I to 0106I and 0116I all share the same text with one {0} value and a leading
     * space, so they look identical in output.
     */
    public static final String KCIIN0102I = "KCIIN0102I";
    public static final String KCIIN0103I = "KCIIN0103I";
    public static final String KCIIN0104I = "KCIIN0104I";
    public static final String KCIIN0105I = "KCIIN0105I";
    public static final String KCIIN0106I = "KCIIN0106I";
    public static final String KCIIN0107E = "KCIIN0107E";
    public static final String KCIIN0108E = "KCIIN0108E";
    public static final String KCIIN0109E = "KCIIN0109E";
    public static final String KCIIN0110E = "KCIIN0110E";
    public static final String KCIIN0111E = "KCIIN0111E";
    public static final String KCIIN0112E = "KCIIN0112E";
    public static final String KCIIN0113E = "KCIIN0113E";
    public static final String KCIIN0114E = "KCIIN0114E";
    public static final String KCIIN0115E = "KCIIN0115E";
    public static final String KCIIN0116I = "KCIIN0116I";
    public static final String KCIIN0117E = "KCIIN0117E";
    /**
     * KCIIN0118I, 0119I, 0121I and 0130I format {0} as number,integer, so they need a Number. A
     * String there makes MessageFormat throw IllegalArgumentException.
     */
    public static final String KCIIN0118I = "KCIIN0118I";
    public static final String KCIIN0119I = "KCIIN0119I";
    public static final String KCIIN0120E = "KCIIN0120E";
    /**
     * Like the iret lines above, {0} must be a Number because of the number,integer format.
     */
    public static final String KCIIN0121I = "KCIIN0121I";
    public static final String KCIIN0122E = "KCIIN0122E";
    /**
     * KCIIN0123I to 0125I share one pattern, with the rename outcome in {0}. Since it is a plain
     * placeholder, a Boolean prints as true or false.
     */
    public static final String KCIIN0123I = "KCIIN0123I";
    public static final String KCIIN0124I = "KCIIN0124I";
    public static final String KCIIN0125I = "KCIIN0125I";
    public static final String KCIIN0126E = "KCIIN0126E";
    public static final String KCIIN0127I = "KCIIN0127I";
    public static final String KCIIN0128I = "KCIIN0128I";
    public static final String KCIIN0129I = "KCIIN0129I";
    public static final String KCIIN0130I = "KCIIN0130I";
    /**
     * {0,number,integer} requires a Number argument, as in the other iret lines.
     */
    public static final String KCIIN0131I = "KCIIN0131I";
    public static final String KCIIN0132E = "KCIIN0132E";
    public static final String KCIIN0133I = "KCIIN0133I";
    public static final String KCIIN0134E = "KCIIN0134E";
    public static final String KCIIN0135I = "KCIIN0135I";
    public static final String KCIIN0136E = "KCIIN0136E";
    public static final String KCIIN0137E = "KCIIN0137E";
    public static final String KCIIN0138I = "KCIIN0138I";
    public static final String KCIIN0139I = "KCIIN0139I";
    public static final String KCIIN0140E = "KCIIN0140E";
    public static final String KCIIN0141I = "KCIIN0141I";
    public static final String KCIIN0142E = "KCIIN0142E";
    public static final String KCIIN0143E = "KCIIN0143E";
    public static final String KCIIN0144I = "KCIIN0144I";
    /**
     * {0,number,integer} requires a Number argument and is preceded by "GetString : iret = ".
     */
    public static final String KCIIN0145I = "KCIIN0145I";
    public static final String KCIIN0146I = "KCIIN0146I";
    public static final String KCIIN0147E = "KCIIN0147E";
    public static final String KCIIN0148I = "KCIIN0148I";
    public static final String KCIIN0149E = "KCIIN0149E";
    public static final String KCIIN0150I = "KCIIN0150I";
    public static final String KCIIN0151E = "KCIIN0151E";
    public static final String KCIIN0152E = "KCIIN0152E";
    public static final String KCIIN0153E = "KCIIN0153E";
    public static final String KCIIN0154E = "KCIIN0154E";
    public static final String KCIIN0155E = "KCIIN0155E";
    public static final String KCIIN0156E = "KCIIN0156E";
    /**
     * KCIIN0157E, 0158E, 0160E, 0161E, 0163E and 0164E spell out a three-character length rule in
     * their text only. Nothing in this table enforces it.
     */
    public static final String KCIIN0157E = "KCIIN0157E";
    public static final String KCIIN0158E = "KCIIN0158E";
    public static final String KCIIN0159E = "KCIIN0159E";
    public static final String KCIIN0160E = "KCIIN0160E";
    public static final String KCIIN0161E = "KCIIN0161E";
    /**
     * {0} names the existing entry whose configuration already exists.
     */
    public static final String KCIIN0162E = "KCIIN0162E";
    public static final String KCIIN0163E = "KCIIN0163E";
    public static final String KCIIN0164E = "KCIIN0164E";
    public static final String KCIIN0165E = "KCIIN0165E";
    public static final String KCIIN0166E = "KCIIN0166E";
    /**
     * The text has two line breaks before its closing question. A Swing dialog shows them as
     * separate lines, while a single-line label may not.
     */
    public static final String KCIIN0167I = "KCIIN0167I";
    public static final String KCIIN0168W = "KCIIN0168W";
    public static final String KCIIN0169E = "KCIIN0169E";
    public static final String KCIIN0170E = "KCIIN0170E";
    public static final String KCIIN0171E = "KCIIN0171E";
    public static final String KCIIN0172W = "KCIIN0172W";
    public static final String KCIIN0173W = "KCIIN0173W";
    public static final String KCIIN0174E = "KCIIN0174E";
    public static final String KCIIN0175E = "KCIIN0175E";
    public static final String KCIIN0176E = "KCIIN0176E";
    public static final String KCIIN0177E = "KCIIN0177E";
    public static final String KCIIN0178E = "KCIIN0178E";
    /**
     * No placeholders. The text ends with an ellipsis and has no key prefix.
     */
    public static final String KCIIN0179I = "KCIIN0179I";
    public static final String KCIIN0180E = "KCIIN0180E";
    public static final String KCIIN0181I = "KCIIN0181I";
    public static final String KCIIN0182I = "KCIIN0182I";
    public static final String KCIIN0183E = "KCIIN0183E";
    public static final String KCIIN0184I = "KCIIN0184I";
    public static final String KCIIN0185E = "KCIIN0185E";
    public static final String KCIIN0186E = "KCIIN0186E";
    public static final String KCIIN0187I = "KCIIN0187I";
    public static final String KCIIN0188I = "KCIIN0188I";
    /**
     * KCIIN0189W and KCIIN0193W have the same text, so output alone does not tell which one was
     * raised.
     */
    public static final String KCIIN0189W = "KCIIN0189W";
    public static final String KCIIN0190W = "KCIIN0190W";
    public static final String KCIIN0191I = "KCIIN0191I";
    public static final String KCIIN0192I = "KCIIN0192I";
    public static final String KCIIN0193W = "KCIIN0193W";
    public static final String KCIIN0194I = "KCIIN0194I";
    public static final String KCIIN0195E = "KCIIN0195E";
    public static final String KCIIN0196E = "KCIIN0196E";
    public static final String KCIIN0197E = "KCIIN0197E";
    public static final String KCIIN0198E = "KCIIN0198E";
    public static final String KCIIN0199E = "KCIIN0199E";
    public static final String KCIIN0200E = "KCIIN0200E";
    public static final String KCIIN0201E = "KCIIN0201E";
    public static final String KCIIN0202E = "KCIIN0202E";
    public static final String KCIIN0203E = "KCIIN0203E";
    public static final String KCIIN0204E = "KCIIN0204E";
    public static final String KCIIN0205E = "KCIIN0205E";
    /**
     * {0} is the detail. The key prefix lets log readers match it even though the pattern is
     * shared with KCIIN2540E.
     */
    public static final String KCIIN0206E = "KCIIN0206E";
    public static final String KCIIN0207E = "KCIIN0207E";
    /**
     * The text is for a case where no instance is running and takes no arguments.
     */
    public static final String KCIIN0208E = "KCIIN0208E";
    /**
     * {0} is put after a colon with no trailing space.
     */
    public static final String KCIIN0209W = "KCIIN0209W";
    public static final String KCIIN0210I = "KCIIN0210I";
    public static final String KCIIN0211I = "KCIIN0211I";
    public static final String KCIIN0212E = "KCIIN0212E";
    public static final String KCIIN0213E = "KCIIN0213E";
    public static final String KCIIN0214E = "KCIIN0214E";
    public static final String KCIIN0215E = "KCIIN0215E";
    public static final String KCIIN0216E = "KCIIN0216E";
    /**
     * {0} through {3} are joined with no separators between them. So the caller must supply any
     * slashes or spaces, for example ("/opt", "/", "config", "/x.ini").
     */
    public static final String KCIIN0217E = "KCIIN0217E";
    public static final String KCIIN0218E = "KCIIN0218E";
    public static final String KCIIN0219W = "KCIIN0219W";
    public static final String KCIIN0220I = "KCIIN0220I";
    public static final String KCIIN0221I = "KCIIN0221I";
    public static final String KCIIN0222E = "KCIIN0222E";
    public static final String KCIIN0223I = "KCIIN0223I";
    public static final String KCIIN0224W = "KCIIN0224W";
    public static final String KCIIN0225E = "KCIIN0225E";
    public static final String KCIIN0226I = "KCIIN0226I";
    public static final String KCIIN0227E = "KCIIN0227E";
    public static final String KCIIN0228E = "KCIIN0228E";
    public static final String KCIIN0229E = "KCIIN0229E";
    public static final String KCIIN0230E = "KCIIN0230E";
    public static final String KCIIN0231E = "KCIIN0231E";
    public static final String KCIIN0232I = "KCIIN0232I";
    public static final String KCIIN0233I = "KCIIN0233I";
    public static final String KCIIN0234E = "KCIIN0234E";
    public static final String KCIIN0235I = "KCIIN0235I";
    public static final String KCIIN0236I = "KCIIN0236I";
    public static final String KCIIN0237I = "KCIIN0237I";
    public static final String KCIIN0238I = "KCIIN0238I";
    public static final String KCIIN0239I = "KCIIN0239I";
    public static final String KCIIN0240I = "KCIIN0240I";
    public static final String KCIIN0241I = "KCIIN0241I";
    public static final String KCIIN0242I = "KCIIN0242I";
    public static final String KCIIN0243I = "KCIIN0243I";
    public static final String KCIIN0244I = "KCIIN0244I";
    public static final String KCIIN0245I = "KCIIN0245I";
    /**
     * {0,number,integer} needs a Number. For example, 2048 prints as a grouped whole number
     * followed by "kilobyte".
     */
    public static final String KCIIN0246I = "KCIIN0246I";
    /**
     * {0} is the literal token the user types to quit. It is shown in double quotes inside the
     * prompt.
     */
    public static final String KCIIN0247I = "KCIIN0247I";
    public static final String KCIIN0248I = "KCIIN0248I";
    /**
     * {1} is used three times, between {0} and "tables", between "tables" and {2}, and before
     * "glb_site.txt". So one value joins every path part.
     */
    public static final String KCIIN0249I = "KCIIN0249I";
    public static final String KCIIN0250I = "KCIIN0250I";
    public static final String KCIIN0251E = "KCIIN0251E";
    public static final String KCIIN0252I = "KCIIN0252I";
    public static final String KCIIN0253I = "KCIIN0253I";
    public static final String KCIIN0254E = "KCIIN0254E";
    public static final String KCIIN0255E = "KCIIN0255E";
    public static final String KCIIN0256I = "KCIIN0256I";
    public static final String KCIIN0257I = "KCIIN0257I";
    public static final String KCIIN0258I = "KCIIN0258I";
    public static final String KCIIN0259I = "KCIIN0259I";
    public static final String KCIIN0260I = "KCIIN0260I";
    public static final String KCIIN0261I = "KCIIN0261I";
    public static final String KCIIN0262I = "KCIIN0262I";
    public static final String KCIIN0263I = "KCIIN0263I";
    /**
     * The doubled quotes print as single quotes around the joined {0}{1} value. So ("TEMS", "1")
     * reads "Modificare le impostazioni 'TEMS1'?".
     */
    public static final String KCIIN0264I = "KCIIN0264I";
    public static final String KCIIN0265I = "KCIIN0265I";
    public static final String KCIIN0266I = "KCIIN0266I";
    public static final String KCIIN0267W = "KCIIN0267W";
    /**
     * {0} is the prompt label and {1} the default shown in parentheses. The trailing ": " leaves
     * the cursor after a space.
     */
    public static final String KCIIN0268I = "KCIIN0268I";
    /**
     * {0} and {1} are the accepted yes and no tokens, not fixed letters. That keeps the prompt
     * correct if the tokens are localized.
     */
    public static final String KCIIN0269I = "KCIIN0269I";
    public static final String KCIIN0270W = "KCIIN0270W";
    public static final String KCIIN0271I = "KCIIN0271I";
    /**
     * {0} echoes the rejected input back to the user.
     */
    public static final String KCIIN0272W = "KCIIN0272W";
    public static final String KCIIN0273I = "KCIIN0273I";
    /**
     * {0} names the target being updated, and the text ends with a space.
     */
    public static final String KCIIN0274E = "KCIIN0274E";
    public static final String KCIIN0275I = "KCIIN0275I";
    public static final String KCIIN0276E = "KCIIN0276E";
    public static final String KCIIN0277E = "KCIIN0277E";
    public static final String KCIIN0278I = "KCIIN0278I";
    public static final String KCIIN0279E = "KCIIN0279E";
    public static final String KCIIN0280E = "KCIIN0280E";
    public static final String KCIIN0281E = "KCIIN0281E";
    public static final String KCIIN0282E = "KCIIN0282E";
    public static final String KCIIN0283E = "KCIIN0283E";
    public static final String KCIIN0284E = "KCIIN0284E";
    public static final String KCIIN0285E = "KCIIN0285E";
    public static final String KCIIN0286E = "KCIIN0286E";
    public static final String KCIIN0287E = "KCIIN0287E";
    public static final String KCIIN0288I = "KCIIN0288I";
    /**
     * {0} names where the program error occurred. It is shown in double quotes, followed by a
     * trailing space.
     */
    public static final String KCIIN0289E = "KCIIN0289E";
    public static final String KCIIN0290I = "KCIIN0290I";
    public static final String KCIIN0291W = "KCIIN0291W";
    public static final String KCIIN0292I = "KCIIN0292I";
    public static final String KCIIN0293E = "KCIIN0293E";
    public static final String KCIIN0294I = "KCIIN0294I";
    public static final String KCIIN0295E = "KCIIN0295E";
    public static final String KCIIN0296E = "KCIIN0296E";
    public static final String KCIIN0297E = "KCIIN0297E";
    public static final String KCIIN0298I = "KCIIN0298I";
    /**
     * {0,number,integer} means the command's return code must be passed as a Number.
     */
    public static final String KCIIN0299I = "KCIIN0299I";
    public static final String KCIIN0300I = "KCIIN0300I";
    public static final String KCIIN0301E = "KCIIN0301E";
    public static final String KCIIN0302I = "KCIIN0302I";
    /**
     * {0} and {1} are the two accepted answers, each in quotes.
     */
    public static final String KCIIN0303I = "KCIIN0303I";
    public static final String KCIIN0304I = "KCIIN0304I";
    public static final String KCIIN0305I = "KCIIN0305I";
    public static final String KCIIN0306E = "KCIIN0306E";
    public static final String KCIIN0307E = "KCIIN0307E";
    public static final String KCIIN0308E = "KCIIN0308E";
    public static final String KCIIN0309E = "KCIIN0309E";
    public static final String KCIIN0310E = "KCIIN0310E";
    public static final String KCIIN0311E = "KCIIN0311E";
    public static final String KCIIN0312E = "KCIIN0312E";
    public static final String KCIIN0313E = "KCIIN0313E";
    /**
     * The text starts with "#", apparently for writing into a configuration file as a comment
     * line. {0} is the product and {1} the key.
     */
    public static final String KCIIN0314I = "KCIIN0314I";
    /**
     * {0} is a file name, and {1}{2}{3} are joined with no separators to form the package text.
     */
    public static final String KCIIN0315I = "KCIIN0315I";
    public static final String KCIIN0316W = "KCIIN0316W";
    public static final String KCIIN0317W = "KCIIN0317W";
    /**
     * {0,number,integer} must be a Number, and the tab characters separate the code in {1} from
     * the version in {2}.
     */
    public static final String KCIIN0318I = "KCIIN0318I";
    public static final String KCIIN0319W = "KCIIN0319W";
    public static final String KCIIN0320W = "KCIIN0320W";
    public static final String KCIIN0321E = "KCIIN0321E";
    public static final String KCIIN0322E = "KCIIN0322E";
    public static final String KCIIN0323I = "KCIIN0323I";
    public static final String KCIIN0324I = "KCIIN0324I";
    /**
     * Only {6} and {7} occur in this pattern, so the argument array needs at least eight elements.
     * MessageFormat prints "{6}" or "{7}" as written when the array is shorter, and elements 0 to
     * 5 are unused here.
     */
    public static final String KCIIN0325I = "KCIIN0325I";
    /**
     * {0} to {5} are the navigation keys, each followed by its action and separated by line
     * breaks. A six-element array fills all of them.
     */
    public static final String KCIIN0326I = "KCIIN0326I";
    public static final String KCIIN0327I = "KCIIN0327I";
    public static final String KCIIN0328W = "KCIIN0328W";
    public static final String KCIIN0329W = "KCIIN0329W";
    public static final String KCIIN0330W = "KCIIN0330W";
    public static final String KCIIN0331W = "KCIIN0331W";
    public static final String KCIIN0332E = "KCIIN0332E";
    public static final String KCIIN0333I = "KCIIN0333I";
    public static final String KCIIN0334E = "KCIIN0334E";
    /**
     * {0,number,integer} means the rejected selection must be a Number.
     */
    public static final String KCIIN0335E = "KCIIN0335E";
    public static final String KCIIN0336E = "KCIIN0336E";
    public static final String KCIIN0337E = "KCIIN0337E";
    public static final String KCIIN0338E = "KCIIN0338E";
    public static final String KCIIN0339W = "KCIIN0339W";
    public static final String KCIIN0340W = "KCIIN0340W";
    public static final String KCIIN0341E = "KCIIN0341E";
    public static final String KCIIN0342E = "KCIIN0342E";
    public static final String KCIIN0343E = "KCIIN0343E";
    public static final String KCIIN0344W = "KCIIN0344W";
    public static final String KCIIN0345W = "KCIIN0345W";
    public static final String KCIIN0346E = "KCIIN0346E";
    public static final String KCIIN0347W = "KCIIN0347W";
    public static final String KCIIN0348E = "KCIIN0348E";
    public static final String KCIIN0349E = "KCIIN0349E";
    public static final String KCIIN0350E = "KCIIN0350E";
    public static final String KCIIN0351E = "KCIIN0351E";
    public static final String KCIIN0352E = "KCIIN0352E";
    public static final String KCIIN0353E = "KCIIN0353E";
    public static final String KCIIN0354E = "KCIIN0354E";
    /**
     * KCIIN0355I and KCIIN0356I wrap the same sentence between {0} and {1}, which a caller can use
     * for padding or line breaks.
     */
    public static final String KCIIN0355I = "KCIIN0355I";
    public static final String KCIIN0356I = "KCIIN0356I";
    /**
     * {0} appears at both ends of the sentence, so a single argument frames it on both sides.
     */
    public static final String KCIIN0357I = "KCIIN0357I";
    public static final String KCIIN0358E = "KCIIN0358E";
    public static final String KCIIN0359E = "KCIIN0359E";
    public static final String KCIIN0360E = "KCIIN0360E";
    public static final String KCIIN0361E = "KCIIN0361E";
    public static final String KCIIN0362E = "KCIIN0362E";
    /**
     * The key constants stop here at KCIIN0363E. Keys KCIIN0364E to KCIIN2315E exist in CONTENTS
     * only, so they are looked up by their literal strings. {0} here is the instance name, with a
     * doubled quote for the apostrophe.
     */
    public static final String KCIIN0363E = "KCIIN0363E";

    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00E0 di Example Vendor (5724-C04) (C) Copyright Example Vendor (2006). Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione, sono limitati dal GSA ADP Schedule Contract con Example Vendor";

	/**
	 * The constants resume at KCIIN2316W. Its CONTENTS text takes no arguments, and its wording
	 * matches KCIIN0722W.
	 */
	public static final String KCIIN2316W = "KCIIN2316W";
	/**
	 * {0} is the file being copied, in quotes, and {1} the target host. The doubled quote prints
	 * as the apostrophe in "nell'host".
	 */
	public static final String KCIIN2317I = "KCIIN2317I";
	public static final String KCIIN2318I = "KCIIN2318I";
	public static final String KCIIN2319E = "KCIIN2319E";
	/**
	 * {0} is the step being run. KCIIN2321I reports the same step finished, and KCIIN2322I adds
	 * the completion code in {1}.
	 */
	public static final String KCIIN2320I = "KCIIN2320I";
	public static final String KCIIN2321I = "KCIIN2321I";
	/**
	 * {1} is a plain placeholder, so the completion code can be a String or a Number without
	 * breaking the format.
	 */
	public static final String KCIIN2322I = "KCIIN2322I";
	public static final String KCIIN2323I = "KCIIN2323I";
	public static final String KCIIN2324I = "KCIIN2324I";
	/**
	 * {0} and {1} are joined with two spaces between them.
	 */
	public static final String KCIIN2325I = "KCIIN2325I";
	public static final String KCIIN2326E = "KCIIN2326E";
	public static final String KCIIN2327E = "KCIIN2327E";
	public static final String KCIIN2328E = "KCIIN2328E";
	public static final String KCIIN2329E = "KCIIN2329E";
	public static final String KCIIN2330E = "KCIIN2330E";
	/**
	 * KCIIN2332E and KCIIN2333E each take one {0} error detail, placed after a dash.
	 */
	public static final String KCIIN2331E = "KCIIN2331E";
	public static final String KCIIN2332E = "KCIIN2332E";
	public static final String KCIIN2333E = "KCIIN2333E";
	public static final String KCIIN2334W = "KCIIN2334W";
	public static final String KCIIN2335I = "KCIIN2335I";
	/**
	 * {0} is the value that was checked against the literal "unix" suffix mentioned in the text.
	 */
	public static final String KCIIN2336E = "KCIIN2336E";
	public static final String KCIIN2337E = "KCIIN2337E";
	public static final String KCIIN2338I = "KCIIN2338I";
	/**
	 * {0} sits inside quotes with a leading space. The doubled quote in the text prints as the
	 * apostrophe in "l'installazione".
	 */
	public static final String KCIIN2339E = "KCIIN2339E";
	public static final String KCIIN2340I = "KCIIN2340I";
	/**
	 * {0} and {1} are placed inside quotes with two spaces between them and around them.
	 */
	public static final String KCIIN2341E = "KCIIN2341E";
	/**
	 * {0} is followed by two spaces, then {1}{2} joined with no separator.
	 */
	public static final String KCIIN2342W = "KCIIN2342W";
	/**
	 * {0} is the target and {1} the place, followed by a trailing space.
	 */
	public static final String KCIIN2343E = "KCIIN2343E";
	/**
	 * {0} is the link name and {1} its target, with a literal "->" between them.
	 */
	public static final String KCIIN2344E = "KCIIN2344E";
	/**
	 * Same layout as KCIIN2345E, but kept as a separate warning key so callers can choose the
	 * severity.
	 */
	public static final String KCIIN2345E = "KCIIN2345E";
	public static final String KCIIN2346W = "KCIIN2346W";
	/**
	 * {0} is the path that had no file separator in it.
	 */
	public static final String KCIIN2347E = "KCIIN2347E";
	public static final String KCIIN2348E = "KCIIN2348E";
	/**
	 * {0} carries the whole error text. KCIIN2349 has no entry here, neither as a constant nor in
	 * CONTENTS.
	 */
	public static final String KCIIN2350E = "KCIIN2350E";
	public static final String KCIIN2351E = "KCIIN2351E";
	public static final String KCIIN2352W = "KCIIN2352W";
	/**
	 * The text starts with a line break after the key, so the warning body shows on its own line.
	 */
	public static final String KCIIN2353W = "KCIIN2353W";
	/**
	 * KCIIN2354E to 2356E each start the body with a line break and take no arguments.
	 */
	public static final String KCIIN2354E = "KCIIN2354E";
	public static final String KCIIN2355E = "KCIIN2355E";
	public static final String KCIIN2356E = "KCIIN2356E";
	public static final String KCIIN2357W = "KCIIN2357W";
	/**
	 * {0} is the command being run, shown between "( " and " )".
	 */
	public static final String KCIIN2358W = "KCIIN2358W";
	public static final String KCIIN2359I = "KCIIN2359I";
	public static final String KCIIN2360I = "KCIIN2360I";
	/**
	 * {0} and {2} frame the sentence, for example with line breaks, and {1} is the new owner,
	 * shown in quotes.
	 */
	public static final String KCIIN2361I = "KCIIN2361I";
	public static final String KCIIN2362I = "KCIIN2362I";
	public static final String KCIIN2363E = "KCIIN2363E";
	/**
	 * {0} and {2} frame the text, and {1} is the library package, shown in quotes.
	 */
	public static final String KCIIN2364I = "KCIIN2364I";
	/**
	 * {0} is a prefix and {1} the installed package, shown in quotes.
	 */
	public static final String KCIIN2365I = "KCIIN2365I";
	public static final String KCIIN2366I = "KCIIN2366I";
	public static final String KCIIN2367I = "KCIIN2367I";
	public static final String KCIIN2368E = "KCIIN2368E";
	/**
	 * {0} is a prefix and {1} the list of prerequisites. It has a trailing space.
	 */
	public static final String KCIIN2369E = "KCIIN2369E";
	public static final String KCIIN2370I = "KCIIN2370I";
	public static final String KCIIN2371I = "KCIIN2371I";
	public static final String KCIIN2372W = "KCIIN2372W";
	public static final String KCIIN2373E = "KCIIN2373E";
	public static final String KCIIN2374E = "KCIIN2374E";
	public static final String KCIIN2375E = "KCIIN2375E";
	/**
	 * {0} and {2} frame the warning, and {1} is the product list, shown in quotes. Several doubled
	 * quotes print as apostrophes.
	 */
	public static final String KCIIN2376I = "KCIIN2376I";
	public static final String KCIIN2377I = "KCIIN2377I";
	/**
	 * {0} is the platform, shown in quotes, and the doubled quotes print the apostrophes.
	 */
	public static final String KCIIN2378W = "KCIIN2378W";
	public static final String KCIIN2379W = "KCIIN2379W";
	/**
	 * {0} and {1} are plain placeholders, so any object works, unlike KCIIN2291E, which needs
	 * Numbers because of its number format.
	 */
	public static final String KCIIN2380E = "KCIIN2380E";
	public static final String KCIIN2381E = "KCIIN2381E";
	/**
	 * {0} is the failure message and {1} a suffix after the resume notice.
	 */
	public static final String KCIIN2382E = "KCIIN2382E";
	public static final String KCIIN2383W = "KCIIN2383W";
	/**
	 * KCIIN2384W and 2385W take a prefix in {0} and the product in {1}, shown in quotes.
	 */
	public static final String KCIIN2384W = "KCIIN2384W";
	public static final String KCIIN2385W = "KCIIN2385W";
	/**
	 * {0} is a prefix, and {1}, {2} and {3} are composed as "{1}  {2} + {3}" inside quotes.
	 */
	public static final String KCIIN2386E = "KCIIN2386E";
	/**
	 * {0} sits right after the word ERRORE, {1} is the product, shown in quotes, and {2} the list
	 * of missing prerequisites.
	 */
	public static final String KCIIN2387E = "KCIIN2387E";
	/**
	 * KCIIN2388I and 2389I put {0} first, then "{1} per {2}" in quotes, so the first array element
	 * is only a prefix.
	 */
	public static final String KCIIN2388I = "KCIIN2388I";
	public static final String KCIIN2389I = "KCIIN2389I";
	/**
	 * {0} names the .ver file, in quotes, with a trailing space.
	 */
	public static final String KCIIN2390E = "KCIIN2390E";
	/**
	 * {0} is the item skipped, {1} the first target and {2} more detail after two spaces.
	 */
	public static final String KCIIN2391I = "KCIIN2391I";
	/**
	 * KCIIN2392E and 2393E each take the jar file name in {0}, shown in quotes.
	 */
	public static final String KCIIN2392E = "KCIIN2392E";
	public static final String KCIIN2393E = "KCIIN2393E";
	/**
	 * {0} is the component and {1} the target. KCIIN2394 has no entry in either place.
	 */
	public static final String KCIIN2395I = "KCIIN2395I";
	public static final String KCIIN2396I = "KCIIN2396I";
	/**
	 * KCIIN2397E and 2398E end with a line break and take no arguments.
	 */
	public static final String KCIIN2397E = "KCIIN2397E";
	/**
	 * {0} and {1} are joined with two spaces between them.
	 */
	public static final String KCIIN2398E = "KCIIN2398E";
	/**
	 * {0} names the entry that failed its check.
	 */
	public static final String KCIIN2399E = "KCIIN2399E";
	public static final String KCIIN2400E = "KCIIN2400E";
	/**
	 * Its text ends with a line break, unlike the otherwise identical KCIIN2403I.
	 */
	public static final String KCIIN2401I = "KCIIN2401I";
	public static final String KCIIN2402E = "KCIIN2402E";
	public static final String KCIIN2403I = "KCIIN2403I";
	public static final String KCIIN2404I = "KCIIN2404I";
	public static final String KCIIN2405I = "KCIIN2405I";
	/**
	 * {0} is the item that failed to install, shown in quotes.
	 */
	public static final String KCIIN2406E = "KCIIN2406E";
	public static final String KCIIN2407I = "KCIIN2407I";
	public static final String KCIIN2408I = "KCIIN2408I";
	public static final String KCIIN2409I = "KCIIN2409I";
	public static final String KCIIN2410I = "KCIIN2410I";
	public static final String KCIIN2411I = "KCIIN2411I";
	/**
	 * {0} is the component and {1} the target. KCIIN2413I reports the failure, with more detail in
	 * {2} after two spaces.
	 */
	public static final String KCIIN2412I = "KCIIN2412I";
	public static final String KCIIN2413I = "KCIIN2413I";
	public static final String KCIIN2414I = "KCIIN2414I";
	/**
	 * {0} is the count, as a plain placeholder, so a String or a Number works.
	 */
	public static final String KCIIN2415I = "KCIIN2415I";
	/**
	 * KCIIN2416W, 2417E and 2420W start the body with a line break and take the file name in {0}.
	 */
	public static final String KCIIN2416W = "KCIIN2416W";
	public static final String KCIIN2417E = "KCIIN2417E";
	public static final String KCIIN2418I = "KCIIN2418I";
	/**
	 * {0} is the source and {1} the destination of a copy the user must do by hand.
	 */
	public static final String KCIIN2419I = "KCIIN2419I";
	public static final String KCIIN2420W = "KCIIN2420W";
	public static final String KCIIN2421E = "KCIIN2421E";
	public static final String KCIIN2422E = "KCIIN2422E";
	/**
	 * No placeholders. Its text begins with AVVERTENZA.
	 */
	public static final String KCIIN2423W = "KCIIN2423W";
	/**
	 * {0} is the file being checked by age. KCIIN2435I is the matching line for the size check.
	 */
	public static final String KCIIN2424I = "KCIIN2424I";
	public static final String KCIIN2425W = "KCIIN2425W";
	/**
	 * {0} is the file. The doubled quotes in KCIIN2427I to 2430I print as apostrophes.
	 */
	public static final String KCIIN2426I = "KCIIN2426I";
	public static final String KCIIN2427I = "KCIIN2427I";
	public static final String KCIIN2428I = "KCIIN2428I";
	public static final String KCIIN2429I = "KCIIN2429I";
	public static final String KCIIN2430I = "KCIIN2430I";
	public static final String KCIIN2431I = "KCIIN2431I";
	public static final String KCIIN2432I = "KCIIN2432I";
	/**
	 * KCIIN2433E, 2434E and 2438E each take a directory in {0}, with a trailing space.
	 */
	public static final String KCIIN2433E = "KCIIN2433E";
	public static final String KCIIN2434E = "KCIIN2434E";
	public static final String KCIIN2435I = "KCIIN2435I";
	public static final String KCIIN2436I = "KCIIN2436I";
	public static final String KCIIN2437E = "KCIIN2437E";
	public static final String KCIIN2438E = "KCIIN2438E";
	public static final String KCIIN2439I = "KCIIN2439I";
	public static final String KCIIN2440E = "KCIIN2440E";
	/**
	 * No placeholders. The word it names is printed literally.
	 */
	public static final String KCIIN2441E = "KCIIN2441E";
	/**
	 * {0} is the day limit, a plain placeholder, so a Number or a String works.
	 */
	public static final String KCIIN2442I = "KCIIN2442I";
	public static final String KCIIN2443W = "KCIIN2443W";
	public static final String KCIIN2444I = "KCIIN2444I";
	/**
	 * KCIIN2445E has no arguments, and KCIIN2446E takes the byte minimum in {0}.
	 */
	public static final String KCIIN2445E = "KCIIN2445E";
	public static final String KCIIN2446E = "KCIIN2446E";
	/**
	 * {0} is the target size in bytes, a plain placeholder.
	 */
	public static final String KCIIN2447I = "KCIIN2447I";
	public static final String KCIIN2448I = "KCIIN2448I";
	public static final String KCIIN2449I = "KCIIN2449I";
	/**
	 * {0} is the file to edit by hand and {1} the value it replaces.
	 */
	public static final String KCIIN2450E = "KCIIN2450E";
	public static final String KCIIN2451E = "KCIIN2451E";
	public static final String KCIIN2452E = "KCIIN2452E";
	public static final String KCIIN2453E = "KCIIN2453E";
	/**
	 * {0} is the host, and the doubled quote prints the apostrophe in "sull'host".
	 */
	public static final String KCIIN2454E = "KCIIN2454E";
	public static final String KCIIN2455E = "KCIIN2455E";
	public static final String KCIIN2456I = "KCIIN2456I";
	/**
	 * The choices 1, 2 and 3 and the default "1" are literal text, not placeholders. Changing the
	 * accepted answers means changing this text as well.
	 */
	public static final String KCIIN2457I = "KCIIN2457I";
	/**
	 * {0} is the new name, shown in quotes. The answer choices are again literal text.
	 */
	public static final String KCIIN2458I = "KCIIN2458I";
	/**
	 * {0} is the default name shown in the prompt.
	 */
	public static final String KCIIN2459I = "KCIIN2459I";
	public static final String KCIIN2460E = "KCIIN2460E";
	public static final String KCIIN2461I = "KCIIN2461I";
	public static final String KCIIN2462I = "KCIIN2462I";
	/**
	 * {0} is put between asterisks, forming a *{0}*.jar file pattern in the text. The doubled
	 * quotes print apostrophes.
	 */
	public static final String KCIIN2463W = "KCIIN2463W";
	public static final String KCIIN2464I = "KCIIN2464I";
	public static final String KCIIN2465I = "KCIIN2465I";
	public static final String KCIIN2466I = "KCIIN2466I";
	public static final String KCIIN2467I = "KCIIN2467I";
	/**
	 * No placeholders. {0} is set in the header line, followed by a row of "=" and two line
	 * breaks.
	 */
	public static final String KCIIN2468I = "KCIIN2468I";
	public static final String KCIIN2469I = "KCIIN2469I";
	public static final String KCIIN2470I = "KCIIN2470I";
	public static final String KCIIN2471I = "KCIIN2471I";
	/**
	 * {0} appears twice, once for the product not stopped and once in the force hint, so one
	 * argument fills both.
	 */
	public static final String KCIIN2472W = "KCIIN2472W";
	/**
	 * {0} is the product. KCIIN2474W has the same layout.
	 */
	public static final String KCIIN2473W = "KCIIN2473W";
	public static final String KCIIN2474W = "KCIIN2474W";
	public static final String KCIIN2475E = "KCIIN2475E";
	public static final String KCIIN2476W = "KCIIN2476W";
	public static final String KCIIN2477E = "KCIIN2477E";
	public static final String KCIIN2478E = "KCIIN2478E";
	public static final String KCIIN2479I = "KCIIN2479I";
	public static final String KCIIN2480I = "KCIIN2480I";
	public static final String KCIIN2481E = "KCIIN2481E";
	public static final String KCIIN2482I = "KCIIN2482I";
	public static final String KCIIN2483I = "KCIIN2483I";
	public static final String KCIIN2484I = "KCIIN2484I";
	public static final String KCIIN2485I = "KCIIN2485I";
	/**
	 * {0,number,integer} means the length limit must be a Number.
	 */
	public static final String KCIIN2486W = "KCIIN2486W";
	/**
	 * KCIIN2487E and 2488E take the user name in {0}, with doubled quotes for the apostrophe.
	 */
	public static final String KCIIN2487E = "KCIIN2487E";
	public static final String KCIIN2488E = "KCIIN2488E";
	public static final String KCIIN2489I = "KCIIN2489I";
	public static final String KCIIN2490I = "KCIIN2490I";
	public static final String KCIIN2491I = "KCIIN2491I";
	public static final String KCIIN2492I = "KCIIN2492I";
	public static final String KCIIN2493I = "KCIIN2493I";
	public static final String KCIIN2494I = "KCIIN2494I";
	public static final String KCIIN2495I = "KCIIN2495I";
	public static final String KCIIN2496I = "KCIIN2496I";
	public static final String KCIIN2497I = "KCIIN2497I";
	/**
	 * KCIIN2498E and 2499E use {2} as the lowest number, {0} as the highest and {1} as the quit
	 * token, and {0} and {2} need Numbers. For example, (10, "q", 1) reads "immettere numeri
	 * validi da 1 a 10 o digitare "q"".
	 */
	public static final String KCIIN2498E = "KCIIN2498E";
	public static final String KCIIN2499E = "KCIIN2499E";
	public static final String KCIIN2500I = "KCIIN2500I";
	public static final String KCIIN2501I = "KCIIN2501I";
	public static final String KCIIN2502I = "KCIIN2502I";
	/**
	 * {0} is the component and {1} the target it will not run on.
	 */
	public static final String KCIIN2503W = "KCIIN2503W";
	public static final String KCIIN2504E = "KCIIN2504E";
	public static final String KCIIN2505I = "KCIIN2505I";
	public static final String KCIIN2506I = "KCIIN2506I";
	public static final String KCIIN2507I = "KCIIN2507I";
	public static final String KCIIN2508I = "KCIIN2508I";
	/**
	 * {0} is the user required in silent mode.
	 */
	public static final String KCIIN2509E = "KCIIN2509E";
	public static final String KCIIN2510E = "KCIIN2510E";
	public static final String KCIIN2511E = "KCIIN2511E";
	/**
	 * The text has line breaks at both ends. {0} is the item installed as a prerequisite of {1}.
	 */
	public static final String KCIIN2512I = "KCIIN2512I";
	public static final String KCIIN2513E = "KCIIN2513E";
	public static final String KCIIN2514E = "KCIIN2514E";
	public static final String KCIIN2515I = "KCIIN2515I";
	public static final String KCIIN2516E = "KCIIN2516E";
	public static final String KCIIN2517E = "KCIIN2517E";
	public static final String KCIIN2518E = "KCIIN2518E";
	/**
	 * {0} is the rejected value, placed on its own line between line breaks.
	 */
	public static final String KCIIN2519W = "KCIIN2519W";
	/**
	 * Same layout as KCIIN2519W, with {0} on its own line.
	 */
	public static final String KCIIN2520E = "KCIIN2520E";
	public static final String KCIIN2521I = "KCIIN2521I";
	/**
	 * The constant's value, "KCIIN252W", matches the CONTENTS key exactly, so lookups through it
	 * succeed. {0} is the product.
	 */
	public static final String KCIIN252W = "KCIIN252W";
	/**
	 * No placeholders. It is looked up by the exact string "KCIIN2523W".
	 */
	public static final String KCIIN2523W = "KCIIN2523W";
	public static final String KCIIN2524I = "KCIIN2524I";
	/**
	 * {0} is the saved description, {1} the current one, {2} the process id and {3} the product
	 * code. The args must follow that order.
	 */
	public static final String KCIIN2525W = "KCIIN2525W";
	public static final String KCIIN2526W = "KCIIN2526W";
	/**
	 * {0} is inserted into the first example command line. The tab characters indent each example
	 * under the line break.
	 */
	public static final String KCIIN2527W = "KCIIN2527W";
	public static final String KCIIN2528E = "KCIIN2528E";
	/**
	 * {0} is the component and {1} its configuration.
	 */
	public static final String KCIIN2529I = "KCIIN2529I";
	public static final String KCIIN2530E = "KCIIN2530E";
	/**
	 * KCIIN2530E, 2535E, 2538E and 2546E all take {0} as a directory prefix before "/config".
	 */
	public static final String KCIIN2531E = "KCIIN2531E";
	public static final String KCIIN2532I = "KCIIN2532I";
	/**
	 * {0} is the component and {1} its configuration.
	 */
	public static final String KCIIN2533W = "KCIIN2533W";
	public static final String KCIIN2534I = "KCIIN2534I";
	public static final String KCIIN2535E = "KCIIN2535E";
	public static final String KCIIN2536E = "KCIIN2536E";
	/**
	 * Its text has no key prefix, unlike most E entries.
	 */
	public static final String KCIIN2537I = "KCIIN2537I";
	public static final String KCIIN2538E = "KCIIN2538E";
	public static final String KCIIN2539I = "KCIIN2539I";
	public static final String KCIIN2540E = "KCIIN2540E";
	public static final String KCIIN2541E = "KCIIN2541E";
	public static final String KCIIN2542I = "KCIIN2542I";
	public static final String KCIIN2543I = "KCIIN2543I";
	public static final String KCIIN2544W = "KCIIN2544W";
	/**
	 * {0} is the component being started.
	 */
	public static final String KCIIN2545I = "KCIIN2545I";
	public static final String KCIIN2546E = "KCIIN2546E";
	public static final String KCIIN2547E = "KCIIN2547E";
	public static final String KCIIN2548E = "KCIIN2548E";
	public static final String KCIIN2549E = "KCIIN2549E";
	/**
	 * KCIIN2549E and 2550E take the path in {0}, shown in quotes with a trailing space.
	 */
	public static final String KCIIN2550E = "KCIIN2550E";
	public static final String KCIIN2551I = "KCIIN2551I";
	public static final String KCIIN2552I = "KCIIN2552I";
	public static final String KCIIN2553I = "KCIIN2553I";
	public static final String KCIIN2554I = "KCIIN2554I";
	/**
	 * {0} is the file that could not be opened.
	 */
	public static final String KCIIN2555E = "KCIIN2555E";
	/**
	 * {0} is the agent and {1} the directory searched.
	 */
	public static final String KCIIN2556E = "KCIIN2556E";
	/**
	 * KCIIN2557E and 2558E have the same text and take no arguments.
	 */
	public static final String KCIIN2557E = "KCIIN2557E";
	public static final String KCIIN2558E = "KCIIN2558E";
	public static final String KCIIN2559E = "KCIIN2559E";
	public static final String KCIIN2560E = "KCIIN2560E";
	public static final String KCIIN2561E = "KCIIN2561E";
	public static final String KCIIN2562E = "KCIIN2562E";
	/**
	 * {0} is the file and {1} the architecture code that matched more than once.
	 */
	public static final String KCIIN2563E = "KCIIN2563E";
	public static final String KCIIN2564E = "KCIIN2564E";
	/**
	 * KCIIN2565E and 2567E name two files, {0} and {1}.
	 */
	public static final String KCIIN2565E = "KCIIN2565E";
	public static final String KCIIN2566E = "KCIIN2566E";
	public static final String KCIIN2567E = "KCIIN2567E";
	public static final String KCIIN2568E = "KCIIN2568E";
	/**
	 * {0} is a directory prefix placed before "/bin/UpdateAutoRun.sh". The line breaks split the
	 * message over three lines.
	 */
	public static final String KCIIN2569E = "KCIIN2569E";
	/**
	 * The doubled quotes print single quotes around {0}.
	 */
	public static final String KCIIN2570I = "KCIIN2570I";
	/**
	 * {0} and {1} are joined with two spaces inside single quotes.
	 */
	public static final String KCIIN2571I = "KCIIN2571I";
	public static final String KCIIN2572I = "KCIIN2572I";
	public static final String KCIIN2573I = "KCIIN2573I";
	public static final String KCIIN2574W = "KCIIN2574W";
	/**
	 * {0} is placed in single quotes, and the numbered choices 1 to 5 are literal text.
	 */
	public static final String KCIIN2575I = "KCIIN2575I";
	public static final String KCIIN2576I = "KCIIN2576I";
	public static final String KCIIN2577I = "KCIIN2577I";
	public static final String KCIIN2578E = "KCIIN2578E";
	public static final String KCIIN2579I = "KCIIN2579I";
	public static final String KCIIN2580I = "KCIIN2580I";
	public static final String KCIIN2581I = "KCIIN2581I";
	public static final String KCIIN2582I = "KCIIN2582I";
	/**
	 * {0} is the number of megabytes needed, a plain placeholder.
	 */
	public static final String KCIIN2583E = "KCIIN2583E";
	public static final String KCIIN2584I = "KCIIN2584I";
	/**
	 * {0} is the directory, {1} the required kilobytes and {2} the available ones, all plain
	 * placeholders.
	 */
	public static final String KCIIN2585E = "KCIIN2585E";
	/**
	 * KCIIN2586I and 2587I both take the field name in {0}.
	 */
	public static final String KCIIN2586I = "KCIIN2586I";
	public static final String KCIIN2587I = "KCIIN2587I";
	public static final String KCIIN2588W = "KCIIN2588W";
	public static final String KCIIN2589W = "KCIIN2589W";
	public static final String KCIIN2590W = "KCIIN2590W";
	/**
	 * {0} is the agent and {1} the parser's detail, each on its own line because of the line
	 * breaks around them.
	 */
	public static final String KCIIN2591E = "KCIIN2591E";
	/**
	 * {0} and {1} fill the two slots of a sentence that the text keeps.
	 */
	public static final String KCIIN2592E = "KCIIN2592E";
	public static final String KCIIN2593E = "KCIIN2593E";
	public static final String KCIIN2594I = "KCIIN2594I";
	public static final String KCIIN2595E = "KCIIN2595E";
	public static final String KCIIN2596W = "KCIIN2596W";
	public static final String KCIIN2597E = "KCIIN2597E";
	public static final String KCIIN2598E = "KCIIN2598E";
	/**
	 * {0} is the item, {1} its position and {2} the total. For example, ("ux", 3, 7) reads
	 * "Seeding dei supporti per ux [3 di 7]".
	 */
	public static final String KCIIN2599I = "KCIIN2599I";
	public static final String KCIIN2600I = "KCIIN2600I";
	public static final String KCIIN2601I = "KCIIN2601I";
	/**
	 * No placeholders. It introduces a list the caller prints after it.
	 */
	public static final String KCIIN2602I = "KCIIN2602I";
	public static final String KCIIN2603I = "KCIIN2603I";
	public static final String KCIIN2604I = "KCIIN2604I";
	public static final String KCIIN2605I = "KCIIN2605I";
	public static final String KCIIN2606I = "KCIIN2606I";
	/**
	 * {0} is the token to change the operating system and {1} the token to quit.
	 */
	public static final String KCIIN2607I = "KCIIN2607I";
	public static final String KCIIN2608I = "KCIIN2608I";
	public static final String KCIIN2609I = "KCIIN2609I";
	public static final String KCIIN2610I = "KCIIN2610I";
	public static final String KCIIN2611I = "KCIIN2611I";
	public static final String KCIIN2612I = "KCIIN2612I";
	/**
	 * KCIIN2610I to 2613I each take the component name in {0}.
	 */
	public static final String KCIIN2613I = "KCIIN2613I";
	public static final String KCIIN2614E = "KCIIN2614E";
	public static final String KCIIN2615E = "KCIIN2615E";
	public static final String KCIIN2616I = "KCIIN2616I";
	public static final String KCIIN2617I = "KCIIN2617I";
	public static final String KCIIN2618I = "KCIIN2618I";
	/**
	 * KCIIN2618I to 2621I are single-word labels with no placeholders.
	 */
	public static final String KCIIN2619I = "KCIIN2619I";
	public static final String KCIIN2620I = "KCIIN2620I";
	public static final String KCIIN2621I = "KCIIN2621I";
	public static final String KCIIN2622I = "KCIIN2622I";
	/**
	 * No placeholders and no key prefix.
	 */
	public static final String KCIIN2623W = "KCIIN2623W";
	public static final String KCIIN2624I = "KCIIN2624I";
	public static final String KCIIN2625I = "KCIIN2625I";
	/**
	 * No entry exists for KCIIN2626.
	 */
	public static final String KCIIN2627I = "KCIIN2627I";
	public static final String KCIIN2628I = "KCIIN2628I";
	public static final String KCIIN2629I = "KCIIN2629I";
	public static final String KCIIN2630I = "KCIIN2630I";
	public static final String KCIIN2631I = "KCIIN2631I";
	public static final String KCIIN2632I = "KCIIN2632I";
	public static final String KCIIN2633I = "KCIIN2633I";
	public static final String KCIIN2634I = "KCIIN2634I";
	/**
	 * {0} is the product whose procedures could not be extracted.
	 */
	public static final String KCIIN2635W = "KCIIN2635W";
	public static final String KCIIN2636W = "KCIIN2636W";
	public static final String KCIIN2637E = "KCIIN2637E";
	public static final String KCIIN2638I = "KCIIN2638I";
	public static final String KCIIN2639E = "KCIIN2639E";
	/**
	 * No placeholders. The text starts with the key.
	 */
	public static final String KCIIN2640W = "KCIIN2640W";
	public static final String KCIIN2641E = "KCIIN2641E";
	public static final String KCIIN2642E = "KCIIN2642E";
	public static final String KCIIN2643I = "KCIIN2643I";
	public static final String KCIIN2644I = "KCIIN2644I";
	public static final String KCIIN2645E = "KCIIN2645E";
	public static final String KCIIN2646E = "KCIIN2646E";
	public static final String KCIIN2647W = "KCIIN2647W";
	/**
	 * KCIIN2648I and 2651I take the response file name in {0}.
	 */
	public static final String KCIIN2648I = "KCIIN2648I";
	public static final String KCIIN2649I = "KCIIN2649I";
	public static final String KCIIN2650I = "KCIIN2650I";
	public static final String KCIIN2651I = "KCIIN2651I";
	public static final String KCIIN2652I = "KCIIN2652I";
	/**
	 * No entries exist between KCIIN2652 and KCIIN2660.
	 */
	public static final String KCIIN2660E = "KCIIN2660E";
	public static final String KCIIN2661I = "KCIIN2661I";
	public static final String KCIIN2662I = "KCIIN2662I";
	/**
	 * Starts with a line break and has no placeholders.
	 */
	public static final String KCIIN2664E = "KCIIN2664E";
	public static final String KCIIN2665I = "KCIIN2665I";
	public static final String KCIIN2666I = "KCIIN2666I";
	public static final String KCIIN2667I = "KCIIN2667I";
	public static final String KCIIN2668I = "KCIIN2668I";
	/**
	 * KCIIN2670I to 2673I each take the component name in {0}.
	 */
	public static final String KCIIN2670I = "KCIIN2670I";
	public static final String KCIIN2671W = "KCIIN2671W";
	public static final String KCIIN2672I = "KCIIN2672I";
	public static final String KCIIN2673W = "KCIIN2673W";
	public static final String KCIIN2674I = "KCIIN2674I";
	public static final String KCIIN2675I = "KCIIN2675I";
	public static final String KCIIN2676I = "KCIIN2676I";
	/**
	 * No placeholders. The text starts with the key.
	 */
	public static final String KCIIN2677E = "KCIIN2677E";
	public static final String KCIIN2678I = "KCIIN2678I";
	public static final String KCIIN2679E = "KCIIN2679E";
	public static final String KCIIN2680I = "KCIIN2680I";
	public static final String KCIIN2681E = "KCIIN2681E";
	public static final String KCIIN2682I = "KCIIN2682I";
	public static final String KCIIN2683E = "KCIIN2683E";
	public static final String KCIIN2684I = "KCIIN2684I";
	public static final String KCIIN2685E = "KCIIN2685E";
	/**
	 * In source the text has a literal '' in "L''utente" and \'\' in "dell\'\'agent". Both are the
	 * same two quote characters, so MessageFormat prints one apostrophe for each. {0} is a
	 * directory prefix.
	 */
	public static final String KCIIN2686W = "KCIIN2686W";
	public static final String KCIIN2687I = "KCIIN2687I";
	public static final String KCIIN2688I = "KCIIN2688I";
	public static final String KCIIN2689I = "KCIIN2689I";
	public static final String KCIIN2690I = "KCIIN2690I";
	/**
	 * {0} is the upper bound of the accepted range, a plain placeholder.
	 */
	public static final String KCIIN2691E = "KCIIN2691E";
	/**
	 * {0} is the default number and {1} the quit token, each in quotes.
	 */
	public static final String KCIIN2692I = "KCIIN2692I";
	public static final String KCIIN2693I = "KCIIN2693I";
	public static final String KCIIN2694I = "KCIIN2694I";
	public static final String KCIIN2695I = "KCIIN2695I";
	/**
	 * Last key constant. Its text quotes a command option and takes no arguments.
	 */
	public static final String KCIIN2696I = "KCIIN2696I";

/**
 * Italian message table of the installer: key and text pairs served by the resource bundle.
 */
  private final static Object[][] CONTENTS =
  {
    {"KCIIN0001W", "KCIIN0001W {0}" + "AVVERTENZA - impossibile aprire il file di log \"{1}\"" },
    {"KCIIN0002W", "KCIIN0002W {0}" + "AVVERTENZA - impossibile aprire il file di log \"{1}\"" },
    {"KCIIN0003W", "KCIIN0003W {0}" + "AVVERTENZA - errore I/O nella chiusura del file di log \"{1}\"" },
    {"KCIIN0004I", "File {0} in uso ridenominato in {1}"},	
    {"KCIIN0005I", "File .ver decompresso da {0} in {1}"},
    { "KCIIN0006E",  "KCIIN0006E Errore - impossibile decomprimere {0} in {1} " },
    {"KCIIN0007I",	"Avvio"},
    {"KCIIN0008I",	"Rimuovere: {0}"},
    {"KCIIN0009I",	"Immettere il nome dell'istanza:"},
    { "KCIIN0010E", "KCIIN0010E utilizzo: java JarResources <nome file jar> <nome risorsa>" },
    { "KCIIN0011E", "KCIIN0011E Impossibile trovare {0}." },
    { "KCIIN0012I", "Trovato {0} (lunghezza={1,number,integer})." },
    { "KCIIN0013W", "KCIIN0013W INTERROTTO durante il caricamento dell'immagine" },
    {"KCIIN0014I",	"ATTENZIONE"},
    {"KCIIN0015I",	"ATTENZIONE"},
    {"KCIIN0016I",	"Si è tentato di installare un agent Candle di livello 350 o 360 in una nuova directory CANDLEHOME agent ITM."},
    {"KCIIN0017I",	"Si è tentato di installare un agent Candle di livello 350 o 360 in una nuova directory CANDLEHOME agent ITM."},
    {"KCIIN0018I",	"A causa delle modifiche apportate nelle architetture di installazione dei nuovi agent ITM, non è possibile effettuare questa operazione. È necessario utilizzare una directory CANDLEHOME separata per tutti gli agent successivi Candle di livello 350 o 360 installati su questa macchina."},
    {"KCIIN0019I",	"A causa delle modifiche apportate nelle architetture di installazione dei nuovi agent ITM, non è possibile effettuare questa operazione. È necessario utilizzare una directory CANDLEHOME separata per tutti gli agent successivi Candle di livello 350 o 360 installati su questa macchina."},
    {"KCIIN0020I",	"È possibile utilizzare questa directory per tutti gli agent ITM successivi, ma utilizzare un'altra directory per tutti gli altri agent di livello 350 o 360."},
    {"KCIIN0021I",	"È possibile utilizzare questa directory per tutti gli agent ITM successivi, ma utilizzare un'altra directory per tutti gli altri agent di livello 350 o 360."},
    {"KCIIN0022I",	"Adesso esiste questo elemento del programma di installazione e lo script principale di installazione verrà chiuso entro breve."},
    {"KCIIN0023I",	"Adesso esiste questo elemento del programma di installazione e lo script principale di installazione verrà chiuso entro breve."},
    {"KCIIN0024I", "Premere un tasto qualsiasi per continuare..." },
    {"KCIIN0025I", "Premere un tasto qualsiasi per continuare..." },
    {"KCIIN0026I",	"{0} deve essere {1,number,integer} caratteri o meno"},
    { "KCIIN0027W", "KCIIN0027W Lunghezza massima raggiunta" },
    { "KCIIN0028I", " ... arch = {0}" },
    { "KCIIN0029I", " ... nome = {0}" },
    { "KCIIN0030I", " ... ver = {0}" },
    { "KCIIN0031I", "Premere Invio per uscire" },
    {"KCIIN0032I",	"Valori trasferimento file impostati!"},
    {"KCIIN0033I",	"Si è verificato un errore durante la scrittura nel database"},
    {"KCIIN0034I",	"Immettere il valore del nuovo parametro"},
    {"KCIIN0035I",	"Immettere la nuova directory"},
    {"KCIIN0036I",	"Immettere il valore intero"},
    {"KCIIN0037I",	"Immettere il nome client del nuovo connettore"},
    {"KCIIN0038I",	"Immettere il nome del nuovo connettore"},
    {"KCIIN0039I",	"Immettere il nuovo nome servizio comm aziendale"},
    {"KCIIN0040I",	"Immettere il nuovo nome componente comm aziendale"},
    {"KCIIN0041I",	"Immettere il nuovo nome elemento comm aziendale"},
    {"KCIIN0042I",	"Immettere il nuovo nome servizio aziendale"},
    {"KCIIN0043I",	"Immettere il nuovo nome componente aziendale"},
    {"KCIIN0044I",	"Immettere il nuovo nome elemento aziendale"},
    { "KCIIN0045W", "KCIIN0045W Directory non valida" },
    { "KCIIN0046W", "KCIIN0046W Non è consentito testo di lunghezza zero" },
    { "KCIIN0047W", "KCIIN0047W Il nome deve essere univoco" },
    { "KCIIN0048W", "KCIIN0048W Non sono consentiti spazi vuoti incorporati" },
    { "KCIIN0049W", "KCIIN0049W Numero intero non valido" },
    { "KCIIN0050W", "KCIIN0050W Immettere un numero intero positivo" },
    { "KCIIN0051I", "NESSUNO STATO ATTIVO" },
    { "KCIIN0052I", "Guida JOSComboBoxInstallAgents" },
    { "KCIIN0053I", "Guida JInstallButton.InstallAgents" },
    { "KCIIN0054I", "Guida JHelpButtonInstallAgents" },
    { "KCIIN0055I", "Guida JCancelButtonInstallAgents" },
    {"KCIIN0056E",  "KCIIN0056E {1} ERRORE - impossibile leggere il file \"{0}\"  {1} "},
    {"KCIIN0057I", "{1}... decompressione del file \"{0}\""},
    {"KCIIN0058I", "... creazione della directory \"{0}\""},
    {"KCIIN0059I", "... creazione della directory \"{0}\""},
    {"KCIIN0060I", "... creazione del file \"{0}\""},
    {"KCIIN0061I", "{1}... chiusura dei flussi"},
    {"KCIIN0062I", "ESEGUITO{1}"},
    {"KCIIN0063E",  "KCIIN0063E Seeding del supporto del prodotto interrotto, prodotto sconosciuto..." },
    {"KCIIN0064I", "Copia dei dati cat e attr in corso..."},
    { "KCIIN0065W", "KCIIN0065W impossibile copiare cat o attr per {0}" },
    {"KCIIN0066I",  "Seeding del supporto del prodotto avviato..." },
    {"KCIIN0067I",  "Seeding del supporto del prodotto completato..." },
    {"KCIIN0068E", "KCIIN0068E TEMS non è in esecuzione..." },
    {"KCIIN0069E",  "KCIIN0069E Impossibile avviare il seeding del supporto del prodotto..." },
    {"KCIIN0070E",  "KCIIN0070E Il seeding del supporto del prodotto per questo prodotto non è consentito..." },
    { "KCIIN0071E",  "KCIIN0071E Errore durante l\'\'elaborazione SQL : {0} " },
    { "KCIIN0072E",  "KCIIN0072E Errore di sintassi nel file .config... {0} " },    	
    {"KCIIN0073E",  "KCIIN0073E Impossibile avviare CandleSeed..." },
    {"KCIIN0074E", "KCIIN0074E Errore: dbOK non è riuscito dopo getBigKFile" },    
    {"KCIIN0075W", "KCIIN0075W  Eccezione NumberFormatException per il ritardo dell'arresto di TEMS." },
    {"KCIIN0076W",  "KCIIN0076W  Eccezione InterruptedException per il ritardo dell'arresto di TEMS." },
    {"KCIIN0077I", "Avvio di TEMS in corso..." },
    {"KCIIN0078I",  "Esecuzione del seeding iniziale in corso..." },
    {"KCIIN0079I",  "TEMS avviato..." },
    {"KCIIN0080I", "Arresto di TEMS in corso..." },
    {"KCIIN0081I",  "TEMS arrestato..." },    	
    {"KCIIN0082E",  "KCIIN0082E TEMS già avviato..." },
    {"KCIIN0083E", "KCIIN0083E TEMS non è in esecuzione..." },
    {"KCIIN0084E",  "KCIIN0084E Timeout in attesa che TEMS sia pronto..." },
    {"KCIIN0085E",  "KCIIN0085E Impossibile avviare TEMS..." },
    {"KCIIN0086E",  "KCIIN0086E Impossibile arrestare TEMS..." },
    {"KCIIN0087E",  "KCIIN0087E Impossibile modificare le autorizzazioni..." },
    { "KCIIN0088E",  "KCIIN0088E Impossibile eseguire seeding iniziale..." },
    {"KCIIN0089E",  "KCIIN0089E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente : {0} " },
    { "KCIIN0090E",  "KCIIN0090E SqlFileNotFound : {0} " },
    { "KCIIN0091E",  "KCIIN0091E Errore TEMS generale : {0} " },
    { "KCIIN0092I", " Creazione di un nuovo CSI per l\'\'host = {0}" },
    { "KCIIN0093I", "Numero porta non valido" },
    { "KCIIN0094W", "KCIIN0094W Eccezione host sconosciuto" },
    { "KCIIN0095W", "KCIIN0095W Errore nella chiusura del socket" },
    { "KCIIN0096I", " CSI.ServerConnect" },
    {"KCIIN0097E",  "KCIIN0097E Impossibile individuare l\'\'host : {0} " },
    { "KCIIN0098E", "KCIIN0098E Errore durante la connessione all\'\'host : {0} " },
    { "KCIIN0099I", "connectTo = <{0}>" },
    {"KCIIN0100E", "KCIIN0100E  Impossibile inizializzare connessione I/O" },
    {"KCIIN0101I", "FileList = {0}" },
    {"KCIIN0102I", " risposta= {0}" },
    {"KCIIN0103I", " risposta= {0}" },
    {"KCIIN0104I", " risposta= {0}" },
    {"KCIIN0105I", " risposta= {0}" },
    {"KCIIN0106I", " risposta= {0}" },
    {"KCIIN0107E", "KCIIN0107E  Impossibile richiamare ObjectInputStream" },
    {"KCIIN0108E",  "KCIIN0108E Eccezione dati facoltativi" },
    {"KCIIN0109E", "KCIIN0109E Eccezione ClassNotFound" },
   {"KCIIN0110E", "KCIIN0110E IOException {0} " },
    {"KCIIN0111E", "KCIIN0111E  Impossibile richiamare ObjectInputStream" },
    {"KCIIN0112E",  "KCIIN0112E Eccezione dati facoltativi" },
    {"KCIIN0113E", "KCIIN0113E Eccezione ClassNotFound" },
  {"KCIIN0114E" ,"KCIIN0114E IOException {0} " },
    {"KCIIN0115E", "KCIIN0115E Errore durante la chiusura di OIS = {0} " },
    {"KCIIN0116I", " risposta= {0}" },
    {"KCIIN0117E", "KCIIN0117E Errore I/O" },
    {"KCIIN0118I", " iret = {0,number,integer}" },
    {"KCIIN0119I", " iret = {0,number,integer}" },
    {"KCIIN0120E",  "KCIIN0120E Errore I/O" },
    {"KCIIN0121I", " iret = {0,number,integer}" },
    { "KCIIN0122E", "KCIIN0122E Errore I/O" },
    { "KCIIN0123I", "risultato di RenameFile = {0}" },
    { "KCIIN0124I", "risultato di RenameFile = {0}" },
    {"KCIIN0125I", "risultato di RenameFile = {0}" },
    {"KCIIN0126E", "KCIIN0126E Il file : {0} non esiste" },
    {"KCIIN0127I", "lunghezza = {0}" },
    {"KCIIN0128I", "Stringa di inizio = {0}" },
    {"KCIIN0129I", "Invio file BINARIO : {0}" },
    {"KCIIN0130I", " iret = {0,number,integer}" },
    {"KCIIN0131I", " iret finale = {0,number,integer}" },
    {"KCIIN0132E", "KCIIN0132E IOException" },
    {"KCIIN0133I", "Invio file di TESTO : {0}" },
    {"KCIIN0134E", "KCIIN0134E IOException" },
    {"KCIIN0135I", "ServerDisconnect" },
    {"KCIIN0136E", "KCIIN0136E Errore nella chiusura del socket" },
    {"KCIIN0137E", "KCIIN0137E  Errore nel richiamare il comando dal client" },
    {"KCIIN0138I", "SendCommand : {0}" },
    {"KCIIN0139I", "prima di scrivere" },
    {"KCIIN0140E", "KCIIN0140E Impossibile scrivere : {0} " },
    {"KCIIN0141I", "prima di scrivere" },
    {"KCIIN0142E", "KCIIN0142E Impossibile scrivere : {0} " },
    {"KCIIN0143E", "KCIIN0143E impossibile leggere riga : {0} " },
    {"KCIIN0144I", "In attesa del comando" },
    { "KCIIN0145I", "GetString : iret = {0,number,integer}" },
    {"KCIIN0146I", "GetString : comando = {0}" },
    {"KCIIN0147E",  "KCIIN0147E impossibile leggere riga : {0} " },
    {"KCIIN0148I", "riga = {0}" },
    {"KCIIN0149E",	"KCIIN0149E Questo non è un file eseguibile valido. Specificare un browser HTML diverso eseguibile."},
    {"KCIIN0150I",	"Browser della guida HTML impostato su:"},
    {"KCIIN0151E",	"KCIIN0151E Entrambi i campi testo devono essere compilati."},
    {"KCIIN0152E",	"KCIIN0152E È stato immesso il nome di una directory per il file tar."},
    {"KCIIN0153E",	"KCIIN0153E È necessario fornire un nome per il file tar."},
    {"KCIIN0154E",	"KCIIN0154E È stato immesso il nome di una directory per il file tar."},
    {"KCIIN0155E",	"KCIIN0155E È necessario fornire il nome di un file tar esistente."},
    {"KCIIN0156E",	"KCIIN0156E È necessario fornire almeno una coppia di nomi host/directory."},
    {"KCIIN0157E",	"KCIIN0157E Immettere un nome del sistema PeopleSoft valido di 3 caratteri."},
    {"KCIIN0158E",	"KCIIN0158E Immettere un nome del dominio PeopleSoft valido di 3 caratteri."},
    {"KCIIN0159E",	"KCIIN0159E La configurazione PeopleSoft per {0} esiste già! Immettere il nome del nuovo dominio."},
    {"KCIIN0160E",	"KCIIN0160E Immettere un nome del sistema mySAP valido di 3 caratteri."},
    {"KCIIN0161E",	"KCIIN0161E Immettere un nome del sistema mySAP valido di 3 caratteri."},
    {"KCIIN0162E",	"KCIIN0162E La configurazione mySAP per {0} esiste già! Immettere il nome del nuovo sistema."},
    {"KCIIN0163E",	"KCIIN0163E Immettere un nome del sistema Tuxedo valido di 3 caratteri."},
    {"KCIIN0164E",	"KCIIN0164E Immettere un nome del dominio Tuxedo valido di 3 caratteri."},
    {"KCIIN0165E",	"KCIIN0165E La configurazione Tuxedo per {0} esiste già! Immettere il nome del nuovo dominio."},
    {"KCIIN0166E",	"KCIIN0166E Immettere un nome istanza universal agent valido."},
    {"KCIIN0167I",	"È stato specificato un nuovo nome per la directory CandleHome. Quindi, è necessario riconfigurare i prodotti Roma una volta installati.\n\nSi desidera utilizzare il nuovo nome della directory CandleHome?"},
    { "KCIIN0168W", "KCIIN0168W AVVERTENZA: questo file non esiste !" },
    {"KCIIN0169E",	"KCIIN0169E Immettere nome file valido."},
    {"KCIIN0170E",	"KCIIN0170E Immettere nome file valido."},
    { "KCIIN0171E", "KCIIN0171E Errore: dbOK non è riuscito dopo getBigKFile" },
    { "KCIIN0172W", "KCIIN0172W Questo agent è stato precedentemente configurato utilizzando l'opzione 'Configurazione specifica host' (l'opzione '-t' sulla riga di comando). Per riconfigurare, ricordarsi di selezionare 'CREA CONFIGURAZIONE SPECIFICA HOST' (nella GUI) o utilizzare l'opzione '-t' della riga di comando." },
    {"KCIIN0173W", "KCIIN0173W Errore: dbOK non è riuscito una volta impostato l'indice" },
    { "KCIIN0174E", "KCIIN0174E Impossibile creare la directory di raccolta cronologica per {0} e l\'\'istanza {1}. Questo potrebbe essere causato da autorizzazioni inadeguate dell\'\'utente all\'\'avvio dell\'\'agent della creazione della directory {2} o dalla mancanza di spazio." },
    {"KCIIN0175E", "KCIIN0175E ERRORE - versione DB2 non supportata rilevata con il comando db2level." },
    { "KCIIN0176E", "KCIIN0176E ERRORE - impossibile individuare l'installazione DB2." },
    { "KCIIN0177E", "KCIIN0177E Errore: dbOK non è riuscito dopo getBigKFile" },
    { "KCIIN0178E", "KCIIN0178E Agent di monitoraggio DB2 Universal Database per {0} già in esecuzione.\n" },
    { "KCIIN0179I", "Avvio di kudagent in corso..." },
    { "KCIIN0180E", "KCIIN0180E Il programma di raccolta BEA WebLogic è già in esecuzione.\n;" },
    { "KCIIN0181I", "Avvio di kwlagent in corso..." },
    { "KCIIN0182I", "Copia in corso del file di situazione in {0} ..." },
    { "KCIIN0183E", "KCIIN0183E Istanza: \"{0}\" non in esecuzione."	},
    { "KCIIN0184I", "Arresto dell\'\'istanza Universal Agent = {0}" },
    { "KCIIN0185E", "KCIIN0185E Istanza: \"{0}\" non in esecuzione."	},
    { "KCIIN0186E", "KCIIN0186E Questo non è un codice agent valido. Se si desidera avviare/arrestare Tivoli Enterprise Services utilizzare il comando CandleManage." },
    { "KCIIN0187I", "Avvio dello script utente in corso..." },
    { "KCIIN0188I", "Avvio dell'agent in corso..." },
    { "KCIIN0189W", "KCIIN0189W ID agent non valido" },
    {"KCIIN0190W",	"KCIIN0190W  Gli agent Unix non possono essere avviati correttamente a causa di versioni non corrette di perfstat."},
    { "KCIIN0191I", "Agent avviato..."  },
    { "KCIIN0192I", "Arresto dell'agent in corso..."  },
    { "KCIIN0193W", "KCIIN0193W ID agent non valido" },
    { "KCIIN0194I", "Agent arrestato..."  },
    { "KCIIN0195E", "KCIIN0195E Agent già avviato..."  },
    { "KCIIN0196E", "KCIIN0196E Agent non in esecuzione..."  },
    { "KCIIN0197E", "KCIIN0197E Questo agent richiede l'opzione -o..."  },
    { "KCIIN0198E", "KCIIN0198E Impossibile avviare l'agent. Verificare il file di log."  },
    {"KCIIN0199E",  "KCIIN0199E Non esiste alcuna configurazione MQ nella directory $CANDLEHOME/config..." },
    {"KCIIN0200E",  "KCIIN0200E Non esiste alcun file MQSI XML nella directory $CANDLEHOME/config..." },
    { "KCIIN0201E", "KCIIN0201E Il prodotto specificato non è configurato..." },
    { "KCIIN0202E", "KCIIN0202E Il prodotto specificato non è installato..." },
    {"KCIIN0203E", "KCIIN0203E Impossibile modificare le autorizzazioni... " },
    { "KCIIN0204E", "KCIIN0204E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente. Controllare i log per ulteriori dettagli." },
	{ "KCIIN0205E", "KCIIN0205E Impossibile arrestare l\'\'agent o il processo... {0} "} ,
	{ "KCIIN0206E", "KCIIN0206E Impossibile avviare/arrestare agent : {0} "},
	 { "KCIIN0207E", "KCIIN0207E Nessuna istanza è già in esecuzione."	},
	 { "KCIIN0208E", "KCIIN0208E L\'\'istanza {0} è già in esecuzione."	},
    {"KCIIN0209W",  "KCIIN0209W Impossibile creare AppTraceDirectory : {0}" },
    {"KCIIN0210I",  "AppTraceDirectory creata : {0}" },
    {"KCIIN0211I", "{0} creato." },
    { "KCIIN0212E",  "KCIIN0212E ERRORE : impossibile creare {0} " },
	{"KCIIN0213E","KCIIN0213E Impossibile creare un oggetto DBUtils."},
	{"KCIIN0214E","KCIIN0214E Impossibile creare i record per il file \"k{0}env\" "},
	{"KCIIN0215E","KCIIN0215E La configurazione della riga di comando di questo agent non è supportata, utilizzare il comando './itmcmd manage'..."},
    {"KCIIN0216E", "KCIIN0216E Copia interrotta, prodotto sconosciuto..." },
    { "KCIIN0217E", "KCIIN0217E ERRORE - impossibile leggere {0}{1}{2}{3} " },
    { "KCIIN0218E", "KCIIN0218E ERRORE - dbOK non riuscito dopo getBigKFile" },
    {"KCIIN0219W",  "KCIIN0219W Questo agent è stato precedentemente configurato utilizzando l'opzione \'Configurazione specifica host\' (l'opzione \'-t\' sulla riga di comando). Per riconfigurare, ricordarsi di selezionare \'CREA CONFIGURAZIONE SPECIFICA HOST\' (nella GUI) o utilizzare l'opzione \'-t\' della riga di comando." },
    {"KCIIN0220I",  "Copia dati di catalogo e di attributo in corso..." },
    {"KCIIN0221I",  "Copia completata..." },
    {"KCIIN0222E", "KCIIN0222E L'opzione nome dominio \"-o\" è obbligatoria per questo agent..." },
    {"KCIIN0223I",  "Configurazione dell'agent avviata..." },
    {"KCIIN0224W", "KCIIN0224W Impossibile ottenere il nome host" },
   {"KCIIN0225E", "KCIIN0225E Impossibile modificare le autorizzazioni per {0}..." },
    {"KCIIN0226I",  "Configurazione dell'agent completata..." },
    {"KCIIN0227E", "KCIIN0227E Impossibile creare il nome host..." },
    {"KCIIN0228E",  "KCIIN0228E Il prodotto specificato non è installato..." },
    {"KCIIN0229E", "KCIIN0229E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente : {0} " },
	{"KCIIN0230E", "KCIIN0230E Impossibile richiedere l'input..."},
	{ "KCIIN0231E", "KCIIN0231E Impossibile aggiornare il file : {0} " },
    {"KCIIN0232I",  " Immettere il nome della directory CandleHome: è impostato in {0}" },	
    {"KCIIN0233I",  " Immettere il nome della directory in cui sono memorizzati i pacchetti delle correzioni: è impostato in {0}" },
    { "KCIIN0234E",  "KCIIN0234E  Errore - impossibile accedere ai pacchetti delle correzioni in {0} " },
    { "KCIIN0235I", " Premere Invio per uscire"	},
    { "KCIIN0236I", " I pacchetti delle correzioni sono disponibili in {0}" },
    { "KCIIN0237I", " Premere Invio per continuare" },
    { "KCIIN0238I", " Descrizione SO = {0}" },
    { "KCIIN0239I", " Immettere una descrizione SO dall'elenco sopra riportato:  " },
    { "KCIIN0240I", "Descrizione pacchetto delle correzioni = {0}" },
    { "KCIIN0241I", " Immettere una descrizione del pacchetto delle correzioni dall'elenco sopra riportato:  " },
    { "KCIIN0242I", "... prodDesc = {0}" },
    { "KCIIN0243I", "... osDesc = {0}" },
    { "KCIIN0244I", "... pkg principale = {0}" },
    { "KCIIN0245I", " Verranno installati i seguenti pacchetti delle correzioni:" },
    { "KCIIN0246I", " Spazio disco disponibile richiesto = {0,number,integer} kilobyte" },
    { "KCIIN0247I", "Immettere \"{0}\" per uscire da questo programma o premere Invio per continuare" },
    { "KCIIN0248I",  "... creazione del file di configurazione \"{0}\"" },
    {"KCIIN0249I", "... creazione del file \"{0}{1}tables{1}{2}{1}glb_site.txt.\"" },
    {"KCIIN0250I",  "Eliminazione di {0}" },
    {"KCIIN0251E",  "KCIIN0251E Errore {0} non esiste" },
    {"KCIIN0252I",  "... aggiornamento di \"{0}\"" },
    {"KCIIN0253I",  "... verifica di Hot Standby." },
    { "KCIIN0254E",  "KCIIN0254E ERRORE - MoreCSI.getBigKFile(...) non riuscito{0} " },
    {"KCIIN0255E",	"KCIIN0255E ERRORE - impossibile creare oggetto DBUtils"},
    { "KCIIN0256I",  "CMSConfig.createGLBSite() ha avuto esito positivo." },
    {"KCIIN0257I", "CMSConfig.createPartitionFile() ha avuto esito positivo." },
    { "KCIIN0258I",  "CMSConfig.configureCMS() ha avuto esito positivo." },
    { "KCIIN0259I", "... valore di restituzione da CMSConfig.readKKBENV() = {0}" },
    { "KCIIN0260I", "... valore di restituzione da CMSConfig.editKKBENV() = {0}" },
    { "KCIIN0261I", "... valore di restituzione da CMSConfig.verifyFTO() = {0}" },
    {"KCIIN0262I",  "... valore di restituzione da CMSConfig.renamePlaceHolderCMS() = {0}" },
    { "KCIIN0263I",  "... valore di restituzione da CMSConfig.changeCMSName() = {0}" },
    {"KCIIN0264I",  "Modificare le impostazioni \'\'{0}{1}\'\'?" },
    {"KCIIN0265I",  "Immettere il numero della voce dall'elenco riportato di seguito" },
    {"KCIIN0266I", "Immettere il nome dell'istanza" },
    {"KCIIN0267W", "KCIIN0267W Il nome dell'istanza non deve essere vuoto" },
    {"KCIIN0268I",  "{0} (il valore predefinito è: {1}): " },
    {"KCIIN0269I",  "Si desidera riprovare e correggerlo? [ {0}=Sì, {1}=No ]" },
    {"KCIIN0270W", "KCIIN0270W Risposta errata. Premere \'Invio\' per ripetere..." },
    {"KCIIN0271I", " [ {0}=Sì, {1}=No ]"	},
    {"KCIIN0272W", "KCIIN0272W Input non valido: {0}" },
    {"KCIIN0273I",  "Immettere la password: " },
    { "KCIIN0274E", "KCIIN0274E Eccezione nel tentativo di aggiornare {0} " },
    { "KCIIN0275I", " ... Scrittura nel file database per {0}." },
	{ "KCIIN0276E", "KCIIN0276E Impossibile creare un oggetto DBUtils."},
	{ "KCIIN0277E", "KCIIN0277E Impossibile creare i record per il file \"k{0}env\" " },
    {"KCIIN0278I", "Info - Verifica dei requisiti dell'autenticazione utente TEMS." },
    { "KCIIN0279E", "KCIIN0279E Impossibile determinare il nome host." },
    { "KCIIN0280E", "KCIIN0280E Impossibile determinare il nome utente." },
    {"KCIIN0281E",  "KCIIN0281E Impossibile individuare il comando ID." },
    {"KCIIN0282E", "KCIIN0282E Valore non valido restituito per l'ID utente." },
    { "KCIIN0283E",  "KCIIN0283E Nessun valore restituito per l'ID utente." },
	{"KCIIN0284E",  "KCIIN0284E Impossibile determinare l'ID utente." },
	{ "KCIIN0285E",  "KCIIN0285E Utente {0} non definito su questo sistema." },
    { "KCIIN0286E",  "KCIIN0286E Impossibile leggere lo script shell {0} " },
	{ "KCIIN0287E",  "KCIIN0287E Impossibile leggere lo script shell {0} " },
	{"KCIIN0288I", "Info - OK, requisiti di autenticazione utente TEMS completati." },
	{"KCIIN0289E",  "KCIIN0289E Errore di programma in \"{0}\" " },
    { "KCIIN0290I",  "Info - i requisiti di autenticazione utente TEMS necessitano di essere completati prima che funzioni l'autenticazione utente. Queste modifiche verranno effettuate automaticamente se si immette di seguito la password root." },
	{ "KCIIN0291W", "KCIIN0291W {0} la password non è corretta." },
	{ "KCIIN0292I", "Si desidera provare un'altra password" },
	{ "KCIIN0293E", "KCIIN0293E Requisiti di autenticazione utente TEMS non completati." },
	{ "KCIIN0294I", "Immettere la password di seguito:" },
    { "KCIIN0295E", "KCIIN0295E L'autenticazione utente TEMS ha fatto un tentativo in modalità non presidiata come utente non root." },	
   { "KCIIN0296E", "KCIIN0296E Impossibile leggere lo script shell {0} "} ,
	{ "KCIIN0297E", "KCIIN0297E Impossibile leggere lo script shell {0} " },
    { "KCIIN0298I", "Tentativo di eseguire {0} autorizzato" },
	{ "KCIIN0299I", "rc2 dopo execCmd={0,number,integer}" },
	{ "KCIIN0300I", "Info - OK, i requisiti di autenticazione utente TEMS sono stati completati correttamente." },
    { "KCIIN0301E", "KCIIN0301E Requisiti di autenticazione utente TEMS con errori." },		
    { "KCIIN0302I", "immissione di validateJRexec" },
    { "KCIIN0303I", "Immettere \"{0}\" o \"{1}\"" },
	{ "KCIIN0304I", "Configurazione di TEMS in corso..." },
	{ "KCIIN0305I", "Configurazione di TEMS completata..." },
	{ "KCIIN0306E", "KCIIN0306E TEMS specificato non è installata..." },
	{ "KCIIN0307E", "KCIIN0307E Il prodotto specificato non è installato..." },
	{ "KCIIN0308E",  "KCIIN0308E Errore durante l\'\'elaborazione SQL : {0} " },
	{"KCIIN0309E", "KCIIN0309E Il prodotto specificato non è configurato..." },
	{"KCIIN0310E", "KCIIN0310E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente : {0} " },
	{ "KCIIN0311E", "KCIIN0311E CLASSPATH non è impostato..." },
	{ "KCIIN0312E", "KCIIN0312E Impossibile richiedere l'input..." },
	{ "KCIIN0313E", "KCIIN0313E Eccezione Plugin..."},
    { "KCIIN0314I", "# Impostazioni configurazione: Prodotto={0} Chiave={1}" },
    { "KCIIN0315I", "File di copia {0} per il pacchetto {1}{2}{3}" },
	{ "KCIIN0316W",  "KCIIN0316W copia non riuscita per {0} Continua..." },
	{ "KCIIN0317W",  "KCIIN0317W ...Prerequisiti aggiuntivi richiesti per il pacchetto {0}{1}{2}" },
	{ "KCIIN0318I", "Elaborazione prereq #{0,number,integer}\tCodice: {1}\tVersione: {2}" },
	{"KCIIN0319W", "KCIIN0319W impossibile trovare il prerequisito del pacchetto." },
	{ "KCIIN0320W", "KCIIN0320W impossibile individuare il prerequisito del pacchetto."} ,
	{ "KCIIN0321E", "KCIIN0321E selezione del prodotto in modalità non presidiata non implementata"} ,
	{"KCIIN0322E", "KCIIN0322E Selezione del prodotto GUI non implementata"} ,
	{"KCIIN0323I",  "Sono disponibili i seguenti pacchetti di prodotto per l'installazione del depot:" },
     {"KCIIN0324I", "\tCodice\tDescrizione(versione) [piattaforma di base:piattaforme supportate]"} ,
	{ "KCIIN0325I",  "Immettere i numeri vicino ai prodotti da installare. Se si immette più di un numero separare i numeri con virgole o spazi. Per deselezionare un prodotto selezionato immettere di nuovo il suo numero. Per portare la selezione su tutti i prodotti immettere \'\'{6}\'\' e per portare la selezione su un gamma di prodotti immettere i numeri di intervallo di inizio e fine separati da un trattino. Ad esempio: \'\'{7}\'\' (non inserire spazi immediatamente a sinistra o a destra del trattino)" },
	{ "KCIIN0326I", "Navigazione: {0})Riga su\n{1})Riga giù\n{2})Pagina avanti\n {3})Pagina indietro\n{4})Esci ed elabora selezioni\n{5})Annulla selezioni ed esci."} ,
	{ "KCIIN0327I", "Immettere qui le selezioni: "} ,
	{"KCIIN0328W",   "KCIIN0328W selezione non valida: {0}" },
	{"KCIIN0329W", "KCIIN0329W selezione non valida: {0}" },
	{"KCIIN0330W", "KCIIN0330W selezione non valida: {0}" },
	{"KCIIN0331W", "KCIIN0331W selezione non valida: {0}" },
	{"KCIIN0332E", "KCIIN0332E impossibile leggere la selezione del prodotto dell\'\'utente: {0} "} ,
	{"KCIIN0333I", "Immettere un nome TEMS da utilizzare per un'ubicazione del depot: "},
	{"KCIIN0334E", "KCIIN0334E impossibile richiedere il nome TEMS: "},
	{"KCIIN0335E",  "KCIIN0335E si sono verificati problemi durante la letture di kmsenv {0} "},
	{"KCIIN0336E",  "KCIIN0336E nessun file di descrizione trovato in {0} " },
	{"KCIIN0337E", "KCIIN0337E CandleHome specificato non valido: {0} "},
	{ "KCIIN0338E",  "KCIIN0338E TEMS non è stato installato in questo CandleHome: {0} " },
	{"KCIIN0339W",  "KCIIN0339W Eccezione durante il caricamento del file KBBENV: {0}" },
	 {"KCIIN0340W", "KCIIN0340W Eccezione durante il caricamento del file KBBENV: {0}" },
	{"KCIIN0341E",  "KCIIN0341E il nome TEMS specificato non corrisponde ad alcun nome TEMS installato: {0} "},
	{"KCIIN0342E", "KCIIN0342E nessun TEMS installato per la creazione del depot degli agent"} ,
	{"KCIIN0343E", "KCIIN0343E Nessun prodotto selezionato"} ,
	{"KCIIN0344W",  "KCIIN0344W selezione non valida: {0}"},
	{"KCIIN0345W",  "KCIIN0345W seleziona immessa non valida: {0,number,integer} Continuare..."} ,
	{"KCIIN0346E", "KCIIN0346E Nessun prodotto selezionato" },
	{"KCIIN0347W", "KCIIN0347W Rilevamento dell'eccezione" },
	{"KCIIN0348E",  "KCIIN0348E ERRORE - impossibile leggere {0} " },
	{ "KCIIN0349E", "KCIIN0349E ERRORE - impossibile richiamare il vettore per la chiave primaria \"{0}\" "},
	{ "KCIIN0350E",  "KCIIN0350E ERRORE - impossibile richiamare il vettore per la chiave \"{0}\" "},
	{ "KCIIN0351E",  "KCIIN0351E ERRORE - impossibile leggere i record dal file ini \"{0}\" " },
	{ "KCIIN0352E",  "KCIIN0352E ERRORE - impossibile creare record di configurazione dal file ini \"{0}\" " },
	{ "KCIIN0353E",  "KCIIN0353E ERRORE - metodo \"Utilities.envValueGet\" non riuscito per \"JAVA_HOME\"." },
	{ "KCIIN0354E",  "KCIIN0354E Impossibile ottenere il nome host"},
	{ "KCIIN0355I",  "{0}DefConfigUtil.configAgent ha configurato correttamente sa{1}" },
	{"KCIIN0356I",   "{0}DefConfigUtil.configAgent ha configurato correttamente um{1}" },
	{ "KCIIN0357I", "{0}DefConfigUtil.configCMS è stato configurato correttamente.{0}" },
	{ "KCIIN0358E", "KCIIN0358E ERRORE - impossibile copiare {0} " },
	{ "KCIIN0359E", "KCIIN0359E ERRORE - impossibile copiare KUMPCNFG" },
	{ "KCIIN0360E",  "KCIIN0360E Errore: impossibile creare {0} " },
    { "KCIIN0361E",  "KCIIN0361E  Eccezione ClassNotFoundException per CreateTmpfile" },
    { "KCIIN0362E",  "KCIIN0362E   Eccezione per CreateTmpfile" },
    {"KCIIN0363E",  "KCIIN0363E Impossibile collegarsi all\'\'istanza DB2 {0} " },
    {"KCIIN0364E", "KCIIN0364E Impossibile creare database {0} " },
    { "KCIIN0365E",  "KCIIN0365E Impossibile collegarsi al database {0} " },
    { "KCIIN0366E", "KCIIN0366E Impossibile concedere i diritti a {0} " },
    { "KCIIN0367E",  "KCIIN0367E Impossibile collegare il database {0} a {1} " },
    {"KCIIN0368E", "KCIIN0368E {0}{1}{2}{1}{3}: autorizzazione negata" },
    {"KCIIN0369E",  "KCIIN0369E  Eccezione ClassNotFoundException per CreateTmpfile" },
    {"KCIIN0370E",  "KCIIN0370E   Eccezione per CreateTmpfile" },
    {"KCIIN0371E", "KCIIN0371E ERRORE - impossibile rendere eseguibile il file {0}{1}." },
    { "KCIIN0372E", "KCIIN0372E ERRORE - impossibile completare l\'\'elaborazione per il file {0} " },
    { "KCIIN0373E",  "KCIIN0373E ERRORE - impossibile rendere eseguibile la directory {0}." },
    { "KCIIN0374E", "KCIIN0374E ERRORE - impossibile rendere eseguibile il file {0}{1}." },
    { "KCIIN0375E", "KCIIN0375E ERRORE - impossibile completare l\'\'elaborazione per il file {0} " },
    { "KCIIN0376E",  "KCIIN0376E ERRORE - impossibile rendere eseguibile la directory {0}." },
    { "KCIIN0377E", "KCIIN0377E ERRORE - metodo \"Utilities.CopyFile\" non riuscito per {0}." },
    { "KCIIN0378E", "KCIIN0378E ERRORE - impossibile rendere eseguibile lo script {0}." },
    { "KCIIN0379E", "KCIIN0379E ERRORE - impossibile completare l\'\'elaborazione per lo script {0}." },
    { "KCIIN0380E", "KCIIN0380E ERRORE - impossibile rendere eseguibile lo script {0}." },
    { "KCIIN0381E", "KCIIN0381E ERRORE - impossibile completare l\'\'elaborazione per {0} " },
    {"KCIIN0382E", "KCIIN0382E ERRORE - metodo \"Utilities.CopyFile\" non riuscito per {0}." },
    {"KCIIN0383E", "KCIIN0383E ERRORE - metodo \"Utilities.CopyFile\" non riuscito per {0}." },
    {"KCIIN0384E", "KCIIN0384E ERRORE - impossibile rendere eseguibile lo script {0}." },
    { "KCIIN0385E", "KCIIN0385E ERRORE - impossibile completare l\'\'elaborazione per lo script {0}." },
    { "KCIIN0386E", "KCIIN0386E ERRORE - impossibile rendere eseguibile lo script {0}." },
    { "KCIIN0387E", "KCIIN0387E ERRORE - impossibile completare l\'\'elaborazione per lo script {0}." },
    {"KCIIN0388E",  "KCIIN0388E ERRORE - impossibile creare il file KICMIBI." },
    {"KCIIN0389E",  "KCIIN0389E ERRORE - impossibile creare il file kieds.cfg." },
    {"KCIIN0390E",  "KCIIN0390E ERRORE - impossibile rendere eseguibile lo script di avvio del server." },
    { "KCIIN0391E",  "KCIIN0391E ERRORE - impossibile creare lo script di avvio del server." },
   { "KCIIN0392E", "KCIIN0392E ERRORE - impossibile completare lo script di avvio del server." },
    { "KCIIN0393E", "KCIIN0393E Impossibile ottenere il nome host..." },
    { "KCIIN0394E",  "KCIIN0394E ERRORE - metodo \"Utilities.CopyFile\" non riuscito per kwlconf.xml." },
    {"KCIIN0395E",  "KCIIN0395E ERRORE - metodo \"Utilities.CopyFile\" non riuscito per KWL.MDL." },
    { "KCIIN0396E",  "KCIIN0396E ERRORE - impossibile fare sì che il file {0}{1}{2}{1}{3} venga letto solo dal proprietario." },
     {"KCIIN0397E",  "KCIIN0397E ERRORE - impossibile completare l\'\'elaborazione del file {0}{1}{2}{1}{3}." },
    {"KCIIN0398E", "KCIIN0398E ERRORE - impossibile rendere eseguibile il file {0}{1}{2}{1}{3}." },
    { "KCIIN0399E", "KCIIN0399E ERRORE - impossibile rendere eseguibile il file {0}{1}{2}{1}{3}." },
    {"KCIIN0400E",  "KCIIN0400E ERRORE - impossibile completare l\'\'elaborazione del file {0}{1}{2}{1}{3}." },
    { "KCIIN0401E",  "KCIIN0401E ERRORE - impossibile rendere eseguibile il file {0}{1}{2}{1}{3}." },
    { "KCIIN0402I", "L\'\'istanza {0} è già in esecuzione." },
    { "KCIIN0403I", "L\'\'istanza {0} è già in esecuzione." },
    { "KCIIN0404I",  " Immettere il nome della directory CandleHome: è impostato in {0}" },
    {"KCIIN0405I",  " Immettere il nome della directory CD: è impostato in {0}" },
    {"KCIIN0406E", "KCIIN0406E  Errore - impossibile accedere ai pacchetti del prodotto in {0} " },
    {"KCIIN0407I",  " Premere Invio per continuare" },
    {"KCIIN0408I", " I pacchetti dei prodotti sono disponibili in {0}" },
    {"KCIIN0409I", " Premere Invio per continuare" },
    {"KCIIN0410I",  "Immettere \"{0}\" per uscire da questo programma o premere Invio per continuare" },
    {"KCIIN0411I",  " Descrizione SO = {0}" },
    {"KCIIN0412I",  "Immettere una descrizione SO dall'elenco sopra riportato:  " },
    {"KCIIN0413I",  "... num di prod disp = {0,number,integer}" },
    {"KCIIN0414I",  "Descrizione prodotto = {0}" },
    {"KCIIN0415I",  " Immettere una descrizione del prodotto dall'elenco sopra riportato:  " },
    {"KCIIN0416I",  " Verranno installati i seguenti pacchetti:" },
    {"KCIIN0417I",  " Spazio disco complessivo richiesto = {0,number,integer} kilobyte" },
    {"KCIIN0418I",  " Spazio disco disponibile richiesto = {0} kilobyte" },
    { "KCIIN0419W",  "KCIIN0419W ...non convertito : {0}" },
    {"KCIIN0420I",  "...elaborato: {0,number,integer}" },
    {"KCIIN0421I",  "...convertito: {0,number,integer}" },
    { "KCIIN0422I",  "...non riuscito : {0,number,integer}" },
    { "KCIIN0423I",  "...ignorato : {0,number,integer}" },
    { "KCIIN0424I",  "...File convertiti da {0}:" },
    { "KCIIN0425I",  "..Conversione {0}" },
    { "KCIIN0426I",  "..Ripristino {0}" },
    { "KCIIN0427I",  "..Conversione eseguita. {0}" },
    {"KCIIN0428I", "..Ripristino eseguito. {0}" },
    { "KCIIN0429I",  "..File originali salvati in {0}" },
    {"KCIIN0430I", "Immettere l'ID agent : " },
    {"KCIIN0431I",  "Immettere WASAppServerRoot : " },
    {"KCIIN0432I",  "Immettere CollectorSessionPort : " },
    {"KCIIN0433I",  "Immettere CollectorSessionPort (Facoltativo) : " },
    {"KCIIN0434I",  "Immettere AppTraceDirectory (Facoltativo) : " },
    {"KCIIN0435W",  "KCIIN0435W Impossibile creare AppTraceDirectory : {0}" },
    {"KCIIN0436I",  "AppTraceDirectory creata : {0}" },
    {"KCIIN0437I",  "{0}{1}{2}{3}.xml creato." },
    {"KCIIN0438E",  "KCIIN0438E ERRORE : impossibile creare kwe_{0}_##_{1}.xml" },
    {"KCIIN0439I",  "kwe.xml aggiornato." },
    { "KCIIN0440E",  "KCIIN0440E ERRORE : impossibile aggiornare kwe.xml" },
    { "KCIIN0441W",  "KCIIN0441W È necessario essere root per essere in esecuzione su una porta privilegiata (<1024). Se non lo si è, il valore predefinito sarà una porta non privilegiata .... il server non verrà avviato se si seleziona una porta sotto la porta 1024 ...... per adesso selezionare il valore predefinito ed eseguire RomaConfig come root una volta completata l'installazione per effettuare il binding di una porta privilegiata." },
    { "KCIIN0442E",  "KCIIN0442E ROMAENV non installato" },
    { "KCIIN0443E",  "KCIIN0443E ** Errore: configurazione o file di installazione {0} mancante" },
    { "KCIIN0444E",  "KCIIN0444E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
    {"KCIIN0445E",   "KCIIN0445E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
    {  "KCIIN0446E",  "KCIIN0446E ... conversione LDIF non riuscita per {0} " },
    {"KCIIN0447E",  "KCIIN0447E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
    {  "KCIIN0448E",  "KCIIN0448E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
    {"KCIIN0449E",  "KCIIN0449E Script LDAP non riuscito." },
    {"KCIIN0450E",  "KCIIN0450E Impossibile avviare processo kxsserv."},
    {"KCIIN0451I",  "Avvio della configurazione della riga di comando CASP in corso..." },
    {"KCIIN0452I",  "Scrittura dei dati di configurazione in corso..." },
    {"KCIIN0453I",  "Si desidera effettuare il seeding di LDAP con gli oggetti dell\'\'applicazione adesso? ( {0} = Sì, {1} = No ; il valore predefinito è: {0}):" },
    {"KCIIN0454E",  "KCIIN0454E Si sono verificati degli errori durante il seeding del file: {0} " },
    {"KCIIN0455I",  "I risultati del seeding sono ubicati in {0}/logs/ldapcc.log" },
    {"KCIIN0456I",  "Procedure di installazione e configurazione completate." },
    { "KCIIN0457E", "KCIIN0457E Si è verificato un errore durante la configurazione LDAP." },
    { "KCIIN0458E",  "KCIIN0458E Impossibile accedere alle tabelle di registro" },
    { "KCIIN0459E", "KCIIN0459E Nome host sconosciuto" },
    { "KCIIN0460E", "KCIIN0460E Il prodotto specificato non è stato installato..." },
    {  "KCIIN0461E", "KCIIN0461E Il prodotto specificato non è configurato..."},
    {  "KCIIN0462E", "KCIIN0462E Impossibile aggiungere oggetti..." },
    {  "KCIIN0463E",  "KCIIN0463E Impossibile avviare processo LDAP..." },
    {  "KCIIN0464E",  "KCIIN0464E Nessun processo LDAP in esecuzione..." },
    {  "KCIIN0465E", "KCIIN0465E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente...{0} " },
    {  "KCIIN0466E",  "KCIIN0466E Impossibile individuare la classe: {0} " },
    {  "KCIIN0467E",  "KCIIN0467E Errore SQL: {0} " },
    {  "KCIIN0468E",  "KCIIN0468E Errore generale rilevato...{0}  {1} " },
    { "KCIIN0469I", "Acquisizione tipo ldap master" },
    { "KCIIN0470I", "Tipo Master: {0}" },
    {  "KCIIN0471I", "Configurazione di CASP Directory Services in corso..." },
    { "KCIIN0472I",  " ... Migrazione dei dati LDAP" },
    {  "KCIIN0473W", "KCIIN0473W Avvertenza: il backup di LDAP durante la migrazione non è riuscito, rc={0,number,integer}. L\'\'installazione continuerà. I dati LDAP obsoleti si trovano nella directory CASPBackup. in formato non elaborato (*.dbb e NEXTID)"  },
    {  "KCIIN0474E", "KCIIN0474E Errore durante l\'\'esecuzione del seeding: {0} " },
    { "KCIIN0475W", "KCIIN0475W Si è verificato un errore grave, premere Invio per arrestare." },
    {  "KCIIN0476E", "KCIIN0476E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
    {  "KCIIN0477E", "KCIIN0477E Si sono verificati errori durante l\'\'aggiornamento del file:{0} " },
    { "KCIIN0478W", "KCIIN0478W Impossibile eseguire chmod dello script tmp" },
    {  "KCIIN0479E", "KCIIN0479E Impossibile scrivere lo script tmp" },
    {  "KCIIN0480I", "Avvio della configurazione della riga di comando trasferimento file CASP in corso..."  },
    {  "KCIIN0481I", "Scrittura dei dati di configurazione in corso..." },
    {  "KCIIN0482I", "Si desidera effettuare il seeding di LDAP adesso? ( {0} = Sì, {1} = No ; il valore predefinito è: {0}):" },
    {  "KCIIN0483E", "KCIIN0483E Si sono verificati degli errori durante il seeding del file: {0} " },
    {  "KCIIN0484E", "KCIIN0484E I risultati del seeding sono ubicati in {0}/logs/ldapcc.log" },
    {  "KCIIN0485I", "Procedure di installazione e configurazione completate." },
    {  "KCIIN0486I", "Avvio dell'accesso CASP per la configurazione FIX in corso..." },
    {  "KCIIN0487I", "Avvio dell'accesso CASP per la configurazione FIX in corso..." },
    {  "KCIIN0488I", "Scrittura dei dati di configurazione in corso..." },
    {  "KCIIN0489I", "Scrittura dei dati di configurazione in corso..." },
    {  "KCIIN0490I", "Seeding di LDAP in corso..." },
    {  "KCIIN0491I", "Seeding di LDAP in corso..." },
    {  "KCIIN0492E", "KCIIN0492E Si sono verificati degli errori durante il seeding del file: {0} " },
    {  "KCIIN0493I", "I risultati del seeding sono ubicati in {1}/logs/ldapcc.log" },
    { "KCIIN0494E", "KCIIN0494E Si sono verificati degli errori durante il seeding del file: {0} " },
    { "KCIIN0495I", "I risultati del seeding sono ubicati in {1}/logs/ldapcc.log" },
    { "KCIIN0496E", "KCIIN0496E Si sono verificati degli errori durante il seeding del file: {0} " },
    { "KCIIN0497I", "I risultati del seeding sono ubicati in {1}/logs/ldapcc.log" },
    {  "KCIIN0498I", "Procedure di installazione e configurazione completate." },
    {  "KCIIN0499I", "Procedure di installazione e configurazione completate." },
    {  "KCIIN0500E", "KCIIN0500E Si sono verificati errori durante l\'\'aggiornamento del file:{0} " },
    {  "KCIIN0501E", "KCIIN0501E Si sono verificati errori durante l\'\'aggiornamento del file:{0} " },
    {  "KCIIN0502E", "KCIIN0502E Errore durante la migrazione dei dati LDAP: {0} " },
    {  "KCIIN0503E", "KCIIN0503E {0} non installato" },
    {  "KCIIN0504I", "Immettere il nome della directory CandleHome: è impostato in {0}" },
    {  "KCIIN0505I", "Immettere il nome della directory in cui sono memorizzati i prodotti: è impostato in {0}" },
	{ "KCIIN0506E", "KCIIN0506E Errore - impossibile accedere alle informazioni del prodotto" },
    { "KCIIN0507E", "KCIIN0507E Premere Invio per uscire da questo programma" },
    {  "KCIIN0508I", "Premere Invio per continuare o immettere \'\'{0}\'\' per uscire:  " },
    {  "KCIIN0509I", "... dimensione di prodInfo = {0,number,integer}" },
    {  "KCIIN0510I", "Immettere uno dei codici SO dall'elenco sopra riportato:  " },
    {  "KCIIN0511I", "Prodotti installati:  " },
    {  "KCIIN0512I", "Immettere una delle descrizioni dall'elenco sopra riportato:  " },
    {  "KCIIN0513E", "KCIIN0513E Errore - IMPOSSIBILE determinare l\'\'arch bin per {0} su {1} " },
    {  "KCIIN0514I", "Arch bin per {0} su {1} è => {2}" },
    {  "KCIIN0515E", "KCIIN0515E Errore - IMPOSSIBILE determinare l\'\'arch lib per {0} su {1} " },
    {  "KCIIN0516I", "Arch lib per {0} su {1} è => {2}" },
    {  "KCIIN0517I", "Premere Invio per continuare o immettere \'\'{0}\'\' per uscire:  " },
    {  "KCIIN0518E", "KCIIN0518E Errore Cmd: {0} " },
    {  "KCIIN0519E", "KCIIN0519E Errore Cmd: {0} " },
    {  "KCIIN0520I", "Codice di ritorno dello script runCommand ={0,number,integer}" },
    {  "KCIIN0521E", "KCIIN0521E ...si è verificato un errore durante l'avvio del prodotto." },
    {  "KCIIN0522I", "...Verificare il file di log, se ne esiste uno, env.config e i file {0}.ini in {1}/config per eventuali errori." },
    {  "KCIIN0523E", "KCIIN0523E ** Errore: impossibile convertire il file {0} " },
    {  "KCIIN0524E", "KCIIN0524E Errore nel tentativo di creare un file unione" },
    {  "KCIIN0525E", "KCIIN0525E Errore nel tentativo di aprire un file di inclusione" },
   {  "KCIIN0526W", "KCIIN0526W *** RC-Err(F) Livelli di nidificazione IF eccessivi" },
    {  "KCIIN0527E", "KCIIN0527E *** RC-Err(W) NOT non valido, posizione errata" },
    {  "KCIIN0528E", "KCIIN0528E *** RC-Err(F) Nidificazione IF non corretta" },
    {  "KCIIN0529W", "KCIIN0529W 8-{ la password non può essere vuota }-8" },
  { "KCIIN0530W", "KCIIN0530W 8-{ il valore immesso non è consentito }-8" },
   {   "KCIIN0531W", "KCIIN0531W Avvertenza: il percorso del browser {0} non esiste. Cercare il percorso corretto altrimenti sarà impossibile utilizzare la guida in linea." },
	{  "KCIIN0532W", "KCIIN0532W Il valore immesso non è supportato sulle piattaforme Unix: {0} " },
    {  "KCIIN0533W", "KCIIN0533W 8-{ il valore immesso non è numerico }-8" },
    {  "KCIIN0534W", "KCIIN0534W Il valore specificato è maggiore di {0,number,integer} caratteri" },
  {  "KCIIN0535W", "KCIIN0535W 8-{ le password non corrispondono }-8" },
    {  "KCIIN0536W", "KCIIN0536W 8-{ il valore deve contenere tutti caratteri minuscoli }-8" },
    {  "KCIIN0537E", "KCIIN0537E *** RC-Err(W) attributo della richiesta sconosciuto" },
    {  "KCIIN0538W", "KCIIN0538W *** RC-Err(E) Nidificazione IF non bilanciata" },
    {  "KCIIN0539W", "KCIIN0539W AVVERTENZA: impossibile eseguire {0}" },
    {  "KCIIN0540W", "KCIIN0540W AVVERTENZA: impossibile eseguire {0}" },
    {  "KCIIN0541E", "KCIIN0541E Prodotto non configurato" },
    {  "KCIIN0542E", "KCIIN0542E File di configurazione non leggibile !"},
    {  "KCIIN0543E", "KCIIN0543E Metafile non trovato :{0} " },
    {  "KCIIN0544E", "KCIIN0544E Metafile non leggibile :{0} " },
   {  "KCIIN0545W", "KCIIN0545W Questo è un campo obbligatorio !" },
    {  "KCIIN0546E", "KCIIN0546E Errore durante la lettura del file ver precedente {0} " },
    {  "KCIIN0547E", "KCIIN0547E Errore durante la lettura del file ver precedente {0} " },
    {  "KCIIN0548W", "KCIIN0548W ...Avvertenza: impossibile trovare il comando \"{0}\"." },
    {  "KCIIN0549E", "KCIIN0549E ERRORE - impossibile leggere {0} " },
    {  "KCIIN0550E", "KCIIN0550E ERRORE - impossibile indicizzare {0} " },
    {  "KCIIN0551E", "KCIIN0551E {0} Definizione pool di porte non valida: {1} " },
    {  "KCIIN0552E", "KCIIN0552E {0} Definizione pool di porte non valida: {1} " },
    {  "KCIIN0553E", "KCIIN0553E {0} Numero porta non numerico: {1} " },
    {  "KCIIN0554E", "KCIIN0554E {0} Numero porta non numerico: {1} " },
    {  "KCIIN0555E", "KCIIN0555E {0} l\'\'intervallo porta: {1} supera 1024" },
   {  "KCIIN0556E", "KCIIN0556E Impossibile creare la directory: {0} Le autorizzazioni della directory potrebbero limitare l\'\'accesso alla home directory. Utente locale o amministratore di sistema locale Verificare che le autorizzazioni della home directory non limitino l\'\'accesso alla directory sopra riportata."},
   {  "KCIIN0557E", "KCIIN0557E Impossibile copiare il file: {0} nel file: {1}. Le autorizzazioni del file e della directory potrebbero limitare l\'\'accesso alla directory principale. Utente locale o amministratore di sistema locale Verificare che le autorizzazioni del file e della directory non limitino l\'\'accesso ai file sopra elencati."},
    {  "KCIIN0558E", "KCIIN0558E ERRORE 1 - envRecs è vuoto." },
    {  "KCIIN0559E", "KCIIN0559E ERRORE 2 - DB.dbOK()non riuscito." },
    { "KCIIN0560E", "KCIIN0560E ERRORE 3 - DB.dbOK() non riuscito." },
    {  "KCIIN0561E", "KCIIN0561E ERRORE 1 - envRecs è vuoto." },
    {  "KCIIN0562E", "KCIIN0562E ERRORE 2 - DB.dbOK()non riuscito." },
    {  "KCIIN0563E", "KCIIN0563E ERRORE 3 - DB.dbOK() non riuscito." },
    {"KCIIN0564E",  "KCIIN0564E ERRORE 4 - envRecs è vuoto." },
    {  "KCIIN0565E",  "KCIIN0565E ERRORE 5 - DB.dbOK() non riuscito." },
    {  "KCIIN0566E",  "KCIIN0566E ERRORE 6 - restituito da configAgent = {0} " },
    {  "KCIIN0567I",  "È necessario compilare tutti i campi nel pannello del protocollo selezionato\nnelle schede \"Connessione CMS - Protocollo 1\"" } ,
    { "KCIIN0568E",  "KCIIN0568E Le password utente depot devono corrispondere." },
    {  "KCIIN0569E", "KCIIN0569E Il nome utente DB2 deve contenere tutti caratteri minuscoli." } ,
    { "KCIIN0570E",  "KCIIN0570E Le password utente DB2 devono corrispondere." } ,
    {  "KCIIN0571E",  "KCIIN0571E Le password admin DB2 devono corrispondere." },
    {  "KCIIN0572E",  "KCIIN0572E ERRORE 6 - restituito da configAgent = {0} " },
    {  "KCIIN0573E",  "KCIIN0573E ERRORE 8 - envRecs è vuoto." },
    {  "KCIIN0574E",  "KCIIN0574E ERRORE 9 - DB.dbOK() non riuscito." },
    {  "KCIIN0575E",  "KCIIN0575E ERRORE 10 - envRecs è vuoto." },
    {  "KCIIN0576E", "KCIIN0576E ERRORE 11 - DB.dbOK() non riuscito." },
    {  "KCIIN0577E",  "KCIIN0577E ERRORE 12 - envRecs è vuoto." },
    {  "KCIIN0578E", "KCIIN0578E ERRORE 13 - DB.dbOK() non riuscito." },
    { "KCIIN0579E", "KCIIN0579E È necessario immettere un nome per CMS." },
    {  "KCIIN0580E", "KCIIN0580E È necessario compilare tutti i campi nel pannello del protocollo selezionato\nnella scheda \"Protocollo 1\" " },
    {  "KCIIN0581E", "KCIIN0581E È necessario compilare tutti i campi nel\npannello del protocollo selezionato nella scheda \"Protocollo 2\" " },
    {  "KCIIN0582I",  "È possibile specificare un numero porta e uno o più pool dei numeri porta.\nIl formato per la specifica di un intervallo di numeri porta è #-# senza spazi vuoti incorporati.\nGli intervalli pool di porte non possono superare 1024. Ad esempio, 5000-7000 non è valido.\nScegliere numeri di porta maggiori di 4096 quando si specificano intervalli di pool.\nInfine, durante la specifica di un pool di porte AGENT, ricordarsi si specificare lo stesso pool per il CMS." },
    {  "KCIIN0583W",  "KCIIN0583W Il percorso del browser {0} non esiste. Cercare il percorso corretto altrimenti sarà impossibile utilizzare la guida in linea." },
    { "KCIIN0584W",  "KCIIN0584W Immettere il percorso del browser corretto altrimenti sarà impossibile utilizzare la guida in linea." },
    { "KCIIN0585E",  "KCIIN0585E Impossibile creare un oggetto DBUtils." },
    {  "KCIIN0586E",  "KCIIN0586E Impossibile creare i record per il file \"k{0}env\" " },
    { "KCIIN0587E",  "KCIIN0587E Si è verificato un errore di configurazione DB" },
    { "KCIIN0588E",  "KCIIN0588E Immettere un valore per WASAppServerRoot." },
    {  "KCIIN0589E",  "KCIIN0589E Immettere un valore per CollectorSessionPort." },
    {  "KCIIN0590E",  "KCIIN0590E Impossibile creare AppTraceDirectory : {0} " },
    {  "KCIIN0591I",  "AppTraceDirectory creata : {0}" },
    {  "KCIIN0592I", "kwe_{0}_##_{1}.xml creato." },
    {  "KCIIN0593E",  "KCIIN0593E ERRORE : impossibile creare kwe_{0}_{1}.xml" },
    {  "KCIIN0594E", "KCIIN0594E ERRORE : impossibile creare kwe_{0}_##_{1}.xml" },
    {  "KCIIN0595I",  "kwe.xml aggiornato." },
    {  "KCIIN0596E", "KCIIN0596E ERRORE : impossibile aggiornare kwe.xml" },
    {  "KCIIN0597E", "KCIIN0597E Impossibile eliminare kwe.xml !" },
    {  "KCIIN0598I", "kwe_{0}_{1}.xml eliminato." },
   {  "KCIIN0599I",  "Il database LDAP verrà completamente eliminato da questo host, inclusi tutti i file .dbb. Inoltre il servizio di directory LDAP verrà arrestato e verrà annullata la configurazione. Prima di continuare è' necessario effettuare una copia di backup del database con la funzione di backup su questo pannello." },
    {  "KCIIN0600I",  "Il servizio di directory LDAP verrà solo arrestato e ne verrà annullata la configurazione. Nessun altro dato verrà modificato o rimosso." },
   {  "KCIIN0601I", "Avvio della configurazione della GUI di PathWAI Secure for WebSphere MQ..." },
   {  "KCIIN0602W", "KCIIN0602W Indirizzo server non valido" },
   {  "KCIIN0603W",  "KCIIN0603W Numero porta server non valido" },
   {  "KCIIN0604W", "KCIIN0604W Dimensione modulo RSA non valida" },
   {  "KCIIN0605I",  "Impostare le variabili di ambiente." },
   {  "KCIIN0606I", "Premere Applica per impostare i valori." },
  {  "KCIIN0607I", "Premere OK per impostare i valori." },
    {  "KCIIN0608W", "KCIIN0608W Host non valido" },
   {  "KCIIN0609W", "KCIIN0609W Numero porta non valido" },
    {  "KCIIN0610W", "KCIIN0610W ID utente non valido" },
   {  "KCIIN0611I", "Eseguire il seeding di LDAP su ogni host." },
    {  "KCIIN0612I", "Premere Applica per eseguire il seeding di LDAP." },
    { "KCIIN0613I", "Premere OK per eseguire il seeding di LDAP." },
    {  "KCIIN0614I", "Configurazione della GUI di PathWAI Secure for WebSphere MQ esistente..." },
    {  "KCIIN0615I", "Configurazione della GUI di PathWAI Secure for WebSphere MQ esistente..." },
    {  "KCIIN0616I", "nessun problema" },
    {  "KCIIN0617W","KCIIN0617W Numero porta non valido" },
    {  "KCIIN0618W", "KCIIN0618W ID utente non valido" },
    {  "KCIIN0619I", "Configurare LDAP sull'host locale." },
   {  "KCIIN0620I", "Premere Applica per configurare." },
   {  "KCIIN0621I", "Premere OK per configurare." },
   {  "KCIIN0622I", "nessun problema" },
   {  "KCIIN0623I", "Selezionare una funzione del programma di utilità" },
  {  "KCIIN0624I", "Specificare un percorso per il file di backup" },
    {  "KCIIN0625I", "Programmi di utilità LDAP" },
    {  "KCIIN0626I", "Premere Applica per eseguire." } ,
    {  "KCIIN0627I", "Premere OK per eseguire." } ,
   {  "KCIIN0628I", "Valori impostati!" },
   {  "KCIIN0629E",  "KCIIN0629E Si è verificato un errore durante la scrittura nel database" },
    {  "KCIIN0630E",   "KCIIN0630E È stato riscontrato un problema" },
    {  "KCIIN0631I",  "LDAP configurato." },
   {  "KCIIN0632I",  "L'operazione di seeding è completata.\nSi desidera visualizzare l'output?" },
    {  "KCIIN0633E",  "KCIIN0633E Si è verificato un errore di seeding." },
    {  "KCIIN0634E",  "KCIIN0634E L'operazione di seeding di LDAP ha rilevato errori.\nSi desidera visualizzarne l'output?" },
    {  "KCIIN0635E",  "KCIIN0635E Si è verificato un errore LDAP." },
    {  "KCIIN0636E",   "KCIIN0636E Il server LDAP non viene avviato.\nSi desidera visualizzare il log?" },
    {  "KCIIN0637E",  "KCIIN0637E Si è verificato un errore del programma." },
   {  "KCIIN0638E",  "KCIIN0638E Si è verificato un errore SQL." },
   {  "KCIIN0639E",  "KCIIN0639E Si è verificato un errore." },
   {  "KCIIN0640I",  "L'operazione di seeding è completata.\nSi desidera visualizzare l'output?" },
   {  "KCIIN0641I", "Seeding completato." } ,
    {  "KCIIN0642E", "KCIIN0642E Si è verificato un errore." },
   {  "KCIIN0643E", "KCIIN0643E Si è verificato un errore." },
   {  "KCIIN0644I", "LDAP non è configurato." },
   {  "KCIIN0645I", "LDAP è {0}" },
   {  "KCIIN0646I", "LDAP correntemente configurato come Stand-alone." },
   {  "KCIIN0647I", "Annullamento della configurazione di LDAP in corso..." },
   {  "KCIIN0648I", "Eliminazione di LDAP in corso..." },
    {  "KCIIN0649E", "KCIIN0649E Questa non è una directory. Specificare una CandleHome diversa." },
    {  "KCIIN0650W", "KCIIN0650W {0} non esiste !{1}Crearlo adesso?" },
    {  "KCIIN0651E", "KCIIN0651E Immettere ID agent" },
    {  "KCIIN0652E", "KCIIN0652E Immettere ID agent" },
    {  "KCIIN0653E", "KCIIN0653E Immettere ID agent" },
    { "KCIIN0654E", "KCIIN0654E Immettere ID agent" },
    {  "KCIIN0655E","KCIIN0655E Immettere ID agent" },
    {  "KCIIN0656E","KCIIN0656E Immettere ID agent" },
  { "KCIIN0657I", "Prima di continuare l'installazione è necessario arrestare i seguenti agent."  },
    { "KCIIN0658E", "KCIIN0658E Sintassi dominio non valida" },
   { "KCIIN0659E", "KCIIN0659E Sintassi partizione non valida" },
    { "KCIIN0660E", "KCIIN0660E Errore nell\'\'elaborazione del file dei risultati: {0} " },
   { "KCIIN0661E", "KCIIN0661E Errore nell\'\'elaborazione del file dei risultati: {0} " },
   {  "KCIIN0662I", "Sottorete: {0}" },
   {  "KCIIN0663I", "controllo del servizio {1}" },
   {  "KCIIN0664I", "L\'\'operazione di seeding è completata.{0}Si desidera visualizzare l\'\'output?" },
   { "KCIIN0665E", "KCIIN0665E Eccezione generata durante l'aggiunta di record bridge." },
   {  "KCIIN0666E", "KCIIN0666E Errore durante la configurazione di roma per le variabili." },
   { "KCIIN0667E", "KCIIN0667E Eccezione nella sostituzione di node.ldf" },
    {  "KCIIN0668E", "KCIIN0668E Eccezione nell'apertura del file node.txt" },
   { "KCIIN0669I", "L\'\'operazione di seeding è completata.{0}Si desidera visualizzare l\'\'output?" },
    {  "KCIIN0670E", "KCIIN0670E Eccezione nella ricerca dei nodi." },
    {  "KCIIN0671I", "Consultare la guida per la configurazione di z/OS TEMS per le informazioni relative all'utilizzo di questa funzione." } ,
    {  "KCIIN0672E", "KCIIN0672E Eccezione durante l\'\'invio di {0}  {1} " },
    {  "KCIIN0673I", "Invio dei file eseguito" },
    {  "KCIIN0674E", "KCIIN0674E ERRORE : impossibile trovare il file{1}{0} " },
    { "KCIIN0675I", "(sottopacchetto {0,number,integer} di {1,number,integer})" },
    {  "KCIIN0676I", "(sottopacchetto {0,number,integer} di {1,number,integer})" },
    {  "KCIIN0677I", "{0} decompresso in {1}" },
    {  "KCIIN0678I", "Errore - impossibile decomprimere {0} in {1}" },
    { "KCIIN0679E", "KCIIN0679E È necessario compilare tutti i campi nel pannello del protocollo selezionato nella scheda \"Protocollo 1\" " },
    { "KCIIN0680E", "KCIIN0680E È necessario compilare tutti i campi nel pannello del protocollo selezionato nella scheda \"Protocollo 2\" " },
    {  "KCIIN0681E",  "KCIIN0681E È necessario compilare tutti i campi nel pannello del protocollo selezionato nella scheda \"Protocollo 1,\" o premere \"OK\", quindi \"Annulla\" " },
    {  "KCIIN0682E", "KCIIN0682E Formato non valido per il percorso del server." },
    {  "KCIIN0683I", "... creazione nomi prodotti." },
    { "KCIIN0684E", "KCIIN0684E Impossibile creare i nomi del prodotto." },
    {  "KCIIN0685I", "... creazione dell'elenco di input per tar." },
    { "KCIIN0686E", "KCIIN0686E Impossibile creare l'elenco di input per tar." },
    {  "KCIIN0687I", "... creazione del file tar \"{0}\"" },
  {  "KCIIN0688I", "... file tar creato \"{0}\"" },
    { "KCIIN0689E",  "KCIIN0689E Impossibile creare il file tar \"{0}\" " },
    {  "KCIIN0690I", "... creazione dello script di installazione." },
    { "KCIIN0691E",  "KCIIN0691E Impossibile creare lo script di installazione." },
    { "KCIIN0692I",  "... lo script di installazione è stato creato." },
    {  "KCIIN0693I", "... creazione nomi prodotti." },
    {  "KCIIN0694E", "KCIIN0694E Impossibile creare i nomi del prodotto." },
    {  "KCIIN0695I", "... creazione dell'elenco di input per tar." },
    {  "KCIIN0696E", "KCIIN0696E Impossibile creare l'elenco di input per tar." },
    {  "KCIIN0697I", "... modifica delle directory di configurazione." },
    {  "KCIIN0698E", "KCIIN0698E Impossibile modificare le directory di configurazione." },
    {  "KCIIN0699I", "... le directory di configurazione sono state ripristinate." },
    {  "KCIIN0700E", "KCIIN0700E Impossibile ripristinare le directory di configurazione." },
    {  "KCIIN0701E", "KCIIN0701E Impossibile ripristinare le directory di configurazione. È necessario ripristinare manualmente queste directory." },
    {  "KCIIN0702I", "... creazione del file tar \"{0}\"" },
    { "KCIIN0703I",  "... file tar creato \"{0}\"" },
    { "KCIIN0704E",  "KCIIN0704E Impossibile creare il file tar \"{0}\" " },
    {  "KCIIN0705I", "... le directory di configurazione sono state ripristinate." },
    { "KCIIN0706E",  "KCIIN0706E Impossibile ripristinare le directory di configurazione." },
    {  "KCIIN0707E", "KCIIN0707E Impossibile ripristinare le directory di configurazione. È necessario ripristinare manualmente queste directory." },
    {  "KCIIN0708I", "... creazione dello script di installazione." },
    {  "KCIIN0709E", "KCIIN0709E Impossibile creare lo script di installazione." },
    {  "KCIIN0710I", "... lo script di installazione è stato creato." },
    {  "KCIIN0711I", "... creazione nomi prodotti." },
    {  "KCIIN0712E", "KCIIN0712E Impossibile creare i nomi del prodotto." },
    {  "KCIIN0713I", "... creazione dell'elenco di input per tar." },
    {  "KCIIN0714E", "KCIIN0714E Impossibile creare l'elenco di input per tar." },
    {  "KCIIN0715I", "... creazione del file tar \"{0}\"" },
    {  "KCIIN0716I", "... file tar creato \"{0}\"" },
   {  "KCIIN0717E", "KCIIN0717E Impossibile creare il file tar \"{0}\" " },
    {  "KCIIN0718I", "ERRORE - impossibile determinare il nome della directory di destinazione CANDLEHOME." },
    { "KCIIN0719I",  "=> installazione in CANDLEHOME \"{0}\" sull\'\'host: {1}; attendere." },
    { "KCIIN0720I",  "...l'ambiente duplicato è stato installato correttamente." },
   { "KCIIN0721E", "KCIIN0721E ERRORE - impossibile installare l'ambiente duplicato." },
   {  "KCIIN0722W",  "KCIIN0722W AVVERTENZA - l'installazione dell'ambiente duplicato può non essere avvenuta." },
    {  "KCIIN0723I", "=> copia di \"{0}\" nell\'\'host {1}; attendere." },
    { "KCIIN0724I",  "... il file tar è stato copiato correttamente." },
    {  "KCIIN0725W",  "KCIIN0725W ERRORE - impossibile copiare il file tar." },
    { "KCIIN0726E", "KCIIN0726E ERRORE: impossibile leggere gli argomenti della riga di comando" },
    {  "KCIIN0727W", "KCIIN0727W AVVERTENZA - nessun prodotto è disponibile per la duplicazione." },
   { "KCIIN0728W", "KCIIN0728W AVVERTENZA - nessun prodotto è disponibile per il pacchetto." },
    {  "KCIIN0729W", "KCIIN0729W AVVERTENZA - nessun prodotto è disponibile per la duplicazione." },
    { "KCIIN0730E", "KCIIN0730E Impossibile creare un elenco dei sistemi operativi disponibili." },
   {  "KCIIN0731W", "KCIIN0731W AVVERTENZA - impossibile determinare lo spazio disco richiesto." },
    { "KCIIN0732W", "KCIIN0732W Lo spazio disco richiesto per i prodotti selezionati supera lo spazio disponibile." },
    { "KCIIN0733E", "KCIIN0733E ERRORE : pacchetti non disponibili !" },
   {"KCIIN0734E",  "KCIIN0734E Pacchetti non disponibili !" },
   { "KCIIN0735E", "KCIIN0735E Il livello del sistema operativo in esecuzione non è supportato dai prodotti del pacchetto.\nInterruzione dell'installazione in corso..." },
   { "KCIIN0736E", "KCIIN0736E Il livello del sistema operativo in esecuzione non è supportato dai prodotti del pacchetto. Interruzione dell'installazione in corso..." },
   {  "KCIIN0737E", "KCIIN0737E Errore - problema nel richiamo delle scelte di menu per l'installazione." },
   { "KCIIN0738I", "Directory home inizializzata." },
   {  "KCIIN0739E", "KCIIN0739E Impossibile inizializzare CandleHome" },
   { "KCIIN0740E", "KCIIN0740E AVVERTENZA - potrebbe essere necessario installare tutti i pacchetti del prodotto per ottenere i prerequisiti corretti." },
   {  "KCIIN0741I", "Aggiornamento dei prerequisiti, attendere ..." } ,
   {  "KCIIN0742E", "KCIIN0742E Errore durante l'aggiornamento dei prerequisiti." },
   {  "KCIIN0743E", "KCIIN0743E ERRORE - impossibile installare i prerequisiti." },
   {  "KCIIN0744I", "Prerequisiti aggiornati correttamente." },
   {  "KCIIN0745E", "KCIIN0745E Lo spazio disco richiesto per i prodotti selezionati supera lo spazio disponibile !" },
   {  "KCIIN0746W", "KCIIN0746W AVVERTENZA - impossibile annullare l'impostazione dell'appartenenza root di alcuni file. I seguenti prodotti potrebbero non essere installati:" },
   {  "KCIIN0747E",  "KCIIN0747E Impossibile accedere alle tabelle di registro" },
   {  "KCIIN0748I", "Verifica della versione per {0}." },
   {  "KCIIN0749W", "KCIIN0749W Si sta per installare una versione precedente di {0}! Continuare?" },
   {  "KCIIN0750W", "KCIIN0750W Si sta per installare la stessa versione di {0}!" },
   {  "KCIIN0751W", "KCIIN0751W {0} Continuare?" },
   {  "KCIIN0752I", "Installazione di {0} interrotta." },
   {  "KCIIN0753W",  "KCIIN0753W {0} Continuare l\'\'installazione?" } ,
   {  "KCIIN0754E",  "KCIIN0754E ERRORE - {0} richiede che certi prodotti siano installati sul proprio sistema. Visualizzare la casella dei messaggi per l\'\'elenco dei prerequisiti. Continuare l\'\'installazione?" } ,
   { "KCIIN0755I", "Installazione di {0}, attendere ..." },
   {  "KCIIN0756E", "KCIIN0756E Errore durante l\'\'installazione di {0}." },
   {  "KCIIN0757I", "{0} installato." },
   {  "KCIIN0758I", "Configurazione di {0} per {1}..." },
   {  "KCIIN0759I", "Configurazione interrotta." },
   {  "KCIIN0760I", "... restituito da DefConfigUtil.configAgent = {0}" },
   { "KCIIN0761I", "... restituito da DefConfigUtil.configAgent = {0}" },
    {  "KCIIN0762I", "... restituito da DefConfigUtil.configAgent = {0}" },
   {  "KCIIN0763I", "... restituito da DefConfigUtil.configAgent = {0}" },
    {  "KCIIN0764I", "... restituito da DefConfigUtil.configAgent = {0}" },
   { "KCIIN0765I", "... restituito da DefConfigUtil.configAgent = {0}" },
   {  "KCIIN0766I", "... restituito da DefConfigUtil.configAgent = {0}" },
   {  "KCIIN0767I", "Configurazione interrotta." },
    {  "KCIIN0768I", "... restituito da DefConfigUtil.configAgent = {0}" },
   {  "KCIIN0769I", "Configurazione interrotta." },
   {  "KCIIN0770E", "KCIIN0770E ERRORE 2 - DB.dbOK()non riuscito." },
   {  "KCIIN0771I", "Si desidera installare l'applicazione Best Practice adesso o di seguito?" } ,
    {  "KCIIN0772I",  "...Installazione di \"Best Practice\" in esecuzione. Attendere." },
   {  "KCIIN0773I", "... restituito da DefConfigUtil.configAgent = {0}" },
    {  "KCIIN0774I", "... restituito da DefConfigUtil.configAgent = {0}" },
    {  "KCIIN0775I", "... restituito da DefConfigUtil.configAgent = {0}" },
   {  "KCIIN0776I", "Impossibile accedere alle tabelle di registro" },
   {  "KCIIN0777I", "Autorizzazioni di accesso modificate su {0} in {1,number,integer}." },
   {  "KCIIN0778E", "KCIIN0778E ERRORE - impossibile modificare le autorizzazioni di accesso su {0} !" },
  {  "KCIIN0779E", "KCIIN0779E Il prodotto specificato non è installato..."} ,
   {  "KCIIN0780E",  "KCIIN0780E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente..." } ,
    {  "KCIIN0781I", "Autorizzazioni di accesso modificate su {0} in {1,number,integer}." },
   {  "KCIIN0782E",  "KCIIN0782E ERRORE - impossibile modificare le autorizzazioni di accesso su {0} !" },
   {  "KCIIN0783E", "KCIIN0783E Il prodotto specificato non è installato..." },
   {  "KCIIN0784E", "KCIIN0784E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente..." },
   {  "KCIIN0785I", "Autorizzazioni di accesso modificate su {0} in {1,number,integer}." },
   {  "KCIIN0786E", "KCIIN0786E ERRORE - impossibile modificare le autorizzazioni di accesso su {0} !" },
   {  "KCIIN0787E", "KCIIN0787E Il prodotto specificato non è installato..." },
   {  "KCIIN0788E",  "KCIIN0788E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente..." },
   { "KCIIN0789I", "Autorizzazioni di accesso modificate su {0} in {1,number,integer}." },
   {  "KCIIN0790E",  "KCIIN0790E ERRORE - impossibile modificare le autorizzazioni di accesso su {0} !" },
    {  "KCIIN0791I", "Autorizzazioni di accesso modificate su {0} in {1,number,integer}." },
    {  "KCIIN0792E",  "KCIIN0792E ERRORE - impossibile modificare le autorizzazioni di accesso su {0} !" },
   {  "KCIIN0793I", "Esecuzione dello script delle autorizzazioni." },
    {  "KCIIN0794I", "Impossibile eseguire lo script delle autorizzazioni." },
   {  "KCIIN0795I", "Script delle autorizzazioni terminato." },
   {  "KCIIN0796E", "KCIIN0796E Lo spazio disco richiesto per i prodotti selezionati supera lo spazio disponibile !" },
    {  "KCIIN0797W", "KCIIN0797W Il file /etc/hosts su questo sistema contiene un nome host di questa macchina che si risolve nell'indirizzo loopback (127.0.0.1).\nQuesto potrebbe causare l'impossibilità dei client di stabilire una connessione a Tivoli Enterprise Portal Server. Si raccomanda di modificare il file /etc/hosts.\nPer ulteriori informazioni consultare la guida all'installazione."   },
   {  "KCIIN0798I", "È stato selezionato un TEPS (Tivoli Enterprise Portal Server) da installare, ma non si è scelto di installare alcun supporto per il server.\nNon verranno visualizzati i dati per i prodotti per i quali non è stato installato il supporto.\nSi desidera selezionare il supporto del prodotto per TEPS?"   },
    {  "KCIIN0799I", "È stato selezionato un TEPS (Tivoli Enterprise Portal Server) da installare, ma non si è scelto di installare alcun supporto per il client browser Tivoli Enterprise Portal.\nNon verranno visualizzati i dati per i prodotti per i quali non è stato installato il supporto.\nSi desidera selezionare il supporto del prodotto per il client browser?"  },
    {   "KCIIN0800I", "È stato selezionato un client desktop Tivoli Enterprise Portal da installare, ma non si è scelto di installare alcun supporto per il client desktop.\nNon verranno visualizzati i dati per i prodotti per i quali non è stato installato il supporto.\nSi desidera selezionare il supporto del prodotto per il client desktop?"  },
    {   "KCIIN0801E", "KCIIN0801E ERRORE: rilevata un'eccezione interrotta durante la lettura di input mascherato" },
    {   "KCIIN0802E", "KCIIN0802E L'input fornito conteneva caratteri non consentiti." },
    {   "KCIIN0803E", "KCIIN0803E ERRORE: troppi tentativi di lettura dell'input. Uscita in corso ..." },
     {  "KCIIN0804E", "KCIIN0804E L'input fornito contiene caratteri non ASCII; ciò non è supportato." },
     {  "KCIIN0805I", "Reimmettere l'input: " },
     {  "KCIIN0806E", "KCIIN0806E ERRORE 1 - envRecs è vuoto." },
     {  "KCIIN0807E", "KCIIN0807E ERRORE 2 - DB.dbOK()non riuscito." },
     {  "KCIIN0808E", "KCIIN0808E ERRORE 3 - DB.dbOK() non riuscito." },
     {  "KCIIN0809I", "È necessario compilare tutti i campi nel pannello del protocollo selezionato nelle schede \"Impostazioni avanzate - Protocollo 1\"" } ,
     { "KCIIN0810I","È necessario compilare tutti i campi nel pannello del protocollo selezionato nelle schede \"Impostazioni di base - Protocollo 1\"" },
     {    "KCIIN0811E", "KCIIN0811E È necessario specificare il sito Standby TEMS se si desidera abilitare hot standby" },
     {  "KCIIN0812E", "KCIIN0812E ERRORE 1 - envRecs è vuoto." },
     {  "KCIIN0813E", "KCIIN0813E ERRORE 3 - DB.dbOK() non riuscito." },
     {  "KCIIN0814E", "KCIIN0814E ERRORE 7 - restituito da configCMS = {0} " },
     { "KCIIN0815E", "KCIIN0815E Eccezione nel tentativo di aggiornare {0} " },
     {  "KCIIN0816E", "KCIIN0816E ERRORE 1 - envRecs è vuoto." },
     {  "KCIIN0817E", "KCIIN0817E ERRORE 2 - DB.dbOK()non riuscito." },
     {  "KCIIN0818E", "KCIIN0818E Nome TEMS {0} non trovato !" },
     {  "KCIIN0819E", "KCIIN0819E ERRORE 3 - DB.dbOK() non riuscito." },
     {  "KCIIN0820E", "KCIIN0820E È necessario compilare tutti i campi nel pannello del protocollo selezionato nella scheda \"Protocollo 1\" " },
     {   "KCIIN0821E", "KCIIN0821E È necessario compilare tutti i campi nel pannello del protocollo selezionato nella scheda \"Protocollo 2\" " },
     {    "KCIIN0822I",  "È possibile specificare un numero porta e uno o più pool dei numeri porta.\n\nIl formato per la specifica di un intervallo di numeri porta è #-# senza spazi vuoti incorporati.\n\nGli intervalli pool di porte non possono superare 1024. Ad esempio, 5000-7000 non è valido.\n\nScegliere numeri di porta maggiori di 4096 quando si specificano intervalli di pool.\n\nInfine, durante la specifica di un pool di porte AGENT, ricordarsi si specificare lo stesso pool per il CMS." },
     {    "KCIIN0823E",  "KCIIN0823E È necessario compilare tutti i campi nel pannello del protocollo selezionato nella scheda \"Protocollo 1\" " },
     {    "KCIIN0824E",  "KCIIN0824E È necessario compilare tutti i campi nel pannello del protocollo selezionato nella scheda \"Protocollo 2\" " },
     {   "KCIIN0825W", "KCIIN0825W {0} non è riuscito a creare un oggetto DBUtils." },
     { "KCIIN0826W", "KCIIN0826W {0} non è riuscito a creare i record per il file \"k{1}nv\"" },
     {   "KCIIN0827W", "KCIIN0827W I requisiti di autenticazione utente TEMS {0} non sono riusciti." },
     {  "KCIIN0828I",  "I requisiti di autenticazione utente TEMS necessitano di essere completati prima che funzioni l'autenticazione utente. Questa modifica verrà effettuata automaticamente se si immette la password root nella finestra successiva." },
     {   "KCIIN0829I", "Selezionare il trasporto primario utilizzato su questa macchina"},
     {   "KCIIN0830I", "La partizione è un nome dominio"},
     {   "KCIIN0831I", "Fornire i percorsi per i server LDAP"},
     {   "KCIIN0832I", "Utilizzare DNS per individuare i server LDAP"},
     {   "KCIIN0833I", "Sostituire gli attributi nodo LDAP con le variabili locali."},
     {   "KCIIN0834I", "Seleziona trasporto di sottorete"},
     {   "KCIIN0835I", "Aggiungere i record LDIF a LDAP"},
     {   "KCIIN0836I", "Aggiungere i record nodo a LDAP"},
     {   "KCIIN0837I", "Aggiungere i record Bridge a LDAP"},
     {   "KCIIN0838I", "Selezionare i file LDIF per il seeding"},
     {   "KCIIN0839I", "La partizione è un nome dominio" },
     {   "KCIIN0840I", "Selezionare il trasporto"},
     {   "KCIIN0841I", "Questo host risiede in:" },
     {   "KCIIN0842I",  "Il database LDAP verrà completamente eliminato da questo host, inclusi tutti i file .dbb. Inoltre il servizio di directory LDAP verrà arrestato e verrà annullata la configurazione. Prima di continuare è' necessario effettuare una copia di backup del database con la funzione di backup su questo pannello." },
     {  "KCIIN0843I", "Verificare il depot metadati" },
     {  "KCIIN0844I", "Eliminare i metadati specificati da LDAP" },
     {  "KCIIN0845I", "Esportare i metadati specificati da LDAP" },
     {  "KCIIN0846I", "Importare i dati metadati da un file:" },
     {  "KCIIN0847I", "Sovrascrivere le voci esistenti" },
     {  "KCIIN0848I",  "Nota: per l'integrità dei messaggi FS/Access, questa coda modello deve impostare la persistenza [DEFPSIST(YES)]." },
     {  "KCIIN0849I", "Avvio della configurazione GUI CASP in corso..." },
     {  "KCIIN0850E", "KCIIN0850E Errore durante la ricerca del contesto: {0} " },
     {  "KCIIN0851E", "KCIIN0851E Errore durante la lettura del contesto: {0} " },
     {  "KCIIN0852I", "nessun problema" },
     {  "KCIIN0853I",  "Verificare la definizione di un'ubicazione" },
     {   "KCIIN0854I",  "Percorso server non valido" },
     {   "KCIIN0855I",  "Nome nodo non valido" },
     { "KCIIN0856I", "Impostare le variabili di ambiente." },
     {   "KCIIN0857I",  "Premere Applica per impostare i valori." },
     {   "KCIIN0858I", "Premere OK per impostare i valori." },
     {   "KCIIN0859I",  "Host non valido" },
     {   "KCIIN0860I",  "Numero porta non valido" },
     {  "KCIIN0861I", "Nome dominio non valido" },
     {   "KCIIN0862I", "Sintassi dominio non valida" },
     {   "KCIIN0863I",  "Sintassi partizione non valida" },
     {  "KCIIN0864I", "ID utente non valido" },
     {   "KCIIN0865I", "Selezionare LDIF per il seeding" },
     {   "KCIIN0866I", "Eseguire il seeding di LDAP su ogni host." },
     { "KCIIN0867I",  "Ricordarsi di fare clic sul pulsante Applica\nper impostare i valori per questo connettore\nprima di tentare il seeding di ldap.\n\nSi desidera visualizzare ancora questo messaggio?" },
     {   "KCIIN0868I",  "Impostare le opzioni di trasferimento file." },
     {  "KCIIN0869I", "Uscita della configurazione GUI in corso..." },
     {   "KCIIN0870I",  "Uscita della configurazione GUI in corso..." },
     {  "KCIIN0871I",  "nessun problema" },
     {   "KCIIN0872I",  "Numero porta non valido" },
     {  "KCIIN0873I", "Nome dominio non valido" },
     {   "KCIIN0874I", "Sintassi dominio non valida" },
     {   "KCIIN0875I",  "Sintassi partizione non valida" },
     {  "KCIIN0876I", "ID utente non valido" },
     {   "KCIIN0877I", "Selezionare una sottorete" },
     {   "KCIIN0878I", "Nome coda non valido" },
     {   "KCIIN0879I",  "Host Master non valido" },
     {   "KCIIN0880I",  "Porta Master non valida" },
     {  "KCIIN0881I", "ID utente Master non valido" },
     {   "KCIIN0882I", "Password Master non valida" },
     {  "KCIIN0883I", "Configurare LDAP sull'host locale." },
     {   "KCIIN0884I",  "Premere Applica per configurare." },
     {   "KCIIN0885I", "Premere OK per configurare." },
     {   "KCIIN0886I",  "nessun problema" },
     {   "KCIIN0887I",  "Selezionare una funzione del programma di utilità" },
     {   "KCIIN0888I", "Specificare un percorso per il file di backup" },
     {  "KCIIN0889I", "ID utente non valido" },
     {   "KCIIN0890I", "Premere Applica per eseguire." } ,
     {   "KCIIN0891I", "Premere OK per eseguire." } ,
     {   "KCIIN0892I", "Configurazione completata!" },
     {   "KCIIN0893I",  "eccezione di analisi" },
     {   "KCIIN0894E", "KCIIN0894E Si è verificato un errore durante la scrittura nel database" },
     {  "KCIIN0895E",  "KCIIN0895E Eccezione DB: {0} " },
     {  "KCIIN0896E",  "KCIIN0896E È stato riscontrato un problema" },
     {   "KCIIN0897E",  "KCIIN0897E altra eccezione: {0} " },
     {  "KCIIN0898I",  "nessun problema" },
     {   "KCIIN0899I", "Nome connettore non valido" },
     {   "KCIIN0900I", "Nome elemento aziendale non valido" },
     {  "KCIIN0901I", "Nome client non valido" },
     {  "KCIIN0902I", "Nome profilo get non valido" },
     {   "KCIIN0903I", "Nome profilo put non valido" },
     {   "KCIIN0904I", "Nome profilo errore non valido" },
     {   "KCIIN0905I", "Impostare le opzioni Object Access." },
     {   "KCIIN0906I", "Premere Applica per impostare i valori." },
     {  "KCIIN0907I", "Premere OK per impostare i valori." },
     {  "KCIIN0908I", "nessun problema" },
     {   "KCIIN0909I", "Nome host non valido" },
     {  "KCIIN0910I", "Numero porta non valido" },
     {   "KCIIN0911I", "Contesto non valido" },
     {  "KCIIN0912I", "ID utente non valido" },
     {   "KCIIN0913I", "Verificare un'opzione" },
     {  "KCIIN0914I", "ID utente non valido" },
     {   "KCIIN0915I", "Specificare il percorso del file di esportazione" },
     {  "KCIIN0916I", "Selezionare un file da importare" },
     { "KCIIN0917I","Premere Applica per eseguire." } ,
     {   "KCIIN0918I", "Premere OK per eseguire." } ,
     {   "KCIIN0919I", "L'operazione del programma di utilità MDR è completata.\nSi desidera visualizzare l'output?" },
     {   "KCIIN0920E",  "KCIIN0920E Si è verificato un errore." },
  {   "KCIIN0921I",  "Importazione completata." },
    {  "KCIIN0922E",  "KCIIN0922E Si è verificato un errore." },
   {  "KCIIN0923I",  "Esportazione completata." },
    {  "KCIIN0924E",  "KCIIN0924E Si è verificato un errore." },
     {  "KCIIN0925I",  "Eliminazione completata." },
     {   "KCIIN0926E",  "KCIIN0926E Si è verificato un errore." },
    {  "KCIIN0927I", "Impossibile convalidare il master specificato.\nSi desidera continuare la configurazione?" },
     {  "KCIIN0928I", "LDAP configurato." },
    {  "KCIIN0929I",  "L'operazione di seeding è completata.\nSi desidera visualizzare l'output?" },
     {  "KCIIN0930I",   "Si è verificato un errore di seeding." },
  { "KCIIN0931I", "L'operazione di seeding di LDAP ha rilevato errori.\nSi desidera visualizzare l'output?" },
    {  "KCIIN0932I",   "Si è verificato un errore LDAP." },
   {  "KCIIN0933I", "Il server LDAP non viene avviato.\nSi desidera visualizzare il log?" },
   {  "KCIIN0934E",   "KCIIN0934E Si è verificato un errore del programma." },
    {  "KCIIN0935E",   "KCIIN0935E Si è verificato un errore SQL." },
   {  "KCIIN0936E",  "KCIIN0936E Si è verificato un errore." },
  {  "KCIIN0937I", "Operazione completata." },
   {  "KCIIN0938I", "Operazione completata." },
   { "KCIIN0939I",  "L'operazione di seeding è completata.\nSi desidera visualizzare l'output?" },
    {  "KCIIN0940I", "Seeding completato." },
  { "KCIIN0941I",  "Si è verificato un errore." },
   {  "KCIIN0942E",  "KCIIN0942E Si è verificato un errore." },
    {  "KCIIN0943I", "LDAP non è configurato." },
    {  "KCIIN0944I", "LDAP correntemente configurato come Stand-alone." },
   {  "KCIIN0945I", "LDAP correntemente configurato come Master." },
    {  "KCIIN0946I", "LDAP correntemente configurato come Replica." },
  {  "KCIIN0947I", "Annullamento della configurazione di LDAP in corso..." },
   {  "KCIIN0948I",  "Eliminazione di LDAP in corso..." },
   {  "KCIIN0949I", "nessun problema" },
   {  "KCIIN0950I", "Porta non valida" },
   {  "KCIIN0951I", "Host non valido" },
    {  "KCIIN0952I", "Partizione non valida" },
   {  "KCIIN0953I", "Sintassi dominio non valida" },
    {  "KCIIN0954I", "Sintassi partizione non valida" },
   {  "KCIIN0955I", "Verificare un trasporto" },
   {  "KCIIN0956I",  "Versione MQ non valida" },
    {  "KCIIN0957I", "Gestore code non valido" },
    {  "KCIIN0958I", "Coda modello non valida" },
    {  "KCIIN0959I", "Daemon TIB non valido:Porta" },
    {  "KCIIN0960I", "Daemon errore sintassi:Porta" },
    {  "KCIIN0961I", "Host TIB non valido" },
    {  "KCIIN0962I",  "Gruppo BEA non valido" },
    {   "KCIIN0963I",  "Sottorete non valida" },
     {  "KCIIN0964I", "Impostare le variabili di ambiente." },
     {   "KCIIN0965I",  "Premere Applica per impostare i valori." },
     {   "KCIIN0966I", "Premere OK per impostare i valori." },
     {   "KCIIN0967I",  "Impostazione trasporto completata!" },
     {   "KCIIN0968E",  "KCIIN0968E Si è verificato un errore durante la scrittura nel database" },
     {  "KCIIN0969E",  "KCIIN0969E Eccezione DB sottorete: {0} " },
    {  "KCIIN0970E",  "KCIIN0970E Eccezione DB sottorete: {0} " },
     {  "KCIIN0971I", "Impostare sovrascritture nodo variabili locali" },
     {   "KCIIN0972I", "Impostare attributi nodo" },
     {   "KCIIN0973I", "Valori Object Access impostati!" },
     {  "KCIIN0974E",  "KCIIN0974E Si è verificato un errore durante la scrittura nel database" },
     {   "KCIIN0975E",  "KCIIN0975E Eccezione DB OAConnector: {0} " },
     {   "KCIIN0976E", "KCIIN0976E Eccezione DB OAConnector: {0} " },
     {  "KCIIN0977I", "nessun problema" },
   {   "KCIIN0978I",  "Gateway non valido" },
     {  "KCIIN0979I", "Directory CASmf non valida" },
     {   "KCIIN0980I", "Directory dati non valida" },
     {   "KCIIN0981I",  "File di configurazione non valido" },
     {  "KCIIN0982I", "Impostare le opzioni FSA." },
     {  "KCIIN0983I",  "Premere Applica per impostare i valori." },
     {    "KCIIN0984I", "Premere OK per impostare i valori." },
     {   "KCIIN0985I",  "Valori FSA impostati!" },
     {  "KCIIN0986E",  "KCIIN0986E Si è verificato un errore durante la scrittura nel database" },
     {   "KCIIN0987I", "nessun problema" } ,
    {  "KCIIN0988I", "Chiave di sicurezza non valida" },
     {    "KCIIN0989I", "Nome configurazione Staffware non valido" },
     {   "KCIIN0990I", "Nome host Staffware non valido" },
     {   "KCIIN0991I", "Nome configurazione flusso di lavoro MQ non valido" },
     {   "KCIIN0992I", "Nome host flusso di lavoro MQ non valido" },
     {    "KCIIN0993I",  "Nome configurazione simulatore non valido" },
   {    "KCIIN0994I",  "Nome host simulatore non valido" } ,
     {    "KCIIN0995I", "Impostare le opzioni flusso di lavoro." },
     {    "KCIIN0996I",  "Premere Applica per impostare i valori." },
     {   "KCIIN0997I", "Premere OK per impostare i valori." },
     {    "KCIIN0998I",  "Valori flusso di lavoro impostati!" },
     {   "KCIIN0999E", "KCIIN0999E Si è verificato un errore durante la scrittura nel database" },
     {   "KCIIN1000I",  "Esecuzione dello script delle autorizzazioni." },
     {   "KCIIN1001E", "KCIIN1001E Impossibile eseguire lo script delle autorizzazioni." },
     {   "KCIIN1002I", "Script delle autorizzazioni terminato." },
     {   "KCIIN1003E", "KCIIN1003E Fare riferimento alla documentazione RO54-6045 : Installation Guide for Roma BSP and Application Manager for UNIX." },
     {   "KCIIN1004E", "KCIIN1004E Fare riferimento alla documentazione MF54-6110 : Installation Guide for MQSecure." },
     {   "KCIIN1005I", "Consultare IBM Tivoli Monitoring 6.2.2 Guida all'installazione e alla configurazione" },
     {   "KCIIN1006I", "Esecuzione dello script di avvio {1}." },
     {  "KCIIN1007I", "Impossibile eseguire lo script di avvio {1}." },
     {   "KCIIN1008I",  "Esecuzione dello script di arresto {0}." },
     {  "KCIIN1009E",  "KCIIN1009E Impossibile eseguire lo script di arresto {0}." } ,
     {   "KCIIN1010E", "KCIIN1010E Impossibile attendere lo script di arresto." },
     {   "KCIIN1011E", "KCIIN1011E {0} per {1} (pid={2}) è terminato in modo anomalo!" },
     {   "KCIIN1012I", "** Verificare il file di log ! **" },
     {   "KCIIN1013W", "KCIIN1013W Nessun prodotto da gestire." },
     { "KCIIN1014I", "Avvio configurazione in corso ..." },
     {   "KCIIN1015E", "KCIIN1015E Configurazione interrotta." },
     {   "KCIIN1016I", "Creazione della nuova configurazione mySAP, attendere..." },
     {  "KCIIN1017I", "... restituito da DefConfigUtil.configAgent = {0}" },
     {   "KCIIN1018E", "KCIIN1018E Configurazione interrotta." },
     {  "KCIIN1019I", "Creazione nuova configurazione Tuxedo, attendere..." },
     { "KCIIN1020I","... restituito da DefConfigUtil.configAgent = {0}" },
   {  "KCIIN1021E", "KCIIN1021E Configurazione interrotta." },
   {  "KCIIN1022I", "Creazione nuova configurazione PeopleSoft, attendere..." },
    {  "KCIIN1023I", "... restituito da DefConfigUtil.configAgent = {0}" },
    {  "KCIIN1024I", "... restituito da DefConfigUtil.configAgent = {0}" },
    { "KCIIN1025I","... restituito da DefConfigUtil.configAgent = {0}"} ,
   {  "KCIIN1026I","Specificare il numero porta per il server ITM Eclipse Help" },
   {  "KCIIN1027E", "KCIIN1027E Configurazione interrotta." },
   {  "KCIIN1028I", "Configurazione di {0} per {1}..." },
    {  "KCIIN1029I", "Configurare {0}" },
    {  "KCIIN1030E", "KCIIN1030E Configurazione interrotta." },
    {  "KCIIN1031E",  "KCIIN1031E ERRORE - impossibile creare record per il file \"{0}\" " },
    {  "KCIIN1032I",  "{0} per {1} configurato." },
    {  "KCIIN1033E",  "KCIIN1033E Impossibile scrivere il file di configurazione." },
    {  "KCIIN1034E",  "KCIIN1034E Impossibile aggiornare il file." },
   {  "KCIIN1035I",  "Avvio dello script di configurazione {0}."},
   {  "KCIIN1036I",  "Avvio dello script di configurazione {0}."},
    {  "KCIIN1037I",  "Avvio dello script di configurazione {0}."},
    {  "KCIIN1038I",  "Avvio dello script di configurazione {0}."},
    { "KCIIN1039E",  "KCIIN1039E Configurazione interrotta."},
    {  "KCIIN1040I",  "Creazione nuova configurazione Universal Agent, attendere..."},
    {  "KCIIN1041I",  "... restituito da DefConfigUtil.configAgent = {0}"},
    {  "KCIIN1042W",  "KCIIN1042W Configurazione avanzata per {0} non disponibile."},
    { "KCIIN1043E",  "KCIIN1043E Impossibile eseguire lo script di configurazione {0}."},
    {  "KCIIN1044I",  "Configurazione dello script {0} terminata."},
   {  "KCIIN1045I",  "{0} per {1} configurato."},
    { "KCIIN1046W",  "KCIIN1046W {0} per {1} non sarà in esecuzione su questo sistema."},
    {  "KCIIN1047E",  "KCIIN1047E ERRORE 1 - envRecs è vuoto."},
    {"KCIIN1048I",  "Avvio di {0}, attendere ..." },
   {  "KCIIN1049I", "Avvio di TEMS annullato." },
    {  "KCIIN1050E",  "KCIIN1050E Avvio di {0} non riuscito!"},
    {  "KCIIN1051I",  "** Verificare il file di log. **"},
    {  "KCIIN1052I",  "Script di avvio {0} terminato."},
    {  "KCIIN1053W",  "KCIIN1053W Tutte le istanze sono già in esecuzione."} ,
    {  "KCIIN1054I",  "Tutte le istanze {0} sono già in esecuzione." },
    { "KCIIN1055E", "KCIIN1055E Avvio di {0} interrotto." },
    { "KCIIN1056I", "Avvio istanza predefinita {0}" },
    {  "KCIIN1057I" , "Avvio istanza {0}: {1}." },
   {  "KCIIN1058E",  "KCIIN1058E Impossibile eseguire lo script di avvio {0}." } ,
   {  "KCIIN1059I",  "Istanza {0}: script di avvio {1} terminato." },
   {  "KCIIN1060I",  "Esecuzione dello script di avvio dell'interfaccia della console Universal Agent." },
    {  "KCIIN1061E",  "KCIIN1061E Impossibile eseguire lo script di avvio dell'interfaccia della console Universal Agent." } ,
    {  "KCIIN1062I",  "Script di avvio interfaccia console Universal Agent terminato." } ,
    {  "KCIIN1063I",  "Tutte le istanze sono già in esecuzione." } ,
    { "KCIIN1064I",  "Tutte le istanze Universal Agent sono già in esecuzione." } ,
   {  "KCIIN1065E",  "KCIIN1065E Avvio di Universal Agent interrotto." } ,
    {  "KCIIN1066I",  "Avvio dell\'\'istanza Universal Agent: {0}." } ,
    { "KCIIN1067E",  "KCIIN1067E Impossibile eseguire lo script di avvio {0}." } ,
   {  "KCIIN1068I",  "Istanza Universal Agent: script di avvio {0} terminato." } ,
    { "KCIIN1069E",  "KCIIN1069E Avvio di Universal Agent interrotto." } ,
    {  "KCIIN1070E",  "KCIIN1070E Agent di monitoraggio DB2 Universal Database per {0} già in esecuzione." } ,
    {  "KCIIN1071E",  "KCIIN1071E Agent di monitoraggio DB2 Universal Database per {0} già in esecuzione." } ,
   { "KCIIN1072E","KCIIN1072E Agent di monitoraggio DB2 Universal Database per {0} già in esecuzione."} ,
   {  "KCIIN1073I",  "Esecuzione dello script di avvio {0}." } ,
    {  "KCIIN1074E",  "KCIIN1074E Impossibile eseguire lo script di avvio {0}." } ,
   {  "KCIIN1075I",  "Script di avvio {0} terminato." } ,
    {  "KCIIN1076I",  "... istanza {0} correntemente in esecuzione." } ,
    {  "KCIIN1077I",  "Selezionare un'istanza" } ,
   { "KCIIN1078E",  "KCIIN1078E Agent BEA Weblogic per {0} già in esecuzione."} ,
    {  "KCIIN1079E",  "KCIIN1079E Agent BEA Weblogic per {0} già in esecuzione."} ,
    {  "KCIIN1080E",  "KCIIN1080E Agent BEA Weblogic per {0} già in esecuzione." } ,
   {  "KCIIN1081I",  "Esecuzione dello script di avvio {0}." } ,
    {  "KCIIN1082E",  "KCIIN1082E Impossibile eseguire lo script di avvio {0}." } ,
   { "KCIIN1083I",  "Script di avvio {0} terminato." } ,
    { "KCIIN1084E",  "KCIIN1084E Eccezione CandleAgent : {0} " },
    {  "KCIIN1085I",  "Esecuzione dello script di avvio {0}." },
    {  "KCIIN1086I",  " Avviare il comando CCP = {0}" },
    {  "KCIIN1087E",  "KCIIN1087E Impossibile eseguire lo script di avvio {0}." },
    { "KCIIN1088I",  "Script di avvio {0} terminato." } ,
    {  "KCIIN1089W",  "KCIIN1089W Avvio dell'agent Tuxedo interrotto." } ,
    { "KCIIN1090I",  "Avvio dell\'\'agent Tuxedo con la configurazione {0}." } ,
    { "KCIIN1091E",  "KCIIN1091E Impossibile avviare l\'\'agent Tuxedo con la configurazione {0}. : {1} " } ,
   {  "KCIIN1092I",  "Agent Tuxedo avviato." } ,
    { "KCIIN1093W",  "KCIIN1093W Avvio dell'agent PeopleSoft interrotto." } ,
    {  "KCIIN1094I",  "Avvio dell\'\'agent PeopleSoft con la configurazione {0}." } ,
    { "KCIIN1095E",  "KCIIN1095E Impossibile avviare l\'\'agent PeopleSoft con la configurazione {0}. : {1} " } ,
    {  "KCIIN1096I",  "Agent PeopleSoft avviato." } ,
   {  "KCIIN1097W",  "KCIIN1097W Avvio dell'agent mySAP interrotto." } ,
    {  "KCIIN1098I",  "Avvio dell\'\'agent mySAP con la configurazione {0}." } ,
    { "KCIIN1099E",  "KCIIN1099E Impossibile avviare l\'\'agent mySAP con la configurazione {0}. : {1} " } ,
    { "KCIIN1100I",  "Agent mySAP avviato." } ,
   {  "KCIIN1101W",  "KCIIN1101W Avvio di {0} interrotto." } ,
    { "KCIIN1102I",  "Avvio di {0}, attendere ..." } ,
   {  "KCIIN1103I",  "{0} avviato." } ,
    { "KCIIN1104I",  "Avvio di {0} con {1}, attendere ..." } ,
    { "KCIIN1105I",  "{0} avviato." } ,
    { "KCIIN1106W",  "KCIIN1106W Avvio di {0} interrotto." } ,
   {  "KCIIN1107I",  "Avvio di {0}, attendere ..." } ,
    {  "KCIIN1108E",  "KCIIN1108E Non esiste alcuna configurazione MQ nella directory {0}/config." } ,
    { "KCIIN1109E",  "KCIIN1109E {0} avviato." } ,
    {  "KCIIN1110I",  "Avvio di {0} con {1}, attendere ..." } ,
    { "KCIIN1111E",  "KCIIN1111E Non esiste alcuna configurazione MQ nella directory {0}/config." } ,
    {  "KCIIN1112I",  "{0} con {1} avviato." } ,
   {  "KCIIN1113W",  "KCIIN1113W Avvio di {0} interrotto." } ,
   {  "KCIIN1114I",  "Avvio di {0}, attendere ..." } ,
    {  "KCIIN1115E",  "KCIIN1115E Non esiste alcun file MQSI XML nella directory {0}/config." } ,
    { "KCIIN1116E",  "KCIIN1116E {0} avviato." } ,
    {  "KCIIN1117I", "Avvio di {0} con {1}  {2}, attendere ..." } ,
    { "KCIIN1118E", "KCIIN1118E Non esiste alcun file MQSI XML nella directory {0}/config." } ,
    { "KCIIN1119E", "KCIIN1119E Impossibile avviare {0} con {1}  {2}: {3} " } ,
    {  "KCIIN1120I", "{0} con {1}  {2} avviato." } ,
    {  "KCIIN1121W", "KCIIN1121W Avvio di WebSphere Agent interrotto." } ,
    {  "KCIIN1122I", "Avvio di WebSphere Agent con la configurazione {0}." } ,
   { "KCIIN1123E",  "KCIIN1123E Impossibile avviare WebSphere Agent con la configurazione {0}. : {1} " } ,
   {  "KCIIN1124I", "WebSphere Agent avviato." } ,
    {  "KCIIN1125W",  "KCIIN1125W  Gli agent Unix non possono essere avviati correttamente a causa di versioni non corrette di perfstat." } ,
    { "KCIIN1126I", "Esecuzione dello script di avvio {0}." } ,
    {  "KCIIN1127E", "KCIIN1127E Impossibile eseguire lo script di avvio {0}." } ,
    {  "KCIIN1128I", "Script di avvio {0} terminato." } ,
    {  "KCIIN1129E", "KCIIN1129E Impossibile avviare l\'\'agent {0}.\nL\'\'aggiornamento perfstat installato non è compatibile con la versione SO." } ,
    {  "KCIIN1130I", "Esecuzione dello script di avvio {0}." } ,
   {  "KCIIN1131E", "KCIIN1131E Impossibile eseguire lo script di avvio {0}." } ,
    { "KCIIN1132I", "Script di avvio {0} terminato." } ,
   { "KCIIN1133I","Esecuzione dello script di avvio {0}." } ,
   {  "KCIIN1134E", "KCIIN1134E Impossibile eseguire lo script di avvio {0}." } ,
    {  "KCIIN1135I", "Script di avvio {0} terminato." } ,
   {  "KCIIN1136I", "Esecuzione dello script di avvio {0}." } ,
   { "KCIIN1137E",  "KCIIN1137E Impossibile eseguire lo script di avvio {0}." } ,
   { "KCIIN1138I",  "Script di avvio {0} terminato." } ,
    { "KCIIN1139I", "Esecuzione dello script di avvio {0}." } ,
    { "KCIIN1140E", "KCIIN1140E Impossibile eseguire lo script di avvio {0}." } ,
    {  "KCIIN1141I", "Script di avvio {0} terminato." } ,
   {  "KCIIN1142I","Selezionare l'affinità CandleLight." } ,
   {  "KCIIN1143W", "KCIIN1143W CandleLight non avviato." } ,
   { "KCIIN1144E", "KCIIN1144E {0} già avviato." } ,
    { "KCIIN1145E", "KCIIN1145E Impossibile avviare {0}." } ,
   { "KCIIN1146E","KCIIN1146E Impossibile avviare {0}."} ,
    {  "KCIIN1147E", "KCIIN1147E Impossibile avviare {0} : {1} " } ,
    { "KCIIN1148I", "{0} avviato." } ,
    {  "KCIIN1149I", "Arresto di {0}, attendere ..." },
   { "KCIIN1150I",  "Script di arresto {0} terminato." },
   { "KCIIN1151W",  "KCIIN1151W Arresto di WebSphere Agent interrotto." } ,
   {  "KCIIN1152I",  "Arresto di WebSphere Agent con la configurazione {0}." } ,
    { "KCIIN1153E",  "KCIIN1153E Impossibile arrestare WebSphere Agent con la configurazione {0}: {1} " } ,
    {  "KCIIN1154I",  "WebSphere Agent arrestato." },
   { "KCIIN1155W",  "KCIIN1155W Arresto di {0} interrotto." } ,
    {  "KCIIN1156I", "Arresto dell\'\'istanza predefinita {0}" } ,
   {  "KCIIN1157I",  "Arresto dell\'\'istanza {0}: {1}." } ,
   {  "KCIIN1158I",  "Impossibile eseguire lo script di arresto {0}." } ,
    { "KCIIN1159I",  "Istanza {0}: script di arresto {1} terminato." } ,
    {  "KCIIN1160W",  "KCIIN1160W Arresto di Universal Agent interrotto." } ,
    {  "KCIIN1161I",  "Arresto dell\'\'istanza Universal Agent: {0}." } ,
    { "KCIIN1162I",  "Impossibile eseguire lo script di arresto {0}." } ,
    { "KCIIN1163I",  "Istanza Universal Agent: {0} script di arresto terminato." } ,
   {  "KCIIN1164I",  "Esecuzione dello script di arresto {0}." } ,
   { "KCIIN1165E",  "KCIIN1165E Impossibile eseguire lo script di arresto {0}." } ,
   {  "KCIIN1166I",  "Script di arresto {0} terminato." } ,
   {  "KCIIN1167I",  "... istanza {0} correntemente in esecuzione." } ,
    {  "KCIIN1168I",  "Selezionare un'istanza" } ,
    {  "KCIIN1169I",  "Esecuzione dello script di arresto {0}." } ,
   {  "KCIIN1170E",  "KCIIN1170E Impossibile eseguire lo script di arresto {0}." } ,
    { "KCIIN1171I",  "Script di arresto {0} terminato." },
    {  "KCIIN1172I",  "Esecuzione dello script di arresto {0}." } ,
   {  "KCIIN1173E",  "KCIIN1173E Impossibile eseguire lo script di arresto {0}." } ,
    {  "KCIIN1174I",  "Script di arresto {0} terminato." } ,
    {"KCIIN1175W",  "KCIIN1175W Arresto dell'agent mySAP interrotto." },
   {  "KCIIN1176I",  "Arresto dell\'\'agent mySAP con la configurazione {0}." },
   { "KCIIN1177E",  "KCIIN1177E Impossibile arrestare l\'\'agent mySAP con la configurazione {0}: {1} " },
   {  "KCIIN1178I",  "Agent mySAP arrestato."  },
    {  "KCIIN1179W",   "KCIIN1179W Arresto dell'agent Tuxedo interrotto." },
    {  "KCIIN1180I",   "Arresto dell\'\'agent Tuxedo con la configurazione {0}." },
    {  "KCIIN1181E",   "KCIIN1181E Impossibile arrestare l\'\'agent Tuxedo con la configurazione {2}: {1} " },
    {  "KCIIN1182I",   "Agent Tuxedo arrestato." },
   {  "KCIIN1183W",   "KCIIN1183W Arresto dell'agent PeopleSoft interrotto." },
    {  "KCIIN1184I",   "Arresto dell\'\'agent PeopleSoft con la configurazione {0}." },
    {  "KCIIN1185E",   "KCIIN1185E Impossibile arrestare l\'\'agent PeopleSoft con la configurazione {2}: {1} " },
    {  "KCIIN1186W",   "KCIIN1186W Agent PeopleSoft arrestato." },
   {  "KCIIN1187I",  "Esecuzione dello script di arresto {0}." },
    {  "KCIIN1188E",   "KCIIN1188E Impossibile eseguire lo script di arresto {0}." },
    { "KCIIN1189I",  "Script di arresto {0} terminato." },
    {  "KCIIN1190I",   "Esecuzione dello script di arresto {0}." },
   { "KCIIN1191E",  "KCIIN1191E Impossibile eseguire lo script di arresto {0}." },
   {  "KCIIN1192I",   "Script di arresto {0} terminato." },
    {  "KCIIN1193W",   "KCIIN1193W Arresto di {0} interrotto." },
   { "KCIIN1194I",   "Arresto di {0}, attendere ..." },
    {  "KCIIN1195E",    "KCIIN1195E Non esiste alcuna configurazione MQ nella directory {0}/config." },
   { "KCIIN1196I",  "{0} arrestato." },
   {  "KCIIN1197I",  "Arresto di {0} con {1}, attendere ..." },
    { "KCIIN1198E",  "KCIIN1198E Non esiste alcuna configurazione MQ nella directory {0}/config." },
   {  "KCIIN1199I",  "{0} con {1} arrestato." },
    { "KCIIN1200W",  "KCIIN1200W Arresto di {0} interrotto." },
    { "KCIIN1201I",   "Arresto di {0}, attendere ..." },
    {  "KCIIN1202E",   "KCIIN1202E Non esiste alcun file MQSI XML nella directory {0}/config." },
    { "KCIIN1203E",   "KCIIN1203E {0} con {1}  {2} non in esecuzione." },
    {  "KCIIN1204I",  "{0} arrestato." },
    {  "KCIIN1205I",   "Arresto di {0} con {1}  {2}, attendere ..." },
    {  "KCIIN1206E",   "KCIIN1206E Non esiste alcun file MQSI XML nella directory {0}/config." },
    {  "KCIIN1207E",  "KCIIN1207E {0} con {1}  {2} non in esecuzione." },
    {  "KCIIN1208E",   "KCIIN1208E Impossibile arrestare {0} con {1}  {2}: {3} " },
    {  "KCIIN1209I",   "{0} con {1}  {2} arrestato." },
    {  "KCIIN1210I",   "Esecuzione dello script di arresto {0}." },
    {  "KCIIN1211E",  "KCIIN1211E Impossibile eseguire lo script di arresto {0}." },
    {  "KCIIN1212I",  "Script di arresto {0} terminato." },
    {  "KCIIN1213I",  "Esecuzione dello script di arresto {0}." },
    { "KCIIN1214E",  "KCIIN1214E Impossibile eseguire lo script di arresto {0}." },
    { "KCIIN1215I",   "Script di arresto {0} terminato." },
    {  "KCIIN1216I",   "Esecuzione dello script di arresto {0}." },
    {  "KCIIN1217E",   "KCIIN1217E Impossibile eseguire lo script di arresto {0}." },
    {  "KCIIN1218I",   "Script di arresto {0} terminato." },
    {  "KCIIN1219I",  "Esecuzione dello script di arresto CandleLight." },
    { "KCIIN1220E",  "KCIIN1220E Impossibile eseguire lo script di arresto CandleLight." },
    { "KCIIN1221I",  "Script di arresto CandleLight terminato." },
    { "KCIIN1222E",  "KCIIN1222E {0} non in esecuzione." },
    {  "KCIIN1223E",  "KCIIN1223E Impossibile arrestare {0} : {1} " },
   {  "KCIIN1224I",   "{0} arrestato." },
    {  "KCIIN1225I",  "Avvio di TEMS, attendere ..."},
    { "KCIIN1226I",  "Selezionare TEMS su cui installare il supporto:"},
    {  "KCIIN1227W",  "KCIIN1227W Avvio di TEMS annullato."},
    {  "KCIIN1228E",  "KCIIN1228E Avvio di TEMS non riuscito!"},
    {  "KCIIN1229I",  "** Verificare il file di log. **"},
    {  "KCIIN1230I",  "TEMS avviato."},
   {  "KCIIN1231I",  "Seeding del supporto per {0}."},
    { "KCIIN1232E",  "KCIIN1232E Impossibile avviare il processo di seeding del supporto per {0}."},
    { "KCIIN1233E",  "KCIIN1233E Impossibile eseguire il seeding del supporto per {0}."},
   {  "KCIIN1234I",  "Seeding del supporto del prodotto completato."},
    {  "KCIIN1235I",  "Arresto di TEMS."},
   {  "KCIIN1236E",  "KCIIN1236E Impossibile arrestare TEMS"},
   {  "KCIIN1237I",   "Riavvio di TEMS, attendere ..."},
   {  "KCIIN1238E",   "KCIIN1238E Avvio di TEMS non riuscito!"},
    {  "KCIIN1239I",   "** Verificare il file di log. **"},
    {  "KCIIN1240I",  "TEMS arrestato."},
    {  "KCIIN1241I",  "TEMS riavviato."},
    {  "KCIIN1242I",  "Selezionare TEMS su cui installare il supporto:"},
    {  "KCIIN1243I",  "Avvio di TEMS annullato."},
    {  "KCIIN1244I",  "Copia dei file CAT e ATTR."},
    {  "KCIIN1245I",  "Avvio di TEMS, attendere ..."},
    { "KCIIN1246E",  "KCIIN1246E Avvio di TEMS non riuscito!"},
    {  "KCIIN1247I",  "** Verificare il file di log. **"},
    {  "KCIIN1248I",  "TEMS avviato."},
    {  "KCIIN1249I",  "Seeding del supporto per {0}."},
    { "KCIIN1250E",  "KCIIN1250E Impossibile avviare il processo di seeding del supporto per {0}."},
    { "KCIIN1251E",  "KCIIN1251E Impossibile eseguire il seeding del supporto per {0}."},
    { "KCIIN1252I",   "Installazione del supporto per kfw_kfw."},
    {  "KCIIN1253E", "KCIIN1253E Impossibile avviare il processo di installazione del supporto per fw_kfw."},
   {  "KCIIN1254E",  "KCIIN1254E Impossibile installare supporto per fw_kfw."},
    { "KCIIN1255I", "Seeding del supporto del prodotto completato."},
   {  "KCIIN1256I",  "Arresto di TEMS."},
   {  "KCIIN1257W",   "KCIIN1257W Impossibile arrestare TEMS"},
    {  "KCIIN1258I",   "Riavvio di TEMS, attendere ..."},
    {  "KCIIN1259E",   "KCIIN1259E Avvio di {0} non riuscito!"},
   {  "KCIIN1260I",   "** Verificare il file di log. **"},
    { "KCIIN1261I",   "TEMS arrestato."},
    {  "KCIIN1262I",   "TEMS riavviato."},
    {  "KCIIN1263I",   " Configurazione e installazione del trasferimento del file Roma completate.\n"},
   {  "KCIIN1264I", " Configurazione e installazione del flusso di lavoro Roma completate.\n"},
    {  "KCIIN1265E",  "KCIIN1265E Impossibile avviare xterm."},
    {  "KCIIN1266E",  "KCIIN1266E Impossibile attendere."},
    {  "KCIIN1267E",  "KCIIN1267E {0} non avviato."},
  {  "KCIIN1268E",   "KCIIN1268E {0} non in esecuzione su questa macchina."},
   {  "KCIIN1269E",  "KCIIN1269E {0} già avviato."},
   {  "KCIIN1270E",  "KCIIN1270E {0} non sarà in esecuzione su questa architettura."},
   {  "KCIIN1271I", "Report dump - Numero totale di hub: {0,number,integer}"},
    {  "KCIIN1272I", "Hub#{0,number,integer} Protocol/CMS_Name/Port->{1}<>{2}<>{3}<"},
    { "KCIIN1273I", "Servizio/Alias->{0}<>{1}<"},
    {  "KCIIN1274I", "Elenco accessi"},
   { "KCIIN1275I", "Query:"},
    {  "KCIIN1276I",  "Aggiornamento:"},
     {  "KCIIN1277I", "Hub"},
     {  "KCIIN1278I", "##\tCMS_Name"},
     {  "KCIIN1279I", "{0})Aggiungi, {1})Rimuovi ##, {2})Modifica Hub ##, {3})Accesso utente ##, {4})Annulla, {5})Salva/esci: "},
     {  "KCIIN1280W",  "KCIIN1280W ** Già al numero massimo di hub: {0}"},
     {   "KCIIN1281I",  "Protocollo di rete [ip, sna, ip.pipe o ip.spipe] (il valore predefinito è: {0}): "},
    {   "KCIIN1282I",  "Nome CMS (il valore predefinito è: {0}): "},
   {   "KCIIN1283I",  "Numero porta (il valore predefinito è: {0}): "},
   {   "KCIIN1284I", "Alias (il valore predefinito è: {0}): "},
   {   "KCIIN1285I", "=> Accesso query:"},
  {   "KCIIN1286I",  "=> Aggiorna accesso:"},
     {  "KCIIN1287I", "{0})QueryAdd <utente>, {1})UpdateAdd <utente>, {2})Rimuovi ##, {3})Uscita : "},
    {  "KCIIN1288W",  "KCIIN1288W ** Numero massimo di utenti raggiunto: {0,number,integer}"},
     {   "KCIIN1289W",  "KCIIN1289W ** Numero massimo di utenti raggiunto: {0,number,integer}"},
    {   "KCIIN1290E",  "KCIIN1290E È necessario essere root per essere in esecuzione su una porta privilegiata (<1024). Se non lo si è, il valore predefinito sarà una porta non privilegiata .... il server non verrà avviato se si seleziona una porta sotto la porta 1024 ...... per adesso selezionare il valore predefinito ed eseguire msgEditConfig come root una volta completata l'installazione per effettuare il binding di una porta privilegiata." },
     {   "KCIIN1291E",  "KCIIN1291E {0} non installato"},
     {   "KCIIN1292E",  "KCIIN1292E ROMAENV non installato"},
     {   "KCIIN1293E",  "KCIIN1293E ROMAENV non installato"},
    {   "KCIIN1294E",  "KCIIN1294E ** Errore: configurazione o file di installazione {0} mancante"},
    {   "KCIIN1295E",  "KCIIN1295E È stato rilevato un tentativo di acquisizione di eccezione output: {0} "},
     {   "KCIIN1296E",  "KCIIN1296E È stato rilevato un tentativo di acquisizione di eccezione output: {0} "},
     {  "KCIIN1297E",   "KCIIN1297E ... conversione LDIF non riuscita per {0} "},
    {   "KCIIN1298E",  "KCIIN1298E È stato rilevato un tentativo di acquisizione di eccezione output: {0} "},
    {   "KCIIN1299E",  "KCIIN1299E È stato rilevato un tentativo di acquisizione di eccezione output: {0} "},
    {  "KCIIN1300E",   "KCIIN1300E Script LDAP non riuscito."},
    {  "KCIIN1301E",   "KCIIN1301E Impossibile avviare processo kxsserv."},
    {   "KCIIN1302I",   "Avvio configurazione riga di comando MsgEdit in corso..."},
    {    "KCIIN1303I",   "Scrittura dei dati di configurazione in corso..."},
    {    "KCIIN1304I",   "Scrittura dei dati di configurazione in corso..."},
    {   "KCIIN1305I",   "Scrittura dei dati di configurazione in corso..."},
     {    "KCIIN1306I",   "Procedure di installazione e configurazione completate."},
     {  "KCIIN1307I",   "LDAP fornito da Candle è stato avviato e può essere arrestato utilizzando questo comando:\n{0} e riavviato utilizzando questo comando:\n{1}" },
     {   "KCIIN1308E",   "KCIIN1308E È possibile adesso avviare il server \'\'PathWAI Editor for Messages\'\' utilizzando questo comando:\n{0} e arrestarlo utilizzando questo comando:\n{1} " },
     {  "KCIIN1309I",  "Non è possibile accedere al server da un browser all\'\'URL - https://{0}:{1}" },
     {   "KCIIN1310I",   "Fare riferimento alla documentazione per gli utenti per i requisiti libreria SSL." },
     {   "KCIIN1311I",  "Non è possibile accedere al server da un browser all\'\'URL - http://{0}:{1}" },
     { "KCIIN1312E",   "KCIIN1312E Si è verificato un errore durante la configurazione LDAP." },
     { "KCIIN1313I",   "Configurazione della directory CASP in corso..." },
    {  "KCIIN1314W",   "KCIIN1314W ...La directory CASP è stata configurata ma non è stato eseguito il seeding.\n...Ricordarsi di eseguire il seeding con il file kxymsged.ldf quando in seguito verrà installato MsgEdit." },
     {  "KCIIN1315E",   "KCIIN1315E Errore durante l\'\'esecuzione del seeding: {0} " },
     { "KCIIN1316E",  "KCIIN1316E Errore durante l\'\'esecuzione del seeding: {0} " },
    {   "KCIIN1317E",  "KCIIN1317E Eccezione generata durante l\'\'annullamento della configurazione...{0} " },
     {   "KCIIN1318E",  "KCIIN1318E Si è verificato un grave errore, premere Invio per arrestare." },
     {   "KCIIN1319E",  "KCIIN1319E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
     {  "KCIIN1320W",  "KCIIN1320W Impossibile eseguire chmod dello script tmp" },
     {  "KCIIN1321E",   "KCIIN1321E Impossibile scrivere lo script tmp" },
    {   "KCIIN1322E",   "KCIIN1322E Si sono verificati errori durante l\'\'aggiornamento del file:{0} " },
     { "KCIIN1323E",   "KCIIN1323E Errore durante la migrazione dei dati LDAP: {0} " },
     {   "KCIIN1324E",  "KCIIN1324E Impossibile accedere alle tabelle di registro" },
     {   "KCIIN1325E",  "KCIIN1325E Nome host sconosciuto" },
     {  "KCIIN1326E",  "KCIIN1326E Il prodotto specificato non è installato..." },
     {  "KCIIN1327E",  "KCIIN1327E Il prodotto specificato non è configurato..." },
     {    "KCIIN1328E",  "KCIIN1328E Impossibile aggiungere oggetti..." },
     {    "KCIIN1329E",  "KCIIN1329E Impossibile avviare processo LDAP..." },
     {    "KCIIN1330E",  "KCIIN1330E Nessun processo LDAP in esecuzione..." },
     {    "KCIIN1331E",  "KCIIN1331E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente...{0} " },
     {   "KCIIN1332E",   "KCIIN1332E Impossibile individuare la classe: {0} " },
     {   "KCIIN1333E",   "KCIIN1333E Errore SQL: {0} " },
     {  "KCIIN1334E",   "KCIIN1334E Errore generale rilevato...{0}  {1} " },
     {   "KCIIN1335I", "Descrittore messaggi utilizzato quando il connettore di invio inizializza il trasferimento." },
     {   "KCIIN1336I", "Un servizio aziendale aggiuntivo per ricevere il messaggio dei risultati XML." },
    {    "KCIIN1337I", "I connettori con carico bilanciato sono utilizzati sul lato ricevente?" },
    {   "KCIIN1338I", "Sovrascrivere i file esistenti nell'estremità ricevente?" },
    {   "KCIIN1339I", "Consentire i percorsi relativi nell'origine XML?" },
    { "KCIIN1340I", "Creare percorsi quando un percorso relativo viene specificato in Destination.Path?" },
    {    "KCIIN1341I", "Eliminare i file trasferiti se si verifica un errore?" },
    {    "KCIIN1342I",  "Consentire i percorsi completi in Source.Path e Destination.Path?" },
    {    "KCIIN1343I",  "Utilizzare i messaggi persistenti durante il trasferimento dei file?" },
    {   "KCIIN1344I", "Percorso predefinito che il connettore utilizza durante l'invio di un file." },
    {   "KCIIN1345I", "Percorso predefinito che il connettore utilizza durante la scrittura di un file ricevuto." },
    {    "KCIIN1346I", "Dimensione massima di datagrammi in kilobyte utilizzata per trasferire un file." },
   {   "KCIIN1347I", "Tempo limite in minuti di trasferimento di un file." },
    {   "KCIIN1348E", "KCIIN1348E ERRORE - impossibile leggere {0} " },
     {  "KCIIN1349E", "KCIIN1349E ERRORE - impossibile richiamare il vettore per la chiave primaria \"{0}\" "},
     {  "KCIIN1350I",  " Immettere il nome della directory CandleHome: valore predefinito = {0}" },
     {   "KCIIN1351E", "KCIIN1351E  Errore - impossibile accedere alle informazioni del prodotto" },
    {   "KCIIN1352I",  " Premere Invio per uscire da questo programma" },
    {   "KCIIN1353I",  " Descrizioni prodotto:  " },
    {   "KCIIN1354I",  " Premere Invio per uscire da questo programma:  " },
     {   "KCIIN1355E", "KCIIN1355E {0} non installato"},
     {    "KCIIN1356W", "KCIIN1356W Avvertenza: eccezione rilevata durante il tentativo di copiare mqsecure.conf: {0}"},
     {   "KCIIN1357I", "È necessario disporre dell'autorizzazione root per copiare in /var."},
     {   "KCIIN1358W","KCIIN1358W ROMAENV non installato"},
     {    "KCIIN1359E", "KCIIN1359E ** Errore: configurazione o file di installazione {0} mancante"},
     {  "KCIIN1360E",  "KCIIN1360E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
    {  "KCIIN1361E", "KCIIN1361E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
     { "KCIIN1362E",  "KCIIN1362E ... conversione LDF non riuscita per {0} "},
     {  "KCIIN1363E",  "KCIIN1363E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
    { "KCIIN1364E",  "KCIIN1364E È stato rilevato un tentativo di acquisizione di eccezione output: {0} " },
     {   "KCIIN1365E", "KCIIN1365E Script LDAP non riuscito." },
     {  "KCIIN1366E",  "KCIIN1366E Impossibile avviare processo kxsserv." },
     {  "KCIIN1367I",   "...eseguire di nuovo il programma di conversione kmfconv dopo aver completato l'installazione" },
     {   "KCIIN1368I", "Avvio della configurazione della riga di comando PathWAI Secure for WebSphere MQ..." },
     {    "KCIIN1369I",  "Scrittura dei dati di configurazione in corso..." },
     {    "KCIIN1370I", "Il percorso per la directory eBP o \"DNS\" è: {0})" },
     {   "KCIIN1371I",   "Si desidera effettuare il seeding di LDAP con gli oggetti dell\'\'applicazione adesso? ( {0} = Sì, {1} = No ; il valore predefinito è: {0}):" },
     {   "KCIIN1372E", "KCIIN1372E Si sono verificati degli errori durante il seeding del file: {0} " },
     {   "KCIIN1373I", "I risultati del seeding sono ubicati in {0}{1}" },
     {   "KCIIN1374I",  "Procedure di installazione e configurazione completate." },
    { "KCIIN1375I",  "Immettere i seguenti valori della directory eBP CandleNet:" },
     {   "KCIIN1376I", "(Il valore predefinito è : {0}): " },
     {   "KCIIN1377I", "(Il valore predefinito è : {0}): " },
     {   "KCIIN1378E", "KCIIN1378E Si è verificato un errore durante la configurazione LDAP." },
     {  "KCIIN1379E",  "KCIIN1379E Impossibile accedere alle tabelle di registro" },
     {   "KCIIN1380E",  "KCIIN1380E Nome host sconosciuto" },
     { "KCIIN1381E",  "KCIIN1381E Il prodotto specificato non è installato..." },
     {  "KCIIN1382E",  "KCIIN1382E Il prodotto specificato non è configurato..." },
     {   "KCIIN1383E",  "KCIIN1383E Impossibile aggiungere oggetti..." },
     {   "KCIIN1384E",  "KCIIN1384E Impossibile avviare processo LDAP..." },
     {  "KCIIN1385E",  "KCIIN1385E Nessun processo LDAP in esecuzione..." },
     {   "KCIIN1386E",  "KCIIN1386E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente...{0} " },
    {   "KCIIN1387E",  "KCIIN1387E Impossibile individuare la classe: {0} " },
    {   "KCIIN1388E", "KCIIN1388E Errore SQL: {0} " },
     {    "KCIIN1389E",  "KCIIN1389E Errore generale rilevato...{0}  {1} " },
    {     "KCIIN1390I", "Configurazione della directory eBP in corso..." },
    {  "KCIIN1391I", "Seeding di {0}" },
    {    "KCIIN1392I", "Seeding di {0}" },
    {   "KCIIN1393I",  " ... Migrazione dei dati LDAP" },
    {   "KCIIN1394W",  "KCIIN1394W Avvertenza: il backup di LDAP durante la migrazione non è riuscito, rc={0}" },
    {   "KCIIN1395I", "L'installazione continuerà. I vecchi dati LDAP si trovano nella directory eBPBackup in formato non elaborato (*.dbb e NEXTID)" },
   {   "KCIIN1396E", "KCIIN1396E Impossibile eseguire ldapadd su kmfcfg.txt:{0} " },
   { "KCIIN1397E", "KCIIN1397E Errore durante l\'\'esecuzione del seeding: {0} " },
   { "KCIIN1398E","KCIIN1398E Eccezione generata durante l\'\'annullamento della configurazione...{0} " },
   {   "KCIIN1399I",  "Eliminazione del file: {0}" },
   {  "KCIIN1400W", "KCIIN1400W Si è verificato un errore grave, premere Invio per arrestare." },
    {   "KCIIN1401E",  "KCIIN1401E Si sono verificati errori durante l\'\'aggiornamento del file:{0} " },
   {  "KCIIN1402W",   "KCIIN1402W Impossibile eseguire chmod dello script tmp" },
   {  "KCIIN1403E",  "KCIIN1403E Impossibile scrivere lo script tmp" },
    {  "KCIIN1404E",   "KCIIN1404E Si sono verificati errori durante l\'\'aggiornamento del file:{0} " },
   {  "KCIIN1405E",   "KCIIN1405E Errore durante la lettura dell\'\'ubicazione v210 LDAP: {0} " },
   {   "KCIIN1406E",  "KCIIN1406E ERRORE - impossibile leggere {0} " },
  {    "KCIIN1407E", "KCIIN1407E ERRORE - impossibile richiamare il vettore per la chiave primaria \"{0}\" "},
   {   "KCIIN1408I",   "Immettere la chiave di codifica"},
    {   "KCIIN1409I",   "<html>Immettere una chiave di codifica di 32 caratteri da utilizzare per codificare le informazioni utente tra i componenti.</html>"},
    {   "KCIIN1410I",   "Immettere una chiave di codifica di 32 caratteri o premere Invio per utilizzare il valore predefinito"},
     {  "KCIIN1411I",   "\tValore predefinito = {0}"},
     {  "KCIIN1412W",   "KCIIN1412W Errore - la chiave deve essere esattamente di 32 caratteri in lunghezza e non può contenere \'$\', \'=\' o \'|\'."},
     {  "KCIIN1413E",   "KCIIN1413E gskSetkey: errore nell'ottenimento della chiave di codifica"},
     {  "KCIIN1414I",  "La chiave di codifica GSkit è stata impostata."},
     {  "KCIIN1415I",  "Directory file di chiavi: {0}"},
     {  "KCIIN1416I",  "Non è possibile immettere più di 32 caratteri."},
     { "KCIIN1417I",   "<html>Sono stati immessi {0,number,integer} caratteri. Fare clic su OK per utilizzare il valore predefinito.</html>"},
     {  "KCIIN1418I",   "<html>Sono stati immessi {0,number,integer} caratteri. Fare clic su OK per utilizzare questa chiave.</html>"},
    {  "KCIIN1419I",   "<html>Sono stati immessi {0,number,integer} caratteri.</html>"},
    {  "KCIIN1420W",   "KCIIN1420W Pacchetto prerequisito {0} non trovato."},
    {  "KCIIN1421W",   "KCIIN1421W AVVERTENZA - impossibile copiare il file plugin dell\'\'agent eclipse {0}"},
    {  "KCIIN1422E",   "KCIIN1422E Il livello del sistema operativo in esecuzione non è supportato dai prodotti del pacchetto.\nInterruzione dell'installazione in corso..."},
    {  "KCIIN1423I",   "I pacchetti del prodotto sono disponibili per i seguenti sistemi operativi e le categorie del supporto del componente: "},
    {    "KCIIN1424I", "Supporto di Tivoli Enterprise Monitoring Server"},
    {    "KCIIN1425I", "Supporto TEMS per i prodotti in esecuzione su {0} "},
    {    "KCIIN1426I",  "Immettere il numero di SO che si desidera o immettere \"{0}\" per uscire dalla selezione:  "},
    {     "KCIIN1427I",  "Immettere il numero di SO o la categoria del supporto del componente che si desidera o immettere \"{0}\" per uscire dalla selezione"},
    {   "KCIIN1428I",   "[ numero \"{0,number,integer}\" o \"{1}\" è il valore predefinito ]:  "},
    {     "KCIIN1429E",  "KCIIN1429E ERRORE - immettere un numero valido da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione"},
   {   "KCIIN1430I",   "È stato selezionato il numero \"{0,number,integer}\" o \"{1}\""},
     {   "KCIIN1431I",   "Se la selezione è corretta"},
     {  "KCIIN1432E",  "KCIIN1432E ERRORE - immettere un numero valido da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione"},
    {  "KCIIN1433I",  "Sono disponibili i seguenti prodotti per l'installazione: "},
     {   "KCIIN1434I",  "{0}tutte le voci sopra indicate"},
     {   "KCIIN1435I",   "Immettere il numero di prodotti che si desidera installare o immettere \"{0}\" per uscire dalla selezione."},
    {   "KCIIN1436I",   "Se si immette più di un numero, separare i numeri con una virgola o uno spazio."},
     {   "KCIIN1437I",   "Immettere qui le selezioni:  "},
     {  "KCIIN1438E", "KCIIN1438E ERRORE - immettere numeri validi da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione"},
     {   "KCIIN1439E",  "KCIIN1439E ERRORE - immettere numeri validi da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione"},
    {   "KCIIN1440I",   "Sono disponibili i seguenti prodotti per la duplicazione: "},
    {   "KCIIN1441I",   "Sono disponibili i seguenti prodotti per il pacchetto: "},
    {    "KCIIN1442I",  "Sono disponibili i seguenti prodotti per l'installazione: "},
     {   "KCIIN1443I",   "{0}tutte le voci sopra indicate"},
     {  "KCIIN1444I",   "Immettere il numero di prodotti che si desidera duplicare o immettere \"{0}\" per uscire dalla selezione."},
    {   "KCIIN1445I",  "Immettere il numero di prodotti che si desidera includere nel pacchetto o immettere \"{0}\" per uscire dalla selezione."},
     {   "KCIIN1446I",   "Immettere il numero di prodotti che si desidera installare o immettere \"{0}\" per uscire dalla selezione."},
    {  "KCIIN1447I",   "Se si immette più di un numero, separare i numeri con una virgola o uno spazio."},
     {   "KCIIN1448I",   "Immettere qui le selezioni:  "},
     {   "KCIIN1449E",   "KCIIN1449E ERRORE - immettere numeri validi da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione"},
     {  "KCIIN1450E",   "KCIIN1450E ERRORE - immettere numeri validi da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione"},
    {     "KCIIN1451I",  "Verranno installati i seguenti prodotti: "},
     {    "KCIIN1452I",  "Le selezioni sono corrette"},
     {   "KCIIN1453I",   "Verranno duplicati i seguenti prodotti: "},
    {    "KCIIN1454I",  "Verranno inclusi nel pacchetto i seguenti prodotti: "},
    {  "KCIIN1455I",   "Verranno installati i seguenti prodotti: "},
    {    "KCIIN1456I",  "Le selezioni sono corrette"},
    {   "KCIIN1457E",   "KCIIN1457E ERRORE - impossibile determinare lo stato di {0} "},
     {  "KCIIN1458I",   "Copia di {0}"},
     {   "KCIIN1459E",  "KCIIN1459E ERRORE - impossibile copiare {0} in {1} "},
     {    "KCIIN1460I", "Directory {0} creata."},
     {  "KCIIN1461W",    "KCIIN1461W {0} non è riuscito a creare la directory {1}. È necessario disporre dell\'\'autorizzazione per eseguire questa operazione. Immettere l\'\'utente autorizzato."},
     {   "KCIIN1462E", "KCIIN1462E \n{0} non è riuscito a creare la directory {1}."},
     {   "KCIIN1463I", "Directory {1} creata."},
     {    "KCIIN1464W",  "KCIIN1464W È necessario disporre dell'autorizzazione per eseguire questa operazione.\nImmettere l'utente autorizzato (Premere Invio per ignorare): "},
     {   "KCIIN1465I", "Directory {1} creata."},
    {  "KCIIN1466E",    "KCIIN1466E {0}: impossibile creare la directory {1}. È necessario disporre dell\'\'autorizzazione per eseguire questa operazione. Immettere l\'\'utente autorizzato:"},
    {  "KCIIN1467E", "KCIIN1467E \n{0} non è riuscito a creare la directory {1}."},
     {  "KCIIN1468I", "Directory {1} creata."},
    {   "KCIIN1469W", "KCIIN1469W È necessario disporre dell'autorizzazione per eseguire questa operazione.\nImmettere l'utente autorizzato (Premere Invio per ignorare): "},
     {  "KCIIN1470I", "Creazione del link: {0}"},
     {   "KCIIN1471W",  "KCIIN1471W Errore durante il collegamento ai file lil. È necessario disporre dell'autorizzazione per collegarsi ai file lil. Immettere l'utente autorizzato."},
     {   "KCIIN1472E",  "KCIIN1472E \nErrore durante il collegamento ai file lil."},
   {  "KCIIN1473I", "Link {0} -> {1} creato"},
     {  "KCIIN1474W",  "KCIIN1474W \nÈ necessario disporre dell'autorizzazione per collegarsi ai file lil.\nImmettere l'utente autorizzato (Premere Invio per ignorare):"},
    {   "KCIIN1475W",  "KCIIN1475W \nL\'\'utente {0} corrente non dispone dell\'\'autorizzazione per collegarsi ai file lil.\n\tFare in modo che un utente autorizzato crei manualmente i link una volta completata l\'\'installazione.\n"},
    {   "KCIIN1476I",  "Creazione del link: {0}"},
     {  "KCIIN1477W",   "KCIIN1477W Errore durante il collegamento a kqipnode.cfg. È necessario disporre dell'autorizzazione per il link a kqipnode.cfg. Immettere l'utente autorizzato."},
     {  "KCIIN1478I", "Link {0} -> {1} creato"},
     {   "KCIIN1479W",  "KCIIN1479W È necessario disporre dell'autorizzazione per il link a kqipnode.cfg.\nImmettere l'utente autorizzato (Premere Invio per ignorare): "},
     {  "KCIIN1480I",  "Creazione del link: {0}"},
    {    "KCIIN1481W", "KCIIN1481W Errore durante il collegamento a CandleMonitorNode.cat. È necessario disporre dell'autorizzazione per collegarsi a CandleMonitorNode.cat. Immettere l'utente autorizzato:"},
     {   "KCIIN1482E",  "KCIIN1482E \nErrore durante il collegamento a CandleMonitorNode.cat."},
     {  "KCIIN1483I",  "Link {0} -> {1} creato"},
    {    "KCIIN1484W", "KCIIN1484W È necessario disporre dell'autorizzazione per collegarsi a CandleMonitorNode.cat.\nImmettere l'utente autorizzato (Premere Invio per ignorare): "},
    {    "KCIIN1485I",  "Creazione del link: {0}"},
     {  "KCIIN1486W",  "KCIIN1486W Errore durante il collegamento a CandleMonitorNode.cat. È necessario disporre dell'autorizzazione per collegarsi a CandleMonitorNode.cat. Immettere l'utente autorizzato:"},
     {  "KCIIN1487E", "KCIIN1487E \nErrore durante il collegamento a CandleMonitorNode.cat."},
     {  "KCIIN1488I", "Link {0} -> {1} creato"},
     {  "KCIIN1489W", "KCIIN1489W È necessario disporre dell'autorizzazione per collegarsi a CandleMonitorNode.cat.\nImmettere l'utente autorizzato (Premere Invio per ignorare): "},
     {  "KCIIN1490I", "Copia di {0}"},
     {   "KCIIN1491E",  "KCIIN1491E ERRORE - impossibile copiare {0} in {1} "},
     {   "KCIIN1492E", "KCIIN1492E ERRORE - impossibile determinare lo stato di {0} "},
    {   "KCIIN1493I",  "Copia di {0}"},
    {    "KCIIN1494E", "KCIIN1494E ERRORE - impossibile copiare {0} in {1} "},
    {    "KCIIN1495E", "KCIIN1495E ERRORE - impossibile determinare lo stato di {0} "},
     {   "KCIIN1496I",  "Copia di {0}"},
     {  "KCIIN1497E",  "KCIIN1497E ERRORE - impossibile copiare {0} in {1} "},
     {   "KCIIN1498I", "Copia dei file di lavoro, attendere ..."},
      {   "KCIIN1499I", " ... Copia dei file di lavoro, attendere."},
     {   "KCIIN1500E",  "KCIIN1500E Errore durante la copia dei file di lavoro."},
      { "KCIIN1501E",   "KCIIN1501E  ... errore durante la copia dei file di lavoro."},
     {   "KCIIN1502I", "Directory /var/mqsecure create."},
      { "KCIIN1503W",   "KCIIN1503W  ... AVVERTENZA: impossibile creare le directory /var/mqsecure."},
     {  "KCIIN1504W",   "KCIIN1504W AVVERTENZA: impossibile creare le directory /var/mqsecure."},
     {   "KCIIN1505I", "Directory /var/mqm create."},
      {  "KCIIN1506W",   "KCIIN1506W  ... AVVERTENZA: impossibile creare le directory /var/mqm."},
    {   "KCIIN1507W",  "KCIIN1507W AVVERTENZA: impossibile creare le directory /var/mqm."},
     {    "KCIIN1508E", "KCIIN1508E Errore durante la copia delle uscite."},
      {   "KCIIN1509E",   "KCIIN1509E  ... Errore durante la copia delle uscite."},
     {   "KCIIN1510I",  "Copia dei file tbl, attendere ..."},
      {    "KCIIN1511I",   " ... Copia dei file tbl, attendere."},
     {   "KCIIN1512W",  "KCIIN1512W Errore durante la copia dei file tbl."},
     {  "KCIIN1513W", "KCIIN1513W  ... Errore durante la copia dei file tbl."},
     {   "KCIIN1514I",  " [ {0}=Sì, {1}=No ; il valore predefinito è \"{2}\" ]? "},
     {   "KCIIN1515I",  "Immettere \"{0}\" o \"{1}\""},
    {   "KCIIN1516I", "Sono stati trovati file di proprietà della root. Prima di continuare con questa installazione, il proprietario di questi file deve essere modificato in \"{0}.\"Questa modifica verrà effettuata automaticamente se si immette di la password root nella finestra successiva."},
     {   "KCIIN1517I",  "Esecuzione dello script UnSetRoot."},
     {   "KCIIN1518W",  "KCIIN1518W Impossibile eseguire lo script UnSetRoot."},
     {  "KCIIN1519I",  "Script UnSetRoot terminato."},
    {   "KCIIN1520I", "Proprietà del file modificata correttamente."},
     {    "KCIIN1521I",  "Si desidera provare un'altra password"},
     {    "KCIIN1522I",  "Utente/password non valido. Si desidera riprovare?"},
     {    "KCIIN1523I",  "Utente/password non valido. Si desidera riprovare?"},
     {   "KCIIN1524E",  "KCIIN1524E Interruzione dell'installazione in corso..."},
     {  "KCIIN1525W",   "KCIIN1525W AVVERTENZA - impossibile abilitare DE"},
     {    "KCIIN1526E", "KCIIN1526E ERRORE: impossibile leggere gli argomenti della riga di comando"},
     {    "KCIIN1527I", "Premere Invio per uscire"},
     {   "KCIIN1528I"," I pacchetti dei prodotti sono disponibili in {0}"},
    { "KCIIN1529I","I seguenti prodotti sono correntemente installati in \"{0}:\"" },
    {   "KCIIN1530I",  "\n...installazione non presidiata dei parametri di input"},
    {   "KCIIN1531W",  "KCIIN1531W Prodotto {0} sconosciuto \"{1}\" ha richiesto un\'\'installazione non presidiata"},
    {   "KCIIN1532E",  "KCIIN1532E Nome TEMS {0} mancante."},
     {   "KCIIN1533E",  "KCIIN1533E Nome sistema mySAP mancante in {0}."},
     {   "KCIIN1534E",  "KCIIN1534E Nome dominio Tuxedo {0} mancante."},
     {    "KCIIN1535E", "KCIIN1535E Percorso server WebSphere {0} mancante."},
     {   "KCIIN1536W",  "KCIIN1536W Impostazione {0} sconosciuta: {1}"},
     {   "KCIIN1537I",  "Selezione della piattaforma {0} con valore predefinito su {1}."},
     {  "KCIIN1538I", "\n...fine dell'installazione non presidiata dei parametri di input\n"},
     {   "KCIIN1539E",  "KCIIN1539E Nessun prodotto valido {0} è stato richiesto per l\'\'installazione non presidiata"},
     {    "KCIIN1540I", "Premere Invio per uscire da questo programma:"},
     {    "KCIIN1541I",  "Si desidera installare questi prerequisiti"},
    { "KCIIN1542I", "Si desidera selezionare i prodotti per l'installazione"},
    { "KCIIN1543E",  "KCIIN1543E Piattaforma {0} non valida (\"{1}\") specificata per l\'\'installazione non presidiata."},
    { "KCIIN1544I",  "Nessun sistema operativo selezionato." },
     {  "KCIIN1545I",  "Si desidera selezionare il sistema operativo {0}"},
     {   "KCIIN1546I",  "Impossibile installare il supporto per un prodotto non installato."},
     {   "KCIIN1547I",  "Si desidera selezionare il sistema operativo {0}"},
     {  "KCIIN1548E",  "KCIIN1548E Errore - problema nel richiamo delle scelte di menu per l'installazione." },
    { "KCIIN1549I", "Si desidera installare prodotti aggiuntivi o pacchetti di supporto del prodotto"},
    { "KCIIN1550I", "Nessun prodotto selezionato." },
     {  "KCIIN1551I",  "Si desidera selezionare i prodotti per l'installazione"},
     {   "KCIIN1552I",  "Premere Invio per uscire da questo programma:"},
     {   "KCIIN1553I",  "Si desidera continuare con questa installazione"},
     {   "KCIIN1554W",  "KCIIN1554W {0} non è riuscito ad annullare l\'\'impostazione della proprietà root per alcuni file"},
    {  "KCIIN1555I", "Si desidera continuare con l'installazione"},
     {   "KCIIN1556W",  "KCIIN1556W {0} Tivoli Enterprise Portal Server richiede che DB2 sia installato sul sistema"},
    {  "KCIIN1557I", "Si desidera continuare con l'installazione"},
    { "KCIIN1558I", "Si desidera installare la versione OBSOLETA"},
     {   "KCIIN1559W", "KCIIN1559W {0} ha ignorato l\'\'installazione di una versione OBSOLETA di \"{1}\""},
     {  "KCIIN1560I",  "Si desidera installare la STESSA versione"},
     {   "KCIIN1561I",  "{0} installazione della STESSA versione di \"{1}\""},
     {  "KCIIN1562I",  "Si desidera continuare con l'installazione"},
     {  "KCIIN1563I", "Si desidera continuare con l'installazione"},
    {   "KCIIN1564I",  "L'elaborazione dei plugin di installazione dispone di alcune informazioni da esaminare. "},
    {   "KCIIN1565I",  "Sulla base di quanto riportato, si desidera continuare?"},
    {    "KCIIN1566W",   "KCIIN1566W Si è scelto di non continuare. Agire sulle informazioni\nsopra indicate ed eseguire nuovamente l'installazione"},
    {   "KCIIN1567I",  "\nL'elaborazione dei plugin di installazione dispone di alcune informazioni da esaminare. - Continuare con l'installazione non presidiata\n"},
    {   "KCIIN1568I",   "Immettere il nome TEMS [ {0} è quello predefinito ]: " },
     {   "KCIIN1569W",    "KCIIN1569W Spazi vuoti {0} non consentiti nel nome CMS: {1}" },
    {   "KCIIN1570W",   "KCIIN1570W Nome {0} CMS non specificato... utilizzo del nome predefinito di {1}" },
     {   "KCIIN1571E",   "KCIIN1571E ERRORE - DBCMSName.dbOK() non riuscito per \"{0}\" " },
     {  "KCIIN1572I",   "ID sistema mySAP o altro identificativo univoco: "},
     {   "KCIIN1573W",    "KCIIN1573W Identificativo {0} del sistema mySAP non specificato ... utilizzo dell\'\'identificativo del sistema predefinito: {1}"},
     {   "KCIIN1574I",    "Immettere il nome dominio dell'applicazione Tuxedo: "},
    {   "KCIIN1575W",    "KCIIN1575W Nome dominio {0} non specificato ... utilizzo del nome predefinito: {1}"},
     {  "KCIIN1576I",    "Immettere il percorso WebSphere (il valore predefinito è \"{0}\") : "},
     {   "KCIIN1577W",    "KCIIN1577W Percorso server {0} Websphere non definito ... utilizzo del percorso predefinito: {1}"},
    {    "KCIIN1578I",   "kwe.xml aggiornato"},
    {    "KCIIN1579E",  "KCIIN1579E ERRORE : impossibile aggiornare kwe.xml"},
    {  "KCIIN1580E",    "KCIIN1580E ERRORE 1 - envRecs è vuoto."},
    {  "KCIIN1581E",    "KCIIN1581E ERRORE 2 - DB.dbOK()non riuscito."},
    {   "KCIIN1582E",    "KCIIN1582E ERRORE 3 - DB.dbOK() non riuscito."},
    {   "KCIIN1583I",   "restituito da createbigK = {0}"},
     {   "KCIIN1584I", "Si desidera continuare con l'installazione"},
    {   "KCIIN1585I",   "Si desidera installare prodotti aggiuntivi o pacchetti di supporto del prodotto"},
     {   "KCIIN1586I",  "Nessun prodotto installato, premere Invio per uscire"},
     {   "KCIIN1587E",  "KCIIN1587E Impossibile accedere alle tabelle di registro" },
     {   "KCIIN1588I",  "La configurazione della riga di comando CASP è stata completata correttamente ..."},
     {   "KCIIN1589I",  "È possibile utilizzare \"{0}/bin/RomaConfig -l\" per riconfigurare CASP."},
     {  "KCIIN1590I",  "La configurazione della riga di comando PathWAI Secure for WebSphere MQ è avvenuta correttamente ..."},
     {   "KCIIN1591I",  "È possibile utilizzare \"{0}/bin/MQConfig -l\" per riconfigurare PathWAI Secure for WebSphere MQ."},
     {    "KCIIN1592E", "KCIIN1592E Nome host sconosciuto"},
     {    "KCIIN1593E", "KCIIN1593E Il prodotto specificato non è installato..."},
     {   "KCIIN1594E", "KCIIN1594E Impossibile aggiungere oggetti..." },
    {   "KCIIN1595E", "KCIIN1595E Impossibile avviare processo LDAP..."},
     {   "KCIIN1596E", "KCIIN1596E Nessun processo LDAP in esecuzione..."},
     {   "KCIIN1597E", "KCIIN1597E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente...{0} "},
     {   "KCIIN1598E", "KCIIN1598E Impossibile individuare la classe: {0} "},
     {  "KCIIN1599E","KCIIN1599E Errore SQL: {0} "},
     {    "KCIIN1600E",  "KCIIN1600E Impossibile aggiornare il file...{0} "},
     {   "KCIIN1601I",  "Se si sta installando TEPS (Tivoli Enterprise Portal Server) o il client desktop TEP (Tivoli Enterprise Portal) per la prima volta, sarò necessario installare il supporto del prodotto TEPS e TEP peri prodotti dell'agent che si desidera utilizzare. Questo conferisce la funzione specifica del prodotto all'interno di TEP. Per installare i pacchetti di supporto selezionare la voce sì riportata sotto o ripetere l'installazione successivamente e quando viene richiesto di selezionare un sistema operativo o una categoria del supporto del componente, selezionare la categoria appropriata del supporto."},
     {  "KCIIN1602E", "KCIIN1602E ERRORE - file non trovato: {0} "},
     {   "KCIIN1603E", "KCIIN1603E ERRORE - impossibile determinare lo stato di {0} "},
     {   "KCIIN1604E", "KCIIN1604E ERRORE - INSTALLDIR non trovata in {0} "},
     {    "KCIIN1605E", "KCIIN1605E ERRORE - impossibile scrivere in {0} "},
     {  "KCIIN1606E", "KCIIN1606E Copia di {0} "},
    {   "KCIIN1607W",  "KCIIN1607W {0} non è riuscito a creare il file {1}. È necessario disporre dell\'\'autorizzazione per eseguire questa operazione. Immettere l\'\'utente autorizzato."},
 {   "KCIIN1608E", "KCIIN1608E \nERRORE: impossibile creare il file {1}.\nÈ necessario copiare manualmente {0} in {1} "},
     {    "KCIIN1609I", "File {0} creato."},
    { "KCIIN1610I",    "È necessario disporre dell'autorizzazione per eseguire questa operazione.\nImmettere l'utente autorizzato (Premere Invio per ignorare): "},
     {    "KCIIN1611I", "Elaborazione plugin di installazione"},
     {   "KCIIN1612I", "Uno o più sottocomponenti di ITM dispongono delle informazioni da esaminare relative all'installazione. In base a queste informazioni, è possibile desiderare di continuare o non continuare l'installazione."},
     {   "KCIIN1613E",  "KCIIN1613E ERRORE - impossibile leggere {0} "},
     {   "KCIIN1614E", "KCIIN1614E ERRORE - impossibile richiamare il vettore per la chiave primaria \"{0}\" "},
     {   "KCIIN1615E",  "KCIIN1615E Errore nell'elaborazione del file. Ignora!"},
     {   "KCIIN1616W",   "KCIIN1616W !!!{0}!!!: risorsa mancante [{1}] !"},
     { "KCIIN1617W", "KCIIN1617W !!!{0}!!!: id mancante in [{1}] !"},
     { "KCIIN2000E", "KCIIN2000E Impossibile leggere il file <q/>{0}<q/>"},
     {    "KCIIN2001E", "KCIIN2001E Impossibile creare i record di configurazione dal file ini <q/>{0}<q/>"},
     {   "KCIIN2002E",   "KCIIN2002E Impossibile leggere il file \"{0}\" "},
     {    "KCIIN2003E",  "KCIIN2003E Impossibile creare i record kbbenv dal file ini \"{0}\" "},
     {   "KCIIN2004E",   "KCIIN2004E Impossibile creare i record per il file \"{0}\" "},
     {    "KCIIN2005E",   "KCIIN2005E Impossibile richiamare il contenuto di \"{0}\" "},
     {    "KCIIN2006E",  "KCIIN2006E Impossibile creare i record per il file \"{0}\" "},
     {   "KCIIN2007E",  "KCIIN2007E Errore durante la pulitura - file originale perso: {0} "},
     {   "KCIIN2008E", "KCIIN2008E Errore durante la pulitura - nuovo file mancante: {0} "},
     {   "KCIIN2009E", "KCIIN2009E File di input mancante: {0} "},
     {   "KCIIN2010E",  "KCIIN2010E Directory vuota specificata come input"},
     {   "KCIIN2011E",  "KCIIN2011E Conversione di uno o più file non riuscita"},
     {   "KCIIN2012E",  "KCIIN2012E File di input mancante: {0} "},
     {   "KCIIN2013E",  "KCIIN2013E Rilevato file di input sconosciuto"},
     {  "KCIIN2014E",  "KCIIN2014E File di input mancante: {0} "},
     {   "KCIIN2015E",  "KCIIN2015E File predefinito mancante: {0} "},
     {   "KCIIN2016E",  "KCIIN2016E Impossibile creare l'area di lavoro DB"},
     {   "KCIIN2017E",  "KCIIN2017E File predefinito mancante: {0} "},
     {   "KCIIN2018E",  "KCIIN2018E Impossibile creare l'area di lavoro DB"},
     {   "KCIIN2019E",  "KCIIN2019E File predefinito mancante: {0} "},
     {   "KCIIN2020E",  "KCIIN2020E Rilevato db di input sconosciuto"},
     {   "KCIIN2021E",  "KCIIN2021E Impossibile creare i record ambientali per \"{0}\" "},
     {   "KCIIN2022E",  "KCIIN2022E Impossibile creare l'area di lavoro DB"},
     {   "KCIIN2023E",  "KCIIN2023E Impossibile creare i record ambientali per \"{0}\" "},
     {   "KCIIN2024E",  "KCIIN2024E Impossibile creare l'area di lavoro DB"},
     {   "KCIIN2025E",  "KCIIN2025E Impossibile creare i record ambientali per \"{0}\" "},
     {  "KCIIN2026E",  "KCIIN2026E Impossibile creare l'area di lavoro DB"},
     {  "KCIIN2027E",  "KCIIN2027E Impossibile creare i record ambientali per \"{0}\" "},
     {  "KCIIN2028E",  "KCIIN2028E Impossibile determinare il separatore di campo"},
     {  "KCIIN2029E",  "KCIIN2029E Nessun separatore di campo definito"},
     {  "KCIIN2030E",  "KCIIN2030E Impossibile richiamare il contenuto di \"{0}\" "},
     {  "KCIIN2031E",  "KCIIN2031E Impossibile analizzare il record \"{0}\" "},
     {  "KCIIN2032E",  "KCIIN2032E Impossibile richiamare il contenuto di \"{0}\" "},
     {   "KCIIN2033E",  "KCIIN2033E Impossibile determinare il separatore di campo"},
     {   "KCIIN2034E",  "KCIIN2034E Nessun separatore di campo definito"},
     {  "KCIIN2035E",  "KCIIN2035E Impossibile richiamare il contenuto di \"{0}\" "},
     {  "KCIIN2036E",  "KCIIN2036E Impossibile richiamare il contenuto di \"{0}\" "},
     {  "KCIIN2037E",  "KCIIN2037E Impossibile richiamare il contenuto di \"{0}\" "},
     {  "KCIIN2038E",  "KCIIN2038E Impossibile analizzare il record \"{0}\" "},
     {  "KCIIN2039E",  "KCIIN2039E Impossibile richiamare il contenuto di \"{0}\" "},
     {  "KCIIN2040E",  "KCIIN2040E Impossibile richiamare il contenuto di \"{0}\" "},
     {   "KCIIN2041E",  "KCIIN2041E Impossibile analizzare il record \"{0}\" "},
     {  "KCIIN2042E",  "KCIIN2042E Impossibile richiamare il contenuto di \"{0}\" "},
     {  "KCIIN2043E",  "KCIIN2043E Impossibile analizzare il record \"{0}\" "},
     {  "KCIIN2044E",  "KCIIN2044E Impossibile richiamare il contenuto di \"{0}\" "},
     {   "KCIIN2045E",  "KCIIN2045E Impossibile leggere il file \"{0}\" "},
     {   "KCIIN2046E",  "KCIIN2046E Impossibile creare l'oggetto DBUtils"},
     {  "KCIIN2047E",  "KCIIN2047E Impossibile ottenere la configurazione specificata"},
     {  "KCIIN2048E",  "KCIIN2048E Impossibile creare i record per il file di ambiente \"{0}\" "},
     {  "KCIIN2049E",  "KCIIN2049E Impossibile leggere il file \"{0}\" "},
     {  "KCIIN2050E",  "KCIIN2050E Impossibile creare l'oggetto DBUtils"},
     {  "KCIIN2051E",  "KCIIN2051E Impossibile ottenere la configurazione predefinita"},
     {    "KCIIN2052E",  "KCIIN2052E Impossibile creare i record per il file di ambiente \"{0}\" "},
     {  "KCIIN2053E",  "KCIIN2053E ERRORE durante la modifica di XML"},
     {  "KCIIN2054E",  "KCIIN2054E Impossibile determinare il codice prodotto"},
     {  "KCIIN2055E",  "KCIIN2055E Impossibile analizzare la descrizione del prodotto"},
     {  "KCIIN2056E",  "KCIIN2056E Impossibile determinare il nome del componente"},
     {  "KCIIN2057E",  "KCIIN2057E Impossibile trovare un arch per {0} "},
     {  "KCIIN2058E",  "KCIIN2058E Impossibile determinare il nome del pacchetto"},
     {  "KCIIN2059E",  "KCIIN2059E Impossibile determinare il nome del pacchetto"},
     {  "KCIIN2060E",  "KCIIN2060E Impossibile determinare il nome host"},
     {  "KCIIN2061E",  "KCIIN2061E Impossibile determinare il nome utente"},
     {  "KCIIN2062E",  "KCIIN2062E Impossibile individuare il comando ID"},
     {  "KCIIN2063E",  "KCIIN2063E Valore non valido restituito per l'ID utente"},
     {  "KCIIN2064E",  "KCIIN2064E Nessun valore restituito per l'ID utente"},
     {  "KCIIN2065E",  "KCIIN2065E Impossibile determinare l'ID utente"},
     {  "KCIIN2066E",  "KCIIN2066E Utente {0} non definito su questo sistema"},
     {  "KCIIN2067E",  "KCIIN2067E L'autenticazione utente TEMS ha fatto un tentativo in modalità non presidiata come utente non root."},
     {  "KCIIN2068E",  "KCIIN2068E Impossibile creare un oggetto DBUtils"},
     {  "KCIIN2069E",  "KCIIN2069E Impossibile creare i record per il file \"k{0}env\" "},
     {  "KCIIN2070E",  "KCIIN2070E Requisiti di autenticazione utente TEMS con errori"},
     {  "KCIIN2071E",  "KCIIN2071E \"{0}\" non è un nome percorso completo"},
     {  "KCIIN2072E",  "KCIIN2072E Impossibile creare il percorso directory \"{0}\" "},
     {  "KCIIN2073E",  "KCIIN2073E Impossibile eseguire il backup \"{0}\" "},
     {    "KCIIN2074E",  "KCIIN2074E Impossibile ripristinare il precedente \"{0}\" "},
     {   "KCIIN2075E",  "KCIIN2075E Impossibile creare il nuovo \"{0}\" "},
     {   "KCIIN2076E",  "KCIIN2076E Impossibile modificare le autorizzazioni in \"{0}\" "},
     {  "KCIIN2077E",  "KCIIN2077E Impossibile leggere il file \"{0}\" "},
     {  "KCIIN2078E",  "KCIIN2078E Impossibile leggere il file \"{0}\" "},
     {  "KCIIN2079E",  "KCIIN2079E Impossibile leggere il file \"{0}\" "},
     {  "KCIIN2080E",  "KCIIN2080E Impossibile leggere il file \"{0}\" "},
     {  "KCIIN2081E",  "KCIIN2081E Impossibile analizzare \"{0}\" "},
     {  "KCIIN2082E",  "KCIIN2082E Impossibile richiamare il contenuto del file \"{0}\" "},
     {    "KCIIN2083E",  "KCIIN2083E Impossibile accedere al file \"{0}\" "},
     {   "KCIIN2084E",  "KCIIN2084E Impossibile determinare lo stato di directory \"{0}\" "},
     {   "KCIIN2085E",  "KCIIN2085E Impossibile copiare \"{1}{0}{2}\" in \"{3}{0}{2}\" "},
     {  "KCIIN2086E",  "KCIIN2086E File \"{0}\" non esistente"},
     {    "KCIIN2087E",  "KCIIN2087E Impossibile leggere il file \"{0}\" "},
     {  "KCIIN2088E",  "KCIIN2088E \"{0}\" non è un nome percorso completo"},
     {   "KCIIN2089E",  "KCIIN2089E Impossibile creare il percorso directory \"{0}\" "},
     {  "KCIIN2090E",  "KCIIN2090E Impossibile ridenominare il file \"{0}\" in \"{1}\" "},
     {   "KCIIN2091E",  "KCIIN2091E Metodo \"Utilities.GetHostName\" non riuscito"},
     {    "KCIIN2092E",  "KCIIN2092E Impossibile determinare lo stato di \"{0}\" "},
     {   "KCIIN2093E",  "KCIIN2093E \"{0}\" non è una directory"},
     {  "KCIIN2094E",  "KCIIN2094E Impossibile ridenominare \"{0}\" in \"{1}\" "},
     {  "KCIIN2095E",  "KCIIN2095E Impossibile eseguire il backup della directory \"{0}{1}{2}\" "},
     {   "KCIIN2096E",  "KCIIN2096E \"{0}{1}{2}\" non è una directory"},
     {   "KCIIN2097E",  "KCIIN2097E Impossibile ridenominare \"{0}{1}{2}\" in \"{3}{4}{5}\" "},
     {   "KCIIN2098E",  "KCIIN2098E Impossibile richiamare il contenuto del file \"{0}\" "},
     {   "KCIIN2099E",  "KCIIN2099E Impossibile eseguire la migrazione dei dati CMS"},
     {   "KCIIN2100E",  "KCIIN2100E Impossibile richiamare il contenuto del file \"{0}\" "},
     {  "KCIIN2101E",  "KCIIN2101E Impossibile creare il primo oggetto DBUtils"},
     {   "KCIIN2102E",  "KCIIN2102E La configurazione CMS precedente \"{0}\" non esiste. Ridenominazione di directory non riuscita."},
     {    "KCIIN2103E", "KCIIN2103E La configurazione CMS precedente \"{0}\" non esiste"},
     {   "KCIIN2104E",   "KCIIN2104E Impossibile creare il secondo oggetto DBUtils"},
     {  "KCIIN2105E",   "KCIIN2105E Impossibile creare i record ambientali per \"{0}\" "},
     {    "KCIIN2106E", "KCIIN2106E Impossibile leggere il file \"{0}\" "},
     {   "KCIIN2107E",   "KCIIN2107E Impossibile determinare lo stato di file \"{0}\" "},
     {    "KCIIN2108E",    "KCIIN2108E Impossibile creare i record per il file \"{0}\" "},
     {  "KCIIN2109E",    "KCIIN2109E Impossibile richiamare il contenuto del file \"{0}\" "},
     {    "KCIIN2110E",    "KCIIN2110E Impossibile determinare il nuovo nome per il file .config"},
     {   "KCIIN2111E",    "KCIIN2111E Impossibile creare i record per il file \"{0}\" "},
     {    "KCIIN2112E",    "KCIIN2112E Impossibile richiamare il contenuto del file \"{0}\" "},
     {  "KCIIN2113E",     "KCIIN2113E Impossibile creare i record per il file \"{0}\" "},
     {  "KCIIN2114E",    "KCIIN2114E PID: \"{0}\" "},
     {   "KCIIN2115E",    "KCIIN2115E Impossibile determinare l'ubicazione CandleHome"},
     {   "KCIIN2116E",    "KCIIN2116E Impossibile copiare \"{0}{1}{2}\" in \"{3}{4}{5}\" "},
     {   "KCIIN2117E",    "KCIIN2117E Impossibile determinare lo stato di directory \"{0} "},
             
    {"KCIIN2200E", "KCIIN2200E Impossibile leggere il file {0}."},
    {"KCIIN2201E", "KCIIN2201E Impossibile creare i record di configurazione dal file ini {0}."},
    {"KCIIN2202E",   "KCIIN2202E Metodo {0} non riuscito."},
    { "KCIIN2203E",  "KCIIN2203E Metodo {0} non riuscito."},
    {"KCIIN2204E",  "KCIIN2204E Impossibile leggere il file {0}."},
    
    {"KCIIN2205E", "KCIIN2205E Impossibile creare {0}, codice di ritorno = {1,number,integer}. Per ulteriori informazioni, verificare " +
     "il file di log {2}."},  
    {"KCIIN2206E", "KCIIN2206E L''utente deve essere collegato come root o admin DB2 per configurare il database. L''ID admin DB2 specificato è {0}."},
    {"KCIIN2207E", "KCIIN2207E Impossibile creare l''utente del database {0}."},
    {"KCIIN2208E", "KCIIN2208E Versione DB2 non supportata rilevata con il comando {0}."},
    
    {"KCIIN2209E", "KCIIN2209E {0} piattaforma di DB2 richiesta per l''istanza {1} ma non installata."},
    
    {"KCIIN2210E", "KCIIN2210E Impossibile creare i record di configurazione dal file ini <q/>{0}<q/>."},
    {"KCIIN2211E",   "KCIIN2211E PID: {0} codice di ritorno del tentativo: {1,number,integer}."},
    {"KCIIN2212E", "KCIIN2212E VRMF corrente del prodotto non corretto - lunghezza: {0}."},    
    {"KCIIN2213E", "KCIIN2213E Nuovo VRMF del prodotto non corretto - lunghezza errata: {0}."},    
    
    {"KCIIN2214E", "KCIIN2214E Impossibile determinare il nome del componente o del pacchetto."},
    {"KCIIN2215E", "KCIIN2215E Impossibile ottenere le info sulla versione per <q/>{0}<q/>."},
    {"KCIIN2216E", "KCIIN2216E Impossibile determinare il tipo di pacchetto di <q/>{0}<q/>."},
    {"KCIIN2217E", "KCIIN2217E Impossibile convertire <q/>{0}<q/> in un nome del prodotto."},
    
    {"KCIIN2218E",   "KCIIN2218E Impossibile ottenere le info prereq per il pacchetto di correzioni {0}."},
    {"KCIIN2219E",   "KCIIN2219E Impossibile ottenere le info prereq per il pacchetto di correzioni {0}."},
    {"KCIIN2220E",   "KCIIN2220E Impossibile determinare la descrizione per il pacchetto di correzioni <q/>{0}<q/>."},
    {"KCIIN2221E",   "KCIIN2221E Il prodotto di base per <q/>{0}<q/> non è installato."},
    
    {"KCIIN2222E",   "KCIIN2222E Impossibile ottenere le info sulla versione per {0}."},
    {"KCIIN2223E",   "KCIIN2223E Impossibile ottenere le info sulla versione per {0}."},
        
    {"KCIIN2224E",   "KCIIN2224E Impossibile determinare il numero della versione."},
    {"KCIIN2225E",   "KCIIN2225E Impossibile determinare il numero della release."},

    {"KCIIN2226E",   "KCIIN2226E Impossibile richiamare il vettore per la chiave <q/>{0}<q/>."},
    
    {"KCIIN2227E",   "KCIIN2227E Definizione pool di porte non valida: {0}."},
    {"KCIIN2228E",   "KCIIN2228E Definizione pool di porte non valida: {0}."},
    {"KCIIN2229E",   "KCIIN2229E Numero porta non di tipo numerico: {0}."},
    {"KCIIN2230E",   "KCIIN2230E Numero porta non di tipo numerico: {0}."},
    {"KCIIN2231E",   "KCIIN2231E intervallo porta superiore: {0}."},
    
    {"KCIIN2232E",   "KCIIN2232E Impossibile richiamare il contenuto di <q/>{0}<q/>."},
    {"KCIIN2233E",   "KCIIN2233E Impossibile analizzare il record <q/>{0}<q/>."},
    {"KCIIN2234E",   "KCIIN2234E Impossibile determinare il separatore di campo."},
    {"KCIIN2235E",   "KCIIN2235E Nessun separatore di campo definito."},
    
     {"KCIIN2236E",   "KCIIN2236E Impossibile richiamare il contenuto di <q/>{0}<q/>."},
     {"KCIIN2237E",   "KCIIN2237E Impossibile analizzare il record <q/>{0}<q/>."},
     {"KCIIN2238E",   "KCIIN2238E Impossibile determinare il separatore di campo."},
     {"KCIIN2239E",   "KCIIN2239E Nessun separatore di campo definito."},

   {"KCIIN2240E",   "KCIIN2240E Impossibile determinare il numero della versione."},
   {"KCIIN2241E",   "KCIIN2241E Impossibile determinare il numero della release."},
    
  {"KCIIN2242E",   "KCIIN2242E Impossibile eliminare la directory \"{0}{1}{2}_old\" "},
  {"KCIIN2243E",   "KCIIN2243E Impossibile richiamare il contenuto di <q/>{0}<q/>"},
  
  {"KCIIN2244E",   "KCIIN2244E Impossibile richiamare il contenuto di {0} "},
  {"KCIIN2245E",   "KCIIN2245E Impossibile analizzare il record {0} "},
  {"KCIIN2246E",   "KCIIN2246E Impossibile richiamare il contenuto di {0} "},
  {"KCIIN2247E",   "KCIIN2247E Impossibile richiamare il contenuto di {0} "},
  {"KCIIN2248E",   "KCIIN2248E Impossibile analizzare il record {0} "},
    
  {"KCIIN2249E",   "KCIIN2249E Impossibile richiamare il contenuto di <q/>{0}<q/>"},
  {"KCIIN2250E",   "KCIIN2250E Impossibile analizzare il record <q/>{0}<q/>"},
  {"KCIIN2251E",   "KCIIN2251E Impossibile determinare il separatore di campo."},
  {"KCIIN2252E",   "KCIIN2252E Nessun separatore di campo definito."},
  
  {"KCIIN2253E",   "KCIIN2253E Impossibile copiare {0} "},
  
   { "KCIIN2254I",   "... dimensione di kpcenv = {0,number,integer} " },
   { "KCIIN2255E",   "KCIIN2255E GetBigKFile non riuscito." },
   
   {"KCIIN2256E",   "KCIIN2256E Impossibile determinare il nome utente."},
   
   {"KCIIN2257E",  "KCIIN2257E Impossibile individuare il comando ID." },
   { "KCIIN2258E",  "KCIIN2258E Valore non valido restituito per l'ID utente."},
   { "KCIIN2259E",  "KCIIN2259E Nessun valore restituito per l'ID utente."},
   { "KCIIN2260E",  "KCIIN2260E Impossibile determinare l'ID utente."},
   { "KCIIN2261E",  "KCIIN2261E Utente {0} non definito su questo sistema."}, 
   
   {"KCIIN2262I", "Info - Al fine di aggiornare gli script di riavvio della macchina, è necessario immettere la password root:" },
   {"KCIIN2263E",   "KCIIN2263E ERRORE - la password non è corretta o rexec non è stato impostato in modo appropriato." },
   {"KCIIN2264I","Si desidera provare un'altra password"},
   {"KCIIN2265E", "KCIIN2265E Requisiti di autenticazione utente TEMS non completati." },
	{ "KCIIN2266I", "Immettere la password di seguito:" },
    { "KCIIN2267E", "KCIIN2267E L'autenticazione utente TEMS ha fatto un tentativo in modalità non presidiata come utente non root." },	
		{ "KCIIN2268I", "Tentativo di eseguire {0} autorizzato" },
		{ "KCIIN2269I", "Tentativo di eseguire autorizzato" },
   {"KCIIN2270E",  "KCIIN2270E Nessuna voce di configurazione individuata per {0} " },
   {"KCIIN2271I",  "Configurazione TEMS completata correttamente"},
   {"KCIIN2272I",  "Avvio configurazione {0} per {2} "},
   {"KCIIN2273E",  "KCIIN2273E Si è verificata un'eccezione. Per ulteriori dettagli, consultare la traccia."},
 {  "KCIIN2274E",   "KCIIN2274E ERRORE - impossibile ripristinare \"{0}\" in \"{1}\" "},
 { "KCIIN2275I",   "È necessario eseguire manualmente questo ripristino prima di utilizzare l\'\'ambiente CANDLEHOME \"{0}\" "},
 {  "KCIIN2276E",   "KCIIN2276E ERRORE - impossibile ripristinare \"{0}\" in \"{1}\" "},
  { "KCIIN2277I",  "... cmd = {0} "},
  {  "KCIIN2278W",   "KCIIN2278W AVVERTENZA - impossibile eseguire la compressione del file tar \"{0}\" "},
  { "KCIIN2279I",  "AVVERTENZA - ... copia dello script di installazione in {0} "},
  {   "KCIIN2280I",  "AVVERTENZA - ... copia del file tar in {0} "},
   {  "KCIIN2281I",  "AVVERTENZA - ... esecuzione dello script di installazione in {0} "},
  {   "KCIIN2282I", "verifica dell\'\'installazione di CANDLEHOME {0} sull\'\'host: {1} "},
  { "KCIIN2283I",  "... copia del file tar \"{0}\" in {1} "},
  {  "KCIIN2284W",   "KCIIN2284W AVVERTENZA - nessun prodotto è disponibile per la duplicazione." },
  {  "KCIIN2285W","KCIIN2285W AVVERTENZA - nessun prodotto è disponibile per il pacchetto." },
 {   "KCIIN2286W", "KCIIN2286W AVVERTENZA - nessun prodotto è disponibile per la duplicazione." },
  {  "KCIIN2287E","KCIIN2287E \nERRORE - impossibile generare un elenco di sistemi operativi disponibili." },
  {  "KCIIN2288W",   "KCIIN2288W \nAVVERTENZA - impossibile individuare descrizioni dei prodotti per \"{0}\" "},
  {  "KCIIN2289W",   "KCIIN2289W AVVERTENZA - impossibile determinare lo spazio disco richiesto."},
  {  "KCIIN2290I",   "\"{0,number}\" kilobyte disponibili; solo \"{1,number}\" kilobyte richiesti per i prodotti." },
  { "KCIIN2291E",   "KCIIN2291E ERRORE - \"{0,number}\" kilobyte richiesti per i prodotti; solo \"{1,number}\" kilobyte disponibili." },
  {  "KCIIN2292E", "KCIIN2292E ERRORE - i prodotti correntemente selezionati non verranno duplicati."},
 {  "KCIIN2293E",   "KCIIN2293E ERRORE - i prodotti correntemente selezionati non verranno inclusi nel pacchetto."},
  {  "KCIIN2294E",  "KCIIN2294E \nERRORE - È stato immesso il nome di una directory per il file tar.\n" },
  {  "KCIIN2295I",  "\n... creazione nomi prodotti." },
  {   "KCIIN2296E",  "KCIIN2296E ERRORE - impossibile creare i nomi dei prodotti." },
   {  "KCIIN2297I",  "... creazione dell'elenco di input per tar." },
  {   "KCIIN2298E",  "KCIIN2298E ERRORE - impossibile creare l'elenco di input per tar." },
  {   "KCIIN2299I",  "... modifica delle directory di configurazione." },
  {  "KCIIN2300E",  "KCIIN2300E ERRORE - impossibile modificare le directory di configurazione." },
   { "KCIIN2301I",  "... le directory di configurazione sono state ripristinate." },
  {   "KCIIN2302E",  "KCIIN2302E ERRORE - impossibile ripristinare le directory di configurazione." },
  {   "KCIIN2303I",  "È necessario ripristinare manualmente queste directory." },
  {   "KCIIN2304I",   "... creazione del file tar \"{0}\" in corso attendere." },
   {  "KCIIN2305I",   "... file tar {0} creato" },
   {  "KCIIN2306E",   "KCIIN2306E ERRORE - impossibile creare il file tar {0} " },
   {  "KCIIN2307I",   "... le directory di configurazione sono state ripristinate." },
   {  "KCIIN2308E",   "KCIIN2308E ERRORE - impossibile ripristinare le directory di configurazione." },
   {  "KCIIN2309I",   ".. creazione dello script di installazione." },
   { "KCIIN2310E",   "KCIIN2310E ERRORE - impossibile creare lo script di installazione." },
   {  "KCIIN2311E",   "KCIIN2311E ERRORE - è necessario fornire il nome di un file tar esistente."},
   { "KCIIN2312E",   "KCIIN2312E ERRORE - impossibile determinare il nome della directory di destinazione CANDLEHOME."},
   {  "KCIIN2313I",   "=> installazione all\'\'interno di CANDLEHOME \"{0}\" sull\'\'host: {1}; attendere." },
   {   "KCIIN2314I",   "...l'ambiente duplicato è stato installato correttamente." },
  {    "KCIIN2315E",   "KCIIN2315E ERRORE - impossibile installare l'ambiente duplicato." },
  {    "KCIIN2316W",   "KCIIN2316W AVVERTENZA - l'installazione dell'ambiente duplicato può non essere avvenuta." },
   {  "KCIIN2317I",   "=> copia di \"{0}\" nell\'\'host {1}; attendere." },
    {   "KCIIN2318I",   "... il file tar è stato copiato correttamente." },
    {  "KCIIN2319E",   "KCIIN2319E ERRORE - impossibile copiare il file tar." },
    {   "KCIIN2320I", "... esecuzione {0}"},
    { "KCIIN2321I", "... {0} completato"},
     {  "KCIIN2322I", "... {0} codice di completamento = {1}"},
    {    "KCIIN2323I",   "...Installazione di \"Best Practice\" completata." },
    {   "KCIIN2324I", "...È possibile disinstallare \"Best Practice\" eseguendo uno script." },
    { "KCIIN2325I",  "...Utilizzare \"BPUninstall4.sh\" se si sta utilizzando WAS 4 oppure \"BPUninstall5.sh\" per WAS 5." },
    {  "KCIIN2326E",  "KCIIN2326E Host non valido: {0}  {1} " },
  {   "KCIIN2327E",  "KCIIN2327E ERRORE - impossibile accedere alle tabelle descrittive" },
   {  "KCIIN2328E",   "KCIIN2328E ERRORE - impossibile accedere al registro" },
   {  "KCIIN2329E",    "KCIIN2329E ERRORE - impossibile determinare i nomi dei file .ver del prodotto" },
    {   "KCIIN2330E",   "KCIIN2330E ERRORE - impossibile accedere ai file .ver nel registro" },
    {    "KCIIN2331E",  "KCIIN2331E ERRORE - impossibile caricare tutti i file .ver del prodotto" },
     {   "KCIIN2332E",   "KCIIN2332E Errore BufferedWriter - {0} " },
    {   "KCIIN2333E",   "KCIIN2333E Errore BufferedReader - {0} " },
     { "KCIIN2334W",  "KCIIN2334W Avvertenza: nessuna affinità individuata" },
    {    "KCIIN2335I",  "Info: seeding con {0} " },
     {  "KCIIN2336E",  "KCIIN2336E NOTA - file SQL non trovati per il prodotto: {0} " },
     {  "KCIIN2337E",   "KCIIN2337E Elaborazione plugin di installazione: si è verificato un errore - Motivo: {0} non termina con \"unix\" " },
     {   "KCIIN2338I", "Elaborazione plugin di installazione: non è possibile continuare l'elaborazione. Uscita in corso..." },
     {  "KCIIN2339E",  "KCIIN2339E Elaborazione plugin di installazione: si è verificato un errore - Motivo: impossibile ottenere la directory temporanea" },
     {   "KCIIN2340I", "Impossibile decomprimere il pacchetto della libreria AIX \"  {0}\". Per risolvere questo problema, uscire da questa installazione ed eseguire come root il comando \"/usr/sbin/slibclean\". Quindi, tentare di ripetere l\'\'installazione." },
     {  "KCIIN2341E",   "KCIIN2341E ERRORE - impossibile leggere lo script shell {0} " },
      {  "KCIIN2342W","KCIIN2342W AVVERTENZA - possibile errore nell\'\'operazione di annullamento archiviazione di \"  {0}  {1}  \"." },
    {   "KCIIN2343E",  "KCIIN2343E ERRORE - impossibile modificare le autorizzazioni di accesso in {0}  {1}{2} "},
   {   "KCIIN2344E",   "KCIIN2344E ERRORE - impossibile modificare le autorizzazioni di accesso in {0} su {1} "},
   {   "KCIIN2345E",   "KCIIN2345E ERRORE - impossibile creare un link {0} -> {1} "},
    {   "KCIIN2346W",   "KCIIN2346W AVVERTENZA - impossibile creare un link {0} -> {1} "},
      {  "KCIIN2347E",  "KCIIN2347E ERRORE - impossibile individuare un separatore di file in {0} "},
     {   "KCIIN2348E",  "KCIIN2348E ERRORE - NON è possibile determinare la directory o il nome del file."},
     {   "KCIIN2350E",  "KCIIN2350E ERRORE: {0} "},
     {   "KCIIN2351E",  "KCIIN2351E Errore durante la creazione del link {0} -> {1} "},
     {   "KCIIN2352W",  "KCIIN2352W Errore durante la creazione del link {0} -> {1} "},
    {   "KCIIN2353W",  "KCIIN2353W \nAVVERTENZA: impossibile creare la directory {0}."},
    {   "KCIIN2354E",  "KCIIN2354E \nErrore durante il collegamento ai file lil."},
    {   "KCIIN2355E",  "KCIIN2355E \nErrore durante il collegamento a kqipnode.cfg."},
    {   "KCIIN2356E",  "KCIIN2356E \nErrore durante il collegamento a CandleMonitorNode.cat."},
    {  "KCIIN2357W",  "KCIIN2357W AVVERTENZA - possibile errore nell\'\'operazione di annullamento archiviazione di \"  {0}  {1}\"."},
     {  "KCIIN2358W",  "KCIIN2358W Comando xterm = ( {0} )"},
  {  "KCIIN2359I",   "impossibile attendere" },
  { "KCIIN2360I",   "Info - OK, nessun file è correntemente di proprietà della root."},
  {  "KCIIN2361I",   "Modifica della proprietà non riuscita."},
  {   "KCIIN2362I","{0} Sono stati trovati file di proprietà della root. Prima di continuare con questa installazione, il proprietario di questi file deve essere modificato in \"  {1}\". Questa modifica verrà effettuata automaticamente se si immette la password root di seguito: {2} "  },
    {   "KCIIN2363E",   "KCIIN2363E ERRORE - la password non è corretta." },
    {   "KCIIN2364I",   "... installazione del pacchetto \"{0}\" in corso; attendere." },
     {  "KCIIN2365I",    "{0} Impossibile decomprimere il pacchetto della libreria AIX \"{1}\". Per risolvere questo problema, uscire dall\'\'installazione ed eseguire come root il comando \"/usr/sbin/slibclean\". Quindi, tentare di ripetere l\'\'installazione. {2} " },
    {   "KCIIN2366I",   "{0} => pacchetto installato \"{1}\"." },
      {  "KCIIN2367I",    "... esecuzione di impostazioni speciali per {0}." },
    {    "KCIIN2368E",  "KCIIN2368E ERRORE - impossibile modificare le autorizzazioni in \"{0}\" "},
     {  "KCIIN2369E",  "KCIIN2369E ERRORE - impossibile accedere ai pacchetti del prodotto in \"{0}\" "},
     {   "KCIIN2370I", "{0} I seguenti prerequisiti devono essere installati adesso: {1} "},
     {   "KCIIN2371I",    "Dati per {0} "},
    { "KCIIN2372W",  "KCIIN2372W AVVERTENZA - potrebbe essere necessario installare tutti i pacchetti del prodotto per ottenere i prerequisiti corretti."},
    {    "KCIIN2373E", "KCIIN2373E ERRORE - impossibile installare i prerequisiti." },
     {   "KCIIN2374E", "KCIIN2374E ERRORE - impossibile accedere a CANDLEHOME" },
     {   "KCIIN2375E", "KCIIN2375E ERRORE - impossibile trovare le descrizioni del SO per i pacchetti." },
     {   "KCIIN2376I", "Sono stati selezionati i seguenti prodotti:"},
     {   "KCIIN2377I",  "{0} AVVERTENZA - impossibile annullare l\'\'impostazione dell\'\'appartenenza root di alcuni file. Se si continua l\'\'operazione, i seguenti prodotti \"{1}\" potrebbero non essere installati: {2} "},
     { "KCIIN2378W",   "KCIIN2378W AVVERTENZA - l\'\'installazione per la piattaforma \"{0}\" non è supportata per questo CD."},
     {  "KCIIN2379W",   "KCIIN2379W AVVERTENZA - impossibile determinare lo spazio disco richiesto."},
    {  "KCIIN2380E",   "KCIIN2380E ERRORE - \"{0}\" kilobyte net richiesti per i prodotti; solo \"{1}\" kilobyte disponibili."},
     {   "KCIIN2381E", "KCIIN2381E ERRORE - i prodotti correntemente selezionati non saranno installati."},
     {   "KCIIN2382E",   "KCIIN2382E ERRORE - ConvertDB non riuscito con il messaggio: {0} ... prosecuzione dell\'\'installazione. {1} "},
     {   "KCIIN2383W",    "KCIIN2383W {0} Avvertenza - Tivoli Enterprise Portal Server richiede che DB2 sia installato sul sistema" },
     {  "KCIIN2384W",    "KCIIN2384W {0} AVVERTENZA - si sta per installare una versione precedente di \"{1}\" "},
    { "KCIIN2385W",   "KCIIN2385W {0} AVVERTENZA - si sta per installare la stessa versione di \"{1}\" "},
     {   "KCIIN2386E",  "KCIIN2386E {0} ERRORE durante l\'\'installazione di \"{1}  {2} + {3}\" "},
     {   "KCIIN2387E",  "KCIIN2387E ERRORE {0} - non è stato possibile installare \"{1}\" poiché i seguenti prodotto prerequisiti mancavano da questo supporto CD: {2} "},
    {   "KCIIN2388I",   "{0} ... installazione di \"{1} per {2}\" in corso; attendere." },
    {   "KCIIN2389I",   "{0} => installato \"{1} per {2}\"." },
    {    "KCIIN2390E",    "KCIIN2390E ERRORE - impossibile richiamare il contenuto del file .ver \"{0}\" "},
    {   "KCIIN2391I",  "... ignorata l\'\'installazione di {0} per {1}  {2} " },
     {    "KCIIN2392E", "KCIIN2392E ERRORE - impossibile determinare il tipo di pacchetto del file jar \"{0}\" " },
     {    "KCIIN2393E", "KCIIN2393E ERRORE - impossibile determinare il codice SO del file jar \"{0}\" " },
     { "KCIIN2395I",  "... Inizializzazione del componente {0} per {1}." },
     {  "KCIIN2396I",  "DefConfigUtil.configCMS: {0} " },
     {   "KCIIN2397E",  "KCIIN2397E ERRORE - il nome TEMS è obbligatorio e non contiene un valore predefinito.\n"},
     {  "KCIIN2398E","KCIIN2398E ERRORE - il nome TEMS non può contenere spazi.\n"},
      {  "KCIIN2399E","KCIIN2399E ERRORE - impossibile richiamare il contenuto del file kmsenv {0}  {1} "},
      { "KCIIN2400E","KCIIN2400E ERRORE - DB.dbOK() non riuscito per {0} "},
     {    "KCIIN2401I",   "...Installazione di \"Best Practice\" in esecuzione. Attendere.\n" },
    {   "KCIIN2402E",   "KCIIN2402E ERRORE - impossibile modificare le autorizzazioni in \"{0}\" "},
     {    "KCIIN2403I",   "...Installazione di \"Best Practice\" completata." },
    {   "KCIIN2404I", "...È possibile disinstallare \"Best Practice\" eseguendo uno script." },
   { "KCIIN2405I",  "...Utilizzare \"BPUninstall4.sh\" se si sta utilizzando WAS 4 oppure \"BPUninstall5.sh\" per WAS 5." },
     {  "KCIIN2406E",    "KCIIN2406E ERRORE - impossibile installare \"{0}\" " },
     {  "KCIIN2407I", "... elaborazione conclusiva in corso; attendere."},
      {  "KCIIN2408I","ERRORE - elaborazione conclusiva di copySpecFiles non riuscita."},
     {     "KCIIN2409I", "... elaborazione conclusiva terminata."},
     {  "KCIIN2410I","Installazione completa."},
     {   "KCIIN2411I", "ERRORE - elaborazione conclusiva di chMod non riuscita."},
     {   "KCIIN2412I", "... {0} per {1} inizializzato." },
      {  "KCIIN2413I", "Impossibile inizializzare {0} per {1}  {2} " },
    {    "KCIIN2414I",  "... esecuzione di {0} "},
      {   "KCIIN2415I",    "numero di agent installati = {0} "},
     {   "KCIIN2416W",    "KCIIN2416W \nAVVERTENZA: impossibile creare il file {0}."},
      {   "KCIIN2417E",  "KCIIN2417E \nERRORE: impossibile creare il file {0}."},
      {   "KCIIN2418I",   "È necessario copiare manualmente {0} in {1} " },
      {    "KCIIN2419I",   "File {0} creato."},
     {   "KCIIN2420W",    "KCIIN2420W \nAVVERTENZA: impossibile creare il file {0}."},
     {  "KCIIN2421E",  "KCIIN2421E ERRORE - impossibile inizializzare CANDLEHOME" },
     {   "KCIIN2422E",  "KCIIN2422E ERRORE - impossibile accedere alla directory {0} " },
     {  "KCIIN2423W",  "KCIIN2423W AVVERTENZA - Impossibile individuare il separatore del campo" },
     {  "KCIIN2424I",   "verifica (per giacenza) del file {0} " },
      {  "KCIIN2425W", "KCIIN2425W AVVERTENZA - impossibile leggere il file di log {0} " },
      {  "KCIIN2426I", "{0} non è un file di log normale. Non eliminarlo" },
      {   "KCIIN2427I",  "{0} non possiede un\'\'estensione. Impossibile determinare di cosa si tratta. Non eliminarlo" },
     {  "KCIIN2428I",    "==> {0} è il file di log dell\'\'agent di database, non verrà eliminato." },
      {  "KCIIN2429I",   "==> {0} è il file di log agent universale, non verrà eliminato." },
     {  "KCIIN2430I", "==> {0} è il file di log dell\'\'agent di database universale, non verrà eliminato." },
     {   "KCIIN2431I",  "==> {0} è in uso, non verrà eliminato." },
     {   "KCIIN2432I",   "=> file di log eliminato {0} " },
     {    "KCIIN2433E",  "KCIIN2433E ERRORE - impossibile accedere alla directory {0} " },
     {  "KCIIN2434E",  "KCIIN2434E ERRORE - impossibile scrivere nella directory {0} " },
     {   "KCIIN2435I",  "verifica (per dimensione) del file {0} " },
     {  "KCIIN2436I",  "=> file di log ridotto {0} " },
      {   "KCIIN2437E",   "KCIIN2437E Si è verificato un errore imprevisto, per ulteriori dettagli consultare la traccia" },
     {  "KCIIN2438E",  "KCIIN2438E ERRORE - impossibile accedere alla directory {0} " },
     {   "KCIIN2439I", "Nessun file di log trovato nella directory {0} " }, 
     {  "KCIIN2440E",   "KCIIN2440E ERRORE - impossibile leggere gli argomenti della riga di comando."},
      {    "KCIIN2441E",   "KCIIN2441E ERRORE - impossibile determinare LOGDAYS." },
      { "KCIIN2442I", "... rimozione dei file di log antecedenti a {0} giorni in corso; attendere." }, 
       {  "KCIIN2443W",   "KCIIN2443W AVVERTENZA - i seguenti file potrebbero non essere verificati (per giacenza):" },
       {  "KCIIN2444I",  "Nessun file di log trovato nella directory {0} " },
	{  "KCIIN2445E",  "KCIIN2445E ERRORE - impossibile determinare LOGSIZE." },
      {  "KCIIN2446E",  "KCIIN2446E ERRORE - LOGSIZE deve essere maggiore di {0} byte." },
      {  "KCIIN2447I",  "... riduzione dei file di log a {0} byte in corso; attendere." },
	{  "KCIIN2448I",  "AVVERTENZA - i seguenti file potrebbero non essere verificati (per dimensione):" },
	{  "KCIIN2449I",  "Eseguito" },	
	{  "KCIIN2450E",  "KCIIN2450E Impossibile determinare il nome host. È possibile scriverlo manualmente in {0} anziché in {1}."},	
       {  "KCIIN2451E",  "KCIIN2451E Errore host sconosciuto" },
       {  "KCIIN2452E",  "KCIIN2452E Errore host grave" },
      {   "KCIIN2453E",  "KCIIN2453E Errore" },
	{  "KCIIN2454E",  "KCIIN2454E la funzione rexec non è disponibile sull\'\'host {0}. Impossibile aggiornare lo script del riavvio automatico come root" },
	  {  "KCIIN2455E",  "KCIIN2455E Si è verificato un'eccezione imprevista, per ulteriori dettagli consultare la traccia." },
	{ "KCIIN2456I", "I seguenti TEMS sono installati in {0}:" },
	{  "KCIIN2457I",   "TEMS \"{0}\" verrà aggiornato. \nLe selezioni sono corrette? [ 1=Sì, 2=No, 3=Esci ; valore predefinito \"1\" ]" },
	{  "KCIIN2458I",   "È stato immesso un nuovo nome TEMS. Pertanto, verrà creato un nuovo TEMS denominato \"{0}\", invece di aggiornare un TEMS già istallato. \nContinuare? [ 1=Sì, 2=No, 3=Esci ; valore predefinito \"1\" ]" },
	{  "KCIIN2459I",   "Immettere il nome del TEMS da aggiornare oppure immettere un nuovo nome TEMS [ {0} è il valore predefinito ]:" },
	{ "KCIIN2460E",  "KCIIN2460E ERRORE - Immettere un numero valido da \"1\" a \"3\" oppure immettere \"q\" per uscire dall'aggiornamento TEMS:" },
	{  "KCIIN2461I",  "Chiusura dell'aggiornamento TEMS." },
	{ "KCIIN2462I", "Supporto di Tivoli Enterprise Monitoring Server" },
	{ "KCIIN2463W",  "KCIIN2463W Avvertenza: questo supporto di installazione non contiene alcun componente che può essere eseguito sull\'\'architettura corrente della piattaforma di sistema. Per installare i componenti che possono essere eseguiti su questo sistema, individuare il supporto di installazione contenente i file simili a *{0}*.jar. \nNOTA: SE SI STA INSTALLANDO IL SUPPORTO DELL\'\'APPLICAZIONE, CONTINUARE CON L\'\'INSTALLAZIONE PER VEDERE UN ELENCO DEI FILE DI SUPPORTO." },
	{ "KCIIN2464I", "Avvio di {0} ..." },
	{ "KCIIN2465I", "{0} avviato" },
	{ "KCIIN2466I", "Arresto di {0} ..." },
	{ "KCIIN2467I", "{0} arrestato" },
	{ "KCIIN2468I", "Configurazione del plugin in corso - {0} ==============================\n\nQuesto componente secondario di ITM contiene alcune informazioni importanti per un effettuare un esame successivo\nrelativo alla configurazione. Verificare la presenza di eventuali errori o problemi." },
	{ "KCIIN2469I", "Informazioni importanti da questo componente riguardano la relativa configurazione: {0}" },
	{ "KCIIN2470I", "Aggiornamento dello script di riavvio automatico necessario!" },
	{ "KCIIN2471I", "L'aggiornamento verrà effettuato automaticamente se si immette la password root nella finestra successiva." }, 
	{ "KCIIN2472W",  "Prodotto {0} non arrestato. È possibile utilizzare l\'\'opzione -f per forzare l\'\'arresto del prodotto {0}.\nUtilizzando questa opzione è possibile perdere/danneggiare dati! Per ulteriori informazioni, consultare la guida." }, 
	{ "KCIIN2473W", "Prodotto {0} arrestato tramite l\'\'utilizzo dell\'\'opzione di forzatura." },
	{ "KCIIN2474W", "Prodotto {0} arrestato in modo normale." }, 
	{ "KCIIN2475E",  "Segnale di arresto non corretto nella tabella Arresto agent preesistente in linea: {0}." },
	{ "KCIIN2476W",  "Prodotto {0} non arrestato. Si desidera forzare l\'\'arresto del prodotto {0}.\nUtilizzando questa opzione è possibile perdere/danneggiare dati! Per ulteriori informazioni, consultare la guida." }, 
	{ "KCIIN2477E",  "KCIIN2477E È necessario inserire le informazioni nel campo relativo al filtro utente LDAP." },
	{ "KCIIN2478E",  "KCIIN2478E Impossibile avviare Eclipse Help Server" },
	{ "KCIIN2479I",  "Eclipse Help Server è stato avviato correttamente" },
	{ "KCIIN2480I",  "La configurazione del server Tivoli Enterprise Portal è stata aggiornata in base alle modifiche apportate alla configurazione di Eclipse Help Server." },
	{ "KCIIN2481E",  "KCIIN2481E Impossibile arrestare Eclipse Help Server perché è richiesto da TEPS (Tivoli Enterprise Portal Server) per il corretto funzionamento.\nÈ necessario arrestare TEPS per potere arrestare Eclipse Help Server." },
	{ "KCIIN2482I",  "Eclipse Help Server è già avviato." },
	{ "KCIIN2483I",  "Eclipse Help Server è richiesto da TEPS (Tivoli Enterprise Portal Server) e verrà avviato..." },
	{"KCIIN2484I",  "Supporto {0}"},
	{"KCIIN2485I",  "Modificare le impostazioni \"{0}\"?" }, 
	{  "KCIIN2486W", "KCIIN2486W Il valore specificato non è più lungo di {0,number,integer} caratteri" }, 
	{ "KCIIN2487E",  "KCIIN2487E L\'\'utente {0} non esiste e non può essere creato." },
	{ "KCIIN2488E",  "KCIIN2488E L\'\'utente {0} non esiste e non può essere creato senza privilegi root." },
	{ "KCIIN2489I",  "Sono state selezionate le seguenti istanze da creare: " },
	{ "KCIIN2490I",  "Le selezioni sono corrette" }, 
	{ "KCIIN2491I",  "Non è disponibile nessuna istanza per la selezione. " },
	{ "KCIIN2492I",  "Le seguenti istanze sono disponibili per la selezione: " },
	{ "KCIIN2493I",  "tutte le voci indicate precedentemente" },
	{ "KCIIN2494I",  "tutte le voci indicate precedentemente" },
	{ "KCIIN2495I",  "Digitare i numeri delle istanze da creare oppure digitare \"{0}\" per uscire dalla selezione." },
	{ "KCIIN2496I",  "Se si immette più di un numero, separare i numeri con una virgola o uno spazio." }, 
	{ "KCIIN2497I",  "Immettere qui le selezioni:  " }, 
	{ "KCIIN2498E",  "KCIIN2498E ERRORE - immettere numeri validi da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione" },
	{ "KCIIN2499E",  "KCIIN2499E ERRORE - immettere numeri validi da {2,number,integer} a {0,number,integer} o digitare \"{1}\" per uscire dalla selezione" },
	{ "KCIIN2500I",  "L'agent non supporta la creazione di istanze multiple." },
	{ "KCIIN2501I",  "Le istanze sono state create correttamente." },
	{ "KCIIN2502I",  "Impossibile creare le istanze, controllare il log." },
	{ "KCIIN2503W",  "KCIIN2503W {0} per {1} non sarà in esecuzione su questo sistema." },
	{ "KCIIN2504E",  "KCIIN2504E ERRORE 1 - envRecs è vuoto." }, 
	{ "KCIIN2505I",  "Creazione istanze multiple interrotta." },
	{ "KCIIN2506I",  "Istanze multiple per l'agent creato." },
	{ "KCIIN2507I",   " [ {0}=Sì, {1}=No ; il valore predefinito è \"{2}\" ]? " },
	{"KCIIN2508I","Immettere \"{0}\" o \"{1}\"" },
	{"KCIIN2509E","KCIIN2509E Utente {0} richiesto durante la modalità non presidiata." },
	{"KCIIN2510E","ERRORE - Il nome di TEMS deve essere uguale a o minore di 30 caratteri.\n"},
	{"KCIIN2511E","ERRORE - Impossibile trovare il file applet.html. L'installazione è danneggiata. Disinstallare e reinstallare ITM. Interruzione dell'installazione in corso...\n"},
 	{"KCIIN2512I","\n{0} verrà installato come prerequisito di {1}.\n"},
 	{"KCIIN2513E", "KCIIN2513E Il servizio TEMS è ancora in attesa dell'arresto. Controllare la documentazione ITM per ulteriori dettagli."},
 	{"KCIIN2514E", "KCIIN2514E Il servizio TEMS è ancora in attesa dell'avvio. Controllare la documentazione ITM per ulteriori dettagli."},
 	{"KCIIN2515I", "L'operazione potrebbe richiedere fino a dieci minuti."},
 	{"KCIIN2516E", "KCIIN2516E Impossibile eseguire I/O a causa di un errore di sistema, percorso sconosciuto o file inesistente. Controllare i log per ulteriori dettagli."},
 	{"KCIIN2517E", "KCIIN2517E File Sql non trovato. Controllare i log per ulteriori dettagli."},
 	{"KCIIN2518E", "KCIIN2518E Errore TEMS generale. Controllare i log per ulteriori dettagli."},
 	{"KCIIN2519W", "\nEsiste un valore non corretto riconosciuto per la configurazione TEMS Hub.\n{0}\nDeve essere il nome host locale o l\'\'indirizzo IP.\nControllare la documentazione per ulteriori dettagli.\n"},
 	{"KCIIN2520E", "\nEsiste un valore non corretto riconosciuto per la configurazione TEMS remota.\n{0}\nNon deve essere il nome host locale o l\'\'indirizzo IP.\nDeve essere il nome host o l\'\'indirizzo IP di TEMS Hub.\nControllare la documentazione per ulteriori dettagli.\n"},
 	{"KCIIN2521I", "un altro"},
  	{"KCIIN252W","KCIIN252W I file supporto applicazione non sono installati per il prodotto {0}. Impossibile continuare."},
  	{"KCIIN2523W", "Le descrizioni PID in esecuzione e quelle salvate non corrispondono. Non proseguire con il comando di arresto."},
  	{"KCIIN2524I", "Tuttavia, l'utente ha richiesto di utilizzare il valore di forzatura [-n], pertanto il PID verrà arrestato, anche se le descrizioni non corrispondono."},
	{"KCIIN2525W", "KCIIN2525W La descrizione PID salvata [{0}] non corrisponde alla descrizione del processo corrente in esecuzione [{1}] per PID [{2}] per il codice prodotto applicativo [{3}]. Questo significa che a meno che non si utilizzi l\'\'indicatore [-n] (solo modalità CLI), esso non verrà arrestato. In tal modo si evita l\'\'inattività dei PID riutilizzati e l\'\'arresto non intenzionale dei processi non ITM."},
	{"KCIIN2526W", "Impossibile arrestare uno o più sottoprocessi di Universal Agent."},
	{"KCIIN2527W", "KCIIN2527W Eseguire il comando itmcmd appropriato ed includere l\'\'indicatore -n. Esempi:\n \t\t\titmcmd agent -n stop {0}\n \t\t\titmcmd server -n stop TEMSNAME"},
	{"KCIIN2528E", "KCIIN2528E Impossibile riavviare TEM a causa dei seguenti processi ancora in esecuzione:"},
	{"KCIIN2529I",  "Avvio di {0} con {1}, attendere ..." },
	{"KCIIN2530E",  "KCIIN2530E Non esiste alcuna configurazione MC nella directory {0}/config." },
	{"KCIIN2531E",  "KCIIN2531E {0} già avviato." },
	{"KCIIN2532I",   "{0} con {1} avviato." },
    {"KCIIN2533W",    "KCIIN2533W Arresto di {0} interrotto." },
    {"KCIIN2534I",   "Arresto di {0}, attendere ..." },
    {"KCIIN2535E",    "KCIIN2535E Non esiste alcuna configurazione MC nella directory {0}/config." },
   	{"KCIIN2536E",   "{0} arrestato." },
    {"KCIIN2537I",   "Arresto di {0} con {1}, attendere ..." },
    {"KCIIN2538E",    "KCIIN2538E Non esiste alcuna configurazione MC nella directory {0}/config." },
    {"KCIIN2539I",   "{0} con {1} arrestato." },
    {"KCIIN2540E",  "KCIIN2540E Impossibile avviare/arrestare agent : {0} "},
    {"KCIIN2541E",  "KCIIN2541E Non esiste alcuna configurazione MC nella directory $CANDLEHOME/config..." },
    {"KCIIN2542I", "L\'\'istanza {0} è già in esecuzione." },
    { "KCIIN2543I", "L\'\'istanza {0} è già in esecuzione." },
    {"KCIIN2544W","KCIIN2544W Avvio di {0} interrotto."},
    {"KCIIN2545I", "Avvio di {0}, attendere ..."},
    {"KCIIN2546E", "KCIIN2546E Non esiste alcuna configurazione MC nella directory {0}/config."},
    {"KCIIN2547E",  "KCIIN2547E {0} avviato."},   
    { "KCIIN2548E","KCIIN2548E Impossibile ridenominare kshxhubs.xml da {0} in {1} " }, 
	{ "KCIIN2549E",  "KCIIN2549E ... Impossibile creare la directory SOAP \"{0}\" "} ,
	{   "KCIIN2550E",  "KCIIN2550E ... Impossibile creare il file SOAP \"{0}\" "},
	{   "KCIIN2551I", "... file soap \"{0}\" creato"},             
	{"KCIIN2552I",   "L'utente non dispone di TEMS installato, il solo scopo per cui si potrebbe desiderare l'installazione del supporto del prodotto TEMS è il seeding remoto. Si è certi di voler continuare?" },
	{ "KCIIN2553I", "Aggiornare il valore ICCRT_DIR nel file di configurazione ambiente" },
	{  "KCIIN2554I", "Sintassi:" },
	{  "KCIIN2555E",  "KCIIN2555E Errore di aggiornamento: impossibile aprire {0} "},
	{ "KCIIN2556E",  "KCIIN2556E Impossibile trovare il file versione per questo agent {0} nella directory {1} "}, 
	{ "KCIIN2557E",  "KCIIN2557E Si è verificato un errore imprevisto, per ulteriori dettagli esaminare i log"},
	{ "KCIIN2558E",  "KCIIN2558E Si è verificato un errore imprevisto, per ulteriori dettagli esaminare i log"},
	{"KCIIN2559E",  "KCIIN2559E Si è verificato un problema durante le modifiche della configurazione GSKit locale, fare riferimento al file di log per ulteriori dettagli."},
	{"KCIIN2560E", "KCIIN2560E Impossibile leggere le proprietà da {0} "},
	{"KCIIN2561E",  "KCIIN2561E Impossibile trovare il valore per GskitInstallDir in {0} "},
	{"KCIIN2562E",  "KCIIN2562E Problema IO con il file {0} "},
	{"KCIIN2563E",  "KCIIN2563E Trovata più di una voce in {0} per il codice architettura {1} "},
	{"KCIIN2564E",  "KCIIN2564E Problema IO con il file {0} "},
	{"KCIIN2565E",  "KCIIN2565E Problema IO con il file {0} o {1} "},
	{"KCIIN2566E",  "KCIIN2566E Problema IO con il file {0} "},
	{"KCIIN2567E",  "KCIIN2567E Problema IO con il file {0} o {1} "},
	{"KCIIN2568E",  "KCIIN2568E Errore durante l'impostazione delle variabili di supporto GSKit. Per dettagli fare riferimento al file di log."},
	{"KCIIN2569E",  "KCIIN2569E ERRORE: L\'\'utente non è in esecuzione come root e rexec non è abilitato su questa macchina,\nquindi gli script di avvio della macchina non possono essere aggiornati automaticamente. Rieseguire\nquesta sessione di configurazione come root o eseguire manualmente {0}/bin/UpdateAutoRun.sh come root"},
	{"KCIIN2570I","Modificare le impostazioni \'\'{0}\'\'?"},
	{"KCIIN2571I","Eliminare le impostazioni \'\'{0}  {1}\'\'?"},
	{"KCIIN2572I", "\'\'{0}\'\' eliminato."},
	{"KCIIN2573I",  "Nessuna impostazione \'\'{0}\'\' disponibile."},
	{"KCIIN2574W",   "KCIIN2574W Immettere un valore univoco per \'\'{0}\'\'"},
	{"KCIIN2575I",   "Modificare le impostazione \'\'{0}\'\', [1=Aggiungi, 2=Modifica, 3=Elimina, 4=Avanti, 5=Fine]"},
	{"KCIIN2576I",  "Impostazioni \'\'{0}\'\': {1} "},
	{"KCIIN2577I", "Arresto processo Watchdog..."},
	{"KCIIN2578E",    "KCIIN2578E Impossibile arrestare il processo Watchdog per l'agent di sistema, per maggiori informazioni controllare i log."},
	{"KCIIN2579I", "Il processo Watchdog è stato arrestato."},
	{"KCIIN2580I", "INFORMAZIONI: EPS verrà aggiornato da un'applicazione a 32 bit a una a 32 bit."},
	 {"KCIIN2581I",  "TEPS verrà aggiornato da un'applicazione a 32 bit a una a 32 bit. Se si desidera aggiornare TEPS da un'applicazione a 32 bit a una a 64 bit, è necessario seguire la procedura descritta nella sezione \"Aggiornamento di TEPS da 32 bit a 64 bit\" del manuale \"ITM 6.2.2 - Guida all'installazione e alla configurazione\" "},
	{"KCIIN2582I", "Si desidera continuare?"},
	{"KCIIN2583E",  "KCIIN2583E Convalida dello spazio libero nella directory /tmp ignorata. Assicurarsi che nella directory /tmp ci siano almeno {0} MB disponibili."},
	{"KCIIN2584I", "Si desidera continuare con l'installazione"},	
	{"KCIIN2585E", "KCIIN2585E Lo spazio nella directory /tmp non è sufficiente per l\'\'installazione: {0}; Richiesto: {1} KB; Disponibile: {2} KB"},
	{"KCIIN2586I","Immettere {0} "},
	{"KCIIN2587I", "Reimmettere : {0} "},
	{"KCIIN2588W","KCIIN2588W I valori immessi non corrispondono"},
	{"KCIIN2589W", "KCIIN2589W Il valore deve essere specificato per la proprietà richiesta"},
	{"KCIIN2590W",  "KCIIN2590W Impossibile installare una versione differente (a 32/64 bit) dello stesso prodotto nella stessa directory CANDLEHOME"},
	{ "KCIIN2591E", "KCIIN2591E Sono stati rilevati errori durante l\'\'analisi del file di configurazione dell\'\'agent {0}\n Informazioni dettagliate: \n {1} \n Impossibile visualizzare le informazioni di configurazione dell\'\'agent. Verificare i prerequisiti dell\'\'agent."},
	{ "KCIIN2592E", "KCIIN2592E {0} con cui {1} è stato alterato. Impossibile procedere con l\'\'installazione."},
{ "KCIIN2593E",  "KCIIN2593E {0} Il CD che si sta cercando di installare è un CD del fixpack e non può essere installato su una macchina senza un\'\'immagine esistente per l\'\'aggiornamento."},
{"KCIIN2594I",  "Tutti i supporti sono stati correttamente sottoposti a seeding."},
{"KCIIN2595E", "KCIIN2595E Non è stato possibile eseguire il seeding dei supporti per i seguenti agent:"},
{"KCIIN2596W", "KCIIN2596W Impossibile arrestare TEMS dopo il seeding di supporto."},
{"KCIIN2597E", "KCIIN2597E Supporto non sottoposto a seeding a causa di problemi con l'avvio di TEMS"},
{"KCIIN2598E", "KCIIN2598E Impossibile avviare TEMS"},
{"KCIIN2599I", "Seeding dei supporti per {0} [{1} di {2}]"},
{"KCIIN2600I", "Nota: eseguendo questa operazione, il server di monitoraggio verrà riavviato.\nSi desidera selezionare il supporto del prodotto su Tivoli Enterprise Monitoring Server?"},
{"KCIIN2601I", "Avvio del seeding del supporto." },
{"KCIIN2602I", "Sono stati installati i seguenti supporti del prodotto Tivoli Enterprise Monitoring Server:"},
{"KCIIN2603I", "Componenti IBM Tivoli Monitoring per questo sistema operativo"},
{"KCIIN2604I", "Altri sistemi operativi"},
{"KCIIN2605I", "I package del prodotto sono disponibili per questo sistema operativo e le categorie del supporto del componente:"},
{"KCIIN2606I", "Immettere il numero o \"{0}\" per uscire dalla selezione" },
{"KCIIN2607I", "Immettere i numeri per i prodotti che si desidera installare, immettere \"{0}\" per modificare il sistema operativo o immettere \"{1}\" per uscire dalla selezione." },
{"KCIIN2608I", "Riavvio del componente"}, 
{"KCIIN2609I", "Impossibile gestire il componente a causa di privilegi insufficienti"}, 
{"KCIIN2610I", "Arresto di {0} "}, 
{"KCIIN2611I", "{0} arrestato"}, 
{"KCIIN2612I", "Avvio di {0} "},
{"KCIIN2613I", "{0} avviato"}, 
{"KCIIN2614E", "Impossibile avviare il componente, controllare i log per ulteriori dettagli"}, 
{"KCIIN2615E", "Impossibile arrestare il componente, controllare i log per ulteriori dettagli"}, 
{"KCIIN2616I", "Riavviare il componente per rendere effettiva la nuova configurazione?"}, 
{"KCIIN2617I", "Nota: se si seleziona l'opzione 3 o 4, non verrà richiesto nuovamente alcun componente"}, 
{"KCIIN2618I", "Sì"}, 
{"KCIIN2619I", "No"},
{"KCIIN2620I", "Sempre"}, 
{"KCIIN2621I", "Mai"}, 
{"KCIIN2622I", "o"}, 
{"KCIIN2623W", "Il valore immesso non è consentito"},
{"KCIIN2624I",  "(Il valore predefinito è : {0}):"},
{"KCIIN2625I",  "Avviare adesso Tivoli Enterprise Portal Server?"},
{"KCIIN2627I",  "Tivoli Enterprise Portal Server verrà arrestato durante la configurazione. Si desidera continuare?"},
{"KCIIN2628I",  "Il programma di installazione ha rilevato ulteriori procedure per i seguenti prodotti:"},
{"KCIIN2629I",  "Queste procedure verranno eseguite adesso."},
{"KCIIN2630I",  "Le procedure punti di uscita per i seguenti agent sono state eseguite:"},
{"KCIIN2631I",  "Esito positivo"},
{"KCIIN2632I",  "Avvertenza"},
{"KCIIN2633I",  "Errore"},
{"KCIIN2634I",  "Chiamata del punto di uscita per {0}:"},
{"KCIIN2635W",    "Problema durante la decompressione delle ulteriori procedure punto di uscita per {0} "},
{"KCIIN2636W",  "Come promemoria, è necessario riavviare le istanze appropriate per rendere effettive le impostazioni della nuova configurazione."},
{"KCIIN2637E",  "KCIIN2637E Errore durante la migrazione/inizializzazione del database Tivoli Enterprise Monitoring Server. Per ulteriori dettagli controllare i log."},
{"KCIIN2638I",  "Creazione dei file di risposta dell'agent avviata..."},
{"KCIIN2639E",   "KCIIN2639E Creazione interrotta, prodotto sconosciuto..." },
{"KCIIN2640W",  "KCIIN2640W Creazione dei file di risposta per questo componente non supportata..."},
{"KCIIN2641E",   "KCIIN2641E Impossibile creare la directory di output {0} " },
{"KCIIN2642E",   "KCIIN2642E La directory di output {0} non esiste" },
{"KCIIN2643I",  "Creazione dei file di risposta dell'agent completata..."},
{"KCIIN2644I",  "Il file {0} già esiste. Si desidera sovrascriverlo?"},
{"KCIIN2645E",  "KCIIN2645E Componente non configurato..."},
{"KCIIN2646E",  "KCIIN2646E Impossibile creare il file di risposta {0}. Consultare i log per ulteriori dettagli."},
{"KCIIN2647W",  "- Per motivi di sicurezza, la chiave di codifica dei dati di ITM (INSTALL_ENCRYPTION_KEY) non è stata salvata nel file di risposta e deve essere inserita manualmente."},
{"KCIIN2648I",  "Il file di risposta {0} è stato creato correttamente."},
{"KCIIN2649I",  "- Per motivi di sicurezza, i valori delle password delle seguenti variabili non sono stati salvati nel file di risposta e devono essere inseriti manualmente:"},
{"KCIIN2650I",  "- Il nodo di destinazione deve essere inserito manualmente nel file di risposta."},
{"KCIIN2651I",  "Il file di risposta {0} già esiste. La generazione del file di risposta verrà ignorata."},
{"KCIIN2652I",  "La generazione dei file di risposta è stata cancellata..."},
{"KCIIN2660E", "Il seeding non è riuscito."},
{"KCIIN2661I",  "\nI seguenti pacchetti di supporto del prodotto Tivoli Enterprise Monitoring Server nuovi verranno sottoposti a seeding:"},
{"KCIIN2662I",  "\nI seguenti pacchetti di supporto del prodotto Tivoli Enterprise Monitoring Server selezionati precedentemente verranno selezionati nuovamente:"},
{"KCIIN2664E",  "\nL'imput potrebbe non essere letto."},
{"KCIIN2665I",  "\nSelezionare una delle seguenti opzioni per aggiungere o aggiornare la definizione di distribuzione della situazione in modo che includa i gruppi di sistemi gestiti predefiniti:"},
{"KCIIN2666I",  "\nL'elenco di distribuzione predefinito verrà aggiunto ai pacchetti di supporto del prodotto NEW Tivoli Enterprise Monitoring Server."},
{"KCIIN2667I",  "\nL'elenco di distribuzione predefinito verrà aggiunto ai pacchetti di supporto del prodotto ALL Tivoli Enterprise Monitoring Server."},
{"KCIIN2668I",  "\nNessun elenco di distribuzione predefinito verrà aggiunto per i pacchetti di supporto del prodotto Tivoli Enterprise Monitoring Server."},
{"KCIIN2670I",   "Watchdog per {0} abilitato correttamente."},
{"KCIIN2671W",   "Impossibile abilitare Watchdog per {0}."},
{"KCIIN2672I",   "Watchdog disabilitato correttamente per {0}."},
{"KCIIN2673W",  "Impossibile disabilitare Watchdog per {0}."},
{"KCIIN2674I",  "Il valore fornito per TEPSDATABASETYPE non corrisponde a nessuno dei valori validi. Verrà utilizzato il valore predefinito."},
{"KCIIN2675I",  "TEPS0 è una parola chiave riservata. Verrà utilizzato il nome del database DB2 predefinito."},
{"KCIIN2676I",  "Verifica in corso della versione remota di Tivoli Enterprise Monitoring Server, attendere..."},
{"KCIIN2677E",   "KCIIN2677E Impossibile ottenere la versione Tivoli Enterprise Monitoring Server remota. Accertarsi che il server di monitoraggio remoto sia in esecuzione e che i parametri di connessione siano corretti."},
{"KCIIN2678I",  "Acquisizione informazioni relative al supporto dell'applicazione sottoposto a seeding in corso, attendere..."},
{"KCIIN2679E",  "KCIIN2679E Impossibile creare un file di risposte temporaneo"},
{"KCIIN2680I",  "Ricreazione della configurazione, attendere..."},
{"KCIIN2681E",  "KCIIN2681E Impossibile determinare il nome TEMS"},
{"KCIIN2682I",  "Ricreazione della configurazione completata"},
{"KCIIN2683E","KCIIN2683E Errore durante la ricreazione della configurazione, per ulteriori dettagli verificare i log"},
{"KCIIN2684I",  "Tivoli Enterprise Monitoring Server è configurato come un server di monitoraggio remoto. Il server di monitoraggio hub su un altro sistema deve essere configurato ed in esecuzione per l'installazione del supporto di applicazione."},
{"KCIIN2685E","KCIIN2685E Impossibile ottenere le informazioni sul supporto dell'applicazione installato. Per ulteriori dettagli, consultare i log"},
{"KCIIN2686W","KCIIN2686W L''utente root deve eseguire {0}/bin/UpdateAutoRun.sh per completare la configurazione dell\'\'agent."},
{"KCIIN2687I", "Il prodotto selezionato non può essere installato per questa architettura: {0} "},
{"KCIIN2688I", "TUTTI - Questa opzione aggiunge i gruppi di sistemi gestiti predefiniti a tutte le situazioni applicabili. Si noti che non tutte le situazioni hanno l'impostazione di gruppo gestito predefinito. Per alcune potrebbe essere necessario definire manualmente la distribuzione in Tivoli Enterprise Portal a causa del contenuto specifico del pacchetto di supporto agent."},
{"KCIIN2689I", "NESSUNO - Il gruppo di sistemi gestiti predefinito non viene aggiunto alle situazioni."},
{"KCIIN2690I", "NUOVO - Questa opzione aggiunge i gruppi di sistemi gestiti predefiniti a tutte le situazioni applicabili dai pacchetti di supporto del prodotto sottoposti a seeding per la prima volta. Si noti che non tutte le situazioni hanno l'impostazione di gruppo gestito predefinito. Per alcune potrebbe essere necessario definire manualmente la distribuzione in Tivoli Enterprise Portal a causa del contenuto specifico del pacchetto di supporto agent. Le modifiche non vengono apportate ai gruppi di sistemi gestiti nei pacchetti di supporto del prodotto aggiornati."},
{"KCIIN2691E", "KCIIN2691E ERRORE - immettere un numero valido compreso tra 1 e {0} "},
{"KCIIN2692I", "Immettere qui le selezioni [ numero \"{0}\" o \"{1}\" è il valore predefinito ]:"},
{"KCIIN2693I", "TUTTI"},
{"KCIIN2694I", "NESSUNO"},
{"KCIIN2695I", "NUOVO"},
{"KCIIN2696I",  "L'opzione \"-f install|upgrade\" può essere passata al comando \"itmcmd support\" per forzare l'uso dei file di supporto di installazione o di aggiornamento."},
  };

	/**
	 * ListResourceBundle calls this once, the first time a key is needed, and copies each pair
	 * into a HashMap. Each row must be a two-element array whose first element is a String key. A
	 * null key or value throws NullPointerException, and a repeated key keeps the text of its
	 * later row.
	 */
	public Object[][] getContents() {
		// The static array itself is returned, not a copy. Rows changed after the bundle has built
		// its map are not seen by that map, while changes made before the first lookup are.
		return CONTENTS;
	}

}
