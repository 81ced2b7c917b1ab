/*
 * Supplies the Korean text for installer and configuration screens as a
 * java.util.ListResourceBundle: each public String constant holds a message key equal to its own
 * name, and the private CONTENTS table pairs each key with its Korean text. A caller obtains the
 * bundle through ResourceBundle.getBundle, which picks this class for a Korean locale by the _ko
 * suffix on its base name, and then passes one of the constants, or any key literal present in the
 * table, to getString. ListResourceBundle calls getContents on the first lookup and serves all
 * later lookups from the pairs it read then. A key not found here is searched for in the parent
 * bundle that getBundle links in, and a key found nowhere raises MissingResourceException.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, because all text comes from the static CONTENTS table, so
 * every instance answers a given key with the same text. ResourceBundle.getBundle creates and
 * caches the instance reflectively through the implicit public no-argument constructor, so the
 * class has to stay public and keep a constructor of that kind.
 */
public class kci_u_in_lab_ko extends ListResourceBundle {

		public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5724-C04) (C) Copyright Example Vendor. " +
			"(2006). All Rights Reserved";

	// The name of the concrete resource bundle
	public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_ko";

	// Message keys of this resource bundle
	public static final String LKCIIN0001 = "LKCIIN0001";
	/**
	 * From here on each constant's value is exactly its own name, so a constant and the literal
	 * key are interchangeable in getString. Renaming a constant is harmless, but changing its
	 * value breaks the match with the CONTENTS key, and the lookup then falls through to the
	 * parent bundle or fails. Keys 0002 to 0004 hold a retry caption, a cancel caption and the
	 * notice that the listed agents must be stopped before installation continues.
	 */
	public static final String LKCIIN0002 = "LKCIIN0002";
	public static final String LKCIIN0003 = "LKCIIN0003";
	public static final String LKCIIN0004 = "LKCIIN0004";
	/**
	 * Keys 0005 through 0015 serve an instance management dialog: add and remove actions, OK,
	 * apply and cancel, and two edit/default caption pairs (0012 with 0013, 0014 with 0015) whose
	 * Korean texts are identical, so either key of a pair shows the same words.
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
	 * Keys 0016 through 0025 label connector naming fields. Several differ only by a trailing full
	 * stop: 0019, 0021 and 0023 end with one and 0018, 0020 and 0022 do not. 0024 and 0025 share
	 * one text, so code that compares returned strings has to use the exact text of the key it
	 * means.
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
	/**
	 * 0026 maps to the untranslated word root. 0028, 0032, 0033, 0034, 0038, 0039 and 0041 all
	 * return the same configuration title, so the directory, text and integer entry dialogs of
	 * 0026 to 0043 share one window caption while their prompts and OK/cancel keys differ.
	 */
	public static final String LKCIIN0026 = "LKCIIN0026";
	public static final String LKCIIN0027 = "LKCIIN0027";
	public static final String LKCIIN0028 = "LKCIIN0028";
	public static final String LKCIIN0029 = "LKCIIN0029";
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
	 * Text of 0040 is a java.text.MessageFormat pattern with two integer arguments giving an
	 * accepted range. Formatting it with 1 and 65535 in a Korean locale yields 1과(와) 65,535 사이의 숫자
	 * 입력, because the integer style groups thousands; a fractional argument such as 2.7 is rounded
	 * and printed as 3. Through getString alone the braces come back unfilled.
	 */
	public static final String LKCIIN0040 = "LKCIIN0040";
	public static final String LKCIIN0041 = "LKCIIN0041";
	public static final String LKCIIN0042 = "LKCIIN0042";
	public static final String LKCIIN0043 = "LKCIIN0043";
	/**
	 * Keys 0044 through 0056 serve a log file dialog. 0049 and 0050 are the prompts for deleting
	 * files older than an age and for truncating files to a size, and 0051 and 0052 are the
	 * matching unit words, days and KB, shown with those numeric fields.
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
	public static final String LKCIIN0056 = "LKCIIN0056";
	/**
	 * Keys 0057 through 0085 describe subnet set-up for four messaging transports. Each transport
	 * block repeats the subnet name, OK, cancel and create-new captions under keys of its own, and
	 * 0075 to 0078 are the transport names of the selection list, kept untranslated.
	 */
	public static final String LKCIIN0057 = "LKCIIN0057";
	public static final String LKCIIN0058 = "LKCIIN0058";
	public static final String LKCIIN0059 = "LKCIIN0059";
	public static final String LKCIIN0060 = "LKCIIN0060";
	public static final String LKCIIN0061 = "LKCIIN0061";
	public static final String LKCIIN0062 = "LKCIIN0062";
	public static final String LKCIIN0063 = "LKCIIN0063";
	public static final String LKCIIN0064 = "LKCIIN0064";
	public static final String LKCIIN0065 = "LKCIIN0065";
	public static final String LKCIIN0066 = "LKCIIN0066";
	public static final String LKCIIN0067 = "LKCIIN0067";
	public static final String LKCIIN0068 = "LKCIIN0068";
	public static final String LKCIIN0069 = "LKCIIN0069";
	public static final String LKCIIN0070 = "LKCIIN0070";
	public static final String LKCIIN0071 = "LKCIIN0071";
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
	/**
	 * 0086 and 0087 follow the subnet blocks with a single host label and an OK caption of their
	 * own.
	 */
	public static final String LKCIIN0086 = "LKCIIN0086";
	public static final String LKCIIN0087 = "LKCIIN0087";
	/**
	 * Keys 0088 to 0093 belong to a start prompt and a file-copy progress display: 0089 asks for
	 * an instance, 0090 and 0091 are the file and directory labels, and 0092 and 0093 are percent
	 * patterns.
	 */
	public static final String LKCIIN0088 = "LKCIIN0088";
	public static final String LKCIIN0089 = "LKCIIN0089";
	public static final String LKCIIN0090 = "LKCIIN0090";
	public static final String LKCIIN0091 = "LKCIIN0091";
	/**
	 * Text of 0092 and of 0093 is the MessageFormat pattern {0,number,percent}, which multiplies
	 * its argument by 100. A fraction 0.25 therefore formats as 25% and 1.0 as 100%, while a
	 * caller passing an already scaled value such as 25 would see 2,500%.
	 */
	public static final String LKCIIN0092 = "LKCIIN0092";
	public static final String LKCIIN0093 = "LKCIIN0093";
	public static final String LKCIIN0094 = "LKCIIN0094";
	public static final String LKCIIN0095 = "LKCIIN0095";
	public static final String LKCIIN0096 = "LKCIIN0096";
	public static final String LKCIIN0097 = "LKCIIN0097";
	public static final String LKCIIN0098 = "LKCIIN0098";
	public static final String LKCIIN0099 = "LKCIIN0099";
	public static final String LKCIIN0100 = "LKCIIN0100";
	/**
	 * Keys 0101 through 0117 cover choosing the program used to show help text: directory and file
	 * pickers, the up-one-level tool tip, the set action, the invalid-file title, the confirmation
	 * that the browser was set, and the alternative manual-page format offered by 0115 and 0116.
	 */
	public static final String LKCIIN0101 = "LKCIIN0101";
	public static final String LKCIIN0102 = "LKCIIN0102";
	public static final String LKCIIN0103 = "LKCIIN0103";
	public static final String LKCIIN0104 = "LKCIIN0104";
	public static final String LKCIIN0105 = "LKCIIN0105";
	public static final String LKCIIN0106 = "LKCIIN0106";
	public static final String LKCIIN0107 = "LKCIIN0107";
	public static final String LKCIIN0108 = "LKCIIN0108";
	public static final String LKCIIN0109 = "LKCIIN0109";
	public static final String LKCIIN0110 = "LKCIIN0110";
	public static final String LKCIIN0111 = "LKCIIN0111";
	public static final String LKCIIN0112 = "LKCIIN0112";
	public static final String LKCIIN0113 = "LKCIIN0113";
	public static final String LKCIIN0114 = "LKCIIN0114";
	public static final String LKCIIN0115 = "LKCIIN0115";
	public static final String LKCIIN0116 = "LKCIIN0116";
	public static final String LKCIIN0117 = "LKCIIN0117";
	/**
	 * 0118 to 0121 repeat the copy-progress labels of 0090 to 0093 under new keys, including the
	 * two percent patterns in 0120 and 0121, so the same fraction rule applies there: 0.5 formats
	 * as 50%.
	 */
	public static final String LKCIIN0118 = "LKCIIN0118";
	public static final String LKCIIN0119 = "LKCIIN0119";
	public static final String LKCIIN0120 = "LKCIIN0120";
	public static final String LKCIIN0121 = "LKCIIN0121";
	/**
	 * Keys 0122 through 0151 are three replication screens: configuration options with a target
	 * home directory and archive name, packaging options, and remote transfer with a host table
	 * whose clear action (0145, 0146) empties the whole table. Each screen has its own OK, cancel,
	 * back-to-previous-menu and two error-title keys, even where the Korean texts are identical.
	 */
	public static final String LKCIIN0122 = "LKCIIN0122";
	public static final String LKCIIN0123 = "LKCIIN0123";
	public static final String LKCIIN0124 = "LKCIIN0124";
	public static final String LKCIIN0125 = "LKCIIN0125";
	public static final String LKCIIN0126 = "LKCIIN0126";
	public static final String LKCIIN0127 = "LKCIIN0127";
	public static final String LKCIIN0128 = "LKCIIN0128";
	public static final String LKCIIN0129 = "LKCIIN0129";
	public static final String LKCIIN0130 = "LKCIIN0130";
	public static final String LKCIIN0131 = "LKCIIN0131";
	public static final String LKCIIN0132 = "LKCIIN0132";
	public static final String LKCIIN0133 = "LKCIIN0133";
	public static final String LKCIIN0134 = "LKCIIN0134";
	public static final String LKCIIN0135 = "LKCIIN0135";
	public static final String LKCIIN0136 = "LKCIIN0136";
	public static final String LKCIIN0137 = "LKCIIN0137";
	public static final String LKCIIN0138 = "LKCIIN0138";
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
	 * Keys 0152 through 0203 are four configured-agent pickers built on one pattern: a list title,
	 * configure and cancel captions, a select-which-configuration prompt, a create-new entry
	 * (0156, 0169, 0182, 0195) whose text starts with two spaces, a name prompt with its
	 * invalid-name title, and a default-name dialog ending in invalid and duplicate name titles.
	 * getString returns the leading spaces unchanged, so a caller that matches a selected list
	 * entry against this text must not trim it.
	 */
	public static final String LKCIIN0152 = "LKCIIN0152";
	public static final String LKCIIN0153 = "LKCIIN0153";
	public static final String LKCIIN0154 = "LKCIIN0154";
	public static final String LKCIIN0155 = "LKCIIN0155";
	public static final String LKCIIN0156 = "LKCIIN0156";
	public static final String LKCIIN0157 = "LKCIIN0157";
	public static final String LKCIIN0158 = "LKCIIN0158";
	/**
	 * 0159 and 0185 ask for a default configuration domain name while 0172 asks for a system name,
	 * and the prompts that follow each (0160, 0186, 0173) use the same kind of name.
	 */
	public static final String LKCIIN0159 = "LKCIIN0159";
	public static final String LKCIIN0160 = "LKCIIN0160";
	public static final String LKCIIN0161 = "LKCIIN0161";
	public static final String LKCIIN0162 = "LKCIIN0162";
	public static final String LKCIIN0163 = "LKCIIN0163";
	public static final String LKCIIN0164 = "LKCIIN0164";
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
	public static final String LKCIIN0191 = "LKCIIN0191";
	public static final String LKCIIN0192 = "LKCIIN0192";
	public static final String LKCIIN0193 = "LKCIIN0193";
	public static final String LKCIIN0194 = "LKCIIN0194";
	public static final String LKCIIN0195 = "LKCIIN0195";
	public static final String LKCIIN0196 = "LKCIIN0196";
	public static final String LKCIIN0197 = "LKCIIN0197";
	/**
	 * 0198 to 0203 finish the fourth picker with a yes/no choice whose explanations pair up: 0199
	 * yes with 0200 use the new name, and 0201 no with 0202 keep the existing name, under the
	 * warning title 0203.
	 */
	public static final String LKCIIN0198 = "LKCIIN0198";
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
	 * Keys 0208 through 0224 serve a partition file dialog and its editor: file name and partition
	 * labels, a modify action, the missing-file title and two invalid-file-name titles (0216,
	 * 0217) sharing one text. 0223 and 0224 both return the untranslated English word REMINDER.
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
	public static final String LKCIIN0223 = "LKCIIN0223";
	public static final String LKCIIN0224 = "LKCIIN0224";
	/**
	 * 0225 and 0228 share one please-wait text shown while version information is extracted, and
	 * 0229 and 0230 share one installation title.
	 */
	public static final String LKCIIN0225 = "LKCIIN0225";
	/**
	 * Text of 0226 is a MessageFormat pattern with three plain arguments for a console yes/no
	 * prompt, the third being the default answer. Formatting it with y, n and y gives ( y = 예, n =
	 * 아니오, 기본값: y): with one space at each end, and those spaces are returned as written.
	 */
	public static final String LKCIIN0226 = "LKCIIN0226";
	public static final String LKCIIN0227 = "LKCIIN0227";
	public static final String LKCIIN0228 = "LKCIIN0228";
	public static final String LKCIIN0229 = "LKCIIN0229";
	public static final String LKCIIN0230 = "LKCIIN0230";
	public static final String LKCIIN0231 = "LKCIIN0231";
	public static final String LKCIIN0232 = "LKCIIN0232";
	/**
	 * Keys 0233 through 0252 label agent configuration fields: host, port, user ID, password,
	 * display name, library and runtime paths, agent ID and trace settings. 0234 and 0235 are
	 * section headings that begin with two spaces, 0249 to 0251 are the create, refresh and delete
	 * actions, and 0252 tells the user to leave a field blank to update a file instead.
	 */
	public static final String LKCIIN0233 = "LKCIIN0233";
	public static final String LKCIIN0234 = "LKCIIN0234";
	public static final String LKCIIN0235 = "LKCIIN0235";
	public static final String LKCIIN0236 = "LKCIIN0236";
	public static final String LKCIIN0237 = "LKCIIN0237";
	public static final String LKCIIN0238 = "LKCIIN0238";
	public static final String LKCIIN0239 = "LKCIIN0239";
	public static final String LKCIIN0240 = "LKCIIN0240";
	public static final String LKCIIN0241 = "LKCIIN0241";
	public static final String LKCIIN0242 = "LKCIIN0242";
	public static final String LKCIIN0243 = "LKCIIN0243";
	public static final String LKCIIN0244 = "LKCIIN0244";
	public static final String LKCIIN0245 = "LKCIIN0245";
	public static final String LKCIIN0246 = "LKCIIN0246";
	public static final String LKCIIN0247 = "LKCIIN0247";
	public static final String LKCIIN0248 = "LKCIIN0248";
	public static final String LKCIIN0249 = "LKCIIN0249";
	public static final String LKCIIN0250 = "LKCIIN0250";
	public static final String LKCIIN0251 = "LKCIIN0251";
	public static final String LKCIIN0252 = "LKCIIN0252";
	/**
	 * Keys 0253 through 0261 are the data provider choices under the heading 0253; 0256 names one
	 * combined choice of three provider kinds, and none of these texts has a placeholder.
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
	 * Keys 0262 through 0289 are connection labels for several monitored systems: queue manager,
	 * host and port, database host and ID, polling interval, discovery network and netmask under
	 * headings 0269 and 0271 that start with two spaces, service and domain names, directory
	 * server address and port, and the system, host and number fields of a system section headed
	 * by 0289.
	 */
	public static final String LKCIIN0262 = "LKCIIN0262";
	public static final String LKCIIN0263 = "LKCIIN0263";
	public static final String LKCIIN0264 = "LKCIIN0264";
	/**
	 * 0265 begins with a single space and getString returns it as written, so a field width
	 * measured from this text includes that space.
	 */
	public static final String LKCIIN0265 = "LKCIIN0265";
	public static final String LKCIIN0266 = "LKCIIN0266";
	public static final String LKCIIN0267 = "LKCIIN0267";
	public static final String LKCIIN0268 = "LKCIIN0268";
	public static final String LKCIIN0269 = "LKCIIN0269";
	public static final String LKCIIN0270 = "LKCIIN0270";
	public static final String LKCIIN0271 = "LKCIIN0271";
	public static final String LKCIIN0272 = "LKCIIN0272";
	public static final String LKCIIN0273 = "LKCIIN0273";
	public static final String LKCIIN0274 = "LKCIIN0274";
	public static final String LKCIIN0275 = "LKCIIN0275";
	public static final String LKCIIN0276 = "LKCIIN0276";
	public static final String LKCIIN0277 = "LKCIIN0277";
	public static final String LKCIIN0278 = "LKCIIN0278";
	public static final String LKCIIN0279 = "LKCIIN0279";
	/**
	 * The OK caption of 0280 ends with two spaces, unlike plain OK texts such as 0008, so
	 * comparing a button label with another key's text fails because of them.
	 */
	public static final String LKCIIN0280 = "LKCIIN0280";
	public static final String LKCIIN0281 = "LKCIIN0281";
	public static final String LKCIIN0282 = "LKCIIN0282";
	public static final String LKCIIN0283 = "LKCIIN0283";
	public static final String LKCIIN0284 = "LKCIIN0284";
	public static final String LKCIIN0285 = "LKCIIN0285";
	public static final String LKCIIN0286 = "LKCIIN0286";
	public static final String LKCIIN0287 = "LKCIIN0287";
	public static final String LKCIIN0288 = "LKCIIN0288";
	public static final String LKCIIN0289 = "LKCIIN0289";

    /**
     * Keys declared from 1172 onward keep the same name-equals-value rule. The table also holds
     * keys 0290 through 1171 that have no constant here; these are looked up by passing the
     * literal key string, for example getString with LKCIIN0806. 1172, 1176 and 1178 all read yes,
     * 1177 and 1179 no, 1173 stopped, and 1174 and 1175 started.
     */
    public static final String LKCIIN1172 = "LKCIIN1172";
    public static final String LKCIIN1173 = "LKCIIN1173";
    public static final String LKCIIN1174 = "LKCIIN1174";
    public static final String LKCIIN1175 = "LKCIIN1175";
    public static final String LKCIIN1176 = "LKCIIN1176";
    public static final String LKCIIN1177 = "LKCIIN1177";
    public static final String LKCIIN1178 = "LKCIIN1178";
    public static final String LKCIIN1179 = "LKCIIN1179";
    /**
     * 1180 and 1181 are the pattern {0} 구성 with one plain argument placed before the word for
     * configure, since Korean puts the object first: an argument X gives X 구성. 1182 adds a second
     * argument after a colon, so X and Y give X 구성: Y.
     */
    public static final String LKCIIN1180 = "LKCIIN1180";
    public static final String LKCIIN1181 = "LKCIIN1181";
    public static final String LKCIIN1182 = "LKCIIN1182";
    /**
     * Keys 1183 through 1186 form a monitoring-server start dialog: title, the select prompt, the
     * default entry and the start action.
     */
    public static final String LKCIIN1183 = "LKCIIN1183";
    public static final String LKCIIN1184 = "LKCIIN1184";
    public static final String LKCIIN1185 = "LKCIIN1185";
    public static final String LKCIIN1186 = "LKCIIN1186";
    /**
     * 1187 to 1192 give an agent name, the already-running text shared by 1188 and 1190, the
     * instance-selection title shared by 1189 and 1192, and the stop action 1191.
     */
    public static final String LKCIIN1187 = "LKCIIN1187";
    public static final String LKCIIN1188 = "LKCIIN1188";
    public static final String LKCIIN1189 = "LKCIIN1189";
    public static final String LKCIIN1190 = "LKCIIN1190";
    public static final String LKCIIN1191 = "LKCIIN1191";
    public static final String LKCIIN1192 = "LKCIIN1192";
    /**
     * 1193, 1194 and 1198 repeat menu texts found under 1136, 1137, 1152 and 1155, and 1195 to
     * 1201 all return one untranslated server name.
     */
    public static final String LKCIIN1193 = "LKCIIN1193";
    public static final String LKCIIN1194 = "LKCIIN1194";
    public static final String LKCIIN1195 = "LKCIIN1195";
    public static final String LKCIIN1196 = "LKCIIN1196";
    public static final String LKCIIN1197 = "LKCIIN1197";
    public static final String LKCIIN1198 = "LKCIIN1198";
    public static final String LKCIIN1199 = "LKCIIN1199";
    public static final String LKCIIN1200 = "LKCIIN1200";
    /**
     * 1202 to 1205 label a working directory, two IP address fields with the same text, and a list
     * editor title.
     */
    public static final String LKCIIN1201 = "LKCIIN1201";
    public static final String LKCIIN1202 = "LKCIIN1202";
    public static final String LKCIIN1203 = "LKCIIN1203";
    public static final String LKCIIN1204 = "LKCIIN1204";
    /**
     * Keys 1206 through 1221 repeat the connector naming labels of 0016 to 0023 twice, in a
     * different order, and keep the trailing full stop on the component, element and client names,
     * so 1211 to 1213 and 1219 to 1221 end with one.
     */
    public static final String LKCIIN1205 = "LKCIIN1205";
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
    /**
     * 1222 to 1225 are warnings that a named setting has a syntax error; the setting names inside
     * them keep their literal English spelling.
     */
    public static final String LKCIIN1221 = "LKCIIN1221";
    public static final String LKCIIN1222 = "LKCIIN1222";
    public static final String LKCIIN1223 = "LKCIIN1223";
    public static final String LKCIIN1224 = "LKCIIN1224";
    public static final String LKCIIN1225 = "LKCIIN1225";
    public static final String LKCIIN1226 = "LKCIIN1226";
    public static final String LKCIIN1227 = "LKCIIN1227";
    /**
     * Text of 1228 is a progress pattern with two integer arguments, the current package and the
     * total. Formatting it with 3 and 7 gives a text ending in (3/7), and a total of 1200 prints
     * as 1,200 because the integer style groups thousands in a Korean locale.
     */
    public static final String LKCIIN1228 = "LKCIIN1228";
    public static final String LKCIIN1229 = "LKCIIN1229";
    /**
     * 1230 puts its single argument, the item being installed, before the in-progress words, so X
     * gives X 설치 중...; 1231 and 1232 are warnings about files owned by the superuser account and
     * about a failed login.
     */
    public static final String LKCIIN1230 = "LKCIIN1230";
    public static final String LKCIIN1231 = "LKCIIN1231";
    public static final String LKCIIN1232 = "LKCIIN1232";
    /**
     * 1233 to 1238 are a start dialog and an affinity selection dialog, each with its own cancel
     * key (1235 and 1238).
     */
    public static final String LKCIIN1233 = "LKCIIN1233";
    public static final String LKCIIN1234 = "LKCIIN1234";
    public static final String LKCIIN1235 = "LKCIIN1235";
    public static final String LKCIIN1236 = "LKCIIN1236";
    public static final String LKCIIN1237 = "LKCIIN1237";
    public static final String LKCIIN1238 = "LKCIIN1238";
    /**
     * Keys 1239 through 1258 are start pickers for five agent types, each a block of four: title,
     * start action, cancel, and the select-configuration prompt.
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
     * The stop blocks begin here and follow the start blocks in the same agent order, so a stop
     * key is the matching start key plus 20: the start title 1243 pairs with the stop title 1263,
     * and the prompt 1254 with 1274.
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
    public static final String LKCIIN1274 = "LKCIIN1274";
    public static final String LKCIIN1275 = "LKCIIN1275";
    public static final String LKCIIN1276 = "LKCIIN1276";
    public static final String LKCIIN1277 = "LKCIIN1277";
    public static final String LKCIIN1278 = "LKCIIN1278";
    /**
     * 1279 and 1280 each place one argument after a colon and a space: 1279 with the String 8080
     * gives 기본값: 8080, and 1280 is the re-enter prompt. A Number passed to a plain {0} is
     * formatted with grouping, so 18080 as an Integer appears as 18,080, while the same value
     * passed as a String does not.
     */
    public static final String LKCIIN1279 = "LKCIIN1279";
    public static final String LKCIIN1280 = "LKCIIN1280";
    /**
     * 1281 to 1286 offer the choice of message-format repository: a file, a directory server
     * already installed elsewhere, or one installed with this package, with use-as-repository
     * captions in 1285 and 1286.
     */
    public static final String LKCIIN1281 = "LKCIIN1281";
    public static final String LKCIIN1282 = "LKCIIN1282";
    public static final String LKCIIN1283 = "LKCIIN1283";
    public static final String LKCIIN1284 = "LKCIIN1284";
    public static final String LKCIIN1285 = "LKCIIN1285";
    public static final String LKCIIN1286 = "LKCIIN1286";
    /**
     * 1287 to 1289 are hints for an event server field; 1288 tells the user that several host
     * names and ports may be entered separated by commas, so any parsing of that field has to
     * accept commas to match what the user is told.
     */
    public static final String LKCIIN1287 = "LKCIIN1287";
    public static final String LKCIIN1288 = "LKCIIN1288";
    public static final String LKCIIN1289 = "LKCIIN1289";
    /**
     * Numbering jumps from 1289 to 1300 both here and in CONTENTS, so a lookup of a key in between
     * goes to the parent bundle. Keys 1300 through 1327 add application support to a monitoring
     * server: this or another computer (1303, 1304), then a non-resident server connection with
     * one settings block per protocol and OK/cancel pairs; 1327 states that the remote server must
     * already be configured and running.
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
    public static final String LKCIIN1323 = "LKCIIN1323";
    public static final String LKCIIN1324 = "LKCIIN1324";
    public static final String LKCIIN1325 = "LKCIIN1325";
    public static final String LKCIIN1326 = "LKCIIN1326";
    public static final String LKCIIN1327 = "LKCIIN1327";
    /**
     * 1328 to 1333 are remote seeding texts: 1328 and 1331 share one title, 1332 reports success,
     * and 1333 reports failure and points the user to the log file.
     */
    public static final String LKCIIN1328 = "LKCIIN1328";
    public static final String LKCIIN1329 = "LKCIIN1329";
    public static final String LKCIIN1330 = "LKCIIN1330";
    public static final String LKCIIN1331 = "LKCIIN1331";
    public static final String LKCIIN1332 = "LKCIIN1332";
    public static final String LKCIIN1333 = "LKCIIN1333";
    /**
     * After 1333 numbering resumes at 1350 both here and in CONTENTS. Keys 1350 through 1362 label
     * directory-server authentication settings: user filter, base, bind ID and password, host,
     * port, key store file, stash, label and password, and three questions on SSL use and key
     * store reuse.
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
     * 1363 to 1368 are a configuration dialog with OK and cancel and three failure titles:
     * validation error, unwritable configuration file and runtime exception.
     */
    public static final String LKCIIN1363 = "LKCIIN1363";
    public static final String LKCIIN1364 = "LKCIIN1364";
    public static final String LKCIIN1365 = "LKCIIN1365";
    public static final String LKCIIN1366 = "LKCIIN1366";
    public static final String LKCIIN1367 = "LKCIIN1367";
    public static final String LKCIIN1368 = "LKCIIN1368";
    /**
     * 1369 to 1376 label first and second alternate hosts, gateways, system numbers and gateway
     * services; each pair differs only in the digit 1 or 2 in its text.
     */
    public static final String LKCIIN1369 = "LKCIIN1369";
    public static final String LKCIIN1370 = "LKCIIN1370";
    public static final String LKCIIN1371 = "LKCIIN1371";
    public static final String LKCIIN1372 = "LKCIIN1372";
    public static final String LKCIIN1373 = "LKCIIN1373";
    public static final String LKCIIN1374 = "LKCIIN1374";
    public static final String LKCIIN1375 = "LKCIIN1375";
    public static final String LKCIIN1376 = "LKCIIN1376";
    /**
     * 1377 to 1386 form a multiple-instance creation dialog with a filter field, selected and
     * available lists, and add and remove actions; 1377, 1383 and 1384 share one text.
     */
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
    public static final String LKCIIN1387 = "LKCIIN1387";
    /**
     * 1388 and 1397 take the agent name as their single argument before the start or stop words,
     * so X gives X 에이전트 시작 or X 에이전트 중지; 1389 to 1396 in between are the instance picker with an
     * add-new field.
     */
    public static final String LKCIIN1388 = "LKCIIN1388";
    public static final String LKCIIN1389 = "LKCIIN1389";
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
     * Text of 1399 lists the characters not allowed in instance names, each in single quotes, and
     * the two backslashes in the Java literal stand for one backslash. Through getString the
     * quotes show as written; through MessageFormat a quoted section is literal text and the
     * quotes are dropped, giving /, \, , 및 공백 문자는 and the rest.
     */
    public static final String LKCIIN1399 = "LKCIIN1399";
    public static final String LKCIIN1400 = "LKCIIN1400";
    /**
     * 1401 to 1413 are directory-server type choices and connection fields: the type names 1401 to
     * 1403 stay untranslated, 1404 is the other-server choice, and 1407 to 1411 repeat the labels
     * of 1351 to 1355 with host and port in swapped order.
     */
    public static final String LKCIIN1401 = "LKCIIN1401";
    public static final String LKCIIN1402 = "LKCIIN1402";
    public static final String LKCIIN1403 = "LKCIIN1403";
    public static final String LKCIIN1404 = "LKCIIN1404";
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
     * 1414 to 1425 cover a password update, single sign-on and an administration console switch;
     * 1422 and 1423 are key export and import actions, and 1424 and 1425 report the console being
     * enabled or disabled.
     */
    public static final String LKCIIN1414 = "LKCIIN1414";
    public static final String LKCIIN1415 = "LKCIIN1415";
    public static final String LKCIIN1416 = "LKCIIN1416";
    public static final String LKCIIN1417 = "LKCIIN1417";
    public static final String LKCIIN1418 = "LKCIIN1418";
    public static final String LKCIIN1419 = "LKCIIN1419";
    public static final String LKCIIN1420 = "LKCIIN1420";
    public static final String LKCIIN1421 = "LKCIIN1421";
    public static final String LKCIIN1422 = "LKCIIN1422";
    public static final String LKCIIN1423 = "LKCIIN1423";
    public static final String LKCIIN1424 = "LKCIIN1424";
    public static final String LKCIIN1425 = "LKCIIN1425";
    /**
     * CONTENTS, like these constants, has no 1426. 1427 reports console administration failing,
     * and 1428 to 1431 take a file name as {0} before the particle, so keys.p12 gives keys.p12
     * 파일로의 키 반출이 완료됨; 1431 has no word for file after its argument.
     */
    public static final String LKCIIN1427 = "LKCIIN1427";
    public static final String LKCIIN1428 = "LKCIIN1428";
    public static final String LKCIIN1429 = "LKCIIN1429";
    public static final String LKCIIN1430 = "LKCIIN1430";
    public static final String LKCIIN1431 = "LKCIIN1431";
    public static final String LKCIIN1432 = "LKCIIN1432";
    public static final String LKCIIN1433 = "LKCIIN1433";
    public static final String LKCIIN1434 = "LKCIIN1434";
    public static final String LKCIIN1435 = "LKCIIN1435";
    public static final String LKCIIN1436 = "LKCIIN1436";
    public static final String LKCIIN1437 = "LKCIIN1437";
    /**
     * 1438 and 1439 put the user name first: admin gives admin 사용자의 암호가 변경되었습니다 when a change
     * succeeded, and 1439 gives the matching not-changed text.
     */
    public static final String LKCIIN1438 = "LKCIIN1438";
    public static final String LKCIIN1439 = "LKCIIN1439";
    public static final String LKCIIN1440 = "LKCIIN1440";
    public static final String LKCIIN1441 = "LKCIIN1441";
    /**
     * 1442 to 1449 set restarting after reconfiguration: 1443 always, 1444 never and 1445 ask
     * after reconfiguration are the choices under the heading 1446. 1447 is a question taking the
     * component name as {0} before 을(를), written both ways because the Korean object particle
     * depends on the final sound of the name.
     */
    public static final String LKCIIN1442 = "LKCIIN1442";
    public static final String LKCIIN1443 = "LKCIIN1443";
    public static final String LKCIIN1444 = "LKCIIN1444";
    public static final String LKCIIN1445 = "LKCIIN1445";
    public static final String LKCIIN1446 = "LKCIIN1446";
    public static final String LKCIIN1447 = "LKCIIN1447";
    public static final String LKCIIN1448 = "LKCIIN1448";
    public static final String LKCIIN1449 = "LKCIIN1449";
    /**
     * 1450, 1451 and 1452 are the three state words not applicable, current and out of sync that
     * 1458 explains together, so a change to any of them has to be matched in the 1458 text.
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
     * 1458 joins its three explanations with <br> tags and carries no enclosing html tags; the
     * tags become line breaks only where the component showing the text renders HTML.
     */
    public static final String LKCIIN1458 = "LKCIIN1458";
    /**
     * 1459 to 1465 belong to response file generation: output directory, a force-overwrite option,
     * invalid-directory and warning titles, and messages for components that are unsupported or
     * not yet configured.
     */
    public static final String LKCIIN1459 = "LKCIIN1459";
    public static final String LKCIIN1460 = "LKCIIN1460";
    public static final String LKCIIN1461 = "LKCIIN1461";
    public static final String LKCIIN1462 = "LKCIIN1462";
    public static final String LKCIIN1463 = "LKCIIN1463";
    public static final String LKCIIN1464 = "LKCIIN1464";
    public static final String LKCIIN1465 = "LKCIIN1465";
    /**
     * 1466 to 1476 concern seeding tools and the portal and warehouse databases: 1472 rejects a
     * reserved database name and asks for it again, and 1473 asks whether to continue with an
     * embedded database in a distributed cluster.
     */
    public static final String LKCIIN1466 = "LKCIIN1466";
    public static final String LKCIIN1467 = "LKCIIN1467";
    public static final String LKCIIN1468 = "LKCIIN1468";
    public static final String LKCIIN1469 = "LKCIIN1469";
    public static final String LKCIIN1470 = "LKCIIN1470";
    public static final String LKCIIN1471 = "LKCIIN1471";
    public static final String LKCIIN1472 = "LKCIIN1472";
    public static final String LKCIIN1473 = "LKCIIN1473";
    public static final String LKCIIN1474 = "LKCIIN1474";
    public static final String LKCIIN1475 = "LKCIIN1475";
    public static final String LKCIIN1476 = "LKCIIN1476";
    public static final String LKCIIN1477 = "LKCIIN1477";
    public static final String LKCIIN1478 = "LKCIIN1478";
    /**
     * After 1478 the keys skip 1479 both here and in CONTENTS. 1480 introduces the choice among
     * 1481 all, 1482 none and 1483 new, and 1490, 1491 and 1492 describe those three choices in
     * that order: every applicable situation, no situation, or only those in support packages
     * seeded for the first time.
     */
    public static final String LKCIIN1480 = "LKCIIN1480";
    public static final String LKCIIN1481 = "LKCIIN1481";
    public static final String LKCIIN1482 = "LKCIIN1482";
    public static final String LKCIIN1483 = "LKCIIN1483";
    /**
     * 1484 and 1485 are two-line yes/no questions whose line break is the \n escape inside the
     * text; MessageFormat leaves it untouched as an ordinary character, and a component that
     * ignores newlines shows one line.
     */
    public static final String LKCIIN1484 = "LKCIIN1484";
    public static final String LKCIIN1485 = "LKCIIN1485";
    /**
     * 1486 to 1489 are a rebuild-configuration action, the message that the server name field must
     * be filled, and the cancel-configuration title and question.
     */
    public static final String LKCIIN1486 = "LKCIIN1486";
    public static final String LKCIIN1487 = "LKCIIN1487";
    public static final String LKCIIN1488 = "LKCIIN1488";
    public static final String LKCIIN1489 = "LKCIIN1489";
    /**
     * 1490 and 1492 are long single paragraphs without line breaks, so the component showing them
     * has to wrap the lines itself.
     */
    public static final String LKCIIN1490 = "LKCIIN1490";
    public static final String LKCIIN1491 = "LKCIIN1491";
    public static final String LKCIIN1492 = "LKCIIN1492";

/**
 * Korean message table: a constant array of key and text pairs that the resource bundle serves to its callers.
 */
    private static final Object[][] CONTENTS = {
        {"LKCIIN0001", "에이전트 실행"},
        {"LKCIIN0002", "재시도"},
        {"LKCIIN0003", "취소"},
        {"LKCIIN0004", "설치를 계속하려면 먼저 다음 에이전트를 중지해야 합니다."},
        {"LKCIIN0005", "어플리케이션 인스턴스 관리"},
        {"LKCIIN0006", "인스턴스 추가"},
        {"LKCIIN0007", "인스턴스 제거"},
        {"LKCIIN0008", "확인"},
        {"LKCIIN0009", "인스턴스 제거"},
        {"LKCIIN0010", "적용"},
        {"LKCIIN0011", "취소"},
        {"LKCIIN0012", "편집"},
        {"LKCIIN0013", "기본값"},
        {"LKCIIN0014", "편집"},
        {"LKCIIN0015", "기본값"},
        {"LKCIIN0016", "FiletoFile 커넥터 이름"},
        {"LKCIIN0017", "비즈니스 서비스 이름"},
        {"LKCIIN0018", "비즈니스 통신 서비스 이름"},
        {"LKCIIN0019", "비즈니스 구성요소 이름."},
        {"LKCIIN0020", "비즈니스 통신 구성요소 이름"},
        {"LKCIIN0021", "비즈니스 요소 이름."},
        {"LKCIIN0022", "비즈니스 통신 요소 이름"},
        {"LKCIIN0023", "커넥터 클라이언트 이름."},
        {"LKCIIN0024", "커넥터 매개변수"},
        {"LKCIIN0025", "커넥터 매개변수"},
        {"LKCIIN0026", "root"},
        {"LKCIIN0027", "확인"},
        {"LKCIIN0028", "Roma 구성"},
        {"LKCIIN0029", "취소"},
        {"LKCIIN0030", "디렉토리 입력"},
        {"LKCIIN0031", "확인"},
        {"LKCIIN0032", "Roma 구성"},
        {"LKCIIN0033", "Roma 구성"},
        {"LKCIIN0034", "Roma 구성"},
        {"LKCIIN0035", "취소"},
        {"LKCIIN0036", "텍스트 값 입력"},
        {"LKCIIN0037", "확인"},
        {"LKCIIN0038", "Roma 구성"},
        {"LKCIIN0039", "Roma 구성"},
        {"LKCIIN0040", "{0,number,integer}과(와) {1,number,integer} 사이의 숫자 입력"},
        {"LKCIIN0041", "Roma 구성"},
        {"LKCIIN0042", "취소"},
        {"LKCIIN0043", "정수 값 입력"},
        {"LKCIIN0044", "로그 파일 관리"},
        {"LKCIIN0045", "확인"},
        {"LKCIIN0046", "도움말"},
        {"LKCIIN0047", "리턴"},
        {"LKCIIN0048", "파일 삭제"},
        {"LKCIIN0049", "다음보다 오래된 파일 삭제:"},
        {"LKCIIN0050", "다음 크기까지 파일 자르기:"},
        {"LKCIIN0051", "일"},
        {"LKCIIN0052", "KB"},
        {"LKCIIN0053", "로그 파일"},
        {"LKCIIN0054", "확인"},
        {"LKCIIN0055", "취소"},
        {"LKCIIN0056", "새로 작성..."},
        {"LKCIIN0057", "BEA 서브넷 정보"},
        {"LKCIIN0058", "서브넷 이름"},
        {"LKCIIN0059", "그룹 이름"},
        {"LKCIIN0060", "MQSeries 서브넷 정보"},
        {"LKCIIN0061", "서브넷 이름"},
        {"LKCIIN0062", "MQSeries 버전"},
        {"LKCIIN0063", "MQSeries 큐 매니저"},
        {"LKCIIN0064", "확인"},
        {"LKCIIN0065", "취소"},
        {"LKCIIN0066", "새로 작성..."},
        {"LKCIIN0067", "MSMQ 서브넷 정보"},
        {"LKCIIN0068", "서브넷 이름"},
        {"LKCIIN0069", "확인"},
        {"LKCIIN0070", "취소"},
        {"LKCIIN0071", "새로 작성..."},
        {"LKCIIN0072", "서브넷 구성"},
        {"LKCIIN0073", "서브넷 전송 선택"},
        {"LKCIIN0074", "닫기"},
        {"LKCIIN0075", "MQSeries"},
        {"LKCIIN0076", "MSMQ"},
        {"LKCIIN0077", "TIB/Rendezvous"},
        {"LKCIIN0078", "BEA MessageQ"},
        {"LKCIIN0079", "TIB 서브넷 정보"},
        {"LKCIIN0080", "서브넷 이름"},
        {"LKCIIN0081", "TIBCO 서비스"},
        {"LKCIIN0082", "디먼:포트"},
        {"LKCIIN0083", "확인"},
        {"LKCIIN0084", "취소"},
        {"LKCIIN0085", "새로 작성..."},
        {"LKCIIN0086", "호스트"},
        {"LKCIIN0087", "확인"},
        {"LKCIIN0088", "Universal Database용 Candle 에이전트 시작"},
        {"LKCIIN0089", "DB2 인스턴스 입력:"},
        {"LKCIIN0090", "파일 복사:"},
        {"LKCIIN0091", "디렉토리 :"},
        {"LKCIIN0092", "{0,number,percent}"},
        {"LKCIIN0093", "{0,number,percent}"},
        {"LKCIIN0094", "Universal Agent 시작"},
        {"LKCIIN0095", "Universal Agent"},
        {"LKCIIN0096", "콘솔 인터페이스"},
        {"LKCIIN0097", "시작할 프로세스 선택"},
        {"LKCIIN0098", "시작"},
        {"LKCIIN0099", "취소"},
        {"LKCIIN0100", "CANDLE"},
        {"LKCIIN0101", "브라우저 설정:"},
        {"LKCIIN0102", "디렉토리 선택"},
        {"LKCIIN0103", "파일 선택"},
        {"LKCIIN0104", "도움말 텍스트용 HTML 브라우저 지정"},
        {"LKCIIN0105", "한 디렉토리 레벨 위로 이동"},
        {"LKCIIN0106", "HTML 브라우저 실행 파일 선택"},
        {"LKCIIN0107", "설정"},
        {"LKCIIN0108", "HTML 브라우저 설정"},
        {"LKCIIN0109", "올바르지 않은 파일"},
        {"LKCIIN0110", "도움말 브라우저가 설정되었습니다!"},
        {"LKCIIN0111", "도움말"},
        {"LKCIIN0112", "도움말 표시"},
        {"LKCIIN0113", "취소"},
        {"LKCIIN0114", "이 패널 종료"},
        {"LKCIIN0115", "UNIX Man Page 형식 사용"},
        {"LKCIIN0116", "Man page"},
        {"LKCIIN0117", "HTML 브라우저 지정"},
        {"LKCIIN0118", "파일 복사:"},
        {"LKCIIN0119", "디렉토리 :"},
        {"LKCIIN0120", "{0,number,percent}"},
        {"LKCIIN0121", "{0,number,percent}"},
        {"LKCIIN0122", "구성 옵션"},
        {"LKCIIN0123", "대상 CandleHome 디렉토리:"},
        {"LKCIIN0124", "tar 파일 이름:"},
        {"LKCIIN0125", "확인"},
        {"LKCIIN0126", "환경을 복제합니다."},
        {"LKCIIN0127", "취소"},
        {"LKCIIN0128", "이전 메뉴로 돌아가십시오."},
        {"LKCIIN0129", "오류!"},
        {"LKCIIN0130", "오류!"},
        {"LKCIIN0131", "패키징 옵션"},
        {"LKCIIN0132", "tar 파일 이름:"},
        {"LKCIIN0133", "확인"},
        {"LKCIIN0134", "tar 파일을 작성하십시오."},
        {"LKCIIN0135", "취소"},
        {"LKCIIN0136", "이전 메뉴로 돌아가십시오."},
        {"LKCIIN0137", "오류!"},
        {"LKCIIN0138", "오류!"},
        {"LKCIIN0139", "수신 위치 지정"},
        {"LKCIIN0140", "확인"},
        {"LKCIIN0141", "tar 파일을 전송/설치하십시오."},
        {"LKCIIN0142", "취소"},
        {"LKCIIN0143", "이전 메뉴로 돌아가십시오."},
        {"LKCIIN0144", "호스트 이름"},
        {"LKCIIN0145", "지우기"},
        {"LKCIIN0146", "전체 테이블을 지우십시오."},
        {"LKCIIN0147", "tar 파일 이름:"},
        {"LKCIIN0148", "tar 파일을 전송하십시오."},
        {"LKCIIN0149", "오류!"},
        {"LKCIIN0150", "오류!"},
        {"LKCIIN0151", "확인"},
        {"LKCIIN0152", "구성된 PeopleSoft 에이전트"},
        {"LKCIIN0153", "구성"},
        {"LKCIIN0154", "취소"},
        {"LKCIIN0155", "변경할 PeopleSoft 구성 선택:"},
        {"LKCIIN0156", "  새 구성 작성"},
        {"LKCIIN0157", "시스템 이름 입력:"},
        {"LKCIIN0158", "올바르지 않은 시스템 이름"},
        {"LKCIIN0159", "기본 구성 도메인 이름"},
        {"LKCIIN0160", "도메인 이름 입력:"},
        {"LKCIIN0161", "기본 PeopleSoft 구성 작성"},
        {"LKCIIN0162", "확인"},
        {"LKCIIN0163", "올바르지 않은 도메인 이름"},
        {"LKCIIN0164", "도메인 이름 중복"},
        {"LKCIIN0165", "구성된 mySAP 에이전트"},
        {"LKCIIN0166", "구성"},
        {"LKCIIN0167", "취소"},
        {"LKCIIN0168", "변경할 mySAP 구성 선택:"},
        {"LKCIIN0169", "  새 구성 작성"},
        {"LKCIIN0170", "시스템 이름 입력:"},
        {"LKCIIN0171", "올바르지 않은 시스템 이름"},
        {"LKCIIN0172", "기본 구성 시스템 이름"},
        {"LKCIIN0173", "시스템 이름 입력:"},
        {"LKCIIN0174", "기본 mySAP 구성 작성"},
        {"LKCIIN0175", "확인"},
        {"LKCIIN0176", "올바르지 않은 시스템 이름"},
        {"LKCIIN0177", "시스템 이름 중복"},
        {"LKCIIN0178", "구성된 Tuxedo 에이전트"},
        {"LKCIIN0179", "구성"},
        {"LKCIIN0180", "취소"},
        {"LKCIIN0181", "변경할 Tuxedo 구성 선택:"},
        {"LKCIIN0182", "  새 구성 작성"},
        {"LKCIIN0183", "시스템 이름 입력:"},
        {"LKCIIN0184", "올바르지 않은 시스템 이름"},
        {"LKCIIN0185", "기본 구성 도메인 이름"},
        {"LKCIIN0186", "도메인 이름 입력:"},
        {"LKCIIN0187", "기본 Tuxedo 구성 작성"},
        {"LKCIIN0188", "확인"},
        {"LKCIIN0189", "올바르지 않은 도메인 이름"},
        {"LKCIIN0190", "도메인 이름 중복"},
        {"LKCIIN0191", "구성된 Universal Agent"},
        {"LKCIIN0192", "구성"},
        {"LKCIIN0193", "취소"},
        {"LKCIIN0194", "변경할 Universal Agent 인스턴스 선택:"},
        {"LKCIIN0195", "  새 인스턴스 작성"},
        {"LKCIIN0196", "인스턴스 이름 입력:"},
        {"LKCIIN0197", "올바르지 않은 인스턴스"},
        {"LKCIIN0198", "확인"},
        {"LKCIIN0199", "예"},
        {"LKCIIN0200", "새 이름을 사용하십시오."},
        {"LKCIIN0201", "아니오"},
        {"LKCIIN0202", "기존 이름을 사용하십시오."},
        {"LKCIIN0203", "경고!"},
        {"LKCIIN0204", "확인"},
        {"LKCIIN0205", "취소"},
        {"LKCIIN0206", "확인"},
        {"LKCIIN0207", "취소"},
        {"LKCIIN0208", "파티션 파일 지정"},
        {"LKCIIN0209", "확인"},
        {"LKCIIN0210", "도움말"},
        {"LKCIIN0211", "취소"},
        {"LKCIIN0212", "파티션 파일 이름:"},
        {"LKCIIN0213", "파티션:"},
        {"LKCIIN0214", "수정"},
        {"LKCIIN0215", "파일이 없음"},
        {"LKCIIN0216", "올바르지 않은 파일 이름"},
        {"LKCIIN0217", "올바르지 않은 파일 이름"},
        {"LKCIIN0218", "파티션 파일 편집"},
        {"LKCIIN0219", "파티션 ID"},
        {"LKCIIN0220", "저장"},
        {"LKCIIN0221", "도움말"},
        {"LKCIIN0222", "취소"},
        {"LKCIIN0223", "REMINDER"},
        {"LKCIIN0224", "REMINDER"},
        {"LKCIIN0225", "버전 정보를 추출하는 중입니다. 잠시 기다려 주십시오."},
        {"LKCIIN0226", " ( {0} = 예, {1} = 아니오, 기본값: {2}): "},
        {"LKCIIN0227", "TEPS용 DB2 인스턴스 준비"},
        {"LKCIIN0228", "버전 정보를 추출하는 중입니다. 잠시 기다려 주십시오."},
        {"LKCIIN0229", "Candle 설치"},
        {"LKCIIN0230", "Candle 설치"},
        {"LKCIIN0231", "IBM Tivoli OMEGAMON XE 에이전트 구성"},
        {"LKCIIN0232", "Candle 에이전트 구성"},
        {"LKCIIN0233", "인식 포트"},
        {"LKCIIN0234", "  KWLAgent에 대한 구성 매개변수"},
        {"LKCIIN0235", "  BEA WebLogic Server에 대한 구성 매개변수"},
        {"LKCIIN0236", "호스트"},
        {"LKCIIN0237", "포트"},
        {"LKCIIN0238", "사용자 ID"},
        {"LKCIIN0239", "암호"},
        {"LKCIIN0240", "표시 이름"},
        {"LKCIIN0241", "WebLogic Jar 위치"},
        {"LKCIIN0242", "JAVA JRE 경로"},
        {"LKCIIN0243", "(WebLogic v7의 경우 1.3.x 및 WebLogic v8의 경우 1.4.x)"},
        {"LKCIIN0244", "에이전트 ID :"},
        {"LKCIIN0245", "WASAppServerRoot:"},
        {"LKCIIN0246", "  WebSphere App Server XML 파일 관리"},
        {"LKCIIN0247", "CollectorSessionPort :"},
        {"LKCIIN0248", "AppTraceDirectory :"},
        {"LKCIIN0249", "작성"},
        {"LKCIIN0250", "화면 갱신"},
        {"LKCIIN0251", "삭제"},
        {"LKCIIN0252", "(kwe.xml을 갱신하려면 공백으로 두십시오.)"},
        {"LKCIIN0253", "데이터 제공자 지정"},
        {"LKCIIN0254", "HTTP 데이터 제공자"},
        {"LKCIIN0255", "API 데이터 제공자"},
        {"LKCIIN0256", "API, 소켓, 파일 데이터 제공자"},
        {"LKCIIN0257", "파일 데이터 제공자"},
        {"LKCIIN0258", "데이터 제공자 게시"},
        {"LKCIIN0259", "SNMP 데이터 제공자"},
        {"LKCIIN0260", "소켓 데이터 제공자"},
        {"LKCIIN0261", "SCRP 데이터 제공자"},
        {"LKCIIN0262", "MQ 큐 매니저 이름:"},
        {"LKCIIN0263", "호스트 이름:"},
        {"LKCIIN0264", "포트:"},
        {"LKCIIN0265", " Oracle 데이터베이스 호스트"},
        {"LKCIIN0266", "데이터베이스 ID :"},
        {"LKCIIN0267", "간격(초):"},
        {"LKCIIN0268", "네트워크:"},
        {"LKCIIN0269", "  Command Pro 자동 검색"},
        {"LKCIIN0270", "네트마스크:"},
        {"LKCIIN0271", "  자동 검색 매개변수 지정"},
        {"LKCIIN0272", "서비스 이름:"},
        {"LKCIIN0273", "사용자 ID:"},
        {"LKCIIN0274", "암호:"},
        {"LKCIIN0275", "어플리케이션 도메인 이름:"},
        {"LKCIIN0276", "ORACLE_HOME 디렉토리:"},
        {"LKCIIN0277", "호스트 이름:"},
        {"LKCIIN0278", "필수:"},
        {"LKCIIN0279", "이전"},
        {"LKCIIN0280", "확인  "},
        {"LKCIIN0281", "Ldap 서버 주소:"},
        {"LKCIIN0282", "Ldap 서버 포트:"},
        {"LKCIIN0283", "사용 가능한 하드웨어:"},
        {"LKCIIN0284", "대칭 암호화:"},
        {"LKCIIN0285", "시스템"},
        {"LKCIIN0286", "시스템 ID:"},
        {"LKCIIN0287", "1차 호스트 이름:"},
        {"LKCIIN0288", "1차 시스템 번호:"},
        {"LKCIIN0289", "  mySAP 시스템 정보"},
        {"LKCIIN0290", "로그온"},
        {"LKCIIN0291", "클라이언트 번호:"},
        {"LKCIIN0292", "사용자 ID:"},
        {"LKCIIN0293", "암호:"},
        {"LKCIIN0294", "  mySAP 로그온 정보"},
        {"LKCIIN0295", "게이트웨이"},
        {"LKCIIN0296", "1차 게이트웨이 호스트 이름:"},
        {"LKCIIN0297", "1차 게이트웨이 서비스:"},
        {"LKCIIN0298", "  mySAP 게이트웨이 정보"},
        {"LKCIIN0299", "플래그"},
        {"LKCIIN0300", "  mySAP 플래그"},
        {"LKCIIN0301", "언어:"},
        {"LKCIIN0302", "ITM에 매개변수 보내기:"},
        {"LKCIIN0303", "RFC 추적:"},
        {"LKCIIN0304", "저장"},
        {"LKCIIN0305", "데이터를 저장하고 패널을 종료합니다."},
        {"LKCIIN0306", "다시 로드"},
        {"LKCIIN0307", "구성 정보를 다시 로드합니다."},
        {"LKCIIN0308", "도움말  "},
        {"LKCIIN0309", "도움말을 사용할 수 없음"},
        {"LKCIIN0310", "취소"},
        {"LKCIIN0311", "데이터를 저장하지 않고 패널을 종료합니다."},
        {"LKCIIN0312", "어플리케이션 도메인 이름:"},
        {"LKCIIN0313", "Tuxedo 디렉토리 경로:"},
        {"LKCIIN0314", "Tuxedo 구성 파일 경로:"},
        {"LKCIIN0315", "Tuxedo 버전:"},
        {"LKCIIN0316", "Tuxedo 큐 이름:"},
        {"LKCIIN0317", "Tuxedo 큐 구성 파일 경로:"},
        {"LKCIIN0318", "Tuxedo 큐 논리 시스템 ID"},
        {"LKCIIN0319", "큐 추가"},
        {"LKCIIN0320", "재설정"},
        {"LKCIIN0321", "프로토콜"},
        {"LKCIIN0322", "연결 프로토콜 선택"},
        {"LKCIIN0323", "TEMS 이름:"},
        {"LKCIIN0324", "선택적 2차 TEMS 지정"},
        {"LKCIIN0325", "TEP 클라이언트에 SSL 사용"},
        {"LKCIIN0326", "네트워크 이름:"},
        {"LKCIIN0327", "선택적 기본 네트워크 지정"},
        {"LKCIIN0328", "일반 호스트 이름:"},
        {"LKCIIN0329", "클러스터 환경용 일반 호스트 이름"},
        {"LKCIIN0330", "포트 번호:"},
        {"LKCIIN0331", " TCP/IP 설정값"},
        {"LKCIIN0332", "LU 이름:"},
        {"LKCIIN0333", "Net 이름:"},
        {"LKCIIN0334", "로그 모드:"},
        {"LKCIIN0335", " SNA 설정값"},
        {"LKCIIN0336", "포트 번호:"},
        {"LKCIIN0337", "포트 번호:"},
        {"LKCIIN0338", "파티션 이름:"},
        {"LKCIIN0339", " IP.PIPE 설정값"},
        {"LKCIIN0340", " IP.SPIPE 설정값"},
        {"LKCIIN0341", " 주소 변환 사용"},
        {"LKCIIN0342", "프로토콜:"},
        {"LKCIIN0343", "프로토콜 1"},
        {"LKCIIN0344", "프로토콜 2"},
        {"LKCIIN0345", "프로토콜 3"},
        {"LKCIIN0346", "TEMS 호스트 이름:"},
        {"LKCIIN0347", "TEMS 없음"},
        {"LKCIIN0348", "TEMS 연결"},
        {"LKCIIN0349", "ETEWatch 홈 디렉토리:"},
        {"LKCIIN0350", "JDBC 드라이버 클래스 경로:"},
        {"LKCIIN0351", "IBM SNMP 에이전트 위치:"},
        {"LKCIIN0352", "폴링 간격(초)"},
        {"LKCIIN0353", "호스트 이름"},
        {"LKCIIN0354", "커뮤니티"},
        {"LKCIIN0355", "포트"},
        {"LKCIIN0356", "버전"},
        {"LKCIIN0357", "에이전트 호스트 이름:"},
        {"LKCIIN0358", "데이터 포트:"},
        {"LKCIIN0359", "콘솔 포트:"},
        {"LKCIIN0360", "서버 기본 디렉토리:"},
        {"LKCIIN0361", "서버 로그 파일 이름:"},
        {"LKCIIN0362", "서버 ID :"},
        {"LKCIIN0363", "인스턴스 이름:"},
        {"LKCIIN0364", "TEP Server 호스트 이름:"},
        {"LKCIIN0365", "브라우저 경로:"},
        {"LKCIIN0366", "HTTP 프록시 서버 사용 "},
        {"LKCIIN0367", "프록시 호스트 이름:"},
        {"LKCIIN0368", "프록시 포트 번호:"},
        {"LKCIIN0369", "DB2"},
        {"LKCIIN0370", "Oracle(JDBC)"},
        {"LKCIIN0371", "DB2 인스턴스 이름:"},
        {"LKCIIN0372", "DB2 관리자 ID :"},
        {"LKCIIN0373", "DB2 관리자 암호:"},
        {"LKCIIN0374", "DB2 관리자 암호 다시 입력:"},
        {"LKCIIN0375", "TEPS DB2 데이터베이스 이름:"},
        {"LKCIIN0376", "TEPS DB 사용자 ID:"},
        {"LKCIIN0377", "TEPS DB 사용자 암호:"},
        {"LKCIIN0378", "TEPS DB 사용자 암호 다시 입력:"},
        {"LKCIIN0379", "웨어하우스 데이터베이스 이름:"},
        {"LKCIIN0380", "DB2"},
        {"LKCIIN0381", "Oracle"},
        {"LKCIIN0382", "웨어하우스 DB 사용자 ID:"},
        {"LKCIIN0383", "웨어하우스 사용자 암호:"},
        {"LKCIIN0384", "웨어하우스 사용자 암호 다시 입력:"},
        {"LKCIIN0385", "웨어하우스 데이터베이스 이름:"},
        {"LKCIIN0386", "웨어하우스 DB 사용자 ID:"},
        {"LKCIIN0387", "웨어하우스 사용자 암호:"},
        {"LKCIIN0388", "웨어하우스 사용자 암호 다시 입력:"},
        {"LKCIIN0389", "JDBC 드라이버 클래스 경로:"},
        {"LKCIIN0390", "JDBC 드라이버 이름:"},
        {"LKCIIN0391", "JDBC 드라이버 URL:"},
        {"LKCIIN0392", "사용자 정의 속성:"},
        {"LKCIIN0393", "서버:"},
        {"LKCIIN0394", "사용자 ID:"},
        {"LKCIIN0395", "암호:"},
        {"LKCIIN0396", "서버 포트:"},
        {"LKCIIN0397", "WebSphere 경로:"},
        {"LKCIIN0398", "XML 입력 파일 이름:"},
        {"LKCIIN0399", "  WebSphere App Server"},
        {"LKCIIN0400", "호스트별 구성 편집"},
        {"LKCIIN0401", "호스트:"},
        {"LKCIIN0402", "찾을 수 없는 경우 TEPS DB 사용자 ID 작성"},
        {"LKCIIN0403", "에이전트 매개변수"},
        {"LKCIIN0404", "Enterprise Portal 매개변수"},
        {"LKCIIN0405", "오류"},
        {"LKCIIN0406", "암호가 일치하지 않습니다."},
        {"LKCIIN0407", "올바르지 않은 DB2 사용자 이름"},
        {"LKCIIN0408", "암호가 일치하지 않습니다."},
        {"LKCIIN0409", "암호가 일치하지 않습니다."},
        {"LKCIIN0410", "확인을 누르십시오."},
        {"LKCIIN0411", "오류 7 - configAgent의 리턴값 = {0}"},
        {"LKCIIN0412", "오류"},
        {"LKCIIN0413", "확인을 누르십시오."},
        {"LKCIIN0414", "오류"},
        {"LKCIIN0415", "확인을 누르십시오."},
        {"LKCIIN0416", "오류"},
        {"LKCIIN0417", "확인을 누르십시오."},
        {"LKCIIN0418", "확인"},
        {"LKCIIN0419", "세부사항"},
        {"LKCIIN0420", "포트 번호 오류"},
        {"LKCIIN0421", "포트 및 포트 풀 세부사항"},
        {"LKCIIN0422", "구성 오류"},
        {"LKCIIN0423", "구성 오류"},
        {"LKCIIN0424", "구성 오류"},
        {"LKCIIN0425", "완료되지 않은 항목"},
        {"LKCIIN0426", "완료되지 않은 항목"},
        {"LKCIIN0427", "WebSphere App Server 모니터링 에이전트"},
        {"LKCIIN0428", "WebSphere App Server 모니터링 에이전트"},
        {"LKCIIN0429", "WebSphere App Server 모니터링 에이전트"},
        {"LKCIIN0430", "WebSphere App Server 모니터링 에이전트"},
        {"LKCIIN0431", "작업이 수행되지 않았습니다."},
        {"LKCIIN0432", "WebSphere App Server 모니터링 에이전트"},
        {"LKCIIN0433", "PathWAI Secure for WebSphere MQ 구성 도구"},
        {"LKCIIN0434", "LDAP 연결"},
        {"LKCIIN0435", "적용"},
        {"LKCIIN0436", "클라이언트 변수 적용"},
        {"LKCIIN0437", "취소"},
        {"LKCIIN0438", "LDAP 서버 주소"},
        {"LKCIIN0439", "LDAP 서버 포트"},
        {"LKCIIN0440", "연결 사용"},
        {"LKCIIN0441", "PathWAI 보안 옵션"},
        {"LKCIIN0442", "하드웨어 사용 가능"},
        {"LKCIIN0443", "대칭 암호화"},
        {"LKCIIN0444", "기본 RSA 계수 크기"},
        {"LKCIIN0445", "서명 알고리즘"},
        {"LKCIIN0446", "ID 맵핑 속성"},
        {"LKCIIN0447", "임베드 공용 키 인증"},
        {"LKCIIN0448", "임베드 인증 체인"},
        {"LKCIIN0449", "MultiPrime 키"},
        {"LKCIIN0450", "채널 보안"},
        {"LKCIIN0451", "취소 점검"},
        {"LKCIIN0452", "CRL 점검"},
        {"LKCIIN0453", "적용"},
        {"LKCIIN0454", "취소"},
        {"LKCIIN0455", "LDAP 위치"},
        {"LKCIIN0456", "호스트 이름"},
        {"LKCIIN0457", "포트 번호"},
        {"LKCIIN0458", "LDAP 사용자 ID"},
        {"LKCIIN0459", "암호"},
        {"LKCIIN0460", "Seed할 LDIF 파일 선택"},
        {"LKCIIN0461", "찾아보기..."},
        {"LKCIIN0462", "취소"},
        {"LKCIIN0463", "적용"},
        {"LKCIIN0464", "포트 번호"},
        {"LKCIIN0465", "LDAP 사용자 ID"},
        {"LKCIIN0466", "LDAP 암호"},
        {"LKCIIN0467", "로컬 LDAP 서비스 구성 해제"},
        {"LKCIIN0468", "로컬 데이터베이스 삭제"},
        {"LKCIIN0469", "로컬 데이터베이스 백업"},
        {"LKCIIN0470", "백업 파일 이름"},
        {"LKCIIN0471", "LDAP 사용자 ID"},
        {"LKCIIN0472", "LDAP 암호"},
        {"LKCIIN0473", "적용"},
        {"LKCIIN0474", "취소"},
        {"LKCIIN0475", "패널 0"},
        {"LKCIIN0476", "패널 1"},
        {"LKCIIN0477", "패널 2"},
        {"LKCIIN0478", "패널 3"},
        {"LKCIIN0479", "PathWAI Secure for WebSphere MQ 구성 도구"},
        {"LKCIIN0480", "PathWAI 보안 노드 구성"},
        {"LKCIIN0481", "Seed LDAP"},
        {"LKCIIN0482", "LDAP 구성"},
        {"LKCIIN0483", "LDAP 유틸리티"},
        {"LKCIIN0484", "확인"},
        {"LKCIIN0485", "닫기"},
        {"LKCIIN0486", "확인"},
        {"LKCIIN0487", "닫기"},
        {"LKCIIN0488", "확인"},
        {"LKCIIN0489", "닫기"},
        {"LKCIIN0490", "매니저"},
        {"LKCIIN0491", "비밀"},
        {"LKCIIN0492", "PathWAI 보안 노드 구성"},
        {"LKCIIN0493", "LDAP 구성"},
        {"LKCIIN0494", "파일 이름"},
        {"LKCIIN0495", "설명"},
        {"LKCIIN0496", "경로"},
        {"LKCIIN0497", "LDIF 열기"},
        {"LKCIIN0498", "LDIF 열기"},
        {"LKCIIN0499", "Roma 구성"},
        {"LKCIIN0500", "Roma 구성"},
        {"LKCIIN0501", "Roma 구성"},
        {"LKCIIN0502", "Roma 구성"},
        {"LKCIIN0503", "확인"},
        {"LKCIIN0504", "취소"},
        {"LKCIIN0505", "변수 편집"},
        {"LKCIIN0506", "변수"},
        {"LKCIIN0507", "값"},
        {"LKCIIN0508", "변수 설명"},
        {"LKCIIN0509", "확인"},
        {"LKCIIN0510", "취소"},
        {"LKCIIN0511", "권한 부여 사용자 "},
        {"LKCIIN0512", "사용자 이름:"},
        {"LKCIIN0513", "암호:"},
        {"LKCIIN0514", "권한 부여 사용자"},
        {"LKCIIN0515", "CandleHome 설정:"},
        {"LKCIIN0516", "디렉토리 선택"},
        {"LKCIIN0517", "CandleHome 디렉토리 지정"},
        {"LKCIIN0518", "CandleHome 디렉토리 선택"},
        {"LKCIIN0519", "한 디렉토리 레벨 위로 이동"},
        {"LKCIIN0520", "작동"},
        {"LKCIIN0521", "설정"},
        {"LKCIIN0522", "CandleHome 설정"},
        {"LKCIIN0523", "디렉토리 아님"},
        {"LKCIIN0524", "CandleHome 경고!"},
        {"LKCIIN0525", "도움말"},
        {"LKCIIN0526", "취소"},
        {"LKCIIN0527", "IBM Tivoli OMEGAMON XE 홈 디렉토리 지정"},
        {"LKCIIN0528", "Candle 홈 디렉토리 지정"},
        {"LKCIIN0529", "IBM Tivoli OMEGAMON XE 홈 디렉토리 지정"},
        {"LKCIIN0530", "라이센스 계약"},
        {"LKCIIN0531", "동의"},
        {"LKCIIN0532", "거부"},
        {"LKCIIN0533", "확인"},
        {"LKCIIN0534", "취소"},
        {"LKCIIN0535", "브로커 지정"},
        {"LKCIIN0536", "  모든 브로커 모니터"},
        {"LKCIIN0537", "  한 개 이상의 브로커 지정"},
        {"LKCIIN0538", "브로커"},
        {"LKCIIN0539", "에이전트 ID"},
        {"LKCIIN0540", "시작"},
        {"LKCIIN0541", "취소"},
        {"LKCIIN0542", "중지"},
        {"LKCIIN0543", "누락된 에이전트 ID"},
        {"LKCIIN0544", "누락된 에이전트 ID"},
        {"LKCIIN0545", "누락된 에이전트 ID"},
        {"LKCIIN0546", "누락된 에이전트 ID"},
        {"LKCIIN0547", "누락된 에이전트 ID"},
        {"LKCIIN0548", "누락된 에이전트 ID"},
        {"LKCIIN0549", "큐 매니저 지정"},
        {"LKCIIN0550", "  큐 매니저 없음"},
        {"LKCIIN0551", "  한 개 이상의 큐 매니저 지정"},
        {"LKCIIN0552", "큐 매니저"},
        {"LKCIIN0553", "시작"},
        {"LKCIIN0554", "취소"},
        {"LKCIIN0555", "중지"},
        {"LKCIIN0556", "예"},
        {"LKCIIN0557", "아니오"},
        {"LKCIIN0558", "확인"},
        {"LKCIIN0559", "취소"},
        {"LKCIIN0560", "에이전트 실행"},
        {"LKCIIN0561", "재시도"},
        {"LKCIIN0562", "취소"},
        {"LKCIIN0563", "제품 지원 설치"},
        {"LKCIIN0564", "지원이 설치될 제품을 선택하십시오."},
        {"LKCIIN0565", "설치"},
        {"LKCIIN0566", "취소"},
        {"LKCIIN0567", "확인"},
        {"LKCIIN0568", "취소"},
        {"LKCIIN0569", "경로 추가"},
        {"LKCIIN0570", "호스트 이름"},
        {"LKCIIN0571", "파티션"},
        {"LKCIIN0572", "확인"},
        {"LKCIIN0573", "취소"},
        {"LKCIIN0574", "포트 번호"},
        {"LKCIIN0575", "파티션이 도메인 이름임"},
        {"LKCIIN0576", "컨텍스트"},
        {"LKCIIN0577", "root"},
        {"LKCIIN0578", "경로 수정"},
        {"LKCIIN0579", "Roma 구성"},
        {"LKCIIN0580", "Roma 구성"},
        {"LKCIIN0581", "확인"},
        {"LKCIIN0582", "취소"},
        {"LKCIIN0583", "OCSP_SCOPE"},
        {"LKCIIN0584", "글로벌"},
        {"LKCIIN0585", "채널"},
        {"LKCIIN0586", "OCSP_REQUESTOR_CERT"},
        {"LKCIIN0587", "OCSP_RESPONSE_CERT"},
        {"LKCIIN0588", "OCSP_TRANSPORT_DESTINATIONS"},
        {"LKCIIN0589", "OCSP_TRANSPORT_PROXIES"},
        {"LKCIIN0590", "OCSP_CACHE_RETENTION"},
        {"LKCIIN0591", "OCSP 통신 옵션"},
        {"LKCIIN0592", "Seed 결과"},
        {"LKCIIN0593", "닫기"},
        {"LKCIIN0594", "인쇄..."},
        {"LKCIIN0595", "저장..."},
        {"LKCIIN0596", "결과 저장"},
        {"LKCIIN0597", "브릿지 정의 추가"},
        {"LKCIIN0598", "대상 브릿지"},
        {"LKCIIN0599", "원본 브릿지"},
        {"LKCIIN0600", "서브넷"},
        {"LKCIIN0601", "세부사항..."},
        {"LKCIIN0602", "한 개 이상의 서브넷 선택"},
        {"LKCIIN0603", "확인"},
        {"LKCIIN0604", "취소"},
        {"LKCIIN0605", "Roma 구성"},
        {"LKCIIN0606", "로컬 변수 노드 겹쳐쓰기 설정"},
        {"LKCIIN0607", "확인"},
        {"LKCIIN0608", "취소"},
        {"LKCIIN0609", "변수 추가..."},
        {"LKCIIN0610", "변수 제거..."},
        {"LKCIIN0611", "값 편집..."},
        {"LKCIIN0612", "노드 조회..."},
        {"LKCIIN0613", "노드 이름"},
        {"LKCIIN0614", "노드 설명"},
        {"LKCIIN0615", "속성"},
        {"LKCIIN0616", "변수"},
        {"LKCIIN0617", "값"},
        {"LKCIIN0618", "설명"},
        {"LKCIIN0619", "Roma 구성"},
        {"LKCIIN0620", "{0}에 대한 속성 데이터"},
        {"LKCIIN0621", "{0}에 대한 카탈로그 데이터"},
        {"LKCIIN0622", "확인"},
        {"LKCIIN0623", "모두 선택"},
        {"LKCIIN0624", "취소"},
        {"LKCIIN0625", "TEMS 데이터를 z/OS로 FTP 전송"},
        {"LKCIIN0626", "호스트 이름/주소"},
        {"LKCIIN0627", "사용자 ID"},
        {"LKCIIN0628", "암호"},
        {"LKCIIN0629", "DSN"},
        {"LKCIIN0630", "확인"},
        {"LKCIIN0631", "취소"},
        {"LKCIIN0632", "{0} 보내기"},
        {"LKCIIN0633", "{0} 에이전트"},
        {"LKCIIN0634", "취소"},
        {"LKCIIN0635", "인스턴스 선택:"},
        {"LKCIIN0636", "저장"},
        {"LKCIIN0637", "취소"},
        {"LKCIIN0638", "DB2 암호:"},
        {"LKCIIN0639", "DB2 사용자 이름:"},
        {"LKCIIN0640", "호스트 이름:"},
        {"LKCIIN0641", "DB2 서버 위치:"},
        {"LKCIIN0642", "DB2 데이터베이스 경로:"},
        {"LKCIIN0643", "관리 서버 포트:"},
        {"LKCIIN0644", "WAS 5 셀:"},
        {"LKCIIN0645", "로컬"},
        {"LKCIIN0646", "원격"},
        {"LKCIIN0647", "선택적 \"Best Practices\" 설치 - 구성"},
        {"LKCIIN0648", "Best Practices 구성"},
        {"LKCIIN0649", "Tivoli Enterprise Portal 인스턴스 지정"},
        {"LKCIIN0650", "TEP 인스턴스 없음"},
        {"LKCIIN0651", "한 개의 TEP 인스턴스 지정"},
        {"LKCIIN0652", "TEP 인스턴스 이름 입력:"},
        {"LKCIIN0653", "시작"},
        {"LKCIIN0654", "취소"},
        {"LKCIIN0655", "저장"},
        {"LKCIIN0656", "취소"},
        {"LKCIIN0657", "독립형"},
        {"LKCIIN0658", "마스터"},
        {"LKCIIN0659", "복제본"},
        {"LKCIIN0660", "다음 LDAP 유형 중 하나를 선택하십시오."},
        {"LKCIIN0661", "LDAP 서버 이름"},
        {"LKCIIN0662", "파티션이 도메인 이름입니까?"},
        {"LKCIIN0663", "예"},
        {"LKCIIN0664", "아니오"},
        {"LKCIIN0665", "LDAP 파티션"},
        {"LKCIIN0666", "액세스"},
        {"LKCIIN0667", "노드 이름"},
        {"LKCIIN0668", "포트 번호"},
        {"LKCIIN0669", "사용자 ID"},
        {"LKCIIN0670", "암호"},
        {"LKCIIN0671", "컨텍스트 경로"},
        {"LKCIIN0672", "저장소 구성"},
        {"LKCIIN0673", "계속"},
        {"LKCIIN0674", "저장"},
        {"LKCIIN0675", "취소"},
        {"LKCIIN0676", "Java 설치 경로"},
        {"LKCIIN0677", "다음 메시지 환경 중 하나에서 선택하십시오."},
        {"LKCIIN0678", "MQSeries"},
        {"LKCIIN0679", "JMS"},
        {"LKCIIN0680", "모두"},
        {"LKCIIN0681", "MQSeries 환경"},
        {"LKCIIN0682", "MQSeries 설치 경로"},
        {"LKCIIN0683", "큐 매니저 디렉토리"},
        {"LKCIIN0684", "JMS 환경"},
        {"LKCIIN0685", "JMS java 경로"},
        {"LKCIIN0686", "MsgEdit 서버 포트 번호"},
        {"LKCIIN0687", "사용자 ID/암호 유효성 검증 사용"},
        {"LKCIIN0688", "예"},
        {"LKCIIN0689", "아니오"},
        {"LKCIIN0690", "SSL 사용"},
        {"LKCIIN0691", "예"},
        {"LKCIIN0692", "아니오"},
        {"LKCIIN0693", "템플리트 파일 편집"},
        {"LKCIIN0694", "PathWAI Editor for Messages 구성"},
        {"LKCIIN0695", "템플리트 파일 오류!"},
        {"LKCIIN0696", "SOAP 서버 허브 구성"},
        {"LKCIIN0697", "호스트 추가"},
        {"LKCIIN0698", "사용자 추가"},
        {"LKCIIN0699", "선택사항 삭제"},
        {"LKCIIN0700", "호스트"},
        {"LKCIIN0701", "포트"},
        {"LKCIIN0702", "별명"},
        {"LKCIIN0703", "전송"},
        {"LKCIIN0704", "사용자"},
        {"LKCIIN0705", "액세스"},
        {"LKCIIN0706", "조회"},
        {"LKCIIN0707", "갱신"},
        {"LKCIIN0708", "허브"},
        {"LKCIIN0709", "현재 호스트/액세스 스펙:"},
        {"LKCIIN0710", "확인"},
        {"LKCIIN0711", "취소"},
        {"LKCIIN0712", "액세스"},
        {"LKCIIN0713", "조회"},
        {"LKCIIN0714", "갱신"},
        {"LKCIIN0715", "프로토콜:{0}"},
        {"LKCIIN0716", "별명:{1}"},
        {"LKCIIN0717", "서비스 이름:{1}"},
        {"LKCIIN0718", "적용"},
        {"LKCIIN0719", "취소"},
        {"LKCIIN0720", "하위 이름 공간 무시"},
        {"LKCIIN0721", "모든 항목에 마스크 적용"},
        {"LKCIIN0722", "마스크 명령 빌드"},
        {"LKCIIN0723", "마스크 명령 수동 지정"},
        {"LKCIIN0724", "이름 공간"},
        {"LKCIIN0725", "메시지 형식"},
        {"LKCIIN0726", "매시지 맵"},
        {"LKCIIN0727", "오브젝트 인터페이스"},
        {"LKCIIN0728", "마스크 명령행 옵션"},
        {"LKCIIN0729", "확인"},
        {"LKCIIN0730", "취소"},
        {"LKCIIN0731", "변수 추가"},
        {"LKCIIN0732", "변수"},
        {"LKCIIN0733", "값"},
        {"LKCIIN0734", "프로토콜 1"},
        {"LKCIIN0735", "프로토콜 2"},
        {"LKCIIN0736", "프로토콜 3"},
        {"LKCIIN0737", "오류"},
        {"LKCIIN0738", "오류"},
        {"LKCIIN0739", "포트 번호:"},
        {"LKCIIN0740", " TCP/IP 설정값"},
        {"LKCIIN0741", "LU 이름:"},
        {"LKCIIN0742", "Net 이름:"},
        {"LKCIIN0743", "로그 모드:"},
        {"LKCIIN0744", " SNA 설정값"},
        {"LKCIIN0745", "포트 번호:"},
        {"LKCIIN0746", " IP.PIPE 설정값"},
        {"LKCIIN0747", "프로토콜:"},
        {"LKCIIN0748", "포트 번호:"},
        {"LKCIIN0749", " IP.SPIPE 설정값"},
        {"LKCIIN0750", "프로토콜:"},
        {"LKCIIN0751", "저장"},
        {"LKCIIN0752", "데이터를 저장하고 패널을 종료합니다."},
        {"LKCIIN0753", "오류"},
        {"LKCIIN0754", "도움말  "},
        {"LKCIIN0755", "도움말을 사용할 수 없음"},
        {"LKCIIN0756", "데이터를 저장하지 않고 패널을 종료합니다."},
        {"LKCIIN0757", "취소"},
        {"LKCIIN0758", "네트워크 프로토콜 설정값"},
        {"LKCIIN0759", "LDAP 경로 설정"},
        {"LKCIIN0760", "확인"},
        {"LKCIIN0761", "취소"},
        {"LKCIIN0762", "경로 추가..."},
        {"LKCIIN0763", "경로 제거"},
        {"LKCIIN0764", "경로 편집..."},
        {"LKCIIN0765", "작동"},
        {"LKCIIN0766", "작동 중지"},
        {"LKCIIN0767", "호스트"},
        {"LKCIIN0768", "포트"},
        {"LKCIIN0769", "컨텍스트"},
        {"LKCIIN0770", "root"},
        {"LKCIIN0771", "파티션"},
        {"LKCIIN0772", "오류!"},
        {"LKCIIN0773", "경고!"},
        {"LKCIIN0774", "{0,number,integer} KB"},
        {"LKCIIN0775", "복제할 제품 선택:"},
        {"LKCIIN0776", "모두 선택"},
        {"LKCIIN0777", "표시된 제품을 선택하십시오."},
        {"LKCIIN0778", "지우기"},
        {"LKCIIN0779", "선택사항을 모두 선택 취소하십시오."},
        {"LKCIIN0780", "{0,number,integer} KB"},
        {"LKCIIN0781", "복제"},
        {"LKCIIN0782", "tar 파일을 작성하십시오."},
        {"LKCIIN0783", "복제 옵션 설정"},
        {"LKCIIN0784", "복제 옵션 설정"},
        {"LKCIIN0785", "패키징 옵션 설정"},
        {"LKCIIN0786", "트랜잭션"},
        {"LKCIIN0787", "tar 파일을 전송/설치하십시오."},
        {"LKCIIN0788", "종료"},
        {"LKCIIN0789", "이 프로그램을 종료합니다."},
        {"LKCIIN0790", "사용 가능:"},
        {"LKCIIN0791", "{0,number,integer} KB"},
        {"LKCIIN0792", "필수:"},
        {"LKCIIN0793", "{0,number,integer} KB"},
        {"LKCIIN0794", "디스크 공간"},
        {"LKCIIN0795", "IBM Tivoli OMEGAMON XE 제품 복제"},
        {"LKCIIN0796", "Candle 제품 복제"},
        {"LKCIIN0797", "메시지"},
        {"LKCIIN0798", "원격 패키지 작성"},
        {"LKCIIN0799", "패키징할 제품 선택:"},
        {"LKCIIN0800", "작성"},
        {"LKCIIN0801", "tar 파일을 전송하십시오."},
        {"LKCIIN0802", "{0,number,integer} KB"},
        {"LKCIIN0803", "{0} KB"},
        {"LKCIIN0804", "IBM Tivoli Monitoring 구성요소 설치"},
        {"LKCIIN0805", "Candle 제품 설치"},
        {"LKCIIN0806", "<html>설치할 구성요소를 선택하십시오. 운영 체제 및 구성요소별 지원을 추가로 보려면 화살표를 누르십시오.</html>"},
        {"LKCIIN0807", "모두 선택"},
        {"LKCIIN0808", "지우기"},
        {"LKCIIN0809", "설치"},
        {"LKCIIN0810", "도움말"},
        {"LKCIIN0811", "도움말 표시 "},
        {"LKCIIN0812", "리턴"},
        {"LKCIIN0813", "이 패널 종료"},
        {"LKCIIN0814", "메시지"},
        {"LKCIIN0815", "사용 가능:"},
        {"LKCIIN0816", "{0,number,integer} KB"},
        {"LKCIIN0817", "필수:"},
        {"LKCIIN0818", "{0,number,integer} KB"},
        {"LKCIIN0819", "디스크 공간"},
        {"LKCIIN0820", "(새 공간)"},
        {"LKCIIN0821", "IBM Tivoli OMEGAMON XE Maintenance 설치"},
        {"LKCIIN0822", "Candle Maintenance 설치"},
        {"LKCIIN0823", "패키징 오류"},
        {"LKCIIN0824", "지원되지 않는 운영 체제"},
        {"LKCIIN0825", "{0,number,integer} KB"},
        {"LKCIIN0826", "설치 오류"},
        {"LKCIIN0827", "경고"},
        {"LKCIIN0828", "오류"},
        {"LKCIIN0829", "IBM Tivoli OMEGAMON XE Maintenance({0}: {1}) 설치"},
        {"LKCIIN0830", "Candle Maintenance({0}: {1}) 설치"},
        {"LKCIIN0831", "IBM Tivoli OMEGAMON XE({0}: {1}) 설치"},
        {"LKCIIN0832", "Candle 제품({0}: {1}) 설치"},
        {"LKCIIN0833", "{0,number,integer} KB"},
        {"LKCIIN0834", "{1,number,integer} KB"},
        {"LKCIIN0835", "디스크 공간 경고"},
        {"LKCIIN0836", "버전 경고!"},
        {"LKCIIN0837", "버전 경고!"},
        {"LKCIIN0838", "설치 오류!"},
        {"LKCIIN0839", "사전 설치 소프트웨어 레벨 오류!"},
        {"LKCIIN0840", "사전 설치 소프트웨어 오류!"},
        {"LKCIIN0841", "{0} 구성"},
        {"LKCIIN0842", "{1}에 대한 {0} 구성"},
        {"LKCIIN0843", "{1}에 대한 {0} 구성"},
        {"LKCIIN0844", "이제 선택적 Best Practices 어플리케이션 설치는 제한된 조건에서만\n수행할 수 있습니다.\n\n'root' 또는 이와 동등한 권한이 있는 사용자 이름으로 로그인해야\n합니다. 지정한 WebSphere 디렉토리가 Deployment Manager가 아닌 WebSphere\nApplication Server용 디렉토리여야 합니다. WebSphere Application\nServer가 버전 4.0.x이거나 네트워크 배치 환경에 통합되어 있지\n않아야 합니다. V5.0.x Websphere Application Server를 지정한 경우에는\nDB2 액세스에 이전에 구성되어 있어야 합니다.\n\n현재 위의 조건 모두를 만족하지 않는다면 BPInstall.sh 쉘 스크립트를 사용하여\nBest Practices 어플리케이션을 설치해야 합니다. root 권한이\n있는 사용자로 로그인할 수 있는 경우에는 BPInstall.sh를 한 번만 실행하여\n설치를 완료할 수 있습니다. 그렇지 않으면 DB2UserID 매개변수에 표시된\n사용자 이름으로 스크립트를 한 번 실행하고\nJ2EE 데이터 원본 작성 및 어플리케이션 설치 권한을 비롯하여\nWebSphere 관리 권한이 있는 사용자 ID로 스크립트를 한 번 더 실행해야 합니다. 스크립트 실행에 대한\n자세한 절차는 사용자 안내서를 참고하십시오.\nBest Practices 어플리케이션을 지금 설치하시겠습니까?"},
        {"LKCIIN0845", "선택적 \"Best Practices\" 설치 - 확인"},
        {"LKCIIN0846", "선택적 \"Best Practices\" 설치 - 확인"},
        {"LKCIIN0847", "{1}에 대한 {0}이(가) 구성되었습니다."},
        {"LKCIIN0848", " 기다릴 수 없음"},
        {"LKCIIN0849", "{0,number,integer} KB"},
        {"LKCIIN0850", "디스크 공간 경고"},
        {"LKCIIN0851", "경고"},
        {"LKCIIN0852", "확인"},
        {"LKCIIN0853", "확인"},
        {"LKCIIN0854", "오류!"},
        {"LKCIIN0855", "저장"},
        {"LKCIIN0856", "도움말"},
        {"LKCIIN0857", "취소"},
        {"LKCIIN0858", "다시 로드"},
        {"LKCIIN0859", "허브"},
        {"LKCIIN0860", "원격"},
        {"LKCIIN0861", "  TEMS 유형"},
        {"LKCIIN0862", "TEMS 이름:"},
        {"LKCIIN0863", "호스트 이름:"},
        {"LKCIIN0864", "허브 호스트 이름:"},
        {"LKCIIN0865", "TEMS 이름:"},
        {"LKCIIN0866", "포트 번호:"},
        {"LKCIIN0867", " TCP/IP 설정값"},
        {"LKCIIN0868", "LU 이름:"},
        {"LKCIIN0869", "Net 이름:"},
        {"LKCIIN0870", "로그 모드:"},
        {"LKCIIN0871", " SNA 설정값"},
        {"LKCIIN0872", "포트 번호:"},
        {"LKCIIN0873", "포트 번호:"},
        {"LKCIIN0874", "파티션:"},
        {"LKCIIN0875", " IP.PIPE 설정값"},
        {"LKCIIN0876", " IP.SPIPE 설정값"},
        {"LKCIIN0877", " 주소 변환 사용"},
        {"LKCIIN0878", "수정"},
        {"LKCIIN0879", "파티션 파일 편집"},
        {"LKCIIN0880", "파티션 파일:"},
        {"LKCIIN0881", "프로토콜 유형:"},
        {"LKCIIN0882", "프로토콜 1"},
        {"LKCIIN0883", "프로토콜 2"},
        {"LKCIIN0884", "프로토콜 3"},
        {"LKCIIN0885", "선택적 기본 네트워크 이름"},
        {"LKCIIN0886", "네트워크 이름:"},
        {"LKCIIN0887", "구성 감사"},
        {"LKCIIN0888", "감사"},
        {"LKCIIN0889", "보안: 사용자 유효성 검증"},
        {"LKCIIN0890", "핫 스탠바이 지정"},
        {"LKCIIN0891", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0892", "INTERNAL"},
        {"LKCIIN0893", "DB2 인스턴스:"},
        {"LKCIIN0894", "DB2 홈 디렉토리:"},
        {"LKCIIN0895", "데이터 원본 이름은 RKCFAPLT입니다."},
        {"LKCIIN0896", "포트 번호:"},
        {"LKCIIN0897", " TCP/IP 설정값"},
        {"LKCIIN0898", "LU 이름:"},
        {"LKCIIN0899", "Net 이름:"},
        {"LKCIIN0900", "로그 모드:"},
        {"LKCIIN0901", " SNA 설정값"},
        {"LKCIIN0902", "포트 번호:"},
        {"LKCIIN0903", "포트 번호:"},
        {"LKCIIN0904", " IP.PIPE 설정값"},
        {"LKCIIN0905", " IP.SPIPE 설정값"},
        {"LKCIIN0906", "프로토콜 유형:"},
        {"LKCIIN0907", "프로토콜 1"},
        {"LKCIIN0908", "프로토콜 2"},
        {"LKCIIN0909", "프로토콜 3"},
        {"LKCIIN0910", "Tivoli 이벤트 통합 기능"},
        {"LKCIIN0911", "EIF 서버 :"},
        {"LKCIIN0912", "EIF 포트 :"},
        {"LKCIIN0913", "작업 흐름 정책/Tivoli Emitter Agent 이벤트 전달 사용 안함"},
        {"LKCIIN0914", "기본 설정값"},
        {"LKCIIN0915", "고급 설정값"},
        {"LKCIIN0916", "EIF"},
        {"LKCIIN0917", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0918", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0919", "오류"},
        {"LKCIIN0920", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0921", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0922", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0923", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0924", "TEMS 이름을 찾을 수 없습니다."},
        {"LKCIIN0925", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0926", "스탠바이 TEMS 사이트:"},
        {"LKCIIN0927", "오류"},
        {"LKCIIN0928", "오류"},
        {"LKCIIN0929", "확인"},
        {"LKCIIN0930", "세부사항"},
        {"LKCIIN0931", "포트 번호 오류"},
        {"LKCIIN0932", "포트 및 포트 풀 세부사항"},
        {"LKCIIN0933", "올바르지 않은 파일 이름"},
        {"LKCIIN0934", "올바른 파일 이름을 입력하십시오."},
        {"LKCIIN0935", "오류"},
        {"LKCIIN0936", "오류"},
        {"LKCIIN0937", "TEMS 사용자 인증 조치가 필요합니다!"},
        {"LKCIIN0938", "CASP 구성 도구"},
        {"LKCIIN0939", "LDAP 위치"},
        {"LKCIIN0940", "BEA 메시지 큐"},
        {"LKCIIN0941", "MQSeries 버전"},
        {"LKCIIN0942", "MQSeries 큐 매니저"},
        {"LKCIIN0943", "모델 큐 이름"},
        {"LKCIIN0944", "TIBCO 서비스"},
        {"LKCIIN0945", "디먼:포트"},
        {"LKCIIN0946", "호스트"},
        {"LKCIIN0947", "그룹 이름"},
        {"LKCIIN0948", "BEAGroup"},
        {"LKCIIN0949", "서브넷 이름"},
        {"LKCIIN0950", "적용"},
        {"LKCIIN0951", "선택한 전송 적용"},
        {"LKCIIN0952", "취소"},
        {"LKCIIN0953", "호스트"},
        {"LKCIIN0954", "파티션"},
        {"LKCIIN0955", "포트"},
        {"LKCIIN0956", "LDAP 서버 이름"},
        {"LKCIIN0957", "적용"},
        {"LKCIIN0958", "클라이언트 변수 적용"},
        {"LKCIIN0959", "취소"},
        {"LKCIIN0960", "수정..."},
        {"LKCIIN0961", "클라이언트 변수 적용"},
        {"LKCIIN0962", "CASP 파티션"},
        {"LKCIIN0963", "노드 이름"},
        {"LKCIIN0964", "변수 설정..."},
        {"LKCIIN0965", "취소"},
        {"LKCIIN0966", "BEA MessageQ"},
        {"LKCIIN0967", "LDAP 위치"},
        {"LKCIIN0968", "전송 선택"},
        {"LKCIIN0969", "적용"},
        {"LKCIIN0970", "취소"},
        {"LKCIIN0971", "호스트 이름"},
        {"LKCIIN0972", "포트 번호"},
        {"LKCIIN0973", "CASP 파티션"},
        {"LKCIIN0974", "LDAP 사용자 ID"},
        {"LKCIIN0975", "찾아보기..."},
        {"LKCIIN0976", "암호"},
        {"LKCIIN0977", "서브넷 이름"},
        {"LKCIIN0978", "설정..."},
        {"LKCIIN0979", "LDAP 구성"},
        {"LKCIIN0980", "독립형"},
        {"LKCIIN0981", "마스터"},
        {"LKCIIN0982", "복제본"},
        {"LKCIIN0983", "취소"},
        {"LKCIIN0984", "적용"},
        {"LKCIIN0985", "포트 번호"},
        {"LKCIIN0986", "LDAP 사용자 ID"},
        {"LKCIIN0987", "LDAP 암호"},
        {"LKCIIN0988", "CASP 파티션"},
        {"LKCIIN0989", "파티션이 도메인 이름임"},
        {"LKCIIN0990", "서브넷 이름"},
        {"LKCIIN0991", "설정..."},
        {"LKCIIN0992", "LDAP 마스터/복제본 통신"},
        {"LKCIIN0993", "LDAP 큐 이름"},
        {"LKCIIN0994", "복제본 구성에 대한 마스터 LDAP 정보"},
        {"LKCIIN0995", "호스트 이름"},
        {"LKCIIN0996", "포트 번호"},
        {"LKCIIN0997", "기타(예: UNIX, MVS 등)"},
        {"LKCIIN0998", "LDAP 사용자 ID"},
        {"LKCIIN0999", "암호"},
        {"LKCIIN1000", "로컬 데이터베이스 삭제"},
        {"LKCIIN1001", "로컬 LDAP 서비스 구성 해제"},
        {"LKCIIN1002", "로컬 데이터베이스 백업"},
        {"LKCIIN1003", "백업 파일 이름"},
        {"LKCIIN1004", "LDAP 사용자 ID"},
        {"LKCIIN1005", "LDAP 암호"},
        {"LKCIIN1006", "LDAP 디렉토리 서비스가 중지되어 구성 해제됩니다. 다른 데이터는 수정되거나 제거되지 않습니다."},
        {"LKCIIN1007", "적용"},
        {"LKCIIN1008", "취소"},
        {"LKCIIN1009", "LDAP 위치"},
        {"LKCIIN1010", "CASP 메타데이터 저장소 옵션"},
        {"LKCIIN1011", "적용"},
        {"LKCIIN1012", "취소"},
        {"LKCIIN1013", "반출 파일 이름:"},
        {"LKCIIN1014", "찾아보기..."},
        {"LKCIIN1015", "호스트 이름"},
        {"LKCIIN1016", "포트 번호"},
        {"LKCIIN1017", "LDAP 사용자 ID"},
        {"LKCIIN1018", "암호"},
        {"LKCIIN1019", "컨텍스트"},
        {"LKCIIN1020", "Roma 어뎁터에 대한 LDAP 값 구성"},
        {"LKCIIN1021", "적용"},
        {"LKCIIN1022", "취소"},
        {"LKCIIN1023", "비즈니스 요소 이름"},
        {"LKCIIN1024", "클라이언트 이름"},
        {"LKCIIN1025", "프로파일 이름 가져오기"},
        {"LKCIIN1026", "프로파일 이름 넣기"},
        {"LKCIIN1027", "오류 프로파일 이름"},
        {"LKCIIN1028", "커넥터 이름"},
        {"LKCIIN1029", "적용"},
        {"LKCIIN1030", "취소"},
        {"LKCIIN1031", "FS/Access 게이트웨이 이름"},
        {"LKCIIN1032", "TestGateway"},
        {"LKCIIN1033", "CASmf 디렉토리"},
        {"LKCIIN1034", "데이터 디렉토리"},
        {"LKCIIN1035", "구성 파일"},
        {"LKCIIN1036", "전송 구성 패널의 MQSeries 모델 큐 이름"},
        {"LKCIIN1037", "S.W.I.F.T. 설정값"},
        {"LKCIIN1038", "LDAP Seed 옵션"},
        {"LKCIIN1039", "암호 암호화"},
        {"LKCIIN1040", "적용"},
        {"LKCIIN1041", "취소"},
        {"LKCIIN1042", "Staffware LDAP Seed 값"},
        {"LKCIIN1043", "보안 키(최소 4자)"},
        {"LKCIIN1044", "커넥터 구성 이름"},
        {"LKCIIN1045", "TstStaff1"},
        {"LKCIIN1046", "작업 흐름 시스템 호스트 이름"},
        {"LKCIIN1047", "사용자 ID"},
        {"LKCIIN1048", "KWFUser1"},
        {"LKCIIN1049", "암호"},
        {"LKCIIN1050", "버전:"},
        {"LKCIIN1051", "MQWorkflow LDAP Seed 값"},
        {"LKCIIN1052", "커넥터 구성 이름"},
        {"LKCIIN1053", "작업 흐름 시스템 호스트 이름"},
        {"LKCIIN1054", "사용자 ID"},
        {"LKCIIN1055", "KWFUser1"},
        {"LKCIIN1056", "암호"},
        {"LKCIIN1057", "Simulator LDAP Seed 값"},
        {"LKCIIN1058", "커넥터 구성 이름"},
        {"LKCIIN1059", "TstSim1"},
        {"LKCIIN1060", "작업 흐름 시스템 호스트 이름"},
        {"LKCIIN1061", "사용자 ID"},
        {"LKCIIN1062", "KWFUser1"},
        {"LKCIIN1063", "암호"},
        {"LKCIIN1064", "패널"},
        {"LKCIIN1065", "MQSeries 버전 5.x"},
        {"LKCIIN1066", "MQ Client 버전 5.x"},
        {"LKCIIN1067", "Roma 구성 도구"},
        {"LKCIIN1068", "전송 선택"},
        {"LKCIIN1069", "클라이언트 구성"},
        {"LKCIIN1070", "서브넷 작성"},
        {"LKCIIN1071", "Seed LDAP"},
        {"LKCIIN1072", "LDAP 구성"},
        {"LKCIIN1073", "LDAP 유틸리티"},
        {"LKCIIN1074", "MDR 유틸리티"},
        {"LKCIIN1075", "오브젝트 액세스 구성"},
        {"LKCIIN1076", "FSA 구성"},
        {"LKCIIN1077", "작업 흐름 구성"},
        {"LKCIIN1078", "파일 전송 구성"},
        {"LKCIIN1079", "확인"},
        {"LKCIIN1080", "닫기"},
        {"LKCIIN1081", "매니저"},
        {"LKCIIN1082", "비밀"},
        {"LKCIIN1083", "오브젝트 액세스 구성"},
        {"LKCIIN1084", "Seed LDAP"},
        {"LKCIIN1085", "파일 전송 구성"},
        {"LKCIIN1086", "Seed LDAP"},
        {"LKCIIN1087", "전송 선택"},
        {"LKCIIN1088", "클라이언트 구성"},
        {"LKCIIN1089", "LDAP 구성"},
        {"LKCIIN1090", "Seed LDAP"},
        {"LKCIIN1091", "MDR 유틸리티"},
        {"LKCIIN1092", "작업 흐름 구성"},
        {"LKCIIN1093", "Seed LDAP"},
        {"LKCIIN1094", "InitializeFromDB 예외 발생: {0}"},
        {"LKCIIN1095", "파일 이름"},
        {"LKCIIN1096", "설명"},
        {"LKCIIN1097", "경로"},
        {"LKCIIN1098", "파일 이름"},
        {"LKCIIN1099", "경로"},
        {"LKCIIN1100", "적용을 눌러 LDAP을 seed하십시오."},
        {"LKCIIN1101", "확인을 눌러 LDAP을 seed하십시오."},
        {"LKCIIN1102", "Roma 구성"},
        {"LKCIIN1103", "매니저"},
        {"LKCIIN1104", "LDIF 열기"},
        {"LKCIIN1105", "LDAP 유틸리티"},
        {"LKCIIN1106", "LDIF 열기"},
        {"LKCIIN1107", "반출 파일 찾아보기"},
        {"LKCIIN1108", "올바르지 않은 파일 이름"},
        {"LKCIIN1109", "올바르지 않은 파일 이름"},
        {"LKCIIN1110", "메타데이터 저장소 유틸리티"},
        {"LKCIIN1111", "MDR 및 XML 파일(*.mdr, *.xml)"},
        {"LKCIIN1112", "XML 열기"},
        {"LKCIIN1113", "메타데이터 검증 결과"},
        {"LKCIIN1114", "검증이 완료되었습니다."},
        {"LKCIIN1115", "Roma 구성"},
        {"LKCIIN1116", "메타데이터 반입 결과"},
        {"LKCIIN1117", "반출 마스크 지정"},
        {"LKCIIN1118", "Roma 구성"},
        {"LKCIIN1119", "메타데이터 반출 결과"},
        {"LKCIIN1120", "삭제 마스크 지정"},
        {"LKCIIN1121", "Roma 구성"},
        {"LKCIIN1122", "메타데이터 삭제 결과"},
        {"LKCIIN1123", "Roma 구성"},
        {"LKCIIN1124", "Roma 구성"},
        {"LKCIIN1125", "Roma 구성"},
        {"LKCIIN1126", "Roma 구성"},
        {"LKCIIN1127", "Roma 구성"},
        {"LKCIIN1128", "MQSsubnet"},
        {"LKCIIN1129", "TIBsubnet"},
        {"LKCIIN1130", "BEAsubnet"},
        {"LKCIIN1131", "조치"},
        {"LKCIIN1132", "구성"},
        {"LKCIIN1133", "고급 구성"},
        {"LKCIIN1134", "서비스 시작"},
        {"LKCIIN1135", "서비스 중지"},
        {"LKCIIN1136", "카탈로그 및 속성 파일 FTP 전송..."},
        {"LKCIIN1137", "제품 지원 설치"},
        {"LKCIIN1138", "신속(사용 가능한 모든 지원)"},
        {"LKCIIN1139", "고급...(설치할 지원 선택)"},
        {"LKCIIN1140", "종료"},
        {"LKCIIN1141", "옵션"},
        {"LKCIIN1142", "로그 파일 관리"},
        {"LKCIIN1143", "에이전트 권한 설정"},
        {"LKCIIN1144", "보기"},
        {"LKCIIN1145", "화면 갱신"},
        {"LKCIIN1146", "도움말"},
        {"LKCIIN1147", "도움말"},
        {"LKCIIN1148", "구성"},
        {"LKCIIN1149", "고급 구성"},
        {"LKCIIN1150", "서비스 시작"},
        {"LKCIIN1151", "서비스 중지"},
        {"LKCIIN1152", "카탈로그 및 속성 파일 FTP 전송..."},
        {"LKCIIN1153", "신속(사용 가능한 모든 지원)"},
        {"LKCIIN1154", "고급...(설치할 지원 선택)"},
        {"LKCIIN1155", "제품 지원 설치"},
        {"LKCIIN1156", "서비스 시작"},
        {"LKCIIN1157", "서비스 중지"},
        {"LKCIIN1158", "대화 상자 닫기"},
        {"LKCIIN1159", "서비스"},
        {"LKCIIN1160", "버전"},
        {"LKCIIN1161", "플랫폼"},
        {"LKCIIN1162", "구성됨"},
        {"LKCIIN1163", "상태"},
        {"LKCIIN1164", "IBM Tivoli OMEGAMON XE 제품 관리"},
        {"LKCIIN1165", "Tivoli Enterprise Monitoring Services 관리"},
        {"LKCIIN1166", "Tivoli Enterprise Monitoring Services 관리"},
        {"LKCIIN1167", "메시지"},
        {"LKCIIN1168", "아니오"},
        {"LKCIIN1169", "예"},
        {"LKCIIN1170", "중지됨"},
        {"LKCIIN1171", "해당 없음"},
        {"LKCIIN1172", "예"},
        {"LKCIIN1173", "중지됨"},
        {"LKCIIN1174", "시작됨"},
        {"LKCIIN1175", "시작됨"},
        {"LKCIIN1176", "예"},
        {"LKCIIN1177", "아니오"},
        {"LKCIIN1178", "예"},
        {"LKCIIN1179", "아니오"},
        {"LKCIIN1180", "{0} 구성"},
        {"LKCIIN1181", "{0} 구성"},
        {"LKCIIN1182", "{0} 구성: {1}"},
        {"LKCIIN1183", "TEMS 시작"},
        {"LKCIIN1184", "시작할 TEMS 선택:"},
        {"LKCIIN1185", "기본값"},
        {"LKCIIN1186", "시작"},
        {"LKCIIN1187", "Universal Agent"},
        {"LKCIIN1188", "이미 실행 중임"},
        {"LKCIIN1189", "에이전트 인스턴스 선택사항"},
        {"LKCIIN1190", "이미 실행 중임"},
        {"LKCIIN1191", "중지"},
        {"LKCIIN1192", "에이전트 인스턴스 선택사항"},
        {"LKCIIN1193", "카탈로그 및 속성 파일 FTP 전송..."},
        {"LKCIIN1194", "제품 지원 설치"},
        {"LKCIIN1195", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1196", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1197", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1198", "제품 지원 설치"},
        {"LKCIIN1199", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1200", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1201", "Tivoli Enterprise Monitoring Server"},
        {"LKCIIN1202", "작업 디렉토리"},
        {"LKCIIN1203", "IP 주소"},
        {"LKCIIN1204", "IP 주소"},
        {"LKCIIN1205", "SOAP 허브 목록 편집기"},
        {"LKCIIN1206", "FiletoFile 커넥터 이름"},
        {"LKCIIN1207", "비즈니스 통신 서비스 이름"},
        {"LKCIIN1208", "비즈니스 통신 구성요소 이름"},
        {"LKCIIN1209", "비즈니스 통신 요소 이름"},
        {"LKCIIN1210", "비즈니스 서비스 이름"},
        {"LKCIIN1211", "비즈니스 구성요소 이름."},
        {"LKCIIN1212", "비즈니스 요소 이름."},
        {"LKCIIN1213", "커넥터 클라이언트 이름."},
        {"LKCIIN1214", "FiletoFile 커넥터 이름"},
        {"LKCIIN1215", "비즈니스 통신 서비스 이름"},
        {"LKCIIN1216", "비즈니스 통신 구성요소 이름"},
        {"LKCIIN1217", "비즈니스 통신 요소 이름"},
        {"LKCIIN1218", "비즈니스 서비스 이름"},
        {"LKCIIN1219", "비즈니스 구성요소 이름."},
        {"LKCIIN1220", "비즈니스 요소 이름."},
        {"LKCIIN1221", "커넥터 클라이언트 이름."},
        {"LKCIIN1222", "경고: WASAppServerRoot에 구문 오류가 있습니다."},
        {"LKCIIN1223", "경고: AppTraceDirectory에 구문 오류가 있습니다."},
        {"LKCIIN1224", "경고: CollectorSessionPort에 구문 오류가 있습니다."},
        {"LKCIIN1225", "경고: NamingServerPort에 구문 오류가 있습니다."},
        {"LKCIIN1226", "확인"},
        {"LKCIIN1227", "취소"},
        {"LKCIIN1228", "사전 설치 소프트웨어 패키지 설치 중...({0,number,integer}/{1,number,integer})"},
        {"LKCIIN1229", "설치 오류"},
        {"LKCIIN1230", "{0} 설치 중..."},
        {"LKCIIN1231", "root 소유의 파일을 찾았습니다!"},
        {"LKCIIN1232", "로그인에 실패했습니다."},
        {"LKCIIN1233", "CandleLight 시작"},
        {"LKCIIN1234", "CandleLight 시작"},
        {"LKCIIN1235", "취소"},
        {"LKCIIN1236", "유사관계 선택:"},
        {"LKCIIN1237", "선택"},
        {"LKCIIN1238", "취소"},
        {"LKCIIN1239", "PeopleSoft 에이전트 시작"},
        {"LKCIIN1240", "에이전트 시작"},
        {"LKCIIN1241", "취소"},
        {"LKCIIN1242", "PeopleSoft 에이전트 구성 선택:"},
        {"LKCIIN1243", "mySAP 에이전트 시작"},
        {"LKCIIN1244", "에이전트 시작"},
        {"LKCIIN1245", "취소"},
        {"LKCIIN1246", "mySAP 에이전트 구성 선택:"},
        {"LKCIIN1247", "Tuxedo 에이전트 시작"},
        {"LKCIIN1248", "에이전트 시작"},
        {"LKCIIN1249", "취소"},
        {"LKCIIN1250", "Tuxedo 에이전트 구성 선택:"},
        {"LKCIIN1251", "Universal Agent 시작"},
        {"LKCIIN1252", "에이전트 시작"},
        {"LKCIIN1253", "취소"},
        {"LKCIIN1254", "Universal Agent 인스턴스 선택:"},
        {"LKCIIN1255", "WebSphere 에이전트 시작"},
        {"LKCIIN1256", "에이전트 시작"},
        {"LKCIIN1257", "취소"},
        {"LKCIIN1258", "WebSphere 에이전트 구성 선택:"},
        {"LKCIIN1259", "PeopleSoft 에이전트 중지"},
        {"LKCIIN1260", "에이전트 중지"},
        {"LKCIIN1261", "취소"},
        {"LKCIIN1262", "PeopleSoft 에이전트 구성 선택:"},
        {"LKCIIN1263", "mySAP 에이전트 중지"},
        {"LKCIIN1264", "에이전트 중지"},
        {"LKCIIN1265", "취소"},
        {"LKCIIN1266", "mySAP 에이전트 구성 선택:"},
        {"LKCIIN1267", "Tuxedo 에이전트 중지"},
        {"LKCIIN1268", "에이전트 중지"},
        {"LKCIIN1269", "취소"},
        {"LKCIIN1270", "Tuxedo 에이전트 구성 선택:"},
        {"LKCIIN1271", "Univeral Agent 중지"},
        {"LKCIIN1272", "에이전트 중지"},
        {"LKCIIN1273", "취소"},
        {"LKCIIN1274", "Univeral Agent 구성 선택:"},
        {"LKCIIN1275", "WebSphere 에이전트 중지"},
        {"LKCIIN1276", "에이전트 중지"},
        {"LKCIIN1277", "취소"},
        {"LKCIIN1278", "WebSphere 에이전트 구성 선택:"},
        {"LKCIIN1279", "기본값: {0}"},
        {"LKCIIN1280", "다시 입력: {0}"},
        {"LKCIIN1281", "메시지 형식 정의로 다음 저장소 중 하나를 선택하십시오."},
        {"LKCIIN1282", "LDIF 파일"},
        {"LKCIIN1283", "같은 또는 다른 시스템에 다른 LDAP이 이미 설치되어 있습니다."},
        {"LKCIIN1284", "이 패키지와 함께 설치된 Candle LDAP"},
        {"LKCIIN1285", "저장소로 사용"},
        {"LKCIIN1286", "저장소로 사용"},
        {"LKCIIN1287", "(호스트 이름 또는 IP 주소)"},
        {"LKCIIN1288", "여러 호스트 이름과 포트는 쉼표로 분리하여 입력할 수 있습니다."},
        {"LKCIIN1289", "사용할 Tivoli 이벤트 서버 호스트 이름과 포트를 입력하십시오."},
        {"LKCIIN1300", "TEMS 어플리케이션 지원 추가"},
        {"LKCIIN1301", "확인"},
        {"LKCIIN1302", "취소"},
        {"LKCIIN1303", "이 컴퓨터"},
        {"LKCIIN1304", "다른 컴퓨터"},
        {"LKCIIN1305", "TEMS 위치"},
        {"LKCIIN1306", "비상주 TEMS 연결"},
        {"LKCIIN1307", "TEMS 이름"},
        {"LKCIIN1308", "확인"},
        {"LKCIIN1309", "취소"},
        {"LKCIIN1310", "프로토콜"},
        {"LKCIIN1311", "비상주 TEMS 연결"},
        {"LKCIIN1312", "호스트 이름 또는 IP 주소:"},
        {"LKCIIN1313", "포트 번호 및/또는 포트 풀:"},
        {"LKCIIN1314", "IP.UDP 설정값"},
        {"LKCIIN1315", "호스트 이름 또는 IP 주소:"},
        {"LKCIIN1316", "포트 번호:"},
        {"LKCIIN1317", "IP.PIPE 설정값"},
        {"LKCIIN1318", "호스트 이름 또는 IP 주소:"},
        {"LKCIIN1319", "포트 번호:"},
        {"LKCIIN1320", "IP.SPIPE 설정값"},
        {"LKCIIN1321", "네트워크 이름:"},
        {"LKCIIN1322", "LU 이름:"},
        {"LKCIIN1323", "TP 이름"},
        {"LKCIIN1324", "SNA 설정값"},
        {"LKCIIN1325", "확인"},
        {"LKCIIN1326", "취소"},
        {"LKCIIN1327", "다른 시스템에서 TEMS가 구성되어 실행되고 있어야 합니다."},
        {"LKCIIN1328", "Tivoli Enterprise Monitoring Services 관리"},
        {"LKCIIN1329", "선택한 제품의 원격 seed 지원..."},
        {"LKCIIN1330", "사용 가능한 제품 데이터 없음"},
        {"LKCIIN1331", "Tivoli Enterprise Monitoring Services 관리"},
        {"LKCIIN1332", "원격 seed가 완료되었습니다!"},
        {"LKCIIN1333", "원격 seed에 실패했습니다! 자세한 내용은 로그 파일을 참조하십시오."},
        {"LKCIIN1350", "필수 LDAP 사용자 필터 입력"},
        {"LKCIIN1351", "LDAP 기반"},
        {"LKCIIN1352", "LDAP 바인드 ID"},
        {"LKCIIN1353", "LDAP 바인드 암호"},
        {"LKCIIN1354", "LDAP 호스트 이름"},
        {"LKCIIN1355", "LDAP 포트 번호"},
        {"LKCIIN1356", "LDAP 키 저장소 파일"},
        {"LKCIIN1357", "LDAP 키 저장소 스태쉬"},
        {"LKCIIN1358", "LDAP 키 저장소 레이블"},
        {"LKCIIN1359", "LDAP 키 저장소 암호"},
        {"LKCIIN1360", "LDAP SSL 통신: SSL 사용"},
        {"LKCIIN1361", "LDAP이 기존 ITM 키 저장소를 사용합니까?"},
        {"LKCIIN1362", "LDAP에 개인용 키 저장소가 필요합니까?"},
        {"LKCIIN1363", "에이전트 구성"},
        {"LKCIIN1364", "확인"},
        {"LKCIIN1365", "취소"},
        {"LKCIIN1366", "유효성 검증 오류"},
        {"LKCIIN1367", "구성 파일을 쓸 수 없음"},
        {"LKCIIN1368", "런타임 예외"},
        {"LKCIIN1369", "대체 1 호스트 이름"},
        {"LKCIIN1370", "대체 2 호스트 이름"},
        {"LKCIIN1371", "대체 1 게이트웨이 이름"},
        {"LKCIIN1372", "대체 2 게이트웨이 이름"},
        {"LKCIIN1373", "대체 1 시스템 번호:"},
        {"LKCIIN1374", "대체 2 시스템 번호:"},
        {"LKCIIN1375", "대체 1 게이트웨이 서비스:"},
        {"LKCIIN1376", "대체 2 게이트웨이 서비스:"},
        {"LKCIIN1377", "다중 인스턴스 작성..."},
        {"LKCIIN1378", "인스턴스 필터:"},
        {"LKCIIN1379", "선택된 인스턴스:"},
        {"LKCIIN1380", "사용 가능한 인스턴스:"},
        {"LKCIIN1381", "확인"},
        {"LKCIIN1382", "취소"},
        {"LKCIIN1383", "다중 인스턴스 작성..."},
        {"LKCIIN1384", "다중 인스턴스 작성..."},
        {"LKCIIN1385", "추가"},
        {"LKCIIN1386", "제거"},
        {"LKCIIN1387", "LDAP 사용자 인증"},
        {"LKCIIN1388", "{0} 에이전트 시작"},
        {"LKCIIN1389", "1차 인스턴스"},
        {"LKCIIN1390", "인스턴스 지정"},
        {"LKCIIN1391", "추가"},
        {"LKCIIN1392", "새 인스턴스 추가:"},
        {"LKCIIN1393", "인스턴스 선택:"},
        {"LKCIIN1394", "시작"},
        {"LKCIIN1395", "취소"},
        {"LKCIIN1396", "중지"},
        {"LKCIIN1397", "{0} 에이전트 중지"},
        {"LKCIIN1398", "모두 나열"},
        {"LKCIIN1399", "'/', '\\', ',' 및 공백 문자는 인스턴스 이름에 사용할 수 없습니다."},
        {"LKCIIN1400", "경고"},
        {"LKCIIN1401", "MS Server 2000 Active Directory"},
        {"LKCIIN1402", "MS Server 2003 Active Directory"},
        {"LKCIIN1403", "IBM Tivoli Directory Server 6"},
        {"LKCIIN1404", "기타 LDAP 서버"},
        {"LKCIIN1405", "LDAP 구성"},
        {"LKCIIN1406", "LDAP 유형"},
        {"LKCIIN1407", "LDAP 기반"},
        {"LKCIIN1408", "LDAP 바인드 ID"},
        {"LKCIIN1409", "LDAP 바인드 암호"},
        {"LKCIIN1410", "LDAP 포트 번호"},
        {"LKCIIN1411", "LDAP 호스트 이름"},
        {"LKCIIN1412", "범주 이름"},
        {"LKCIIN1413", "도메인 이름"},
        {"LKCIIN1414", "TEPS 확장 암호 갱신"},
        {"LKCIIN1415", "확인"},
        {"LKCIIN1416", "싱글 사인온 사용"},
        {"LKCIIN1417", "LDAP 보안"},
        {"LKCIIN1418", "LDAP을 사용한 사용자 유효성 검증"},
        {"LKCIIN1419", "TEPS/e 관리"},
        {"LKCIIN1420", "TEPS/e 관리 사용 가능"},
        {"LKCIIN1421", "TEPS/e 관리 사용 불가능"},
        {"LKCIIN1422", "키 반출"},
        {"LKCIIN1423", "키 반입"},
        {"LKCIIN1424", "ISCLite가 사용 가능하게 됨"},
        {"LKCIIN1425", "ISCLite가 사용 불가능하게 됨"},
        {"LKCIIN1427", "ISCLite 관리에 실패함"},
        {"LKCIIN1428", "{0} 파일로의 키 반출이 완료됨"},
        {"LKCIIN1429", "{0} 파일로의 키 반출에 실패함"},
        {"LKCIIN1430", "{0} 파일에서의 키 반입이 완료됨"},
        {"LKCIIN1431", "{0}에서의 키 반입에 실패함"},
        {"LKCIIN1432", "암호 입력"},
        {"LKCIIN1433", "다음"},
        {"LKCIIN1434", "홈"},
        {"LKCIIN1435", "SSO 구성"},
        {"LKCIIN1436", "키 반입"},
        {"LKCIIN1437", "키 반출"},
        {"LKCIIN1438", "{0} 사용자의 암호가 변경되었습니다."},
        {"LKCIIN1439", "{0} 사용자의 암호가 변경되지 않았습니다."},
        {"LKCIIN1440", "확인"},
        {"LKCIIN1441", "취소"},
        {"LKCIIN1442", "재구성 후 구성요소 다시 시작"},
        {"LKCIIN1443", "항상"},
        {"LKCIIN1444", "안함"},
        {"LKCIIN1445", "재구성 후 요청"},
        {"LKCIIN1446", "다시 시작 설정값"},
        {"LKCIIN1447", "새로운 구성을 적용하기 위해 {0}을(를) 다시 시작하시겠습니까?"},
        {"LKCIIN1448", "선택사항을 기억하고 다시 요청하지 않습니다."},
        {"LKCIIN1449", "구성요소 다시 시작"},
        {"LKCIIN1450", "해당 없음"},
        {"LKCIIN1451", "최신"},
        {"LKCIIN1452", "비동기화"},
        {"LKCIIN1453", "구성"},
        {"LKCIIN1454", "구성 시작"},
        {"LKCIIN1455", "구성 중에 Tivoli Enterprise Portal Server가 중지됩니다. 계속하시겠습니까?"},
        {"LKCIIN1456", "Tivoli Enterprise Portal Server를 지금 시작하시겠습니까?"},
        {"LKCIIN1457", "구성요소 시작"},
        {"LKCIIN1458", "최신 - 구성요소는 최근에 작성된 구성에서 실행 중입니다.<br>비동기화 - 구성요소는 최근에 작성된 구성에서 실행되지 않습니다. 구성요소를 다시 시작해야 합니다.<br>해당 없음 - 구성요소가 이 기능을 지원하지 않거나 상태를 판별할 수 없습니다."},
        {"LKCIIN1459", "출력 디렉토리"},
        {"LKCIIN1460", "파일 겹쳐쓰기 강제 실행"},
        {"LKCIIN1461", "올바르지 않은 출력 디렉토리"},
        {"LKCIIN1462", "경고"},
        {"LKCIIN1463", "응답 파일 생성"},
        {"LKCIIN1464", "이 구성요소에 대한 응답 파일 생성이 지원되지 않음"},
        {"LKCIIN1465", "구성요소가 구성되지 않음"},
        {"LKCIIN1466", "제품 지원 seed에 필요한 seed 도구가 이 시스템에서 사용 불가능합니다."},
        {"LKCIIN1467", "TEPS DB"},
        {"LKCIIN1468", "웨어하우스 DB"},
        {"LKCIIN1469", "TEPS 데이터베이스 작성"},
        {"LKCIIN1470", "웨어하우스 데이터베이스 연결 매개변수"},
        {"LKCIIN1471", "구성 매개변수 없음"},
        {"LKCIIN1472", "TEPS0는 예약 키워드입니다. TEPS DB2 데이터베이스 이름을 다시 입력하십시오."},
        {"LKCIIN1473", "주: 임베디드 TEPS DB는 분산 클러스터 구성에 대해 지원되지 않습니다. 계속하시겠습니까?"},
        {"LKCIIN1474", "TEPS 데이터베이스 연결 매개변수"},
        {"LKCIIN1475", "없음"},
        {"LKCIIN1476", "임베드됨"},
        {"LKCIIN1477", "질문"},
        {"LKCIIN1478", "도움말"},
        {"LKCIIN1480", "기본 관리 대상 시스템 그룹을 추가하도록 상황 분배 정의를 추가 또는 갱신하려면 다음 옵션 중 하나를 선택하십시오."},
        {"LKCIIN1481", "모두"},
        {"LKCIIN1482", "없음"},
        {"LKCIIN1483", "새로 작성"},
        {"LKCIIN1484", "Seed를 지원하려면 Tivoli Enterprise Monitoring Server를 실행해야 합니다.\n모니터링 서버를 시작하고 seed 지원을 계속하시겠습니까?"},
        {"LKCIIN1485", "제품 지원 seed 후 Tivoli Enterprise Monitoring Server를 다시 시작해야 합니다.\n모니터링 서버를 지금 다시 시작하시겠습니까?"},
        {"LKCIIN1486", "구성 다시 빌드"},
        {"LKCIIN1487", "TEMS 이름 필드를 채워야 함"},
        {"LKCIIN1488", "구성 취소"},
        {"LKCIIN1489", "구성을 취소하시겠습니까?"},
        {"LKCIIN1490", "이 옵션을 사용하면 기본 관리 대상 시스템 그룹을 적용 가능한 상황에 모두 추가합니다. 모든 상황이 기본 관리 대상 그룹 설정을 갖지는 않습니다. 일부의 경우, 에이전트 지원 패키지의 특정 컨텐츠로 인해 Tivoli Enterprise Portal에 분배를 수동으로 정의해야 할 수 있습니다."},
        {"LKCIIN1491", "기본 관리 대상 시스템 그룹이 상황에 추가되지 않습니다."},
        {"LKCIIN1492", "이 옵션을 사용하면 기본 관리 대상 시스템 그룹을 처음으로 seed 중인 제품 지원 패키지에서 적용 가능한 상황에 모두 추가합니다. 모든 상황이 기본 관리 대상 그룹 설정을 갖지는 않습니다. 일부의 경우, 에이전트 지원 패키지의 특정 컨텐츠로 인해 Tivoli Enterprise Portal에 분배를 수동으로 정의해야 할 수 있습니다. 업그레이드된 제품 지원 패키지의 관리 대상 시스템 그룹에는 수정사항이 작성되지 않습니다."}
    };

    /**
     * ListResourceBundle calls this on the first key lookup and builds its key map from the
     * returned rows, so every row must hold a non-null key and value by then or loading throws
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in that map.
     */
    public Object[][] getContents() {
        // CONTENTS is static, so every instance returns the same array object, and row order does
        // not affect lookups because they go by key.
        return CONTENTS;
    }

}
