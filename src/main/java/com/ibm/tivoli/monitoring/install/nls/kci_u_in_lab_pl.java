/*
 * Supplies the Polish-language text for installer and configuration screens as a Java resource
 * bundle. It extends ListResourceBundle, which builds its key-to-text lookup from the key and text
 * pairs returned by getContents. Callers ask for text by a key string of the form LKCIINnnnn. The
 * first 287 keys are also exposed as public constants, each holding its own name as its value.
 * Keys after LKCIIN0287 exist only inside the table, so they are looked up by literal string.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

/**
 * Its name ends in the Polish language suffix, the form ResourceBundle.getBundle looks for when it
 * resolves the pl locale for a matching base name. getBundle creates the class by reflection. That
 * works because the class is public and, with no constructor declared, Java gives it a public
 * no-argument one. A lookup first checks this class's table. If the key is not there, it falls
 * back to any parent bundle, and if none has it, it throws MissingResourceException.
 */
public class kci_u_in_lab_pl extends ListResourceBundle {

	/** Copyright statement */
	public static final String COPYRIGHT = 
		"Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy Examplesoft (5724-C04) (C) Copyright Examplesoft (2006) Wszelkie prawa zastrze\u017cone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft";

	/** Fully qualified class name */
	public static final String CLASS_NAME = 
		"com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_pl";

	/**
	 * Each LKCIIN constant holds its own name, so getString(LKCIIN0001) and
	 * getString("LKCIIN0001") find the same entry. This one maps to the Polish for "Running
	 * agents". The same text appears again under LKCIIN0560.
	 */
	public static final String LKCIIN0001 = "LKCIIN0001";
	/**
	 * Maps to the Polish "Retry" button text. LKCIIN0561 holds identical text, so editing one
	 * entry leaves the other unchanged.
	 */
	public static final String LKCIIN0002 = "LKCIIN0002";
	/**
	 * Maps to the Polish "Cancel". Many later keys carry the same word, and each must be edited
	 * separately because the table never shares entries between keys.
	 */
	public static final String LKCIIN0003 = "LKCIIN0003";
	/**
	 * Maps to a full sentence saying the listed agents must be stopped before installation can
	 * continue. The dialog that lists the agents supplies the names separately, since the text has
	 * no placeholders.
	 */
	public static final String LKCIIN0004 = "LKCIIN0004";
	/**
	 * Maps to the Polish "Manage application instances", a panel title.
	 */
	public static final String LKCIIN0005 = "LKCIIN0005";
	/**
	 * Maps to "Add instance".
	 */
	public static final String LKCIIN0006 = "LKCIIN0006";
	/**
	 * Maps to "Remove instance". LKCIIN0009 below has the identical text, so the two may be used
	 * for separate widgets that share a label.
	 */
	public static final String LKCIIN0007 = "LKCIIN0007";
	/**
	 * Maps to the plain "OK" label. It is one of many OK keys; the table does not merge
	 * duplicates.
	 */
	public static final String LKCIIN0008 = "LKCIIN0008";
	/**
	 * Maps to "Remove instance", the same text as LKCIIN0007.
	 */
	public static final String LKCIIN0009 = "LKCIIN0009";
	/**
	 * Maps to the Polish "Apply".
	 */
	public static final String LKCIIN0010 = "LKCIIN0010";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0011 = "LKCIIN0011";
	/**
	 * Maps to the Polish "Edit". LKCIIN0014 repeats it.
	 */
	public static final String LKCIIN0012 = "LKCIIN0012";
	/**
	 * Maps to the Polish "Default", in the plural form used for column or option labels.
	 */
	public static final String LKCIIN0013 = "LKCIIN0013";
	/**
	 * Maps to "Edit", the same as LKCIIN0012.
	 */
	public static final String LKCIIN0014 = "LKCIIN0014";
	/**
	 * Maps to "Default values".
	 */
	public static final String LKCIIN0015 = "LKCIIN0015";
	/**
	 * Maps to a label naming a connector, ending in a period. The same text returns under
	 * LKCIIN1206 and LKCIIN1214.
	 */
	public static final String LKCIIN0016 = "LKCIIN0016";
	/**
	 * Maps to "Name of the business service." Later copies sit at LKCIIN1210 and LKCIIN1218.
	 */
	public static final String LKCIIN0017 = "LKCIIN0017";
	/**
	 * Maps to "Name of the business communication service."
	 */
	public static final String LKCIIN0018 = "LKCIIN0018";
	/**
	 * Maps to "Name of the business component."
	 */
	public static final String LKCIIN0019 = "LKCIIN0019";
	/**
	 * Maps to "Name of the business communication component."
	 */
	public static final String LKCIIN0020 = "LKCIIN0020";
	/**
	 * Maps to "Name of the business element."
	 */
	public static final String LKCIIN0021 = "LKCIIN0021";
	/**
	 * Maps to "Name of the business communication element."
	 */
	public static final String LKCIIN0022 = "LKCIIN0022";
	/**
	 * Maps to "Name of the connector client."
	 */
	public static final String LKCIIN0023 = "LKCIIN0023";
	/**
	 * Maps to "Connector parameters." LKCIIN0025 carries the identical text.
	 */
	public static final String LKCIIN0024 = "LKCIIN0024";
	/**
	 * Maps to "Connector parameters.", the same as LKCIIN0024.
	 */
	public static final String LKCIIN0025 = "LKCIIN0025";
	/**
	 * Maps to the Polish "Main." including its trailing period.
	 */
	public static final String LKCIIN0026 = "LKCIIN0026";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0027 = "LKCIIN0027";
	/**
	 * Maps to a configuration-tool title. The same title recurs under many keys, such as
	 * LKCIIN0032 to LKCIIN0034 and LKCIIN0038.
	 */
	public static final String LKCIIN0028 = "LKCIIN0028";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0029 = "LKCIIN0029";
	/**
	 * Maps to "Specify directory", a prompt title for choosing a folder.
	 */
	public static final String LKCIIN0030 = "LKCIIN0030";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0031 = "LKCIIN0031";
	/**
	 * Maps to the same configuration-tool title as LKCIIN0028.
	 */
	public static final String LKCIIN0032 = "LKCIIN0032";
	/**
	 * Maps to the same configuration-tool title as LKCIIN0028.
	 */
	public static final String LKCIIN0033 = "LKCIIN0033";
	/**
	 * Maps to the same configuration-tool title as LKCIIN0028.
	 */
	public static final String LKCIIN0034 = "LKCIIN0034";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0035 = "LKCIIN0035";
	/**
	 * Maps to "Enter a text value", a prompt used where a free-text entry is expected.
	 */
	public static final String LKCIIN0036 = "LKCIIN0036";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0037 = "LKCIIN0037";
	/**
	 * Maps to the shared configuration-tool title.
	 */
	public static final String LKCIIN0038 = "LKCIIN0038";
	/**
	 * Maps to the shared configuration-tool title.
	 */
	public static final String LKCIIN0039 = "LKCIIN0039";
	/**
	 * Maps to a MessageFormat pattern asking for a value between two integers. With arguments 1
	 * and 10, MessageFormat.format yields the Polish for "Enter a value from 1 to 10". A
	 * non-integer argument such as 2.6 is rounded by the integer number format before it is shown.
	 */
	public static final String LKCIIN0040 = "LKCIIN0040";
	/**
	 * Maps to the shared configuration-tool title.
	 */
	public static final String LKCIIN0041 = "LKCIIN0041";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0042 = "LKCIIN0042";
	/**
	 * Maps to "Enter an integer", the message paired with numeric entry fields.
	 */
	public static final String LKCIIN0043 = "LKCIIN0043";
	/**
	 * Maps to "Manage log files". LKCIIN1142 repeats it as a menu entry.
	 */
	public static final String LKCIIN0044 = "LKCIIN0044";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0045 = "LKCIIN0045";
	/**
	 * Maps to the Polish "Help".
	 */
	public static final String LKCIIN0046 = "LKCIIN0046";
	/**
	 * Maps to the Polish "Back" (literally "Return").
	 */
	public static final String LKCIIN0047 = "LKCIIN0047";
	/**
	 * Maps to "Delete files".
	 */
	public static final String LKCIIN0048 = "LKCIIN0048";
	/**
	 * Maps to "Delete files older than". The text is meant to be followed by a number field and
	 * the unit from LKCIIN0051.
	 */
	public static final String LKCIIN0049 = "LKCIIN0049";
	/**
	 * Maps to "Fit files to". It is paired with a size field and the unit label from LKCIIN0052.
	 */
	public static final String LKCIIN0050 = "LKCIIN0050";
	/**
	 * Maps to the Polish word for "days", the unit after the age field of LKCIIN0049.
	 */
	public static final String LKCIIN0051 = "LKCIIN0051";
	/**
	 * Maps to the Polish "kilobytes", the unit after the size field of LKCIIN0050.
	 */
	public static final String LKCIIN0052 = "LKCIIN0052";
	/**
	 * Maps to "Log files".
	 */
	public static final String LKCIIN0053 = "LKCIIN0053";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0054 = "LKCIIN0054";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0055 = "LKCIIN0055";
	/**
	 * Maps to "New..." with an ellipsis, marking a button that opens a further dialog.
	 */
	public static final String LKCIIN0056 = "LKCIIN0056";
	/**
	 * Maps to a title for subnet information under one messaging transport.
	 */
	public static final String LKCIIN0057 = "LKCIIN0057";
	/**
	 * Maps to "Subnet name". The same label recurs at LKCIIN0061, LKCIIN0068 and LKCIIN0080.
	 */
	public static final String LKCIIN0058 = "LKCIIN0058";
	/**
	 * Maps to "Group name".
	 */
	public static final String LKCIIN0059 = "LKCIIN0059";
	/**
	 * Maps to a title for subnet information under a second messaging transport.
	 */
	public static final String LKCIIN0060 = "LKCIIN0060";
	/**
	 * Maps to "Subnet name".
	 */
	public static final String LKCIIN0061 = "LKCIIN0061";
	/**
	 * Maps to a version label for a messaging product; the product name stays untranslated.
	 */
	public static final String LKCIIN0062 = "LKCIIN0062";
	/**
	 * Maps to a queue manager label for a messaging product.
	 */
	public static final String LKCIIN0063 = "LKCIIN0063";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0064 = "LKCIIN0064";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0065 = "LKCIIN0065";
	/**
	 * Maps to "New...".
	 */
	public static final String LKCIIN0066 = "LKCIIN0066";
	/**
	 * Maps to a title for subnet information under a third messaging transport.
	 */
	public static final String LKCIIN0067 = "LKCIIN0067";
	/**
	 * Maps to "Subnet name".
	 */
	public static final String LKCIIN0068 = "LKCIIN0068";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0069 = "LKCIIN0069";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0070 = "LKCIIN0070";
	/**
	 * Maps to "New...".
	 */
	public static final String LKCIIN0071 = "LKCIIN0071";
	/**
	 * Maps to "Configure subnets".
	 */
	public static final String LKCIIN0072 = "LKCIIN0072";
	/**
	 * Maps to "Select subnet transport". The four transport names follow at LKCIIN0075 to
	 * LKCIIN0078.
	 */
	public static final String LKCIIN0073 = "LKCIIN0073";
	/**
	 * Maps to the Polish "Close".
	 */
	public static final String LKCIIN0074 = "LKCIIN0074";
	/**
	 * Maps to a transport product name kept untranslated, so the Polish and base text match.
	 */
	public static final String LKCIIN0075 = "LKCIIN0075";
	/**
	 * Maps to a transport product name kept untranslated.
	 */
	public static final String LKCIIN0076 = "LKCIIN0076";
	/**
	 * Maps to a transport product name kept untranslated.
	 */
	public static final String LKCIIN0077 = "LKCIIN0077";
	/**
	 * Maps to a transport product name kept untranslated.
	 */
	public static final String LKCIIN0078 = "LKCIIN0078";
	/**
	 * Maps to a subnet information title for one more transport.
	 */
	public static final String LKCIIN0079 = "LKCIIN0079";
	/**
	 * Maps to "Subnet name".
	 */
	public static final String LKCIIN0080 = "LKCIIN0080";
	/**
	 * Maps to a service label that names a messaging vendor.
	 */
	public static final String LKCIIN0081 = "LKCIIN0081";
	/**
	 * Maps to the compound label "Daemon:Port". It has no space around the colon, matching how the
	 * two values are entered as one field.
	 */
	public static final String LKCIIN0082 = "LKCIIN0082";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0083 = "LKCIIN0083";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0084 = "LKCIIN0084";
	/**
	 * Maps to "New...".
	 */
	public static final String LKCIIN0085 = "LKCIIN0085";
	/**
	 * Maps to "Host", left the same as the base word.
	 */
	public static final String LKCIIN0086 = "LKCIIN0086";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0087 = "LKCIIN0087";
	/**
	 * Maps to a title for starting a monitoring agent for a named database product.
	 */
	public static final String LKCIIN0088 = "LKCIIN0088";
	/**
	 * Maps to a prompt asking for a database instance. It ends in a colon because an input field
	 * follows.
	 */
	public static final String LKCIIN0089 = "LKCIIN0089";
	/**
	 * Maps to "Copied file:", the progress label before the current file name. LKCIIN0118 repeats
	 * it.
	 */
	public static final String LKCIIN0090 = "LKCIIN0090";
	/**
	 * Maps to "Directory:", the progress label before the current directory. LKCIIN0119 repeats
	 * it.
	 */
	public static final String LKCIIN0091 = "LKCIIN0091";
	/**
	 * Maps to a MessageFormat percent pattern. The percent style multiplies its argument by 100,
	 * so 0.42 is shown as 42 followed by the percent sign. Callers must pass a fraction, not an
	 * already scaled value.
	 */
	public static final String LKCIIN0092 = "LKCIIN0092";
	/**
	 * Maps to the same percent pattern as LKCIIN0092. An argument of 1 therefore shows 100
	 * percent, and 0.005 rounds in the percent format to 0 or 1 percent.
	 */
	public static final String LKCIIN0093 = "LKCIIN0093";
	/**
	 * Maps to a title for starting a universal monitoring agent.
	 */
	public static final String LKCIIN0094 = "LKCIIN0094";
	/**
	 * Maps to "Universal agent". LKCIIN1187 has the same words.
	 */
	public static final String LKCIIN0095 = "LKCIIN0095";
	/**
	 * Maps to "Console interface".
	 */
	public static final String LKCIIN0096 = "LKCIIN0096";
	/**
	 * Maps to "Select processes to start".
	 */
	public static final String LKCIIN0097 = "LKCIIN0097";
	/**
	 * Maps to the Polish "Start".
	 */
	public static final String LKCIIN0098 = "LKCIIN0098";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0099 = "LKCIIN0099";
	/**
	 * Maps to an uppercase vendor word kept untranslated.
	 */
	public static final String LKCIIN0100 = "LKCIIN0100";
	/**
	 * Maps to "Set browser:", a field label followed by a path.
	 */
	public static final String LKCIIN0101 = "LKCIIN0101";
	/**
	 * Maps to "Select directory". LKCIIN0516 repeats it.
	 */
	public static final String LKCIIN0102 = "LKCIIN0102";
	/**
	 * Maps to "Select file".
	 */
	public static final String LKCIIN0103 = "LKCIIN0103";
	/**
	 * Maps to "Select an HTML browser for help text".
	 */
	public static final String LKCIIN0104 = "LKCIIN0104";
	/**
	 * Maps to "Go up one directory level". LKCIIN0519 repeats it for another chooser.
	 */
	public static final String LKCIIN0105 = "LKCIIN0105";
	/**
	 * Maps to "Select the HTML browser executable".
	 */
	public static final String LKCIIN0106 = "LKCIIN0106";
	/**
	 * Maps to the Polish "Set".
	 */
	public static final String LKCIIN0107 = "LKCIIN0107";
	/**
	 * Maps to "Set HTML browser".
	 */
	public static final String LKCIIN0108 = "LKCIIN0108";
	/**
	 * Maps to "Invalid file". It is the message shown when a chosen browser path does not qualify.
	 */
	public static final String LKCIIN0109 = "LKCIIN0109";
	/**
	 * Maps to "Set the help browser!" with an exclamation mark.
	 */
	public static final String LKCIIN0110 = "LKCIIN0110";
	/**
	 * Maps to "Help".
	 */
	public static final String LKCIIN0111 = "LKCIIN0111";
	/**
	 * Maps to "Show help", the tooltip-style text for the Help button.
	 */
	public static final String LKCIIN0112 = "LKCIIN0112";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0113 = "LKCIIN0113";
	/**
	 * Maps to "Exit this panel". LKCIIN0813 repeats it.
	 */
	public static final String LKCIIN0114 = "LKCIIN0114";
	/**
	 * Maps to a label for using man-page format in place of an HTML browser.
	 */
	public static final String LKCIIN0115 = "LKCIIN0115";
	/**
	 * Maps to "Man page".
	 */
	public static final String LKCIIN0116 = "LKCIIN0116";
	/**
	 * Maps to "Select HTML browser".
	 */
	public static final String LKCIIN0117 = "LKCIIN0117";
	/**
	 * Maps to "Copied file:", the same as LKCIIN0090.
	 */
	public static final String LKCIIN0118 = "LKCIIN0118";
	/**
	 * Maps to "Directory:", the same as LKCIIN0091.
	 */
	public static final String LKCIIN0119 = "LKCIIN0119";
	/**
	 * Maps to the percent pattern. An argument of 0.5 is shown as 50 percent.
	 */
	public static final String LKCIIN0120 = "LKCIIN0120";
	/**
	 * Maps to the percent pattern, the same as LKCIIN0120.
	 */
	public static final String LKCIIN0121 = "LKCIIN0121";
	/**
	 * Maps to "Configuration options".
	 */
	public static final String LKCIIN0122 = "LKCIIN0122";
	/**
	 * Maps to a label for the target home directory of the install. It ends in a colon for a
	 * following path field.
	 */
	public static final String LKCIIN0123 = "LKCIIN0123";
	/**
	 * Maps to "Tar file name:". LKCIIN0132 and LKCIIN0147 repeat it on other panels.
	 */
	public static final String LKCIIN0124 = "LKCIIN0124";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0125 = "LKCIIN0125";
	/**
	 * Maps to "Clone the environment.", with a period, as help text for the OK action on the clone
	 * panel.
	 */
	public static final String LKCIIN0126 = "LKCIIN0126";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0127 = "LKCIIN0127";
	/**
	 * Maps to "Return to the previous menu.", the help text for Cancel. It recurs at LKCIIN0136
	 * and LKCIIN0143.
	 */
	public static final String LKCIIN0128 = "LKCIIN0128";
	/**
	 * Maps to the Polish for "ERROR!". LKCIIN0129 and LKCIIN0130 are separate keys with identical
	 * text.
	 */
	public static final String LKCIIN0129 = "LKCIIN0129";
	/**
	 * Maps to "ERROR!".
	 */
	public static final String LKCIIN0130 = "LKCIIN0130";
	/**
	 * Maps to "Packaging options".
	 */
	public static final String LKCIIN0131 = "LKCIIN0131";
	/**
	 * Maps to "Tar file name:".
	 */
	public static final String LKCIIN0132 = "LKCIIN0132";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0133 = "LKCIIN0133";
	/**
	 * Maps to "Create tar file.", the help text for OK on the packaging panel. LKCIIN0782 repeats
	 * it.
	 */
	public static final String LKCIIN0134 = "LKCIIN0134";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0135 = "LKCIIN0135";
	/**
	 * Maps to "Return to the previous menu.".
	 */
	public static final String LKCIIN0136 = "LKCIIN0136";
	/**
	 * Maps to "ERROR!".
	 */
	public static final String LKCIIN0137 = "LKCIIN0137";
	/**
	 * Maps to "ERROR!".
	 */
	public static final String LKCIIN0138 = "LKCIIN0138";
	/**
	 * Maps to "Specify receiving locations", the title of the panel that sends a package to other
	 * hosts.
	 */
	public static final String LKCIIN0139 = "LKCIIN0139";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0140 = "LKCIIN0140";
	/**
	 * Maps to "Send/install tar file.". LKCIIN0787 repeats it.
	 */
	public static final String LKCIIN0141 = "LKCIIN0141";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0142 = "LKCIIN0142";
	/**
	 * Maps to "Return to the previous menu.".
	 */
	public static final String LKCIIN0143 = "LKCIIN0143";
	/**
	 * Maps to "Host name", a table column heading without a colon.
	 */
	public static final String LKCIIN0144 = "LKCIIN0144";
	/**
	 * Maps to the Polish "Clear".
	 */
	public static final String LKCIIN0145 = "LKCIIN0145";
	/**
	 * Maps to "Clear the whole table.", the help text for the Clear button.
	 */
	public static final String LKCIIN0146 = "LKCIIN0146";
	/**
	 * Maps to "Tar file name:".
	 */
	public static final String LKCIIN0147 = "LKCIIN0147";
	/**
	 * Maps to "Send tar file.". LKCIIN0801 repeats it.
	 */
	public static final String LKCIIN0148 = "LKCIIN0148";
	/**
	 * Maps to "ERROR!".
	 */
	public static final String LKCIIN0149 = "LKCIIN0149";
	/**
	 * Maps to "ERROR!".
	 */
	public static final String LKCIIN0150 = "LKCIIN0150";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0151 = "LKCIIN0151";
	/**
	 * Starts a block of keys, through LKCIIN0164, for the configured agents of one application
	 * family. This entry maps to its title.
	 */
	public static final String LKCIIN0152 = "LKCIIN0152";
	/**
	 * Maps to "Configure".
	 */
	public static final String LKCIIN0153 = "LKCIIN0153";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0154 = "LKCIIN0154";
	/**
	 * Maps to "Select the configuration to change:".
	 */
	public static final String LKCIIN0155 = "LKCIIN0155";
	/**
	 * Maps to "Create a configuration name" with two leading spaces. The spaces are part of the
	 * value, so trimming them would change how the label is laid out.
	 */
	public static final String LKCIIN0156 = "LKCIIN0156";
	/**
	 * Maps to "Enter the system name:".
	 */
	public static final String LKCIIN0157 = "LKCIIN0157";
	/**
	 * Maps to "Invalid system name".
	 */
	public static final String LKCIIN0158 = "LKCIIN0158";
	/**
	 * Maps to "Default configuration domain name".
	 */
	public static final String LKCIIN0159 = "LKCIIN0159";
	/**
	 * Maps to "Enter the domain name:".
	 */
	public static final String LKCIIN0160 = "LKCIIN0160";
	/**
	 * Maps to "Creating the default configuration" for this application family.
	 */
	public static final String LKCIIN0161 = "LKCIIN0161";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0162 = "LKCIIN0162";
	/**
	 * Maps to "Invalid domain name".
	 */
	public static final String LKCIIN0163 = "LKCIIN0163";
	/**
	 * Maps to "Duplicate domain name", the message shown when a new domain name is already in use.
	 */
	public static final String LKCIIN0164 = "LKCIIN0164";
	/**
	 * Starts a second block, through LKCIIN0177, that uses system names where the first block used
	 * domains. This entry maps to its title.
	 */
	public static final String LKCIIN0165 = "LKCIIN0165";
	/**
	 * Maps to "Configure".
	 */
	public static final String LKCIIN0166 = "LKCIIN0166";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0167 = "LKCIIN0167";
	/**
	 * Maps to "Select the configuration to change:" for the second application family.
	 */
	public static final String LKCIIN0168 = "LKCIIN0168";
	/**
	 * Maps to "Create a configuration name", again with two leading spaces kept in the value.
	 */
	public static final String LKCIIN0169 = "LKCIIN0169";
	/**
	 * Maps to "Enter the system name:".
	 */
	public static final String LKCIIN0170 = "LKCIIN0170";
	/**
	 * Maps to "Invalid system name".
	 */
	public static final String LKCIIN0171 = "LKCIIN0171";
	/**
	 * Maps to "Default configuration system name", the counterpart of LKCIIN0159 for this family.
	 */
	public static final String LKCIIN0172 = "LKCIIN0172";
	/**
	 * Maps to "Enter the system name:", the same text as LKCIIN0170.
	 */
	public static final String LKCIIN0173 = "LKCIIN0173";
	/**
	 * Maps to "Creating the default configuration" for the second family.
	 */
	public static final String LKCIIN0174 = "LKCIIN0174";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0175 = "LKCIIN0175";
	/**
	 * Maps to "Invalid system name".
	 */
	public static final String LKCIIN0176 = "LKCIIN0176";
	/**
	 * Maps to "Duplicate system name".
	 */
	public static final String LKCIIN0177 = "LKCIIN0177";
	/**
	 * Starts a third block, through LKCIIN0190, laid out like the first one and using domain
	 * names. This entry maps to its title.
	 */
	public static final String LKCIIN0178 = "LKCIIN0178";
	/**
	 * Maps to "Configure".
	 */
	public static final String LKCIIN0179 = "LKCIIN0179";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0180 = "LKCIIN0180";
	/**
	 * Maps to "Select the configuration to change:" for the third family.
	 */
	public static final String LKCIIN0181 = "LKCIIN0181";
	/**
	 * Maps to "Create a configuration name" with two leading spaces.
	 */
	public static final String LKCIIN0182 = "LKCIIN0182";
	/**
	 * Maps to "Enter the system name:".
	 */
	public static final String LKCIIN0183 = "LKCIIN0183";
	/**
	 * Maps to "Invalid system name".
	 */
	public static final String LKCIIN0184 = "LKCIIN0184";
	/**
	 * Maps to "Default configuration domain name".
	 */
	public static final String LKCIIN0185 = "LKCIIN0185";
	/**
	 * Maps to "Enter the domain name:".
	 */
	public static final String LKCIIN0186 = "LKCIIN0186";
	/**
	 * Maps to "Creating the default configuration" for the third family.
	 */
	public static final String LKCIIN0187 = "LKCIIN0187";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0188 = "LKCIIN0188";
	/**
	 * Maps to "Invalid domain name".
	 */
	public static final String LKCIIN0189 = "LKCIIN0189";
	/**
	 * Maps to "Duplicate domain name".
	 */
	public static final String LKCIIN0190 = "LKCIIN0190";
	/**
	 * Starts a block, through LKCIIN0198, for instances of the universal agent, which uses
	 * instance names in place of systems or domains. This entry maps to its title.
	 */
	public static final String LKCIIN0191 = "LKCIIN0191";
	/**
	 * Maps to "Configure".
	 */
	public static final String LKCIIN0192 = "LKCIIN0192";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0193 = "LKCIIN0193";
	/**
	 * Maps to "Select the agent instances to change:".
	 */
	public static final String LKCIIN0194 = "LKCIIN0194";
	/**
	 * Maps to "Create a new instance" with two leading spaces in the value.
	 */
	public static final String LKCIIN0195 = "LKCIIN0195";
	/**
	 * Maps to "Enter the instance name:".
	 */
	public static final String LKCIIN0196 = "LKCIIN0196";
	/**
	 * Maps to "Invalid instance".
	 */
	public static final String LKCIIN0197 = "LKCIIN0197";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0198 = "LKCIIN0198";
	/**
	 * Maps to the Polish "Yes". The next key is its help text, so the two are used together.
	 */
	public static final String LKCIIN0199 = "LKCIIN0199";
	/**
	 * Maps to "Use the new name.", explaining the Yes choice of LKCIIN0199.
	 */
	public static final String LKCIIN0200 = "LKCIIN0200";
	/**
	 * Maps to the Polish "No".
	 */
	public static final String LKCIIN0201 = "LKCIIN0201";
	/**
	 * Maps to "Use the existing name.", explaining the No choice of LKCIIN0201.
	 */
	public static final String LKCIIN0202 = "LKCIIN0202";
	/**
	 * Maps to the uppercase Polish "WARNING!". LKCIIN0773 holds the same text.
	 */
	public static final String LKCIIN0203 = "LKCIIN0203";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0204 = "LKCIIN0204";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0205 = "LKCIIN0205";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0206 = "LKCIIN0206";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0207 = "LKCIIN0207";
	/**
	 * Maps to "Specify partition file", the title of a partition-file dialog.
	 */
	public static final String LKCIIN0208 = "LKCIIN0208";
	/**
	 * Maps to "OK".
	 */
	public static final String LKCIIN0209 = "LKCIIN0209";
	/**
	 * Maps to "Help".
	 */
	public static final String LKCIIN0210 = "LKCIIN0210";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0211 = "LKCIIN0211";
	/**
	 * Maps to "Partition file name:".
	 */
	public static final String LKCIIN0212 = "LKCIIN0212";
	/**
	 * Maps to "Partition:".
	 */
	public static final String LKCIIN0213 = "LKCIIN0213";
	/**
	 * Maps to the Polish "Change". LKCIIN0878 repeats it.
	 */
	public static final String LKCIIN0214 = "LKCIIN0214";
	/**
	 * Maps to "File does not exist".
	 */
	public static final String LKCIIN0215 = "LKCIIN0215";
	/**
	 * Maps to "Invalid file name". LKCIIN0217 is an identical entry under its own key.
	 */
	public static final String LKCIIN0216 = "LKCIIN0216";
	/**
	 * Maps to "Invalid file name".
	 */
	public static final String LKCIIN0217 = "LKCIIN0217";
	/**
	 * Maps to "Edit partition file". LKCIIN0879 repeats it.
	 */
	public static final String LKCIIN0218 = "LKCIIN0218";
	/**
	 * Maps to "Partition ID", a column heading.
	 */
	public static final String LKCIIN0219 = "LKCIIN0219";
	/**
	 * Maps to the Polish "Save".
	 */
	public static final String LKCIIN0220 = "LKCIIN0220";
	/**
	 * Maps to "Help".
	 */
	public static final String LKCIIN0221 = "LKCIIN0221";
	/**
	 * Maps to "Cancel".
	 */
	public static final String LKCIIN0222 = "LKCIIN0222";
	/**
	 * Maps to the uppercase Polish "REMINDER". LKCIIN0224 is identical.
	 */
	public static final String LKCIIN0223 = "LKCIIN0223";
	/**
	 * Maps to "REMINDER".
	 */
	public static final String LKCIIN0224 = "LKCIIN0224";
	/**
	 * Maps to "Extracting version information, please wait...". LKCIIN0228 holds the same wording.
	 */
	public static final String LKCIIN0225 = "LKCIIN0225";
	/**
	 * Maps to a MessageFormat prompt suffix with three placeholders: the answer for Yes, the
	 * answer for No, and the default. With arguments "1", "2" and "1", the text reads as Yes
	 * equals 1, No equals 2, default 1. It keeps its leading and trailing spaces so it can be
	 * joined to a question.
	 */
	public static final String LKCIIN0226 = "LKCIIN0226";
	/**
	 * Maps to a request to prepare a database instance for the portal server database.
	 */
	public static final String LKCIIN0227 = "LKCIIN0227";
	/**
	 * Maps to "Extracting version information, please wait...", the same as LKCIIN0225.
	 */
	public static final String LKCIIN0228 = "LKCIIN0228";
	/**
	 * Maps to an installer window title that names a vendor. LKCIIN0230 is identical.
	 */
	public static final String LKCIIN0229 = "LKCIIN0229";
	/**
	 * Maps to the same installer title as LKCIIN0229.
	 */
	public static final String LKCIIN0230 = "LKCIIN0230";
	/**
	 * Maps to an "agents to configure" title for one product brand. LKCIIN0232 is the same title
	 * naming a different brand, so callers pick one of the pair.
	 */
	public static final String LKCIIN0231 = "LKCIIN0231";
	/**
	 * Maps to the other brand's version of the LKCIIN0231 title.
	 */
	public static final String LKCIIN0232 = "LKCIIN0232";
	/**
	 * Maps to "Listening port".
	 */
	public static final String LKCIIN0233 = "LKCIIN0233";
	/**
	 * Maps to a parameter-section heading that begins with two spaces, a layout convention shared
	 * by the other section headings in this table.
	 */
	public static final String LKCIIN0234 = "LKCIIN0234";
	/**
	 * Maps to a heading for an application server's configuration parameters. It also begins with
	 * two spaces.
	 */
	public static final String LKCIIN0235 = "LKCIIN0235";
	/**
	 * Maps to "Host".
	 */
	public static final String LKCIIN0236 = "LKCIIN0236";
	/**
	 * Maps to "Port".
	 */
	public static final String LKCIIN0237 = "LKCIIN0237";
	/**
	 * Maps to "User ID".
	 */
	public static final String LKCIIN0238 = "LKCIIN0238";
	/**
	 * Maps to the Polish "Password".
	 */
	public static final String LKCIIN0239 = "LKCIIN0239";
	/**
	 * Maps to "Display name".
	 */
	public static final String LKCIIN0240 = "LKCIIN0240";
	/**
	 * Maps to a label for the location of an application server's jar file.
	 */
	public static final String LKCIIN0241 = "LKCIIN0241";
	/**
	 * Maps to "Path to the Java JRE", the field where the runtime is chosen.
	 */
	public static final String LKCIIN0242 = "LKCIIN0242";
	/**
	 * Maps to a parenthetical note matching Java runtime levels to application server releases. It
	 * is a hint under LKCIIN0242, not a field label.
	 */
	public static final String LKCIIN0243 = "LKCIIN0243";
	/**
	 * Maps to "Agent ID:".
	 */
	public static final String LKCIIN0244 = "LKCIIN0244";
	/**
	 * Maps to the untranslated setting name WASAppServerRoot followed by a colon. It is kept as is
	 * because it names a configuration key, and LKCIIN1222 reports syntax errors in that same key.
	 */
	public static final String LKCIIN0245 = "LKCIIN0245";
	/**
	 * Maps to a heading for managing an application server's XML files, with two leading spaces.
	 */
	public static final String LKCIIN0246 = "LKCIIN0246";
	/**
	 * Maps to the untranslated setting name CollectorSessionPort. LKCIIN1224 is the matching
	 * syntax warning.
	 */
	public static final String LKCIIN0247 = "LKCIIN0247";
	/**
	 * Maps to the untranslated setting name AppTraceDirectory. LKCIIN1223 is the matching syntax
	 * warning.
	 */
	public static final String LKCIIN0248 = "LKCIIN0248";
	/**
	 * Maps to the Polish "Create".
	 */
	public static final String LKCIIN0249 = "LKCIIN0249";
	/**
	 * Maps to the Polish "Refresh". LKCIIN1145 repeats it.
	 */
	public static final String LKCIIN0250 = "LKCIIN0250";
	/**
	 * Maps to the Polish "Delete".
	 */
	public static final String LKCIIN0251 = "LKCIIN0251";
	/**
	 * Maps to a hint to leave the field empty so that the file kwe.xml is updated. The file name
	 * stays literal because it names a real file.
	 */
	public static final String LKCIIN0252 = "LKCIIN0252";
	/**
	 * Maps to "Specify data provider". The provider choices follow at LKCIIN0254 to LKCIIN0261.
	 */
	public static final String LKCIIN0253 = "LKCIIN0253";
	/**
	 * Maps to the HTTP data provider choice.
	 */
	public static final String LKCIIN0254 = "LKCIIN0254";
	/**
	 * Maps to the API data provider choice.
	 */
	public static final String LKCIIN0255 = "LKCIIN0255";
	/**
	 * Maps to a single choice that combines the API, socket and file data providers.
	 */
	public static final String LKCIIN0256 = "LKCIIN0256";
	/**
	 * Maps to the file data provider choice.
	 */
	public static final String LKCIIN0257 = "LKCIIN0257";
	/**
	 * Maps to one more data provider choice in the list started by LKCIIN0253.
	 */
	public static final String LKCIIN0258 = "LKCIIN0258";
	/**
	 * Maps to the SNMP data provider choice.
	 */
	public static final String LKCIIN0259 = "LKCIIN0259";
	/**
	 * Maps to the socket data provider choice.
	 */
	public static final String LKCIIN0260 = "LKCIIN0260";
	/**
	 * Maps to the SCRP data provider choice, with the acronym left as it stands.
	 */
	public static final String LKCIIN0261 = "LKCIIN0261";
	/**
	 * Maps to a queue manager name label with a colon.
	 */
	public static final String LKCIIN0262 = "LKCIIN0262";
	/**
	 * Maps to "Host name:". LKCIIN0277 holds the same label.
	 */
	public static final String LKCIIN0263 = "LKCIIN0263";
	/**
	 * Maps to "Port:".
	 */
	public static final String LKCIIN0264 = "LKCIIN0264";
	/**
	 * Maps to a database host heading that starts with one space, not the two spaces used by other
	 * headings.
	 */
	public static final String LKCIIN0265 = "LKCIIN0265";
	/**
	 * Maps to "Database ID:".
	 */
	public static final String LKCIIN0266 = "LKCIIN0266";
	/**
	 * Maps to "Period (in seconds):", so the caller must supply the value in seconds.
	 */
	public static final String LKCIIN0267 = "LKCIIN0267";
	/**
	 * Maps to "Network:".
	 */
	public static final String LKCIIN0268 = "LKCIIN0268";
	/**
	 * Maps to an auto-discovery heading with two leading spaces; the product words stay
	 * untranslated.
	 */
	public static final String LKCIIN0269 = "LKCIIN0269";
	/**
	 * Maps to "Network mask:".
	 */
	public static final String LKCIIN0270 = "LKCIIN0270";
	/**
	 * Maps to "Specify auto-discovery parameters" with two leading spaces.
	 */
	public static final String LKCIIN0271 = "LKCIIN0271";
	/**
	 * Maps to "Service name:".
	 */
	public static final String LKCIIN0272 = "LKCIIN0272";
	/**
	 * Maps to "Identifier:". LKCIIN0292 and LKCIIN0394 hold the same label.
	 */
	public static final String LKCIIN0273 = "LKCIIN0273";
	/**
	 * Maps to "Password:".
	 */
	public static final String LKCIIN0274 = "LKCIIN0274";
	/**
	 * Maps to "Application domain name:". LKCIIN0312 repeats it.
	 */
	public static final String LKCIIN0275 = "LKCIIN0275";
	/**
	 * Maps to a label for a database product's home directory.
	 */
	public static final String LKCIIN0276 = "LKCIIN0276";
	/**
	 * Maps to "Host name:", the same as LKCIIN0263.
	 */
	public static final String LKCIIN0277 = "LKCIIN0277";
	/**
	 * Maps to "Required:". It is placed next to a size value, as the kB patterns such as
	 * LKCIIN0793 show.
	 */
	public static final String LKCIIN0278 = "LKCIIN0278";
	/**
	 * Maps to "Back".
	 */
	public static final String LKCIIN0279 = "LKCIIN0279";
	/**
	 * Maps to "OK" followed by two spaces. The padding is part of the value, so this key does not
	 * return exactly the same text as the other OK keys.
	 */
	public static final String LKCIIN0280 = "LKCIIN0280";
	/**
	 * Maps to a label for the LDAP server address.
	 */
	public static final String LKCIIN0281 = "LKCIIN0281";
	/**
	 * Maps to a label for the LDAP server port.
	 */
	public static final String LKCIIN0282 = "LKCIIN0282";
	/**
	 * Maps to "Hardware enabled:".
	 */
	public static final String LKCIIN0283 = "LKCIIN0283";
	/**
	 * Maps to "Symmetric encryption:".
	 */
	public static final String LKCIIN0284 = "LKCIIN0284";
	/**
	 * Maps to the Polish "System", a tab or section name.
	 */
	public static final String LKCIIN0285 = "LKCIIN0285";
	/**
	 * Maps to "System identifier:".
	 */
	public static final String LKCIIN0286 = "LKCIIN0286";
	/**
	 * Maps to "Primary host name:". It is the last key with a constant, and the alternate-host
	 * labels at LKCIIN1369 onward must be requested by string.
	 */
	public static final String LKCIIN0287 = "LKCIIN0287";

/**
 * Polish message table: a static array of key and text pairs used for the installer's
 * labels, buttons, dialogs and messages.
 */
    private static final Object[][] CONTENTS = new Object[][] {
            { "LKCIIN0001", "Uruchomione agenty" },
            { "LKCIIN0002", "Pon\u00F3w" },
            { "LKCIIN0003", "Anuluj" },
            { "LKCIIN0004",
                    "Przed kontynuowaniem instalacji konieczne jest zatrzymanie nast\u0119puj\u0105cych agent\u00F3w." },
            { "LKCIIN0005", "Zarz\u0105dzaj instancjami aplikacji" },
            { "LKCIIN0006", "Dodaj instancj\u0119" },
            { "LKCIIN0007", "Usu\u0144 instancj\u0119" },
            { "LKCIIN0008", "OK" },
            { "LKCIIN0009", "Usu\u0144 instancj\u0119" },
            { "LKCIIN0010", "Zastosuj" },
            { "LKCIIN0011", "Anuluj" },
            { "LKCIIN0012", "Edytuj" },
            { "LKCIIN0013", "Domy\u015Blne" },
            { "LKCIIN0014", "Edytuj" },
            { "LKCIIN0015", "Warto\u015Bci domy\u015Blne" },
            { "LKCIIN0016", "Nazwa konektora FiletoFile." },
            { "LKCIIN0017", "Nazwa us\u0142ugi biznesowej." },
            { "LKCIIN0018", "Nazwa us\u0142ugi komunikacji biznesowej." },
            { "LKCIIN0019", "Nazwa komponentu biznesowego." },
            { "LKCIIN0020", "Nazwa komponentu komunikacji biznesowej." },
            { "LKCIIN0021", "Nazwa elementu biznesowego." },
            { "LKCIIN0022", "Nazwa elementu komunikacji biznesowej." },
            { "LKCIIN0023", "Nazwa klienta konektora." },
            { "LKCIIN0024", "Parametry konektora." },
            { "LKCIIN0025", "Parametry konektora." },
            { "LKCIIN0026", "G\u0142\u00F3wne." },
            { "LKCIIN0027", "OK" },
            { "LKCIIN0028", "Konfiguracja Roma" },
            { "LKCIIN0029", "Anuluj" },
            { "LKCIIN0030", "Podaj katalog" },
            { "LKCIIN0031", "OK" },
            { "LKCIIN0032", "Konfiguracja Roma" },
            { "LKCIIN0033", "Konfiguracja Roma" },
            { "LKCIIN0034", "Konfiguracja Roma" },
            { "LKCIIN0035", "Anuluj" },
            { "LKCIIN0036", "Wpisz warto\u015B\u0107 tekstow\u0105" },
            { "LKCIIN0037", "OK" },
            { "LKCIIN0038", "Konfiguracja Roma" },
            { "LKCIIN0039", "Konfiguracja Roma" },
            {
                    "LKCIIN0040",
                    "Wpisz warto\u015B\u0107 z zakresu od {0,number,integer} do {1,number,integer}" },
            { "LKCIIN0041", "Konfiguracja Roma" },
            { "LKCIIN0042", "Anuluj" },
            { "LKCIIN0043", "Podaj liczb\u0119 ca\u0142kowit\u0105" },
            { "LKCIIN0044", "Zarz\u0105dzaj plikami dziennik\u00F3w" },
            { "LKCIIN0045", "OK" },
            { "LKCIIN0046", "Pomoc" },
            { "LKCIIN0047", "Powr\u00F3t" },
            { "LKCIIN0048", "Usu\u0144 pliki" },
            { "LKCIIN0049", "Usu\u0144 pliki starsze ni\u017C" },
            { "LKCIIN0050", "Dopasuj pliki do" },
            { "LKCIIN0051", "dni" },
            { "LKCIIN0052", "kilobajty" },
            { "LKCIIN0053", "Pliki dziennik\u00F3w" },
            { "LKCIIN0054", "OK" },
            { "LKCIIN0055", "Anuluj" },
            { "LKCIIN0056", "Nowy..." },
            { "LKCIIN0057", "Informacje o podsieci BEA" },
            { "LKCIIN0058", "Nazwa podsieci" },
            { "LKCIIN0059", "Nazwa grupy" },
            { "LKCIIN0060", "Informacje o podsieci MQSeries" },
            { "LKCIIN0061", "Nazwa podsieci" },
            { "LKCIIN0062", "Wersja MQSeries" },
            { "LKCIIN0063", "Mened\u017Cer kolejek MQSeries" },
            { "LKCIIN0064", "OK" },
            { "LKCIIN0065", "Anuluj" },
            { "LKCIIN0066", "Nowy..." },
            { "LKCIIN0067", "Informacje o podsieci MSMQ" },
            { "LKCIIN0068", "Nazwa podsieci" },
            { "LKCIIN0069", "OK" },
            { "LKCIIN0070", "Anuluj" },
            { "LKCIIN0071", "Nowy..." },
            { "LKCIIN0072", "Konfiguruj podsieci" },
            { "LKCIIN0073", "Wybierz transport podsieci" },
            { "LKCIIN0074", "Zamknij" },
            { "LKCIIN0075", "MQSeries" },
            { "LKCIIN0076", "MSMQ" },
            { "LKCIIN0077", "TIB/Rendezvous" },
            { "LKCIIN0078", "BEA MessageQ" },
            { "LKCIIN0079", "Informacje o podsieci TIB" },
            { "LKCIIN0080", "Nazwa podsieci" },
            { "LKCIIN0081", "Us\u0142uga TIBCO" },
            { "LKCIIN0082", "Demon:Port" },
            { "LKCIIN0083", "OK" },
            { "LKCIIN0084", "Anuluj" },
            { "LKCIIN0085", "Nowy..." },
            { "LKCIIN0086", "Host" },
            { "LKCIIN0087", "OK" },
            { "LKCIIN0088", "Uruchom agenta Candle dla bazy danych Universal Database" },
            { "LKCIIN0089", "Podaj instancj\u0119 DB2:" },
            { "LKCIIN0090", "Kopiowany plik:" },
            { "LKCIIN0091", "Katalog:" },
            { "LKCIIN0092", "{0,number,percent}" },
            { "LKCIIN0093", "{0,number,percent}" },
            { "LKCIIN0094", "Uruchom agenta Universal Agent" },
            { "LKCIIN0095", "Agent uniwersalny" },
            { "LKCIIN0096", "Interfejs konsoli" },
            { "LKCIIN0097", "Wybierz procesy do uruchomienia" },
            { "LKCIIN0098", "Uruchom" },
            { "LKCIIN0099", "Anuluj" },
            { "LKCIIN0100", "CANDLE" },
            { "LKCIIN0101", "Ustaw przegl\u0105dark\u0119:" },
            { "LKCIIN0102", "Wybierz katalog" },
            { "LKCIIN0103", "Wybierz plik" },
            { "LKCIIN0104", "Wybierz przegl\u0105dark\u0119 HTML dla tekstu pomocy" },
            { "LKCIIN0105", "Przejd\u017A do katalogu o jeden poziom wy\u017Cej" },
            { "LKCIIN0106", "Wybierz kod wykonywalny przegl\u0105darki HTML" },
            { "LKCIIN0107", "Ustaw" },
            { "LKCIIN0108", "Ustaw przegl\u0105dark\u0119 HTML" },
            { "LKCIIN0109", "Plik niepoprawny" },
            { "LKCIIN0110", "Ustaw przegl\u0105dark\u0119 pomocy!" },
            { "LKCIIN0111", "Pomoc" },
            { "LKCIIN0112", "Wy\u015Bwietl pomoc" },
            { "LKCIIN0113", "Anuluj" },
            { "LKCIIN0114", "Wyjd\u017A z tego panelu" },
            { "LKCIIN0115", "U\u017Cyj formatu podr\u0119cznika Man UNIX" },
            { "LKCIIN0116", "Podr\u0119cznik man" },
            { "LKCIIN0117", "Wybierz przegl\u0105dark\u0119 HTML" },
            { "LKCIIN0118", "Kopiowany plik:" },
            { "LKCIIN0119", "Katalog:" },
            { "LKCIIN0120", "{0,number,percent}" },
            { "LKCIIN0121", "{0,number,percent}" },
            { "LKCIIN0122", "Opcje konfiguracji" },
            { "LKCIIN0123", "Katalog docelowy CandleHome:" },
            { "LKCIIN0124", "Nazwa pliku tar:" },
            { "LKCIIN0125", "OK" },
            { "LKCIIN0126", "Sklonuj \u015Brodowisko." },
            { "LKCIIN0127", "Anuluj" },
            { "LKCIIN0128", "Wr\u00F3\u0107 do poprzedniego menu." },
            { "LKCIIN0129", "B\u0141\u0104D!" },
            { "LKCIIN0130", "B\u0141\u0104D!" },
            { "LKCIIN0131", "Opcje pakowania" },
            { "LKCIIN0132", "Nazwa pliku tar:" },
            { "LKCIIN0133", "OK" },
            { "LKCIIN0134", "Utw\u00F3rz plik tar." },
            { "LKCIIN0135", "Anuluj" },
            { "LKCIIN0136", "Wr\u00F3\u0107 do poprzedniego menu." },
            { "LKCIIN0137", "B\u0141\u0104D!" },
            { "LKCIIN0138", "B\u0141\u0104D!" },
            { "LKCIIN0139", "Okre\u015Bl lokalizacje odbiorcze" },
            { "LKCIIN0140", "OK" },
            { "LKCIIN0141", "Prze\u015Blij/zainstaluj plik tar." },
            { "LKCIIN0142", "Anuluj" },
            { "LKCIIN0143", "Wr\u00F3\u0107 do poprzedniego menu." },
            { "LKCIIN0144", "Nazwa hosta" },
            { "LKCIIN0145", "Wyczy\u015B\u0107" },
            { "LKCIIN0146", "Wyczy\u015B\u0107 ca\u0142\u0105 tabel\u0119." },
            { "LKCIIN0147", "Nazwa pliku tar:" },
            { "LKCIIN0148", "Prze\u015Blij plik tar." },
            { "LKCIIN0149", "B\u0141\u0104D!" },
            { "LKCIIN0150", "B\u0141\u0104D!" },
            { "LKCIIN0151", "OK" },
            { "LKCIIN0152", "Skonfigurowane agenty PeopleSoft" },
            { "LKCIIN0153", "Konfiguruj" },
            { "LKCIIN0154", "Anuluj" },
            { "LKCIIN0155", "Wybierz konfiguracj\u0119 PeopleSoft do zmiany:" },
            { "LKCIIN0156", "  Utw\u00F3rz nazw\u0119 konfiguracji" },
            { "LKCIIN0157", "Podaj nazw\u0119 systemu:" },
            { "LKCIIN0158", "Niepoprawna nazwa systemu" },
            { "LKCIIN0159", "Domy\u015Blna nazwa domeny konfiguracji" },
            { "LKCIIN0160", "Podaj nazw\u0119 domeny:" },
            { "LKCIIN0161", "Tworzenie domy\u015Blnej konfiguracji PeopleSoft" },
            { "LKCIIN0162", "OK" },
            { "LKCIIN0163", "Niepoprawna nazwa domeny" },
            { "LKCIIN0164", "Zduplikowana nazwa domeny" },
            { "LKCIIN0165", "Skonfigurowane agenty mySAP" },
            { "LKCIIN0166", "Konfiguruj" },
            { "LKCIIN0167", "Anuluj" },
            { "LKCIIN0168", "Wybierz konfiguracj\u0119 mySAP do zmiany:" },
            { "LKCIIN0169", "  Utw\u00F3rz nazw\u0119 konfiguracji" },
            { "LKCIIN0170", "Podaj nazw\u0119 systemu:" },
            { "LKCIIN0171", "Niepoprawna nazwa systemu" },
            { "LKCIIN0172", "Domy\u015Blna nazwa systemu konfiguracji" },
            { "LKCIIN0173", "Podaj nazw\u0119 systemu:" },
            { "LKCIIN0174", "Tworzenie domy\u015Blnej konfiguracji mySAP" },
            { "LKCIIN0175", "OK" },
            { "LKCIIN0176", "Niepoprawna nazwa systemu" },
            { "LKCIIN0177", "Zduplikowana nazwa systemu" },
            { "LKCIIN0178", "Skonfigurowane agenty Tuxedo" },
            { "LKCIIN0179", "Konfiguruj" },
            { "LKCIIN0180", "Anuluj" },
            { "LKCIIN0181", "Wybierz konfiguracj\u0119 Tuxedo do zmiany:" },
            { "LKCIIN0182", "  Utw\u00F3rz nazw\u0119 konfiguracji" },
            { "LKCIIN0183", "Podaj nazw\u0119 systemu:" },
            { "LKCIIN0184", "Niepoprawna nazwa systemu" },
            { "LKCIIN0185", "Domy\u015Blna nazwa domeny konfiguracji" },
            { "LKCIIN0186", "Podaj nazw\u0119 domeny:" },
            { "LKCIIN0187", "Tworzenie domy\u015Blnej konfiguracji Tuxedo" },
            { "LKCIIN0188", "OK" },
            { "LKCIIN0189", "Niepoprawna nazwa domeny" },
            { "LKCIIN0190", "Zduplikowana nazwa domeny" },
            { "LKCIIN0191", "Skonfigurowany agent Universal Agent" },
            { "LKCIIN0192", "Konfiguruj" },
            { "LKCIIN0193", "Anuluj" },
            { "LKCIIN0194", "Wybierz instancje agenta Universal Agent do zmiany:" },
            { "LKCIIN0195", "  Utw\u00F3rz now\u0105 instancj\u0119" },
            { "LKCIIN0196", "Podaj nazw\u0119 instancji:" },
            { "LKCIIN0197", "Instancja niepoprawna" },
            { "LKCIIN0198", "OK" },
            { "LKCIIN0199", "Tak" },
            { "LKCIIN0200", "U\u017Cyj nowej nazwy." },
            { "LKCIIN0201", "Nie" },
            { "LKCIIN0202", "U\u017Cyj istniej\u0105cej nazwy." },
            { "LKCIIN0203", "OSTRZE\u017BENIE!" },
            { "LKCIIN0204", "OK" },
            { "LKCIIN0205", "Anuluj" },
            { "LKCIIN0206", "OK" },
            { "LKCIIN0207", "Anuluj" },
            { "LKCIIN0208", "Okre\u015Bl plik partycji" },
            { "LKCIIN0209", "OK" },
            { "LKCIIN0210", "Pomoc" },
            { "LKCIIN0211", "Anuluj" },
            { "LKCIIN0212", "Nazwa pliku partycji:" },
            { "LKCIIN0213", "Partycja:" },
            { "LKCIIN0214", "Zmie\u0144" },
            { "LKCIIN0215", "Plik nie istnieje" },
            { "LKCIIN0216", "Niepoprawna nazwa pliku" },
            { "LKCIIN0217", "Niepoprawna nazwa pliku" },
            { "LKCIIN0218", "Edytuj plik partycji" },
            { "LKCIIN0219", "ID partycji" },
            { "LKCIIN0220", "Zapisz" },
            { "LKCIIN0221", "Pomoc" },
            { "LKCIIN0222", "Anuluj" },
            { "LKCIIN0223", "PRZYPOMNIENIE" },
            { "LKCIIN0224", "PRZYPOMNIENIE" },
            { "LKCIIN0225", "Wyodr\u0119bnianie informacji o wersji, prosz\u0119 czeka\u0107..." },
            {
                    "LKCIIN0226",
                    " ( {0} = Tak, {1} = Nie ; Domy\u015Blnie: {2} ): " },
            { "LKCIIN0227", "Przygotuj instancj\u0119 DB2 dla TEPS" },
            { "LKCIIN0228", "Wyodr\u0119bnianie informacji o wersji, prosz\u0119 czeka\u0107..." },
            { "LKCIIN0229", "Instalacja Candle" },
            { "LKCIIN0230", "Instalacja Candle" },
            { "LKCIIN0231", "Konfiguruj agent\u00F3w IBM Tivoli OMEGAMON XE" },
            { "LKCIIN0232", "Konfiguruj agent\u00F3w Candle" },
            { "LKCIIN0233", "Port nas\u0142uchiwania" },
            { "LKCIIN0234", "  Parametry konfiguracji KWLAgent" },
            { "LKCIIN0235", "  Parametry konfiguracji serwera BEA WebLogic" },
            { "LKCIIN0236", "Host" },
            { "LKCIIN0237", "Port" },
            { "LKCIIN0238", "ID u\u017Cytkownika" },
            { "LKCIIN0239", "Has\u0142o" },
            { "LKCIIN0240", "Nazwa wy\u015Bwietlana" },
            { "LKCIIN0241", "Po\u0142o\u017Cenie pliku jar WebLogic" },
            { "LKCIIN0242", "\u015Acie\u017Cka pliku JAVA JRE" },
            { "LKCIIN0243", "(1.3.x dla WebLogic v7 i 1.4.x dla WebLogic v8)" },
            { "LKCIIN0244", "ID agenta:" },
            { "LKCIIN0245", "WASAppServerRoot:" },
            { "LKCIIN0246", "  Zarz\u0105dzaj plikami XML serwera WebSphere App Server" },
            { "LKCIIN0247", "CollectorSessionPort:" },
            { "LKCIIN0248", "AppTraceDirectory:" },
            { "LKCIIN0249", "Utw\u00F3rz" },
            { "LKCIIN0250", "Od\u015Bwie\u017C" },
            { "LKCIIN0251", "Usu\u0144" },
            { "LKCIIN0252", "(pozostaw puste, aby zaktualizowa\u0107 kwe.xml)" },
            { "LKCIIN0253", "Okre\u015Bl dostawc\u0119 danych" },
            { "LKCIIN0254", "Dostawca danych HTTP" },
            { "LKCIIN0255", "Dostawca danych API" },
            { "LKCIIN0256", "Dostawca danych API, gniazda, pliku" },
            { "LKCIIN0257", "Dostawca danych pliku" },
            { "LKCIIN0258", "Dostawca danych wypowiedzi" },
            { "LKCIIN0259", "Dostawca danych SNMP" },
            { "LKCIIN0260", "Dostawca danych gniazda" },
            { "LKCIIN0261", "Dostawca danych SCRP" },
            { "LKCIIN0262", "Nazwa mened\u017Cera kolejek MQ:" },
            { "LKCIIN0263", "Nazwa hosta:" },
            { "LKCIIN0264", "Port:" },
            { "LKCIIN0265", " Host bazy danych Oracle" },
            { "LKCIIN0266", "ID bazy danych:" },
            { "LKCIIN0267", "Okres (w sekundach):" },
            { "LKCIIN0268", "Sie\u0107:" },
            { "LKCIIN0269", "  Command Pro Auto Discovery" },
            { "LKCIIN0270", "Maska sieci:" },
            { "LKCIIN0271", "  Okre\u015Bl parametry autowykrywania" },
            { "LKCIIN0272", "Nazwa us\u0142ugi:" },
            { "LKCIIN0273", "Identyfikator:" },
            { "LKCIIN0274", "Has\u0142o:" },
            { "LKCIIN0275", "Nazwa domeny aplikacji:" },
            { "LKCIIN0276", "Katalog osobisty ORACLE:" },
            { "LKCIIN0277", "Nazwa hosta:" },
            { "LKCIIN0278", "Wymagane:" },
            { "LKCIIN0279", "Wstecz" },
            { "LKCIIN0280", "OK  " },
            { "LKCIIN0281", "Adres serwera Ldap:" },
            { "LKCIIN0282", "Port serwera Ldap:" },
            { "LKCIIN0283", "Sprz\u0119t w\u0142\u0105czony:" },
            { "LKCIIN0284", "Szyfrowanie symetryczne:" },
            { "LKCIIN0285", "System" },
            { "LKCIIN0286", "Identyfikator systemu:" },
            { "LKCIIN0287", "Nazwa hosta podstawowego:" },
            { "LKCIIN0288", "Numer systemu podstawowego:" },
            { "LKCIIN0289", "  Informacje o systemie mySAP" },
            { "LKCIIN0290", "Logowanie" },
            { "LKCIIN0291", "Numer klienta:" },
            { "LKCIIN0292", "Identyfikator:" },
            { "LKCIIN0293", "Has\u0142o:" },
            { "LKCIIN0294", "  Informacje logowania mySAP" },
            { "LKCIIN0295", "Brama" },
            { "LKCIIN0296", "Nazwa hosta bramy podstawowej:" },
            { "LKCIIN0297", "Us\u0142uga bramy podstawowej:" },
            { "LKCIIN0298", "  Informacje o bramie mySAP" },
            { "LKCIIN0299", "Flagi" },
            { "LKCIIN0300", "  Flagi mySAP" },
            { "LKCIIN0301", "J\u0119zyk:" },
            { "LKCIIN0302", "Wy\u015Blij parametry do ITM:" },
            { "LKCIIN0303", "\u015Aledzenie RFC:" },
            { "LKCIIN0304", "Zapisz" },
            { "LKCIIN0305", "Zapisz dane i zamknij panel" },
            { "LKCIIN0306", "Prze\u0142aduj" },
            { "LKCIIN0307", "Prze\u0142aduj informacje konfiguracyjne" },
            { "LKCIIN0308", "Pomoc  " },
            { "LKCIIN0309", "Pomoc nie jest dost\u0119pna" },
            { "LKCIIN0310", "Anuluj" },
            { "LKCIIN0311", "Zamknij panel; nie zapisuj danych" },
            { "LKCIIN0312", "Nazwa domeny aplikacji:" },
            { "LKCIIN0313", "\u015Acie\u017Cka katalogu Tuxedo:" },
            { "LKCIIN0314", "\u015Acie\u017Cka pliku konfiguracyjnego Tuxedo:" },
            { "LKCIIN0315", "Wersja Tuxedo:" },
            { "LKCIIN0316", "Nazwa kolejki Tuxedo:" },
            {
                    "LKCIIN0317",
                    "\u015Acie\u017Cka pliku konfiguracyjnego kolejki Tuxedo:" },
            {
                    "LKCIIN0318",
                    "Identyfikator maszyny logicznej kolejki Tuxedo:" },
            { "LKCIIN0319", "Dodaj kolejk\u0119" },
            { "LKCIIN0320", "Zresetuj" },
            { "LKCIIN0321", "Protoko\u0142y" },
            { "LKCIIN0322", "Wybierz protoko\u0142y komunikacyjne" },
            { "LKCIIN0323", "Nazwa TEMS:" },
            { "LKCIIN0324", "Okre\u015Bl opcjonalny dodatkowy TEMS" },
            { "LKCIIN0325", "W\u0142\u0105cz SSL dla klient\u00F3w TEP" },
            { "LKCIIN0326", "Nazwa sieci:" },
            { "LKCIIN0327", "Okre\u015Bl opcjonaln\u0105 sie\u0107 podstawow\u0105" },
            { "LKCIIN0328", "Og\u00F3lna nazwa hosta:" },
            {
                    "LKCIIN0329",
                    "Og\u00F3lna nazwa hosta dla \u015Brodowiska klastrowego" },
            { "LKCIIN0330", "Numer portu:" },
            { "LKCIIN0331", " Ustawienia TCP/IP" },
            { "LKCIIN0332", "Nazwa LU:" },
            { "LKCIIN0333", "Nazwa sieci:" },
            { "LKCIIN0334", "W\u0119ze\u0142 LOG:" },
            { "LKCIIN0335", " Ustawienia SNA" },
            { "LKCIIN0336", "Numer portu:" },
            { "LKCIIN0337", "Numer portu:" },
            { "LKCIIN0338", "Nazwa partycji:" },
            { "LKCIIN0339", " Ustawienia IP.PIPE" },
            { "LKCIIN0340", " Ustawienia IP.SPIPE" },
            { "LKCIIN0341", " U\u017Cyj translacji adresu" },
            { "LKCIIN0342", "Protok\u00F3\u0142:" },
            { "LKCIIN0343", "Protok\u00F3\u0142 1" },
            { "LKCIIN0344", "Protok\u00F3\u0142 2" },
            { "LKCIIN0345", "Protok\u00F3\u0142 3" },
            { "LKCIIN0346", "Nazwa hosta TEMS:" },
            { "LKCIIN0347", "Brak TEMS" },
            { "LKCIIN0348", "Po\u0142\u0105czenie TEMS" },
            { "LKCIIN0349", "Katalog osobisty ETEWatch:" },
            { "LKCIIN0350", "\u015Acie\u017Cka klasy sterownik\u00F3w JDBC:" },
            { "LKCIIN0351", "Lokalizacja agenta IBM SNMP:" },
            { "LKCIIN0352", "Okres odpytywania (s)" },
            { "LKCIIN0353", "Nazwa hosta" },
            { "LKCIIN0354", "Wsp\u00F3lnota" },
            { "LKCIIN0355", "Port" },
            { "LKCIIN0356", "Wersja" },
            { "LKCIIN0357", "Nazwa hosta agenta:" },
            { "LKCIIN0358", "Port danych:" },
            { "LKCIIN0359", "Port konsoli:" },
            { "LKCIIN0360", "Katalog podstawowy serwera:" },
            { "LKCIIN0361", "Nazwa pliku dziennika serwera:" },
            { "LKCIIN0362", "ID serwera:" },
            { "LKCIIN0363", "Nazwa instancji:" },
            { "LKCIIN0364", "Nazwa hosta serwera TEP:" },
            { "LKCIIN0365", "\u015Acie\u017Cka przegl\u0105darki:" },
            { "LKCIIN0366", "U\u017Cyj serwera proxy HTTP " },
            { "LKCIIN0367", "Nazwa hosta proxy:" },
            { "LKCIIN0368", "Numer portu proxy:" },
            { "LKCIIN0369", "DB2" },
            { "LKCIIN0370", "Oracle(JDBC)" },
            { "LKCIIN0371", "Nazwa instancji DB2:" },
            { "LKCIIN0372", "ID administratora DB2:" },
            { "LKCIIN0373", "Has\u0142o administratora DB2:" },
            { "LKCIIN0374", "Potwierdzenie has\u0142a administratora DB2:" },
            { "LKCIIN0375", "Nazwa bazy danych DB2 TEPS:" },
            { "LKCIIN0376", "ID u\u017Cytkownika DB TEPS:" },
            { "LKCIIN0377", "Has\u0142o u\u017Cytkownika DB TEPS:" },
            { "LKCIIN0378", "Potwierdzenie has\u0142a u\u017Cytkownika DB TEPS:" },
            { "LKCIIN0379", "Nazwa bazy danych hurtowni:" },
            { "LKCIIN0380", "DB2" },
            { "LKCIIN0381", "Oracle" },
            { "LKCIIN0382", "ID u\u017Cytkownika DB hurtowni:" },
            { "LKCIIN0383", "Has\u0142o u\u017Cytkownika hurtowni:" },
            { "LKCIIN0384", "Potwierdzenie has\u0142a u\u017Cytkownika hurtowni:" },
            { "LKCIIN0385", "Nazwa bazy danych hurtowni:" },
            { "LKCIIN0386", "ID u\u017Cytkownika DB hurtowni:" },
            { "LKCIIN0387", "Has\u0142o u\u017Cytkownika hurtowni:" },
            { "LKCIIN0388", "Potwierdzenie has\u0142a u\u017Cytkownika hurtowni:" },
            { "LKCIIN0389", "\u015Acie\u017Cka klasy sterownika JDBC:" },
            { "LKCIIN0390", "Nazwa sterownika JDBC:" },
            { "LKCIIN0391", "Adres URL sterownika JDBC:" },
            { "LKCIIN0392", "Atrybuty zdefiniowane przez u\u017Cytkownika:" },
            { "LKCIIN0393", "Serwer:" },
            { "LKCIIN0394", "Identyfikator:" },
            { "LKCIIN0395", "Has\u0142o:" },
            { "LKCIIN0396", "Port serwera:" },
            { "LKCIIN0397", "\u015Acie\u017Cka WebSphere:" },
            { "LKCIIN0398", "Nazwa pliku wej\u015Bciowego XML:" },
            { "LKCIIN0399", "  Serwer WebSphere" },
            { "LKCIIN0400", "Edytuj konfiguracj\u0119 hosta" },
            { "LKCIIN0401", "Host:" },
            {
                    "LKCIIN0402",
                    "Utw\u00F3rz ID u\u017Cytkownika DB TEPS, je\u015Bli nie wyst\u0119puje?" },
            { "LKCIIN0403", "Parametry agenta" },
            { "LKCIIN0404", "Parametry \u015Brodowiska Enterprise Portal" },
            { "LKCIIN0405", "B\u0142\u0105d" },
            { "LKCIIN0406", "Has\u0142a nie s\u0105 zgodne" },
            { "LKCIIN0407", "Niepoprawna nazwa u\u017Cytkownika DB2" },
            { "LKCIIN0408", "Has\u0142a nie s\u0105 zgodne" },
            { "LKCIIN0409", "Has\u0142a nie s\u0105 zgodne" },
            { "LKCIIN0410", "Kliknij OK" },
            { "LKCIIN0411", "B\u0141\u0104D 7 - z configAgent zwr\u00F3cono = {0}" },
            { "LKCIIN0412", "B\u0142\u0105d" },
            { "LKCIIN0413", "Kliknij OK" },
            { "LKCIIN0414", "B\u0142\u0105d" },
            { "LKCIIN0415", "Kliknij OK" },
            { "LKCIIN0416", "B\u0142\u0105d" },
            { "LKCIIN0417", "Kliknij OK" },
            { "LKCIIN0418", "OK" },
            { "LKCIIN0419", "Szczeg\u00F3\u0142y" },
            { "LKCIIN0420", "B\u0142\u0119dny numer portu" },
            {
                    "LKCIIN0421",
                    "Szczeg\u00F3\u0142y dotycz\u0105ce portu i puli port\u00F3w" },
            { "LKCIIN0422", "B\u0142\u0105d konfiguracji" },
            { "LKCIIN0423", "B\u0142\u0105d konfiguracji" },
            { "LKCIIN0424", "B\u0142\u0105d konfiguracji" },
            { "LKCIIN0425", "Wpis niekompletny" },
            { "LKCIIN0426", "Wpis niekompletny" },
            {
                    "LKCIIN0427",
                    "Agent monitorowania serwera aplikacji WebSphere" },
            {
                    "LKCIIN0428",
                    "Agent monitorowania serwera aplikacji WebSphere" },
            {
                    "LKCIIN0429",
                    "Agent monitorowania serwera aplikacji WebSphere" },
            {
                    "LKCIIN0430",
                    "Agent monitorowania serwera aplikacji WebSphere" },
            { "LKCIIN0431", "Operacja nie zosta\u0142a wykonana." },
            {
                    "LKCIIN0432",
                    "Agent monitorowania serwera aplikacji WebSphere" },
            { "LKCIIN0433",
                    "Narz\u0119dzie konfiguracyjne PathWAI Secure for WebSphere MQ" },
            { "LKCIIN0434", "Po\u0142\u0105czenie LDAP" },
            { "LKCIIN0435", "Zastosuj" },
            { "LKCIIN0436", "Zastosuj zmienne klienta" },
            { "LKCIIN0437", "Anuluj" },
            { "LKCIIN0438", "Adres serwera LDAP" },
            { "LKCIIN0439", "Port serwera LDAP" },
            { "LKCIIN0440", "U\u017Cyj po\u0142\u0105czenia" },
            { "LKCIIN0441", "Opcje PathWAI Secure" },
            { "LKCIIN0442", "Sprz\u0119t w\u0142\u0105czony" },
            { "LKCIIN0443", "Szyfrowanie symetryczne" },
            { "LKCIIN0444", "Domy\u015Blna wielko\u015B\u0107 modu\u0142u RSA" },
            { "LKCIIN0445", "Algorytm podpisu" },
            { "LKCIIN0446", "Atrybut odwzorowania ID" },
            { "LKCIIN0447", "Wbudowany certyfikat klucza publicznego" },
            { "LKCIIN0448", "Wbudowany \u0142a\u0144cuch certyfikatu" },
            { "LKCIIN0449", "Klucze MultiPrime" },
            { "LKCIIN0450", "Zabezpieczenie kana\u0142u" },
            { "LKCIIN0451", "Sprawdzanie odwo\u0142a\u0144" },
            { "LKCIIN0452", "Sprawdzanie CRL" },
            { "LKCIIN0453", "Zastosuj" },
            { "LKCIIN0454", "Anuluj" },
            { "LKCIIN0455", "Po\u0142o\u017Cenie LDAP" },
            { "LKCIIN0456", "Nazwa hosta" },
            { "LKCIIN0457", "Numer portu" },
            { "LKCIIN0458", "ID u\u017Cytkownika LDAP" },
            { "LKCIIN0459", "Has\u0142o" },
            {
                    "LKCIIN0460",
                    "Wybierz pliki LDIF do u\u017Cycia w charakterze zarodk\u00F3w" },
            { "LKCIIN0461", "Przegl\u0105daj..." },
            { "LKCIIN0462", "Anuluj" },
            { "LKCIIN0463", "Zastosuj" },
            { "LKCIIN0464", "Numer portu" },
            { "LKCIIN0465", "ID u\u017Cytkownika LDAP" },
            { "LKCIIN0466", "Has\u0142o LDAP" },
            { "LKCIIN0467", "Zdekonfiguruj lokaln\u0105 us\u0142ug\u0119 LDAP" },
            { "LKCIIN0468", "Usu\u0144 lokaln\u0105 baz\u0119 danych" },
            {
                    "LKCIIN0469",
                    "Utw\u00F3rz kopi\u0119 zapasow\u0105 lokalnej bazy danych" },
            { "LKCIIN0470", "Nazwa pliku kopii zapasowej" },
            { "LKCIIN0471", "ID u\u017Cytkownika LDAP" },
            { "LKCIIN0472", "Has\u0142o LDAP" },
            { "LKCIIN0473", "Zastosuj" },
            { "LKCIIN0474", "Anuluj" },
            { "LKCIIN0475", "Panel 0" },
            { "LKCIIN0476", "Panel 1" },
            { "LKCIIN0477", "Panel 2" },
            { "LKCIIN0478", "Panel 3" },
            { "LKCIIN0479",
                    "Narz\u0119dzie konfiguracyjne PathWAI Secure for WebSphere MQ" },
            {
                    "LKCIIN0480",
                    "Konfiguruj w\u0119ze\u0142 PathWAI Secure" },
            {
                    "LKCIIN0481",
                    "Zainicjuj LDAP" },
            {
                    "LKCIIN0482",
                    "Konfiguruj LDAP" },
            {
                    "LKCIIN0483",
                    "Narz\u0119dzia LDAP" },
            {
                    "LKCIIN0484",
                    "OK" },
            {
                    "LKCIIN0485",
                    "Zamknij" },
            {
                    "LKCIIN0486",
                    "OK" },
            {
                    "LKCIIN0487",
                    "Zamknij" },
            {
                    "LKCIIN0488",
                    "OK" },
            {
                    "LKCIIN0489",
                    "Zamknij" },
            {
                    "LKCIIN0490",
                    "mened\u017Cer" },
            {
                    "LKCIIN0491",
                    "tajemnica" },
            {
                    "LKCIIN0492",
                    "Konfiguruj w\u0119ze\u0142 PathWAI Secure" },
            {
                    "LKCIIN0493",
                    "Konfiguruj LDAP" },
            {
                    "LKCIIN0494",
                    "Nazwa pliku" },
            {
                    "LKCIIN0495",
                    "Opis" },
            {
                    "LKCIIN0496",
                    "\u015Acie\u017Cka" },
            {
                    "LKCIIN0497",
                    "Otw\u00F3rz LDIF" },
            {
                    "LKCIIN0498",
                    "Otw\u00F3rz LDIF" },
            {
                    "LKCIIN0499",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0500",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0501",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0502",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0503",
                    "OK" },
            {
                    "LKCIIN0504",
                    "Anuluj" },
            {
                    "LKCIIN0505",
                    "Edycja zmiennej" },
            {
                    "LKCIIN0506",
                    "Zmienna" },
            {
                    "LKCIIN0507",
                    "Warto\u015B\u0107" },
            {
                    "LKCIIN0508",
                    "Opis zmiennej" },
            {
                    "LKCIIN0509",
                    "OK" },
            {
                    "LKCIIN0510",
                    "Anuluj" },
            {
                    "LKCIIN0511",
                    "U\u017Cytkownik autoryzowany " },
            {
                    "LKCIIN0512",
                    "Nazwa u\u017Cytkownika:" },
            {
                    "LKCIIN0513",
                    "Has\u0142o:" },
            {
                    "LKCIIN0514",
                    "U\u017Cytkownik autoryzowany" },
            {
                    "LKCIIN0515",
                    "Ustaw CandleHome:" },
            {
                    "LKCIIN0516",
                    "Wybierz katalog" },
            {
                    "LKCIIN0517",
                    "Okre\u015Bl katalog CandleHome" },
            {
                    "LKCIIN0518",
                    "Wybierz katalog dla CandleHome" },
            {
                    "LKCIIN0519",
                    "Przejd\u017A do katalogu o jeden poziom wy\u017Cej" },
            {
                    "LKCIIN0520",
                    "W g\u00F3r\u0119" },
            {
                    "LKCIIN0521",
                    "Ustaw" },
            {
                    "LKCIIN0522",
                    "Ustaw CandleHome" },
            {
                    "LKCIIN0523",
                    "Nie katalog" },
            {
                    "LKCIIN0524",
                    "Ostrze\u017Cenie CandleHome!" },
            {
                    "LKCIIN0525",
                    "Pomoc" },
            {
                    "LKCIIN0526",
                    "Anuluj" },
            {
                    "LKCIIN0527",
                    "Okre\u015Bl katalog osobisty IBM Tivoli OMEGAMON XE" },
            {
                    "LKCIIN0528",
                    "Okre\u015Bl katalog g\u0142\u00F3wny Candle" },
            {
                    "LKCIIN0529",
                    "Okre\u015Bl katalog osobisty IBM Tivoli OMEGAMON XE" },
            {
                    "LKCIIN0530",
                    "Umowa licencyjna" },
            {
                    "LKCIIN0531",
                    "Zgadzam si\u0119" },
            {
                    "LKCIIN0532",
                    "Nie zgadzam si\u0119" },
            {
                    "LKCIIN0533",
                    "OK" },
            {
                    "LKCIIN0534",
                    "Anuluj" },
            {
                    "LKCIIN0535",
                    "Okre\u015Bl brokery" },
            {
                    "LKCIIN0536",
                    "  Monitoruj wszystkie brokery" },
            {
                    "LKCIIN0537",
                    "  Okre\u015Bl co najmniej jednego brokera" },
            {
                    "LKCIIN0538",
                    "Broker" },
            {
                    "LKCIIN0539",
                    "ID agenta" },
            {
                    "LKCIIN0540",
                    "Uruchom" },
            {
                    "LKCIIN0541",
                    "Anuluj" },
            {
                    "LKCIIN0542",
                    "Zatrzymaj" },
            {
                    "LKCIIN0543",
                    "Brak ID agenta" },
            {
                    "LKCIIN0544",
                    "Brak ID agenta" },
            {
                    "LKCIIN0545",
                    "Brak ID agenta" },
            {
                    "LKCIIN0546",
                    "Brak ID agenta" },
            {
                    "LKCIIN0547",
                    "Brak ID agenta" },
            {
                    "LKCIIN0548",
                    "Brak ID agenta" },
            {
                    "LKCIIN0549",
                    "Okre\u015Bl mened\u017Cery kolejek" },
            {
                    "LKCIIN0550",
                    "  Brak mened\u017Cera kolejek" },
            {
                    "LKCIIN0551",
                    "  Okre\u015Bl co najmniej jednego mened\u017Cera kolejek" },
            {
                    "LKCIIN0552",
                    "Mened\u017Cerowie kolejek" },
            {
                    "LKCIIN0553",
                    "Uruchom" },
            {
                    "LKCIIN0554",
                    "Anuluj" },
            {
                    "LKCIIN0555",
                    "Zatrzymaj" },
            {
                    "LKCIIN0556",
                    "Tak" },
            {
                    "LKCIIN0557",
                    "Nie" },
            {
                    "LKCIIN0558",
                    "OK" },
            {
                    "LKCIIN0559",
                    "Anuluj" },
            {
                    "LKCIIN0560",
                    "Uruchomione agenty" },
            {
                    "LKCIIN0561",
                    "Pon\u00F3w" },
            {
                    "LKCIIN0562",
                    "Anuluj" },
            {
                    "LKCIIN0563",
                    "Zainstaluj obs\u0142ug\u0119 produktu" },
            {
                    "LKCIIN0564",
                    "Wybierz produkty, dla kt\u00F3rych zostanie zainstalowana obs\u0142uga." },
            {
                    "LKCIIN0565",
                    "Zainstaluj" },
            {
                    "LKCIIN0566",
                    "Anuluj" },
            {
                    "LKCIIN0567",
                    "OK" },
            {
                    "LKCIIN0568",
                    "Anuluj" },
            {
                    "LKCIIN0569",
                    "Dodaj \u015Bcie\u017Ck\u0119" },
            {
                    "LKCIIN0570",
                    "Nazwa hosta" },
            {
                    "LKCIIN0571",
                    "Partycja" },
            {
                    "LKCIIN0572",
                    "OK" },
            {
                    "LKCIIN0573",
                    "Anuluj" },
            {
                    "LKCIIN0574",
                    "Numer portu" },
            {
                    "LKCIIN0575",
                    "Partycja jest nazw\u0105 domeny" },
            {
                    "LKCIIN0576",
                    "Kontekst" },
            {
                    "LKCIIN0577",
                    "Element g\u0142\u00F3wny" },
            {
                    "LKCIIN0578",
                    "Zmodyfikuj \u015Bcie\u017Ck\u0119" },
            {
                    "LKCIIN0579",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0580",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0581",
                    "OK" },
            {
                    "LKCIIN0582",
                    "Anuluj" },
            {
                    "LKCIIN0583",
                    "ZAKRES_OCSP" },
            {
                    "LKCIIN0584",
                    "Globalne" },
            {
                    "LKCIIN0585",
                    "Kana\u0142" },
            {
                    "LKCIIN0586",
                    "CERT_REQUESTERA_OCSP" },
            {
                    "LKCIIN0587",
                    "CERT_ODPOWIEDZI_OCSP" },
            {
                    "LKCIIN0588",
                    "CELE_TRANSPORTU_OCSP" },
            {
                    "LKCIIN0589",
                    "PROXY_TRANSPORTU_OCSP" },
            {
                    "LKCIIN0590",
                    "PRZECHOWYWANIE_W_PAM_PODR_OCSP" },
            {
                    "LKCIIN0591",
                    "Opcje komunikacji OCSP" },
            {
                    "LKCIIN0592",
                    "Wyniki inicjowania" },
            {
                    "LKCIIN0593",
                    "Zamknij" },
            {
                    "LKCIIN0594",
                    "Drukuj..." },
            {
                    "LKCIIN0595",
                    "Zapisz..." },
            {
                    "LKCIIN0596",
                    "Zapisz wyniki" },
            {
                    "LKCIIN0597",
                    "Dodaj definicj\u0119 mostu" },
            {
                    "LKCIIN0598",
                    "Do mostu" },
            {
                    "LKCIIN0599",
                    "Z mostu" },
            {
                    "LKCIIN0600",
                    "Podsie\u0107" },
            {
                    "LKCIIN0601",
                    "Szczeg\u00F3\u0142y..." },
            {
                    "LKCIIN0602",
                    "Wybierz co najmniej jedn\u0105 podsie\u0107" },
            {
                    "LKCIIN0603",
                    "OK" },
            {
                    "LKCIIN0604",
                    "Anuluj" },
            {
                    "LKCIIN0605",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0606",
                    "Ustaw nadpisania w\u0119z\u0142a zmiennej lokalnej" },
            {
                    "LKCIIN0607",
                    "OK" },
            {
                    "LKCIIN0608",
                    "Anuluj" },
            {
                    "LKCIIN0609",
                    "Dodaj zmienn\u0105..." },
            {
                    "LKCIIN0610",
                    "Usu\u0144 zmienn\u0105..." },
            {
                    "LKCIIN0611",
                    "Edytuj warto\u015B\u0107..." },
            {
                    "LKCIIN0612",
                    "W\u0119z\u0142y zapyta\u0144..." },
            {
                    "LKCIIN0613",
                    "Nazwa w\u0119z\u0142a" },
            {
                    "LKCIIN0614",
                    "Opis w\u0119z\u0142a" },
            {
                    "LKCIIN0615",
                    "Atrybut" },
            {
                    "LKCIIN0616",
                    "Zmienna" },
            {
                    "LKCIIN0617",
                    "Warto\u015B\u0107" },
            {
                    "LKCIIN0618",
                    "Opis" },
            {
                    "LKCIIN0619",
                    "Konfiguracja Roma" },
            {
                    "LKCIIN0620",
                    "Dane atrybutu {0}" },
            {
                    "LKCIIN0621",
                    "Dane katalogu {0}" },
            {
                    "LKCIIN0622",
                    "OK" },
            {
                    "LKCIIN0623",
                    "Wybierz wszystko" },
            {
                    "LKCIIN0624",
                    "Anuluj" },
            {
                    "LKCIIN0625",
                    "Prze\u015Blij dane TEMS do z/OS za po\u015Brednictwem protoko\u0142u FTP" },
            {
                    "LKCIIN0626",
                    "Nazwa/adres hosta" },
            {
                    "LKCIIN0627",
                    "ID u\u017Cytkownika" },
            {
                    "LKCIIN0628",
                    "Has\u0142o" },
            {
                    "LKCIIN0629",
                    "DSN" },
            {
                    "LKCIIN0630",
                    "OK" },
            {
                    "LKCIIN0631",
                    "Anuluj" },
            {
                    "LKCIIN0632",
                    "Wysy\u0142anie {0}" },
            {
                    "LKCIIN0633",
                    "Agent {0}" },
            {
                    "LKCIIN0634",
                    "Anuluj" },
            {
                    "LKCIIN0635",
                    "Wybierz instancje:" },
            {
                    "LKCIIN0636",
                    "Zapisz" },
            {
                    "LKCIIN0637",
                    "Anuluj" },
            {
                    "LKCIIN0638",
                    "Has\u0142o DB2:" },
            {
                    "LKCIIN0639",
                    "Nazwa u\u017Cytkownika DB2:" },
            {
                    "LKCIIN0640",
                    "Nazwa hosta:" },
            {
                    "LKCIIN0641",
                    "Lokalizacja serwera DB2:" },
            {
                    "LKCIIN0642",
                    "\u015Acie\u017Cka do bazy danych DB2:" },
            {
                    "LKCIIN0643",
                    "Port administracyjny serwera:" },
            {
                    "LKCIIN0644",
                    "Kom\u00F3rka WAS 5:" },
            {
                    "LKCIIN0645",
                    "Lokalna" },
            {
                    "LKCIIN0646",
                    "Zdalna" },
            {
                    "LKCIIN0647",
                    "Opcjonalna instalacja \"Sprawdzonych procedur\" - konfiguracja" },
            {
                    "LKCIIN0648",
                    "Konfiguracja sprawdzonych procedur" },
            {
                    "LKCIIN0649",
                    "Okre\u015Bl instancj\u0119 Tivoli Enterprise Portal" },
            {
                    "LKCIIN0650",
                    "Brak instancji TEP" },
            {
                    "LKCIIN0651",
                    "Okre\u015Bl jedn\u0105 instancj\u0119 TEP" },
            {
                    "LKCIIN0652",
                    "Podaj nazw\u0119 instancji TEP:" },
            {
                    "LKCIIN0653",
                    "Uruchom" },
            {
                    "LKCIIN0654",
                    "Anuluj" },
            {
                    "LKCIIN0655",
                    "Zapisz" },
            {
                    "LKCIIN0656",
                    "Anuluj" },
            {
                    "LKCIIN0657",
                    "Autonomiczny" },
            {
                    "LKCIIN0658",
                    "G\u0142\u00F3wne" },
            {
                    "LKCIIN0659",
                    "Replika" },
            {
                    "LKCIIN0660",
                    "Wybierz jeden z nast\u0119puj\u0105cych typ\u00F3w LDAP" },
            {
                    "LKCIIN0661",
                    "Nazwy serwer\u00F3w LDAP" },
            {
                    "LKCIIN0662",
                    "Czy partycja jest nazw\u0105 domeny?" },
            {
                    "LKCIIN0663",
                    "Tak" },
            {
                    "LKCIIN0664",
                    "Nie" },
            {
                    "LKCIIN0665",
                    "Partycja LDAP" },
            {
                    "LKCIIN0666",
                    "Dost\u0119p" },
            {
                    "LKCIIN0667",
                    "Nazwa w\u0119z\u0142a" },
            {
                    "LKCIIN0668",
                    "Numer portu" },
            {
                    "LKCIIN0669",
                    "ID u\u017Cytkownika" },
            {
                    "LKCIIN0670",
                    "Has\u0142o" },
            {
                    "LKCIIN0671",
                    "\u015Acie\u017Cka kontekstu" },
            {
                    "LKCIIN0672",
                    "Konfiguracja repozytorium" },
            {
                    "LKCIIN0673",
                    "Kontynuuj" },
            {
                    "LKCIIN0674",
                    "Zapisz" },
            {
                    "LKCIIN0675",
                    "Anuluj" },
            {
                    "LKCIIN0676",
                    "\u015Acie\u017Cka instalacyjna Java" },
            {
                    "LKCIIN0677",
                    "Wybierz jedno z nast\u0119puj\u0105cych \u015Brodowisk poczty elektronicznej:" },
            {
                    "LKCIIN0678",
                    "MQSeries" },
            {
                    "LKCIIN0679",
                    "JMS" },
            {
                    "LKCIIN0680",
                    "Wszystko" },
            {
                    "LKCIIN0681",
                    "\u015Arodowisko MQSeries" },
            {
                    "LKCIIN0682",
                    "\u015Acie\u017Cka instalacyjna MQSeries" },
            {
                    "LKCIIN0683",
                    "Katalog mened\u017Cera kolejek" },
            {
                    "LKCIIN0684",
                    "\u015Arodowisko JMS" },
            {
                    "LKCIIN0685",
                    "\u015Acie\u017Cka java JMS" },
            {
                    "LKCIIN0686",
                    "Numer portu serwera MsgEdit" },
            {
                    "LKCIIN0687",
                    "W\u0142\u0105czy\u0107 sprawdzanie poprawno\u015Bci ID u\u017Cytkownika/has\u0142a?" },
            { "LKCIIN0688", "Tak" },
            { "LKCIIN0689", "Nie" },
            {
                    "LKCIIN0690",
                    "W\u0142\u0105czy\u0107 SSL?" },
            {
                    "LKCIIN0691",
                    "Tak" },
            {
                    "LKCIIN0692",
                    "Nie" },
            {
                    "LKCIIN0693",
                    "Edytuj plik szablonu" },
            {
                    "LKCIIN0694",
                    "Konfiguracja edytora komunikat\u00F3w PathWAI" },
            {
                    "LKCIIN0695",
                    "B\u0142\u0105d pliku szablonu!" },
            {
                    "LKCIIN0696",
                    "Konfiguracja koncentrator\u00F3w serwera SOAP" },
            {
                    "LKCIIN0697",
                    "Dodaj host" },
            {
                    "LKCIIN0698",
                    "Dodaj u\u017Cytkownika" },
            {
                    "LKCIIN0699",
                    "Usu\u0144 zaznaczone" },
            {
                    "LKCIIN0700",
                    "Host" },
            {
                    "LKCIIN0701",
                    "Port" },
            {
                    "LKCIIN0702",
                    "Alias" },
            {
                    "LKCIIN0703",
                    "Transport" },
            {
                    "LKCIIN0704",
                    "U\u017Cytkownik" },
            {
                    "LKCIIN0705",
                    "Dost\u0119p" },
            {
                    "LKCIIN0706",
                    "Zapytanie" },
            {
                    "LKCIIN0707",
                    "Aktualizuj" },
            {
                    "LKCIIN0708",
                    "Koncentrator" },
            {
                    "LKCIIN0709",
                    "Bie\u017C\u0105ce specyfikacje hosta/dost\u0119pu:" },
            {
                    "LKCIIN0710",
                    "OK" },
            {
                    "LKCIIN0711",
                    "Anuluj" },
            {
                    "LKCIIN0712",
                    "Dost\u0119p" },
            {
                    "LKCIIN0713",
                    "Zapytanie" },
            {
                    "LKCIIN0714",
                    "Aktualizuj" },
            {
                    "LKCIIN0715",
                    "Protok\u00F3\u0142:{0}" },
            {
                    "LKCIIN0716",
                    "Alias:{1}" },
            {
                    "LKCIIN0717",
                    "Nazwa us\u0142ugi:{1}" },
            {
                    "LKCIIN0718",
                    "Zastosuj" },
            {
                    "LKCIIN0719",
                    "Anuluj" },
            {
                    "LKCIIN0720",
                    "Ignoruj potomne przestrzenie nazw" },
            {
                    "LKCIIN0721",
                    "Zastosuj mask\u0119 do wszystkich" },
            {
                    "LKCIIN0722",
                    "Utw\u00F3rz komendy maski" },
            {
                    "LKCIIN0723",
                    "Okre\u015Bl komendy maski r\u0119cznie" },
            {
                    "LKCIIN0724",
                    "Przestrzenie nazw" },
            {
                    "LKCIIN0725",
                    "Formaty komunikat\u00F3w" },
            {
                    "LKCIIN0726",
                    "Mapy komunikat\u00F3w" },
            {
                    "LKCIIN0727",
                    "Interfejsy obiekt\u00F3w" },
            {
                    "LKCIIN0728",
                    "Opcje wiersza komend maski" },
            {
                    "LKCIIN0729",
                    "OK" },
            {
                    "LKCIIN0730",
                    "Anuluj" },
            {
                    "LKCIIN0731",
                    "Dodaj zmienn\u0105" },
            {
                    "LKCIIN0732",
                    "Zmienna" },
            {
                    "LKCIIN0733",
                    "Warto\u015B\u0107" },
            {
                    "LKCIIN0734",
                    "Protok\u00F3\u0142 1" },
            {
                    "LKCIIN0735",
                    "Protok\u00F3\u0142 2" },
            {
                    "LKCIIN0736",
                    "Protok\u00F3\u0142 3" },
            {
                    "LKCIIN0737",
                    "B\u0142\u0105d" },
            {
                    "LKCIIN0738",
                    "B\u0142\u0105d" },
            {
                    "LKCIIN0739",
                    "Numer portu:" },
            {
                    "LKCIIN0740",
                    " Ustawienia TCP/IP" },
            {
                    "LKCIIN0741",
                    "Nazwa LU:" },
            {
                    "LKCIIN0742",
                    "Nazwa sieci:" },
            {
                    "LKCIIN0743",
                    "Tryb logowania:" },
            {
                    "LKCIIN0744",
                    " Ustawienia SNA" },
            {
                    "LKCIIN0745",
                    "Numer portu:" },
            {
                    "LKCIIN0746",
                    " Ustawienia IP.PIPE" },
            {
                    "LKCIIN0747",
                    "Protok\u00F3\u0142:" },
            {
                    "LKCIIN0748",
                    "Numer portu:" },
            {
                    "LKCIIN0749",
                    " Ustawienia IP.SPIPE" },
            {
                    "LKCIIN0750",
                    "Protok\u00F3\u0142:" },
            {
                    "LKCIIN0751",
                    "Zapisz" },
            {
                    "LKCIIN0752",
                    "Zapisz dane i zamknij panel" },
            {
                    "LKCIIN0753",
                    "B\u0142\u0105d" },
            {
                    "LKCIIN0754",
                    "Pomoc  " },
            {
                    "LKCIIN0755",
                    "Pomoc nie jest dost\u0119pna" },
            {
                    "LKCIIN0756",
                    "Zamknij panel; nie zapisuj danych" },
            {
                    "LKCIIN0757",
                    "Anuluj" },
            {
                    "LKCIIN0758",
                    "Ustawienia protoko\u0142u sieciowego" },
            {
                    "LKCIIN0759",
                    "Ustaw \u015Bcie\u017Cki LDAP" },
            {
                    "LKCIIN0760",
                    "OK" },
            {
                    "LKCIIN0761",
                    "Anuluj" },
            {
                    "LKCIIN0762",
                    "Dodaj \u015Bcie\u017Ck\u0119..." },
            {
                    "LKCIIN0763",
                    "Usu\u0144 \u015Bcie\u017Ck\u0119" },
            {
                    "LKCIIN0764",
                    "Edytuj \u015Bcie\u017Ck\u0119..." },
            {
                    "LKCIIN0765",
                    "W\u0142\u0105czony" },
            {
                    "LKCIIN0766",
                    "Wy\u0142\u0105czony" },
            {
                    "LKCIIN0767",
                    "Host" },
            {
                    "LKCIIN0768",
                    "Port" },
            {
                    "LKCIIN0769",
                    "Kontekst" },
            {
                    "LKCIIN0770",
                    "Element g\u0142\u00F3wny" },
            {
                    "LKCIIN0771",
                    "Partycja" },
            {
                    "LKCIIN0772",
                    "B\u0141\u0104D!" },
            {
                    "LKCIIN0773",
                    "OSTRZE\u017BENIE!" },
            {
                    "LKCIIN0774",
                    "{0,number,integer} kB" },
            { 
                    "LKCIIN0775", 
                    "Wybierz produkty do sklonowania:"},
            { 
                    "LKCIIN0776", 
                    "Wybierz wszystko"},
            { 
                    "LKCIIN0777", 
                    "Wybierz wy\u015Bwietlone produkty."},
            { 
                    "LKCIIN0778", 
                    "Wyczy\u015B\u0107"},
            { 
                    "LKCIIN0779", 
                    "Wyczy\u015B\u0107 WSZYSTKIE zaznaczone."},
            { 
                    "LKCIIN0780", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0781", 
                    "Klonuj"},
            { 
                    "LKCIIN0782", 
                    "Utw\u00F3rz plik tar."},
            { 
                    "LKCIIN0783", 
                    "Ustaw opcje klonowania"},
            { 
                    "LKCIIN0784", 
                    "Ustaw opcje klonowania"},
            { 
                    "LKCIIN0785", 
                    "Ustaw opcje pakowania"},
            { 
                    "LKCIIN0786", 
                    "Trans."},
            { 
                    "LKCIIN0787", 
                    "Prze\u015Blij/zainstaluj plik tar."},
            { 
                    "LKCIIN0788", 
                    "Wyjd\u017A"},
            { 
                    "LKCIIN0789", 
                    "Wyjd\u017A z tego programu."},
            { 
                    "LKCIIN0790", 
                    "Dost\u0119pne:"},
            { 
                    "LKCIIN0791", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0792", 
                    "Wymagane:"},
            { 
                    "LKCIIN0793", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0794", 
                    "Miejsce na dysku"},
            { 
                    "LKCIIN0795", 
                    "Klonuj produkty IBM Tivoli OMEGAMON XE"},
            { 
                    "LKCIIN0796", 
                    "Klonuj produkty Candle"},
            { 
                    "LKCIIN0797", 
                    "Komunikaty"},
            { 
                    "LKCIIN0798", 
                    "Utw\u00F3rz pakiety zdalne"},
            { 
                    "LKCIIN0799", 
                    "Wybierz produkty dla pakietu:"},
            { 
                    "LKCIIN0800", 
                    "Utw\u00F3rz"},
            { 
                    "LKCIIN0801", 
                    "Prze\u015Blij plik tar."},
            { 
                    "LKCIIN0802", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0803", 
                    "{0} kB"},
            { 
                    "LKCIIN0804", 
                    "Zainstaluj komponenty programu IBM Tivoli Monitoring"},
            { 
                    "LKCIIN0805", 
                    "Zainstaluj produkty Candle"},
            { 
                    "LKCIIN0806", 
                    "<html>Wybierz komponenty do zainstalowania. Aby wy\u015Bwietli\u0107 dodatkowe informacje o systemie operacyjnym i komponentach, kliknij strza\u0142k\u0119.</html>"},
            { 
                    "LKCIIN0807", 
                    "Wybierz wszystko"},
            { 
                    "LKCIIN0808", 
                    "Wyczy\u015B\u0107"},
            { 
                    "LKCIIN0809", 
                    "Zainstaluj"},
            { 
                    "LKCIIN0810", 
                    "Pomoc"},
            { 
                    "LKCIIN0811", 
                    "Wy\u015Bwietl pomoc "},
            { 
                    "LKCIIN0812", 
                    "Powr\u00F3t"},
            { 
                    "LKCIIN0813", 
                    "Wyjd\u017A z tego panelu"},
            { 
                    "LKCIIN0814", 
                    "Komunikaty"},
            { 
                    "LKCIIN0815", 
                    "Dost\u0119pne:"},
            { 
                    "LKCIIN0816", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0817", 
                    "Wymagane:"},
            { 
                    "LKCIIN0818", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0819", 
                    "Miejsce na dysku"},
            { 
                    "LKCIIN0820", 
                    "(nowa przestrze\u0144)"},
            { 
                    "LKCIIN0821", 
                    "Zainstaluj modu\u0142 IBM Tivoli OMEGAMON XE Maintenance"},
            { 
                    "LKCIIN0822", 
                    "Zainstaluj modu\u0142 Candle Maintenance"},
            { 
                    "LKCIIN0823", 
                    "B\u0142\u0105d pakowania"},
            { 
                    "LKCIIN0824", 
                    "Nieobs\u0142ugiwany system operacyjny"},
            { 
                    "LKCIIN0825", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0826", 
                    "B\u0142\u0105d instalacji"},
            { 
                    "LKCIIN0827", 
                    "Ostrze\u017Cenie"},
            { 
                    "LKCIIN0828", 
                    "B\u0142\u0105d"},
            { 
                    "LKCIIN0829", 
                    "Zainstaluj modu\u0142 IBM Tivoli OMEGAMON XE Maintenance ({0} : {1})"},
            { 
                    "LKCIIN0830", 
                    "Zainstaluj modu\u0142 Candle Maintenance ({0} : {1})"},
            { 
                    "LKCIIN0831", 
                    "Zainstaluj IBM Tivoli OMEGAMON XE ({0} : {1})"},
            { 
                    "LKCIIN0832", 
                    "Zainstaluj produkty Candle ({0} : {1})"},
            { 
                    "LKCIIN0833", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0834", 
                    "{1,number,integer} kB"},
            { 
                    "LKCIIN0835", 
                    "Ostrze\u017Cenie dotycz\u0105ce miejsca na dysku"},
            { 
                    "LKCIIN0836", 
                    "Ostrze\u017Cenie dotycz\u0105ce wersji!"},
            { 
                    "LKCIIN0837", 
                    "Ostrze\u017Cenie dotycz\u0105ce wersji!"},
            { 
                    "LKCIIN0838", 
                    "B\u0142\u0105d instalacji!"},
            { 
                    "LKCIIN0839", 
                    "B\u0142\u0105d wst\u0119pnie wymaganej wersji!"},
            { 
                    "LKCIIN0840", 
                    "B\u0142\u0105d wymaga\u0144 wst\u0119pnych!"},
            { 
                    "LKCIIN0841", 
                    "Konfiguruj {0}"},
            { 
                    "LKCIIN0842", 
                    "Konfiguruj {0} w {1}"},
            { 
                    "LKCIIN0843", 
                    "Konfiguruj {0} w {1}"},
            { 
                    "LKCIIN0844", 
                    "Instalacj\u0119 opcjonalnej aplikacji Sprawdzone procedury mo\u017Cna przeprowadzi\u0107 obecnie wy\u0142\u0105cznie\n"
                    + "w niekt\u00F3rych przypadkach.\n\n"
                    
                    + "U\u017Cytkownik musi by\u0107 zalogowany jako u\u017Cytkownik 'root' lub u\u017Cytkownik o r\u00F3wnowa\u017Cnych\n"
                    + "uprawnieniach. Podany katalog WebSphere musi by\u0107 przeznaczony dla serwera WebSphere\n"
                    + "Application Server, a nie dla mened\u017Cera wdra\u017Caj\u0105cego. Serwer WebSphere Application\n"
                    + "Server musi by\u0107 serwerem w wersji 4.0.x lub nie by\u0107 serwerem federacyjnym w \u015Brodowisku\n"
                    + "wdra\u017Cania sieci. Aby mo\u017Cna by\u0142o wskaza\u0107 serwer V5.0.x WebSphere Application\n"
                    + "Server, musi by\u0107 dla niego skonfigurowany dost\u0119p do bazy danych DB2.\n\n"
                    
                    + "Je\u015Bli nie wszystkie z tych przypadk\u00F3w maj\u0105 zastosowanie, u\u017Cytkownik powinien zainstalowa\u0107\n"
                    + "aplikacj\u0119 Sprawdzone procedury za po\u015Brednictwem skryptu pow\u0142oki BPInstall.sh. Je\u015Bli mo\u017Cliwe jest\n"
                    + "zalogowanie si\u0119 jako u\u017Cytkownik z uprawnieniami root, mo\u017Cna przeprowadzi\u0107 instalacj\u0119,\n"
                    + "wykonuj\u0105c jednokrotnie skrypt BPInstall.sh. W przeciwnym razie konieczne jest dwukrotne wykonanie\n"
                    + "skryptu z nazw\u0105 u\u017Cytkownika wskazan\u0105 w parametrze DB2UserID oraz\n"
                    + "z ID u\u017Cytkownika z uprawnieniami administracyjnymi WebSphere, w tym z mo\u017Cliwo\u015Bci\u0105\n"
                    + "utworzenia \u017Ar\u00F3d\u0142a danych J2EE i instalacji aplikacji. Aktualne\n"
                    + "procedury zosta\u0142y opisane w Podr\u0119czniku u\u017Cytkownika.\n"
                    + "Czy chcesz teraz zainstalowa\u0107 aplikacj\u0119 Sprawdzone procedury?"},
            { 
                    "LKCIIN0845", 
                    "Opcjonalna instalacja \"Sprawdzonych procedur\" - potwierdzenie"},
            { 
                    "LKCIIN0846", 
                    "Opcjonalna instalacja \"Sprawdzonych procedur\" - potwierdzenie"},
            { 
                    "LKCIIN0847", 
                    "Skonfigurowano {0} dla {1}."},
            { 
                    "LKCIIN0848", 
                    " nie mo\u017Cna czeka\u0107"},
            { 
                    "LKCIIN0849", 
                    "{0,number,integer} kB"},
            { 
                    "LKCIIN0850", 
                    "Ostrze\u017Cenie dotycz\u0105ce miejsca na dysku"},
            { 
                    "LKCIIN0851", 
                    "Ostrze\u017Cenie"},
            { 
                    "LKCIIN0852", 
                    "Potwierdzenie"},
            { 
                    "LKCIIN0853", 
                    "Potwierdzenie"},
            { 
                    "LKCIIN0854", 
                    "B\u0141\u0104D!"},
            { 
                    "LKCIIN0855", 
                    "Zapisz"},
            { 
                    "LKCIIN0856", 
                    "Pomoc"},
            { 
                    "LKCIIN0857", 
                    "Anuluj"},
            { 
                    "LKCIIN0858", 
                    "Prze\u0142aduj"},
            { 
                    "LKCIIN0859", 
                    "Koncentrator"},
            { 
                    "LKCIIN0860", 
                    "Zdalny"},
            { 
                    "LKCIIN0861", 
                    "  Typ TEMS"},
            { 
                    "LKCIIN0862", 
                    "Nazwa TEMS:"},
            { 
                    "LKCIIN0863", 
                    "Nazwa hosta:"},
            { 
                    "LKCIIN0864", 
                    "Nazwa hosta koncentratora:"},
            { 
                    "LKCIIN0865", 
                    "Nazwa TEMS:"},
            { 
                    "LKCIIN0866", 
                    "Numer portu:"},
            { 
                    "LKCIIN0867", 
                    " Ustawienia TCP/IP"},
            { 
                    "LKCIIN0868", 
                    "Nazwa LU:"},
            { 
                    "LKCIIN0869", 
                    "Nazwa sieci:"},
            { 
                    "LKCIIN0870", 
                    "W\u0119ze\u0142 LOG:"},
            { 
                    "LKCIIN0871", 
                    " Ustawienia SNA"},
            { 
                    "LKCIIN0872", 
                    "Numer portu:"},
            { 
                    "LKCIIN0873", 
                    "Numer portu:"},
            { 
                    "LKCIIN0874", 
                    "Partycja:"},
            { 
                    "LKCIIN0875", 
                    " Ustawienia IP.PIPE"},
            { 
                    "LKCIIN0876", 
                    " Ustawienia IP.SPIPE"},
            { 
                    "LKCIIN0877", 
                    " U\u017Cyj translacji adresu"},
            { 
                    "LKCIIN0878", 
                    "Zmie\u0144"},
            { 
                    "LKCIIN0879", 
                    "Edytuj plik partycji"},
            { 
                    "LKCIIN0880", 
                    "Plik partycji:"},
            { 
                    "LKCIIN0881", 
                    "Typ protoko\u0142u:"},
            { 
                    "LKCIIN0882", 
                    "Protok\u00F3\u0142 1"},
            { 
                    "LKCIIN0883", 
                    "Protok\u00F3\u0142 2"},
            { 
                    "LKCIIN0884", 
                    "Protok\u00F3\u0142 3"},
            { 
                    "LKCIIN0885", 
                    "Opcjonalna nazwa sieci podstawowej"},
            { 
                    "LKCIIN0886", 
                    "Nazwa sieci:"},
            { 
                    "LKCIIN0887", 
                    "Kontrola konfiguracji"},
            { 
                    "LKCIIN0888", 
                    "Sprawdzi\u0107?"},
            { 
                    "LKCIIN0889", 
                    "Zabezpieczenia: Sprawdzanie u\u017Cytkownika"},
            { 
                    "LKCIIN0890", 
                    "Okre\u015Bl pe\u0142n\u0105 gotowo\u015B\u0107"},
            { 
                    "LKCIIN0891", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0892", 
                    "WEWN\u0118TRZNY"},
            { 
                    "LKCIIN0893", 
                    "Instancja DB2:"},
            { 
                    "LKCIIN0894", 
                    "Katalog osobisty DB2:"},
            { 
                    "LKCIIN0895", 
                    "RKCFAPLT to nazwa \u017Ar\u00F3d\u0142a danych"},
            { 
                    "LKCIIN0896", 
                    "Numer portu:"},
            { 
                    "LKCIIN0897", 
                    " Ustawienia TCP/IP"},
            { 
                    "LKCIIN0898", 
                    "Nazwa LU:"},
            { 
                    "LKCIIN0899", 
                    "Nazwa sieci:"},
            { 
                    "LKCIIN0900", 
                    "W\u0119ze\u0142 LOG:"},
            { 
                    "LKCIIN0901", 
                    " Ustawienia SNA"},
            { 
                    "LKCIIN0902", 
                    "Numer portu:"},
            { 
                    "LKCIIN0903", 
                    "Numer portu:"},
            { 
                    "LKCIIN0904", 
                    " Ustawienia IP.PIPE"},
            { 
                    "LKCIIN0905", 
                    " Ustawienia IP.SPIPE"},
            { 
                    "LKCIIN0906", 
                    "Typ protoko\u0142u:"},
            { 
                    "LKCIIN0907", 
                    "Protok\u00F3\u0142 1"},
            { 
                    "LKCIIN0908", 
                    "Protok\u00F3\u0142 2"},
            { 
                    "LKCIIN0909", 
                    "Protok\u00F3\u0142 3"},
            { 
                    "LKCIIN0910", 
                    "Narz\u0119dzie integracji zdarze\u0144 Tivoli"},
            { 
                    "LKCIIN0911", 
                    "Serwer EIF:"},
            { 
                    "LKCIIN0912", 
                    "Port EIF:"},
            { 
                    "LKCIIN0913", 
                    "Wy\u0142\u0105cz przekazywanie strategii przep\u0142ywu pracy/zdarze\u0144 agenta emitera Tivoli"},
            { 
                    "LKCIIN0914", 
                    "Ustawienia podstawowe"},
            { 
                    "LKCIIN0915", 
                    "Ustawienia zaawansowane"},
            { 
                    "LKCIIN0916", 
                    "EIF"},
            { 
                    "LKCIIN0917", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0918", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0919", 
                    "B\u0142\u0105d"},
            { 
                    "LKCIIN0920", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0921", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0922", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0923", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0924", 
                    "Nie znaleziono nazwy TEMS"},
            { 
                    "LKCIIN0925", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0926", 
                    "Rezerwowy serwis TEMS:"},
            { 
                    "LKCIIN0927", 
                    "B\u0142\u0105d"},
            { 
                    "LKCIIN0928", 
                    "B\u0142\u0105d"},
            { 
                    "LKCIIN0929", 
                    "OK"},
            { 
                    "LKCIIN0930", 
                    "Szczeg\u00F3\u0142y"},
            { 
                    "LKCIIN0931", 
                    "B\u0142\u0119dny numer portu"},
            { 
                    "LKCIIN0932", 
                    "Szczeg\u00F3\u0142y dotycz\u0105ce portu i puli port\u00F3w"},
            { 
                    "LKCIIN0933", 
                    "Niepoprawna nazwa pliku"},
            { 
                    "LKCIIN0934", 
                    "Podaj poprawn\u0105 nazw\u0119 pliku."},
            { 
                    "LKCIIN0935", 
                    "B\u0142\u0105d"},
            { 
                    "LKCIIN0936", 
                    "B\u0142\u0105d"},
            { 
                    "LKCIIN0937", 
                    "Operacje uwierzytelniania u\u017Cytkownik\u00F3w TEMS s\u0105 wymagane!"},
            { 
                    "LKCIIN0938", 
                    "Narz\u0119dzie konfiguracyjne CASP"},
            { 
                    "LKCIIN0939", 
                    "Po\u0142o\u017Cenie LDAP"},
            { 
                    "LKCIIN0940", 
                    "Kolejka komunikat\u00F3w BEA"},
            { 
                    "LKCIIN0941", 
                    "Wersja MQSeries"},
            { 
                    "LKCIIN0942", 
                    "Mened\u017Cer kolejek MQSeries"},
            { 
                    "LKCIIN0943", 
                    "Nazwa kolejki modelowej"},
            { 
                    "LKCIIN0944", 
                    "Us\u0142uga TIBCO"},
            { 
                    "LKCIIN0945", 
                    "Demon:Port"},
            { 
                    "LKCIIN0946", 
                    "Host"},
            { 
                    "LKCIIN0947", 
                    "Nazwa grupy"},
            { 
                    "LKCIIN0948", 
                    "Grupa BEA"},
            { 
                    "LKCIIN0949", 
                    "Nazwa podsieci"},
            { 
                    "LKCIIN0950", 
                    "Zastosuj"},
            { 
                    "LKCIIN0951", 
                    "Zastosuj wybrany transport"},
            { 
                    "LKCIIN0952", 
                    "Anuluj"},
            { 
                    "LKCIIN0953", 
                    "Host"},
            { 
                    "LKCIIN0954", 
                    "Partycja"},
            { 
                    "LKCIIN0955", 
                    "Port"},
            { 
                    "LKCIIN0956", 
                    "Nazwy serwer\u00F3w LDAP"},
            { 
                    "LKCIIN0957", 
                    "Zastosuj"},
            { 
                    "LKCIIN0958", 
                    "Zastosuj zmienne klienta"},
            { 
                    "LKCIIN0959", 
                    "Anuluj"},
            { 
                    "LKCIIN0960", 
                    "Modyfikuj..."},
            { 
                    "LKCIIN0961", 
                    "Zastosuj zmienne klienta"},
            { 
                    "LKCIIN0962", 
                    "Partycja CASP"},
            { 
                    "LKCIIN0963", 
                    "Nazwa w\u0119z\u0142a"},
            { 
                    "LKCIIN0964", 
                    "Ustaw zmienne..."},
            { 
                    "LKCIIN0965", 
                    "Anuluj"},
            { 
                    "LKCIIN0966", 
                    "BEA MessageQ"},
            { 
                    "LKCIIN0967", 
                    "Po\u0142o\u017Cenie LDAP"},
            { 
                    "LKCIIN0968", 
                    "Wybierz transport"},
            { 
                    "LKCIIN0969", 
                    "Zastosuj"},
            { 
                    "LKCIIN0970", 
                    "Anuluj"},
            { 
                    "LKCIIN0971", 
                    "Nazwa hosta"},
            { 
                    "LKCIIN0972", 
                    "Numer portu"},
            { 
                    "LKCIIN0973", 
                    "Partycja CASP"},
            { 
                    "LKCIIN0974", 
                    "ID u\u017Cytkownika LDAP"},
            { 
                    "LKCIIN0975", 
                    "Przegl\u0105daj..."},
            { 
                    "LKCIIN0976", 
                    "Has\u0142o"},
            { 
                    "LKCIIN0977", 
                    "Nazwa podsieci"},
            { 
                    "LKCIIN0978", 
                    "Ustawienia..."},
            { 
                    "LKCIIN0979", 
                    "Konfiguracja LDAP"},
            { 
                    "LKCIIN0980", 
                    "Autonomiczna"},
            { 
                    "LKCIIN0981", 
                    "G\u0142\u00F3wne"},
            { 
                    "LKCIIN0982", 
                    "Replika"},
            { 
                    "LKCIIN0983", 
                    "Anuluj"},
            { 
                    "LKCIIN0984", 
                    "Zastosuj"},
            { 
                    "LKCIIN0985", 
                    "Numer portu"},
            { 
                    "LKCIIN0986", 
                    "ID u\u017Cytkownika LDAP"},
            { 
                    "LKCIIN0987", 
                    "Has\u0142o LDAP"},
            { 
                    "LKCIIN0988", 
                    "Partycja CASP"},
            { 
                    "LKCIIN0989", 
                    "Partycja jest nazw\u0105 domeny"},
            { 
                    "LKCIIN0990", 
                    "Nazwa podsieci"},
            { 
                    "LKCIIN0991", 
                    "Ustawienia..."},
            { 
                    "LKCIIN0992", 
                    "Komunikacja g\u0142\u00F3wna/replikacyjna LDAP"},
            { 
                    "LKCIIN0993", 
                    "Nazwa kolejki LDAP"},
            { 
                    "LKCIIN0994", 
                    "Informacje w g\u0142\u00F3wnym katalogu LDAP dla konfiguracji Replika"},
            { 
                    "LKCIIN0995", 
                    "Nazwa hosta"},
            { 
                    "LKCIIN0996", 
                    "Numer portu"},
            { 
                    "LKCIIN0997", 
                    "Inne (np.UNIX, MVS itd.)"},
            { 
                    "LKCIIN0998", 
                    "ID u\u017Cytkownika LDAP"},
            { 
                    "LKCIIN0999", 
                    "Has\u0142o"},
            { 
                    "LKCIIN1000", 
                    "Usu\u0144 lokaln\u0105 baz\u0119 danych"},
            { 
                    "LKCIIN1001", 
                    "Zdekonfiguruj lokaln\u0105 us\u0142ug\u0119 LDAP"},
            { 
                    "LKCIIN1002", 
                    "Utw\u00F3rz kopi\u0119 zapasow\u0105 lokalnej bazy danych"},
            { 
                    "LKCIIN1003", 
                    "Nazwa pliku kopii zapasowej"},
            { 
                    "LKCIIN1004", 
                    "ID u\u017Cytkownika LDAP"},
            { 
                    "LKCIIN1005", 
                    "Has\u0142o LDAP"},
            { 
                    "LKCIIN1006", 
                    "Us\u0142ugi katalogowe LDAP zostan\u0105 zatrzymane i zostan\u0105 tylko zdekonfigurowane. \u017Badne inne dane nie zostan\u0105 zmodyfikowane ani usuni\u0119te."},
            { 
                    "LKCIIN1007", 
                    "Zastosuj"},
            { 
                    "LKCIIN1008", 
                    "Anuluj"},
            { 
                    "LKCIIN1009", 
                    "Po\u0142o\u017Cenie LDAP"},
            { 
                    "LKCIIN1010", 
                    "Opcje repozytorium metadanych CASP"},
            { 
                    "LKCIIN1011", 
                    "Zastosuj"},
            { 
                    "LKCIIN1012", 
                    "Anuluj"},
            { 
                    "LKCIIN1013", 
                    "Nazwa pliku eksportu:"},
            { 
                    "LKCIIN1014", 
                    "Przegl\u0105daj..."},
            { 
                    "LKCIIN1015", 
                    "Nazwa hosta"},
            { 
                    "LKCIIN1016", 
                    "Numer portu"},
            { 
                    "LKCIIN1017", 
                    "ID u\u017Cytkownika LDAP"},
            { 
                    "LKCIIN1018", 
                    "Has\u0142o"},
            { 
                    "LKCIIN1019", 
                    "Kontekst"},
            { 
                    "LKCIIN1020", 
                    "Konfiguruj warto\u015Bci LDAP dla adaptera Roma"},
            { 
                    "LKCIIN1021", 
                    "Zastosuj"},
            { 
                    "LKCIIN1022", 
                    "Anuluj"},
            { 
                    "LKCIIN1023", 
                    "Nazwa elementu biznesowego"},
            { 
                    "LKCIIN1024", 
                    "Nazwa klienta"},
            { 
                    "LKCIIN1025",
                    "Nazwa profilu get"},
            { 
                    "LKCIIN1026", 
                    "Nazwa profilu put"},
            { 
                    "LKCIIN1027", 
                    "Nazwa profilu error"},
            { 
                    "LKCIIN1028", 
                    "Nazwa konektora"},
            { 
                    "LKCIIN1029", 
                    "Zastosuj"},
            { 
                    "LKCIIN1030", 
                    "Anuluj"},
            { 
                    "LKCIIN1031", 
                    "Nazwa bramy dost\u0119pu/FS"},
            { 
                    "LKCIIN1032", 
                    "Sprawd\u017A bram\u0119"},
            { 
                    "LKCIIN1033", 
                    "Katalog CASmf"},
            { 
                    "LKCIIN1034", 
                    "Katalog danych"},
            { 
                    "LKCIIN1035", 
                    "Plik konfiguracyjny"},
            { 
                    "LKCIIN1036", 
                    "Nazwa kolejki modelu MQSeries z panelu konfiguracji transportu"},
            { 
                    "LKCIIN1037", 
                    "Ustawienia S.W.I.F.T."},
            { 
                    "LKCIIN1038", 
                    "Opcje zarodka LDAP"},
            { 
                    "LKCIIN1039", 
                    "Szyfruj has\u0142a"},
            { 
                    "LKCIIN1040", 
                    "Zastosuj"},
            { 
                    "LKCIIN1041", 
                    "Anuluj"},
            { 
                    "LKCIIN1042", 
                    "Warto\u015Bci pocz\u0105tkowe LDAP Staffware"},
            { 
                    "LKCIIN1043", 
                    "Klucz bezpiecze\u0144stwa (min. 4 znaki)"},
            { 
                    "LKCIIN1044", 
                    "Nazwa konfiguracji konektora"},
            { 
                    "LKCIIN1045", 
                    "TstStaff1"},
            { 
                    "LKCIIN1046", 
                    "Nazwa hosta systemu przep\u0142ywu pracy"},
            { 
                    "LKCIIN1047", 
                    "ID u\u017Cytkownika"},
            { 
                    "LKCIIN1048", 
                    "KWFUser1"},
            { 
                    "LKCIIN1049", 
                    "Has\u0142o"},
            { 
                    "LKCIIN1050", 
                    "Wersja:"},
            { 
                    "LKCIIN1051", 
                    "Warto\u015Bci pocz\u0105tkowe LDAP MQWorkflow"},
            { 
                    "LKCIIN1052", 
                    "Nazwa konfiguracji konektora"},
            { 
                    "LKCIIN1053", 
                    "Nazwa hosta systemu przep\u0142ywu pracy"},
            { 
                    "LKCIIN1054", 
                    "ID u\u017Cytkownika"},
            { 
                    "LKCIIN1055", 
                    "KWFUser1"},
            { 
                    "LKCIIN1056", 
                    "Has\u0142o"},
            { 
                    "LKCIIN1057", 
                    "Warto\u015Bci pocz\u0105tkowe LDAP Simulator"},
            { 
                    "LKCIIN1058", 
                    "Nazwa konfiguracji konektora"},
            { 
                    "LKCIIN1059", 
                    "TstSim1"},
            { 
                    "LKCIIN1060", 
                    "Nazwa hosta systemu przep\u0142ywu pracy"},
            { 
                    "LKCIIN1061", 
                    "ID u\u017Cytkownika"},
            { 
                    "LKCIIN1062", 
                    "KWFUser1"},
            { 
                    "LKCIIN1063", 
                    "Has\u0142o"},
            { 
                    "LKCIIN1064", 
                    "Panel"},
            { 
                    "LKCIIN1065", 
                    "MQSeries, wersja 5.x"},
            { 
                    "LKCIIN1066", 
                    "Klient MQ, wersja 5.x"},
            { 
                    "LKCIIN1067", 
                    "Narz\u0119dzie konfiguracyjne Roma"},
            { 
                    "LKCIIN1068", 
                    "Wybierz transport"},
            { 
                    "LKCIIN1069", 
                    "Konfiguruj klienta"},
            { 
                    "LKCIIN1070", 
                    "Utw\u00F3rz podsie\u0107"},
            { 
                    "LKCIIN1071", 
                    "Zainicjuj LDAP"},
            { 
                    "LKCIIN1072", 
                    "Konfiguruj LDAP"},
            { 
                    "LKCIIN1073", 
                    "Narz\u0119dzia LDAP"},
            { 
                    "LKCIIN1074", 
                    "Narz\u0119dzia MDR"},
            { 
                    "LKCIIN1075", 
                    "Konfiguruj dost\u0119p do obiektu"},
            { 
                    "LKCIIN1076", 
                    "Konfiguruj FSA"},
            { 
                    "LKCIIN1077", 
                    "Konfiguruj przep\u0142yw pracy"},
            { 
                    "LKCIIN1078", 
                    "Konfiguruj przesy\u0142anie plik\u00F3w"},
            { 
                    "LKCIIN1079", 
                    "OK"},
            { 
                    "LKCIIN1080", 
                    "Zamknij"},
            { 
                    "LKCIIN1081", 
                    "mened\u017Cer"},
            { 
                    "LKCIIN1082", 
                    "tajemnica"},
            { 
                    "LKCIIN1083", 
                    "Konfiguruj dost\u0119p do obiektu"},
            { 
                    "LKCIIN1084", 
                    "Zainicjuj LDAP"},
            { 
                    "LKCIIN1085", 
                    "Konfiguruj przesy\u0142anie plik\u00F3w"},
            { 
                    "LKCIIN1086", 
                    "Zainicjuj LDAP"},
            { 
                    "LKCIIN1087", 
                    "Wybierz transport"},
            { 
                    "LKCIIN1088", 
                    "Konfiguruj klienta"},
            { 
                    "LKCIIN1089", 
                    "Konfiguruj LDAP"},
            { 
                    "LKCIIN1090", 
                    "Zainicjuj LDAP"},
            { 
                    "LKCIIN1091", 
                    "Narz\u0119dzia MDR"},
            { 
                    "LKCIIN1092", 
                    "Konfiguruj przep\u0142yw pracy"},
            { 
                    "LKCIIN1093", 
                    "Zainicjuj LDAP"},
            { 
                    "LKCIIN1094", 
                    "Zg\u0142oszony wyj\u0105tek inicjowania z bazy danych: {0}"},
            { 
                    "LKCIIN1095", 
                    "Nazwa pliku"},
            { 
                    "LKCIIN1096", 
                    "Opis"},
            { 
                    "LKCIIN1097", 
                    "\u015Acie\u017Cka"},
            { 
                    "LKCIIN1098", 
                    "Nazwa pliku"},
            { 
                    "LKCIIN1099", 
                    "\u015Acie\u017Cka"},
            { 
                    "LKCIIN1100", 
                    "Kliknij przycisk Zastosuj, aby zainicjowa\u0107 LDAP."},
            { 
                    "LKCIIN1101", 
                    "Kliknij przycisk OK, aby zainicjowa\u0107 LDAP."},
            { 
                    "LKCIIN1102", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1103", 
                    "mened\u017Cer"},
            { 
                    "LKCIIN1104", 
                    "Otw\u00F3rz LDIF"},
            { 
                    "LKCIIN1105", 
                    "Narz\u0119dzia LDAP"},
            { 
                    "LKCIIN1106", 
                    "Otw\u00F3rz LDIF"},
            { 
                    "LKCIIN1107", 
                    "Przegl\u0105daj pliki eksportu"},
            { 
                    "LKCIIN1108", 
                    "Niepoprawna nazwa pliku"},
            { 
                    "LKCIIN1109", 
                    "Niepoprawna nazwa pliku"},
            { 
                    "LKCIIN1110", 
                    "Narz\u0119dzia repozytorium metadanych."},
            { 
                    "LKCIIN1111", 
                    "Pliki MDR i XML (*.mdr, *.xml)"},
            { 
                    "LKCIIN1112", 
                    "Otw\u00F3rz XML"},
            { 
                    "LKCIIN1113", 
                    "Wyniki sprawdzania metadanych"},
            { 
                    "LKCIIN1114", 
                    "Sprawdzanie zako\u0144czone."},
            { 
                    "LKCIIN1115", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1116", 
                    "Wyniki importowania metadanych"},
            { 
                    "LKCIIN1117", 
                    "Okre\u015Bl maski eksportu"},
            { 
                    "LKCIIN1118", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1119", 
                    "Wyniki eksportowania metadanych"},
            { 
                    "LKCIIN1120", 
                    "Okre\u015Bl mask\u0119 usuwania"},
            { 
                    "LKCIIN1121", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1122", 
                    "Wyniki usuwania metadanych"},
            { 
                    "LKCIIN1123", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1124", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1125", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1126", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1127", 
                    "Konfiguracja Roma"},
            { 
                    "LKCIIN1128", 
                    "Podsie\u0107 MQS"},
            { 
                    "LKCIIN1129", 
                    "Podsie\u0107 TIB"},
            { 
                    "LKCIIN1130", 
                    "Podsie\u0107 BEA"},
            { 
                    "LKCIIN1131", 
                    "Dzia\u0142ania"},
            { 
                    "LKCIIN1132", 
                    "Konfiguruj"},
            { 
                    "LKCIIN1133", 
                    "Konfiguracja zaawansowana"},
            { 
                    "LKCIIN1134", 
                    "Uruchom us\u0142ug\u0119"},
            { 
                    "LKCIIN1135", 
                    "Zatrzymaj us\u0142ug\u0119"},
            { 
                    "LKCIIN1136", 
                    "Prze\u015Blij katalogi i pliki atrybut\u00F3w za pomoc\u0105 protoko\u0142u FTP..."},
            { 
                    "LKCIIN1137", 
                    "Zainstaluj obs\u0142ug\u0119 produktu"},
            { 
                    "LKCIIN1138", 
                    "Szybkie (ca\u0142a dost\u0119pna obs\u0142uga)"},
            {
                    "LKCIIN1139", 
                    "Zaawansowane... (wybierz obs\u0142ug\u0119 do zainstalowania)"},
            { 
                    "LKCIIN1140", 
                    "Wyjd\u017A"},
            { 
                    "LKCIIN1141", 
                    "Opcje"},
            { 
                    "LKCIIN1142", 
                    "Zarz\u0105dzaj plikami dziennik\u00F3w"},
            { 
                    "LKCIIN1143", 
                    "Ustaw uprawnienia agenta"},
            { 
                    "LKCIIN1144", 
                    "Widok"},
            { 
                    "LKCIIN1145", 
                    "Od\u015Bwie\u017C"},
            { 
                    "LKCIIN1146", 
                    "Pomoc"},
            { 
                    "LKCIIN1147", 
                    "Pomoc"},
            { 
                    "LKCIIN1148", 
                    "Konfiguruj"},
            { 
                    "LKCIIN1149", 
                    "Konfiguracja zaawansowana"},
            { 
                    "LKCIIN1150", 
                    "Uruchom us\u0142ug\u0119"},
            { 
                    "LKCIIN1151", 
                    "Zatrzymaj us\u0142ug\u0119"},
            { 
                    "LKCIIN1152", 
                    "Prze\u015Blij katalogi i pliki atrybut\u00F3w za pomoc\u0105 protoko\u0142u FTP..."},
            { 
                    "LKCIIN1153", 
                    "Szybkie (ca\u0142a dost\u0119pna obs\u0142uga)"},
            {
                    "LKCIIN1154", 
                    "Zaawansowane... (wybierz obs\u0142ug\u0119 do zainstalowania)"},
            { 
                    "LKCIIN1155", 
                    "Zainstaluj obs\u0142ug\u0119 produktu"},
            { 
                    "LKCIIN1156", 
                    "Uruchom us\u0142ug\u0119"},
            { 
                    "LKCIIN1157", 
                    "Zatrzymaj us\u0142ug\u0119"},
            { 
                    "LKCIIN1158", 
                    "Zamknij okno dialogowe"},
            { 
                    "LKCIIN1159", 
                    "Us\u0142uga"},
            { 
                    "LKCIIN1160",  
                    "Wersja"},
            { 
                    "LKCIIN1161", 
                    "Platforma"},
            { 
                    "LKCIIN1162", 
                    "Skonfigurowane"},
            { 
                    "LKCIIN1163", 
                    "Status"},
            { 
                    "LKCIIN1164", 
                    "Zarz\u0105dzaj produktami IBM Tivoli OMEGAMON XE"},
            { 
                    "LKCIIN1165", 
                    "Zarz\u0105dzanie us\u0142ugami Tivoli Enterprise Monitoring Services"},
            { 
                    "LKCIIN1166", 
                    "Zarz\u0105dzanie us\u0142ugami Tivoli Enterprise Monitoring Services"},
            { 
                    "LKCIIN1167", 
                    "Komunikaty"},
            { 
                    "LKCIIN1168", 
                    "Nie"},
            { 
                    "LKCIIN1169", 
                    "Tak"},
            { 
                    "LKCIIN1170", 
                    "Zatrzymany"},
            { 
                    "LKCIIN1171", 
                    "N/D"},
            { 
                    "LKCIIN1172", 
                    "Tak"},
            { 
                    "LKCIIN1173", 
                    "Zatrzymany"},
            { 
                    "LKCIIN1174", 
                    "Uruchomione"},
            { 
                    "LKCIIN1175", 
                    "Uruchomione"},
            { 
                    "LKCIIN1176", 
                    "Tak"},
            { 
                    "LKCIIN1177", 
                    "Nie"},
            { 
                    "LKCIIN1178", 
                    "Tak"},
            { 
                    "LKCIIN1179", 
                    "Nie"},
            { 
                    "LKCIIN1180", 
                    "Konfiguruj {0}"},
            { 
                    "LKCIIN1181", 
                    "Konfiguruj {0}"},
            { 
                    "LKCIIN1182", 
                    "Konfiguruj {0}: {1}"},
            { 
                    "LKCIIN1183", 
                    "Uruchom TEMS"},
            { 
                    "LKCIIN1184", 
                    "Wybierz TEMS do uruchomienia:"},
            { 
                    "LKCIIN1185", 
                    "Domy\u015Blne"},
            { 
                    "LKCIIN1186", 
                    "Uruchom"},
            { 
                    "LKCIIN1187", 
                    "Agent uniwersalny"},
            { 
                    "LKCIIN1188", 
                    "Ju\u017C uruchomiony"},
            { 
                    "LKCIIN1189", 
                    "Wyb\u00F3r instancji agenta"},
            { 
                    "LKCIIN1190", 
                    "Ju\u017C uruchomiony"},
            { 
                    "LKCIIN1191", 
                    "Zatrzymaj"},
            { 
                    "LKCIIN1192", 
                    "Wyb\u00F3r instancji agenta"},
            { 
                    "LKCIIN1193", 
                    "Prze\u015Blij katalogi i pliki atrybut\u00F3w za pomoc\u0105 protoko\u0142u FTP"},
            { 
                    "LKCIIN1194", 
                    "Zainstaluj obs\u0142ug\u0119 produktu"},
            { 
                    "LKCIIN1195", 
                    "Tivoli Enterprise Monitoring Server"},
            { 
                    "LKCIIN1196", 
                    "Tivoli Enterprise Monitoring Server"},
            { 
                    "LKCIIN1197", 
                    "Tivoli Enterprise Monitoring Server"},
            { 
                    "LKCIIN1198", 
                    "Zainstaluj obs\u0142ug\u0119 produktu"},
            { 
                    "LKCIIN1199", 
                    "Tivoli Enterprise Monitoring Server"},
            { 
                    "LKCIIN1200", 
                    "Tivoli Enterprise Monitoring Server"},
            { 
                    "LKCIIN1201", 
                    "Tivoli Enterprise Monitoring Server"},
            { 
                    "LKCIIN1202", 
                    "Katalog roboczy"},
            { 
                    "LKCIIN1203", 
                    "Adres IP"},
            { 
                    "LKCIIN1204", 
                    "Adres IP"},
            { 
                    "LKCIIN1205", 
                    "Edytor listy koncentrator\u00F3w SOAP"},
            { 
                    "LKCIIN1206", 
                    "Nazwa konektora FiletoFile."},
            { 
                    "LKCIIN1207", 
                    "Nazwa us\u0142ugi komunikacji biznesowej."},
            { 
                    "LKCIIN1208", 
                    "Nazwa komponentu komunikacji biznesowej."},
            { 
                    "LKCIIN1209", 
                    "Nazwa elementu komunikacji biznesowej."},
            { 
                    "LKCIIN1210", 
                    "Nazwa us\u0142ugi biznesowej."},
            { 
                    "LKCIIN1211", 
                    "Nazwa komponentu biznesowego."},
            { 
                    "LKCIIN1212", 
                    "Nazwa elementu biznesowego."},
            { 
                    "LKCIIN1213", 
                    "Nazwa klienta konektora."},
            { 
                    "LKCIIN1214", 
                    "Nazwa konektora FiletoFile."},
            { 
                    "LKCIIN1215", 
                    "Nazwa us\u0142ugi komunikacji biznesowej."},
            { 
                    "LKCIIN1216", 
                    "Nazwa komponentu komunikacji biznesowej."},
            { 
                    "LKCIIN1217", 
                    "Nazwa elementu komunikacji biznesowej."},
            { 
                    "LKCIIN1218", 
                    "Nazwa us\u0142ugi biznesowej."},
            { 
                    "LKCIIN1219", 
                    "Nazwa komponentu biznesowego."},
            { 
                    "LKCIIN1220", 
                    "Nazwa elementu biznesowego."},
            { 
                    "LKCIIN1221", 
                    "Nazwa klienta konektora."},
            { 
                    "LKCIIN1222", 
                    "OSTRZE\u017BENIE: B\u0142\u0105d sk\u0142adni w WASAppServerRoot"},
            { 
                    "LKCIIN1223", 
                    "OSTRZE\u017BENIE: B\u0142\u0105d sk\u0142adni w AppTraceDirectory"},
            { 
                    "LKCIIN1224", 
                    "OSTRZE\u017BENIE: B\u0142\u0105d sk\u0142adni w CollectorSessionPort"},
            { 
                    "LKCIIN1225", 
                    "OSTRZE\u017BENIE: B\u0142\u0105d sk\u0142adni w NamingServerPort"},
            { 
                    "LKCIIN1226", 
                    "OK"},
            { 
                    "LKCIIN1227", 
                    "Anuluj"},
            { 
                    "LKCIIN1228", 
                    "Instalowanie wst\u0119pnie wymaganych pakiet\u00F3w... ({0,number,integer}  {1,number,integer})"},
            { 
                    "LKCIIN1229", 
                    "B\u0142\u0105d instalacji"},
            { 
                    "LKCIIN1230", 
                    "Instalowanie {0}..."},
            { 
                    "LKCIIN1231", 
                    "Wykryto pliki, kt\u00F3rych w\u0142a\u015Bcicielem jest u\u017Cytkownik root!"},
            { 
                    "LKCIIN1232", 
                    "Logowanie nie powiod\u0142o si\u0119."},
            { 
                    "LKCIIN1233", 
                    "Uruchom CandleLight"},
            { 
                    "LKCIIN1234", 
                    "Uruchom CandleLight"},
            { 
                    "LKCIIN1235", 
                    "Anuluj"},
            { 
                    "LKCIIN1236", 
                    "Wybierz powinowactwo:"},
            { 
                    "LKCIIN1237", 
                    "Wyb\u00F3r"},
            { 
                    "LKCIIN1238", 
                    "Anuluj"},
            { 
                    "LKCIIN1239", 
                    "Uruchom agenty PeopleSoft"},
            { 
                    "LKCIIN1240", 
                    "Uruchom agenta"},
            { 
                    "LKCIIN1241", 
                    "Anuluj"},
            { 
                    "LKCIIN1242", 
                    "Wybierz konfiguracje agenta PeopleSoft:"},
            { 
                    "LKCIIN1243", 
                    "Uruchom agenty mySAP"},
            { 
                    "LKCIIN1244", 
                    "Uruchom agenta"},
            { 
                    "LKCIIN1245", 
                    "Anuluj"},
            { 
                    "LKCIIN1246", 
                    "Wybierz konfiguracje agenta mySAP:"},
            { 
                    "LKCIIN1247", 
                    "Uruchom agenty Tuxedo"},
            { 
                    "LKCIIN1248", 
                    "Uruchom agenta"},
            { 
                    "LKCIIN1249", 
                    "Anuluj"},
            { 
                    "LKCIIN1250", 
                    "Wybierz konfiguracje agenta Tuxedo:"},
            { 
                    "LKCIIN1251", 
                    "Uruchom agenta Universal Agent"},
            { 
                    "LKCIIN1252", 
                    "Uruchom agenta"},
            { 
                    "LKCIIN1253", 
                    "Anuluj"},
            { 
                    "LKCIIN1254", 
                    "Wybierz instancje agenta Universal Agent:"},
            { 
                    "LKCIIN1255", 
                    "Uruchom agenty WebSphere"},
            { 
                    "LKCIIN1256", 
                    "Uruchom agenta"},
            { 
                    "LKCIIN1257", 
                    "Anuluj"},
            { 
                    "LKCIIN1258", 
                    "Wybierz konfiguracje agenta WebSphere:"},
            { 
                    "LKCIIN1259", 
                    "Zatrzymaj agenty PeopleSoft"},
            { 
                    "LKCIIN1260", 
                    "Zatrzymaj agenta"},
            { 
                    "LKCIIN1261", 
                    "Anuluj"},
            { 
                    "LKCIIN1262", 
                    "Wybierz konfiguracje agenta PeopleSoft:"},
            { 
                    "LKCIIN1263", 
                    "Zatrzymaj agenty mySAP"},
            { 
                    "LKCIIN1264", 
                    "Zatrzymaj agenta"},
            { 
                    "LKCIIN1265", 
                    "Anuluj"},
            { 
                    "LKCIIN1266", 
                    "Wybierz konfiguracje agenta mySAP:"},
            { 
                    "LKCIIN1267", 
                    "Zatrzymaj agenty Tuxedo"},
            { 
                    "LKCIIN1268", 
                    "Zatrzymaj agenta"},
            { 
                    "LKCIIN1269", 
                    "Anuluj"},
            {  
                    "LKCIIN1270", 
                    "Wybierz konfiguracje agenta Tuxedo:"},
            { 
                    "LKCIIN1271", 
                    "Zatrzymaj agenta Universal Agent"},
            { 
                    "LKCIIN1272", 
                    "Zatrzymaj agenta"},
            { 
                    "LKCIIN1273", 
                    "Anuluj"},
            { 
                    "LKCIIN1274", 
                    "Wybierz konfiguracje agenta Universal Agent:"},
            { 
                    "LKCIIN1275", 
                    "Zatrzymaj agenty WebSphere"},
            { 
                    "LKCIIN1276", 
                    "Zatrzymaj agenta"},
            { 
                    "LKCIIN1277", 
                    "Anuluj"},
            { 
                    "LKCIIN1278", 
                    "Wybierz konfiguracje agenta WebSphere:"},
            { 
                    "LKCIIN1279", 
                    "Domy\u015Blnie: {0}"},
            { 
                    "LKCIIN1280", 
                    "Wpisz ponownie: {0}"},
            { 
                    "LKCIIN1281", 
                    "Wybierz jedno z nast\u0119puj\u0105cych repozytori\u00F3w dla definicji formatu komunikat\u00F3w"},
            { 
                    "LKCIIN1282", 
                    "Plik LDIF"},
            { 
                    "LKCIIN1283", 
                    "Inny protok\u00F3\u0142 LDAP jest ju\u017C zainstalowany na tym samym lub innym komputerze"},
            { 
                    "LKCIIN1284", 
                    "Candle LDAP zainstalowany z tym pakietem"},
            { 
                    "LKCIIN1285", 
                    "Kt\u00F3rego u\u017Cy\u0107 jako repozytorium?"},
            { 
                    "LKCIIN1286", 
                    "Kt\u00F3rego u\u017Cy\u0107 jako repozytorium?"},
            { 
                    "LKCIIN1287", 
                    "(Nazwa_hosta lub Adres_IP)"},
            { 
                    "LKCIIN1288", 
                    "Istnieje mo\u017Cliwo\u015B\u0107 wprowadzenia wielu nazw host\u00F3w i port\u00F3w, kt\u00F3re nale\u017Cy oddzieli\u0107 przecinkami."},
            {
                    "LKCIIN1289", 
                    "Nale\u017Cy wprowadzi\u0107 nazw\u0119 hosta serwera zdarze\u0144 Tivoli i porty, kt\u00F3re znajd\u0105 si\u0119 na li\u015Bcie."},
            { 
                    "LKCIIN1300", 
                    "Dodaj obs\u0142ug\u0119 aplikacji TEMS"},
            { 
                    "LKCIIN1301", 
                    "OK"},
            { 
                    "LKCIIN1302", 
                    "Anuluj"},
            { 
                    "LKCIIN1303", 
                    "Na tym komputerze"},
            { 
                    "LKCIIN1304", 
                    "Na innym komputerze"},
            { 
                    "LKCIIN1305", 
                    "Lokalizacja TEMS"},
            { 
                    "LKCIIN1306", 
                    "Nierezydentne po\u0142\u0105czenie TEMS"},
            { 
                    "LKCIIN1307", 
                    "Nazwa TEMS"},
            { 
                    "LKCIIN1308",
                    "OK"},
            { 
                    "LKCIIN1309", 
                    "Anuluj"},
            { 
                    "LKCIIN1310", 
                    "Protok\u00F3\u0142"},
            {
                    "LKCIIN1311", 
                    "Nierezydentne po\u0142\u0105czenie TEMS"},
            { 
                    "LKCIIN1312", 
                    "Nazwa hosta lub adres IP:"},
            { 
                    "LKCIIN1313", 
                    "Numer portu i/lub pule port\u00F3w:"},
            { 
                    "LKCIIN1314", 
                    "Ustawienia IP.UDP"},
            { 
                    "LKCIIN1315", 
                    "Nazwa hosta lub adres IP:"},
            { 
                    "LKCIIN1316", 
                    "Numer portu:"},
            { 
                    "LKCIIN1317", 
                    "Ustawienia IP.PIPE"},
            { 
                    "LKCIIN1318", 
                    "Nazwa hosta lub adres IP:"},
            { 
                    "LKCIIN1319", 
                    "Numer portu:"},
            { 
                    "LKCIIN1320", 
                    "Ustawienia IP.SPIPE"},
            { 
                    "LKCIIN1321", 
                    "Nazwa sieci:"},
            { 
                    "LKCIIN1322", 
                    "Nazwa LU:"},
            { 
                    "LKCIIN1323", 
                    "Nazwa TP"},
            { 
                    "LKCIIN1324",
                    "Ustawienia SNA"},
            { 
                    "LKCIIN1325", 
                    "OK"},
            { 
                    "LKCIIN1326", 
                    "Anuluj"},
            {
                    "LKCIIN1327", 
                    "Konieczne jest skonfigurowanie i uruchomienie TEMS na innym komputerze"},
            { 
                    "LKCIIN1328", 
                    "Zarz\u0105dzanie us\u0142ugami Tivoli Enterprise Monitoring Services"},
            { 
                    "LKCIIN1329", 
                    "Zdalne inicjowanie obs\u0142ugi dla wybranych produkt\u00F3w..."},
            { 
                    "LKCIIN1330", 
                    "Dane o produkcie nie s\u0105 dost\u0119pne"},
            { 
                    "LKCIIN1331", 
                    "Zarz\u0105dzanie us\u0142ugami Tivoli Enterprise Monitoring Services"},
            { 
                    "LKCIIN1332", 
                    "Zdalne inicjowanie zako\u0144czone!"},
            { 
                    "LKCIIN1333", 
                    "Zdalne inicjowanie zako\u0144czone NIEPOWODZENIEM! Szczeg\u00F3\u0142owe informacje zawiera plik dziennika."},
            { 
                    "LKCIIN1350", 
                    "Wprowad\u017A wymagany filtr u\u017Cytkownika LDAP"},
            { 
                    "LKCIIN1351", 
                    "Baza LDAP"},
            { 
                    "LKCIIN1352", 
                    "Identyfikator powi\u0105zania LDAP"},
            { 
                    "LKCIIN1353", 
                    "Has\u0142o powi\u0105zania LDAP"},
            { 
                    "LKCIIN1354", 
                    "Nazwa hosta LDAP"},
            { 
                    "LKCIIN1355", 
                    "Numer portu LDAP"},
            { 
                    "LKCIIN1356", 
                    "Plik magazynu kluczy LDAP"},
            { 
                    "LKCIIN1357", 
                    "Pami\u0119\u0107 magazynu kluczy LDAP"},
            { 
                    "LKCIIN1358", 
                    "Etykieta magazynu kluczy LDAP"},
            { 
                    "LKCIIN1359", 
                    "Has\u0142o magazynu kluczy LDAP"},
            { 
                    "LKCIIN1360", 
                    "Komunikacja LDAP SSL: u\u017Cywa\u0107 SSL?"},
            { 
                    "LKCIIN1361","Czy LDAP b\u0119dzie korzysta\u0142 z istniej\u0105cego magazynu kluczy ITM?"},
            { 
                    "LKCIIN1362","Czy LDAP wymaga prywatnego magazynu kluczy?"},
            { 
                    "LKCIIN1363","Konfiguracja agenta"},
            { 
                    "LKCIIN1364","OK"},
            { 
                    "LKCIIN1365","Anuluj"},
            { 
                    "LKCIIN1366","B\u0142\u0105d sprawdzania poprawno\u015Bci"},
            { 
                    "LKCIIN1367","Nie mo\u017Cna zapisa\u0107 pliku konfiguracyjnego"},
            { 
                    "LKCIIN1368","Wyj\u0105tek w czasie wykonywania"},
          
            { 
                    "LKCIIN1369",
                    "Nazwa hosta alternatywnego 1"},
            { 
                    "LKCIIN1370",
                    "Nazwa hosta alternatywnego 2"},
            { 
                    "LKCIIN1371",
                    "Nazwa bramy alternatywnej 1"},
            { 
                    "LKCIIN1372",
                    "Nazwa bramy alternatywnej 2"},
            { 
                    "LKCIIN1373",
                    "Numer systemu alternatywnego 1:"},
            { 
                    "LKCIIN1374",
                    "Numer systemu alternatywnego 2:"},
            { 
                    "LKCIIN1375",
                    "Us\u0142uga bramy alternatywnej 1:"},
            { 
                    "LKCIIN1376",
                    "Us\u0142uga bramy alternatywnej 2:"},
            { 
                    "LKCIIN1377",
                    "Utw\u00F3rz wiele instancji..."},
            { 
                    "LKCIIN1378",
                    "Filtr instancji:"},
            { 
                    "LKCIIN1379",
                    "Wybrane instancje:"},
            { 
                    "LKCIIN1380",
                    "Dost\u0119pne instancje:"},
            { 
                    "LKCIIN1381",
                    "OK"},
            { 
                    "LKCIIN1382",
                    "Anuluj"},
            { 
                    "LKCIIN1383",
                    "Utw\u00F3rz wiele instancji..."},
            {
                    "LKCIIN1384","Utw\u00F3rz wiele instancji..."},
            {
                    "LKCIIN1385","Dodaj"},
            {
                    "LKCIIN1386","Usu\u0144"},
            {
                    "LKCIIN1387","Uwierzytelnianie u\u017Cytkownika LDAP"},
            {
                    "LKCIIN1388","Uruchom agenta {0}"},
            {
                    "LKCIIN1389","Instancja pierwotna"},
            {
                    "LKCIIN1390","Okre\u015Bl instancj\u0119"},
            {
                    "LKCIIN1391","Dodaj"},
            {
                    "LKCIIN1392","Dodaj now\u0105 instancj\u0119:"},
            {
                    "LKCIIN1393","Wybierz instancje:"},
            {
                    "LKCIIN1394","Uruchom"},
            {
                    "LKCIIN1395","Anuluj"},
            {
                    "LKCIIN1396","Zatrzymaj"},
            {
                    "LKCIIN1397","Zatrzymaj agenta {0}"},
            {
                    "LKCIIN1398","Lista wszystkich"},
            {
                    "LKCIIN1399","Znaki '/', '\\', ',' oraz znaki spacji nie s\u0105 dozwolone w nazwie instancji."},
            {
                    "LKCIIN1400","Ostrze\u017Cenie"},
            {
                    "LKCIIN1401","Us\u0142uga Active Directory serwera MS Server 2000"},
            {
                    "LKCIIN1402","Us\u0142uga Active Directory serwera MS Server 2003"},
            {
                    "LKCIIN1403","Serwer katalog\u00F3w IBM Tivoli 6"},
            {
                    "LKCIIN1404","Inny serwer LDAP"},
            {
                    "LKCIIN1405","Konfiguracja LDAP"},
            {
                    "LKCIIN1406","Typ LDAP"},
            {
                    "LKCIIN1407","Baza LDAP"},
            {
                    "LKCIIN1408","ID dowi\u0105zania LDAP"},
            {
                    "LKCIIN1409","Has\u0142o dowi\u0105zania LDAP"},
            {
                    "LKCIIN1410","Numer portu LDAP"},
            {
                    "LKCIIN1411","Nazwa hosta LDAP"},
            {
                    "LKCIIN1412","Nazwa dziedziny"},
            {
                    "LKCIIN1413","Nazwa domeny"},
            {
                    "LKCIIN1414","Zaktualizuj has\u0142o rozszerze\u0144 TEPS"},
            {
                    "LKCIIN1415","OK"},
            {
                    "LKCIIN1416","Umo\u017Cliwiaj pojedyncze logowanie"},
            {
                    "LKCIIN1417","Bezpiecze\u0144stwo LDAP"},
            {
                    "LKCIIN1418", "Sprawd\u017A poprawno\u015B\u0107 u\u017Cytkownika za pomoc\u0105 LDAP"},
            {
                    "LKCIIN1419","Administracja TEPS/e"},
            {
                    "LKCIIN1420","W\u0142\u0105cz administrowanie TEPS/e"},
            {
                    "LKCIIN1421","Wy\u0142\u0105cz administrowanie TEPS/e"},
            {
                    "LKCIIN1422","Eksportuj klucze"},
            {
                    "LKCIIN1423","Importuj klucze"},
            {
                    "LKCIIN1424","Komponent ISCLite zosta\u0142 pomy\u015Blnie w\u0142\u0105czony"},
            {
                    "LKCIIN1425","Komponent ISCLite zosta\u0142 pomy\u015Blnie wy\u0142\u0105czony"},
            {
                    "LKCIIN1427", "Zarz\u0105dzanie komponentem ISCLite nie powiod\u0142o si\u0119"},
            {
                    "LKCIIN1428","Eksport kluczy do pliku {0} zako\u0144czy\u0142 si\u0119 pomy\u015Blnie"},
            {
                    "LKCIIN1429","Eksport kluczy do pliku {0} nie powi\u00F3d\u0142 si\u0119"},
            {
                    "LKCIIN1430","Import kluczy z pliku {0} zako\u0144czy\u0142 si\u0119 pomy\u015Blnie"},
            {
                    "LKCIIN1431","Import kluczy z pliku {0} nie powi\u00F3d\u0142 si\u0119"},
            {
                    "LKCIIN1432","Wprowad\u017A has\u0142o"},
            {
                    "LKCIIN1433","Dalej"},
            {
                    "LKCIIN1434","Pocz\u0105tek"},
            {
                    "LKCIIN1435","Konfiguracja SSO"},
            {
                    "LKCIIN1436","Importuj klucze"},
            {
                    "LKCIIN1437","Eksportuj klucze"},
            {
                    "LKCIIN1438","Has\u0142o u\u017Cytkownika {0} zosta\u0142o zmienione"},
            {
                    "LKCIIN1439","Has\u0142o u\u017Cytkownika {0} nie zosta\u0142o zmienione"},
            {
                    "LKCIIN1440","OK"},
            {
                    "LKCIIN1441","Anuluj"},
            {
                    "LKCIIN1442","Zrestartuj komponenty po rekonfiguracji"},
            {
                    "LKCIIN1443","Zawsze"},
            {
                    "LKCIIN1444","Nigdy"},
            {
                    "LKCIIN1445","Zapytaj po rekonfiguracji"},
            {
                    "LKCIIN1446","Zrestartuj ustawienia"},
            {
                    "LKCIIN1447","Czy chcesz zrestartowa\u0107 {0}, aby nowa konfiguracja odnios\u0142a efekt?"},
            {
                    "LKCIIN1448","Zapami\u0119taj wyb\u00F3r i nie pytaj ponownie."},
            {
                    "LKCIIN1449","Zrestartuj komponent"},
            {
                    "LKCIIN1450","N/D"},
            {
                    "LKCIIN1451","aktualne"},
            {
                    "LKCIIN1452","niezsynchronizowane"},
            {
                    "LKCIIN1453","Konfiguracja"},
            {
                    "LKCIIN1454","Uruchom konfigurowanie"},
            {
                    "LKCIIN1455","Serwer Tivoli Enterprise Portal Server zostanie zatrzymany podczas konfigurowania. Czy chcesz kontynuowa\u0107?"},
            {
                    "LKCIIN1456","Czy chcesz teraz uruchomi\u0107 serwer Tivoli Enterprise Portal Server?"},
            {
                    "LKCIIN1457","Uruchom komponent"},
            {
                    "LKCIIN1458","aktualne - komponent dzia\u0142a z najnowsz\u0105 utworzon\u0105 konfiguracj\u0105<br>niezsynchronizowane - komponent nie u\u017Cywa najnowszej utworzonej konfiguracji, wymagane jest jego zrestartowanie<br>N/D - komponent nie obs\u0142uguje tej funkcjonalno\u015Bci lub nie mo\u017Ce okre\u015Bli\u0107 stanu"},
            {
                    "LKCIIN1459","Katalog wyj\u015Bciowy"},
            {
                    "LKCIIN1460","wymu\u015B nadpisanie plik\u00F3w"},
            {
                    "LKCIIN1461","Nieprawid\u0142owy katalog wyj\u015Bciowy"},
            {
                    "LKCIIN1462","Ostrze\u017Cenie"},
            {
                    "LKCIIN1463","Wygeneruj pliki odpowiedzi"},
            {
                    "LKCIIN1464","Generowanie plik\u00F3w odpowiedzi dla tego komponentu nie jest obs\u0142ugiwane"},
            {
                    "LKCIIN1465","Komponent nie skonfigurowany"},
            {
                    "LKCIIN1466","W tym systemie nie jest dost\u0119pny inicjuj\u0105cy program narz\u0119dziowy wymagany do inicjacji obs\u0142ugi produktu."},
            {
                    "LKCIIN1467", "TEPS DB"},
            {
                    "LKCIIN1468", "Warehouse DB"},
            {
                    "LKCIIN1469", "Tworzenie bazy danych TEPS"},
            {
                    "LKCIIN1470", "Parametry po\u0142\u0105czenia z baz\u0105 danych hurtowni"},
            {
                    "LKCIIN1471", "Brak parametr\u00F3w konfiguracyjnych"},
            {
                    "LKCIIN1472", "TEPS0 jest zarezerwowanym s\u0142owem kluczowym, wprowad\u017A nazw\u0119 bazy danych TEPS jeszcze raz."},
            {
                    "LKCIIN1473", "Uwaga: Wbudowana baza danych TEPS nie jest obs\u0142ugiwana w rozproszonych konfiguracjach klastrowych, kontynuowa\u0107?"},
            {
                    "LKCIIN1474", "Parametry po\u0142\u0105czenia z baz\u0105 danych TEPS"},
            {
                    "LKCIIN1475", "Brak"},
            {
                    "LKCIIN1476", "Wbudowana"},
            {
                    "LKCIIN1477", "Pytanie"},
            {
                    "LKCIIN1478", "Pomoc"},
            {
                    "LKCIIN1480",
                    "Wybierz jedn\u0105 z poni\u017Cszych opcji, aby doda\u0107 lub zaktualizowa\u0107 definicj\u0119 dystybucji sytuacji w celu do\u0142\u0105czenia domy\u015Blnych grup system\u00F3w zarz\u0105dzanych:"},
            {
                    "LKCIIN1481", "WSZYSTKIE"},
            {
                    "LKCIIN1482", "BRAK"},
            {
                    "LKCIIN1483", "NOWY"},
            {
                    "LKCIIN1484","Dzia\u0142anie serwera Tivoli Enterprise Monitoring Server jest wymagane w celu obs\u0142ugi inicjacji.\nCzy chcesz uruchomi\u0107 serwer monitorowania i kontynuowa\u0107 inicjowanie obs\u0142ugi?"},
            {
                    "LKCIIN1485","Po zainicjowaniu obs\u0142ugi produktu wymagany jest restart serwera Tivoli Enterprise Monitoring Server.\nCzy chcesz teraz zrestartowa\u0107 serwer monitorowania?"},
            {
                    "LKCIIN1486", "Odbuduj konfiguracj\u0119"},
            {
                    "LKCIIN1487", "Pole nazwy TEMS musi by\u0107 wype\u0142nione"},
            {
                    "LKCIIN1488","Anuluj konfigurowanie"},
            {
                    "LKCIIN1489","Czy chcesz anulowa\u0107 konfigurowanie?"},
            {
                    "LKCIIN1490","Ta opcja dodaje domy\u015Blne grupy system\u00F3w zarz\u0105dzanych do wszystkich odno\u015Bnych aplikacji. Nale\u017Cy zauwa\u017Cy\u0107, \u017Ce nie wszystkie sytuacje maj\u0105 ustawion\u0105 domy\u015Bln\u0105 grup\u0119. Dla niekt\u00F3rych niezb\u0119dne mo\u017Ce by\u0107 samodzielne zdefiniowanie dystrybucji w portalu Tivoli Enterprise Portal wskutek okre\u015Blonej zawarto\u015Bci pakietu obs\u0142ugi agenta."},
            {
                    "LKCIIN1491","Domy\u015Blna grupa system\u00F3w zarz\u0105dzanych nie jest dodawana do \u017Cadnej sytuacji."},
            {
                    "LKCIIN1492","Ta opcja spowoduje dodanie domy\u015Blnych grup system\u00F3w zarz\u0105dzanych do wszystkich odno\u015Bnych sytuacji dla pakiet\u00F3w wsparcie produktu, kt\u00F3re s\u0105 aktywowane po raz pierwszy. Nale\u017Cy zauwa\u017Cy\u0107, \u017Ce nie wszystkie sytuacje maj\u0105 ustawion\u0105 domy\u015Bln\u0105 grup\u0119. Dla niekt\u00F3rych niezb\u0119dne mo\u017Ce by\u0107 samodzielne zdefiniowanie dystrybucji w portalu Tivoli Enterprise Portal wskutek okre\u015Blonej zawarto\u015Bci pakietu obs\u0142ugi agenta. Modyfikacje nie s\u0105 wprowadzane w grupach system\u00F3w zarz\u0105dzanych w zaktualizowanych pakietach wsparcia produktu."},
        };

    /**
     * Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the pairs into a hash map for every later lookup. During that
     * load each key must be a non-null String and each value non-null, or loading throws. If the
     * same key appeared twice, the later pair would replace the earlier one in the map.
     */
    public Object[][] getContents() { return CONTENTS; }

}
