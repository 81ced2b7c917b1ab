/*
 * ITMException subtype with only the default constructor, so getMessage returns null.
 */
package Exceptions;

public class StopTimeoutCMS extends ITMException
{
}
