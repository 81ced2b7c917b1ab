/*
 * Checked exception for XML parse failures. Only the three-argument constructor fills fileName,
 * lineNum and reason; the other constructors leave them null or zero for the getters.
 */
package Exceptions;

public class SoapXMLParseFailure extends Exception
{
	String fileName;
	int lineNum;
	String reason;
	
	public SoapXMLParseFailure()
	{
	  super();
	}

	public SoapXMLParseFailure(String msg)
	{
	  super(msg);
	}

	public SoapXMLParseFailure(String xmlFile, int lineNumber, String msg)
	{
	  super(msg+"in file: "+xmlFile+" on line: "+Integer.toString(lineNumber));
	  fileName = xmlFile;
	  reason = msg;
	  lineNum = lineNumber;
	}
	public String getFileName()
	{ return fileName; }
	
	public int getLineNumber()
	{ return lineNum; }

	public String getReason()
	{ return reason; }
}
