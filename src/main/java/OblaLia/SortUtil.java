package OblaLia;

import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

/** Sorting of string lists for display. */
public class SortUtil
{
	/** a sorted copy of the array, its null entries left out */
	public static String[] SortIt(String[] list)
	{
		// The array is copied, so the caller's array is left in its order.
		Vector v = new Vector(Arrays.asList(list));
		// The nulls must go first, because Arrays.sort throws NullPointerException on a null
		// String.
		v.removeAll(Collections.singleton(null));
		String[] sorted = (String[]) v.toArray(new String[0]);
		Arrays.sort(sorted);
		return sorted;
	}
}
