/*
 * Supplies the Spanish display text for the LKCIIN message series through the standard
 * ListResourceBundle contract. getContents hands the base class a two-column table whose first
 * column is a key string and whose second is the text shown to the user, and the base class builds
 * its own lookup map from that table the first time any key is requested. Each public key constant
 * holds a string equal to its own name, so a caller can pass a compiler-checked field name instead
 * of a literal, yet the string value is what is matched, exactly and case-sensitively. Most rows
 * are plain labels; some are java.text.MessageFormat patterns that must be formatted with
 * arguments before display.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/*
 * Spanish resource bundle: the notice, the class name and the message key
 * constants for the LKCIIN message series.
 */
public class kci_u_in_lab_es extends ListResourceBundle {

  /**
   * Holds the fully qualified name of this class as a literal. The compiler does not tie the
   * literal to the real class, so moving or renaming the class without editing this string leaves
   * the two out of step. The _es suffix is what ResourceBundle.getBundle matches when it resolves
   * the base name ending in kci_u_in_lab for a Spanish locale, so the suffix must stay if the
   * bundle is to be found that way.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_es";
  /**
   * The notice is a plain constant and is not a row of CONTENTS, so getString and getObject on
   * this bundle cannot return it; code that needs the text has to read the field directly.
   */
  public static final String COPYRIGHT  = "Licensed Materials - Property of Example Corp (5724-C04) (C) Copyright Example Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Because the value equals the field name, LKCIIN0001 and the literal "LKCIIN0001" are
   * interchangeable at a getString call, and a mistyped literal is caught only at run time as a
   * MissingResourceException while a mistyped field name fails to compile. This row is the title
   * "running agents"; LKCIIN0002 to LKCIIN0004 hold retry, cancel and the sentence saying the
   * listed agents must be stopped before the installation can go on.
   */
  public static final String LKCIIN0001 = "LKCIIN0001";
  public static final String LKCIIN0002 = "LKCIIN0002";
  public static final String LKCIIN0003 = "LKCIIN0003";
  public static final String LKCIIN0004 = "LKCIIN0004";
  /**
   * LKCIIN0005 to LKCIIN0015 are the labels of an instance management dialog. Several share text:
   * LKCIIN0007 and LKCIIN0009 both read "remove instance", LKCIIN0012 and LKCIIN0014 both read
   * "edit", and LKCIIN0008 is OK while LKCIIN0010 is Apply. Keeping separate keys for equal text
   * lets one widget's wording change without touching the others, so a maintainer should not merge
   * keys just because their Spanish matches.
   */
  public static final String LKCIIN0005 = "LKCIIN0005";
  public static final String LKCIIN0006 = "LKCIIN0006";
  public static final String LKCIIN0007 = "LKCIIN0007";
  public static final String LKCIIN0008 = "LKCIIN0008";
  public static final String LKCIIN0009 = "LKCIIN0009";
  public static final String LKCIIN0010 = "LKCIIN0010";
  public static final String LKCIIN0011 = "LKCIIN0011";
  public static final String LKCIIN0012 = "LKCIIN0012";
  public static final String LKCIIN0013 = "LKCIIN0013";
  public static final String LKCIIN0014 = "LKCIIN0014";
  public static final String LKCIIN0015 = "LKCIIN0015";
  /**
   * LKCIIN0016 to LKCIIN0026 label connector naming fields: a file-to-file connector name, then
   * business service, component and element names, each in a plain and a communications form, then
   * the connector client name. LKCIIN0017 to LKCIIN0026 end with a period, unlike most field
   * labels here. LKCIIN0024 and LKCIIN0025 carry identical text for connector parameters.
   */
  public static final String LKCIIN0016 = "LKCIIN0016";
  public static final String LKCIIN0017 = "LKCIIN0017";
  public static final String LKCIIN0018 = "LKCIIN0018";
  public static final String LKCIIN0019 = "LKCIIN0019";
  public static final String LKCIIN0020 = "LKCIIN0020";
  public static final String LKCIIN0021 = "LKCIIN0021";
  public static final String LKCIIN0022 = "LKCIIN0022";
  public static final String LKCIIN0023 = "LKCIIN0023";
  public static final String LKCIIN0024 = "LKCIIN0024";
  public static final String LKCIIN0025 = "LKCIIN0025";
  public static final String LKCIIN0026 = "LKCIIN0026";
  public static final String LKCIIN0027 = "LKCIIN0027";
  public static final String LKCIIN0028 = "LKCIIN0028";
  public static final String LKCIIN0029 = "LKCIIN0029";
  /**
   * Prompt asking the user to enter a directory; LKCIIN0031 and LKCIIN0035 around it are OK and
   * Cancel, and LKCIIN0036 labels a text input value, so the directory and text prompts share the
   * same button wording under different keys.
   */
  public static final String LKCIIN0030 = "LKCIIN0030";
  public static final String LKCIIN0031 = "LKCIIN0031";
  public static final String LKCIIN0032 = "LKCIIN0032";
  public static final String LKCIIN0033 = "LKCIIN0033";
  public static final String LKCIIN0034 = "LKCIIN0034";
  public static final String LKCIIN0035 = "LKCIIN0035";
  public static final String LKCIIN0036 = "LKCIIN0036";
  public static final String LKCIIN0037 = "LKCIIN0037";
  public static final String LKCIIN0038 = "LKCIIN0038";
  public static final String LKCIIN0039 = "LKCIIN0039";
  /**
   * The row for this key is a MessageFormat pattern with two integer arguments for the lower and
   * upper bound of an accepted number. Traced: formatting with the arguments 1 and 100 yields
   * "Entre un número entre 1 y 100". Passing only one argument leaves the literal "{1}" in the
   * output, and the integer style drops any fractional part of the bounds.
   */
  public static final String LKCIIN0040 = "LKCIIN0040";
  public static final String LKCIIN0041 = "LKCIIN0041";
  public static final String LKCIIN0042 = "LKCIIN0042";
  /**
   * Title for an integer input dialog, the numeric counterpart of the text input title under
   * LKCIIN0036; the range hint under LKCIIN0040 is the pattern that goes with it.
   */
  public static final String LKCIIN0043 = "LKCIIN0043";
  /**
   * LKCIIN0044 to LKCIIN0053 belong to a log file management dialog. The row texts are sentence
   * pieces meant to sit beside input fields: LKCIIN0049 "delete files older than" reads together
   * with LKCIIN0051 "days", and LKCIIN0050 "trim files to" reads together with LKCIIN0052
   * "Kbytes". Changing the grammar of one piece without its partner breaks the joined sentence.
   */
  public static final String LKCIIN0044 = "LKCIIN0044";
  public static final String LKCIIN0045 = "LKCIIN0045";
  public static final String LKCIIN0046 = "LKCIIN0046";
  public static final String LKCIIN0047 = "LKCIIN0047";
  public static final String LKCIIN0048 = "LKCIIN0048";
  public static final String LKCIIN0049 = "LKCIIN0049";
  public static final String LKCIIN0050 = "LKCIIN0050";
  public static final String LKCIIN0051 = "LKCIIN0051";
  public static final String LKCIIN0052 = "LKCIIN0052";
  public static final String LKCIIN0053 = "LKCIIN0053";
  public static final String LKCIIN0054 = "LKCIIN0054";
  public static final String LKCIIN0055 = "LKCIIN0055";
  /**
   * "New..." keeps its ellipsis, signalling that the button opens a further dialog; the same text
   * appears under LKCIIN0066, LKCIIN0071 and LKCIIN0085 for the other subnet kinds. LKCIIN0057 to
   * LKCIIN0059 that follow hold a subnet information title, a subnet name and a group name.
   */
  public static final String LKCIIN0056 = "LKCIIN0056";
  public static final String LKCIIN0057 = "LKCIIN0057";
  public static final String LKCIIN0058 = "LKCIIN0058";
  public static final String LKCIIN0059 = "LKCIIN0059";
  /**
   * LKCIIN0060 to LKCIIN0063 title and label a subnet information panel for a message queuing
   * transport, with subnet name, version and queue manager fields; the subnet name label repeats
   * under LKCIIN0061, LKCIIN0068 and LKCIIN0080, one key per panel.
   */
  public static final String LKCIIN0060 = "LKCIIN0060";
  public static final String LKCIIN0061 = "LKCIIN0061";
  public static final String LKCIIN0062 = "LKCIIN0062";
  public static final String LKCIIN0063 = "LKCIIN0063";
  public static final String LKCIIN0064 = "LKCIIN0064";
  public static final String LKCIIN0065 = "LKCIIN0065";
  public static final String LKCIIN0066 = "LKCIIN0066";
  public static final String LKCIIN0067 = "LKCIIN0067";
  /**
   * LKCIIN0079 to LKCIIN0082 label a further subnet panel; LKCIIN0082 reads "Daemon:Puerto", a
   * single label that asks for a daemon and a port joined by a colon, so the colon is part of the
   * expected input format rather than punctuation.
   */
  public static final String LKCIIN0068 = "LKCIIN0068";
  public static final String LKCIIN0069 = "LKCIIN0069";
  public static final String LKCIIN0070 = "LKCIIN0070";
  public static final String LKCIIN0071 = "LKCIIN0071";
  /**
   * LKCIIN0072 to LKCIIN0078 form the subnet configuration screen: the title, a transport
   * selection prompt, a close button and four transport names. The transport names are product
   * names and stay untranslated in the values.
   */
  public static final String LKCIIN0072 = "LKCIIN0072";
  public static final String LKCIIN0073 = "LKCIIN0073";
  public static final String LKCIIN0074 = "LKCIIN0074";
  public static final String LKCIIN0075 = "LKCIIN0075";
  public static final String LKCIIN0076 = "LKCIIN0076";
  public static final String LKCIIN0077 = "LKCIIN0077";
  public static final String LKCIIN0078 = "LKCIIN0078";
  public static final String LKCIIN0079 = "LKCIIN0079";
  public static final String LKCIIN0080 = "LKCIIN0080";
  public static final String LKCIIN0081 = "LKCIIN0081";
  public static final String LKCIIN0082 = "LKCIIN0082";
  public static final String LKCIIN0083 = "LKCIIN0083";
  public static final String LKCIIN0084 = "LKCIIN0084";
  public static final String LKCIIN0085 = "LKCIIN0085";
  public static final String LKCIIN0086 = "LKCIIN0086";
  public static final String LKCIIN0087 = "LKCIIN0087";
  /**
   * Title of a dialog that starts an agent for a database, followed by LKCIIN0089, which prompts
   * for the instance name and ends with a colon as field labels in this bundle commonly do.
   */
  public static final String LKCIIN0088 = "LKCIIN0088";
  public static final String LKCIIN0089 = "LKCIIN0089";
  /**
   * LKCIIN0090 and LKCIIN0091 label a file copy progress display, "copying file:" and
   * "directory:"; LKCIIN0118 and LKCIIN0119 hold the same two texts under their own keys.
   */
  public static final String LKCIIN0090 = "LKCIIN0090";
  public static final String LKCIIN0091 = "LKCIIN0091";
  /**
   * The rows for LKCIIN0092 and LKCIIN0093, and again LKCIIN0120 and LKCIIN0121, are a bare
   * MessageFormat percent pattern with no surrounding text. The percent style multiplies by 100,
   * so the argument must be a fraction: 0.42 formats as 42 followed by the locale's percent sign,
   * while passing 42 would show 4200.
   */
  public static final String LKCIIN0092 = "LKCIIN0092";
  public static final String LKCIIN0093 = "LKCIIN0093";
  /**
   * LKCIIN0094 to LKCIIN0099 form a process start dialog: a title, two process names, a prompt to
   * select the processes to start, and Start and Cancel.
   */
  public static final String LKCIIN0094 = "LKCIIN0094";
  public static final String LKCIIN0095 = "LKCIIN0095";
  public static final String LKCIIN0096 = "LKCIIN0096";
  public static final String LKCIIN0097 = "LKCIIN0097";
  public static final String LKCIIN0098 = "LKCIIN0098";
  public static final String LKCIIN0099 = "LKCIIN0099";
  public static final String LKCIIN0100 = "LKCIIN0100";
  /**
   * LKCIIN0101 to LKCIIN0117 cover choosing the browser used for help text: set and select labels,
   * a choose-file title, a move-up-one-directory tooltip, an invalid-file message, and an option
   * to use the UNIX man page format instead, with LKCIIN0116 naming that format.
   */
  public static final String LKCIIN0101 = "LKCIIN0101";
  public static final String LKCIIN0102 = "LKCIIN0102";
  public static final String LKCIIN0103 = "LKCIIN0103";
  public static final String LKCIIN0104 = "LKCIIN0104";
  public static final String LKCIIN0105 = "LKCIIN0105";
  public static final String LKCIIN0106 = "LKCIIN0106";
  public static final String LKCIIN0107 = "LKCIIN0107";
  public static final String LKCIIN0108 = "LKCIIN0108";
  /**
   * LKCIIN0122 to LKCIIN0130 belong to a cloning options screen asking for a target home directory
   * and a tar file name. LKCIIN0126 and LKCIIN0128 are short descriptions of the OK and Cancel
   * actions, which are LKCIIN0125 and LKCIIN0127. LKCIIN0129 and LKCIIN0130 are both "¡ERROR!",
   * written with the Spanish opening exclamation mark.
   */
  public static final String LKCIIN0109 = "LKCIIN0109";
  public static final String LKCIIN0110 = "LKCIIN0110";
  public static final String LKCIIN0111 = "LKCIIN0111";
  public static final String LKCIIN0112 = "LKCIIN0112";
  public static final String LKCIIN0113 = "LKCIIN0113";
  public static final String LKCIIN0114 = "LKCIIN0114";
  public static final String LKCIIN0115 = "LKCIIN0115";
  public static final String LKCIIN0116 = "LKCIIN0116";
  public static final String LKCIIN0117 = "LKCIIN0117";
  public static final String LKCIIN0118 = "LKCIIN0118";
  public static final String LKCIIN0119 = "LKCIIN0119";
  public static final String LKCIIN0120 = "LKCIIN0120";
  public static final String LKCIIN0121 = "LKCIIN0121";
  public static final String LKCIIN0122 = "LKCIIN0122";
  public static final String LKCIIN0123 = "LKCIIN0123";
  public static final String LKCIIN0124 = "LKCIIN0124";
  public static final String LKCIIN0125 = "LKCIIN0125";
  public static final String LKCIIN0126 = "LKCIIN0126";
  public static final String LKCIIN0127 = "LKCIIN0127";
  public static final String LKCIIN0128 = "LKCIIN0128";
  public static final String LKCIIN0129 = "LKCIIN0129";
  public static final String LKCIIN0130 = "LKCIIN0130";
  /**
   * LKCIIN0131 to LKCIIN0138 repeat the cloning layout for packaging: a title, a tar file name, OK
   * described as creating the tar file, Cancel described as returning to the previous menu, and
   * two error titles.
   */
  public static final String LKCIIN0131 = "LKCIIN0131";
  public static final String LKCIIN0132 = "LKCIIN0132";
  public static final String LKCIIN0133 = "LKCIIN0133";
  public static final String LKCIIN0134 = "LKCIIN0134";
  public static final String LKCIIN0135 = "LKCIIN0135";
  public static final String LKCIIN0136 = "LKCIIN0136";
  public static final String LKCIIN0137 = "LKCIIN0137";
  public static final String LKCIIN0138 = "LKCIIN0138";
  /**
   * LKCIIN0139 to LKCIIN0150 label a screen that lists receiving locations in a table: a title, OK
   * described as transferring and installing the tar file, a host name column, a clear button
   * whose description says it clears the whole table, and a tar file name field.
   */
  public static final String LKCIIN0139 = "LKCIIN0139";
  public static final String LKCIIN0140 = "LKCIIN0140";
  public static final String LKCIIN0141 = "LKCIIN0141";
  public static final String LKCIIN0142 = "LKCIIN0142";
  public static final String LKCIIN0143 = "LKCIIN0143";
  public static final String LKCIIN0144 = "LKCIIN0144";
  public static final String LKCIIN0145 = "LKCIIN0145";
  public static final String LKCIIN0146 = "LKCIIN0146";
  public static final String LKCIIN0147 = "LKCIIN0147";
  public static final String LKCIIN0148 = "LKCIIN0148";
  public static final String LKCIIN0149 = "LKCIIN0149";
  public static final String LKCIIN0150 = "LKCIIN0150";
  public static final String LKCIIN0151 = "LKCIIN0151";
  /**
   * LKCIIN0152 to LKCIIN0164 make up the first of four parallel configuration pickers, the others
   * being LKCIIN0165 to LKCIIN0177, LKCIIN0178 to LKCIIN0190 and LKCIIN0191 to LKCIIN0198. Each
   * has a heading, Configure and Cancel, a "select the configuration to change" prompt, a
   * create-new entry, a name prompt and validation messages; the first and third ask for a domain
   * name where the second asks for a system name.
   */
  public static final String LKCIIN0152 = "LKCIIN0152";
  public static final String LKCIIN0153 = "LKCIIN0153";
  public static final String LKCIIN0154 = "LKCIIN0154";
  public static final String LKCIIN0155 = "LKCIIN0155";
  /**
   * The create-new entry starts with two spaces, as do LKCIIN0169, LKCIIN0182 and LKCIIN0195; the
   * spaces are part of the value and indent the entry against the listed configurations, so
   * trimming the value changes the alignment.
   */
  public static final String LKCIIN0156 = "LKCIIN0156";
  public static final String LKCIIN0157 = "LKCIIN0157";
  /**
   * LKCIIN0158 reports an invalid system name, while LKCIIN0159 and LKCIIN0160 title and prompt
   * for the domain name of the default configuration that LKCIIN0161 says is being created.
   */
  public static final String LKCIIN0158 = "LKCIIN0158";
  public static final String LKCIIN0159 = "LKCIIN0159";
  public static final String LKCIIN0160 = "LKCIIN0160";
  public static final String LKCIIN0161 = "LKCIIN0161";
  public static final String LKCIIN0162 = "LKCIIN0162";
  /**
   * LKCIIN0163 and LKCIIN0164 are the two domain name checks of the first picker, invalid and
   * duplicate; the second picker's matching checks are LKCIIN0176 and LKCIIN0177, worded for a
   * system name.
   */
  public static final String LKCIIN0163 = "LKCIIN0163";
  public static final String LKCIIN0164 = "LKCIIN0164";
  /**
   * The second picker's heading; its rows LKCIIN0170 and LKCIIN0173 carry the same "specify the
   * system name" prompt, and LKCIIN0171 and LKCIIN0176 the same invalid-name message, each under
   * its own key.
   */
  public static final String LKCIIN0165 = "LKCIIN0165";
  public static final String LKCIIN0166 = "LKCIIN0166";
  public static final String LKCIIN0167 = "LKCIIN0167";
  public static final String LKCIIN0168 = "LKCIIN0168";
  public static final String LKCIIN0169 = "LKCIIN0169";
  public static final String LKCIIN0170 = "LKCIIN0170";
  public static final String LKCIIN0171 = "LKCIIN0171";
  public static final String LKCIIN0172 = "LKCIIN0172";
  public static final String LKCIIN0173 = "LKCIIN0173";
  public static final String LKCIIN0174 = "LKCIIN0174";
  public static final String LKCIIN0175 = "LKCIIN0175";
  public static final String LKCIIN0176 = "LKCIIN0176";
  public static final String LKCIIN0177 = "LKCIIN0177";
  public static final String LKCIIN0178 = "LKCIIN0178";
  public static final String LKCIIN0179 = "LKCIIN0179";
  public static final String LKCIIN0180 = "LKCIIN0180";
  public static final String LKCIIN0181 = "LKCIIN0181";
  public static final String LKCIIN0182 = "LKCIIN0182";
  public static final String LKCIIN0183 = "LKCIIN0183";
  public static final String LKCIIN0184 = "LKCIIN0184";
  public static final String LKCIIN0185 = "LKCIIN0185";
  public static final String LKCIIN0186 = "LKCIIN0186";
  public static final String LKCIIN0187 = "LKCIIN0187";
  public static final String LKCIIN0188 = "LKCIIN0188";
  public static final String LKCIIN0189 = "LKCIIN0189";
  public static final String LKCIIN0190 = "LKCIIN0190";
  /**
   * The fourth picker, LKCIIN0191 to LKCIIN0198, works on instances instead of configurations: its
   * create-new entry reads "create new instance" and its check reports an invalid instance, and it
   * has no duplicate-name message of its own.
   */
  public static final String LKCIIN0191 = "LKCIIN0191";
  public static final String LKCIIN0192 = "LKCIIN0192";
  public static final String LKCIIN0193 = "LKCIIN0193";
  public static final String LKCIIN0194 = "LKCIIN0194";
  public static final String LKCIIN0195 = "LKCIIN0195";
  public static final String LKCIIN0196 = "LKCIIN0196";
  public static final String LKCIIN0197 = "LKCIIN0197";
  public static final String LKCIIN0198 = "LKCIIN0198";
  /**
   * LKCIIN0199 to LKCIIN0202 pair each answer with a description: "Sí" means use the new name and
   * "No" means use the existing name. LKCIIN0203 is the warning title shown with them, again with
   * the opening exclamation mark.
   */
  public static final String LKCIIN0199 = "LKCIIN0199";
  public static final String LKCIIN0200 = "LKCIIN0200";
  public static final String LKCIIN0201 = "LKCIIN0201";
  public static final String LKCIIN0202 = "LKCIIN0202";
  public static final String LKCIIN0203 = "LKCIIN0203";
  public static final String LKCIIN0204 = "LKCIIN0204";
  public static final String LKCIIN0205 = "LKCIIN0205";
  public static final String LKCIIN0206 = "LKCIIN0206";
  public static final String LKCIIN0207 = "LKCIIN0207";
  /**
   * LKCIIN0208 to LKCIIN0222 cover a partition file: a dialog to specify it with OK, Help, Cancel
   * and a modify button, an editor titled under LKCIIN0218 with a partition ID column and Save.
   * LKCIIN0215 reports that the file does not exist; LKCIIN0216 and LKCIIN0217 both report an
   * invalid file name.
   */
  public static final String LKCIIN0208 = "LKCIIN0208";
  public static final String LKCIIN0209 = "LKCIIN0209";
  public static final String LKCIIN0210 = "LKCIIN0210";
  public static final String LKCIIN0211 = "LKCIIN0211";
  public static final String LKCIIN0212 = "LKCIIN0212";
  public static final String LKCIIN0213 = "LKCIIN0213";
  public static final String LKCIIN0214 = "LKCIIN0214";
  public static final String LKCIIN0215 = "LKCIIN0215";
  public static final String LKCIIN0216 = "LKCIIN0216";
  public static final String LKCIIN0217 = "LKCIIN0217";
  public static final String LKCIIN0218 = "LKCIIN0218";
  public static final String LKCIIN0219 = "LKCIIN0219";
  public static final String LKCIIN0220 = "LKCIIN0220";
  public static final String LKCIIN0221 = "LKCIIN0221";
  public static final String LKCIIN0222 = "LKCIIN0222";
  /**
   * LKCIIN0223 and LKCIIN0224 are both the upper-case heading "RECORDATORIO", meaning reminder.
   */
  public static final String LKCIIN0223 = "LKCIIN0223";
  public static final String LKCIIN0224 = "LKCIIN0224";
  /**
   * Progress text asking the user to wait while version information is extracted; LKCIIN0228 holds
   * the same text, and both end with a space before the three dots.
   */
  public static final String LKCIIN0225 = "LKCIIN0225";
  /**
   * The row for LKCIIN0226 is a MessageFormat pattern with three arguments: the yes answer, the no
   * answer and the default. Traced with "S", "N" and "S" it yields " ( S = Sí, N = No ; El valor
   * predeterminado es: S ): ". The leading space and the trailing colon and space let it be
   * appended straight after a question and followed by the user's typed answer.
   */
  public static final String LKCIIN0226 = "LKCIIN0226";
  /**
   * Prompt for preparing a database instance for a portal server, sitting between the answer hint
   * under LKCIIN0226 and the repeated wait message under LKCIIN0228.
   */
  public static final String LKCIIN0227 = "LKCIIN0227";
  public static final String LKCIIN0228 = "LKCIIN0228";
  /**
   * LKCIIN0229 and LKCIIN0230 are both the installation title, and LKCIIN0231 and LKCIIN0232 are
   * two wordings of a "configure agents" heading that name different product lines, so which key a
   * caller picks decides which branding appears.
   */
  public static final String LKCIIN0229 = "LKCIIN0229";
  public static final String LKCIIN0230 = "LKCIIN0230";
  public static final String LKCIIN0231 = "LKCIIN0231";
  public static final String LKCIIN0232 = "LKCIIN0232";
  /**
   * Label for a listening port; the section headings after it under LKCIIN0234 and LKCIIN0235
   * start with two spaces, an indent that is part of the stored value.
   */
  public static final String LKCIIN0233 = "LKCIIN0233";
  public static final String LKCIIN0234 = "LKCIIN0234";
  public static final String LKCIIN0235 = "LKCIIN0235";
  /**
   * LKCIIN0236 to LKCIIN0243 label the connection fields of an application server agent: host,
   * port, user ID, password, display name, the location of a jar file and the path of a Java
   * runtime, with LKCIIN0243 a parenthetical hint that pairs runtime versions with server
   * versions.
   */
  public static final String LKCIIN0236 = "LKCIIN0236";
  public static final String LKCIIN0237 = "LKCIIN0237";
  public static final String LKCIIN0238 = "LKCIIN0238";
  public static final String LKCIIN0239 = "LKCIIN0239";
  public static final String LKCIIN0240 = "LKCIIN0240";
  public static final String LKCIIN0241 = "LKCIIN0241";
  public static final String LKCIIN0242 = "LKCIIN0242";
  public static final String LKCIIN0243 = "LKCIIN0243";
  /**
   * LKCIIN0244 to LKCIIN0248 are field labels that keep setting names such as WASAppServerRoot
   * untranslated, because they echo names written to a configuration file; the warnings under
   * LKCIIN1222 to LKCIIN1225 refer back to the same names.
   */
  public static final String LKCIIN0244 = "LKCIIN0244";
  public static final String LKCIIN0245 = "LKCIIN0245";
  public static final String LKCIIN0246 = "LKCIIN0246";
  public static final String LKCIIN0247 = "LKCIIN0247";
  public static final String LKCIIN0248 = "LKCIIN0248";
  /**
   * LKCIIN0249 to LKCIIN0251 are the create, refresh and delete actions for the XML files managed
   * in this section.
   */
  public static final String LKCIIN0249 = "LKCIIN0249";
  public static final String LKCIIN0250 = "LKCIIN0250";
  public static final String LKCIIN0251 = "LKCIIN0251";
  /**
   * The hint says to leave the field blank to update kwe.xml, so a blank value carries meaning for
   * that field and is not treated as missing input by the wording.
   */
  public static final String LKCIIN0252 = "LKCIIN0252";
  /**
   * LKCIIN0253 titles a choice of data provider, and LKCIIN0254 to LKCIIN0261 are its eight
   * options; LKCIIN0256 names a combined provider covering the API, sockets and files.
   */
  public static final String LKCIIN0253 = "LKCIIN0253";
  public static final String LKCIIN0254 = "LKCIIN0254";
  public static final String LKCIIN0255 = "LKCIIN0255";
  public static final String LKCIIN0256 = "LKCIIN0256";
  public static final String LKCIIN0257 = "LKCIIN0257";
  public static final String LKCIIN0258 = "LKCIIN0258";
  public static final String LKCIIN0259 = "LKCIIN0259";
  public static final String LKCIIN0260 = "LKCIIN0260";
  public static final String LKCIIN0261 = "LKCIIN0261";
  /**
   * LKCIIN0262 to LKCIIN0264 label a queue manager name, host name and port, each ending with a
   * colon; LKCIIN0265 that follows is a section heading starting with a space.
   */
  public static final String LKCIIN0262 = "LKCIIN0262";
  public static final String LKCIIN0263 = "LKCIIN0263";
  public static final String LKCIIN0264 = "LKCIIN0264";
  public static final String LKCIIN0265 = "LKCIIN0265";
  public static final String LKCIIN0266 = "LKCIIN0266";
  /**
   * LKCIIN0267 labels an interval measured in seconds; LKCIIN0268 and LKCIIN0270 ask for a network
   * and a network mask for automatic discovery, whose headings LKCIIN0269 and LKCIIN0271 carry two
   * leading spaces.
   */
  public static final String LKCIIN0267 = "LKCIIN0267";
  public static final String LKCIIN0268 = "LKCIIN0268";
  public static final String LKCIIN0269 = "LKCIIN0269";
  public static final String LKCIIN0270 = "LKCIIN0270";
  public static final String LKCIIN0271 = "LKCIIN0271";
  public static final String LKCIIN0272 = "LKCIIN0272";
  public static final String LKCIIN0273 = "LKCIIN0273";
  /**
   * LKCIIN0272 to LKCIIN0277 label service name, user ID, password, application domain name, an
   * ORACLE_HOME directory and host name; the environment variable name stays in English because it
   * is the literal name the user must recognise.
   */
  public static final String LKCIIN0274 = "LKCIIN0274";
  public static final String LKCIIN0275 = "LKCIIN0275";
  public static final String LKCIIN0276 = "LKCIIN0276";
  public static final String LKCIIN0277 = "LKCIIN0277";
  public static final String LKCIIN0278 = "LKCIIN0278";
  public static final String LKCIIN0279 = "LKCIIN0279";
  /**
   * The value is "Aceptar" followed by two spaces; the padding belongs to the stored text, so code
   * that compares button text against "Aceptar" would not match this key.
   */
  public static final String LKCIIN0280 = "LKCIIN0280";
  public static final String LKCIIN0281 = "LKCIIN0281";
  /**
   * LKCIIN0281 to LKCIIN0284 label a directory server address and port and two yes-or-no settings,
   * hardware enabled and symmetric encryption; LKCIIN0442 and LKCIIN0443 hold the same two
   * settings without colons.
   */
  public static final String LKCIIN0282 = "LKCIIN0282";
  public static final String LKCIIN0283 = "LKCIIN0283";
  public static final String LKCIIN0284 = "LKCIIN0284";
  /**
   * LKCIIN0285 to LKCIIN0288 open a system section: the heading "Sistema", then a system
   * identifier, a primary host name and a primary system number. The constants end at LKCIIN0288,
   * and the rows from LKCIIN0289 up to LKCIIN1173 are looked up by their literal key strings.
   */
  public static final String LKCIIN0285 = "LKCIIN0285";
  public static final String LKCIIN0286 = "LKCIIN0286";
  public static final String LKCIIN0287 = "LKCIIN0287";
  public static final String LKCIIN0288 = "LKCIIN0288";

 /**
  * LKCIIN1174 and LKCIIN1175 both read "Iniciado" (started); the matching stopped text "Detenido"
  * sits in the rows LKCIIN1170 and LKCIIN1173, so a status column that shows both states draws
  * from keys on both sides of the first constant in this block.
  */
 public static final String LKCIIN1174 = "LKCIIN1174";
 public static final String LKCIIN1175 = "LKCIIN1175";
 /**
  * LKCIIN1176 to LKCIIN1179 alternate "Sí" and "No" under four keys; each yes has its own no, so a
  * caller should use the pair that belongs to its own column rather than mixing keys.
  */
 public static final String LKCIIN1176 = "LKCIIN1176";
 public static final String LKCIIN1177 = "LKCIIN1177";
 public static final String LKCIIN1178 = "LKCIIN1178";
 public static final String LKCIIN1179 = "LKCIIN1179";
 /**
  * The rows for LKCIIN1180 and LKCIIN1181 are the one-argument pattern "Configurar {0}".
  * LKCIIN1182 takes two: formatted with "agente" and "inst1" it yields "Configurar agente: inst1".
  * Arguments that are not numbers or dates are inserted through their toString text.
  */
 public static final String LKCIIN1180 = "LKCIIN1180";
 public static final String LKCIIN1181 = "LKCIIN1181";
 public static final String LKCIIN1182 = "LKCIIN1182";
 /**
  * LKCIIN1183 to LKCIIN1186 form a server start dialog: a title, a prompt listing the servers to
  * start, a "default" entry and the Start button.
  */
 public static final String LKCIIN1183 = "LKCIIN1183";
 public static final String LKCIIN1184 = "LKCIIN1184";
 public static final String LKCIIN1185 = "LKCIIN1185";
 public static final String LKCIIN1186 = "LKCIIN1186";
 /**
  * LKCIIN1187 to LKCIIN1192 cover starting and stopping agent instances: LKCIIN1188 and LKCIIN1190
  * both say "already running", LKCIIN1189 and LKCIIN1192 both title an agent instance selection,
  * and LKCIIN1191 is Stop.
  */
 public static final String LKCIIN1187 = "LKCIIN1187";
 public static final String LKCIIN1188 = "LKCIIN1188";
 public static final String LKCIIN1189 = "LKCIIN1189";
 public static final String LKCIIN1190 = "LKCIIN1190";
 public static final String LKCIIN1191 = "LKCIIN1191";
 public static final String LKCIIN1192 = "LKCIIN1192";
 /**
  * Title for transferring attribute and catalog files by FTP, the dialog counterpart of the menu
  * entry under LKCIIN1136; LKCIIN1194 and LKCIIN1198 both title the product support installation.
  */
 public static final String LKCIIN1193 = "LKCIIN1193";
 public static final String LKCIIN1194 = "LKCIIN1194";
 /**
  * LKCIIN1195 to LKCIIN1201, apart from LKCIIN1198, all carry the same monitoring server name, one
  * key per place where it is shown.
  */
 public static final String LKCIIN1195 = "LKCIIN1195";
 public static final String LKCIIN1196 = "LKCIIN1196";
 public static final String LKCIIN1197 = "LKCIIN1197";
 public static final String LKCIIN1198 = "LKCIIN1198";
 public static final String LKCIIN1199 = "LKCIIN1199";
 public static final String LKCIIN1200 = "LKCIIN1200";
 public static final String LKCIIN1201 = "LKCIIN1201";
 /**
  * LKCIIN1202 labels a working directory, and LKCIIN1203 and LKCIIN1204 are both "Dirección IP",
  * the column or field label for an IP address.
  */
 public static final String LKCIIN1202 = "LKCIIN1202";
 public static final String LKCIIN1203 = "LKCIIN1203";
 public static final String LKCIIN1204 = "LKCIIN1204";
 /**
  * Title of the editor for the list of hubs, the hub being the server entry edited in the rows
  * around LKCIIN0696.
  */
 public static final String LKCIIN1205 = "LKCIIN1205";
 /**
  * LKCIIN1206 to LKCIIN1213 and LKCIIN1214 to LKCIIN1221 repeat the eight connector labels of
  * LKCIIN0016 to LKCIIN0023 in a different order: here the communications forms come before the
  * plain forms, so LKCIIN1207 is the communications service while LKCIIN0017 is the plain business
  * service. Matching keys across the three sets by offset therefore picks the wrong label.
  */
 public static final String LKCIIN1206 = "LKCIIN1206";
 public static final String LKCIIN1207 = "LKCIIN1207";
 public static final String LKCIIN1208 = "LKCIIN1208";
 public static final String LKCIIN1209 = "LKCIIN1209";
 public static final String LKCIIN1210 = "LKCIIN1210";
 public static final String LKCIIN1211 = "LKCIIN1211";
 public static final String LKCIIN1212 = "LKCIIN1212";
 public static final String LKCIIN1213 = "LKCIIN1213";
 public static final String LKCIIN1214 = "LKCIIN1214";
 public static final String LKCIIN1215 = "LKCIIN1215";
 public static final String LKCIIN1216 = "LKCIIN1216";
 public static final String LKCIIN1217 = "LKCIIN1217";
 public static final String LKCIIN1218 = "LKCIIN1218";
 public static final String LKCIIN1219 = "LKCIIN1219";
 public static final String LKCIIN1220 = "LKCIIN1220";
 public static final String LKCIIN1221 = "LKCIIN1221";
 /**
  * LKCIIN1222 to LKCIIN1225 are warnings that a named setting has a syntax error. Each names its
  * setting literally and in upper-case "AVISO", so changing a setting name elsewhere means
  * updating these texts by hand.
  */
 public static final String LKCIIN1222 = "LKCIIN1222";
 public static final String LKCIIN1223 = "LKCIIN1223";
 public static final String LKCIIN1224 = "LKCIIN1224";
 public static final String LKCIIN1225 = "LKCIIN1225";
 /**
  * LKCIIN1226 and LKCIIN1227 are a further OK and Cancel pair, kept separate from the many others
  * so this dialog's buttons can be worded on their own.
  */
 public static final String LKCIIN1226 = "LKCIIN1226";
 public static final String LKCIIN1227 = "LKCIIN1227";
 /**
  * The row for LKCIIN1228 is a progress pattern with two integers, the current and the total count
  * of prerequisite packages. Traced with 3 and 7 it yields "Instalando paquetes de requisito
  * previo ... (3 de 7)". The integer style groups digits by the locale, so a four-digit count may
  * gain a separator.
  */
 public static final String LKCIIN1228 = "LKCIIN1228";
 public static final String LKCIIN1229 = "LKCIIN1229";
 /**
  * The row for LKCIIN1230 is "Instalando {0} ..."; formatted with a package name such as "base" it
  * yields "Instalando base ...". LKCIIN1229 before it is the installation error title.
  */
 public static final String LKCIIN1230 = "LKCIIN1230";
 /**
  * LKCIIN1231 reports that files owned by root were detected and LKCIIN1232 that the login failed;
  * both are complete sentences rather than titles.
  */
 public static final String LKCIIN1231 = "LKCIIN1231";
 public static final String LKCIIN1232 = "LKCIIN1232";
 /**
  * LKCIIN1233 to LKCIIN1238 form a start dialog with an affinity choice: the title appears under
  * both LKCIIN1233 and LKCIIN1234, followed by Cancel, the prompt "select the affinity:", Select
  * and a second Cancel.
  */
 public static final String LKCIIN1233 = "LKCIIN1233";
 public static final String LKCIIN1234 = "LKCIIN1234";
 public static final String LKCIIN1235 = "LKCIIN1235";
 public static final String LKCIIN1236 = "LKCIIN1236";
 public static final String LKCIIN1237 = "LKCIIN1237";
 public static final String LKCIIN1238 = "LKCIIN1238";
 /**
  * LKCIIN1239 to LKCIIN1258 are five start dialogs of four rows each, in the order title, "start
  * agent" button, Cancel and a selection prompt. Keys step by four, so the start button of the
  * n-th dialog, counting from zero, is LKCIIN1240 plus 4 times n.
  */
 public static final String LKCIIN1239 = "LKCIIN1239";
 public static final String LKCIIN1240 = "LKCIIN1240";
 public static final String LKCIIN1241 = "LKCIIN1241";
 public static final String LKCIIN1242 = "LKCIIN1242";
 public static final String LKCIIN1243 = "LKCIIN1243";
 public static final String LKCIIN1244 = "LKCIIN1244";
 public static final String LKCIIN1245 = "LKCIIN1245";
 public static final String LKCIIN1246 = "LKCIIN1246";
 public static final String LKCIIN1247 = "LKCIIN1247";
 public static final String LKCIIN1248 = "LKCIIN1248";
 public static final String LKCIIN1249 = "LKCIIN1249";
 public static final String LKCIIN1250 = "LKCIIN1250";
 public static final String LKCIIN1251 = "LKCIIN1251";
 public static final String LKCIIN1252 = "LKCIIN1252";
 public static final String LKCIIN1253 = "LKCIIN1253";
 public static final String LKCIIN1254 = "LKCIIN1254";
 public static final String LKCIIN1255 = "LKCIIN1255";
 public static final String LKCIIN1256 = "LKCIIN1256";
 public static final String LKCIIN1257 = "LKCIIN1257";
 public static final String LKCIIN1258 = "LKCIIN1258";
 /**
  * LKCIIN1259 to LKCIIN1278 mirror the five start dialogs for stopping, in the same agent order
  * and the same four-row layout; a stop key is its start key plus twenty, so LKCIIN1240 "start
  * agent" maps to LKCIIN1260 "stop agent".
  */
 public static final String LKCIIN1259 = "LKCIIN1259";
 public static final String LKCIIN1260 = "LKCIIN1260";
 public static final String LKCIIN1261 = "LKCIIN1261";
 public static final String LKCIIN1262 = "LKCIIN1262";
 public static final String LKCIIN1263 = "LKCIIN1263";
 public static final String LKCIIN1264 = "LKCIIN1264";
 public static final String LKCIIN1265 = "LKCIIN1265";
 public static final String LKCIIN1266 = "LKCIIN1266";
 public static final String LKCIIN1267 = "LKCIIN1267";
 public static final String LKCIIN1268 = "LKCIIN1268";
 public static final String LKCIIN1269 = "LKCIIN1269";
 public static final String LKCIIN1270 = "LKCIIN1270";
 public static final String LKCIIN1271 = "LKCIIN1271";
 public static final String LKCIIN1272 = "LKCIIN1272";
 public static final String LKCIIN1273 = "LKCIIN1273";
 /**
  * The stop prompt for the fourth family asks for configurations while its start prompt under
  * LKCIIN1254 asks for instances, so the twenty-key offset between the sets does not always give
  * identical nouns.
  */
 public static final String LKCIIN1274 = "LKCIIN1274";
 public static final String LKCIIN1275 = "LKCIIN1275";
 public static final String LKCIIN1276 = "LKCIIN1276";
 public static final String LKCIIN1277 = "LKCIIN1277";
 public static final String LKCIIN1278 = "LKCIIN1278";
 /**
  * The row for LKCIIN1279 is "El valor predeterminado es: {0}", which shows a default value;
  * LKCIIN1280 "Vuelva a especificar: {0}" asks the user to enter the named item again, as when
  * confirming a password.
  */
 public static final String LKCIIN1279 = "LKCIIN1279";
 public static final String LKCIIN1280 = "LKCIIN1280";
 /**
  * LKCIIN1281 to LKCIIN1286 ask where message format definitions are stored: an LDIF file, a
  * directory server already installed on this or another machine, or the directory server shipped
  * with this package. LKCIIN1285 and LKCIIN1286 are the same closing question.
  */
 public static final String LKCIIN1281 = "LKCIIN1281";
 public static final String LKCIIN1282 = "LKCIIN1282";
 public static final String LKCIIN1283 = "LKCIIN1283";
 public static final String LKCIIN1284 = "LKCIIN1284";
 public static final String LKCIIN1285 = "LKCIIN1285";
 public static final String LKCIIN1286 = "LKCIIN1286";
 /**
  * LKCIIN1287 is the hint "(host name or IP address)". LKCIIN1288 says several host names and
  * ports may be given separated by commas, and LKCIIN1289 asks for the event server host names and
  * the ports it listens on, so the comma rule applies to that field.
  */
 public static final String LKCIIN1287 = "LKCIIN1287";
 public static final String LKCIIN1288 = "LKCIIN1288";
 public static final String LKCIIN1289 = "LKCIIN1289";
 
 /**
  * LKCIIN1300 to LKCIIN1309 make up a dialog for adding application support to a server: the
  * title, OK, Cancel, the choice of this system or a different system, a location heading, a
  * heading for connecting to a server that is not resident here, and the server name field.
  */
 public static final String LKCIIN1300 = "LKCIIN1300";
 public static final String LKCIIN1301 = "LKCIIN1301";
 public static final String LKCIIN1302 = "LKCIIN1302";
 public static final String LKCIIN1303 = "LKCIIN1303";
 public static final String LKCIIN1304 = "LKCIIN1304";
 public static final String LKCIIN1305 = "LKCIIN1305";
 public static final String LKCIIN1306 = "LKCIIN1306";
 public static final String LKCIIN1307 = "LKCIIN1307";
 public static final String LKCIIN1308 = "LKCIIN1308";
 public static final String LKCIIN1309 = "LKCIIN1309";
 /**
  * LKCIIN1310 to LKCIIN1326 label the protocol settings for the non-resident server. For TCP it
  * asks for host and port, and LKCIIN1313 accepts a port number and/or port pools; the UDP, pipe
  * and secure pipe headings LKCIIN1314, LKCIIN1317 and LKCIIN1320 each follow the host and port
  * rows they caption.
  */
 public static final String LKCIIN1310 = "LKCIIN1310";
 public static final String LKCIIN1311 = "LKCIIN1311";
 public static final String LKCIIN1312 = "LKCIIN1312";
 public static final String LKCIIN1313 = "LKCIIN1313";
 public static final String LKCIIN1314 = "LKCIIN1314";
 public static final String LKCIIN1315 = "LKCIIN1315";
 public static final String LKCIIN1316 = "LKCIIN1316";
 public static final String LKCIIN1317 = "LKCIIN1317";
 public static final String LKCIIN1318 = "LKCIIN1318";
 public static final String LKCIIN1319 = "LKCIIN1319";

 public static final String LKCIIN1320 = "LKCIIN1320";
 public static final String LKCIIN1321 = "LKCIIN1321";
 public static final String LKCIIN1322 = "LKCIIN1322";
 /**
  * LKCIIN1321 to LKCIIN1324 are the SNA fields, network name, LU name and TP name, with LKCIIN1324
  * as their heading; LKCIIN1323 lacks the trailing colon its neighbours have.
  */
 public static final String LKCIIN1323 = "LKCIIN1323";
 public static final String LKCIIN1324 = "LKCIIN1324";
 public static final String LKCIIN1325 = "LKCIIN1325";
 /**
  * The requirement that the server on the other machine must already be configured and running is
  * stated as text only; nothing in this class checks it.
  */
 public static final String LKCIIN1326 = "LKCIIN1326";
 /**
  * LKCIIN1328 to LKCIIN1333 report remote initialization: a window title, a progress line ending
  * in three dots, a "no product data available" notice, a second title, success, and a failure
  * that puts "HA FALLADO" in capitals and points the user to the log file.
  */
 public static final String LKCIIN1327 = "LKCIIN1327";
 public static final String LKCIIN1328 = "LKCIIN1328";
 public static final String LKCIIN1329 = "LKCIIN1329";

 public static final String LKCIIN1330 = "LKCIIN1330";
 public static final String LKCIIN1331 = "LKCIIN1331";
 public static final String LKCIIN1332 = "LKCIIN1332";
 public static final String LKCIIN1333 = "LKCIIN1333";
  
 /**
  * LKCIIN1350 to LKCIIN1362 label a directory server setup: a required user filter, base, bind ID
  * and bind password, host and port, then keystore file, stash, label and password for SSL.
  * LKCIIN1360 to LKCIIN1362 are yes-or-no questions wrapped in Spanish opening and closing
  * question marks.
  */
 public static final String LKCIIN1350 = "LKCIIN1350";
 public static final String LKCIIN1351 = "LKCIIN1351";
 public static final String LKCIIN1352 = "LKCIIN1352";
 public static final String LKCIIN1353 = "LKCIIN1353";
 public static final String LKCIIN1354 = "LKCIIN1354";
 public static final String LKCIIN1355 = "LKCIIN1355";
 public static final String LKCIIN1356 = "LKCIIN1356";
 public static final String LKCIIN1357 = "LKCIIN1357";
 public static final String LKCIIN1358 = "LKCIIN1358";
 public static final String LKCIIN1359 = "LKCIIN1359";

 public static final String LKCIIN1360 = "LKCIIN1360";
 public static final String LKCIIN1361 = "LKCIIN1361";
 public static final String LKCIIN1362 = "LKCIIN1362";
 /**
  * LKCIIN1363 to LKCIIN1368 belong to an agent configuration dialog: its title, OK, Cancel, and
  * three error titles for a validation error, a configuration file that could not be written, and
  * a runtime exception.
  */
 public static final String LKCIIN1363 = "LKCIIN1363";
 public static final String LKCIIN1364 = "LKCIIN1364";
 public static final String LKCIIN1365 = "LKCIIN1365";
 public static final String LKCIIN1366 = "LKCIIN1366";
 public static final String LKCIIN1367 = "LKCIIN1367";
 public static final String LKCIIN1368 = "LKCIIN1368";
 /**
  * LKCIIN1369 to LKCIIN1376 label alternate connection targets, two each of host name, gateway
  * name, system number and gateway service. LKCIIN1369 to LKCIIN1372 have no trailing colon while
  * LKCIIN1373 to LKCIIN1376 do, so layouts that add colons themselves treat the two halves
  * differently.
  */
 public static final String LKCIIN1369 = "LKCIIN1369";

 public static final String LKCIIN1370 = "LKCIIN1370";
 public static final String LKCIIN1371 = "LKCIIN1371";
 public static final String LKCIIN1372 = "LKCIIN1372";
 public static final String LKCIIN1373 = "LKCIIN1373";
 public static final String LKCIIN1374 = "LKCIIN1374";
 public static final String LKCIIN1375 = "LKCIIN1375";
 /**
  * LKCIIN1377 to LKCIIN1386 form a dialog for creating several instances at once: a filter,
  * selected and available lists, OK, Cancel, and Add and Remove to move instances between the
  * lists. The title text sits under LKCIIN1377, LKCIIN1383 and LKCIIN1384.
  */
 public static final String LKCIIN1376 = "LKCIIN1376";
 public static final String LKCIIN1377 = "LKCIIN1377";
 public static final String LKCIIN1378 = "LKCIIN1378";
 public static final String LKCIIN1379 = "LKCIIN1379";

 public static final String LKCIIN1380 = "LKCIIN1380";
 public static final String LKCIIN1381 = "LKCIIN1381";
 public static final String LKCIIN1382 = "LKCIIN1382";
 public static final String LKCIIN1383 = "LKCIIN1383";
 public static final String LKCIIN1384 = "LKCIIN1384";
 public static final String LKCIIN1385 = "LKCIIN1385";
 public static final String LKCIIN1386 = "LKCIIN1386";
 /**
  * LKCIIN1387 titles user authentication against a directory server; LKCIIN1388 is "Iniciar agente
  * {0}." with a closing period, while its stop counterpart LKCIIN1397 has none, so the two do not
  * read alike when formatted with the same agent name.
  */
 public static final String LKCIIN1387 = "LKCIIN1387";
 public static final String LKCIIN1388 = "LKCIIN1388";
 public static final String LKCIIN1389 = "LKCIIN1389";

 /**
  * LKCIIN1389 to LKCIIN1396 support choosing an agent instance: a primary instance, a way to
  * specify one, an add field for a new instance, a selection prompt, and Start, Cancel and Stop.
  */
 public static final String LKCIIN1390 = "LKCIIN1390";
 public static final String LKCIIN1391 = "LKCIIN1391";
 public static final String LKCIIN1392 = "LKCIIN1392";

 public static final String LKCIIN1393 = "LKCIIN1393";
 public static final String LKCIIN1394 = "LKCIIN1394";
 
 public static final String LKCIIN1395 = "LKCIIN1395";

 public static final String LKCIIN1396 = "LKCIIN1396";
 public static final String LKCIIN1397 = "LKCIIN1397";
 public static final String LKCIIN1398 = "LKCIIN1398";
 /**
  * The value quotes the forbidden characters slash, backslash and comma with single quotes, plus
  * the space character. Through getString the quotes are shown as written; through MessageFormat a
  * single quote opens quoted text and is dropped, so the same row reads differently depending on
  * the path. The backslash is written twice only because of Java string escaping.
  */
 public static final String LKCIIN1399 = "LKCIIN1399";

 /**
  * "Aviso" (warning) here is separate from the "Aviso" rows LKCIIN0827, LKCIIN0851 and LKCIIN1462,
  * each under its own key.
  */
 public static final String LKCIIN1400 = "LKCIIN1400";
 /**
  * LKCIIN1401 to LKCIIN1404 are the four directory server types offered by the LDAP type choice
  * under LKCIIN1406; the last, "another LDAP server", is the catch-all for servers the first three
  * do not name.
  */
 public static final String LKCIIN1401 = "LKCIIN1401";
 public static final String LKCIIN1402 = "LKCIIN1402";
 public static final String LKCIIN1403 = "LKCIIN1403";
 public static final String LKCIIN1404 = "LKCIIN1404";

 /**
  * LKCIIN1405 to LKCIIN1413 label the directory server configuration screen: title, type, base,
  * bind ID, bind password, port, host, then realm name and domain name. LKCIIN1407 to LKCIIN1411
  * reuse the texts of LKCIIN1351 to LKCIIN1355, with port listed before host here.
  */
 public static final String LKCIIN1405 = "LKCIIN1405";
 public static final String LKCIIN1406 = "LKCIIN1406";
 public static final String LKCIIN1407 = "LKCIIN1407";
 public static final String LKCIIN1408 = "LKCIIN1408";
 public static final String LKCIIN1409 = "LKCIIN1409";

 public static final String LKCIIN1410 = "LKCIIN1410";
 public static final String LKCIIN1411 = "LKCIIN1411";
 public static final String LKCIIN1412 = "LKCIIN1412";
 public static final String LKCIIN1413 = "LKCIIN1413";
 /**
  * Action that updates the password of a portal server extension, which is the account whose
  * change is reported under LKCIIN1438 and LKCIIN1439.
  */
 public static final String LKCIIN1414 = "LKCIIN1414";

 public static final String LKCIIN1415 = "LKCIIN1415";
 /**
  * LKCIIN1415 to LKCIIN1423 group the security settings: OK, enable single sign-on, the LDAP
  * security heading and a validate-with-LDAP option, an administration heading with enable and
  * disable actions, and key export and import; LKCIIN1436 and LKCIIN1437 hold the same export and
  * import texts in the reverse order.
  */
 public static final String LKCIIN1416 = "LKCIIN1416";
 public static final String LKCIIN1417 = "LKCIIN1417";
 public static final String LKCIIN1418 = "LKCIIN1418";
 public static final String LKCIIN1419 = "LKCIIN1419";
 public static final String LKCIIN1420 = "LKCIIN1420";
 public static final String LKCIIN1421 = "LKCIIN1421";
 public static final String LKCIIN1422 = "LKCIIN1422";
 
 public static final String LKCIIN1423 = "LKCIIN1423";
 /**
  * LKCIIN1424 and LKCIIN1425 report that the administration console was enabled or disabled
  * successfully, and LKCIIN1427 reports that managing it failed; the three texts are the outcomes
  * of the actions under LKCIIN1420 and LKCIIN1421.
  */
 public static final String LKCIIN1424 = "LKCIIN1424";
 public static final String LKCIIN1425 = "LKCIIN1425";
 
 public static final String LKCIIN1427 = "LKCIIN1427";
 /**
  * LKCIIN1428 to LKCIIN1431 report key export and import results and take the file name as
  * argument 0. Traced with "claves.dat", LKCIIN1429 yields "La exportación de las claves al
  * archivo claves.dat ha fallado". A file name holding a single quote passes through unchanged,
  * since quoting rules only apply to the pattern.
  */
 public static final String LKCIIN1428 = "LKCIIN1428";
 
 /**
  * LKCIIN1432 to LKCIIN1435 drive a single sign-on wizard: a password prompt, Next, Home, and the
  * wizard title.
  */
 public static final String LKCIIN1429 = "LKCIIN1429";
 public static final String LKCIIN1430 = "LKCIIN1430";
 public static final String LKCIIN1431 = "LKCIIN1431";
 public static final String LKCIIN1432 = "LKCIIN1432";
 public static final String LKCIIN1433 = "LKCIIN1433";
 public static final String LKCIIN1434 = "LKCIIN1434";
 public static final String LKCIIN1435 = "LKCIIN1435";
 /**
  * LKCIIN1438 and LKCIIN1439 take the user name as argument 0 and say whether that user's password
  * was changed or not; the two rows differ only by "no", so a wrong key swap inverts the outcome
  * the user reads.
  */
 public static final String LKCIIN1436 = "LKCIIN1436";
 public static final String LKCIIN1437 = "LKCIIN1437";
 public static final String LKCIIN1438 = "LKCIIN1438";
 public static final String LKCIIN1439 = "LKCIIN1439";
 /**
  * LKCIIN1442 to LKCIIN1449 set the restart policy after installation and reconfiguration: always,
  * never, or ask after reconfiguration. LKCIIN1447 asks whether to restart component {0} so the
  * new configuration takes effect, and LKCIIN1448 offers to remember the choice and stop asking.
  */
 public static final String LKCIIN1440 = "LKCIIN1440";
 public static final String LKCIIN1441 = "LKCIIN1441";
 public static final String LKCIIN1442 = "LKCIIN1442";
 public static final String LKCIIN1443 = "LKCIIN1443";
 public static final String LKCIIN1444 = "LKCIIN1444";
 public static final String LKCIIN1445 = "LKCIIN1445";
 public static final String LKCIIN1446 = "LKCIIN1446";
 public static final String LKCIIN1447 = "LKCIIN1447";
 public static final String LKCIIN1448 = "LKCIIN1448";
 public static final String LKCIIN1449 = "LKCIIN1449";
 
 /**
  * LKCIIN1450 to LKCIIN1452 are the three configuration status words: not applicable, up to date,
  * and out of sync. They are lower case, except the abbreviation N/D, so a caller that capitalises
  * them for display does so itself.
  */
 public static final String LKCIIN1450 = "LKCIIN1450";
 public static final String LKCIIN1451 = "LKCIIN1451";
 public static final String LKCIIN1452 = "LKCIIN1452";
 public static final String LKCIIN1453 = "LKCIIN1453";
 public static final String LKCIIN1454 = "LKCIIN1454";
 public static final String LKCIIN1455 = "LKCIIN1455";
 public static final String LKCIIN1456 = "LKCIIN1456";
 public static final String LKCIIN1457 = "LKCIIN1457";
 /**
  * The legend explaining the three status words separates its lines with <br> tags and has no
  * surrounding html tags. It breaks into lines only where the caller shows it as HTML, for example
  * by wrapping it in html tags for a Swing label; shown as plain text the tags appear literally.
  */
 public static final String LKCIIN1458 = "LKCIIN1458";
 /**
  * LKCIIN1459 to LKCIIN1466 belong to response file generation: an output directory, a
  * force-overwrite option, an invalid directory message, a warning title, the window title, and
  * notices that the component does not support response files, that it is not configured, or that
  * the required initialization tool is not present.
  */
 public static final String LKCIIN1459 = "LKCIIN1459";
 
 public static final String LKCIIN1460 = "LKCIIN1460";
 public static final String LKCIIN1461 = "LKCIIN1461";
 public static final String LKCIIN1462 = "LKCIIN1462";
 public static final String LKCIIN1463 = "LKCIIN1463";
 public static final String LKCIIN1464 = "LKCIIN1464";
 public static final String LKCIIN1465 = "LKCIIN1465";
 public static final String LKCIIN1466 = "LKCIIN1466";
 /**
  * LKCIIN1467 to LKCIIN1478 label the database part of portal server configuration: portal and
  * warehouse database tabs, creation and connection parameter headings, and a "no configuration
  * parameters" notice. LKCIIN1475 and LKCIIN1476 are the choices none and embedded, and LKCIIN1477
  * and LKCIIN1478 title a question and help.
  */
 public static final String LKCIIN1467 = "LKCIIN1467";
 public static final String LKCIIN1468 = "LKCIIN1468";
 public static final String LKCIIN1469 = "LKCIIN1469";
 
 public static final String LKCIIN1470 = "LKCIIN1470";
 /**
  * The message rejects TEPS0 as a reserved database name and asks for another; the reserved word
  * sits in the text only, so any check that enforces it lives in the caller.
  */
 public static final String LKCIIN1471 = "LKCIIN1471";
 /**
  * The warning says an embedded database is not supported for distributed cluster configurations
  * and ends by asking whether to continue, so it expects a yes-or-no dialog rather than a plain
  * notice.
  */
 public static final String LKCIIN1472 = "LKCIIN1472";
 public static final String LKCIIN1473 = "LKCIIN1473";
 public static final String LKCIIN1474 = "LKCIIN1474";
 public static final String LKCIIN1475 = "LKCIIN1475";
 public static final String LKCIIN1476 = "LKCIIN1476";
 public static final String LKCIIN1477 = "LKCIIN1477";
 public static final String LKCIIN1478 = "LKCIIN1478";
 
 /**
  * LKCIIN1480 asks which of three options to use for adding the default managed system groups to
  * situation distribution definitions, and LKCIIN1481 to LKCIIN1483 are those options in upper
  * case: ALL, NONE and NEW. LKCIIN1490 to LKCIIN1492 explain them in the same order, so option and
  * explanation keys differ by nine.
  */
 public static final String LKCIIN1480 = "LKCIIN1480";
 public static final String LKCIIN1481 = "LKCIIN1481";
 public static final String LKCIIN1482 = "LKCIIN1482";
 public static final String LKCIIN1483 = "LKCIIN1483";
 /**
  * LKCIIN1484 and LKCIIN1485 each hold an embedded \n that splits a statement from the question
  * that follows it: the server must be running for support initialization, and it must be
  * restarted afterwards. A component that does not honour \n shows both parts on one line.
  */
 public static final String LKCIIN1484 = "LKCIIN1484";
 public static final String LKCIIN1485 = "LKCIIN1485";
 public static final String LKCIIN1486 = "LKCIIN1486";
 /**
  * LKCIIN1486 labels a rebuild-configuration action; LKCIIN1487 says the server name field must
  * contain a value, and LKCIIN1488 and LKCIIN1489 title and ask the question for cancelling the
  * configuration.
  */
 public static final String LKCIIN1487 = "LKCIIN1487";
 public static final String LKCIIN1488 = "LKCIIN1488";
 public static final String LKCIIN1489 = "LKCIIN1489";
 
 /**
  * Explanation for ALL under LKCIIN1481: the default groups are added to every applicable
  * situation, with a note that not all situations carry the default group value and that some
  * distributions may need manual definition because of each agent's support package.
  */
 public static final String LKCIIN1490 = "LKCIIN1490";
 /**
  * Explanation for NONE under LKCIIN1482: the default managed system group is not added to any
  * situation.
  */
 public static final String LKCIIN1491 = "LKCIIN1491";
 /**
  * Explanation for NEW under LKCIIN1483: like ALL, but only for support packages initialized for
  * the first time; the closing sentence states that groups in support packages being updated are
  * left unchanged, which is what separates NEW from ALL.
  */
 public static final String LKCIIN1492 = "LKCIIN1492";

    //
    // Name value pairs
    //

    private static final Object[][] CONTENTS = {
            {"LKCIIN0001", "Agentes en ejecución"},
            {"LKCIIN0002", "Reintentar"},
            {"LKCIIN0003", "Cancelar"},
            {"LKCIIN0004", "Se deben detener los agentes siguientes antes de continuar la instalación."},
            {"LKCIIN0005", "Gestionar instancias de la aplicación"},
            {"LKCIIN0006", "Añadir instancia"},
            {"LKCIIN0007", "Eliminar instancia"},
            {"LKCIIN0008", "Aceptar"},
            {"LKCIIN0009", "Eliminar instancia"},
            {"LKCIIN0010", "Aplicar"},
            {"LKCIIN0011", "Cancelar"},
            {"LKCIIN0012", "Editar"},
            {"LKCIIN0013", "Predeterminado"},
            {"LKCIIN0014", "Editar"},
            {"LKCIIN0015", "Valores predeterminados"},
            {"LKCIIN0016", "Nombre de conector DeArchivoAArchivo"},
            {"LKCIIN0017", "Nombre de servicio de negocio."},
            {"LKCIIN0018", "Nombre de servicio de comunicaciones de negocio."},
            {"LKCIIN0019", "Nombre de componente de negocio."},
            {"LKCIIN0020", "Nombre de componente de comunicaciones de negocio."},
            {"LKCIIN0021", "Nombre de elemento de negocio."},
            {"LKCIIN0022", "Nombre de elemento de comunicaciones de negocio."},
            {"LKCIIN0023", "Nombre de cliente del conector."},
            {"LKCIIN0024", "Parámetros del conector."},
            {"LKCIIN0025", "Parámetros del conector."},
            {"LKCIIN0026", "Raíz."},
            {"LKCIIN0027", "Aceptar"},
            {"LKCIIN0028", "Configuración de Roma"},
            {"LKCIIN0029", "Cancelar"},
            {"LKCIIN0030", "Entre el directorio"},
            {"LKCIIN0031", "Aceptar"},
            {"LKCIIN0032", "Configuración de Roma"},
            {"LKCIIN0033", "Configuración de Roma"},
            {"LKCIIN0034", "Configuración de Roma"},
            {"LKCIIN0035", "Cancelar"},
            {"LKCIIN0036", "Valor del texto de entrada"},
            {"LKCIIN0037", "Aceptar"},
            {"LKCIIN0038", "Configuración de Roma"},
            {"LKCIIN0039", "Configuración de Roma"},
            {"LKCIIN0040", "Entre un número entre {0,number,integer} y {1,number,integer}"},
            {"LKCIIN0041", "Configuración de Roma"},
            {"LKCIIN0042", "Cancelar"},
            {"LKCIIN0043", "Valor de entero de entrada"},
            {"LKCIIN0044", "Gestionar archivos de registro"},
            {"LKCIIN0045", "Aceptar"},
            {"LKCIIN0046", "Ayuda"},
            {"LKCIIN0047", "Volver"},
            {"LKCIIN0048", "Suprimir archivos"},
            {"LKCIIN0049", "Suprimir archivos con antigüedad mayor que"},
            {"LKCIIN0050", "Recortar archivos en"},
            {"LKCIIN0051", "días"},
            {"LKCIIN0052", "Kbytes"},
            {"LKCIIN0053", "Archivos de registro"},
            {"LKCIIN0054", "Aceptar"},
            {"LKCIIN0055", "Cancelar"},
            {"LKCIIN0056", "Nuevo..."},
            {"LKCIIN0057", "Información de subred BEA"},
            {"LKCIIN0058", "Nombre de subred"},
            {"LKCIIN0059", "Nombre de grupo"},
            {"LKCIIN0060", "Información de subred MQSeries"},
            {"LKCIIN0061", "Nombre de subred"},
            {"LKCIIN0062", "Versión de MQSeries"},
            {"LKCIIN0063", "Gestor de colas MQSeries"},
            {"LKCIIN0064", "Aceptar"},
            {"LKCIIN0065", "Cancelar"},
            {"LKCIIN0066", "Nuevo..."},
            {"LKCIIN0067", "Información de subred MSMQ"},
            {"LKCIIN0068", "Nombre de subred"},
            {"LKCIIN0069", "Aceptar"},
            {"LKCIIN0070", "Cancelar"},
            {"LKCIIN0071", "Nuevo..."},
            {"LKCIIN0072", "Configurar subredes"},
            {"LKCIIN0073", "Seleccionar transporte de subred"},
            {"LKCIIN0074", "Cerrar"},
            {"LKCIIN0075", "MQSeries"},
            {"LKCIIN0076", "MSMQ"},
            {"LKCIIN0077", "TIB/Cita"},
            {"LKCIIN0078", "BEA MessageQ"},
            {"LKCIIN0079", "Información de subred TIB"},
            {"LKCIIN0080", "Nombre de subred"},
            {"LKCIIN0081", "Servicio TIBCO"},
            {"LKCIIN0082", "Daemon:Puerto"},
            {"LKCIIN0083", "Aceptar"},
            {"LKCIIN0084", "Cancelar"},
            {"LKCIIN0085", "Nuevo..."},
            {"LKCIIN0086", "Host"},
            {"LKCIIN0087", "Aceptar"},
            {"LKCIIN0088", "Iniciar agente Candle para Universal Database"},
            {"LKCIIN0089", "Entrar instancia de DB2:"},
            {"LKCIIN0090", "Copiando archivo:"},
            {"LKCIIN0091", "Directorio:"},
            {"LKCIIN0092", "{0,number,percent}"},
            {"LKCIIN0093", "{0,number,percent}"},
            {"LKCIIN0094", "Iniciar Universal Agent"},
            {"LKCIIN0095", "Universal Agent"},
            {"LKCIIN0096", "Interfaz de consola"},
            {"LKCIIN0097", "Seleccione los procesos a iniciar"},
            {"LKCIIN0098", "Iniciar"},
            {"LKCIIN0099", "Cancelar"},
            {"LKCIIN0100", "CANDLE"},
            {"LKCIIN0101", "Establecer navegador:"},
            {"LKCIIN0102", "Seleccionar directorio"},
            {"LKCIIN0103", "Elegir archivo"},
            {"LKCIIN0104", "Especificar navegador HTML para el texto de ayuda"},
            {"LKCIIN0105", "Subir un nivel de directorio"},
            {"LKCIIN0106", "Seleccionar el ejecutable del navegador HTML"},
            {"LKCIIN0107", "Establecer"},
            {"LKCIIN0108", "Establecer navegador HTML"},
            {"LKCIIN0109", "Archivo no válido"},
            {"LKCIIN0110", "Establecer navegador de la ayuda"},
            {"LKCIIN0111", "Ayuda"},
            {"LKCIIN0112", "Visualizar ayuda"},
            {"LKCIIN0113", "Cancelar"},
            {"LKCIIN0114", "Salir de este panel"},
            {"LKCIIN0115", "Utilizar formato de página man de UNIX"},
            {"LKCIIN0116", "Página Man"},
            {"LKCIIN0117", "Especificar navegador HTML"},
            {"LKCIIN0118", "Copiando archivo:"},
            {"LKCIIN0119", "Directorio:"},
            {"LKCIIN0120", "{0,number,percent}"},
            {"LKCIIN0121", "{0,number,percent}"},
            {"LKCIIN0122", "Opciones de configuración"},
            {"LKCIIN0123", "Directorio de CandleHome de destino:"},
            {"LKCIIN0124", "Nombre del archivo tar:"},
            {"LKCIIN0125", "Aceptar"},
            {"LKCIIN0126", "Clonar entorno."},
            {"LKCIIN0127", "Cancelar"},
            {"LKCIIN0128", "Volver al menú anterior."},
            {"LKCIIN0129", "¡ERROR!"},
            {"LKCIIN0130", "¡ERROR!"},
            {"LKCIIN0131", "Opciones de empaquetado"},
            {"LKCIIN0132", "Nombre del archivo tar:"},
            {"LKCIIN0133", "Aceptar"},
            {"LKCIIN0134", "Crear archivo tar."},
            {"LKCIIN0135", "Cancelar"},
            {"LKCIIN0136", "Volver al menú anterior."},
            {"LKCIIN0137", "¡ERROR!"},
            {"LKCIIN0138", "¡ERROR!"},
            {"LKCIIN0139", "Especificar ubicaciones de recepción"},
            {"LKCIIN0140", "Aceptar"},
            {"LKCIIN0141", "Transferir/instalar archivo tar."},
            {"LKCIIN0142", "Cancelar"},
            {"LKCIIN0143", "Volver al menú anterior."},
            {"LKCIIN0144", "Nombre de host"},
            {"LKCIIN0145", "Borrar"},
            {"LKCIIN0146", "Borrar toda la tabla."},
            {"LKCIIN0147", "Nombre del archivo tar:"},
            {"LKCIIN0148", "Transferir archivo tar."},
            {"LKCIIN0149", "¡ERROR!"},
            {"LKCIIN0150", "¡ERROR!"},
            {"LKCIIN0151", "Aceptar"},
            {"LKCIIN0152", "Agentes PeopleSoft configurados"},
            {"LKCIIN0153", "Configurar"},
            {"LKCIIN0154", "Cancelar"},
            {"LKCIIN0155", "Seleccione la configuración de PeopleSoft a cambiar:"},
            {"LKCIIN0156", "  Crear nueva configuración"},
            {"LKCIIN0157", "Especifique el nombre del sistema:"},
            {"LKCIIN0158", "Nombre de sistema no válido"},
            {"LKCIIN0159", "Nombre de dominio de configuración predeterminada"},
            {"LKCIIN0160", "Entre el nombre de dominio:"},
            {"LKCIIN0161", "Creando configuración de PeopleSoft predeterminada"},
            {"LKCIIN0162", "Aceptar"},
            {"LKCIIN0163", "Nombre de dominio no válido"},
            {"LKCIIN0164", "Nombre de dominio duplicado"},
            {"LKCIIN0165", "Agentes mySAP configurados"},
            {"LKCIIN0166", "Configurar"},
            {"LKCIIN0167", "Cancelar"},
            {"LKCIIN0168", "Seleccione la configuración de mySAP a cambiar:"},
            {"LKCIIN0169", "  Crear nueva configuración"},
            {"LKCIIN0170", "Especifique el nombre del sistema:"},
            {"LKCIIN0171", "Nombre de sistema no válido"},
            {"LKCIIN0172", "Nombre de sistema de configuración predeterminada"},
            {"LKCIIN0173", "Especifique el nombre del sistema:"},
            {"LKCIIN0174", "Creando configuración de mySAP predeterminada"},
            {"LKCIIN0175", "Aceptar"},
            {"LKCIIN0176", "Nombre de sistema no válido"},
            {"LKCIIN0177", "Nombre de sistema duplicado"},
            {"LKCIIN0178", "Agentes Tuxedo configurados"},
            {"LKCIIN0179", "Configurar"},
            {"LKCIIN0180", "Cancelar"},
            {"LKCIIN0181", "Seleccione la configuración de Tuxedo a cambiar:"},
            {"LKCIIN0182", "  Crear nueva configuración"},
            {"LKCIIN0183", "Especifique el nombre del sistema:"},
            {"LKCIIN0184", "Nombre de sistema no válido"},
            {"LKCIIN0185", "Nombre de dominio de configuración predeterminada"},
            {"LKCIIN0186", "Entre el nombre de dominio:"},
            {"LKCIIN0187", "Creando configuración de Tuxedo predeterminada"},
            {"LKCIIN0188", "Aceptar"},
            {"LKCIIN0189", "Nombre de dominio no válido"},
            {"LKCIIN0190", "Nombre de dominio duplicado"},
            {"LKCIIN0191", "Universal Agent configurado"},
            {"LKCIIN0192", "Configurar"},
            {"LKCIIN0193", "Cancelar"},
            {"LKCIIN0194", "Seleccione la instancia de Universal Agent a cambiar:"},
            {"LKCIIN0195", "  Crear nueva instancia"},
            {"LKCIIN0196", "Especifique el nombre de instancia:"},
            {"LKCIIN0197", "Instancia no válida"},
            {"LKCIIN0198", "Aceptar"},
            {"LKCIIN0199", "Sí"},
            {"LKCIIN0200", "Utilizar el nombre nuevo."},
            {"LKCIIN0201", "No"},
            {"LKCIIN0202", "Utilizar el nombre existente."},
            {"LKCIIN0203", "¡AVISO!"},
            {"LKCIIN0204", "Aceptar"},
            {"LKCIIN0205", "Cancelar"},
            {"LKCIIN0206", "Aceptar"},
            {"LKCIIN0207", "Cancelar"},
            {"LKCIIN0208", "Especificar archivo de partición"},
            {"LKCIIN0209", "Aceptar"},
            {"LKCIIN0210", "Ayuda"},
            {"LKCIIN0211", "Cancelar"},
            {"LKCIIN0212", "Nombre de archivo de partición:"},
            {"LKCIIN0213", "Partición:"},
            {"LKCIIN0214", "Modificar"},
            {"LKCIIN0215", "El archivo no existe"},
            {"LKCIIN0216", "Nombre de archivo no válido"},
            {"LKCIIN0217", "Nombre de archivo no válido"},
            {"LKCIIN0218", "Editar archivo de partición"},
            {"LKCIIN0219", "ID de partición"},
            {"LKCIIN0220", "Guardar"},
            {"LKCIIN0221", "Ayuda"},
            {"LKCIIN0222", "Cancelar"},
            {"LKCIIN0223", "RECORDATORIO"},
            {"LKCIIN0224", "RECORDATORIO"},
            {"LKCIIN0225", "Extrayendo información de versión. Espere, por favor ..."},
            {"LKCIIN0226", " ( {0} = Sí, {1} = No ; El valor predeterminado es: {2} ): "},
            {"LKCIIN0227", "Preparar una instancia de DB2 para TEPS"},
            {"LKCIIN0228", "Extrayendo información de versión. Espere, por favor ..."},
            {"LKCIIN0229", "Instalación de Candle"},
            {"LKCIIN0230", "Instalación de Candle"},
            {"LKCIIN0231", "Configurar agentes de IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0232", "Configurar agentes de Candle"},
            {"LKCIIN0233", "Puerto de escucha"},
            {"LKCIIN0234", "  Parámetros de configuración para KWLAgent"},
            {"LKCIIN0235", "  Parámetros de configuración para BEA WebLogic Server"},
            {"LKCIIN0236", "Host"},
            {"LKCIIN0237", "Puerto"},
            {"LKCIIN0238", "ID de usuario"},
            {"LKCIIN0239", "Contraseña"},
            {"LKCIIN0240", "Nombre de visualización"},
            {"LKCIIN0241", "Ubicación del archivo jar de WebLogic"},
            {"LKCIIN0242", "Vía de acceso de JAVA JRE"},
            {"LKCIIN0243", "(1.3.x para WebLogic v7 y 1.4.x para WebLogic v8)"},
            {"LKCIIN0244", "ID de agente:"},
            {"LKCIIN0245", "WASAppServerRoot:"},
            {"LKCIIN0246", "  Gestionar archivos XML de WebSphere App Server"},
            {"LKCIIN0247", "CollectorSessionPort:"},
            {"LKCIIN0248", "AppTraceDirectory:"},
            {"LKCIIN0249", "Crear"},
            {"LKCIIN0250", "Renovar"},
            {"LKCIIN0251", "Suprimir"},
            {"LKCIIN0252", "(dejar en blanco para actualizar kwe.xml)"},
            {"LKCIIN0253", "Especificar proveedor de datos"},
            {"LKCIIN0254", "Proveedor de datos HTTP"},
            {"LKCIIN0255", "Proveedor de datos de la API"},
            {"LKCIIN0256", "Proveedor de datos de la API, socket y archivo"},
            {"LKCIIN0257", "Proveedor de datos de archivo"},
            {"LKCIIN0258", "Proveedor de datos de Post"},
            {"LKCIIN0259", "Proveedor de datos SNMP"},
            {"LKCIIN0260", "Proveedor de datos de socket"},
            {"LKCIIN0261", "Proveedor de datos SCRP"},
            {"LKCIIN0262", "Nombre del gestor de colas de MQ:"},
            {"LKCIIN0263", "Nombre de host:"},
            {"LKCIIN0264", "Puerto:"},
            {"LKCIIN0265", " Host de bases de datos Oracle"},
            {"LKCIIN0266", "ID de base de datos:"},
            {"LKCIIN0267", "Intervalo (en segundos):"},
            {"LKCIIN0268", "Red:"},
            {"LKCIIN0269", "  Descubrimiento automático de mandato Pro"},
            {"LKCIIN0270", "Máscara de red:"},
            {"LKCIIN0271", "  Especificar parámetros de descubrimiento automático"},
            {"LKCIIN0272", "Nombre de servicio:"},
            {"LKCIIN0273", "ID de usuario:"},
            {"LKCIIN0274", "Contraseña:"},
            {"LKCIIN0275", "Nombre de dominio de la aplicación:"},
            {"LKCIIN0276", "Directorio ORACLE_HOME:"},
            {"LKCIIN0277", "Nombre de host:"},
            {"LKCIIN0278", "Necesario:"},
            {"LKCIIN0279", "Atrás"},
            {"LKCIIN0280", "Aceptar  "},
            {"LKCIIN0281", "Dirección de servidor Ldap:"},
            {"LKCIIN0282", "Puerto de servidor Ldap:"},
            {"LKCIIN0283", "Hardware habilitado:"},
            {"LKCIIN0284", "Cifrado simétrico:"},
            {"LKCIIN0285", "Sistema"},
            {"LKCIIN0286", "Identificador del sistema:"},
            {"LKCIIN0287", "Nombre de host principal:"},
            {"LKCIIN0288", "Número de sistema principal:"},
            {"LKCIIN0289", "  Información del sistema mySAP"},
            {"LKCIIN0290", "Inicio de sesión"},
            {"LKCIIN0291", "Número de cliente:"},
            {"LKCIIN0292", "ID de usuario:"},
            {"LKCIIN0293", "Contraseña:"},
            {"LKCIIN0294", "  Información de inicio de sesión de mySAP"},
            {"LKCIIN0295", "Pasarela"},
            {"LKCIIN0296", "Nombre de pasarela principal:"},
            {"LKCIIN0297", "Servicio de pasarela principal:"},
            {"LKCIIN0298", "  Información de la pasarela mySAP"},
            {"LKCIIN0299", "Distintivos"},
            {"LKCIIN0300", "  Distintivos de mySAP"},
            {"LKCIIN0301", "Idioma:"},
            {"LKCIIN0302", "Enviar parámetros a ITM:"},
            {"LKCIIN0303", "Rastreo de RFC:"},
            {"LKCIIN0304", "Guardar"},
            {"LKCIIN0305", "Guardar datos y salir del panel"},
            {"LKCIIN0306", "Recargar"},
            {"LKCIIN0307", "Recargar información de configuración"},
            {"LKCIIN0308", "Ayuda  "},
            {"LKCIIN0309", "Ayuda no disponible"},
            {"LKCIIN0310", "Cancelar"},
            {"LKCIIN0311", "Salir del panel; no guardar datos"},
            {"LKCIIN0312", "Nombre de dominio de la aplicación:"},
            {"LKCIIN0313", "Vía de acceso al directorio de Tuxedo:"},
            {"LKCIIN0314", "Vía de acceso al archivo de configuración de Tuxedo:"},
            {"LKCIIN0315", "Versión de Tuxedo:"},
            {"LKCIIN0316", "Nombre de cola de Tuxedo:"},
            {"LKCIIN0317", "Vía de acceso al archivo de configuración de cola de Tuxedo:"},
            {"LKCIIN0318", "Identificador de máquina lógica de cola de Tuxedo:"},
            {"LKCIIN0319", "Añadir cola"},
            {"LKCIIN0320", "Restablecer"},
            {"LKCIIN0321", "Protocolos"},
            {"LKCIIN0322", "Seleccionar protocolos de conexión"},
            {"LKCIIN0323", "Nombre de TEMS:"},
            {"LKCIIN0324", "Especificar TEMS secundario opcional"},
            {"LKCIIN0325", "Habilitar SSL para clientes de TEP"},
            {"LKCIIN0326", "Nombre de red:"},
            {"LKCIIN0327", "Especificar red principal opcional"},
            {"LKCIIN0328", "Nombre de host genérico:"},
            {"LKCIIN0329", "Nombre de host genérico para entorno de clúster"},
            {"LKCIIN0330", "Número de puerto:"},
            {"LKCIIN0331", " Configuración de TCP/IP"},
            {"LKCIIN0332", "Nombre de LU:"},
            {"LKCIIN0333", "Nombre de red:"},
            {"LKCIIN0334", "Modalidad de REGISTRO:"},
            {"LKCIIN0335", " Configuración de SNA"},
            {"LKCIIN0336", "Número de puerto:"},
            {"LKCIIN0337", "Número de puerto:"},
            {"LKCIIN0338", "Nombre de partición:"},
            {"LKCIIN0339", " Configuración de IP.PIPE"},
            {"LKCIIN0340", " Configuración de IP.SPIPE"},
            {"LKCIIN0341", " Utilizar conversión de dirección"},
            {"LKCIIN0342", "Protocolo:"},
            {"LKCIIN0343", "Protocolo 1"},
            {"LKCIIN0344", "Protocolo 2"},
            {"LKCIIN0345", "Protocolo 3"},
            {"LKCIIN0346", "Nombre de host de TEMS:"},
            {"LKCIIN0347", "Ningún TEMS"},
            {"LKCIIN0348", "Conexión de TEMS"},
            {"LKCIIN0349", "Directorio inicial de ETEWatch:"},
            {"LKCIIN0350", "Vía de acceso de clase a los controladores JDBC:"},
            {"LKCIIN0351", "Ubicación del agente de IBM SNMP:"},
            {"LKCIIN0352", "Intervalo de sondeo (segundos)"},
            {"LKCIIN0353", "Nombre de host"},
            {"LKCIIN0354", "Comunidad"},
            {"LKCIIN0355", "Puerto"},
            {"LKCIIN0356", "Versión"},
            {"LKCIIN0357", "Nombre de host del agente:"},
            {"LKCIIN0358", "Puerto de datos:"},
            {"LKCIIN0359", "Puerto de consola:"},
            {"LKCIIN0360", "Directorio base del servidor:"},
            {"LKCIIN0361", "Nombre de archivo de registro del servidor:"},
            {"LKCIIN0362", "ID de servidor:"},
            {"LKCIIN0363", "Nombre de instancia:"},
            {"LKCIIN0364", "Nombre de host del servidor TEP:"},
            {"LKCIIN0365", "Vía de acceso al navegador:"},
            {"LKCIIN0366", "Utilizar servidor proxy HTTP "},
            {"LKCIIN0367", "Nombre de host proxy:"},
            {"LKCIIN0368", "Número de puerto proxy:"},
            {"LKCIIN0369", "DB2"},
            {"LKCIIN0370", "Oracle (JDBC)"},
            {"LKCIIN0371", "Nombre de instancia de DB2:"},
            {"LKCIIN0372", "ID de administración de DB2:"},
            {"LKCIIN0373", "Contraseña de administración de DB2:"},
            {"LKCIIN0374", "Vuelva a especificar la contraseña de administración de DB2:"},
            {"LKCIIN0375", "Nombre de base de datos de DB2 de TEPS:"},
            {"LKCIIN0376", "ID de usuario de BD de TEPS:"},
            {"LKCIIN0377", "Contraseña de usuario de BD de TEPS:"},
            {"LKCIIN0378", "Vuelva a escribir la contraseña de usuario de BD de TEPS:"},
            {"LKCIIN0379", "Nombre de base de datos de almacén:"},
            {"LKCIIN0380", "DB2"},
            {"LKCIIN0381", "Oracle"},
            {"LKCIIN0382", "ID de usuario de BD de almacén:"},
            {"LKCIIN0383", "Contraseña de usuario de almacén:"},
            {"LKCIIN0384", "Vuelva a especificar la contraseña de usuario de almacén:"},
            {"LKCIIN0385", "Nombre de base de datos de almacén:"},
            {"LKCIIN0386", "ID de usuario de BD de almacén:"},
            {"LKCIIN0387", "Contraseña de usuario de almacén:"},
            {"LKCIIN0388", "Vuelva a especificar la contraseña de usuario de almacén:"},
            {"LKCIIN0389", "Vía de acceso de clase al controlador JDBC:"},
            {"LKCIIN0390", "Nombre de controlador JDBC:"},
            {"LKCIIN0391", "URL de controlador JDBC:"},
            {"LKCIIN0392", "Atributos definidos por el usuario:"},
            {"LKCIIN0393", "Servidor:"},
            {"LKCIIN0394", "ID de usuario:"},
            {"LKCIIN0395", "Contraseña:"},
            {"LKCIIN0396", "Puerto de servidor:"},
            {"LKCIIN0397", "Vía de acceso de WebSphere:"},
            {"LKCIIN0398", "Nombre de archivo de entrada XML:"},
            {"LKCIIN0399", "  WebSphere App Server"},
            {"LKCIIN0400", "Editar configuración específica de host"},
            {"LKCIIN0401", "Host:"},
            {"LKCIIN0402", "¿Crear ID de usuario de BD de TEPS si no se encuentra?"},
            {"LKCIIN0403", "Parámetros de agente"},
            {"LKCIIN0404", "Parámetros de Enterprise Portal"},
            {"LKCIIN0405", "Error"},
            {"LKCIIN0406", "Las contraseñas no coinciden"},
            {"LKCIIN0407", "Nombre de usuario de DB2 no válido"},
            {"LKCIIN0408", "Las contraseñas no coinciden"},
            {"LKCIIN0409", "Las contraseñas no coinciden"},
            {"LKCIIN0410", "Pulse Aceptar"},
            {"LKCIIN0411", "ERROR 7 - retorno de configAgent = {0}"},
            {"LKCIIN0412", "Error"},
            {"LKCIIN0413", "Pulse Aceptar"},
            {"LKCIIN0414", "Error"},
            {"LKCIIN0415", "Pulse Aceptar"},
            {"LKCIIN0416", "Error"},
            {"LKCIIN0417", "Pulse Aceptar"},
            {"LKCIIN0418", "Aceptar"},
            {"LKCIIN0419", "Detalles"},
            {"LKCIIN0420", "Error de número de puerto"},
            {"LKCIIN0421", "Detalles de puerto y de agrupación de puertos"},
            {"LKCIIN0422", "Error de configuración"},
            {"LKCIIN0423", "Error de configuración"},
            {"LKCIIN0424", "Error de configuración"},
            {"LKCIIN0425", "Entrada incompleta"},
            {"LKCIIN0426", "Entrada incompleta"},
            {"LKCIIN0427", "Agente de supervisión de WebSphere App Server"},
            {"LKCIIN0428", "Agente de supervisión de WebSphere App Server"},
            {"LKCIIN0429", "Agente de supervisión de WebSphere App Server"},
            {"LKCIIN0430", "Agente de supervisión de WebSphere App Server"},
            {"LKCIIN0431", "Operación no realizada."},
            {"LKCIIN0432", "Agente de supervisión de WebSphere App Server"},
            {"LKCIIN0433", "PathWAI Secure para herramienta de configuración de WebSphere MQ"},
            {"LKCIIN0434", "Conexión LDAP"},
            {"LKCIIN0435", "Aplicar"},
            {"LKCIIN0436", "Aplicar variables de cliente"},
            {"LKCIIN0437", "Cancelar"},
            {"LKCIIN0438", "Dirección del servidor LDAP"},
            {"LKCIIN0439", "Puerto del servidor LDAP"},
            {"LKCIIN0440", "Utilizar conexión"},
            {"LKCIIN0441", "Opciones de PathWAI Secure"},
            {"LKCIIN0442", "Hardware habilitado"},
            {"LKCIIN0443", "Cifrado simétrico"},
            {"LKCIIN0444", "Tamaño predeterminado de RSA Modulus"},
            {"LKCIIN0445", "Algoritmo de firma"},
            {"LKCIIN0446", "Atributo de correlación de ID"},
            {"LKCIIN0447", "Incorporar certificado de clave pública"},
            {"LKCIIN0448", "Incorporar cadena de certificado"},
            {"LKCIIN0449", "Clave de MultiPrime"},
            {"LKCIIN0450", "Seguridad de canal"},
            {"LKCIIN0451", "Comprobación de revocación"},
            {"LKCIIN0452", "Comprobación de CRL"},
            {"LKCIIN0453", "Aplicar"},
            {"LKCIIN0454", "Cancelar"},
            {"LKCIIN0455", "Ubicación de LDAP"},
            {"LKCIIN0456", "Nombre de host"},
            {"LKCIIN0457", "Número de puerto"},
            {"LKCIIN0458", "ID de usuario LDAP"},
            {"LKCIIN0459", "Contraseña"},
            {"LKCIIN0460", "Seleccionar archivos LDIF para inicialización"},
            {"LKCIIN0461", "Examinar..."},
            {"LKCIIN0462", "Cancelar"},
            {"LKCIIN0463", "Aplicar"},
            {"LKCIIN0464", "Número de puerto"},
            {"LKCIIN0465", "ID de usuario LDAP"},
            {"LKCIIN0466", "Contraseña de LDAP"},
            {"LKCIIN0467", "Desconfigurar el servicio LDAP local"},
            {"LKCIIN0468", "Suprimir base de datos local"},
            {"LKCIIN0469", "Base de datos local de copia de seguridad"},
            {"LKCIIN0470", "Nombre de archivo de copia de seguridad"},
            {"LKCIIN0471", "ID de usuario LDAP"},
            {"LKCIIN0472", "Contraseña de LDAP"},
            {"LKCIIN0473", "Aplicar"},
            {"LKCIIN0474", "Cancelar"},
            {"LKCIIN0475", "Panel 0"},
            {"LKCIIN0476", "Panel 1"},
            {"LKCIIN0477", "Panel 2"},
            {"LKCIIN0478", "Panel 3"},
            {"LKCIIN0479", "PathWAI Secure para herramienta de configuración de WebSphere MQ"},
            {"LKCIIN0480", "Configurar nodo PathWAI Secure"},
            {"LKCIIN0481", "Inicializar LDAP"},
            {"LKCIIN0482", "Configurar LDAP"},
            {"LKCIIN0483", "Programas de utilidad LDAP"},
            {"LKCIIN0484", "Aceptar"},
            {"LKCIIN0485", "Cerrar"},
            {"LKCIIN0486", "Aceptar"},
            {"LKCIIN0487", "Cerrar"},
            {"LKCIIN0488", "Aceptar"},
            {"LKCIIN0489", "Cerrar"},
            {"LKCIIN0490", "gestor"},
            {"LKCIIN0491", "secreto"},
            {"LKCIIN0492", "Configurar nodo PathWAI Secure"},
            {"LKCIIN0493", "Configurar LDAP"},
            {"LKCIIN0494", "Nombre de archivo"},
            {"LKCIIN0495", "Descripción"},
            {"LKCIIN0496", "Vía de acceso"},
            {"LKCIIN0497", "Abrir LDIF"},
            {"LKCIIN0498", "Abrir LDIF"},
            {"LKCIIN0499", "Configuración de Roma"},
            {"LKCIIN0500", "Configuración de Roma"},
            {"LKCIIN0501", "Configuración de Roma"},
            {"LKCIIN0502", "Configuración de Roma"},
            {"LKCIIN0503", "Aceptar"},
            {"LKCIIN0504", "Cancelar"},
            {"LKCIIN0505", "Edición de variable"},
            {"LKCIIN0506", "Variable"},
            {"LKCIIN0507", "Valor"},
            {"LKCIIN0508", "Descripción de variable"},
            {"LKCIIN0509", "Aceptar"},
            {"LKCIIN0510", "Cancelar"},
            {"LKCIIN0511", "Usuario autorizado "},
            {"LKCIIN0512", "Nombre de usuario:"},
            {"LKCIIN0513", "Contraseña:"},
            {"LKCIIN0514", "Usuario autorizado"},
            {"LKCIIN0515", "Establecer CandleHome:"},
            {"LKCIIN0516", "Seleccionar directorio"},
            {"LKCIIN0517", "Especificar directorio de CandleHome"},
            {"LKCIIN0518", "Seleccionar directorio de CandleHome"},
            {"LKCIIN0519", "Subir un nivel de directorio"},
            {"LKCIIN0520", "Arriba"},
            {"LKCIIN0521", "Establecer"},
            {"LKCIIN0522", "Establecer CandleHome"},
            {"LKCIIN0523", "No es un directorio"},
            {"LKCIIN0524", "Aviso de CandleHome"},
            {"LKCIIN0525", "Ayuda"},
            {"LKCIIN0526", "Cancelar"},
            {"LKCIIN0527", "Especificar directorio inicial de IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0528", "Especificar directorio inicial de Candle"},
            {"LKCIIN0529", "Especificar directorio inicial de IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0530", "Acuerdo de licencia"},
            {"LKCIIN0531", "Acepto"},
            {"LKCIIN0532", "No acepto"},
            {"LKCIIN0533", "Aceptar"},
            {"LKCIIN0534", "Cancelar"},
            {"LKCIIN0535", "Especificar intermediarios"},
            {"LKCIIN0536", "  Supervisar todos los intermediarios"},
            {"LKCIIN0537", "  Especificar uno o varios intermediarios"},
            {"LKCIIN0538", "Intermediario"},
            {"LKCIIN0539", "ID de agente"},
            {"LKCIIN0540", "Iniciar"},
            {"LKCIIN0541", "Cancelar"},
            {"LKCIIN0542", "Detener"},
            {"LKCIIN0543", "Falta ID de agente"},
            {"LKCIIN0544", "Falta ID de agente"},
            {"LKCIIN0545", "Falta ID de agente"},
            {"LKCIIN0546", "Falta ID de agente"},
            {"LKCIIN0547", "Falta ID de agente"},
            {"LKCIIN0548", "Falta ID de agente"},
            {"LKCIIN0549", "Especificar gestores de colas"},
            {"LKCIIN0550", "  Ningún gestor de colas"},
            {"LKCIIN0551", "  Especificar uno o más gestores de colas"},
            {"LKCIIN0552", "Gestores de colas"},
            {"LKCIIN0553", "Iniciar"},
            {"LKCIIN0554", "Cancelar"},
            {"LKCIIN0555", "Detener"},
            {"LKCIIN0556", "Sí"},
            {"LKCIIN0557", "No"},
            {"LKCIIN0558", "Aceptar"},
            {"LKCIIN0559", "Cancelar"},
            {"LKCIIN0560", "Agentes en ejecución"},
            {"LKCIIN0561", "Reintentar"},
            {"LKCIIN0562", "Cancelar"},
            {"LKCIIN0563", "Instalar soporte del producto"},
            {"LKCIIN0564", "Seleccione los productos para los que se instalará soporte."},
            {"LKCIIN0565", "Instalar"},
            {"LKCIIN0566", "Cancelar"},
            {"LKCIIN0567", "Aceptar"},
            {"LKCIIN0568", "Cancelar"},
            {"LKCIIN0569", "Añadir vía de acceso"},
            {"LKCIIN0570", "Nombre de host"},
            {"LKCIIN0571", "Partición"},
            {"LKCIIN0572", "Aceptar"},
            {"LKCIIN0573", "Cancelar"},
            {"LKCIIN0574", "Número de puerto"},
            {"LKCIIN0575", "La partición es un nombre de dominio"},
            {"LKCIIN0576", "Contexto"},
            {"LKCIIN0577", "Raíz"},
            {"LKCIIN0578", "Modificar vía de acceso"},
            {"LKCIIN0579", "Configuración de Roma"},
            {"LKCIIN0580", "Configuración de Roma"},
            {"LKCIIN0581", "Aceptar"},
            {"LKCIIN0582", "Cancelar"},
            {"LKCIIN0583", "OCSP_SCOPE"},
            {"LKCIIN0584", "Global"},
            {"LKCIIN0585", "Canal"},
            {"LKCIIN0586", "OCSP_REQUESTOR_CERT"},
            {"LKCIIN0587", "OCSP_RESPONSE_CERT"},
            {"LKCIIN0588", "OCSP_TRANSPORT_DESTINATIONS"},
            {"LKCIIN0589", "OCSP_TRANSPORT_PROXIES"},
            {"LKCIIN0590", "OCSP_CACHE_RETENTION"},
            {"LKCIIN0591", "Opciones de comunicaciones de OCSP"},
            {"LKCIIN0592", "Resultados de la inicialización"},
            {"LKCIIN0593", "Cerrar"},
            {"LKCIIN0594", "Imprimir..."},
            {"LKCIIN0595", "Guardar..."},
            {"LKCIIN0596", "Guardar resultados"},
            {"LKCIIN0597", "Añadir definición de puente"},
            {"LKCIIN0598", "Puente de destino"},
            {"LKCIIN0599", "Puente de origen"},
            {"LKCIIN0600", "Subred"},
            {"LKCIIN0601", "Detalles..."},
            {"LKCIIN0602", "Seleccione una o varias subredes"},
            {"LKCIIN0603", "Aceptar"},
            {"LKCIIN0604", "Cancelar"},
            {"LKCIIN0605", "Configuración de Roma"},
            {"LKCIIN0606", "Establecer alteraciones temporales de nodo de variable local"},
            {"LKCIIN0607", "Aceptar"},
            {"LKCIIN0608", "Cancelar"},
            {"LKCIIN0609", "Añadir variable..."},
            {"LKCIIN0610", "Eliminar variable..."},
            {"LKCIIN0611", "Editar valor..."},
            {"LKCIIN0612", "Nodos de consultas..."},
            {"LKCIIN0613", "Nombre de nodo"},
            {"LKCIIN0614", "Descripción del nodo"},
            {"LKCIIN0615", "Atributo"},
            {"LKCIIN0616", "Variable"},
            {"LKCIIN0617", "Valor"},
            {"LKCIIN0618", "Descripción"},
            {"LKCIIN0619", "Configuración de Roma"},
            {"LKCIIN0620", "Datos de atributos para {0}"},
            {"LKCIIN0621", "Datos de catálogo para {0}"},
            {"LKCIIN0622", "Aceptar"},
            {"LKCIIN0623", "Seleccionar todo"},
            {"LKCIIN0624", "Cancelar"},
            {"LKCIIN0625", "Realizar FTP de datos de TEMS a z/OS"},
            {"LKCIIN0626", "Nombre/dirección de host"},
            {"LKCIIN0627", "ID de usuario"},
            {"LKCIIN0628", "Contraseña"},
            {"LKCIIN0629", "DSN"},
            {"LKCIIN0630", "Aceptar"},
            {"LKCIIN0631", "Cancelar"},
            {"LKCIIN0632", "Enviando {0}"},
            {"LKCIIN0633", "Agente {0}"},
            {"LKCIIN0634", "Cancelar"},
            {"LKCIIN0635", "Seleccionar instancias:"},
            {"LKCIIN0636", "Guardar"},
            {"LKCIIN0637", "Cancelar"},
            {"LKCIIN0638", "Contraseña de DB2:"},
            {"LKCIIN0639", "Nombre de usuario de DB2:"},
            {"LKCIIN0640", "Nombre de host:"},
            {"LKCIIN0641", "Ubicación de servidor de DB2:"},
            {"LKCIIN0642", "Vía de acceso a la base de datos de DB2:"},
            {"LKCIIN0643", "Puerto del servidor de administración:"},
            {"LKCIIN0644", "Celda de WAS 5:"},
            {"LKCIIN0645", "Local"},
            {"LKCIIN0646", "Remoto"},
            {"LKCIIN0647", "Instalación - configuración opcional de \"Mejores usos\""},
            {"LKCIIN0648", "Configuración de Mejores usos"},
            {"LKCIIN0649", "Especificar instancia de Tivoli Enterprise Portal"},
            {"LKCIIN0650", "Ninguna instancia de TEP"},
            {"LKCIIN0651", "Especificar una instancia de TEP"},
            {"LKCIIN0652", "Especifique el nombre de instancia de TEP:"},
            {"LKCIIN0653", "Iniciar"},
            {"LKCIIN0654", "Cancelar"},
            {"LKCIIN0655", "Guardar"},
            {"LKCIIN0656", "Cancelar"},
            {"LKCIIN0657", "Autónomo"},
            {"LKCIIN0658", "Maestro"},
            {"LKCIIN0659", "Réplica"},
            {"LKCIIN0660", "Elija uno de los siguientes tipos de LDAP"},
            {"LKCIIN0661", "Nombres de servidor LDAP"},
            {"LKCIIN0662", "¿Es la partición un nombre de dominio?"},
            {"LKCIIN0663", "Sí"},
            {"LKCIIN0664", "No"},
            {"LKCIIN0665", "Partición LDAP"},
            {"LKCIIN0666", "Acceso"},
            {"LKCIIN0667", "Nombre de nodo"},
            {"LKCIIN0668", "Número de puerto"},
            {"LKCIIN0669", "ID de usuario"},
            {"LKCIIN0670", "Contraseña"},
            {"LKCIIN0671", "Vía de acceso de contexto"},
            {"LKCIIN0672", "Configuración del repositorio"},
            {"LKCIIN0673", "Continuar"},
            {"LKCIIN0674", "Guardar"},
            {"LKCIIN0675", "Cancelar"},
            {"LKCIIN0676", "Vía de acceso de instalación de Java"},
            {"LKCIIN0677", "Elija uno de los siguientes entornos de mensajería:"},
            {"LKCIIN0678", "MQSeries"},
            {"LKCIIN0679", "JMS"},
            {"LKCIIN0680", "Todos"},
            {"LKCIIN0681", "Entorno de MQSeries"},
            {"LKCIIN0682", "Vía de acceso de instalación de MQSeries"},
            {"LKCIIN0683", "Directorio del gestor de colas"},
            {"LKCIIN0684", "Entorno de JMS"},
            {"LKCIIN0685", "Vía de acceso de Java JMS"},
            {"LKCIIN0686", "Número de puerto de servidor MsgEdit"},
            {"LKCIIN0687", "¿Habilitar validación de ID de usuario/contraseña?"},
            {"LKCIIN0688", "Sí"},
            {"LKCIIN0689", "No"},
            {"LKCIIN0690", "¿Habilitar SSL?"},
            {"LKCIIN0691", "Sí"},
            {"LKCIIN0692", "No"},
            {"LKCIIN0693", "Editar archivo de plantilla"},
            {"LKCIIN0694", "Configuración del editor PathWAI para mensajes"},
            {"LKCIIN0695", "¡Error del archivo de plantilla!"},
            {"LKCIIN0696", "Configuración de concentradores de servidor SOAP"},
            {"LKCIIN0697", "Añadir host"},
            {"LKCIIN0698", "Añadir usuario"},
            {"LKCIIN0699", "Suprimir selección"},
            {"LKCIIN0700", "Host"},
            {"LKCIIN0701", "Puerto"},
            {"LKCIIN0702", "Alias"},
            {"LKCIIN0703", "Transporte"},
            {"LKCIIN0704", "Usuario"},
            {"LKCIIN0705", "Acceso"},
            {"LKCIIN0706", "Consulta"},
            {"LKCIIN0707", "Actualizar"},
            {"LKCIIN0708", "Concentrador"},
            {"LKCIIN0709", "Especificaciones de host/acceso actuales:"},
            {"LKCIIN0710", "Aceptar"},
            {"LKCIIN0711", "Cancelar"},
            {"LKCIIN0712", "Acceso"},
            {"LKCIIN0713", "Consulta"},
            {"LKCIIN0714", "Actualizar"},
            {"LKCIIN0715", "Protocolo:{0}"},
            {"LKCIIN0716", "Alias:{1}"},
            {"LKCIIN0717", "Nombre de servicio:{1}"},
            {"LKCIIN0718", "Aplicar"},
            {"LKCIIN0719", "Cancelar"},
            {"LKCIIN0720", "Ignorar espacios de nombres hijo"},
            {"LKCIIN0721", "Aplicar máscara a todo"},
            {"LKCIIN0722", "Crear mandatos de máscara"},
            {"LKCIIN0723", "Especificar mandatos de máscara manualmente"},
            {"LKCIIN0724", "Espacios de nombres"},
            {"LKCIIN0725", "Formatos de mensaje"},
            {"LKCIIN0726", "Correlaciones de mensaje"},
            {"LKCIIN0727", "Interfaces de objeto"},
            {"LKCIIN0728", "Opciones de la línea de mandatos de máscara"},
            {"LKCIIN0729", "Aceptar"},
            {"LKCIIN0730", "Cancelar"},
            {"LKCIIN0731", "Añadir Variable"},
            {"LKCIIN0732", "Variable"},
            {"LKCIIN0733", "Valor"},
            {"LKCIIN0734", "Protocolo 1"},
            {"LKCIIN0735", "Protocolo 2"},
            {"LKCIIN0736", "Protocolo 3"},
            {"LKCIIN0737", "Error"},
            {"LKCIIN0738", "Error"},
            {"LKCIIN0739", "Número de puerto:"},
            {"LKCIIN0740", " Configuración de TCP/IP"},
            {"LKCIIN0741", "Nombre de LU:"},
            {"LKCIIN0742", "Nombre de red:"},
            {"LKCIIN0743", "Modalidad de registro:"},
            {"LKCIIN0744", " Configuración de SNA"},
            {"LKCIIN0745", "Número de puerto:"},
            {"LKCIIN0746", " Configuración de IP.PIPE"},
            {"LKCIIN0747", "Protocolo:"},
            {"LKCIIN0748", "Número de puerto:"},
            {"LKCIIN0749", " Configuración de IP.SPIPE"},
            {"LKCIIN0750", "Protocolo:"},
            {"LKCIIN0751", "Guardar"},
            {"LKCIIN0752", "Guardar datos y salir del panel"},
            {"LKCIIN0753", "Error"},
            {"LKCIIN0754", "Ayuda  "},
            {"LKCIIN0755", "Ayuda no disponible"},
            {"LKCIIN0756", "Salir del panel; no guardar datos"},
            {"LKCIIN0757", "Cancelar"},
            {"LKCIIN0758", "Configuración de protocolo de red"},
            {"LKCIIN0759", "Establecer vías de acceso LDAP"},
            {"LKCIIN0760", "Aceptar"},
            {"LKCIIN0761", "Cancelar"},
            {"LKCIIN0762", "Añadir vía de acceso..."},
            {"LKCIIN0763", "Eliminar vía de acceso"},
            {"LKCIIN0764", "Editar vía de acceso..."},
            {"LKCIIN0765", "Arriba"},
            {"LKCIIN0766", "Abajo"},
            {"LKCIIN0767", "Host"},
            {"LKCIIN0768", "Puerto"},
            {"LKCIIN0769", "Contexto"},
            {"LKCIIN0770", "Raíz"},
            {"LKCIIN0771", "Partición"},
            {"LKCIIN0772", "¡ERROR!"},
            {"LKCIIN0773", "¡AVISO!"},
            {"LKCIIN0774", "{0,number,integer} KB"},
            {"LKCIIN0775", "Seleccione los productos a clonar:"},
            {"LKCIIN0776", "Seleccionar todo"},
            {"LKCIIN0777", "Seleccionar productos visualizados."},
            {"LKCIIN0778", "Borrar"},
            {"LKCIIN0779", "Borrar TODAS las selecciones."},
            {"LKCIIN0780", "{0,number,integer} KB"},
            {"LKCIIN0781", "Clonar"},
            {"LKCIIN0782", "Crear archivo tar."},
            {"LKCIIN0783", "Establecer opciones de clonación"},
            {"LKCIIN0784", "Establecer opciones de clonación"},
            {"LKCIIN0785", "Establecer opciones de empaquetado"},
            {"LKCIIN0786", "Trans"},
            {"LKCIIN0787", "Transferir/instalar archivo tar."},
            {"LKCIIN0788", "Salir"},
            {"LKCIIN0789", "Salir de este programa."},
            {"LKCIIN0790", "Disponible:"},
            {"LKCIIN0791", "{0,number,integer} KB"},
            {"LKCIIN0792", "Necesario:"},
            {"LKCIIN0793", "{0,number,integer} KB"},
            {"LKCIIN0794", "Espacio de disco"},
            {"LKCIIN0795", "Clonar productos IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0796", "Clonar productos Candle"},
            {"LKCIIN0797", "Mensajes"},
            {"LKCIIN0798", "Crear paquetes remotos"},
            {"LKCIIN0799", "Seleccione los productos a empaquetar:"},
            {"LKCIIN0800", "Crear"},
            {"LKCIIN0801", "Transferir archivo tar."},
            {"LKCIIN0802", "{0,number,integer} KB"},
            {"LKCIIN0803", "{0} KB"},
            {"LKCIIN0804", "Instalar componentes de IBM Tivoli Monitoring"},
            {"LKCIIN0805", "Instalar productos Candle"},
            {"LKCIIN0806", "<html>Seleccione los componentes a instalar. Para ver soporte adicional del sistema operativo y específico del componente, pulse la flecha.</html>"},
            {"LKCIIN0807", "Seleccionar todo"},
            {"LKCIIN0808", "Borrar"},
            {"LKCIIN0809", "Instalar"},
            {"LKCIIN0810", "Ayuda"},
            {"LKCIIN0811", "Visualizar ayuda "},
            {"LKCIIN0812", "Volver"},
            {"LKCIIN0813", "Salir de este panel"},
            {"LKCIIN0814", "Mensajes"},
            {"LKCIIN0815", "Disponible:"},
            {"LKCIIN0816", "{0,number,integer} KB"},
            {"LKCIIN0817", "Necesario:"},
            {"LKCIIN0818", "{0,number,integer} KB"},
            {"LKCIIN0819", "Espacio de disco"},
            {"LKCIIN0820", "(nuevo espacio)"},
            {"LKCIIN0821", "Instalar mantenimiento de IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0822", "Instalar mantenimiento de Candle"},
            {"LKCIIN0823", "Error de empaquetado"},
            {"LKCIIN0824", "Sistema operativo no soportado"},
            {"LKCIIN0825", "{0,number,integer} KB"},
            {"LKCIIN0826", "Error de instalación"},
            {"LKCIIN0827", "Aviso"},
            {"LKCIIN0828", "Error"},
            {"LKCIIN0829", "Instalar mantenimiento de IBM Tivoli OMEGAMON XE ({0} : {1})"},
            {"LKCIIN0830", "Instalar mantenimiento de Candle ({0} : {1})"},
            {"LKCIIN0831", "Instalar IBM Tivoli OMEGAMON XE ({0} : {1})"},
            {"LKCIIN0832", "Instalar productos Candle ({0} : {1})"},
            {"LKCIIN0833", "{0,number,integer} KB"},
            {"LKCIIN0834", "{1,number,integer} KB"},
            {"LKCIIN0835", "Aviso sobre el espacio de disco"},
            {"LKCIIN0836", "¡Aviso sobre la versión!"},
            {"LKCIIN0837", "¡Aviso sobre la versión!"},
            {"LKCIIN0838", "¡Error de instalación!"},
            {"LKCIIN0839", "¡Error sobre nivel de requisito previo!"},
            {"LKCIIN0840", "¡Error sobre requisito previo!"},
            {"LKCIIN0841", "Configurar {0}"},
            {"LKCIIN0842", "Configurar {0} en {1}"},
            {"LKCIIN0843", "Configurar {0} en {1}"},
            {"LKCIIN0844", "Sólo se puede realizar la instalación de la aplicación opcional Mejores usos\nahora en circunstancias limitadas.\n\nDebe haber iniciado la sesión como 'root' o con un nombre de usuario\ncon privilegios equivalentes. El directorio de WebSphere que ha especificado\ndebe ser para un WebSphere Application Server, no un Gestor de despliegue.\nWebSphere Application\nServer debe ser de la versión 4.0.x o no haber estado federado en un entorno de Network\nDeployment. Si ha especificado V5.0.x Websphere\nApplication Server, se debe haber configurado anteriormente para el acceso a DB2.\n\nA menos que todas las circunstancias sean actualmente aplicables,\ndebe instalar la aplicación Mejores usos mediante el script de shell BPInstall.sh.\nSi puede iniciar la sesión como un usuario con privilegios de root, puede\ncompletar la instalación con una única ejecución de BPInstall.sh. De lo contrario, necesitará ejecutar el script dos veces, con el nombre de usuario que\nindica el parámetro DB2UserID, y con el ID de usuario que tenga privilegios\nadministrativos de WebSphere, incluida la capacidad de crear una fuente de\ndatos J2EE e instalar una aplicación. Los procedimientos reales se describen\nen la guía del usuario.\n¿Desea instalar la aplicación Mejores usos ahora?"},
            {"LKCIIN0845", "Instalación opcional de \"Mejores usos\" - confirmación"},
            {"LKCIIN0846", "Instalación opcional de \"Mejores usos\" - confirmación"},
            {"LKCIIN0847", "Se ha configurado {0} para {1}."},
            {"LKCIIN0848", " no se puede esperar"},
            {"LKCIIN0849", "{0,number,integer} KB"},
            {"LKCIIN0850", "Aviso sobre el espacio de disco"},
            {"LKCIIN0851", "Aviso"},
            {"LKCIIN0852", "Confirmación"},
            {"LKCIIN0853", "Confirmación"},
            {"LKCIIN0854", "¡ERROR!"},
            {"LKCIIN0855", "Guardar"},
            {"LKCIIN0856", "Ayuda"},
            {"LKCIIN0857", "Cancelar"},
            {"LKCIIN0858", "Recargar"},
            {"LKCIIN0859", "Concentrador"},
            {"LKCIIN0860", "Remoto"},
            {"LKCIIN0861", "  Tipo de TEMS"},
            {"LKCIIN0862", "Nombre de TEMS:"},
            {"LKCIIN0863", "Nombre de host:"},
            {"LKCIIN0864", "Nombre de host concentrador:"},
            {"LKCIIN0865", "Nombre de TEMS:"},
            {"LKCIIN0866", "Número de puerto:"},
            {"LKCIIN0867", " Configuración de TCP/IP"},
            {"LKCIIN0868", "Nombre de LU:"},
            {"LKCIIN0869", "Nombre de red:"},
            {"LKCIIN0870", "Modalidad de REGISTRO:"},
            {"LKCIIN0871", " Configuración de SNA"},
            {"LKCIIN0872", "Número de puerto:"},
            {"LKCIIN0873", "Número de puerto:"},
            {"LKCIIN0874", "Partición:"},
            {"LKCIIN0875", " Configuración de IP.PIPE"},
            {"LKCIIN0876", " Configuración de IP.SPIPE"},
            {"LKCIIN0877", " Utilizar conversión de dirección"},
            {"LKCIIN0878", "Modificar"},
            {"LKCIIN0879", "Editar archivo de partición"},
            {"LKCIIN0880", "Archivo de partición:"},
            {"LKCIIN0881", "Tipo de protocolo:"},
            {"LKCIIN0882", "Protocolo 1"},
            {"LKCIIN0883", "Protocolo 2"},
            {"LKCIIN0884", "Protocolo 3"},
            {"LKCIIN0885", "Nombre de red principal opcional"},
            {"LKCIIN0886", "Nombre de red:"},
            {"LKCIIN0887", "Auditoría de configuración"},
            {"LKCIIN0888", "¿Auditar?"},
            {"LKCIIN0889", "Seguridad: Validar usuario"},
            {"LKCIIN0890", "Especificar espera activa"},
            {"LKCIIN0891", "Sitio de TEMS en espera:"},
            {"LKCIIN0892", "INTERNAL"},
            {"LKCIIN0893", "Instancia de DB2:"},
            {"LKCIIN0894", "Directorio inicial de DB2:"},
            {"LKCIIN0895", "El nombre de fuente de datos es RKCFAPLT"},
            {"LKCIIN0896", "Número de puerto:"},
            {"LKCIIN0897", " Configuración de TCP/IP"},
            {"LKCIIN0898", "Nombre de LU:"},
            {"LKCIIN0899", "Nombre de red:"},
            {"LKCIIN0900", "Modalidad de REGISTRO:"},
            {"LKCIIN0901", " Configuración de SNA"},
            {"LKCIIN0902", "Número de puerto:"},
            {"LKCIIN0903", "Número de puerto:"},
            {"LKCIIN0904", " Configuración de IP.PIPE"},
            {"LKCIIN0905", " Configuración de IP.SPIPE"},
            {"LKCIIN0906", "Tipo de protocolo:"},
            {"LKCIIN0907", "Protocolo 1"},
            {"LKCIIN0908", "Protocolo 2"},
            {"LKCIIN0909", "Protocolo 3"},
            {"LKCIIN0910", "Recurso de integración de sucesos de Tivoli"},
            {"LKCIIN0911", "Servidor de EIF:"},
            {"LKCIIN0912", "Puerto EIF:"},
            {"LKCIIN0913", "Inhabilitar reenvío de sucesos del agente emisor de Tivoli/Política de flujo de trabajo"},
            {"LKCIIN0914", "Configuración básica"},
            {"LKCIIN0915", "Configuración avanzada"},
            {"LKCIIN0916", "EIF"},
            {"LKCIIN0917", "Sitio de TEMS en espera:"},
            {"LKCIIN0918", "Sitio de TEMS en espera:"},
            {"LKCIIN0919", "Error"},
            {"LKCIIN0920", "Sitio de TEMS en espera:"},
            {"LKCIIN0921", "Sitio de TEMS en espera:"},
            {"LKCIIN0922", "Sitio de TEMS en espera:"},
            {"LKCIIN0923", "Sitio de TEMS en espera:"},
            {"LKCIIN0924", "No se encuentra el nombre TEMS"},
            {"LKCIIN0925", "Sitio de TEMS en espera:"},
            {"LKCIIN0926", "Sitio de TEMS en espera:"},
            {"LKCIIN0927", "Error"},
            {"LKCIIN0928", "Error"},
            {"LKCIIN0929", "Aceptar"},
            {"LKCIIN0930", "Detalles"},
            {"LKCIIN0931", "Error de número de puerto"},
            {"LKCIIN0932", "Detalles de puerto y de agrupación de puertos"},
            {"LKCIIN0933", "Nombre de archivo no válido"},
            {"LKCIIN0934", "Especifique un nombre de archivo válido."},
            {"LKCIIN0935", "Error"},
            {"LKCIIN0936", "Error"},
            {"LKCIIN0937", "¡Son necesarias acciones de autenticación del usuario de TEMS!"},
            {"LKCIIN0938", "Herramienta de configuración de CASP"},
            {"LKCIIN0939", "Ubicación de LDAP"},
            {"LKCIIN0940", "Cola de mensajes de BEA"},
            {"LKCIIN0941", "Versión de MQSeries"},
            {"LKCIIN0942", "Gestor de colas MQSeries"},
            {"LKCIIN0943", "Nombre de cola de modelo"},
            {"LKCIIN0944", "Servicio TIBCO"},
            {"LKCIIN0945", "Daemon:Puerto"},
            {"LKCIIN0946", "Host"},
            {"LKCIIN0947", "Nombre de grupo"},
            {"LKCIIN0948", "Grupo BEA"},
            {"LKCIIN0949", "Nombre de subred"},
            {"LKCIIN0950", "Aplicar"},
            {"LKCIIN0951", "Aplicar transporte seleccionado"},
            {"LKCIIN0952", "Cancelar"},
            {"LKCIIN0953", "Host"},
            {"LKCIIN0954", "Partición"},
            {"LKCIIN0955", "Puerto"},
            {"LKCIIN0956", "Nombres de servidor LDAP"},
            {"LKCIIN0957", "Aplicar"},
            {"LKCIIN0958", "Aplicar variables de cliente"},
            {"LKCIIN0959", "Cancelar"},
            {"LKCIIN0960", "Modificar..."},
            {"LKCIIN0961", "Aplicar variables de cliente"},
            {"LKCIIN0962", "Partición CASP"},
            {"LKCIIN0963", "Nombre de nodo"},
            {"LKCIIN0964", "Establecer variables..."},
            {"LKCIIN0965", "Cancelar"},
            {"LKCIIN0966", "BEA MessageQ"},
            {"LKCIIN0967", "Ubicación de LDAP"},
            {"LKCIIN0968", "Seleccionar transporte"},
            {"LKCIIN0969", "Aplicar"},
            {"LKCIIN0970", "Cancelar"},
            {"LKCIIN0971", "Nombre de host"},
            {"LKCIIN0972", "Número de puerto"},
            {"LKCIIN0973", "Partición CASP"},
            {"LKCIIN0974", "ID de usuario LDAP"},
            {"LKCIIN0975", "Examinar..."},
            {"LKCIIN0976", "Contraseña"},
            {"LKCIIN0977", "Nombre de subred"},
            {"LKCIIN0978", "Configuración..."},
            {"LKCIIN0979", "Configuración de LDAP"},
            {"LKCIIN0980", "Autónomo"},
            {"LKCIIN0981", "Maestro"},
            {"LKCIIN0982", "Réplica"},
            {"LKCIIN0983", "Cancelar"},
            {"LKCIIN0984", "Aplicar"},
            {"LKCIIN0985", "Número de puerto"},
            {"LKCIIN0986", "ID de usuario LDAP"},
            {"LKCIIN0987", "Contraseña de LDAP"},
            {"LKCIIN0988", "Partición CASP"},
            {"LKCIIN0989", "La partición es un nombre de dominio"},
            {"LKCIIN0990", "Nombre de subred"},
            {"LKCIIN0991", "Configuración..."},
            {"LKCIIN0992", "Comunicación maestro/réplica LDAP"},
            {"LKCIIN0993", "Nombre de cola de LDAP"},
            {"LKCIIN0994", "Información de LDAP maestro para configuración de réplica"},
            {"LKCIIN0995", "Nombre de host"},
            {"LKCIIN0996", "Número de puerto"},
            {"LKCIIN0997", "Otros (por ej., UNIX, MVS, etc.)"},
            {"LKCIIN0998", "ID de usuario LDAP"},
            {"LKCIIN0999", "Contraseña"},
            {"LKCIIN1000", "Suprimir base de datos local"},
            {"LKCIIN1001", "Desconfigurar el servicio LDAP local"},
            {"LKCIIN1002", "Base de datos local de copia de seguridad"},
            {"LKCIIN1003", "Nombre de archivo de copia de seguridad"},
            {"LKCIIN1004", "ID de usuario LDAP"},
            {"LKCIIN1005", "Contraseña de LDAP"},
            {"LKCIIN1006", "El Servicio de directorios de LDAP sólo se detendrá y desconfigurará. No se modificarán o eliminarán otros datos."},
            {"LKCIIN1007", "Aplicar"},
            {"LKCIIN1008", "Cancelar"},
            {"LKCIIN1009", "Ubicación de LDAP"},
            {"LKCIIN1010", "Opciones de repositorio de metadatos de CASP"},
            {"LKCIIN1011", "Aplicar"},
            {"LKCIIN1012", "Cancelar"},
            {"LKCIIN1013", "Nombre de archivo de exportación:"},
            {"LKCIIN1014", "Examinar..."},
            {"LKCIIN1015", "Nombre de host"},
            {"LKCIIN1016", "Número de puerto"},
            {"LKCIIN1017", "ID de usuario LDAP"},
            {"LKCIIN1018", "Contraseña"},
            {"LKCIIN1019", "Contexto"},
            {"LKCIIN1020", "Configurar valores de LDAP para el adaptador Roma"},
            {"LKCIIN1021", "Aplicar"},
            {"LKCIIN1022", "Cancelar"},
            {"LKCIIN1023", "Nombre del elemento de negocio"},
            {"LKCIIN1024", "Nombre de cliente"},
            {"LKCIIN1025", "Obtener nombre de perfil"},
            {"LKCIIN1026", "Poner nombre del perfil"},
            {"LKCIIN1027", "Error del nombre del perfil"},
            {"LKCIIN1028", "Nombre del conector"},
            {"LKCIIN1029", "Aplicar"},
            {"LKCIIN1030", "Cancelar"},
            {"LKCIIN1031", "Nombre de pasarela FS/Access"},
            {"LKCIIN1032", "Pasarela de prueba"},
            {"LKCIIN1033", "Directorio de CASmf"},
            {"LKCIIN1034", "Directorio de datos"},
            {"LKCIIN1035", "Archivo de configuración"},
            {"LKCIIN1036", "Nombre de cola de modelo de MQSeries del panel Configurar transporte"},
            {"LKCIIN1037", "Configuración de S.W.I.F.T."},
            {"LKCIIN1038", "Opciones de inicialización de LDAP"},
            {"LKCIIN1039", "Cifrar contraseñas"},
            {"LKCIIN1040", "Aplicar"},
            {"LKCIIN1041", "Cancelar"},
            {"LKCIIN1042", "Configuración de inicialización de LDAP de staffware"},
            {"LKCIIN1043", "Clave de seguridad (mín. 4 caracteres)"},
            {"LKCIIN1044", "Nombre de configuración del conector"},
            {"LKCIIN1045", "TstStaff1"},
            {"LKCIIN1046", "Nombre de host del sistema de flujo de trabajo"},
            {"LKCIIN1047", "ID de usuario"},
            {"LKCIIN1048", "KWFUser1"},
            {"LKCIIN1049", "Contraseña"},
            {"LKCIIN1050", "Versión:"},
            {"LKCIIN1051", "Configuración de inicialización de LDAP del flujo de trabajo de MQ"},
            {"LKCIIN1052", "Nombre de configuración del conector"},
            {"LKCIIN1053", "Nombre de host del sistema de flujo de trabajo"},
            {"LKCIIN1054", "ID de usuario"},
            {"LKCIIN1055", "KWFUser1"},
            {"LKCIIN1056", "Contraseña"},
            {"LKCIIN1057", "Configuración de inicialización de LDAP de Simulator"},
            {"LKCIIN1058", "Nombre de configuración del conector"},
            {"LKCIIN1059", "TstSim1"},
            {"LKCIIN1060", "Nombre de host del sistema de flujo de trabajo"},
            {"LKCIIN1061", "ID de usuario"},
            {"LKCIIN1062", "KWFUser1"},
            {"LKCIIN1063", "Contraseña"},
            {"LKCIIN1064", "Panel"},
            {"LKCIIN1065", "MQSeries Versión 5.x"},
            {"LKCIIN1066", "MQ Client Versión 5.x"},
            {"LKCIIN1067", "Herramienta de configuración de Roma"},
            {"LKCIIN1068", "Seleccionar transporte"},
            {"LKCIIN1069", "Configurar cliente"},
            {"LKCIIN1070", "Crear subred"},
            {"LKCIIN1071", "Inicializar LDAP"},
            {"LKCIIN1072", "Configurar LDAP"},
            {"LKCIIN1073", "Programas de utilidad LDAP"},
            {"LKCIIN1074", "Programas de utilidad MDR"},
            {"LKCIIN1075", "Configurar acceso a objeto"},
            {"LKCIIN1076", "Configurar FSA"},
            {"LKCIIN1077", "Configurar flujo de trabajo"},
            {"LKCIIN1078", "Configurar transferencia de archivo"},
            {"LKCIIN1079", "Aceptar"},
            {"LKCIIN1080", "Cerrar"},
            {"LKCIIN1081", "gestor"},
            {"LKCIIN1082", "secreto"},
            {"LKCIIN1083", "Configurar acceso a objeto"},
            {"LKCIIN1084", "Inicializar LDAP"},
            {"LKCIIN1085", "Configurar transferencia de archivo"},
            {"LKCIIN1086", "Inicializar LDAP"},
            {"LKCIIN1087", "Seleccionar transporte"},
            {"LKCIIN1088", "Configurar cliente"},
            {"LKCIIN1089", "Configurar LDAP"},
            {"LKCIIN1090", "Inicializar LDAP"},
            {"LKCIIN1091", "Programas de utilidad MDR"},
            {"LKCIIN1092", "Configurar flujo de trabajo"},
            {"LKCIIN1093", "Inicializar LDAP"},
            {"LKCIIN1094", "Se ha emitido la excepción InitializeFromDB: {0}"},
            {"LKCIIN1095", "Nombre de archivo"},
            {"LKCIIN1096", "Descripción"},
            {"LKCIIN1097", "Vía de acceso"},
            {"LKCIIN1098", "Nombre de archivo"},
            {"LKCIIN1099", "Vía de acceso"},
            {"LKCIIN1100", "Pulse Aplicar para inicializar LDAP."},
            {"LKCIIN1101", "Pulse Aceptar para inicializar LDAP."},
            {"LKCIIN1102", "Configuración de Roma"},
            {"LKCIIN1103", "gestor"},
            {"LKCIIN1104", "Abrir LDIF"},
            {"LKCIIN1105", "Programas de utilidad LDAP"},
            {"LKCIIN1106", "Abrir LDIF"},
            {"LKCIIN1107", "Examinar archivos de exportación"},
            {"LKCIIN1108", "Nombre de archivo no válido"},
            {"LKCIIN1109", "Nombre de archivo no válido"},
            {"LKCIIN1110", "Programas de utilidad del repositorio de metadatos."},
            {"LKCIIN1111", "Archivos MDR y XML (*.mdr, *.xml)"},
            {"LKCIIN1112", "Abrir XML"},
            {"LKCIIN1113", "Resultados de la verificación de metadatos"},
            {"LKCIIN1114", "Verificación completada."},
            {"LKCIIN1115", "Configuración de Roma"},
            {"LKCIIN1116", "Resultados de la importación de metadatos"},
            {"LKCIIN1117", "Especificar máscaras de exportación"},
            {"LKCIIN1118", "Configuración de Roma"},
            {"LKCIIN1119", "Resultados de la exportación de metadatos"},
            {"LKCIIN1120", "Especificar máscara de supresión"},
            {"LKCIIN1121", "Configuración de Roma"},
            {"LKCIIN1122", "Resultados de la supresión de metadatos"},
            {"LKCIIN1123", "Configuración de Roma"},
            {"LKCIIN1124", "Configuración de Roma"},
            {"LKCIIN1125", "Configuración de Roma"},
            {"LKCIIN1126", "Configuración de Roma"},
            {"LKCIIN1127", "Configuración de Roma"},
            {"LKCIIN1128", "Submáscara de MQS"},
            {"LKCIIN1129", "Subred de TIB"},
            {"LKCIIN1130", "Subred de BEA"},
            {"LKCIIN1131", "Acciones"},
            {"LKCIIN1132", "Configurar"},
            {"LKCIIN1133", "Configurar valores avanzados"},
            {"LKCIIN1134", "Iniciar servicio"},
            {"LKCIIN1135", "Detener servicio"},
            {"LKCIIN1136", "Archivos de atributos y catálogos de FTP..."},
            {"LKCIIN1137", "Instalar soporte del producto"},
            {"LKCIIN1138", "Instalación rápida (todo el soporte disponible)"},
            {"LKCIIN1139", "Instalación avanzada... (Seleccionar soporte a instalar)"},
            {"LKCIIN1140", "Salir"},
            {"LKCIIN1141", "Opciones"},
            {"LKCIIN1142", "Gestionar archivos de registro"},
            {"LKCIIN1143", "Establecer permisos de agente"},
            {"LKCIIN1144", "Ver"},
            {"LKCIIN1145", "Renovar"},
            {"LKCIIN1146", "Ayuda"},
            {"LKCIIN1147", "Ayuda"},
            {"LKCIIN1148", "Configurar"},
            {"LKCIIN1149", "Configurar valores avanzados"},
            {"LKCIIN1150", "Iniciar servicio"},
            {"LKCIIN1151", "Detener servicio"},
            {"LKCIIN1152", "Archivos de atributos y catálogos de FTP..."},
            {"LKCIIN1153", "Instalación rápida (todo el soporte disponible)"},
            {"LKCIIN1154", "Instalación avanzada... (Seleccionar soporte a instalar)"},
            {"LKCIIN1155", "Instalar soporte del producto"},
            {"LKCIIN1156", "Iniciar servicio"},
            {"LKCIIN1157", "Detener servicio"},
            {"LKCIIN1158", "Cerrar diálogo"},
            {"LKCIIN1159", "Servicio"},
            {"LKCIIN1160", "Versión"},
            {"LKCIIN1161", "Plataforma"},
            {"LKCIIN1162", "Configurada"},
            {"LKCIIN1163", "Estatus"},
            {"LKCIIN1164", "Productos Manage IBM Tivoli OMEGAMON XE"},
            {"LKCIIN1165", "Manage Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1166", "Manage Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1167", "Mensajes"},
            {"LKCIIN1168", "No"},
            {"LKCIIN1169", "Sí"},
            {"LKCIIN1170", "Detenido"},
            {"LKCIIN1171", "N/D"},
            {"LKCIIN1172", "Sí"},
            {"LKCIIN1173", "Detenido"},
            {"LKCIIN1174", "Iniciado"},
            {"LKCIIN1175", "Iniciado"},
            {"LKCIIN1176", "Sí"},
            {"LKCIIN1177", "No"},
            {"LKCIIN1178", "Sí"},
            {"LKCIIN1179", "No"},
            {"LKCIIN1180", "Configurar {0}"},
            {"LKCIIN1181", "Configurar {0}"},
            {"LKCIIN1182", "Configurar {0}: {1}"},
            {"LKCIIN1183", "Iniciar TEMS"},
            {"LKCIIN1184", "Iniciar TEMS a iniciar:"},
            {"LKCIIN1185", "Predeterminado"},
            {"LKCIIN1186", "Iniciar"},
            {"LKCIIN1187", "Universal Agent"},
            {"LKCIIN1188", "Ya en ejecución"},
            {"LKCIIN1189", "Selección de instancia de agente"},
            {"LKCIIN1190", "Ya en ejecución"},
            {"LKCIIN1191", "Detener"},
            {"LKCIIN1192", "Selección de instancia de agente"},
            {"LKCIIN1193", "Archivos de atributos y catálogos de FTP"},
            {"LKCIIN1194", "Instalar soporte del producto"},
            {"LKCIIN1195", "Servidor de Tivoli Enterprise Monitoring"},
            {"LKCIIN1196", "Servidor de Tivoli Enterprise Monitoring"},
            {"LKCIIN1197", "Servidor de Tivoli Enterprise Monitoring"},
            {"LKCIIN1198", "Instalar soporte del producto"},
            {"LKCIIN1199", "Servidor de Tivoli Enterprise Monitoring"},
            {"LKCIIN1200", "Servidor de Tivoli Enterprise Monitoring"},
            {"LKCIIN1201", "Servidor de Tivoli Enterprise Monitoring"},
            {"LKCIIN1202", "Directorio de trabajo"},
            {"LKCIIN1203", "Dirección IP"},
            {"LKCIIN1204", "Dirección IP"},
            {"LKCIIN1205", "Editor para lista de concentradores SOAP"},
            {"LKCIIN1206", "Nombre de conector DeArchivoAArchivo"},
            {"LKCIIN1207", "Nombre de servicio de comunicaciones de negocio."},
            {"LKCIIN1208", "Nombre de componente de comunicaciones de negocio."},
            {"LKCIIN1209", "Nombre de elemento de comunicaciones de negocio."},
            {"LKCIIN1210", "Nombre de servicio de negocio."},
            {"LKCIIN1211", "Nombre de componente de negocio."},
            {"LKCIIN1212", "Nombre de elemento de negocio."},
            {"LKCIIN1213", "Nombre de cliente del conector."},
            {"LKCIIN1214", "Nombre de conector DeArchivoAArchivo"},
            {"LKCIIN1215", "Nombre de servicio de comunicaciones de negocio."},
            {"LKCIIN1216", "Nombre de componente de comunicaciones de negocio."},
            {"LKCIIN1217", "Nombre de elemento de comunicaciones de negocio."},
            {"LKCIIN1218", "Nombre de servicio de negocio."},
            {"LKCIIN1219", "Nombre de componente de negocio."},
            {"LKCIIN1220", "Nombre de elemento de negocio."},
            {"LKCIIN1221", "Nombre de cliente del conector."},
            {"LKCIIN1222", "AVISO: Error de sintaxis en WASAppServerRoot"},
            {"LKCIIN1223", "AVISO: Error de sintaxis en AppTraceDirectory"},
            {"LKCIIN1224", "AVISO: Error de sintaxis en CollectorSessionPort"},
            {"LKCIIN1225", "AVISO: Error de sintaxis en NamingServerPort"},
            {"LKCIIN1226", "Aceptar"},
            {"LKCIIN1227", "Cancelar"},
            {"LKCIIN1228", "Instalando paquetes de requisito previo ... ({0,number,integer} de {1,number,integer})"},
            {"LKCIIN1229", "Error de instalación"},
            {"LKCIIN1230", "Instalando {0} ..."},
            {"LKCIIN1231", "¡Se han detectado archivos propiedad de root!"},
            {"LKCIIN1232", "El inicio de sesión ha fallado."},
            {"LKCIIN1233", "Iniciar CandleLight"},
            {"LKCIIN1234", "Iniciar CandleLight"},
            {"LKCIIN1235", "Cancelar"},
            {"LKCIIN1236", "Seleccione la afinidad:"},
            {"LKCIIN1237", "Seleccionar"},
            {"LKCIIN1238", "Cancelar"},
            {"LKCIIN1239", "Iniciar agentes PeopleSoft"},
            {"LKCIIN1240", "Iniciar agente"},
            {"LKCIIN1241", "Cancelar"},
            {"LKCIIN1242", "Seleccione las configuraciones de agente PeopleSoft:"},
            {"LKCIIN1243", "Iniciar agentes mySAP"},
            {"LKCIIN1244", "Iniciar agente"},
            {"LKCIIN1245", "Cancelar"},
            {"LKCIIN1246", "Seleccione las configuraciones de agente mySAP:"},
            {"LKCIIN1247", "Iniciar agentes Tuxedo"},
            {"LKCIIN1248", "Iniciar agente"},
            {"LKCIIN1249", "Cancelar"},
            {"LKCIIN1250", "Seleccione las configuraciones de agente Tuxedo:"},
            {"LKCIIN1251", "Iniciar Universal Agent"},
            {"LKCIIN1252", "Iniciar agente"},
            {"LKCIIN1253", "Cancelar"},
            {"LKCIIN1254", "Seleccione las instancias de Universal Agent:"},
            {"LKCIIN1255", "Iniciar agentes WebSphere"},
            {"LKCIIN1256", "Iniciar agente"},
            {"LKCIIN1257", "Cancelar"},
            {"LKCIIN1258", "Seleccione las configuraciones de agente WebSphere:"},
            {"LKCIIN1259", "Detener agentes PeopleSoft"},
            {"LKCIIN1260", "Detener agente"},
            {"LKCIIN1261", "Cancelar"},
            {"LKCIIN1262", "Seleccione las configuraciones de agente PeopleSoft:"},
            {"LKCIIN1263", "Detener agentes mySAP"},
            {"LKCIIN1264", "Detener agente"},
            {"LKCIIN1265", "Cancelar"},
            {"LKCIIN1266", "Seleccione las configuraciones de agente mySAP:"},
            {"LKCIIN1267", "Detener agentes Tuxedo"},
            {"LKCIIN1268", "Detener agente"},
            {"LKCIIN1269", "Cancelar"},
            {"LKCIIN1270", "Seleccione las configuraciones de agente Tuxedo:"},
            {"LKCIIN1271", "Detener Universal Agent"},
            {"LKCIIN1272", "Detener agente"},
            {"LKCIIN1273", "Cancelar"},
            {"LKCIIN1274", "Seleccione las configuraciones de Universal Agent:"},
            {"LKCIIN1275", "Detener agentes WebSphere"},
            {"LKCIIN1276", "Detener agente"},
            {"LKCIIN1277", "Cancelar"},
            {"LKCIIN1278", "Seleccione las configuraciones de agente WebSphere:"},
            {"LKCIIN1279", "El valor predeterminado es: {0}"},
            {"LKCIIN1280", "Vuelva a especificar: {0}"},
            {"LKCIIN1281", "Elija entre uno de los repositorios siguientes para las definiciones de formato de mensaje"},
            {"LKCIIN1282", "Archivo LDIF"},
            {"LKCIIN1283", "Otros LDAP ya instalados en la misma máquina o en otra distinta"},
            {"LKCIIN1284", "LDAP de Candle instalado con este paquete"},
            {"LKCIIN1285", "¿Cuál se ha de utilizar como repositorio?"},
            {"LKCIIN1286", "¿Cuál se ha de utilizar como repositorio?"},
            {"LKCIIN1287", "(Nombre de host o Dirección IP)"},
            {"LKCIIN1288", "Se pueden especificar varios nombres de host y puertos pero separados por comas."},
            {"LKCIIN1289", "Especifique el nombre o nombres de host del Servidor de sucesos de Tivoli y el puerto o puertos en los que se escuchará."},
            {"LKCIIN1300", "Añadir soporte de aplicaciones de TEMS"},
            {"LKCIIN1301", "Aceptar"},
            {"LKCIIN1302", "Cancelar"},
            {"LKCIIN1303", "En este sistema"},
            {"LKCIIN1304", "En un sistema distinto"},
            {"LKCIIN1305", "Ubicación de TEMS"},
            {"LKCIIN1306", "Conexión de TEMS no residente"},
            {"LKCIIN1307", "Nombre de TEMS"},
            {"LKCIIN1308", "Aceptar"},
            {"LKCIIN1309", "Cancelar"},
            {"LKCIIN1310", "Protocolo"},
            {"LKCIIN1311", "Conexión de TEMS no residente"},
            {"LKCIIN1312", "Nombre de host o dirección IP:"},
            {"LKCIIN1313", "Número de puerto y/o Agrupaciones de puertos:"},
            {"LKCIIN1314", "Configuración de IP.UDP"},
            {"LKCIIN1315", "Nombre de host o dirección IP:"},
            {"LKCIIN1316", "Número de puerto:"},
            {"LKCIIN1317", "Configuración de IP.PIPE"},
            {"LKCIIN1318", "Nombre de host o dirección IP:"},
            {"LKCIIN1319", "Número de puerto:"},
            {"LKCIIN1320", "Configuración de IP.SPIPE"},
            {"LKCIIN1321", "Nombre de red:"},
            {"LKCIIN1322", "Nombre de LU:"},
            {"LKCIIN1323", "Nombre de TP"},
            {"LKCIIN1324", "Configuración de SNA"},
            {"LKCIIN1325", "Aceptar"},
            {"LKCIIN1326", "Cancelar"},
            {"LKCIIN1327", "El TEMS de la otra máquina debe estar configurado y en ejecución"},
            {"LKCIIN1328", "Manage Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1329", "Inicializando de forma remota soporte para productos seleccionados..."},
            {"LKCIIN1330", "No hay datos del producto disponibles"},
            {"LKCIIN1331", "Manage Tivoli Enterprise Monitoring Services"},
            {"LKCIIN1332", "Se ha completado la inicialización remota."},
            {"LKCIIN1333", "HA FALLADO la inicialización remota. Consulte el archivo de registro para obtener más detalles."},
            {"LKCIIN1350", "Entrar filtro de usuario LDAP necesario"},
            {"LKCIIN1351", "Base de LDAP"},
            {"LKCIIN1352", "ID de vinculación LDAP"},
            {"LKCIIN1353", "Contraseña de vinculación LDAP"},
            {"LKCIIN1354", "Nombre de host LDAP"},
            {"LKCIIN1355", "Número de puerto LDAP"},
            {"LKCIIN1356", "Archivo de almacén de claves de LDAP"},
            {"LKCIIN1357", "Stash de almacén de claves de LDAP"},
            {"LKCIIN1358", "Etiqueta de almacén de claves de LDAP"},
            {"LKCIIN1359", "Contraseña de almacén de claves de LDAP"},
            {"LKCIIN1360", "Comunicaciones SSL de LDAP: ¿Utilizar SSL?"},
            {"LKCIIN1361", "¿Utilizará LDAP el almacén de claves de ITM existente?"},
            {"LKCIIN1362", "¿Necesita LDAP un almacén de claves privado?"},
            {"LKCIIN1363", "Configuración del agente"},
            {"LKCIIN1364", "Aceptar"},
            {"LKCIIN1365", "Cancelar"},
            {"LKCIIN1366", "Error de validación"},
            {"LKCIIN1367", "No se ha podido grabar el archivo de configuración"},
            {"LKCIIN1368", "Excepción en tiempo de ejecución"},
            {"LKCIIN1369", "Nombre de host alternativo 1"},
            {"LKCIIN1370", "Nombre de host alternativo 2"},
            {"LKCIIN1371", "Nombre de pasarela alternativo 1"},
            {"LKCIIN1372", "Nombre de pasarela alternativo 2"},
            {"LKCIIN1373", "Número de sistema alternativo 1:"},
            {"LKCIIN1374", "Número de sistema alternativo 2:"},
            {"LKCIIN1375", "Servicio de pasarela alternativo 1:"},
            {"LKCIIN1376", "Servicio de pasarela alternativo 2:"},
            {"LKCIIN1377", "Crear varias instancias..."},
            {"LKCIIN1378", "Filtro de instancias:"},
            {"LKCIIN1379", "Instancias seleccionadas:"},
            {"LKCIIN1380", "Instancias disponibles:"},
            {"LKCIIN1381", "Aceptar"},
            {"LKCIIN1382", "Cancelar"},
            {"LKCIIN1383", "Crear varias instancias..."},
            {"LKCIIN1384", "Crear varias instancias..."},
            {"LKCIIN1385", "Añadir"},
            {"LKCIIN1386", "Eliminar"},
            {"LKCIIN1387", "Autenticación del usuario LDAP"},
            {"LKCIIN1388", "Iniciar agente {0}."},
            {"LKCIIN1389", "Instancia primaria"},
            {"LKCIIN1390", "Especificar instancia"},
            {"LKCIIN1391", "Añadir"},
            {"LKCIIN1392", "Añadir instancia nueva:"},
            {"LKCIIN1393", "Seleccionar instancias:"},
            {"LKCIIN1394", "Iniciar"},
            {"LKCIIN1395", "Cancelar"},
            {"LKCIIN1396", "Detener"},
            {"LKCIIN1397", "Detener agente {0}"},
            {"LKCIIN1398", "Listar todo"},
            {"LKCIIN1399", "Los caracteres '/', '\\', ',' y de espacio no se permiten en el nombre de la instancia."},
            {"LKCIIN1400", "Aviso"},
            {"LKCIIN1401", "MS Server 2000 Active Directory"},
            {"LKCIIN1402", "MS Server 2003 Active Directory"},
            {"LKCIIN1403", "IBM Tivoli Directory Server 6"},
            {"LKCIIN1404", "Otro servidor LDAP"},
            {"LKCIIN1405", "Configuración de LDAP"},
            {"LKCIIN1406", "Tipo LDAP"},
            {"LKCIIN1407", "Base de LDAP"},
            {"LKCIIN1408", "ID de vinculación LDAP"},
            {"LKCIIN1409", "Contraseña de vinculación LDAP"},
            {"LKCIIN1410", "Número de puerto LDAP"},
            {"LKCIIN1411", "Nombre de host LDAP"},
            {"LKCIIN1412", "Nombre de territorio"},
            {"LKCIIN1413", "Nombre de dominio"},
            {"LKCIIN1414", "Actualizar contraseña de extensión de TEPS"},
            {"LKCIIN1415", "Aceptar"},
            {"LKCIIN1416", "Habilitar inicio de sesión único"},
            {"LKCIIN1417", "Seguridad LDAP"},
            {"LKCIIN1418", "Validar usuario con LDAP"},
            {"LKCIIN1419", "Administración de TEPS/e"},
            {"LKCIIN1420", "Habilitar administración de TEPS/e"},
            {"LKCIIN1421", "Inhabilitar administración de TEPS/e"},
            {"LKCIIN1422", "Exportar claves"},
            {"LKCIIN1423", "Importar claves"},
            {"LKCIIN1424", "ISCLite se ha habilitado satisfactoriamente"},
            {"LKCIIN1425", "ISCLite se ha inhabilitado satisfactoriamente"},
            {"LKCIIN1427", "La gestión de ISCLite ha fallado"},
            {"LKCIIN1428", "La exportación de las claves al archivo {0} ha finalizado satisfactoriamente"},
            {"LKCIIN1429", "La exportación de las claves al archivo {0} ha fallado"},
            {"LKCIIN1430", "La importación de las claves del archivo {0} ha finalizado satisfactoriamente"},
            {"LKCIIN1431", "La importación de las claves del archivo {0} ha fallado"},
            {"LKCIIN1432", "Entrar contraseña"},
            {"LKCIIN1433", "Siguiente"},
            {"LKCIIN1434", "Inicio"},
            {"LKCIIN1435", "Configuración de SSO"},
            {"LKCIIN1436", "Importar claves"},
            {"LKCIIN1437", "Exportar claves"},
            {"LKCIIN1438", "La contraseña del usuario {0} se ha cambiado"},
            {"LKCIIN1439", "La contraseña del usuario {0} no se ha cambiado"},
            {"LKCIIN1440", "Aceptar"},
            {"LKCIIN1441", "Cancelar"},
            {"LKCIIN1442", "Reiniciar los componentes tras la instalación"},
            {"LKCIIN1443", "Siempre"},
            {"LKCIIN1444", "Nunca"},
            {"LKCIIN1445", "Preguntar tras reconfiguración"},
            {"LKCIIN1446", "Reiniciar valores"},
            {"LKCIIN1447", "¿Desea reiniciar {0} para que la nueva configuración entre en vigor?"},
            {"LKCIIN1448", "Recordar mi selección y no volver a preguntar"},
            {"LKCIIN1449", "Reiniciar componente"},
            {"LKCIIN1450", "N/D"},
            {"LKCIIN1451", "actualizado"},
            {"LKCIIN1452", "desincronizado"},
            {"LKCIIN1453", "Configuración"},
            {"LKCIIN1454", "Iniciar configuración"},
            {"LKCIIN1455", "El servidor de Tivoli Enterprise Portal se detendrá durante la configuración. ¿Desea continuar?"},
            {"LKCIIN1456", "¿Desea iniciar ahora el servidor de Tivoli Enterprise Portal?"},
            {"LKCIIN1457", "Iniciar componente"},
            {"LKCIIN1458", "actualizado - el componente se está ejecutando en la configuración más reciente<br>desincronizado - el componente no se está ejecutando en la configuración más reciente, se tiene que reiniciar el componente<br>N/D - el componente no da soporte a esta función o no puede determinar el estado"},
            {"LKCIIN1459", "Directorio de salida"},
            {"LKCIIN1460", "forzar sobregrabaciópn de archivos"},
            {"LKCIIN1461", "Directorio de salida no válido"},
            {"LKCIIN1462", "Aviso"},
            {"LKCIIN1463", "Generar archivos de respuestas"},
            {"LKCIIN1464", "La generación de archivos de respuestas para este componente no recibe soporte"},
            {"LKCIIN1465", "El componente no está configurado"},
            {"LKCIIN1466", "La herramienta de inicialización necesaria para la inicialización del soporte del producto no está disponible en el sistema."},
            {"LKCIIN1467", "BD de TEPS"},
            {"LKCIIN1468", "BD de almacén"},
            {"LKCIIN1469", "Creación de base de datos de TEPS"},
            {"LKCIIN1470", "Parámetros de conexión de base de datos de almacén"},
            {"LKCIIN1471", "No hay parámetros de configuración"},
            {"LKCIIN1472", "TEPS0 es una palabra clave reservada; vuelva a especificar el nombre de la base de datos DB2 de TEPS."},
            {"LKCIIN1473", "Aviso: No se da soporte a una base de datos de TEPS incorporada para configuraciones de clúster distribuido. ¿Desea continuar?"},
            {"LKCIIN1474", "Parámetros de conexión de base de datos de TEPS"},
            {"LKCIIN1475", "Ninguna"},
            {"LKCIIN1476", "Incorporada"},
            {"LKCIIN1477", "Pregunta"},
            {"LKCIIN1478", "Ayuda"},
            {"LKCIIN1480", "Elija una de las siguientes opciones para añadir o actualizar la definición de la distribución de situación para que incluya los grupos de sistemas gestionados predeterminados."},
            {"LKCIIN1481", "TODOS"},
            {"LKCIIN1482", "NINGUNO"},
            {"LKCIIN1483", "NUEVOS"},
            {"LKCIIN1484", "Es necesario ejecutar el servidor de Tivoli Enterprise Monitoring para la inicialización del soporte.\n¿Desea iniciar el servidor de supervisión y continuar con la inicialización del soporte?"},
            {"LKCIIN1485", "Es necesario reiniciar el servidor de Tivoli Enterprise Monitoring tras la inicialización del soporte del producto.\n¿Desea reiniciar ahora el servidor de supervisión?"},
            {"LKCIIN1486", "Reconstruir configuración"},
            {"LKCIIN1487", "El campo del nombre de TEMS debe contener un valor"},
            {"LKCIIN1488", "Cancelar la configuración"},
            {"LKCIIN1489", "¿Desea cancelar la configuración?"},
            {"LKCIIN1490", "Esta opción añade los grupos de sistemas gestionados predeterminados a todas las situaciones aplicables. Observe que no todas las situaciones tienen el valor de grupo gestionado predeterminado. En algunas, podría necesitar definir de forma manual la distribución en Tivoli Enterprise Portal debido al contenido específico del paquete de soporte del agente."},
            {"LKCIIN1491", "El grupo de sistemas gestionados predeterminado no se añade a ninguna situación."},
            {"LKCIIN1492", "Esta opción añade los grupos de sistemas gestionados predeterminados a todas las situaciones aplicables de los paquetes de soporte de producto que se inicializan por primera vez. Observe que no todas las situaciones tienen el valor de grupo gestionado predeterminado. En algunas, podría necesitar definir de forma manual la distribución en Tivoli Enterprise Portal debido al contenido específico del paquete de soporte del agente. Las modificaciones no se realizan a grupos de sistemas gestionados en paquetes de soporte de producto actualizado."},
    };

 /**
  * Returns the CONTENTS field itself, not a copy, so a caller that writes into the returned array
  * changes what later calls see. ListResourceBundle calls this once to fill its lookup map, and
  * every row must be a String key with a non-null value or loading fails with a
  * NullPointerException. If two rows shared a key the later would win in that map. A key with no
  * row makes getString try the parent bundle and then throw MissingResourceException.
  */
 public java.lang.Object[][] getContents() { return CONTENTS; }

}
