/*
 * Decides whether an agent is 64-bit and which GSKit library directory it should use, then
 * rewrites the agent's config and ini files to put that directory on the library search path.
 * getGSKitPath reads the agent's .ver file through getaxPrereq and getRunarchList. It checks each
 * architecture code against registry/archdsc.tbl with isArch64Bit, then picks a directory from
 * config/gsKit.config through getGSKitPaths. The file editors write a temporary copy and then copy
 * it back over the original. Failures surface as LocalGSKitException, often through writeError.
 * All members are static, and the only shared data are constant tables.
 */
package OblaLia;

import Exceptions.LocalGSKitException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Pattern;

public final class GlobalToLocalCommon {
	/**
	 * Globals
	 */
	private static final String LIB_PATHS[] = {
			"LD_LIBRARY_PATH",
			"LIBPATH",
			"SHLIB_PATH",
			"export LD_LIBRARY_PATH",
			"export LIBPATH",
			"export SHLIB_PATH"
	};
	/**
	 * Searched for as a substring of the second '|' field of an archdsc.tbl row.
	 */
	private static final String bit64String = "64 bit";
	public static final String ICCRTE_DIR = "ICCRTE_DIR";
	public static final String GSKLIB = "GSKLIB";
	/**
	 * Any library path entry containing one of these substrings is dropped when a path line is
	 * rebuilt.
	 */
	private static final String OLD_GSKIT_PATH[] = {
			"/gsk7",
			"/gsksa",
			"/gskta"
	};
	/**
	 * If a config file's path value already contains this substring, updateConfigFile leaves that
	 * line unchanged.
	 */
	private static final String NEW_GSKIT_PATH="/gs/lib";
	
	
	/**
	 * Prints the formatted message to stdout and then always throws, so a call here ends the
	 * caller's normal flow.
	 */
	public static void writeError (String resource, Object[] args) throws LocalGSKitException {
		
		String errorMessage = MessageFormat.format(Messages.getString(resource), args);
		System.out.println(errorMessage);
		throw new LocalGSKitException(null, resource, args, 0);
	}

	/**
	 * 
	 * @return [0] root of the dir
	 * 				 [1] dir specially 64 bit
	 * 				 [2] path of the gsKit config file
	 * @throws LocalGSKitException 
	 */
	private static String[] getGSKitPaths(String imHome) throws LocalGSKitException {
		// The three checks run in this order: the file exists, the properties load, and
		// GskitInstallDir is present; GskitInstallDir_64 is optional, so slot 1 may be null.
		RAS.entry(RASLevel.DEBUG_MID, imHome);
		String retVal[] = null;
		String gsKitConfig = imHome + "/config/gsKit.config";
		File f = new File(gsKitConfig);
		if(!(f.exists())){
			RAS.exit(RASLevel.DEBUG_MID);
			writeError("KCIIN2560E" , new Object[] {gsKitConfig});
		}
		Properties prop = Utilities.readProperties(gsKitConfig);
		if(prop == null){
			RAS.exit(RASLevel.DEBUG_MID);
			writeError("KCIIN2560E" , new Object[] {gsKitConfig});
		}
		String gskitDir=(String) prop.get("GskitInstallDir");
		if (gskitDir==null) {
			RAS.exit(RASLevel.DEBUG_MID);
			writeError("KCIIN2561E" , new Object[] {gsKitConfig});
		}
		retVal = new String[3];
		retVal[0] = gskitDir;
		retVal[1] = (String) prop.get("GskitInstallDir_64");
		retVal[2] = gsKitConfig;
		RAS.exit(RASLevel.DEBUG_MID, retVal);
		return retVal;
		
	}
	/**
	 * Concatenates without separators between the ID and instance name, e.g. "/opt/itm", "ul", ""
	 * gives "/opt/itm//registry//ul.ver".
	 */
	private static String getVerFile (String imHome, String componentID, 
			String svcInstName){
		return imHome + "//registry//" + componentID + svcInstName + 
		".ver";
	}
	
	private static ArrayList getaxPrereq (String verFile) throws LocalGSKitException{
		// For each "preReqALL=" line, takes the first '|' field of the value and keeps the text
		// after a leading "ax"; e.g. "preReqALL=ax526|x" adds "526". Only the text between the
		// first and second '=' is seen.
		RAS.entry(RASLevel.DEBUG_MID, verFile);
		ArrayList arch = new ArrayList();
		BufferedReader br = null;
		try{
			br = new BufferedReader(new FileReader(verFile));
			String line;
			while ((line = br.readLine()) != null) {
				StringTokenizer lexer = new StringTokenizer(line.trim(), "=");
				if (!(lexer.hasMoreTokens()))
					continue;
				String token = lexer.nextToken().trim();
				if (token.equals("preReqALL")) {
					if (lexer.hasMoreTokens()) {
						token = lexer.nextToken();
						StringTokenizer st1 = new StringTokenizer(token.trim(), "|");
						if (!(st1.hasMoreTokens()))
							continue;
						String tmparch = st1.nextToken().trim();
						if (tmparch.startsWith("ax"))
							arch.add(tmparch.substring(2));
					}
				}

			}
			br.close();
		}
		catch(IOException e){
			Object[] args = {verFile};
			
			RAS.exit(RASLevel.DEBUG_MID);
			throw new LocalGSKitException(e, "KCIIN2562E", 
					args, 0);
		}
		RAS.exit(RASLevel.DEBUG_MID, arch);
		return arch;
	}
	/**
	 * Does this componentID(for example yn, or ul) store in an agent
	 * which is 64 bit. (We assume some uniformity.. that is either the agent
	 * is 64bit or it isn't.
	 * @param imHome
	 * @param verFile
	 * @throws LocalGSKitException 
	 */
	private static boolean isagent64Bit (String imHome, String verFile) throws LocalGSKitException{
		// If there are ax prereqs, the agent is 64-bit when any prereq arch is 64-bit per the
		// table; with two or more prereqs, every runArch except "open" must also be 64-bit. With
		// no prereqs, the agent is 64-bit unless some runArch is not; an empty runArch list gives
		// true.
		RAS.entry(RASLevel.DEBUG_MID, imHome, verFile);
		ArrayList aixPreReqs = getaxPrereq(verFile);
		boolean bRetVal = false;
		
		if(aixPreReqs.size() > 0){
			// there is an aix prereq..
			Iterator it = aixPreReqs.iterator();
			
			while(it.hasNext() && !(bRetVal)){
				String arch = (String) it.next();
				bRetVal = isArch64Bit(arch, imHome);
			}
			// With a single prereq the runArch lines are never read.
			if(bRetVal && (aixPreReqs.size() > 1)){
				// more than one aix prereq: 
				// we need to check if there is 32 bit... in the runarch line
				ArrayList runarch = getRunarchList(verFile);
				boolean bonly64 = true;
				Iterator runArchIt = runarch.iterator();
				while(runArchIt.hasNext() && bonly64){
					String arch = (String) runArchIt.next();
					if (arch == null) continue;
					if(arch.equals("open")) continue;
					bonly64 = isArch64Bit(arch, imHome);
				}
				bRetVal = bonly64;
			}
		} else {
			// no aix32 or aix 64 specified. 
			// assume true.. and if the runarch ( all of the runarch)
			// disagree,, then it's false.
			ArrayList runarch = getRunarchList(verFile);
			boolean bonly64 = true;
			Iterator runArchIt = runarch.iterator();
			while(runArchIt.hasNext() && bonly64){
				String arch = (String) runArchIt.next();
				bonly64 = isArch64Bit(arch, imHome);
			}
			bRetVal = bonly64;
		}
		RAS.exit(RASLevel.DEBUG_MID, new Boolean(bRetVal));
		return bRetVal;
	}
	
	private static boolean isArch64Bit (String arch, 
			String imHome) throws LocalGSKitException{
		// Compares arch with the trimmed first '|' field of each archdsc.tbl row; an arch with no
		// row yields false, and a second row for the same arch that has a second field raises
		// KCIIN2563E.
		RAS.entry(RASLevel.DEBUG_MID, arch, imHome);
		boolean bRetVal =false;
		
		boolean bfirst = false;
		String tbl = imHome + "/registry/archdsc.tbl";
		BufferedReader br = null;
		try{
			br = new BufferedReader(new FileReader(tbl));
			String line;
			while ((line = br.readLine()) != null) {
				StringTokenizer lexer = new StringTokenizer(line.trim(), "|");
				if (!(lexer.hasMoreElements()))
					continue;
				String token = lexer.nextToken().trim();
				if (token.equals(arch)) {
					if (lexer.hasMoreElements()) {
						token = lexer.nextToken().trim();
						// bfirst marks that one matching row was already seen, so this branch
						// catches a duplicate entry.
						if (bfirst) {
							RAS.exit(RASLevel.DEBUG_MID);
							writeError(
									"KCIIN2563E",
									new Object[] { tbl, arch });
						}
						bfirst =true;
						if (token.indexOf(bit64String) != -1)
							bRetVal = true;
					}
				}
			}
			
		} catch(FileNotFoundException e){
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID);
			Object[] args = { tbl }; 
			throw new LocalGSKitException(e,
					"KCIIN2564E",
					args, 0);
			
		} catch(IOException e){
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID);
			Object[] args = { tbl }; 
			throw new LocalGSKitException(e,
					"KCIIN2564E",
					args, 0);
		}
		RAS.exit(RASLevel.DEBUG_MID, new Boolean(bRetVal));
		return bRetVal;
	}

	/**
	 * Get the gskit path that should be installed to under a certain 64bit-ness
	 * @param imHome
	 * @param verFile
	 * @return the gskit path, and type (lib or lib64)
	 * @throws LocalGSKitException 
	 */
	public static String[] getGSKitPath(String imHome, String verFile) throws LocalGSKitException{
		RAS.entry(RASLevel.DEBUG_MID, imHome, verFile);
		// The 64-bit check runs before gsKit.config is read, so errors in the .ver file or table
		// are reported before a missing config file.
		boolean b64 = isagent64Bit(imHome, verFile);
		String retVal[] = null;
		// read from the config.
		String[] paths = getGSKitPaths(imHome);
		retVal = new String[2];
		if (b64){
			
			// A missing GskitInstallDir_64 falls back to the base directory, but the label is
			// still "lib64".
			if(paths[1] == null){
				retVal[0] = paths[0];
			}
			else {
				retVal[0] = paths[1];
			}
			retVal[1] = "lib64";
		} else {
			retVal[0] = paths[0];
			retVal[1] = "lib";
						
		}
		RAS.exit(RASLevel.DEBUG_MID,  retVal);
		return retVal;
	}
	
	public static String[] getGSKitPath32(String imHome) throws LocalGSKitException{
		// Uses the base directory and "lib" without consulting any .ver file.
		String[] retVal = null;
		String[] paths = getGSKitPaths(imHome);
		retVal = new String[2];
		retVal[0] = paths[0];
		retVal[1] = "lib";

		return retVal;
	}
	
	public static String[] getGSKitPath64(String imHome) throws LocalGSKitException{
		// No fallback here: slot 0 is null when gsKit.config lacks GskitInstallDir_64.
		String[] retVal = null;
		String[] paths = getGSKitPaths(imHome);
		retVal = new String[2];
		retVal[0] = paths[1];
		retVal[1] = "lib64";

		return retVal;
	}
	
	public static String[] getGSKitPathLIA(String imHome) throws LocalGSKitException{
		// Pairs the base directory with "lib64", unlike getGSKitPath64.
		String[] retVal = null;
		String[] paths = getGSKitPaths(imHome);
		retVal = new String[2];
		retVal[0] = paths[0];
		retVal[1] = "lib64";

		return retVal;
	}
	
	public static String[] getGSKitPath(String imHome, String componentID,
	String svcInstName) throws LocalGSKitException{
		// Builds the .ver path from the component and instance, then uses the same 64-bit
		// selection as the two-argument overload.
		String verFile = getVerFile(imHome, componentID, svcInstName);
		return getGSKitPath(imHome, verFile);
	}
	private static void writeL (BufferedWriter out,String str) throws IOException{
		// Always ends lines with "\n", whatever the platform separator.
		out.write(str);
		out.write("\n");
	}

	/**
	 * 
	 * @param oldFile
	 * @param newFile
	 * @throws IOException
	 */
	private static void copyFile(File oldFile, File newFile) throws IOException {
		RAS.entry(RASLevel.DEBUG_MID, oldFile.toString(), newFile.toString());
		// general copy
		InputStream in = new FileInputStream(oldFile);
		OutputStream out = new FileOutputStream(newFile);

		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
		out.close();
		RAS.exit(RASLevel.DEBUG_MID);
	}
	
	/**
	 * correct a prospective agent/server
	 */
	
	
	public static void correctAgentConfigFile(String imHome, String componentID, String gskPath, String gskName)
	throws LocalGSKitException{
		// Updates every config file whose name matches the pattern; e.g. for "ul", "ul.config",
		// "host_ul.config" and "ul_x.config" match, but "_ul.config" does not because the optional
		// prefix may not start with '_'. componentID is inserted into the regex unescaped.
		Object[] args = {imHome, componentID, gskPath, gskName};
		RAS.entry(RASLevel.DEBUG_MID, args);
		// A missing config directory makes this a no-op.
		File configDir = new File(imHome + "/config/");
		if (configDir.exists()){
			File[] configFiles = configDir.listFiles();
			for(int i = 0 ; i < configFiles.length; i++){
				String pattern = "([^_].*_)?" + componentID + "(_.*)?\\.config";
				if(Pattern.matches(pattern, configFiles[i].getName())){
					updateConfigFile(configFiles[i], gskPath, gskName);
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);		
	}
	
	private static void updateConfigFile(File inputFile, String gskPath, String gskName) throws LocalGSKitException{
		// Unlike correctAgentIniFile, this always rewrites the file, even if nothing changed.
		Object[] args = {inputFile.getName(), gskPath, gskName};
		RAS.entry(RASLevel.DEBUG_MIN, args);
		File outFile=null;
		try{
			BufferedReader br = new BufferedReader(new FileReader(inputFile));
			// The new content goes to a temp file in the default temp directory; it is removed at
			// JVM exit and copied back rather than renamed.
			outFile = File.createTempFile("itm",".itm");
			outFile.deleteOnExit();
			BufferedWriter out = new BufferedWriter(new FileWriter(outFile));
			String line = null;
			while((line = br.readLine()) != null){
				StringTokenizer tok = new StringTokenizer(line.trim(), "=");
				if(!(tok.hasMoreTokens())){
					writeL(out, line);
					continue;
				}
				String item = tok.nextToken();
				// A line with a key but nothing after '=' is passed through unchanged.
				if(!(tok.hasMoreElements())){
					writeL(out, line);
					continue;
				}
								
				// Existing ICCRTE_DIR and GSKLIB lines are dropped here and re-appended once at
				// the end, so repeated runs do not duplicate them.
				if(item.equals(ICCRTE_DIR) || (item.equals(GSKLIB)))
					continue;
				// Only the text between the first and second '=' is kept as the value.
				String val = tok.nextToken();
				for(int i = 0; i < LIB_PATHS.length; i++){
					String path = LIB_PATHS[i];
					if(item.equals(path)){
						// we have a line for one of the paths..
						// need to prepend gskPath/gskName
						if(val.indexOf(NEW_GSKIT_PATH) == -1){
							
							// Quotes are stripped so entries split cleanly on ':' before the value
							// is requoted below.
							val = val.replaceAll("'","");
							StringTokenizer paths = new StringTokenizer(val.trim(), ":");
							boolean storePath;
							boolean firstStorePath = true;
							String newVal=""; // append:'s to this
							while(paths.hasMoreElements()){
								String curPath = paths.nextToken();
								storePath = true;
								// check if this is an old gskit path.
								for(int j = 0; j < OLD_GSKIT_PATH.length; j++){
									if(storePath && curPath.indexOf(OLD_GSKIT_PATH[j]) != -1){
										storePath = false;
									}
								}
								if(storePath){
									newVal = newVal + (firstStorePath?"":":") + curPath;
									if(firstStorePath)
										firstStorePath = false;
								}
							}
							// add the new path
							newVal = path + "='" + gskPath +"/"+gskName + ":" + newVal + "'";
							line = newVal;
							break;
						}
						// else we leave the line alone..
					}
				}
				writeL(out, line);
			}
			// Written after every original line, so these two settings always end the file.
			writeL(out, ICCRTE_DIR + "='" + gskPath + "'");
			writeL(out, GSKLIB + "='" + gskName + "'");
			out.close();
			// copy the temp file over the input file
			copyFile(outFile, inputFile);
		}catch(Exception e){
			// Any failure, including in the copy back, is wrapped as KCIIN2565E with the temp and
			// target files.
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MIN);
			Object[] args1 = {outFile, inputFile};
			throw new LocalGSKitException(e,
					"KCIIN2565E",
					args1, 0);
		}
		RAS.exit(RASLevel.DEBUG_MIN);

	}

	public static void correctAgentIniFile(String imHome, String componentID) 
	throws LocalGSKitException{
		// Makes each library path line start with $ICCRTE_DIR$/$GSKLIB$, removes old GSKit
		// entries, and adds ICCRTE_DIR and GSKLIB lines if they are missing. bDoCopy records
		// whether anything changed, so an already-corrected file is left untouched; a missing ini
		// file is a no-op.
		RAS.entry(RASLevel.DEBUG_MIN, imHome, componentID);
		String iniFile = imHome + "/config/" + componentID + ".ini";
		BufferedReader br = null;
		File outFile=null;
		if((new File(iniFile)).exists()){
			try{
				br = new BufferedReader(new FileReader(iniFile));
				outFile = File.createTempFile("itm",".itm");
				outFile.deleteOnExit();
				BufferedWriter out = new BufferedWriter(new FileWriter(outFile));
				String line = null;
				boolean bfound_icc_dir = false;
				boolean bfound_gsklib=false;
				boolean bDoCopy = false;
				while((line = br.readLine()) != null){
					StringTokenizer tok = new StringTokenizer(line.trim(), "=");
					if(!(tok.hasMoreTokens())){
						writeL(out, line);
						continue;
					}
					String item = tok.nextToken();
					if(!(tok.hasMoreElements())){
						writeL(out, line);
						continue;
					}
					String val = tok.nextToken();
					if(item.equals(ICCRTE_DIR)){
						bfound_icc_dir = true;
					}
					if(item.equals(GSKLIB)){
						bfound_gsklib = true;
					}
					for(int i = 0; i < LIB_PATHS.length; i++){
						String path = LIB_PATHS[i];
						if(item.equals(path)){
							boolean bStorePath=false;
							boolean bRemovedOld = false;
							// we have a line for one of the paths..
							// it needs $ICCRTE_DIR$/$GSKLIB$ in front
							int index = val.indexOf(ICCRTE_DIR);
							if (index != -1){
								// ok we have gskit path there we need to check
								// if GSKLIB is there...
								int gsklibInd = val.indexOf(GSKLIB);
								if(gsklibInd == -1){
									//The GSKLIB part is not there. we'll add
									// it
									bStorePath = true;
								}
							} else {
								bStorePath = true;
							}
							// also remove any old gskit path
							StringTokenizer paths = new StringTokenizer(val.trim(), ":");
							boolean storePath;
							boolean firstStorePath = true;
							String newVal=""; // append:'s to this
							while(paths.hasMoreElements()){
								String curPath = paths.nextToken();
								storePath = true;
								for(int j = 0; j < OLD_GSKIT_PATH.length; j++){
									// Unlike updateConfigFile, old entries are removed even when
									// the value already has the new prefix, and quotes are neither
									// stripped nor added.
									if(curPath.indexOf(OLD_GSKIT_PATH[j]) != -1){
										bDoCopy = true;
										bRemovedOld = true;
										storePath = false;
									}
								}
								// When the prefix is rebuilt, any existing $ICCRTE_DIR entry is
								// dropped so it is not kept alongside the new one.
								if (bStorePath &&
										(curPath.startsWith("$" + ICCRTE_DIR))){
									// path entry without GSKLIB; it is
									// replaced by the new path below
									storePath = false;
									bDoCopy =  true;
								} 
								if(storePath){
									newVal = newVal + (firstStorePath?"":":") + curPath;
									if(firstStorePath)
										firstStorePath = false;
								}
							}
							val = newVal;
							// add the new path
							if(bStorePath){
								bDoCopy =  true;
								newVal = path + "=$" + ICCRTE_DIR + "$/$" + GSKLIB + "$:" + newVal;
								line = newVal;
								break;
							} else if(bRemovedOld){
								line = path + "=" + newVal;
								break;
							}
						} 
						// else we leave the line alone..
					}
					writeL(out, line);
				}
				// The appended values are placeholders in the same $NAME$ form used in the path
				// prefix.
				if(!(bfound_icc_dir)){
					bDoCopy = true;
					writeL(out, ICCRTE_DIR + "=$" + ICCRTE_DIR + "$");
				}
				if(!(bfound_gsklib)){
					bDoCopy = true;
					writeL(out, GSKLIB +"=$" + GSKLIB + "$");
				}
				
				out.close();
				if(bDoCopy)
					copyFile(outFile, new File(iniFile));
			} catch(IOException e){
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MIN);
				Object[] args = {outFile, iniFile};
				throw new LocalGSKitException(e,
						"KCIIN2565E",
						args, 0);
			}
			
		}
		RAS.exit(RASLevel.DEBUG_MIN);
	}
	
	private static ArrayList getRunarchList(String verFile) throws LocalGSKitException {
		// Collects the trimmed value of every "runArch=" line in file order; no such lines gives
		// an empty list.
		RAS.entry(RASLevel.DEBUG_MID, verFile);
		ArrayList runarchvals= new ArrayList();
		BufferedReader br;
		try{
			br = new BufferedReader(new FileReader(verFile));
			String line;
			
			while ((line = br.readLine()) != null) {
				StringTokenizer lexer = new StringTokenizer(line.trim(), "=");
				if (!(lexer.hasMoreTokens()))
					continue;
				String token = lexer.nextToken().trim();
				if (token.equals("runArch")) {
					if (lexer.hasMoreTokens()) {
						token = lexer.nextToken().trim(); 
						runarchvals.add(token);
					}
				}

			}
			br.close();
		}
		catch(IOException e){
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MID);
			Object[] args = { verFile };
			throw new LocalGSKitException(e, "KCIIN2566E", args, 0);
		}
		RAS.exit(RASLevel.DEBUG_MID, runarchvals);
		return runarchvals;
	}	
		
	/**
	 * Removes the ICCRTE_DIR lines from the profile file inFile
	 * @param inFile
	 * @throws LocalGSKitException
	 */
	public static void removeICCFromFile(String inFile) throws LocalGSKitException{
		// Drops every line containing "ICCRTE_DIR" anywhere, including lines that only mention it
		// in a value. The file is copied back only if a line was removed, and a missing file is a
		// no-op.
		RAS.entry(RASLevel.DEBUG_MIN, inFile);
		File in = new File(inFile);
		File out=null;
		
		if (in.exists()){
			try{
				BufferedReader br = new BufferedReader(new FileReader(inFile));
				out = File.createTempFile("tmpenv", ".config");
				out.deleteOnExit();
				BufferedWriter outWriter = new BufferedWriter(new FileWriter(out));
				String line;
				boolean copy  = false;
				while((line = br.readLine())!= null){
					if(line.indexOf(ICCRTE_DIR)==-1){
						writeL(outWriter, line);
					} else{
						// skip this line.. as its to do with the icc dir.
						copy = true;
					}
				}
				outWriter.close();
				if(copy){
					copyFile(out, new File(inFile));
				}
			}
			catch(IOException e){
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MID);
				Object[] args = {out, inFile};
				throw new LocalGSKitException(e,
						"KCIIN2567E",
						args, 0);
			}
		}
		RAS.exit(RASLevel.DEBUG_MID);
	}

	public static boolean isOnly64Bit (String verFile, String imHome) throws LocalGSKitException{
		Object[] args = {verFile, imHome};
		// Returns true only if the file has lines and every line containing "runArch", anywhere in
		// the line, maps to a 64-bit arch; it stops at the first that does not. With no runArch
		// lines the result is true; an unreadable or empty file gives false. Prereqs are ignored
		// and "open" is not skipped.
		RAS.entry(RASLevel.DEBUG_MID, args);
		boolean bRetVal =false;
		// use utilities to read the verFile.
		Vector vec = Utilities.readFileIntoVector(verFile);
		if((vec != null) && (vec.size() > 0)){
			bRetVal = true;
			Iterator it = vec.iterator();
			while(bRetVal && it.hasNext()){
				String line = (String) it.next();
				if(line.indexOf("runArch")!=-1){
					StringTokenizer tok = new StringTokenizer(line.trim(), "=");
					if ( tok.hasMoreTokens()){
						tok.nextToken();
						if(tok.hasMoreTokens()){
							String val = tok.nextToken();
							if(val != null){
								bRetVal = isArch64Bit(val.trim(), imHome);
							}
						}
					}
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, bRetVal);
		return bRetVal;
	}
	
	public static boolean isLocalGSKitEnable(String componentID,
	String imHome){
		// True when some line, once trimmed, is exactly "GSKLIB=$GSKLIB$", the form
		// correctAgentIniFile appends; a missing ini file gives false, and no exception is
		// declared.
		Object[] args = {imHome, componentID};
		RAS.entry(RASLevel.DEBUG_MID, args);
		boolean bRetVal = false;
		File f;
		String iniFile = imHome + "/config/" + componentID + ".ini";
		f = new File(iniFile);
		if (f.exists()){
			Vector vec = Utilities.readFileIntoVector(iniFile);
			if(vec !=null){
				Iterator it = vec.iterator();
				while ((!(bRetVal)) && it.hasNext()){
					if(((String)it.next()).trim().equals(
							GSKLIB + "=$" + GSKLIB+ "$")){
						bRetVal = true;
					}
				}
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, bRetVal);
		return bRetVal;
	}
	
}
