package OblaLia;
import Exceptions.ITMException;
import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessExecutionResult;
import com.ibm.tivoli.monitoring.install.utils.process.ProcessRunner;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import utilities.NLSConsoleInput;

public class Utilities implements Constants  {

    //***********************************************************
    // Get the numeric value of the given key from a version
    //   file. Returns -1 when the key is missing or invalid.
    //***********************************************************
    public static int GetVersionFromVerFile(String theVerFile, String theVersion)  {

      Object[] objs1 = {theVerFile, theVersion};RAS.entry(RASLevel.DEBUG_MID,objs1);

        String verfile  = theVerFile;
        String str1     = "";
        String str2     = "";
        String str      = "";
        int isVersioninx = 0;
        int eqinx       = 0;

        try  {

            RandomAccessFile infile = new RandomAccessFile(verfile, "r");

            String inrecord = null;
   
               // The file is never reopened, so each call reads it from the start.
               while((inrecord = infile.readLine()) != null) {

                   inrecord = inrecord.trim();

                   try  {

                       eqinx = inrecord.indexOf("=");
                       if ( eqinx < 0 )
                           continue;

                       str1  = inrecord.substring(0, eqinx);
                       str1  = str1.trim();

                       // Matching is exact and case-sensitive. Only the first matching line
                       // counts.
                       if ( theVersion.equals(str1) )  {

                           str2  = inrecord.substring(eqinx+1);
                           str2  = str2.trim();

                           int version = Integer.parseInt(str2);
                   RAS.exit(RASLevel.DEBUG_MID,new Integer(version));
                           return version;
                       }
                   }
                   catch (Exception e)  {
            RAS.exception(e);
                   RAS.exit(RASLevel.DEBUG_MID,new Integer(-1));
                          return -1;
                   }
               }		// end while

        }
        catch (java.io.IOException e)  {
            RAS.exception(e);
            Object[] objs   = { e.toString() };
			System.out.println(MessageFormat.format(Messages.getString("KCIIN0546E"), objs));
        }

        RAS.exit(RASLevel.DEBUG_MID,new Integer(-1));
        return -1;
   }		// end public static int GetVersionFromVerFile



    //***********************************************************
    // Get "filename|ver|rel" entries for all ver files in the
    //   directory whose names start with the prefix
    //***********************************************************
    public static String []  findVerFileInfo(String prefix,
                                             String indir         )  {

      Object[] objs1 = {prefix, indir};
		RAS.entry(RASLevel.DEBUG_MID,objs1);

        String fnames[] = null;
        String fNames[] = null;

        int     fnameinx     = -1;
        String  direcname    = "";
        String  slash        = File.separator;
        int     rc           = 0;

        File directory  = null;
        String verfile  = null;
        String str1     = "";
        String str2     = "";
        String str      = "";
        int isVersioninx = 0;
        int eqinx       = 0;
        int inx         = 0;

        // Open the directory
        directory = new File(indir);

        // A missing directory or an empty listing returns null, the same value as "no matching
        // files".
        if ( directory.exists() == false )  {
        RAS.exit(RASLevel.DEBUG_MID,"Directory does not exist.");
            return fnames;
        }

        // Create list of filenames in the directory
        String list[] = directory.list();

        if ( list.length == 0 )  {
        RAS.exit(RASLevel.DEBUG_MID,"There are no ver files.");
            return fnames;
        }
    
        // The scratch array holds one slot per directory entry. The trimmed copy at the end is
        // what callers see.
        fnames = new String[list.length];

        // Loop through each filename
        for ( inx = 0; inx < list.length; inx++ )  {

          // Matching is a plain case-sensitive prefix test on the bare file name.
          if ( list[inx].startsWith(prefix) == false )
              continue;

           // Parse the record of the current file
           try  {

               verfile = indir + slash + list[inx];
               RandomAccessFile infile = new RandomAccessFile(verfile, "r");

               String ver = "";
               String rel = "";
               String inrecord = null;
   
               while((inrecord = infile.readLine()) != null) {

                       inrecord = inrecord.trim();

                       try  {

                           eqinx = inrecord.indexOf("=");
                           if ( eqinx < 0 )
                               continue;

                           str1  = inrecord.substring(0, eqinx);
                           str1  = str1.trim();

                           // "ver" and "rel" may come in either order. An entry is written as soon
                           // as both have been seen. Both are then cleared, so a file with several
                           // ver/rel pairs yields one entry per pair.
                           if ( str1.equals("ver") )  {

                                 str2  = inrecord.substring(eqinx+1);
                                 str2  = str2.trim();
                                 ver  = str2;

                                 // Check if release already read
                                 if ( rel.equals("") == false )  {

                                     // Append filename + ver to collection
                                     fnameinx++;
                                     fnames[fnameinx]= list[inx] + "|" + ver + "|" + rel;
                                     ver             = "";
                                     rel             = "";
                                 }
                             }

                             if ( str1.equals("rel") )  {

                                 str2  = inrecord.substring(eqinx+1);
                                 str2  = str2.trim();
                                 rel   = str2;

                                 // Check if version already read
                                 if ( ver.equals("") == false )  {

                                     // Append filename + ver to collection
                                     fnameinx++;
                                     fnames[fnameinx]= list[inx] + "|" + ver + "|" + rel;
                                     ver             = "";
                                     rel             = "";
                                 }
                             }
                         }

                         catch (Exception e)  {
              RAS.exception(e);
              RAS.exit(RASLevel.DEBUG_MID);
                                return null;
                         }

                  }		// end inner while inrecord

          }
          catch (java.io.IOException e)  {
              RAS.exception(e);
              Object[] objs   = { e.toString() };
				System.out.println(MessageFormat.format(Messages.getString("KCIIN0547E"), objs));
          }
       }			// end for inx


       // fnameinx is still -1 when no file produced a complete pair.
       if ( fnameinx < 0 )  {
         RAS.exit(RASLevel.DEBUG_MID);
      return null;
  }

  // Copies only the filled slots, so the returned array never holds nulls.
  fNames = new String[fnameinx+1];


  for (inx=0; inx < fnameinx+1; inx++)
      fNames[inx]  = fnames[inx];

  RAS.exit(RASLevel.DEBUG_MID,fNames);
  return fNames;
    }



    //***********************************************************
    // Locate a command in the standard binary directories
    //***********************************************************
    public static String whereIsCmd(String theCmd)  {

      RAS.entry(RASLevel.DEBUG_MAX, theCmd);

        String retStr   = "";
        String cmdPath  = null;
        Object cmdObj   = null;

        String candidate = "/usr/bin/" + theCmd;
        if ( new File(candidate).exists() )
            cmdPath = candidate;

        if ( cmdPath == null )  {
            String altCandidate = "/bin/" + theCmd;
            if ( new File(altCandidate).exists() )
                cmdPath = altCandidate;
        }

        if ( cmdPath == null )  {
            String altCandidate = "/usr/ccs/bin/" + theCmd;
            if ( new File(altCandidate).exists() )
                cmdPath = altCandidate;
        }

        if ( cmdPath == null )  {
            Object[] objs   = { theCmd };
            System.out.println(MessageFormat.format(Messages.getString("KCIIN0548W"), objs));
            cmdPath = "Cmd_not_found__" + theCmd;
        }

      RAS.exit(RASLevel.DEBUG_MAX, cmdPath);
        return cmdPath;
    }



    //***********************************************************
    // Read the host database from an env file
    //***********************************************************
    public static DBUtils readDB(String theEnvFile, String theHost)  {

      RAS.entry(RASLevel.DEBUG_MID, theEnvFile, theHost);

        Object dbObj   = null;
        Object dbObj1  = null;

        Vector records = MoreCSI.getBigKFile(theEnvFile);
        if ( records != null && !records.isEmpty() )  {

            DBUtils db = new DBUtils(theHost, records);
            if ( !db.dbOK() )  {
                Object[] objs   = { theHost };
                System.out.println(MessageFormat.format(Messages.getString("KCIIN0550E"), objs));
                RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0550E"), objs));
              RAS.exit(RASLevel.DEBUG_MID);
                return null;
            }
          RAS.exit(RASLevel.DEBUG_MID);
            return db;
        }

        Object[] objs   = { theEnvFile };
        System.out.println(MessageFormat.format(Messages.getString("KCIIN0549E"), objs));
        RAS.logEnglishText(MessageFormat.format(Messages.getEnglishString("KCIIN0549E"), objs));
      RAS.exit(RASLevel.DEBUG_MID);
        return null;
    }



    //***********************************************************
    // Write the host database back to an env file
    //***********************************************************
    public static void writeDB(String theEnvFile, String theHost, DBUtils db, Hashtable props)
                                                throws ITMException  {

      Object[] objs1 = {theEnvFile, theHost};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        Object recsObj = null;

        Vector records = db.createKpcenvRecs(theHost, props);
        if ( records != null && !records.isEmpty() )  {
            MoreCSI.createBigKFile(theEnvFile, records);
          RAS.exit(RASLevel.DEBUG_MID);
            return;
        }

        Object[] objs   = { theHost };
        throw new ITMException(null, "KCIIN2226E", objs, 0);
    }



    //***********************************************************
    // Copy the new product env file into place, or merge it
    //   with the existing one
    //***********************************************************
    public static void CopyPCEnv(String theCandleHome, String theProduct)  {

      RAS.entry(RASLevel.DEBUG_MID, theCandleHome, theProduct);

        String envFile = theCandleHome + "/config/.ConfigData/k" + theProduct + "env";
        String tmpFile = theCandleHome + "/config/.ConfigData/.tmp/k" + theProduct + "env";

        if ( !new File(envFile).exists() )  {
            try  {
                CopyFile(tmpFile, envFile);
            }
            catch (Exception e)  {
                RAS.exception(e);
                System.out.println("IO Error : " + e.toString());
            }
        }
        else  {

            File orgFile = new File(envFile);
            File bakFile = new File(envFile + ".mergebak");

            // Back up the old env file before merging
            if ( orgFile.exists() )  {
                try  {
                    copyFile(orgFile, bakFile);
                }
                catch (IOException e)  {
                    RAS.traceText(RASLevel.DEBUG_MID,
                        "Fail to backup old env file, skip merge env file. org file -> " +
                        orgFile.getAbsolutePath() + ", target bak file -> " + bakFile.getAbsolutePath());
                    RAS.exception(e);
                  RAS.exit(RASLevel.DEBUG_MID);
                    return;
                }
            }

            int mergeRc = 0;
            try  {
                RAS.traceText(RASLevel.DEBUG_MID, "begin to merge env file!");
                mergeRc = mergeEnvfiles(envFile, tmpFile, theCandleHome);
                RAS.traceText(RASLevel.DEBUG_MID, "merge env file finished!");
            }
            catch (Exception e)  {
                mergeRc = -1;
                RAS.exception(e);
            }

            // Only a zero result deletes the backup. Any other result keeps it on disk.
            if ( mergeRc == 0 )  {
                if ( bakFile.exists() )
                    bakFile.delete();
            }
            else  {
                RAS.traceText(RASLevel.DEBUG_MID, "Merge env file fail, just leave the old one!");

                // The new env file could not be saved, restore the backup
                if ( mergeRc == 4 )  {
                    try  {
                        RAS.traceText(RASLevel.DEBUG_MID,
                            "fail to save new env file, begin to restore then original one!");
                        copyFile(bakFile, orgFile);
                        // The restored copy gets its mode reset on UNIX only. A failing chMod is
                        // traced and does not stop the method.
                        if ( MoreCSI.isUNIX() )  {
                            String canonicalPath = orgFile.getCanonicalPath();
                            if ( chMod(canonicalPath, 755) != 0 )
                                RAS.traceText(RASLevel.DEBUG_MID, "cannot chmod on " + canonicalPath);
                        }
                        RAS.traceText(RASLevel.DEBUG_MID, "restore original env file successfully!");
                    }
                    catch (IOException e)  {
                        RAS.traceText(RASLevel.DEBUG_MID,
                            "Fail to rollback env file: org bak file -> " + bakFile.getAbsolutePath() +
                            ", target file -> " + orgFile.getAbsolutePath());
                        RAS.exception(e);
                      RAS.exit(RASLevel.DEBUG_MID);
                        return;
                    }
                }
            }
        }

      RAS.exit(RASLevel.DEBUG_MID);
    }



    //***********************************************************
    // Validate a dotted IPv4 address
    //   0 = valid, 1 = non-numeric, 2 = field count,
    //   3 = empty field, 4 = field too long
    //***********************************************************
    public static int testIP(String theAddress)  {

      RAS.entry(RASLevel.DEBUG_MID, theAddress);

        int len          = theAddress.length();
        int fieldLen[]   = { 0, 0, 0, 0 };
        int dotCount     = 0;

        for ( int inx = 0; inx < len; inx++ )  {
            try  {
                // Each character is parsed alone, so only single digits pass. A sign or a space
                // falls into the catch.
                Integer.parseInt(theAddress.substring(inx, inx+1));
                fieldLen[dotCount]++;
            }
            catch (Exception e)  {
                if ( !theAddress.substring(inx, inx+1).equals(".") )  {
                  RAS.exit(RASLevel.DEBUG_MID, new Integer(1), "Invalid: non-numeric characters detected");
                    return 1;
                }
                dotCount++;
            }
        }

        // The field count is checked before the field lengths, so "1.2.3" gives 2 rather than 3.
        if ( dotCount != 3 )  {
          RAS.exit(RASLevel.DEBUG_MID, new Integer(2), "Invalid: incorrect number of fields");
            return 2;
        }

        for ( int inx = 0; inx < 4; inx++ )  {
            if ( fieldLen[inx] == 0 )  {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(3), "Invalid: missing required numeric field.");
                return 3;
            }
            if ( fieldLen[inx] > 3 )  {
              RAS.exit(RASLevel.DEBUG_MID, new Integer(4), "Invalid: numeric field too large");
                return 4;
            }
        }

      RAS.exit(RASLevel.DEBUG_MID, new Integer(0));
        return 0;
    }



    //***********************************************************
    // Replace the first occurrence of a substring
    //***********************************************************
    public static String textReplace(String theText, String theOld, String theNew)  {

      Object[] objs1 = {theText, theOld, theNew};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        int textLen = theText.length();
        int oldLen  = theOld.length();
        int newLen  = theNew.length();

        if ( textLen != 0 && oldLen != 0 && newLen != 0 )  {
            int idx = theText.indexOf(theOld);
            if ( idx >= 0 )  {
                String result = theText.substring(0, idx) + theNew + theText.substring(idx + oldLen);
              RAS.exit(RASLevel.DEBUG_MID, result);
                return result;
            }
          RAS.exit(RASLevel.DEBUG_MID, theText);
            return theText;
        }

      RAS.exit(RASLevel.DEBUG_MID, theText);
        return theText;
    }



    //***********************************************************
    // Remove the first occurrence of a substring
    //***********************************************************
    public static String textRemove(String theText, String theOld)  {

      RAS.entry(RASLevel.DEBUG_MID, theText, theOld);

        int textLen = theText.length();
        int oldLen  = theOld.length();

        if ( textLen != 0 && oldLen != 0 )  {
            int idx = theText.indexOf(theOld);
            if ( idx >= 0 )  {
                String result = theText.substring(0, idx) + theText.substring(idx + oldLen);
              RAS.exit(RASLevel.DEBUG_MID, result);
                return result;
            }
          RAS.exit(RASLevel.DEBUG_MID, theText);
            return theText;
        }

      RAS.exit(RASLevel.DEBUG_MID, theText);
        return theText;
    }



    //***********************************************************
    // True if the value is not null, blank or "None"
    //***********************************************************
    public static boolean isDefined(String theValue)  {

      RAS.entry(RASLevel.DEBUG_MAX, theValue);

        int     unused  = 0;
        boolean defined;

        if ( theValue == null )
            defined = false;
        else if ( theValue.trim().length() == 0 )
            defined = false;
        else if ( theValue.equalsIgnoreCase("None") )
            defined = false;
        else
            defined = true;

      RAS.exit(RASLevel.DEBUG_MAX, new Boolean(defined));
        return defined;
    }



    //***********************************************************
    // Validate and format a port specification; the first
    //   token is the ip port, the following ones are pools
    //***********************************************************
    public static String editPortSpec(String thePortSpec, boolean isEnabled)
                                                throws ITMException  {

      RAS.entry(RASLevel.DEBUG_MID, thePortSpec, new Boolean(isEnabled));

        String result = "";

        StringTokenizer tokens = new StringTokenizer(thePortSpec, " ,");
        int numTokens = tokens.countTokens();

        for ( int inx = 0; inx < numTokens; inx++ )  {

            String token = tokens.nextToken();
            // A leading or trailing dash is rejected here, before range splitting, because
            // StringTokenizer would silently drop the empty part.
            if ( token.startsWith("-") || token.endsWith("-") )  {
                Object[] objs   = { token };
                throw new ITMException(null, "KCIIN2227E", objs, 0);
            }

            StringTokenizer range = new StringTokenizer(token, "-");
            int numParts = range.countTokens();
            if ( numParts > 2 )  {
                Object[] objs   = { token };
                throw new ITMException(null, "KCIIN2228E", objs, 0);
            }

            String lowStr = range.nextToken();
            int lowPort = 0;
            try  {
                lowPort = Integer.parseInt(lowStr);
            }
            catch (NumberFormatException e)  {
                Object[] objs   = { lowStr };
                throw new ITMException(null, "KCIIN2229E", objs, 0);
            }

            if ( numParts == 2 )  {
                String highStr = range.nextToken();
                int highPort = 0;
                try  {
                    highPort = Integer.parseInt(highStr);
                }
                catch (NumberFormatException e)  {
                    Object[] objs   = { highStr };
                    throw new ITMException(e, "KCIIN2230E", objs, 0);
                }
                // A range may span at most 1024 ports. For example, 2000-3024 passes and 2000-3025
                // throws. The order of the two ends is not checked.
                if ( highPort - lowPort > 1024 )  {
                    Object[] objs   = { token };
                    throw new ITMException(null, "KCIIN2231E", objs, 0);
                }
            }

            if ( inx == 0 )  {
                if ( token.indexOf("-") < 0 )
                    token = "ip port:" + token;
            }
            else
                token = "pool:" + token;

            result = result + token + " ";
        }

        if ( !isEnabled )  {
          RAS.exit(RASLevel.DEBUG_MID, "");
            return "";
        }

      RAS.exit(RASLevel.DEBUG_MID, result);
        return result;
    }



    //***********************************************************
    // Get the installed version of a product from the registry
    //***********************************************************
    public static int getProductVersion(String theCandleHome, String theArch, String theProduct)  {

      Object[] objs1 = {theCandleHome, theArch, theProduct};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        String binArch = new RunTimeChecks(theCandleHome, theArch, theProduct).getBinArch();
        int version = GetVersionFromVerFile(theCandleHome + "/registry/" + theProduct + binArch + ".ver", "ver");

      RAS.exit(RASLevel.DEBUG_MID, new Integer(version));
        return version;
    }



    //***********************************************************
    // Find the CandleHome set by the current session
    //***********************************************************
    public static String locateCandleHome() throws ITMException  {

      RAS.entry(RASLevel.DEBUG_MID);

        if ( isDefined(sessionParms.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, sessionParms.CandleHome);
            return sessionParms.CandleHome;
        }
        if ( isDefined(CandleInstall.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleInstall.CandleHome);
            return CandleInstall.CandleHome;
        }
        if ( isDefined(CandleConfigCMS.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleConfigCMS.CandleHome);
            return CandleConfigCMS.CandleHome;
        }
        if ( isDefined(CandleConfigAgent.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleConfigAgent.CandleHome);
            return CandleConfigAgent.CandleHome;
        }
        if ( isDefined(msgEditConfig.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, msgEditConfig.CandleHome);
            return msgEditConfig.CandleHome;
        }
        if ( isDefined(CandleAgent.CandleHome) )  {
          RAS.exit(RASLevel.DEBUG_MID, CandleAgent.CandleHome);
            return CandleAgent.CandleHome;
        }

        throw new ITMException(null, "KCIIN2115E", null, 0);
    }



    //***********************************************************
    // Collect the distinct keys of the env file records
    //***********************************************************
    public static Vector dbKeys(Vector records)  {

      RAS.entry(RASLevel.DEBUG_MID);

        Vector keys     = new Vector();
        String fieldSep = "|";
        Object keyObj   = null;
        String lastKey  = "";

        for ( int inx = 0; inx < records.size(); inx++ )  {
            String record = (String) records.elementAt(inx);
            if ( record.startsWith("FIELDSEP") )
                fieldSep = record.substring(record.length() - 1);
            else  {
                // Every non-FIELDSEP record must contain the current separator.
                String key = record.substring(0, record.indexOf(fieldSep));
                if ( !lastKey.equals(key) )  {
                    keys.addElement(key);
                    lastKey = new String(key);
                }
            }
        }

      RAS.exit(RASLevel.DEBUG_MID);
        return keys;
    }



    //***********************************************************
    // Check whether SOAP is enabled in the kmsenv file
    //***********************************************************
    public static boolean isSoapEnabled()  {

      RAS.entry(RASLevel.DEBUG_MID);

        String candleHome = "";
        try  {
            candleHome = locateCandleHome();
        }
        catch (ITMException e)  {
            RAS.exception(e);
        }

        Vector records = MoreCSI.getBigKFile(candleHome + "/config/.ConfigData/kmsenv");
        if ( records == null )  {
          RAS.exit(RASLevel.DEBUG_MID, false);
            return false;
        }

        Vector keys = dbKeys(records);
        for ( int inx = 0; inx < keys.size(); inx++ )  {
            String key = (String) keys.elementAt(inx);
            // The "default" section is ignored. The first host with no ENABLESOAP gives false at
            // once. A host whose value is present but not "yes" lets the search continue to the
            // next host.
            if ( !key.equals("default") )  {
                String value = (String) new DBUtils(key, records).getHostDB().get("ENABLESOAP");
                if ( value == null )  {
                  RAS.exit(RASLevel.DEBUG_MID, false);
                    return false;
                }
                if ( value.equalsIgnoreCase("yes") )  {
                  RAS.exit(RASLevel.DEBUG_MID, true);
                    return true;
                }
            }
        }

      RAS.exit(RASLevel.DEBUG_MID, false);
        return false;
    }



    //***********************************************************
    // Read one value of a product env file, first for the
    //   local host, then for the given host
    //***********************************************************
    public static String dbRead1(String theProduct, String theHost, String theKey)  {

      Object[] objs1 = {theProduct, theHost, theKey};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        String retStr     = "";
        String candleHome = "";
        try  {
            candleHome = locateCandleHome();
        }
        catch (ITMException e)  {
            RAS.exception(e);
        }

        Vector records = MoreCSI.getBigKFile(candleHome + "/config/.ConfigData/k" + theProduct + "env");

        // If the host name lookup fails, "" is used, so the local lookup simply finds nothing.
        String localHost = "";
        try  {
            localHost = GetHostName();
        }
        catch (Exception e)  {
            RAS.exception(e);
        }

        String value = (String) new DBUtils(localHost, records).getHostDB().get(theKey);
        if ( !isDefined(value) )
            value = (String) new DBUtils(theHost, records).getHostDB().get(theKey);

      RAS.exit(RASLevel.DEBUG_MID, value);
        return value;
    }



    //***********************************************************
    // Open the host database of a product env file
    //***********************************************************
    public static Hashtable dbOpen1(String theProduct, String theHost)  {

      Object[] objs1 = {theProduct, theHost};
      RAS.entry(RASLevel.DEBUG_MID,objs1);

        String retStr     = "";
        String candleHome = "";
        try  {
            candleHome = locateCandleHome();
        }
        catch (ITMException e)  {
            RAS.exception(e);
        }

        Vector records = MoreCSI.getBigKFile(candleHome + "/config/.ConfigData/k" + theProduct + "env");
        Hashtable hostDB = new DBUtils(theHost, records).getHostDB();

      RAS.exit(RASLevel.DEBUG_MID, hostDB);
        return hostDB;
    }



    //***********************************************************
    // Get the value of an environment variable from "env"
    //***********************************************************
    public static String envValueGet(String theName) throws IOException  {

      RAS.entry(RASLevel.DEBUG_MID, theName);

        String value = null;
        String cmd   = "env";

        ProcessExecutionResult result;
        try  {
            result = ProcessRunner.runProcess(cmd);
        }
        catch (InterruptedException e)  {
            throw new IOException(e.getMessage());
        }

        BufferedReader reader = new BufferedReader(new StringReader(result.getStdout().toString()));
        String line;
        while ( (line = reader.readLine()) != null )  {
            if ( line.startsWith(theName + "=") )  {
                value = line.substring(line.indexOf("=") + 1, line.length());
                break;
            }
        }

      RAS.exit(RASLevel.DEBUG_MID, value);
        return value;
    }



    //***********************************************************
    // Read a password from the console with echo turned off
    //***********************************************************
    public static String getConsolePW()  {

      RAS.entry(RASLevel.DEBUG_MID);

        String retStr   = "";
        String sttySave = kshexec("stty -g < /dev/tty");
        kshexec("stty -echo < /dev/tty");

        String password;
        try  {
            password = NLSConsoleInput.readLineAttempt();
        }
        catch (Exception e)  {
            password = "";
        }

        // Restore the saved terminal settings
        kshexec("stty " + sttySave + " < /dev/tty");

      RAS.exit(RASLevel.DEBUG_MID);
        return password;
    }
}
