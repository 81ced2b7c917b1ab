package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

// French resource bundle: the copyright notice, the class name and the LKCIIN message keys.
public class kci_u_in_lab_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Corp. (5724-C04) (C) Copyright Example Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * Holds the package-qualified name of this class, so it can be passed to Class.forName or
	 * written to logs. If the class or package is renamed, this literal must be edited by hand to
	 * match, because nothing ties it to the real name. For a French locale,
	 * ResourceBundle.getBundle with the base name ending in kci_u_in_lab finds this class through
	 * its _fr suffix.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_fr"; //$NON-NLS-1$
	/**
	 * From here on, each key constant's value is identical to its own name. Renaming a field
	 * without changing its literal, or the reverse, would make code that uses the constant look up
	 * a different key than the name suggests. Each constant only names a key; the French text
	 * lives in CONTENTS under the same string. The constants also hold only for this class: other
	 * locale bundles of the same base name must use the same key strings for lookups to line up.
	 */
	public static final String LKCIIN0001 = "LKCIIN0001"; //$NON-NLS-1$
	public static final String LKCIIN0002 = "LKCIIN0002"; //$NON-NLS-1$
	/**
	 * In CONTENTS this key maps to "Annuler", the same text as several other keys such as
	 * LKCIIN0011 and LKCIIN0029. Each key is a separate entry, so changing the translation for one
	 * screen's button leaves the others untouched. Merging keys would need every caller to switch
	 * to the surviving constant.
	 */
	public static final String LKCIIN0003 = "LKCIIN0003"; //$NON-NLS-1$
	public static final String LKCIIN0004 = "LKCIIN0004"; //$NON-NLS-1$
	public static final String LKCIIN0005 = "LKCIIN0005"; //$NON-NLS-1$
	public static final String LKCIIN0006 = "LKCIIN0006"; //$NON-NLS-1$
	public static final String LKCIIN0007 = "LKCIIN0007"; //$NON-NLS-1$
	public static final String LKCIIN0008 = "LKCIIN0008"; //$NON-NLS-1$
	public static final String LKCIIN0009 = "LKCIIN0009"; //$NON-NLS-1$
	public static final String LKCIIN0010 = "LKCIIN0010"; //$NON-NLS-1$
	public static final String LKCIIN0011 = "LKCIIN0011"; //$NON-NLS-1$
	public static final String LKCIIN0012 = "LKCIIN0012"; //$NON-NLS-1$
	public static final String LKCIIN0013 = "LKCIIN0013"; //$NON-NLS-1$
	public static final String LKCIIN0014 = "LKCIIN0014"; //$NON-NLS-1$
	public static final String LKCIIN0015 = "LKCIIN0015"; //$NON-NLS-1$
	public static final String LKCIIN0016 = "LKCIIN0016"; //$NON-NLS-1$
	public static final String LKCIIN0017 = "LKCIIN0017"; //$NON-NLS-1$
	public static final String LKCIIN0018 = "LKCIIN0018"; //$NON-NLS-1$
	public static final String LKCIIN0019 = "LKCIIN0019"; //$NON-NLS-1$
	public static final String LKCIIN0020 = "LKCIIN0020"; //$NON-NLS-1$
	public static final String LKCIIN0021 = "LKCIIN0021"; //$NON-NLS-1$
	public static final String LKCIIN0022 = "LKCIIN0022"; //$NON-NLS-1$
	public static final String LKCIIN0023 = "LKCIIN0023"; //$NON-NLS-1$
	public static final String LKCIIN0024 = "LKCIIN0024"; //$NON-NLS-1$
	public static final String LKCIIN0025 = "LKCIIN0025"; //$NON-NLS-1$
	public static final String LKCIIN0026 = "LKCIIN0026"; //$NON-NLS-1$
	public static final String LKCIIN0027 = "LKCIIN0027"; //$NON-NLS-1$
	public static final String LKCIIN0028 = "LKCIIN0028"; //$NON-NLS-1$
	public static final String LKCIIN0029 = "LKCIIN0029"; //$NON-NLS-1$
	public static final String LKCIIN0030 = "LKCIIN0030"; //$NON-NLS-1$
	public static final String LKCIIN0031 = "LKCIIN0031"; //$NON-NLS-1$
	public static final String LKCIIN0032 = "LKCIIN0032"; //$NON-NLS-1$
	public static final String LKCIIN0033 = "LKCIIN0033"; //$NON-NLS-1$
	public static final String LKCIIN0034 = "LKCIIN0034"; //$NON-NLS-1$
	public static final String LKCIIN0035 = "LKCIIN0035"; //$NON-NLS-1$
	public static final String LKCIIN0036 = "LKCIIN0036"; //$NON-NLS-1$
	public static final String LKCIIN0037 = "LKCIIN0037"; //$NON-NLS-1$
	public static final String LKCIIN0038 = "LKCIIN0038"; //$NON-NLS-1$
	public static final String LKCIIN0039 = "LKCIIN0039"; //$NON-NLS-1$
	/**
	 * The CONTENTS value for this key is a MessageFormat pattern with two integer arguments,
	 * {0,number,integer} and {1,number,integer}. Formatting it with 1 and 10 yields "Entrez un
	 * nombre entre 1 et 10". The integer style rounds a fractional argument, so 9.6 is shown as
	 * 10. Reading it with getString alone returns the raw braces.
	 */
	public static final String LKCIIN0040 = "LKCIIN0040"; //$NON-NLS-1$
	public static final String LKCIIN0041 = "LKCIIN0041"; //$NON-NLS-1$
	public static final String LKCIIN0042 = "LKCIIN0042"; //$NON-NLS-1$
	public static final String LKCIIN0043 = "LKCIIN0043"; //$NON-NLS-1$
	public static final String LKCIIN0044 = "LKCIIN0044"; //$NON-NLS-1$
	public static final String LKCIIN0045 = "LKCIIN0045"; //$NON-NLS-1$
	public static final String LKCIIN0046 = "LKCIIN0046"; //$NON-NLS-1$
	public static final String LKCIIN0047 = "LKCIIN0047"; //$NON-NLS-1$
	public static final String LKCIIN0048 = "LKCIIN0048"; //$NON-NLS-1$
	public static final String LKCIIN0049 = "LKCIIN0049"; //$NON-NLS-1$
	public static final String LKCIIN0050 = "LKCIIN0050"; //$NON-NLS-1$
	public static final String LKCIIN0051 = "LKCIIN0051"; //$NON-NLS-1$
	public static final String LKCIIN0052 = "LKCIIN0052"; //$NON-NLS-1$
	public static final String LKCIIN0053 = "LKCIIN0053"; //$NON-NLS-1$
	public static final String LKCIIN0054 = "LKCIIN0054"; //$NON-NLS-1$
	public static final String LKCIIN0055 = "LKCIIN0055"; //$NON-NLS-1$
	public static final String LKCIIN0056 = "LKCIIN0056"; //$NON-NLS-1$
	public static final String LKCIIN0057 = "LKCIIN0057"; //$NON-NLS-1$
	public static final String LKCIIN0058 = "LKCIIN0058"; //$NON-NLS-1$
	public static final String LKCIIN0059 = "LKCIIN0059"; //$NON-NLS-1$
	public static final String LKCIIN0060 = "LKCIIN0060"; //$NON-NLS-1$
	public static final String LKCIIN0061 = "LKCIIN0061"; //$NON-NLS-1$
	public static final String LKCIIN0062 = "LKCIIN0062"; //$NON-NLS-1$
	public static final String LKCIIN0063 = "LKCIIN0063"; //$NON-NLS-1$
	public static final String LKCIIN0064 = "LKCIIN0064"; //$NON-NLS-1$
	public static final String LKCIIN0065 = "LKCIIN0065"; //$NON-NLS-1$
	public static final String LKCIIN0066 = "LKCIIN0066"; //$NON-NLS-1$
	public static final String LKCIIN0067 = "LKCIIN0067"; //$NON-NLS-1$
	public static final String LKCIIN0068 = "LKCIIN0068"; //$NON-NLS-1$
	public static final String LKCIIN0069 = "LKCIIN0069"; //$NON-NLS-1$
	public static final String LKCIIN0070 = "LKCIIN0070"; //$NON-NLS-1$
	public static final String LKCIIN0071 = "LKCIIN0071"; //$NON-NLS-1$
	public static final String LKCIIN0072 = "LKCIIN0072"; //$NON-NLS-1$
	public static final String LKCIIN0073 = "LKCIIN0073"; //$NON-NLS-1$
	public static final String LKCIIN0074 = "LKCIIN0074"; //$NON-NLS-1$
	public static final String LKCIIN0075 = "LKCIIN0075"; //$NON-NLS-1$
	public static final String LKCIIN0076 = "LKCIIN0076"; //$NON-NLS-1$
	public static final String LKCIIN0077 = "LKCIIN0077"; //$NON-NLS-1$
	public static final String LKCIIN0078 = "LKCIIN0078"; //$NON-NLS-1$
	public static final String LKCIIN0079 = "LKCIIN0079"; //$NON-NLS-1$
	public static final String LKCIIN0080 = "LKCIIN0080"; //$NON-NLS-1$
	public static final String LKCIIN0081 = "LKCIIN0081"; //$NON-NLS-1$
	public static final String LKCIIN0082 = "LKCIIN0082"; //$NON-NLS-1$
	public static final String LKCIIN0083 = "LKCIIN0083"; //$NON-NLS-1$
	public static final String LKCIIN0084 = "LKCIIN0084"; //$NON-NLS-1$
	public static final String LKCIIN0085 = "LKCIIN0085"; //$NON-NLS-1$
	public static final String LKCIIN0086 = "LKCIIN0086"; //$NON-NLS-1$
	public static final String LKCIIN0087 = "LKCIIN0087"; //$NON-NLS-1$
	public static final String LKCIIN0088 = "LKCIIN0088"; //$NON-NLS-1$
	public static final String LKCIIN0089 = "LKCIIN0089"; //$NON-NLS-1$
	public static final String LKCIIN0090 = "LKCIIN0090"; //$NON-NLS-1$
	public static final String LKCIIN0091 = "LKCIIN0091"; //$NON-NLS-1$
	/**
	 * The value stored for this key in CONTENTS is the bare pattern {0,number,percent}.
	 * MessageFormat multiplies the argument by 100 and applies the locale's percent style, so 0.42
	 * comes out as 42 with a percent sign. Passing 42 instead would show 4200, so callers must
	 * supply a fraction between 0 and 1 for a progress figure.
	 */
	public static final String LKCIIN0092 = "LKCIIN0092"; //$NON-NLS-1$
	public static final String LKCIIN0093 = "LKCIIN0093"; //$NON-NLS-1$
	public static final String LKCIIN0094 = "LKCIIN0094"; //$NON-NLS-1$
	public static final String LKCIIN0095 = "LKCIIN0095"; //$NON-NLS-1$
	public static final String LKCIIN0096 = "LKCIIN0096"; //$NON-NLS-1$
	public static final String LKCIIN0097 = "LKCIIN0097"; //$NON-NLS-1$
	public static final String LKCIIN0098 = "LKCIIN0098"; //$NON-NLS-1$
	public static final String LKCIIN0099 = "LKCIIN0099"; //$NON-NLS-1$
	public static final String LKCIIN0100 = "LKCIIN0100"; //$NON-NLS-1$
	public static final String LKCIIN0101 = "LKCIIN0101"; //$NON-NLS-1$
	public static final String LKCIIN0102 = "LKCIIN0102"; //$NON-NLS-1$
	public static final String LKCIIN0103 = "LKCIIN0103"; //$NON-NLS-1$
	public static final String LKCIIN0104 = "LKCIIN0104"; //$NON-NLS-1$
	public static final String LKCIIN0105 = "LKCIIN0105"; //$NON-NLS-1$
	public static final String LKCIIN0106 = "LKCIIN0106"; //$NON-NLS-1$
	public static final String LKCIIN0107 = "LKCIIN0107"; //$NON-NLS-1$
	public static final String LKCIIN0108 = "LKCIIN0108"; //$NON-NLS-1$
	public static final String LKCIIN0109 = "LKCIIN0109"; //$NON-NLS-1$
	public static final String LKCIIN0110 = "LKCIIN0110"; //$NON-NLS-1$
	public static final String LKCIIN0111 = "LKCIIN0111"; //$NON-NLS-1$
	public static final String LKCIIN0112 = "LKCIIN0112"; //$NON-NLS-1$
	public static final String LKCIIN0113 = "LKCIIN0113"; //$NON-NLS-1$
	public static final String LKCIIN0114 = "LKCIIN0114"; //$NON-NLS-1$
	public static final String LKCIIN0115 = "LKCIIN0115"; //$NON-NLS-1$
	public static final String LKCIIN0116 = "LKCIIN0116"; //$NON-NLS-1$
	public static final String LKCIIN0117 = "LKCIIN0117"; //$NON-NLS-1$
	public static final String LKCIIN0118 = "LKCIIN0118"; //$NON-NLS-1$
	public static final String LKCIIN0119 = "LKCIIN0119"; //$NON-NLS-1$
	/**
	 * Like LKCIIN0092 and LKCIIN0093, this key maps to a lone percent pattern in CONTENTS. An
	 * argument of 0.5 renders as 50 percent in the locale's percent format, while an argument of 1
	 * renders as 100.
	 */
	public static final String LKCIIN0120 = "LKCIIN0120"; //$NON-NLS-1$
	public static final String LKCIIN0121 = "LKCIIN0121"; //$NON-NLS-1$
	public static final String LKCIIN0122 = "LKCIIN0122"; //$NON-NLS-1$
	public static final String LKCIIN0123 = "LKCIIN0123"; //$NON-NLS-1$
	public static final String LKCIIN0124 = "LKCIIN0124"; //$NON-NLS-1$
	public static final String LKCIIN0125 = "LKCIIN0125"; //$NON-NLS-1$
	public static final String LKCIIN0126 = "LKCIIN0126"; //$NON-NLS-1$
	public static final String LKCIIN0127 = "LKCIIN0127"; //$NON-NLS-1$
	public static final String LKCIIN0128 = "LKCIIN0128"; //$NON-NLS-1$
	public static final String LKCIIN0129 = "LKCIIN0129"; //$NON-NLS-1$
	public static final String LKCIIN0130 = "LKCIIN0130"; //$NON-NLS-1$
	public static final String LKCIIN0131 = "LKCIIN0131"; //$NON-NLS-1$
	public static final String LKCIIN0132 = "LKCIIN0132"; //$NON-NLS-1$
	public static final String LKCIIN0133 = "LKCIIN0133"; //$NON-NLS-1$
	public static final String LKCIIN0134 = "LKCIIN0134"; //$NON-NLS-1$
	public static final String LKCIIN0135 = "LKCIIN0135"; //$NON-NLS-1$
	public static final String LKCIIN0136 = "LKCIIN0136"; //$NON-NLS-1$
	public static final String LKCIIN0137 = "LKCIIN0137"; //$NON-NLS-1$
	public static final String LKCIIN0138 = "LKCIIN0138"; //$NON-NLS-1$
	public static final String LKCIIN0139 = "LKCIIN0139"; //$NON-NLS-1$
	public static final String LKCIIN0140 = "LKCIIN0140"; //$NON-NLS-1$
	public static final String LKCIIN0141 = "LKCIIN0141"; //$NON-NLS-1$
	public static final String LKCIIN0142 = "LKCIIN0142"; //$NON-NLS-1$
	public static final String LKCIIN0143 = "LKCIIN0143"; //$NON-NLS-1$
	public static final String LKCIIN0144 = "LKCIIN0144"; //$NON-NLS-1$
	public static final String LKCIIN0145 = "LKCIIN0145"; //$NON-NLS-1$
	public static final String LKCIIN0146 = "LKCIIN0146"; //$NON-NLS-1$
	public static final String LKCIIN0147 = "LKCIIN0147"; //$NON-NLS-1$
	public static final String LKCIIN0148 = "LKCIIN0148"; //$NON-NLS-1$
	public static final String LKCIIN0149 = "LKCIIN0149"; //$NON-NLS-1$
	public static final String LKCIIN0150 = "LKCIIN0150"; //$NON-NLS-1$
	public static final String LKCIIN0151 = "LKCIIN0151"; //$NON-NLS-1$
	public static final String LKCIIN0152 = "LKCIIN0152"; //$NON-NLS-1$
	public static final String LKCIIN0153 = "LKCIIN0153"; //$NON-NLS-1$
	public static final String LKCIIN0154 = "LKCIIN0154"; //$NON-NLS-1$
	public static final String LKCIIN0155 = "LKCIIN0155"; //$NON-NLS-1$
	/**
	 * The French text for this key begins with two spaces ("  Créer une configuration"). getString
	 * returns the value exactly as stored, so the indentation reaches the screen. Trimming the
	 * string would change how the entry lines up with the others in its list.
	 */
	public static final String LKCIIN0156 = "LKCIIN0156"; //$NON-NLS-1$
	public static final String LKCIIN0157 = "LKCIIN0157"; //$NON-NLS-1$
	public static final String LKCIIN0158 = "LKCIIN0158"; //$NON-NLS-1$
	public static final String LKCIIN0159 = "LKCIIN0159"; //$NON-NLS-1$
	public static final String LKCIIN0160 = "LKCIIN0160"; //$NON-NLS-1$
	public static final String LKCIIN0161 = "LKCIIN0161"; //$NON-NLS-1$
	public static final String LKCIIN0162 = "LKCIIN0162"; //$NON-NLS-1$
	public static final String LKCIIN0163 = "LKCIIN0163"; //$NON-NLS-1$
	public static final String LKCIIN0164 = "LKCIIN0164"; //$NON-NLS-1$
	public static final String LKCIIN0165 = "LKCIIN0165"; //$NON-NLS-1$
	public static final String LKCIIN0166 = "LKCIIN0166"; //$NON-NLS-1$
	public static final String LKCIIN0167 = "LKCIIN0167"; //$NON-NLS-1$
	public static final String LKCIIN0168 = "LKCIIN0168"; //$NON-NLS-1$
	public static final String LKCIIN0169 = "LKCIIN0169"; //$NON-NLS-1$
	public static final String LKCIIN0170 = "LKCIIN0170"; //$NON-NLS-1$
	public static final String LKCIIN0171 = "LKCIIN0171"; //$NON-NLS-1$
	public static final String LKCIIN0172 = "LKCIIN0172"; //$NON-NLS-1$
	public static final String LKCIIN0173 = "LKCIIN0173"; //$NON-NLS-1$
	public static final String LKCIIN0174 = "LKCIIN0174"; //$NON-NLS-1$
	public static final String LKCIIN0175 = "LKCIIN0175"; //$NON-NLS-1$
	public static final String LKCIIN0176 = "LKCIIN0176"; //$NON-NLS-1$
	public static final String LKCIIN0177 = "LKCIIN0177"; //$NON-NLS-1$
	public static final String LKCIIN0178 = "LKCIIN0178"; //$NON-NLS-1$
	public static final String LKCIIN0179 = "LKCIIN0179"; //$NON-NLS-1$
	public static final String LKCIIN0180 = "LKCIIN0180"; //$NON-NLS-1$
	public static final String LKCIIN0181 = "LKCIIN0181"; //$NON-NLS-1$
	public static final String LKCIIN0182 = "LKCIIN0182"; //$NON-NLS-1$
	public static final String LKCIIN0183 = "LKCIIN0183"; //$NON-NLS-1$
	public static final String LKCIIN0184 = "LKCIIN0184"; //$NON-NLS-1$
	public static final String LKCIIN0185 = "LKCIIN0185"; //$NON-NLS-1$
	public static final String LKCIIN0186 = "LKCIIN0186"; //$NON-NLS-1$
	public static final String LKCIIN0187 = "LKCIIN0187"; //$NON-NLS-1$
	public static final String LKCIIN0188 = "LKCIIN0188"; //$NON-NLS-1$
	public static final String LKCIIN0189 = "LKCIIN0189"; //$NON-NLS-1$
	public static final String LKCIIN0190 = "LKCIIN0190"; //$NON-NLS-1$
	public static final String LKCIIN0191 = "LKCIIN0191"; //$NON-NLS-1$
	public static final String LKCIIN0192 = "LKCIIN0192"; //$NON-NLS-1$
	public static final String LKCIIN0193 = "LKCIIN0193"; //$NON-NLS-1$
	public static final String LKCIIN0194 = "LKCIIN0194"; //$NON-NLS-1$
	public static final String LKCIIN0195 = "LKCIIN0195"; //$NON-NLS-1$
	public static final String LKCIIN0196 = "LKCIIN0196"; //$NON-NLS-1$
	public static final String LKCIIN0197 = "LKCIIN0197"; //$NON-NLS-1$
	public static final String LKCIIN0198 = "LKCIIN0198"; //$NON-NLS-1$
	public static final String LKCIIN0199 = "LKCIIN0199"; //$NON-NLS-1$
	public static final String LKCIIN0200 = "LKCIIN0200"; //$NON-NLS-1$
	public static final String LKCIIN0201 = "LKCIIN0201"; //$NON-NLS-1$
	public static final String LKCIIN0202 = "LKCIIN0202"; //$NON-NLS-1$
	public static final String LKCIIN0203 = "LKCIIN0203"; //$NON-NLS-1$
	public static final String LKCIIN0204 = "LKCIIN0204"; //$NON-NLS-1$
	public static final String LKCIIN0205 = "LKCIIN0205"; //$NON-NLS-1$
	public static final String LKCIIN0206 = "LKCIIN0206"; //$NON-NLS-1$
	public static final String LKCIIN0207 = "LKCIIN0207"; //$NON-NLS-1$
	public static final String LKCIIN0208 = "LKCIIN0208"; //$NON-NLS-1$
	public static final String LKCIIN0209 = "LKCIIN0209"; //$NON-NLS-1$
	public static final String LKCIIN0210 = "LKCIIN0210"; //$NON-NLS-1$
	public static final String LKCIIN0211 = "LKCIIN0211"; //$NON-NLS-1$
	public static final String LKCIIN0212 = "LKCIIN0212"; //$NON-NLS-1$
	public static final String LKCIIN0213 = "LKCIIN0213"; //$NON-NLS-1$
	public static final String LKCIIN0214 = "LKCIIN0214"; //$NON-NLS-1$
	public static final String LKCIIN0215 = "LKCIIN0215"; //$NON-NLS-1$
	public static final String LKCIIN0216 = "LKCIIN0216"; //$NON-NLS-1$
	public static final String LKCIIN0217 = "LKCIIN0217"; //$NON-NLS-1$
	public static final String LKCIIN0218 = "LKCIIN0218"; //$NON-NLS-1$
	public static final String LKCIIN0219 = "LKCIIN0219"; //$NON-NLS-1$
	public static final String LKCIIN0220 = "LKCIIN0220"; //$NON-NLS-1$
	public static final String LKCIIN0221 = "LKCIIN0221"; //$NON-NLS-1$
	public static final String LKCIIN0222 = "LKCIIN0222"; //$NON-NLS-1$
	public static final String LKCIIN0223 = "LKCIIN0223"; //$NON-NLS-1$
	public static final String LKCIIN0224 = "LKCIIN0224"; //$NON-NLS-1$
	public static final String LKCIIN0225 = "LKCIIN0225"; //$NON-NLS-1$
	/**
	 * The CONTENTS value for this key carries three plain placeholders. Formatting it with "o",
	 * "n" and "o" gives " ( o = oui, n = non. La valeur par défaut est : o ) : ". The leading and
	 * trailing spaces are part of the pattern and separate it from the text around it.
	 */
	public static final String LKCIIN0226 = "LKCIIN0226"; //$NON-NLS-1$
	public static final String LKCIIN0227 = "LKCIIN0227"; //$NON-NLS-1$
	public static final String LKCIIN0228 = "LKCIIN0228"; //$NON-NLS-1$
	public static final String LKCIIN0229 = "LKCIIN0229"; //$NON-NLS-1$
	public static final String LKCIIN0230 = "LKCIIN0230"; //$NON-NLS-1$
	public static final String LKCIIN0231 = "LKCIIN0231"; //$NON-NLS-1$
	public static final String LKCIIN0232 = "LKCIIN0232"; //$NON-NLS-1$
	public static final String LKCIIN0233 = "LKCIIN0233"; //$NON-NLS-1$
	public static final String LKCIIN0234 = "LKCIIN0234"; //$NON-NLS-1$
	public static final String LKCIIN0235 = "LKCIIN0235"; //$NON-NLS-1$
	public static final String LKCIIN0236 = "LKCIIN0236"; //$NON-NLS-1$
	public static final String LKCIIN0237 = "LKCIIN0237"; //$NON-NLS-1$
	public static final String LKCIIN0238 = "LKCIIN0238"; //$NON-NLS-1$
	public static final String LKCIIN0239 = "LKCIIN0239"; //$NON-NLS-1$
	public static final String LKCIIN0240 = "LKCIIN0240"; //$NON-NLS-1$
	public static final String LKCIIN0241 = "LKCIIN0241"; //$NON-NLS-1$
	public static final String LKCIIN0242 = "LKCIIN0242"; //$NON-NLS-1$
	public static final String LKCIIN0243 = "LKCIIN0243"; //$NON-NLS-1$
	public static final String LKCIIN0244 = "LKCIIN0244"; //$NON-NLS-1$
	public static final String LKCIIN0245 = "LKCIIN0245"; //$NON-NLS-1$
	public static final String LKCIIN0246 = "LKCIIN0246"; //$NON-NLS-1$
	public static final String LKCIIN0247 = "LKCIIN0247"; //$NON-NLS-1$
	public static final String LKCIIN0248 = "LKCIIN0248"; //$NON-NLS-1$
	public static final String LKCIIN0249 = "LKCIIN0249"; //$NON-NLS-1$
	public static final String LKCIIN0250 = "LKCIIN0250"; //$NON-NLS-1$
	public static final String LKCIIN0251 = "LKCIIN0251"; //$NON-NLS-1$
	public static final String LKCIIN0252 = "LKCIIN0252"; //$NON-NLS-1$
	public static final String LKCIIN0253 = "LKCIIN0253"; //$NON-NLS-1$
	public static final String LKCIIN0254 = "LKCIIN0254"; //$NON-NLS-1$
	public static final String LKCIIN0255 = "LKCIIN0255"; //$NON-NLS-1$
	public static final String LKCIIN0256 = "LKCIIN0256"; //$NON-NLS-1$
	public static final String LKCIIN0257 = "LKCIIN0257"; //$NON-NLS-1$
	public static final String LKCIIN0258 = "LKCIIN0258"; //$NON-NLS-1$
	public static final String LKCIIN0259 = "LKCIIN0259"; //$NON-NLS-1$
	public static final String LKCIIN0260 = "LKCIIN0260"; //$NON-NLS-1$
	public static final String LKCIIN0261 = "LKCIIN0261"; //$NON-NLS-1$
	public static final String LKCIIN0262 = "LKCIIN0262"; //$NON-NLS-1$
	public static final String LKCIIN0263 = "LKCIIN0263"; //$NON-NLS-1$
	public static final String LKCIIN0264 = "LKCIIN0264"; //$NON-NLS-1$
	public static final String LKCIIN0265 = "LKCIIN0265"; //$NON-NLS-1$
	public static final String LKCIIN0266 = "LKCIIN0266"; //$NON-NLS-1$
	public static final String LKCIIN0267 = "LKCIIN0267"; //$NON-NLS-1$
	public static final String LKCIIN0268 = "LKCIIN0268"; //$NON-NLS-1$
	public static final String LKCIIN0269 = "LKCIIN0269"; //$NON-NLS-1$
	public static final String LKCIIN0270 = "LKCIIN0270"; //$NON-NLS-1$
	public static final String LKCIIN0271 = "LKCIIN0271"; //$NON-NLS-1$
	public static final String LKCIIN0272 = "LKCIIN0272"; //$NON-NLS-1$
	public static final String LKCIIN0273 = "LKCIIN0273"; //$NON-NLS-1$
	public static final String LKCIIN0274 = "LKCIIN0274"; //$NON-NLS-1$
	public static final String LKCIIN0275 = "LKCIIN0275"; //$NON-NLS-1$
	public static final String LKCIIN0276 = "LKCIIN0276"; //$NON-NLS-1$
	public static final String LKCIIN0277 = "LKCIIN0277"; //$NON-NLS-1$
	public static final String LKCIIN0278 = "LKCIIN0278"; //$NON-NLS-1$
	public static final String LKCIIN0279 = "LKCIIN0279"; //$NON-NLS-1$
	/**
	 * This key maps to "OK" followed by two spaces in CONTENTS. LKCIIN0308 and LKCIIN0754 likewise
	 * hold "Aide" with trailing spaces. The padding is returned unchanged and affects the width of
	 * whatever shows the text.
	 */
	public static final String LKCIIN0280 = "LKCIIN0280"; //$NON-NLS-1$
	public static final String LKCIIN0281 = "LKCIIN0281"; //$NON-NLS-1$
	public static final String LKCIIN0282 = "LKCIIN0282"; //$NON-NLS-1$
	public static final String LKCIIN0283 = "LKCIIN0283"; //$NON-NLS-1$
	public static final String LKCIIN0284 = "LKCIIN0284"; //$NON-NLS-1$
	public static final String LKCIIN0285 = "LKCIIN0285"; //$NON-NLS-1$
	public static final String LKCIIN0286 = "LKCIIN0286"; //$NON-NLS-1$
	public static final String LKCIIN0287 = "LKCIIN0287"; //$NON-NLS-1$

  /**
   * The constants from here to LKCIIN0582 carry no //$NON-NLS-1$ marker. That marker only tells
   * string-externalization tooling not to flag a literal, so its absence changes nothing at run
   * time. These fields behave exactly like the ones above.
   */
  public static final String    LKCIIN0288  = "LKCIIN0288";
  public static final String    LKCIIN0289  = "LKCIIN0289";
  public static final String    LKCIIN0290  = "LKCIIN0290";
  public static final String    LKCIIN0291  = "LKCIIN0291";
  public static final String    LKCIIN0292  = "LKCIIN0292";
  public static final String    LKCIIN0293  = "LKCIIN0293";
  public static final String    LKCIIN0294  = "LKCIIN0294";
  public static final String    LKCIIN0295  = "LKCIIN0295";
  public static final String    LKCIIN0296  = "LKCIIN0296";
  public static final String    LKCIIN0297  = "LKCIIN0297";
  public static final String    LKCIIN0298  = "LKCIIN0298";
  public static final String    LKCIIN0299  = "LKCIIN0299";
  public static final String    LKCIIN0300  = "LKCIIN0300";
  public static final String    LKCIIN0301  = "LKCIIN0301";
  public static final String    LKCIIN0302  = "LKCIIN0302";
  public static final String    LKCIIN0303  = "LKCIIN0303";
  public static final String    LKCIIN0304  = "LKCIIN0304";
  public static final String    LKCIIN0305  = "LKCIIN0305";
  public static final String    LKCIIN0306  = "LKCIIN0306";
  public static final String    LKCIIN0307  = "LKCIIN0307";
  public static final String    LKCIIN0308  = "LKCIIN0308";
  public static final String    LKCIIN0309  = "LKCIIN0309";
  public static final String    LKCIIN0310  = "LKCIIN0310";
  public static final String    LKCIIN0311  = "LKCIIN0311";
  public static final String    LKCIIN0312  = "LKCIIN0312";
  public static final String    LKCIIN0313  = "LKCIIN0313";
  public static final String    LKCIIN0314  = "LKCIIN0314";
  public static final String    LKCIIN0315  = "LKCIIN0315";
  public static final String    LKCIIN0316  = "LKCIIN0316";
  public static final String    LKCIIN0317  = "LKCIIN0317";
  public static final String    LKCIIN0318  = "LKCIIN0318";
  public static final String    LKCIIN0319  = "LKCIIN0319";
  public static final String    LKCIIN0320  = "LKCIIN0320";
  public static final String    LKCIIN0321  = "LKCIIN0321";
  public static final String    LKCIIN0322  = "LKCIIN0322";
  public static final String    LKCIIN0323  = "LKCIIN0323";
  public static final String    LKCIIN0324  = "LKCIIN0324";
  public static final String    LKCIIN0325  = "LKCIIN0325";
  public static final String    LKCIIN0326  = "LKCIIN0326";
  public static final String    LKCIIN0327  = "LKCIIN0327";
  public static final String    LKCIIN0328  = "LKCIIN0328";
  public static final String    LKCIIN0329  = "LKCIIN0329";
  public static final String    LKCIIN0330  = "LKCIIN0330";
  public static final String    LKCIIN0331  = "LKCIIN0331";
  public static final String    LKCIIN0332  = "LKCIIN0332";
  public static final String    LKCIIN0333  = "LKCIIN0333";
  public static final String    LKCIIN0334  = "LKCIIN0334";
  public static final String    LKCIIN0335  = "LKCIIN0335";
  public static final String    LKCIIN0336  = "LKCIIN0336";
  public static final String    LKCIIN0337  = "LKCIIN0337";
  public static final String    LKCIIN0338  = "LKCIIN0338";
  public static final String    LKCIIN0339  = "LKCIIN0339";
  public static final String    LKCIIN0340  = "LKCIIN0340";
  public static final String    LKCIIN0341  = "LKCIIN0341";
  public static final String    LKCIIN0342  = "LKCIIN0342";
  public static final String    LKCIIN0343  = "LKCIIN0343";
  public static final String    LKCIIN0344  = "LKCIIN0344";
  public static final String    LKCIIN0345  = "LKCIIN0345";
  public static final String    LKCIIN0346  = "LKCIIN0346";
  public static final String    LKCIIN0347  = "LKCIIN0347";
  public static final String    LKCIIN0348  = "LKCIIN0348";
  public static final String    LKCIIN0349  = "LKCIIN0349";
  public static final String    LKCIIN0350  = "LKCIIN0350";
  public static final String    LKCIIN0351  = "LKCIIN0351";
  public static final String    LKCIIN0352  = "LKCIIN0352";
  public static final String    LKCIIN0353  = "LKCIIN0353";
  public static final String    LKCIIN0354  = "LKCIIN0354";
  public static final String    LKCIIN0355  = "LKCIIN0355";
  public static final String    LKCIIN0356  = "LKCIIN0356";
  public static final String    LKCIIN0357  = "LKCIIN0357";
  public static final String    LKCIIN0358  = "LKCIIN0358";
  public static final String    LKCIIN0359  = "LKCIIN0359";
  public static final String    LKCIIN0360  = "LKCIIN0360";
  public static final String    LKCIIN0361  = "LKCIIN0361";
  public static final String    LKCIIN0362  = "LKCIIN0362";
  public static final String    LKCIIN0363  = "LKCIIN0363";
  public static final String    LKCIIN0364  = "LKCIIN0364";
  public static final String    LKCIIN0365  = "LKCIIN0365";
  public static final String    LKCIIN0366  = "LKCIIN0366";
  public static final String    LKCIIN0367  = "LKCIIN0367";
  public static final String    LKCIIN0368  = "LKCIIN0368";
  public static final String    LKCIIN0369  = "LKCIIN0369";
  public static final String    LKCIIN0370  = "LKCIIN0370";
  public static final String    LKCIIN0371  = "LKCIIN0371";
  public static final String    LKCIIN0372  = "LKCIIN0372";
  public static final String    LKCIIN0373  = "LKCIIN0373";
  public static final String    LKCIIN0374  = "LKCIIN0374";
  public static final String    LKCIIN0375  = "LKCIIN0375";
  public static final String    LKCIIN0376  = "LKCIIN0376";
  public static final String    LKCIIN0377  = "LKCIIN0377";
  public static final String    LKCIIN0378  = "LKCIIN0378";
  public static final String    LKCIIN0379  = "LKCIIN0379";
  public static final String    LKCIIN0380  = "LKCIIN0380";
  public static final String    LKCIIN0381  = "LKCIIN0381";
  public static final String    LKCIIN0382  = "LKCIIN0382";
  public static final String    LKCIIN0383  = "LKCIIN0383";
  public static final String    LKCIIN0384  = "LKCIIN0384";
  public static final String    LKCIIN0385  = "LKCIIN0385";
  public static final String    LKCIIN0386  = "LKCIIN0386";
  public static final String    LKCIIN0387  = "LKCIIN0387";
  public static final String    LKCIIN0388  = "LKCIIN0388";
  public static final String    LKCIIN0389  = "LKCIIN0389";
  public static final String    LKCIIN0390  = "LKCIIN0390";
  public static final String    LKCIIN0391  = "LKCIIN0391";
  public static final String    LKCIIN0392  = "LKCIIN0392";
  public static final String    LKCIIN0393  = "LKCIIN0393";
  public static final String    LKCIIN0394  = "LKCIIN0394";
  public static final String    LKCIIN0395  = "LKCIIN0395";
  public static final String    LKCIIN0396  = "LKCIIN0396";
  public static final String    LKCIIN0397  = "LKCIIN0397";
  public static final String    LKCIIN0398  = "LKCIIN0398";
  public static final String    LKCIIN0399  = "LKCIIN0399";
  public static final String    LKCIIN0400  = "LKCIIN0400";
  public static final String    LKCIIN0401  = "LKCIIN0401";
  public static final String    LKCIIN0402  = "LKCIIN0402";
  public static final String    LKCIIN0403  = "LKCIIN0403";
  public static final String    LKCIIN0404  = "LKCIIN0404";
  public static final String    LKCIIN0405  = "LKCIIN0405";
  public static final String    LKCIIN0406  = "LKCIIN0406";
  public static final String    LKCIIN0407  = "LKCIIN0407";
  public static final String    LKCIIN0408  = "LKCIIN0408";
  public static final String    LKCIIN0409  = "LKCIIN0409";
  /**
   * The CONTENTS value for this key contains one placeholder, {0}. Formatting it with "12" gives
   * "ERREUR 7 - renvoyée par configAgent = 12". The "7" is fixed text inside the pattern and is
   * not filled in from an argument.
   */
  public static final String    LKCIIN0410  = "LKCIIN0410";
  public static final String    LKCIIN0411  = "LKCIIN0411";
  public static final String    LKCIIN0412  = "LKCIIN0412";
  public static final String    LKCIIN0413  = "LKCIIN0413";
  public static final String    LKCIIN0414  = "LKCIIN0414";
  public static final String    LKCIIN0415  = "LKCIIN0415";
  public static final String    LKCIIN0416  = "LKCIIN0416";
  public static final String    LKCIIN0417  = "LKCIIN0417";
  public static final String    LKCIIN0418  = "LKCIIN0418";
  public static final String    LKCIIN0419  = "LKCIIN0419";
  public static final String    LKCIIN0420  = "LKCIIN0420";
  public static final String    LKCIIN0421  = "LKCIIN0421";
  public static final String    LKCIIN0422  = "LKCIIN0422";
  public static final String    LKCIIN0423  = "LKCIIN0423";
  public static final String    LKCIIN0424  = "LKCIIN0424";
  public static final String    LKCIIN0425  = "LKCIIN0425";
  public static final String    LKCIIN0426  = "LKCIIN0426";
  public static final String    LKCIIN0427  = "LKCIIN0427";
  public static final String    LKCIIN0428  = "LKCIIN0428";
  public static final String    LKCIIN0429  = "LKCIIN0429";
  public static final String    LKCIIN0430  = "LKCIIN0430";
  public static final String    LKCIIN0431  = "LKCIIN0431";
  public static final String    LKCIIN0432  = "LKCIIN0432";
  public static final String    LKCIIN0433  = "LKCIIN0433";
  public static final String    LKCIIN0434  = "LKCIIN0434";
  public static final String    LKCIIN0435  = "LKCIIN0435";
  public static final String    LKCIIN0436  = "LKCIIN0436";
  public static final String    LKCIIN0437  = "LKCIIN0437";
  public static final String    LKCIIN0438  = "LKCIIN0438";
  public static final String    LKCIIN0439  = "LKCIIN0439";
  public static final String    LKCIIN0440  = "LKCIIN0440";
  public static final String    LKCIIN0441  = "LKCIIN0441";
  public static final String    LKCIIN0442  = "LKCIIN0442";
  public static final String    LKCIIN0443  = "LKCIIN0443";
  public static final String    LKCIIN0444  = "LKCIIN0444";
  public static final String    LKCIIN0445  = "LKCIIN0445";
  public static final String    LKCIIN0446  = "LKCIIN0446";
  public static final String    LKCIIN0447  = "LKCIIN0447";
  public static final String    LKCIIN0448  = "LKCIIN0448";
  public static final String    LKCIIN0449  = "LKCIIN0449";
  public static final String    LKCIIN0450  = "LKCIIN0450";
  public static final String    LKCIIN0451  = "LKCIIN0451";
  public static final String    LKCIIN0452  = "LKCIIN0452";
  public static final String    LKCIIN0453  = "LKCIIN0453";
  public static final String    LKCIIN0454  = "LKCIIN0454";
  public static final String    LKCIIN0455  = "LKCIIN0455";
  public static final String    LKCIIN0456  = "LKCIIN0456";
  public static final String    LKCIIN0457  = "LKCIIN0457";
  public static final String    LKCIIN0458  = "LKCIIN0458";
  public static final String    LKCIIN0459  = "LKCIIN0459";
  public static final String    LKCIIN0460  = "LKCIIN0460";
  public static final String    LKCIIN0461  = "LKCIIN0461";
  public static final String    LKCIIN0462  = "LKCIIN0462";
  public static final String    LKCIIN0463  = "LKCIIN0463";
  public static final String    LKCIIN0464  = "LKCIIN0464";
  public static final String    LKCIIN0465  = "LKCIIN0465";
  public static final String    LKCIIN0466  = "LKCIIN0466";
  public static final String    LKCIIN0467  = "LKCIIN0467";
  public static final String    LKCIIN0468  = "LKCIIN0468";
  public static final String    LKCIIN0469  = "LKCIIN0469";
  public static final String    LKCIIN0470  = "LKCIIN0470";
  public static final String    LKCIIN0471  = "LKCIIN0471";
  public static final String    LKCIIN0472  = "LKCIIN0472";
  public static final String    LKCIIN0473  = "LKCIIN0473";
  public static final String    LKCIIN0474  = "LKCIIN0474";
  public static final String    LKCIIN0475  = "LKCIIN0475";
  public static final String    LKCIIN0476  = "LKCIIN0476";
  public static final String    LKCIIN0477  = "LKCIIN0477";
  public static final String    LKCIIN0478  = "LKCIIN0478";
  public static final String    LKCIIN0479  = "LKCIIN0479";
  public static final String    LKCIIN0480  = "LKCIIN0480";
  public static final String    LKCIIN0481  = "LKCIIN0481";
  public static final String    LKCIIN0482  = "LKCIIN0482";
  public static final String    LKCIIN0483  = "LKCIIN0483";
  public static final String    LKCIIN0484  = "LKCIIN0484";
  public static final String    LKCIIN0485  = "LKCIIN0485";
  public static final String    LKCIIN0486  = "LKCIIN0486";
  public static final String    LKCIIN0487  = "LKCIIN0487";
  public static final String    LKCIIN0488  = "LKCIIN0488";
  public static final String    LKCIIN0489  = "LKCIIN0489";
  public static final String    LKCIIN0490  = "LKCIIN0490";
  public static final String    LKCIIN0491  = "LKCIIN0491";
  public static final String    LKCIIN0492  = "LKCIIN0492";
  public static final String    LKCIIN0493  = "LKCIIN0493";
  public static final String    LKCIIN0494  = "LKCIIN0494";
  public static final String    LKCIIN0495  = "LKCIIN0495";
  public static final String    LKCIIN0496  = "LKCIIN0496";
  public static final String    LKCIIN0497  = "LKCIIN0497";
  public static final String    LKCIIN0498  = "LKCIIN0498";
  public static final String    LKCIIN0499  = "LKCIIN0499";
  public static final String    LKCIIN0500  = "LKCIIN0500";
  public static final String    LKCIIN0501  = "LKCIIN0501";
  public static final String    LKCIIN0502  = "LKCIIN0502";
  public static final String    LKCIIN0503  = "LKCIIN0503";
  public static final String    LKCIIN0504  = "LKCIIN0504";
  public static final String    LKCIIN0505  = "LKCIIN0505";
  public static final String    LKCIIN0506  = "LKCIIN0506";
  public static final String    LKCIIN0507  = "LKCIIN0507";
  public static final String    LKCIIN0508  = "LKCIIN0508";
  public static final String    LKCIIN0509  = "LKCIIN0509";
  public static final String    LKCIIN0510  = "LKCIIN0510";
  public static final String    LKCIIN0511  = "LKCIIN0511";
  public static final String    LKCIIN0512  = "LKCIIN0512";
  public static final String    LKCIIN0513  = "LKCIIN0513";
  public static final String    LKCIIN0514  = "LKCIIN0514";
  public static final String    LKCIIN0515  = "LKCIIN0515";
  public static final String    LKCIIN0516  = "LKCIIN0516";
  public static final String    LKCIIN0517  = "LKCIIN0517";
  public static final String    LKCIIN0518  = "LKCIIN0518";
  public static final String    LKCIIN0519  = "LKCIIN0519";
  public static final String    LKCIIN0520  = "LKCIIN0520";
  public static final String    LKCIIN0521  = "LKCIIN0521";
  public static final String    LKCIIN0522  = "LKCIIN0522";
  public static final String    LKCIIN0523  = "LKCIIN0523";
  public static final String    LKCIIN0524  = "LKCIIN0524";
  public static final String    LKCIIN0525  = "LKCIIN0525";
  public static final String    LKCIIN0526  = "LKCIIN0526";
  public static final String    LKCIIN0527  = "LKCIIN0527";
  public static final String    LKCIIN0528  = "LKCIIN0528";
  public static final String    LKCIIN0529  = "LKCIIN0529";
  public static final String    LKCIIN0530  = "LKCIIN0530";
  public static final String    LKCIIN0531  = "LKCIIN0531";
  public static final String    LKCIIN0532  = "LKCIIN0532";
  public static final String    LKCIIN0533  = "LKCIIN0533";
  public static final String    LKCIIN0534  = "LKCIIN0534";
  public static final String    LKCIIN0535  = "LKCIIN0535";
  public static final String    LKCIIN0536  = "LKCIIN0536";
  public static final String    LKCIIN0537  = "LKCIIN0537";
  public static final String    LKCIIN0538  = "LKCIIN0538";
  public static final String    LKCIIN0539  = "LKCIIN0539";
  public static final String    LKCIIN0540  = "LKCIIN0540";
  public static final String    LKCIIN0541  = "LKCIIN0541";
  public static final String    LKCIIN0542  = "LKCIIN0542";
  public static final String    LKCIIN0543  = "LKCIIN0543";
  public static final String    LKCIIN0544  = "LKCIIN0544";
  public static final String    LKCIIN0545  = "LKCIIN0545";
  public static final String    LKCIIN0546  = "LKCIIN0546";
  public static final String    LKCIIN0547  = "LKCIIN0547";
  public static final String    LKCIIN0548  = "LKCIIN0548";
  public static final String    LKCIIN0549  = "LKCIIN0549";
  public static final String    LKCIIN0550  = "LKCIIN0550";
  public static final String    LKCIIN0551  = "LKCIIN0551";
  public static final String    LKCIIN0552  = "LKCIIN0552";
  public static final String    LKCIIN0553  = "LKCIIN0553";
  public static final String    LKCIIN0554  = "LKCIIN0554";
  public static final String    LKCIIN0555  = "LKCIIN0555";
  public static final String    LKCIIN0556  = "LKCIIN0556";
  public static final String    LKCIIN0557  = "LKCIIN0557";
  public static final String    LKCIIN0558  = "LKCIIN0558";
  public static final String    LKCIIN0559  = "LKCIIN0559";
  public static final String    LKCIIN0560  = "LKCIIN0560";
  public static final String    LKCIIN0561  = "LKCIIN0561";
  public static final String    LKCIIN0562  = "LKCIIN0562";
  public static final String    LKCIIN0563  = "LKCIIN0563";
  public static final String    LKCIIN0564  = "LKCIIN0564";
  public static final String    LKCIIN0565  = "LKCIIN0565";
  public static final String    LKCIIN0566  = "LKCIIN0566";
  public static final String    LKCIIN0567  = "LKCIIN0567";
  public static final String    LKCIIN0568  = "LKCIIN0568";
  public static final String    LKCIIN0569  = "LKCIIN0569";
  public static final String    LKCIIN0570  = "LKCIIN0570";
  public static final String    LKCIIN0571  = "LKCIIN0571";
  public static final String    LKCIIN0572  = "LKCIIN0572";
  public static final String    LKCIIN0573  = "LKCIIN0573";
  public static final String    LKCIIN0574  = "LKCIIN0574";
  public static final String    LKCIIN0575  = "LKCIIN0575";
  public static final String    LKCIIN0576  = "LKCIIN0576";
  public static final String    LKCIIN0577  = "LKCIIN0577";
  public static final String    LKCIIN0578  = "LKCIIN0578";
  public static final String    LKCIIN0579  = "LKCIIN0579";
  public static final String    LKCIIN0580  = "LKCIIN0580";
  public static final String    LKCIIN0581  = "LKCIIN0581";
  /**
   * This is the last constant of the second block. CONTENTS goes on with keys LKCIIN0583 through
   * LKCIIN0877, which have no constants, so code that reads them must spell the key as a literal.
   * Among those entries, LKCIIN0620 and LKCIIN0829 double the apostrophe because they also carry
   * placeholders. LKCIIN0834 uses only argument index 1, so with the arguments ("x", 2048) it
   * shows 2048 grouped in the French style, followed by "ko". Adding a constant for any of these
   * keys would not change the lookup, since the key string is the same.
   */
  public static final String    LKCIIN0582  = "LKCIIN0582";

	/**
	 * Constants resume at LKCIIN0878, skipping the numbers that CONTENTS defines without fields.
	 * The modifier order "final static" and the type java.lang.String mean the same as "static
	 * final String" above. They are compile-time constants, so their values are inlined into the
	 * classes that use them.
	 */
	public final static java.lang.String LKCIIN0878 = "LKCIIN0878";
	public final static java.lang.String LKCIIN0879 = "LKCIIN0879";
	public final static java.lang.String LKCIIN0880 = "LKCIIN0880";
	public final static java.lang.String LKCIIN0881 = "LKCIIN0881";
	public final static java.lang.String LKCIIN0882 = "LKCIIN0882";
	public final static java.lang.String LKCIIN0883 = "LKCIIN0883";
	public final static java.lang.String LKCIIN0884 = "LKCIIN0884";
	public final static java.lang.String LKCIIN0885 = "LKCIIN0885";
	public final static java.lang.String LKCIIN0886 = "LKCIIN0886";
	public final static java.lang.String LKCIIN0887 = "LKCIIN0887";
	public final static java.lang.String LKCIIN0888 = "LKCIIN0888";
	public final static java.lang.String LKCIIN0889 = "LKCIIN0889";
	public final static java.lang.String LKCIIN0890 = "LKCIIN0890";
	public final static java.lang.String LKCIIN0891 = "LKCIIN0891";
	public final static java.lang.String LKCIIN0892 = "LKCIIN0892";
	public final static java.lang.String LKCIIN0893 = "LKCIIN0893";
	public final static java.lang.String LKCIIN0894 = "LKCIIN0894";
	public final static java.lang.String LKCIIN0895 = "LKCIIN0895";
	public final static java.lang.String LKCIIN0896 = "LKCIIN0896";
	public final static java.lang.String LKCIIN0897 = "LKCIIN0897";
	public final static java.lang.String LKCIIN0898 = "LKCIIN0898";
	public final static java.lang.String LKCIIN0899 = "LKCIIN0899";
	public final static java.lang.String LKCIIN0900 = "LKCIIN0900";
	public final static java.lang.String LKCIIN0901 = "LKCIIN0901";
	public final static java.lang.String LKCIIN0902 = "LKCIIN0902";
	public final static java.lang.String LKCIIN0903 = "LKCIIN0903";
	public final static java.lang.String LKCIIN0904 = "LKCIIN0904";
	public final static java.lang.String LKCIIN0905 = "LKCIIN0905";
	public final static java.lang.String LKCIIN0906 = "LKCIIN0906";
	public final static java.lang.String LKCIIN0907 = "LKCIIN0907";
	public final static java.lang.String LKCIIN0908 = "LKCIIN0908";
	public final static java.lang.String LKCIIN0909 = "LKCIIN0909";
	public final static java.lang.String LKCIIN0910 = "LKCIIN0910";
	public final static java.lang.String LKCIIN0911 = "LKCIIN0911";
	public final static java.lang.String LKCIIN0912 = "LKCIIN0912";
	public final static java.lang.String LKCIIN0913 = "LKCIIN0913";
	public final static java.lang.String LKCIIN0914 = "LKCIIN0914";
	public final static java.lang.String LKCIIN0915 = "LKCIIN0915";
	public final static java.lang.String LKCIIN0916 = "LKCIIN0916";
	public final static java.lang.String LKCIIN0917 = "LKCIIN0917";
	public final static java.lang.String LKCIIN0918 = "LKCIIN0918";
	public final static java.lang.String LKCIIN0919 = "LKCIIN0919";
	public final static java.lang.String LKCIIN0920 = "LKCIIN0920";
	public final static java.lang.String LKCIIN0921 = "LKCIIN0921";
	public final static java.lang.String LKCIIN0922 = "LKCIIN0922";
	public final static java.lang.String LKCIIN0923 = "LKCIIN0923";
	public final static java.lang.String LKCIIN0924 = "LKCIIN0924";
	public final static java.lang.String LKCIIN0925 = "LKCIIN0925";
	public final static java.lang.String LKCIIN0926 = "LKCIIN0926";
	public final static java.lang.String LKCIIN0927 = "LKCIIN0927";
	public final static java.lang.String LKCIIN0928 = "LKCIIN0928";
	public final static java.lang.String LKCIIN0929 = "LKCIIN0929";
	public final static java.lang.String LKCIIN0930 = "LKCIIN0930";
	public final static java.lang.String LKCIIN0931 = "LKCIIN0931";
	public final static java.lang.String LKCIIN0932 = "LKCIIN0932";
	public final static java.lang.String LKCIIN0933 = "LKCIIN0933";
	public final static java.lang.String LKCIIN0934 = "LKCIIN0934";
	public final static java.lang.String LKCIIN0935 = "LKCIIN0935";
	public final static java.lang.String LKCIIN0936 = "LKCIIN0936";
	public final static java.lang.String LKCIIN0937 = "LKCIIN0937";
	public final static java.lang.String LKCIIN0938 = "LKCIIN0938";
	public final static java.lang.String LKCIIN0939 = "LKCIIN0939";
	public final static java.lang.String LKCIIN0940 = "LKCIIN0940";
	public final static java.lang.String LKCIIN0941 = "LKCIIN0941";
	public final static java.lang.String LKCIIN0942 = "LKCIIN0942";
	public final static java.lang.String LKCIIN0943 = "LKCIIN0943";
	public final static java.lang.String LKCIIN0944 = "LKCIIN0944";
	public final static java.lang.String LKCIIN0945 = "LKCIIN0945";
	public final static java.lang.String LKCIIN0946 = "LKCIIN0946";
	public final static java.lang.String LKCIIN0947 = "LKCIIN0947";
	public final static java.lang.String LKCIIN0948 = "LKCIIN0948";
	public final static java.lang.String LKCIIN0949 = "LKCIIN0949";
	public final static java.lang.String LKCIIN0950 = "LKCIIN0950";
	public final static java.lang.String LKCIIN0951 = "LKCIIN0951";
	public final static java.lang.String LKCIIN0952 = "LKCIIN0952";
	public final static java.lang.String LKCIIN0953 = "LKCIIN0953";
	public final static java.lang.String LKCIIN0954 = "LKCIIN0954";
	public final static java.lang.String LKCIIN0955 = "LKCIIN0955";
	public final static java.lang.String LKCIIN0956 = "LKCIIN0956";
	public final static java.lang.String LKCIIN0957 = "LKCIIN0957";
	public final static java.lang.String LKCIIN0958 = "LKCIIN0958";
	public final static java.lang.String LKCIIN0959 = "LKCIIN0959";
	public final static java.lang.String LKCIIN0960 = "LKCIIN0960";
	public final static java.lang.String LKCIIN0961 = "LKCIIN0961";
	public final static java.lang.String LKCIIN0962 = "LKCIIN0962";
	public final static java.lang.String LKCIIN0963 = "LKCIIN0963";
	public final static java.lang.String LKCIIN0964 = "LKCIIN0964";
	public final static java.lang.String LKCIIN0965 = "LKCIIN0965";
	public final static java.lang.String LKCIIN0966 = "LKCIIN0966";
	public final static java.lang.String LKCIIN0967 = "LKCIIN0967";
	public final static java.lang.String LKCIIN0968 = "LKCIIN0968";
	public final static java.lang.String LKCIIN0969 = "LKCIIN0969";
	public final static java.lang.String LKCIIN0970 = "LKCIIN0970";
	public final static java.lang.String LKCIIN0971 = "LKCIIN0971";
	public final static java.lang.String LKCIIN0972 = "LKCIIN0972";
	public final static java.lang.String LKCIIN0973 = "LKCIIN0973";
	public final static java.lang.String LKCIIN0974 = "LKCIIN0974";
	public final static java.lang.String LKCIIN0975 = "LKCIIN0975";
	public final static java.lang.String LKCIIN0976 = "LKCIIN0976";
	public final static java.lang.String LKCIIN0977 = "LKCIIN0977";
	public final static java.lang.String LKCIIN0978 = "LKCIIN0978";
	public final static java.lang.String LKCIIN0979 = "LKCIIN0979";
	public final static java.lang.String LKCIIN0980 = "LKCIIN0980";
	public final static java.lang.String LKCIIN0981 = "LKCIIN0981";
	public final static java.lang.String LKCIIN0982 = "LKCIIN0982";
	public final static java.lang.String LKCIIN0983 = "LKCIIN0983";
	public final static java.lang.String LKCIIN0984 = "LKCIIN0984";
	public final static java.lang.String LKCIIN0985 = "LKCIIN0985";
	public final static java.lang.String LKCIIN0986 = "LKCIIN0986";
	public final static java.lang.String LKCIIN0987 = "LKCIIN0987";
	public final static java.lang.String LKCIIN0988 = "LKCIIN0988";
	public final static java.lang.String LKCIIN0989 = "LKCIIN0989";
	public final static java.lang.String LKCIIN0990 = "LKCIIN0990";
	public final static java.lang.String LKCIIN0991 = "LKCIIN0991";
	public final static java.lang.String LKCIIN0992 = "LKCIIN0992";
	public final static java.lang.String LKCIIN0993 = "LKCIIN0993";
	public final static java.lang.String LKCIIN0994 = "LKCIIN0994";
	public final static java.lang.String LKCIIN0995 = "LKCIIN0995";
	public final static java.lang.String LKCIIN0996 = "LKCIIN0996";
	public final static java.lang.String LKCIIN0997 = "LKCIIN0997";
	public final static java.lang.String LKCIIN0998 = "LKCIIN0998";
	public final static java.lang.String LKCIIN0999 = "LKCIIN0999";
	public final static java.lang.String LKCIIN1000 = "LKCIIN1000";
	public final static java.lang.String LKCIIN1001 = "LKCIIN1001";
	public final static java.lang.String LKCIIN1002 = "LKCIIN1002";
	public final static java.lang.String LKCIIN1003 = "LKCIIN1003";
	public final static java.lang.String LKCIIN1004 = "LKCIIN1004";
	public final static java.lang.String LKCIIN1005 = "LKCIIN1005";
	public final static java.lang.String LKCIIN1006 = "LKCIIN1006";
	public final static java.lang.String LKCIIN1007 = "LKCIIN1007";
	public final static java.lang.String LKCIIN1008 = "LKCIIN1008";
	public final static java.lang.String LKCIIN1009 = "LKCIIN1009";
	public final static java.lang.String LKCIIN1010 = "LKCIIN1010";
	public final static java.lang.String LKCIIN1011 = "LKCIIN1011";
	public final static java.lang.String LKCIIN1012 = "LKCIIN1012";
	public final static java.lang.String LKCIIN1013 = "LKCIIN1013";
	public final static java.lang.String LKCIIN1014 = "LKCIIN1014";
	public final static java.lang.String LKCIIN1015 = "LKCIIN1015";
	public final static java.lang.String LKCIIN1016 = "LKCIIN1016";
	public final static java.lang.String LKCIIN1017 = "LKCIIN1017";
	public final static java.lang.String LKCIIN1018 = "LKCIIN1018";
	public final static java.lang.String LKCIIN1019 = "LKCIIN1019";
	public final static java.lang.String LKCIIN1020 = "LKCIIN1020";
	public final static java.lang.String LKCIIN1021 = "LKCIIN1021";
	public final static java.lang.String LKCIIN1022 = "LKCIIN1022";
	public final static java.lang.String LKCIIN1023 = "LKCIIN1023";
	public final static java.lang.String LKCIIN1024 = "LKCIIN1024";
	public final static java.lang.String LKCIIN1025 = "LKCIIN1025";
	public final static java.lang.String LKCIIN1026 = "LKCIIN1026";
	public final static java.lang.String LKCIIN1027 = "LKCIIN1027";
	public final static java.lang.String LKCIIN1028 = "LKCIIN1028";
	public final static java.lang.String LKCIIN1029 = "LKCIIN1029";
	public final static java.lang.String LKCIIN1030 = "LKCIIN1030";
	public final static java.lang.String LKCIIN1031 = "LKCIIN1031";
	public final static java.lang.String LKCIIN1032 = "LKCIIN1032";
	public final static java.lang.String LKCIIN1033 = "LKCIIN1033";
	public final static java.lang.String LKCIIN1034 = "LKCIIN1034";
	public final static java.lang.String LKCIIN1035 = "LKCIIN1035";
	public final static java.lang.String LKCIIN1036 = "LKCIIN1036";
	public final static java.lang.String LKCIIN1037 = "LKCIIN1037";
	public final static java.lang.String LKCIIN1038 = "LKCIIN1038";
	public final static java.lang.String LKCIIN1039 = "LKCIIN1039";
	public final static java.lang.String LKCIIN1040 = "LKCIIN1040";
	public final static java.lang.String LKCIIN1041 = "LKCIIN1041";
	public final static java.lang.String LKCIIN1042 = "LKCIIN1042";
	public final static java.lang.String LKCIIN1043 = "LKCIIN1043";
	public final static java.lang.String LKCIIN1044 = "LKCIIN1044";
	public final static java.lang.String LKCIIN1045 = "LKCIIN1045";
	public final static java.lang.String LKCIIN1046 = "LKCIIN1046";
	public final static java.lang.String LKCIIN1047 = "LKCIIN1047";
	public final static java.lang.String LKCIIN1048 = "LKCIIN1048";
	public final static java.lang.String LKCIIN1049 = "LKCIIN1049";
	public final static java.lang.String LKCIIN1050 = "LKCIIN1050";
	public final static java.lang.String LKCIIN1051 = "LKCIIN1051";
	public final static java.lang.String LKCIIN1052 = "LKCIIN1052";
	public final static java.lang.String LKCIIN1053 = "LKCIIN1053";
	public final static java.lang.String LKCIIN1054 = "LKCIIN1054";
	public final static java.lang.String LKCIIN1055 = "LKCIIN1055";
	public final static java.lang.String LKCIIN1056 = "LKCIIN1056";
	public final static java.lang.String LKCIIN1057 = "LKCIIN1057";
	public final static java.lang.String LKCIIN1058 = "LKCIIN1058";
	public final static java.lang.String LKCIIN1059 = "LKCIIN1059";
	public final static java.lang.String LKCIIN1060 = "LKCIIN1060";
	public final static java.lang.String LKCIIN1061 = "LKCIIN1061";
	public final static java.lang.String LKCIIN1062 = "LKCIIN1062";
	public final static java.lang.String LKCIIN1063 = "LKCIIN1063";
	public final static java.lang.String LKCIIN1064 = "LKCIIN1064";
	public final static java.lang.String LKCIIN1065 = "LKCIIN1065";
	public final static java.lang.String LKCIIN1066 = "LKCIIN1066";
	public final static java.lang.String LKCIIN1067 = "LKCIIN1067";
	public final static java.lang.String LKCIIN1068 = "LKCIIN1068";
	public final static java.lang.String LKCIIN1069 = "LKCIIN1069";
	public final static java.lang.String LKCIIN1070 = "LKCIIN1070";
	public final static java.lang.String LKCIIN1071 = "LKCIIN1071";
	public final static java.lang.String LKCIIN1072 = "LKCIIN1072";
	public final static java.lang.String LKCIIN1073 = "LKCIIN1073";
	public final static java.lang.String LKCIIN1074 = "LKCIIN1074";
	public final static java.lang.String LKCIIN1075 = "LKCIIN1075";
	public final static java.lang.String LKCIIN1076 = "LKCIIN1076";
	public final static java.lang.String LKCIIN1077 = "LKCIIN1077";
	public final static java.lang.String LKCIIN1078 = "LKCIIN1078";
	public final static java.lang.String LKCIIN1079 = "LKCIIN1079";
	public final static java.lang.String LKCIIN1080 = "LKCIIN1080";
	public final static java.lang.String LKCIIN1081 = "LKCIIN1081";
	public final static java.lang.String LKCIIN1082 = "LKCIIN1082";
	public final static java.lang.String LKCIIN1083 = "LKCIIN1083";
	public final static java.lang.String LKCIIN1084 = "LKCIIN1084";
	public final static java.lang.String LKCIIN1085 = "LKCIIN1085";
	public final static java.lang.String LKCIIN1086 = "LKCIIN1086";
	public final static java.lang.String LKCIIN1087 = "LKCIIN1087";
	public final static java.lang.String LKCIIN1088 = "LKCIIN1088";
	public final static java.lang.String LKCIIN1089 = "LKCIIN1089";
	public final static java.lang.String LKCIIN1090 = "LKCIIN1090";
	public final static java.lang.String LKCIIN1091 = "LKCIIN1091";
	public final static java.lang.String LKCIIN1092 = "LKCIIN1092";
	public final static java.lang.String LKCIIN1093 = "LKCIIN1093";
	/**
	 * In CONTENTS, this key holds "Exception générée par InitializeFromDB : {0}". Formatting it
	 * with a message such as "timeout" gives "Exception générée par InitializeFromDB : timeout".
	 * The text contains no apostrophe, so no doubling is needed even though it goes through
	 * MessageFormat.
	 */
	public final static java.lang.String LKCIIN1094 = "LKCIIN1094";
	public final static java.lang.String LKCIIN1095 = "LKCIIN1095";
	public final static java.lang.String LKCIIN1096 = "LKCIIN1096";
	public final static java.lang.String LKCIIN1097 = "LKCIIN1097";
	public final static java.lang.String LKCIIN1098 = "LKCIIN1098";
	public final static java.lang.String LKCIIN1099 = "LKCIIN1099";
	public final static java.lang.String LKCIIN1100 = "LKCIIN1100";
	public final static java.lang.String LKCIIN1101 = "LKCIIN1101";
	public final static java.lang.String LKCIIN1102 = "LKCIIN1102";
	public final static java.lang.String LKCIIN1103 = "LKCIIN1103";
	public final static java.lang.String LKCIIN1104 = "LKCIIN1104";
	public final static java.lang.String LKCIIN1105 = "LKCIIN1105";
	public final static java.lang.String LKCIIN1106 = "LKCIIN1106";
	public final static java.lang.String LKCIIN1107 = "LKCIIN1107";
	public final static java.lang.String LKCIIN1108 = "LKCIIN1108";
	public final static java.lang.String LKCIIN1109 = "LKCIIN1109";
	public final static java.lang.String LKCIIN1110 = "LKCIIN1110";
	/**
	 * The French value for this key names two file patterns inside parentheses, "(*.mdr, *.xml)".
	 * The text is only a description string. Whatever filter uses it must match the extensions
	 * separately, so changing the wording here does not change which files are accepted.
	 */
	public final static java.lang.String LKCIIN1111 = "LKCIIN1111";
	public final static java.lang.String LKCIIN1112 = "LKCIIN1112";
	public final static java.lang.String LKCIIN1113 = "LKCIIN1113";
	public final static java.lang.String LKCIIN1114 = "LKCIIN1114";
	public final static java.lang.String LKCIIN1115 = "LKCIIN1115";
	public final static java.lang.String LKCIIN1116 = "LKCIIN1116";
	public final static java.lang.String LKCIIN1117 = "LKCIIN1117";
	public final static java.lang.String LKCIIN1118 = "LKCIIN1118";
	public final static java.lang.String LKCIIN1119 = "LKCIIN1119";
	public final static java.lang.String LKCIIN1120 = "LKCIIN1120";
	public final static java.lang.String LKCIIN1121 = "LKCIIN1121";
	public final static java.lang.String LKCIIN1122 = "LKCIIN1122";
	public final static java.lang.String LKCIIN1123 = "LKCIIN1123";
	public final static java.lang.String LKCIIN1124 = "LKCIIN1124";
	public final static java.lang.String LKCIIN1125 = "LKCIIN1125";
	public final static java.lang.String LKCIIN1126 = "LKCIIN1126";
	public final static java.lang.String LKCIIN1127 = "LKCIIN1127";
	public final static java.lang.String LKCIIN1128 = "LKCIIN1128";
	public final static java.lang.String LKCIIN1129 = "LKCIIN1129";
	public final static java.lang.String LKCIIN1130 = "LKCIIN1130";
	public final static java.lang.String LKCIIN1131 = "LKCIIN1131";
	public final static java.lang.String LKCIIN1132 = "LKCIIN1132";
	public final static java.lang.String LKCIIN1133 = "LKCIIN1133";
	public final static java.lang.String LKCIIN1134 = "LKCIIN1134";
	public final static java.lang.String LKCIIN1135 = "LKCIIN1135";
	public final static java.lang.String LKCIIN1136 = "LKCIIN1136";
	public final static java.lang.String LKCIIN1137 = "LKCIIN1137";
	public final static java.lang.String LKCIIN1138 = "LKCIIN1138";
	public final static java.lang.String LKCIIN1139 = "LKCIIN1139";
	public final static java.lang.String LKCIIN1140 = "LKCIIN1140";
	public final static java.lang.String LKCIIN1141 = "LKCIIN1141";
	public final static java.lang.String LKCIIN1142 = "LKCIIN1142";
	public final static java.lang.String LKCIIN1143 = "LKCIIN1143";
	public final static java.lang.String LKCIIN1144 = "LKCIIN1144";
	public final static java.lang.String LKCIIN1145 = "LKCIIN1145";
	public final static java.lang.String LKCIIN1146 = "LKCIIN1146";
	public final static java.lang.String LKCIIN1147 = "LKCIIN1147";
	public final static java.lang.String LKCIIN1148 = "LKCIIN1148";
	public final static java.lang.String LKCIIN1149 = "LKCIIN1149";
	public final static java.lang.String LKCIIN1150 = "LKCIIN1150";
	public final static java.lang.String LKCIIN1151 = "LKCIIN1151";
	public final static java.lang.String LKCIIN1152 = "LKCIIN1152";
	public final static java.lang.String LKCIIN1153 = "LKCIIN1153";
	public final static java.lang.String LKCIIN1154 = "LKCIIN1154";
	public final static java.lang.String LKCIIN1155 = "LKCIIN1155";
	public final static java.lang.String LKCIIN1156 = "LKCIIN1156";
	public final static java.lang.String LKCIIN1157 = "LKCIIN1157";
	public final static java.lang.String LKCIIN1158 = "LKCIIN1158";
	public final static java.lang.String LKCIIN1159 = "LKCIIN1159";
	public final static java.lang.String LKCIIN1160 = "LKCIIN1160";
	public final static java.lang.String LKCIIN1161 = "LKCIIN1161";
	public final static java.lang.String LKCIIN1162 = "LKCIIN1162";
	public final static java.lang.String LKCIIN1163 = "LKCIIN1163";
	public final static java.lang.String LKCIIN1164 = "LKCIIN1164";
	public final static java.lang.String LKCIIN1165 = "LKCIIN1165";
	public final static java.lang.String LKCIIN1166 = "LKCIIN1166";
	public final static java.lang.String LKCIIN1167 = "LKCIIN1167";
	public final static java.lang.String LKCIIN1168 = "LKCIIN1168";
	public final static java.lang.String LKCIIN1169 = "LKCIIN1169";
	public final static java.lang.String LKCIIN1170 = "LKCIIN1170";
	public final static java.lang.String LKCIIN1171 = "LKCIIN1171";
	/**
	 * This is the last declared constant. CONTENTS holds further keys up to LKCIIN1492 that have
	 * no fields. That range skips some numbers, for example LKCIIN1290 to LKCIIN1299, LKCIIN1334
	 * to LKCIIN1349, LKCIIN1426 and LKCIIN1479. A lookup for a skipped key finds nothing in this
	 * bundle and throws MissingResourceException unless a parent bundle supplies it.
	 */
	public final static java.lang.String LKCIIN1172 = "LKCIIN1172";

/**
 * Each row is a two-element pair, key first and value second. ListResourceBundle copies the rows
 * into its lookup map in array order, so if a key appeared twice the later row would replace the
 * earlier one. Every value here is a String, which getString needs; it casts the value and would
 * throw ClassCastException otherwise. Values that take arguments, such as LKCIIN1388 "Démarrage de
 * l''agent {0}", write '' so that MessageFormat prints a single apostrophe. A lone ' would begin a
 * quoted section and hide the placeholder that follows it.
 */
private static final Object[][] CONTENTS =
  {
    { "LKCIIN0001", "Agents en cours d'exécution" }, 
    { "LKCIIN0002", "Réessayer" }, 
    { "LKCIIN0003", "Annuler" }, 
    { "LKCIIN0004", "Les agents suivants doivent être arrêtés avant de poursuivre l'installation." }, 
    { "LKCIIN0005", "Gérer des instances d'application" }, 
    { "LKCIIN0006", "Ajouter une instance" }, 
    { "LKCIIN0007", "Supprimer une instance" }, 
    { "LKCIIN0008", "OK" }, 
    { "LKCIIN0009", "Supprimer une instance" }, 
    { "LKCIIN0010", "Appliquer" }, 
    { "LKCIIN0011", "Annuler" }, 
    { "LKCIIN0012", "Modifier" }, 
    { "LKCIIN0013", "Valeur par défaut" }, 
    { "LKCIIN0014", "Modifier" }, 
    { "LKCIIN0015", "Valeurs par défaut" }, 
    { "LKCIIN0016", "Nom du connecteur FiletoFile." }, 
    { "LKCIIN0017", "Nom du service métier." }, 
    { "LKCIIN0018", "Nom de service Business comm." }, 
    { "LKCIIN0019", "Nom du composant métier." }, 
    { "LKCIIN0020", "Nom de composant Business comm." }, 
    { "LKCIIN0021", "Nom de l'élément métier." }, 
    { "LKCIIN0022", "Nom de l'élément Business comm." }, 
    { "LKCIIN0023", "Nom du client de connecteur." }, 
    { "LKCIIN0024", "Paramètres de connecteur." }, 
    { "LKCIIN0025", "Paramètres de connecteur." }, 
    { "LKCIIN0026", "Racine." }, 
    { "LKCIIN0027", "OK" }, 
    { "LKCIIN0028", "Configuration Roma" }, 
    { "LKCIIN0029", "Annuler" }, 
    { "LKCIIN0030", "Entrez le répertoire" }, 
    { "LKCIIN0031", "OK" }, 
    { "LKCIIN0032", "Configuration Roma" }, 
    { "LKCIIN0033", "Configuration Roma" }, 
    { "LKCIIN0034", "Configuration Roma" }, 
    { "LKCIIN0035", "Annuler" }, 
    { "LKCIIN0036", "Saisissez une valeur de texte" }, 
    { "LKCIIN0037", "OK" }, 
    { "LKCIIN0038", "Configuration Roma" }, 
    { "LKCIIN0039", "Configuration Roma" }, 
    { "LKCIIN0040", "Entrez un nombre entre {0,number,integer} et {1,number,integer}" }, 
    { "LKCIIN0041", "Configuration Roma" }, 
    { "LKCIIN0042", "Annuler" }, 
    { "LKCIIN0043", "Saisissez une valeur entière" }, 
    { "LKCIIN0044", "Gérer les fichiers journaux" }, 
    { "LKCIIN0045", "OK" }, 
    { "LKCIIN0046", "Aide" }, 
    { "LKCIIN0047", "Retour" }, 
    { "LKCIIN0048", "Supprimer des fichiers" }, 
    { "LKCIIN0049", "Supprimer les fichiers plus anciens que" }, 
    { "LKCIIN0050", "Enlever les espaces de début et de fin des fichiers de" }, 
    { "LKCIIN0051", "jours" }, 
    { "LKCIIN0052", "kilooctets" }, 
    { "LKCIIN0053", "Fichiers journaux" }, 
    { "LKCIIN0054", "OK" }, 
    { "LKCIIN0055", "Annuler" }, 
    { "LKCIIN0056", "Nouveau..." }, 
    { "LKCIIN0057", "Informations du sous-réseau BEA" }, 
    { "LKCIIN0058", "Nom du sous-réseau" }, 
    { "LKCIIN0059", "Nom du groupe" }, 
    { "LKCIIN0060", "Informations sur le sous-réseau MQSeries" }, 
    { "LKCIIN0061", "Nom du sous-réseau" }, 
    { "LKCIIN0062", "Version MQSeries" }, 
    { "LKCIIN0063", "Gestionnaire de files d'attente MQSeries" }, 
    { "LKCIIN0064", "OK" }, 
    { "LKCIIN0065", "Annuler" }, 
    { "LKCIIN0066", "Nouveau..." }, 
    { "LKCIIN0067", "Informations sur le sous-réseau MSMQ" }, 
    { "LKCIIN0068", "Nom du sous-réseau" }, 
    { "LKCIIN0069", "OK" }, 
    { "LKCIIN0070", "Annuler" }, 
    { "LKCIIN0071", "Nouveau..." }, 
    { "LKCIIN0072", "Configurer des sous-réseaux" }, 
    { "LKCIIN0073", "Sélectionner le transfert de sous-réseau" }, 
    { "LKCIIN0074", "Fermer" }, 
    { "LKCIIN0075", "MQSeries" }, 
    { "LKCIIN0076", "MSMQ" }, 
    { "LKCIIN0077", "TIB/rendez-vous" }, 
    { "LKCIIN0078", "BEA MessageQ" }, 
    { "LKCIIN0079", "Informations sur le sous-réseau TIB" }, 
    { "LKCIIN0080", "Nom du sous-réseau" }, 
    { "LKCIIN0081", "Service TIBCO" }, 
    { "LKCIIN0082", "Serveur : port" }, 
    { "LKCIIN0083", "OK" }, 
    { "LKCIIN0084", "Annuler" }, 
    { "LKCIIN0085", "Nouveau..." }, 
    { "LKCIIN0086", "Hôte" }, 
    { "LKCIIN0087", "OK" }, 
    { "LKCIIN0088", "Démarrer l'agent Candle pour Universal Database" }, 
    { "LKCIIN0089", "Entrez l'instance DB2 :" }, 
    { "LKCIIN0090", "Copie du fichier :" }, 
    { "LKCIIN0091", "Répertoire :" }, 
    { "LKCIIN0092", "{0,number,percent}" }, 
    { "LKCIIN0093", "{0,number,percent}" }, 
    { "LKCIIN0094", "Démarrer Universal Agent" }, 
    { "LKCIIN0095", "Universal Agent" }, 
    { "LKCIIN0096", "Interface de console" }, 
    { "LKCIIN0097", "Sélectionnez les processus à démarrer" }, 
    { "LKCIIN0098", "Démarrer" }, 
    { "LKCIIN0099", "Annuler" }, 
    { "LKCIIN0100", "CANDLE" }, 
    { "LKCIIN0101", "Définissez le navigateur :" }, 
    { "LKCIIN0102", "Choisir le répertoire" }, 
    { "LKCIIN0103", "Choisir le fichier" }, 
    { "LKCIIN0104", "Définir le navigateur HTML pour le texte d'aide" }, 
    { "LKCIIN0105", "Remonter d'un niveau de répertoire" }, 
    { "LKCIIN0106", "Sélectionnez l'exécutable du navigateur HTML" }, 
    { "LKCIIN0107", "Définir" }, 
    { "LKCIIN0108", "Définir le navigateur HTML" }, 
    { "LKCIIN0109", "Fichier non valide" }, 
    { "LKCIIN0110", "Navigateur d'aide défini !" }, 
    { "LKCIIN0111", "Aide" }, 
    { "LKCIIN0112", "Affichage de l'aide" }, 
    { "LKCIIN0113", "Annuler" }, 
    { "LKCIIN0114", "Quitter ce panneau" }, 
    { "LKCIIN0115", "Utiliser le format de page d'aide UNIX" }, 
    { "LKCIIN0116", "Page d'aide" }, 
    { "LKCIIN0117", "Définir le navigateur HTML" }, 
    { "LKCIIN0118", "Copie du fichier :" }, 
    { "LKCIIN0119", "Répertoire :" }, 
    { "LKCIIN0120", "{0,number,percent}" }, 
    { "LKCIIN0121", "{0,number,percent}" }, 
    { "LKCIIN0122", "Dispositifs de configuration en option" }, 
    { "LKCIIN0123", "Répertoire CandleHome cible :" }, 
    { "LKCIIN0124", "Nom du fichier compressé :" }, 
    { "LKCIIN0125", "OK" }, 
    { "LKCIIN0126", "Cloner un environnement." }, 
    { "LKCIIN0127", "Annuler" }, 
    { "LKCIIN0128", "Revenir au menu précédent." }, 
    { "LKCIIN0129", "ERREUR\u00a0!" }, 
    { "LKCIIN0130", "ERREUR\u00a0!" }, 
    { "LKCIIN0131", "Options de regroupement" }, 
    { "LKCIIN0132", "Nom du fichier compressé :" }, 
    { "LKCIIN0133", "OK" }, 
    { "LKCIIN0134", "Créer le fichier compressé." }, 
    { "LKCIIN0135", "Annuler" }, 
    { "LKCIIN0136", "Revenir au menu précédent." }, 
    { "LKCIIN0137", "ERREUR\u00a0!" }, 
    { "LKCIIN0138", "ERREUR\u00a0!" }, 
    { "LKCIIN0139", "Définir des emplacements de réception" }, 
    { "LKCIIN0140", "OK" }, 
    { "LKCIIN0141", "Transférer/Installer un fichier compressé." }, 
    { "LKCIIN0142", "Annuler" }, 
    { "LKCIIN0143", "Revenir au menu précédent." }, 
    { "LKCIIN0144", "Nom d'hôte" }, 
    { "LKCIIN0145", "Effacer" }, 
    { "LKCIIN0146", "Effacer toute la table." }, 
    { "LKCIIN0147", "Nom du fichier compressé :" }, 
    { "LKCIIN0148", "Transférer un fichier compressé." }, 
    { "LKCIIN0149", "ERREUR\u00a0!" }, 
    { "LKCIIN0150", "ERREUR\u00a0!" }, 
    { "LKCIIN0151", "OK" }, 
    { "LKCIIN0152", "Agents PeopleSoft configurés" }, 
    { "LKCIIN0153", "Configurer" }, 
    { "LKCIIN0154", "Annuler" }, 
    { "LKCIIN0155", "Sélectionnez la configuration PeopleSoft à modifier :" }, 
    { "LKCIIN0156", "  Créer une configuration" }, 
    { "LKCIIN0157", "Entrez le nom du système :" }, 
    { "LKCIIN0158", "Nom du système non valide" }, 
    { "LKCIIN0159", "Nom de domaine de la configuration par défaut" }, 
    { "LKCIIN0160", "Entrez le nom de domaine :" }, 
    { "LKCIIN0161", "Création de la configuration PeopleSoft par défaut" }, 
    { "LKCIIN0162", "OK" }, 
    { "LKCIIN0163", "Nom de domaine non valide" }, 
    { "LKCIIN0164", "Nom de domaine en double" }, 
    { "LKCIIN0165", "Agents mySAP configurés" }, 
    { "LKCIIN0166", "Configurer" }, 
    { "LKCIIN0167", "Annuler" }, 
    { "LKCIIN0168", "Sélectionnez la configuration mySAP à modifier :" }, 
    { "LKCIIN0169", "  Créer une configuration" }, 
    { "LKCIIN0170", "Entrez le nom du système :" }, 
    { "LKCIIN0171", "Nom du système non valide" }, 
    { "LKCIIN0172", "Nom système de la configuration par défaut" }, 
    { "LKCIIN0173", "Entrez le nom du système :" }, 
    { "LKCIIN0174", "Création de la configuration mySAP par défaut" }, 
    { "LKCIIN0175", "OK" }, 
    { "LKCIIN0176", "Nom du système non valide" }, 
    { "LKCIIN0177", "Nom système en double" }, 
    { "LKCIIN0178", "Agents Tuxedo configurés" }, 
    { "LKCIIN0179", "Configurer" }, 
    { "LKCIIN0180", "Annuler" }, 
    { "LKCIIN0181", "Sélectionnez la configuration Tuxedo à modifier :" }, 
    { "LKCIIN0182", "  Créer une configuration" }, 
    { "LKCIIN0183", "Entrez le nom du système :" }, 
    { "LKCIIN0184", "Nom du système non valide" }, 
    { "LKCIIN0185", "Nom de domaine de la configuration par défaut" }, 
    { "LKCIIN0186", "Entrez le nom de domaine :" }, 
    { "LKCIIN0187", "Création de la configuration Tuxedo par défaut" }, 
    { "LKCIIN0188", "OK" }, 
    { "LKCIIN0189", "Nom de domaine non valide" }, 
    { "LKCIIN0190", "Nom de domaine en double" }, 
    { "LKCIIN0191", "Universal Agent configuré" }, 
    { "LKCIIN0192", "Configurer" }, 
    { "LKCIIN0193", "Annuler" }, 
    { "LKCIIN0194", "Sélectionnez l'instance Universal Agent à modifier :" }, 
    { "LKCIIN0195", "  Créer une instance" }, 
    { "LKCIIN0196", "Entrez le nom d'instance :" }, 
    { "LKCIIN0197", "Instance non valide" }, 
    { "LKCIIN0198", "OK" }, 
    { "LKCIIN0199", "Oui" }, 
    { "LKCIIN0200", "Utiliser le nouveau nom." }, 
    { "LKCIIN0201", "Non" }, 
    { "LKCIIN0202", "Utiliser le nom existant." }, 
    { "LKCIIN0203", "AVERTISSEMENT\u00a0!" }, 
    { "LKCIIN0204", "OK" }, 
    { "LKCIIN0205", "Annuler" }, 
    { "LKCIIN0206", "OK" }, 
    { "LKCIIN0207", "Annuler" }, 
    { "LKCIIN0208", "Définir le fichier de partition" }, 
    { "LKCIIN0209", "OK" }, 
    { "LKCIIN0210", "Aide" }, 
    { "LKCIIN0211", "Annuler" }, 
    { "LKCIIN0212", "Nom du fichier de partition :" }, 
    { "LKCIIN0213", "Partition :" }, 
    { "LKCIIN0214", "Modifier" }, 
    { "LKCIIN0215", "Le fichier n'existe pas." }, 
    { "LKCIIN0216", "Nom de fichier non valide" }, 
    { "LKCIIN0217", "Nom de fichier non valide" }, 
    { "LKCIIN0218", "Editer le fichier de partition" }, 
    { "LKCIIN0219", "ID partition" }, 
    { "LKCIIN0220", "Enregistrer" }, 
    { "LKCIIN0221", "Aide" }, 
    { "LKCIIN0222", "Annuler" }, 
    { "LKCIIN0223", "RAPPEL" }, 
    { "LKCIIN0224", "RAPPEL" }, 
    { "LKCIIN0225", "Extraction des informations de version, veuillez patienter..." }, 
    { "LKCIIN0226", " ( {0} = oui, {1} = non. La valeur par défaut est : {2} ) : " }, 
    { "LKCIIN0227", "Préparer une instance DB2 pour TEPS" }, 
    { "LKCIIN0228", "Extraction des informations de version, veuillez patienter..." }, 
    { "LKCIIN0229", "Installation de Candle" }, 
    { "LKCIIN0230", "Installation de Candle" }, 
    { "LKCIIN0231", "Configurer des agents IBM Tivoli OMEGAMON XE" }, 
    { "LKCIIN0232", "Configurer des agents Candle" }, 
    { "LKCIIN0233", "Port d'écoute" }, 
    { "LKCIIN0234", "  Paramètres de configuration pour KWLAgent" }, 
    { "LKCIIN0235", "  Paramètres de configuration pour le serveur WebLogic BEA" }, 
    { "LKCIIN0236", "Hôte" }, 
    { "LKCIIN0237", "Port" }, 
    { "LKCIIN0238", "ID utilisateur" }, 
    { "LKCIIN0239", "Mot de passe" }, 
    { "LKCIIN0240", "Nom affiché" }, 
    { "LKCIIN0241", "Emplacement du fichier d'archive Java WebLogic" }, 
    { "LKCIIN0242", "Chemin de l'interpréteur Java JRE" }, 
    { "LKCIIN0243", "(1.3.x pour WebLogic v7 et 1.4.x pour WebLogic v8)" }, 
    { "LKCIIN0244", "ID agent :" }, 
    { "LKCIIN0245", "WASAppServerRoot :" }, 
    { "LKCIIN0246", "  Gérer les fichiers XML du serveur d'applications WebSphere" }, 
    { "LKCIIN0247", "CollectorSessionPort :" }, 
    { "LKCIIN0248", "AppTraceDirectory :" }, 
    { "LKCIIN0249", "Créer" }, 
    { "LKCIIN0250", "Régénérer" }, 
    { "LKCIIN0251", "Supprimer" }, 
    { "LKCIIN0252", "(Laisser blanc pour mettre à jour kwe.xml)" }, 
    { "LKCIIN0253", "Définir le fournisseur de données" }, 
    { "LKCIIN0254", "Fournisseur de données HTTP" }, 
    { "LKCIIN0255", "Fournisseur de données API" }, 
    { "LKCIIN0256", "Interface de programme d'application, connecteur, fournisseur de données de fichier" }, 
    { "LKCIIN0257", "Fournisseur de données fichier" }, 
    { "LKCIIN0258", "Fournisseur de données Post" }, 
    { "LKCIIN0259", "Fournisseur de données SNMP" }, 
    { "LKCIIN0260", "Fournisseur de données Socket" }, 
    { "LKCIIN0261", "Fournisseur de données SCRP" }, 
    { "LKCIIN0262", "Nom du gestionnaire de files d'attente MQ :" }, 
    { "LKCIIN0263", "Nom d'hôte:" }, 
    { "LKCIIN0264", "Port :" }, 
    { "LKCIIN0265", " Hôte de la base de données Oracle" }, 
    { "LKCIIN0266", "ID base de données :" }, 
    { "LKCIIN0267", "Intervalle (en secondes) :" }, 
    { "LKCIIN0268", "Réseau :" }, 
    { "LKCIIN0269", "  Reconnaissance automatique de ligne de commande" }, 
    { "LKCIIN0270", "Masque de réseau :" }, 
    { "LKCIIN0271", "  Définir des paramètres de reconnaissance automatique" }, 
    { "LKCIIN0272", "Nom de service :" }, 
    { "LKCIIN0273", "ID utilisateur :" }, 
    { "LKCIIN0274", "Mot de passe :" }, 
    { "LKCIIN0275", "Nom du domaine d'application :" }, 
    { "LKCIIN0276", "Répertoire ORACLE_HOME :" }, 
    { "LKCIIN0277", "Nom d'hôte :" }, 
    { "LKCIIN0278", "Obligatoire :" }, 
    { "LKCIIN0279", "Précédent" }, 
    { "LKCIIN0280", "OK  " }, 
    { "LKCIIN0281", "Adresse du serveur LDAP :" }, 
    { "LKCIIN0282", "Port du serveur LDAP :" }, 
    { "LKCIIN0283", "Matériel activé :" }, 
    { "LKCIIN0284", "Chiffrement symétrique :" }, 
    { "LKCIIN0285", "Système" }, 
    { "LKCIIN0286", "Identificateur de système :" }, 
    { "LKCIIN0287", "Nom d'hôte primaire :" }, 
    { "LKCIIN0288", "Numéro du système principal :" }, 
    { "LKCIIN0289", "  Informations système mySAP" }, 
    { "LKCIIN0290", "ouverture de session" }, 
    { "LKCIIN0291", "Numéro de client :" }, 
    { "LKCIIN0292", "ID utilisateur :" }, 
    { "LKCIIN0293", "Mot de passe :" }, 
    { "LKCIIN0294", "  Informations de connexion mySAP" }, 
    { "LKCIIN0295", "Passerelle" }, 
    { "LKCIIN0296", "Nom d'hôte de la passerelle primaire :" }, 
    { "LKCIIN0297", "Service passerelle primaire :" }, 
    { "LKCIIN0298", "  Informations de passerelle mySAP" }, 
    { "LKCIIN0299", "Indicateurs" }, 
    { "LKCIIN0300", "  Indicateurs mySAP" }, 
    { "LKCIIN0301", "Langue :" }, 
    { "LKCIIN0302", "Envoyer des paramètres à ITM :" }, 
    { "LKCIIN0303", "Trace RFC :" }, 
    { "LKCIIN0304", "Enregistrer" }, 
    { "LKCIIN0305", "Enregistrer les données et quitter le panneau" }, 
    { "LKCIIN0306", "Recharger" }, 
    { "LKCIIN0307", "Recharger les informations de configuration" }, 
    { "LKCIIN0308", "Aide  " }, 
    { "LKCIIN0309", "Aide indisponible" }, 
    { "LKCIIN0310", "Annuler" }, 
    { "LKCIIN0311", "Quitter le panneau sans enregistrer les données" }, 
    { "LKCIIN0312", "Nom du domaine d'application :" }, 
    { "LKCIIN0313", "Chemin du répertoire Tuxedo :" }, 
    { "LKCIIN0314", "Chemin du fichier de configuration Tuxedo :" }, 
    { "LKCIIN0315", "Version Tuxedo :" }, 
    { "LKCIIN0316", "Nom de la file d'attente Tuxedo :" }, 
    { "LKCIIN0317", "Chemin du fichier de configuration de la file d'attente Tuxedo :" }, 
    { "LKCIIN0318", "Identificateur de la machine logique de la file d'attente Tuxedo :" }, 
    { "LKCIIN0319", "Ajouter une file d'attente" }, 
    { "LKCIIN0320", "Réinitialiser" }, 
    { "LKCIIN0321", "Protocoles" }, 
    { "LKCIIN0322", "Sélectionnez les protocoles de connexion" }, 
    { "LKCIIN0323", "Nom TEMS :" }, 
    { "LKCIIN0324", "Définir un TEMS auxiliaire facultatif" }, 
    { "LKCIIN0325", "Activer SSL pour les clients TEP" }, 
    { "LKCIIN0326", "Nom réseau :" }, 
    { "LKCIIN0327", "Définir un réseau primaire facultatif" }, 
    { "LKCIIN0328", "Nom d'hôte générique :" }, 
    { "LKCIIN0329", "Nom d'hôte générique pour un environnement de cluster" }, 
    { "LKCIIN0330", "Numéro de port :" }, 
    { "LKCIIN0331", " Paramètres TCP/IP" }, 
    { "LKCIIN0332", "Nom de LU :" }, 
    { "LKCIIN0333", "Nom de réseau :" }, 
    { "LKCIIN0334", "Mode journal :" }, 
    { "LKCIIN0335", " Paramètres SNA" }, 
    { "LKCIIN0336", "Numéro de port :" }, 
    { "LKCIIN0337", "Numéro de port :" }, 
    { "LKCIIN0338", "Nom de partition :" }, 
    { "LKCIIN0339", " Paramètres IP.PIPE" }, 
    { "LKCIIN0340", " Paramètres IP.SPIPE" }, 
    { "LKCIIN0341", " Utiliser une conversion d'adresse" }, 
    { "LKCIIN0342", "Protocole :" }, 
    { "LKCIIN0343", "Protocole 1" }, 
    { "LKCIIN0344", "Protocole 2" }, 
    { "LKCIIN0345", "Protocole 3" }, 
    { "LKCIIN0346", "Nom d'hôte TEMS :" }, 
    { "LKCIIN0347", "Aucun TEMS" }, 
    { "LKCIIN0348", "Connexion TEMS" }, 
    { "LKCIIN0349", "Répertoire de base ETEWatch :" }, 
    { "LKCIIN0350", "Chemin de classes des pilotes de périphérique de la connectivité JDBC :" }, 
    { "LKCIIN0351", "Emplacement de l'agent IBM SNMP :" }, 
    { "LKCIIN0352", "Intervalle d'interrogation (secondes)" }, 
    { "LKCIIN0353", "Nom d'hôte" }, 
    { "LKCIIN0354", "Communauté" }, 
    { "LKCIIN0355", "Port" }, 
    { "LKCIIN0356", "Version" }, 
    { "LKCIIN0357", "Nom d'hôte de l'agent :" }, 
    { "LKCIIN0358", "Point d'accès :" }, 
    { "LKCIIN0359", "Port de console :" }, 
    { "LKCIIN0360", "Répertoire principal du serveur :" }, 
    { "LKCIIN0361", "Nom du fichier journal du serveur :" }, 
    { "LKCIIN0362", "ID serveur :" }, 
    { "LKCIIN0363", "Nom d'instance :" }, 
    { "LKCIIN0364", "Nom hôte du serveur TEP :" }, 
    { "LKCIIN0365", "Chemin du navigateur :" }, 
    { "LKCIIN0366", "Utiliser un serveur proxy du protocole HTTP " }, 
    { "LKCIIN0367", "Nom d'hôte du serveur proxy :" }, 
    { "LKCIIN0368", "Numéro de port du serveur proxy :" }, 
    { "LKCIIN0369", "DB2" }, 
    { "LKCIIN0370", "Oracle(JDBC)" }, 
    { "LKCIIN0371", "Nom d'instance DB2 :" }, 
    { "LKCIIN0372", "ID admin DB2 :" }, 
    { "LKCIIN0373", "Mot de passe de l'administrateur DB2 :" }, 
    { "LKCIIN0374", "Entrez de nouveau le mot de passe de l'administrateur DB2\u00a0:" }, 
    { "LKCIIN0375", "Nom de la base de données DB2 TEPS :" }, 
    { "LKCIIN0376", "ID utilisateur de la base de données TEPS :" }, 
    { "LKCIIN0377", "Mot de passe de l'utilisateur de la base de données TEPS :" }, 
    { "LKCIIN0378", "Entrez de nouveau le mot de passe de l'utilisateur de la base de données TEPS\u00a0:" }, 
    { "LKCIIN0379", "Nom de la base de données de l'entrepôt de données :" }, 
    { "LKCIIN0380", "DB2" }, 
    { "LKCIIN0381", "Oracle" }, 
    { "LKCIIN0382", "ID utilisateur de la base de données de l'entrepôt de données :" }, 
    { "LKCIIN0383", "Mot de passe de l'utilisateur de l'entrepôt :" }, 
    { "LKCIIN0384", "Entrez de nouveau le mot de passe de l'utilisateur de l'entrepôt\u00a0:" }, 
    { "LKCIIN0385", "Nom de la base de données de l'entrepôt de données :" }, 
    { "LKCIIN0386", "ID utilisateur de la base de données de l'entrepôt de données :" }, 
    { "LKCIIN0387", "Mot de passe de l'utilisateur de l'entrepôt :" }, 
    { "LKCIIN0388", "Entrez de nouveau le mot de passe de l'utilisateur de l'entrepôt\u00a0:" }, 
    { "LKCIIN0389", "Chemin de classes du pilote JDBC :" }, 
    { "LKCIIN0390", "Nom du pilote JDBC :" }, 
    { "LKCIIN0391", "Adresse URL du pilote JDBC :" }, 
    { "LKCIIN0392", "Attributs définis par l'utilisateur :" }, 
    { "LKCIIN0393", "Serveur :" }, 
    { "LKCIIN0394", "ID utilisateur :" }, 
    { "LKCIIN0395", "Mot de passe :" }, 
    { "LKCIIN0396", "Port de serveur :" }, 
    { "LKCIIN0397", "Chemin WebSphere :" }, 
    { "LKCIIN0398", "Nom du fichier d'entrée XML :" }, 
    { "LKCIIN0399", "  WebSphere App Server" }, 
    { "LKCIIN0400", "Modifier une configuration particulière d'hôte" }, 
    { "LKCIIN0401", "Hôte :" }, 
    { "LKCIIN0402", "Créer un ID utilisateur de la base de données TEPS si introuvable ?" }, 
    { "LKCIIN0403", "Paramètres d'agent" }, 
    { "LKCIIN0404", "Paramètres de Tivoli Enterprise Portal" }, 
    { "LKCIIN0405", "Erreur" }, 
    { "LKCIIN0406", "Les mots de passe ne correspondent pas" }, 
    { "LKCIIN0407", "Nom d'utilisateur DB2 non valide" }, 
    { "LKCIIN0408", "Les mots de passe ne correspondent pas" }, 
    { "LKCIIN0409", "Les mots de passe ne correspondent pas" }, 
    { "LKCIIN0410", "Cliquez sur OK" }, 
    { "LKCIIN0411", "ERREUR 7 - renvoyée par configAgent = {0}" }, 
    { "LKCIIN0412", "Erreur" }, 
    { "LKCIIN0413", "Cliquez sur OK" }, 
    { "LKCIIN0414", "Erreur" }, 
    { "LKCIIN0415", "Cliquez sur OK" }, 
    { "LKCIIN0416", "Erreur" }, 
    { "LKCIIN0417", "Cliquez sur OK" }, 
    { "LKCIIN0418", "OK" }, 
    { "LKCIIN0419", "Détail" }, 
    { "LKCIIN0420", "Erreur de numéro de port" }, 
    { "LKCIIN0421", "Détails du port et du pool de ports" }, 
    { "LKCIIN0422", "Erreur de configuration" }, 
    { "LKCIIN0423", "Erreur de configuration" }, 
    { "LKCIIN0424", "Erreur de configuration" }, 
    { "LKCIIN0425", "Entrée incomplète" }, 
    { "LKCIIN0426", "Entrée incomplète" }, 
    { "LKCIIN0427", "Agent de surveillance du serveur d'applications WebSphere" }, 
    { "LKCIIN0428", "Agent de surveillance du serveur d'applications WebSphere" }, 
    { "LKCIIN0429", "Agent de surveillance du serveur d'applications WebSphere" }, 
    { "LKCIIN0430", "Agent de surveillance du serveur d'applications WebSphere" }, 
    { "LKCIIN0431", "Opération non exécutée." }, 
    { "LKCIIN0432", "Agent de surveillance du serveur d'applications WebSphere" }, 
    { "LKCIIN0433", "PathWAI Secure pour l'outil de configuration WebSphere MQ" }, 
    { "LKCIIN0434", "Connexion LDAP" }, 
    { "LKCIIN0435", "Appliquer" }, 
    { "LKCIIN0436", "Appliquer des variables de client" }, 
    { "LKCIIN0437", "Annuler" }, 
    { "LKCIIN0438", "Adresse du serveur LDAP" }, 
    { "LKCIIN0439", "Port du serveur LDAP" }, 
    { "LKCIIN0440", "Utiliser une connexion" }, 
    { "LKCIIN0441", "Options de PathWAI Secure" }, 
    { "LKCIIN0442", "Matériel activé" }, 
    { "LKCIIN0443", "Chiffrement symétrique" }, 
    { "LKCIIN0444", "Taille de modulo de l'algorithme RSA par défaut" }, 
    { "LKCIIN0445", "Algorithme de signature" }, 
    { "LKCIIN0446", "Attribut de mappage d'ID" }, 
    { "LKCIIN0447", "Incorporer un certificat de clé publique" }, 
    { "LKCIIN0448", "Incorporer une hiérarchie de certificats" }, 
    { "LKCIIN0449", "Clés MultiPrime" }, 
    { "LKCIIN0450", "Sécurité de canal" }, 
    { "LKCIIN0451", "Contrôle de retrait" }, 
    { "LKCIIN0452", "Contrôle de la liste de révocation de certificat" }, 
    { "LKCIIN0453", "Appliquer" }, 
    { "LKCIIN0454", "Annuler" }, 
    { "LKCIIN0455", "Emplacement LDAP" }, 
    { "LKCIIN0456", "Nom d'hôte" }, 
    { "LKCIIN0457", "Numéro de port" }, 
    { "LKCIIN0458", "ID utilisateur LDAP" }, 
    { "LKCIIN0459", "Mot de passe" }, 
    { "LKCIIN0460", "Sélectionner les fichiers LDIF à distribuer" }, 
    { "LKCIIN0461", "Parcourir..." }, 
    { "LKCIIN0462", "Annuler" }, 
    { "LKCIIN0463", "Appliquer" }, 
    { "LKCIIN0464", "Numéro de port" }, 
    { "LKCIIN0465", "ID utilisateur LDAP" }, 
    { "LKCIIN0466", "Mot de passe LDAP" }, 
    { "LKCIIN0467", "Annuler la configuration d'un service LDAP local" }, 
    { "LKCIIN0468", "Supprimer une base de données locale" }, 
    { "LKCIIN0469", "Sauvegarder une base de données locale" }, 
    { "LKCIIN0470", "Nom du fichier de sauvegarde" }, 
    { "LKCIIN0471", "ID utilisateur LDAP" }, 
    { "LKCIIN0472", "Mot de passe LDAP" }, 
    { "LKCIIN0473", "Appliquer" }, 
    { "LKCIIN0474", "Annuler" }, 
    { "LKCIIN0475", "Panneau 0" }, 
    { "LKCIIN0476", "Panneau 1" }, 
    { "LKCIIN0477", "Panneau 2" }, 
    { "LKCIIN0478", "Panneau 3" }, 
    { "LKCIIN0479", "PathWAI Secure pour l'outil de configuration WebSphere MQ" }, 
    { "LKCIIN0480", "Configurer un noeud PathWAI Secure" }, 
    { "LKCIIN0481", "Distribuer LDAP" }, 
    { "LKCIIN0482", "Configurer LDAP" }, 
    { "LKCIIN0483", "Utilitaires LDAP" }, 
    { "LKCIIN0484", "OK" }, 
    { "LKCIIN0485", "Fermer" }, 
    { "LKCIIN0486", "OK" }, 
    { "LKCIIN0487", "Fermer" }, 
    { "LKCIIN0488", "OK" }, 
    { "LKCIIN0489", "Fermer" }, 
    { "LKCIIN0490", "gestionnaire" }, 
    { "LKCIIN0491", "secret" }, 
    { "LKCIIN0492", "Configurer un noeud PathWAI Secure" }, 
    { "LKCIIN0493", "Configurer LDAP" }, 
    { "LKCIIN0494", "Nom du fichier" }, 
    { "LKCIIN0495", "Description" }, 
    { "LKCIIN0496", "Chemin" }, 
    { "LKCIIN0497", "Ouvrir LDIF" }, 
    { "LKCIIN0498", "Ouvrir LDIF" }, 
    { "LKCIIN0499", "Configuration Roma" }, 
    { "LKCIIN0500", "Configuration Roma" }, 
    { "LKCIIN0501", "Configuration Roma" }, 
    { "LKCIIN0502", "Configuration Roma" }, 
    { "LKCIIN0503", "OK" }, 
    { "LKCIIN0504", "Annuler" }, 
    { "LKCIIN0505", "Modification de variable" }, 
    { "LKCIIN0506", "Variable" }, 
    { "LKCIIN0507", "Valeur" }, 
    { "LKCIIN0508", "Description de variable" }, 
    { "LKCIIN0509", "OK" }, 
    { "LKCIIN0510", "Annuler" }, 
    { "LKCIIN0511", "Utilisateur autorisé " }, 
    { "LKCIIN0512", "Nom d'utilisateur :" }, 
    { "LKCIIN0513", "Mot de passe :" }, 
    { "LKCIIN0514", "Utilisateur autorisé" }, 
    { "LKCIIN0515", "Définir CandleHome :" }, 
    { "LKCIIN0516", "Choisir le répertoire" }, 
    { "LKCIIN0517", "Définir un répertoire CandleHome" }, 
    { "LKCIIN0518", "Sélectionnez un répertoire pour CandleHome" }, 
    { "LKCIIN0519", "Remonter d'un niveau de répertoire" }, 
    { "LKCIIN0520", "Haut" }, 
    { "LKCIIN0521", "Définir" }, 
    { "LKCIIN0522", "Définir CandleHome" }, 
    { "LKCIIN0523", "Ce n'est pas un répertoire" }, 
    { "LKCIIN0524", "Avertissement CandleHome !" }, 
    { "LKCIIN0525", "Aide" }, 
    { "LKCIIN0526", "Annuler" }, 
    { "LKCIIN0527", "Définir un répertoire de base IBM Tivoli OMEGAMON XE" }, 
    { "LKCIIN0528", "Définir un répertoire de base Candle" }, 
    { "LKCIIN0529", "Définir un répertoire de base IBM Tivoli OMEGAMON XE" }, 
    { "LKCIIN0530", "Contrat de licence" }, 
    { "LKCIIN0531", "Accepter" }, 
    { "LKCIIN0532", "Refuser" }, 
    { "LKCIIN0533", "OK" }, 
    { "LKCIIN0534", "Annuler" }, 
    { "LKCIIN0535", "Définir des courtiers" }, 
    { "LKCIIN0536", "  Surveiller tous les courtiers" }, 
    { "LKCIIN0537", "  Définir un ou plusieurs courtiers" }, 
    { "LKCIIN0538", "Courtier" }, 
    { "LKCIIN0539", "ID agent" }, 
    { "LKCIIN0540", "Démarrer" }, 
    { "LKCIIN0541", "Annuler" }, 
    { "LKCIIN0542", "Arrêter" }, 
    { "LKCIIN0543", "ID agent manquant" }, 
    { "LKCIIN0544", "ID agent manquant" }, 
    { "LKCIIN0545", "ID agent manquant" }, 
    { "LKCIIN0546", "ID agent manquant" }, 
    { "LKCIIN0547", "ID agent manquant" }, 
    { "LKCIIN0548", "ID agent manquant" }, 
    { "LKCIIN0549", "Définir des gestionnaires de files d'attente" }, 
    { "LKCIIN0550", "  Aucun gestionnaire de files d'attente" }, 
    { "LKCIIN0551", "  Définir un ou plusieurs gestionnaires de files d'attente" }, 
    { "LKCIIN0552", "Gestionnaires de files d'attente" }, 
    { "LKCIIN0553", "Démarrer" }, 
    { "LKCIIN0554", "Annuler" }, 
    { "LKCIIN0555", "Arrêter" }, 
    { "LKCIIN0556", "Oui" }, 
    { "LKCIIN0557", "Non" }, 
    { "LKCIIN0558", "OK" }, 
    { "LKCIIN0559", "Annuler" }, 
    { "LKCIIN0560", "Agents en cours d'exécution" }, 
    { "LKCIIN0561", "Réessayer" }, 
    { "LKCIIN0562", "Annuler" }, 
    { "LKCIIN0563", "Installer une prise en charge de produit" }, 
    { "LKCIIN0564", "Sélectionnez les produits pour lesquels installer la prise en charge." }, 
    { "LKCIIN0565", "Installer" }, 
    { "LKCIIN0566", "Annuler" }, 
    { "LKCIIN0567", "OK" }, 
    { "LKCIIN0568", "Annuler" }, 
    { "LKCIIN0569", "Ajouter un chemin" }, 
    { "LKCIIN0570", "Nom d'hôte" }, 
    { "LKCIIN0571", "Partition" }, 
    { "LKCIIN0572", "OK" }, 
    { "LKCIIN0573", "Annuler" }, 
    { "LKCIIN0574", "Numéro de port" }, 
    { "LKCIIN0575", "La partition est un nom de domaine" }, 
    { "LKCIIN0576", "Contexte" }, 
    { "LKCIIN0577", "Racine" }, 
    { "LKCIIN0578", "Modifier le chemin" }, 
    { "LKCIIN0579", "Configuration Roma" }, 
    { "LKCIIN0580", "Configuration Roma" }, 
    { "LKCIIN0581", "OK" }, 
    { "LKCIIN0582", "Annuler" }, 
    { "LKCIIN0583", "OCSP_SCOPE" }, 
    { "LKCIIN0584", "Global" }, 
    { "LKCIIN0585", "Canal" }, 
    { "LKCIIN0586", "OCSP_REQUESTOR_CERT" }, 
    { "LKCIIN0587", "OCSP_RESPONSE_CERT" }, 
    { "LKCIIN0588", "OCSP_TRANSPORT_DESTINATIONS" }, 
    { "LKCIIN0589", "OCSP_TRANSPORT_PROXIES" }, 
    { "LKCIIN0590", "OCSP_CACHE_RETENTION" }, 
    { "LKCIIN0591", "Options de communication OCSP" }, 
    { "LKCIIN0592", "Distribuer les résultats" }, 
    { "LKCIIN0593", "Fermer" }, 
    { "LKCIIN0594", "Imprimer..." }, 
    { "LKCIIN0595", "Enregistrer..." }, 
    { "LKCIIN0596", "Enregistrer les résultats" }, 
    { "LKCIIN0597", "Ajouter une définition de pont" }, 
    { "LKCIIN0598", "Pont vers" }, 
    { "LKCIIN0599", "Pont à partir de" }, 
    { "LKCIIN0600", "Sous-réseau" }, 
    { "LKCIIN0601", "Détail..." }, 
    { "LKCIIN0602", "Sélectionnez un ou plusieurs sous-réseaux" }, 
    { "LKCIIN0603", "OK" }, 
    { "LKCIIN0604", "Annuler" }, 
    { "LKCIIN0605", "Configuration Roma" }, 
    { "LKCIIN0606", "Définir des substitutions de noeud de variable locale" }, 
    { "LKCIIN0607", "OK" }, 
    { "LKCIIN0608", "Annuler" }, 
    { "LKCIIN0609", "Ajouter variable..." }, 
    { "LKCIIN0610", "Supprimer une variable..." }, 
    { "LKCIIN0611", "Modifier la valeur..." }, 
    { "LKCIIN0612", "Rechercher des noeuds..." }, 
    { "LKCIIN0613", "Nom du noeud" }, 
    { "LKCIIN0614", "Description du noeud" }, 
    { "LKCIIN0615", "Attribut" }, 
    { "LKCIIN0616", "Variable" }, 
    { "LKCIIN0617", "Valeur" }, 
    { "LKCIIN0618", "Description" }, 
    { "LKCIIN0619", "Configuration Roma" }, 
    { "LKCIIN0620", "Données d''attributs pour {0}" }, 
    { "LKCIIN0621", "Données de catalogue pour {0}" }, 
    { "LKCIIN0622", "OK" }, 
    { "LKCIIN0623", "Tout sélectionner" }, 
    { "LKCIIN0624", "Annuler" }, 
    { "LKCIIN0625", "Données TEMS du protocole vers z/OS" }, 
    { "LKCIIN0626", "Nom d'hôte/adresse" }, 
    { "LKCIIN0627", "ID utilisateur" }, 
    { "LKCIIN0628", "Mot de passe" }, 
    { "LKCIIN0629", "DSN" }, 
    { "LKCIIN0630", "OK" }, 
    { "LKCIIN0631", "Annuler" }, 
    { "LKCIIN0632", "Envoi de {0}" }, 
    { "LKCIIN0633", "Agent {0}" }, 
    { "LKCIIN0634", "Annuler" }, 
    { "LKCIIN0635", "Sélectionnez des instances :" }, 
    { "LKCIIN0636", "Enregistrer" }, 
    { "LKCIIN0637", "Annuler" }, 
    { "LKCIIN0638", "Mot de passe DB2 :" }, 
    { "LKCIIN0639", "Nom d'utilisateur DB2 :" }, 
    { "LKCIIN0640", "Nom d'hôte :" }, 
    { "LKCIIN0641", "Emplacement du serveur DB2 :" }, 
    { "LKCIIN0642", "Chemin de la base de données DB2 :" }, 
    { "LKCIIN0643", "Port du serveur d'administrateur :" }, 
    { "LKCIIN0644", "Cellule WAS 5 :" }, 
    { "LKCIIN0645", "Local" }, 
    { "LKCIIN0646", "Distant" }, 
    { "LKCIIN0647", "Installation - configuration facultatives de l'application \"Best Practices\"" }, 
    { "LKCIIN0648", "Configuration de Best Practices" }, 
    { "LKCIIN0649", "Définir une instance de Tivoli Enterprise Portal" }, 
    { "LKCIIN0650", "Aucune instance TEP" }, 
    { "LKCIIN0651", "Définir une instance TEP" }, 
    { "LKCIIN0652", "Entrez un nom d'instance TEP :" }, 
    { "LKCIIN0653", "Démarrer" }, 
    { "LKCIIN0654", "Annuler" }, 
    { "LKCIIN0655", "Enregistrer" }, 
    { "LKCIIN0656", "Annuler" }, 
    { "LKCIIN0657", "Autonome" }, 
    { "LKCIIN0658", "Serveur maître" }, 
    { "LKCIIN0659", "Serveur secondaire" }, 
    { "LKCIIN0660", "Choisir un des types LDAP suivants" }, 
    { "LKCIIN0661", "Noms de serveur LDAP" }, 
    { "LKCIIN0662", "La partition est-elle un nom de domaine ?" }, 
    { "LKCIIN0663", "Oui" }, 
    { "LKCIIN0664", "Non" }, 
    { "LKCIIN0665", "Partition LDAP" }, 
    { "LKCIIN0666", "Accès" }, 
    { "LKCIIN0667", "Nom de poste" }, 
    { "LKCIIN0668", "Numéro de port" }, 
    { "LKCIIN0669", "ID utilisateur" }, 
    { "LKCIIN0670", "Mot de passe" }, 
    { "LKCIIN0671", "Chemin de contexte" }, 
    { "LKCIIN0672", "Configuration du référentiel" }, 
    { "LKCIIN0673", "Continue" }, 
    { "LKCIIN0674", "Enregistrer" }, 
    { "LKCIIN0675", "Annuler" }, 
    { "LKCIIN0676", "Chemin de l'installation Java" }, 
    { "LKCIIN0677", "Choisissez l'un des environnements de messagerie suivants :" }, 
    { "LKCIIN0678", "MQSeries" }, 
    { "LKCIIN0679", "Java Message Service" }, 
    { "LKCIIN0680", "Tous" }, 
    { "LKCIIN0681", "Environnement MQSeries" }, 
    { "LKCIIN0682", "Chemin d'installation MQSeries" }, 
    { "LKCIIN0683", "Répertoire du gestionnaire de files d'attente" }, 
    { "LKCIIN0684", "Environnement Java Message Service" }, 
    { "LKCIIN0685", "Chemin Java de Java Message Service" }, 
    { "LKCIIN0686", "Numéro de port du serveur MsgEdit" }, 
    { "LKCIIN0687", "Activer la validation de l'ID utilisateur/du mot de passe ?" }, 
    { "LKCIIN0688", "Oui" }, 
    { "LKCIIN0689", "Non" }, 
    { "LKCIIN0690", "Activer la couche Secure Sockets Layer ?" }, 
    { "LKCIIN0691", "Oui" }, 
    { "LKCIIN0692", "Non" }, 
    { "LKCIIN0693", "Modifier le fichier modèle" }, 
    { "LKCIIN0694", "Editeur PathWAI pour la configuration des messages" }, 
    { "LKCIIN0695", "Erreur du fichier modèle\u00a0!" }, 
    { "LKCIIN0696", "Configuration des concentrateurs du serveur SOAP" }, 
    { "LKCIIN0697", "Ajouter un hôte" }, 
    { "LKCIIN0698", "Ajouter un utilisateur" }, 
    { "LKCIIN0699", "Supprimer la sélection" }, 
    { "LKCIIN0700", "Hôte" }, 
    { "LKCIIN0701", "Port" }, 
    { "LKCIIN0702", "Alias" }, 
    { "LKCIIN0703", "transfert" }, 
    { "LKCIIN0704", "Utilisateur" }, 
    { "LKCIIN0705", "Accès" }, 
    { "LKCIIN0706", "Requête" }, 
    { "LKCIIN0707", "Mise à jour" }, 
    { "LKCIIN0708", "Concentrateur" }, 
    { "LKCIIN0709", "Spécification de l'hôte/de l'accès en cours\u00a0:" }, 
    { "LKCIIN0710", "OK" }, 
    { "LKCIIN0711", "Annuler" }, 
    { "LKCIIN0712", "Accès" }, 
    { "LKCIIN0713", "Requête" }, 
    { "LKCIIN0714", "Mise à jour" }, 
    { "LKCIIN0715", "Protocole :{0}" }, 
    { "LKCIIN0716", "Alias :{1}" }, 
    { "LKCIIN0717", "Nom de service :{1}" }, 
    { "LKCIIN0718", "Appliquer" }, 
    { "LKCIIN0719", "Annuler" }, 
    { "LKCIIN0720", "Ignorer les espaces de nom enfant" }, 
    { "LKCIIN0721", "Appliquer le masque à tous" }, 
    { "LKCIIN0722", "Construire des commandes de masque" }, 
    { "LKCIIN0723", "Définir des commandes de masque manuellement" }, 
    { "LKCIIN0724", "Espaces de nom" }, 
    { "LKCIIN0725", "Formats de message" }, 
    { "LKCIIN0726", "Mappes de message" }, 
    { "LKCIIN0727", "Interfaces objet" }, 
    { "LKCIIN0728", "Options de la ligne de commande de masque" }, 
    { "LKCIIN0729", "OK" }, 
    { "LKCIIN0730", "Annuler" }, 
    { "LKCIIN0731", "Ajouter variable" }, 
    { "LKCIIN0732", "Variable" }, 
    { "LKCIIN0733", "Valeur" }, 
    { "LKCIIN0734", "Protocole 1" }, 
    { "LKCIIN0735", "Protocole 2" }, 
    { "LKCIIN0736", "Protocole 3" }, 
    { "LKCIIN0737", "Erreur" }, 
    { "LKCIIN0738", "Erreur" }, 
    { "LKCIIN0739", "Numéro de port :" }, 
    { "LKCIIN0740", " Paramètres TCP/IP" }, 
    { "LKCIIN0741", "Nom de LU :" }, 
    { "LKCIIN0742", "Nom de réseau :" }, 
    { "LKCIIN0743", "Mode de consignation :" }, 
    { "LKCIIN0744", " Paramètres SNA" }, 
    { "LKCIIN0745", "Numéro de port :" }, 
    { "LKCIIN0746", " Paramètres IP.PIPE" }, 
    { "LKCIIN0747", "Protocole :" }, 
    { "LKCIIN0748", "Numéro de port :" }, 
    { "LKCIIN0749", " Paramètres IP.SPIPE" }, 
    { "LKCIIN0750", "Protocole :" }, 
    { "LKCIIN0751", "Enregistrer" }, 
    { "LKCIIN0752", "Enregistrer les données et quitter le panneau" }, 
    { "LKCIIN0753", "Erreur" }, 
    { "LKCIIN0754", "Aide  " }, 
    { "LKCIIN0755", "Aide indisponible" }, 
    { "LKCIIN0756", "Quitter le panneau sans enregistrer les données" }, 
    { "LKCIIN0757", "Annuler" }, 
    { "LKCIIN0758", "Paramètres du protocole de réseau" }, 
    { "LKCIIN0759", "Définir des chemins du protocole LDAP" }, 
    { "LKCIIN0760", "OK" }, 
    { "LKCIIN0761", "Annuler" }, 
    { "LKCIIN0762", "Ajouter un chemin..." }, 
    { "LKCIIN0763", "Supprimer un chemin" }, 
    { "LKCIIN0764", "Modifier un chemin..." }, 
    { "LKCIIN0765", "Haut" }, 
    { "LKCIIN0766", "Bas" }, 
    { "LKCIIN0767", "Hôte" }, 
    { "LKCIIN0768", "Port" }, 
    { "LKCIIN0769", "Contexte" }, 
    { "LKCIIN0770", "Racine" }, 
    { "LKCIIN0771", "Partition" }, 
    { "LKCIIN0772", "ERREUR\u00a0!" }, 
    { "LKCIIN0773", "AVERTISSEMENT\u00a0!" }, 
    { "LKCIIN0774", "{0,number,integer} ko" }, 
    { "LKCIIN0775", "Sélectionnez les produits à cloner :" }, 
    { "LKCIIN0776", "Tout sélectionner" }, 
    { "LKCIIN0777", "Sélectionner les produits affichés." }, 
    { "LKCIIN0778", "Effacer" }, 
    { "LKCIIN0779", "Effacer TOUTES les sélections." }, 
    { "LKCIIN0780", "{0,number,integer} ko" }, 
    { "LKCIIN0781", "Clone" }, 
    { "LKCIIN0782", "Créer le fichier compressé." }, 
    { "LKCIIN0783", "Définir les options du clone" }, 
    { "LKCIIN0784", "Définir les options du clone" }, 
    { "LKCIIN0785", "Définir les options du regroupement" }, 
    { "LKCIIN0786", "Trans" }, 
    { "LKCIIN0787", "Transférer/Installer un fichier compressé." }, 
    { "LKCIIN0788", "Exit" }, 
    { "LKCIIN0789", "Quitter ce programme." }, 
    { "LKCIIN0790", "Disponible :" }, 
    { "LKCIIN0791", "{0,number,integer} ko" }, 
    { "LKCIIN0792", "Obligatoire :" }, 
    { "LKCIIN0793", "{0,number,integer} ko" }, 
    { "LKCIIN0794", "Espace disque" }, 
    { "LKCIIN0795", "Cloner les produits IBM Tivoli OMEGAMON XE" }, 
    { "LKCIIN0796", "Cloner les produits Candle" }, 
    { "LKCIIN0797", "Messages" }, 
    { "LKCIIN0798", "Créer des modules distants" }, 
    { "LKCIIN0799", "Sélectionnez les produits à regrouper :" }, 
    { "LKCIIN0800", "Créer" }, 
    { "LKCIIN0801", "Transférer un fichier compressé." }, 
    { "LKCIIN0802", "{0,number,integer} ko" }, 
    { "LKCIIN0803", "{0} ko" }, 
    { "LKCIIN0804", "Installer des composants d'IBM Tivoli Monitoring" }, 
    { "LKCIIN0805", "Installer des produits Candle" }, 
    { "LKCIIN0806", "<html>Sélectionner les composants à installer. Pour voir des prises en charge de systèmes d'exploitation et des prises en charge spécifiques à un composant supplémentaires, cliquez sur la flèche.</html>" }, 
    { "LKCIIN0807", "Tout sélectionner" }, 
    { "LKCIIN0808", "Effacer" }, 
    { "LKCIIN0809", "Installer" }, 
    { "LKCIIN0810", "Aide" }, 
    { "LKCIIN0811", "Afficher l'aide " }, 
    { "LKCIIN0812", "Retour" }, 
    { "LKCIIN0813", "Quitter ce panneau" }, 
    { "LKCIIN0814", "Messages" }, 
    { "LKCIIN0815", "Disponible :" }, 
    { "LKCIIN0816", "{0,number,integer} ko" }, 
    { "LKCIIN0817", "Obligatoire :" }, 
    { "LKCIIN0818", "{0,number,integer} ko" }, 
    { "LKCIIN0819", "Espace disque" }, 
    { "LKCIIN0820", "(nouvel espace)" }, 
    { "LKCIIN0821", "Installer la maintenance d'IBM Tivoli OMEGAMON XE" }, 
    { "LKCIIN0822", "Installer la maintenance de Candle" }, 
    { "LKCIIN0823", "Erreur de regroupement" }, 
    { "LKCIIN0824", "Système d'exploitation non pris en charge" }, 
    { "LKCIIN0825", "{0,number,integer} ko" }, 
    { "LKCIIN0826", "Erreur d'installation" }, 
    { "LKCIIN0827", "Avertissement" }, 
    { "LKCIIN0828", "Erreur" }, 
    { "LKCIIN0829", "Installer la maintenance d''IBM Tivoli OMEGAMON XE ({0} : {1})" }, 
    { "LKCIIN0830", "Installer la maintenance de Candle ({0} : {1})" }, 
    { "LKCIIN0831", "Installer IBM Tivoli OMEGAMON XE ({0} : {1})" }, 
    { "LKCIIN0832", "Installer les produits Candle ({0} : {1})" }, 
    { "LKCIIN0833", "{0,number,integer} ko" }, 
    { "LKCIIN0834", "{1,number,integer} ko" }, 
    { "LKCIIN0835", "Avertissement concernant l'espace disque" }, 
    { "LKCIIN0836", "Avertissement de version !" }, 
    { "LKCIIN0837", "Avertissement de version !" }, 
    { "LKCIIN0838", "Erreur d'installation !" }, 
    { "LKCIIN0839", "Erreur de niveau de prérequis !" }, 
    { "LKCIIN0840", "PreReqError !" }, 
    { "LKCIIN0841", "Configurer {0}" }, 
    { "LKCIIN0842", "Configurer {0} sur {1}" }, 
    { "LKCIIN0843", "Configurer {0} sur {1}" }, 
    { "LKCIIN0844", "L'installation de l'application facultative Best Practices ne peut désormais être effectuée que\ndans des circonstances bien précises.\n\nVous devez être connecté en tant que 'racine' ou avec un nom d'utilisateur\ndisposant de privilèges équivalents. Le répertoire WebSphere que vous avez spécifié doit correspondre à un serveur d'applications WebSphere\net non à un gestionnaire de déploiement. Le serveur d'applications\nWebSphere doit être la version 4.0.x ou bien ne pas avoir été fédéré dans un environnement\nde déploiement de réseau. Si vous avez spécifié un serveur d'applications\nWebSphere V5.0.x, il doit avoir été précédemment configuré pour l'accès DB2.\n\nA moins que toutes ces conditions soient actuellement remplies, vous devez installer\nl'application Best Practices à l'aide du script de shell BPInstall.sh. Si vous pouvez\nvous connecter en tant qu'utilisateur avec des privilèges de niveau superutilisateur, vous pouvez réaliser l'installation avec\nune seule exécution de BPInstall.sh. Dans le cas contraire, vous devrez exécuter le\nscript deux fois, une fois avec le nom d'utilisateur tel qu'indiqué dans le paramètre DB2UserID et\nune seconde fois avec un ID utilisateur disposant de privilèges d'administration WebSphere comprenant\nla possibilité de créer une source de données Java 2 Platform Enterprise Edition et d'installer une application. Les procédures\nprécises sont décrites dans le guide d'utilisation.\nVoulez-vous installer l'application Best Practices maintenant ?" }, 
    { "LKCIIN0845", "Installation facultative de \"Best Practices\" - confirmer" }, 
    { "LKCIIN0846", "Installation facultative de \"Best Practices\" - confirmer" }, 
    { "LKCIIN0847", "{0} pour {1} configuré." }, 
    { "LKCIIN0848", " impossible d'attendre" }, 
    { "LKCIIN0849", "{0,number,integer} ko" }, 
    { "LKCIIN0850", "Avertissement concernant l'espace disque" }, 
    { "LKCIIN0851", "Avertissement" }, 
    { "LKCIIN0852", "Confirmation" }, 
    { "LKCIIN0853", "Confirmation" }, 
    { "LKCIIN0854", "ERREUR\u00a0!" }, 
    { "LKCIIN0855", "Enregistrer" }, 
    { "LKCIIN0856", "Aide" }, 
    { "LKCIIN0857", "Annuler" }, 
    { "LKCIIN0858", "Recharger" }, 
    { "LKCIIN0859", "Concentrateur" }, 
    { "LKCIIN0860", "Distant" }, 
    { "LKCIIN0861", "  Type TEMS" }, 
    { "LKCIIN0862", "Nom TEMS :" }, 
    { "LKCIIN0863", "Nom d'hôte:" }, 
    { "LKCIIN0864", "Nom d'hôte du concentrateur :" }, 
    { "LKCIIN0865", "Nom TEMS :" }, 
    { "LKCIIN0866", "Numéro de port :" }, 
    { "LKCIIN0867", " Paramètres TCP/IP" }, 
    { "LKCIIN0868", "Nom de LU :" }, 
    { "LKCIIN0869", "Nom de réseau :" }, 
    { "LKCIIN0870", "Mode journal :" }, 
    { "LKCIIN0871", " Paramètres SNA" }, 
    { "LKCIIN0872", "Numéro de port :" }, 
    { "LKCIIN0873", "Numéro de port :" }, 
    { "LKCIIN0874", "Partition :" }, 
    { "LKCIIN0875", " Paramètres IP.PIPE" }, 
    { "LKCIIN0876", " Paramètres IP.SPIPE" }, 
    { "LKCIIN0877", " Utiliser une conversion d'adresse" }, 
    { "LKCIIN0878", "Modifier" }, 
    { "LKCIIN0879", "Editer le fichier de partition" }, 
    { "LKCIIN0880", "Fichier de partition :" }, 
    { "LKCIIN0881", "Type de protocole :" }, 
    { "LKCIIN0882", "Protocole 1" }, 
    { "LKCIIN0883", "Protocole 2" }, 
    { "LKCIIN0884", "Protocole 3" }, 
    { "LKCIIN0885", "Nom du réseau primaire optionnel" }, 
    { "LKCIIN0886", "Nom réseau :" }, 
    { "LKCIIN0887", "Audit de configuration" }, 
    { "LKCIIN0888", "Effectuer un audit ?" }, 
    { "LKCIIN0889", "Sécurité : valider l'utilisateur" }, 
    { "LKCIIN0890", "Définir le secours automatique" }, 
    { "LKCIIN0891", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0892", "INTERNE" }, 
    { "LKCIIN0893", "Instance DB2 :" }, 
    { "LKCIIN0894", "Répertoire de base DB2 :" }, 
    { "LKCIIN0895", "Le nom de la source de données est RKCFAPLT" }, 
    { "LKCIIN0896", "Numéro de port :" }, 
    { "LKCIIN0897", " Paramètres TCP/IP" }, 
    { "LKCIIN0898", "Nom de LU :" }, 
    { "LKCIIN0899", "Nom de réseau :" }, 
    { "LKCIIN0900", "Mode journal :" }, 
    { "LKCIIN0901", " Paramètres SNA" }, 
    { "LKCIIN0902", "Numéro de port :" }, 
    { "LKCIIN0903", "Numéro de port :" }, 
    { "LKCIIN0904", " Paramètres IP.PIPE" }, 
    { "LKCIIN0905", " Paramètres IP.SPIPE" }, 
    { "LKCIIN0906", "Type de protocole :" }, 
    { "LKCIIN0907", "Protocole 1" }, 
    { "LKCIIN0908", "Protocole 2" }, 
    { "LKCIIN0909", "Protocole 3" }, 
    { "LKCIIN0910", "Fonction d'intégration d'événements Tivoli" }, 
    { "LKCIIN0911", "Serveur de la fonction d'intégration d'événements :" }, 
    { "LKCIIN0912", "Port de la fonction d'intégration d'événements :" }, 
    { "LKCIIN0913", "Désactiver la règle de flux de travaux/acheminement d'événement de l'agent émetteur Tivoli" }, 
    { "LKCIIN0914", "Paramètres de base" }, 
    { "LKCIIN0915", "Paramètres avancés" }, 
    { "LKCIIN0916", "EIF" }, 
    { "LKCIIN0917", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0918", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0919", "Erreur" }, 
    { "LKCIIN0920", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0921", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0922", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0923", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0924", "Nom TEMS introuvable" }, 
    { "LKCIIN0925", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0926", "Site TEMS de la machine de secours :" }, 
    { "LKCIIN0927", "Erreur" }, 
    { "LKCIIN0928", "Erreur" }, 
    { "LKCIIN0929", "OK" }, 
    { "LKCIIN0930", "Détail" }, 
    { "LKCIIN0931", "Erreur de numéro de port" }, 
    { "LKCIIN0932", "Détails du port et du pool de ports" }, 
    { "LKCIIN0933", "Nom de fichier non valide" }, 
    { "LKCIIN0934", "Veuillez entrer un nom de fichier valide." }, 
    { "LKCIIN0935", "Erreur" }, 
    { "LKCIIN0936", "Erreur" }, 
    { "LKCIIN0937", "Les actions d'authentification de l'utilisateur TEMS sont obligatoires\u00a0!" }, 
    { "LKCIIN0938", "Outil de configuration CASP" }, 
    { "LKCIIN0939", "Emplacement LDAP" }, 
    { "LKCIIN0940", "File d'attente de messages BEA" }, 
    { "LKCIIN0941", "Version MQSeries" }, 
    { "LKCIIN0942", "Gestionnaire de files d'attente MQSeries" }, 
    { "LKCIIN0943", "Nom de la file d'attente modèle" }, 
    { "LKCIIN0944", "Service TIBCO" }, 
    { "LKCIIN0945", "Serveur : port" }, 
    { "LKCIIN0946", "Hôte" }, 
    { "LKCIIN0947", "Nom du groupe" }, 
    { "LKCIIN0948", "BEAGroup" }, 
    { "LKCIIN0949", "Nom du sous-réseau" }, 
    { "LKCIIN0950", "Appliquer" }, 
    { "LKCIIN0951", "Appliquer le transfert sélectionné" }, 
    { "LKCIIN0952", "Annuler" }, 
    { "LKCIIN0953", "Hôte" }, 
    { "LKCIIN0954", "Partition" }, 
    { "LKCIIN0955", "Port" }, 
    { "LKCIIN0956", "Noms de serveur LDAP" }, 
    { "LKCIIN0957", "Appliquer" }, 
    { "LKCIIN0958", "Appliquer des variables de client" }, 
    { "LKCIIN0959", "Annuler" }, 
    { "LKCIIN0960", "Modifier..." }, 
    { "LKCIIN0961", "Appliquer des variables de client" }, 
    { "LKCIIN0962", "Partition CASP" }, 
    { "LKCIIN0963", "Nom du noeud" }, 
    { "LKCIIN0964", "Définir les variables..." }, 
    { "LKCIIN0965", "Annuler" }, 
    { "LKCIIN0966", "BEA MessageQ" }, 
    { "LKCIIN0967", "Emplacement LDAP" }, 
    { "LKCIIN0968", "Sélectionner le transfert" }, 
    { "LKCIIN0969", "Appliquer" }, 
    { "LKCIIN0970", "Annuler" }, 
    { "LKCIIN0971", "Nom d'hôte" }, 
    { "LKCIIN0972", "Numéro de port" }, 
    { "LKCIIN0973", "Partition CASP" }, 
    { "LKCIIN0974", "ID utilisateur LDAP" }, 
    { "LKCIIN0975", "Parcourir..." }, 
    { "LKCIIN0976", "Mot de passe" }, 
    { "LKCIIN0977", "Nom du sous-réseau" }, 
    { "LKCIIN0978", "Paramètres..." }, 
    { "LKCIIN0979", "Configuration du protocole LDAP" }, 
    { "LKCIIN0980", "Autonome" }, 
    { "LKCIIN0981", "Serveur maître" }, 
    { "LKCIIN0982", "Serveur secondaire" }, 
    { "LKCIIN0983", "Annuler" }, 
    { "LKCIIN0984", "Appliquer" }, 
    { "LKCIIN0985", "Numéro de port" }, 
    { "LKCIIN0986", "ID utilisateur LDAP" }, 
    { "LKCIIN0987", "Mot de passe LDAP" }, 
    { "LKCIIN0988", "Partition CASP" }, 
    { "LKCIIN0989", "La partition est un nom de domaine" }, 
    { "LKCIIN0990", "Nom du sous-réseau" }, 
    { "LKCIIN0991", "Paramètres..." }, 
    { "LKCIIN0992", "Communication entre serveurs LDAP maître et secondaire" }, 
    { "LKCIIN0993", "Nom de la file d'attente du protocole LDAP" }, 
    { "LKCIIN0994", "Informations LDAP du serveur maître pour la configuration du serveur secondaire" }, 
    { "LKCIIN0995", "Nom d'hôte" }, 
    { "LKCIIN0996", "Numéro de port" }, 
    { "LKCIIN0997", "Autres (par exemple, UNIX, système MVS, etc.)" }, 
    { "LKCIIN0998", "ID utilisateur LDAP" }, 
    { "LKCIIN0999", "Mot de passe" }, 
    { "LKCIIN1000", "Supprimer une base de données locale" }, 
    { "LKCIIN1001", "Annuler la configuration d'un service LDAP local" }, 
    { "LKCIIN1002", "Sauvegarder une base de données locale" }, 
    { "LKCIIN1003", "Nom du fichier de sauvegarde" }, 
    { "LKCIIN1004", "ID utilisateur LDAP" }, 
    { "LKCIIN1005", "Mot de passe LDAP" }, 
    { "LKCIIN1006", "Le service d'annuaire du protocole LDAP sera simplement arrêté et sa configuration annulée. Aucune autre donnée ne sera modifiée ou supprimée." }, 
    { "LKCIIN1007", "Appliquer" }, 
    { "LKCIIN1008", "Annuler" }, 
    { "LKCIIN1009", "Emplacement LDAP" }, 
    { "LKCIIN1010", "Options du référentiel de métadonnées CASP" }, 
    { "LKCIIN1011", "Appliquer" }, 
    { "LKCIIN1012", "Annuler" }, 
    { "LKCIIN1013", "Nom du fichier d'exportation :" }, 
    { "LKCIIN1014", "Parcourir..." }, 
    { "LKCIIN1015", "Nom d'hôte" }, 
    { "LKCIIN1016", "Numéro de port" }, 
    { "LKCIIN1017", "ID utilisateur LDAP" }, 
    { "LKCIIN1018", "Mot de passe" }, 
    { "LKCIIN1019", "Contexte" }, 
    { "LKCIIN1020", "Configurer des valeurs LDAP pour l'adaptateur Roma" }, 
    { "LKCIIN1021", "Appliquer" }, 
    { "LKCIIN1022", "Annuler" }, 
    { "LKCIIN1023", "Nom de l'élément métier" }, 
    { "LKCIIN1024", "Nom du client" }, 
    { "LKCIIN1025", "Obtenir le nom de profil" }, 
    { "LKCIIN1026", "Insérer le nom de profil" }, 
    { "LKCIIN1027", "Nom du profil d'erreur" }, 
    { "LKCIIN1028", "Nom du connecteur" }, 
    { "LKCIIN1029", "Appliquer" }, 
    { "LKCIIN1030", "Annuler" }, 
    { "LKCIIN1031", "Nom de passerelle FS/Access" }, 
    { "LKCIIN1032", "TestGateway" }, 
    { "LKCIIN1033", "Répertoire CASmf" }, 
    { "LKCIIN1034", "Répertoire de travail" }, 
    { "LKCIIN1035", "Fichier de configuration" }, 
    { "LKCIIN1036", "Nom de la file d'attente modèle MQSeries dans le panneau Configurer le transfert" }, 
    { "LKCIIN1037", "Paramètres S.W.I.F.T." }, 
    { "LKCIIN1038", "Options de distribution LDAP" }, 
    { "LKCIIN1039", "Chiffrer des mots de passe" }, 
    { "LKCIIN1040", "Appliquer" }, 
    { "LKCIIN1041", "Annuler" }, 
    { "LKCIIN1042", "Valeurs de distribution LDAP Staffware" }, 
    { "LKCIIN1043", "Clé de sécurité (4 caractères min.)" }, 
    { "LKCIIN1044", "Nom de la configuration du connecteur" }, 
    { "LKCIIN1045", "TstStaff1" }, 
    { "LKCIIN1046", "Nom d'hôte du système de flux de travaux" }, 
    { "LKCIIN1047", "ID utilisateur" }, 
    { "LKCIIN1048", "KWFUser1" }, 
    { "LKCIIN1049", "Mot de passe" }, 
    { "LKCIIN1050", "Version :" }, 
    { "LKCIIN1051", "Valeurs de distribution du protocole LDAP MQWorkflow" }, 
    { "LKCIIN1052", "Nom de la configuration du connecteur" }, 
    { "LKCIIN1053", "Nom d'hôte du système de flux de travaux" }, 
    { "LKCIIN1054", "ID utilisateur" }, 
    { "LKCIIN1055", "KWFUser1" }, 
    { "LKCIIN1056", "Mot de passe" }, 
    { "LKCIIN1057", "Valeurs de distribution du protocole LDAP de simulateur" }, 
    { "LKCIIN1058", "Nom de la configuration du connecteur" }, 
    { "LKCIIN1059", "TstSim1" }, 
    { "LKCIIN1060", "Nom d'hôte du système de flux de travaux" }, 
    { "LKCIIN1061", "ID utilisateur" }, 
    { "LKCIIN1062", "KWFUser1" }, 
    { "LKCIIN1063", "Mot de passe" }, 
    { "LKCIIN1064", "Panneau" }, 
    { "LKCIIN1065", "Version MQSeries 5.x" }, 
    { "LKCIIN1066", "Version MQ Client 5.x" }, 
    { "LKCIIN1067", "Outil de configuration Roma" }, 
    { "LKCIIN1068", "Sélectionner le transfert" }, 
    { "LKCIIN1069", "Configurer le client" }, 
    { "LKCIIN1070", "Créer un sous-réseau" }, 
    { "LKCIIN1071", "Distribuer LDAP" }, 
    { "LKCIIN1072", "Configurer LDAP" }, 
    { "LKCIIN1073", "Utilitaires LDAP" }, 
    { "LKCIIN1074", "Utilitaires MDR" }, 
    { "LKCIIN1075", "Configurer l'accès aux objets" }, 
    { "LKCIIN1076", "Configurer FSA" }, 
    { "LKCIIN1077", "Configurer un flux de travaux" }, 
    { "LKCIIN1078", "Configurer le transfert de fichier" }, 
    { "LKCIIN1079", "OK" }, 
    { "LKCIIN1080", "Fermer" }, 
    { "LKCIIN1081", "gestionnaire" }, 
    { "LKCIIN1082", "secret" }, 
    { "LKCIIN1083", "Configurer l'accès aux objets" }, 
    { "LKCIIN1084", "Distribuer LDAP" }, 
    { "LKCIIN1085", "Configurer le transfert de fichier" }, 
    { "LKCIIN1086", "Distribuer LDAP" }, 
    { "LKCIIN1087", "Sélectionner le transfert" }, 
    { "LKCIIN1088", "Configurer le client" }, 
    { "LKCIIN1089", "Configurer LDAP" }, 
    { "LKCIIN1090", "Distribuer LDAP" }, 
    { "LKCIIN1091", "Utilitaires MDR" }, 
    { "LKCIIN1092", "Configurer un flux de travaux" }, 
    { "LKCIIN1093", "Distribuer LDAP" }, 
    { "LKCIIN1094", "Exception générée par InitializeFromDB : {0}" }, 
    { "LKCIIN1095", "Nom du fichier" }, 
    { "LKCIIN1096", "Description" }, 
    { "LKCIIN1097", "Chemin" }, 
    { "LKCIIN1098", "Nom du fichier" }, 
    { "LKCIIN1099", "Chemin" }, 
    { "LKCIIN1100", "Cliquez sur Appliquer pour distribuer LDAP." }, 
    { "LKCIIN1101", "Cliquez sur OK pour distribuer LDAP." }, 
    { "LKCIIN1102", "Configuration Roma" }, 
    { "LKCIIN1103", "gestionnaire" }, 
    { "LKCIIN1104", "Ouvrir LDIF" }, 
    { "LKCIIN1105", "Utilitaires LDAP" }, 
    { "LKCIIN1106", "Ouvrir LDIF" }, 
    { "LKCIIN1107", "Visualiser des fichiers d'exportation" }, 
    { "LKCIIN1108", "Nom de fichier non valide" }, 
    { "LKCIIN1109", "Nom de fichier non valide" }, 
    { "LKCIIN1110", "Utilitaires du référentiel de métadonnées." }, 
    { "LKCIIN1111", "Fichiers MDR et XML (*.mdr, *.xml)" }, 
    { "LKCIIN1112", "Ouvrir XML" }, 
    { "LKCIIN1113", "Résultats de la vérification des métadonnées" }, 
    { "LKCIIN1114", "Vérification terminée." }, 
    { "LKCIIN1115", "Configuration Roma" }, 
    { "LKCIIN1116", "Résultats de l'importation de métadonnées" }, 
    { "LKCIIN1117", "Définir des masques d'exportation" }, 
    { "LKCIIN1118", "Configuration Roma" }, 
    { "LKCIIN1119", "Résultats de l'exportation de métadonnées" }, 
    { "LKCIIN1120", "Définir le masque Supprimer" }, 
    { "LKCIIN1121", "Configuration Roma" }, 
    { "LKCIIN1122", "Résultats de la suppression de métadonnées" }, 
    { "LKCIIN1123", "Configuration Roma" }, 
    { "LKCIIN1124", "Configuration Roma" }, 
    { "LKCIIN1125", "Configuration Roma" }, 
    { "LKCIIN1126", "Configuration Roma" }, 
    { "LKCIIN1127", "Configuration Roma" }, 
    { "LKCIIN1128", "MQSsubnet" }, 
    { "LKCIIN1129", "TIBsubnet" }, 
    { "LKCIIN1130", "BEAsubnet" }, 
    { "LKCIIN1131", "Actions" }, 
    { "LKCIIN1132", "Configurer" }, 
    { "LKCIIN1133", "Configurer Paramètres avancés" }, 
    { "LKCIIN1134", "Démarrer le service" }, 
    { "LKCIIN1135", "Arrêter le service" }, 
    { "LKCIIN1136", "Fichiers d'attributs et catalogue FTP..." }, 
    { "LKCIIN1137", "Installer une prise en charge de produit" }, 
    { "LKCIIN1138", "Rapide (toute la prise en charge disponible)" }, 
    { "LKCIIN1139", "Avancé... (sélectionner la prise en charge à installer)" }, 
    { "LKCIIN1140", "Exit" }, 
    { "LKCIIN1141", "Options" }, 
    { "LKCIIN1142", "Gérer les fichiers journaux" }, 
    { "LKCIIN1143", "Définir les droits de l'agent" }, 
    { "LKCIIN1144", "Afficher" }, 
    { "LKCIIN1145", "Régénérer" }, 
    { "LKCIIN1146", "Aide" }, 
    { "LKCIIN1147", "Aide" }, 
    { "LKCIIN1148", "Configurer" }, 
    { "LKCIIN1149", "Configurer Paramètres avancés" }, 
    { "LKCIIN1150", "Démarrer le service" }, 
    { "LKCIIN1151", "Arrêter le service" }, 
    { "LKCIIN1152", "Fichiers de catalogue et d'attributs du protocole FTP..." }, 
    { "LKCIIN1153", "Rapide (toute la prise en charge disponible)" }, 
    { "LKCIIN1154", "Avancé... (sélectionner la prise en charge à installer)" }, 
    { "LKCIIN1155", "Installer une prise en charge de produit" }, 
    { "LKCIIN1156", "Démarrer le service" }, 
    { "LKCIIN1157", "Arrêter le service" }, 
    { "LKCIIN1158", "Boîte de dialogue Fermer" }, 
    { "LKCIIN1159", "Service" }, 
    { "LKCIIN1160", "Version" }, 
    { "LKCIIN1161", "Plateforme" }, 
    { "LKCIIN1162", "Configuré" }, 
    { "LKCIIN1163", "Statut" }, 
    { "LKCIIN1164", "Gérer les produits IBM Tivoli OMEGAMON XE" }, 
    { "LKCIIN1165", "Gérer les services Tivoli Enterprise Monitoring" }, 
    { "LKCIIN1166", "Gérer les services Tivoli Enterprise Monitoring" }, 
    { "LKCIIN1167", "Messages" }, 
    { "LKCIIN1168", "Non" }, 
    { "LKCIIN1169", "Oui" }, 
    { "LKCIIN1170", "Arrêté" }, 
    { "LKCIIN1171", "N/A" }, 
    { "LKCIIN1172", "Oui" }, 
    { "LKCIIN1173", "Arrêté" }, 
    { "LKCIIN1174", "Démarré" }, 
    { "LKCIIN1175", "Démarré" }, 
    { "LKCIIN1176", "Oui" }, 
    { "LKCIIN1177", "Non" }, 
    { "LKCIIN1178", "Oui" }, 
    { "LKCIIN1179", "Non" }, 
    { "LKCIIN1180", "Configurer {0}" }, 
    { "LKCIIN1181", "Configurer {0}" }, 
    { "LKCIIN1182", "Configurer {0} : {1}" }, 
    { "LKCIIN1183", "Démarrer TEMS" }, 
    { "LKCIIN1184", "Sélectionnez le TEMS à démarrer :" }, 
    { "LKCIIN1185", "Valeur par défaut" }, 
    { "LKCIIN1186", "Démarrer" }, 
    { "LKCIIN1187", "Universal Agent" }, 
    { "LKCIIN1188", "Déjà en cours d'exécution" }, 
    { "LKCIIN1189", "Sélection de l'instance d'agent" }, 
    { "LKCIIN1190", "Déjà en cours d'exécution" }, 
    { "LKCIIN1191", "Arrêter" }, 
    { "LKCIIN1192", "Sélection de l'instance d'agent" }, 
    { "LKCIIN1193", "Fichiers de catalogue et d'attributs du protocole FTP" }, 
    { "LKCIIN1194", "Installer une prise en charge de produit" }, 
    { "LKCIIN1195", "Serveur Tivoli Enterprise Monitoring Server" }, 
    { "LKCIIN1196", "Serveur Tivoli Enterprise Monitoring Server" }, 
    { "LKCIIN1197", "Serveur Tivoli Enterprise Monitoring Server" }, 
    { "LKCIIN1198", "Installer une prise en charge de produit" }, 
    { "LKCIIN1199", "Serveur Tivoli Enterprise Monitoring Server" }, 
    { "LKCIIN1200", "Serveur Tivoli Enterprise Monitoring Server" }, 
    { "LKCIIN1201", "Serveur Tivoli Enterprise Monitoring Server" }, 
    { "LKCIIN1202", "Répertoire de travail" }, 
    { "LKCIIN1203", "Adresse IP" }, 
    { "LKCIIN1204", "Adresse IP" }, 
    { "LKCIIN1205", "Editeur de la liste des concentrateurs SOAP" }, 
    { "LKCIIN1206", "Nom du connecteur FiletoFile." }, 
    { "LKCIIN1207", "Nom de service Business comm." }, 
    { "LKCIIN1208", "Nom de composant Business comm." }, 
    { "LKCIIN1209", "Nom de l'élément Business comm." }, 
    { "LKCIIN1210", "Nom du service métier." }, 
    { "LKCIIN1211", "Nom du composant métier." }, 
    { "LKCIIN1212", "Nom de l'élément métier." }, 
    { "LKCIIN1213", "Nom du client de connecteur." }, 
    { "LKCIIN1214", "Nom du connecteur FiletoFile." }, 
    { "LKCIIN1215", "Nom de service Business comm." }, 
    { "LKCIIN1216", "Nom de composant Business comm." }, 
    { "LKCIIN1217", "Nom de l'élément Business comm." }, 
    { "LKCIIN1218", "Nom du service métier." }, 
    { "LKCIIN1219", "Nom du composant métier." }, 
    { "LKCIIN1220", "Nom de l'élément métier." }, 
    { "LKCIIN1221", "Nom du client de connecteur." }, 
    { "LKCIIN1222", "AVERTISSEMENT : erreur de syntaxe dans WASAppServerRoot" }, 
    { "LKCIIN1223", "AVERTISSEMENT : erreur de syntaxe dans AppTraceDirectory" }, 
    { "LKCIIN1224", "AVERTISSEMENT : erreur de syntaxe dans CollectorSessionPort" }, 
    { "LKCIIN1225", "AVERTISSEMENT : erreur de syntaxe dans NamingServerPort" }, 
    { "LKCIIN1226", "OK" }, 
    { "LKCIIN1227", "Annuler" }, 
    { "LKCIIN1228", "Installation de modules prérequis ... ({0,number,integer} sur {1,number,integer})" }, 
    { "LKCIIN1229", "Erreur d'installation" }, 
    { "LKCIIN1230", "Installation de {0} ..." }, 
    { "LKCIIN1231", "Fichiers appartenant à la racine détectés\u00a0!" }, 
    { "LKCIIN1232", "Echec de la connexion." }, 
    { "LKCIIN1233", "Démarrer CandleLight" }, 
    { "LKCIIN1234", "Démarrer CandleLight" }, 
    { "LKCIIN1235", "Annuler" }, 
    { "LKCIIN1236", "Sélectionnez une affinité :" }, 
    { "LKCIIN1237", "Sélection" }, 
    { "LKCIIN1238", "Annuler" }, 
    { "LKCIIN1239", "Démarrer les agents PeopleSoft" }, 
    { "LKCIIN1240", "Démarrer l'agent" }, 
    { "LKCIIN1241", "Annuler" }, 
    { "LKCIIN1242", "Sélectionnez les configurations d'agent PeopleSoft :" }, 
    { "LKCIIN1243", "Démarrer des agents mySAP" }, 
    { "LKCIIN1244", "Démarrer l'agent" }, 
    { "LKCIIN1245", "Annuler" }, 
    { "LKCIIN1246", "Sélectionnez les configurations d'agent mySAP :" }, 
    { "LKCIIN1247", "Démarrer les agents Tuxedo" }, 
    { "LKCIIN1248", "Démarrer l'agent" }, 
    { "LKCIIN1249", "Annuler" }, 
    { "LKCIIN1250", "Sélectionnez les configurations d'agent Tuxedo :" }, 
    { "LKCIIN1251", "Démarrer Universal Agent" }, 
    { "LKCIIN1252", "Démarrer l'agent" }, 
    { "LKCIIN1253", "Annuler" }, 
    { "LKCIIN1254", "Sélectionnez des instances Universal Agent :" }, 
    { "LKCIIN1255", "Démarrer les agents WebSphere" }, 
    { "LKCIIN1256", "Démarrer l'agent" }, 
    { "LKCIIN1257", "Annuler" }, 
    { "LKCIIN1258", "Sélectionnez les configurations d'agent WebSphere :" }, 
    { "LKCIIN1259", "Arrêter les agents PeopleSoft" }, 
    { "LKCIIN1260", "Arrêter l'agent" }, 
    { "LKCIIN1261", "Annuler" }, 
    { "LKCIIN1262", "Sélectionnez les configurations d'agent PeopleSoft :" }, 
    { "LKCIIN1263", "Arrêter les agents mySAP" }, 
    { "LKCIIN1264", "Arrêter l'agent" }, 
    { "LKCIIN1265", "Annuler" }, 
    { "LKCIIN1266", "Sélectionnez les configurations d'agent mySAP :" }, 
    { "LKCIIN1267", "Arrêter les agents Tuxedo" }, 
    { "LKCIIN1268", "Arrêter l'agent" }, 
    { "LKCIIN1269", "Annuler" }, 
    { "LKCIIN1270", "Sélectionnez les configurations d'agent Tuxedo :" }, 
    { "LKCIIN1271", "Arrêter Universal Agent" }, 
    { "LKCIIN1272", "Arrêter l'agent" }, 
    { "LKCIIN1273", "Annuler" }, 
    { "LKCIIN1274", "Sélectionnez les configurations d'Universal Agent :" }, 
    { "LKCIIN1275", "Arrêter les agents WebSphere" }, 
    { "LKCIIN1276", "Arrêter l'agent" }, 
    { "LKCIIN1277", "Annuler" }, 
    { "LKCIIN1278", "Sélectionnez les configurations d'agent WebSphere :" }, 
    { "LKCIIN1279", "La valeur par défaut est : {0}" }, 
    { "LKCIIN1280", "Saisissez de nouveau : {0}" }, 
    { "LKCIIN1281", "Choisissez l'un des référentiels suivants pour les définitions de format de message" }, 
    { "LKCIIN1282", "Fichier LDIF" }, 
    { "LKCIIN1283", "Un autre protocole LDAP est déjà installé sur la même machine ou sur une autre machine" }, 
    { "LKCIIN1284", "Protocole LDAP Candle installé avec ce module" }, 
    { "LKCIIN1285", "Lequel utiliser comme référentiel ?" }, 
    { "LKCIIN1286", "Lequel utiliser comme référentiel ?" }, 
    { "LKCIIN1287", "(Nom d'hôte ou Adresse IP)" }, 
    { "LKCIIN1288", "Il est possible d'entrer plusieurs noms d'hôte et ports. Ils doivent être séparés pas une virgule." }, 
    { "LKCIIN1289", "Entrez le(s) nom(s) d'hôte et le(s) port(s) du serveur d'événements Tivoli qui seront écoutés." }, 
    { "LKCIIN1300", "Ajouter la prise en charge de l'application TEMS" }, 
    { "LKCIIN1301", "OK" }, 
    { "LKCIIN1302", "Annuler" }, 
    { "LKCIIN1303", "Sur cet ordinateur" }, 
    { "LKCIIN1304", "Sur un ordinateur différent" }, 
    { "LKCIIN1305", "Emplacement du TEMS" }, 
    { "LKCIIN1306", "Connexion TEMS non résidente" }, 
    { "LKCIIN1307", "Nom TEMS" }, 
    { "LKCIIN1308", "OK" }, 
    { "LKCIIN1309", "Annuler" }, 
    { "LKCIIN1310", "Protocole" }, 
    { "LKCIIN1311", "Connexion TEMS non résidente" }, 
    { "LKCIIN1312", "Nom d'hôte ou adresse IP :" }, 
    { "LKCIIN1313", "Numéro de port et/ou pools de port :" }, 
    { "LKCIIN1314", "Paramètres IP.UDP" }, 
    { "LKCIIN1315", "Nom d'hôte ou adresse IP :" }, 
    { "LKCIIN1316", "Numéro de port :" }, 
    { "LKCIIN1317", "Paramètres IP.PIPE" }, 
    { "LKCIIN1318", "Nom d'hôte ou adresse IP :" }, 
    { "LKCIIN1319", "Numéro de port :" }, 
    { "LKCIIN1320", "Paramètres IP.SPIPE" }, 
    { "LKCIIN1321", "Nom réseau :" }, 
    { "LKCIIN1322", "Nom de LU :" }, 
    { "LKCIIN1323", "Nom du TP" }, 
    { "LKCIIN1324", "Paramètres SNA" }, 
    { "LKCIIN1325", "OK" }, 
    { "LKCIIN1326", "Annuler" }, 
    { "LKCIIN1327", "Le TEMS de l'autre machine doit être configuré et en cours d'exécution" }, 
    { "LKCIIN1328", "Gérer les services Tivoli Enterprise Monitoring" }, 
    { "LKCIIN1329", "Distribution à distance de la prise en charge des produits sélectionnés..." }, 
    { "LKCIIN1330", "Aucune donnée de produit disponible" }, 
    { "LKCIIN1331", "Gérer les services Tivoli Enterprise Monitoring" }, 
    { "LKCIIN1332", "Processus de distribution distant terminé !" }, 
    { "LKCIIN1333", "ECHEC du processus de distribution distant ! Pour plus de détails, consultez le fichier journal." }, 
    { "LKCIIN1350", "Entrer le filtre utilisateur LDAP demandé" }, 
    { "LKCIIN1351", "Base LDAP" }, 
    { "LKCIIN1352", "ID liaison LDAP" }, 
    { "LKCIIN1353", "Mot de passe de liaison LDAP" }, 
    { "LKCIIN1354", "Nom d'hôte LDAP" }, 
    { "LKCIIN1355", "Numéro de port LDAP" }, 
    { "LKCIIN1356", "Fichier de clés LDAP" }, 
    { "LKCIIN1357", "Stockage du fichier de clés LDAP" }, 
    { "LKCIIN1358", "Libellé du fichier de clés LDAP" }, 
    { "LKCIIN1359", "Mot de passe du fichier de clés LDAP" }, 
    { "LKCIIN1360", "Communications SSL LDAP : Utiliser SSL ?" }, 
    { "LKCIIN1361", "Le protocole LDAP utilisera-t-il le fichier de clés ITM existant ?" }, 
    { "LKCIIN1362", "Le protocole LDAP nécessite-t-il un fichier de clés privé ?" }, 
    { "LKCIIN1363", "Configuration de l'agent" }, 
    { "LKCIIN1364", "OK" }, 
    { "LKCIIN1365", "Annuler" }, 
    { "LKCIIN1366", "Erreur de validation" }, 
    { "LKCIIN1367", "Impossible d'écrire le fichier de configuration" }, 
    { "LKCIIN1368", "Exception d'exécution" }, 
    { "LKCIIN1369", "Nom d'hôte de remplacement 1" }, 
    { "LKCIIN1370", "Nom d'hôte de remplacement 2" }, 
    { "LKCIIN1371", "Nom de passerelle de remplacement 1" }, 
    { "LKCIIN1372", "Nom de passerelle de remplacement 2" }, 
    { "LKCIIN1373", "Numéro du système de remplacement 1 :" }, 
    { "LKCIIN1374", "Numéro du système de remplacement 2 :" }, 
    { "LKCIIN1375", "Service passerelle de remplacement 1 :" }, 
    { "LKCIIN1376", "Service passerelle de remplacement 2 :" }, 
    { "LKCIIN1377", "Créer plusieurs instances..." }, 
    { "LKCIIN1378", "Filtre d'instances :" }, 
    { "LKCIIN1379", "Instances sélectionnées :" }, 
    { "LKCIIN1380", "Instances disponibles :" }, 
    { "LKCIIN1381", "OK" }, 
    { "LKCIIN1382", "Annuler" }, 
    { "LKCIIN1383", "Créer plusieurs instances..." }, 
    { "LKCIIN1384", "Créer plusieurs instances..." }, 
    { "LKCIIN1385", "Ajouter" }, 
    { "LKCIIN1386", "Supprimer" }, 
    { "LKCIIN1387", "Authentification d'utilisateur LDAP" }, 
    { "LKCIIN1388", "Démarrage de l''agent {0}" }, 
    { "LKCIIN1389", "Instance principale" }, 
    { "LKCIIN1390", "Indiquer l'instance" }, 
    { "LKCIIN1391", "Ajouter" }, 
    { "LKCIIN1392", "Ajoutez une nouvelle instance :" }, 
    { "LKCIIN1393", "Sélectionnez des instances :" }, 
    { "LKCIIN1394", "Démarrer" }, 
    { "LKCIIN1395", "Annuler" }, 
    { "LKCIIN1396", "Arrêter" }, 
    { "LKCIIN1397", "Arrêt de l''agent {0}" }, 
    { "LKCIIN1398", "Afficher totalité" }, 
    { "LKCIIN1399", "Les caractères '/', '\\', ',' et espace ne sont pas admis dans le nom de l'instance." }, 
    { "LKCIIN1400", "Avertissement" }, 
    { "LKCIIN1401", "MS Server 2000 Active Directory" }, 
    { "LKCIIN1402", "MS Server 2003 Active Directory" }, 
    { "LKCIIN1403", "IBM Tivoli Directory Server 6" }, 
    { "LKCIIN1404", "Autre serveur LDAP" }, 
    { "LKCIIN1405", "Configuration du protocole LDAP" }, 
    { "LKCIIN1406", "Type LDAP" }, 
    { "LKCIIN1407", "Base LDAP" }, 
    { "LKCIIN1408", "ID liaison LDAP" }, 
    { "LKCIIN1409", "Mot de passe de liaison LDAP" }, 
    { "LKCIIN1410", "Numéro de port LDAP" }, 
    { "LKCIIN1411", "Nom d'hôte LDAP" }, 
    { "LKCIIN1412", "Nom de domaine" }, 
    { "LKCIIN1413", "Nom de domaine" }, 
    { "LKCIIN1414", "Mettre à jour le mot de passe d'extension TEPS" }, 
    { "LKCIIN1415", "OK" }, 
    { "LKCIIN1416", "Activer la connexion unique" }, 
    { "LKCIIN1417", "Sécurité LDAP" }, 
    { "LKCIIN1418", "Valider l'utilisateur LDAP" }, 
    { "LKCIIN1419", "Administration TEPS/e" }, 
    { "LKCIIN1420", "Activer l'administration TEPS/e" }, 
    { "LKCIIN1421", "Désactiver l'administration TEPS/e" }, 
    { "LKCIIN1422", "Exporter des clés" }, 
    { "LKCIIN1423", "Importer des clés" }, 
    { "LKCIIN1424", "ISCLite est correctement activé" }, 
    { "LKCIIN1425", "ISCLite est correctement désactivé" }, 
    { "LKCIIN1427", "Echec de la gestion ISCLite" }, 
    { "LKCIIN1428", "L''exportation de clés dans le fichier {0} a abouti" }, 
    { "LKCIIN1429", "L''exportation de clés dans le fichier {0} a échoué" }, 
    { "LKCIIN1430", "L''importation de clés du fichier {0} a abouti" }, 
    { "LKCIIN1431", "L''importation de clés du fichier {0} a échoué" }, 
    { "LKCIIN1432", "Entrer le mot de passe" }, 
    { "LKCIIN1433", "Suivant" }, 
    { "LKCIIN1434", "Page d'accueil" }, 
    { "LKCIIN1435", "Configuration de la connexion unique" }, 
    { "LKCIIN1436", "Importer des clés" }, 
    { "LKCIIN1437", "Exporter des clés" }, 
    { "LKCIIN1438", "Le mot de passe de l''utilisateur {0} a été modifié" }, 
    { "LKCIIN1439", "Le mot de passe de l''utilisateur {0} n''a pas été modifié" }, 
    { "LKCIIN1440", "OK" }, 
    { "LKCIIN1441", "Annuler" }, 
    { "LKCIIN1442", "Redémarrer les composants après la reconfiguration" }, 
    { "LKCIIN1443", "Toujours" }, 
    { "LKCIIN1444", "Jamais" }, 
    { "LKCIIN1445", "Demander après la reconfiguration" }, 
    { "LKCIIN1446", "Redémarrer les paramètres" }, 
    { "LKCIIN1447", "Voulez-vous redémarrer {0} pour que la nouvelle configuration puisse prendre effet ?" }, 
    { "LKCIIN1448", "Mémoriser mon choix et ne plus me demander" }, 
    { "LKCIIN1449", "Redémarrer le composant" }, 
    { "LKCIIN1450", "N/A" }, 
    { "LKCIIN1451", "à jour" }, 
    { "LKCIIN1452", "désynchronisé" }, 
    { "LKCIIN1453", "Configuration" }, 
    { "LKCIIN1454", "Démarrer la configuration" }, 
    { "LKCIIN1455", "Le serveur Tivoli Enterprise Portal sera arrêté pendant la configuration. Souhaitez-vous continuer ?" }, 
    { "LKCIIN1456", "Voulez-vous démarrer le serveur Tivoli Enterprise Portal maintenant ?" }, 
    { "LKCIIN1457", "Démarrer le composant" }, 
    { "LKCIIN1458", "à jour - le composant est en cours d'exécution sur la configuration la plus récemment créée<br>désynchronisé - le composant n'est pas en cours d'exécution sur la configuration la plus récemment créée ; il est nécessaire de redémarrer le composant <br>N/A - le composant ne prend pas en charge cette fonctionnalité ou ne peut pas déterminer l'état" }, 
    { "LKCIIN1459", "Répertoire de sortie" }, 
    { "LKCIIN1460", "forcer l'écrasement des fichiers" }, 
    { "LKCIIN1461", "Répertoire de sortie non valide" }, 
    { "LKCIIN1462", "Avertissement" }, 
    { "LKCIIN1463", "Générer des fichiers de réponses" }, 
    { "LKCIIN1464", "La génération de fichiers de réponses pour ce composant n'est pas prise en charge" }, 
    { "LKCIIN1465", "Composant non configuré" }, 
    { "LKCIIN1466", "L'outil de distribution requis pour la distribution de la prise en charge de produit n'est pas disponible sur ce système." }, 
    { "LKCIIN1467", "Base de données TEPS" }, 
    { "LKCIIN1468", "Base de données de l'entrepôt de données" }, 
    { "LKCIIN1469", "Création de la base de données TEPS" }, 
    { "LKCIIN1470", "Paramètres de connexion à la base de données de l'entrepôt de données" }, 
    { "LKCIIN1471", "Aucun paramètre de configuration" }, 
    { "LKCIIN1472", "TEPS0 est un mot clé réservé ; entrez de nouveau le nom de la base de données DB2 TEPS." }, 
    { "LKCIIN1473", "Remarque : La base de données TEPS imbriquée n'est pas prise en charge pour les configurations en clusters réparties. Voulez-vous continuer ?" }, 
    { "LKCIIN1474", "Paramètres de connexion à la base de données TEPS" }, 
    { "LKCIIN1475", "Aucune" }, 
    { "LKCIIN1476", "Imbriquée" }, 
    { "LKCIIN1477", "Question" }, 
    { "LKCIIN1478", "Aide" }, 
    { "LKCIIN1480", "Choisissez l'une des options suivantes pour ajouter ou mettre à jour la définition de distribution de situation pour inclure les groupes de systèmes gérés par défaut :" }, 
    { "LKCIIN1481", "ALL" }, 
    { "LKCIIN1482", "AUCUN" }, 
    { "LKCIIN1483", "NEW" }, 
    { "LKCIIN1484", "Le serveur Tivoli Enterprise Monitoring Server doit être en cours d'exécution pour la distribution de la prise en charge.\nVoulez-vous démarrer le serveur de surveillance et continuer la distribution de la prise en charge ?" }, 
    { "LKCIIN1485", "Le serveur Tivoli Enterprise Monitoring Server doit être redémarré à l'issue de la distribution de la prise en charge du produit.\nVoulez-vous redémarrer le serveur de surveillance maintenant ?" }, 
    { "LKCIIN1486", "Régénérer la configuration" }, 
    { "LKCIIN1487", "La zone de nom TEMS doit être renseignée" }, 
    { "LKCIIN1488", "Annuler la configuration" }, 
    { "LKCIIN1489", "Voulez-vous annuler la configuration ?" }, 
    { "LKCIIN1490", "Cette option ajoute les groupes de systèmes gérés par défaut à toutes les situations applicables. Notez que toutes les situations n'ont pas ce paramètre de groupe géré par défaut. Pour certaines, vous devrez peut-être définir manuellement la distribution dans Tivoli Enterprise Portal en raison du contenu spécifique du module de prise en charge de l'agent." }, 
    { "LKCIIN1491", "Le groupe de système géré par défaut n'est ajouté à aucune situation." }, 
    { "LKCIIN1492", "Cette option ajoute les groupes de systèmes gérés par défaut à toutes les situations applicables provenant des modules de prise en charge du produit qui sont définies pour la première fois. Notez que toutes les situations n'ont pas ce paramètre de groupe géré par défaut. Pour certaines, vous devrez peut-être définir manuellement la distribution dans Tivoli Enterprise Portal en raison du contenu spécifique du module de prise en charge de l'agent. Les modifications ne sont pas apportées aux groupes de systèmes gérés dans les modules de prise en charge de produits mis à jour." }
  };

/**
 * Returns the CONTENTS array itself rather than a copy. ListResourceBundle calls this when it
 * first needs its lookup table and keeps the map it builds. Edits made to the array after that
 * point are not seen by later getString calls on an already loaded bundle.
 */
public Object[][] getContents() { return CONTENTS; }

} // END kci_u_in_lab_fr
