package com.ibm.tivoli.monitoring.install.nls;

import java.util.ListResourceBundle;

public class kci_u_in_msg_en_US extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5724-C04) (C) Copyright Example Vendor Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; 

	public static final String CLASS_NAME = "com.ibm.tivoli.monitoring.install.nls.kci_u_in_msg_en_US";

	//Message constants
	public static final String KCIIN0001W = "KCIIN0001W";

	public static final String KCIIN0002W = "KCIIN0002W";

	public static final String KCIIN0003W = "KCIIN0003W";

	public static final String KCIIN0004I = "KCIIN0004I";

	public static final String KCIIN0005I = "KCIIN0005I";

	public static final String KCIIN0006E = "KCIIN0006E";

	public static final String KCIIN0007I = "KCIIN0007I";

	public static final String KCIIN0008I = "KCIIN0008I";

	public static final String KCIIN0009I = "KCIIN0009I";

	public static final String KCIIN0010E = "KCIIN0010E";

	public static final String KCIIN0011E = "KCIIN0011E";

	public static final String KCIIN0012I = "KCIIN0012I";

	public static final String KCIIN0013W = "KCIIN0013W";

	public static final String KCIIN0014I = "KCIIN0014I";

	public static final String KCIIN0015I = "KCIIN0015I";

	public static final String KCIIN0016I = "KCIIN0016I";

	public static final String KCIIN0017I = "KCIIN0017I";

	public static final String KCIIN0018I = "KCIIN0018I";

	public static final String KCIIN0019I = "KCIIN0019I";

	public static final String KCIIN0020I = "KCIIN0020I";

	public static final String KCIIN0021I = "KCIIN0021I";

	public static final String KCIIN0022I = "KCIIN0022I";

	public static final String KCIIN0023I = "KCIIN0023I";

	public static final String KCIIN0024I = "KCIIN0024I";

	public static final String KCIIN0025I = "KCIIN0025I";

	public static final String KCIIN0026I = "KCIIN0026I";

	public static final String KCIIN0027W = "KCIIN0027W";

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

	public static final String KCIIN0045W = "KCIIN0045W";

	public static final String KCIIN0046W = "KCIIN0046W";

	public static final String KCIIN0047W = "KCIIN0047W";

	public static final String KCIIN0048W = "KCIIN0048W";

	public static final String KCIIN0049W = "KCIIN0049W";

	public static final String KCIIN0050W = "KCIIN0050W";

	public static final String KCIIN0051I = "KCIIN0051I";

	public static final String KCIIN0052I = "KCIIN0052I";

	public static final String KCIIN0053I = "KCIIN0053I";

	public static final String KCIIN0054I = "KCIIN0054I";

	public static final String KCIIN0055I = "KCIIN0055I";

	public static final String KCIIN0056E = "KCIIN0056E";

	public static final String KCIIN0057I = "KCIIN0057I";

	public static final String KCIIN0058I = "KCIIN0058I";

	public static final String KCIIN0059I = "KCIIN0059I";

	public static final String KCIIN0060I = "KCIIN0060I";

	public static final String KCIIN0061I = "KCIIN0061I";

	public static final String KCIIN0062I = "KCIIN0062I";

	public static final String KCIIN0063E = "KCIIN0063E";

	public static final String KCIIN0064I = "KCIIN0064I";

	public static final String KCIIN0065W = "KCIIN0065W";

	public static final String KCIIN0066I = "KCIIN0066I";

	public static final String KCIIN0067I = "KCIIN0067I";

	public static final String KCIIN0068E = "KCIIN0068E";

	public static final String KCIIN0069E = "KCIIN0069E";

	public static final String KCIIN0070E = "KCIIN0070E";

	public static final String KCIIN0071E = "KCIIN0071E";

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

	public static final String KCIIN0088E = "KCIIN0088E";

	public static final String KCIIN0089E = "KCIIN0089E";

	public static final String KCIIN0090E = "KCIIN0090E";

	public static final String KCIIN0091E = "KCIIN0091E";

	public static final String KCIIN0092I = "KCIIN0092I";

	public static final String KCIIN0093I = "KCIIN0093I";

	public static final String KCIIN0094W = "KCIIN0094W";

	public static final String KCIIN0095W = "KCIIN0095W";

	public static final String KCIIN0096I = "KCIIN0096I";

	public static final String KCIIN0097E = "KCIIN0097E";

	public static final String KCIIN0098E = "KCIIN0098E";

	public static final String KCIIN0099I = "KCIIN0099I";

	public static final String KCIIN0100E = "KCIIN0100E";

	public static final String KCIIN0101I = "KCIIN0101I";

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

	public static final String KCIIN0118I = "KCIIN0118I";

	public static final String KCIIN0119I = "KCIIN0119I";

	public static final String KCIIN0120E = "KCIIN0120E";

	public static final String KCIIN0121I = "KCIIN0121I";

	public static final String KCIIN0122E = "KCIIN0122E";

	public static final String KCIIN0123I = "KCIIN0123I";

	public static final String KCIIN0124I = "KCIIN0124I";

	public static final String KCIIN0125I = "KCIIN0125I";

	public static final String KCIIN0126E = "KCIIN0126E";

	public static final String KCIIN0127I = "KCIIN0127I";

	public static final String KCIIN0128I = "KCIIN0128I";

	public static final String KCIIN0129I = "KCIIN0129I";

	public static final String KCIIN0130I = "KCIIN0130I";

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

	public static final String KCIIN0157E = "KCIIN0157E";

	public static final String KCIIN0158E = "KCIIN0158E";

	public static final String KCIIN0159E = "KCIIN0159E";

	public static final String KCIIN0160E = "KCIIN0160E";

	public static final String KCIIN0161E = "KCIIN0161E";

	public static final String KCIIN0162E = "KCIIN0162E";

	public static final String KCIIN0163E = "KCIIN0163E";

	public static final String KCIIN0164E = "KCIIN0164E";

	public static final String KCIIN0165E = "KCIIN0165E";

	public static final String KCIIN0166E = "KCIIN0166E";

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

	public static final String KCIIN0206E = "KCIIN0206E";

	public static final String KCIIN0207E = "KCIIN0207E";

	public static final String KCIIN0208E = "KCIIN0208E";

	public static final String KCIIN0209W = "KCIIN0209W";

	public static final String KCIIN0210I = "KCIIN0210I";

	public static final String KCIIN0211I = "KCIIN0211I";

	public static final String KCIIN0212E = "KCIIN0212E";

	public static final String KCIIN0213E = "KCIIN0213E";

	public static final String KCIIN0214E = "KCIIN0214E";

	public static final String KCIIN0215E = "KCIIN0215E";

	public static final String KCIIN0216E = "KCIIN0216E";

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

	public static final String KCIIN0246I = "KCIIN0246I";

	public static final String KCIIN0247I = "KCIIN0247I";

	public static final String KCIIN0248I = "KCIIN0248I";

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

	public static final String KCIIN0264I = "KCIIN0264I";

	public static final String KCIIN0265I = "KCIIN0265I";

	public static final String KCIIN0266I = "KCIIN0266I";

	public static final String KCIIN0267W = "KCIIN0267W";

	public static final String KCIIN0268I = "KCIIN0268I";

	public static final String KCIIN0269I = "KCIIN0269I";

	public static final String KCIIN0270W = "KCIIN0270W";

	public static final String KCIIN0271I = "KCIIN0271I";

	public static final String KCIIN0272W = "KCIIN0272W";

	public static final String KCIIN0273I = "KCIIN0273I";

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

	public static final String KCIIN0299I = "KCIIN0299I";

	public static final String KCIIN0300I = "KCIIN0300I";

	public static final String KCIIN0301E = "KCIIN0301E";

	public static final String KCIIN0302I = "KCIIN0302I";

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

	public static final String KCIIN0314I = "KCIIN0314I";

	public static final String KCIIN0315I = "KCIIN0315I";

	public static final String KCIIN0316W = "KCIIN0316W";

	public static final String KCIIN0317W = "KCIIN0317W";

	public static final String KCIIN0318I = "KCIIN0318I";

	public static final String KCIIN0319W = "KCIIN0319W";

	public static final String KCIIN0320W = "KCIIN0320W";

	public static final String KCIIN0321E = "KCIIN0321E";

	public static final String KCIIN0322E = "KCIIN0322E";

	public static final String KCIIN0323I = "KCIIN0323I";

	public static final String KCIIN0324I = "KCIIN0324I";

	public static final String KCIIN0325I = "KCIIN0325I";

	public static final String KCIIN0326I = "KCIIN0326I";

	public static final String KCIIN0327I = "KCIIN0327I";

	public static final String KCIIN0328W = "KCIIN0328W";

	public static final String KCIIN0329W = "KCIIN0329W";

	public static final String KCIIN0330W = "KCIIN0330W";

	public static final String KCIIN0331W = "KCIIN0331W";

	public static final String KCIIN0332E = "KCIIN0332E";

	public static final String KCIIN0333I = "KCIIN0333I";

	public static final String KCIIN0334E = "KCIIN0334E";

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

	public static final String KCIIN0355I = "KCIIN0355I";

	public static final String KCIIN0356I = "KCIIN0356I";

	public static final String KCIIN0357I = "KCIIN0357I";

	public static final String KCIIN0358E = "KCIIN0358E";

	public static final String KCIIN0359E = "KCIIN0359E";

	public static final String KCIIN0360E = "KCIIN0360E";

	public static final String KCIIN0361E = "KCIIN0361E";

	public static final String KCIIN0362E = "KCIIN0362E";

	public static final String KCIIN0363E = "KCIIN0363E";

	public static final String KCIIN0364E = "KCIIN0364E";

	public static final String KCIIN0365E = "KCIIN0365E";

	public static final String KCIIN0366E = "KCIIN0366E";

	public static final String KCIIN0367E = "KCIIN0367E";

	public static final String KCIIN0368E = "KCIIN0368E";

}
