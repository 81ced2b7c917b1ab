/*
 * Catalogs the installable product packages in a product directory and answers an installer's
 * questions about them: which operating systems they run on, which products fit a chosen OS, which
 * package file and component to install, and how many kilobytes that takes. Until one of the
 * arePkgsAvail forms has run, the tables the other methods read stay empty; it checks the
 * directory and registry, loads each version file into everyVerFile keyed by package name without
 * its extension, and fills pkgNames, verFileNames and allVerFiles with the packages it keeps.
 * getListOfProducts stores the packages it finds in pkgsForThisOS, the getPkgToInstall family
 * picks from that list and returns "package|component|" strings, and calcKbytesReq parses those
 * strings. The static flags UsingGUI and isInst are shared by every instance and change how
 * unzipping and OS filtering behave; main drives the whole sequence from the console.
 */
package OblaLia;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.awt.Graphics;
import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.RobUtil;
import utilities.Unzip;

/**
 * Relies on inherited methods such as loadVerFiles, getProdTbl, getArchTbl, getVectorFromVerFile
 * and getIntFromVerFile for the raw table and version-file data that it filters and combines, and
 * uses the constants TEPS_EXT_UPD_CH_REQ and TEPS_EXT_UPD_TMP_REQ unqualified in its size
 * estimate.
 */
public class CandleProducts extends ProductDB implements Constants

   {
    /**
     * getPkgNames and isProdDirAccessible read this directory; both arePkgsAvail forms reset it to
     * prodDir first, replacing any value given to setPkgLoc.
     */
    private File pkgLoc;                   //File object for the package location
    /**
     * Holds the version files of only the packages arePkgsAvail keeps, keyed the same way as
     * everyVerFile; getPkgNamesForThisOS reads it, and getListOfOpSys hands it to getAvailOS.
     */
    private Hashtable allVerFiles;         //all version files
    /**
     * Holds every version file loaded from the registry, keyed by file name without its extension,
     * with each value a Vector of entries; classification, descriptions, package picking and
     * sizing all look packages up here.
     */
    private Hashtable everyVerFile;         //all version files
    /**
     * Starts as File.separator, but the GUI unzip branch of arePkgsAvail sets it to "/" for the
     * rest of the object's life, and later registry paths are built from whatever it then holds.
     */
    private String pathSep;                //separator character based on OS type
    private String prodDir;                //product directory
    /**
     * Cached copy of the inherited product table, refreshed on each getProdDesc call; rows are
     * '|'-separated text with the product code before the first bar and the description after it.
     */
    private Vector prodTbl;
    /**
     * Cached copy of the inherited architecture table, refreshed by getOSDesc; rows hold an
     * architecture code before the first '|' and its description after it.
     */
    private Vector archTbl;
    /**
     * Holds package names: arePkgsAvail() appends the prodPkg and CODPkg jars to it, while
     * arePkgsAvail(boolean) replaces it with the usable .ver names; getPkgNamesForThisOS and
     * getAvailOS filter against it.
     */
    private Vector pkgNames;
    /**
     * getListOfProducts fills this list and the three package pickers read it, so a product list
     * must be built for the chosen OS before a package can be picked.
     */
    private Vector pkgsForThisOS;
    /**
     * Grows with each getPkgNameToInstall call and is never cleared in this class; that method
     * hands callers a clone of it.
     */
    public  Vector pkgsToInstall;
    /**
     * Records the names classed as CODPkg; getProdDesc prefixes their descriptions with the run
     * architecture, and the cms branches of the package pickers look names up here.
     */
    public  Vector otherPkgNames;
    /**
     * Names the .ver files of the kept packages; getAvailOS walks this list to collect
     * architectures.
     */
    private Vector verFileNames;
    /**
     * Caches the inherited isUNIX() result taken at construction; only the console unzip branch of
     * arePkgsAvail reads it.
     */
    private boolean isUNIX;
	private String candlehome;             //install candle home
    /**
     * Static, so all instances share it; when it is true, arePkgsAvail unzips every qualifying jar
     * behind a progress dialog, and main sets it to false.
     */
    static boolean  UsingGUI = false;
	/**
	 * Static and shared: it starts true, and the one-argument constructor clears it for every
	 * instance, after which getAvailOS stops requiring a matching .jar or .j00 in pkgNames.
	 */
	static boolean  isInst = true;
    /**
     * Passes both paths to the superclass and creates empty tables; nothing is read from disk
     * until arePkgsAvail runs.
     */
    public CandleProducts(String candle_home, String prod_dir)
        {
        super(candle_home,prod_dir);
        RAS.entry(RASLevel.DEBUG_MID,candle_home, prod_dir);
		candlehome = candle_home;
        pathSep = File.separator;      //set pathSep based on the OS
        prodDir = prod_dir;
        archTbl = new Vector(100, 10);
        pkgNames = new Vector(50, 10);
        pkgsForThisOS = new Vector(50, 10);
        pkgsToInstall = new Vector(50, 10);
        otherPkgNames = new Vector(50, 10);
        verFileNames = new Vector(50, 10);
        allVerFiles = new Hashtable();
        everyVerFile = new Hashtable();         //all version files
        isUNIX = isUNIX();
        RAS.exit(RASLevel.DEBUG_MID);
        }


    // the candle home doubles as product directory; marks this object as not installing
	public CandleProducts(String candle_home)
    	{
    	super(candle_home);
    	RAS.entry(RASLevel.DEBUG_MID, candle_home);
		candlehome = candle_home;
    	pathSep = File.separator;      //set pathSep based on the OS
    	prodDir = candle_home;
		// Because isInst is static, clearing it here also changes getAvailOS for every other
		// instance alive in the process.
		isInst = false;
    	archTbl = new Vector(100, 10);
    	pkgNames = new Vector(50, 10);
    	pkgsForThisOS = new Vector(50, 10);
    	pkgsToInstall = new Vector(50, 10);
    	otherPkgNames = new Vector(50, 10);
    	verFileNames = new Vector(50, 10);
	   	allVerFiles = new Hashtable();
    	everyVerFile = new Hashtable();         //all version files
    	isUNIX = isUNIX();
    	RAS.exit(RASLevel.DEBUG_MID);
    	}

    public String getCHDir()
    	{return candlehome;}
      
    public String getProdDir()
       {return prodDir;}

    /**
     * The value set here lasts only until the next arePkgsAvail call, which points pkgLoc back at
     * prodDir.
     */
    public void setPkgLoc(String pkgloc)
        {
        pkgLoc = new File(pkgloc);
        }


    public void setProdDir(String prodDir)
    	{this.prodDir = prodDir;}

    /**
     * Empties the old Vector and then keeps a shallow clone of the argument, so later edits to the
     * caller's Vector do not reach this object; a null argument throws at the clone call.
     */
    public void setPkgNames (Vector pkgs)
    	{
    	pkgNames.removeAllElements();
    	pkgNames = (Vector)pkgs.clone();
    	}

	public String returnOSFromDesc(String os_desc)
		{
		return getOSFromDesc(os_desc);
		}

	/**
	 * Follows the same replace-with-clone pattern as setPkgNames; the cms branches of the package
	 * pickers and getProdDesc read the result.
	 */
	public void setOtherPkgNames(Vector otherPNs)
    	{
    	otherPkgNames.removeAllElements();
    	otherPkgNames = (Vector)otherPNs.clone();
    	}

    /**
     * Replaces the .ver name list with a shallow clone; getAvailOS walks it.
     */
    public void setVerFileNames(Vector v)
    	{
    	verFileNames.removeAllElements();
    	verFileNames = (Vector)v.clone();
    	}

    /**
     * Clears the old table before keeping a shallow clone, so the key set is independent of the
     * caller's but the Vectors inside it are shared.
     */
    public void setAllVerFiles(Hashtable h)
    	{
    	allVerFiles.clear();
    	allVerFiles = (Hashtable) h.clone();
    	}
    /**
     * Follows the same pattern for the full table that the classification, picking and sizing code
     * consults.
     */
    public void setEveryVerFile(Hashtable h)
    	{
    	everyVerFile.clear();
    	everyVerFile = (Hashtable) h.clone();
    	} 

	/**
	 * Checks, in order, that prodDir exists and is readable, that the registry and tables can be
	 * read, and that prodDir holds package jars; when the inherited hasRegDir is false, it
	 * extracts version files from the jars into the registry. It then loads every registry version
	 * file into everyVerFile and keeps the prodPkg and CODPkg packages in pkgNames, their .ver
	 * names in verFileNames and their contents in allVerFiles. It returns false at the first step
	 * that yields nothing.
	 */
	public boolean arePkgsAvail() 
		{
		RAS.entry (RASLevel.DEBUG_MID);
    	String jarFile = "";
    	String verPath = "";
		String verFileName = "";
    	Object [] oa = null;
		Object [] newArray1 = null;
		Object [] newArray2 = null;
    	int length = 0;
      	int numOfPkgs = 0;
		// getPkgNames and isProdDirAccessible both work on pkgLoc, so it is pointed at prodDir
		// before they run.
		pkgLoc = new File(prodDir);
		if (!isProdDirAccessible())
			{
			RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot access product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
			}
        RAS.traceText(RASLevel.DEBUG_MAX, "... isProdDirAccessible() OK");
		if (!super.canReadReg())
			{
			RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot read product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
			}
        RAS.traceText(RASLevel.DEBUG_MAX, "... canReadReg() OK");
		if (!super.areTblsAccessible())
			{
			RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot load product or architecture tables from \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
			}
       RAS.traceText(RASLevel.DEBUG_MAX, "... areTblsAccessible() OK");

    	// This local list of every readable jar shadows the field; the field receives only the
    	// packages whose version files classify as prodPkg or CODPkg.
    	Vector pkgNames = getPkgNames();

		if (pkgNames == null || pkgNames.isEmpty())
				{
				RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot find product jar packages in \"" + prodDir + "\"");
				RAS.exit(RASLevel.DEBUG_MID, false);
				return false;
				}
        RAS.traceText(RASLevel.DEBUG_MAX, "... getPkgNames() OK");

    	// without a registry directory the ver files are unzipped from the packages
    	if (!hasRegDir)
			{
			// The GUI branch unzips on any OS and reports progress; the console branch below
			// unzips only when isUNIX is set.
			if(UsingGUI == true)
				{
				String pathInJar = "";
				String osType = "";
				int verCnt = 0;

				JProgressDialog2 progress = new JProgressDialog2(JFrame1.CIC, "");
				progress.setVisible(true);
         	   
				//Repaint the dialog
				Graphics g = progress.getGraphics();
				// update, paint and repaint are called in a row so the dialog is drawn before its
				// title, percentage and labels are set.
				progress.update(g);
				progress.paint(g);
				progress.repaint();	            		
	
				progress.setTitle(Messages.getString("LKCIIN0228"));
				progress.setPercent(0);
				progress.SetLabels(null, null, prodDir, null);
	        		
				length = pkgNames.size();    
				int count = 0;
	        		
				for (int i = 0; i < pkgNames.size(); i++)
					{
					jarFile = (String) pkgNames.elementAt(i);
					// cihome.jar is never unzipped here, and the inherited isJar test decides
					// which of the other names count.
					if (!jarFile.equals("cihome.jar") && isJar(jarFile))
						{
						// Splits the name at its first dot to build the label text: "xyabc.jar"
						// shows as "xyabc.ver", while an unlisted suffix is folded in, so
						// "xyabc.j01" shows as "xyabcj01.ver". The name is used only for the
						// progress label.
						int dotLoc = jarFile.indexOf(".");
						String suffix = jarFile.substring(dotLoc + 1);
						if ((!suffix.equals("jar")) && (!suffix.equals("j00")) && (!suffix.equals("zip")))
							verFileName = jarFile.substring(0, dotLoc) + suffix + ".ver";
						else
							verFileName = jarFile.substring(0, dotLoc)           + ".ver";
	
						progress.SetLabels(null, null, null, verFileName);
	                	   
						// Assigns the field rather than a local, so "/" remains the separator for
						// every later path this object builds from pathSep.
						pathSep="/";
						String unix_path = prodDir + pathSep + jarFile;         //points to unix ver file

						// the unzipVer routine will obtain the verFile from the jarFile and put it into 
						// the installDir/registry directory
						if (!Unzip.unzipVer(unix_path, super.getCHPath()))
							{
								RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot unzip Unix product file \"" + unix_path + "\"");
								RAS.exit(RASLevel.DEBUG_MID, false);
								return false;
							}
					
					// The divisor counts skipped names too, and the bar moves only for jars
					// actually unzipped; finishing the third of four names gives (3/4)*100 = 75.
					progress.setPercent((int)(((float)(i+1) / length) * 100.0));
					}
				}
   
           progress.dispose();
				
		   }
		
      else
			{
    	      for (int i = 0; i < pkgNames.size(); i++)
    		      {
    		      jarFile = (String) pkgNames.elementAt(i);
    				if(!jarFile.equals("cihome.jar") && isJar(jarFile))
    					{
    					// The path is built with the current pathSep, which may already be "/" if
    					// the GUI branch ran earlier on this object.
    					String unixPath = prodDir + pathSep + jarFile;         //points to unix ver file

					     if (isUNIX)
						     {
    					  // the unzipVer routine will obtain the verFile from the jarFile and put it into 
    					  // the installDir/registry directory
    					       if (!Unzip.unzipVer(unixPath, super.getCHPath()))
    							     {
    							     RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot unzip Unix product file \"" + unixPath + "\"");
    							     RAS.exit(RASLevel.DEBUG_MID, false);
    							     return false;
    							     }
						     }
    					}
    		      }
  	      }
			}
	// After any extraction, the registry path is the single source of version files; an empty list
	// means no package can be described, so the method fails.
	Vector tmpVerFileNames = getVerFileNames(super.getRegPath());

	if  (tmpVerFileNames == null || tmpVerFileNames.isEmpty())
		{
		RAS.traceText(RASLevel.LOG_ERR, "ERROR - no product version files in directory \"" + prodDir + "\"");
		RAS.exit(RASLevel.DEBUG_MID, false);
		return false; 
		}
	RAS.traceText(RASLevel.DEBUG_MAX, "... CP - getVerFileNames OK");
    	// Loads every registry version file, not just the ones for this directory's jars; the
    	// filtered subset goes into allVerFiles further down.
    	everyVerFile = loadVerFiles (super.getRegPath(), tmpVerFileNames);
	if (everyVerFile == null || everyVerFile.isEmpty())
		{
		RAS.traceText(RASLevel.LOG_ERR, "ERROR - empty product version table from directory \"" + prodDir + "\"");
		RAS.exit(RASLevel.DEBUG_MID, false);
		return false;
		}
	// The product table must build from the loaded version files before any package is classified.
	if (!buildProdTbl(everyVerFile))
		{
		RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot build product table from directory \"" + prodDir + "\"");
		RAS.exit(RASLevel.DEBUG_MID, false);
		return false;
		}
    	RAS.traceText(RASLevel.DEBUG_MAX, "... CP buildProdTbl successful");

               /*
               pkgNames may have prodPkg, prodFix, unalignPkg, unalignFix, or nonSoftware.
               Here we keep only prodPkg and CODPkg packages.
             */
            String name;
            for (int i = 0; i < pkgNames.size(); i++)
               {
               name = (String) pkgNames.elementAt(i);
               RAS.traceText(RASLevel.DEBUG_MAX, "... name = " + name);
               // Drops only the last extension, so "xyabc.jar" becomes the key "xyabc"; a name
               // whose only dot is at position 0 keeps its whole text as the key.
               int det = name.lastIndexOf(".");
               String key;
               if (det > 0)
                  {
                  key = name.substring(0, det);
                  }
               else
                  {
                  key = name;
                  }
	            Vector verVec = (Vector) everyVerFile.get(key);
	            if (verVec != null && !verVec.isEmpty())
                  {
							// whatAmI classifies the package from its version entries; only
							// "prodPkg" and "CODPkg" survive, and an empty answer drops the name.
							String what = whatAmI(key, verVec);
							if (what.length() != 0) {
								RAS.traceText(RASLevel.DEBUG_MAX, "... whatAmI = " + what + " key = " + key);
                  	if (what.equalsIgnoreCase("prodPkg"))
		                  	this.pkgNames.addElement(name);
                  	// CODPkg names go into both lists, so later code can tell them apart from
                  	// ordinary products through otherPkgNames.
                  	if (what.equalsIgnoreCase("CODPkg"))
									{
   	    	               		this.pkgNames.addElement(name);
                           	otherPkgNames.addElement(name);
									}
               		}
                  }
               }
 
		// A directory whose jars all classify as something other than prodPkg or CODPkg fails
		// here, even though jars were found.
		if (this.pkgNames.size() > 0) 
      {
      this.pkgNames.trimToSize();
      for (int i = 0; i < this.pkgNames.size(); i++)
         {
         RAS.traceText(RASLevel.DEBUG_MAX, "... pkgName * = " + this.pkgNames.elementAt(i));
         }
    	}
     else 
    	{
		RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot find products in directory \"" + prodDir + "\"");
		RAS.exit(RASLevel.DEBUG_MID, false);
		return false;
    	}

   	// Classifies the whole set of loaded keys; see CD_type for the values it can return.
   	CD_type(everyVerFile);

    	// keep only the ver files of prodPkg and CODPkg packages
    	for (int i = 0; i < tmpVerFileNames.size(); i++)
    	   {
    	   // Applies the same key scheme to .ver names, so "xyabc.ver" is looked up as "xyabc".
    	   name = (String) tmpVerFileNames.elementAt(i);
    	   int det = name.lastIndexOf(".");
    	   String key;
    	   if (det > 0)
    	      {
    	      key = name.substring(0, det);
    	      }
    	   else
    	      {
    	      key = name;
    	      }
    	   Vector verVec = (Vector) everyVerFile.get(key);
    	   if (verVec != null && !verVec.isEmpty())
    	      {
    	      String what = whatAmI(key, verVec);
    	      if (what.length() != 0)
    	         {
    	         if (what.equalsIgnoreCase("prodPkg"))
    	            this.verFileNames.addElement(name);
    	         if (what.equalsIgnoreCase("CODPkg"))
    	            this.verFileNames.addElement(name);
    	         }
    	      }
		}
                         
		if (this.verFileNames.size() > 0) 
      {
      this.verFileNames.trimToSize();
      for (int i = 0; i < this.verFileNames.size(); i++)
         {
         RAS.traceText(RASLevel.DEBUG_MAX, "... verFileName = " + this.verFileNames.elementAt(i));
         }

		// allVerFiles becomes the subset of everyVerFile for the kept packages, loaded a second
		// time from the filtered names.
		allVerFiles = loadVerFiles(super.getRegPath(), verFileNames);
		if (allVerFiles.isEmpty())
                  {
                  RAS.traceText(RASLevel.LOG_ERR, "ERROR - unable to load version files in product directory \"" + prodDir + "\"");
                  RAS.exit(RASLevel.DEBUG_MID, false);
                  return false;
                  }
			}
		else 
      	{
			RAS.traceText(RASLevel.LOG_ERR, "ERROR - no product version files in product directory \"" + prodDir + "\"");
			RAS.exit(RASLevel.DEBUG_MID, false);
			return false;
			}
      RAS.exit(RASLevel.DEBUG_MID, true);
		return true;
		}

	/**
	 * This registry-only variant reads the version files already in the registry instead of jars.
	 * It keeps the files that pass the inherited isUNIXPkg test and whose names do not start with
	 * ax, ci, jr or ms, and then makes those .ver names the package list, so later .ver-based
	 * filtering works without any jars present.
	 */
	public boolean arePkgsAvail(boolean regPkgs) 
		{
	   RAS.entry(RASLevel.DEBUG_MAX);
	   String jarFile = "";
	   String regPath = "";
    	Object [] oa = null;
      int length = 0;
      int numOfPkgs = 0;
	   // Built from candlehome and pathSep rather than getRegPath, so a pathSep already switched
	   // to "/" shows up in this path.
	   regPath = candlehome + pathSep + "registry";
       /*
       Here we verify that the prodDir is in fact accessible.
      */
	  pkgLoc = new File(prodDir);
	  if (!isProdDirAccessible())
		  {
  		RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot access product directory \"" + prodDir + "\"");
		RAS.exit(RASLevel.DEBUG_MAX, new Boolean(false));
		return false;
	   }
		if (!super.canReadReg())
		   {
		   RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot access the registry directory");
		  	RAS.exit(RASLevel.DEBUG_MAX, false);
		   return false;
		   }
		if (!super.areTblsAccessible())
		   {
		   RAS.traceText(RASLevel.LOG_ERR, "ERROR - cannot read the description tables");
			RAS.exit(RASLevel.DEBUG_MAX, false);
		  	return false;
		   }
	   // Every registry .ver file is loaded into everyVerFile; the prefix and isUNIXPkg filters
	   // below apply only to verFileNames and allVerFiles.
	   Vector tmpVerFileNames = getVerFileNames(regPath);
	   if (tmpVerFileNames == null || tmpVerFileNames.isEmpty())
		   {
		   RAS.traceText(RASLevel.LOG_ERR, "ERROR - could not get the .ver file names from \"" + regPath + "\"");
   		RAS.exit(RASLevel.DEBUG_MAX, false);
	   	return false; 
		   }
	   everyVerFile = loadVerFiles (regPath, tmpVerFileNames);
	   if (everyVerFile == null || everyVerFile.isEmpty())
		   {
		   RAS.traceText(RASLevel.LOG_ERR, "ERROR - could not load the .ver files (1)");
		   RAS.exit(RASLevel.DEBUG_MAX, false);
		   return false;
		   }
		if (!buildProdTbl(everyVerFile))
			{
		   RAS.traceText(RASLevel.LOG_ERR, "ERROR - could not build the internal product description table");
    		RAS.exit(RASLevel.DEBUG_MAX, false);
		   return false;
			}

       /*
       Here we keep only those ver files in the registry directory that are
       UNIX packages, skipping the ax, ci, jr and ms ones.
       */
       for (int i = 0; i < tmpVerFileNames.size(); i++)
          {
          String verFileName = (String) tmpVerFileNames.elementAt(i);
          try
             {
             // A name shorter than two characters makes substring throw; the exception is logged
             // and that name is skipped.
             String productCode = verFileName.substring(0, 2);
             if (productCode.equals("ax") || productCode.equals("ci") ||
                productCode.equals("jr") || productCode.equals("ms"))
                continue;
             }
          catch(Exception e) {RAS.exception(e); continue;}
          // Appends to verFileNames without clearing it first, so repeated calls add to the
          // earlier names.
          if (isUNIXPkg(verFileName))           
             verFileNames.addElement(verFileName);
          }

		if (verFileNames.size() > 0) 
      	   {
			verFileNames.trimToSize();
			allVerFiles = super.loadVerFiles(regPath, verFileNames);
			if (allVerFiles.isEmpty())
		   	   {
			   RAS.traceText(RASLevel.LOG_ERR, "ERROR - could not load the .ver files (2)");
		   	   RAS.exit(RASLevel.DEBUG_MAX, false);
		   	   return false;
		   	   }

	       	/*
	        The package names become the usable ver file names.
	       */

	       setPkgNames(verFileNames);
		}
	else 
      	{
			RAS.traceText(RASLevel.LOG_ERR, "Could not find any product .ver files in \"" + regPath + "\"");
			RAS.exit(RASLevel.DEBUG_MAX, false);
			return false;
			}
      RAS.exit(RASLevel.DEBUG_MAX, true);
		return true;
		}

	/**
	 * Tests pkgLoc rather than prodDir, so callers set pkgLoc first; it fails when the path is
	 * missing, is not a directory, or cannot be read.
	 */
	public boolean isProdDirAccessible()
		{
		RAS.entry(RASLevel.DEBUG_MAX);
		if (!pkgLoc.exists())
			{
    			RAS.exit(RASLevel.DEBUG_MAX, false);
    			return false;
			}
		if (!pkgLoc.isDirectory())
    			{
			RAS.exit(RASLevel.DEBUG_MAX, false);
    			return false;
    			}
		if (!pkgLoc.canRead())
    			{
			RAS.exit(RASLevel.DEBUG_MAX, false);
    			return false;
    			}
    		RAS.exit(RASLevel.DEBUG_MAX, true);
    		return true;
    		}

        /**
          This method returns a Vector of the readable package file names
          within the pkgDir
        */
	public Vector getPkgNames()
    		{
		RAS.entry(RASLevel.DEBUG_MAX);
    		// Array.getLength gives the entry count of the listing; the Vector starts at that
    		// capacity and grows in steps of 10.
    		String[] s = pkgLoc.list();
    		int pkgLength = Array.getLength(s);
    		int arrayLength = 10;
    		Vector newPkgNames = new Vector(pkgLength, arrayLength);
    		if (pkgLength > 0)
    			{
    			for (int i = 0; i < pkgLength; i++)
       			   {
				   if (isJar(s[i]))
					{
       			   // Resolves each name against prodDir rather than pkgLoc and keeps only readable
       			   // regular files, so a directory with a jar-like name is dropped; the two
       			   // locations agree whenever pkgLoc was built from prodDir, as in arePkgsAvail.
       			   File filePkg = new File(prodDir, s[i]);
       			   if (filePkg.isFile() && filePkg.canRead())
              			{
              			if (!newPkgNames.contains(s[i]))
                			newPkgNames.addElement(s[i]);
              			}
			}
       			   }
    			}
    		if (!newPkgNames.isEmpty())
			{
			newPkgNames.trimToSize();
			}
    		RAS.exit(RASLevel.DEBUG_MAX, newPkgNames);
    		return newPkgNames;
    		}

 	/**
 	 * Returns a shallow clone: callers may add or remove keys freely, but the Vectors inside are
 	 * the same objects this class uses.
 	 */
 	public Hashtable getProdInfo()
 		{
  		return (Hashtable)everyVerFile.clone();
  		}

   	/**
   	 * Makes the same shallow clone of the filtered table.
   	 */
   	public Hashtable getVerFiles()
   		{
    		return (Hashtable)allVerFiles.clone();
    		}
           /**
             * This method takes input an object Vector called pkgList and returns
             * a Vector of the prodCodes found in pkgList.
           */
          public Vector getPC (Vector pkgList)
               {
               // Assumes each name has at least two characters and takes the first two as the
               // product code, so "xyabc.jar" gives "xy"; a shorter name throws.
               RAS.entry(RASLevel.DEBUG_MAX,pkgList);
               String pkgName = "";
               int pkgListSize = pkgList.size();
               Vector prodCodes = new Vector(pkgListSize, 10);
               for (int i = 0; i < pkgListSize; i++)
                    {
                    pkgName = (String)pkgList.elementAt(i);
                    prodCodes.addElement(pkgName.substring(0, 2));
                    }
               prodCodes.trimToSize();
               RAS.exit(RASLevel.DEBUG_MAX, prodCodes);
               return prodCodes;
               }

          /**
           * For each code, the first table row whose text before the first '|' equals the code
           * supplies the text between the first and second bars, or up to the end when there is no
           * second bar; row "xy|Some Product|x" yields "Some Product". Codes without a row add
           * nothing, so the result can be shorter than the input and positions need not line up.
           * Every row must contain a '|'.
           */
          public Vector getProdDesc(String scope, Vector prodName)
               {
               RAS.entry(RASLevel.DEBUG_MAX, scope,prodName);
    	         int def = 0;
    	         int def2 = 0;
    	         int capLoc = 0;
    	         int prodsize = 0;
    	         String val = "";
    	         String strg2 = "";
               Vector tmpProdDesc = new Vector(100, 10);
               prodTbl = super.getProdTbl();
               for (int i = 0; i < prodName.size(); i++)
                 {
                 for (int j = 0; j < prodTbl.size(); j++)
                      {
                      val = (String)prodTbl.elementAt(j);
                      def = val.indexOf('|');
                      def2 = val.indexOf('|', def + 1);
                      if ((((String)prodName.elementAt(i)).equals(val.substring(0, def))))
                           {
                           if (def2 > 0)
                                strg2 = val.substring(def + 1, def2);
                           else
			        strg2 = val.substring(def + 1);
			    tmpProdDesc.addElement(strg2.trim());
                            break;
                            }
                        }
                        }
               tmpProdDesc.trimToSize();
    	         RAS.exit(RASLevel.DEBUG_MAX, tmpProdDesc);
    	         return tmpProdDesc;
    	    } //getProdDesc

		/**
		 * Turns package names into display strings made of the product description and a version,
		 * skipping any package with no version file, no classification, no table row, negative ver
		 * or rel values, or a failure along the way. Equal strings collapse into one, and the
		 * order follows the input.
		 */
		public Vector getProdDesc(Vector pkgNames)
		    {
			RAS.entry(RASLevel.DEBUG_MAX, pkgNames);
			String pkgName = "";
			String prodName = "";
			String spaceStr = "";
			String vrmfStr = "";
			String vrmf = "";
			String pc = "";
			String comp = "";
			String vers = "";
			Object [] oa = null;
			int verInt = 0;
			int relInt = 0;
			int loc = 0;
			int loc2 = 0;
			Vector tmpProdDesc = new Vector(100, 10);
			// An empty product table returns the empty Vector at once, and the trace exit call is
			// skipped on that path.
			prodTbl = getProdTbl();
			if (prodTbl.isEmpty())
				{
				 return tmpProdDesc;
				 }
			for (int i = 0; i < pkgNames.size(); i++)
				 {
				// any failure on a package skips it
				try
					{
					  pkgName = (String)pkgNames.elementAt(i);

					  // Cuts at the first dot, unlike arePkgsAvail, which cuts at the last; for
					  // single-dot names such as "xyabc.jar" both give "xyabc".
					  int det = pkgName.indexOf('.');
					  String key;
					  if (det > 0)
						   {
						   key = pkgName.substring(0, det);
						   }
					  else
						   {
						   key = pkgName;
						   }
					  Vector verVec = (Vector) everyVerFile.get(key);
					  if (verVec == null || verVec.isEmpty())
							{
							continue;
							}
					  String what = whatAmI(key, verVec);
					  if (what.length() == 0)
							{
							continue;
							}
							
					  // The product table is keyed by the two-letter code, so "xyabc" is described
					  // by the row that starts "xy|".
					  String pcStr = key.substring(0, 2);
					  prodName = "";
					  int start1 = 0;
					  int start2 = 0;
   
					  for (int j = 0; j < prodTbl.size(); j++)
						   {
						   String tmpProdName = (String)prodTbl.elementAt(j);
						   start1 = tmpProdName.indexOf('|');
						   start2 = tmpProdName.indexOf('|', start1 + 1);
						   if ((pcStr.equals(tmpProdName.substring(0, start1))))
								{
								if (start2 > 0)
								 prodName = tmpProdName.substring(start1 + 1, start2);
								else
								 prodName = tmpProdName.substring(start1 + 1);
								 prodName = prodName.trim();
								break;
								}
						   }
					  if (prodName.length() == 0)
						   {
						   continue;
						   }
					  // Both values come from the version entries; a negative result from either
					  // lookup drops the package.
					  verInt = getIntFromVerFile(verVec, "ver");
					  relInt = getIntFromVerFile(verVec, "rel");
					  if ((verInt < 0) || (relInt < 0))
						   {
						   continue;
						   }
					  vrmf = getStrgFromVerFile(verVec, "VRMF");
					  // VRMF must be at least 8 characters, otherwise substring throws and the
					  // outer catch drops the package.
					  if (Utilities.isDefined(vrmf))
						   {
						   // these product codes use the short "V x.y.z" form
						   if (pcStr.equals("c3") || pcStr.equals("cp") || pcStr.equals("d3") || pcStr.equals("dp")
							   || pcStr.equals("gw") || pcStr.equals("hl") || pcStr.equals("ip") || pcStr.equals("m3")
							   || pcStr.equals("m5") || pcStr.equals("n3") || pcStr.equals("s3") || pcStr.equals("vl"))
							{
							// For the listed codes, "06200000" gives " V 6.2.0", because
							// characters 1, 2 and 3 become the three parts and the last four are
							// zero.
							if (vrmf.substring(4,8).equals("0000"))
								{
								vrmfStr = " V " + vrmf.substring(1,2) + "." + vrmf.substring(2,3) + "." + vrmf.substring(3,4);
								}   
							else
								{
								// A nonzero tail adds a fix pack, so "06200300" gives " V 6.2.0
								// fp:03.00".
								vrmfStr = " V " + vrmf.substring(1,2) + "." + vrmf.substring(2,3) + "." + vrmf.substring(3,4) +
								" fp:" + vrmf.substring(4,6) + "." + vrmf.substring(6,8);
								}
						   }
						   else
							{               
							vrmfStr = " V" + vrmf.substring(0,2) + "." + vrmf.substring(2,4) + "." + vrmf.substring(4,6) +
							"." + vrmf.substring(6,8);
							}
						   }
					  else
						   {
						   // Without a VRMF entry the version reads as "V" plus ver and "R" plus
						   // rel, so ver 6 and rel 2 give "V6R2".
						   vrmfStr = "V" + verInt + "R" + relInt;
						   }
					  prodName = prodName.trim();
					  // Only prodPkg and prodFix add the version at this point; a CODPkg outside
					  // otherPkgNames keeps the bare description.
					  if ((what.equalsIgnoreCase("prodPkg")))
						   {
						   prodName = prodName + " " + vrmfStr;
						   }
					  if ((what.equalsIgnoreCase("prodFix")))
						   {
						   prodName = prodName + " Patch " + vrmfStr;
						   }
   
					  // For CODPkg packages the run architecture is uppercased and put in front,
					  // as in "ARCH Some Product V 6.2.0"; an empty runArch drops the package.
					  if (otherPkgNames.contains(pkgName))
							{
							String osDesc = getStrgFromVerFile(verVec, "runArch");
							if (osDesc.length() == 0)
								{
								continue;
								}
							osDesc = osDesc.toUpperCase();
							if ((what.equalsIgnoreCase("CODPkg")))
								{
								prodName = osDesc + " " + prodName + " " + vrmfStr;
								}
							if ((what.equalsIgnoreCase("CODFix")))
								{
								prodName = osDesc + " " + prodName + " Patch " + vrmfStr;
								}
							}
					  // Collapses equal descriptions, so two packages of the same product and
					  // version show once.
					  if (!tmpProdDesc.contains(prodName))
							{
							tmpProdDesc.addElement(prodName);
							}
					  }
				 catch(Exception e){}
				 }
					tmpProdDesc.trimToSize();
					RAS.exit(RASLevel.DEBUG_MAX, tmpProdDesc);
					return tmpProdDesc;
					}
	/**
	 * Maps architecture codes to table descriptions through the same first-and-second-bar parsing
	 * as getProdDesc, keeping the first matching row per code; descriptions already present are
	 * not added again, and the order follows the input codes.
	 */
	public Vector getOSDesc(String scope, Vector arch)
		{
		RAS.entry(RASLevel.DEBUG_MAX, scope, arch);
		int def = 0;
		int def2 = 0;
		int capLoc = 0;
		int archsize = 0;
		String val = "";
		String strg2 = "";
		Vector tmpOSDesc = new Vector(20, 5);
		archTbl = super.getArchTbl();
		for (int i = 0; i < arch.size(); i++)
			{
			for (int j = 0; j < archTbl.size(); j++)
				{
				val = (String)archTbl.elementAt(j);
				def = val.indexOf('|');
				def2 = val.indexOf('|', def + 1);
				if (((String)arch.elementAt(i)).equals(val.substring(0, def)))
					{
					if (def2 > 0)
						strg2 = val.substring(def + 1, def2);
					else
						strg2 = val.substring(def + 1);
					strg2 = strg2.trim();
					if (!tmpOSDesc.contains(strg2))
						tmpOSDesc.addElement(strg2);
					break;
					}
				}
			}
		tmpOSDesc.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX, tmpOSDesc);
		return tmpOSDesc;
		}

	/**
	 * Picks packages for one architecture code in two passes. The first keeps names whose letters
	 * after the two-letter product code equal the code's leading letters and whose following
	 * digits compare no higher than the code's digits. The second keeps those whose runArch lists
	 * the code exactly or, failing that, lists "open".
	 */
	public Vector getPkgNamesForThisOS(String osType)
		{
		RAS.entry(RASLevel.DEBUG_MAX, osType);

		String thisOS = "";
		String pcStr = "";

		String currOS = "";

		int stopSearch = osType.length();
		int loc1 = stopSearch;

		Vector verList = new Vector(10, 2);
		Vector candidatePkgs = new Vector(50, 10);
		Vector tmpPkgNames = new Vector(50, 10);
		Vector startKeys = new Vector(20, 10);

		// Splits at the first digit: "abc12" gives "abc" and "12", and a code with no digit
		// becomes all prefix with an empty digit part.
		for (int i = 0; i < stopSearch; i++)
			{
			if (Character.isDigit(osType.charAt(i)))
				{
				loc1 = i;
				break;
				}
			}
		String digitsUpFront = "";
		String digitsInBack = "";
		try
			{
			digitsUpFront = osType.substring(0, loc1);
			digitsInBack = osType.substring(loc1, stopSearch);
			}
		catch (StringIndexOutOfBoundsException siioobe)
			{
			RAS.exit(RASLevel.DEBUG_MAX, tmpPkgNames);
			return tmpPkgNames;
			}

		int loc = 0;
		{

			for (int i = 0; i < pkgNames.size(); i++)
				{
				thisOS = (String) pkgNames.elementAt(i);
				// These prefixes are always skipped; "xc" is skipped only when
				// CandleInstall.MQInstall is set, and "xb" is skipped unless MsgEditInstall or
				// CASPInstall is set.
				if ((thisOS.startsWith("__")) ||
					(thisOS.startsWith("wj")) ||
					(thisOS.startsWith("ax")) ||
					(thisOS.startsWith("uf")) ||
					(thisOS.startsWith("ui")) ||
					(thisOS.startsWith("cf")) ||
					(thisOS.startsWith("ru")) ||
					(thisOS.startsWith("dd")) ||
					(thisOS.startsWith("bs")) ||
					(thisOS.startsWith("bf")) ||
					(thisOS.startsWith("uc")) ||
					(thisOS.startsWith("sj")) ||
					(thisOS.startsWith("cw")) ||
					(thisOS.startsWith("sh")) ||
					(thisOS.startsWith("iw")) ||
					(thisOS.startsWith("iv")) ||
					(thisOS.startsWith("kf")) ||
					(CandleInstall.MQInstall && thisOS.startsWith("xc")) ||
					((!CandleInstall.MsgEditInstall && !CandleInstall.CASPInstall)?(thisOS.startsWith("xb")):false))
				{
					continue;	
				}
				// Compares the letters after the two-letter product code, so "xyabc11.jar" matches
				// prefix "abc".
				if (thisOS.regionMatches(2, digitsUpFront, 0, loc1))
					{
					loc = thisOS.indexOf('.');
					try
						{
						// The digit comparison is lexicographic: "11" <= "12" keeps "xyabc11.jar",
						// but "9" is greater than "12" and is dropped. A name with no dot makes
						// substring throw, which returns the still-empty result.
						if (thisOS.substring(2+loc1, loc).compareTo(digitsInBack) <= 0)
						{
							if (!candidatePkgs.contains(thisOS))
							candidatePkgs.addElement(thisOS);
					    }
					    }
					catch (StringIndexOutOfBoundsException siioobe) 
						{
						RAS.exit(RASLevel.DEBUG_MAX, tmpPkgNames);
						return tmpPkgNames;
						}
					}

				}
			candidatePkgs.trimToSize();

			for (int m = 0; m < candidatePkgs.size(); m++) 
				{
				currOS = (String) candidatePkgs.elementAt(m);
				int loc10 = currOS.indexOf('.');
				try
					{
					pcStr = currOS.substring(0, loc10);
					}
				catch (StringIndexOutOfBoundsException siioobe) {continue;}
				// The version data comes from allVerFiles, so only packages kept by arePkgsAvail
				// can pass this pass.
				Vector verDict = (Vector) allVerFiles.get(pcStr);
				if (verDict == null)
					{
					continue;
					}
				verList.removeAllElements();
				// A candidate with no runArch entries clears the result and ends the search,
				// returning an empty list even when other candidates had matched.
				verList =  super.getVectorFromVerFile(verDict, "runArch");
				if (verList.isEmpty())
					{
					tmpPkgNames.removeAllElements();
					RAS.exit(RASLevel.DEBUG_MAX, tmpPkgNames);
					return tmpPkgNames;
					}
				boolean matches = false;
				for (int n = 0; n < verList.size(); n++)
					{
					String currArchType = (String) verList.elementAt(n);
					if (osType.equals(currArchType))
						{
						if (!tmpPkgNames.contains(currOS))
							{
							tmpPkgNames.addElement(currOS);
							matches = true;
							break;
							}
						}
					}
				// "open" is consulted only when no exact code matched, so each candidate is added
				// at most once.
				if (!matches)
				for (int n = 0; n < verList.size(); n++)
					{
					String currArchType = (String) verList.elementAt(n);
					if (currArchType.equalsIgnoreCase("open"))
						{
						if (!tmpPkgNames.contains(currOS))
							{
							tmpPkgNames.addElement(currOS);
							break;
							}
						}
					}			
				}
		}
		tmpPkgNames.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX, tmpPkgNames);
		return tmpPkgNames;
		}
	 /**
	  * Gathers architecture codes from the kept .ver files: every runArch value of each package,
	  * plus, for packages whose runArch lists "open" or "all", every code in the architecture
	  * table that shares the getOSType result of the package's own code and sorts after it.
	  * Packages starting with ax are skipped.
	  */
	 public Vector getAvailOS(Hashtable allVersion)
		{
		RAS.entry(RASLevel.DEBUG_MAX);
		String pcStr = "";
		String osStr = "";
		String tmp = "";
		String temp = "";
		String currOS = "";
		String val;
		Object [] oa = null;
		Vector resultOS = new Vector(6, 2);
		Vector osTypes = new Vector(20, 10);
		Vector tmpEquivList = new Vector(10, 5);
		Vector pkgFiles = new Vector(20, 10);
		Vector archTbl = super.getArchTbl();
		for (int i = 0; i < verFileNames.size(); i++)
			{
			val = (String)verFileNames.elementAt(i);
			int loc = val.indexOf('.');		
			if (loc < 0)
				continue;
			pcStr = val.substring(0, loc);				
      		if (pcStr.startsWith("ax"))   //skip ax packages
        		continue;   
			// With isInst set, a package needs a .jar or .j00 of the same name in pkgNames; the
			// one-argument constructor turns this check off.
			if (isInst)
				{
				if (!(pkgNames.contains(pcStr + ".jar")) && !(pkgNames.contains(pcStr + ".j00")))
					continue;
				}
			resultOS.removeAllElements();
			if (allVersion.containsKey(pcStr))
				{
				Vector verDict = (Vector)allVersion.get(pcStr);		
				if (verDict == null)
					{
					continue;
					}
				resultOS = super.getVectorFromVerFile(verDict, "runArch");
				if (resultOS.isEmpty())
					{
					continue;
					}
				// Here we add to osTypes the unique OS types found in resultOS.
				for (int j = 0; j < resultOS.size(); j++)
					{
					tmp = (String)resultOS.elementAt(j);
					if (!osTypes.contains(tmp))
						osTypes.addElement(tmp);
					}
				if (archTbl == null || archTbl.isEmpty())
					{
					continue;
					}
				// Only "open" or "all" packages are widened to related codes; every other package
				// contributes just its listed runArch values.
				if (!((resultOS.contains("open")) || (resultOS.contains("all"))))
					{
					continue;
					}
				String pc2 = "";
				try
					{
					// Drops the two-letter product code, so "xyabc11" gives "abc11", which is then
					// treated as an architecture code.
					pc2 = pcStr.substring(2);
					}
				catch(Exception e) {RAS.exception(e); continue;}
				String currOSType = getOSType(pc2);
				if (currOSType.equalsIgnoreCase("None"))
					{
					continue;
					}
				tmpEquivList.removeAllElements();
				for (int j = 0; j < archTbl.size(); j++)
					{
					val = (String)archTbl.elementAt(j);
					try
						{
						currOS = val.substring(0, val.indexOf('|'));
						}
					catch (Exception e)
						{
						RAS.exception(e);
						continue;
						}
					// Collects every table code whose getOSType result equals the package's own;
					// rows without a '|' or with a result of "None" are skipped.
					String OSType = getOSType(currOS);
					if (OSType.equalsIgnoreCase("None"))
						{
						continue;
						}
					if (OSType.equals(currOSType) && (!(tmpEquivList.contains(currOS))))
						{
						tmpEquivList.addElement(currOS);								
						}	
					}
				String[] str1 = new String[tmpEquivList.size()];
				tmpEquivList.copyInto(str1);
 				for (int k = 0; k < str1.length; k++)
					{
					val = str1[k];
					// Adds only codes that sort after the package's own, so for "abc11" the table
					// code "abc12" is offered but "abc10" is not.
					if (val.compareTo(pc2) > 0 && !osTypes.contains(val))
						osTypes.addElement(val);
					}
				}
			}
		osTypes.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX, osTypes);
		return osTypes;
		}


	/**
	 * Same as getAvailOS(Hashtable), except that a true flag keeps the ax packages that the
	 * single-argument form always skips.
	 */
	public Vector getAvailOS(Hashtable allVersion, boolean flag)
		{	
		RAS.entry(RASLevel.DEBUG_MAX, new Boolean(flag));
		String pcStr = "";
		String osStr = "";
		String tmp = "";
		String temp = "";
		String currOS = "";
		String val;
		Object [] oa = null;
		Vector resultOS = new Vector(6, 2);
		Vector osTypes = new Vector(20, 10);
		Vector tmpEquivList = new Vector(10, 5);
		Vector pkgFiles = new Vector(20, 10);
		Vector archTbl = super.getArchTbl();
		for (int i = 0; i < verFileNames.size(); i++)
			{
			val = (String)verFileNames.elementAt(i);
			int loc = val.indexOf('.');		
			if (loc < 0)
				continue;
			pcStr = val.substring(0, loc);				
      		if (!flag)
				{
        		if (pcStr.startsWith("ax"))   //skip ax packages unless flag is set
          			continue; 
				}
			if (isInst)
				{
				if (!(pkgNames.contains(pcStr + ".jar")) && !(pkgNames.contains(pcStr + ".j00")))
					continue;
				}
			resultOS.removeAllElements();
			if (allVersion.containsKey(pcStr))
				{
				Vector verDict = (Vector)allVersion.get(pcStr);		
				if (verDict == null)
					{
					continue;
					}
				resultOS = super.getVectorFromVerFile(verDict, "runArch");
				if (resultOS.isEmpty())
					{
					continue;
					}
				// Here we add to osTypes the unique OS types found in resultOS.
				for (int j = 0; j < resultOS.size(); j++)
					{
					tmp = (String)resultOS.elementAt(j);
					if (!osTypes.contains(tmp))
						osTypes.addElement(tmp);
					}
				if (archTbl == null || archTbl.isEmpty())
					{
					continue;
					}
				if (!((resultOS.contains("open")) || (resultOS.contains("all"))))
					{
					continue;
					}
				String pc2 = "";
				try
					{
					pc2 = pcStr.substring(2);
					}
				catch(Exception e) {RAS.exception(e); continue;}
				String currOSType = getOSType(pc2);
				if (currOSType.equalsIgnoreCase("None"))
					{
					continue;
					}
				tmpEquivList.removeAllElements();
				for (int j = 0; j < archTbl.size(); j++)
					{
					val = (String)archTbl.elementAt(j);
					try
						{
						currOS = val.substring(0, val.indexOf('|'));
						}
					catch (Exception e)
						{
						RAS.exception(e);
						continue;
						}
					String OSType = getOSType(currOS);
					if (OSType.equalsIgnoreCase("None"))
						{
						continue;
						}
					if (OSType.equals(currOSType) && (!(tmpEquivList.contains(currOS))))
						{
						tmpEquivList.addElement(currOS);								
						}	
					}
				String[] str1 = new String[tmpEquivList.size()];
				tmpEquivList.copyInto(str1);
 				for (int k = 0; k < str1.length; k++)
					{
					val = str1[k];
					if (val.compareTo(pc2) > 0 && !osTypes.contains(val))
						osTypes.addElement(val);
					}
				}
			}
		osTypes.trimToSize();
		RAS.exit(RASLevel.DEBUG_MAX, osTypes);
		return osTypes;
		}


	/**
	 * Returns architecture descriptions rather than codes, built from the kept packages in
	 * allVerFiles; scope is only traced and forwarded.
	 */
	public Vector getListOfOpSys(String scope) 
		{
		  	RAS.entry(RASLevel.DEBUG_MAX, scope);

	  		Vector tmpOSType = new Vector(20, 5);
	  		Vector tmpOSDesc = new Vector(20, 5);

	  		tmpOSType = getAvailOS(allVerFiles);
	  		tmpOSType.trimToSize();

	 		tmpOSDesc = getOSDesc(scope, tmpOSType);
	  		tmpOSDesc.trimToSize();

			RAS.exit(RASLevel.DEBUG_MAX, tmpOSDesc);
	  		return tmpOSDesc;
		}

	/**
	 * Converts the osType description back to a code, collects its packages into pkgsForThisOS,
	 * and returns their product descriptions. The stored list is what the package pickers search
	 * later, so this call must come first.
	 */
	public Vector getListOfProducts(String osDesc,String osType ) {
		RAS.entry(RASLevel.DEBUG_MAX, osDesc,osType);
	String currOS = "";
	Object [] oa = null;
	pkgsForThisOS.removeAllElements();
	Vector pkgsForAllOSs = getPkgNamesForThisOS(getOSFromDesc(osType));
	for (int i = 0; i < pkgsForAllOSs.size(); i++)
		{
		currOS = (String)pkgsForAllOSs.elementAt(i);
		// Only .jar, .j00 and .ver names pass, which covers both the jar-based and the
		// registry-based package lists.
		if ((currOS.endsWith(".jar") || currOS.endsWith(".j00") || currOS.endsWith(".ver")) && (!(pkgsForThisOS.contains(currOS))))
		pkgsForThisOS.addElement(currOS);
		}
	pkgsForThisOS.trimToSize();
	Vector returnProdTbl2 = getProdDesc(pkgsForThisOS); 
	returnProdTbl2.trimToSize();

	  	RAS.exit(RASLevel.DEBUG_MAX, returnProdTbl2);
	  return returnProdTbl2;
			
	} //getListOfProducts

	/**
	 * Narrows the listing to packages whose names start with any space-separated token of
	 * prodName; a null or blank prodName leaves no tokens and therefore an empty result.
	 */
	public Vector getListOfProducts(String osDesc, String osType, String prodName ) {

	Object[] str = { osDesc, osType, prodName};
	RAS.entry( RASLevel.DEBUG_MAX, str);
	String currOS= "";
	String fullProdName = "";
	Object [] oa = null;
	String a[] = null;
	StringTokenizer st = null;
	int tokenCount = 0;
	int position=0;
	String token= null;
	String strArry[] = null;
	if(prodName!=null) {
		st = new StringTokenizer(prodName, " ");
		tokenCount = st.countTokens();
		strArry = new String[tokenCount];
		while(st.hasMoreTokens()) {
			strArry[position++] = st.nextToken();
			}
	}
	pkgsForThisOS.removeAllElements();
	Vector pkgsForAllOSs = getPkgNamesForThisOS(getOSFromDesc(osType));
	for (int i = 0; i < pkgsForAllOSs.size(); i++)	{
		currOS = (String)pkgsForAllOSs.elementAt(i);
		if ((currOS.endsWith(".jar") || currOS.endsWith(".j00") ||currOS.endsWith(".ver")) && tokenCount!=0) {
			for(int j=0; j < tokenCount ; j++) {
				if(currOS.startsWith(strArry[j])) {
					if(!(pkgsForThisOS.contains(currOS)))
						pkgsForThisOS.addElement(currOS);
					break;
					}
				}
			}
	}
	pkgsForThisOS.trimToSize();
	Vector returnProdTbl2 = getProdDesc(pkgsForThisOS); 
	returnProdTbl2.trimToSize();

	RAS.exit(RASLevel.DEBUG_MAX, returnProdTbl2);
	return returnProdTbl2 ;      

	} //getListOfProducts

	/**
	 * Appends to pkgsToInstall the first package in pkgsForThisOS that starts with the product
	 * code plus the letters of the architecture code before its first digit, and returns a copy of
	 * the whole accumulated list.
	 */
	public Vector getPkgNameToInstall(String selectedProd, String selectedOS)  {

	RAS.entry(RASLevel.DEBUG_MAX, selectedProd, selectedOS);
	String pkgToInstall = "";
	String pc = "";
	String currArchType = "";
	String currOS = "";
	String OSLookingFor = "";
	String archTypeLookingFor = "";
	String familyArch = "";
	String thisOS = "";
	String name = "";

	int length = 0 ;
	int loc;
	pc = super.getPCFromDesc(selectedProd);
	String fullCurrOS = super.getOSFromDesc(selectedOS);

	int stopSearch = fullCurrOS.length();
	loc = stopSearch;
	for (int i=0; i < stopSearch; i++) {
		if (Character.isDigit(fullCurrOS.charAt(i))) {
			loc=i;
			break;
			}
		}
	try {
		familyArch = fullCurrOS.substring(0,loc);
		}
	catch (StringIndexOutOfBoundsException siioobe) {
		RAS.exception(siioobe);
		System.out.println("\n ERROR - " + siioobe) ;
		}
	// Product "xy" on architecture "abc12" gives the prefix "xyabc", which matches "xyabc11.jar"
	// or "xyabc12.jar", whichever comes first in pkgsForThisOS.
	String newPkgPrefix = pc + familyArch;
	int newPkgLength = newPkgPrefix.length();

	for (int i = 0; i < pkgsForThisOS.size(); i++) {
		thisOS = (String)pkgsForThisOS.elementAt(i);
		if (newPkgPrefix.regionMatches(0, thisOS, 0, newPkgLength)) {
			pkgsToInstall.addElement(thisOS);
			break;
			}
	}
	Vector temp = (Vector)pkgsToInstall.clone();
	RAS.exit(RASLevel.DEBUG_MAX, temp);
	return temp;
	}  //getPkgNameToInstall

	/**
	 * Works like getPkgToInstall, but a package also has to start with prodName; it returns
	 * "package|component|", or "" when nothing fits.
	 */
	public String getRDPkgToInstall(String selectedProd, String selectedOS, String prodName) {

	Object[] str = { selectedProd, selectedOS, prodName};
	RAS.entry(RASLevel.DEBUG_MAX, str);
	String pkgToInstall = "";
	String pc = "";
	String currArchType = "";
	String currOS = "";
	String OSLookingFor = "";
	String archTypeLookingFor = "";
	String familyArch = "";
	String thisOS = "";
	String name = "";
	String compName = "";
	String fullProdName = "";
	Object[] oa = null;
	String object = "";
	int length = 0 ;
	int loc, indx;
	boolean found = false;

	pc = getPCFromDesc(selectedProd);

	// prodName is compared over its whole length, so it must be a prefix of the package name.
	int stopSearch2 = prodName.length();
	// The pseudo-OS "cms" bypasses architecture matching and builds the package name from text in
	// the product description.
	if (!selectedOS.equals("cms")) {    
 	String fullCurrOS = getOSFromDesc(selectedOS);

	int stopSearch = fullCurrOS.length();
	loc = stopSearch;
	for (int i=0; i < stopSearch; i++) {
		if (Character.isDigit(fullCurrOS.charAt(i))) {
			loc=i;
			break;
			}
	}
	try {
		familyArch = fullCurrOS.substring(0,loc);
		}
	catch (Exception e) {
		RAS.exception(e);
		RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
		return pkgToInstall;
		}
	// The exact prefix is tried first, pc plus the full code such as "xyabc12"; the loop below
	// falls back to pc plus the family letters, "xyabc".
	String oldPkgPrefix = pc + fullCurrOS;
	int oldPkgLength = oldPkgPrefix.length();

	for (int i = 0; i < pkgsForThisOS.size(); i++) {
	name = (String)pkgsForThisOS.elementAt(i);
	RAS.traceText(RASLevel.DEBUG_MID,  "... package = " + name);
	if (oldPkgPrefix.regionMatches(0, name, 0, oldPkgLength) && 
		prodName.regionMatches(0, name, 0, stopSearch2)) {
		RAS.traceText(RASLevel.DEBUG_MID, "Found matching package = " + name);
		found = true;
		break;
		}
	}
	if (!found) {
		oldPkgPrefix = pc + familyArch;
		RAS.traceText(RASLevel.DEBUG_MID, "... ident = " + oldPkgPrefix);
		oldPkgLength = oldPkgPrefix.length();
		for (int i = 0; i < pkgsForThisOS.size(); i++) {
			name = (String)pkgsForThisOS.elementAt(i);
			RAS.traceText(RASLevel.DEBUG_MID,  "... package = " + name);
			if (oldPkgPrefix.regionMatches(0, name, 0, oldPkgLength) && 
				prodName.regionMatches(0, name, 0, stopSearch2)) {
				RAS.traceText(RASLevel.DEBUG_MID, "Found matching package = " + name);
				found = true;
				break;
				}
			}
		}
	}
	else
	{  //CMS
   	
	// A lookup that returns the code unchanged means no description exists, and the method returns
	// "" without a trace exit.
	String pc_desc = getProdDescFromPC(pc);
	if (pc_desc.equals(pc)) {
		return pkgToInstall;
		}
	indx = selectedProd.indexOf(pc_desc);          //the text before the product description names the subsystem
	try {
		// With pc_desc "Some Product", the selection "Sub Some Product" gives the object "sub", so
		// the names tried are pc+"sub.jar" and then pc+"sub.j00". When the description is absent,
		// indexOf returns -1, substring throws, and "" is returned.
		object = selectedProd.substring(0, indx).trim().toLowerCase();
		}
	catch(Exception e) {
		RAS.exception(e);
		RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
		return pkgToInstall;
		}
	name = pc + object + ".jar";
	if (otherPkgNames.contains(name))
		found= true;    
	else {
		name = pc + object + ".j00";
		if (otherPkgNames.contains(name))
			found= true;    
		}
	}

	if (found) {
		String key;
		loc = name.indexOf('.');
		if (loc > 0)
			key = name.substring(0, loc);
		else
			key = name;
		// The component list comes from the package's version file; a missing version file or a
		// null list returns "".
		Vector verDict = (Vector) everyVerFile.get(key);
		if (verDict == null || verDict.isEmpty()) {
			RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
			return pkgToInstall;
			}
		Vector vList =  super.getVectorFromVerFile(verDict, "comp");
		if (vList == null) {
			RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
			return pkgToInstall;
			}
		// No comp entries means the whole package, so "xyabc12.jar" gives "xyabc12.jar|ALL|", the
		// form calcKbytesReq splits at its bars.
		if (vList.isEmpty()) {
			fullProdName = name + "|" + "ALL" + "|";
			RAS.exit(RASLevel.DEBUG_MAX, fullProdName);
			return fullProdName;
			}
		for (int i = 0; i < vList.size(); i++) {
			//Symmetric DB & SQL Monitoring
			String oj = ((String)vList.elementAt(i)).trim();
			if (oj.equalsIgnoreCase("ALL")) {
				fullProdName = name + "|" + "ALL" + "|";
				RAS.exit(RASLevel.DEBUG_MAX, fullProdName);
				return fullProdName;
				}
			String ojj = oj;
			if ((oj.equals("CMS"))&&(!pc.equals("ms")))   //if SQL subsystem and not CMS product
				ojj = "SQL";    //This must be the PREFIX of all CMS products
			// Picks the first component whose name, or "SQL" standing in for CMS outside ms,
			// starts the selected description; with no match, "" is returned.
			if (selectedProd.startsWith(ojj)) { 
				fullProdName = name + "|" + oj + "|";
				RAS.exit(RASLevel.DEBUG_MAX, fullProdName);
				return fullProdName;
				}
			}
		}
	RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
	return pkgToInstall;
	}  //getRDPkgToInstall

	/**
	 * Finds a package for a product description and architecture description among pkgsForThisOS,
	 * trying pc plus the full architecture code first and then pc plus its leading letters, or
	 * using the cms naming rule, and returns "package|component|" from its comp entries, or ""
	 * when nothing fits.
	 */
	public String getPkgToInstall(String selectedProd, String selectedOS) {
	RAS.entry(RASLevel.DEBUG_MAX, selectedProd, selectedOS);
	String pkgToInstall = "";
	String pc = "";
	String currArchType = "";
	String currOS = "";
	String OSLookingFor = "";
	String archTypeLookingFor = "";
	String familyArch = "";
	String thisOS = "";
	String name = "";
	String compName = "";
	String fullProdName = "";
	Object[] oa = null;
	String object = "";
	int length = 0 ;
	int loc, indx;
	boolean found = false;

	pc = getPCFromDesc(selectedProd);

	if (!selectedOS.equals("cms")) {    
	String fullCurrOS = getOSFromDesc(selectedOS);

	int stopSearch = fullCurrOS.length();
	loc = stopSearch;
	for (int i=0; i < stopSearch; i++) {
		if (Character.isDigit(fullCurrOS.charAt(i))) {
			loc=i;
			break;
			}
	}
	try {
		familyArch = fullCurrOS.substring(0,loc);
		}
	catch (Exception e) {
		RAS.exception(e);
		RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
		return pkgToInstall;
		}
	String oldPkgPrefix = pc + fullCurrOS;
	int oldPkgLength = oldPkgPrefix.length();

	for (int i = 0; i < pkgsForThisOS.size(); i++) {
	name = (String)pkgsForThisOS.elementAt(i);
	// Takes the first list entry whose start matches, so the order set by getListOfProducts
	// decides ties.
	if (oldPkgPrefix.regionMatches(0, name, 0, oldPkgLength)) {
		found = true;
		break;
		}
	}
	if (!found) {
		oldPkgPrefix = pc + familyArch;
		oldPkgLength = oldPkgPrefix.length();
		for (int i = 0; i < pkgsForThisOS.size(); i++) {
			name = (String)pkgsForThisOS.elementAt(i);
			if (oldPkgPrefix.regionMatches(0, name, 0, oldPkgLength)) {
				found = true;
				break;
				}
			}
		}
	}
	else {  //CMS
   	
	String pc_desc = getProdDescFromPC(pc);
	if (pc_desc.equals(pc)) {
		return pkgToInstall;
		}
	indx = selectedProd.indexOf(pc_desc);          //the text before the product description names the subsystem
	try {
		object = selectedProd.substring(0, indx).trim().toLowerCase();
		}
	catch(Exception e) {
		RAS.exception(e);
		RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
		return pkgToInstall;
		}
	name = pc + object + ".jar";
	if (otherPkgNames.contains(name))
		found= true;    
	else {
		name = pc + object + ".j00";
		if (otherPkgNames.contains(name))
			found= true;    
		}
	}

	if (found) {
		String key;
		loc = name.indexOf('.');
		if (loc > 0)
			key = name.substring(0, loc);
		else
			key = name;
		Vector verDict = (Vector) everyVerFile.get(key);
		if (verDict == null || verDict.isEmpty()) {
			RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
			return pkgToInstall;
			}
		Vector vList =  super.getVectorFromVerFile(verDict, "comp");
		if (vList == null) {
			RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
			return pkgToInstall;
			}
		if (vList.isEmpty()) {
			fullProdName = name + "|" + "ALL" + "|";
			RAS.exit(RASLevel.DEBUG_MAX, fullProdName);
			return fullProdName;
			}
		for (int i = 0; i < vList.size(); i++) {
			//Symmetric DB & SQL Monitoring
			String oj = ((String)vList.elementAt(i)).trim();
			if (oj.equalsIgnoreCase("ALL")) {
				fullProdName = name + "|" + "ALL" + "|";
				RAS.exit(RASLevel.DEBUG_MAX, fullProdName);
				return fullProdName;
				}
			String ojj = oj;
			if ((oj.equals("CMS"))&&(!pc.equals("ms")))   //if SQL subsystem and not CMS product
				ojj = "SQL";    //This must be the PREFIX of all CMS products
			if (selectedProd.startsWith(ojj)) { 
				fullProdName = name + "|" + oj + "|";
				RAS.exit(RASLevel.DEBUG_MAX, fullProdName);
				return fullProdName;
				}
			}
		}
	RAS.exit(RASLevel.DEBUG_MAX, pkgToInstall);
	return pkgToInstall;
	}  //getPkgToInstall

	/**
	 * Sums, in kilobytes as the trace lines state, the extra space for backing up each table
	 * directory under candlehome/tables. A directory named with "_old", "cicatrsq" or
	 * "PLACEHOLDER" is not counted on its own, and each other directory counts for whatever it
	 * exceeds its "_old" sibling.
	 */
	public int calcTEMSBackupSpace() {
		RAS.entry(RASLevel.DEBUG_MAX);
		int ret_value = 0;
			
		String tablesDir = candlehome + "/tables";
	   		
		File files = new File(tablesDir);
		String[] temsList = files.list(
			new FilenameFilter(){
				public boolean accept(File f, String s)
					{
					// Keeps subdirectories only; the "_old" copies are measured below as partners
					// of their originals.
					return new File(f, s).isDirectory() && !s.endsWith("_old") && !s.equals("cicatrsq") && !s.equals("PLACEHOLDER");
					}
				}
			);
	  	   
		for (int i=0; i<temsList.length; i++) {
		    RAS.traceText(RASLevel.DEBUG_MIN, "Processing: " + temsList[i]);
		    File fo = new File(candlehome + "/tables/" + temsList[i]);
		    File fo2 = new File(candlehome + "/tables/" + temsList[i] + "_old");
		
		    int mrtmSizeKb = 0;
			int backSizeKb = 0;
			
		    mrtmSizeKb = (int)Utilities.dirSizeKB(fo);
		    RAS.traceText(RASLevel.DEBUG_MIN, fo.getAbsolutePath() + " size is " + mrtmSizeKb + "kbytes");
		    		
		    if (fo2.exists() && fo2.isDirectory()) {
				backSizeKb = (int)Utilities.dirSizeKB(fo2);
				RAS.traceText(RASLevel.DEBUG_MIN, fo2.getAbsolutePath() + " size is " + backSizeKb + "kbytes");
			    // A 500 KB directory with a 300 KB "_old" copy adds 200; with a 600 KB copy it
			    // adds 0; with no copy it adds all 500.
			    if (mrtmSizeKb > backSizeKb) {
			    	mrtmSizeKb -= backSizeKb;
			    	RAS.traceText(RASLevel.DEBUG_MIN, "Found backup directory.  Adding difference: " + mrtmSizeKb + " kbytes");
			    } else {
			    	mrtmSizeKb = 0;
			    	RAS.traceText(RASLevel.DEBUG_MIN, "No need to add more space. Size of " + fo.getAbsolutePath() + " is less than or equal to the size of " +
			    	            fo2.getAbsolutePath());
			    }
			} else {
				RAS.traceText(RASLevel.DEBUG_MIN, "Backup directory: " + fo2.getAbsolutePath() + " does not exist. Adding " + mrtmSizeKb + "kbytes.");
		    }
		    ret_value += mrtmSizeKb;    
	    }
	    RAS.exit(RASLevel.DEBUG_MAX, ret_value);
		return ret_value;
	}

	/**
	 * True when the package pc|subsys| is already in the list, in its bare, .jar or .j00 form, so
	 * that it is sized once.
	 */
	private static boolean isProcessed(Vector processedPkgs, String pc, String subsys)
		{
		// With pc "xyabc" and subsys "ALL", the entries checked are "xyabc|ALL|", "xyabc.jar|ALL|"
		// and "xyabc.j00|ALL|".
		String rest = "|" + subsys + "|";
		return processedPkgs.contains(pc + rest) || processedPkgs.contains(pc + ".jar" + rest)
			|| processedPkgs.contains(pc + ".j00" + rest);
		}

	/**
	 * Estimates the kilobytes needed for the selected "package|subsystem|" entries plus one level
	 * of prerequisites, summing each one's size entry from its version file. It returns -1 on any
	 * parse or lookup failure, and packages known to neither table are skipped silently.
	 */
	public int calcKbytesReq(Vector selectedPkgs)
		{
		//Here we obtain all the selected packages to install, and determine how much space they'll
		//need.
		RAS.entry(RASLevel.DEBUG_MAX, selectedPkgs);
		Object [] kbFile = null;
		Object [] al = null;
		String currPkg = "";
		String pc = "";
		String subsys = "";
		String prodVer = "";
		String prodSubsys = "";
		String pcPlusSubsys = "";
		int verInt = 0;
		int prodInt = 0;
		int totalKbytesReq = 0;
		
		Vector processedPkgs = new Vector(20, 10);
		Vector vectOfCIs = new Vector(30, 15);
		
		// Every .ver file in the registry is loaded so that prerequisites without a version file
		// in everyVerFile can still be sized; a load that yields nothing fails the whole estimate.
		String regPath = candlehome + pathSep + "registry";
		File regDir = new File(regPath);
		Hashtable allVerInReg;
		try
			{
			if (regDir.exists()) 
				{
				String[] s = regDir.list();
				for (int i = 0; i < s.length; i++)
					{
		 			String verFile = s[i];
					if (verFile.endsWith(".ver") && (!vectOfCIs.contains(verFile)))
						{
						vectOfCIs.addElement(verFile);
						}
					}
				}
			}
		catch(Exception e) 
			{
			RAS.exception(e);
			RAS.exit(RASLevel.DEBUG_MAX, new Integer(-1));
			return -1;
			}
		if (vectOfCIs.size() > 0)
			{
			allVerInReg = loadVerFiles(candlehome + pathSep +"registry", vectOfCIs);
			if (allVerInReg == null || allVerInReg.isEmpty())
				{
				RAS.exit(RASLevel.DEBUG_MAX, -1);
 				return -1;
				}
			}
		else
 			{
			allVerInReg = new Hashtable();
			}
		for (int i = 0; i < selectedPkgs.size(); i++)
			{
			currPkg = (String) selectedPkgs.elementAt(i);
			int loc1 = 0;
			int loc2 = 0;
			try
				{
				// "xyabc.jar|ALL|" gives pc "xyabc" and subsys "ALL", and "xy|SUB|" gives "xy" and
				// "SUB"; an entry lacking its second bar, including "", makes substring throw and
				// returns -1.
				int detLoc = currPkg.indexOf('.');
				if (detLoc > 0)
					{
					pc = currPkg.substring(0, detLoc);
					loc1 = currPkg.indexOf('|');
					}
				else
					{
					loc1 = currPkg.indexOf('|');
					pc = currPkg.substring(0, loc1);
					}	
				subsys = currPkg.substring(loc1+1, currPkg.indexOf('|', loc1+1));
				}
				catch (Exception e)
					{
					RAS.exception(e);
					RAS.exit(RASLevel.DEBUG_MAX, -1);
	 				return -1;
					}
			// This check treats the bare, .jar and .j00 forms of the same code and subsystem as
			// one package, so it is counted once.
			if (isProcessed(processedPkgs, pc, subsys))
				continue;
			// The entry is stored as given, with any extension, and isProcessed looks for all
			// three forms.
			processedPkgs.addElement(currPkg);

			// Selected packages must have a version file in everyVerFile, otherwise the whole
			// estimate fails with -1.
			Vector verList = (Vector) everyVerFile.get(pc);
			
			if (verList == null || verList.isEmpty())
				{
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
			Vector includeVect = super.getVectorFromVerFile(verList, "preReq");
			if (includeVect == null)
				{
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
 			// A preReq list containing "none" means no prerequisites; otherwise each entry's code
 			// becomes "code|ALL|", and an empty list falls through to the subsystem-specific key.
 			if (!includeVect.contains("none"))
				{
				if (includeVect.size() > 0)
					{
					for (int j = 0; j < includeVect.size(); j++)
						{
						String detString;
 						String tempStg = (String) includeVect.elementAt(j);
						int firstBar = tempStg.indexOf('|');
						try
							{
							pc = tempStg.substring(0, firstBar);
							}
						catch (Exception e)
							{
							RAS.exception(e);
							RAS.exit(RASLevel.DEBUG_MAX, -1);
			 				return -1;
							}
						detString = pc + "|" + "ALL" + "|";
						if (!isProcessed(processedPkgs, pc, "ALL"))
							processedPkgs.addElement(detString);
						}
					}
				else
					{
					// With subsys "SUB" the key is "preReqSUB"; its entries name both a code and a
					// subsystem.
					String includeVectStr = "preReq" + subsys;
					Vector prodTwoIncludeVect = super.getVectorFromVerFile(verList, includeVectStr);
					if (prodTwoIncludeVect == null)
						{
						RAS.exit(RASLevel.DEBUG_MAX, -1);
						return -1;
						}
					if (!prodTwoIncludeVect.contains("none"))
						if (prodTwoIncludeVect.size() > 0)
							{
							for (int j = 0; j < prodTwoIncludeVect.size(); j++)
								{
 								String tempStg = (String) prodTwoIncludeVect.elementAt(j);
								int firstBar = tempStg.indexOf('|');
								// The search for the second bar starts five characters after the
								// first, so the middle field must be at least four characters
								// long: "ab|1234|SUB|" yields "ab" and "SUB", while "ab|12|SUB|"
								// throws and returns -1.
								int secondBar = tempStg.indexOf('|', firstBar + 5);							
								try
									{
									pc = tempStg.substring(0, firstBar);
									subsys = tempStg.substring(secondBar+1, tempStg.lastIndexOf('|'));
									}
								catch (Exception e)
									{
									RAS.exception(e);
									RAS.exit(RASLevel.DEBUG_MAX, -1);
					 				return -1;
									}
								String detString = pc + "|" + subsys + "|";
								if (!isProcessed(processedPkgs, pc, subsys))
									processedPkgs.addElement(detString);
								}
							}
					}
				}
			}
		// Prerequisites were appended to the same list, so this pass sizes them too, but their own
		// prerequisites are never expanded.
		for (int i = 0; i < processedPkgs.size(); i++)
			{	
			currPkg = (String) processedPkgs.elementAt(i);
			int firstBar = currPkg.indexOf('|');
			try
				{
				pc = currPkg.substring(0, firstBar);
				int det = pc.indexOf('.');
				if (det > 0)
					pc = pc.substring(0, det);
				subsys = currPkg.substring(firstBar + 1, currPkg.indexOf('|', firstBar + 1));
				}
			catch (Exception e)
				{
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
			Vector verList = null;
			// everyVerFile wins over the registry copy; a code found in neither is skipped without
			// adding anything.
			if (everyVerFile.containsKey(pc))
				verList = (Vector) everyVerFile.get(pc);
			else if (allVerInReg.containsKey(pc))
				verList = (Vector) allVerInReg.get(pc);
			else
				continue;

			if (verList == null || verList.isEmpty())
				{
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
			// A negative "size" falls back to the subsystem key, so "xy|SUB|" tries "size" and
			// then "sizeSUB"; when both are missing, the result is -1.
			int intValFromVerFile = super.getIntFromVerFile(verList, "size");
			if (intValFromVerFile < 0)
				{
				String sizeStr = "size" + subsys;
				intValFromVerFile = super.getIntFromVerFile(verList, sizeStr);
				if (intValFromVerFile < 0)
					{
					RAS.exit(RASLevel.DEBUG_MAX, -1);
					return -1;
					}
				}
			totalKbytesReq += intValFromVerFile;
			}
	RAS.exit(RASLevel.DEBUG_MAX, totalKbytesReq);
	return totalKbytesReq;
	} //calcKbytesReq

	/**
	 * Works like calcKbytesReq(Vector) but takes the registry table from the caller, adds the
	 * extra space for iw and ms packages, subtracts the sizes already recorded in the registry,
	 * and never returns below zero.
	 */
	public int calcKbytesReq(Vector selectedPkgs, Hashtable allVerInReg)
		{
		//Here we obtain all the selected packages to install, and determine how much space they'll
		//need.
		RAS.entry(RASLevel.DEBUG_MAX, selectedPkgs, allVerInReg);
		String currPkg = "";
		String pc = "";
		String subsys = "";
		String prodVer = "";
		String prodSubsys = "";
		String pcPlusSubsys = "";
		int verInt = 0;
		int prodInt = 0;
		int totalKbytesReq = 0;

		Vector processedPkgs = new Vector(20, 10);

		for (int i = 0; i < selectedPkgs.size(); i++)
			{
			currPkg = (String) selectedPkgs.elementAt(i);

			int loc1 = 0;
			int loc2 = 0;
			try
				{
				int detLoc = currPkg.indexOf('.');
				if (detLoc > 0)
					{
					pc = currPkg.substring(0, detLoc);
					loc1 = currPkg.indexOf('|');
					}
				else
					{
					loc1 = currPkg.indexOf('|');
					pc = currPkg.substring(0, loc1);
					}
				subsys = currPkg.substring(loc1+1, currPkg.indexOf('|', loc1+1));
				}
				catch (Exception e)
					{
					RAS.exception(e);
					RAS.exit(RASLevel.DEBUG_MAX, -1);
					return -1;
					}
			if (isProcessed(processedPkgs, pc, subsys))
				continue;
			processedPkgs.addElement(currPkg);

			Vector verList = (Vector) everyVerFile.get(pc);

			if (verList == null || verList.isEmpty()) {
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
			Vector includeVect = super.getVectorFromVerFile(verList, "preReq");
			if (includeVect == null)
				{
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
 			if (!includeVect.contains("none"))
				{
				if (includeVect.size() > 0)
					{
					for (int j = 0; j < includeVect.size(); j++)
						{
						String detString;
 						String tempStg = (String) includeVect.elementAt(j);
						int firstBar = tempStg.indexOf('|');
						try
							{
							pc = tempStg.substring(0, firstBar);
							}
						catch (Exception e)
							{
							RAS.exception(e);
						 	RAS.exit(RASLevel.DEBUG_MAX, -1);
							return -1;
							}
						detString = pc + "|" + "ALL" + "|";
						if (!isProcessed(processedPkgs, pc, "ALL"))
							processedPkgs.addElement(detString);
						}
					} 
				else
					{
					String includeVectStr = "preReq" + subsys;
					Vector prodTwoIncludeVect = super.getVectorFromVerFile(verList, includeVectStr);
					if (prodTwoIncludeVect == null)
						{
						RAS.exit(RASLevel.DEBUG_MAX, -1);
						return -1;
						}
					if (!prodTwoIncludeVect.contains("none"))
						if (prodTwoIncludeVect.size() > 0)
							{
							for (int j = 0; j < prodTwoIncludeVect.size(); j++)
								{
 								String tempStg = (String) prodTwoIncludeVect.elementAt(j);
								int firstBar = tempStg.indexOf('|');
								int secondBar = tempStg.indexOf('|', firstBar + 5);
								try
									{
									pc = tempStg.substring(0, firstBar);
									subsys = tempStg.substring(secondBar+1, tempStg.lastIndexOf('|'));
									}
								catch (Exception e)
									{
									RAS.exception(e);
									RAS.exit(RASLevel.DEBUG_MAX, -1);
									return -1;
									}
								String detString = pc + "|" + subsys + "|";
								if (!isProcessed(processedPkgs, pc, subsys))
									processedPkgs.addElement(detString);
								}
							}
					}
				}
			}
		for (int i = 0; i < processedPkgs.size(); i++)
			{	
			currPkg = (String) processedPkgs.elementAt(i);
			int firstBar = currPkg.indexOf('|');
			try
				{
				pc = currPkg.substring(0, firstBar);
				int det = pc.indexOf('.');
				if (det > 0)
					pc = pc.substring(0, det);
				subsys = currPkg.substring(firstBar + 1, currPkg.indexOf('|', firstBar + 1));
				}
			catch (Exception e)
				{
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX, new Integer(-1));
				return -1;
				}
			Vector verList = null;
			if (everyVerFile.containsKey(pc))
				verList = (Vector) everyVerFile.get(pc);
			else if (allVerInReg.containsKey(pc))
				verList = (Vector) allVerInReg.get(pc);
			else
				continue;

			if (verList == null || verList.isEmpty())
				{
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
			int intValFromVerFile = super.getIntFromVerFile(verList, "size");
			if (intValFromVerFile < 0)
				{
				String sizeStr = "size" + subsys;
				intValFromVerFile = super.getIntFromVerFile(verList, sizeStr);
  			if (intValFromVerFile < 0)
					{
					RAS.exit(RASLevel.DEBUG_MAX, -1);
					return -1;
					}
				}
			// Only an iw entry with a registry version file gets the extra space; the mount points
			// of candlehome and /tmp are compared to decide on the second amount.
			if (currPkg.startsWith("iw") && allVerInReg.containsKey(pc))
			{
				RAS.traceText(RASLevel.DEBUG_MID, "initial size=="+intValFromVerFile);
				//check if candlehome on same fs as /tmp
				String treeToCheck1 = "";
				String treeToCheck2 = candlehome;
				// SunOS uses df -k and other systems use df -kP, whose POSIX format keeps each
				// filesystem on a single line, so the last field of the last line is the mount
				// point.
				if(System.getProperty("os.name").startsWith("SunOS"))
					treeToCheck1 = "df -k ";
				else
					treeToCheck1 = "df -kP ";
				Vector mount1=null, mount2=null;
			
				intValFromVerFile += TEPS_EXT_UPD_CH_REQ; //unzipped file size + jar size 
				String mntPnt1 = "", mntPnt2 = "";
				mount1 = Utilities.execCmd1(treeToCheck1+treeToCheck2);
				if((mount1 != null) && (mount1.size() > 0))
				{
					// Splitting on single whitespace characters drops trailing empty strings, so
					// the last element is the final column; with no output the mount point stays
					// "".
					String[] str_parts1 = ((String)mount1.lastElement()).split("\\s", 0);
					mntPnt1=str_parts1[str_parts1.length-1];
				}
				RAS.traceText(RASLevel.DEBUG_MID, "CANDLEHOME mount==\""+mntPnt1 +"\"");
			
				treeToCheck2="/tmp";
				mount2 = Utilities.execCmd1(treeToCheck1+treeToCheck2);
				if((mount2 != null) && (mount2.size() > 0))
				{
					String[] str_parts2 = ((String)mount2.lastElement()).split("\\s", 0);
					mntPnt2=str_parts2[str_parts2.length-1];
				}
				RAS.traceText(RASLevel.DEBUG_MID, "/tmp mount==\""+mntPnt2 +"\"");
				// The extra TEPS_EXT_UPD_TMP_REQ KB is added only when CANDLEHOME and /tmp resolve to the same
				// mount point, or when the mount point of CANDLEHOME could not be read.
				if(mntPnt1.equals("") || mntPnt1.equals(mntPnt2))
					intValFromVerFile += TEPS_EXT_UPD_TMP_REQ;
				RAS.traceText(RASLevel.DEBUG_MID, "adjusted size=="+intValFromVerFile);
			}

			totalKbytesReq += intValFromVerFile;
		}
		// This pass subtracts each processed package's registered size, so upgrades count only
		// their growth.
		for (int i = 0; i < processedPkgs.size(); i++)
			{	
			currPkg = (String) processedPkgs.elementAt(i);
			int firstBar = currPkg.indexOf('|');
			try
				{
				pc = currPkg.substring(0, firstBar);
				int det = pc.indexOf('.');
				if (det > 0)
					pc = pc.substring(0, det);
				subsys = currPkg.substring(firstBar + 1, currPkg.indexOf('|', firstBar + 1));
				}
			catch (Exception e)
				{
				RAS.exception(e);
				RAS.exit(RASLevel.DEBUG_MAX, -1);
				return -1;
				}
			if (allVerInReg.containsKey(pc))
				{
				 Vector verToCheck = (Vector) allVerInReg.get(pc);
				 if (verToCheck == null || verToCheck.isEmpty())
					{
					RAS.exit(RASLevel.DEBUG_MAX, -1);
					return -1;
				 	}
				 // Codes starting "ms" but not ending in tms, tps, tpd or tpw add the table backup
				 // space, once for each such package in the list.
				 if(pc.startsWith("ms") && !pc.endsWith("tms") && !pc.endsWith("tps") && !pc.endsWith("tpd") && !pc.endsWith("tpw"))
				 	{
				 	 totalKbytesReq += calcTEMSBackupSpace();
				 	}
				 int intValFromVerFile = super.getIntFromVerFile(verToCheck, "size");
				 if (intValFromVerFile < 0)
					{
					String sizeStr = "size" + subsys;
					intValFromVerFile = super.getIntFromVerFile(verToCheck, sizeStr);
					if (intValFromVerFile < 0)
						{
						RAS.exit(RASLevel.DEBUG_MAX, -1);
						return -1;
						}
					}
				totalKbytesReq -= intValFromVerFile;
				}
 		}
	// New sizes of 1000 KB against 1200 KB already registered give -200, which is reported as 0.
	if (totalKbytesReq < 0)
		{
		RAS.exit(RASLevel.DEBUG_MAX, 0);
		return 0;
		}
	RAS.exit(RASLevel.DEBUG_MAX, totalKbytesReq);
	return totalKbytesReq;
	} //calcKbytesReq(Vector, Hashtable)

/**
 * Sorts the loaded keys, ignoring ci and jr, into "ms" keys, keys ending in unix, mvs, winnt,
 * os400 or tms, and all others. Keys {"xyunix","abwinnt"} give 1, adding "abcd" gives 2, and any
 * "ms" key, or no key of the second group at all, gives 0.
 */
public static int CD_type(Hashtable prodInfo)
	{
	RAS.entry(RASLevel.DEBUG_MAX);
	boolean foundCI = false;
	boolean foundNotCIAndMS = false;
	boolean foundMS = false;
	String currProd = "";
	for (Enumeration e = prodInfo.keys(); e.hasMoreElements();)
		{
		currProd = (String) e.nextElement();
		if (currProd.startsWith("ci") || currProd.startsWith("jr"))
			continue;
		if (currProd.startsWith("ms"))
			foundMS = true;
		else if (currProd.endsWith("unix") || currProd.endsWith("mvs") ||
			currProd.endsWith("winnt") || currProd.endsWith("os400") || currProd.endsWith("tms"))
			foundCI = true;
		else
			foundNotCIAndMS = true;
		}

	int ret;

	if (foundCI && !foundNotCIAndMS && !foundMS)
		ret = 1;
	else if (foundCI && foundNotCIAndMS && !foundMS)
		ret = 2;
	else
		ret = 0;

	RAS.exit(RASLevel.DEBUG_MAX, ret);
	return ret;
	} //CD_type

/**
 * Console driver: builds an instance for fixed home and product paths, checks the packages, then
 * loops to list architectures and products, pick a package, and print both size estimates until
 * the user enters a choice starting with "q".
 */
public static void main (String args[]) {
	RAS.entry ( RASLevel.DEBUG_MID, args);
	int PC_LOC = 0;
	int PC_DESC_LOC = 1;
	String choice = "";
	String OSTypeChoice = "";
	String choice3 = "";
	String os_path = "";
	String selectedPkg = "";

	Vector selectedProds = new Vector(20, 4);
	Vector OSTypes = new Vector(100, 10);
	Vector OSDesc = new Vector(20, 4);
	String separator = File.separator;

	String src_path = "";
	String homeDir = "" ;
	String prodPath = "";
    UsingGUI = false;

	Runtime rt = Runtime.getRuntime();

	// The paths are fixed per platform; the answers read below go into src_path, and the object is
	// built from homeDir and prodPath.
	if (isUNIX())
		{
		homeDir = "/users/jdoe/00r1f5E";
			prodPath = "/users/jdoe/myCD";
		}
	else
		{
		homeDir = "c:\\CandleHome\\jdoe" ;
		prodPath = "c:\\CandleHome\\jdoe\\tmp";
		}
	Object [] oa = { homeDir } ;
	System.out.println("");
	System.out.println(MessageFormat.format(Messages.getString("KCIIN0404I"),oa));
//	home dir
	src_path = RobUtil.readString();

	Object [] oa1 = { prodPath };
	System.out.println("");
	System.out.println(MessageFormat.format(Messages.getString("KCIIN0405I"),oa1));
//	dir of packages
	src_path = RobUtil.readString();

	CandleProducts prodObj = new CandleProducts(homeDir, prodPath);

	// If the check fails, the message is shown, the program waits for a key press and then exits
	// with status 1.
	if (!prodObj.arePkgsAvail())
		{
		System.out.println("");
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0406E"),oa1));
		System.out.println("");
		System.out.println(Messages.getString("KCIIN0407I"));
		RobUtil.readString();
		rt.exit(1);
		}
	System.out.println("");
	System.out.println(MessageFormat.format(Messages.getString("KCIIN0408I"), oa1));
	System.out.println("");
	System.out.println(Messages.getString("KCIIN0409I"));
	RobUtil.readString();

	while (true)
		{
		System.out.println("");
		Object[] cbpa = { "q" };
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0410I"),cbpa));
//		choice = "q" to quit
			choice = RobUtil.readString();
		if (choice.startsWith("q")) {
			RAS.exit(RASLevel.DEBUG_MID, "exiting by System.exit(0)");
			rt.exit(0);   //normal execution
		}
		// Lists architecture descriptions; the user is expected to type one of them back, since
		// getListOfProducts converts the answer with getOSFromDesc.
		OSDesc = prodObj.getListOfOpSys(prodPath);               

	        System.out.println("\n");
	        for (int i = 0; i < OSDesc.size(); i++)
			{
			Object [] osdesc_o  = { (String)OSDesc.elementAt(i) };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0411I"),osdesc_o));
			}
		System.out.println("");
		System.out.println(Messages.getString("KCIIN0412I"));
		OSTypeChoice = RobUtil.readString();

		// This call also fills pkgsForThisOS, which getPkgToInstall below searches.
		Vector productInfo = prodObj.getListOfProducts(prodPath, OSTypeChoice);

		Object [] pi_o = { new Integer(productInfo.size()) };
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0413I"),pi_o));

        System.out.println("\n");
        for (int i = 0; i < productInfo.size(); i++)
			{
			Object [] prodinfo_o  = { (String)productInfo.elementAt(i) };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0414I"),prodinfo_o));
			}
		System.out.println("");
		System.out.println(Messages.getString("KCIIN0415I"));
		choice3 = RobUtil.readString();
		// An unmatched choice returns "", which is still added to the selection; calcKbytesReq
		// cannot split it and then reports -1.
		selectedPkg = prodObj.getPkgToInstall(choice3, OSTypeChoice);
		if (!selectedProds.contains(selectedPkg))
			selectedProds.addElement(selectedPkg);
		System.out.println("");
		System.out.println(Messages.getString("KCIIN0416I"));
		for (int i = 0; i < selectedProds.size(); i++)
			{
			System.out.println("\t " + selectedProds.elementAt(i));
			}
		System.out.println("");

		// The first estimate counts full sizes of the selections and their prerequisites; the
		// second also subtracts what the registry already holds and adds the iw and ms extras.
		int kbytesReq = prodObj.calcKbytesReq(selectedProds);
		System.out.println("");
		Object [] oo = { new Integer(kbytesReq) };
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0417I"),oo));

		Hashtable allVerInReg = null;

		//Variables to get list of .ver files in registry
		Vector vectOfCIs = new Vector(30, 15);
			String verFile = "";
			File regDir = new File(homeDir + separator +"registry");
      
      try {
         if (regDir.exists()) {
            String[] s = regDir.list();
            for (int i = 0; i < s.length; i++)
            {
            verFile = s[i];
            if (verFile.endsWith(".ver") && (!vectOfCIs.contains(verFile)))
               vectOfCIs.addElement(verFile);
            }
         }
      }
      catch(Exception e) {
           // A listing error empties the name list, so the second estimate runs against an empty
           // registry table.
           RAS.exception(e);
           vectOfCIs.removeAllElements();
      }
			if (vectOfCIs.size() > 0)
				{
				// A null load result is swapped for an empty table, because calcKbytesReq(Vector,
				// Hashtable) calls containsKey on it.
				allVerInReg = prodObj.loadVerFiles(homeDir + separator +"registry", vectOfCIs);
				if (allVerInReg == null)
					allVerInReg = new Hashtable();
				}
			else allVerInReg = new Hashtable();

		kbytesReq = prodObj.calcKbytesReq(selectedProds, allVerInReg);
		System.out.println("");

		Object [] oo1 = { new Integer(kbytesReq) };
		System.out.println(MessageFormat.format(Messages.getString("KCIIN0418I"),oo1));
		}

} //main

}
