// Stand-in for the outside library's encryption failure, written from its callers: thrown by
// CRYPTO when a value cannot be encrypted. Checked.
package candle.kjr.util;

public class CryptoFailedException extends Exception
{
	public CryptoFailedException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
