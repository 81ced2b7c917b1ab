/*
 * Configures a monitoring server named by CMSName for a product, mostly as a command-line tool.
 * main parses flags into static fields, builds the object (which loads the k<product>env record
 * file and, on the command line, checks that the CMS name exists), then calls preConfigureCMS and
 * configCMS in that order, and may offer to restart the running component. preConfigureCMS prompts
 * for parameters, rewrites kbbenv variables through CMSConfig and, when SOAP is enabled, places
 * and edits the kshxhubs.xml file. configCMS regenerates the env file, runs CMSConfig.configureCMS
 * and, when SECURITY is yes, calls setSecurityReqs, which runs external check and permission
 * scripts, as root through JRexec when needed. The static fields carry shared state between main
 * and every instance method.
 */
package OblaLia;

import Exceptions.CMSNameNotFound;
import Exceptions.DataBaseProblem;
import Exceptions.ITMException;
import Exceptions.ProductNotConfigured;
import Exceptions.ProductNotInstalled;
import Exceptions.SoapHubNumberLimitExceeded;
import Exceptions.SoapXMLParseFailure;
import Exceptions.UnableToPrompt;

import com.candle.kin.mcs.plugin.McsPluginException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.config.ComponentUtil;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import utilities.RobUtil;
import utilities.TextBoxFormat;

/**
 * Instance state is only hostDB and envRecs; CandleHome, CMSName, ProductCode and the flag values
 * are static and shared by every instance.
 */
class CandleConfigCMS implements Constants
{
    // Command line arguments
    public static boolean CommandLine = false;
    /**
     * Set by the -a flag and passed to the parameter prompt and to RunTimeChecks; stays null when
     * -a is absent.
     */
    public static String  PlatformCode = null;
    /**
     * Set by -p, or by -r to a temporary file; whenever it is set, ParmFileSpecified is set true
     * alongside it.
     */
    public static String  ParmFile = null;
    /**
     * When true, preConfigureCMS skips the kshxhubs.xml move, setSecurityReqs fails instead of
     * asking for a root password, and main skips the restart prompt unless -r was given.
     */
    public static boolean ParmFileSpecified = false;
    /**
     * CandleHome, CMSName and ProductCode are assigned through this in the constructor, but
     * because they are static the last constructed object wins, and main reads them through the
     * class name.
     */
    public static String  CandleHome;
    public static String  CMSName;
    public static String  ProductCode;
    /**
     * Position of "KCFFEPRB" in KDS_RUN read before prompting, or -1 when KDS_RUN is unset or does
     * not contain it; for KDS_RUN "KCFFEPRB.X;Y" it is 0.
     */
    public static int     KcfSeeded;
    /**
     * Key/value view of the env record for CMSName, with keys such as CELLNAME, TEC_EIF, TEC_HOST,
     * TEC_PORT, WORKFLOW and SECURITY; rebuilt after each reload of the env file.
     */
    public Hashtable      hostDB = null;
    /**
     * Records of the k<product>env file; assigned only on the command-line path of
     * preConfigureCMS, and configCMS builds its DBUtils from this field.
     */
    public Vector         envRecs = null;
    public static DBUtils DB = null;
    /**
     * Every path in this class is joined with a forward slash, whatever the platform.
     */
    public static String fs = "/";

    /**
     * Loads the env records for the product and builds hostDB for CMSname; when run through main
     * it first throws CMSNameNotFound if no record has a HostName equal to CMSname.
     */
    public CandleConfigCMS(String CMSname, String CandleHome, String ProductCode)
    throws IOException, SQLException, ClassNotFoundException, CMSNameNotFound
    {
    	Object[] args = {CMSname, CandleHome, ProductCode};
		RAS.entry(RASLevel.DEBUG_MID, args);
        this.CandleHome = CandleHome;
        this.CMSName = CMSname;
        this.ProductCode = ProductCode;
        // With CandleHome "/opt/h" and ProductCode "ms" this reads
        // "/opt/h/config/.ConfigData/kmsenv".
        String fname = CandleHome+"/config/.ConfigData/k"+ProductCode+"env";
	// The records go into a local variable, so the envRecs field is left as it was by the
	// constructor.
	Vector envRecs = MoreCSI.getBigKFile(fname);
	// Only the command-line run validates the name; other callers go straight to building hostDB.
	if (CandleConfigCMS.CommandLine)
        {
	    int poc = 0;
	    DBUtils DB = new DBUtils(envRecs);
	    // check to see if CMS name matches a name
	    if (!DB.FindValue("HostName", CMSname))
	    {
		throw new CMSNameNotFound();
	    }
        }
	// DBUtils keyed by the CMS name selects that CMS's record, and getHostDB returns its values as
	// a Hashtable.
	DBUtils DB = new DBUtils(CMSname, envRecs);
	hostDB = DB.getHostDB();
	RAS.exit(RASLevel.DEBUG_MID);
    } // end of CandleConfigCMS constructor

    /**
     * With Groom true on the command line, prints the current parameters and ends the JVM;
     * otherwise prompts, reloads the env file and updates the kbbenv variables. The final message
     * and the SOAP step run for every caller that is not grooming.
     */
    public void preConfigureCMS(boolean Groom)
    throws ProductNotConfigured, IOException, ProductNotInstalled, SQLException,
           ClassNotFoundException, UnableToPrompt, McsPluginException, ITMException
    {
    	RAS.entry(RASLevel.DEBUG_MID, new Boolean(Groom));
		// Captured before prompting so the tables directory named after the old cell name can be
		// renamed to the CMS name afterwards.
		String oldHost = (String)hostDB.get("CELLNAME");
        // Are we grooming the CMS?
        // If groom then display parms and exit
        if (CommandLine)
        {
            Object[] objArray2;
            if (Groom)
            {
                String fname = CandleHome+"/config/.ConfigData/k"+ProductCode+"env";
                // The groom path reloads the file and replaces the shared DB, envRecs and hostDB
                // before printing.
                envRecs = MoreCSI.getBigKFile(fname, false);
                DB = new DBUtils(CMSName, envRecs);
                hostDB = DB.getHostDB();
                objArray2 = new Object[]{ProductCode, CMSName};
                // Prints a header, then one key=value line per hostDB entry in the Hashtable's own
                // enumeration order, which is not sorted.
                System.out.println(MessageFormat.format(Messages.getString("KCIIN0314I"), objArray2));
        		Hashtable hash = hostDB;
        		String key = "";
        		String value = "";
        		Enumeration keys = hash.keys();
        		while (keys.hasMoreElements())
        		{
        		    key = (String) keys.nextElement();
        		    value = (String) hash.get(key);
        			System.out.println(key + "=" + value );
        		}
        		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(0)");
        		// System.exit ends the JVM here, so configCMS is never reached on a groom run.
        		System.exit(0);
            } // end of groom

            // A missing or empty CELLNAME becomes a fixed name so the rename below always has a
            // source path; File.renameTo returns false rather than throwing when that source does
            // not exist.
            if (oldHost == null || oldHost.equals(""))
            {
                oldHost = "PLACEHOLDER";
            }

            // update parms
            String      parmFile = null;
            // parmFile stays null unless -p or -r set a parameter file.
            if (ParmFileSpecified)
            {
                parmFile = ParmFile;
            }
            String      parmData = "";
            CMSConfig   ACI = new CMSConfig(CMSName, CandleHome, "ms", hostDB);
            String      KDS_RUN = ACI.readKBBENV("KDS_RUN");
            KcfSeeded = (KDS_RUN == null) ? -1 : KDS_RUN.indexOf("KCFFEPRB");
            // The prompt runs with the CMS name, home, product, platform and optional parameter
            // file.
            Utilities.PromptForInput(CMSName, CandleHome, ProductCode, PlatformCode, parmFile, false, true, ParmFileSpecified);
            // Moves tables/<oldHost> to tables/<CMSName>; the boolean result of renameTo is not
            // checked, so a failed rename is silent.
            new File(CandleHome+"/tables/"+oldHost).renameTo(new File(CandleHome+"/tables/"+CMSName));
            String fname = CandleHome+"/config/.ConfigData/k"+ProductCode+"env";
            // The env file is read again and hostDB and CMSConfig are rebuilt after the prompt, so
            // the steps below use the file's state after prompting rather than the copy loaded
            // before it.
            envRecs = MoreCSI.getBigKFile(fname);
            DB = new DBUtils(CMSName, envRecs);
            hostDB = DB.getHostDB();
            ACI = new CMSConfig(CMSName, CandleHome, "ms", hostDB);
            KDS_RUN = ACI.readKBBENV("KDS_RUN");
            // An absent TEC_EIF is treated as "NO"; only the exact string "YES" enables the TEC
            // entries below.
            String TecEif = (String)hostDB.get("TEC_EIF");
            if ( TecEif == null )
            {
                TecEif = "NO";  // default to no TEC integration
            }

            // A non-empty KDS_RUN is split on ";", the KFAOMTEC.KFAOTMGR entry is added or removed
            // to match TEC_EIF, and TRANSFER.TRANSFER is moved to the end. For
            // "A;TRANSFER.TRANSFER;B" with TEC_EIF YES the result is
            // "A;B;KFAOMTEC.KFAOTMGR;TRANSFER.TRANSFER".
            if ( KDS_RUN != null && KDS_RUN.length() != 0 )
            {
                // StringTokenizer skips empty fields, so "A;;B" yields only A and B.
                StringTokenizer st = new StringTokenizer(KDS_RUN, ";");
                Vector v1 = new Vector();
                while (st.hasMoreTokens())
                {
                    v1.add(st.nextToken());
                }

                if ( TecEif.equals("YES") )
                {
                    // The contains check keeps the emitter entry from being listed twice when it
                    // is already present.
                    if ( ! v1.contains("KFAOMTEC.KFAOTMGR") )
                    {
                        v1.add("KFAOMTEC.KFAOTMGR");
                    }
                }
                else
                {
                    // Vector.remove(Object) removes only the first matching element.
                    v1.remove("KFAOMTEC.KFAOTMGR");
                }

                v1.remove("TRANSFER.TRANSFER");

                // Entries are joined with ";" and TRANSFER.TRANSFER is always appended; if no
                // other entries remain, the value is ";TRANSFER.TRANSFER" with a leading
                // separator.
                StringBuffer sb = new StringBuffer();
                for ( int i = 0; i < v1.size(); i++ )
                {
                    if ( i > 0 )
                    {
                        sb.append(";");
                    }
                    sb.append(v1.elementAt(i));
                } // end of for
                sb.append(";TRANSFER.TRANSFER");

                String new_kds = sb.toString();
                if ( new_kds.length() > 0 )
                {
                    try
                    {
                        // Mode 5 receives the whole "KDS_RUN=..." line, as the replace form used
                        // for defined variables below, and is applied with second argument 1 and
                        // then 2; each call's failure is logged and does not stop the other.
                        ACI.editKBBENV("KDS_RUN", "KDS_RUN=" + new_kds, 5, 1);
                    }
                    catch ( ITMException ITME )
                    {
                    	RAS.exception(ITME);
                    }
                    try
                    {
                        ACI.editKBBENV("KDS_RUN", "KDS_RUN=" + new_kds, 5, 2);
                    }
                    catch ( ITMException ITME )
                    {
                    	RAS.exception(ITME);
                    }
                }
                else
                {
                    try
                    {
                        ACI.editKBBENV("KDS_RUN", new_kds, 2, 1);
                    }
                    catch ( ITMException ITME )
                    {
                    	RAS.exception(ITME);
                    }
                    try
                    {
                        ACI.editKBBENV("KDS_RUN", new_kds, 2, 2);
                    }
                    catch ( ITMException ITME )
                    {
                    	RAS.exception(ITME);
                    }
                }
            }
            else
            { // KDS_RUN is not defined or empty
                // With KDS_RUN absent or empty, only an enabled TEC writes a value, the bare
                // emitter entry without TRANSFER.TRANSFER; with TEC off nothing is written.
                if ( TecEif.equals("YES") )
                {
                    try
                    {
                        ACI.editKBBENV("KDS_RUN", "KFAOMTEC.KFAOTMGR", 1, 1);
                    }
                    catch ( ITMException ITME )
                    {
                    	RAS.exception(ITME);
                    }
                    try
                    {
                        ACI.editKBBENV("KDS_RUN", "KFAOMTEC.KFAOTMGR", 1, 2);
                    }
                    catch ( ITMException ITME )
                    {
                    	RAS.exception(ITME);
                    }
                }
            }
            // update KMS_OMTEC_INTEGRATION in kbbenv; replace it if already defined, otherwise add it
            if ( kbbenvDefined(ACI, "KMS_OMTEC_INTEGRATION") )
            {
                try
                {
                    // The replace form, mode 5, takes the complete "NAME=value" line.
                    ACI.editKBBENV("KMS_OMTEC_INTEGRATION", "KMS_OMTEC_INTEGRATION=" + TecEif,
                            5, 1);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
                try
                {
                    ACI.editKBBENV("KMS_OMTEC_INTEGRATION", "KMS_OMTEC_INTEGRATION=" + TecEif,
                            5, 2);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
            }
            else
            {
                try
                {
                    // The add form, mode 4, takes only the value, and the name is passed
                    // separately.
                    ACI.editKBBENV("KMS_OMTEC_INTEGRATION", TecEif, 4, 1);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
                try
                {
                    ACI.editKBBENV("KMS_OMTEC_INTEGRATION", TecEif, 4, 2);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
            }

            // With TEC enabled, om_tec.config under tables/<CMSName>/TECLIB gets ServerLocation
            // from TEC_HOST (default "none") and ServerPort from TEC_PORT (default "5529").
            if ( TecEif.equals("YES") )
            {
                String file = CandleHome+fs+"tables"+fs+CMSName+fs+"TECLIB"+fs+"om_tec.config";
                KeyPairUpdate kpu = new KeyPairUpdate(file);
                try
                {
                    Hashtable ht = new Hashtable();
                    ht.put("ServerLocation", isNull(hostDB.get("TEC_HOST"), "none"));
                    ht.put("ServerPort"    , isNull(hostDB.get("TEC_PORT"), "5529" ));
                    kpu.update(ht);
                }
                catch ( Exception ex )
                {
        			// Any failure while updating the file is reported with its file name on stderr
        			// and in the log, and configuration continues.
        			Object[] args = {kpu.getFileName()};
        			MessageFormat.format(Messages.getString("KCIIN0274E"), args);
                    System.err.println(MessageFormat.format(Messages.getString("KCIIN0274E"), args));
        			RAS.logText("KCIRAS0066", args);
        			ex.printStackTrace();
                }
            }

            // update KMS_DISABLE_TEC_EMITTER in kbbenv; replace it if already defined, otherwise add it

            String workflow = (String) hostDB.get("WORKFLOW");
            // An absent WORKFLOW is written as "NO"; the value goes into KMS_DISABLE_TEC_EMITTER
            // unchanged, by replace or add as with the TEC variable above.
            if ( workflow == null ) workflow = "NO";
            if ( kbbenvDefined(ACI, "KMS_DISABLE_TEC_EMITTER") )
            {
                try
                {
                    ACI.editKBBENV("KMS_DISABLE_TEC_EMITTER", "KMS_DISABLE_TEC_EMITTER=" + workflow,
                            5, 1);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
                try
                {
                    ACI.editKBBENV("KMS_DISABLE_TEC_EMITTER", "KMS_DISABLE_TEC_EMITTER=" + workflow,
                            5, 2);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
            }
            else
            {
                try
                {
                    ACI.editKBBENV("KMS_DISABLE_TEC_EMITTER", workflow, 4, 1);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
                try
                {
                    ACI.editKBBENV("KMS_DISABLE_TEC_EMITTER", workflow, 4, 2);
                }
                catch ( ITMException ITME )
                {
                	RAS.exception(ITME);
                }
            }




        } // end of command line
		// Reached by every non-groom caller, whether or not CommandLine is set.
		Object[] objArray = {ProductCode};
		RAS.logText("KCIRAS0067", objArray);
        System.out.println(MessageFormat.format(Messages.getString("KCIIN0275I"), objArray));

		// If Soap is allowed then we want to copy the ms installation data into the CMS,
    	if (Utilities.isSoapEnabled())
    	{
    		// don't do it if a parm file was specified
    		if (!ParmFileSpecified)
    		{
    			// Called with bMakeDir and bEdit both true, so the target directory may be created
    			// and the hub list is edited interactively.
    			moveXHubsFile(true, true);
    		}
    	}
		RAS.exit(RASLevel.DEBUG_MID);
    }

	/**
	 * Returns dflt for null and otherwise casts to String, so a non-String value throws
	 * ClassCastException.
	 */
	String isNull(Object obj, String dflt)
	{
		if ( obj == null )
			return dflt;

		return (String)obj;
	}

	// Build the node entry in the kpcenv file
    public void configCMS()
    throws ITMException
    {
    	RAS.entry(RASLevel.DEBUG_MID);
        ITMException IEX = null;
        Vector envRecs = null;
        String CMSconfigLogFile = "";
        String host="";
        int rc = 0;
        String pc = "ms";
		// Built from the envRecs field, which only the command-line path of preConfigureCMS fills;
		// when dbOK is false a DataBaseProblem with message KCIIN0276E is thrown.
		DBUtils DB = new DBUtils(CMSName, this.envRecs);
        if(DB.dbOK())
        {
        	// The kpcenv records for this node come from the CMS name and hostDB; a null or empty
        	// result throws DataBaseProblem naming the "ms" product code.
        	envRecs = DB.createKpcenvRecs(CMSName, hostDB);
        	if (envRecs == null || envRecs.isEmpty())
        	{
				RAS.exit(RASLevel.DEBUG_MID, "throw new DataBaseProblem()");
				Object[] objArray = {pc};
    			throw new DataBaseProblem(null, Messages.getString("KCIIN0277E"), objArray, 1);
        	}
        	// pc is fixed to "ms", so the file written is always kmsenv, whatever ProductCode
        	// holds.
        	String fname = CandleHome+fs+"config"+fs+".ConfigData"+fs+"k"+pc+"env";
		MoreCSI.createBigKFile(fname, envRecs);
		CMSConfig CMS = new CMSConfig(CMSName, CandleHome, pc, hostDB);
        // configureCMS runs only after the generated records are on disk, and the file is read
        // back afterwards.
        CMS.configureCMS();
        envRecs = MoreCSI.getBigKFile(fname);
        new DBUtils(CMSName, envRecs);
        // This local hostDB comes from the DBUtils built at the start of the method, not from the
        // records just read back.
        Hashtable hostDB = DB.getHostDB();
        String SecurityEnabled = (String)hostDB.get("SECURITY");
        // Security setup runs only when SECURITY equals "yes" in any letter case.
        if ( SecurityEnabled.equalsIgnoreCase("yes") )
        {
            setSecurityReqs(CMSName);
        }
		RAS.exit(RASLevel.DEBUG_MID);
        }
        else
        {
		RAS.exit(RASLevel.DEBUG_MID, "throw new DataBaseProblem()");
		throw new DataBaseProblem(null, Messages.getString("KCIIN0276E"), null, 1);
        }
    } /* public void configCMS() */



	/**
	 * Move the kshxhubs.xml file into the HTML directory under the TEMS tables and edit it
	 */
	public void moveXHubsFile(boolean bMakeDir, boolean bEdit)
	{
		// Puts kshxhubs.xml in tables/<CMSName>/HTML and then parses it. With bEdit the user edits
		// the hub list and it is saved only on a "save" answer; without bEdit TEMS changes are
		// applied and written. Each failure prints a message and returns without throwing.
		RAS.entry(RASLevel.DEBUG_MIN, new Boolean(bMakeDir), new Boolean(bEdit));
		RunTimeChecks rtc = new RunTimeChecks(CandleHome, PlatformCode, ProductCode);
    	// The source directory depends on the library architecture RunTimeChecks reports:
    	// <home>/<arch dir>/<product>/bin/HTML.
    	String dir = rtc.getLibArch(rtc.getBinArch());
    	String sourcePath = CandleHome + fs + dir + fs + ProductCode + fs + "bin" + fs + "HTML";
    	String targetPath = CandleHome + fs + "tables" + fs + CMSName + fs + "HTML";
    	String fileName = "kshxhubs.xml";
    	String sourceFile = sourcePath + fs + fileName;
    	String targetFile = targetPath + fs + fileName;
    	String cmd = "";
    	String text = "";
    	String linkTarget = "";
    	boolean isLink = false;
    	boolean isFileTarget = false;
    	boolean moveFile = false;
    	boolean deleteFile = false;
    	File   link = null;
    	File   target = null;
    	File   srcFile = null;
    	File   dstFile = new File(targetFile);

		// An existing target is kept, and the shipped source is not moved over it; first "ls -l"
		// output is scanned for " -> " to find out whether the target is a symbolic link.
		if ( dstFile.exists() )     // test for the existence of the target ...
		{
		    moveFile = true;   // the target is already in place; the source is not moved over it
		    // now see if target is a file or link
		    Vector resp = Utilities.execCmd1("ls -l " + targetFile);
		    String errMsg = "";
		    for ( int i = 0; i < resp.size(); i++ )
		    {
		        text = (String) resp.elementAt(i);
		        int loc = text.indexOf(" -> "); // the string used to find a symbolic link
		        if ( loc >= 0 )  // it's a symbolic link; resolve it
		        {
		            isLink = true;
		            // The link's destination is the text after the arrow; for "... kshxhubs.xml ->
		            // /opt/x/hubs.xml" linkTarget is "/opt/x/hubs.xml".
		            linkTarget = text.substring(loc+4).trim();
		            link = new File(linkTarget);
		            if ( link.exists() )
		            {
		                isFileTarget = true;
		            }
		            break;
		        }
		    }
		    // A link is replaced by the real file: the link is deleted and its destination renamed
		    // to kshxhubs.xml; if either step fails the target is missing, and KCIIN2548E is shown
		    // before returning.
		    if ( isLink && isFileTarget )  // delete the link & rename target to kshxhubs.xml
		    {
		        if ( dstFile.delete() )   // remove the symbolic link
		        {
		            if ( link.renameTo(dstFile) ) // rename target to kshxhubs.xml
		            {
		                dstFile = new File(targetFile);  // reset dstFile
		            }
		        }
		        if ( !dstFile.exists() )  // couldn't get kshxhubs.xml under tables
		        {
		            Object[] args = {linkTarget, targetFile};
		            System.out.println(MessageFormat.format(Messages.getString("KCIIN2548E"), args));
		            RAS.logText("KCIRAS0435", linkTarget, targetFile);
		            RAS.exit(RASLevel.DEBUG_MIN);
		            return;
		        }
		        else      // we got the file re-positioned ...
		        {
		            // Only moveFile stays true after the reset, which keeps the shipped source
		            // from being moved afterwards.
		            isLink = isFileTarget = moveFile = deleteFile = false;
		            moveFile = true;
		            deleteFile = false;
		        }
		    }
		}

		srcFile = new File(sourceFile);
		// The shipped file is moved only when no target existed; if neither file exists, nothing
		// is moved and the parser reports FILE_NOT_FOUND below.
		if ( srcFile.exists() && !moveFile )
		{
		    // the target is not in place, so move the shipped kshxhubs.xml file there
		    if ( bMakeDir )
		    {
		        // The directory is created only with bMakeDir; without it a missing
		        // tables/<CMS>/HTML directory makes the rename fail and the error path below runs.
		        new File(targetPath).mkdirs();
		    }
		    if ( srcFile.renameTo(dstFile) )
		    {
		        dstFile = new File(targetFile);  // reset dstFile
		    }
		    if ( !dstFile.exists() )
		    {
		        Object[] args = {sourceFile, targetFile};
		        System.out.println(MessageFormat.format(Messages.getString("KCIIN2548E"), args));
		        RAS.logText("KCIRAS0435", sourceFile, targetFile);
		        RAS.exit(RASLevel.DEBUG_MIN);
		        return;
		    }
		    isLink = isFileTarget = moveFile = deleteFile = false;
		    moveFile = true;
		    deleteFile = false;
		}
		dstFile = null;

		int rc = 0;
		try
		{
			// Parse errors and too many hubs each print two messages and return before any edit or
			// write.
			rc = editXmlSH.parseXmlFileSH(targetFile);
		}
		catch ( SoapXMLParseFailure sxpf )
		{
			RAS.exception(sxpf);
			System.out.println(Messages.getString("KCIIN2701I"));
			Object[] args = {sxpf.getFileName(), new Integer(sxpf.getLineNumber()), sxpf.getReason()};
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2703E"), args));
		    RAS.exit(RASLevel.DEBUG_MIN);
			return;
		}
		catch ( SoapHubNumberLimitExceeded shnle )
		{
			RAS.exception(shnle);
			System.out.println(Messages.getString("KCIIN2701I"));
			Object[] args = {targetFile, new Integer(shnle.getLimit())};
			System.out.println(MessageFormat.format(Messages.getString("KCIIN2702W"), args));
			RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN2702W"), args));
		    RAS.exit(RASLevel.DEBUG_MIN);
			return;
		}
		// A return code of editXmlSH.FILE_NOT_FOUND is handled by creating the target directory (only when bMakeDir is
		// set) and initializing a new hub document for this TEMS; with bMakeDir false the method
		// returns here without editing.
		if ( rc == editXmlSH.FILE_NOT_FOUND )
		{
		    if ( !bMakeDir )
		    {
		        RAS.exit(RASLevel.DEBUG_MIN);
		        return;
		    }

		    File targetDir = new File(targetPath);
		    if ( !targetDir.exists() && !targetDir.mkdirs() )
		    {
		        Object[] args = {targetPath};
		        System.out.println(MessageFormat.format(Messages.getString("KCIIN2549E"), args));
		        RAS.logText("KCIRAS0436", targetPath);
		        RAS.exit(RASLevel.DEBUG_MIN);
		        return;
		    }
		    // A new hub document is built for this CMS name when there was no file to parse.
		    editXmlSH.initXmlFileSH(CMSName);
		}
		if ( bEdit )
		{
			String val = "";
			try
			{
                // If the edit throws, the exception is logged and val stays "", so the save branch
                // is skipped and nothing is written.
                val = editXmlSH.editUserDataSH(CMSName);
			}
			catch ( ITMException ITME )
			{
				RAS.exception(ITME);
			}
			// Any answer that starts with "save", in any letter case, writes the file and confirms
			// it with KCIIN2551I.
			if (val.toLowerCase().startsWith("save"))
			{
		    	editXmlSH.writeXmlFileSH(targetFile);
		        File tmp = new File(targetFile);
		        if ( tmp.exists() )
		        {
		            Object[] args = {targetFile};
		            System.out.println(MessageFormat.format(Messages.getString("KCIIN2551I"), args));
					RAS.logText("KCIRAS0438", targetFile);
		        }
		        tmp = null;
			}
		}
		else
		{
	    	// The non-interactive path always applies the TEMS changes and writes the file.
	    	editXmlSH.applyTEMSChanges(CMSName);
	    	editXmlSH.writeXmlFileSH(targetFile);
		}
		    // Final check on every path that reaches here; a target still absent, for example
		    // after an edit that was not saved, prints KCIIN2550E.
		    File tmp = new File(targetFile);
		    if ( !tmp.exists() )
		    {
		        Object[] args = {targetFile};
		        System.out.println(MessageFormat.format(Messages.getString("KCIIN2550E"), args));
		        RAS.logText("KCIRAS0437", targetFile);
		        RAS.exit(RASLevel.DEBUG_MIN);
		        return;
		    }
		    tmp = null;
	}


    /**
     * A variable whose value is empty counts as undefined, so callers use the add form rather than
     * replace for it.
     */
    boolean kbbenvDefined(CMSConfig ACI, String variableName)
    {
        String value = ACI.readKBBENV(variableName);
        return ( value != null && value.length() > 0 );
    }

    /**
     * Gathers the host name, user name and numeric uid, then runs CheckForTEMSSecurity; exit code
     * 0 returns at once, 2 is fatal, and any other value leads to SetPerm followed by a second
     * check. A non-root user must supply a root password, which is validated before SetPerm and
     * the second check run through JRexec.
     */
    public void setSecurityReqs(String CMS_NAME)
    throws ITMException
    {
    	RAS.entry(RASLevel.DEBUG_MID, CMS_NAME);
    	ITMException ITMEx = null;
        String       commandStr = "";
    	String       password = "";
        String       hostname = "";
        String       username = "";
        String       uid = "";

    	System.out.println(Messages.getString("KCIIN0278I"));

        try
        {
            // A lookup failure is only logged; the empty host name check below then throws
            // KCIIN0279E.
            hostname = Utilities.GetHostName();
        }
        catch (Exception Ex) {
        	RAS.exception(Ex);
        }
        if (hostname == null || hostname.length() == 0)
        {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0279E", null, 0);
        }

        try
        {
            username = System.getProperty("user.name");
        }
        catch (Exception Ex) {
        	RAS.exception(Ex);
        }
        if (username == null || username.length() == 0)
        {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0280E", null, 0);
        }

        boolean  find = true;
        // The id command is looked for at /bin/id and then at /usr/bin/id; if neither exists,
        // KCIIN0281E is thrown.
        commandStr = fs+"bin"+fs+"id";
        try
        {
            File f = new File(commandStr);
            find = (f.exists()? true : false);
        }
        catch (Exception Ex)
        {
        	RAS.exception(Ex);
            find = false;
        }

        if (find == false)
        {
            commandStr = fs+"usr"+fs+"bin"+fs+"id";
            try
            {
                File f = new File(commandStr);
                find = (f.exists()? true : false);
            }
            catch (Exception Ex)
            {
            	RAS.exception(Ex);
                find = false;
            }
        }

        if (find == false)
        {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0281E", null, 0);
        }

        commandStr = commandStr + " " + username;
        // Get uid of username.  If no data or data does not begin with uid=, then
        // the id command output cannot be used.
        Vector response = Utilities.execCmd1(commandStr);
        if (response.isEmpty())
        {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			Object[] objArray = {username};
			throw new ITMException(null, "KCIIN0285E", objArray, 0);
        }

        // Only the first output line is used, and it must begin with "uid=", as in "uid=1001(user)
        // gid=...".
        String id = (String)response.firstElement();
        if (!id.startsWith("uid="))
        {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0284E", null, 0);
        }

        // Takes the text between "uid=" and the first "("; for "uid=1001(user)" that is "1001".
        uid = id.substring(4, id.indexOf("("));
        if (uid.equals(""))
        {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0283E", null, 0);
        }

        // Is uid numeric?
        boolean numeric = true;
        try
        {
            // Integer.parseInt accepts a leading minus sign, so "-1" would pass as numeric; "abc"
            // throws and leads to KCIIN0282E.
            Integer.parseInt(uid);
        }
        catch (NumberFormatException NFE)
        {
            // The uid must contain all numeric!!!
        	RAS.exception(NFE);
            numeric = false;
        }
        if (!numeric)
        {
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0282E", null, 0);
        }

        commandStr = CandleHome+fs+"bin"+fs+"CheckForTEMSSecurity";
        Object[] objArr = {commandStr};
        try
        {
			// File.exists may throw SecurityException, which is turned into KCIIN0287E.
			File f = new File(commandStr);
			if (!f.exists())
			{
				RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
				throw new ITMException(null, "KCIIN0286E", objArr, 0);
			}
        }
        catch (SecurityException Ex)
        {
        	RAS.exception(Ex);
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0287E", objArr, 0);
        }
        commandStr = commandStr + " -h " + CandleHome +
                     " -t " + CMS_NAME +
                     " -X " + hostname;

        int rc = 0;
        // Exit code 0 means the check already passes and nothing more is done; codes other than 0
        // and 2 go on to the permission step.
        rc = Utilities.execCmd(commandStr);
        if (rc == 0)
        {
			// This check passed
			System.out.println(Messages.getString("KCIIN0288I"));
			RAS.logText("KCIRAS0415");
			RAS.exit(RASLevel.DEBUG_MID);
			return;
        }
        if (rc == 2)
        {
			// A fatal error occured.
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			Object[] objArray = {commandStr};
			throw new ITMException(null, "KCIIN0289E", objArray, 0);
        }

        // When not running as root, prompt for the root password until it is validated
        if ( ! uid.equals("0") )
        {
            // With a parameter file there is no interactive console, so a non-root run cannot get
            // the root password and fails.
            if (ParmFileSpecified)
            {
				RAS.logText("KCIRAS0416");
    			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
    			throw new ITMException(null, "KCIIN0295E", null, 0);
            }
        	String errmsga = Messages.getString("KCIIN0290I");
			System.out.println( TextBoxFormat.formatAsString(errmsga, 72, 2) );
            // Loops until validateJRexec returns 0 for "root" with the typed password, or until
            // the user answers no, which throws KCIIN0293E; the default answer is yes.
            while (true)
            {
                password = Utilities.getConsolePW();
                rc = validateJRexec(hostname, "root", password);
                if (rc == 0)
                {
                    break;
                }
				Object objz[] = new Object[] { "Error -" };
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0291W"), objz));
				boolean tryAgain = askYesNo(Messages.getString("KCIIN0292I"), true);
				if (!tryAgain)
				{
					RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
					throw new ITMException(null, "KCIIN0293E", null, 0);
				}
				System.out.println(Messages.getString("KCIIN0294I"));
            }
        }

        rc = 0;
        String localSetPermPath = CandleHome+fs+"bin"+fs+"SetPerm";
        objArr = new Object[] {localSetPermPath};
        try
        {
            File f = new File(localSetPermPath);
            if (!f.exists())
            {
    			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
    			throw new ITMException(null, "KCIIN0296E", objArr, 0);
            }
        }
        catch (SecurityException Ex)
        {
        	RAS.exception(Ex);
			RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
			throw new ITMException(null, "KCIIN0297E", objArr, 0);
        }

        commandStr = localSetPermPath + " -h " + CandleHome + " -s " + CMS_NAME;
        String msg = "";
        Vector Rsp = null;
        // Non-root runs SetPerm as root on this host with the validated password; a nonzero JRexec
        // code indexes errorG11nID for its message, and otherwise the first response line is
        // shown.
        if ( !uid.equals("0") )
        {
            JRexec jrexec = new JRexec("root", hostname, password, commandStr);
            Rsp = new Vector();
            rc = jrexec.doit(Rsp);
            if ( rc != 0 )
                msg = Messages.getString(JRexec.errorG11nID[rc]);
            else if ( !Rsp.isEmpty() )
                msg = (String) Rsp.firstElement();
            Object mArg[] = new Object[] { msg };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0298I"), mArg));
        }
        else
        {
            // As root SetPerm runs directly, and its exit code is only printed and logged, never
            // checked.
            rc = Utilities.execCmd(commandStr);
            // There are too many exit values from SetPerm, so we will just log them
            Object objArray[] = new Object[] { new Integer(rc) };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0299I"), objArray));
            RAS.logText("KCIRAS0068", objArray);
        }

        // The check runs again after SetPerm, the same way as SetPerm; only exit code 0 counts as
        // success, and anything else throws KCIIN0301E.
        rc = 0;
        commandStr = CandleHome+fs+"bin"+fs+"CheckForTEMSSecurity";
        commandStr = commandStr + " -h " + CandleHome +
                     " -t " + CMS_NAME +
                     " -X " + hostname;
        if ( !uid.equals("0") )
        {
            Rsp = new Vector();  // these are std err messages (not otherwise displayed)
            JRexec jrexec = new JRexec("root", hostname, password, commandStr);
            rc = jrexec.doit(Rsp);
        }
        else
        {
            rc = Utilities.execCmd(commandStr);
        }

        if (rc == 0)
        {	// This check passed
			RAS.logText("KCIRAS0069");
			System.out.println(Messages.getString("KCIIN0300I"));
			RAS.exit(RASLevel.DEBUG_MID);
			return;
        }
        // A fatal error occured.
        RAS.exit(RASLevel.DEBUG_MID, "throw new ITMException()");
        throw new ITMException(null, "KCIIN0301E", null, 0);
    }

    /**
     * Returns 0 only when "ls -a" run remotely as user on host exits with 0 and prints at least
     * one line; a missing ls, a nonzero code or empty output all give -1. The password is masked
     * as asterisks in the trace entry.
     */
    public int validateJRexec (String host, String user, String password)
    {
    	Object[] objArray = {host, user, "********"};
		RAS.entry(RASLevel.DEBUG_MID, objArray);
		RAS.logText("KCIRAS0070");
        System.out.println(Messages.getString("KCIIN0302I"));
        JRexec jr = null;
        String lspath = "";
        String addFlag = "";
        int rc = 0;
        boolean  notfound = false;

        // ls is looked for at /usr/bin/ls first and then at /bin/ls.
        lspath = fs+"usr"+fs+"bin"+fs+"ls";
        try
        {
            File f = new File(lspath);
            notfound = !f.exists();
        }
        catch (Exception Ex)
        {
        	RAS.exception(Ex);
            notfound = true;
        }

        if (notfound)
        {
            lspath = fs+"bin"+fs+"ls";
            try
            {
                File f = new File(lspath);
                notfound = !f.exists();
            }
            catch (Exception Ex)
            {
            	RAS.exception(Ex);
                notfound = true;
            }
        }
        if (notfound)
        {
            rc = -1;
        }
        if (rc == 0)
        {
        	String command = lspath + " -a";
	    	jr = new JRexec(user, host, password, command);
	    	Vector rsp = new Vector();
	    	rc = jr.doit(rsp);
        	if (rc == 0)
        	{
	        	if (rsp == null || rsp.isEmpty())
	        	{
	        		rc = -1;
	        	}
        	}
        	else
        	{
        		rc = -1;
        	}
        } // end of if (rc == 0)
		RAS.exit(RASLevel.DEBUG_MID, new Integer(rc));
        return(rc);
    } // end of validateJreexec

    /**
     * Loops until an answer is recognised: empty input returns dfltYes, input starting with 1, y
     * or Y returns true, and input starting with 2, n or N returns false. For example, "maybe"
     * reprints the hint and asks again.
     */
    public boolean askYesNo (String promptText, boolean dfltYes)
    {
		RAS.entry(RASLevel.DEBUG_MAX);
		boolean rc = dfltYes;
        String  uans = "";
        Object[] args = {"1", "2", ""};
        if (dfltYes)
        {
            rc = true;
            // args[2] carries the default choice, "1" for yes or "2" for no, into the prompt and
            // the hint.
            args[2] = args[0];
        }
        else
        {
            rc = false;
            args[2] = args[1];
        }

        boolean bDone = false;
        while (!bDone)
        {
            System.out.print(promptText + MessageFormat.format(Messages.getString("LKCIIN0226"), args));
            System.out.flush();
            uans = RobUtil.readString().trim();

            if (uans.length() == 0)
            {
                return(rc);
            }
            if (uans.startsWith((String)args[0]) || uans.startsWith("y") || uans.startsWith("Y"))
            {
                rc = true;
                bDone = true;
            }
            else if (uans.startsWith((String)args[1]) || uans.startsWith("n") || uans.startsWith("N"))
            {
                rc = false;
                bDone = true;
            }
            else
            {
            	System.out.println("");
            	System.out.println(MessageFormat.format(Messages.getString("KCIIN0303I"), args));
            }
        }
		RAS.exit(RASLevel.DEBUG_MAX, rc);
        return(rc);
    } // end of askYesNo

    public static void main(String args[]) {
    	RAS.entry(RASLevel.DEBUG_MID, args);
        // Command line options
        String CMSname = "CANDLE";
        String ProductCode = "ms";
    	String CandleHome = System.getProperty ("user.dir");
        boolean Groom = false;
        String logString = "TEMS configuration started: ";
        for (int i=0; i<args.length; i++) {
        	logString = logString + args[i] + " ";
        }
        RAS.traceText(RASLevel.LOG_INFO, logString);
        int i;

        boolean reset = false;
        boolean norestart = false;
        // Parse command line parameters
        CandleConfigCMS.CommandLine = true;
        // Recognised flags: -ch home, -t CMS name, -x no restart, -a platform, -p parameter file,
        // -g groom and -r reset; anything else is ignored. Value flags read the following
        // argument.
        for (i=0; i<args.length; i++) {
            if(args[i].compareTo("-ch") == 0) {
                CandleHome = args[i+1];
            }
            else if(args[i].compareTo("-t")  == 0) {
                CMSname = args[i+1];
            }
            else if(args[i].compareTo("-x") == 0) {
                norestart = true;
            }
            else if(args[i].compareTo("-a") == 0) {
                PlatformCode = args[i+1];
            }
            else if(args[i].compareTo("-p") == 0) {
                ParmFile = args[i+1];
                ParmFileSpecified = true;
            }
            else if(args[i].compareTo("-g") == 0) {
                Groom = true;
            } else if(args[i].compareTo("-r") == 0) {
            	reset = true;
            }
        }
        // -r uses an empty temporary file, deleted when the JVM exits, as the parameter file;
        // failing to create it exits with -1.
        if(reset)
        {
        	File tmp = null;
        	try
        	{
        		tmp = File.createTempFile("itm", "rebuild");
        		tmp.deleteOnExit();
                ParmFile = tmp.getAbsolutePath();
                ParmFileSpecified = true;
        	}
        	catch (IOException IOEx)
        	{
        		System.out.println(Messages.getString("KCIIN2679E"));
        		RAS.traceText(RASLevel.LOG_ERR, Messages.getEnglishString("KCIIN2679E"));
        		RAS.exception(IOEx);
        		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
        		System.exit(-1);
        	}
        }

        // Run with user.dir set to ${CANDLE_HOME}/bin
        Properties props = System.getProperties();
        // user.dir is set to <home>/bin before any configuration work starts.
        props.put("user.dir",CandleHome+"/bin");
        System.setProperties(props);
        try {
        	RAS.logText("KCIRAS0071");
        	System.out.println(Messages.getString("KCIIN0304I"));
            // Constructor, preConfigureCMS and configCMS run in that order; a groom run ends
            // inside preConfigureCMS.
            CandleConfigCMS config = new CandleConfigCMS(CMSname, CandleHome, ProductCode);
            config.preConfigureCMS(Groom);
			config.configCMS();
		System.out.println(Messages.getString("KCIIN0305I"));
		ComponentUtil KGL = new ComponentUtil(CandleConfigCMS.CandleHome, CandleConfigCMS.ProductCode, CandleConfigCMS.CMSName);
		// The restart question is asked only for an interactive run or -r, when the component is
		// running and -x was not given; only choice 1 restarts, and 2 is the default.
		if ((! ParmFileSpecified || reset) && KGL.isRunning() && ! norestart)
                {
                    int optn = 2;
                    String[] opts = new String[]{Messages.getString("KCIIN2618I"), Messages.getString("KCIIN2619I")};
                    String prompt = Messages.getString("KCIIN2616I");
                    optn = Utilities.askQuestion(prompt, "", opts, 2);
                    if ( optn == 1 )
                    {
                    	CandleConfigAgent.restartComponent(KGL, null, true);
                    }
                }
			RAS.logText("KCIRAS0072");
            RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(0)");
            System.exit(0);
        }
        catch (CMSNameNotFound CMSNNF) {
            System.out.println(Messages.getString("KCIIN0306E"));
            RAS.logText("KCIRAS0073");
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (ProductNotInstalled PNI) {
            System.out.println(Messages.getString("KCIIN0307E"));
            RAS.logText("KCIRAS0074");
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (SQLException SQLE) {
        	Object[] objArray = {SQLE.toString()};
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0308E"), objArray));
            RAS.logText("KCIRAS0075", objArray);
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (ProductNotConfigured PNC) {
            System.out.println(Messages.getString("KCIIN0309E"));
            RAS.logText("KCIRAS0076");
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (IOException IOE) {
        	Object[] objArray = {IOE.toString()};
            System.out.println(Messages.getString("KCIIN0310E"));
            RAS.logText("KCIRAS0077");
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (ClassNotFoundException CNFE) {
            String m = Messages.getString("KCIIN0311E");
            System.out.println(Messages.getString("KCIIN0311E"));
            RAS.logText("KCIRAS0078");
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (UnableToPrompt UTP) {
            System.out.println(Messages.getString("KCIIN0312E"));
            RAS.logText("KCIRAS0079");
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (McsPluginException MPE) {
            System.out.println(Messages.getString("KCIIN0313E"));
            RAS.logText("KCIRAS0080");
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }
        catch (ITMException ITME) {
        	System.out.println(ITME.getUserMessage());
        	RAS.exception(ITME);
    		RAS.exit(RASLevel.DEBUG_MIN, "exiting by System.exit(-1)");
            System.exit(-1);
        }

    } /* public static void main(String args[]) */

}
