package com.ibm.tivoli.monitoring.install.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies and deletes directory trees.
 */
public class FileCopyUtil {

    /**
     * Copies src to dest. For a directory, its contents go into dest (created if missing),
     * subdirectories included.
     */
    public static void copyFilesRecursive(File src, File dest) throws IOException {
        if (src.isDirectory()) {
            // An existing directory is reused; mkdirs returns false when the directory cannot be
            // created.
            if (!dest.isDirectory() && !dest.mkdirs()) {
                throw new IOException("Cannot create directory " + dest);
            }
            File[] children = src.listFiles();
            for (int i = 0; i < children.length; i++) {
                // Children keep their names, so files of the same name in dest are overwritten and
                // other files there are left.
                copyFilesRecursive(children[i], new File(dest, children[i].getName()));
            }
        } else {
            InputStream in = new FileInputStream(src);
            try {
                // An existing dest file is truncated. It is opened after src, so a failing open of
                // dest still closes src in the outer finally.
                OutputStream out = new FileOutputStream(dest);
                try {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        }
    }

    /** Deletes a file or a whole directory tree; IOException when some of it is left. */
    public static void deleteFilesRecursive(File file) throws IOException {
        // A path that does not exist counts as deleted and throws nothing.
        if (!FileOperations.deleteFileRecursively(file)) {
            throw new IOException("Cannot delete " + file);
        }
    }
}
