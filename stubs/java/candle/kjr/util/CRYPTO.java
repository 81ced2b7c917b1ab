// Stand-in for the outside library's encryption helper, written from its callers, which store the
// result in env files. It encrypts with the JDK's AES (CBC, PKCS5 padding, random IV) and returns
// text: "{<alg>}" followed by the Base64 of IV + ciphertext. Being a stand-in, it derives the key
// from the key name (SHA-256 of the name) instead of reading a key store, so it only hides the
// value from plain view; it is not a secret kept apart from the program.
package candle.kjr.util;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CRYPTO
{
	/** Algorithm used when the caller asks for "default". */
	private static final String DEFAULT_ALG = "AES256";

	/** Key name used when the caller asks for the "default" key. */
	private static final String DEFAULT_KEY_NAME = "kjr.default.key";

	/**
	 * Encrypts plain with the named algorithm ("AES256", "AES128", "AES" or "default") and the key
	 * of the given name ("default" for the default key). Returns "{alg}" + Base64(IV + ciphertext).
	 */
	public static String encrypt(byte[] plain, String alg, String key) throws CryptoFailedException
	{
		if (alg == null || alg.equalsIgnoreCase("default"))
			alg = DEFAULT_ALG;
		if (key == null || key.equalsIgnoreCase("default"))
			key = DEFAULT_KEY_NAME;

		// Key length in bytes for the algorithm: AES256 uses 32, AES128 and AES use 16.
		int keyLen;
		if (alg.equalsIgnoreCase("AES256"))
			keyLen = 32;
		else if (alg.equalsIgnoreCase("AES128") || alg.equalsIgnoreCase("AES"))
			keyLen = 16;
		else
			throw new CryptoFailedException("Unsupported encryption algorithm: " + alg, null);

		try
		{
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
			byte[] keyBytes = new byte[keyLen];
			System.arraycopy(digest, 0, keyBytes, 0, keyLen);

			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);

			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(plain);

			byte[] out = new byte[iv.length + encrypted.length];
			System.arraycopy(iv, 0, out, 0, iv.length);
			System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);

			return "{" + alg.toUpperCase() + "}" + Base64.getEncoder().encodeToString(out);
		}
		catch (GeneralSecurityException e)
		{
			throw new CryptoFailedException("Encryption with " + alg + " failed: " + e.getMessage(), e);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new CryptoFailedException("Encryption with " + alg + " failed: " + e.getMessage(), e);
		}
	}
}
