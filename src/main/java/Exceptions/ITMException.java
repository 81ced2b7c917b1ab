package Exceptions;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;

/**
 * An installer failure that carries a message key and the parameters of its text. The key is
 * looked up in the message bundles; a text that is no key is used as it is.
 */
public class ITMException extends Exception
{
	String messageId;
	Object[] messageParams;
	int type;

	public ITMException()
	{
	  super();
	}

	public ITMException(Throwable cause, String msgId, Object[] params, int type)
	{
	  super(msgId, cause);
	  messageId = msgId;
	  messageParams = params;
	  this.type = type;
	}

	public String getMessageId()
	{ return messageId; }

	public Object[] getMessageParams()
	{ return messageParams; }

	/** The text in the user's language, with its parameters filled in. */
	public String getUserMessage()
	{ return format(Messages.getString(messageId)); }

	/** The English text, for traces and logs. */
	public String getMessage()
	{
	  // With no key, which is always so after the no-argument constructor, Exception's own message
	  // is returned, and it is null.
	  if (messageId == null)
	    return super.getMessage();
	  return format(Messages.getEnglishString(messageId));
	}

	public String getLocalizedMessage()
	{
	  if (messageId == null)
	    return super.getLocalizedMessage();
	  return getUserMessage();
	}

	private String format(String text)
	{
	  // Texts with no parameters are returned unformatted, so their quotes and braces stay
	  // literal. A null text stays null.
	  if (text == null || messageParams == null || messageParams.length == 0)
	    return text;
	  return MessageFormat.format(text, messageParams);
	}
}
