package OblaLia;
import Exceptions.ITMException;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Utilities implements Constants {

	// old file merge.
	public static int mergeOLDfiles(File src,File dst,String track)
	{
		Object[]	args = { src, dst, track };
		RAS.entry(RASLevel.DEBUG_MID, args);
		
		Vector  dstVector = new Vector();
		Hashtable   dstTable    = new Hashtable();
		
		// sanity check.
		if( !src.exists() )
		{
			RAS.traceText( RASLevel.LOG_ERR, "Original file doesn't exist: " + src);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		// if there is no destination (whould be a problem, but...) we'll call it done.
		if (  !dst.exists() )
		{
			// A missing dst means the old file simply moves into place. The rename result is not
			// checked.
			src.renameTo(dst);
			RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}

		/** get the destination (new) file in vector and Hashtable **/
		try
		{
			FileReader fr = new FileReader(dst);
			BufferedReader br = new BufferedReader(fr);

			int     keyInd;
			String  line        = "";
			String  key;

			while( ( line = br.readLine() ) != null ){
				keyInd = line.indexOf("=");
				if ( keyInd > -1)
				{
					key  = line.substring(0, keyInd);

					dstVector.addElement(line);        // add the line
					// With duplicate keys only the last occurrence's index is kept, so only that
					// line gets the old value.
					dstTable.put( key, new Integer( dstVector.size() - 1 ) );   // add it to our destination key table.
				}
				else
				{
					// keepin non-key lines as is.
					dstVector.addElement(line);
				}
			}
			br.close();  // close buffered reader.
			fr.close();  // close file reader.
		}
		catch (java.io.IOException e)
		{
			RAS.exception(e, "BufferedReader Error - " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		 /** open the source (old) file to merge it's content to destination.**/
			// parse all lines looking for keys to
		try
		{
			int     indx;
			String  key;
			String  line        = "";
			Integer dstGetInt;                   // object from dst table.
			
			FileReader fr = new FileReader(src);
			BufferedReader br = new BufferedReader(fr);
			
			while( ( line = br.readLine() ) != null )
			{
				indx = line.indexOf("=");
				if ( indx > -1)
				{
					key = line.substring(0, indx);

					if ( dstTable.containsKey( key ) )  // Is the source key available in our destination hash table.
					{
						dstGetInt = (Integer) dstTable.get( key ); // get the table element stored in the hashtable.
						if(dstGetInt.intValue() < 0 || dstGetInt.intValue() >= dstVector.size())
							continue;

						dstVector.set( dstGetInt.intValue(), line );  // set the value
					}
					else{  // add missing lines that the user added manually to the old file.
						dstVector.addElement(line);
						dstTable.put( key, new Integer( dstVector.size() - 1 ) );
						RAS.traceText(RASLevel.DEBUG_MID, "Info: extra key line found and preserved. " + line);
					}
				}
				else {// - e.g. [section]
					// Unkeyed lines are appended only if identical text is absent everywhere in
					// dst. Repeated blank lines or comments from the old file are therefore added
					// at most once.
					if( !dstVector.contains(line) ){ // reasonable chance, check.
						dstVector.addElement(line); // add the user line
						RAS.traceText(RASLevel.DEBUG_MID, "Info: extra line found and preserved. " + line);
					}
				}
			}
			br.close();  // close buffered reader.
			fr.close();  // close file reader.
		}
		catch (java.io.IOException e)
		{
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		// trim the dstVector and write to file
		dstVector.trimToSize();
		if (dstVector.size() > 0)
		{
			if (writeToFile(dst, dstVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}

		// Clean up, we're done.
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}



	/**
	 * image source line check
	 *
	 */
	private static boolean isImageSource(String line)
	{
		RAS.entry(RASLevel.DEBUG_MID, line);

		String upperLine = line.toUpperCase();
		// Case-insensitive. IMG must be followed directly by a Unicode space character (a tab does
		// not count), then SRC after optional blanks. For example, "<img src=a.gif>" matches but
		// "<IMGSRC>" does not.
		int indx = upperLine.indexOf("IMG");
		if(indx == -1) {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return(false);
		}
		indx += 3;
		if(indx >= upperLine.length()) {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return(false);
		}
		if(Character.isSpaceChar(upperLine.charAt(indx)) == false) {
			RAS.exit(RASLevel.DEBUG_MID, false);
			return(false);
		}
		if(upperLine.substring(indx).trim().startsWith("SRC") == true) {
			RAS.exit(RASLevel.DEBUG_MID, true);
			return(true);
		}
		RAS.exit(RASLevel.DEBUG_MID, false);
		return(false);
	}

	public static boolean isMainCommand(String line)
	{
		RAS.entry(RASLevel.DEBUG_MID, line);

		int index = 0;
		int dflagCount = 0;

		// Counts case-sensitive, non-overlapping "-D" occurrences anywhere in the line, including
		// inside values.
		while((index = line.indexOf("-D", index)) != -1)
		{
			index+=2;
			dflagCount++;
		}

		// Three or more -D markers mark the launch command. For example, "java -Da -Db -Dc X"
		// counts, and a line with two does not.
		if (dflagCount >= 3)
		{
			RAS.exit(RASLevel.DEBUG_MID, true);
			return true;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
	}

	/**
	 * Merges the customer command line into the new one. Each customer -D flag replaces the new
	 * flag of the same name in place. Names held in configFlagsWithTokens are skipped, and unknown
	 * names go right after the last original -D. For example, original "java -Da=1 -Db=2 Main" and
	 * customer "java -Db=9 -Dc=3 Main" give "java -Da=1 -Db=9 -Dc=3 Main " with a trailing space.
	 * Returns "" when the original has no -D flag.
	 */
	private static String dashDMerge(String originalLine, String customerLine, Vector configFlagsWithTokens)
	{
		RAS.entry(RASLevel.DEBUG_MID, originalLine, customerLine);

		Hashtable originalDflagsTable = new Hashtable();
		String result = "";
		int lastDflagIndex = -1;
		Vector unmatchedCustomerDflags = new Vector();
		int index;

		// Splitting on single whitespace characters gives empty tokens for runs of blanks. They
		// are skipped when matching but rebuilt as extra spaces, and tabs come back as spaces.
		String[] originalLineArray = originalLine.split("\\s");
		String[] customerLineArray = customerLine.split("\\s");

		// Build a hash table of the D flags in original and their positions
		for (index = 0; index < originalLineArray.length; index++)
		{
			if (originalLineArray[index].length() == 0)
				continue;
			if (originalLineArray[index].startsWith("-D") == true)
			{
				// The flag name is the text between "-D" and the first '='. A repeated name keeps
				// only its last position.
				String dflagName = originalLineArray[index].substring(2).split("=")[0];
				originalDflagsTable.put(dflagName, new Integer(index));
				lastDflagIndex = index;
			}
		}

		// Go through the D flags in customer that are not in the configFlagsWithTokens Vector and replace them
		// if they exist in original, or add them to the unmatchedCustomerDflags vector
		for (index = 0; index < customerLineArray.length; index++)
		{
			if (customerLineArray[index].length() == 0)
				continue;
			if (customerLineArray[index].startsWith("-D") == true)
			{
				String dflagName = customerLineArray[index].substring(2).split("=")[0];
				if (configFlagsWithTokens.contains(dflagName) == false)
				{
					if (originalDflagsTable.containsKey(dflagName) == true)
					{
						int originalDflagIndex = ((Integer)originalDflagsTable.get(dflagName)).intValue();
						originalLineArray[originalDflagIndex] = customerLineArray[index];
					}
					else
					{
						unmatchedCustomerDflags.add(customerLineArray[index]);
					}
				}
			}
		}

		// Rebuild the command line adding the unmatched customer D flags between the last original D
		// flag and the first non-D flag

		// Defensive in-case there were no D flags in original.  This shouldn't happen...
		if (lastDflagIndex == -1)
		{
			RAS.exit(RASLevel.DEBUG_MID, result);
			return result;
		}

		for (index = 0; index <= lastDflagIndex; index++)
			result += originalLineArray[index] + " ";

		for (index = 0; index < unmatchedCustomerDflags.size(); index++)
		{
			result += (String)unmatchedCustomerDflags.elementAt(index);
			result += " ";
		}

		for (index = lastDflagIndex + 1; index < originalLineArray.length; index++)
			result += originalLineArray[index] + " ";

		RAS.exit(RASLevel.DEBUG_MID, result);
		return result;
	}

	private static Vector getDflagsWithTokens(String line)
	{
		Vector dflagsWithTokens = new Vector();
		String[] lineArray = line.split("\\s");
		int index = 0;

		for (index=0; index < lineArray.length; index++)
		{
			if (lineArray[index].length() == 0)
				continue;
			if (lineArray[index].startsWith("-D") == true)
			{
				String fullDflag = lineArray[index].substring(2);
				String dflagName = fullDflag.split("=")[0];

				// A '|' anywhere in the flag text marks it as holding a token, so customer values
				// for that name are never merged.
				if (fullDflag.indexOf('|') > -1)
				{
					dflagsWithTokens.add(dflagName);
				}
			}
		}

		return dflagsWithTokens;
	}

	/** bannerimage.html file merge - restore the image source line of the original file **/
	public static int mergeBIHfiles(File src,File dst,String track)
	{
		Object[] args = { src, dst, track };
		RAS.entry(RASLevel.DEBUG_MID, args);

		Vector dstVector = new Vector();
		int imgindx = -1;

		// sanity check.
		if ( !src.exists() )
		{
			RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + src);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		// if there is no destination (whould be a problem, but...) we'll call it done.
		if ( !dst.exists() )
		{
			src.renameTo(dst);
			RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}
		
		// Checked only after the existence tests. bannerimage.html itself is left alone, and its
		// customisations are carried into banner.js in the same directory.
		if("bannerimage.html".equals(dst.getName()))
		{
			return preserveBannerImgCustomization(src, dst);
		}

		/** get the destination (new) file in vector **/
		try
		{
			String currLine = "";
			FileReader fr2 = new FileReader(dst);
			BufferedReader br2 = new BufferedReader(fr2);
			while( ( currLine = br2.readLine() ) != null )
			{
				dstVector.addElement(currLine);
				if (isImageSource(currLine) == true)
				{
					RAS.traceText(RASLevel.DEBUG_MID, "Info: image source found -- " + currLine);
					// Only the last image-source line of the new file is tracked and replaced.
					imgindx = dstVector.size() - 1;
				}
			}
			br2.close();
			fr2.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + dst);
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		 /** open the source (old) file to merge it to destination.**/
		try
		{
			String currLine = "";
			FileReader fr = new FileReader(src);
			BufferedReader br = new BufferedReader(fr);
			while( ( currLine = br.readLine() ) != null )
			{
				if (isImageSource(currLine) == true && imgindx != -1)
				{
					RAS.traceText(RASLevel.DEBUG_MID, "Info: image source found in original -- " + currLine);
					// Every matching line in the old file overwrites the same slot, so the last
					// one wins. Nothing changes if the new file has no image line.
					dstVector.set(imgindx, currLine);
				}
			}
			br.close();
			fr.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + src);
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		// trim the dstVector and write to file
		dstVector.trimToSize();
		if (dstVector.size() > 0)
		{
			if (writeToFile(dst, dstVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}

		// Clean up, we're done.
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	/**
	 * Preserve the customized img and url of the old bannerimage.html in the new banner.js.
	 */
	private static int preserveBannerImgCustomization(File src, File dst)
	{
		if(!src.exists())
		{
			RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + src.getAbsolutePath());
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}
		
		File targetBannerFile = new File(dst.getParentFile(), "banner.js");
		if(!targetBannerFile.exists())
		{
			RAS.traceText(RASLevel.LOG_ERR, "Target file doesn't exist: " + targetBannerFile.getAbsolutePath());
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}
		
		final String imgDefaltContent = "logo_bar_tiny.gif";
		final String urlDefaltContent = "http://www.vendor.example/software";
		boolean itm62BannerImageFile = false;
		String url = null;
		String img = null;
		BufferedReader br = null;
		String currLine = null;
		try 
		{
			br = new BufferedReader(new FileReader(src));
			// Stops at the first scripted IMG SRC or ALT value, one holding a quote, a '+' and
			// IMAGE or URL. The flag then makes the method return 0 without touching banner.js,
			// even if a literal img or url was read before it.
			while(!itm62BannerImageFile && (currLine = br.readLine()) != null)
			{
				int start = -1;
                int end = -1;
				if((start = currLine.indexOf("IMG SRC=")) >= 0)
				{
					// The 9 assumes the value opens with a quote right after '='. The match is
					// case-sensitive, so lowercase "img src=" is never picked up.
					start += 9;// skip "IMG SRC=" and the opening quote
					end = currLine.indexOf("\"", start);// the first double quotation
					// An empty value, or no closing quote (end is -1), leaves img unset.
					if(end > start)// if end==start, this entry is invalid
					{
						String temp = currLine.substring(start, end);
						if(temp.indexOf('\'') >= 0 && temp.indexOf('+') > 0 && temp.indexOf("IMAGE") > 0)
							itm62BannerImageFile = true;
						else
							img = temp;
					}// end of if(end > start) 
				}	// end of if((start = currLine.indexOf("IMG SRC=")) >= 0)
				else if((start = currLine.indexOf("ALT=")) >= 0)
				{
					start += 5;// skip "ALT=" and the opening quote
					end = currLine.indexOf("\"", start);
					if(end > start)// if end==start, this entry is invalid
					{
						String temp = currLine.substring(start, end);
						if(temp.indexOf('\'') >= 0 && temp.indexOf('+') > 0 && temp.indexOf("URL") > 0)
							itm62BannerImageFile = true;
						else
							url = temp;
					}// end of if(end > start)
				}	// end of else if((start = currLine.indexOf("ALT=")) >= 0)	
			}	// end of while(!itm62BannerImageFile && (currLine = br.readLine()) != null)
			
		} 
		catch(IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + src.getAbsolutePath());
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}	// end of try-catch
		finally
		{
			if(br != null)
            {
                try
                {
                    br.close();
                }
                catch (IOException e)
                {
                    //ignore
                }
                br = null;
            }
		}
		
		RAS.traceText(RASLevel.DEBUG_MID, "itm62 banner image file -> " + itm62BannerImageFile);
		RAS.traceText(RASLevel.DEBUG_MID, "img got from old bannerimage.html -> " +img );
		RAS.traceText(RASLevel.DEBUG_MID, "url got from old bannerimage.html -> " +url );
		
		if(itm62BannerImageFile)
		{
			RAS.traceText(RASLevel.DEBUG_MID, "It's an itm62 banner image file, just return!");
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}
		
		
		// banner.js is rewritten only when at least one value was read and differs from the
		// default. Otherwise the file stays byte-for-byte as it is.
		if((img != null && !imgDefaltContent.equals(img)) || (url != null && !urlDefaltContent.equals(url)))// if there are customized img-url, preserve it(them)
		{
			Vector dstVector = new Vector();
			
			try {
				br = new BufferedReader(new FileReader(targetBannerFile));
				while((currLine = br.readLine()) != null)
				{
					if(img != null && currLine.indexOf(imgDefaltContent) >= 0)// it has img-url info and the current line contains the info
					{
						// replaceAll reads the default as a regex, so its '.' matches any
						// character. It reads img as a replacement string, so a '$' or '\' in it
						// is taken specially. An img change wins over a url change on the same
						// line.
						currLine = currLine.replaceAll(imgDefaltContent, img);
						RAS.traceText(RASLevel.DEBUG_MID, "banner.js updated : " + imgDefaltContent + " -> " +img );
					}
					else if(url != null && currLine.indexOf(urlDefaltContent) >= 0)
					{
						currLine = currLine.replaceAll(urlDefaltContent, url);
						RAS.traceText(RASLevel.DEBUG_MID, "banner.js updated : " + urlDefaltContent + " -> " +url );
					}
					
					// anyway, add the line to dstVector
					dstVector.add(currLine);
				}	// end of while
			} 
			catch(IOException e)
			{
				RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + targetBannerFile.getAbsolutePath());
				RAS.exit(RASLevel.DEBUG_MID, 2);
				return 2;
			}	// end of try-catch
			finally
			{
				if(br != null)
	            {
	                try
	                {
	                    br.close();
	                }
	                catch (IOException e)
	                {
	                    //ignore
	                }
	                br = null;
	            }
			}	// end of finally
			// write the dstVector back to banner.js
			if (writeToFile(targetBannerFile, dstVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}	// end of if custom img or url
		
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}
	
	/**
	 * CNP.sh file merge - add back the customized arguments in cnp.sh command line.
	 * customerFile = customer's dest file
	 * newFile = master dest new file
	 * originalFile = master src
	 */
	public static int mergeCNPfiles(File customerFile, File newFile, File originalFile, String track){
		Object[] args = { originalFile, newFile, track };
		RAS.entry(RASLevel.DEBUG_MID, args);

		Vector newFileVector = new Vector();
		int commandIndex = -1;
		Vector configFlagsWithTokens = new Vector();
		
		RAS.traceText( RASLevel.DEBUG_MIN, "Info: mergeCNPfiles(" + customerFile + "," + newFile + "," + originalFile + ")");
		
		// sanity check.
		if ( !customerFile.exists() )
		{
			RAS.traceText( RASLevel.LOG_ERR, "Customer file doesn't exist: " + customerFile);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		// if there is no destination add this as new file.
		if (  !newFile.exists() )
		{
			// The customer file moves into place untouched when there is no new file.
			customerFile.renameTo(newFile);
			RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + newFile);
			RAS.exit(RASLevel.DEBUG_MID, 0);
			return 0;
		}
		
		// Make sure the original file exists.  If it doesn't stop the merge.
		if (!originalFile.exists()) 
		{
			RAS.traceText( RASLevel.LOG_ERR, "original file doesn't exist: "+originalFile);
			RAS.exit(RASLevel.DEBUG_MID, 5);
			return 5;
		}

		// Read the command line from the original file and get the config flags with tokens
		try
		{
			String currLine = "";
			FileReader fr = new FileReader(originalFile);
			BufferedReader br = new BufferedReader(fr);
			while( ( currLine = br.readLine() ) != null )
			{
				if (isMainCommand(currLine) == true)
				{
					RAS.traceText( RASLevel.DEBUG_MIN, "Info: cj/original/cnp.sh command line found -- "+currLine);
					// Only the first command line of the original decides which flag names are
					// excluded.
					configFlagsWithTokens = getDflagsWithTokens(currLine);
					break;
				}
			}
			br.close();
			fr.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + originalFile);
			RAS.exit(RASLevel.DEBUG_MID, 6);
			return 6;
		}

		// Log a message stating which dflags will be skipped
		StringBuffer buffer = new StringBuffer();
		buffer.append("Info: The following -D flags will not be merged because they contain tokens:\n");
		Enumeration enumeration = configFlagsWithTokens.elements();

		while (enumeration.hasMoreElements())
			buffer.append("\t" + enumeration.nextElement() + "\n");

		RAS.traceText(RASLevel.DEBUG_MIN, buffer.toString());

		/** get the destination (new) file in vector **/
		try
		{
			String currLine = "";
			FileReader fr2 = new FileReader(newFile);
			BufferedReader br2 = new BufferedReader(fr2);
			while( ( currLine = br2.readLine() ) != null )
			{
				newFileVector.addElement(currLine);
				if (isMainCommand(currLine) == true)
				{
					RAS.traceText( RASLevel.DEBUG_MID, "Info: command line found -- "+currLine);
					// The last command line in the new file is the one merged into.
					commandIndex = newFileVector.size() - 1;
				}
			}
			br2.close();
			fr2.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + newFile);
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}
		/** open the source (customer) file and merge it to new file vector **/
		try
		{
			String currLine = "";
			FileReader fr = new FileReader(customerFile);
			BufferedReader br = new BufferedReader(fr);
			while( ( currLine = br.readLine() ) != null )
			{
				if (isMainCommand(currLine) == true && commandIndex != -1)
				{
					RAS.traceText( RASLevel.DEBUG_MID, "Info: command line found in customer -- "+currLine);
					// Every customer command line merges into the already-merged result, so later
					// lines build on earlier ones.
					newFileVector.set( commandIndex, dashDMerge((String)newFileVector.elementAt(commandIndex), currLine, configFlagsWithTokens));
				}
			}
			br.close();
			fr.close();
		}
		catch (java.io.IOException e)
		{
			RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + customerFile);
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		// trim the newFileVector and write file
		newFileVector.trimToSize();
		if (newFileVector.size() > 0)
		{
			if (writeToFile(newFile, newFileVector) != 0)
			{
				RAS.traceText(RASLevel.LOG_ERR, "New file write failed." );
				RAS.exit(RASLevel.DEBUG_MID, 4);
				return 4;
			}
		}

		// Clean up, we're done.
		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	/**
	 * Overwrites the file, ending each element with the platform line separator. Returns 0 on
	 * success or 1 on an I/O error.
	 */
	private static int writeToFile(File writeToFile, Vector dataVector)
	{
		Object[] args = { writeToFile, dataVector };
		RAS.entry(RASLevel.DEBUG_MID, args);

		try
		{
			FileWriter fw = new FileWriter(writeToFile);
			BufferedWriter bw = new BufferedWriter(fw);
			for (int i = 0; i < dataVector.size(); i++)
			{
				bw.write((String)dataVector.elementAt(i));
				bw.newLine();
			}
			bw.close();
			fw.close();
		}
		catch (java.io.IOException e)
		{
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}

		RAS.exit(RASLevel.DEBUG_MID, 0);
		return 0;
	}

	// public entry into the 'merge' class.
	public static int mergeFile(String targetFile, String srcFile, String fileType,String track)
	{
		Object[] args = {targetFile, srcFile, fileType, track };
		RAS.entry(RASLevel.DEBUG_MID, args);
		
		boolean result  = false;
		File dst        = null;
		File src        = null;

		if( targetFile == null || targetFile.length() == 0 ||
			srcFile == null || srcFile.length() == 0 ){
			RAS.exit(RASLevel.DEBUG_MID, 1);
			return 1;
		}
		
        // set a default value
        if ( fileType == null || fileType.length() == 0 )
            fileType = "STANDARD";

		dst = new File( targetFile );
		src = new File( srcFile );

		if ( !src.canRead() ){
			RAS.exit(RASLevel.DEBUG_MID, 2);
			return 2;
		}

		// canWrite is false for a file that does not exist, so a missing target returns 3 here
		// before any merge routine runs.
		if ( !dst.canWrite() || !dst.getParentFile().canWrite() ) {
			RAS.exit(RASLevel.DEBUG_MID, 3);
			return 3;
		}

		if ( fileType.equalsIgnoreCase("STANDARD") )
		{
			result  = (mergeSTDfiles( src, dst, track)==0);
		}
		else if ( fileType.equalsIgnoreCase("OLDWIN") )
		{
			result  = (mergeOLDfiles( src, dst, track)==0);
		}
		else if ( fileType.equalsIgnoreCase("INI") )
		{
			try {
				mergeINIfiles( src, dst );
				result = true;
			} catch (Exception e) {
				RAS.exit(RASLevel.DEBUG_MID, 5);
				return 5;
			}
		}
		else if ( fileType.equalsIgnoreCase("COPYORG") )
		{
			try
			{
				MoreCSI.copyFile( srcFile, targetFile, true );
				result = true;
			}
			catch ( ITMException iex )
			{
				RAS.exception(iex);
				result = false;
			}
		} else if (fileType.equalsIgnoreCase("BANNERIMAGE"))
		{
			result = mergeBIHfiles(src, dst, track)==0;
		}
		else {
			RAS.exit(RASLevel.DEBUG_MID, 4);
			return 4;
		}
		// Any merge failure is reported as 5, whatever code the routine returned.
		RAS.exit(RASLevel.DEBUG_MID, (result?0:5));
		return (result?0:5);
	}

}
