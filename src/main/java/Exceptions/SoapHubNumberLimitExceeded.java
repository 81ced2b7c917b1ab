/*
 * ITMException holding maxHubs for getLimit; no message key is set, so getMessage is null.
 */
package Exceptions;

public class SoapHubNumberLimitExceeded extends ITMException
{
	int limit;

	public SoapHubNumberLimitExceeded(int maxHubs)
	{
	  super();
	  limit = maxHubs;
	}

	public int getLimit()
	{ return limit; }
}
