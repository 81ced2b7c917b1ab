package com.ibm.tivoli.monitoring.install.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Vector;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;

/**
 * Static file helpers: delete a tree, list files under a directory, make a directory, read a
 * whole file and append a line to a file. Failures are traced, not thrown.
 */
public class FileOperations {

    /** Deletes a file, or a directory with everything under it. True when it is gone. */
    public static boolean deleteFileRecursively(File file) {
        // listFiles is null for a plain file or an unreadable directory; then only the file itself
        // is deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                // Child results are ignored. A child that stays makes the directory's delete fail,
                // and the final check reports it.
                deleteFileRecursively(children[i]);
            }
        }
        // Also true when the path never existed.
        return file.delete() || !file.exists();
    }

    /**
     * Lists the files (as path strings) under dir and its subdirectories that match one of the
     * filters. A filter "e:.ext" matches the names that end with ".ext".
     */
    public static Vector getRecurseiveFileList(String dir, Vector filters) {
        // The order follows listFiles and is not sorted.
        Vector list = new Vector();
        addFiles(new File(dir), filters, list);
        return list;
    }

    private static void addFiles(File dir, Vector filters, Vector list) {
        File[] children = dir.listFiles();
        // A path that is not a directory, or cannot be listed, adds nothing.
        if (children == null) {
            return;
        }
        for (int i = 0; i < children.length; i++) {
            if (children[i].isDirectory()) {
                addFiles(children[i], filters, list);
            } else if (matches(children[i].getName(), filters)) {
                list.add(children[i].getPath());
            }
        }
    }

    private static boolean matches(String name, Vector filters) {
        for (int i = 0; i < filters.size(); i++) {
            String filter = (String) filters.elementAt(i);
            // Filters without the "e:" prefix never match, and matching is case-sensitive. A bare
            // "e:" matches every name, since every name ends with "". An empty filter Vector gives
            // an empty list.
            if (filter.startsWith("e:") && name.endsWith(filter.substring(2))) {
                return true;
            }
        }
        return false;
    }

    /** Creates the directory and any missing parents. True when it exists afterwards. */
    public static boolean mkDir(String dir) {
        File f = new File(dir);
        // mkdirs is false when the directory already exists, hence the isDirectory check; a plain
        // file at the path gives false.
        return f.mkdirs() || f.isDirectory();
    }

    /** Returns the whole file as a String (what could be read, if reading fails). */
    public static String readFileToString(String path) {
        StringBuffer sb = new StringBuffer();
        Reader r = null;
        try {
            // Decoded with the platform default charset.
            r = new InputStreamReader(new FileInputStream(path));
            char[] buf = new char[4096];
            int n;
            while ((n = r.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            // The text read so far is still returned; a missing file gives "".
            RAS.exception(e, "Cannot read " + path);
        } finally {
            close(r);
        }
        return sb.toString();
    }

    /** Writes line and a line end to the file, at its end when append is true. True on success. */
    public static boolean writeLineToFile(String line, String path, boolean append) {
        Writer w = null;
        try {
            // The file is created if missing; with append false its old content is dropped.
            w = new OutputStreamWriter(new FileOutputStream(path, append));
            // Ends with the platform line separator, "\n" or "\r\n".
            w.write(line + System.getProperty("line.separator"));
            // Closing inside the try lets a failure while flushing return false. Setting w to null
            // keeps the finally from closing it a second time.
            w.close();
            w = null;
            return true;
        } catch (IOException e) {
            RAS.exception(e, "Cannot write to " + path);
            return false;
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e) {
                    RAS.exception(e);
                }
            }
        }
    }

    private static void close(Reader r) {
        if (r != null) {
            try {
                r.close();
            } catch (IOException e) {
                RAS.exception(e);
            }
        }
    }
}
