package OblaLia;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class Utilities implements Constants
{

   /**
    * This path is relative to the installation directory passed to backupFile.
    */
   final static String backupPath = "backup" + File.separatorChar + "backups" + File.separatorChar + "current";

   /**
    * The readProperties() method is used for reading the specified property
    * file. If the property file cannot be read, then a null value will be
    * returned.
    */
   public static Properties readProperties(String propertyFilePath)
   {
      RAS.entry(RASLevel.DEBUG_MID, propertyFilePath);

      File propertiesFile = new File(propertyFilePath);

      Properties properties = null;

      // Null is returned only when the file cannot be read. If loading fails after that check, the
      // result is an empty or partly filled Properties object.
      if (!propertiesFile.canRead())
      {
         RAS.exit(RASLevel.DEBUG_MID, properties);
         return properties;
      }

      try
      {
         FileInputStream fis = new FileInputStream(propertyFilePath);

         properties = new Properties();

         properties.load(fis);

         fis.close();
      }
      catch (Exception ex)
      {
         RAS.exception(ex);
      }

      RAS.exit(RASLevel.DEBUG_MID, properties);
      return properties;
   }

   /**
    * The saveProperties() method is used to write information to the specified
    * property file.
    */
   public static boolean saveProperties(Properties properties, String propertyFilePath)
   {
      RAS.entry(RASLevel.DEBUG_MID, propertyFilePath);

      // Any exception, including one from store, makes the result false.
      boolean success = true;

      try
      {
         FileOutputStream fops = new FileOutputStream(propertyFilePath);

         properties.store(fops, null);

         fops.close();
      }
      catch (Exception ex)
      {
         RAS.exception(ex);
         success = false;
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return success;
   }

   /**
    * Splits s at every occurrence of the separator character, keeping empty
    * parts. A null s gives an empty vector.
    */
   public static Vector splitVector(int separator, String s)
   {
      Object[] params = new Object[]
      {new Integer(separator), s};
      RAS.entry(RASLevel.DEBUG_MID, params);

      Vector v = new Vector();

      int len = 0;
      int nextIn = 0;
      int startIn = 0;
      if (s == null)
      {
         RAS.exit(RASLevel.DEBUG_MID, v);
         return v;
      }

      // The first pass counts separators so that the array holds count+1 parts. Example: "a,,b,"
      // split on ',' gives "a", "", "b" and "".
      while ((nextIn = s.indexOf(separator, startIn)) != -1)
      {
         startIn = nextIn + 1;
         len++;
      }

      String[] list = new String[len + 1];

      len = 0;
      startIn = 0;
      nextIn = 0;
      while ((nextIn = s.indexOf(separator, startIn)) != -1)
      {
         list[len++] = s.substring(startIn, nextIn);
         v.add(s.substring(startIn, nextIn));
         startIn = nextIn + 1;
      }
      list[len] = s.substring(startIn, s.length());
      v.add(s.substring(startIn, s.length()));

      RAS.exit(RASLevel.DEBUG_MID, v);
      return v;

   }

   public static String readFileToString(String filePath)
   {
      RAS.entry(RASLevel.DEBUG_MID, filePath);

      File file = new File(filePath);

      String returnString = "";

      try
      {
         FileInputStream istr = new FileInputStream(file);
         BufferedInputStream bufread = new BufferedInputStream(istr);
         // The buffer size comes from available(), and the bytes are decoded with the platform
         // default charset. Any error leaves "" as the result.
         byte[] b = new byte[bufread.available()];
         bufread.read(b);
         returnString = new String(b);
         istr.close();
      }
      catch (Exception ex)
      {
         RAS.exception(ex);
      }

      RAS.exit(RASLevel.DEBUG_MID);
      return returnString;
   }

   private static boolean backupFile(String backupFile, String backupFilePath, String newName, String abSolutionDirectory)
   {
      Object[] params = new Object[]
      {backupFile, backupFilePath, newName, abSolutionDirectory};
      RAS.entry(RASLevel.DEBUG_MID, params);

      boolean success = false;

      // An empty or null newName keeps the source file's name.
      if (newName == null || newName.length() == 0)
      {
         newName = backupFile;
      }

      RAS.traceText(RASLevel.DEBUG_MID, "backupFile - backupFile: " + backupFile);
      RAS.traceText(RASLevel.DEBUG_MID, "backupFile - backupFilePath: " + backupFilePath);
      RAS.traceText(RASLevel.DEBUG_MID, "newName - target file name: " + newName);

      String backupDirPath = abSolutionDirectory + File.separatorChar + backupPath;

      new File(backupDirPath).mkdirs();

      // Copy the file to the backup directory.
      String fileSourceString = abSolutionDirectory + File.separatorChar + backupFilePath + File.separatorChar + backupFile;

      // The backup mirrors the relative backupFilePath under the backup directory. For example, a
      // source dir/x.cfg goes to <root>/backup/backups/current/dir/x.cfg.
      String tarDirString = backupDirPath + File.separatorChar + backupFilePath;

      new File(tarDirString).mkdirs();

      String fileTargetString = tarDirString + File.separatorChar + newName;

      RAS.traceText(RASLevel.DEBUG_MID, "fileSourceString: " + fileSourceString);
      RAS.traceText(RASLevel.DEBUG_MID, "fileTargetString: " + fileTargetString);

      File oldFile = new File(fileSourceString);
      File newFile = new File(fileTargetString);

      // Conditionally copy files that exist
      if (oldFile.exists())
      {
         try
         {
            copyFile(oldFile, newFile);
            success = true;
         }
         catch (Exception iox)
         {
            RAS.traceText(RASLevel.LOG_ERR, "Could not back up the file from [" + oldFile + "] to [" + newFile + "]");
            RAS.exception(iox);

            success = false;
         }
      }

      RAS.exit(RASLevel.DEBUG_MID, success);
      return success;
   }

   /**
    * Copies the file from sourceFileName to targetFileName
    */
   public static void copyFile(String sourceFileName, String targetFileName) throws IOException
   {
      copyFile(new File(sourceFileName), new File(targetFileName));
   }

   /**
    * Copies the file from sourceFile to targetFileName
    */
   public static void copyFile(File sourceFile, String targetFileName) throws IOException
   {
      copyFile(sourceFile, new File(targetFileName));
   }

   /**
    * Copies the file from sourceFileName to targetFile
    */
   public static void copyFile(String sourceFileName, File targetFile) throws IOException
   {
      copyFile(new File(sourceFileName), targetFile);
   }

   /**
    * Copy the file from sourceFile to targetFile. <br>
    * If the targetFile exists then it will be overwritten. <br>
    */
   public static void copyFile(File sourceFile, File targetFile) throws IOException
   {
      Object[] params = new Object[]
      {sourceFile, targetFile};
      RAS.entry(RASLevel.DEBUG_MID, params);

      int byteRead = 0;

      // Directories are rejected before any stream is opened, so no file is created or truncated
      // for them.
      if (sourceFile.isDirectory())
      {
         throw new IOException("Source file is a directory: " + sourceFile);
      }

      if (targetFile.isDirectory())
      {
         throw new IOException("Target file is a directory: " + targetFile);
      }

      BufferedInputStream bin = new BufferedInputStream(new FileInputStream(sourceFile));

      if (!targetFile.exists())
      {
         targetFile.createNewFile();
      }

      // FileOutputStream truncates an existing target, which gives the overwrite behavior. Data is
      // copied in 1000-byte chunks until read returns -1.
      BufferedOutputStream bout = new BufferedOutputStream(new FileOutputStream(targetFile));

      byte[] inputData = new byte[1000];

      while ((byteRead = bin.read(inputData)) != -1)
      {
         bout.write(inputData, 0, byteRead);
      }

      bin.close();
      bout.flush();
      bout.close();

      RAS.exit(RASLevel.DEBUG_MID);
   }

   public static void emptyFile(String fileName) throws IOException
   {
      emptyFile(new File(fileName));
   }

   /**
    * Utility method used to empty a file's contents. If the targetFile does not
    * exist, one will be created in its place.
    */
   public static void emptyFile(File targetFile) throws IOException
   {
      Object[] params = new Object[]
      {targetFile};
      RAS.entry(RASLevel.DEBUG_MID, params);

      if (targetFile.isDirectory())
      {
         throw new IOException("Target file is a directory: " + targetFile);
      }

      // Truncating in place keeps the existing file rather than deleting and recreating it. A new
      // file is already empty after createNewFile.
      if (!targetFile.exists())
      {
         targetFile.createNewFile();
      }
      else
      {
         // empty the file
         RandomAccessFile randFile = new RandomAccessFile(targetFile, "rw");

         // make whatever the current file is's size zero.
         randFile.setLength((long) 0);

         randFile.close();
      }

      RAS.exit(RASLevel.DEBUG_MID);
   }

   /**
    * Does nothing.
    */
   public static void mergeINIfiles(File origFile, File newFile)
   {
   }

   /**
    * Merge the ".env" file at oldFilePath with its newer version at
    * newFilePath. <br>
    * The result will be written into the original file.
    */
   public static int mergeEnvfiles(String oldFilePath, String newFilePath, String moduleName)
   {
      File origFile = new File(oldFilePath);
      File newFile = new File(newFilePath);
      Object[] params = new Object[]
      {origFile, newFile, moduleName};
      RAS.entry(RASLevel.DEBUG_MID, params);

      //orginal env file does not exist
      if (!origFile.exists())
      {
         RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + oldFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 1);
         return 1;
      }

      //new env file doesn't exist, so no need to merge
      if (!newFile.exists())
      {
         // When only the original exists, it is moved to the new path and 1 is still returned. In
         // that case nothing is written back to oldFilePath.
         origFile.renameTo(newFile);
         RAS.traceText(RASLevel.LOG_ERR, "New file doesn't exist: " + newFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 1);
         return 1;
      }
      Vector origVec = MoreCSI.getBigKFile(oldFilePath, false);

      if (origVec == null)
      {
         RAS.traceText(RASLevel.LOG_ERR, "Orginal Env File Read Error - " + oldFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 3);
         return 3;
      }

      Vector newVec = MoreCSI.getBigKFile(newFilePath, false);
      if (newVec == null)
      {
         RAS.traceText(RASLevel.LOG_ERR, "New Env File Read Error - " + newFilePath);
         RAS.exit(RASLevel.DEBUG_MID, 2);
         return 2;
      }
      String FieldSep = "|"; //default

      if (!origVec.contains("FIELDSEP=" + FieldSep))
      {
         RAS.traceText(RASLevel.LOG_ERR, "Old env file's field separator is not \"|\"!");
         RAS.exit(RASLevel.DEBUG_MID, 5);
         return 5;
      }

      if (!newVec.contains("FIELDSEP=" + FieldSep))
      {
         RAS.traceText(RASLevel.LOG_ERR, "New env file's field separator is not \"|\"!");
         RAS.exit(RASLevel.DEBUG_MID, 5);
         return 5;
      }

      Hashtable hashOrig = new Hashtable();
      Hashtable hashNew = new Hashtable();
      // key/value maps of the non-default archives, by archive name
      Hashtable mapOfArchs = new Hashtable();
      String defaultKey = "default";
      int i;
      String theKey, theValue1, theValue2, archive;

      // analyze pairs to hash table
      for (i = 0; i < origVec.size(); i++)
      {
         theKey = null;
         theValue1 = null;
         archive = null;
         String sCurr = (String) origVec.elementAt(i);
         if (sCurr.startsWith("FIELDSEP="))
         {
            continue;
         }

         // StringTokenizer collapses adjacent separators and never returns empty tokens. So
         // "default||v|" reads the key as v and the value as empty.
         StringTokenizer st = new StringTokenizer(sCurr, FieldSep);
         if (st.hasMoreTokens())
         {
            archive = st.nextToken();
         }
         if (archive == null || archive.length() == 0)
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theKey = st.nextToken();
         }
         if (theKey == null || theKey.length() == 0)
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theValue1 = st.nextToken();
         }

         Hashtable tmpHt;

         if (theValue1 == null)
         {
            theValue1 = "";
         }

         if (defaultKey.equals(archive))
         {
            hashOrig.put(theKey, theValue1);
         }
         else
         {
            // Values from every non-default archive also go into hashNew, keyed by key alone. If
            // several archives set the same key, the last one read wins there.
            hashNew.put(theKey, theValue1);
            tmpHt = (Hashtable) mapOfArchs.get(archive);
            if (tmpHt == null)
            {
               RAS.traceText(RASLevel.DEBUG_MAX, "Creating archive map " + archive);
               tmpHt = new Hashtable ();
               mapOfArchs.put(archive, tmpHt);
            }
            tmpHt.put(theKey, theValue1);
         }
      }

      Vector vNewEnv = new Vector();
      vNewEnv.add("FIELDSEP=" + FieldSep);
      int k;
      for (k = 0; k < newVec.size(); k++)
      {
         theKey = null;
         theValue1 = null;
         archive = null;
         String sCurr = (String) newVec.elementAt(k);
         StringTokenizer st = new StringTokenizer(sCurr, FieldSep);
         if (st.hasMoreTokens())
         {
            archive = st.nextToken();
         }
         if (!defaultKey.equals(archive))
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theKey = st.nextToken();
         }
         if (theKey == null || theKey.length() == 0)
         {
            continue;
         }
         if (st.hasMoreTokens())
         {
            theValue1 = st.nextToken();
         }
         if (theValue1 == null)
         {
            theValue1 = "";
         }
         // Value precedence for a default key in the new file: first a non-default archive value
         // from the original, then the original default value, then the new file's own default.
         // Example: the original has default|K|1| and the new file has default|K|2|, so the result
         // is default|K|1|. If neither source has a value, the result is 2.
         theValue2 = (String) hashNew.remove(theKey);
         if (theValue2 == null)
         {
            theValue2 = "";
         }
         // no value from a non-default archive, fall back to the old default one
         if ("".equals(theValue2))
         {
            theValue2 = (String) hashOrig.get(theKey);
         }
         if (theValue2 == null)
         {
            theValue2 = "";
         }
         // Removing merged keys from both tables leaves only the keys missing from the new file.
         // Those are written as default lines further down.
         hashOrig.remove(theKey);

         if ("".equals(theValue2))
         {
            theValue2 = theValue1;
         }
         addEnvLine(vNewEnv, defaultKey, theKey, theValue2);

         // add the key/value pair to every non-default archive that lacks the key
         String sLastKey = theKey;
         Hashtable tmpHt;
         Enumeration accum_enu = mapOfArchs.keys();
         while (accum_enu.hasMoreElements())
         {
            archive = (String) accum_enu.nextElement();
            tmpHt = (Hashtable) mapOfArchs.get(archive);
            // Every archive ends up with every new default key. An archive keeps its own value
            // where it already had the key.
            if (tmpHt != null && !tmpHt.containsKey(sLastKey))
            {
               RAS.traceText(RASLevel.DEBUG_MAX, "Adding to arch " + archive + " pair[" + sLastKey + ", " + theValue2 + "]");
               tmpHt.put(sLastKey, theValue2);
            }
         }
      } //end for

      // Leftovers from hashNew come from non-default archives but are written under "default".
      // Output order does not matter because the vector is sorted before writing.
      mergeEnvHT(vNewEnv, hashNew, defaultKey);
      mergeEnvHT(vNewEnv, hashOrig, defaultKey);
      String sKey;
      Hashtable tempht;
      Enumeration accum_enu = mapOfArchs.keys();
      while (accum_enu.hasMoreElements())
      {
         sKey = (String) accum_enu.nextElement();
         tempht = (Hashtable) mapOfArchs.get(sKey);
         if (tempht != null)
         {
            RAS.traceText(RASLevel.DEBUG_MAX, "Merging content of archive " + sKey);
            mergeEnvHT(vNewEnv, tempht, sKey);
         }
         else
         {
            RAS.traceText(RASLevel.DEBUG_MAX, "Archive " + sKey + " not found in mapOfArchs!!!");
         }
      }

      ProductDB.sortStringVector(vNewEnv);

      // The merged result replaces the original file at oldFilePath, not the new one.
      if (vNewEnv.size() > 0 && writeToFile(origFile, vNewEnv) != 0)
      {
         RAS.traceText(RASLevel.LOG_ERR, "New file write failed.");
         RAS.exit(RASLevel.DEBUG_MID, 4);
         return 4;
      }

      RAS.exit(RASLevel.DEBUG_MID, 0);
      return 0;
   }

   private static void mergeEnvHT(Vector vOut, Hashtable ht, String archiveName)
   {
      // A null or empty table adds nothing. Entries come out in hash order, which is why the
      // caller sorts the result afterward.
      if (ht != null && ht.size() > 0)
      {
         Enumeration accum_enu = ht.keys();
         String db2Key = null;
         String sValue = null;
         while (accum_enu.hasMoreElements())
         {
            db2Key = (String) accum_enu.nextElement();
            sValue = (String) ht.get(db2Key);
            addEnvLine(vOut, archiveName, db2Key, sValue);
         }
      }
   }

   /**
    * An empty or null value is written as "arch|key|" with no trailing value field.
    */
   private static void addEnvLine(Vector vOut, String sArch, String sKey, String sVal)
   {
      if (sVal == null)
         sVal = "";
      if ("".equals(sVal))
      {
         vOut.add(sArch + "|" + sKey + "|");
      }
      else
      {
         vOut.add(sArch + "|" + sKey + "|" + sVal + "|");
      }
   }

   public static int mergeSTDfiles(File origFile, File newFile, String moduleName)
   {
      return mergeSTDfiles(origFile, newFile, moduleName, true);
   }

   /**
    * Merge the lines of origFile into the newer version of file newFile. <br>
    * The result will be written into the newFile .
    * <br> Keys listed after an "@preserve" tag in newFile take their line from origFile.
    * <br> If isOldTolerated, lines and keys found only in origFile are kept as well.
    */
   public static int mergeSTDfiles(File origFile, File newFile, String moduleName, boolean isOldTolerated)
   {
      Object[] params = new Object[]
      {origFile, newFile, moduleName};
      RAS.entry(RASLevel.DEBUG_MID, params);

      Vector VecNew = new Vector ();
      Hashtable newIndx = new Hashtable ();
      HashSet sstKeys = new HashSet ();

      //orginal std file does not exist
      if (!origFile.exists())
      {
         RAS.traceText(RASLevel.LOG_ERR, "Original file doesn't exist: " + origFile);
         RAS.exit(RASLevel.DEBUG_MID, 1);
         return 1;
      }

      //new file doesn't exist, so no need to merge
      if (!newFile.exists())
      {
         origFile.renameTo(newFile);
         RAS.traceText(RASLevel.DEBUG_MID, "New file doesn't exist: " + newFile);
         RAS.exit(RASLevel.DEBUG_MID, 0);
         return 0;
      }

      String preserveString = "";

      try
      {
         // Read in the new file to get the preserved properties and record their indices
         // in the VecNew list; thus they can be quickly found later when we read in the
         // old file
         FileReader inputEnv = new FileReader(newFile);
         BufferedReader in = new BufferedReader(inputEnv);

         String tempLine = "";

         int i, counter;

         while ((tempLine = in.readLine()) != null)
         {
            //check "@preserve" tag, if any...
            if (tempLine.indexOf("@preserve") > -1)
            {
               RAS.traceText(RASLevel.DEBUG_MID, "Info: preserve found -- " + tempLine);

               preserveString = "";
               boolean inquotes = false;
               // This pass lets a quoted key hold whitespace. Outside quotes a double quote opens
               // a quoted run, and inside one it closes it. A doubled "" gives a literal quote in
               // either state. Inside quotes, space, tab and formfeed become placeholders so that
               // the whitespace tokenizer below keeps the key as one token.
               for (counter = 0; counter < tempLine.length(); counter++)
               {
                  if (inquotes == false)
                  {
                     if (tempLine.charAt(counter) == '"')
                     {
                        if ((tempLine.length() != counter + 1) && (tempLine.charAt(counter + 1) == '"'))
                        {
                           preserveString = preserveString + '"';
                           counter++;
                        }
                        else
                        {
                           inquotes = true;
                        }
                     }
                     else
                     {
                        preserveString = preserveString + tempLine.charAt(counter);
                     }
                  }
                  else //in quotes
                  {
                     if (tempLine.charAt(counter) == '"')
                     {
                        if ((tempLine.length() != counter + 1) && (tempLine.charAt(counter + 1) == '"'))
                        {
                           preserveString = preserveString + '"';
                           counter++;
                        }
                        else
                        {
                           inquotes = false;
                        }
                     }
                     else if (tempLine.charAt(counter) == ' ')
                     {
                        preserveString = preserveString + "%SP%"; //temp convert
                     }
                     else if (tempLine.charAt(counter) == '\t')
                     {
                        preserveString = preserveString + "%TA%"; //temp convert
                     }
                     else if (tempLine.charAt(counter) == '\f')
                     {
                        preserveString = preserveString + "%FF%"; //temp convert
                     }
                     else
                     {
                        preserveString = preserveString + tempLine.charAt(counter);
                     }

                  }
               }

               // Every token after the one holding "@preserve" is a preserved key, with its
               // placeholders turned back into whitespace. For example, the line # @preserve "A B"
               // C yields the keys "A B" and C, and the "#" before the tag is ignored.
               StringTokenizer st = new StringTokenizer(preserveString);
               String sToken = "";
               boolean preserveOp = false;
               while (st.hasMoreTokens())
               {
                  sToken = st.nextToken();
                  if (sToken.indexOf("@preserve") > -1)
                  {
                     preserveOp = true;
                     continue;
                  }
                  if (preserveOp)
                  {
                     sToken = sToken.replaceAll("%SP%", " "); //restore the space
                     sToken = sToken.replaceAll("%TA%", "\t"); //restore the tab
                     sToken = sToken.replaceAll("%FF%", "\f"); //restore the formfeed
                     sstKeys.add(sToken);
                  }
               }

            }

            // The key is the text before the first '=', so "X=1=2" has the key X. If a key appears
            // more than once, newIndx ends up pointing at its last line.
            i = tempLine.indexOf("=");

            //check to see if the line is a key/value -- if not, just keep the line
            if (i > -1)
            {
               String tempString = tempLine.substring(0, i); //get the key
               VecNew.addElement(tempLine);
               newIndx.put(tempString, new Integer (VecNew.size() - 1));
            }
            else
            {
               VecNew.addElement(tempLine);
            }
         }
         in.close();
         inputEnv.close();
      }
      catch (IOException ex2)
      {
         RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + newFile);
         RAS.exit(RASLevel.DEBUG_MID, 2);
         return 2;
      } //end try catch

      try
      {
         // Read in the old file and merge its lines into VecNew.
         FileReader inputOldEnv = new FileReader(origFile);
         BufferedReader in = new BufferedReader(inputOldEnv);

         String tempLine = "";
         int i;

         while ((tempLine = in.readLine()) != null)
         {
            i = tempLine.indexOf("=");

            // check to see if the line is a key/value;
            // other lines are only kept if extra old lines are tolerated
            if (i > -1)
            {
               String tempString = tempLine.substring(0, i); //get the key
               // Old-only keys are appended at the end when isOldTolerated is set. A key found in
               // both files keeps the new file's line, unless it was listed after @preserve; then
               // the old line replaces the new one in place. With isOldTolerated set, an appended
               // old key is indexed too, so a later duplicate of it in the old file can still be
               // replaced if it is preserved.
               if ((isOldTolerated) && (!newIndx.containsKey(tempString)))
               {
                  VecNew.addElement(tempLine);
                  newIndx.put(tempString, new Integer (VecNew.size() - 1));
                  RAS.traceText(RASLevel.DEBUG_MID, "Info: extra key line found and preserved. " + tempLine);
               }
               else if (sstKeys.contains(tempString))
               {
                  Integer found = (Integer) newIndx.get(tempString);
                  if (found != null && found.intValue() >= 0 && found.intValue() < VecNew.size())
                  {
                     VecNew.set(found.intValue(), tempLine);
                  }
               }
            }
            else
            {
               // Lines without '=' (comments, blanks) are appended only when tolerated and not
               // already present. Because of the contains check, each distinct text such as an
               // empty line appears at most once from the old file.
               if ((isOldTolerated) && (!VecNew.contains(tempLine)))
               {
                  VecNew.addElement(tempLine);
                  RAS.traceText(RASLevel.DEBUG_MID, "Info: extra line found and preserved. " + tempLine);
               }
            }
         }
         in.close();
         inputOldEnv.close();
      }
      catch (IOException ex2)
      {
         RAS.traceText(RASLevel.LOG_ERR, "BufferedReader Error - " + origFile);
         RAS.exit(RASLevel.DEBUG_MID, 3);
         return 3;
      }

      VecNew.trimToSize();

      // Return codes: 0 means merged, or the new file was missing and the original was renamed to
      // its path. 1 means the original is missing, 2 and 3 mean a read error on the new or old
      // file, and 4 means the write failed.
      if (VecNew.size() > 0 && writeToFile(newFile, VecNew) != 0)
      {
         RAS.traceText(RASLevel.LOG_ERR, "New file write failed.");
         RAS.exit(RASLevel.DEBUG_MID, 4);
         return 4;
      }

      RAS.exit(RASLevel.DEBUG_MID, 0);
      return 0;
   }

   public static int mergeOsnamesFiles(File origFile, File newFile)
   {
      // With isOldTolerated false, lines and keys found only in the old file are dropped. Only
      // @preserve keys carry old values over.
      return mergeSTDfiles(origFile, newFile, "", false);
   }
}
