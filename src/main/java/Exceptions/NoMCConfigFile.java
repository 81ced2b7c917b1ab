/*
 * ITMException subtype built bare, so its message key and getMessage are null.
 */
package Exceptions;

public class NoMCConfigFile extends ITMException
{
}
