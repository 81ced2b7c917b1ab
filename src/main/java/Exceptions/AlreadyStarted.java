/*
 * ITMException subtype, built bare or with cause, message key, parameters and type.
 */
package Exceptions;

public class AlreadyStarted extends ITMException
{
	public AlreadyStarted()
	{
	  super();
	}

	public AlreadyStarted(Throwable cause, String msgId, Object[] params, int type)
	{
	  super(cause, msgId, params, type);
	}
}
