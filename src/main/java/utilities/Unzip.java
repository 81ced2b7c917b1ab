/*
 * Extracts zip archives into a target directory in four modes: only the entries under one
 * top-level component folder, every entry, every entry with optional throttling and chmod of
 * executable-looking paths, or just one .ver file. Each extracting method opens its own stream,
 * walks the entries in archive order, and builds an output path from targetOutDir plus the entry
 * name's path elements. It passes each path through checkInside before creating a directory or
 * file. Failures are caught, traced through RAS and turned into a false return, and each
 * extracting method brackets its work with RAS entry and exit tracing. main runs the .ver
 * extraction from the command line and prints a localized result message.
 */
package utilities;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class Unzip
{
	
	/**
	 * Line separator used only to space out the console error report of the throttled unzip.
	 */
	private static String ls = System.getProperty("line.separator") ;

	/**
	 * Extracts only the entries under the top-level folder named compName, dropping that folder
	 * from the output path; the result of unZipComp is returned unchanged, with trace calls added
	 * around it.
	 */
	public static boolean unzip(String compInPath, String targetOutDir, String compName)
	{
		
		Object inputs[] = {compInPath, targetOutDir, compName} ;
		
		RAS.entry(RASLevel.DEBUG_MID, inputs);
		
		if (unZipComp(compInPath, targetOutDir, compName))
		{
			RAS.exit(RASLevel.DEBUG_MID, true);
			return true ;
		}
		else
		{
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}
	}
	
	/**
	 * Streams the archive once. An entry is written only when its name has at least two path
	 * elements and the first equals compName. For example, compName "comp" and entry
	 * "comp/bin/run.sh" give targetOutDir/bin/run.sh, while "comp/", "readme.txt" or "other/x" are
	 * skipped.
	 */
	private static boolean unZipComp(String compInPath, String targetOutDir, String compName)
	{

		Object inputs[] = {compInPath, targetOutDir, compName} ;

		RAS.entry(RASLevel.DEBUG_MID, inputs) ;
		FileInputStream fis = null ;
		BufferedInputStream bufis = null ;
		ZipInputStream zipisComp = null;
		FileOutputStream targetFos = null ;

		ZipEntry zipCompEntry = null ;
		ZipEntry zipEntryCheck = null ;

		String compEntry = "" ;
		String firstToken = "" ;
		String zipLevel = "" ;

		File targetOutFile = null ;
		byte buffer[] = null;
		StringBuffer outDirBuff = null ;
		StringBuffer outFileBuff = null ;
		StringBuffer compFileBuff = null ;
		File outPathFile = null;
		int count = 0 ;

		String separator = File.separator ;

		try
		{
			
			fis = new FileInputStream(compInPath) ;
			bufis = new BufferedInputStream(fis) ;
			zipisComp = new ZipInputStream(bufis) ;

			while ((zipCompEntry = zipisComp.getNextEntry()) != null)
			{
				firstToken = "" ;
				compEntry = zipCompEntry.getName() ;

				// Entry names are split on "/" as well as on the platform separator, so names
				// written with "/" are split on every platform.
				StringTokenizer st = new StringTokenizer(compEntry, "/" + separator) ;

				if (st.countTokens() > 1)
				{
					// only entries whose first path element is the component are extracted
					firstToken = st.nextToken() ;

					if (firstToken.equals(compName))
					{
						outDirBuff = new StringBuffer(targetOutDir) ;

						// Directory entries create each nested level with its own mkdir, checking
						// containment for every level.
						if (zipCompEntry.isDirectory())
						{
							while (st.hasMoreTokens())
							{
								outDirBuff.append(separator).append(st.nextToken()) ;
								outPathFile = new File(outDirBuff.toString()) ;
								checkInside(targetOutDir, outPathFile) ;

								if (!outPathFile.exists())
								{
									outPathFile.mkdir() ;
								}
							}
						}
						else
						{
							// File entries do not create parent directories, so the parent must
							// already exist, normally from an earlier directory entry; otherwise
							// FileOutputStream throws and the method returns false.
							outFileBuff = new StringBuffer(targetOutDir) ;
							while (st.hasMoreTokens())
							{
								outFileBuff.append(separator).append(st.nextToken()) ;
							}

							targetOutFile = new File(outFileBuff.toString()) ;
							checkInside(targetOutDir, targetOutFile) ;
							targetFos = new FileOutputStream(targetOutFile) ;

							buffer = new byte[1024] ;

							// ZipInputStream.read returns -1 at the end of the current entry, not
							// of the archive, so this copies exactly one entry's data.
							while ((count = zipisComp.read(buffer)) >= 0)
							{
								targetFos.write(buffer, 0, count) ;
							}

							targetFos.close();
						}
					}
				}
			}

			zipisComp.close() ;
			bufis.close() ;
			fis.close() ;
		}
		catch (Exception e)
		{
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
		}

		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	}
	
	/**
	 * Extracts every entry, keeping its full path under targetOutDir.
	 */
	public static boolean unzip(String compInPath, String targetOutDir)
	{
		RAS.entry(RASLevel.DEBUG_MID, compInPath, targetOutDir) ;
		FileInputStream fis = null ;
		BufferedInputStream bufis = null ;
		ZipInputStream zipisComp = null ;
		FileOutputStream targetFos = null ;
		ZipEntry zipCompEntry = null ;
		StringTokenizer st = null ;
		String compEntry = "" ;
		String firstToken = "" ;
		String tmpToken = "" ;
		File targetOutFile = null ;
		byte buffer[] = null;
		StringBuffer outDirBuff = null ;
		StringBuffer outFileBuff = null ;
		File outPathFile = null;
		int count = 0 ;
		String separator = File.separator ;
		
		try
		{
			fis = new FileInputStream(compInPath) ;
			bufis = new BufferedInputStream(fis) ;
			zipisComp = new ZipInputStream(bufis) ;
			
			while ((zipCompEntry = zipisComp.getNextEntry()) != null)
			{
				compEntry = zipCompEntry.getName() ;
				
				if (zipCompEntry.isDirectory())
				{
					outDirBuff = new StringBuffer(targetOutDir) ;
					// The raw entry name, still with its "/" separators, is appended. mkdir makes
					// only the last level and its result is ignored; file entries below create any
					// missing levels themselves.
					outDirBuff.append(separator).append(compEntry) ;
					outPathFile = new File(outDirBuff.toString()) ;
					checkInside(targetOutDir, outPathFile) ;
					
					if (!outPathFile.exists())
					{
						outPathFile.mkdir() ;
					}
					
				}
				else
				{
					// A file name made only of separators has no token, so nextToken throws and
					// the method returns false.
					st = new StringTokenizer(compEntry, "/" + separator) ;
					firstToken = st.nextToken() ;

					outFileBuff = new StringBuffer(targetOutDir) ;
					outFileBuff.append(separator).append(firstToken) ;

					// Each pass makes the directory built so far and then appends the next
					// element, leaving the last element as the file name. For example, "a/b/c.txt"
					// makes targetOutDir/a and targetOutDir/a/b, then writes
					// targetOutDir/a/b/c.txt.
					while (st.hasMoreTokens())
					{
						outPathFile = new File(outFileBuff.toString()) ;
						checkInside(targetOutDir, outPathFile) ;
						
						if (!outPathFile.exists())
						{
							outPathFile.mkdir() ;
						}
						outFileBuff.append(separator).append(st.nextToken()) ;
						
					}

					targetOutFile = new File(outFileBuff.toString()) ;
					checkInside(targetOutDir, targetOutFile) ;
					targetFos = new FileOutputStream(targetOutFile) ;

					buffer = new byte[1024] ;

					while ((count = zipisComp.read(buffer)) >= 0)
					{
						targetFos.write(buffer, 0, count) ;
					}

					targetFos.close() ;
				}
			}

			zipisComp.close() ;
			bufis.close() ;
			fis.close() ;
		}
		catch (Exception e)
		{
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID, false) ;
			return false;
		}

		RAS.exit(RASLevel.DEBUG_MID, true) ;
		return true;
	}
	
	/**
	 * Same full extraction as the two-argument unzip, with three additions. It sleeps waitTime
	 * milliseconds after every buffer write when waitTime is positive. An output file that cannot
	 * be opened is renamed to a .orig copy and recreated. A file whose path contains an element
	 * accepted by isEntryExec is made executable with chmod a+x.
	 */
	public static boolean unzip(String compInPath, String targetOutDir, long waitTime)
	{
		Object inputs[] = {compInPath, targetOutDir, new Long(waitTime)} ;
		RAS.entry(RASLevel.DEBUG_MID, inputs) ;
		FileInputStream fis = null ;
		BufferedInputStream bufis = null ;
		ZipInputStream zipisComp = null ;
		FileOutputStream targetFos = null ;
		ZipEntry zipCompEntry = null ;
		StringTokenizer st = null ;
		String compEntry = "" ;
		String firstToken = "" ;
		String tmpToken = "" ;
		File targetOutFile = null ;
		byte buffer[] = null;
		StringBuffer outDirBuff = null ;
		StringBuffer outFileBuff = null ;
		File outPathFile = null;
		int count = 0 ;
		String separator = File.separator ;
		Process proc =  null ;
		boolean exec = false ;
		try
		{
			
			fis = new FileInputStream(compInPath) ;
			bufis = new BufferedInputStream(fis) ;
			zipisComp = new ZipInputStream(bufis) ;
			
			while ((zipCompEntry = zipisComp.getNextEntry()) != null)
			{
				compEntry = zipCompEntry.getName() ;
				
				if (zipCompEntry.isDirectory())
				{
					outDirBuff = new StringBuffer(targetOutDir) ;
					outDirBuff.append(separator).append(compEntry) ;
					outPathFile = new File(outDirBuff.toString()) ;
					checkInside(targetOutDir, outPathFile) ;
					
					if (!outPathFile.exists())
					{
						outPathFile.mkdir() ;
					}
					
				}
				else
				{
					
					st = new StringTokenizer(compEntry, "/" + separator) ;
					firstToken = st.nextToken() ;
					outFileBuff = new StringBuffer(targetOutDir) ;
					outFileBuff.append(separator).append(firstToken) ;
					// exec becomes true if any path element, the file name included, passes
					// isEntryExec, and stays true once set; e.g. "bin/tool" and "doc/setup.ksh"
					// both qualify.
					exec = isEntryExec(firstToken) ;
					while (st.hasMoreTokens())
					{
						outPathFile = new File(outFileBuff.toString()) ;
						checkInside(targetOutDir, outPathFile) ;
						
						if (!outPathFile.exists())
						{
							outPathFile.mkdir() ;
						}
						firstToken = st.nextToken() ;
						outFileBuff.append(separator).append(firstToken) ;
						if (!exec){
							exec =  isEntryExec(firstToken) ;
						}
						
					}

					targetOutFile = new File(outFileBuff.toString()) ;
					checkInside(targetOutDir, targetOutFile) ;
					try{
						targetFos = new FileOutputStream(targetOutFile) ;
					}catch (FileNotFoundException e){
						// file is in use: move it aside and write a fresh one
						File origFile = new File(outFileBuff.toString()+".orig");
						// The rename result is not checked; if the second open below still fails
						// it throws out of this handler and the method returns false.
						targetOutFile.renameTo(origFile);
						RAS.traceText(RASLevel.DEBUG_MIN, "In use file "+outFileBuff.toString()+" renamed to "+ origFile.toString());
						Object args[] = {outFileBuff.toString(), origFile.toString()};
						// The message arguments are the in-use path, then the .orig path.
						System.out.println(MessageFormat.format(Messages.getString("KCIIN0004I"), args));

						targetOutFile = new File(outFileBuff.toString());
						targetFos = new FileOutputStream(targetOutFile) ;
					}
					buffer = new byte[1024] ;

					while ((count = zipisComp.read(buffer)) >= 0)
					{
						targetFos.write(buffer, 0, count) ;
						// An interrupt during the sleep throws InterruptedException, which the
						// outer catch turns into a false return.
						if (waitTime > 0)
							Thread.sleep(waitTime);					
					}
					targetFos.close() ;
					if (exec){
						// chmod runs only after the file is closed, and the command is passed as
						// an array so a path containing spaces stays one argument.
						proc = Runtime.getRuntime().exec(new String[] {"chmod", "a+x", outFileBuff.toString()}) ;
						// Only completion is awaited; the exit status of chmod is not read.
						proc.waitFor();
						try
						{
							// The process's three streams are closed to release their handles, and
							// close failures are ignored.
							proc.getErrorStream().close();
						}catch (IOException ioe)
						{
							// nothing to do 
						}
						try
						{
							proc.getInputStream().close();
						} catch (IOException ioe)
						{
							// nothing to do
						}
						try
						{
							proc.getOutputStream().close();
						} catch (IOException ioe)
						{
							// nothing to do
						}
						
					}
				}
			}

			zipisComp.close() ;
			bufis.close() ;
			fis.close() ;
		}
		catch (Exception e)
		{
			// if able to report errors, report them but then return false 
			RAS.exception(e);
			// Besides the trace, the error is printed to the console with its description, message
			// and stack trace.
			System.out.println(ls + "ERROR:");
			System.out.println(ls + " -> Description = " + e.toString());
			System.out.println(ls + " -> Message = " + e.getMessage());
			System.out.println(ls + " -> Stack trace:" + ls);
			e.printStackTrace();
			System.out.println (ls);
			RAS.exit(RASLevel.DEBUG_MID, false) ;
			return false;
		}

		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	}
	/**
	 * Throws IOException unless target resolves to baseDir or a path inside it. Both paths are
	 * canonical, so ".." elements are resolved before comparing. Both end with a separator, so a
	 * sibling such as /out2 does not pass as inside /out. For example, base /out and entry
	 * "../etc/x" give /etc/x/, which does not start with /out/, so extraction stops.
	 */
	private static void checkInside(String baseDir, File target) throws IOException
	{
		String base = new File(baseDir + File.separator).getCanonicalPath() ;
		if (!base.endsWith(File.separator))
		{
			base = base + File.separator ;
		}
		// The added separator lets the base directory itself pass: /out becomes /out/, which
		// starts with /out/.
		String path = target.getCanonicalPath() + File.separator ;
		if (!path.startsWith(base))
		{
			throw new IOException("Entry is outside of target directory: " + target.getPath()) ;
		}
	}
	/**
	 * Accepts six fixed folder names, or any name with a dot followed later by a trailing "sh",
	 * e.g. "run.sh", "a.ksh" or "x.bash"; matching is exact and case-sensitive.
	 */
	private static boolean isEntryExec(String entryName){
		boolean bExec = false;
		if (entryName.equals("bin")){
			bExec = true;
		}else if (entryName.equals("classes")){
			bExec = true;
		}else if (entryName.equals("lib")){
			bExec = true;
		}else if (entryName.equals("lib64")){
			bExec = true;
		}else if (entryName.equals("sh")){
			bExec = true;
		}else if (entryName.equals("tmp")){
			bExec = true;
		}else if (entryName.matches(".*\\..*sh$")){
			bExec = true;
		}
		
		return bExec;
	}	
	/**
	 * Extracts only the version file tmp/<base>.ver from the archive into targetOutDir/tmp, using
	 * ZipFile to look the entry up directly instead of streaming.
	 */
	public static boolean unzipVer(String compInPath, String targetOutDir)
	{
		RAS.entry(RASLevel.DEBUG_MID, compInPath, targetOutDir) ;
		FileInputStream fis = null ;
		BufferedInputStream bufis = null ;
		ZipInputStream zipisComp = null ;
		FileOutputStream targetFos = null ;
		ZipEntry zipCompEntry = null ;
		StringTokenizer st = null ;
		String compEntry = "" ;
		String firstToken = "" ;
		String tmpToken = "" ;
		File targetOutFile = null ;
		byte buffer[] = null;
		StringBuffer outDirBuff = null ;
		StringBuffer outFileBuff = null ;
		File outPathFile = null;
		int count = 0 ;
		// Zip entry names use "/", and the same separator builds the output path.
		String separator = "/" ;
		ZipFile zipComp = null;
		String verFileName = "";
		String extension = "";
		int extInd = 0;
		int verInd = 0;
		try
		{
			// This takes the base name between the last "/" or platform separator and the last
			// dot, e.g. "/img/abc.jar" gives "abc". A path with no dot throws here and returns false.
			verFileName = compInPath.substring(Math.max(compInPath.lastIndexOf(separator), compInPath.lastIndexOf(File.separatorChar))+1, compInPath.lastIndexOf('.'));
			// For these three extensions the .ver name is the base name alone. Otherwise the
			// extension is appended without its dot, e.g. "abc.j01" gives tmp/abcj01.ver.
			if (compInPath.endsWith(".jar") || compInPath.endsWith(".j00") || compInPath.endsWith(".zip")){
				verFileName = "tmp" + separator + verFileName + ".ver";
			}else{
				extension = compInPath.substring(compInPath.lastIndexOf('.')+1).trim();
				verFileName = "tmp" + separator + verFileName + extension + ".ver";
			}
			File tmpDir = new File (targetOutDir + separator + "tmp");
			// Only the tmp level is created; if targetOutDir does not exist, mkdir fails and the
			// later FileOutputStream throws.
			if (!tmpDir.exists()){
				tmpDir.mkdir();
			}
			
			zipComp = new ZipFile(compInPath);
			// getEntry returns null when the archive has no such entry, and the call then fails
			// into the general catch, returning false.
			InputStream input = zipComp.getInputStream(zipComp.getEntry(verFileName));
			buffer = new byte[1024];
			
			targetOutFile = new File(targetOutDir + separator + verFileName) ;
			targetFos = new FileOutputStream(targetOutFile) ;
			
			while ((count = input.read(buffer)) >= 0)
			{
				targetFos.write(buffer, 0, count) ;
			}
			targetFos.close();	
			input.close();
			zipComp.close();
		}
		catch (EOFException eof)
		{
			// EOF exception no problem 
			RAS.exception(eof, "Warning - EOF implied for "+compInPath);
			// An EOFException counts as success and skips the closes above.
			RAS.exit(RASLevel.DEBUG_MID, true);
			return true;
		}		
		
		catch (Exception e)
		{
			// if able to report errors, report them but then return false 
			RAS.exception(e);
			System.out.println("ERROR - Unable to unzip VER file "+verFileName+"..."+e.toString());
			e.printStackTrace();
			RAS.exit(RASLevel.DEBUG_MID, false) ;
			return false;
		}

		RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
	}
	/**
	 * Command-line entry: args[0] is the archive and args[1] the output directory, and fewer than
	 * two arguments throws before any message is printed. Only unzipVer is run.
	 */
	public static void main(String[] args) {

		RAS.entry(RASLevel.DEBUG_MID, args) ;

		String sourceFile = args[0] ;
		String destOutDir = args[1] ;

		// Passed as the arguments of both result messages, source archive first.
		Object msgArray[] = {sourceFile, destOutDir} ;

		if (unzipVer(sourceFile, destOutDir))
		{
			RAS.traceText(RASLevel.DEBUG_MID, "Unzipped .ver file from "+sourceFile+" to "+destOutDir);
			System.out.println() ;
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0005I"), msgArray)) ;
		}
		else
		{
			// "unzip error"
			System.out.println() ;
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0006E"), msgArray)) ;
			// The error also goes to the trace in English, whatever the console locale.
			RAS.traceText(RASLevel.DEBUG_MID, MessageFormat.format(Messages.getEnglishString("KCIIN0006E"), msgArray));
		}

		RAS.exit(RASLevel.DEBUG_MID) ;


	}


}
