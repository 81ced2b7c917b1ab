/*
 * Supplies the Brazilian Portuguese text for installer and configuration dialog labels as a
 * java.util ListResourceBundle, keyed by strings of the form LKCIIN plus four digits.
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of its _pt_BR suffix,
 * then calls getContents, which returns the static CONTENTS table of key and text rows. Lookups go
 * through the base class, and a key missing here is searched for in the parent bundles of the
 * usual locale chain. The public constants give callers compile-time names only for keys 0001 to
 * 0286; later rows are reached by their literal key strings. Several texts are MessageFormat
 * patterns that need arguments before they can be shown.
 */
package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

// Brazilian Portuguese label bundle for the installer: copyright text, class name and message key constants.
public class kci_u_in_lab_pt_BR extends ListResourceBundle {

	/**
	 * Public text constant kept beside the table but not among its rows, so getString and
	 * getObject can never return it; code reads it only as a field. As a static final String
	 * literal it is inlined into each class that uses it, so changing it needs those classes
	 * recompiled.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Empresa Exemplo (5724-C04) (C) Copyright Empresa Exemplo (2006). Todos os Direitos Reservados Direitos Restritos aos Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo Contrato de Planejamento GSA ADP com a Empresa Exemplo."; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name as a plain literal, so renaming or moving the class
	 * leaves it stale without any compiler error. The part before the _pt_BR suffix is the base
	 * name that ResourceBundle.getBundle expects for this family of bundles.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_lab_pt_BR"; //$NON-NLS-1$

	/**
	 * Every key constant here holds a value equal to its own name and is inlined into callers at
	 * compile time, so a changed value needs callers rebuilt. This key maps to the title Running
	 * Agents; the same title, Retry and Cancel texts recur at keys 0560 to 0562.
	 */
	public static final String LKCIIN0001 = "LKCIIN0001";

	/**
	 * Maps to Repetir, meaning Retry, the second text of the running-agents group; key 0561 holds
	 * the identical string.
	 */
	public static final String LKCIIN0002 = "LKCIIN0002";

	/**
	 * Maps to Cancelar; dozens of later keys hold the same word, so each dialog reads its own
	 * Cancel key rather than a shared one.
	 */
	public static final String LKCIIN0003 = "LKCIIN0003";

	/**
	 * Maps to the sentence saying the listed agents must be stopped before installation continues;
	 * it has no placeholders, so getString returns it ready to show.
	 */
	public static final String LKCIIN0004 = "LKCIIN0004";

	/**
	 * Maps to the Manage Application Instances title, which heads the instance rows running
	 * through key 0011.
	 */
	public static final String LKCIIN0005 = "LKCIIN0005";

	/**
	 * Maps to Add Instance, the first action in the instance group.
	 */
	public static final String LKCIIN0006 = "LKCIIN0006";

	/**
	 * Maps to the text Remove a Instância; key 0009 holds the identical string, so editing one row
	 * leaves the other unchanged.
	 */
	public static final String LKCIIN0007 = "LKCIIN0007";

	/**
	 * Maps to OK for the instance dialog; the bundle keeps a separate OK key for nearly every
	 * dialog, here and at many later keys.
	 */
	public static final String LKCIIN0008 = "LKCIIN0008";

	/**
	 * Same text as key 0007; both keys must stay, because a lookup of either one throws
	 * MissingResourceException when no bundle in the chain defines it.
	 */
	public static final String LKCIIN0009 = "LKCIIN0009";

	/**
	 * Maps to Aplicar, meaning Apply, for the instance dialog.
	 */
	public static final String LKCIIN0010 = "LKCIIN0010";

	/**
	 * Maps to Cancel, closing the instance group that started at key 0005.
	 */
	public static final String LKCIIN0011 = "LKCIIN0011";

	/**
	 * Maps to Editar, meaning Edit; it pairs with the singular Default at 0013, while 0014 and
	 * 0015 repeat Edit with the plural.
	 */
	public static final String LKCIIN0012 = "LKCIIN0012";

	/**
	 * Maps to Padrão, the singular Default, differing from key 0015 only in number.
	 */
	public static final String LKCIIN0013 = "LKCIIN0013";

	/**
	 * Maps to Editar again, the second Edit text, paired with the plural at 0015.
	 */
	public static final String LKCIIN0014 = "LKCIIN0014";

	/**
	 * Maps to Padrões, the plural Defaults, next to the second Edit key.
	 */
	public static final String LKCIIN0015 = "LKCIIN0015";

	/**
	 * Maps to the connector-name prompt ending in a period; rows 1206 and 1214 hold the same text
	 * but have no key constants.
	 */
	public static final String LKCIIN0016 = "LKCIIN0016";

	/**
	 * Maps to the Business Service name prompt; the same text appears at 1210 and 1218, where the
	 * seven related prompts come in a different order.
	 */
	public static final String LKCIIN0017 = "LKCIIN0017";

	/**
	 * Maps to the Business Communications Service name prompt, repeated at 1207 and 1215.
	 */
	public static final String LKCIIN0018 = "LKCIIN0018";

	/**
	 * Maps to the Business Component name prompt, repeated at 1211 and 1219.
	 */
	public static final String LKCIIN0019 = "LKCIIN0019";

	/**
	 * Maps to the Business Communications Component name prompt, repeated at 1208 and 1216.
	 */
	public static final String LKCIIN0020 = "LKCIIN0020";

	/**
	 * Maps to the Business Element name prompt with a trailing period, repeated at 1212 and 1220;
	 * key 1023 holds it without the period.
	 */
	public static final String LKCIIN0021 = "LKCIIN0021";

	/**
	 * Maps to the Business Communications Element name prompt, repeated at 1209 and 1217.
	 */
	public static final String LKCIIN0022 = "LKCIIN0022";

	/**
	 * Maps to the Connector Client name prompt, the last of this run, repeated at 1213 and 1221.
	 */
	public static final String LKCIIN0023 = "LKCIIN0023";

	/**
	 * Maps to Connector Parameters with a trailing period; key 0025 holds the identical string.
	 */
	public static final String LKCIIN0024 = "LKCIIN0024";

	/**
	 * Same Connector Parameters text as key 0024, kept as its own row.
	 */
	public static final String LKCIIN0025 = "LKCIIN0025";

	/**
	 * Maps to Raiz, meaning Root, with a trailing period; keys 0577 and 0770 hold the word without
	 * it.
	 */
	public static final String LKCIIN0026 = "LKCIIN0026";

	/**
	 * Maps to OK, first of an OK, title and Cancel triple that runs through key 0029.
	 */
	public static final String LKCIIN0027 = "LKCIIN0027";

	/**
	 * Maps to a configuration title that recurs word for word at many keys, including 0032 to
	 * 0034, 0038, 0039, 0041 and many rows after 0286.
	 */
	public static final String LKCIIN0028 = "LKCIIN0028";

	/**
	 * Maps to Cancel, closing the triple that began at key 0027.
	 */
	public static final String LKCIIN0029 = "LKCIIN0029";

	/**
	 * Maps to Digitar Diretório, a prompt to enter a directory.
	 */
	public static final String LKCIIN0030 = "LKCIIN0030";

	/**
	 * Maps to OK for the directory prompt.
	 */
	public static final String LKCIIN0031 = "LKCIIN0031";

	/**
	 * Maps to the same recurring configuration title as key 0028.
	 */
	public static final String LKCIIN0032 = "LKCIIN0032";

	/**
	 * Maps to the recurring configuration title again; with 0034 it opens the text-input group
	 * through 0038.
	 */
	public static final String LKCIIN0033 = "LKCIIN0033";

	/**
	 * Maps to the recurring configuration title once more, a separate row from 0033.
	 */
	public static final String LKCIIN0034 = "LKCIIN0034";

	/**
	 * Maps to Cancel for the text-input dialog.
	 */
	public static final String LKCIIN0035 = "LKCIIN0035";

	/**
	 * Maps to Valor de Texto de Entrada, the label for typing a text value.
	 */
	public static final String LKCIIN0036 = "LKCIIN0036";

	/**
	 * Maps to OK for the text-input dialog.
	 */
	public static final String LKCIIN0037 = "LKCIIN0037";

	/**
	 * Maps to the recurring configuration title, closing the text-input group.
	 */
	public static final String LKCIIN0038 = "LKCIIN0038";

	/**
	 * Maps to the recurring configuration title that opens the integer-input group using keys 0040
	 * to 0043.
	 */
	public static final String LKCIIN0039 = "LKCIIN0039";

	/**
	 * Maps to a MessageFormat pattern asking for a number between two integers. With a pt_BR
	 * MessageFormat and arguments 1 and 65535 it reads Digite um número entre 1 e 65.535, since
	 * integer style drops fractions and groups thousands with a dot; plain getString leaves the
	 * braces in the text.
	 */
	public static final String LKCIIN0040 = "LKCIIN0040";

	/**
	 * Maps to the recurring configuration title inside the integer-input group.
	 */
	public static final String LKCIIN0041 = "LKCIIN0041";

	/**
	 * Maps to Cancel for the integer-input dialog.
	 */
	public static final String LKCIIN0042 = "LKCIIN0042";

	/**
	 * Maps to Valor de Inteiro de Entrada, the label for typing an integer value.
	 */
	public static final String LKCIIN0043 = "LKCIIN0043";

	/**
	 * Maps to the Manage Log Files title; key 1142 holds the same text.
	 */
	public static final String LKCIIN0044 = "LKCIIN0044";

	/**
	 * Maps to OK for the log-file dialog.
	 */
	public static final String LKCIIN0045 = "LKCIIN0045";

	/**
	 * Maps to Ajuda, meaning Help, for the log-file dialog.
	 */
	public static final String LKCIIN0046 = "LKCIIN0046";

	/**
	 * Maps to the English word Return rather than a Portuguese one, the same string as key 0812.
	 */
	public static final String LKCIIN0047 = "LKCIIN0047";

	/**
	 * Maps to Excluir Arquivos, meaning Delete Files.
	 */
	public static final String LKCIIN0048 = "LKCIIN0048";

	/**
	 * Maps to a phrase meaning Delete Files Older Than that ends without a value; the number is
	 * not part of the string, and the unit dias is a separate row at key 0051.
	 */
	public static final String LKCIIN0049 = "LKCIIN0049";

	/**
	 * Maps to a phrase meaning Clear Files for, which also ends mid-phrase; a size unit is held
	 * separately at key 0052.
	 */
	public static final String LKCIIN0050 = "LKCIIN0050";

	/**
	 * Maps to the lowercase unit word dias, meaning days, with no number or placeholder.
	 */
	public static final String LKCIIN0051 = "LKCIIN0051";

	/**
	 * Maps to Kbytes, a unit kept untranslated.
	 */
	public static final String LKCIIN0052 = "LKCIIN0052";

	/**
	 * Maps to Arquivos de Log, the Log Files heading.
	 */
	public static final String LKCIIN0053 = "LKCIIN0053";

	/**
	 * Maps to OK, first of an OK, Cancel, New triple through 0056; the same triple recurs at 0064,
	 * 0069 and 0083.
	 */
	public static final String LKCIIN0054 = "LKCIIN0054";

	/**
	 * Maps to Cancel in the first OK, Cancel, New triple.
	 */
	public static final String LKCIIN0055 = "LKCIIN0055";

	/**
	 * Maps to Novo followed by three periods, the New action that opens another dialog.
	 */
	public static final String LKCIIN0056 = "LKCIIN0056";

	/**
	 * Maps to the subnet information title for one messaging transport, followed by subnet-name
	 * and group-name labels.
	 */
	public static final String LKCIIN0057 = "LKCIIN0057";

	/**
	 * Maps to Nome da Sub-rede, the subnet name label; the same text is at 0061, 0068, 0080 and
	 * several rows after 0286.
	 */
	public static final String LKCIIN0058 = "LKCIIN0058";

	/**
	 * Maps to Nome do Grupo, the group name label, also found at key 0947.
	 */
	public static final String LKCIIN0059 = "LKCIIN0059";

	/**
	 * Maps to the subnet information title for a second transport, whose name, version and
	 * queue-manager labels run through 0063.
	 */
	public static final String LKCIIN0060 = "LKCIIN0060";

	/**
	 * Maps to the subnet name label again, for the second transport.
	 */
	public static final String LKCIIN0061 = "LKCIIN0061";

	/**
	 * Maps to the second transport's version label, repeated at key 0941.
	 */
	public static final String LKCIIN0062 = "LKCIIN0062";

	/**
	 * Maps to the second transport's queue-manager label, repeated at key 0942.
	 */
	public static final String LKCIIN0063 = "LKCIIN0063";

	/**
	 * Maps to OK, first of the second OK, Cancel, New triple.
	 */
	public static final String LKCIIN0064 = "LKCIIN0064";

	/**
	 * Maps to Cancel in the second triple.
	 */
	public static final String LKCIIN0065 = "LKCIIN0065";

	/**
	 * Maps to New with an ellipsis in the second triple.
	 */
	public static final String LKCIIN0066 = "LKCIIN0066";

	/**
	 * Maps to the subnet information title for a third transport, which has only the subnet-name
	 * label at 0068.
	 */
	public static final String LKCIIN0067 = "LKCIIN0067";

	/**
	 * Maps to the subnet name label for the third transport.
	 */
	public static final String LKCIIN0068 = "LKCIIN0068";

	/**
	 * Maps to OK, first of the third OK, Cancel, New triple.
	 */
	public static final String LKCIIN0069 = "LKCIIN0069";

	/**
	 * Maps to Cancel in the third triple.
	 */
	public static final String LKCIIN0070 = "LKCIIN0070";

	/**
	 * Maps to New with an ellipsis in the third triple.
	 */
	public static final String LKCIIN0071 = "LKCIIN0071";

	/**
	 * Maps to Configurar Sub-redes, the Configure Subnets title.
	 */
	public static final String LKCIIN0072 = "LKCIIN0072";

	/**
	 * Maps to Select Subnet Transport, the heading over the four transport names at keys 0075 to
	 * 0078.
	 */
	public static final String LKCIIN0073 = "LKCIIN0073";

	/**
	 * Maps to Fechar, meaning Close.
	 */
	public static final String LKCIIN0074 = "LKCIIN0074";

	/**
	 * Maps to the first transport name, kept as a proper name with no translation.
	 */
	public static final String LKCIIN0075 = "LKCIIN0075";

	/**
	 * Maps to the second transport name, also untranslated.
	 */
	public static final String LKCIIN0076 = "LKCIIN0076";

	/**
	 * Maps to the third transport name, which contains a slash.
	 */
	public static final String LKCIIN0077 = "LKCIIN0077";

	/**
	 * Maps to the fourth transport name, whose text starts with a lone F; key 0966 holds the
	 * identical string.
	 */
	public static final String LKCIIN0078 = "LKCIIN0078";

	/**
	 * Maps to the subnet information title for the transport named at key 0077, with its labels
	 * running through 0082.
	 */
	public static final String LKCIIN0079 = "LKCIIN0079";

	/**
	 * Maps to the subnet name label for that transport.
	 */
	public static final String LKCIIN0080 = "LKCIIN0080";

	/**
	 * Maps to the service label for that transport; key 0944 holds the same text.
	 */
	public static final String LKCIIN0081 = "LKCIIN0081";

	/**
	 * Maps to Daemon:Porta, one label joining daemon and port with a colon and no space; repeated
	 * at key 0945.
	 */
	public static final String LKCIIN0082 = "LKCIIN0082";

	/**
	 * Maps to OK, first of the fourth OK, Cancel, New triple.
	 */
	public static final String LKCIIN0083 = "LKCIIN0083";

	/**
	 * Maps to Cancel in the fourth triple.
	 */
	public static final String LKCIIN0084 = "LKCIIN0084";

	/**
	 * Maps to New with an ellipsis in the fourth triple.
	 */
	public static final String LKCIIN0085 = "LKCIIN0085";

	/**
	 * Maps to the English word Host, kept as is; the same text is at 0236, 0700 and more.
	 */
	public static final String LKCIIN0086 = "LKCIIN0086";

	/**
	 * Maps to OK following the Host label.
	 */
	public static final String LKCIIN0087 = "LKCIIN0087";

	/**
	 * Maps to a title for starting an agent for a database product.
	 */
	public static final String LKCIIN0088 = "LKCIIN0088";

	/**
	 * Maps to a prompt for a database instance name, ending in a colon.
	 */
	public static final String LKCIIN0089 = "LKCIIN0089";

	/**
	 * Maps to Copiando Arquivo followed by a colon, the Copying File progress label; key 0118
	 * holds the same text.
	 */
	public static final String LKCIIN0090 = "LKCIIN0090";

	/**
	 * Maps to Diretório followed by a colon, the directory progress label; key 0119 holds the same
	 * text.
	 */
	public static final String LKCIIN0091 = "LKCIIN0091";

	/**
	 * Maps to a MessageFormat percent pattern: percent style multiplies by one hundred, so an
	 * argument of 0.25 shows 25%, while an argument of 25 would show 2.500% under pt_BR grouping.
	 */
	public static final String LKCIIN0092 = "LKCIIN0092";

	/**
	 * Maps to the same percent pattern as key 0092; each progress figure reads its own key.
	 */
	public static final String LKCIIN0093 = "LKCIIN0093";

	/**
	 * Maps to the title for starting a named agent; the agent name alone is the text of key 0095.
	 */
	public static final String LKCIIN0094 = "LKCIIN0094";

	/**
	 * Maps to the agent name with no translation; key 1187 holds the same text.
	 */
	public static final String LKCIIN0095 = "LKCIIN0095";

	/**
	 * Maps to Interface do Console, the Console Interface label.
	 */
	public static final String LKCIIN0096 = "LKCIIN0096";

	/**
	 * Maps to Selecionar Processos para Iniciar, a prompt to pick processes to start.
	 */
	public static final String LKCIIN0097 = "LKCIIN0097";

	/**
	 * Maps to Iniciar, meaning Start.
	 */
	public static final String LKCIIN0098 = "LKCIIN0098";

	/**
	 * Maps to Cancel beside the Start action.
	 */
	public static final String LKCIIN0099 = "LKCIIN0099";

	/**
	 * Maps to an all-capitals brand word with no translation.
	 */
	public static final String LKCIIN0100 = "LKCIIN0100";

	/**
	 * Maps to Configurar Navegador with a colon, opening the help-browser group that runs through
	 * 0116.
	 */
	public static final String LKCIIN0101 = "LKCIIN0101";

	/**
	 * Maps to Escolher Diretório, meaning Choose Directory; key 0516 holds the same text.
	 */
	public static final String LKCIIN0102 = "LKCIIN0102";

	/**
	 * Maps to Escolher Arquivo, meaning Choose File.
	 */
	public static final String LKCIIN0103 = "LKCIIN0103";

	/**
	 * Maps to a title asking for an HTML browser to show help text.
	 */
	public static final String LKCIIN0104 = "LKCIIN0104";

	/**
	 * Maps to the text for moving the directory one level up; key 0519 holds the same text and
	 * 0520 a short form.
	 */
	public static final String LKCIIN0105 = "LKCIIN0105";

	/**
	 * Maps to a prompt to select the HTML browser executable.
	 */
	public static final String LKCIIN0106 = "LKCIIN0106";

	/**
	 * Maps to Definir, meaning Set; key 0521 holds the same word.
	 */
	public static final String LKCIIN0107 = "LKCIIN0107";

	/**
	 * Maps to Configurar Navegador HTML, the Configure HTML Browser title.
	 */
	public static final String LKCIIN0108 = "LKCIIN0108";

	/**
	 * Maps to Arquivo Inválido, meaning Invalid File.
	 */
	public static final String LKCIIN0109 = "LKCIIN0109";

	/**
	 * Maps to a confirmation that the help browser is configured, ending in an exclamation mark.
	 */
	public static final String LKCIIN0110 = "LKCIIN0110";

	/**
	 * Maps to Ajuda, meaning Help, in the browser group.
	 */
	public static final String LKCIIN0111 = "LKCIIN0111";

	/**
	 * Maps to Exibir Ajuda, meaning Show Help, the longer form of key 0111.
	 */
	public static final String LKCIIN0112 = "LKCIIN0112";

	/**
	 * Maps to Cancel in the browser group.
	 */
	public static final String LKCIIN0113 = "LKCIIN0113";

	/**
	 * Maps to Sair Deste Painel, meaning Exit This Panel; key 0813 holds the same text.
	 */
	public static final String LKCIIN0114 = "LKCIIN0114";

	/**
	 * Maps to the option to use the UNIX man page format for help.
	 */
	public static final String LKCIIN0115 = "LKCIIN0115";

	/**
	 * Maps to Man Page, kept in English.
	 */
	public static final String LKCIIN0116 = "LKCIIN0116";

	/**
	 * Maps to Especificar Navegador HTML, a shorter form of the title at key 0104.
	 */
	public static final String LKCIIN0117 = "LKCIIN0117";

	/**
	 * Maps to the Copying File progress label, identical to key 0090.
	 */
	public static final String LKCIIN0118 = "LKCIIN0118";

	/**
	 * Maps to the directory progress label, identical to key 0091.
	 */
	public static final String LKCIIN0119 = "LKCIIN0119";

	/**
	 * Maps to the percent pattern again; an argument of 0.5 gives 50%.
	 */
	public static final String LKCIIN0120 = "LKCIIN0120";

	/**
	 * Maps to the same percent pattern, a separate key from 0120.
	 */
	public static final String LKCIIN0121 = "LKCIIN0121";

	/**
	 * Maps to Opções de Configuração, heading a clone group that runs through key 0130.
	 */
	public static final String LKCIIN0122 = "LKCIIN0122";

	/**
	 * Maps to the destination home directory label, ending in a colon.
	 */
	public static final String LKCIIN0123 = "LKCIIN0123";

	/**
	 * Maps to Nome do Arquivo Tar, the tar file name label; keys 0132 and 0147 hold the same text.
	 */
	public static final String LKCIIN0124 = "LKCIIN0124";

	/**
	 * Maps to OK in the clone group.
	 */
	public static final String LKCIIN0125 = "LKCIIN0125";

	/**
	 * Maps to Clonar Ambiente, meaning Clone Environment, a sentence ending in a period unlike the
	 * bare button words.
	 */
	public static final String LKCIIN0126 = "LKCIIN0126";

	/**
	 * Maps to Cancel in the clone group.
	 */
	public static final String LKCIIN0127 = "LKCIIN0127";

	/**
	 * Maps to Retornar ao Menu Anterior, meaning Return to Previous Menu; keys 0136 and 0143 hold
	 * the same text.
	 */
	public static final String LKCIIN0128 = "LKCIIN0128";

	/**
	 * Maps to ERRO in capitals with an exclamation mark; each of the three groups here has two
	 * such keys, this one and 0130.
	 */
	public static final String LKCIIN0129 = "LKCIIN0129";

	/**
	 * Maps to the second ERRO text of the clone group.
	 */
	public static final String LKCIIN0130 = "LKCIIN0130";

	/**
	 * Maps to Opções de Compactação, heading a compression group that runs through key 0138.
	 */
	public static final String LKCIIN0131 = "LKCIIN0131";

	/**
	 * Maps to the tar file name label for the compression group.
	 */
	public static final String LKCIIN0132 = "LKCIIN0132";

	/**
	 * Maps to OK in the compression group.
	 */
	public static final String LKCIIN0133 = "LKCIIN0133";

	/**
	 * Maps to Criar Arquivo tar, meaning Create tar file, with a period; key 0782 holds the same
	 * text.
	 */
	public static final String LKCIIN0134 = "LKCIIN0134";

	/**
	 * Maps to Cancel in the compression group.
	 */
	public static final String LKCIIN0135 = "LKCIIN0135";

	/**
	 * Maps to the Return to Previous Menu text for the compression group.
	 */
	public static final String LKCIIN0136 = "LKCIIN0136";

	/**
	 * Maps to the first ERRO text of the compression group.
	 */
	public static final String LKCIIN0137 = "LKCIIN0137";

	/**
	 * Maps to the second ERRO text of the compression group.
	 */
	public static final String LKCIIN0138 = "LKCIIN0138";

	/**
	 * Maps to Especificar Locais de Recebimento, heading a transfer group that runs through key
	 * 0150.
	 */
	public static final String LKCIIN0139 = "LKCIIN0139";

	/**
	 * Maps to OK in the transfer group.
	 */
	public static final String LKCIIN0140 = "LKCIIN0140";

	/**
	 * Maps to the Transfer or Install tar file text with a period; key 0787 holds the same text.
	 */
	public static final String LKCIIN0141 = "LKCIIN0141";

	/**
	 * Maps to Cancel in the transfer group.
	 */
	public static final String LKCIIN0142 = "LKCIIN0142";

	/**
	 * Maps to the Return to Previous Menu text for the transfer group.
	 */
	public static final String LKCIIN0143 = "LKCIIN0143";

	/**
	 * Maps to the English Host Name; keys 0353, 0456, 0570 and others hold the same text.
	 */
	public static final String LKCIIN0144 = "LKCIIN0144";

	/**
	 * Maps to Remover, meaning Remove.
	 */
	public static final String LKCIIN0145 = "LKCIIN0145";

	/**
	 * Maps to Limpar Tabela Inteira, meaning Clear Entire Table, ending in a period.
	 */
	public static final String LKCIIN0146 = "LKCIIN0146";

	/**
	 * Maps to the tar file name label for the transfer group.
	 */
	public static final String LKCIIN0147 = "LKCIIN0147";

	/**
	 * Maps to Transferir Arquivo tar, meaning Transfer tar file; key 0801 holds the same text.
	 */
	public static final String LKCIIN0148 = "LKCIIN0148";

	/**
	 * Maps to the first ERRO text of the transfer group.
	 */
	public static final String LKCIIN0149 = "LKCIIN0149";

	/**
	 * Maps to the second ERRO text of the transfer group.
	 */
	public static final String LKCIIN0150 = "LKCIIN0150";

	/**
	 * Maps to OK, just before the first of three parallel agent-configuration groups starting at
	 * 0152, 0165 and 0178.
	 */
	public static final String LKCIIN0151 = "LKCIIN0151";

	/**
	 * Maps to a title listing configured agents of one application type; rows 0153 to 0164 belong
	 * to it.
	 */
	public static final String LKCIIN0152 = "LKCIIN0152";

	/**
	 * Maps to Configurar, meaning Configure.
	 */
	public static final String LKCIIN0153 = "LKCIIN0153";

	/**
	 * Maps to Cancel in the first agent-configuration group.
	 */
	public static final String LKCIIN0154 = "LKCIIN0154";

	/**
	 * Maps to a prompt to choose which configuration to change, ending in a colon.
	 */
	public static final String LKCIIN0155 = "LKCIIN0155";

	/**
	 * Maps to Create New Configuration with two leading spaces that are part of the value
	 * getString returns; keys 0169 and 0182 have the same text.
	 */
	public static final String LKCIIN0156 = "LKCIIN0156";

	/**
	 * Maps to Digitar Nome do Sistema, a prompt for a system name.
	 */
	public static final String LKCIIN0157 = "LKCIIN0157";

	/**
	 * Maps to Nome do Sistema Inválido, meaning Invalid System Name.
	 */
	public static final String LKCIIN0158 = "LKCIIN0158";

	/**
	 * Maps to the label for the default configuration's domain name.
	 */
	public static final String LKCIIN0159 = "LKCIIN0159";

	/**
	 * Maps to Digitar Nome de Domínio, a prompt for a domain name.
	 */
	public static final String LKCIIN0160 = "LKCIIN0160";

	/**
	 * Maps to progress text about creating the default configuration.
	 */
	public static final String LKCIIN0161 = "LKCIIN0161";

	/**
	 * Maps to OK in the first agent-configuration group.
	 */
	public static final String LKCIIN0162 = "LKCIIN0162";

	/**
	 * Maps to Nome de Domínio Inválido, meaning Invalid Domain Name; key 0189 holds the same text.
	 */
	public static final String LKCIIN0163 = "LKCIIN0163";

	/**
	 * Maps to Nome de Domínio Duplicado, meaning Duplicate Domain Name; key 0190 holds the same
	 * text.
	 */
	public static final String LKCIIN0164 = "LKCIIN0164";

	/**
	 * Maps to the second configured-agents title; this group asks for system names where the other
	 * two ask for domain names.
	 */
	public static final String LKCIIN0165 = "LKCIIN0165";

	/**
	 * Maps to Configure in the second group.
	 */
	public static final String LKCIIN0166 = "LKCIIN0166";

	/**
	 * Maps to Cancel in the second group.
	 */
	public static final String LKCIIN0167 = "LKCIIN0167";

	/**
	 * Maps to the prompt to choose a configuration, starting with the verb Selecione unlike 0155
	 * and 0181.
	 */
	public static final String LKCIIN0168 = "LKCIIN0168";

	/**
	 * Maps to the Create New Configuration text with two leading spaces.
	 */
	public static final String LKCIIN0169 = "LKCIIN0169";

	/**
	 * Maps to the system name prompt in the second group.
	 */
	public static final String LKCIIN0170 = "LKCIIN0170";

	/**
	 * Maps to Invalid System Name, identical to key 0176.
	 */
	public static final String LKCIIN0171 = "LKCIIN0171";

	/**
	 * Maps to the label for the default configuration's system name.
	 */
	public static final String LKCIIN0172 = "LKCIIN0172";

	/**
	 * Maps to the system name prompt again, identical to key 0170.
	 */
	public static final String LKCIIN0173 = "LKCIIN0173";

	/**
	 * Maps to progress text about creating the default configuration for the second group.
	 */
	public static final String LKCIIN0174 = "LKCIIN0174";

	/**
	 * Maps to OK in the second group.
	 */
	public static final String LKCIIN0175 = "LKCIIN0175";

	/**
	 * Maps to Invalid System Name, the second such row in this group.
	 */
	public static final String LKCIIN0176 = "LKCIIN0176";

	/**
	 * Maps to Nome do Sistema Duplicado, meaning Duplicate System Name.
	 */
	public static final String LKCIIN0177 = "LKCIIN0177";

	/**
	 * Maps to the third configured-agents title; rows 0179 to 0190 mirror the first group's rows
	 * 0153 to 0164.
	 */
	public static final String LKCIIN0178 = "LKCIIN0178";

	/**
	 * Maps to Configure in the third group.
	 */
	public static final String LKCIIN0179 = "LKCIIN0179";

	/**
	 * Maps to Cancel in the third group.
	 */
	public static final String LKCIIN0180 = "LKCIIN0180";

	/**
	 * Maps to the prompt to choose which configuration to change in the third group.
	 */
	public static final String LKCIIN0181 = "LKCIIN0181";

	/**
	 * Maps to the Create New Configuration text with two leading spaces for the third group.
	 */
	public static final String LKCIIN0182 = "LKCIIN0182";

	/**
	 * Maps to the system name prompt in the third group.
	 */
	public static final String LKCIIN0183 = "LKCIIN0183";

	/**
	 * Maps to Invalid System Name in the third group.
	 */
	public static final String LKCIIN0184 = "LKCIIN0184";

	/**
	 * Maps to the default configuration domain name label in the third group.
	 */
	public static final String LKCIIN0185 = "LKCIIN0185";

	/**
	 * Maps to the domain name prompt in the third group.
	 */
	public static final String LKCIIN0186 = "LKCIIN0186";

	/**
	 * Maps to progress text about creating the default configuration for the third group.
	 */
	public static final String LKCIIN0187 = "LKCIIN0187";

	/**
	 * Maps to OK in the third group.
	 */
	public static final String LKCIIN0188 = "LKCIIN0188";

	/**
	 * Maps to Invalid Domain Name in the third group.
	 */
	public static final String LKCIIN0189 = "LKCIIN0189";

	/**
	 * Maps to Duplicate Domain Name in the third group.
	 */
	public static final String LKCIIN0190 = "LKCIIN0190";

	/**
	 * Maps to the title for a configured agent of a fourth kind, which is handled by instances
	 * rather than configurations.
	 */
	public static final String LKCIIN0191 = "LKCIIN0191";

	/**
	 * Maps to Configure in the instance group.
	 */
	public static final String LKCIIN0192 = "LKCIIN0192";

	/**
	 * Maps to Cancel in the instance group.
	 */
	public static final String LKCIIN0193 = "LKCIIN0193";

	/**
	 * Maps to a prompt to choose which instance to change.
	 */
	public static final String LKCIIN0194 = "LKCIIN0194";

	/**
	 * Maps to Create New Instance with two leading spaces, matching the style of key 0156.
	 */
	public static final String LKCIIN0195 = "LKCIIN0195";

	/**
	 * Maps to Digitar Nome da Instância, a prompt for an instance name.
	 */
	public static final String LKCIIN0196 = "LKCIIN0196";

	/**
	 * Maps to Instância Inválida, meaning Invalid Instance.
	 */
	public static final String LKCIIN0197 = "LKCIIN0197";

	/**
	 * Maps to OK in the instance group.
	 */
	public static final String LKCIIN0198 = "LKCIIN0198";

	/**
	 * Maps to Sim, meaning Yes, followed by its explanation Use New Name at key 0200.
	 */
	public static final String LKCIIN0199 = "LKCIIN0199";

	/**
	 * Maps to Utilizar Novo Nome, meaning Use New Name, ending in a period.
	 */
	public static final String LKCIIN0200 = "LKCIIN0200";

	/**
	 * Maps to the English word No rather than a Portuguese one, paired with Use Existing Name at
	 * 0202; keys 0557 and 0664 hold the same word.
	 */
	public static final String LKCIIN0201 = "LKCIIN0201";

	/**
	 * Maps to Utilizar Nome Existente, meaning Use Existing Name, ending in a period.
	 */
	public static final String LKCIIN0202 = "LKCIIN0202";

	/**
	 * Maps to AVISO in capitals with an exclamation mark, a warning title; key 0773 holds the same
	 * text.
	 */
	public static final String LKCIIN0203 = "LKCIIN0203";

	/**
	 * Maps to OK after the warning title.
	 */
	public static final String LKCIIN0204 = "LKCIIN0204";

	/**
	 * Maps to Cancel after the warning title.
	 */
	public static final String LKCIIN0205 = "LKCIIN0205";

	/**
	 * Maps to OK, first of a separate OK and Cancel pair.
	 */
	public static final String LKCIIN0206 = "LKCIIN0206";

	/**
	 * Maps to Cancel, second of that pair.
	 */
	public static final String LKCIIN0207 = "LKCIIN0207";

	/**
	 * Maps to Especificar Arquivo de Partição, heading a partition-file group that runs through
	 * key 0217.
	 */
	public static final String LKCIIN0208 = "LKCIIN0208";

	/**
	 * Maps to OK in the partition-file group.
	 */
	public static final String LKCIIN0209 = "LKCIIN0209";

	/**
	 * Maps to Help in the partition-file group.
	 */
	public static final String LKCIIN0210 = "LKCIIN0210";

	/**
	 * Maps to Cancel in the partition-file group.
	 */
	public static final String LKCIIN0211 = "LKCIIN0211";

	/**
	 * Maps to Nome do Arquivo de Partição, the partition file name label.
	 */
	public static final String LKCIIN0212 = "LKCIIN0212";

	/**
	 * Maps to Partição followed by a colon; key 0874 holds the same text.
	 */
	public static final String LKCIIN0213 = "LKCIIN0213";

	/**
	 * Maps to Modificação, meaning Modification; key 0878 holds the same text.
	 */
	public static final String LKCIIN0214 = "LKCIIN0214";

	/**
	 * Maps to O Arquivo não Existe, meaning The File Does Not Exist.
	 */
	public static final String LKCIIN0215 = "LKCIIN0215";

	/**
	 * Maps to Nome de Arquivo Inválido, meaning Invalid File Name; keys 0217, 0933, 1108 and 1109
	 * hold the same text.
	 */
	public static final String LKCIIN0216 = "LKCIIN0216";

	/**
	 * Same Invalid File Name text as key 0216, kept as its own row.
	 */
	public static final String LKCIIN0217 = "LKCIIN0217";

	/**
	 * Maps to Editar Arquivo de Partição, meaning Edit Partition File; key 0879 holds the same
	 * text.
	 */
	public static final String LKCIIN0218 = "LKCIIN0218";

	/**
	 * Maps to ID de Partição, the partition ID label.
	 */
	public static final String LKCIIN0219 = "LKCIIN0219";

	/**
	 * Maps to Salvar, meaning Save.
	 */
	public static final String LKCIIN0220 = "LKCIIN0220";

	/**
	 * Maps to Help in the partition editor.
	 */
	public static final String LKCIIN0221 = "LKCIIN0221";

	/**
	 * Maps to Cancel in the partition editor.
	 */
	public static final String LKCIIN0222 = "LKCIIN0222";

	/**
	 * Maps to LEMBRETE in capitals, meaning Reminder; key 0224 holds the same text.
	 */
	public static final String LKCIIN0223 = "LKCIIN0223";

	/**
	 * Maps to the second Reminder text, identical to key 0223.
	 */
	public static final String LKCIIN0224 = "LKCIIN0224";

	/**
	 * Maps to Extraindo informações de versão, aguarde, a please-wait message; key 0228 holds the
	 * same text.
	 */
	public static final String LKCIIN0225 = "LKCIIN0225";

	/**
	 * Maps to a three-argument MessageFormat pattern for the yes key, no key and default;
	 * arguments s, n and s give ( s = Sim, n = Não ; O Padrão é: s ): with the leading and
	 * trailing spaces kept.
	 */
	public static final String LKCIIN0226 = "LKCIIN0226";

	/**
	 * Maps to a title for preparing a database instance for the portal server.
	 */
	public static final String LKCIIN0227 = "LKCIIN0227";

	/**
	 * Maps to the please-wait version message, identical to key 0225.
	 */
	public static final String LKCIIN0228 = "LKCIIN0228";

	/**
	 * Maps to an installation title naming a brand; key 0230 holds the same text.
	 */
	public static final String LKCIIN0229 = "LKCIIN0229";

	/**
	 * Maps to the installation title again, identical to key 0229.
	 */
	public static final String LKCIIN0230 = "LKCIIN0230";

	/**
	 * Maps to a title for configuring agents under one product name; key 0232 is a variant naming
	 * a different product.
	 */
	public static final String LKCIIN0231 = "LKCIIN0231";

	/**
	 * Maps to the variant agent-configuration title beside key 0231.
	 */
	public static final String LKCIIN0232 = "LKCIIN0232";

	/**
	 * Maps to Porta de Atendimento, the listening port label.
	 */
	public static final String LKCIIN0233 = "LKCIIN0233";

	/**
	 * Maps to a configuration parameters heading for a named agent, with two leading spaces like
	 * other headings.
	 */
	public static final String LKCIIN0234 = "LKCIIN0234";

	/**
	 * Maps to a configuration parameters heading for an application server, also with two leading
	 * spaces.
	 */
	public static final String LKCIIN0235 = "LKCIIN0235";

	/**
	 * Maps to the English word Host in the server parameters group.
	 */
	public static final String LKCIIN0236 = "LKCIIN0236";

	/**
	 * Maps to SOAP, a protocol name kept as is; keys 0355, 0701 and others hold the same text.
	 */
	public static final String LKCIIN0237 = "LKCIIN0237";

	/**
	 * Maps to the English User ID; keys 0627, 0669 and 1047 hold the same text.
	 */
	public static final String LKCIIN0238 = "LKCIIN0238";

	/**
	 * Maps to Senha, meaning Password, without the colon that key 0274 has.
	 */
	public static final String LKCIIN0239 = "LKCIIN0239";

	/**
	 * Maps to Nome de Exibição, meaning Display Name.
	 */
	public static final String LKCIIN0240 = "LKCIIN0240";

	/**
	 * Maps to the location label for an application server jar file.
	 */
	public static final String LKCIIN0241 = "LKCIIN0241";

	/**
	 * Maps to Caminho JAVA JRE, the Java runtime path label.
	 */
	public static final String LKCIIN0242 = "LKCIIN0242";

	/**
	 * Maps to a parenthesized hint about which Java level suits which server release, with no
	 * placeholders.
	 */
	public static final String LKCIIN0243 = "LKCIIN0243";

	/**
	 * Maps to ID do Agente followed by a colon, the Agent ID label.
	 */
	public static final String LKCIIN0244 = "LKCIIN0244";

	/**
	 * Maps to an untranslated property name followed by a space and colon; key 1222 warns of a
	 * syntax error in that same property.
	 */
	public static final String LKCIIN0245 = "LKCIIN0245";

	/**
	 * Maps to a heading for managing an application server's XML files, with two leading spaces.
	 */
	public static final String LKCIIN0246 = "LKCIIN0246";

	/**
	 * Maps to the property name CollectorSessionPort with a space before the colon; key 1224 is
	 * its syntax warning.
	 */
	public static final String LKCIIN0247 = "LKCIIN0247";

	/**
	 * Maps to the property name AppTraceDirectory with a space before the colon; key 1223 is its
	 * syntax warning.
	 */
	public static final String LKCIIN0248 = "LKCIIN0248";

	/**
	 * Maps to Criação, meaning Creation; key 0800 holds the same text.
	 */
	public static final String LKCIIN0249 = "LKCIIN0249";

	/**
	 * Maps to Atualizar, meaning Update.
	 */
	public static final String LKCIIN0250 = "LKCIIN0250";

	/**
	 * Maps to Excluir, meaning Delete.
	 */
	public static final String LKCIIN0251 = "LKCIIN0251";

	/**
	 * Maps to a parenthesized hint to leave the field blank to update the XML file named in the
	 * text.
	 */
	public static final String LKCIIN0252 = "LKCIIN0252";

	/**
	 * Maps to Especificar Provedor de Dados, heading the eight data-provider choices at keys 0254
	 * to 0261.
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
	 * Maps to the combined API, socket and file data provider choice.
	 */
	public static final String LKCIIN0256 = "LKCIIN0256";

	/**
	 * Maps to the file data provider choice.
	 */
	public static final String LKCIIN0257 = "LKCIIN0257";

	/**
	 * Maps to the post data provider choice, using the word Divulgação.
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
	 * Maps to the SCRP data provider choice, the acronym kept as is.
	 */
	public static final String LKCIIN0261 = "LKCIIN0261";

	/**
	 * Maps to a queue manager name label ending in a colon.
	 */
	public static final String LKCIIN0262 = "LKCIIN0262";

	/**
	 * Maps to Nome do Host followed by a colon; key 0277 holds the same text.
	 */
	public static final String LKCIIN0263 = "LKCIIN0263";

	/**
	 * Maps to Porta followed by a colon, the port label.
	 */
	public static final String LKCIIN0264 = "LKCIIN0264";

	/**
	 * Maps to a database host heading with one leading space.
	 */
	public static final String LKCIIN0265 = "LKCIIN0265";

	/**
	 * Maps to ID do Banco de Dados, the database ID label.
	 */
	public static final String LKCIIN0266 = "LKCIIN0266";

	/**
	 * Maps to an interval-in-seconds label with a space before its colon.
	 */
	public static final String LKCIIN0267 = "LKCIIN0267";

	/**
	 * Maps to Rede followed by a colon, the network label.
	 */
	public static final String LKCIIN0268 = "LKCIIN0268";

	/**
	 * Maps to an auto-discovery heading with two leading spaces.
	 */
	public static final String LKCIIN0269 = "LKCIIN0269";

	/**
	 * Maps to Máscara de Rede, the network mask label.
	 */
	public static final String LKCIIN0270 = "LKCIIN0270";

	/**
	 * Maps to the heading for specifying auto-discovery parameters, with two leading spaces.
	 */
	public static final String LKCIIN0271 = "LKCIIN0271";

	/**
	 * Maps to Nome do Serviço, the service name label.
	 */
	public static final String LKCIIN0272 = "LKCIIN0272";

	/**
	 * Maps to the user ID label with lowercase usuário; keys 0292 and 0394 hold the same text.
	 */
	public static final String LKCIIN0273 = "LKCIIN0273";

	/**
	 * Maps to Senha with a colon; keys 0293, 0395 and 0513 hold the same text.
	 */
	public static final String LKCIIN0274 = "LKCIIN0274";

	/**
	 * Maps to Nome do Domínio do Aplicativo, the application domain name label; key 0312 holds the
	 * same text.
	 */
	public static final String LKCIIN0275 = "LKCIIN0275";

	/**
	 * Maps to a home directory label that names an environment variable.
	 */
	public static final String LKCIIN0276 = "LKCIIN0276";

	/**
	 * Maps to the host name label again, identical to key 0263.
	 */
	public static final String LKCIIN0277 = "LKCIIN0277";

	/**
	 * Maps to Necessário followed by a colon, meaning Required; keys 0792 and 0817 hold the same
	 * text.
	 */
	public static final String LKCIIN0278 = "LKCIIN0278";

	/**
	 * Maps to Voltar, meaning Back.
	 */
	public static final String LKCIIN0279 = "LKCIIN0279";

	/**
	 * Maps to OK with two trailing spaces that are part of the value, unlike the plain OK keys.
	 */
	public static final String LKCIIN0280 = "LKCIIN0280";

	/**
	 * Maps to the LDAP server address label with a colon; key 0438 holds a capitalized form
	 * without the colon.
	 */
	public static final String LKCIIN0281 = "LKCIIN0281";

	/**
	 * Maps to the LDAP server port label with a colon; key 0439 holds the form without it.
	 */
	public static final String LKCIIN0282 = "LKCIIN0282";

	/**
	 * Maps to Hardware Ativado with a colon, meaning Hardware Enabled; key 0442 lacks the colon.
	 */
	public static final String LKCIIN0283 = "LKCIIN0283";

	/**
	 * Maps to Criptografia Simétrica with a colon, meaning Symmetric Encryption; key 0443 lacks
	 * the colon.
	 */
	public static final String LKCIIN0284 = "LKCIIN0284";

	/**
	 * Maps to Sistema, meaning System, a bare section word.
	 */
	public static final String LKCIIN0285 = "LKCIIN0285";

	/**
	 * Last key with a constant, mapping to Identificador do Sistema with a colon. Rows 0287 to
	 * 1492 have no constants, and the numbers 1290 to 1299, 1334 to 1349, 1426 and 1479 are not in
	 * the table, so getString for them throws MissingResourceException unless a parent bundle
	 * defines them.
	 */
	public static final String LKCIIN0286 = "LKCIIN0286";

/**
 * Resource bundle holding the table of message keys and their Brazilian
 * Portuguese text.
 */
        private static final Object[][] CONTENTS = {

		{ "LKCIIN0001", "Agentes em Execu\u00E7\u00E3o" },
		{ "LKCIIN0002", "Repetir" },
		{ "LKCIIN0003", "Cancelar" },
		{ "LKCIIN0004", "Os agentes a seguir devem ser parados antes da continua\u00E7\u00E3o da instala\u00E7\u00E3o." },

		{ "LKCIIN0005", "Gerenciar Inst\u00E2ncias do Aplicativo" },
		{ "LKCIIN0006", "Incluir Inst\u00E2ncia" },
		{ "LKCIIN0007", "Remove a Inst\u00E2ncia" },
		{ "LKCIIN0008", "OK" },
		{ "LKCIIN0009", "Remove a Inst\u00E2ncia" },
		{ "LKCIIN0010", "Aplicar" },
		{ "LKCIIN0011", "Cancelar" },

		{ "LKCIIN0012", "Editar" },
		{ "LKCIIN0013", "Padr\u00E3o" },
		{ "LKCIIN0014", "Editar" },
		{ "LKCIIN0015", "Padr\u00F5es" },

		{ "LKCIIN0016", "Nome do conector FiletoFile." },
		{ "LKCIIN0017", "Nome do Servi\u00E7o de Neg\u00F3cios." },
		{ "LKCIIN0018", "Nome do Servi\u00E7o de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN0019", "Nome do Componente de Neg\u00F3cios." },
		{ "LKCIIN0020", "Nome do Componente de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN0021", "Nome do Elemento de Neg\u00F3cios." },
		{ "LKCIIN0022", "Nome do Elemento de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN0023", "Nome do Cliente do Conector." },
		{ "LKCIIN0024", "Par\u00E2metros do Conector." },
		{ "LKCIIN0025", "Par\u00E2metros do Conector." },
		{ "LKCIIN0026", "Raiz." },

		{ "LKCIIN0027", "OK" },
		{ "LKCIIN0028", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0029", "Cancelar" },

		{ "LKCIIN0030", "Digitar Diret\u00F3rio" },
		{ "LKCIIN0031", "OK" },
		{ "LKCIIN0032", "Configura\u00E7\u00E3o Roma" },

		{ "LKCIIN0033", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0034", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0035", "Cancelar" },
		{ "LKCIIN0036", "Valor de Texto de Entrada" },
		{ "LKCIIN0037", "OK" },
		{ "LKCIIN0038", "Configura\u00E7\u00E3o Roma" },

		{ "LKCIIN0039", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0040", "Digite um n\u00FAmero entre {0,number,integer} e {1,number,integer}" },
		{ "LKCIIN0041", "Configura\u00E7\u00E3o Roma" },

		{ "LKCIIN0042", "Cancelar" },
		{ "LKCIIN0043", "Valor de Inteiro de Entrada" },

		{ "LKCIIN0044", "Gerenciar Arquivos de Log" },
		{ "LKCIIN0045", "OK" },
		{ "LKCIIN0046", "Ajuda" },
		{ "LKCIIN0047", "Return" },
		{ "LKCIIN0048", "Excluir Arquivos" },
		{ "LKCIIN0049", "Excluir Arquivos Anteriores a" },
		{ "LKCIIN0050", "Limpar Arquivos para" },
		{ "LKCIIN0051", "dias" },
		{ "LKCIIN0052", "Kbytes" },
		{ "LKCIIN0053", "Arquivos de Log" },

		{ "LKCIIN0054", "OK" },
		{ "LKCIIN0055", "Cancelar" },
		{ "LKCIIN0056", "Novo..." },

		{ "LKCIIN0057", "Informa\u00E7\u00F5es de Sub-rede BEA" },
		{ "LKCIIN0058", "Nome da Sub-rede" },
		{ "LKCIIN0059", "Nome do Grupo" },

		{ "LKCIIN0060", "Informa\u00E7\u00F5es de Sub-rede do MQSeries" },
		{ "LKCIIN0061", "Nome da Sub-rede" },
		{ "LKCIIN0062", "Vers\u00E3o do MQSeries" },
		{ "LKCIIN0063", "Gerenciador de Filas do MQSeries" },

		{ "LKCIIN0064", "OK" },
		{ "LKCIIN0065", "Cancelar" },
		{ "LKCIIN0066", "Novo..." },
		{ "LKCIIN0067", "Informa\u00E7\u00F5es de Sub-rede do MSMQ" },
		{ "LKCIIN0068", "Nome da Sub-rede" },

		{ "LKCIIN0069", "OK" },
		{ "LKCIIN0070", "Cancelar" },
		{ "LKCIIN0071", "Novo..." },
		{ "LKCIIN0072", "Configurar Sub-redes" },
		{ "LKCIIN0073", "Selecionar Transporte de Sub-rede" },
		{ "LKCIIN0074", "Fechar" },
		{ "LKCIIN0075", "MQSeries" },
		{ "LKCIIN0076", "MSMQ" },
		{ "LKCIIN0077", "TIB/Rendezvous" },
		{ "LKCIIN0078", "F de Mensagens BEA" },
		{ "LKCIIN0079", "Informa\u00E7\u00F5es de Sub-rede TIB" },
		{ "LKCIIN0080", "Nome da Sub-rede" },
		{ "LKCIIN0081", "Servi\u00E7o TIBCO" },
		{ "LKCIIN0082", "Daemon:Porta" },

		{ "LKCIIN0083", "OK" },
		{ "LKCIIN0084", "Cancelar" },
		{ "LKCIIN0085", "Novo..." },

		{ "LKCIIN0086", "Host" },
		{ "LKCIIN0087", "OK" },
		{ "LKCIIN0088", "Iniciar Candle Agent para Universal Database" },
		{ "LKCIIN0089", "Digitar Inst\u00E2ncia do DB2:" },
		{ "LKCIIN0090", "Copiando Arquivo:" },
		{ "LKCIIN0091", "Diret\u00F3rio:" },
		{ "LKCIIN0092", "{0,number,percent}" },
		{ "LKCIIN0093", "{0,number,percent}" },
		{ "LKCIIN0094", "Iniciar Universal Agent" },
		{ "LKCIIN0095", "Universal Agent" },
		{ "LKCIIN0096", "Interface do Console" },
		{ "LKCIIN0097", "Selecionar Processos para Iniciar" },
		{ "LKCIIN0098", "Iniciar" },
		{ "LKCIIN0099", "Cancelar" },
		{ "LKCIIN0100", "CANDLE" },

		{ "LKCIIN0101", "Configurar Navegador:" },
		{ "LKCIIN0102", "Escolher Diret\u00F3rio" },
		{ "LKCIIN0103", "Escolher Arquivo" },
		{ "LKCIIN0104", "Especificar Navegador HTML para Texto da Ajuda" },
		{ "LKCIIN0105", "Mover Diret\u00F3rio um N\u00EDvel para Cima" },
		{ "LKCIIN0106", "Selecionar Execut\u00E1vel do Navegador HTML" },
		{ "LKCIIN0107", "Definir" },
		{ "LKCIIN0108", "Configurar Navegador HTML" },
		{ "LKCIIN0109", "Arquivo Inv\u00E1lido" },
		{ "LKCIIN0110", "Navegador para Ajuda Configurado!" },
		{ "LKCIIN0111", "Ajuda" },
		{ "LKCIIN0112", "Exibir Ajuda" },
		{ "LKCIIN0113", "Cancelar" },
		{ "LKCIIN0114", "Sair Deste Painel" },
		{ "LKCIIN0115", "Utilizar Formato Man Page do UNIX" },
		{ "LKCIIN0116", "Man Page" },

		{ "LKCIIN0117", "Especificar Navegador HTML" },
		{ "LKCIIN0118", "Copiando Arquivo:" },
		{ "LKCIIN0119", "Diret\u00F3rio:" },
		{ "LKCIIN0120", "{0,number,percent}" },
		{ "LKCIIN0121", "{0,number,percent}" },
		{ "LKCIIN0122", "Op\u00E7\u00F5es de Configura\u00E7\u00E3o" },
		{ "LKCIIN0123", "Diret\u00F3rio CandleHome de Destino:" },
		{ "LKCIIN0124", "Nome do Arquivo Tar:" },
		{ "LKCIIN0125", "OK" },
		{ "LKCIIN0126", "Clonar Ambiente." },
		{ "LKCIIN0127", "Cancelar" },
		{ "LKCIIN0128", "Retornar ao Menu Anterior." },
		{ "LKCIIN0129", "ERRO!" },
		{ "LKCIIN0130", "ERRO!" },

		{ "LKCIIN0131", "Op\u00E7\u00F5es de Compacta\u00E7\u00E3o" },
		{ "LKCIIN0132", "Nome do Arquivo Tar:" },
		{ "LKCIIN0133", "OK" },
		{ "LKCIIN0134", "Criar Arquivo tar." },
		{ "LKCIIN0135", "Cancelar" },
		{ "LKCIIN0136", "Retornar ao Menu Anterior." },
		{ "LKCIIN0137", "ERRO!" },
		{ "LKCIIN0138", "ERRO!" },

		{ "LKCIIN0139", "Especificar Locais de Recebimento" },
		{ "LKCIIN0140", "OK" },
		{ "LKCIIN0141", "Transferir/Instalar Arquivo tar." },
		{ "LKCIIN0142", "Cancelar" },
		{ "LKCIIN0143", "Retornar ao Menu Anterior." },
		{ "LKCIIN0144", "Host Name" },
		{ "LKCIIN0145", "Remover" },
		{ "LKCIIN0146", "Limpar Tabela Inteira." },
		{ "LKCIIN0147", "Nome do Arquivo Tar:" },
		{ "LKCIIN0148", "Transferir Arquivo tar." },
		{ "LKCIIN0149", "ERRO!" },
		{ "LKCIIN0150", "ERRO!" },

		{ "LKCIIN0151", "OK" },
		{ "LKCIIN0152", "Agentes PeopleSoft Configurados" },
		{ "LKCIIN0153", "Configurar" },
		{ "LKCIIN0154", "Cancelar" },
		{ "LKCIIN0155", "Selecionar Configura\u00E7\u00E3o do PeopleSoft a Ser Alterada:" },
		{ "LKCIIN0156", "  Criar Nova Configura\u00E7\u00E3o" },
		{ "LKCIIN0157", "Digitar Nome do Sistema:" },
		{ "LKCIIN0158", "Nome do Sistema Inv\u00E1lido" },
		{ "LKCIIN0159", "Nome do Dom\u00EDnio de Configura\u00E7\u00E3o Padr\u00E3o" },
		{ "LKCIIN0160", "Digitar Nome de Dom\u00EDnio:" },
		{ "LKCIIN0161", "Criando Configura\u00E7\u00E3o Padr\u00E3o da PeopleSoft" },
		{ "LKCIIN0162", "OK" },
		{ "LKCIIN0163", "Nome de Dom\u00EDnio Inv\u00E1lido" },
		{ "LKCIIN0164", "Nome de Dom\u00EDnio Duplicado" },

		{ "LKCIIN0165", "Agentes mySAP Configurados" },
		{ "LKCIIN0166", "Configurar" },
		{ "LKCIIN0167", "Cancelar" },
		{ "LKCIIN0168", "Selecione a configura\u00E7\u00E3o mySAP a ser alterada:" },
		{ "LKCIIN0169", "  Criar Nova Configura\u00E7\u00E3o" },
		{ "LKCIIN0170", "Digitar Nome do Sistema:" },
		{ "LKCIIN0171", "Nome do Sistema Inv\u00E1lido" },
		{ "LKCIIN0172", "Nome do Sistema de Configura\u00E7\u00E3o Padr\u00E3o" },
		{ "LKCIIN0173", "Digitar Nome do Sistema:" },
		{ "LKCIIN0174", "Criando a Configura\u00E7\u00E3o mySAP Padr\u00E3o" },
		{ "LKCIIN0175", "OK" },
		{ "LKCIIN0176", "Nome do Sistema Inv\u00E1lido" },
		{ "LKCIIN0177", "Nome do Sistema Duplicado" },

		{ "LKCIIN0178", "Agentes Tuxedo Configurados" },
		{ "LKCIIN0179", "Configurar" },
		{ "LKCIIN0180", "Cancelar" },
		{ "LKCIIN0181", "Selecionar Configura\u00E7\u00E3o do Tuxedo a Ser Alterada:" },
		{ "LKCIIN0182", "  Criar Nova Configura\u00E7\u00E3o" },
		{ "LKCIIN0183", "Digitar Nome do Sistema:" },
		{ "LKCIIN0184", "Nome do Sistema Inv\u00E1lido" },
		{ "LKCIIN0185", "Nome do Dom\u00EDnio de Configura\u00E7\u00E3o Padr\u00E3o" },
		{ "LKCIIN0186", "Digitar Nome de Dom\u00EDnio:" },
		{ "LKCIIN0187", "Criando Configura\u00E7\u00E3o Padr\u00E3o do Tuxedo" },
		{ "LKCIIN0188", "OK" },
		{ "LKCIIN0189", "Nome de Dom\u00EDnio Inv\u00E1lido" },
		{ "LKCIIN0190", "Nome de Dom\u00EDnio Duplicado" },

		{ "LKCIIN0191", "Universal Agent Configurado" },
		{ "LKCIIN0192", "Configurar" },
		{ "LKCIIN0193", "Cancelar" },
		{ "LKCIIN0194", "Selecionar Inst\u00E2ncia do Universal Agent a Ser Alterada:" },
		{ "LKCIIN0195", "  Criar Nova Inst\u00E2ncia" },
		{ "LKCIIN0196", "Digitar Nome da Inst\u00E2ncia:" },
		{ "LKCIIN0197", "Inst\u00E2ncia Inv\u00E1lida" },
		{ "LKCIIN0198", "OK" },
		{ "LKCIIN0199", "Sim" },
		{ "LKCIIN0200", "Utilizar Novo Nome." },
		{ "LKCIIN0201", "No" },
		{ "LKCIIN0202", "Utilizar Nome Existente." },
		{ "LKCIIN0203", "AVISO!" },
		{ "LKCIIN0204", "OK" },
		{ "LKCIIN0205", "Cancelar" },

		{ "LKCIIN0206", "OK" },
		{ "LKCIIN0207", "Cancelar" },
		{ "LKCIIN0208", "Especificar Arquivo de Parti\u00E7\u00E3o" },
		{ "LKCIIN0209", "OK" },
		{ "LKCIIN0210", "Ajuda" },
		{ "LKCIIN0211", "Cancelar" },
		{ "LKCIIN0212", "Nome do Arquivo de Parti\u00E7\u00E3o:" },
		{ "LKCIIN0213", "Parti\u00E7\u00E3o:" },
		{ "LKCIIN0214", "Modifica\u00E7\u00E3o" },
		{ "LKCIIN0215", "O Arquivo n\u00E3o Existe" },

		{ "LKCIIN0216", "Nome de Arquivo Inv\u00E1lido" },
		{ "LKCIIN0217", "Nome de Arquivo Inv\u00E1lido" },

		{ "LKCIIN0218", "Editar Arquivo de Parti\u00E7\u00E3o" },
		{ "LKCIIN0219", "ID de Parti\u00E7\u00E3o" },
		{ "LKCIIN0220", "Salvar" },
		{ "LKCIIN0221", "Ajuda" },
		{ "LKCIIN0222", "Cancelar" },
		{ "LKCIIN0223", "LEMBRETE" },

		{ "LKCIIN0224", "LEMBRETE" },

		{ "LKCIIN0225", "Extraindo informa\u00E7\u00F5es de vers\u00E3o, aguarde..." },
		{ "LKCIIN0226", " ( {0} = Sim, {1} = N\u00E3o ; O Padr\u00E3o \u00E9: {2} ): " },
		{ "LKCIIN0227", "Preparar uma Inst\u00E2ncia do DB2 para TEPS" },
		{ "LKCIIN0228", "Extraindo informa\u00E7\u00F5es de vers\u00E3o, aguarde..." },
		{ "LKCIIN0229", "Instala\u00E7\u00E3o do Candle" },
		{ "LKCIIN0230", "Instala\u00E7\u00E3o do Candle" },
		{ "LKCIIN0231", "Configurar IBM Tivoli OMEGAMON XE Agents" },
		{ "LKCIIN0232", "Configurar Candle Agents" },
		{ "LKCIIN0233", "Porta de Atendimento" },
		{ "LKCIIN0234", "  Par\u00E2metros de Configura\u00E7\u00E3o para KWLAgent" },
		{ "LKCIIN0235", "  Par\u00E2metros de Configura\u00E7\u00E3o para BEA WebLogic Server" },
		{ "LKCIIN0236", "Host" },
		{ "LKCIIN0237", "SOAP" },
		{ "LKCIIN0238", "User ID" },
		{ "LKCIIN0239", "Senha" },
		{ "LKCIIN0240", "Nome de Exibi\u00E7\u00E3o" },
		{ "LKCIIN0241", "Local do Jar do WebLogic" },
		{ "LKCIIN0242", "Caminho JAVA JRE" },
		{ "LKCIIN0243", "(1.3.x para WebLogic v7 e 1.4.x para WebLogic v8)" },
		{ "LKCIIN0244", "ID do Agente:" },
		{ "LKCIIN0245", "WASAppServerRoot :" },
		{ "LKCIIN0246", "  Gerenciar Arquivos XML do WebSphere App Server" },
		{ "LKCIIN0247", "CollectorSessionPort :" },
		{ "LKCIIN0248", "AppTraceDirectory :" },
		{ "LKCIIN0249", "Cria\u00E7\u00E3o" },
		{ "LKCIIN0250", "Atualizar" },
		{ "LKCIIN0251", "Excluir" },
		{ "LKCIIN0252", "(deixar em branco para atualizar kwe.xml)" },
		{ "LKCIIN0253", "Especificar Provedor de Dados" },
		{ "LKCIIN0254", "Provedor de Dados HTTP" },
		{ "LKCIIN0255", "Provedor de Dados da API" },
		{ "LKCIIN0256", "Provedor de Dados da API, de Soquete e de Arquivo" },
		{ "LKCIIN0257", "Provedor de Dados do Arquivo" },
		{ "LKCIIN0258", "Provedor de Dados de Divulga\u00E7\u00E3o" },
		{ "LKCIIN0259", "Provedor de Dados SNMP" },
		{ "LKCIIN0260", "Provedor de Dados de Soquete" },
		{ "LKCIIN0261", "Provedor de Dados SCRP" },
		{ "LKCIIN0262", "Nome do Gerenciador de Filas da Fila do MQ:" },
		{ "LKCIIN0263", "Nome do Host:" },
		{ "LKCIIN0264", "Porta:" },
		{ "LKCIIN0265", " Host do Banco de Dados Oracle" },
		{ "LKCIIN0266", "ID do Banco de Dados:" },
		{ "LKCIIN0267", "Intervalo (em segundos) :" },
		{ "LKCIIN0268", "Rede:" },
		{ "LKCIIN0269", "  Descoberta Autom\u00E1tica de Command Pro" },
		{ "LKCIIN0270", "M\u00E1scara de Rede:" },
		{ "LKCIIN0271", "  Especificar Par\u00E2metros de Descoberta Autom\u00E1tica" },
		{ "LKCIIN0272", "Nome do Servi\u00E7o:" },
		{ "LKCIIN0273", "ID do usu\u00E1rio:" },
		{ "LKCIIN0274", "Senha:" },
		{ "LKCIIN0275", "Nome do Dom\u00EDnio do Aplicativo:" },
		{ "LKCIIN0276", "Diret\u00F3rio ORACLE_HOME:" },
		{ "LKCIIN0277", "Nome do Host:" },
		{ "LKCIIN0278", "Necess\u00E1rio:" },
		{ "LKCIIN0279", "Voltar" },
		{ "LKCIIN0280", "OK  " },
		{ "LKCIIN0281", "Endere\u00E7o do Servidor Ldap:" },
		{ "LKCIIN0282", "Porta do Servidor Ldap:" },
		{ "LKCIIN0283", "Hardware Ativado:" },
		{ "LKCIIN0284", "Criptografia Sim\u00E9trica:" },
		{ "LKCIIN0285", "Sistema" },
		{ "LKCIIN0286", "Identificador do Sistema:" },
		{ "LKCIIN0287", "Nome do Host Prim\u00E1rio:" },
		{ "LKCIIN0288", "N\u00FAmero do Sistema Prim\u00E1rio:" },
		{ "LKCIIN0289", "  Informa\u00E7\u00F5es do Sistema mySAP" },
		{ "LKCIIN0290", "Logon" },
		{ "LKCIIN0291", "N\u00FAmero do Cliente:" },
		{ "LKCIIN0292", "ID do usu\u00E1rio:" },
		{ "LKCIIN0293", "Senha:" },
		{ "LKCIIN0294", "  Informa\u00E7\u00F5es de Logon mySAP" },
		{ "LKCIIN0295", "Gateway" },
		{ "LKCIIN0296", "Nome do Host do Gateway Prim\u00E1rio:" },
		{ "LKCIIN0297", "Servi\u00E7o de Gateway Prim\u00E1rio:" },
		{ "LKCIIN0298", "  Informa\u00E7\u00F5es de Gateway mySAP" },
		{ "LKCIIN0299", "Sinalizadores" },
		{ "LKCIIN0300", "  Sinalizadores mySAP" },
		{ "LKCIIN0301", "Idioma:" },
		{ "LKCIIN0302", "Enviar par\u00E2metros para o ITM:" },
		{ "LKCIIN0303", "Rastreio de RFC:" },
		{ "LKCIIN0304", "Salvar" },
		{ "LKCIIN0305", "Salvar dados e sair do painel" },
		{ "LKCIIN0306", "Recarregar" },
		{ "LKCIIN0307", "Recarregar Informa\u00E7\u00F5es de Configura\u00E7\u00E3o" },
		{ "LKCIIN0308", "Ajuda  " },
		{ "LKCIIN0309", "Ajuda n\u00E3o dispon\u00EDvel" },
		{ "LKCIIN0310", "Cancelar" },
		{ "LKCIIN0311", "Sair do Painel; N\u00E3o Salvar Dados" },
		{ "LKCIIN0312", "Nome do Dom\u00EDnio do Aplicativo:" },
		{ "LKCIIN0313", "Caminho de Diret\u00F3rio do Tuxedo:" },
		{ "LKCIIN0314", "Caminho do Arquivo de Configura\u00E7\u00E3o do Tuxedo:" },
		{ "LKCIIN0315", "Vers\u00E3o do Tuxedo:" },
		{ "LKCIIN0316", "Nome da Fila do Tuxedo:" },
		{ "LKCIIN0317", "Caminho do Arquivo de Configura\u00E7\u00E3o da Fila do Tuxedo:" },
		{ "LKCIIN0318", "Identificador de M\u00E1quina L\u00F3gica da Fila do Tuxedo:" },
		{ "LKCIIN0319", "Incluir Fila" },
		{ "LKCIIN0320", "Reconfigurar" },
		{ "LKCIIN0321", "Protocolos" },
		{ "LKCIIN0322", "Selecionar Protocolos de Conex\u00E3o" },
		{ "LKCIIN0323", "Nome do TEMS:" },
		{ "LKCIIN0324", "Especificar TEMS Secund\u00E1rio Opcional" },
		{ "LKCIIN0325", "Ativar SSL para TEP Clients" },
		{ "LKCIIN0326", "Nome da Rede:" },
		{ "LKCIIN0327", "Especificar Rede Prim\u00E1ria Opcional" },
		{ "LKCIIN0328", "Nome do Host Gen\u00E9rico:" },

		{ "LKCIIN0329", "Nome do Host Gen\u00E9rico para Ambiente em Cluster" },
		{ "LKCIIN0330", "N\u00FAmero da Porta:" },
		{ "LKCIIN0331", " Configura\u00E7\u00F5es TCP/IP" },
		{ "LKCIIN0332", "Nome da LU:" },
		{ "LKCIIN0333", "Nome da Rede:" },
		{ "LKCIIN0334", "Modo de LOG:" },
		{ "LKCIIN0335", " Configura\u00E7\u00F5es de SNA" },
		{ "LKCIIN0336", "N\u00FAmero da Porta:" },
		{ "LKCIIN0337", "N\u00FAmero da Porta:" },
		{ "LKCIIN0338", "Nome da Parti\u00E7\u00E3o:" },
		{ "LKCIIN0339", " Configura\u00E7\u00F5es de IP.PIPE" },
		{ "LKCIIN0340", " Configura\u00E7\u00F5es de IP.SPIPE" },
		{ "LKCIIN0341", " Utilizar Convers\u00E3o de Endere\u00E7o" },
		{ "LKCIIN0342", "Protocolo:" },
		{ "LKCIIN0343", "Protocolo 1" },
		{ "LKCIIN0344", "Protocolo 2" },
		{ "LKCIIN0345", "Protocolo 3" },
		{ "LKCIIN0346", "Nome do Host do TEMS:" },
		{ "LKCIIN0347", "Sem TEMS" },
		{ "LKCIIN0348", "Conex\u00E3o do TEMS" },
		{ "LKCIIN0349", "Diret\u00F3rio Home do ETEWatch:" },
		{ "LKCIIN0350", "Caminho de Classe de Drivers JDBC:" },
		{ "LKCIIN0351", "Local do Agente do SNMP IBM:" },
		{ "LKCIIN0352", "Intervalo de Poll (segundos)" },
		{ "LKCIIN0353", "Host Name" },
		{ "LKCIIN0354", "Comunidade" },
		{ "LKCIIN0355", "SOAP" },
		{ "LKCIIN0356", "Vers\u00E3o" },
		{ "LKCIIN0357", "Nome do Host do Agente:" },
		{ "LKCIIN0358", "Porta de Dados:" },
		{ "LKCIIN0359", "Porta do Console:" },
		{ "LKCIIN0360", "Diret\u00F3rio de Base do Servidor:" },
		{ "LKCIIN0361", "Nome do Arquivo de Log do Servidor:" },
		{ "LKCIIN0362", "ID do Servidor:" },
		{ "LKCIIN0363", "Nome da Inst\u00E2ncia:" },
		{ "LKCIIN0364", "Nome do Host do Servidor TEP:" },
		{ "LKCIIN0365", "Caminho do Navegador:" },
		{ "LKCIIN0366", "Utilizar Servidor Proxy HTTP " },
		{ "LKCIIN0367", "Nome do Host do Proxy:" },
		{ "LKCIIN0368", "N\u00FAmero da Porta do Proxy:" },
		{ "LKCIIN0369", "DB2" },
		{ "LKCIIN0370", "Oracle(JDBC)" },
		{ "LKCIIN0371", "Nome da Inst\u00E2ncia do DB2:" },
		{ "LKCIIN0372", "ID Admin do DB2:" },
		{ "LKCIIN0373", "Senha Admin do DB2:" },
		{ "LKCIIN0374", "Digitar Novamente Senha Admin do DB2:" },
		{ "LKCIIN0375", "Nome do Banco de Dados DB2 do TEPS:" },
		{ "LKCIIN0376", "ID do Usu\u00E1rio do DB do TEPS:" },
		{ "LKCIIN0377", "Senha do Usu\u00E1rio do DB do TEPS:" },
		{ "LKCIIN0378", "Digitar Novamente Senha do Usu\u00E1rio do DB do TEPS:" },
		{ "LKCIIN0379", "Nome do Banco de Dados do Warehouse:" },
		{ "LKCIIN0380", "DB2" },
		{ "LKCIIN0381", "Oracle" },
		{ "LKCIIN0382", "ID do Usu\u00E1rio do DB do Warehouse:" },
		{ "LKCIIN0383", "Senha do Usu\u00E1rio do Warehouse:" },
		{ "LKCIIN0384", "Digitar Novamente Senha do Usu\u00E1rio do Warehouse:" },
		{ "LKCIIN0385", "Nome do Banco de Dados do Warehouse:" },
		{ "LKCIIN0386", "ID do Usu\u00E1rio do DB do Warehouse:" },
		{ "LKCIIN0387", "Senha do Usu\u00E1rio do Warehouse:" },
		{ "LKCIIN0388", "Digitar Novamente Senha do Usu\u00E1rio do Warehouse:" },
		{ "LKCIIN0389", "Caminho de Classe do Driver JDBC:" },
		{ "LKCIIN0390", "Nome do Driver JDBC:" },
		{ "LKCIIN0391", "URL do Driver JDBC:" },
		{ "LKCIIN0392", "Atributos Definidos pelo Usu\u00E1rio:" },
		{ "LKCIIN0393", "Servidor:" },
		{ "LKCIIN0394", "ID do usu\u00E1rio:" },
		{ "LKCIIN0395", "Senha:" },
		{ "LKCIIN0396", "Porta do Servidor:" },
		{ "LKCIIN0397", "Caminho do WebSphere:" },
		{ "LKCIIN0398", "Nome do Arquivo de Entrada XML:" },
		{ "LKCIIN0399", "  WebSphere App Server" },
		{ "LKCIIN0400", "Editar Configura\u00E7\u00E3o Espec\u00EDfica do Host:" },
		{ "LKCIIN0401", "Host:" },
		{ "LKCIIN0402", "Criar ID do usu\u00E1rio do DB do TEPS se n\u00E3o for localizado?" },
		{ "LKCIIN0403", "Par\u00E2metros do Agente" },
		{ "LKCIIN0404", "Par\u00E2metros do Enterprise Portal" },
		{ "LKCIIN0405", "Erro" },
		{ "LKCIIN0406", "As senhas n\u00E3o correspondem" },
		{ "LKCIIN0407", "Nome do usu\u00E1rio do DB2 inv\u00E1lido" },
		{ "LKCIIN0408", "As senhas n\u00E3o correspondem" },
		{ "LKCIIN0409", "As senhas n\u00E3o correspondem" },
		{ "LKCIIN0410", "Clique em OK" },
		{ "LKCIIN0411", "ERRO 7 - retornar de configAgent = {0}" },
		{ "LKCIIN0412", "Erro" },
		{ "LKCIIN0413", "Clique em OK" },
		{ "LKCIIN0414", "Erro" },
		{ "LKCIIN0415", "Clique em OK" },
		{ "LKCIIN0416", "Erro" },
		{ "LKCIIN0417", "Clique em OK" },
		{ "LKCIIN0418", "OK" },
		{ "LKCIIN0419", "Detalhes" },
		{ "LKCIIN0420", "Erro de N\u00FAmero da Porta" },
		{ "LKCIIN0421", "Detalhes da Porta e do Conjunto de Portas" },
		{ "LKCIIN0422", "Erro de Configura\u00E7\u00E3o" },
		{ "LKCIIN0423", "Erro de Configura\u00E7\u00E3o" },
		{ "LKCIIN0424", "Erro de Configura\u00E7\u00E3o" },
		{ "LKCIIN0425", "Entrada Incompleta" },
		{ "LKCIIN0426", "Entrada Incompleta" },
		{ "LKCIIN0427", "WebSphere App Server Monitoring Agent" },
		{ "LKCIIN0428", "WebSphere App Server Monitoring Agent" },
		{ "LKCIIN0429", "WebSphere App Server Monitoring Agent" },
		{ "LKCIIN0430", "WebSphere App Server Monitoring Agent" },
		{ "LKCIIN0431", "Opera\u00E7\u00E3o n\u00E3o desempenhada." },
		{ "LKCIIN0432", "WebSphere App Server Monitoring Agent" },
		{ "LKCIIN0433", "PathWAI Secure para WebSphere MQ Configuration Tool" },
		{ "LKCIIN0434", "Conex\u00E3o LDAP" },
		{ "LKCIIN0435", "Aplicar" },
		{ "LKCIIN0436", "Aplicar Vari\u00E1veis de Cliente" },
		{ "LKCIIN0437", "Cancelar" },
		{ "LKCIIN0438", "Endere\u00E7o do Servidor LDAP" },
		{ "LKCIIN0439", "Porta do Servidor LDAP" },
		{ "LKCIIN0440", "Utilizar Conex\u00E3o" },
		{ "LKCIIN0441", "Op\u00E7\u00F5es do PathWAI Secure" },
		{ "LKCIIN0442", "Hardware Ativado" },
		{ "LKCIIN0443", "Criptografia Sim\u00E9trica" },
		{ "LKCIIN0444", "Tamanho do M\u00F3dulo RSA Padr\u00E3o" },
		{ "LKCIIN0445", "Algoritmo de Assinatura" },
		{ "LKCIIN0446", "Atributo de Mapeamento de ID" },
		{ "LKCIIN0447", "Certificado de Chave P\u00FAblica Incorporado" },
		{ "LKCIIN0448", "Cadeia de Certificados Incorporados" },
		{ "LKCIIN0449", "Chaves MultiPrime" },
		{ "LKCIIN0450", "Seguran\u00E7a do Canal" },
		{ "LKCIIN0451", "Verifica\u00E7\u00E3o de Revoga\u00E7\u00E3o" },
		{ "LKCIIN0452", "Verifica\u00E7\u00E3o de CRL" },
		{ "LKCIIN0453", "Aplicar" },
		{ "LKCIIN0454", "Cancelar" },
		{ "LKCIIN0455", "Local do LDAP" },
		{ "LKCIIN0456", "Host Name" },
		{ "LKCIIN0457", "N\u00FAmero da Porta" },
		{ "LKCIIN0458", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN0459", "Senha" },
		{ "LKCIIN0460", "Selecionar Arquivos LDIF para Inclus\u00E3o de Suporte ao Aplicativo" },
		{ "LKCIIN0461", "Procurar..." },
		{ "LKCIIN0462", "Cancelar" },
		{ "LKCIIN0463", "Aplicar" },
		{ "LKCIIN0464", "N\u00FAmero da Porta" },
		{ "LKCIIN0465", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN0466", "Senha do LDAP" },
		{ "LKCIIN0467", "Desconfigurar Servi\u00E7o LDAP Local" },
		{ "LKCIIN0468", "Excluir Banco de Dados Local" },
		{ "LKCIIN0469", "Fazer Backup de Banco de Dados Local" },
		{ "LKCIIN0470", "Nome do Arquivo de Backup" },
		{ "LKCIIN0471", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN0472", "Senha do LDAP" },
		{ "LKCIIN0473", "Aplicar" },
		{ "LKCIIN0474", "Cancelar" },
		{ "LKCIIN0475", "Painel 0" },
		{ "LKCIIN0476", "Painel 1" },
		{ "LKCIIN0477", "Painel 2" },
		{ "LKCIIN0478", "Painel 3" },
		{ "LKCIIN0479", "PathWAI Secure para WebSphere MQ Config Tool" },
		{ "LKCIIN0480", "Configurar N\u00F3 do PathWAI Secure" },
		{ "LKCIIN0481", "Valor Inicial LDAP" },
		{ "LKCIIN0482", "Configurar LDAP" },
		{ "LKCIIN0483", "Utilit\u00E1rios LDAP" },
		{ "LKCIIN0484", "OK" },
		{ "LKCIIN0485", "Fechar" },
		{ "LKCIIN0486", "OK" },
		{ "LKCIIN0487", "Fechar" },
		{ "LKCIIN0488", "OK" },
		{ "LKCIIN0489", "Fechar" },
		{ "LKCIIN0490", "gerenciador" },
		{ "LKCIIN0491", "segredo" },
		{ "LKCIIN0492", "Configurar N\u00F3 do PathWAI Secure" },
		{ "LKCIIN0493", "Configurar LDAP" },
		{ "LKCIIN0494", "Nome do Arquivo" },
		{ "LKCIIN0495", "Descri\u00E7\u00E3o" },
		{ "LKCIIN0496", "Caminho" },
		{ "LKCIIN0497", "Abrir LDIF" },
		{ "LKCIIN0498", "Abrir LDIF" },
		{ "LKCIIN0499", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0500", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0501", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0502", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0503", "OK" },
		{ "LKCIIN0504", "Cancelar" },
		{ "LKCIIN0505", "Editar Vari\u00E1vel" },
		{ "LKCIIN0506", "Vari\u00E1vel" },
		{ "LKCIIN0507", "Valor" },
		{ "LKCIIN0508", "Descri\u00E7\u00E3o de Vari\u00E1vel" },
		{ "LKCIIN0509", "OK" },
		{ "LKCIIN0510", "Cancelar" },
		{ "LKCIIN0511", "Usu\u00E1rio Autorizado " },
		{ "LKCIIN0512", "Nome do Usu\u00E1rio:" },
		{ "LKCIIN0513", "Senha:" },
		{ "LKCIIN0514", "Usu\u00E1rio Autorizado" },
		{ "LKCIIN0515", "Configurar CandleHome :" },
		{ "LKCIIN0516", "Escolher Diret\u00F3rio" },
		{ "LKCIIN0517", "Especificar Diret\u00F3rio CandleHome" },
		{ "LKCIIN0518", "Selecionar Diret\u00F3rio para CandleHome" },
		{ "LKCIIN0519", "Mover Diret\u00F3rio um N\u00EDvel para Cima" },
		{ "LKCIIN0520", "Para cima" },
		{ "LKCIIN0521", "Definir" },
		{ "LKCIIN0522", "Configurar CandleHome" },
		{ "LKCIIN0523", "N\u00E3o \u00C9 um Diret\u00F3rio" },
		{ "LKCIIN0524", "Aviso do CandleHome!" },
		{ "LKCIIN0525", "Ajuda" },
		{ "LKCIIN0526", "Cancelar" },
		{ "LKCIIN0527", "Especificar Diret\u00F3rio Home do IBM Tivoli OMEGAMON XE" },
		{ "LKCIIN0528", "Especificar Diret\u00F3rio Home do Candle" },
		{ "LKCIIN0529", "Especificar Diret\u00F3rio Home do IBM Tivoli OMEGAMON XE" },
		{ "LKCIIN0530", "Contrato de Licen\u00E7a" },
		{ "LKCIIN0531", "Aceitar" },
		{ "LKCIIN0532", "Recusar" },
		{ "LKCIIN0533", "OK" },
		{ "LKCIIN0534", "Cancelar" },
		{ "LKCIIN0535", "Especificar Intermedi\u00E1rios" },
		{ "LKCIIN0536", "  Monitorar Todos os Intermedi\u00E1rios" },
		{ "LKCIIN0537", "  Especificar um ou mais Intermedi\u00E1rios" },
		{ "LKCIIN0538", "Intermedi\u00E1rio" },
		{ "LKCIIN0539", "ID do Agente" },
		{ "LKCIIN0540", "Iniciar" },
		{ "LKCIIN0541", "Cancelar" },
		{ "LKCIIN0542", "Parar" },
		{ "LKCIIN0543", "ID do Agente Ausente" },
		{ "LKCIIN0544", "ID do Agente Ausente" },
		{ "LKCIIN0545", "ID do Agente Ausente" },
		{ "LKCIIN0546", "ID do Agente Ausente" },
		{ "LKCIIN0547", "ID do Agente Ausente" },
		{ "LKCIIN0548", "ID do Agente Ausente" },
		{ "LKCIIN0549", "Especificar Gerenciadores de Filas" },
		{ "LKCIIN0550", "  Nenhum Gerenciador de Filas" },
		{ "LKCIIN0551", "  Especificar um ou mais Gerenciadores de Filas" },
		{ "LKCIIN0552", "Gerenciadores de Filas" },
		{ "LKCIIN0553", "Iniciar" },
		{ "LKCIIN0554", "Cancelar" },
		{ "LKCIIN0555", "Parar" },
		{ "LKCIIN0556", "Sim" },
		{ "LKCIIN0557", "No" },
		{ "LKCIIN0558", "OK" },
		{ "LKCIIN0559", "Cancelar" },
		{ "LKCIIN0560", "Agentes em Execu\u00E7\u00E3o" },
		{ "LKCIIN0561", "Repetir" },
		{ "LKCIIN0562", "Cancelar" },

		{ "LKCIIN0563", "Instalar Suporte ao Produto" },
		{ "LKCIIN0564", "Selecionar produtos para os quais o suporte ser\u00E1 instalado." },
		{ "LKCIIN0565", "Instalar" },
		{ "LKCIIN0566", "Cancelar" },
		{ "LKCIIN0567", "OK" },
		{ "LKCIIN0568", "Cancelar" },
		{ "LKCIIN0569", "Incluir Caminho" },
		{ "LKCIIN0570", "Host Name" },
		{ "LKCIIN0571", "Parti\u00E7\u00E3o" },
		{ "LKCIIN0572", "OK" },
		{ "LKCIIN0573", "Cancelar" },
		{ "LKCIIN0574", "N\u00FAmero da Porta" },
		{ "LKCIIN0575", "Parti\u00E7\u00E3o \u00E9 um Nome de Dom\u00EDnio" },
		{ "LKCIIN0576", "Contexto" },
		{ "LKCIIN0577", "Raiz" },
		{ "LKCIIN0578", "Modificar Caminho" },
		{ "LKCIIN0579", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0580", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0581", "OK" },
		{ "LKCIIN0582", "Cancelar" },
		{ "LKCIIN0583", "OCSP_SCOPE" },
		{ "LKCIIN0584", "Global" },
		{ "LKCIIN0585", "Canal" },
		{ "LKCIIN0586", "OCSP_REQUESTOR_CERT" },
		{ "LKCIIN0587", "OCSP_RESPONSE_CERT" },
		{ "LKCIIN0588", "OCSP_TRANSPORT_DESTINATIONS" },
		{ "LKCIIN0589", "OCSP_TRANSPORT_PROXIES" },
		{ "LKCIIN0590", "OCSP_CACHE_RETENTION" },
		{ "LKCIIN0591", "Op\u00E7\u00F5es de Comunica\u00E7\u00F5es OCSP" },
		{ "LKCIIN0592", "Resultados da Inclus\u00E3o de Suporte ao Aplicativo" },
		{ "LKCIIN0593", "Fechar" },
		{ "LKCIIN0594", "Imprimir..." },
		{ "LKCIIN0595", "Salvar..." },
		{ "LKCIIN0596", "Salvar Resultados" },
		{ "LKCIIN0597", "Incluir Defini\u00E7\u00E3o de Ponte" },
		{ "LKCIIN0598", "Para a Ponte" },
		{ "LKCIIN0599", "Da Ponte" },
		{ "LKCIIN0600", "Sub-rede" },
		{ "LKCIIN0601", "Detalhes..." },
		{ "LKCIIN0602", "Selecionar uma ou mais Sub-redes" },
		{ "LKCIIN0603", "OK" },
		{ "LKCIIN0604", "Cancelar" },
		{ "LKCIIN0605", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0606", "Configurar Substitui\u00E7\u00F5es do N\u00F3 de Vari\u00E1vel Local" },
		{ "LKCIIN0607", "OK" },
		{ "LKCIIN0608", "Cancelar" },
		{ "LKCIIN0609", "Incluir Vari\u00E1vel..." },
		{ "LKCIIN0610", "Remover Vari\u00E1vel..." },
		{ "LKCIIN0611", "Editar Valor..." },
		{ "LKCIIN0612", "Consultar N\u00F3s..." },
		{ "LKCIIN0613", "Nome do N\u00F3" },
		{ "LKCIIN0614", "Descri\u00E7\u00E3o do N\u00F3" },
		{ "LKCIIN0615", "Atributo" },
		{ "LKCIIN0616", "Vari\u00E1vel" },
		{ "LKCIIN0617", "Valor" },
		{ "LKCIIN0618", "Descri\u00E7\u00E3o" },
		{ "LKCIIN0619", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN0620", "Dados do Atributo para {0}" },
		{ "LKCIIN0621", "Catalogar Dados para {0}" },
		{ "LKCIIN0622", "OK" },
		{ "LKCIIN0623", "Selecionar Tudo" },
		{ "LKCIIN0624", "Cancelar" },
		{ "LKCIIN0625", "Dados do FTP TEMS para z/OS" },
		{ "LKCIIN0626", "Nome do Host/Endere\u00E7o" },
		{ "LKCIIN0627", "User ID" },
		{ "LKCIIN0628", "Senha" },
		{ "LKCIIN0629", "DSN" },
		{ "LKCIIN0630", "OK" },
		{ "LKCIIN0631", "Cancelar" },
		{ "LKCIIN0632", "Enviando {0}" },
		{ "LKCIIN0633", "Agente {0}" },
		{ "LKCIIN0634", "Cancelar" },

		{ "LKCIIN0635", "Selecionar Inst\u00E2ncias:" },
		{ "LKCIIN0636", "Salvar" },
		{ "LKCIIN0637", "Cancelar" },
		{ "LKCIIN0638", "Senha do DB2:" },
		{ "LKCIIN0639", "Nome do Usu\u00E1rio do DB2:" },
		{ "LKCIIN0640", "HostName:" },
		{ "LKCIIN0641", "Local do Servidor DB2:" },
		{ "LKCIIN0642", "Caminho para o banco de dados DB2:" },
		{ "LKCIIN0643", "Porta do Servidor Admin:" },
		{ "LKCIIN0644", "C\u00E9lula do WAS 5:" },
		{ "LKCIIN0645", "Local" },
		{ "LKCIIN0646", "Remota" },

		{ "LKCIIN0647", "Instala\u00E7\u00E3o Opcional de \"Best Practices\" - Configura\u00E7\u00E3o" },
		{ "LKCIIN0648", "Configura\u00E7\u00E3o de Best Practices" },

		{ "LKCIIN0649", "Especificar Inst\u00E2ncia do Tivoli Enterprise Portal" },
		{ "LKCIIN0650", "Nenhuma Inst\u00E2ncia do TEP" },
		{ "LKCIIN0651", "Especificar uma Inst\u00E2ncia do TEP" },
		{ "LKCIIN0652", "Digitar Nome da Inst\u00E2ncia do TEP:" },
		{ "LKCIIN0653", "Iniciar" },
		{ "LKCIIN0654", "Cancelar" },
		{ "LKCIIN0655", "Salvar" },
		{ "LKCIIN0656", "Cancelar" },

		{ "LKCIIN0657", "Independente" },
		{ "LKCIIN0658", "Principal" },
		{ "LKCIIN0659", "R\u00E9plica" },
		{ "LKCIIN0660", "Escolha um dos seguintes tipos de LDAP" },

		{ "LKCIIN0661", "Nomes do Servidor LDAP" },
		{ "LKCIIN0662", "A parti\u00E7\u00E3o \u00E9 um nome de dom\u00EDnio?" },
		{ "LKCIIN0663", "Sim" },
		{ "LKCIIN0664", "No" },
		{ "LKCIIN0665", "Parti\u00E7\u00E3o LDAP" },
		{ "LKCIIN0666", "Acessar" },
		{ "LKCIIN0667", "Nome do N\u00F3" },
		{ "LKCIIN0668", "N\u00FAmero da porta" },
		{ "LKCIIN0669", "User ID" },
		{ "LKCIIN0670", "Senha" },
		{ "LKCIIN0671", "Caminho do Contexto" },
		{ "LKCIIN0672", "Configura\u00E7\u00E3o do Reposit\u00F3rio" },
		{ "LKCIIN0673", "Continue" },
		{ "LKCIIN0674", "Salvar" },
		{ "LKCIIN0675", "Cancelar" },
		{ "LKCIIN0676", "Caminho da Instala\u00E7\u00E3o Java" },
		{ "LKCIIN0677", "Escolha um dos seguintes ambientes do sistema de mensagens:" },
		{ "LKCIIN0678", "MQSeries" },
		{ "LKCIIN0679", "Resumo do Produtor" },
		{ "LKCIIN0680", "Todas" },
		{ "LKCIIN0681", "Ambiente do MQSeries" },
		{ "LKCIIN0682", "Caminho da Instala\u00E7\u00E3o do MQSeries" },
		{ "LKCIIN0683", "Diret\u00F3rio do Gerenciador de Filas" },

		{ "LKCIIN0684", "Ambiente do JMS" },
		{ "LKCIIN0685", "Caminho Java do JMS" },
		{ "LKCIIN0686", "N\u00FAmero da Porta do Servidor MsgEdit" },
		{ "LKCIIN0687", "Ativar valida\u00E7\u00E3o de ID do usu\u00E1rio/senha?" },
		{ "LKCIIN0688", "Sim" },
		{ "LKCIIN0689", "No" },
		{ "LKCIIN0690", "Ativar SSL?" },
		{ "LKCIIN0691", "Sim" },
		{ "LKCIIN0692", "No" },
		{ "LKCIIN0693", "Editar Arquivo de Modelo" },
		{ "LKCIIN0694", "Editor PathWAI para Configura\u00E7\u00E3o de Mensagens" },
		{ "LKCIIN0695", "Erro do Arquivo de Modelo!" },
		{ "LKCIIN0696", "Configura\u00E7\u00E3o de Hubs do Servidor SOAP" },
		{ "LKCIIN0697", "Incluir Host" },
		{ "LKCIIN0698", "Incluir Usu\u00E1rio" },
		{ "LKCIIN0699", "Excluir Sele\u00E7\u00E3o" },
		{ "LKCIIN0700", "Host" },
		{ "LKCIIN0701", "SOAP" },
		{ "LKCIIN0702", "Alias" },
		{ "LKCIIN0703", "Transportar" },
		{ "LKCIIN0704", "User" },
		{ "LKCIIN0705", "Acessar" },
		{ "LKCIIN0706", "Consultar" },
		{ "LKCIIN0707", "Atualizar" },
		{ "LKCIIN0708", "Central" },
		{ "LKCIIN0709", "Especifica\u00E7\u00F5es Atuais de Host/Acesso:" },
		{ "LKCIIN0710", "OK" },
		{ "LKCIIN0711", "Cancelar" },
		{ "LKCIIN0712", "Acessar" },
		{ "LKCIIN0713", "Consultar" },
		{ "LKCIIN0714", "Atualizar" },
		{ "LKCIIN0715", "Protocolo: {0}" },
		{ "LKCIIN0716", "Alias: {1}" },
		{ "LKCIIN0717", "Nome do Servi\u00E7o: {1}" },
		{ "LKCIIN0718", "Aplicar" },
		{ "LKCIIN0719", "Cancelar" },
		{ "LKCIIN0720", "Ignorar Espa\u00E7os de Nomes Filhos" },
		{ "LKCIIN0721", "Aplicar M\u00E1scara a Todos" },
		{ "LKCIIN0722", "Construir Comandos de M\u00E1scara" },
		{ "LKCIIN0723", "Especificar Comandos de M\u00E1scara Manualmente" },
		{ "LKCIIN0724", "Espa\u00E7os de Nomes" },
		{ "LKCIIN0725", "Formatos da Mensagem" },
		{ "LKCIIN0726", "Mapas de Mensagens" },
		{ "LKCIIN0727", "Interfaces de Objetos" },
		{ "LKCIIN0728", "Op\u00E7\u00F5es da Linha de Comandos de M\u00E1scara" },
		{ "LKCIIN0729", "OK" },
		{ "LKCIIN0730", "Cancelar" },
		{ "LKCIIN0731", "Incluir Vari\u00E1vel" },
		{ "LKCIIN0732", "Vari\u00E1vel" },
		{ "LKCIIN0733", "Valor" },
		{ "LKCIIN0734", "Protocolo 1" },
		{ "LKCIIN0735", "Protocolo 2" },
		{ "LKCIIN0736", "Protocolo 3" },
		{ "LKCIIN0737", "Erro" },
		{ "LKCIIN0738", "Erro" },
		{ "LKCIIN0739", "N\u00FAmero da Porta:" },
		{ "LKCIIN0740", " Configura\u00E7\u00F5es TCP/IP" },
		{ "LKCIIN0741", "Nome da LU:" },
		{ "LKCIIN0742", "Nome da Rede:" },
		{ "LKCIIN0743", "Modo de Log:" },
		{ "LKCIIN0744", " Configura\u00E7\u00F5es de SNA" },
		{ "LKCIIN0745", "N\u00FAmero da Porta:" },
		{ "LKCIIN0746", " Configura\u00E7\u00F5es de IP.PIPE" },
		{ "LKCIIN0747", "Protocolo:" },
		{ "LKCIIN0748", "N\u00FAmero da Porta:" },
		{ "LKCIIN0749", " Configura\u00E7\u00F5es de IP.SPIPE" },
		{ "LKCIIN0750", "Protocolo:" },
		{ "LKCIIN0751", "Salvar" },
		{ "LKCIIN0752", "Salvar dados e sair do painel" },
		{ "LKCIIN0753", "Erro" },
		{ "LKCIIN0754", "Ajuda  " },
		{ "LKCIIN0755", "Ajuda n\u00E3o dispon\u00EDvel" },
		{ "LKCIIN0756", "Sair do Painel; N\u00E3o Salvar Dados" },
		{ "LKCIIN0757", "Cancelar" },
		{ "LKCIIN0758", "Configura\u00E7\u00F5es do Protocolo de Rede" },
		{ "LKCIIN0759", "Configurar Caminhos do LDAP" },
		{ "LKCIIN0760", "OK" },
		{ "LKCIIN0761", "Cancelar" },
		{ "LKCIIN0762", "Incluir Caminho..." },
		{ "LKCIIN0763", "Remover Caminho" },
		{ "LKCIIN0764", "Editar Caminho..." },
		{ "LKCIIN0765", "Para cima" },
		{ "LKCIIN0766", "Inativo" },
		{ "LKCIIN0767", "Host" },
		{ "LKCIIN0768", "SOAP" },
		{ "LKCIIN0769", "Contexto" },
		{ "LKCIIN0770", "Raiz" },
		{ "LKCIIN0771", "Parti\u00E7\u00E3o" },
		{ "LKCIIN0772", "ERRO!" },
		{ "LKCIIN0773", "AVISO!" },
		{ "LKCIIN0774", "{0,number,integer} KB" },
		{ "LKCIIN0775", "Selecionar Produtos para Clonagem:" },
		{ "LKCIIN0776", "Selecionar Tudo" },
		{ "LKCIIN0777", "Selecionar Produtos Exibidos." },
		{ "LKCIIN0778", "Remover" },
		{ "LKCIIN0779", "Limpar TODAS as Sele\u00E7\u00F5es." },
		{ "LKCIIN0780", "{0,number,integer} KB" },
		{ "LKCIIN0781", "Clonar" },
		{ "LKCIIN0782", "Criar Arquivo tar." },
		{ "LKCIIN0783", "Configurar Op\u00E7\u00F5es de Clonagem" },
		{ "LKCIIN0784", "Configurar Op\u00E7\u00F5es de Clonagem" },
		{ "LKCIIN0785", "Configurar Op\u00E7\u00F5es de Pacote" },
		{ "LKCIIN0786", "Trans" },
		{ "LKCIIN0787", "Transferir/Instalar Arquivo tar." },
		{ "LKCIIN0788", "Exit" },
		{ "LKCIIN0789", "Sair deste programa." },
		{ "LKCIIN0790", "Dispon\u00EDvel:" },
		{ "LKCIIN0791", "{0,number,integer} KB" },
		{ "LKCIIN0792", "Necess\u00E1rio:" },
		{ "LKCIIN0793", "{0,number,integer} KB" },
		{ "LKCIIN0794", "Espa\u00E7o em Disco" },
		{ "LKCIIN0795", "Clonar Produtos IBM Tivoli OMEGAMON XE" },
		{ "LKCIIN0796", "Clonar Produtos Candle" },
		{ "LKCIIN0797", "Mensagens" },
		{ "LKCIIN0798", "Criar Pacotes Remotos" },
		{ "LKCIIN0799", "Selecionar Produtos para Pacote:" },
		{ "LKCIIN0800", "Cria\u00E7\u00E3o" },
		{ "LKCIIN0801", "Transferir Arquivo tar." },
		{ "LKCIIN0802", "{0,number,integer} KB" },
		{ "LKCIIN0803", "{0} KB" },
		{ "LKCIIN0804", "Instalar Componentes do IBM Tivoli Monitoring" },
		{ "LKCIIN0805", "Instalar Produtos Candle" },
		{ "LKCIIN0806", "<html>Selecionar os componentes a serem instalados. Para consultar o suporte adicional espec\u00EDfico de sistema operacional e de componente, clique na seta.</html>" },
		{ "LKCIIN0807", "Selecionar Tudo" },
		{ "LKCIIN0808", "Remover" },
		{ "LKCIIN0809", "Instalar" },
		{ "LKCIIN0810", "Ajuda" },
		{ "LKCIIN0811", "Ajuda de exibi\u00E7\u00E3o " },
		{ "LKCIIN0812", "Return" },
		{ "LKCIIN0813", "Sair Deste Painel" },
		{ "LKCIIN0814", "Mensagens" },
		{ "LKCIIN0815", "Dispon\u00EDvel:" },
		{ "LKCIIN0816", "{0,number,integer} KB" },
		{ "LKCIIN0817", "Necess\u00E1rio:" },
		{ "LKCIIN0818", "{0,number,integer} KB" },
		{ "LKCIIN0819", "Espa\u00E7o em Disco" },
		{ "LKCIIN0820", "(novo espa\u00E7o)" },
		{ "LKCIIN0821", "Instalar Manuten\u00E7\u00E3o do IBM Tivoli OMEGAMON XE" },
		{ "LKCIIN0822", "Instalar Manuten\u00E7\u00E3o do Candle" },
		{ "LKCIIN0823", "Erro de Pacote" },
		{ "LKCIIN0824", "Sistema Operacional n\u00E3o Suportado" },
		{ "LKCIIN0825", "{0,number,integer} KB" },
		{ "LKCIIN0826", "Erro de Instala\u00E7\u00E3o" },
		{ "LKCIIN0827", "Advert\u00EAncia" },
		{ "LKCIIN0828", "Erro" },
		{ "LKCIIN0829", "Instalar Manuten\u00E7\u00E3o do IBM Tivoli OMEGAMON XE ({0} : {1})" },
		{ "LKCIIN0830", "Instalar Manuten\u00E7\u00E3o do Candle ({0} : {1})" },
		{ "LKCIIN0831", "Instalar IBM Tivoli OMEGAMON XE ({0} : {1})" },
		{ "LKCIIN0832", "Instalar Produtos Candle ({0} : {1})" },
		{ "LKCIIN0833", "{0,number,integer} KB" },
		{ "LKCIIN0834", "{1,number,integer} KB" },
		{ "LKCIIN0835", "Aviso de Espa\u00E7o em Disco" },
		{ "LKCIIN0836", "Aviso de Vers\u00E3o!" },
		{ "LKCIIN0837", "Aviso de Vers\u00E3o!" },
		{ "LKCIIN0838", "Erro de Instala\u00E7\u00E3o!" },
		{ "LKCIIN0839", "Erro de N\u00EDvel de Pr\u00E9-requisito!" },
		{ "LKCIIN0840", "PreReqError!" },
		{ "LKCIIN0841", "Configurar {0}" },
		{ "LKCIIN0842", "Configurar {0} em {1}" },
		{ "LKCIIN0843", "Configurar {0} em {1}" },
		{ "LKCIIN0844", "A instala\u00E7\u00E3o do aplicativo opcional Best Practices agora pode ser feita apenas\nem circunst\u00E2ncias limitadas.\n\nVoc\u00EA deve ter efetuado login como 'root' ou com um nome de usu\u00E1rio com privil\u00E9gios\nequivalentes. O diret\u00F3rio do WebSphere especificado deve ser para um WebSphere\nApplication Server, n\u00E3o para um Deployment Manager. O WebSphere Application\nServer deve ser vers\u00E3o 4.0.x ou n\u00E3o ter sido federado em um ambiente de Network\nDeployment. Se voc\u00EA tiver especificado um Websphere Application\nServer V5.0.x, ele deve ter sido configurado anteriormente para acesso do DB2.\n\nA menos que todas as circunst\u00E2ncias sejam aplic\u00E1veis, voc\u00EA deve instalar\no aplicativo Best Practices por meio do script de shell BPInstall.sh. Se puder\nefetuar login como um usu\u00E1rio com privil\u00E9gios de administrador, poder\u00E1 concluir a instala\u00E7\u00E3o com\numa \u00FAnica execu\u00E7\u00E3o de BPInstall.sh. Caso contr\u00E1rio, ser\u00E1 necess\u00E1rio executar o\nscript duas vezes, com o nome de usu\u00E1rio conforme indicado no par\u00E2metro DB2UserID e\ncom um ID do usu\u00E1rio que tenha privil\u00E9gios administrativos do WebSphere, incluindo a\ncapacidade para criar uma origem de dados J2EE e instalar um aplicativo. Os procedimentos reais\nest\u00E3o descritos no Guia do Usu\u00E1rio.\nDeseja instalar o aplicativo Best Practices agora?" },
		{ "LKCIIN0845", "Instala\u00E7\u00E3o Opcional de \"Best Practices\" - Confirma\u00E7\u00E3o" },
		{ "LKCIIN0846", "Instala\u00E7\u00E3o Opcional de \"Best Practices\" - Confirma\u00E7\u00E3o" },
		{ "LKCIIN0847", "{0} para {1} configurado." },
		{ "LKCIIN0848", " n\u00E3o \u00E9 poss\u00EDvel esperar" },
		{ "LKCIIN0849", "{0,number,integer} KB" },
		{ "LKCIIN0850", "Aviso de Espa\u00E7o em Disco" },
		{ "LKCIIN0851", "Advert\u00EAncia" },
		{ "LKCIIN0852", "Confirma\u00E7\u00E3o" },
		{ "LKCIIN0853", "Confirma\u00E7\u00E3o" },
		{ "LKCIIN0854", "ERRO!" },
		{ "LKCIIN0855", "Salvar" },
		{ "LKCIIN0856", "Ajuda" },
		{ "LKCIIN0857", "Cancelar" },
		{ "LKCIIN0858", "Recarregar" },
		{ "LKCIIN0859", "Central" },
		{ "LKCIIN0860", "Remota" },
		{ "LKCIIN0861", "  Tipo de TEMS" },
		{ "LKCIIN0862", "Nome do TEMS:" },
		{ "LKCIIN0863", "Nome do Host:" },
		{ "LKCIIN0864", "Nome do Host do Hub:" },
		{ "LKCIIN0865", "Nome do TEMS:" },
		{ "LKCIIN0866", "N\u00FAmero da Porta:" },
		{ "LKCIIN0867", " Configura\u00E7\u00F5es TCP/IP" },
		{ "LKCIIN0868", "Nome da LU:" },
		{ "LKCIIN0869", "Nome da Rede:" },
		{ "LKCIIN0870", "Modo de LOG:" },
		{ "LKCIIN0871", " Configura\u00E7\u00F5es de SNA" },
		{ "LKCIIN0872", "N\u00FAmero da Porta:" },
		{ "LKCIIN0873", "N\u00FAmero da Porta:" },
		{ "LKCIIN0874", "Parti\u00E7\u00E3o:" },
		{ "LKCIIN0875", " Configura\u00E7\u00F5es de IP.PIPE" },
		{ "LKCIIN0876", " Configura\u00E7\u00F5es de IP.SPIPE" },
		{ "LKCIIN0877", " Utilizar Convers\u00E3o de Endere\u00E7o" },
		{ "LKCIIN0878", "Modifica\u00E7\u00E3o" },
		{ "LKCIIN0879", "Editar Arquivo de Parti\u00E7\u00E3o" },
		{ "LKCIIN0880", "Arquivo de Parti\u00E7\u00E3o:" },
		{ "LKCIIN0881", "Tipo de Protocolo:" },
		{ "LKCIIN0882", "Protocolo 1" },
		{ "LKCIIN0883", "Protocolo 2" },
		{ "LKCIIN0884", "Protocolo 3" },
		{ "LKCIIN0885", "Nome da Rede Prim\u00E1ria Opcional" },
		{ "LKCIIN0886", "Nome da Rede:" },
		{ "LKCIIN0887", "Auditoria de Configura\u00E7\u00E3o" },
		{ "LKCIIN0888", "Auditar?" },
		{ "LKCIIN0889", "Seguran\u00E7a: Validar Usu\u00E1rio" },
		{ "LKCIIN0890", "Especificar Espera Ativa" },
		{ "LKCIIN0891", "Site de Espera do TEMS :" },
		{ "LKCIIN0892", "INTERNO" },
		{ "LKCIIN0893", "Inst\u00E2ncia do DB2:" },
		{ "LKCIIN0894", "Diret\u00F3rio Home do DB2:" },
		{ "LKCIIN0895", "O Nome da Origem de Dados \u00E9 RKCFAPLT" },
		{ "LKCIIN0896", "N\u00FAmero da Porta:" },
		{ "LKCIIN0897", " Configura\u00E7\u00F5es TCP/IP" },
		{ "LKCIIN0898", "Nome da LU:" },
		{ "LKCIIN0899", "Nome da Rede:" },
		{ "LKCIIN0900", "Modo de LOG:" },
		{ "LKCIIN0901", " Configura\u00E7\u00F5es de SNA" },
		{ "LKCIIN0902", "N\u00FAmero da Porta:" },
		{ "LKCIIN0903", "N\u00FAmero da Porta:" },
		{ "LKCIIN0904", " Configura\u00E7\u00F5es de IP.PIPE" },
		{ "LKCIIN0905", " Configura\u00E7\u00F5es de IP.SPIPE" },
		{ "LKCIIN0906", "Tipo de Protocolo:" },
		{ "LKCIIN0907", "Protocolo 1" },
		{ "LKCIIN0908", "Protocolo 2" },
		{ "LKCIIN0909", "Protocolo 3" },
		{ "LKCIIN0910", "Tivoli Event Integration Facility" },
		{ "LKCIIN0911", "Servidor do EIF :" },
		{ "LKCIIN0912", "Porta do EIF :" },
		{ "LKCIIN0913", "Desativar Pol\u00EDtica de Fluxo de Trabalho/Redirecionamento de Eventos do Agente Emissor Tivoli" },
		{ "LKCIIN0914", "Configura\u00E7\u00F5es B\u00E1sicas" },
		{ "LKCIIN0915", "Defini\u00E7\u00F5es Avan\u00E7adas" },
		{ "LKCIIN0916", "EIF" },
		{ "LKCIIN0917", "Site de Espera do TEMS :" },
		{ "LKCIIN0918", "Site de Espera do TEMS :" },
		{ "LKCIIN0919", "Erro" },
		{ "LKCIIN0920", "Site de Espera do TEMS :" },
		{ "LKCIIN0921", "Site de Espera do TEMS :" },
		{ "LKCIIN0922", "Site de Espera do TEMS :" },
		{ "LKCIIN0923", "Site de Espera do TEMS :" },
		{ "LKCIIN0924", "Nome do TEMS n\u00E3o localizado" },
		{ "LKCIIN0925", "Site de Espera do TEMS :" },
		{ "LKCIIN0926", "Site de Espera do TEMS :" },
		{ "LKCIIN0927", "Erro" },
		{ "LKCIIN0928", "Erro" },
		{ "LKCIIN0929", "OK" },
		{ "LKCIIN0930", "Detalhes" },
		{ "LKCIIN0931", "Erro de N\u00FAmero da Porta" },
		{ "LKCIIN0932", "Detalhes da Porta e do Conjunto de Portas" },
		{ "LKCIIN0933", "Nome de Arquivo Inv\u00E1lido" },
		{ "LKCIIN0934", "Digite um Nome de Arquivo v\u00E1lido." },
		{ "LKCIIN0935", "Erro" },
		{ "LKCIIN0936", "Erro" },
		{ "LKCIIN0937", "As a\u00E7\u00F5es de Autentica\u00E7\u00E3o do Usu\u00E1rio TEMS s\u00E3o necess\u00E1rias!" },
		{ "LKCIIN0938", "CASP Configuration Tool" },
		{ "LKCIIN0939", "Local do LDAP" },
		{ "LKCIIN0940", "Fila de Mensagens de BEA" },
		{ "LKCIIN0941", "Vers\u00E3o do MQSeries" },
		{ "LKCIIN0942", "Gerenciador de Filas do MQSeries" },
		{ "LKCIIN0943", "Nome da Fila Modelo" },
		{ "LKCIIN0944", "Servi\u00E7o TIBCO" },
		{ "LKCIIN0945", "Daemon:Porta" },
		{ "LKCIIN0946", "Host" },
		{ "LKCIIN0947", "Nome do Grupo" },
		{ "LKCIIN0948", "BEAGroup" },
		{ "LKCIIN0949", "Nome da Sub-rede" },
		{ "LKCIIN0950", "Aplicar" },
		{ "LKCIIN0951", "Aplicar Transporte Selecionado" },
		{ "LKCIIN0952", "Cancelar" },
		{ "LKCIIN0953", "Host" },
		{ "LKCIIN0954", "Parti\u00E7\u00E3o" },
		{ "LKCIIN0955", "SOAP" },
		{ "LKCIIN0956", "Nomes do Servidor LDAP" },
		{ "LKCIIN0957", "Aplicar" },
		{ "LKCIIN0958", "Aplicar Vari\u00E1veis de Cliente" },
		{ "LKCIIN0959", "Cancelar" },
		{ "LKCIIN0960", "Modificar..." },
		{ "LKCIIN0961", "Aplicar Vari\u00E1veis de Cliente" },
		{ "LKCIIN0962", "Parti\u00E7\u00E3o do CASP" },
		{ "LKCIIN0963", "Nome do N\u00F3" },
		{ "LKCIIN0964", "Configurar Vari\u00E1veis..." },
		{ "LKCIIN0965", "Cancelar" },
		{ "LKCIIN0966", "F de Mensagens BEA" },
		{ "LKCIIN0967", "Local do LDAP" },
		{ "LKCIIN0968", "Selecionar Transporte" },
		{ "LKCIIN0969", "Aplicar" },
		{ "LKCIIN0970", "Cancelar" },
		{ "LKCIIN0971", "Host Name" },
		{ "LKCIIN0972", "N\u00FAmero da Porta" },
		{ "LKCIIN0973", "Parti\u00E7\u00E3o do CASP" },
		{ "LKCIIN0974", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN0975", "Procurar..." },
		{ "LKCIIN0976", "Senha" },
		{ "LKCIIN0977", "Nome da Sub-rede" },
		{ "LKCIIN0978", "Configura\u00E7\u00F5es..." },
		{ "LKCIIN0979", "Configura\u00E7\u00E3o do LDAP" },
		{ "LKCIIN0980", "Logfile e SNMP" },
		{ "LKCIIN0981", "Principal" },
		{ "LKCIIN0982", "R\u00E9plica" },
		{ "LKCIIN0983", "Cancelar" },
		{ "LKCIIN0984", "Aplicar" },
		{ "LKCIIN0985", "N\u00FAmero da Porta" },
		{ "LKCIIN0986", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN0987", "Senha do LDAP" },
		{ "LKCIIN0988", "Parti\u00E7\u00E3o do CASP" },
		{ "LKCIIN0989", "Parti\u00E7\u00E3o \u00E9 um Nome de Dom\u00EDnio" },
		{ "LKCIIN0990", "Nome da Sub-rede" },
		{ "LKCIIN0991", "Configura\u00E7\u00F5es..." },
		{ "LKCIIN0992", "Comunica\u00E7\u00E3o LDAP Master/R\u00E9plica" },
		{ "LKCIIN0993", "Nome da Fila LDAP" },
		{ "LKCIIN0994", "Informa\u00E7\u00F5es de LDAP Master para Configura\u00E7\u00E3o de R\u00E9plica" },
		{ "LKCIIN0995", "Host Name" },
		{ "LKCIIN0996", "N\u00FAmero da Porta" },
		{ "LKCIIN0997", "Outro (por exemplo, UNIX, MVS, etc.)" },
		{ "LKCIIN0998", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN0999", "Senha" },
		{ "LKCIIN1000", "Excluir Banco de Dados Local" },
		{ "LKCIIN1001", "Desconfigurar Servi\u00E7o LDAP Local" },
		{ "LKCIIN1002", "Fazer Backup de Banco de Dados Local" },
		{ "LKCIIN1003", "Nome do Arquivo de Backup" },
		{ "LKCIIN1004", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN1005", "Senha do LDAP" },
		{ "LKCIIN1006", "O Servi\u00E7o de Diret\u00F3rio LDAP ser\u00E1 parado e desconfigurado apenas. Outros dados n\u00E3o ser\u00E3o modificados ou removidos." },
		{ "LKCIIN1007", "Aplicar" },
		{ "LKCIIN1008", "Cancelar" },
		{ "LKCIIN1009", "Local do LDAP" },
		{ "LKCIIN1010", "Op\u00E7\u00F5es do Reposit\u00F3rio de Metadados CASP" },
		{ "LKCIIN1011", "Aplicar" },
		{ "LKCIIN1012", "Cancelar" },
		{ "LKCIIN1013", "Nome do Arquivo de Exporta\u00E7\u00E3o:" },
		{ "LKCIIN1014", "Procurar..." },
		{ "LKCIIN1015", "Host Name" },
		{ "LKCIIN1016", "N\u00FAmero da Porta" },
		{ "LKCIIN1017", "ID do Usu\u00E1rio LDAP" },
		{ "LKCIIN1018", "Senha" },
		{ "LKCIIN1019", "Contexto" },
		{ "LKCIIN1020", "Configurar Valores LDAP para o Adaptador Roma" },
		{ "LKCIIN1021", "Aplicar" },
		{ "LKCIIN1022", "Cancelar" },
		{ "LKCIIN1023", "Nome do Elemento de Neg\u00F3cios" },
		{ "LKCIIN1024", "Nome do Cliente" },
		{ "LKCIIN1025", "Obter Nome do Perfil" },
		{ "LKCIIN1026", "Colocar Nome do Perfil" },
		{ "LKCIIN1027", "Nome do Perfil de Erro" },
		{ "LKCIIN1028", "Nome do Conector" },
		{ "LKCIIN1029", "Aplicar" },
		{ "LKCIIN1030", "Cancelar" },
		{ "LKCIIN1031", "Nome do FS/Gateway de Acesso" },
		{ "LKCIIN1032", "TestGateway" },
		{ "LKCIIN1033", "Diret\u00F3rio CASmf" },
		{ "LKCIIN1034", "Diret\u00F3rio de dados" },
		{ "LKCIIN1035", "Arquivo de Configura\u00E7\u00E3o" },
		{ "LKCIIN1036", "Nome da Fila do Modelo do MQSeries do Painel Configurar Transporte" },
		{ "LKCIIN1037", "Configura\u00E7\u00F5es de S.W.I.F.T." },
		{ "LKCIIN1038", "Op\u00E7\u00F5es de Inclus\u00E3o de Suporte ao Aplicativo LDAP" },
		{ "LKCIIN1039", "Criptografar Senhas" },
		{ "LKCIIN1040", "Aplicar" },
		{ "LKCIIN1041", "Cancelar" },
		{ "LKCIIN1042", "Valores de Inclus\u00E3o de Suporte ao Aplicativo LDAP Staffware" },
		{ "LKCIIN1043", "Chave de Seguran\u00E7a (m\u00EDn. de 4 caracteres)" },
		{ "LKCIIN1044", "Nome de Configura\u00E7\u00E3o do Conector" },
		{ "LKCIIN1045", "TstStaff1" },
		{ "LKCIIN1046", "Nome do Host do Sistema de Fluxo de Trabalho" },
		{ "LKCIIN1047", "User ID" },
		{ "LKCIIN1048", "KWFUser1" },
		{ "LKCIIN1049", "Senha" },
		{ "LKCIIN1050", "Vers\u00E3o:" },
		{ "LKCIIN1051", "Valores de Inclus\u00E3o de Suporte ao Aplicativo LDAP MQWorkflow" },
		{ "LKCIIN1052", "Nome de Configura\u00E7\u00E3o do Conector" },
		{ "LKCIIN1053", "Nome do Host do Sistema de Fluxo de Trabalho" },
		{ "LKCIIN1054", "User ID" },
		{ "LKCIIN1055", "KWFUser1" },
		{ "LKCIIN1056", "Senha" },
		{ "LKCIIN1057", "Valores de Inclus\u00E3o de Suporte ao Aplicativo LDAP LDAP do Simulator" },
		{ "LKCIIN1058", "Nome de Configura\u00E7\u00E3o do Conector" },
		{ "LKCIIN1059", "TstSim1" },
		{ "LKCIIN1060", "Nome do Host do Sistema de Fluxo de Trabalho" },
		{ "LKCIIN1061", "User ID" },
		{ "LKCIIN1062", "KWFUser1" },
		{ "LKCIIN1063", "Senha" },
		{ "LKCIIN1064", "Painel" },
		{ "LKCIIN1065", "MQSeries Vers\u00E3o 5.x" },
		{ "LKCIIN1066", "MQ Client Vers\u00E3o 5.x" },
		{ "LKCIIN1067", "Roma Config Tool" },
		{ "LKCIIN1068", "Selecionar Transporte" },
		{ "LKCIIN1069", "Configurar Cliente" },
		{ "LKCIIN1070", "Criar Sub-rede" },
		{ "LKCIIN1071", "Valor Inicial LDAP" },
		{ "LKCIIN1072", "Configurar LDAP" },
		{ "LKCIIN1073", "Utilit\u00E1rios LDAP" },
		{ "LKCIIN1074", "Utilit\u00E1rios MDR" },
		{ "LKCIIN1075", "Configurar Acesso ao Objeto" },
		{ "LKCIIN1076", "Configurar FSA" },
		{ "LKCIIN1077", "Configurar Fluxo de Trabalho" },
		{ "LKCIIN1078", "Configurar Transfer\u00EAncia de Arquivos" },
		{ "LKCIIN1079", "OK" },
		{ "LKCIIN1080", "Fechar" },
		{ "LKCIIN1081", "gerenciador" },
		{ "LKCIIN1082", "segredo" },
		{ "LKCIIN1083", "Configurar Acesso ao Objeto" },
		{ "LKCIIN1084", "Valor Inicial LDAP" },
		{ "LKCIIN1085", "Configurar Transfer\u00EAncia de Arquivos" },
		{ "LKCIIN1086", "Valor Inicial LDAP" },
		{ "LKCIIN1087", "Selecionar Transporte" },
		{ "LKCIIN1088", "Configurar Cliente" },
		{ "LKCIIN1089", "Configurar LDAP" },
		{ "LKCIIN1090", "Valor Inicial LDAP" },
		{ "LKCIIN1091", "Utilit\u00E1rios MDR" },
		{ "LKCIIN1092", "Configurar Fluxo de Trabalho" },
		{ "LKCIIN1093", "Valor Inicial LDAP" },
		{ "LKCIIN1094", "Exce\u00E7\u00E3o emitida InitializeFromDB: {0}" },
		{ "LKCIIN1095", "Nome do Arquivo" },
		{ "LKCIIN1096", "Descri\u00E7\u00E3o" },
		{ "LKCIIN1097", "Caminho" },
		{ "LKCIIN1098", "Nome do Arquivo" },
		{ "LKCIIN1099", "Caminho" },
		{ "LKCIIN1100", "Pressione aplicar para incluir suporte ao aplicativo LDAP." },
		{ "LKCIIN1101", "Pressione OK para incluir suporte ao aplicativo LDAP." },
		{ "LKCIIN1102", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1103", "gerenciador" },
		{ "LKCIIN1104", "Abrir LDIF" },
		{ "LKCIIN1105", "Utilit\u00E1rios LDAP" },
		{ "LKCIIN1106", "Abrir LDIF" },
		{ "LKCIIN1107", "Procurar Arquivos de Exporta\u00E7\u00E3o" },
		{ "LKCIIN1108", "Nome de Arquivo Inv\u00E1lido" },
		{ "LKCIIN1109", "Nome de Arquivo Inv\u00E1lido" },
		{ "LKCIIN1110", "Utilit\u00E1rios do Reposit\u00F3rio de Metadados." },
		{ "LKCIIN1111", "Arquivos MDR e XML (*.mdr, *.xml)" },
		{ "LKCIIN1112", "Abrir XML" },
		{ "LKCIIN1113", "Resultados de Verifica\u00E7\u00E3o de Metadados" },
		{ "LKCIIN1114", "Verifica\u00E7\u00E3o Conclu\u00EDda." },
		{ "LKCIIN1115", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1116", "Resultados de Importa\u00E7\u00E3o de Metadados" },
		{ "LKCIIN1117", "Especificar M\u00E1scaras de Exporta\u00E7\u00E3o" },
		{ "LKCIIN1118", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1119", "Resultados de Exporta\u00E7\u00E3o de Metadados" },
		{ "LKCIIN1120", "Especificar M\u00E1scara de Exclus\u00E3o" },
		{ "LKCIIN1121", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1122", "Resultados de Exclus\u00E3o de Metadados" },
		{ "LKCIIN1123", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1124", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1125", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1126", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1127", "Configura\u00E7\u00E3o Roma" },
		{ "LKCIIN1128", "MQSsubnet" },
		{ "LKCIIN1129", "TIBsubnet" },
		{ "LKCIIN1130", "BEAsubnet" },
		{ "LKCIIN1131", "A\u00E7\u00F5es" },
		{ "LKCIIN1132", "Configurar" },
		{ "LKCIIN1133", "Configurar Avan\u00E7ado" },
		{ "LKCIIN1134", "Iniciar Servi\u00E7o" },
		{ "LKCIIN1135", "Parar Servi\u00E7o" },
		{ "LKCIIN1136", "Arquivos de Cat\u00E1logo e Atributos FTP..." },
		{ "LKCIIN1137", "Instalar Suporte ao Produto" },
		{ "LKCIIN1138", "R\u00E1pido (Todo o suporte dispon\u00EDvel)" },
		{ "LKCIIN1139", "Avan\u00E7ado... (Selecionar suporte para instala\u00E7\u00E3o)" },
		{ "LKCIIN1140", "Exit" },
		{ "LKCIIN1141", "Op\u00E7\u00F5es" },
		{ "LKCIIN1142", "Gerenciar Arquivos de Log" },
		{ "LKCIIN1143", "Configurar Permiss\u00F5es do Agente" },
		{ "LKCIIN1144", "Exibir" },
		{ "LKCIIN1145", "Atualizar" },
		{ "LKCIIN1146", "Ajuda" },
		{ "LKCIIN1147", "Ajuda" },
		{ "LKCIIN1148", "Configurar" },
		{ "LKCIIN1149", "Configurar Avan\u00E7ado" },
		{ "LKCIIN1150", "Iniciar Servi\u00E7o" },
		{ "LKCIIN1151", "Parar Servi\u00E7o" },
		{ "LKCIIN1152", "Arquivos de Cat\u00E1logo e Atributos FTP..." },
		{ "LKCIIN1153", "R\u00E1pido (Todo o suporte dispon\u00EDvel)" },
		{ "LKCIIN1154", "Avan\u00E7ado... (Selecionar suporte para instala\u00E7\u00E3o)" },
		{ "LKCIIN1155", "Instalar Suporte ao Produto" },
		{ "LKCIIN1156", "Iniciar Servi\u00E7o" },
		{ "LKCIIN1157", "Parar Servi\u00E7o" },
		{ "LKCIIN1158", "Fechar di\u00E1logo" },
		{ "LKCIIN1159", "Servi\u00E7o" },
		{ "LKCIIN1160", "Vers\u00E3o" },
		{ "LKCIIN1161", "Plataforma" },
		{ "LKCIIN1162", "Configurado" },
		{ "LKCIIN1163", "Status" },
		{ "LKCIIN1164", "Gerenciar Produtos IBM Tivoli OMEGAMON XE" },
		{ "LKCIIN1165", "Manage Tivoli Enterprise Monitoring Services" },
		{ "LKCIIN1166", "Manage Tivoli Enterprise Monitoring Services" },
		{ "LKCIIN1167", "Mensagens" },
		{ "LKCIIN1168", "No" },
		{ "LKCIIN1169", "Sim" },
		{ "LKCIIN1170", "Stopped" },
		{ "LKCIIN1171", "N/D" },
		{ "LKCIIN1172", "Sim" },
		{ "LKCIIN1173", "Stopped" },
		{ "LKCIIN1174", "Iniciado" },
		{ "LKCIIN1175", "Iniciado" },
		{ "LKCIIN1176", "Sim" },
		{ "LKCIIN1177", "No" },
		{ "LKCIIN1178", "Sim" },
		{ "LKCIIN1179", "No" },
		{ "LKCIIN1180", "Configurar {0}" },
		{ "LKCIIN1181", "Configurar {0}" },
		{ "LKCIIN1182", "Configure {0} : {1}" },
		{ "LKCIIN1183", "Iniciar TEMS" },
		{ "LKCIIN1184", "Selecionar TEMS para iniciar:" },
		{ "LKCIIN1185", "Padr\u00E3o" },
		{ "LKCIIN1186", "Iniciar" },
		{ "LKCIIN1187", "Universal Agent" },
		{ "LKCIIN1188", "J\u00E1 em Execu\u00E7\u00E3o" },
		{ "LKCIIN1189", "Sele\u00E7\u00E3o de Inst\u00E2ncias do Agente" },
		{ "LKCIIN1190", "J\u00E1 em Execu\u00E7\u00E3o" },
		{ "LKCIIN1191", "Parar" },
		{ "LKCIIN1192", "Sele\u00E7\u00E3o de Inst\u00E2ncias do Agente" },
		{ "LKCIIN1193", "Arquivos de Cat\u00E1logo e Atributos FTP" },
		{ "LKCIIN1194", "Instalar Suporte ao Produto" },
		{ "LKCIIN1195", "Tivoli Enterprise Monitoring Server" },
		{ "LKCIIN1196", "Tivoli Enterprise Monitoring Server" },
		{ "LKCIIN1197", "Tivoli Enterprise Monitoring Server" },
		{ "LKCIIN1198", "Instalar Suporte ao Produto" },
		{ "LKCIIN1199", "Tivoli Enterprise Monitoring Server" },
		{ "LKCIIN1200", "Tivoli Enterprise Monitoring Server" },
		{ "LKCIIN1201", "Tivoli Enterprise Monitoring Server" },

		{ "LKCIIN1202", "Diret\u00F3rio de Trabalho" },
		{ "LKCIIN1203", "Endere\u00E7o IP" },
		{ "LKCIIN1204", "Endere\u00E7o IP" },

		{ "LKCIIN1205", "Editor para Lista de Hubs SOAP" },

		{ "LKCIIN1206", "Nome do conector FiletoFile." },
		{ "LKCIIN1207", "Nome do Servi\u00E7o de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN1208", "Nome do Componente de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN1209", "Nome do Elemento de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN1210", "Nome do Servi\u00E7o de Neg\u00F3cios." },
		{ "LKCIIN1211", "Nome do Componente de Neg\u00F3cios." },
		{ "LKCIIN1212", "Nome do Elemento de Neg\u00F3cios." },
		{ "LKCIIN1213", "Nome do Cliente do Conector." },

		{ "LKCIIN1214", "Nome do conector FiletoFile." },
		{ "LKCIIN1215", "Nome do Servi\u00E7o de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN1216", "Nome do Componente de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN1217", "Nome do Elemento de Comunica\u00E7\u00F5es de Neg\u00F3cios." },
		{ "LKCIIN1218", "Nome do Servi\u00E7o de Neg\u00F3cios." },
		{ "LKCIIN1219", "Nome do Componente de Neg\u00F3cios." },
		{ "LKCIIN1220", "Nome do Elemento de Neg\u00F3cios." },
		{ "LKCIIN1221", "Nome do Cliente do Conector." },

		{ "LKCIIN1222", "AVISO: Erro de sintaxe em WASAppServerRoot" },
		{ "LKCIIN1223", "AVISO: Erro de sintaxe em AppTraceDirectory" },
		{ "LKCIIN1224", "AVISO: Erro de sintaxe em CollectorSessionPort" },
		{ "LKCIIN1225", "AVISO: Erro de sintaxe em NamingServerPort" },

		{ "LKCIIN1226", "OK" },
		{ "LKCIIN1227", "Cancelar" },
		{ "LKCIIN1228", "Instalando Pacotes de Pr\u00E9-requisitos... ({0,number,integer} de {1,number,integer})" },
		{ "LKCIIN1229", "Erro de Instala\u00E7\u00E3o" },
		{ "LKCIIN1230", "Instalando {0} ..." },
		{ "LKCIIN1231", "Detectados Arquivos Pertencentes \u00E0 Raiz!" },
		{ "LKCIIN1232", "Falha no login." },

		{ "LKCIIN1233", "Iniciar CandleLight" },
		{ "LKCIIN1234", "Iniciar CandleLight" },
		{ "LKCIIN1235", "Cancelar" },
		{ "LKCIIN1236", "Selecionar Afinidade:" },
		{ "LKCIIN1237", "Selecionar" },
		{ "LKCIIN1238", "Cancelar" },
		{ "LKCIIN1239", "Iniciar Agentes PeopleSoft" },
		{ "LKCIIN1240", "Iniciar Agente" },
		{ "LKCIIN1241", "Cancelar" },
		{ "LKCIIN1242", "Selecionar Configura\u00E7\u00F5es de Agentes PeopleSoft:" },

		{ "LKCIIN1243", "Iniciar Agentes mySAP" },
		{ "LKCIIN1244", "Iniciar Agente" },
		{ "LKCIIN1245", "Cancelar" },
		{ "LKCIIN1246", "Selecione as configura\u00E7\u00F5es de agente mySAP:" },

		{ "LKCIIN1247", "Iniciar Agentes Tuxedo" },
		{ "LKCIIN1248", "Iniciar Agente" },
		{ "LKCIIN1249", "Cancelar" },
		{ "LKCIIN1250", "Selecionar Configura\u00E7\u00F5es de Agentes Tuxedo:" },

		{ "LKCIIN1251", "Iniciar Universal Agent" },
		{ "LKCIIN1252", "Iniciar Agente" },
		{ "LKCIIN1253", "Cancelar" },
		{ "LKCIIN1254", "Selecionar Inst\u00E2ncias do Universal Agent:" },

		{ "LKCIIN1255", "Iniciar Agentes WebSphere" },
		{ "LKCIIN1256", "Iniciar Agente" },
		{ "LKCIIN1257", "Cancelar" },
		{ "LKCIIN1258", "Selecionar Configura\u00E7\u00F5es de Agentes WebSphere:" },

		{ "LKCIIN1259", "Parar Agentes PeopleSoft" },
		{ "LKCIIN1260", "Parar Agente" },
		{ "LKCIIN1261", "Cancelar" },
		{ "LKCIIN1262", "Selecionar Configura\u00E7\u00F5es de Agentes PeopleSoft:" },

		{ "LKCIIN1263", "Parar Agentes mySAP" },
		{ "LKCIIN1264", "Parar Agente" },
		{ "LKCIIN1265", "Cancelar" },
		{ "LKCIIN1266", "Selecione as configura\u00E7\u00F5es de agente mySAP:" },

		{ "LKCIIN1267", "Parar Agentes Tuxedo" },
		{ "LKCIIN1268", "Parar Agente" },
		{ "LKCIIN1269", "Cancelar" },
		{ "LKCIIN1270", "Selecionar Configura\u00E7\u00F5es de Agentes Tuxedo:" },

		{ "LKCIIN1271", "Parar Univeral Agent" },
		{ "LKCIIN1272", "Parar Agente" },
		{ "LKCIIN1273", "Cancelar" },
		{ "LKCIIN1274", "Selecionar Configura\u00E7\u00F5es Universal Agent:" },

		{ "LKCIIN1275", "Parar Agentes WebSphere" },
		{ "LKCIIN1276", "Parar Agente" },
		{ "LKCIIN1277", "Cancelar" },
		{ "LKCIIN1278", "Selecionar Configura\u00E7\u00F5es de Agentes WebSphere:" },

		{ "LKCIIN1279", "O padr\u00E3o \u00E9: {0}" },
		{ "LKCIIN1280", "Digite novamente: {0}" },

		{ "LKCIIN1281",         "Escolha um dos seguintes reposit\u00F3rios para defini\u00E7\u00F5es de Formato da Mensagem" },
		{ "LKCIIN1282",         "Arquivo LDIF" },
		{ "LKCIIN1283",         "Outro LDAP j\u00E1 instalado na mesma m\u00E1quina ou em outra m\u00E1quina" },
		{ "LKCIIN1284",         "Candle LDAP instalado com este pacote" },
		{ "LKCIIN1285",     	"Utilizar qual como reposit\u00F3rio?" },
		{ "LKCIIN1286",     	"Utilizar qual como reposit\u00F3rio?" },

		{ "LKCIIN1287",  "(Nome do Host ou Endere\u00E7o IP)" },
		{ "LKCIIN1288",  "V\u00E1rios nomes de host e portas podem ser digitados e devem ser separados por v\u00EDrgulas." },
		{ "LKCIIN1289",  "Insira os nomes dos hosts e as portas dos Tivoli Event Server onde ocorrer\u00E1 o atendimento." },

                { "LKCIIN1300", "Incluindo suporte a aplicativo TEMS" },
                { "LKCIIN1301", "OK" },
                { "LKCIIN1302", "Cancelar" },
                { "LKCIIN1303", "Neste computador" },
                { "LKCIIN1304", "Em um computador diferente" },
                { "LKCIIN1305", "Local do TEMS" },
                { "LKCIIN1306", "Conex\u00E3o do TEMS n\u00E3o Residente" },
                { "LKCIIN1307", "Nome do TEMS" },
                { "LKCIIN1308", "OK" },
                { "LKCIIN1309", "Cancelar" },
                { "LKCIIN1310", "Protocolo" },
                { "LKCIIN1311", "Conex\u00E3o do TEMS n\u00E3o Residente" },
                { "LKCIIN1312", "Nome do Host ou Endere\u00E7o IP:" },
                { "LKCIIN1313", "N\u00FAmero da Porta e/ou Conjuntos de Portas:" },
                { "LKCIIN1314", "Configura\u00E7\u00F5es de IP.UDP" },
                { "LKCIIN1315", "Nome do Host ou Endere\u00E7o IP:" },
                { "LKCIIN1316", "N\u00FAmero da Porta:" },
                { "LKCIIN1317", "Configura\u00E7\u00F5es de IP.PIPE" },
                { "LKCIIN1318", "Nome do Host ou Endere\u00E7o IP:" },
                { "LKCIIN1319", "N\u00FAmero da Porta:" },
                { "LKCIIN1320", "Configura\u00E7\u00F5es de IP.SPIPE" },
                { "LKCIIN1321", "Nome da Rede:" },
                { "LKCIIN1322", "Nome da LU:" },
                { "LKCIIN1323", "Nome do TP" },
                { "LKCIIN1324", "Configura\u00E7\u00F5es de SNA" },
                { "LKCIIN1325", "OK" },
                { "LKCIIN1326", "Cancelar" },
                { "LKCIIN1327", "O TEMS na outra m\u00E1quina deve estar configurado e em execu\u00E7\u00E3o" },

                { "LKCIIN1328", "Manage Tivoli Enterprise Monitoring Services" },
                { "LKCIIN1329", "Distribuindo remotamente suporte para produtos selecionados..." },
                { "LKCIIN1330", "Dados do produto n\u00E3o dispon\u00EDveis" },
                { "LKCIIN1331", "Manage Tivoli Enterprise Monitoring Services" },
                { "LKCIIN1332", "Inclus\u00E3o de suporte ao aplicativo remoto conclu\u00EDda!" },
                { "LKCIIN1333", "Falha na inclus\u00E3o de suporte ao aplicativo remoto! Consulte o arquivo de log para obter detalhes." },


                { "LKCIIN1350", "Digite o filtro de usu\u00E1rio do LDAP necess\u00E1rio" },
                { "LKCIIN1351", "LDAP base" },
                { "LKCIIN1352", "ID de liga\u00E7\u00E3o LDAP" },
                { "LKCIIN1353", "Senha de liga\u00E7\u00E3o LDAP" },
                { "LKCIIN1354", "Nome do host LDAP" },
                { "LKCIIN1355", "N\u00FAmero da porta LDAP" },
                { "LKCIIN1356", "Arquivo de armazenamento de chaves LDAP" },
                { "LKCIIN1357", "Ocultar armazenamento de chaves LDAP" },
                { "LKCIIN1358", "R\u00F3tulo de armazenamento de chaves LDAP" },
                { "LKCIIN1359", "Senha de armazenamento de chaves LDAP" },
                { "LKCIIN1360", "Comunica\u00E7\u00F5es SSL LDAP: Utilizar SSL?" },
                { "LKCIIN1361", "O LDAP utilizar\u00E1 o armazenamento de chaves existente do ITM?" },
                { "LKCIIN1362", "O LDAP requer armazenamento de chaves privadas?" },

                { "LKCIIN1363", "Configura\u00E7\u00E3o do Agente" },
                { "LKCIIN1364", "OK" },
                { "LKCIIN1365", "Cancelar" },
                { "LKCIIN1366", "Erro de Valida\u00E7\u00E3o" },
                { "LKCIIN1367", "N\u00E3o foi poss\u00EDvel gravar o arquivo de configura\u00E7\u00E3o" },
                { "LKCIIN1368", "Exce\u00E7\u00E3o de Tempo de Execu\u00E7\u00E3o" },

                { "LKCIIN1369", "Nome do Host Alternativo 1" },
                { "LKCIIN1370", "Nome do Host Alternativo 2" },
                { "LKCIIN1371", "Nome do Gateway Alternativo 1" },
                { "LKCIIN1372", "Nome do Gateway Alternativo 2" },
                { "LKCIIN1373", "N\u00FAmero do Sistema Alternativo 1:" },
                { "LKCIIN1374", "N\u00FAmero do Sistema Alternativo 2:" },
                { "LKCIIN1375", "Servi\u00E7o de Gateway Alternativo 1:" },
                { "LKCIIN1376", "Servi\u00E7o de Gateway Alternativo 2:" },

                { "LKCIIN1377", "Criar MultiInstances..." },
                { "LKCIIN1378", "Filtro de Inst\u00E2ncias:" },
                { "LKCIIN1379", "Inst\u00E2ncias Selecionadas:" },
                { "LKCIIN1380", "Inst\u00E2ncias Dispon\u00EDveis:" },
                { "LKCIIN1381", "OK" },
                { "LKCIIN1382", "Cancelar" },
                { "LKCIIN1383", "Criar MultiInstance..." },
                { "LKCIIN1384", "Criar MultiInstance..." },
                { "LKCIIN1385", "Inclus\u00E3o" },
                { "LKCIIN1386", "Remover" },

                { "LKCIIN1387", "Autentica\u00E7\u00E3o de usu\u00E1rios LDAP" },
                { "LKCIIN1388", "Iniciar {0} Agent" },
                { "LKCIIN1389", "Inst\u00E2ncia Prim\u00E1ria" },
                { "LKCIIN1390", "Especificar Inst\u00E2ncia" },
                { "LKCIIN1391", "Inclus\u00E3o" },
                { "LKCIIN1392", "Incluir Nova Inst\u00E2ncia:" },
                { "LKCIIN1393", "Selecionar Inst\u00E2ncias:" },
                { "LKCIIN1394", "Iniciar" },
                { "LKCIIN1395", "Cancelar" },
                { "LKCIIN1396", "Parar" },
                { "LKCIIN1397", "Parar {0} Agent" },
                { "LKCIIN1398", "Listar Tudo" },
                { "LKCIIN1399", "'/', '\\', ',' e caracteres de espa\u00E7o n\u00E3o s\u00E3o permitidos no nome da inst\u00E2ncia." },
                { "LKCIIN1400", "Advert\u00EAncia" },

                { "LKCIIN1401", "MS Server 2000 Active Directory" },
                { "LKCIIN1402", "MS Server 2003 Active Directory" },
                { "LKCIIN1403", "IBM Tivoli Directory Server 6" },
                { "LKCIIN1404", "Outro Servidor LDAP" },
                { "LKCIIN1405", "Configura\u00E7\u00E3o do LDAP" },
                { "LKCIIN1406", "Tipo LDAP" },
                { "LKCIIN1407", "Base de LDAP" },
                { "LKCIIN1408", "ID de Liga\u00E7\u00E3o LDAP" },
                { "LKCIIN1409", "Senha de Liga\u00E7\u00E3o LDAP" },
                { "LKCIIN1410", "N\u00FAmero da Porta LDAP" },
                { "LKCIIN1411", "Nome do Host LDAP" },
                { "LKCIIN1412", "Nome da Regi\u00E3o" },
                { "LKCIIN1413", "Nome de Dom\u00EDnio" },
                { "LKCIIN1414", "Atualizar Senha de Extens\u00E3o do TEPS" },
                { "LKCIIN1415", "OK" },
                { "LKCIIN1416", "Ativar Conex\u00E3o \u00DAnica" },
                { "LKCIIN1417", "Seguran\u00E7a LDAP" },
                { "LKCIIN1418", "Validar Usu\u00E1rio com LDAP" },
                { "LKCIIN1419", "Administra\u00E7\u00E3o do TEPS/e" },
                { "LKCIIN1420", "Ativar Administra\u00E7\u00E3o do TEPS/e" },
                { "LKCIIN1421", "Desativar Administra\u00E7\u00E3o do TEPS/e" },
                { "LKCIIN1422", "Exportar Chaves" },
                { "LKCIIN1423", "Importar Chaves" },
                { "LKCIIN1424", "ISCLite est\u00E1 ativada com \u00EAxito" },
                { "LKCIIN1425", "ISCLite est\u00E1 desativada com \u00EAxito" },
                { "LKCIIN1427", "Falha ao gerar ISCLite" },
                { "LKCIIN1428", "Exportar Chaves para o arquivo {0} conclu\u00EDdo com \u00EAxito" },
                { "LKCIIN1429", "Exportar Chaves para o arquivo {0} falhou." },
                { "LKCIIN1430", "Importar Chaves do arquivo {0} conclu\u00EDdo com \u00EAxito" },
                { "LKCIIN1431", "Importar Chaves do arquivo {0} falhou" },
                { "LKCIIN1432", "Digite a Senha" },
                { "LKCIIN1433", "Pr\u00F3ximo" },
                { "LKCIIN1434", "In\u00EDcio" },
                { "LKCIIN1435", "Configura\u00E7\u00E3o SSO" },
                { "LKCIIN1436", "Importar Chaves" },
                { "LKCIIN1437", "Exportar Chaves" },

                { "LKCIIN1438", "A senha para o usu\u00E1rio {0} foi alterada" },
                { "LKCIIN1439", "A senha para o usu\u00E1rio {0} n\u00E3o foi alterada" },
                { "LKCIIN1440", "OK" },
                { "LKCIIN1441", "Cancelar" },

                { "LKCIIN1442", "Reiniciar componentes ap\u00F3s a reconfigura\u00E7\u00E3o" },
                { "LKCIIN1443", "Sempre" },
                { "LKCIIN1444", "Nunca" },
                { "LKCIIN1445", "Perguntar ap\u00F3s a reconfigura\u00E7\u00E3o" },

                { "LKCIIN1446", "Reiniciar Configura\u00E7\u00F5es" },
                { "LKCIIN1447", "Voc\u00EA gostaria de reiniciar o {0} para permitir que a nova configura\u00E7\u00E3o tome efeito?" },
                { "LKCIIN1448", "Lembrar minha op\u00E7\u00E3o e n\u00E3o perguntar novamente" },
                { "LKCIIN1449", "Reiniciar Componente" },
                { "LKCIIN1450", "N/D" },
                { "LKCIIN1451", "atualizado" },
                { "LKCIIN1452", "fora de sincroniza\u00E7\u00E3o" },
                { "LKCIIN1453", "Configura\u00E7\u00E3o" },
                { "LKCIIN1454", "Iniciar Configura\u00E7\u00E3o" },
                { "LKCIIN1455", "O Tivoli Enterprise Portal Server ser\u00E1 parado durante a configura\u00E7\u00E3o. Deseja continuar?" },
                { "LKCIIN1456", "Voc\u00EA gostaria de iniciar o Tivoli Enterprise Portal Server agora?" },
                { "LKCIIN1457", "Iniciar Componente" },



                { "LKCIIN1458", "atualizado - o componente est\u00e1 sendo executado na configura\u00e7\u00e3o criada mais recentemente<br>fora de sincroniza\u00e7\u00e3o - o componente n\u00e3o est\u00e1 sendo executado na configura\u00e7\u00e3o criada mais recentemente, o rein\u00edcio do componente \u00e9 necess\u00e1rio<br>N/D - o componente n\u00e3o suporta essa funcionalidade ou n\u00e3o consegue determinar o estado" },
                { "LKCIIN1459", "Diret\u00f3rio de Sa\u00edda" },
                { "LKCIIN1460", "for\u00e7ar sobrescri\u00e7\u00e3o de arquivos" },
                { "LKCIIN1461", "Diret\u00f3rio de Sa\u00edda Inv\u00e1lido" },
                { "LKCIIN1462", "Advert\u00eancia" },
                { "LKCIIN1463", "Gerar Arquivo de Resposta" },
                { "LKCIIN1464", "A gera\u00e7\u00e3o de arquivos de resposta para este componente n\u00e3o \u00e9 suportada" },
                { "LKCIIN1465", "Componente n\u00e3o configurado" },
                { "LKCIIN1466", "A ferramenta de distribui\u00e7\u00e3o necess\u00e1ria \u00e0 distribui\u00e7\u00e3o de suporte do produto n\u00e3o est\u00e1 dispon\u00edvel neste sistema." },
                { "LKCIIN1467", "BD do TEPS" },


		{ "LKCIIN1468", "BD do Warehouse" },
                { "LKCIIN1469", "Cria\u00E7\u00E3o do banco de dados do TEPS" },
                { "LKCIIN1470", "Par\u00E2metros de conex\u00E3o do banco de dados do Warehouse" },
		{ "LKCIIN1471", "Nenhum par\u00E2metro de configura\u00E7\u00E3o" },
                { "LKCIIN1472", "O TEPS0 \u00E9 uma palavra-chave reservada; digite novamente o nome do banco de dados DB2 do TEPS" },
		{ "LKCIIN1473", "Aviso: O BD integrado do TEPS n\u00E3o \u00E9 suportado para configura\u00E7\u00F5es de clusters distribu\u00EDdos, deseja continuar?" },
		{ "LKCIIN1474", "Par\u00E2metros de conex\u00E3o do banco de dados do TEPS" },
		{ "LKCIIN1475", "Nada" },
		{ "LKCIIN1476", "Integrado" },
		{ "LKCIIN1477", "Pergunta" },
		{ "LKCIIN1478", "Ajuda" },
                { "LKCIIN1480", "Escolher uma das seguintes op\u00E7\u00F5es para incluir ou atualizar a defini\u00E7\u00E3o de distribui\u00E7\u00E3o de situa\u00E7\u00E3o para inclus\u00E3o dos grupos de sistemas gerenciados padr\u00E3o:"},
                { "LKCIIN1481", "ALL" },
                { "LKCIIN1482", "NONE" },
                { "LKCIIN1483", "NOVO" },
                { "LKCIIN1484", "A execu\u00E7\u00E3o do Tivoli Enterprise Monitoring Server \u00E9 necess\u00E1ria para distribui\u00E7\u00E3o de suporte.\nVoc\u00EA deseja iniciar o servidor de monitoramento e continuar a distribui\u00E7\u00E3o de suporte?" },

                { "LKCIIN1485", "A reinicializa\u00E7\u00E3o do Tivoli Enterprise Monitoring Server \u00E9 necess\u00E1ria depois da distribui\u00E7\u00E3o de suporte do produto.\nVoc\u00EA deseja reinicializar o servidor de monitoramento agora?" },
                { "LKCIIN1486", "Reconstruir Configura\u00E7\u00E3o"},
                { "LKCIIN1487", "O campo de nome do TEMS deve estar preenchido"},
                { "LKCIIN1488", "Cancelar a configura\u00E7\u00E3o"},
                { "LKCIIN1489", "Deseja cancelar a configura\u00E7\u00E3o?"},
		{ "LKCIIN1490", "Esta op\u00E7\u00E3o inclui os grupos de sistemas gerenciados padr\u00E3o para todas as situa\u00E7\u00F5es aplic\u00E1veis. Observe que nem todas as situa\u00E7\u00F5es t\u00EAm a configura\u00E7\u00E3o do grupo gerenciado padr\u00E3o. Para algumas, talvez seja necess\u00E1rio definir manualmente a distribui\u00E7\u00E3o no Tivoli Enterprise Portal devido ao conte\u00FAdo espec\u00EDfico do pacote de suporte do agente."},
                { "LKCIIN1491", "O grupo de sistemas gerenciados padr\u00E3o n\u00E3o est\u00E1 inclu\u00EDdo em nenhuma situa\u00E7\u00E3o."},

		{ "LKCIIN1492", "Esta op\u00E7\u00E3o inclui os grupos de sistemas gerenciados padr\u00E3o em todas as situa\u00E7\u00F5es aplic\u00E1veis dos pacotes de suporte do produto que est\u00E3o sendo distribu\u00EDdos pela primeira vez. Observe que nem todas as situa\u00E7\u00F5es t\u00EAm a configura\u00E7\u00E3o do grupo gerenciado padr\u00E3o. Para algumas, talvez seja necess\u00E1rio definir manualmente a distribui\u00E7\u00E3o no Tivoli Enterprise Portal devido ao conte\u00FAdo espec\u00EDfico do pacote de suporte do agente. As modifica\u00E7\u00F5es n\u00E3o s\u00E3o feitas nos grupos de sistemas gerenciados em pacotes de suporte do produto do qual foi feito upgrade."},




                };

        /**
         * Called by the ListResourceBundle base class, which on the first lookup copies every row
         * into its own key map, so later lookups do not scan the array again. It returns the
         * shared static array itself. Each row's first element is cast to String and neither
         * element may be null, or building that map fails with a ClassCastException or
         * NullPointerException.
         */
        public Object[][] getContents() { return CONTENTS; }

}
