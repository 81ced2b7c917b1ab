/*
 * Supplies Italian installer texts through java.util.ResourceBundle: getContents hands
 * ListResourceBundle one table of key and text pairs, and ListResourceBundle answers getString and
 * getObject lookups from it. The public constants LKCIIN0001 through LKCIIN0287 each hold their
 * own name, so callers can use them as lookup keys instead of typing literals. The table holds
 * many more keys, up to LKCIIN1492, and those have no constant. Some texts are
 * java.text.MessageFormat patterns with numbered placeholders that callers format after the
 * lookup. The rest are fixed labels that come back exactly as stored, including any leading or
 * trailing spaces.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle containing install specific content.
 */
public class kci_u_in_lab_it extends ListResourceBundle
{

    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Example Vendor (5724-C04) (C) Copyright Example Vendor (2006). Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione, sono limitati dal GSA ADP Schedule Contract con Example Vendor";

    /**
     * The fully qualified name of this class, written out by hand rather than taken from
     * getClass().getName(). If the class is moved or renamed, this value stays out of step until
     * it is edited as well.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_it";

	//constants for ids
	public static final String LKCIIN0001="LKCIIN0001"; 
	/**
	 * Each constant holds exactly its own name, and that string is also the key of one table row,
	 * so LKCIIN0002 looks up "Ripeti". The table spells its keys as literals, not through these
	 * constants. If a value here and its row key ever differ, lookups through the constant throw
	 * MissingResourceException unless a parent bundle has the key.
	 */
	public static final String LKCIIN0002="LKCIIN0002"; 
	/**
	 * Resolves to "Annulla", the same text stored under many other keys such as 0011, 0029 and
	 * 0035. Rows are found by key only, so changing the text of one row leaves all the others
	 * unchanged.
	 */
	public static final String LKCIIN0003="LKCIIN0003"; 
	/**
	 * A plain sentence with an apostrophe and no placeholder, returned as stored by getString. If
	 * it went through MessageFormat, the single apostrophe would open a quoted section and
	 * disappear. Rows that do carry placeholders, such as 1094 and 1388, write the apostrophe
	 * doubled for this reason.
	 */
	public static final String LKCIIN0004="LKCIIN0004"; 
	/**
	 * Looks up "Gestisci istanze applicazione". Like most rows it is a bare label with no
	 * placeholder, so callers can display the result of getString directly, with no formatting
	 * step.
	 */
	public static final String LKCIIN0005="LKCIIN0005"; 
	/**
	 * Looks up "Aggiungi istanza". Keys are matched as exact, case-sensitive strings, so
	 * "lkciin0006" or a key with stray spaces finds nothing.
	 */
	public static final String LKCIIN0006="LKCIIN0006"; 
	/**
	 * Looks up "Rimuovi istanza", word for word the same text as LKCIIN0009, so either key returns
	 * an equal string.
	 */
	public static final String LKCIIN0007="LKCIIN0007"; 
	/**
	 * Looks up "OK". The same two letters recur under dozens of keys, and 0280 holds a variant
	 * with two trailing spaces. An equality check against this row's text therefore matches only
	 * this exact spelling.
	 */
	public static final String LKCIIN0008="LKCIIN0008"; 
	/**
	 * A second key for "Rimuovi istanza". A lookup never falls back to another key with the same
	 * text, so deleting this row breaks LKCIIN0009 even though 0007 still holds the words.
	 */
	public static final String LKCIIN0009="LKCIIN0009"; 
	/**
	 * Looks up "Applica". The same text also sits under later keys such as 0435, 0453 and 0463,
	 * which have no constants and must be named by a literal string.
	 */
	public static final String LKCIIN0010="LKCIIN0010"; 
	/**
	 * Another "Annulla" row. getString casts the stored value to String, and that cast holds for
	 * every row because each value in the table is a string literal.
	 */
	public static final String LKCIIN0011="LKCIIN0011"; 
	/**
	 * Looks up "Modifica". The same word is returned by 0014, 0214 and 0878, each from its own
	 * row.
	 */
	public static final String LKCIIN0012="LKCIIN0012"; 
	/**
	 * The singular "Predefinito", separate from the plural phrase under 0015 and stored again
	 * unchanged at 1185.
	 */
	public static final String LKCIIN0013="LKCIIN0013"; 
	/**
	 * The same word as 0012. Both rows exist so that each key resolves, and neither row refers to
	 * the other.
	 */
	public static final String LKCIIN0014="LKCIIN0014"; 
	/**
	 * The plural "Valori predefiniti". The singular form is under 0013, a separate key.
	 */
	public static final String LKCIIN0015="LKCIIN0015"; 
	/**
	 * The first of eight connector-naming labels, 0016 through 0023, each ending in a period. Rows
	 * 1206–1213 and 1214–1221 repeat the same eight texts in another order, and they can be looked
	 * up only by literal key because they have no constants.
	 */
	public static final String LKCIIN0016="LKCIIN0016"; 
	/**
	 * Looks up "Nome servizio aziendale.", which 1210 and 1218 repeat exactly, trailing period
	 * included.
	 */
	public static final String LKCIIN0017="LKCIIN0017"; 
	/**
	 * Looks up "Nome servizio comm aziendale.". The abbreviation is stored literally and repeats
	 * at 1207 and 1215.
	 */
	public static final String LKCIIN0018="LKCIIN0018"; 
	/**
	 * Looks up "Nome componente aziendale.". The same text is stored again at 1211 and 1219.
	 */
	public static final String LKCIIN0019="LKCIIN0019"; 
	/**
	 * Looks up "Nome componente comm aziendale.", repeated at 1208 and 1216.
	 */
	public static final String LKCIIN0020="LKCIIN0020"; 
	/**
	 * Looks up "Nome elemento aziendale.", repeated at 1212 and 1220. Row 1023 holds the same
	 * words without the period, so those texts do not compare equal.
	 */
	public static final String LKCIIN0021="LKCIIN0021"; 
	/**
	 * Looks up "Nome elemento comm aziendale.", repeated at 1209 and 1217.
	 */
	public static final String LKCIIN0022="LKCIIN0022"; 
	/**
	 * The last of the eight connector labels, "Nome client connettore.", repeated at 1213 and
	 * 1221.
	 */
	public static final String LKCIIN0023="LKCIIN0023"; 
	/**
	 * Looks up "Parametri connettore.", word for word the same as the next key's text.
	 */
	public static final String LKCIIN0024="LKCIIN0024"; 
	/**
	 * The second copy of the connector-parameters text. Both rows keep the trailing period.
	 */
	public static final String LKCIIN0025="LKCIIN0025"; 
	/**
	 * Looks up "Root." with a period. Rows 0577 and 0770 hold "Root" without one, so the three are
	 * not interchangeable when compared as strings.
	 */
	public static final String LKCIIN0026="LKCIIN0026"; 
	/**
	 * Another "OK". Keys 0027 through 0043 mix confirm, cancel and prompt texts with one heading
	 * text that 0028, 0032–0034, 0038, 0039 and 0041 all share.
	 */
	public static final String LKCIIN0027="LKCIIN0027"; 
	/**
	 * The first key of a heading text that repeats through this range and again much later, at
	 * 0499–0502, 0579, 0580, 0605 and 0619. Each repetition is a separate row with no link to the
	 * others.
	 */
	public static final String LKCIIN0028="LKCIIN0028"; 
	public static final String LKCIIN0029="LKCIIN0029"; 
	/**
	 * The prompt "Immetti directory". It carries no placeholder, so any directory name shown with
	 * it has to be displayed separately.
	 */
	public static final String LKCIIN0030="LKCIIN0030"; 
	public static final String LKCIIN0031="LKCIIN0031"; 
	/**
	 * Keys 0032, 0033 and 0034 all return the same heading text as 0028.
	 */
	public static final String LKCIIN0032="LKCIIN0032"; 
	public static final String LKCIIN0033="LKCIIN0033"; 
	public static final String LKCIIN0034="LKCIIN0034"; 
	public static final String LKCIIN0035="LKCIIN0035"; 
	/**
	 * Looks up "Immetti valore testo", the text prompt that sits beside the directory prompt at
	 * 0030 and the integer prompt at 0043.
	 */
	public static final String LKCIIN0036="LKCIIN0036"; 
	public static final String LKCIIN0037="LKCIIN0037"; 
	/**
	 * Keys 0038 and 0039 also return the repeated heading text.
	 */
	public static final String LKCIIN0038="LKCIIN0038"; 
	public static final String LKCIIN0039="LKCIIN0039"; 
	/**
	 * A MessageFormat pattern that takes two numbers. With an Italian format locale, the arguments
	 * 1 and 65535 give "Immetti un numero tra 1 e 65.535", because the integer format groups
	 * thousands with a dot. Passing a non-number such as a String for either index makes
	 * MessageFormat throw IllegalArgumentException.
	 */
	public static final String LKCIIN0040="LKCIIN0040"; 
	public static final String LKCIIN0041="LKCIIN0041"; 
	public static final String LKCIIN0042="LKCIIN0042"; 
	/**
	 * A plain integer prompt with no range in it. In 0040, by contrast, the range bounds come in
	 * through MessageFormat arguments.
	 */
	public static final String LKCIIN0043="LKCIIN0043"; 
	/**
	 * Looks up "Gestisci file di log". Row 1142 stores the same text under a key that has no
	 * constant.
	 */
	public static final String LKCIIN0044="LKCIIN0044"; 
	public static final String LKCIIN0045="LKCIIN0045"; 
	/**
	 * Looks up "Guida". The word repeats at 0111, 0210 and 0221. Rows 0308 and 0754 add two
	 * trailing spaces, which makes them unequal to this one.
	 */
	public static final String LKCIIN0046="LKCIIN0046"; 
	/**
	 * Looks up "Restituzione". The same word is also stored under 0812.
	 */
	public static final String LKCIIN0047="LKCIIN0047"; 
	/**
	 * Looks up "Elimina file" as a bare label with no placeholder.
	 */
	public static final String LKCIIN0048="LKCIIN0048"; 
	/**
	 * The text ends in mid-phrase with "di" and has no placeholder. Any number that completes the
	 * phrase is not inserted by formatting this row.
	 */
	public static final String LKCIIN0049="LKCIIN0049"; 
	/**
	 * Also ends in mid-phrase, with "a" and no placeholder. A size value has to be shown beside
	 * this label; formatting the row does not add it.
	 */
	public static final String LKCIIN0050="LKCIIN0050"; 
	/**
	 * "giorni" in lower case, a unit word with no placeholder. getString returns it alone, with no
	 * number attached.
	 */
	public static final String LKCIIN0051="LKCIIN0051"; 
	/**
	 * The unit word "Kbyte". The byte-size patterns from 0774 on spell the unit "KB" instead,
	 * after a formatted integer.
	 */
	public static final String LKCIIN0052="LKCIIN0052"; 
	/**
	 * Looks up "File di log", a short label that does not end in a colon.
	 */
	public static final String LKCIIN0053="LKCIIN0053"; 
	public static final String LKCIIN0054="LKCIIN0054"; 
	public static final String LKCIIN0055="LKCIIN0055"; 
	/**
	 * "Nuovo..." ends in three separate period characters, not a single ellipsis character. Keys
	 * 0066, 0071 and 0085 repeat it exactly.
	 */
	public static final String LKCIIN0056="LKCIIN0056"; 
	/**
	 * The start of a subnet information group, 0057–0064. It gives a heading, a subnet-name label,
	 * a group-name label and then confirm, cancel and new-item texts.
	 */
	public static final String LKCIIN0057="LKCIIN0057"; 
	/**
	 * Looks up "Nome sottorete". The same label comes back for 0061, 0068 and 0080, and later for
	 * 0949, 0977 and 0990.
	 */
	public static final String LKCIIN0058="LKCIIN0058"; 
	/**
	 * Looks up "Nome gruppo", which is stored again at 0947.
	 */
	public static final String LKCIIN0059="LKCIIN0059"; 
	/**
	 * The heading of the second subnet group, 0060–0066. It adds a version label and a
	 * queue-management label before its confirm, cancel and new-item rows.
	 */
	public static final String LKCIIN0060="LKCIIN0060"; 
	public static final String LKCIIN0061="LKCIIN0061"; 
	/**
	 * The same text is repeated word for word at 0941.
	 */
	public static final String LKCIIN0062="LKCIIN0062"; 
	/**
	 * The same text is repeated word for word at 0942.
	 */
	public static final String LKCIIN0063="LKCIIN0063"; 
	public static final String LKCIIN0064="LKCIIN0064"; 
	public static final String LKCIIN0065="LKCIIN0065"; 
	/**
	 * The second "Nuovo..." row. See 0056 for the same three-period spelling.
	 */
	public static final String LKCIIN0066="LKCIIN0066"; 
	/**
	 * The heading of the shortest subnet group, 0067–0071, which has only a subnet-name field
	 * besides its buttons.
	 */
	public static final String LKCIIN0067="LKCIIN0067"; 
	public static final String LKCIIN0068="LKCIIN0068"; 
	public static final String LKCIIN0069="LKCIIN0069"; 
	public static final String LKCIIN0070="LKCIIN0070"; 
	public static final String LKCIIN0071="LKCIIN0071"; 
	/**
	 * Looks up "Configura sottoreti", a heading text with no placeholder.
	 */
	public static final String LKCIIN0072="LKCIIN0072"; 
	/**
	 * A selection prompt. The four keys after "Chiudi", 0075 through 0078, hold transport names
	 * that are left untranslated.
	 */
	public static final String LKCIIN0073="LKCIIN0073"; 
	/**
	 * Looks up "Chiudi". Rows 0485, 0487, 0489 and 0593 store the same word.
	 */
	public static final String LKCIIN0074="LKCIIN0074"; 
	/**
	 * Proper names stay in their source spelling. getString returns them exactly, including the
	 * slash inside 0077.
	 */
	public static final String LKCIIN0075="LKCIIN0075"; 
	public static final String LKCIIN0076="LKCIIN0076"; 
	public static final String LKCIIN0077="LKCIIN0077"; 
	public static final String LKCIIN0078="LKCIIN0078"; 
	/**
	 * The heading of the fourth subnet group, 0079–0085, which carries a service field and a
	 * daemon-port field before its buttons.
	 */
	public static final String LKCIIN0079="LKCIIN0079"; 
	public static final String LKCIIN0080="LKCIIN0080"; 
	/**
	 * The same text is stored again at 0944.
	 */
	public static final String LKCIIN0081="LKCIIN0081"; 
	/**
	 * "Daemon:Porta" has no spaces around the colon. Row 0945 keeps that spacing, while many other
	 * labels here put a space before the colon.
	 */
	public static final String LKCIIN0082="LKCIIN0082"; 
	public static final String LKCIIN0083="LKCIIN0083"; 
	public static final String LKCIIN0084="LKCIIN0084"; 
	public static final String LKCIIN0085="LKCIIN0085"; 
	/**
	 * Looks up "Host", a bare label shared with 0236, 0700, 0767, 0946 and 0953.
	 */
	public static final String LKCIIN0086="LKCIIN0086"; 
	public static final String LKCIIN0087="LKCIIN0087"; 
	/**
	 * Contains an apostrophe and no placeholder. It is fine for getString as stored, but it would
	 * lose the apostrophe if passed through MessageFormat.
	 */
	public static final String LKCIIN0088="LKCIIN0088"; 
	/**
	 * The label ends with a space before the colon, and getString keeps that spacing exactly, so
	 * any layout built on the text sees both characters.
	 */
	public static final String LKCIIN0089="LKCIIN0089"; 
	/**
	 * Opens a copy-progress block, 0090–0093, made of two labels and two percent patterns. Keys
	 * 0118–0121 repeat the block exactly under separate rows.
	 */
	public static final String LKCIIN0090="LKCIIN0090"; 
	/**
	 * "Directory :" again has the space before the colon, and the stored spacing is exactly what
	 * callers get.
	 */
	public static final String LKCIIN0091="LKCIIN0091"; 
	/**
	 * A MessageFormat percent pattern. The argument is multiplied by 100, so 0.25 formats as
	 * "25%". Passing 25 instead gives "2.500%" with an Italian format locale, so a ratio from 0 to
	 * 1 is expected.
	 */
	public static final String LKCIIN0092="LKCIIN0092"; 
	/**
	 * The same percent pattern as 0092. A value of 1.0 formats as "100%" and -0.1 formats as
	 * "-10%".
	 */
	public static final String LKCIIN0093="LKCIIN0093"; 
	public static final String LKCIIN0094="LKCIIN0094"; 
	public static final String LKCIIN0095="LKCIIN0095"; 
	/**
	 * Looks up "Interfaccia console", a label with no placeholder.
	 */
	public static final String LKCIIN0096="LKCIIN0096"; 
	/**
	 * Looks up "Seleziona i processi da avviare", a prompt with no placeholder.
	 */
	public static final String LKCIIN0097="LKCIIN0097"; 
	/**
	 * Looks up "Avvia". This start word recurs at 0540, 0553, 0653, 1186 and 1394, each as a
	 * separate row.
	 */
	public static final String LKCIIN0098="LKCIIN0098"; 
	public static final String LKCIIN0099="LKCIIN0099"; 
	public static final String LKCIIN0100="LKCIIN0100"; 
	/**
	 * The label "Imposta browser :", which has the space before its colon.
	 */
	public static final String LKCIIN0101="LKCIIN0101"; 
	/**
	 * Looks up "Seleziona directory", which 0516 stores again.
	 */
	public static final String LKCIIN0102="LKCIIN0102"; 
	/**
	 * Looks up "Seleziona file", a short prompt.
	 */
	public static final String LKCIIN0103="LKCIIN0103"; 
	/**
	 * A full-sentence prompt, longer than the shorter form stored under 0117.
	 */
	public static final String LKCIIN0104="LKCIIN0104"; 
	/**
	 * The same text is repeated exactly at 0519.
	 */
	public static final String LKCIIN0105="LKCIIN0105"; 
	/**
	 * Looks up "Seleziona browser HTML eseguibile", a prompt with no placeholder.
	 */
	public static final String LKCIIN0106="LKCIIN0106"; 
	/**
	 * Looks up "Imposta", which is stored again under 0521.
	 */
	public static final String LKCIIN0107="LKCIIN0107"; 
	/**
	 * Looks up "Imposta browser HTML", a heading with no placeholder.
	 */
	public static final String LKCIIN0108="LKCIIN0108"; 
	/**
	 * Looks up "File non valido". It differs from the longer "Nome file non valido" of 0216, so
	 * the two are not interchangeable.
	 */
	public static final String LKCIIN0109="LKCIIN0109"; 
	/**
	 * Puts a space before the exclamation mark, in the same style as 0524 and 0838. The
	 * AVVERTENZA! and ERRORE! rows have no space before it.
	 */
	public static final String LKCIIN0110="LKCIIN0110"; 
	public static final String LKCIIN0111="LKCIIN0111"; 
	/**
	 * Looks up "Visualizza guida". Row 0811 stores it with one trailing space, so the two strings
	 * are not equal.
	 */
	public static final String LKCIIN0112="LKCIIN0112"; 
	public static final String LKCIIN0113="LKCIIN0113"; 
	/**
	 * The same text as 0813, stored under a separate key.
	 */
	public static final String LKCIIN0114="LKCIIN0114"; 
	public static final String LKCIIN0115="LKCIIN0115"; 
	/**
	 * Looks up "Documentazione", a single word with no placeholder.
	 */
	public static final String LKCIIN0116="LKCIIN0116"; 
	/**
	 * The shorter browser prompt, beside the full sentence at 0104.
	 */
	public static final String LKCIIN0117="LKCIIN0117"; 
	/**
	 * Starts the second copy-progress block, 0118–0121, which matches 0090–0093 row for row.
	 */
	public static final String LKCIIN0118="LKCIIN0118"; 
	public static final String LKCIIN0119="LKCIIN0119"; 
	/**
	 * The same percent pattern as 0092, so it also expects a fraction such as 0.5 for "50%".
	 */
	public static final String LKCIIN0120="LKCIIN0120"; 
	public static final String LKCIIN0121="LKCIIN0121"; 
	/**
	 * Opens an options panel group, 0122–0130: a heading, two field labels, OK with its
	 * explanation, cancel with its explanation, and two error titles.
	 */
	public static final String LKCIIN0122="LKCIIN0122"; 
	/**
	 * The label ends in a colon with no space before it, unlike 0089–0091.
	 */
	public static final String LKCIIN0123="LKCIIN0123"; 
	/**
	 * Looks up "Nome file tar:", which 0132 and 0147 repeat exactly.
	 */
	public static final String LKCIIN0124="LKCIIN0124"; 
	public static final String LKCIIN0125="LKCIIN0125"; 
	/**
	 * "Duplica ambiente." ends with a period, as does 0128.
	 */
	public static final String LKCIIN0126="LKCIIN0126"; 
	public static final String LKCIIN0127="LKCIIN0127"; 
	/**
	 * Looks up "Ritorna al menu precedente.", repeated at 0136 and 0143.
	 */
	public static final String LKCIIN0128="LKCIIN0128"; 
	/**
	 * "ERRORE!" with no space before the mark. The pairs 0129/0130, 0137/0138 and 0149/0150 each
	 * hold this same text.
	 */
	public static final String LKCIIN0129="LKCIIN0129"; 
	public static final String LKCIIN0130="LKCIIN0130"; 
	/**
	 * Opens a packaging panel group, 0131–0138, laid out like 0122–0130 but with one field label
	 * instead of two.
	 */
	public static final String LKCIIN0131="LKCIIN0131"; 
	public static final String LKCIIN0132="LKCIIN0132"; 
	public static final String LKCIIN0133="LKCIIN0133"; 
	/**
	 * Looks up "Crea file tar.", which 0782 stores again.
	 */
	public static final String LKCIIN0134="LKCIIN0134"; 
	public static final String LKCIIN0135="LKCIIN0135"; 
	public static final String LKCIIN0136="LKCIIN0136"; 
	public static final String LKCIIN0137="LKCIIN0137"; 
	public static final String LKCIIN0138="LKCIIN0138"; 
	/**
	 * Opens a receive-locations panel group, 0139–0150, which adds a host-name label and a
	 * clear-table action to the usual buttons.
	 */
	public static final String LKCIIN0139="LKCIIN0139"; 
	public static final String LKCIIN0140="LKCIIN0140"; 
	/**
	 * The slash is part of the text and is not a separator. Row 0787 holds the same string.
	 */
	public static final String LKCIIN0141="LKCIIN0141"; 
	public static final String LKCIIN0142="LKCIIN0142"; 
	public static final String LKCIIN0143="LKCIIN0143"; 
	/**
	 * Looks up "Nome host" with no colon. Row 0263 holds "Nome host:", so the two do not match as
	 * strings.
	 */
	public static final String LKCIIN0144="LKCIIN0144"; 
	/**
	 * Looks up "Cancella", which recurs at 0778 and 0808.
	 */
	public static final String LKCIIN0145="LKCIIN0145"; 
	/**
	 * A sentence with an apostrophe and no placeholder, safe for getString but not for
	 * MessageFormat as stored.
	 */
	public static final String LKCIIN0146="LKCIIN0146"; 
	public static final String LKCIIN0147="LKCIIN0147"; 
	/**
	 * Looks up "Trasferisci file tar.", stored again at 0801.
	 */
	public static final String LKCIIN0148="LKCIIN0148"; 
	public static final String LKCIIN0149="LKCIIN0149"; 
	public static final String LKCIIN0150="LKCIIN0150"; 
	public static final String LKCIIN0151="LKCIIN0151"; 
	/**
	 * The first of three parallel thirteen-key groups, 0152–0164, 0165–0177 and 0178–0190. In
	 * each, the heading, buttons, selection prompt, create entry, name prompts, default label,
	 * progress text and validation messages sit at the same offsets.
	 */
	public static final String LKCIIN0152="LKCIIN0152"; 
	public static final String LKCIIN0153="LKCIIN0153"; 
	public static final String LKCIIN0154="LKCIIN0154"; 
	/**
	 * A selection prompt ending in " :". Its counterparts in the other two groups are 0168 and
	 * 0181.
	 */
	public static final String LKCIIN0155="LKCIIN0155"; 
	/**
	 * Begins with two spaces, and getString returns them. Trimming or comparing against the
	 * trimmed text does not match the stored value.
	 */
	public static final String LKCIIN0156="LKCIIN0156"; 
	/**
	 * Looks up "Immetti nome sistema :". The same prompt is under 0170, 0183 and, in the second
	 * group, 0173.
	 */
	public static final String LKCIIN0157="LKCIIN0157"; 
	public static final String LKCIIN0158="LKCIIN0158"; 
	/**
	 * The default-name label of the first group, which names a domain, while 0157 asks for a
	 * system name.
	 */
	public static final String LKCIIN0159="LKCIIN0159"; 
	public static final String LKCIIN0160="LKCIIN0160"; 
	/**
	 * The progress text for creating the default configuration. It has no placeholder, so it
	 * cannot carry the configuration name.
	 */
	public static final String LKCIIN0161="LKCIIN0161"; 
	public static final String LKCIIN0162="LKCIIN0162"; 
	/**
	 * Looks up "Nome dominio non valido", repeated at 0189.
	 */
	public static final String LKCIIN0163="LKCIIN0163"; 
	/**
	 * Looks up "Nome dominio duplicato", repeated at 0190.
	 */
	public static final String LKCIIN0164="LKCIIN0164"; 
	/**
	 * The second thirteen-key group starts here, at the same offsets as 0152.
	 */
	public static final String LKCIIN0165="LKCIIN0165"; 
	public static final String LKCIIN0166="LKCIIN0166"; 
	public static final String LKCIIN0167="LKCIIN0167"; 
	/**
	 * This group's prompt starts with "Selezionare" and ends in ":" with no space, while 0155 and
	 * 0181 use "Seleziona" and " :". Each row keeps its own wording.
	 */
	public static final String LKCIIN0168="LKCIIN0168"; 
	/**
	 * Two leading spaces, exactly as in 0156 and 0182.
	 */
	public static final String LKCIIN0169="LKCIIN0169"; 
	public static final String LKCIIN0170="LKCIIN0170"; 
	public static final String LKCIIN0171="LKCIIN0171"; 
	/**
	 * In this group the default label and the prompt after it refer to a system name, where the
	 * first group used a domain name at the same offsets.
	 */
	public static final String LKCIIN0172="LKCIIN0172"; 
	public static final String LKCIIN0173="LKCIIN0173"; 
	public static final String LKCIIN0174="LKCIIN0174"; 
	public static final String LKCIIN0175="LKCIIN0175"; 
	public static final String LKCIIN0176="LKCIIN0176"; 
	/**
	 * Looks up "Nome sistema duplicato", the only duplicate-name message here that names a system
	 * rather than a domain.
	 */
	public static final String LKCIIN0177="LKCIIN0177"; 
	/**
	 * The third thirteen-key group starts here, at the same offsets as 0152.
	 */
	public static final String LKCIIN0178="LKCIIN0178"; 
	public static final String LKCIIN0179="LKCIIN0179"; 
	public static final String LKCIIN0180="LKCIIN0180"; 
	public static final String LKCIIN0181="LKCIIN0181"; 
	/**
	 * The create entry for the third group, with the same two leading spaces as 0156.
	 */
	public static final String LKCIIN0182="LKCIIN0182"; 
	/**
	 * This group's first name prompt asks for a system name, while 0186 asks for a domain name.
	 */
	public static final String LKCIIN0183="LKCIIN0183"; 
	public static final String LKCIIN0184="LKCIIN0184"; 
	public static final String LKCIIN0185="LKCIIN0185"; 
	public static final String LKCIIN0186="LKCIIN0186"; 
	public static final String LKCIIN0187="LKCIIN0187"; 
	public static final String LKCIIN0188="LKCIIN0188"; 
	public static final String LKCIIN0189="LKCIIN0189"; 
	public static final String LKCIIN0190="LKCIIN0190"; 
	/**
	 * An eight-key instance group, 0191–0198, with a heading, buttons, a prompt, a create entry, a
	 * name prompt, a validation message and OK. It has no default-name rows.
	 */
	public static final String LKCIIN0191="LKCIIN0191"; 
	public static final String LKCIIN0192="LKCIIN0192"; 
	public static final String LKCIIN0193="LKCIIN0193"; 
	public static final String LKCIIN0194="LKCIIN0194"; 
	/**
	 * "  Crea nuova istanza" keeps two leading spaces, like the create entries of the three groups
	 * above.
	 */
	public static final String LKCIIN0195="LKCIIN0195"; 
	public static final String LKCIIN0196="LKCIIN0196"; 
	/**
	 * Looks up "Istanza non valida", the only validation message in the instance group.
	 */
	public static final String LKCIIN0197="LKCIIN0197"; 
	public static final String LKCIIN0198="LKCIIN0198"; 
	/**
	 * "Sì" ends in an accented letter, like many rows here. The source has to be compiled with the
	 * encoding it is saved in, or such letters come back as other characters.
	 */
	public static final String LKCIIN0199="LKCIIN0199"; 
	/**
	 * The explanation paired with 0199. Keys 0199–0202 alternate an answer word and its
	 * explanation.
	 */
	public static final String LKCIIN0200="LKCIIN0200"; 
	/**
	 * Looks up "No". Rows 0557, 0664, 0689, 0692 and others store the same word.
	 */
	public static final String LKCIIN0201="LKCIIN0201"; 
	public static final String LKCIIN0202="LKCIIN0202"; 
	/**
	 * "AVVERTENZA!" with no space before the mark. Row 0773 stores the same text.
	 */
	public static final String LKCIIN0203="LKCIIN0203"; 
	/**
	 * Keys 0204–0207 hold two OK and Annulla pairs as four separate rows.
	 */
	public static final String LKCIIN0204="LKCIIN0204"; 
	public static final String LKCIIN0205="LKCIIN0205"; 
	public static final String LKCIIN0206="LKCIIN0206"; 
	public static final String LKCIIN0207="LKCIIN0207"; 
	/**
	 * Opens a partition-file group, 0208–0222, with a heading, buttons, field labels, file
	 * messages and an edit panel's save, help and cancel texts.
	 */
	public static final String LKCIIN0208="LKCIIN0208"; 
	public static final String LKCIIN0209="LKCIIN0209"; 
	public static final String LKCIIN0210="LKCIIN0210"; 
	public static final String LKCIIN0211="LKCIIN0211"; 
	/**
	 * Looks up "Nome file di partizione :". Row 0880 words it differently as "File di
	 * partizione:".
	 */
	public static final String LKCIIN0212="LKCIIN0212"; 
	/**
	 * Looks up "Partizione :", with the space before the colon. Row 0874 stores the same string.
	 */
	public static final String LKCIIN0213="LKCIIN0213"; 
	public static final String LKCIIN0214="LKCIIN0214"; 
	/**
	 * Looks up "Il file non esiste", a sentence with no placeholder for the file name.
	 */
	public static final String LKCIIN0215="LKCIIN0215"; 
	/**
	 * Looks up "Nome file non valido", repeated at 0217, 0933, 1108 and 1109.
	 */
	public static final String LKCIIN0216="LKCIIN0216"; 
	public static final String LKCIIN0217="LKCIIN0217"; 
	/**
	 * Looks up "Modifica file di partizione", which 0879 stores again.
	 */
	public static final String LKCIIN0218="LKCIIN0218"; 
	/**
	 * Looks up "ID partizione", a label with no colon.
	 */
	public static final String LKCIIN0219="LKCIIN0219"; 
	/**
	 * Looks up "Salva". The same word recurs at 0304, 0636, 0655 and 0674.
	 */
	public static final String LKCIIN0220="LKCIIN0220"; 
	public static final String LKCIIN0221="LKCIIN0221"; 
	public static final String LKCIIN0222="LKCIIN0222"; 
	/**
	 * "PROMEMORIA" in capitals. Keys 0223 and 0224 both hold it.
	 */
	public static final String LKCIIN0223="LKCIIN0223"; 
	public static final String LKCIIN0224="LKCIIN0224"; 
	/**
	 * Ends with a space and then three periods. Row 0228 repeats this spacing exactly.
	 */
	public static final String LKCIIN0225="LKCIIN0225"; 
	/**
	 * A MessageFormat pattern with three plain placeholders. For example,
	 * MessageFormat.format(text, "s", "n", "s") gives " ( s = sì, n = No ; il valore predefinito
	 * è: s ): " with its leading and trailing spaces kept. A placeholder that has no argument
	 * stays as "{2}" in the output.
	 */
	public static final String LKCIIN0226="LKCIIN0226"; 
	/**
	 * Contains an apostrophe and no placeholder, so it is shown through getString as stored.
	 */
	public static final String LKCIIN0227="LKCIIN0227"; 
	public static final String LKCIIN0228="LKCIIN0228"; 
	/**
	 * Keys 0229 and 0230 hold identical text under separate rows.
	 */
	public static final String LKCIIN0229="LKCIIN0229"; 
	public static final String LKCIIN0230="LKCIIN0230"; 
	/**
	 * Keys 0231 and 0232 differ only in the name they contain. Both are fixed text with no
	 * placeholder.
	 */
	public static final String LKCIIN0231="LKCIIN0231"; 
	public static final String LKCIIN0232="LKCIIN0232"; 
	/**
	 * Written all in lower case, unlike the capitalized labels around it, and getString returns it
	 * that way.
	 */
	public static final String LKCIIN0233="LKCIIN0233"; 
	/**
	 * Starts with two spaces followed by an untranslated identifier. The spaces come back as
	 * stored.
	 */
	public static final String LKCIIN0234="LKCIIN0234"; 
	/**
	 * Also starts with two spaces. It is the heading for the field labels 0236–0243 that follow.
	 */
	public static final String LKCIIN0235="LKCIIN0235"; 
	/**
	 * Looks up "Host", the same string as 0086.
	 */
	public static final String LKCIIN0236="LKCIIN0236"; 
	/**
	 * Looks up "Porta", shared with 0355, 0701, 0768 and 0955. Row 0264 adds a colon.
	 */
	public static final String LKCIIN0237="LKCIIN0237"; 
	/**
	 * Looks up "ID utente" with no colon. Row 0273 holds "ID utente:" and does not compare equal.
	 */
	public static final String LKCIIN0238="LKCIIN0238"; 
	/**
	 * Looks up "Password" with no colon. Row 0274 holds the colon form.
	 */
	public static final String LKCIIN0239="LKCIIN0239"; 
	/**
	 * Looks up "Nome di visualizzazione", a label with no colon.
	 */
	public static final String LKCIIN0240="LKCIIN0240"; 
	/**
	 * A location label for an archive file, with no colon and no placeholder.
	 */
	public static final String LKCIIN0241="LKCIIN0241"; 
	/**
	 * "JAVA" is stored in capitals inside the label, exactly as written.
	 */
	public static final String LKCIIN0242="LKCIIN0242"; 
	/**
	 * The whole text is in parentheses. Its dotted version numbers are plain characters, not
	 * MessageFormat placeholders.
	 */
	public static final String LKCIIN0243="LKCIIN0243"; 
	/**
	 * "ID agent :" has the space before the colon. Row 0539 holds "ID agent" with no colon.
	 */
	public static final String LKCIIN0244="LKCIIN0244"; 
	/**
	 * An untranslated field identifier followed by " :". The same identifier appears inside the
	 * warning text of 1222.
	 */
	public static final String LKCIIN0245="LKCIIN0245"; 
	/**
	 * Starts with two spaces, like the other heading rows in this range.
	 */
	public static final String LKCIIN0246="LKCIIN0246"; 
	/**
	 * An untranslated identifier label. The warning under 1224 quotes the same identifier.
	 */
	public static final String LKCIIN0247="LKCIIN0247"; 
	/**
	 * An untranslated identifier label. The warning under 1223 quotes the same identifier.
	 */
	public static final String LKCIIN0248="LKCIIN0248"; 
	/**
	 * Keys 0249, 0250 and 0251 hold three action words. "Aggiorna" also appears at 0707 and 0714,
	 * and "Elimina" does not appear elsewhere in the table as a bare word.
	 */
	public static final String LKCIIN0249="LKCIIN0249"; 
	public static final String LKCIIN0250="LKCIIN0250"; 
	public static final String LKCIIN0251="LKCIIN0251"; 
	/**
	 * A hint fully inside parentheses, with a file name kept as literal text, not a placeholder.
	 */
	public static final String LKCIIN0252="LKCIIN0252"; 
	/**
	 * A prompt followed by eight choice texts, 0254–0261, each beginning "Fornitore dei dati".
	 */
	public static final String LKCIIN0253="LKCIIN0253"; 
	public static final String LKCIIN0254="LKCIIN0254"; 
	public static final String LKCIIN0255="LKCIIN0255"; 
	/**
	 * The commas belong to one string value. This row is a single choice text, like its
	 * neighbours.
	 */
	public static final String LKCIIN0256="LKCIIN0256"; 
	public static final String LKCIIN0257="LKCIIN0257"; 
	public static final String LKCIIN0258="LKCIIN0258"; 
	public static final String LKCIIN0259="LKCIIN0259"; 
	public static final String LKCIIN0260="LKCIIN0260"; 
	public static final String LKCIIN0261="LKCIIN0261"; 
	/**
	 * A label ending in " :" for a queue-manager name field.
	 */
	public static final String LKCIIN0262="LKCIIN0262";   
	/**
	 * "Nome host:" has no space before the colon. The same string is stored at 0277, 0640 and
	 * 0863.
	 */
	public static final String LKCIIN0263="LKCIIN0263"; 
	/**
	 * "Porta:" has no space before the colon, so it differs from the bare "Porta" of 0237.
	 */
	public static final String LKCIIN0264="LKCIIN0264";  
	/**
	 * Begins with a single space, unlike the two-space headings elsewhere in this range.
	 */
	public static final String LKCIIN0265="LKCIIN0265"; 
	/**
	 * The label "ID database :", with the space before its colon.
	 */
	public static final String LKCIIN0266="LKCIIN0266"; 
	/**
	 * The unit is written in parentheses as fixed text. The row has no placeholder for the number
	 * of seconds.
	 */
	public static final String LKCIIN0267="LKCIIN0267"; 
	/**
	 * The label "Rete :", which is shorter than the "Nome rete :" of 0326.
	 */
	public static final String LKCIIN0268="LKCIIN0268"; 
	/**
	 * Begins with two spaces, and the heading text after them is untranslated.
	 */
	public static final String LKCIIN0269="LKCIIN0269"; 
	/**
	 * An untranslated network term followed by " :".
	 */
	public static final String LKCIIN0270="LKCIIN0270"; 
	/**
	 * Begins with two spaces, like the other section headings in this range.
	 */
	public static final String LKCIIN0271="LKCIIN0271"; 
	/**
	 * Looks up "Nome servizio :". Row 0717 holds "Nome servizio:{1}", which uses only index 1, so
	 * its caller must pass at least two arguments. For example, {"x", "svc"} formats as "Nome
	 * servizio:svc".
	 */
	public static final String LKCIIN0272="LKCIIN0272"; 
	/**
	 * The colon form "ID utente:". Rows 0292, 0394 and 0273 share this exact spelling.
	 */
	public static final String LKCIIN0273="LKCIIN0273"; 
	/**
	 * The colon form "Password:", repeated at 0293, 0395 and 0513.
	 */
	public static final String LKCIIN0274="LKCIIN0274"; 
	/**
	 * Looks up "Nome dominio applicazione :". Row 0312 stores the same string.
	 */
	public static final String LKCIIN0275="LKCIIN0275";
	/**
	 * An upper-case variable name kept as written inside the label. It is plain text, not
	 * something expanded at lookup.
	 */
	public static final String LKCIIN0276="LKCIIN0276"; 
	/**
	 * "Nome host:" once more, identical to 0263.
	 */
	public static final String LKCIIN0277="LKCIIN0277";
	/**
	 * Looks up "Richiesto :", which 0792 stores again.
	 */
	public static final String LKCIIN0278="LKCIIN0278"; 
	/**
	 * Looks up "Indietro", a single word.
	 */
	public static final String LKCIIN0279="LKCIIN0279";
	/**
	 * "OK" followed by two spaces. It is not equal to 0008 or to any other OK row, so code that
	 * compares or trims it gets different results.
	 */
	public static final String LKCIIN0280="LKCIIN0280";
	/**
	 * Writes "Ldap" in mixed case. Row 0438 says "LDAP" in capitals, so the two labels differ
	 * beyond the colon.
	 */
	public static final String LKCIIN0281="LKCIIN0281";
	/**
	 * The mixed-case "Ldap" label with " :". Row 0439 has the capitalized form with no colon.
	 */
	public static final String LKCIIN0282="LKCIIN0282";
	/**
	 * Carries " :". Row 0442 stores the same words without a colon.
	 */
	public static final String LKCIIN0283="LKCIIN0283";
	/**
	 * Carries " :". Row 0443 stores the same words without a colon.
	 */
	public static final String LKCIIN0284="LKCIIN0284";
	/**
	 * Looks up "Sistema", a single word, also used as a heading-style label.
	 */
	public static final String LKCIIN0285="LKCIIN0285";
	/**
	 * "Identificativo di sistema:" with no space before the colon.
	 */
	public static final String LKCIIN0286="LKCIIN0286";
	/**
	 * The last constant. The table keeps going past it up to LKCIIN1492, and those keys can be
	 * used only as literal strings. Numbering above here skips values, for example there is no row
	 * for 1290 through 1299.
	 */
	public static final String LKCIIN0287="LKCIIN0287";

// Italian texts for the installer, keyed by message id.
    private static final Object[][] CONTENTS = {{"LKCIIN0001", "Agent in esecuzione"}, {"LKCIIN0002", "Ripeti"},
            {"LKCIIN0003", "Annulla"},
            {"LKCIIN0004", "Prima di continuare l'installazione è necessario arrestare i seguenti agent."},
            {"LKCIIN0005", "Gestisci istanze applicazione"}, {"LKCIIN0006", "Aggiungi istanza"},
            {"LKCIIN0007", "Rimuovi istanza"}, {"LKCIIN0008", "OK"}, {"LKCIIN0009", "Rimuovi istanza"},
            {"LKCIIN0010", "Applica"}, {"LKCIIN0011", "Annulla"}, {"LKCIIN0012", "Modifica"},
            {"LKCIIN0013", "Predefinito"}, {"LKCIIN0014", "Modifica"}, {"LKCIIN0015", "Valori predefiniti"},
            {"LKCIIN0016", "Nome connettore FiletoFile."}, {"LKCIIN0017", "Nome servizio aziendale."},
            {"LKCIIN0018", "Nome servizio comm aziendale."}, {"LKCIIN0019", "Nome componente aziendale."},
            {"LKCIIN0020", "Nome componente comm aziendale."}, {"LKCIIN0021", "Nome elemento aziendale."},
            {"LKCIIN0022", "Nome elemento comm aziendale."}, {"LKCIIN0023", "Nome client connettore."},
            {"LKCIIN0024", "Parametri connettore."}, {"LKCIIN0025", "Parametri connettore."}, {"LKCIIN0026", "Root."},
            {"LKCIIN0027", "OK"}, {"LKCIIN0028", "Configurazione Roma"}, {"LKCIIN0029", "Annulla"},
            {"LKCIIN0030", "Immetti directory"}, {"LKCIIN0031", "OK"}, {"LKCIIN0032", "Configurazione Roma"},
            {"LKCIIN0033", "Configurazione Roma"}, {"LKCIIN0034", "Configurazione Roma"}, {"LKCIIN0035", "Annulla"},
            {"LKCIIN0036", "Immetti valore testo"}, {"LKCIIN0037", "OK"}, {"LKCIIN0038", "Configurazione Roma"},
            {"LKCIIN0039", "Configurazione Roma"},
            {"LKCIIN0040", "Immetti un numero tra {0,number,integer} e {1,number,integer}"},
            {"LKCIIN0041", "Configurazione Roma"}, {"LKCIIN0042", "Annulla"},
            {"LKCIIN0043", "Immetti il valore intero"}, {"LKCIIN0044", "Gestisci file di log"}, {"LKCIIN0045", "OK"},
            {"LKCIIN0046", "Guida"}, {"LKCIIN0047", "Restituzione"}, {"LKCIIN0048", "Elimina file"},
            {"LKCIIN0049", "Elimina file più obsoleti di"}, {"LKCIIN0050", "Tronca file a"},
            {"LKCIIN0051", "giorni"}, {"LKCIIN0052", "Kbyte"}, {"LKCIIN0053", "File di log"}, {"LKCIIN0054", "OK"},
            {"LKCIIN0055", "Annulla"}, {"LKCIIN0056", "Nuovo..."}, {"LKCIIN0057", "Informazioni sottorete BEA"},
            {"LKCIIN0058", "Nome sottorete"}, {"LKCIIN0059", "Nome gruppo"},
            {"LKCIIN0060", "Informazioni sottorete MQSeries"}, {"LKCIIN0061", "Nome sottorete"},
            {"LKCIIN0062", "Versione MQSeries"}, {"LKCIIN0063", "Gestione code MQSeries"}, {"LKCIIN0064", "OK"},
            {"LKCIIN0065", "Annulla"}, {"LKCIIN0066", "Nuovo..."}, {"LKCIIN0067", "Informazioni sottorete MSMQ"},
            {"LKCIIN0068", "Nome sottorete"}, {"LKCIIN0069", "OK"}, {"LKCIIN0070", "Annulla"},
            {"LKCIIN0071", "Nuovo..."}, {"LKCIIN0072", "Configura sottoreti"},
            {"LKCIIN0073", "Seleziona trasporto di sottorete"}, {"LKCIIN0074", "Chiudi"}, {"LKCIIN0075", "MQSeries"},
            {"LKCIIN0076", "MSMQ"}, {"LKCIIN0077", "TIB/Rendezvous"}, {"LKCIIN0078", "BEA MessageQ"},
            {"LKCIIN0079", "Informazioni sottorete TIB"}, {"LKCIIN0080", "Nome sottorete"},
            {"LKCIIN0081", "Servizio TIBCO"}, {"LKCIIN0082", "Daemon:Porta"}, {"LKCIIN0083", "OK"},
            {"LKCIIN0084", "Annulla"}, {"LKCIIN0085", "Nuovo..."}, {"LKCIIN0086", "Host"}, {"LKCIIN0087", "OK"},
            {"LKCIIN0088", "Avvia l'agent Candle per Universal Database"}, {"LKCIIN0089", "Immetti istanza DB2 :"},
            {"LKCIIN0090", "Copia file :"}, {"LKCIIN0091", "Directory :"}, {"LKCIIN0092", "{0,number,percent}"},
            {"LKCIIN0093", "{0,number,percent}"}, {"LKCIIN0094", "Avvia Universal Agent"},
            {"LKCIIN0095", "Universal Agent"}, {"LKCIIN0096", "Interfaccia console"},
            {"LKCIIN0097", "Seleziona i processi da avviare"}, {"LKCIIN0098", "Avvia"}, {"LKCIIN0099", "Annulla"},
            {"LKCIIN0100", "CANDLE"}, {"LKCIIN0101", "Imposta browser :"}, {"LKCIIN0102", "Seleziona directory"},
            {"LKCIIN0103", "Seleziona file"}, {"LKCIIN0104", "Specifica il browser HTML per il testo della guida"},
            {"LKCIIN0105", "Sposta in alto il livello di directory"},
            {"LKCIIN0106", "Seleziona browser HTML eseguibile"}, {"LKCIIN0107", "Imposta"},
            {"LKCIIN0108", "Imposta browser HTML"}, {"LKCIIN0109", "File non valido"},
            {"LKCIIN0110", "Browser guida impostato !"}, {"LKCIIN0111", "Guida"}, {"LKCIIN0112", "Visualizza guida"},
            {"LKCIIN0113", "Annulla"}, {"LKCIIN0114", "Esci da questo pannello"},
            {"LKCIIN0115", "Utilizza il formato della documentazione UNIX"}, {"LKCIIN0116", "Documentazione"},
            {"LKCIIN0117", "Specifica browser HTML"}, {"LKCIIN0118", "Copia file :"}, {"LKCIIN0119", "Directory :"},
            {"LKCIIN0120", "{0,number,percent}"}, {"LKCIIN0121", "{0,number,percent}"},
            {"LKCIIN0122", "Opzioni configurazione"}, {"LKCIIN0123", "Directory CandleHome di destinazione:"},
            {"LKCIIN0124", "Nome file tar:"}, {"LKCIIN0125", "OK"}, {"LKCIIN0126", "Duplica ambiente."},
            {"LKCIIN0127", "Annulla"}, {"LKCIIN0128", "Ritorna al menu precedente."}, {"LKCIIN0129", "ERRORE!"},
            {"LKCIIN0130", "ERRORE!"}, {"LKCIIN0131", "Opzioni di pacchetto"}, {"LKCIIN0132", "Nome file tar:"},
            {"LKCIIN0133", "OK"}, {"LKCIIN0134", "Crea file tar."}, {"LKCIIN0135", "Annulla"},
            {"LKCIIN0136", "Ritorna al menu precedente."}, {"LKCIIN0137", "ERRORE!"}, {"LKCIIN0138", "ERRORE!"},
            {"LKCIIN0139", "Specifica ubicazioni di ricezione"}, {"LKCIIN0140", "OK"},
            {"LKCIIN0141", "Trasferisci/Installa file tar."}, {"LKCIIN0142", "Annulla"},
            {"LKCIIN0143", "Ritorna al menu precedente."}, {"LKCIIN0144", "Nome host"}, {"LKCIIN0145", "Cancella"},
            {"LKCIIN0146", "Cancella l'intera tabella."}, {"LKCIIN0147", "Nome file tar:"},
            {"LKCIIN0148", "Trasferisci file tar."}, {"LKCIIN0149", "ERRORE!"}, {"LKCIIN0150", "ERRORE!"},
            {"LKCIIN0151", "OK"}, {"LKCIIN0152", "Agent PeopleSoft configurati"}, {"LKCIIN0153", "Configura"},
            {"LKCIIN0154", "Annulla"}, {"LKCIIN0155", "Seleziona la configurazione PeopleSoft da modificare :"},
            {"LKCIIN0156", "  Crea nuova configurazione"}, {"LKCIIN0157", "Immetti nome sistema :"},
            {"LKCIIN0158", "Nome sistema non valido"}, {"LKCIIN0159", "Nome dominio configurazione predefinito"},
            {"LKCIIN0160", "Immetti nome dominio :"},
            {"LKCIIN0161", "Creazione della configurazione PeopleSoft predefinita"}, {"LKCIIN0162", "OK"},
            {"LKCIIN0163", "Nome dominio non valido"}, {"LKCIIN0164", "Nome dominio duplicato"},
            {"LKCIIN0165", "Agent mySAP configurati"}, {"LKCIIN0166", "Configura"}, {"LKCIIN0167", "Annulla"},
            {"LKCIIN0168", "Selezionare la configurazione mySAP da modificare:"},
            {"LKCIIN0169", "  Crea nuova configurazione"}, {"LKCIIN0170", "Immetti nome sistema :"},
            {"LKCIIN0171", "Nome sistema non valido"}, {"LKCIIN0172", "Nome sistema configurazione predefinito"},
            {"LKCIIN0173", "Immetti nome sistema :"},
            {"LKCIIN0174", "Creazione della configurazione mySAP predefinita"}, {"LKCIIN0175", "OK"},
            {"LKCIIN0176", "Nome sistema non valido"}, {"LKCIIN0177", "Nome sistema duplicato"},
            {"LKCIIN0178", "Agent Tuxedo configurati"}, {"LKCIIN0179", "Configura"}, {"LKCIIN0180", "Annulla"},
            {"LKCIIN0181", "Seleziona la configurazione Tuxedo da modificare :"},
            {"LKCIIN0182", "  Crea nuova configurazione"}, {"LKCIIN0183", "Immetti nome sistema :"},
            {"LKCIIN0184", "Nome sistema non valido"}, {"LKCIIN0185", "Nome dominio configurazione predefinito"},
            {"LKCIIN0186", "Immetti nome dominio :"},
            {"LKCIIN0187", "Creazione della configurazione Tuxedo predefinita"}, {"LKCIIN0188", "OK"},
            {"LKCIIN0189", "Nome dominio non valido"}, {"LKCIIN0190", "Nome dominio duplicato"},
            {"LKCIIN0191", "Universal Agent configurato"}, {"LKCIIN0192", "Configura"}, {"LKCIIN0193", "Annulla"},
            {"LKCIIN0194", "Seleziona l'istanza Universal Agent da modificare :"},
            {"LKCIIN0195", "  Crea nuova istanza"}, {"LKCIIN0196", "Immetti nome istanza :"},
            {"LKCIIN0197", "Istanza non valida"}, {"LKCIIN0198", "OK"}, {"LKCIIN0199", "Sì"},
            {"LKCIIN0200", "Utilizza nuovo nome."}, {"LKCIIN0201", "No"}, {"LKCIIN0202", "Utilizza nome esistente."},
            {"LKCIIN0203", "AVVERTENZA!"}, {"LKCIIN0204", "OK"}, {"LKCIIN0205", "Annulla"}, {"LKCIIN0206", "OK"},
            {"LKCIIN0207", "Annulla"}, {"LKCIIN0208", "Specifica file di partizione"}, {"LKCIIN0209", "OK"},
            {"LKCIIN0210", "Guida"}, {"LKCIIN0211", "Annulla"}, {"LKCIIN0212", "Nome file di partizione :"},
            {"LKCIIN0213", "Partizione :"}, {"LKCIIN0214", "Modifica"}, {"LKCIIN0215", "Il file non esiste"},
            {"LKCIIN0216", "Nome file non valido"}, {"LKCIIN0217", "Nome file non valido"},
            {"LKCIIN0218", "Modifica file di partizione"}, {"LKCIIN0219", "ID partizione"}, {"LKCIIN0220", "Salva"},
            {"LKCIIN0221", "Guida"}, {"LKCIIN0222", "Annulla"}, {"LKCIIN0223", "PROMEMORIA"},
            {"LKCIIN0224", "PROMEMORIA"}, {"LKCIIN0225", "Estrazione delle informazioni sulla versione, attendere ..."},
            {"LKCIIN0226", " ( {0} = sì, {1} = No ; il valore predefinito è: {2} ): "},
            {"LKCIIN0227", "Prepara un'istanza DB2 per TEPS"},
            {"LKCIIN0228", "Estrazione delle informazioni sulla versione, attendere ..."},
            {"LKCIIN0229", "Installazione di Candle"}, {"LKCIIN0230", "Installazione di Candle"},
            {"LKCIIN0231", "Configura gli agent IBM Tivoli OMEGAMON XE"}, {"LKCIIN0232", "Configura gli agent Candle"},
            {"LKCIIN0233", "porta di ascolto"}, {"LKCIIN0234", "  Parametri di configurazione per KWLAgent"},
            {"LKCIIN0235", "  Parametri di configurazione per il server BEA WebLogic"}, {"LKCIIN0236", "Host"},
            {"LKCIIN0237", "Porta"}, {"LKCIIN0238", "ID utente"}, {"LKCIIN0239", "Password"},
            {"LKCIIN0240", "Nome di visualizzazione"}, {"LKCIIN0241", "Ubicazione Jar WebLogic"},
            {"LKCIIN0242", "Percorso JRE JAVA"}, {"LKCIIN0243", "(1.3.x per WebLogic v7 e 1.4.x per WebLogic v8)"},
            {"LKCIIN0244", "ID agent :"}, {"LKCIIN0245", "WASAppServerRoot :"},
            {"LKCIIN0246", "  Gestisci i file XML WebSphere App Server"}, {"LKCIIN0247", "CollectorSessionPort :"},
            {"LKCIIN0248", "AppTraceDirectory :"}, {"LKCIIN0249", "Crea"}, {"LKCIIN0250", "Aggiorna"},
            {"LKCIIN0251", "Elimina"}, {"LKCIIN0252", "(lasciare il campo vuoto per aggiornare kwe.xml)"},
            {"LKCIIN0253", "Specifica il fornitore dei dati"}, {"LKCIIN0254", "Fornitore dei dati HTTP"},
            {"LKCIIN0255", "Fornitore dei dati API"}, {"LKCIIN0256", "Fornitore dei dati API, Socket, File"},
            {"LKCIIN0257", "Fornitore dei dati File"}, {"LKCIIN0258", "Fornitore dei dati Post"},
            {"LKCIIN0259", "Fornitore dei dati SNMP"}, {"LKCIIN0260", "Fornitore dei dati Socket"},
            {"LKCIIN0261", "Fornitore dei dati SCRP"}, {"LKCIIN0262", "Nome gestore code MQ :"},
            {"LKCIIN0263", "Nome host:"}, {"LKCIIN0264", "Porta:"}, {"LKCIIN0265", " Host del database di Oracle"},
            {"LKCIIN0266", "ID database :"}, {"LKCIIN0267", "Intervallo (in secondi) :"}, {"LKCIIN0268", "Rete :"},
            {"LKCIIN0269", "  Command Pro Auto Discovery"}, {"LKCIIN0270", "Netmask :"},
            {"LKCIIN0271", "  Specifica i parametri di rilevazione automatica"}, {"LKCIIN0272", "Nome servizio :"},
            {"LKCIIN0273", "ID utente:"}, {"LKCIIN0274", "Password:"}, {"LKCIIN0275", "Nome dominio applicazione :"},
            {"LKCIIN0276", "Directory ORACLE_HOME :"}, {"LKCIIN0277", "Nome host:"}, {"LKCIIN0278", "Richiesto :"},
            {"LKCIIN0279", "Indietro"}, {"LKCIIN0280", "OK  "}, {"LKCIIN0281", "Indirizzo server Ldap:"},
            {"LKCIIN0282", "Porta server Ldap :"}, {"LKCIIN0283", "Hardware abilitato :"},
            {"LKCIIN0284", "Codifica simmetrica :"}, {"LKCIIN0285", "Sistema"},
            {"LKCIIN0286", "Identificativo di sistema:"}, {"LKCIIN0287", "Nome host principale:"},
            {"LKCIIN0288", "Numero sistema principale:"}, {"LKCIIN0289", "  Informazioni sistema mySAP"},
            {"LKCIIN0290", "Accesso"}, {"LKCIIN0291", "Numero client :"}, {"LKCIIN0292", "ID utente:"},
            {"LKCIIN0293", "Password:"}, {"LKCIIN0294", "  Informazioni di accesso mySAP"}, {"LKCIIN0295", "Gateway"},
            {"LKCIIN0296", "Nome host gateway principale:"}, {"LKCIIN0297", "Servizio gateway principale:"},
            {"LKCIIN0298", "  Informazioni gateway mySAP"}, {"LKCIIN0299", "Indicatori"},
            {"LKCIIN0300", "  Indicatori mySAP"}, {"LKCIIN0301", "Lingua :"}, {"LKCIIN0302", "Invia parametri a ITM :"},
            {"LKCIIN0303", "Traccia RFC :"}, {"LKCIIN0304", "Salva"}, {"LKCIIN0305", "Salva dati ed esci dal pannello"},
            {"LKCIIN0306", "Ricarica"}, {"LKCIIN0307", "Ricarica info di configurazione"}, {"LKCIIN0308", "Guida  "},
            {"LKCIIN0309", "Guida non disponibile"}, {"LKCIIN0310", "Annulla"},
            {"LKCIIN0311", "Esci dal pannello; non salvare i dati"}, {"LKCIIN0312", "Nome dominio applicazione :"},
            {"LKCIIN0313", "Percorso directory Tuxedo :"}, {"LKCIIN0314", "Percorso file di configurazione Tuxedo :"},
            {"LKCIIN0315", "Versione Tuxedo :"}, {"LKCIIN0316", "Nome coda Tuxedo :"},
            {"LKCIIN0317", "Percorso file di configurazione coda Tuxedo :"},
            {"LKCIIN0318", "Identificativo macchina logica coda Tuxedo :"}, {"LKCIIN0319", "Aggiungi coda"},
            {"LKCIIN0320", "Reimposta"}, {"LKCIIN0321", "Protocolli"},
            {"LKCIIN0322", "Seleziona protocolli di connessione"}, {"LKCIIN0323", "Nome TEMS:"},
            {"LKCIIN0324", "Specifica TEMS secondario facoltativo"}, {"LKCIIN0325", "Abilita SSL per i TEP Client"},
            {"LKCIIN0326", "Nome rete :"}, {"LKCIIN0327", "Specifica rete primaria facoltativa"},
            {"LKCIIN0328", "Nome host generico :"}, {"LKCIIN0329", "Nome host generico per ambiente cluster"},
            {"LKCIIN0330", "Numero porta:"}, {"LKCIIN0331", " Impostazioni TCP/IP"}, {"LKCIIN0332", "Nome LU:"},
            {"LKCIIN0333", "Nome rete:"}, {"LKCIIN0334", "Modalità LOG:"}, {"LKCIIN0335", " Impostazioni SNA"},
            {"LKCIIN0336", "Numero porta:"}, {"LKCIIN0337", "Numero porta:"}, {"LKCIIN0338", "Nome partizione:"},
            {"LKCIIN0339", " Impostazioni IP.PIPE"}, {"LKCIIN0340", " Impostazioni IP.SPIPE"},
            {"LKCIIN0341", " Utilizza traduzione dell'indirizzo"}, {"LKCIIN0342", "Protocollo:"},
            {"LKCIIN0343", "Protocollo 1"}, {"LKCIIN0344", "Protocollo 2"}, {"LKCIIN0345", "Protocollo 3"},
            {"LKCIIN0346", "Nome host TEMS :"}, {"LKCIIN0347", "Nessun TEMS"}, {"LKCIIN0348", "Connessione TEMS"},
            {"LKCIIN0349", "Directory home ETEWatch :"}, {"LKCIIN0350", "Percorso classe driver JDBC :"},
            {"LKCIIN0351", "Ubicazione agent SNMP IBM :"}, {"LKCIIN0352", "Intervallo di poll (secondi)"},
            {"LKCIIN0353", "Nome host"}, {"LKCIIN0354", "Comunità"}, {"LKCIIN0355", "Porta"},
            {"LKCIIN0356", "Versione"}, {"LKCIIN0357", "Nome host agent :"}, {"LKCIIN0358", "Porta dati :"},
            {"LKCIIN0359", "Pota console :"}, {"LKCIIN0360", "Directory base del server:"},
            {"LKCIIN0361", "Nome file di log del server :"}, {"LKCIIN0362", "ID server :"},
            {"LKCIIN0363", "Nome istanza :"}, {"LKCIIN0364", "Nome host del TEP Server :"},
            {"LKCIIN0365", "percorso del browser :"}, {"LKCIIN0366", "Utilizza server proxy HTTP "},
            {"LKCIIN0367", "Nome host proxy :"}, {"LKCIIN0368", "Numero porta proxy :"}, {"LKCIIN0369", "DB2"},
            {"LKCIIN0370", "Oracle(JDBC)"}, {"LKCIIN0371", "Nome istanza DB2 :"}, {"LKCIIN0372", "ID admin DB2 :"},
            {"LKCIIN0373", "Password admin DB2 :"}, {"LKCIIN0374", "Reimmetti password admin DB2 :"},
            {"LKCIIN0375", "Nome database DB2 TEPS :"}, {"LKCIIN0376", "ID utente DB TEPS :"},
            {"LKCIIN0377", "Password utente DB TEPS :"}, {"LKCIIN0378", "Reimmetti password utente DB TEPS :"},
            {"LKCIIN0379", "Nome database Warehouse :"}, {"LKCIIN0380", "DB2"}, {"LKCIIN0381", "Oracle"},
            {"LKCIIN0382", "ID utente DB Warehouse :"}, {"LKCIIN0383", "Password utente Warehouse :"},
            {"LKCIIN0384", "Reimmetti password utente DB warehouse :"}, {"LKCIIN0385", "Nome database Warehouse :"},
            {"LKCIIN0386", "ID utente DB Warehouse :"}, {"LKCIIN0387", "Password utente Warehouse :"},
            {"LKCIIN0388", "Reimmetti password utente DB warehouse :"}, {"LKCIIN0389", "Percorso classe driver JDBC :"},
            {"LKCIIN0390", "Nome driver JDBC :"}, {"LKCIIN0391", "URL driver JDBC:"},
            {"LKCIIN0392", "Attributi definiti dall'utente :"}, {"LKCIIN0393", "Server :"},
            {"LKCIIN0394", "ID utente:"}, {"LKCIIN0395", "Password:"}, {"LKCIIN0396", "Porta server :"},
            {"LKCIIN0397", "Percorso WebSphere :"}, {"LKCIIN0398", "Nome file di input XML :"},
            {"LKCIIN0399", "  WebSphere App Server"}, {"LKCIIN0400", "Modifica configurazione specifica host"},
            {"LKCIIN0401", "Host:"}, {"LKCIIN0402", "Crea ID utente DB TEPS se non trovato?"},
            {"LKCIIN0403", "Parametri agent"}, {"LKCIIN0404", "Parametri Enterprise Portal"}, {"LKCIIN0405", "Errore"},
            {"LKCIIN0406", "Le password non corrispondono"}, {"LKCIIN0407", "Nome utente DB2 non valido"},
            {"LKCIIN0408", "Le password non corrispondono"}, {"LKCIIN0409", "Le password non corrispondono"},
            {"LKCIIN0410", "Fare clic su OK"}, {"LKCIIN0411", "ERRORE 7 - restituito da configAgent = {0}"},
            {"LKCIIN0412", "Errore"}, {"LKCIIN0413", "Fare clic su OK"}, {"LKCIIN0414", "Errore"},
            {"LKCIIN0415", "Fare clic su OK"}, {"LKCIIN0416", "Errore"}, {"LKCIIN0417", "Fare clic su OK"},
            {"LKCIIN0418", "OK"}, {"LKCIIN0419", "Dettagli"}, {"LKCIIN0420", "Errore numero porta"},
            {"LKCIIN0421", "Dettagli pool porta e porta"}, {"LKCIIN0422", "Errore di configurazione"},
            {"LKCIIN0423", "Errore di configurazione"}, {"LKCIIN0424", "Errore di configurazione"},
            {"LKCIIN0425", "Voce non completa"}, {"LKCIIN0426", "Voce non completa"},
            {"LKCIIN0427", "Agent di monitoraggio WebSphere App Server"},
            {"LKCIIN0428", "Agent di monitoraggio WebSphere App Server"},
            {"LKCIIN0429", "Agent di monitoraggio WebSphere App Server"},
            {"LKCIIN0430", "Agent di monitoraggio WebSphere App Server"}, {"LKCIIN0431", "Operazione non eseguita"},
            {"LKCIIN0432", "Agent di monitoraggio WebSphere App Server"},
            {"LKCIIN0433", "Strumento di configurazione PathWAI Secure for WebSphere MQ"},
            {"LKCIIN0434", "Connessione LDAP"}, {"LKCIIN0435", "Applica"}, {"LKCIIN0436", "Applica variabili client"},
            {"LKCIIN0437", "Annulla"}, {"LKCIIN0438", "Indirizzo server LDAP"}, {"LKCIIN0439", "Porta server LDAP"},
            {"LKCIIN0440", "Utilizza connessione"}, {"LKCIIN0441", "Opzioni PathWAI Secure"},
            {"LKCIIN0442", "Hardware abilitato"}, {"LKCIIN0443", "Codifica simmetrica"},
            {"LKCIIN0444", "Dimensione modulo RSA predefinita"}, {"LKCIIN0445", "Algoritmo di firma"},
            {"LKCIIN0446", "Attributo di mapping ID"}, {"LKCIIN0447", "Certificato chiavi pubbliche integrato"},
            {"LKCIIN0448", "Catena certificati integrati"}, {"LKCIIN0449", "Chiavi MultiPrime"},
            {"LKCIIN0450", "Sicurezza canale"}, {"LKCIIN0451", "Rilevamento revoche"}, {"LKCIIN0452", "Verifica CRL"},
            {"LKCIIN0453", "Applica"}, {"LKCIIN0454", "Annulla"}, {"LKCIIN0455", "Ubicazione LDAP"},
            {"LKCIIN0456", "Nome host"}, {"LKCIIN0457", "Numero porta"}, {"LKCIIN0458", "ID utente LDAP"},
            {"LKCIIN0459", "Password"}, {"LKCIIN0460", "Selezionare i file LDIF per il seeding"},
            {"LKCIIN0461", "Sfoglia..."}, {"LKCIIN0462", "Annulla"}, {"LKCIIN0463", "Applica"},
            {"LKCIIN0464", "Numero porta"}, {"LKCIIN0465", "ID utente LDAP"}, {"LKCIIN0466", "Password LDAP"},
            {"LKCIIN0467", "Annulla la configurazione del servizio LDAP locale"},
            {"LKCIIN0468", "Elimina database locale"}, {"LKCIIN0469", "Esegui il backup del database locale"},
            {"LKCIIN0470", "Nome file di backup"}, {"LKCIIN0471", "ID utente LDAP"}, {"LKCIIN0472", "Password LDAP"},
            {"LKCIIN0473", "Applica"}, {"LKCIIN0474", "Annulla"}, {"LKCIIN0475", "Pannello 0"},
            {"LKCIIN0476", "Pannello 1"}, {"LKCIIN0477", "Pannello 2"}, {"LKCIIN0478", "Pannello 3"},
            {"LKCIIN0479", "Strumento di configurazione PathWAI Secure for WebSphere MQ"},
            {"LKCIIN0480", "Configura il nodo PathWAI Secure"}, {"LKCIIN0481", "Seeding di LDAP"},
            {"LKCIIN0482", "Configura LDAP"}, {"LKCIIN0483", "Programmi di utilità LDAP"}, {"LKCIIN0484", "OK"},
            {"LKCIIN0485", "Chiudi"}, {"LKCIIN0486", "OK"}, {"LKCIIN0487", "Chiudi"}, {"LKCIIN0488", "OK"},
            {"LKCIIN0489", "Chiudi"}, {"LKCIIN0490", "gestore"}, {"LKCIIN0491", "segreto"},
            {"LKCIIN0492", "Configura il nodo PathWAI Secure"}, {"LKCIIN0493", "Configura LDAP"},
            {"LKCIIN0494", "Nome file"}, {"LKCIIN0495", "Descrizione"}, {"LKCIIN0496", "Percorso"},
            {"LKCIIN0497", "Apri LDIF"}, {"LKCIIN0498", "Apri LDIF"}, {"LKCIIN0499", "Configurazione Roma"},
            {"LKCIIN0500", "Configurazione Roma"}, {"LKCIIN0501", "Configurazione Roma"},
            {"LKCIIN0502", "Configurazione Roma"}, {"LKCIIN0503", "OK"}, {"LKCIIN0504", "Annulla"},
            {"LKCIIN0505", "Modifica variabile"}, {"LKCIIN0506", "Variabile"}, {"LKCIIN0507", "Valore"},
            {"LKCIIN0508", "Descrizione della variabile"}, {"LKCIIN0509", "OK"}, {"LKCIIN0510", "Annulla"},
            {"LKCIIN0511", "Utente autorizzato "}, {"LKCIIN0512", "Nome utente:"}, {"LKCIIN0513", "Password:"},
            {"LKCIIN0514", "Utente autorizzato"}, {"LKCIIN0515", "Imposta CandleHome :"},
            {"LKCIIN0516", "Seleziona directory"}, {"LKCIIN0517", "Specifica directory CandleHome"},
            {"LKCIIN0518", "Seleziona directory per CandleHome"},
            {"LKCIIN0519", "Sposta in alto il livello di directory"}, {"LKCIIN0520", "Su"}, {"LKCIIN0521", "Imposta"},
            {"LKCIIN0522", "Imposta CandleHome"}, {"LKCIIN0523", "Non una directory"},
            {"LKCIIN0524", "Avvertenza CandleHome !"}, {"LKCIIN0525", "Guida"}, {"LKCIIN0526", "Annulla"},
            {"LKCIIN0527", "Specifica directory home IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0528", "Specifica directory CandleHome"},
            {"LKCIIN0529", "Specifica directory home IBM Tivoli OMEGAMON XE"}, {"LKCIIN0530", "Accordo di licenza"},
            {"LKCIIN0531", "Accetto"}, {"LKCIIN0532", "Non accetto"}, {"LKCIIN0533", "OK"}, {"LKCIIN0534", "Annulla"},
            {"LKCIIN0535", "Specifica broker"}, {"LKCIIN0536", "  Monitora tutti i broker"},
            {"LKCIIN0537", "  Specifica uno o più broker"}, {"LKCIIN0538", "Broker"}, {"LKCIIN0539", "ID agent"},
            {"LKCIIN0540", "Avvia"}, {"LKCIIN0541", "Annulla"}, {"LKCIIN0542", "Arresta"},
            {"LKCIIN0543", "ID agent mancante"}, {"LKCIIN0544", "ID agent mancante"},
            {"LKCIIN0545", "ID agent mancante"}, {"LKCIIN0546", "ID agent mancante"},
            {"LKCIIN0547", "ID agent mancante"}, {"LKCIIN0548", "ID agent mancante"},
            {"LKCIIN0549", "Specifica gestori code"}, {"LKCIIN0550", "  Nessun gestore code"},
            {"LKCIIN0551", "  Specifica uno o più gestori code"}, {"LKCIIN0552", "Gestori code"},
            {"LKCIIN0553", "Avvia"}, {"LKCIIN0554", "Annulla"}, {"LKCIIN0555", "Arresta"}, {"LKCIIN0556", "Sì"},
            {"LKCIIN0557", "No"}, {"LKCIIN0558", "OK"}, {"LKCIIN0559", "Annulla"},
            {"LKCIIN0560", "Agent in esecuzione"}, {"LKCIIN0561", "Ripeti"}, {"LKCIIN0562", "Annulla"},
            {"LKCIIN0563", "Installa supporto prodotto"},
            {"LKCIIN0564", "Seleziona i prodotti per i quali verrà installato il supporto."},
            {"LKCIIN0565", "Installa"}, {"LKCIIN0566", "Annulla"}, {"LKCIIN0567", "OK"}, {"LKCIIN0568", "Annulla"},
            {"LKCIIN0569", "Aggiungi percorso"}, {"LKCIIN0570", "Nome host"}, {"LKCIIN0571", "Partizione"},
            {"LKCIIN0572", "OK"}, {"LKCIIN0573", "Annulla"}, {"LKCIIN0574", "Numero porta"},
            {"LKCIIN0575", "La partizione è un nome dominio"}, {"LKCIIN0576", "Contesto"}, {"LKCIIN0577", "Root"},
            {"LKCIIN0578", "Modifica percorso"}, {"LKCIIN0579", "Configurazione Roma"},
            {"LKCIIN0580", "Configurazione Roma"}, {"LKCIIN0581", "OK"}, {"LKCIIN0582", "Annulla"},
            {"LKCIIN0583", "OCSP_SCOPE"}, {"LKCIIN0584", "Globale"}, {"LKCIIN0585", "Canale"},
            {"LKCIIN0586", "OCSP_REQUESTOR_CERT"}, {"LKCIIN0587", "OCSP_RESPONSE_CERT"},
            {"LKCIIN0588", "OCSP_TRANSPORT_DESTINATIONS"}, {"LKCIIN0589", "OCSP_TRANSPORT_PROXIES"},
            {"LKCIIN0590", "OCSP_CACHE_RETENTION"}, {"LKCIIN0591", "Opzioni comunicazioni OCSP"},
            {"LKCIIN0592", "Esegui il seeding dei risultati"}, {"LKCIIN0593", "Chiudi"}, {"LKCIIN0594", "Stampa..."},
            {"LKCIIN0595", "Salva..."}, {"LKCIIN0596", "Salva risultati"},
            {"LKCIIN0597", "Aggiungi definizione Bridge"}, {"LKCIIN0598", "Al Bridge"}, {"LKCIIN0599", "Dal Bridge"},
            {"LKCIIN0600", "Sottorete"}, {"LKCIIN0601", "Dettagli..."},
            {"LKCIIN0602", "Seleziona o più sottoreti"}, {"LKCIIN0603", "OK"}, {"LKCIIN0604", "Annulla"},
            {"LKCIIN0605", "Configurazione Roma"}, {"LKCIIN0606", "Impostare sovrascritture nodo variabili locali"},
            {"LKCIIN0607", "OK"}, {"LKCIIN0608", "Annulla"}, {"LKCIIN0609", "Aggiungi variabile..."},
            {"LKCIIN0610", "Rimuovi variabile..."}, {"LKCIIN0611", "Modifica valore..."},
            {"LKCIIN0612", "Nodi delle query..."}, {"LKCIIN0613", "Nome nodo"}, {"LKCIIN0614", "Descrizione nodo"},
            {"LKCIIN0615", "Attributo"}, {"LKCIIN0616", "Variabile"}, {"LKCIIN0617", "Valore"},
            {"LKCIIN0618", "Descrizione"}, {"LKCIIN0619", "Configurazione Roma"},
            {"LKCIIN0620", "Dati attributo per {0}"}, {"LKCIIN0621", "Dati catalogo per {0}"}, {"LKCIIN0622", "OK"},
            {"LKCIIN0623", "Seleziona tutto"}, {"LKCIIN0624", "Annulla"}, {"LKCIIN0625", "Dati TEMS FTP a z/OS"},
            {"LKCIIN0626", "Indirizzo/nome host"}, {"LKCIIN0627", "ID utente"}, {"LKCIIN0628", "Password"},
            {"LKCIIN0629", "DSN"}, {"LKCIIN0630", "OK"}, {"LKCIIN0631", "Annulla"}, {"LKCIIN0632", "Invio di {0}"},
            {"LKCIIN0633", "Agent {0}"}, {"LKCIIN0634", "Annulla"}, {"LKCIIN0635", "Seleziona istanze :"},
            {"LKCIIN0636", "Salva"}, {"LKCIIN0637", "Annulla"}, {"LKCIIN0638", "Password DB2:"},
            {"LKCIIN0639", "Nome utente DB2:"}, {"LKCIIN0640", "Nome host:"}, {"LKCIIN0641", "Ubicazione server DB2:"},
            {"LKCIIN0642", "Percorso per il database DB2 :"}, {"LKCIIN0643", "Porta server admin:"},
            {"LKCIIN0644", "Cella WAS 5 :"}, {"LKCIIN0645", "Locale"}, {"LKCIIN0646", "Remota"},
            {"LKCIIN0647", "Configurazione - installazione \"Best Practice\" facoltativa"},
            {"LKCIIN0648", "Configurazione Best Practice"},
            {"LKCIIN0649", "Specifica l'istanza Tivoli Enterprise Portal"}, {"LKCIIN0650", "Nessuna istanza TEP"},
            {"LKCIIN0651", "Specifica un'istanza TEP"}, {"LKCIIN0652", "Immetti nome istanza TEP:"},
            {"LKCIIN0653", "Avvia"}, {"LKCIIN0654", "Annulla"}, {"LKCIIN0655", "Salva"}, {"LKCIIN0656", "Annulla"},
            {"LKCIIN0657", "Stand-alone"}, {"LKCIIN0658", "Master"}, {"LKCIIN0659", "Replica"},
            {"LKCIIN0660", "Seleziona da uno dei seguenti tipi LDAP"}, {"LKCIIN0661", "Nomi server LDAP"},
            {"LKCIIN0662", "La partizione è un nome dominio?"}, {"LKCIIN0663", "Sì"}, {"LKCIIN0664", "No"},
            {"LKCIIN0665", "Partizione LDAP"}, {"LKCIIN0666", "Accesso"}, {"LKCIIN0667", "Nome nodo"},
            {"LKCIIN0668", "Numero porta"}, {"LKCIIN0669", "ID utente"}, {"LKCIIN0670", "Password"},
            {"LKCIIN0671", "Percorso contesto"}, {"LKCIIN0672", "Configurazione depot"}, {"LKCIIN0673", "Continua"},
            {"LKCIIN0674", "Salva"}, {"LKCIIN0675", "Annulla"}, {"LKCIIN0676", "percorso installazione Java"},
            {"LKCIIN0677", "Seleziona uno dei seguenti ambienti di messaggistica:"}, {"LKCIIN0678", "MQSeries"},
            {"LKCIIN0679", "JMS"}, {"LKCIIN0680", "Tutti"}, {"LKCIIN0681", "Ambiente MQSeries"},
            {"LKCIIN0682", "Percorso di installazione MQSeries"}, {"LKCIIN0683", "Directory gestore code"},
            {"LKCIIN0684", "Ambiente JMS"}, {"LKCIIN0685", "Percorso java JMS"},
            {"LKCIIN0686", "Numero porta server MsgEdit"}, {"LKCIIN0687", "Abilita convalida id utente/password"},
            {"LKCIIN0688", "Sì"}, {"LKCIIN0689", "No"}, {"LKCIIN0690", "Abilita SSL?"}, {"LKCIIN0691", "Sì"},
            {"LKCIIN0692", "No"}, {"LKCIIN0693", "Modifica file modello"},
            {"LKCIIN0694", "Editor PathWAI per la configurazione dei messaggi"}, {"LKCIIN0695", "Errore file modello!"},
            {"LKCIIN0696", "Configurazione hub server SOAP"}, {"LKCIIN0697", "Aggiungi host"},
            {"LKCIIN0698", "Aggiungi utente"}, {"LKCIIN0699", "Elimina selezione"}, {"LKCIIN0700", "Host"},
            {"LKCIIN0701", "Porta"}, {"LKCIIN0702", "Alias"}, {"LKCIIN0703", "Trasferimento"}, {"LKCIIN0704", "Utente"},
            {"LKCIIN0705", "Accesso"}, {"LKCIIN0706", "Query"}, {"LKCIIN0707", "Aggiorna"}, {"LKCIIN0708", "Hub"},
            {"LKCIIN0709", "Specificazioni Host/Accesso correnti:"}, {"LKCIIN0710", "OK"}, {"LKCIIN0711", "Annulla"},
            {"LKCIIN0712", "Accesso"}, {"LKCIIN0713", "Query"}, {"LKCIIN0714", "Aggiorna"},
            {"LKCIIN0715", "Protocollo:{0}"}, {"LKCIIN0716", "Alias:{1}"}, {"LKCIIN0717", "Nome servizio:{1}"},
            {"LKCIIN0718", "Applica"}, {"LKCIIN0719", "Annulla"}, {"LKCIIN0720", "Ignora namespace secondari"},
            {"LKCIIN0721", "Applica maschera a tutti"}, {"LKCIIN0722", "Crea comandi maschera"},
            {"LKCIIN0723", "Specifica comandi maschera manualmente"}, {"LKCIIN0724", "Namespace"},
            {"LKCIIN0725", "Formati messaggio"}, {"LKCIIN0726", "Mappe messaggio"},
            {"LKCIIN0727", "Interfacce oggetto"}, {"LKCIIN0728", "Opzioni riga di comando maschera"},
            {"LKCIIN0729", "OK"}, {"LKCIIN0730", "Annulla"}, {"LKCIIN0731", "Aggiungi variabile"},
            {"LKCIIN0732", "Variabile"}, {"LKCIIN0733", "Valore"}, {"LKCIIN0734", "Protocollo 1"},
            {"LKCIIN0735", "Protocollo 2"}, {"LKCIIN0736", "Protocollo 3"}, {"LKCIIN0737", "Errore"},
            {"LKCIIN0738", "Errore"}, {"LKCIIN0739", "Numero porta:"}, {"LKCIIN0740", " Impostazioni TCP/IP"},
            {"LKCIIN0741", "Nome LU:"}, {"LKCIIN0742", "Nome rete:"}, {"LKCIIN0743", "Modalità di log:"},
            {"LKCIIN0744", " Impostazioni SNA"}, {"LKCIIN0745", "Numero porta:"},
            {"LKCIIN0746", " Impostazioni IP.PIPE"}, {"LKCIIN0747", "Protocollo:"}, {"LKCIIN0748", "Numero porta:"},
            {"LKCIIN0749", " Impostazioni IP.SPIPE"}, {"LKCIIN0750", "Protocollo:"}, {"LKCIIN0751", "Salva"},
            {"LKCIIN0752", "Salva dati ed esci dal pannello"}, {"LKCIIN0753", "Errore"}, {"LKCIIN0754", "Guida  "},
            {"LKCIIN0755", "Guida non disponibile"}, {"LKCIIN0756", "Esci dal pannello; non salvare i dati"},
            {"LKCIIN0757", "Annulla"}, {"LKCIIN0758", "Impostazioni protocollo di rete"},
            {"LKCIIN0759", "Imposta percorsi LDAP"}, {"LKCIIN0760", "OK"}, {"LKCIIN0761", "Annulla"},
            {"LKCIIN0762", "Aggiungi percorso..."}, {"LKCIIN0763", "Rimuovi percorsi"},
            {"LKCIIN0764", "Modifica percorso..."}, {"LKCIIN0765", "Su"}, {"LKCIIN0766", "Giù"},
            {"LKCIIN0767", "Host"}, {"LKCIIN0768", "Porta"}, {"LKCIIN0769", "Contesto"}, {"LKCIIN0770", "Root"},
            {"LKCIIN0771", "Partizione"}, {"LKCIIN0772", "ERRORE!"}, {"LKCIIN0773", "AVVERTENZA!"},
            {"LKCIIN0774", "{0,number,integer} KB"}, {"LKCIIN0775", "Seleziona i prodotti da duplicare:"},
            {"LKCIIN0776", "Seleziona tutto"}, {"LKCIIN0777", "Seleziona i prodotti visualizzati."},
            {"LKCIIN0778", "Cancella"}, {"LKCIIN0779", "Elimina TUTTE le selezioni."},
            {"LKCIIN0780", "{0,number,integer} KB"}, {"LKCIIN0781", "Duplica"}, {"LKCIIN0782", "Crea file tar."},
            {"LKCIIN0783", "Imposta le opzioni di duplicazione"}, {"LKCIIN0784", "Imposta le opzioni di duplicazione"},
            {"LKCIIN0785", "Imposta opzioni di pacchetto"}, {"LKCIIN0786", "Trans"},
            {"LKCIIN0787", "Trasferisci/Installa file tar."}, {"LKCIIN0788", "Esci"},
            {"LKCIIN0789", "Esci da questo programma."}, {"LKCIIN0790", "Disponibile :"},
            {"LKCIIN0791", "{0,number,integer} KB"}, {"LKCIIN0792", "Richiesto :"},
            {"LKCIIN0793", "{0,number,integer} KB"}, {"LKCIIN0794", "Spazio su disco"},
            {"LKCIIN0795", "Duplica i prodotti IBM Tivoli OMEGAMON XE"}, {"LKCIIN0796", "Duplica prodotti Candle"},
            {"LKCIIN0797", "Messaggi"}, {"LKCIIN0798", "Crea pacchetti remoti"},
            {"LKCIIN0799", "Seleziona i prodotti per il pacchetto:"}, {"LKCIIN0800", "Crea"},
            {"LKCIIN0801", "Trasferisci file tar."}, {"LKCIIN0802", "{0,number,integer} KB"}, {"LKCIIN0803", "{0} KB"},
            {"LKCIIN0804", "Installa i componenti di IBM Tivoli Monitoring"},
            {"LKCIIN0805", "Installa prodotti Candle"},
            {"LKCIIN0806",
            "<html>Seleziona i componenti da installare. Per visualizzare il supporto aggiuntivo del sistema operativo e specifico per il componente, fare clic sulla freccia.</html>"},
            {"LKCIIN0807", "Seleziona tutto"}, {"LKCIIN0808", "Cancella"}, {"LKCIIN0809", "Installa"},
            {"LKCIIN0810", "Guida"}, {"LKCIIN0811", "Visualizza guida "}, {"LKCIIN0812", "Restituzione"},
            {"LKCIIN0813", "Esci da questo pannello"}, {"LKCIIN0814", "Messaggi"}, {"LKCIIN0815", "Disponibile :"},
            {"LKCIIN0816", "{0,number,integer} KB"}, {"LKCIIN0817", "Richiesto :"},
            {"LKCIIN0818", "{0,number,integer} KB"}, {"LKCIIN0819", "Spazio su disco"},
            {"LKCIIN0820", "(nuovo spazio)"}, {"LKCIIN0821", "Installa la manutenzione IBM Tivoli OMEGAMON XE"},
            {"LKCIIN0822", "Installa la manutenzione Candle"}, {"LKCIIN0823", "Errore di pacchetto"},
            {"LKCIIN0824", "Sistema operativo non supportato"}, {"LKCIIN0825", "{0,number,integer} KB"},
            {"LKCIIN0826", "Errore di installazione"}, {"LKCIIN0827", "Avvertenza"}, {"LKCIIN0828", "Errore"},
            {"LKCIIN0829", "Installa la manutenzione IBM Tivoli OMEGAMON XE ({0} : {1})"},
            {"LKCIIN0830", "Installa la manutenzione Candle ({0} : {1})"},
            {"LKCIIN0831", "Installa IBM Tivoli OMEGAMON XE ({0} : {1})"},
            {"LKCIIN0832", "Installa i prodotti Candle ({0} : {1})"}, {"LKCIIN0833", "{0,number,integer} KB"},
            {"LKCIIN0834", "{1,number,integer} KB"}, {"LKCIIN0835", "Avvertenza spazio su disco"},
            {"LKCIIN0836", "Avvertenza versione!"}, {"LKCIIN0837", "Avvertenza versione!"},
            {"LKCIIN0838", "Errore di installazione !"}, {"LKCIIN0839", "Errore livello PreReq !"},
            {"LKCIIN0840", "PreReqError!"}, {"LKCIIN0841", "Configurare {0}"}, {"LKCIIN0842", "Configura {0} su {1}"},
            {"LKCIIN0843", "Configura {0} su {1}"},
            {"LKCIIN0844",
            "L'installazione dell'applicazione facoltativa Best Practice può avvenire solo in\ncircostanze limitate.\n\nÈ necessario accedere come 'root' o con un nome utente con privilegi\nequivalenti. La directory WebSphere specificata deve essere per WebSphere\nApplication Server, non per Deployment Manager. WebSphere Application\nServer deve essere versione 4.0.x o non deve essere stato federato in un ambiente Network\nDeployment. Se è stato specificato un V5.0.x Websphere Application\nServer, deve essere stato precedentemente configurato per l'accesso DB2.\n\nFino a che tutte le circostanze non siano correntemente applicabili, è necessario installare\nl'applicazione Best Practice attraverso lo script shell BPInstall.sh. È possibile\naccedere come utente con privilegi root, è possibile completare l'installazione con\nuna singola esecuzione di BPInstall.sh. Altrimenti, sarà necessario eseguire\nlo script due volte, con il nome utente come indicato nel parametro DB2UserID e\ncon un id utente che abbia privilegi amministrativi WebSphere incluso\nla capacità di creare un'origine dati J2EE e installare un'applicazione. Le procedure\neffettive sono descritte nella guida per l'utente.\nSi desidera installare l'applicazione Best Practice adesso?"},
            {"LKCIIN0845", "Installazione - conferma \"Best Practice\" facoltativa"},
            {"LKCIIN0846", "Installazione - conferma \"Best Practice\" facoltativa"},
            {"LKCIIN0847", "{0} per {1} configurato."}, {"LKCIIN0848", " impossibile attendere"},
            {"LKCIIN0849", "{0,number,integer} KB"}, {"LKCIIN0850", "Avvertenza spazio su disco"},
            {"LKCIIN0851", "Avvertenza"}, {"LKCIIN0852", "Conferma"}, {"LKCIIN0853", "Conferma"},
            {"LKCIIN0854", "ERRORE!"}, {"LKCIIN0855", "Salva"}, {"LKCIIN0856", "Guida"}, {"LKCIIN0857", "Annulla"},
            {"LKCIIN0858", "Ricarica"}, {"LKCIIN0859", "Hub"}, {"LKCIIN0860", "Remota"}, {"LKCIIN0861", "  Tipo TEMS"},
            {"LKCIIN0862", "Nome TEMS:"}, {"LKCIIN0863", "Nome host:"}, {"LKCIIN0864", "Nome host hub :"},
            {"LKCIIN0865", "Nome TEMS:"}, {"LKCIIN0866", "Numero porta:"}, {"LKCIIN0867", " Impostazioni TCP/IP"},
            {"LKCIIN0868", "Nome LU:"}, {"LKCIIN0869", "Nome rete:"}, {"LKCIIN0870", "Modalità LOG:"},
            {"LKCIIN0871", " Impostazioni SNA"}, {"LKCIIN0872", "Numero porta:"}, {"LKCIIN0873", "Numero porta:"},
            {"LKCIIN0874", "Partizione :"}, {"LKCIIN0875", " Impostazioni IP.PIPE"},
            {"LKCIIN0876", " Impostazioni IP.SPIPE"}, {"LKCIIN0877", " Utilizza traduzione dell'indirizzo"},
            {"LKCIIN0878", "Modifica"}, {"LKCIIN0879", "Modifica file di partizione"},
            {"LKCIIN0880", "File di partizione:"}, {"LKCIIN0881", "Tipo di protocollo:"},
            {"LKCIIN0882", "Protocollo 1"}, {"LKCIIN0883", "Protocollo 2"}, {"LKCIIN0884", "Protocollo 3"},
            {"LKCIIN0885", "Nome rete primaria facoltativo"}, {"LKCIIN0886", "Nome rete :"},
            {"LKCIIN0887", "Controllo configurazione"}, {"LKCIIN0888", "Controllo?"},
            {"LKCIIN0889", "Sicurezza: convalida utente"}, {"LKCIIN0890", "Specifica Hot Standby"},
            {"LKCIIN0891", "Sito Standby TEMS :"}, {"LKCIIN0892", "INTERNO"}, {"LKCIIN0893", "Istanza DB2 :"},
            {"LKCIIN0894", "Directory home DB2 :"}, {"LKCIIN0895", "Il nome origine dati è RKCFAPLT"},
            {"LKCIIN0896", "Numero porta:"}, {"LKCIIN0897", " Impostazioni TCP/IP"}, {"LKCIIN0898", "Nome LU:"},
            {"LKCIIN0899", "Nome rete:"}, {"LKCIIN0900", "Modalità LOG:"}, {"LKCIIN0901", " Impostazioni SNA"},
            {"LKCIIN0902", "Numero porta:"}, {"LKCIIN0903", "Numero porta:"}, {"LKCIIN0904", " Impostazioni IP.PIPE"},
            {"LKCIIN0905", " Impostazioni IP.SPIPE"}, {"LKCIIN0906", "Tipo di protocollo:"},
            {"LKCIIN0907", "Protocollo 1"}, {"LKCIIN0908", "Protocollo 2"}, {"LKCIIN0909", "Protocollo 3"},
            {"LKCIIN0910", "Tivoli EIF (Event Integration Facility)"}, {"LKCIIN0911", "Server EIF:"},
            {"LKCIIN0912", "Porta EIF:"},
            {"LKCIIN0913", "Disabilita inoltro eventi criteri flusso di lavoro/agent di emissione Tivoli"},
            {"LKCIIN0914", "Impostazioni base"}, {"LKCIIN0915", "Impostazioni avanzate"}, {"LKCIIN0916", "EIF"},
            {"LKCIIN0917", "Sito Standby TEMS :"}, {"LKCIIN0918", "Sito Standby TEMS :"}, {"LKCIIN0919", "Errore"},
            {"LKCIIN0920", "Sito Standby TEMS :"}, {"LKCIIN0921", "Sito Standby TEMS :"},
            {"LKCIIN0922", "Sito Standby TEMS :"}, {"LKCIIN0923", "Sito Standby TEMS :"},
            {"LKCIIN0924", "Nome TEMS non trovato"}, {"LKCIIN0925", "Sito Standby TEMS :"},
            {"LKCIIN0926", "Sito Standby TEMS :"}, {"LKCIIN0927", "Errore"}, {"LKCIIN0928", "Errore"},
            {"LKCIIN0929", "OK"}, {"LKCIIN0930", "Dettagli"}, {"LKCIIN0931", "Errore numero porta"},
            {"LKCIIN0932", "Dettagli pool porta e porta"}, {"LKCIIN0933", "Nome file non valido"},
            {"LKCIIN0934", "Immettere nome file valido."}, {"LKCIIN0935", "Errore"}, {"LKCIIN0936", "Errore"},
            {"LKCIIN0937", "Le azioni di autenticazione utente TEMS sono necessarie!"},
            {"LKCIIN0938", "Strumento di configurazione CASP"}, {"LKCIIN0939", "Ubicazione LDAP"},
            {"LKCIIN0940", "Coda messaggi BEA"}, {"LKCIIN0941", "Versione MQSeries"},
            {"LKCIIN0942", "Gestione code MQSeries"}, {"LKCIIN0943", "Nome coda modello"},
            {"LKCIIN0944", "Servizio TIBCO"}, {"LKCIIN0945", "Daemon:Porta"}, {"LKCIIN0946", "Host"},
            {"LKCIIN0947", "Nome gruppo"}, {"LKCIIN0948", "BEAGroup"}, {"LKCIIN0949", "Nome sottorete"},
            {"LKCIIN0950", "Applica"}, {"LKCIIN0951", "Applica trasporto selezionato"}, {"LKCIIN0952", "Annulla"},
            {"LKCIIN0953", "Host"}, {"LKCIIN0954", "Partizione"}, {"LKCIIN0955", "Porta"},
            {"LKCIIN0956", "Nomi server LDAP"}, {"LKCIIN0957", "Applica"}, {"LKCIIN0958", "Applica variabili client"},
            {"LKCIIN0959", "Annulla"}, {"LKCIIN0960", "Modifica..."}, {"LKCIIN0961", "Applica variabili client"},
            {"LKCIIN0962", "Partizione CASP"}, {"LKCIIN0963", "Nome nodo"}, {"LKCIIN0964", "Imposta variabili..."},
            {"LKCIIN0965", "Annulla"}, {"LKCIIN0966", "BEA MessageQ"}, {"LKCIIN0967", "Ubicazione LDAP"},
            {"LKCIIN0968", "Selezionare il trasporto"}, {"LKCIIN0969", "Applica"}, {"LKCIIN0970", "Annulla"},
            {"LKCIIN0971", "Nome host"}, {"LKCIIN0972", "Numero porta"}, {"LKCIIN0973", "Partizione CASP"},
            {"LKCIIN0974", "ID utente LDAP"}, {"LKCIIN0975", "Sfoglia..."}, {"LKCIIN0976", "Password"},
            {"LKCIIN0977", "Nome sottorete"}, {"LKCIIN0978", "Impostazioni..."}, {"LKCIIN0979", "Configurazione LDAP"},
            {"LKCIIN0980", "Stand-alone"}, {"LKCIIN0981", "Master"}, {"LKCIIN0982", "Replica"},
            {"LKCIIN0983", "Annulla"}, {"LKCIIN0984", "Applica"}, {"LKCIIN0985", "Numero porta"},
            {"LKCIIN0986", "ID utente LDAP"}, {"LKCIIN0987", "Password LDAP"}, {"LKCIIN0988", "Partizione CASP"},
            {"LKCIIN0989", "La partizione è un nome dominio"}, {"LKCIIN0990", "Nome sottorete"},
            {"LKCIIN0991", "Impostazioni..."}, {"LKCIIN0992", "Comunicazione Master/Replica LDAP"},
            {"LKCIIN0993", "Nome coda LDAP"}, {"LKCIIN0994", "Info LDAP Master per comunicazioni Replica"},
            {"LKCIIN0995", "Nome host"}, {"LKCIIN0996", "Numero porta"}, {"LKCIIN0997", "Altro (es.,UNIX,MVS,ecc.)"},
            {"LKCIIN0998", "ID utente LDAP"}, {"LKCIIN0999", "Password"}, {"LKCIIN1000", "Elimina database locale"},
            {"LKCIIN1001", "Annulla la configurazione del servizio LDAP locale"},
            {"LKCIIN1002", "Esegui il backup del database locale"}, {"LKCIIN1003", "Nome file di backup"},
            {"LKCIIN1004", "ID utente LDAP"}, {"LKCIIN1005", "Password LDAP"},
            {"LKCIIN1006",
            "Il servizio di directory LDAP verrà solo arrestato e ne verrà annullata la configurazione. Nessun altro dato verrà modificato o rimosso."},
            {"LKCIIN1007", "Applica"}, {"LKCIIN1008", "Annulla"}, {"LKCIIN1009", "Ubicazione LDAP"},
            {"LKCIIN1010", "Opzioni depot metadati CASP"}, {"LKCIIN1011", "Applica"}, {"LKCIIN1012", "Annulla"},
            {"LKCIIN1013", "Esporta nome file:"}, {"LKCIIN1014", "Sfoglia..."}, {"LKCIIN1015", "Nome host"},
            {"LKCIIN1016", "Numero porta"}, {"LKCIIN1017", "ID utente LDAP"}, {"LKCIIN1018", "Password"},
            {"LKCIIN1019", "Contesto"}, {"LKCIIN1020", "Configura i valori LDAP per l'adattatore Roma"},
            {"LKCIIN1021", "Applica"}, {"LKCIIN1022", "Annulla"}, {"LKCIIN1023", "Nome elemento aziendale"},
            {"LKCIIN1024", "Nome client"}, {"LKCIIN1025", "Nome profilo Get"}, {"LKCIIN1026", "Nome profilo Put"},
            {"LKCIIN1027", "Nome profilo errore"}, {"LKCIIN1028", "Nome connettore"}, {"LKCIIN1029", "Applica"},
            {"LKCIIN1030", "Annulla"}, {"LKCIIN1031", "Nome gateway FS/Access"}, {"LKCIIN1032", "TestGateway"},
            {"LKCIIN1033", "Directory CASmf"}, {"LKCIIN1034", "Directory dati"},
            {"LKCIIN1035", "File di configurazione"},
            {"LKCIIN1036", "Nome coda modello MQSeries dal pannello Configura trasporto"},
            {"LKCIIN1037", "Impostazioni S.W.I.F.T."}, {"LKCIIN1038", "Opzioni seeding di LDAP"},
            {"LKCIIN1039", "Codifica Password"}, {"LKCIIN1040", "Applica"}, {"LKCIIN1041", "Annulla"},
            {"LKCIIN1042", "Valori di seeding di LDAP Staffware"},
            {"LKCIIN1043", "Chiave di sicurezza (min. 4 caratteri)"}, {"LKCIIN1044", "Nome configurazione connettore"},
            {"LKCIIN1045", "TstStaff1"}, {"LKCIIN1046", "Nome host sistema flusso di lavoro"},
            {"LKCIIN1047", "ID utente"}, {"LKCIIN1048", "KWFUser1"}, {"LKCIIN1049", "Password"},
            {"LKCIIN1050", "Versione:"}, {"LKCIIN1051", "Valori di seeding di LDAP MQWorkflow"},
            {"LKCIIN1052", "Nome configurazione connettore"}, {"LKCIIN1053", "Nome host sistema flusso di lavoro"},
            {"LKCIIN1054", "ID utente"}, {"LKCIIN1055", "KWFUser1"}, {"LKCIIN1056", "Password"},
            {"LKCIIN1057", "Valori di seeding di LDAP del simulatore"},
            {"LKCIIN1058", "Nome configurazione connettore"}, {"LKCIIN1059", "TstSim1"},
            {"LKCIIN1060", "Nome host sistema flusso di lavoro"}, {"LKCIIN1061", "ID utente"},
            {"LKCIIN1062", "KWFUser1"}, {"LKCIIN1063", "Password"}, {"LKCIIN1064", "Pannello"},
            {"LKCIIN1065", "MQSeries Versione 5.x"}, {"LKCIIN1066", "MQ Client Versione 5.x"},
            {"LKCIIN1067", "Strumento di configurazione Roma"}, {"LKCIIN1068", "Selezionare il trasporto"},
            {"LKCIIN1069", "Configura client"}, {"LKCIIN1070", "Crea sottorete"}, {"LKCIIN1071", "Seeding di LDAP"},
            {"LKCIIN1072", "Configura LDAP"}, {"LKCIIN1073", "Programmi di utilità LDAP"},
            {"LKCIIN1074", "Programmi di utilità MDR"}, {"LKCIIN1075", "Configura Object Access"},
            {"LKCIIN1076", "Configura FSA"}, {"LKCIIN1077", "Configura flusso di lavoro"},
            {"LKCIIN1078", "Configura trasferimento file"}, {"LKCIIN1079", "OK"}, {"LKCIIN1080", "Chiudi"},
            {"LKCIIN1081", "gestore"}, {"LKCIIN1082", "segreto"}, {"LKCIIN1083", "Configura Object Access"},
            {"LKCIIN1084", "Seeding di LDAP"}, {"LKCIIN1085", "Configura trasferimento file"},
            {"LKCIIN1086", "Seeding di LDAP"}, {"LKCIIN1087", "Selezionare il trasporto"},
            {"LKCIIN1088", "Configura client"}, {"LKCIIN1089", "Configura LDAP"}, {"LKCIIN1090", "Seeding di LDAP"},
            {"LKCIIN1091", "Programmi di utilità MDR"}, {"LKCIIN1092", "Configura flusso di lavoro"},
            {"LKCIIN1093", "Seeding di LDAP"}, {"LKCIIN1094", "L''eccezione ha generato InitializeFromDB: {0}"},
            {"LKCIIN1095", "Nome file"}, {"LKCIIN1096", "Descrizione"}, {"LKCIIN1097", "Percorso"},
            {"LKCIIN1098", "Nome file"}, {"LKCIIN1099", "Percorso"},
            {"LKCIIN1100", "Premere Applica per eseguire il seeding di LDAP."},
            {"LKCIIN1101", "Premere OK per eseguire il seeding di LDAP."}, {"LKCIIN1102", "Configurazione Roma"},
            {"LKCIIN1103", "gestore"}, {"LKCIIN1104", "Apri LDIF"}, {"LKCIIN1105", "Programmi di utilità LDAP"},
            {"LKCIIN1106", "Apri LDIF"}, {"LKCIIN1107", "Sfoglia i file di esportazione"},
            {"LKCIIN1108", "Nome file non valido"}, {"LKCIIN1109", "Nome file non valido"},
            {"LKCIIN1110", "Programmi di utilità depot metadati."},
            {"LKCIIN1111", "File MDR e XML (*.mdr, *.xml)"}, {"LKCIIN1112", "Apri XML"},
            {"LKCIIN1113", "Risultati di verifica metadati"}, {"LKCIIN1114", "Verifica completata."},
            {"LKCIIN1115", "Configurazione Roma"}, {"LKCIIN1116", "Risultati di importazione metadati"},
            {"LKCIIN1117", "Specifica maschere di esportazione"}, {"LKCIIN1118", "Configurazione Roma"},
            {"LKCIIN1119", "Risultati di esportazione metadati"}, {"LKCIIN1120", "Specifica Elimina maschera"},
            {"LKCIIN1121", "Configurazione Roma"}, {"LKCIIN1122", "Risultati eliminazione metadati"},
            {"LKCIIN1123", "Configurazione Roma"}, {"LKCIIN1124", "Configurazione Roma"},
            {"LKCIIN1125", "Configurazione Roma"}, {"LKCIIN1126", "Configurazione Roma"},
            {"LKCIIN1127", "Configurazione Roma"}, {"LKCIIN1128", "Sottorete MQS"}, {"LKCIIN1129", "Sottorete TIB"},
            {"LKCIIN1130", "Sottorete BEA"}, {"LKCIIN1131", "Azioni"}, {"LKCIIN1132", "Configura"},
            {"LKCIIN1133", "Configura avanzato"}, {"LKCIIN1134", "Avvia servizio"}, {"LKCIIN1135", "Arresta servizio"},
            {"LKCIIN1136", "File di attributo e catalogo FTP..."}, {"LKCIIN1137", "Installa supporto prodotto"},
            {"LKCIIN1138", "Rapido (tutti i supporti disponibili)"},
            {"LKCIIN1139", "Avanzato... (Selezionare il supporto da installare)"}, {"LKCIIN1140", "Esci"},
            {"LKCIIN1141", "Opzioni"}, {"LKCIIN1142", "Gestisci file di log"},
            {"LKCIIN1143", "Imposta autorizzazioni agent"}, {"LKCIIN1144", "Visualizza"}, {"LKCIIN1145", "Aggiorna"},
            {"LKCIIN1146", "Guida"}, {"LKCIIN1147", "Guida"}, {"LKCIIN1148", "Configura"},
            {"LKCIIN1149", "Configura avanzato"}, {"LKCIIN1150", "Avvia servizio"}, {"LKCIIN1151", "Arresta servizio"},
            {"LKCIIN1152", "File FTP catalogo e attributo..."}, {"LKCIIN1153", "Rapido (tutti i supporti disponibili)"},
            {"LKCIIN1154", "Avanzato... (Selezionare il supporto da installare)"},
            {"LKCIIN1155", "Installa supporto prodotto"}, {"LKCIIN1156", "Avvia servizio"},
            {"LKCIIN1157", "Arresta servizio"}, {"LKCIIN1158", "Chiudi finestra di dialogo"},
            {"LKCIIN1159", "Servizio"}, {"LKCIIN1160", "Versione"}, {"LKCIIN1161", "Piattaforma"},
            {"LKCIIN1162", "Configurato"}, {"LKCIIN1163", "Stato"},
            {"LKCIIN1164", "Gestisci i prodotti IBM Tivoli OMEGAMON XE"},
            {"LKCIIN1165", "Gestisci i servizi di Tivoli Enterprise Monitoring"},
            {"LKCIIN1166", "Gestisci i servizi di Tivoli Enterprise Monitoring"}, {"LKCIIN1167", "Messaggi"},
            {"LKCIIN1168", "No"}, {"LKCIIN1169", "Sì"}, {"LKCIIN1170", "Arrestato"}, {"LKCIIN1171", "N/D"},
            {"LKCIIN1172", "Sì"}, {"LKCIIN1173", "Arrestato"}, {"LKCIIN1174", "Avviato"},
            {"LKCIIN1175", "Avviato"}, {"LKCIIN1176", "Sì"}, {"LKCIIN1177", "No"}, {"LKCIIN1178", "Sì"},
            {"LKCIIN1179", "No"}, {"LKCIIN1180", "Configurare {0}"}, {"LKCIIN1181", "Configurare {0}"},
            {"LKCIIN1182", "Configura {0} : {1}"}, {"LKCIIN1183", "Avvia TEMS"},
            {"LKCIIN1184", "Seleziona TEMS da avviare:"}, {"LKCIIN1185", "Predefinito"}, {"LKCIIN1186", "Avvia"},
            {"LKCIIN1187", "Universal Agent"}, {"LKCIIN1188", "Già in esecuzione"},
            {"LKCIIN1189", "Selezione istanza agent"}, {"LKCIIN1190", "Già in esecuzione"},
            {"LKCIIN1191", "Arresta"}, {"LKCIIN1192", "Selezione istanza agent"},
            {"LKCIIN1193", "File FTP catalogo e attributo"}, {"LKCIIN1194", "Installa supporto prodotto"},
            {"LKCIIN1195", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1196", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1197", "Tivoli Enterprise Monitoring Server"}, {"LKCIIN1198", "Installa supporto prodotto"},
            {"LKCIIN1199", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1200", "Tivoli Enterprise Monitoring Server"},
            {"LKCIIN1201", "Tivoli Enterprise Monitoring Server"}, {"LKCIIN1202", "Directory di lavoro"},
            {"LKCIIN1203", "Indirizzo IP"}, {"LKCIIN1204", "Indirizzo IP"},
            {"LKCIIN1205", "Editor per l'elenco hub SOAP"}, {"LKCIIN1206", "Nome connettore FiletoFile."},
            {"LKCIIN1207", "Nome servizio comm aziendale."}, {"LKCIIN1208", "Nome componente comm aziendale."},
            {"LKCIIN1209", "Nome elemento comm aziendale."}, {"LKCIIN1210", "Nome servizio aziendale."},
            {"LKCIIN1211", "Nome componente aziendale."}, {"LKCIIN1212", "Nome elemento aziendale."},
            {"LKCIIN1213", "Nome client connettore."}, {"LKCIIN1214", "Nome connettore FiletoFile."},
            {"LKCIIN1215", "Nome servizio comm aziendale."}, {"LKCIIN1216", "Nome componente comm aziendale."},
            {"LKCIIN1217", "Nome elemento comm aziendale."}, {"LKCIIN1218", "Nome servizio aziendale."},
            {"LKCIIN1219", "Nome componente aziendale."}, {"LKCIIN1220", "Nome elemento aziendale."},
            {"LKCIIN1221", "Nome client connettore."},
            {"LKCIIN1222", "AVVERTENZA : errore di sintassi in WASAppServerRoot"},
            {"LKCIIN1223", "AVVERTENZA : errore sintassi in AppTraceDirectory"},
            {"LKCIIN1224", "AVVERTENZA : errore di sintassi in CollectorSessionPort"},
            {"LKCIIN1225", "AVVERTENZA : errore di sintassi in NamingServerPort"}, {"LKCIIN1226", "OK"},
            {"LKCIIN1227", "Annulla"},
            {"LKCIIN1228", "Installazione dei pacchetti Prereq in corso ... ({0,number,integer} di {1,number,integer})"},
            {"LKCIIN1229", "Errore di installazione"}, {"LKCIIN1230", "Installazione di {0} ..."},
            {"LKCIIN1231", "File appartenenti alla root rilevati!"}, {"LKCIIN1232", "Accesso non riuscito."},
            {"LKCIIN1233", "Avvia CandleLight"}, {"LKCIIN1234", "Avvia CandleLight"}, {"LKCIIN1235", "Annulla"},
            {"LKCIIN1236", "Seleziona Affinità :"}, {"LKCIIN1237", "Seleziona"}, {"LKCIIN1238", "Annulla"},
            {"LKCIIN1239", "Avvia agent PeopleSoft"}, {"LKCIIN1240", "Avvia agent"}, {"LKCIIN1241", "Annulla"},
            {"LKCIIN1242", "Seleziona Configurazioni di agent PeopleSoft :"}, {"LKCIIN1243", "Avvia agent mySAP"},
            {"LKCIIN1244", "Avvia agent"}, {"LKCIIN1245", "Annulla"},
            {"LKCIIN1246", "Selezionare le configurazioni di agent mySAP:"}, {"LKCIIN1247", "Avvia agent Tuxedo"},
            {"LKCIIN1248", "Avvia agent"}, {"LKCIIN1249", "Annulla"},
            {"LKCIIN1250", "Seleziona Configurazioni di agent Tuxedo :"}, {"LKCIIN1251", "Avvia Universal Agent"},
            {"LKCIIN1252", "Avvia agent"}, {"LKCIIN1253", "Annulla"},
            {"LKCIIN1254", "Seleziona istanze di Universal Agent :"}, {"LKCIIN1255", "Avvia agent WebSphere"},
            {"LKCIIN1256", "Avvia agent"}, {"LKCIIN1257", "Annulla"},
            {"LKCIIN1258", "Seleziona le configurazioni di WebSphere Agent:"},
            {"LKCIIN1259", "Arresta agent PeopleSoft"}, {"LKCIIN1260", "Arresta agent"}, {"LKCIIN1261", "Annulla"},
            {"LKCIIN1262", "Seleziona Configurazioni di agent PeopleSoft :"}, {"LKCIIN1263", "Arresta agent mySAP"},
            {"LKCIIN1264", "Arresta agent"}, {"LKCIIN1265", "Annulla"},
            {"LKCIIN1266", "Selezionare le configurazioni di agent mySAP:"}, {"LKCIIN1267", "Arresta agent Tuxedo"},
            {"LKCIIN1268", "Arresta agent"}, {"LKCIIN1269", "Annulla"},
            {"LKCIIN1270", "Seleziona Configurazioni di agent Tuxedo :"}, {"LKCIIN1271", "Arresta Universal Agent"},
            {"LKCIIN1272", "Arresta agent"}, {"LKCIIN1273", "Annulla"},
            {"LKCIIN1274", "Seleziona Configurazioni Universal Agent :"}, {"LKCIIN1275", "Arresta agent WebSphere"},
            {"LKCIIN1276", "Arresta agent"}, {"LKCIIN1277", "Annulla"},
            {"LKCIIN1278", "Seleziona le configurazioni di WebSphere Agent:"},
            {"LKCIIN1279", "Il valore predefinito è: {0}"}, {"LKCIIN1280", "Reimmetti: {0}"},
            {"LKCIIN1281", "Seleziona da uno dei seguenti archivi per le definizioni del formato messaggio"},
            {"LKCIIN1282", "File LDIF"},
            {"LKCIIN1283", "Altro LDAP già installato sulla stessa macchina o su un'altra"},
            {"LKCIIN1284", "Candle LDAP installata con questo pacchetto"},
            {"LKCIIN1285", "Quale utilizzare come depot?"}, {"LKCIIN1286", "Quale utilizzare come depot?"},
            {"LKCIIN1287", "(Nome host o indirizzo IP)"},
            {"LKCIIN1288",
            "È possibile immettere più nomi host e porte ed è necessario separarli con delle virgole."},
            {"LKCIIN1289",
            "Immettere la porta o le porte e il nome o i nomi host del server eventi Tivoli che sarà in ascolto."},
            {"LKCIIN1300", "Aggiungi supporto applicazione TEMS"}, {"LKCIIN1301", "OK"}, {"LKCIIN1302", "Annulla"},
            {"LKCIIN1303", "Su questo computer"}, {"LKCIIN1304", "Su un altro computer"},
            {"LKCIIN1305", "Ubicazione TEMS"}, {"LKCIIN1306", "Connessione TEMS non residente"},
            {"LKCIIN1307", "Nome TEMS"}, {"LKCIIN1308", "OK"}, {"LKCIIN1309", "Annulla"}, {"LKCIIN1310", "Protocollo"},
            {"LKCIIN1311", "Connessione TEMS non residente"}, {"LKCIIN1312", "Nome host o indirizzo IP:"},
            {"LKCIIN1313", "Numero porta e/o pool di porte:"}, {"LKCIIN1314", "Impostazioni IP.UDP"},
            {"LKCIIN1315", "Nome host o indirizzo IP:"}, {"LKCIIN1316", "Numero porta:"},
            {"LKCIIN1317", "Impostazioni IP.PIPE"}, {"LKCIIN1318", "Nome host o indirizzo IP:"},
            {"LKCIIN1319", "Numero porta:"}, {"LKCIIN1320", "Impostazioni IP.SPIPE"}, {"LKCIIN1321", "Nome rete:"},
            {"LKCIIN1322", "Nome LU:"}, {"LKCIIN1323", "Nome TP"}, {"LKCIIN1324", "Impostazioni SNA"},
            {"LKCIIN1325", "OK"}, {"LKCIIN1326", "Annulla"},
            {"LKCIIN1327", "Sull'altra macchina è necessario che TEMS sia configurato ed in esecuzione"},
            {"LKCIIN1328", "Gestisci i servizi di Tivoli Enterprise Monitoring"},
            {"LKCIIN1329", "Seeding in remoto del supporto per i prodotti selezionati..."},
            {"LKCIIN1330", "Dati del prodotto non disponibili"},
            {"LKCIIN1331", "Gestisci i servizi di Tivoli Enterprise Monitoring"},
            {"LKCIIN1332", "Seeding remoto completo!"},
            {"LKCIIN1333", "Seeding remoto Non riuscito! Per dettagli, consultare il file di log."},
            {"LKCIIN1350", "Immettere il filtro utente LDAP richiesto"}, {"LKCIIN1351", "Base LDAP"},
            {"LKCIIN1352", "ID di binding LDAP"}, {"LKCIIN1353", "Password di binding LDAP"},
            {"LKCIIN1354", "Nome host LDAP"}, {"LKCIIN1355", "Numero porta LDAP"},
            {"LKCIIN1356", "File di depot chiavi LDAP"}, {"LKCIIN1357", "Depot chiavi LDAP nascosto"},
            {"LKCIIN1358", "Etichetta depot chiavi LDAP"}, {"LKCIIN1359", "Password depot chiavi LDAP"},
            {"LKCIIN1360", "Comunicazioni SSL LDAP: Utilizzare SSL?"},
            {"LKCIIN1361", "LDAP utilizzerà il depot chiavi ITM esistente?"},
            {"LKCIIN1362", "LDAP richiede il depot chiavi privato?"}, {"LKCIIN1363", "Configurazione agent"},
            {"LKCIIN1364", "OK"}, {"LKCIIN1365", "Annulla"}, {"LKCIIN1366", "Errore di convalida"},
            {"LKCIIN1367", "Impossibile scrivere il file di configurazione"}, {"LKCIIN1368", "Eccezione di runtime"},
            {"LKCIIN1369", "Nome host alternativo 1"}, {"LKCIIN1370", "Nome host alternativo 2"},
            {"LKCIIN1371", "Nome gateway alternativo 1"}, {"LKCIIN1372", "Nome gateway alternativo 2"},
            {"LKCIIN1373", "Numero sistema alternativo 1:"}, {"LKCIIN1374", "Numero sistema alternativo 2:"},
            {"LKCIIN1375", "Servizio gateway alternativo 1:"}, {"LKCIIN1376", "Servizio gateway alternativo 2:"},
            {"LKCIIN1377", "Crea MultiInstances..."}, {"LKCIIN1378", "Filtro istanze:"},
            {"LKCIIN1379", "Istanze selezionate:"}, {"LKCIIN1380", "Istanze disponibili:"}, {"LKCIIN1381", "OK"},
            {"LKCIIN1382", "Annulla"}, {"LKCIIN1383", "Crea MultiInstance..."}, {"LKCIIN1384", "Crea MultiInstance..."},
            {"LKCIIN1385", "Aggiungi"}, {"LKCIIN1386", "Rimuovi"}, {"LKCIIN1387", "Autenticazione utente LDAP"},
            {"LKCIIN1388", "Avvio dell''agent {0}"}, {"LKCIIN1389", "Istanza primaria"},
            {"LKCIIN1390", "Specifica istanza"}, {"LKCIIN1391", "Aggiungi"}, {"LKCIIN1392", "Aggiungi nuova istanza:"},
            {"LKCIIN1393", "Seleziona istanze :"}, {"LKCIIN1394", "Avvia"}, {"LKCIIN1395", "Annulla"},
            {"LKCIIN1396", "Arresta"}, {"LKCIIN1397", "Arresto dell''agent {0}"}, {"LKCIIN1398", "Elenca tutti"},
            {"LKCIIN1399", "'/', '\\', ',' e gli spazi non sono consentiti nel nome istanza."},
            {"LKCIIN1400", "Avvertenza"}, {"LKCIIN1401", "MS Server 2000 Active Directory"},
            {"LKCIIN1402", "MS Server 2003 Active Directory"}, {"LKCIIN1403", "IBM Tivoli Directory Server 6"},
            {"LKCIIN1404", "Altro server LDAP"}, {"LKCIIN1405", "Configurazione LDAP"}, {"LKCIIN1406", "Tipo LDAP"},
            {"LKCIIN1407", "Base LDAP"}, {"LKCIIN1408", "ID di binding LDAP"},
            {"LKCIIN1409", "Password di binding LDAP"}, {"LKCIIN1410", "Numero porta LDAP"},
            {"LKCIIN1411", "Nome host LDAP"}, {"LKCIIN1412", "Nome area di autenticazione"},
            {"LKCIIN1413", "Nome dominio"}, {"LKCIIN1414", "Aggiorna password estensione TEPS"}, {"LKCIIN1415", "OK"},
            {"LKCIIN1416", "Abilita SSO (Single Sign On)"}, {"LKCIIN1417", "Sicurezza LDAP"},
            {"LKCIIN1418", "Convalida utente con LDAP"}, {"LKCIIN1419", "Amministrazione TEPS/e"},
            {"LKCIIN1420", "Abilita amministrazione TEPS/e"}, {"LKCIIN1421", "Disabilita amministrazione TEPS/e"},
            {"LKCIIN1422", "Esporta chiavi"}, {"LKCIIN1423", "Importa chiavi"},
            {"LKCIIN1424", "ISCLite è abilitato correttamente"},
            {"LKCIIN1425", "ISCLite è disabilitato correttamente"},
            {"LKCIIN1427", "Gestione ISCLite non riuscita"},
            {"LKCIIN1428", "Esportazione chiavi nel file {0} completata correttamente"},
            {"LKCIIN1429", "Esportazione chiavi nel file {0} non riuscita"},
            {"LKCIIN1430", "Importazione chiavi dal file {0} completata correttamente"},
            {"LKCIIN1431", "Importazione chiavi dal file {0} non riuscita"}, {"LKCIIN1432", "Immetti password"},
            {"LKCIIN1433", "Successivo"}, {"LKCIIN1434", "Home"}, {"LKCIIN1435", "Configurazione SSO"},
            {"LKCIIN1436", "Importa chiavi"}, {"LKCIIN1437", "Esporta chiavi"},
            {"LKCIIN1438", "Password per l''utente {0} modificata"},
            {"LKCIIN1439", "Password per l''utente {0} non modificata"}, {"LKCIIN1440", "OK"},
            {"LKCIIN1441", "Annulla"}, {"LKCIIN1442", "Riavvia i componenti dopo la riconfigurazione"},
            {"LKCIIN1443", "Sempre"}, {"LKCIIN1444", "Mai"}, {"LKCIIN1445", "Richiedere dopo la riconfigurazione"},
            {"LKCIIN1446", "Riavvia le impostazioni"},
            {"LKCIIN1447", "Riavviare {0} per rendere effettiva la nuova configurazione?"},
            {"LKCIIN1448", "Memorizza la selezione e non richiederla nuovamente"},
            {"LKCIIN1449", "Riavvia il componente"}, {"LKCIIN1450", "N/D"}, {"LKCIIN1451", "aggiornato"},
            {"LKCIIN1452", "non sincronizzato"}, {"LKCIIN1453", "Configurazione"},
            {"LKCIIN1454", "Avvia configurazione"},
            {"LKCIIN1455",
            "Tivoli Enterprise Portal Server verrà arrestato durante la configurazione. Si desidera continuare?"},
            {"LKCIIN1456", "Avviare adesso Tivoli Enterprise Portal Server?"}, {"LKCIIN1457", "Avvia il componente"},
            {"LKCIIN1458",
            "aggiornato - il componente è in esecuzione sulla configurazione creata più di recente<br>non sincronizzato - il componente non è in esecuzione sulla configurazione creata più di recente, è necessario il riavvio del componente<br>N/D - il componente non supporta questa funzionalità oppure non è in grado di determinare lo stato"},
            {"LKCIIN1459", "Directory output"}, {"LKCIIN1460", "forzare la sovrascrittura dei file"},
            {"LKCIIN1461", "Directory output non valida"}, {"LKCIIN1462", "Avvertenza"},
            {"LKCIIN1463", "Generare file di risposta"},
            {"LKCIIN1464", "La generazione dei file di risposta non è supportata per questo componente"},
            {"LKCIIN1465", "Componente non configurato"},
            {"LKCIIN1466",
            "Lo strumento di selezione richiesto per il seeding del supporto del prodotto non è disponibile su questo sistema."},
            {"LKCIIN1467", "DB TEPS"}, {"LKCIIN1468", "DB Warehouse"}, {"LKCIIN1469", "Creazione del database di TEPS"},
            {"LKCIIN1470", "Parametri di connessione del database Warehouse"},
            {"LKCIIN1471", "Nessun parametro di configurazione"},
            {"LKCIIN1472",
            "TEPS0 è una parola chiave riservata, inserire nuovamente il nome del database DB2 di TEPS."},
            {"LKCIIN1473",
            "Informazioni: il DB di TEPS integrato non è supportato per le configurazioni cluster distribuite, continuare?"},
            {"LKCIIN1474", "Parametri di connessione del database TEPS"}, {"LKCIIN1475", "Nessuno"},
            {"LKCIIN1476", "Incorporato"}, {"LKCIIN1477", "Domanda"}, {"LKCIIN1478", "Guida"},
            {"LKCIIN1480",
            "Selezionare una delle seguenti opzioni per aggiungere o aggiornare la definizione di distribuzione della situazione in modo che includa i gruppi di sistemi gestiti predefiniti:"},
            {"LKCIIN1481", "TUTTI"}, {"LKCIIN1482", "NESSUNO"}, {"LKCIIN1483", "NUOVO"},
            {"LKCIIN1484",
            "L'esecuzione di Tivoli Enterprise Monitoring Server è richiesta per il seeding del supporto.\nSi desidera avviare il server di monitoraggio e continuare il seeding del supporto?"},
            {"LKCIIN1485",
            "È necessario riavviare Tivoli Enterprise Monitoring Server dopo il seeding del supporto del prodotto.\n Si desidera riavviare il server di monitoraggio ora?"},
            {"LKCIIN1486", "Ricrea configurazione"}, {"LKCIIN1487", "È necessario completare il campo nome TEMS"},
            {"LKCIIN1488", "Annulla l'installazione"}, {"LKCIIN1489", "Si desidera annullare la configurazione?"},
            {"LKCIIN1490",
            "Questa opzione aggiunge i gruppi di sistemi gestiti predefiniti a tutte le situazioni applicabili. Si noti che non tutte le situazioni hanno l'impostazione di gruppo gestito predefinito. Per alcune potrebbe essere necessario definire manualmente la distribuzione in Tivoli Enterprise Portal a causa del contenuto specifico del pacchetto di supporto agent."},
            {"LKCIIN1491", "Il gruppo di sistemi gestiti predefinito non viene aggiunto alle situazioni."},
            {"LKCIIN1492",
            "Questa opzione aggiunge i gruppi di sistemi gestiti predefiniti a tutte le situazioni applicabili dai pacchetti di supporto del prodotto sottoposti a seeding per la prima volta. Si noti che non tutte le situazioni hanno l'impostazione di gruppo gestito predefinito. Per alcune potrebbe essere necessario definire manualmente la distribuzione in Tivoli Enterprise Portal a causa del contenuto specifico del pacchetto di supporto agent. Le modifiche non vengono apportate ai gruppi di sistemi gestiti nei pacchetti di supporto del prodotto aggiornati."}};

    /**
     * ListResourceBundle calls this to build its lookup. It returns the one static array rather
     * than a copy, so writing into the returned rows changes what later calls see. Each row must
     * be a two-element key and value pair with neither part null. A key found in no row makes
     * handleGetObject return null, and getString then throws MissingResourceException unless a
     * parent bundle has the key.
     */
    public Object[][] getContents() { return CONTENTS; }

}
