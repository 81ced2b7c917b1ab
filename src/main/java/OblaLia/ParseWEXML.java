package OblaLia;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Reads the configuration XML of the "we" agent (config/kwe.xml or kwe_<id>_##_<host>.xml, as
 * MoreCSI.createWEXMLFile writes it):
 *   <WEConfig> <ServerRoot/> <Port/> <TraceDir/> </WEConfig>
 * and keeps the application server root (the ServerRoot text) for GetServerRoot.
 */
public class ParseWEXML
{
	/**
	 * The field is static, so all instances share it and GetServerRoot reports the last parse.
	 */
	private static String serverRoot = "";

	public ParseWEXML(String xmlPath)
	{
		RAS.entry(RASLevel.DEBUG_MID, xmlPath);
		// The value is reset first, so a failed parse or a missing element gives "" rather than
		// the previous root.
		serverRoot = "";
		try
		{
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlPath));
			NodeList nl = doc.getElementsByTagName("ServerRoot");
			if (nl.getLength() > 0)
				serverRoot = nl.item(0).getTextContent().trim();
		}
		catch (Exception e)
		{
			// Any failure, such as a missing file or bad XML, is only traced; the constructor
			// never throws.
			RAS.exception(e, "cannot parse " + xmlPath);
		}
		RAS.exit(RASLevel.DEBUG_MID, serverRoot);
	}

	/** the server root found by the last parse; "" if none */
	public static String GetServerRoot()
	{
		return serverRoot;
	}
}
