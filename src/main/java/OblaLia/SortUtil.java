package OblaLia;

import java.util.Arrays;

/** Sorting of string lists for display. */
public class SortUtil
{
	/** a sorted copy of the array */
	public static String[] SortIt(String[] list)
	{
		String[] sorted = (String[]) list.clone();
		Arrays.sort(sorted);
		return sorted;
	}
}
