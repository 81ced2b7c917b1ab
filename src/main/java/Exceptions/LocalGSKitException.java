/*
 * ITMException subtype; its one constructor forwards cause, key, parameters and type.
 */
package Exceptions;

public class LocalGSKitException extends ITMException
{
	public LocalGSKitException(Throwable cause, String msgId, Object[] params, int type)
	{
	  super(cause, msgId, params, type);
	}
}
