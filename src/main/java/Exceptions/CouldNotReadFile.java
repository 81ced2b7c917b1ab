/*
 * ITMException subtype; its one constructor forwards cause, key, parameters and type.
 */
package Exceptions;

public class CouldNotReadFile extends ITMException
{
	public CouldNotReadFile(Throwable cause, String msgId, Object[] params, int type)
	{
	  super(cause, msgId, params, type);
	}
}
