/*
 * Generates the configuration files for one monitoring server installation under a home directory,
 * using a table of name/value settings held for the whole object. configureCMS runs the main
 * sequence. It reads config/<prod>.ini and builds records from it with DBUtils, then writes
 * config/<host>_<prod>_<cell>.config and calls createGLBSite. Next it builds config/kbbenv from
 * config/kbbenv.ini, adjusts the DB2 library links, copies the result to tables/<cms>/KBBENV and
 * calls verifyFTO. readKBBENV and editKBBENV read and rewrite those KBBENV-format files, and
 * verifyFTO and changeCMSName edit KBBENV through them. Because of that, the copy into
 * tables/<cms> must happen before those edits. changeCMSName replaces the stored server name, so
 * every later call builds its paths from the new name.
 */
package OblaLia;

import Exceptions.CouldNotCreateRecord;
import Exceptions.CouldNotReadFile;
import Exceptions.DataBaseProblem;
import Exceptions.ITMException;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.DateUtil;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds the home directory, server name, product code and settings table, which every method uses
 * to build file paths and read values. Each public method does its work by reading and writing
 * files through MoreCSI, Utilities and DBUtils.
 */
public class CMSConfig implements Constants
{
    /**
     * Settings such as CMSTYPE, HOSTNAME, FTO and the protocol keys. Every read checks containsKey
     * first, so a missing key leaves the local default of "" in place. The constructor keeps the
     * caller's table itself, so later changes the caller makes to it are seen here.
     */
    private Hashtable newVals = null;
    /**
     * Root of the config, tables and registry paths that every method builds, for example
     * <home>/config/kbbenv.ini.
     */
    private String candlehome = "";
    /**
     * Names the tables/<cmsName> directory that holds KBBENV and the glb_site files. changeCMSName
     * replaces this value, and renamePlaceHolderCMS leaves it as it is.
     */
    private String cmsName = "";
    private String prodCode = "";
    private String rsCon = "";
    /**
     * Platform path separator used to join almost every path in this class. The kmsenv and
     * registry paths in configureCMS are built with '/' instead.
     */
    private static String fs = File.separator ;
    private static String ls = System.getProperty("line.separator") ;
        
    //------------ CONSTRUCTORS ------------
    
    /**
     * Constructor for CMSConfig
     * 
     * @param cmsName (Primary CMS)
     * @param chome (i.e. CANDLEHOME))
     * @param prodCode (two character product code, e.g. 'ms')
     * @param vals (hashtable of values (name=value) needed to configure the Tivoli Enterprise Monitoring Server)
     */
    public CMSConfig( String cmsName, String chome, String prodCode, Hashtable vals ) 
    {
        // Packs the four arguments into an array so that the entry trace records all of them.
        Object parms[] = { cmsName, chome, prodCode, vals };
        RAS.entry( RASLevel.DEBUG_MID, parms ) ;

        this.cmsName = cmsName ;
        this.candlehome = chome ;
        this.prodCode = prodCode ;
        // Stores the reference only. No value is read or checked at construction, so a missing key
        // first shows up in whichever method reads it.
        this.newVals = vals ;
                
        RAS.exit( RASLevel.DEBUG_MID ) ;
    }
    
    

    
    
    // ------------ PUBLIC METHODS ------------
        
    public String constructOK() 
    {
        return this.rsCon ;
    }
    
    
    /**
     * Configures Tivoli Enterprise Monitoring Server from records created in OblaLia.DBUtils.createConfigRecs()
     * 
     * @exception ITMException
     */
    public void configureCMS() throws ITMException 
    {
        // Passes silent=false, so progress messages go to the console as well as to the RAS log.
        this.configureCMS( false ) ;
    }


    /**
     * Configures Tivoli Enterprise Monitoring Server, optionally without console output
     * 
     * @param silent
     * @throws ITMException 
     */
    public void configureCMS( boolean silent ) throws ITMException 
    {
        // The steps run in a fixed order: host config file, glb_site files, kbbenv, DB2 links,
        // copy to KBBENV, verifyFTO, then registration. Each missing or empty input ends the run
        // with an exception that names the file. An unreadable <prod>.ini raises KCIIN2000E, empty
        // records from it raise KCIIN2001E, an unreadable kbbenv.ini raises KCIIN2002E, empty
        // kbbenv records raise KCIIN2003E and a failed copy raises KCIIN0358E. Files written
        // before the failing step are left in place.
        RAS.entry( RASLevel.DEBUG_MID ) ;

        DBUtils dbutils = new DBUtils();
        String retValue = "";
        String timeStamp = "";
        String hostName = "";
        String backupFileName = "";
        String hostConfigPath = "";
        String cellName = "";
        String bkCellName = "";
        String kbbenvIniPath = "";
        String cmsType  = "";
        Vector kbbenvIni = null;
        Vector bigkfile = null ;
        Vector lastRecord = null;
        
        // For example, a home of /opt/itm and product "ms" give the template
        // /opt/itm/config/ms.ini.
        String configDir = this.candlehome + fs + "config";
        String kBigKefileName = configDir + fs + prodCode + ".ini";
        
        // A null and an empty result both take the final else branch, which throws
        // CouldNotReadFile naming this template.
        bigkfile = MoreCSI.getBigKFile( kBigKefileName ) ;
        if ((bigkfile != null) && (!bigkfile.isEmpty())) 
        {
            // create records for hostname_ms_cms.config
            lastRecord = dbutils.createConfigRecs(newVals, bigkfile);
            if ((lastRecord != null) && (!lastRecord.isEmpty())) 
            {
                // create hostname_ms_cms.config:
                if (newVals.containsKey( "CELLNAME" )) 
                {
                    // If CELLNAME is absent, the cell part of the file name is empty, which gives
                    // a name such as tems1_ms_.config.
                    cellName = (String) newVals.get( "CELLNAME" );
                }

                if (newVals.containsKey( "CMSTYPE" )) 
                {
                    cmsType = (String) newVals.get( "CMSTYPE" );
                }
                // compareTo(...) == 0 is an exact, case-sensitive match. Any other CMSTYPE,
                // including an empty one, takes the *LOCAL branch and uses HOSTNAME.
                if (cmsType.compareTo( "*REMOTE" ) == 0) 
                {
                    // A remote server always takes the name from MoreCSI.getHostName and ignores
                    // HOSTNAME.
                    hostName = MoreCSI.getHostName() ;
                }
                else    // *LOCAL
                {
                    if (newVals.containsKey( "HOSTNAME" )) 
                    {
                        hostName = (String) newVals.get( "HOSTNAME" );
                    }
                    
                    // make sure that hostname is not an IP address
                    if ( null != hostName )
                    {
                        // testIP returning 0 marks the value as an IP address, the same meaning
                        // createGLBSite uses. The address is replaced by this machine's host name
                        // only when it belongs to this machine, so an address of another machine
                        // is kept.
                        if ( Utilities.testIP( hostName ) == 0 )
                        {
                            if ( Utilities.isHostnameIPLocal( hostName ) )
                            {
                                try 
                                {
                                    hostName = Utilities.GetHostName();     // now get the host name
                                }
                                catch (UnknownHostException e1) 
                                {
                                    // When the lookup fails, the IP string is kept and used as the
                                    // host part of the file name.
                                    RAS.traceText( RASLevel.LOG_ERR, "WARNING - could not get host name from IP: " + hostName ) ;
                                }
                             }
                        }
                        
                        // Keeps only the short host name, so "tems1.example.com" becomes "tems1"
                        // and the file name matches the one changeCMSName rebuilds.
                        int dot = hostName.indexOf( "." ) ;
                        if ( dot > 0 )
                        {
                            hostName = hostName.substring( 0 , dot ) ;
                        }
                    }
                }

                // Add the export line
                String MESHexport = "export LIBPATH LD_LIBRARY_PATH SHLIB_PATH";
                // The contains check stops a second copy of the export line when the template
                // already has it or the method runs again on the same records.
                if ( !lastRecord.contains( MESHexport ) ) 
                {
                    lastRecord.addElement( MESHexport );
                }
                
                // For example, host "tems1", product "ms" and cell "HUB" give
                // <home>/config/tems1_ms_HUB.config.
                hostConfigPath = configDir + fs + hostName + "_" + prodCode + "_" + cellName + ".config";
                Object parms[] = { hostConfigPath };
                RAS.logText( "KCIRAS0242", parms ) ;

                // silent only suppresses console output. The RAS log entries above and below are
                // always written.
                if ( !silent )
                {
                    System.out.println( MessageFormat.format( Messages.getString( "KCIIN0248I" ), parms ) ) ;
                }
                
                // This file is written before the glb_site and kbbenv steps, so it stays on disk
                // even if one of those steps throws later.
                MoreCSI.createBigKFile( hostConfigPath, lastRecord );
                RAS.logText( "KCIRAS0243", new Object[] { this.candlehome, fs, this.cmsName } ) ;
                
                if ( !silent )
                {
                    System.out.println( MessageFormat.format( Messages.getString( "KCIIN0249I" ), 
                                        new Object[] { this.candlehome, fs, this.cmsName } ) ) ;
                }
                
                // create the config:glb_site.txt file:
                this.createGLBSite() ;

                // create records for KBBENV
                kbbenvIniPath = configDir + fs + "kbbenv.ini";
                // kbbenv.ini is the template for the server environment file. Its records are
                // built with the same settings table as the host config.
                kbbenvIni = MoreCSI.getBigKFile( kbbenvIniPath ) ;
                if ( ( kbbenvIni != null ) && ( !kbbenvIni.isEmpty() ) )
                {
                    // Create a tables/<CMS>/KBBENV file.
                    lastRecord = dbutils.createConfigRecs( newVals, kbbenvIni, 2 ) ;
                    if ( ( lastRecord != null ) && ( !lastRecord.isEmpty() ) )
                    {
                        // Reloads the host settings from config/.ConfigData/kmsenv through DBUtils
                        // to get BINARCH and DB2TYPE. These come from this table, not from
                        // newVals.
                        Vector kmsenv = MoreCSI.getBigKFile( candlehome + "/config/.ConfigData/kmsenv" ) ;
                        DBUtils db = new DBUtils( this.cmsName, kmsenv ) ;
                        Hashtable hash = db.getHostDB() ;
                        // binarch selects the registry file <home>/registry/ms<binarch>.ver that
                        // the version and release numbers are read from.
                        String binarch = (String)hash.get( "BINARCH" ) ;
                        
                        
                        // Handle DB2 library setup, only for TEMS versions above 350/256
                        
                        // find the version/release number from the version file
                        int vers = Utilities.GetVersionFromVerFile( candlehome + "/registry/" + "ms" + binarch + ".ver", "ver" );
            			// Version and release are read from the same file with separate calls,
            			// using the keys "ver" and "rel".
            			int rele = Utilities.GetVersionFromVerFile( candlehome + "/registry/" + "ms" + binarch + ".ver", "rel" ); 
            			
            			// Release is compared only when the version is equal. So version 0x015e
            			// with release 0x0101 enters this block, the same version with release
            			// 0x0100 does not, and any higher version enters whatever its release.
            			if ( vers > 0x015e || ( vers == 0x015e && rele > 0x0100 ) )
            			{
                            // The library paths below are built from the architecture that
                            // RunTimeChecks reports, not directly from the binarch string.
                            RunTimeChecks rtc = new RunTimeChecks( candlehome, binarch, "ms" ) ;
                            String arch = rtc.getBinArch() ;
                            String db2type = (String)hash.get( "DB2TYPE" ) ;
                            String usedb2lib = "" ;
                            String usedb2libso = "" ;
                            String checkdb2 = "" ;
                            String managementuser = "" ;
                            
                            // AIX uses the .a suffix and HP the .sl suffix, and neither sets
                            // usedb2libso, so it stays "". Other platforms handle both libdb2.so
                            // and libdb2.so.1.
                            if ( arch.startsWith( "aix" ) ) 
                            {
                                usedb2lib = candlehome + fs + arch + fs + "ms" + fs + "lib" + fs + "libdb2.a";
                                checkdb2 = candlehome + fs + arch + fs + "ms" + fs + "lib" + fs + "libkcfdummydb2.a";
                            }
                            else if ( arch.startsWith( "hp" ) ) 
                            {
                                usedb2lib = candlehome + fs + arch + fs + "ms" + fs + "lib" + fs + "libdb2.sl";
                                checkdb2 = candlehome + fs + arch + fs + "ms" + fs + "lib" + fs + "libkcfdummydb2.sl";
                            } 
                            else  // other platforms use both libdb2.so and libdb2.so.1
                            {
                                usedb2lib = candlehome + fs + arch + fs + "ms" + fs + "lib" + fs + "libdb2.so";
                                usedb2libso = candlehome + fs + arch + fs + "ms" + fs + "lib" + fs + "libdb2.so.1";
                                checkdb2 = candlehome + fs + arch + fs + "ms" + fs + "lib" + fs + "libkcfdummydb2.so";
                            }
    
                            // Reads KDS_RUN from the existing tables/<cms>/KBBENV, before the new
                            // kbbenv is copied there below. checkMGT is -1 unless that value
                            // contains KCFFEPRB. If the file is unreadable, readKBBENV returns an
                            // error text instead, and the search runs on that text.
                            int checkMGT = readKBBENV( "KDS_RUN" ).indexOf( "KCFFEPRB" ) ;
                            
                            File usedb2LibFile = new File( usedb2lib ) ;
                            // On AIX and HP this is File(""), whose exists() is false, so the
                            // .so.1 deletion below is skipped there.
                            File usedb2LibSoFile = new File( usedb2libso ) ;
                            
                            // Only the exact values "DB2" and "INTERNAL" change the libraries. Any
                            // other or undefined DB2TYPE leaves them as they are and goes on to
                            // write kbbenv.
                            if ( Utilities.isDefined( db2type ) && db2type.equals( "DB2" ) )
                            {
                                Object parms2[] = { usedb2lib } ;
                                RAS.logText( "KCIRAS0244", parms2 ) ;
                                if ( !silent )
                                {
                                    System.out.println( MessageFormat.format( Messages.getString( "KCIIN0250I" ), parms2 ) ) ;
                                }
                                
                                // DB2 installed, so remove any links ... 
                                if ( usedb2LibFile.exists() )
                                {
                                    // The delete results are not checked. A file that cannot be
                                    // removed stays in place and configuration goes on.
                                    usedb2LibFile.delete() ;
                                }

                                if ( usedb2LibSoFile.exists() )
                                {
                                    usedb2LibSoFile.delete() ;
                                }
                            }
                            else if ( Utilities.isDefined( db2type ) && db2type.equals( "INTERNAL" ) )
                            {
                                // For INTERNAL, a link is made only if the dummy library is
                                // installed for this architecture. Otherwise the outcome depends
                                // on checkMGT.
                                File checkdb2File = new File( checkdb2 ) ;
                                if ( checkdb2File.exists() )
                                {
                                    // link the dummy db2 library over the real library name
                                    if ( usedb2LibFile.exists() )
                                    {
                                        // The real-name file is removed before linking, so ln
                                        // creates the symbolic link in its place.
                                        usedb2LibFile.delete() ;
                                    }
                                    
                                    // A non-zero return code from ln is logged and printed but
                                    // does not throw, so the kbbenv steps still run.
                                    String ln = Utilities.whereIsCmd( "ln" ) ;
                                    int rc = Utilities.execCmd( ln + " -sf " + checkdb2File + " " + usedb2lib ) ;
                                    if ( rc != 0 )
                                    {
                                        RAS.traceText( RASLevel.LOG_ERR, "\nError creating link " + checkdb2 + " -> " + usedb2lib ) ;
                                        System.out.println( "\nError creating link " + checkdb2 + " -> " + usedb2lib ) ;
                                    }
                                    else
                                    {
                                        RAS.traceText( RASLevel.DEBUG_MAX, "created link " + checkdb2 + " -> " + usedb2lib ) ;
                                    }
                                }
                                else
                                {
                            		// A missing dummy library is reported only when the current
                            		// KDS_RUN chain names KCFFEPRB. Otherwise its absence passes
                            		// silently.
                            		if (checkMGT!=-1)
                            		{
                                        // WARNING if it is supposed to exist but does not, this is bad.
                                        System.out.println("");
                                        RAS.logText( "KCIRAS0245" , new Object[] { checkdb2 } ) ;
                                    } 
                                }
                            }
                        }

                        // write config/kbbenv and copy it to tables/<CMS>/KBBENV
                        String kbbenvPath = configDir + fs + "kbbenv";
                        // Writing starts here for every DB2 outcome, including versions that
                        // skipped the library block above.
                        Object parms2[] = { kbbenvPath } ;
                        RAS.logText( "KCIRAS0246", parms2 ) ;

                        if ( !silent )
                        {
                            System.out.println( MessageFormat.format( Messages.getString( "KCIIN0252I" ), parms2 ) ) ;
                        }

                        // lastRecord now holds the kbbenv records from the second createConfigRecs
                        // call, not the host config records written earlier.
                        MoreCSI.createBigKFile( kbbenvPath, lastRecord ) ;

                        // Final location, <home>/tables/<cms>/KBBENV, which readKBBENV, editKBBENV
                        // and verifyFTO read.
                        String kmsconfig = this.candlehome + fs + "tables" + fs + this.cmsName + fs + "KBBENV";

                        try 
                        {
                            Utilities.copyFile( kbbenvPath, kmsconfig ) ;   // copy file overwrites
                            // config/kbbenv is removed only after a successful copy. On
                            // IOException it stays behind and an ITMException naming it is thrown,
                            // so verifyFTO and registration do not run.
                            new File( kbbenvPath ).delete() ;
                        } 
                        catch (IOException e1) 
                        {
                            RAS.traceText( RASLevel.LOG_ERR, "ERROR - could not copy " + kbbenvPath ) ;
                            
                            // use this to convey the cause of the failure to user
                            Object parms3[] = { kbbenvPath } ;
                            throw new ITMException( null, "KCIIN0358E", parms3, 0 ) ;
                        }

                        RAS.logText( "KCIRAS0248" ) ;
                        
                        if ( !silent )
                        {
                            System.out.println( Messages.getString( "KCIIN0253I" ) ) ; 
                        }
                        
                        // verify the FTO stuff:
                        String ftoBinArch = (String)hash.get( "BINARCH" ) ;
                        RAS.traceText( RASLevel.DEBUG_MAX, "Calling verifyFTO with binarch =  " + ftoBinArch ) ;
                        // Must come after the copy above, because verifyFTO reads and rewrites
                        // tables/<cms>/KBBENV. It is given BINARCH, not "skip", so the TRANSFER
                        // library check runs.
                        this.verifyFTO( ftoBinArch ) ; 
                        
                        // register the host config file:
                        MoreCSI.updateConfigInfo( prodCode, hostConfigPath ) ;
                    }
                    else
                    {
                        // could not create records for kbbenv
                        Object parms2[] = { kbbenvIniPath } ;
                        // Thrown when the kbbenv records come back null or empty. By then the host
                        // config and glb_site files are already written.
                        throw new DataBaseProblem( null, "KCIIN2003E", parms2, 0 ) ;
                    }
                } 
                else
                {
                    // could not get kbbenv.ini file
                    Object parms2[] = { kbbenvIniPath } ;
                    // Thrown when kbbenv.ini is missing or empty. The host config and glb_site
                    // files from the earlier steps stay on disk.
                    throw new CouldNotReadFile( null, "KCIIN2002E", parms2, 0 ) ;
                }
            } 
            else
            {
                Object parms2[] = { kBigKefileName } ;
                // The template was read, but no host config records could be built from it, so no
                // file has been written yet.
                RAS.logText( "KCIRAS0241", parms2 ) ;
                
                // could not create records hostname_ms_cms.config 
                throw new DataBaseProblem( null, "KCIIN2001E", parms2, 0 ) ;
            }
        } 
        else
        {
            // <prod>.ini could not be read, so nothing has been written yet.
            Object parms2[] = { kBigKefileName } ;
            RAS.logText( "KCIRAS0240", parms2 ) ;
        
            // could not get TEMS cfg file
            throw new CouldNotReadFile( null, "KCIIN2000E", parms2, 0 ) ;
        }
        
        // Reached only when every step succeeded. Every failure leaves through one of the throws
        // above.
        RAS.exit( RASLevel.DEBUG_MID ) ;
    }

    /**
     * Method for processing glb_site.txt table entries
     */
    public void createGLBSite() throws ITMException {
        // * Purpose: To create the glb_site.txt file.
        RAS.entry( RASLevel.DEBUG_MID ) ;
        
        // Each setting defaults to "", which matches none of the protocol names in the loop, so a
        // missing key yields no record for its slot.
        String gLogMode = "";
        String gHost = "";
        String gHSLUName = "";
        String gHSLogMode = "";
        String gHSNetName = "";
        String gCMSType = "";
        String gLunameStr = "";
        String gMirrorStr = "";
        String gNetNameStr = "";
        String gHS = "";
        String gPrimary = "";
        String gFTO = "";
        String gNPRC = "";
        String gNPR1 = "";
        String gNPR2 = "";
        String gNPRCHS = "";
        String gNPR1HS = "";
        String gNPR2HS = "";
        String sTemp = "";
        int j = 0;
        int iColon = 0;
        Vector glbRecords = new Vector(10,5);
        // The current time in seconds, formatted by DateUtil, is used as the prefix of the backup
        // file name so that each run keeps its own copy.
        String now = DateUtil.convertSecondsToDate( DateUtil.getCurrentTime() / 1000L, true, 1 ) ;
        String backupFileName = "" ;
                
        Vector vTemp = null;
        // Ends with a separator, so the file names below are appended directly, for example
        // <home>/tables/<cms>/glb_site.txt.
        String tablesDir = this.candlehome + fs + "tables" + fs + this.cmsName + fs ;
        String bakupFile = tablesDir + now + "_glb_site.bak";
        String defaultFile = tablesDir + "glb_site.default";
        String customFile = tablesDir + "glb_site.custom";
        String glbFile = tablesDir + "glb_site.txt";
        
        // ===================================
        // == First Save the Existing glb_site.txt file to a backup
        // ===================================
        File f = new File( glbFile ) ;
        // A backup is made only if glb_site.txt already exists. A failed copy is only traced as a
        // warning and does not stop the run.
        if ( f.exists() )
        {
            try
            {
                Utilities.CopyFile( glbFile, bakupFile ) ;
            }
            catch ( IOException e )
            {
                RAS.traceText( RASLevel.LOG_ERR, "WARNING - could not backup " + glbFile ) ;
            }
        }


        
        
        // ===================================
        // == gather the entries used to construct a glb_site.txt file
        // ===================================

        // get values from newVals: 
        if ( this.newVals.containsKey( "HOSTNAME" ) )
        {
            // Used as given. Unlike configureCMS, an IP address is not turned into a host name
            // here; the loop writes it with a '#' marker instead.
            gHost = (String) newVals.get( "HOSTNAME" ) ;
        }

        if ( this.newVals.containsKey( "CMSTYPE" ) )
        {
            gCMSType = (String) newVals.get( "CMSTYPE" ) ;
        }

        if ( this.newVals.containsKey( "FTO" ) )
        {
            gFTO = (String) newVals.get( "FTO" ) ;
        }

        if ( this.newVals.containsKey( "LUNAME" ) )
        {
            gLunameStr = (String) newVals.get( "LUNAME" ) ;
        }

        if ( this.newVals.containsKey( "LOGMODE" ) )
        {
            gLogMode = (String) newVals.get( "LOGMODE" ) ;
        }

        if ( this.newVals.containsKey( "MIRROR" ) )
        {
            gMirrorStr = (String) newVals.get( "MIRROR" ) ;
        }

        if ( this.newVals.containsKey( "NETNAME" ) )
        {
            gNetNameStr = (String) newVals.get( "NETNAME" ) ;
        }

        if ( this.newVals.containsKey( "NETWORKPROTOCOL" ) )
        {
            gNPRC = (String) newVals.get( "NETWORKPROTOCOL" ) ;
        }

        if ( this.newVals.containsKey( "BK1NETWORKPROTOCOL" ) )
        {
            gNPR1 = (String) newVals.get( "BK1NETWORKPROTOCOL" ) ;
        }

        if ( this.newVals.containsKey( "BK2NETWORKPROTOCOL" ) )
        {
            gNPR2 = (String) newVals.get( "BK2NETWORKPROTOCOL" ) ;
        }

        // The hot-standby settings are read only when FTO is YES in any letter case. Otherwise
        // they stay "" and slots 3 to 5 produce no records.
        if ( gFTO.equalsIgnoreCase( "YES" ) )
        {
            if ( this.newVals.containsKey( "HSLUNAME" ) )
            {
                gHSLUName = (String) newVals.get( "HSLUNAME" ) ;
            }
            
            if ( this.newVals.containsKey( "HSLOGMODE" ) )
            {
                gHSLogMode = (String) newVals.get( "HSLOGMODE" ) ;
            }
            
            if ( this.newVals.containsKey( "HSNETNAME" ) )
            {
                gHSNetName = (String) newVals.get( "HSNETNAME" ) ;
            }
            
            if ( this.newVals.containsKey( "HSNETWORKPROTOCOL" ) )
            {
                gNPRCHS = (String) newVals.get( "HSNETWORKPROTOCOL" ) ;
            }
            
            if ( this.newVals.containsKey( "BK1HSNETWORKPROTOCOL" ) )
            {
                gNPR1HS = (String) newVals.get( "BK1HSNETWORKPROTOCOL" ) ;
            }
            
            if ( this.newVals.containsKey( "BK2HSNETWORKPROTOCOL" ) )
            {
                gNPR2HS = (String) newVals.get( "BK2HSNETWORKPROTOCOL" ) ;
            }
        }

        // remove any trailing colon:
        if ( (j = gNPRCHS.length()) > 0 )
        {
            // Only the hot-standby protocols lose a trailing colon, so "ip.pipe:" becomes
            // "ip.pipe" and can match the protocol names in the loop.
            if ( gNPRCHS.endsWith( ":" ) )
            {
                gNPRCHS = gNPRCHS.substring( 0, j - 1 ) ;
            }
        }
        
        if ( (j = gNPR1HS.length()) > 0 )
        {
            if ( gNPR1HS.endsWith( ":" ) )
            {
                gNPR1HS = gNPR1HS.substring( 0, j - 1 ) ;
            }
        }
        
        if ( (j = gNPR2HS.length()) > 0 )
        {
            if ( gNPR2HS.endsWith( ":" ) )
            {
                gNPR2HS = gNPR2HS.substring( 0, j - 1 ) ;
            }
        }
        
        // Backup 1 set to "none" in any case forces backup 2 to "none" as well. "none" matches no
        // protocol, so neither backup produces a record.
        if ( gNPR1.equalsIgnoreCase( "none" ) ) 
        {
            gNPR2 = "none" ;
        }
        
        if ( gNPR1HS.equalsIgnoreCase( "none" ) )
        {
            gNPR2HS = "none" ;
        }
        
        // ===================================
        // construct the records one by one:
        // ===================================
        String sCMSType = "*LOCAL";
        // j is the number of protocol slots examined. *LOCAL uses 3, which covers the primary and
        // two backups. Any other type, including an empty one, also uses the three hot-standby
        // slots.
        j = 6;
        if ( gCMSType.equals( sCMSType ) )
        {
            j = 3;
        }

        // for each line to get information:
        for ( int i = 0; i < j; i++ ) 
        {
            // Maps slot i to a protocol: 0 primary, 1 backup 1, 2 backup 2, 3 hot-standby primary,
            // 4 hot-standby backup 1, 5 hot-standby backup 2.
            sTemp = gNPRC;
            if ( i == 1 ) 
            {
                sTemp = gNPR1;
            }
            
            if ( i == 2 ) 
            {
                sTemp = gNPR2;
            }
            
            if ( i == 3 ) 
            {
                sTemp = gNPRCHS;
            }
            
            if ( i == 4 ) 
            {
                sTemp = gNPR1HS;
            }
            
            if ( i == 5 ) 
            {
                sTemp = gNPR2HS;
            }

            // TCP/IP
            if ( sTemp.equals( "ip" ) || sTemp.equals( "ip.pipe" ) || sTemp.equals("ip.spipe") )
            {
                // Slots 0 to 2 point at HOSTNAME and slots 3 to 5 point at the MIRROR host.
                if ( i < 3 ) 
                {
                    // Hostname consideration
                    boolean isIP = (Utilities.testIP( gHost ) == 0) ;
                    if ( isIP )
                    {
                        sTemp += ":#" + gHost ;
                    }
                    else
                    {
                        sTemp += ":" + gHost ;
                    }
                } 
                else    // i > 2
                {
                    // mirror consideration               
                    boolean isIP = (Utilities.testIP( gMirrorStr ) == 0) ;
                    if ( isIP )
                    {
                        sTemp += ":#" + gMirrorStr ;
                    }
                    else
                    {
                        sTemp += ":" + gMirrorStr ;
                    }
                }
                
                // A protocol other than ip, ip.pipe, ip.spipe or sna, such as "none" or "", adds
                // nothing for this slot.
                glbRecords.addElement( sTemp ) ;
            }
            
            // SNA
            else 
            if ( sTemp.equals( "sna" ) ) 
            {
                if ( i < 3 ) // primary
                {
                    // For example, NETNAME NET1, LUNAME LU1 and LOGMODE LM give
                    // "sna:NET1.LU1.LM.SNASOCKETS".
                    sTemp += ":" + gNetNameStr + "." + gLunameStr + "."
                                 + gLogMode + ".SNASOCKETS";
                } 
                else    // backup and hot standby
                {
                    sTemp += ":" + gHSNetName + "." + gHSLUName + "." + gHSLogMode
                             + ".SNASOCKETS";
                }

                glbRecords.addElement( sTemp ) ;
            }
        }

        // No slot had a recognized protocol. The backup may already exist, but no glb file is
        // written or changed.
        if ( glbRecords.isEmpty() )
        {
            Object parms[] = { tablesDir } ;
            throw new CouldNotCreateRecord( null, "KCIIN2004E", parms, 0 ) ;
        }
        
        // Now check if the generated glb_site.txt 'looks' correct for the intended TEMS topology
        checkGlbRec(gCMSType, glbRecords) ;

        // save the default records:
        MoreCSI.createBigKFile( defaultFile, glbRecords ) ;

        // glb_site.default is always rewritten from the generated records. glb_site.txt comes from
        // glb_site.custom when that file exists, so the custom file takes priority over the
        // generated records.
        File f2 = new File( customFile ) ;
        if ( !f2.exists() )
        {
            MoreCSI.createBigKFile( glbFile, glbRecords ) ;
        }
        else
        {
            try 
            {
                Utilities.CopyFile( customFile, glbFile ) ;
            } 
            catch (IOException e1) 
            {
                RAS.traceText( RASLevel.LOG_ERR, "ERROR - could not copy " + customFile + " to " + glbFile ) ;

                // use this to convey the cause of the failure to user
                Object parms[] = { customFile } ;
                throw new ITMException( null, "KCIIN0358E", parms, 0 ) ;
            }
        
            Object parms[] = { customFile, defaultFile } ;
            // The warning naming both files is printed in the local language and traced in
            // English. It prints even when configureCMS runs silent, because this method has no
            // silent flag.
            String local = MessageFormat.format( Messages.getString( "KCIIN1618W" ), parms ) ;
            String english = MessageFormat.format( Messages.getEnglishString( "KCIIN1618W" ), parms ) ;

            System.out.println( local ) ;
            RAS.traceText( RASLevel.LOG_INFO, english ) ;
        }
        
        RAS.exit( RASLevel.DEBUG_MID );     
    } // createGLBSite()


    
    /**
     * Every IP record must point at this host for *LOCAL and must not point at this host for *REMOTE;
     * any other type skips the check. The first bad record throws.
     */
    private void checkGlbRec(String cmsType, Vector records) throws ITMException {
        // given a cmstype and corresponding glb records, check for correctness
        
        // cms type: *LOCAL or *REMOTE
        RAS.traceText(RASLevel.DEBUG_MID, "It is configured as a " + 
        		cmsType + " TEMS");
        // Runs before any glb file is written, so a failing check leaves glb_site.txt and
        // glb_site.default untouched.
        for(int i = 0;i < records.size();i ++){
            String currentRec = (String) records.get(i);
            // currentRec is like:  ip.pipe:#hostname
            //               or:  ip.pipe:hostname
            RAS.traceText(RASLevel.DEBUG_MID, "original glb record -> " + currentRec);
            // SNA records carry no host name, so they are not checked
            if(currentRec.startsWith("sna:")){
                continue;
            }
            String host = "";
            int pos = currentRec.indexOf(':');
            if(pos > 0){
                host = currentRec.substring(pos + 1);
            }
            // skip prefix #
            if(host.startsWith("#")){
                host = host.substring(1);
            }

            RAS.traceText(RASLevel.DEBUG_MID, "hostname/ipaddress from glb record -> " + host);
            if("*LOCAL".equals(cmsType)){
                // record contains local/self host:
                boolean isLocalHost = Utilities.isHostnameIPLocal(host);
                if(! isLocalHost){
                    Object[] parms = { currentRec };
                    RAS.traceText(RASLevel.LOG_ERR, "Incorrect record: \"" + 
                    		currentRec + "\" ERROR!");
                    // A *LOCAL mismatch raises KCIIN2519W and a *REMOTE one raises KCIIN2520E.
                    // Both are thrown as ITMException and stop createGLBSite.
                    throw new ITMException(null, "KCIIN2519W", parms, 0);
                }
            }else if("*REMOTE".equals(cmsType)){
                boolean isLocalHost = Utilities.isHostnameIPLocal(host);
                if(isLocalHost){
                    Object[] parms = { currentRec };
                    RAS.traceText(RASLevel.LOG_ERR, "Incorrect record: \"" + 
                    		currentRec + "\" ERROR!");
                    throw new ITMException(null, "KCIIN2520E", parms, 0);
                }               
            }
        }
    }

    /**
     * Method for creating the partition file 
     *
     * @throws ITMException
     */
    public void createPartitionFile() throws ITMException 
    {
        String NPRC = "";
        String NPR1 = "";
        String HSNPRC = "";
        String HSNPR1 = "";
        String NPR2 = "";
        String HSNPR2 = "";

        String PartitionFileName = "";
        String PartitionFileNameTmp = "";


        // Becomes true if any protocol equals "ip.pipe" exactly, case-sensitive. ip and ip.spipe
        // do not count.
        boolean ipPipe = false ;

        RAS.entry( RASLevel.DEBUG_MID ) ;

        if ( this.newVals.containsKey( "NETWORKPROTOCOL" ) )
        {
            NPRC = (String) newVals.get( "NETWORKPROTOCOL" ) ;
        }
        if ( this.newVals.containsKey( "BK1NETWORKPROTOCOL" ) )
        {
            NPR1 = (String) newVals.get( "BK1NETWORKPROTOCOL" ) ;
        }
        if ( this.newVals.containsKey( "HSNETWORKPROTOCOL" ) )
        {
            HSNPRC = (String) newVals.get( "HSNETWORKPROTOCOL" ) ;
        }
        if ( this.newVals.containsKey( "BK1HSNETWORKPROTOCOL" ) )
        {
            HSNPR1 = (String) newVals.get( "BK1HSNETWORKPROTOCOL" ) ;
        }
        ipPipe |= NPRC.equals( "ip.pipe" ) ;
        ipPipe |= NPR1.equals( "ip.pipe" ) ;
        ipPipe |= HSNPRC.equals( "ip.pipe" ) ;
        ipPipe |= HSNPR1.equals( "ip.pipe" ) ;

        if ( !ipPipe )
        {
            // When backup 1 is "none", the second-backup keys are not read, in line with
            // createGLBSite treating backup 2 as "none" in that case.
            if ( ( NPR1.equals( "none" ) || NPR1.equals( "none" ) ) )
            {
                ;  // do-nothing
            }
            else
            {
                // also check the second backup protocols
                if ( this.newVals.containsKey( "BK2NETWORKPROTOCOL" ) )
                {
                    NPR2 = (String) newVals.get( "BK2NETWORKPROTOCOL" ) ;
                }
                if ( this.newVals.containsKey( "BK2HSNETWORKPROTOCOL" ) )
                {
                    HSNPR2 = (String) newVals.get( "BK2HSNETWORKPROTOCOL" ) ;
                }
                ipPipe |= NPR2.equals( "ip.pipe" ) ;
                ipPipe |= HSNPR2.equals( "ip.pipe" ) ;
            }
        }

        // Without any ip.pipe protocol, nothing is copied and no error is raised.
        if ( !ipPipe )
        {
            RAS.exit( RASLevel.DEBUG_MID, "!ipPipe" ) ;
            return;
        }

        // Otherwise, continue copying the file ...
        String source = this.candlehome + fs + "config" + fs + ".partition.txt" ;
        if ( this.newVals.containsKey( "KDC_PARTITIONFILE" ) )
        {
            PartitionFileName = (String) newVals.get( "KDC_PARTITIONFILE" ) ;
        }
        
        if ( PartitionFileName.length() == 0 )
        {
            RAS.exit( RASLevel.DEBUG_MID, "PartitionFileName.length() == 0" ) ;
            return;
        }

        // copy the partition file to its final location
        MoreCSI.copyFile( source, PartitionFileName, false ) ;

        RAS.exit( RASLevel.DEBUG_MID ) ;
    }

    /**
     * Returns the value of the first record in tables/<cms>/KBBENV whose trimmed key before '='
     * equals what. The value has a leading quote and everything from its last quote onward
     * removed, then trimmed. A key that is not found gives "". An unreadable or empty file gives
     * an error message text instead of an exception.
     */
    public String readKBBENV(String what) {
        RAS.entry( RASLevel.DEBUG_MID, what ) ;
        
        String retValue = "";
        String record1 = "";
        String record2 = "";
        String keyWord = "";
        Vector temp = null ;
        int hashPos = 0 ;
        int equalPos = 0;
        String KBBENVfile = this.candlehome + fs + "tables" + fs + this.cmsName + fs + "KBBENV";
        Vector vKBBENV = MoreCSI.getBigKFile( KBBENVfile ) ;
        if ( ( vKBBENV != null ) && ( !vKBBENV.isEmpty() ) )
        {
            for ( int i = 0; i < vKBBENV.size(); ++i ) 
            {
                record1 = (String) vKBBENV.elementAt( i ) ;
                // equalPos > 0 skips lines that have no '=' or start with one, such as blank lines
                // and comments.
                equalPos = record1.indexOf( '=' ) ;
                if ( equalPos > 0 ) 
                {
                    keyWord = record1.substring( 0, equalPos ).trim() ;
                    if ( keyWord.equals( what ) ) 
                    {
                        // == get value:
                        try 
                        {
                            retValue = record1.substring( equalPos + 1 ).trim() ;
                            
                            // Example: "KDS_RUN = 'A;B' " becomes "'A;B'", then "A;B'" once the
                            // leading quote is dropped, and the last quote at index 3 leaves
                            // "A;B". A value of "''" ends with a quote at index 0 and returns "".
                            int singleQuotePos = retValue.indexOf( '\'' ) ;
                            // trim leading quote if any
                            if ( 0 == singleQuotePos )
                            {
                                retValue = retValue.substring( singleQuotePos + 1 ).trim() ;
                            }
                           
                            singleQuotePos = retValue.lastIndexOf( '\'' ) ;
                            if ( singleQuotePos < 0 ) 
                            {
                                // no single quote, leave retValue as is
                                RAS.exit( RASLevel.DEBUG_MID, retValue ) ;
                                return retValue;
                            } 
                            else if ( singleQuotePos == 0 )
                            {
                                // only a quote left, empty value
                                retValue = "" ;
                                RAS.exit( RASLevel.DEBUG_MID, retValue ) ;
                                return retValue;
                            } 
                            else if ( singleQuotePos > 0 ) 
                            {
                                // trim trailing quote and extra spaces
                                retValue = retValue.substring( 0, singleQuotePos ).trim() ;
                                RAS.exit( RASLevel.DEBUG_MID, retValue ) ;
                                return retValue;
                            }
                        } 
                        catch ( Exception e ) 
                        {
                            // Any exception while cutting the value is logged, and "" is returned
                            // for this key.
                            RAS.exception( e ) ;
                            retValue = "" ;
                            RAS.exit( RASLevel.DEBUG_MID, retValue ) ;
                            return retValue;
                        }
                    }
                }
    
            }
        }
        else
        {
            RAS.traceText( RASLevel.LOG_ERR, "ERROR - could not get the contents of \"" + KBBENVfile + "\"" ) ;
            RAS.exit( RASLevel.DEBUG_MID ) ;
            return "ERROR - could not get the contents of \"" + KBBENVfile + "\"" ;
        }

        RAS.exit( RASLevel.DEBUG_MID, retValue ) ;
        return retValue;     // keyword not there, empty is default
    }

    /**
     * Rewrites the whole file. editThis 1 sets key=value on matching records, 2 deletes them, 4
     * keeps every record and appends key=value with a newline, and 5 replaces a matching record
     * with value as given. Every matching record is affected, and modes 1 and 5 do not add a
     * missing key. inside 1 selects tables/<cms>/KBBENV and any other value selects
     * config/kbbenv.ini. Records without a key, such as comments, are dropped in every mode. Any
     * other editThis keeps nothing and ends in KCIIN2006E.
     */
    public void editKBBENV( String keyWord, String value, int editThis, int inside ) throws ITMException
    {
        Object entryParms[] = { keyWord, value, new Integer( editThis ), new Integer( inside ) } ;
        RAS.entry( RASLevel.DEBUG_MID, entryParms ) ;

        Vector temp = null ;
        String record = "";
        String bigFileName = "";
        
        Vector vTemp = new Vector( 20, 10 ) ;

        if ( inside == 1 ) 
        {
            bigFileName = this.candlehome + fs + "tables" + fs + this.cmsName + fs + "KBBENV";
        } 
        else    // otherwise config/kbbenv.ini
        {
            bigFileName = this.candlehome + fs + "config" + fs + "kbbenv.ini" ;
        }

        // get the contents of target file:
        Vector vInfo = MoreCSI.getBigKFile( bigFileName ) ;
        // A missing or empty target raises KCIIN2005E before anything is written.
        if ( ( vInfo == null ) || ( vInfo.isEmpty() ) )
        {
            Object parms[] = { bigFileName } ;
            throw new ITMException( null, "KCIIN2005E", parms, 0 ) ;
        }

        for ( int i = 0; i < vInfo.size(); i++ ) 
        {
            record = (String) vInfo.elementAt( i ) ;
            int iPos = record.indexOf( '=' ) ;
            if ( iPos > 0 ) 
            {
                String compare = record.substring( 0, iPos ).trim() ;
                if ( editThis == 1 ) 
                {
                    // edit keyWord:
                    if ( compare.equals( keyWord ) ) 
                    {
                        vTemp.addElement( keyWord + "=" + value ) ;
                    } 
                    else    // unmatch keyWord's name, unchanged
                    {
                        vTemp.addElement( record ) ;
                    }
                } 
                else if ( editThis == 2 ) 
                {
                    // delete keyWord:
                    if ( !compare.equals( keyWord ) ) 
                    {
                        // not the keyWord to be deleted, unchanged
                        vTemp.addElement( record ) ;
                    }
                } 
                else if ( editThis == 4 ) 
                {
                    // keep every record, the new one is appended below
                    vTemp.addElement( record ) ;
                } 
                else if ( editThis == 5 ) 
                {
                    // replace the matching record with the passed value:
                    if ( compare.equals( keyWord ) ) 
                    {
                        vTemp.addElement( value );
                    } 
                    else    // unmatch keyWord's name, unchanged
                    {
                        vTemp.addElement( record ) ;
                    }
                }
            }
        }
        
        if ( editThis == 4 ) 
        {
            // append the new record with a carriage return:
            vTemp.addElement( keyWord + "=" + value + "\n" ) ;
        }

        // == now rewrite the BigKFormat file:
        if ( ( vTemp == null ) || ( vTemp.isEmpty() ) ) 
        {
            // The result is empty when mode 2 removes the last keyed record or an unknown editThis
            // keeps none. The file is then left as it was.
            Object parms[] = { bigFileName } ;
            throw new ITMException( null, "KCIIN2006E", parms, 0 ) ;
        } 
        else 
        {
            vTemp.trimToSize() ;
            // The new contents replace the target file in a single write.
            MoreCSI.createBigKFile( bigFileName, vTemp ) ;
            RAS.exit( RASLevel.DEBUG_MID ) ;
        }
    }

    public void verifyFTO() throws ITMException {
        // The "skip" architecture runs the FTO edits but leaves out the TRANSFER library check.
        this.verifyFTO( "skip" ) ;
    }

    /**
     * Updates the FTO related KBBENV settings and, unless binArch is "skip",
     * removes TRANSFER.TRANSFER from KDS_RUN when the transfer library is missing
     * 
     * @param binArch
     * @throws ITMException 
     */
    public void verifyFTO( String binArch ) throws ITMException 
    {
        RAS.entry( RASLevel.DEBUG_MID, binArch ) ;
        
        String cmsType = "";
        String FTO = "";
        String primaryIPAddress = "";
        String retValue = "";
        String readString = "";
        String temp = "";
        int iPos = 0;

        // update fto info:
        if ( this.newVals.containsKey( "CMSTYPE" ) )
        {
            cmsType = (String) newVals.get( "CMSTYPE" ) ;
        } 
        
        if ( this.newVals.containsKey( "FTO" ) )
        {
            FTO = (String) newVals.get( "FTO" ) ;
        } 
        
        if ( this.newVals.containsKey( "PRIMARYIP" ) )
        {
            primaryIPAddress = (String) newVals.get( "PRIMARYIP" ) ;
        }
        
        // "none" in any letter case means there is no primary IP, which leads to the delete branch
        // below.
        if ( primaryIPAddress.equalsIgnoreCase( "none" ) )
        {
            primaryIPAddress = "" ;
        }

        // set KDCB0_HOSTNAME parameter:
        if ( primaryIPAddress.length() == 0 ) 
        {
            // With no primary IP, KDCB0_HOSTNAME is deleted. With one, mode 1 only replaces an
            // existing KDCB0_HOSTNAME line, so a KBBENV without that key is left without it.
            this.editKBBENV( "KDCB0_HOSTNAME", "", 2, 1 ) ;
        } 
        else
        {
            this.editKBBENV( "KDCB0_HOSTNAME", primaryIPAddress, 1, 1 ) ;
        }

        // FTO Verify here
        if ( FTO.compareTo( "YES" ) == 0 ) 
        {
            // Here FTO must be exactly "YES", whereas createGLBSite accepts any letter case.
            if ( cmsType.compareTo( "*LOCAL" ) == 0 ) 
            {
                // Example: "KDSPROD" without TRANSFER.TRANSFER becomes "KDSPROD;KQMM.KARM". When
                // TRANSFER.TRANSFER is present, KQMM.KARM is inserted in front of it through
                // textReplace. A chain that already contains KQMM.KARM is left as it is.
                readString = this.readKBBENV( "KDS_RUN" ) ;
                RAS.traceText( RASLevel.DEBUG_MAX, "CMSConfig Initial KDS_RUN line: " + readString ) ;
                // Add KQMM.KARM before 'TRANSFER.TRANSFER', otherwise at the end of chain
                if ( readString.indexOf( "KQMM.KARM" ) == -1 )
                {
                    if ( readString.indexOf( "TRANSFER.TRANSFER" ) == -1 ) 
                    {
                        // Add at the end of the chain
                        readString = readString + ";KQMM.KARM" ;
                    } 
                    else
                    {
                        // Add mirror transfer one step earlier
                        readString = Utilities.textReplace( readString, "TRANSFER.TRANSFER", "KQMM.KARM;TRANSFER.TRANSFER" );
                    }
                    RAS.traceText( RASLevel.DEBUG_MAX, "CMSConfig Modified KDS_RUN line: " + readString ) ;
                }
                // The same value is written to both KBBENV and config/kbbenv.ini, even when it did
                // not change.
                this.editKBBENV( "KDS_RUN", readString, 1, 1 ) ;
                // also update config/kbbenv.ini
                this.editKBBENV( "KDS_RUN", readString, 1, 2 ) ;
            } 
            else
            {
                // remote
                this.editKBBENV( "MHM:MIRROR_SITE", "", 2, 1 ) ;
            }
        } 
        else
        {
            // ft is not enabled
            this.editKBBENV( "MHM:MIRROR_SITE", "", 2, 1 ) ;
        }
        
        RAS.traceText( RASLevel.DEBUG_MAX, "binarch: " + binArch ) ;
        if ( !binArch.equals( "skip" ) )
        {
            File TransferLibFile = null ;
            
            // special processing for ${ARCH}/ms/lib/TRANSFER
            if ( binArch.startsWith( "hpi11" ) ) 
            {
                TransferLibFile = new File( candlehome + fs + binArch + fs + "ms" + fs + "lib" + fs + "TRANSFER.sl" ) ;
            } 
            else
            {
                TransferLibFile = new File( candlehome + fs + binArch + fs + "ms" + fs + "lib" + fs + "TRANSFER" ) ;
            }
    
            // Read again after the FTO edits, so the value already contains any KQMM.KARM that was
            // added.
            readString = this.readKBBENV( "KDS_RUN" ) ;
            
            RAS.traceText( RASLevel.DEBUG_MAX, "CMSConfig: transferLib= " + TransferLibFile.getPath() ) ;
            RAS.traceText( RASLevel.DEBUG_MAX, "CMSConfig: kdsrun= " + readString ) ;
    
            // TRANSFER.TRANSFER is removed from KDS_RUN in both files only when the library file
            // is absent. An existing library leaves the chain as it is.
            if ( !TransferLibFile.exists() )
            {
                RAS.traceText( RASLevel.DEBUG_MAX, "CMSConfig: Transfer Library does not exist so remove it from KDS_RUN line." ) ;
                // strip ;TRANSFER.TRANSFER from KDS_RUN
                String temp2 = Utilities.textRemove( readString, ";TRANSFER.TRANSFER" ) ;
                RAS.traceText( RASLevel.DEBUG_MAX, "CMSConfig Final KDS_RUN line: " + temp2 ) ;
                this.editKBBENV( "KDS_RUN", temp2, 1, 1 ) ;
                // also update config/kbbenv.ini
                this.editKBBENV( "KDS_RUN", temp2, 1, 2 ) ;
            }
        }
        
        RAS.exit( RASLevel.DEBUG_MID ) ;
    }

    /**
     * Method to change tables/PLACEHOLDER -> tables/newName
     * 
     * @param newName
     * @throws ITMException 
     */
    public void renamePlaceHolderCMS( String newName ) throws ITMException 
    {
        RAS.entry( RASLevel.DEBUG_MID, newName ) ;
        
        // Moves tables/PLACEHOLDER to tables/<newName>. cmsName is not changed, so later KBBENV
        // calls on this object still use the old directory.
        String PLACEHOLDERDir = this.candlehome + fs + "tables" + fs + "PLACEHOLDER";
        String RealCMSDir = this.candlehome + fs + "tables" + fs + newName;
        
        // rename tables/PLACEHOLDER to tables/<newName>:
        MoreCSI.renameDir( PLACEHOLDERDir, RealCMSDir ) ;
        RAS.exit( RASLevel.DEBUG_MID ) ;
    }
    
    
    
    /**
     * Renames the CMS and updates CMS_NODEID in KBBENV
     * @param oldValue
     * @param newValue
     * @param oldTNODE
     * @throws ITMException 
     */
    public void changeCMSName( String oldValue, String newValue, String oldTNODE ) throws ITMException 
    {
        RAS.entry( RASLevel.DEBUG_MID, oldValue, newValue ) ;
        
        String hostName = "";
        String cmsType="";
                           
        String Config_Dir = this.candlehome + fs + "config";
        String Tables_Dir = this.candlehome + fs + "tables";

        if ( this.newVals.containsKey( "CMSTYPE" ) )
        {
            // Without CMSTYPE the type is "", which takes the HOSTNAME branch below like *LOCAL.
            cmsType = (String) newVals.get( "CMSTYPE" ) ;
        }
        
        // The host name is resolved the same way as in configureCMS, a local IP replaced by the
        // host name and the domain stripped, to rebuild the old <host>_<prod>_<old>.config name.
        if ( cmsType.compareTo( "*REMOTE" ) == 0 ) 
        {
            hostName = MoreCSI.getHostName() ;
        } 
        else if ( newVals.containsKey( "HOSTNAME" ) )
        {
            hostName = (String) newVals.get( "HOSTNAME" ) ;
            if ( Utilities.testIP( hostName ) == 0 && Utilities.isHostnameIPLocal( hostName ) )
            {
                try
                {
                    hostName = Utilities.GetHostName();
                }
                catch (UnknownHostException e1)
                {
                    RAS.traceText( RASLevel.LOG_ERR, "WARNING - could not get host name from IP: " + hostName ) ;
                }
            }
            int dot = hostName.indexOf( "." ) ;
            if ( dot > 0 )
            {
                hostName = hostName.substring( 0 , dot ) ;
            }
        }

        // For example, host tems1, product ms and old name HUB_A give "tems1_ms_HUB_A.config".
        // This matches the file configureCMS wrote only when CELLNAME equalled the old name. With
        // no HOSTNAME on a non-remote server, the host part is empty.
        String bkCellName = hostName + "_" + prodCode + "_" + oldValue + ".config";

        // == configuration starts from here:
        MoreCSI.changeCMSName( this.candlehome, oldValue, newValue, bkCellName, oldTNODE ) ;

        // change cms environment variables:
        this.cmsName = newValue;
        // Runs after cmsName is updated, so it edits tables/<newValue>/KBBENV. That file must
        // exist and hold a CMS_NODEID line, because mode 1 does not add a missing key and a
        // missing file raises KCIIN2005E.
        this.editKBBENV( "CMS_NODEID", this.cmsName, 1, 1 ) ;
        RAS.exit( RASLevel.DEBUG_MID ) ;
            }
    
    
        
    /**
     * Main method for testing
     * 
     * @param args
     */
    public static void main(String args[]) 
    {
        RAS.entry( RASLevel.DEBUG_MID, args ) ;
        
        CMSConfig con = null;
        String hostName = "";
        String tFTO = "";
        String result = "";
        String cRN = System.getProperty( "line.separator" ) ;

        // Test CMS
        String cmsName = "CMSSample" ;
        String prod = "ms";
        String candleHome = "c:\\itmtest";
        Vector bigFile = null, bigFile2 = null ;
        DBUtils dbutil = null ;
        Hashtable hash = null ;
        
        // what selects a single test: 0 createGLBSite, 1 createPartitionFile, 2 configureCMS, 3
        // readKBBENV, 4 editKBBENV, 5 verifyFTO, 6 renamePlaceHolderCMS, 7 changeCMSName. Any
        // other value runs none of them.
        int what = 4;           // change this to conduct tests:
        
        // ---- PRE-REQS ----
        
        // Get CANDLEHOME/config/.ConfigData/kmsenv (Bigkformat) 
        bigFile = MoreCSI.getBigKFile( "c:\\itmtest\\config\\.ConfigData\\kmsenv" ) ;
        // When the kmsenv file is missing or empty, the program prints a message and exits with
        // status 0.
        if (  ( bigFile == null ) || ( bigFile.isEmpty() ) )
        {
            Object parms[] = { cRN } ;
            RAS.logText( "KCIRAS0249" ) ;
            System.out.println( MessageFormat.format( Messages.getString( "KCIIN0254E" ), parms ) ) ;
            RAS.exit( RASLevel.DEBUG_MID, "exiting by System.exit(0)" ) ;
            System.exit( 0 ) ;
        }
        
        // Create Hashtable of records from KMSENV file
        dbutil = new DBUtils( cmsName, bigFile ) ;
        // If DBUtils could not build its host table, the program also exits with status 0 and no
        // test runs.
        if ( !dbutil.dbOK() ) 
        {
            System.out.print( Messages.getString( "KCIIN0255E" ) ) ;
            System.out.println( cRN ) ;
            
            RAS.traceText( RASLevel.LOG_ERR, "ERROR - could not create DBUtils object\n" + cRN ) ;
            RAS.exit( RASLevel.DEBUG_MID, "exiting by System.exit(0)" ) ;
            System.exit( 0 ) ;
        }
        
        // Create CMSConfig object using vals hashtable from above
        hash = dbutil.getHostDB() ;
        // The kmsenv host table becomes the settings table, so the tests read CMSTYPE, HOSTNAME
        // and the other keys from it.
        con = new CMSConfig( cmsName, candleHome, prod, hash ) ;
        
        if ( what == 0 ) 
        {
            try
            {
                con.createGLBSite() ;
                System.out.print( Messages.getString( "KCIIN0256I" ) ) ; 
                System.out.println( cRN ) ;
                
                RAS.traceText( RASLevel.DEBUG_MAX, "CMSConfig.createGLBSite() was successful\n" + cRN ) ;
            }
            catch( ITMException e )
            {
                RAS.exception( e ) ;
                System.out.println( e.getLocalizedMessage() ) ;
            }
        }
            
        if ( what == 1
        )
        {
            try
            {
                con.createPartitionFile() ;
                System.out.print( Messages.getString( "KCIIN0257I" ) ) ;
                System.out.println( cRN ) ;
            }
            catch( ITMException e )
            {
                RAS.exception( e ) ;
                System.out.println( e.getLocalizedMessage() ) ;
            }
        }

        if ( what == 2 ) 
        {
            try
            {
                con.configureCMS() ;
                RAS.logText( "KCIRAS0250" );
                System.out.print( Messages.getString( "KCIIN0258I" ) ) ; 
                System.out.println( cRN ) ;
            }
            catch( ITMException e )
            {
                RAS.exception( e ) ;
                System.out.println( e.getLocalizedMessage() ) ;
            }
        }

        if ( what == 3 ) 
        {
            result = con.readKBBENV( "KDS_RUN" ) ;
            Object parms[] = { result } ;
            System.out.print( MessageFormat.format( Messages.getString( "KCIIN0259I" ), parms ) ) ;
            System.out.println( cRN ) ;
        }

        if ( what == 4 ) 
        {
            try 
            {
                // Mode 1 with inside 1 sets KDS_HUB in tables/CMSSample/KBBENV only if a KDS_HUB
                // line already exists. A thrown error is printed through KCIIN0260I.
                con.editKBBENV( "KDS_HUB", "*REMOTE", 1, 1 ) ;
            } 
            catch ( ITMException e ) 
            {
                Object parms[] = { e.getLocalizedMessage() } ;
                System.out.print( MessageFormat.format( Messages.getString( "KCIIN0260I" ), parms ) ) ;
                System.out.println( cRN ) ;
            }
        }

        if ( what == 5 ) 
        {
            try 
            {
                // Runs without the TRANSFER library check. On success, result stays "" and the
                // message below is formatted with an empty value.
                con.verifyFTO() ;
            } 
            catch ( ITMException e1 ) 
            {
                RAS.exception( e1 ) ;
                result = e1.getLocalizedMessage() ;
            }
            Object parms[] = { result } ;
            System.out.print( MessageFormat.format( Messages.getString( "KCIIN0261I" ), parms ) ) ;
            System.out.println( cRN ) ;
        }

        if ( what == 6 )
        {
            try 
            {
                con.renamePlaceHolderCMS("SampleTems" ) ;
            } 
            catch ( ITMException e1 ) 
            {
                RAS.exception( e1 ) ;
                result = e1.getLocalizedMessage() ;
            }
            Object parms[] = { result } ;
            System.out.print( MessageFormat.format( Messages.getString( "KCIIN0262I" ), parms ) ) ;
            System.out.println( cRN ) ;
        }

        if ( what == 7 ) 
        {
            try 
            {
                // Renames from CMSOther to CMSSample, after which cmsName on con becomes
                // CMSSample.
                con.changeCMSName( "CMSOther", "CMSSample", "xxxx" ) ;
            } 
            catch ( ITMException e1 ) 
            {
                RAS.exception( e1 ) ;
                result = e1.getLocalizedMessage() ;
            }
            Object parms[] = { result } ;
            System.out.println( MessageFormat.format( Messages.getString( "KCIIN0263I" ), parms ) ) ;
            System.out.println( cRN ) ;
        }

        RAS.exit( RASLevel.DEBUG_MID, "exiting by System.exit(0)" ) ;
        // Always exits with status 0, whatever the outcome of the selected test.
        System.exit( 0 ) ;
                
    } // main
    
} // CMSConfig
