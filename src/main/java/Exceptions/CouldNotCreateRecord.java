/*
 * ITMException subtype; its one constructor forwards cause, key, parameters and type.
 */
package Exceptions;

public class CouldNotCreateRecord extends ITMException
{
	public CouldNotCreateRecord(Throwable cause, String msgId, Object[] params, int type)
	{
	  super(cause, msgId, params, type);
	}
}
