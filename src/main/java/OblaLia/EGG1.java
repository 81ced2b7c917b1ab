package OblaLia;

/**
 * Reversible keyed scrambling of a password: each character, shifted by key times its position
 * (from 1), is written as 4 hex digits, so the result holds only 0-9 and A-F.
 */
public class EGG1
{
	public static String scramble(String clear, int key)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < clear.length(); i++)
		{
			// The mask keeps each value within 4 hex digits. For example, 'A' (0x41) with key 3 at
			// position 1 gives 0x44, written "0044".
			String h = Integer.toHexString((clear.charAt(i) + key * (i + 1)) & 0xFFFF).toUpperCase();
			sb.append("0000".substring(h.length())).append(h);
		}
		return sb.toString();
	}

	public static String unScramble(String scrambled, int key)
	{
		StringBuffer sb = new StringBuffer();
		// Trailing digits that do not make a full group of 4 are ignored; each group is reversed
		// with the same key and position.
		for (int i = 0; i + 4 <= scrambled.length(); i += 4)
		{
			int v = Integer.parseInt(scrambled.substring(i, i + 4), 16);
			sb.append((char) ((v - key * (i / 4 + 1)) & 0xFFFF));
		}
		return sb.toString();
	}
}
