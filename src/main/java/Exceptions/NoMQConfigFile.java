/*
 * ITMException subtype built bare, so its message key and getMessage are null.
 */
package Exceptions;

public class NoMQConfigFile extends ITMException
{
}
