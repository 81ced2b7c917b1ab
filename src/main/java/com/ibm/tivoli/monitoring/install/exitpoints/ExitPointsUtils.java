package com.ibm.tivoli.monitoring.install.exitpoints;

import OblaLia.RunTimeChecks;
import OblaLia.Utilities;

import com.ibm.tivoli.monitoring.install.utils.FileOperations;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;

public class ExitPointsUtils {

    /**
     * For the TP* supports (tps, tpw, tpd) this moves the ExitPoint directory
     * from the binary architecture directory into the install directory.
     * Images of other products are left untouched.
     */
    public static void moveExitPointsDirForSupports(String argCandleHome, String argImageName, String argProductCode) throws IOException {

        RAS.entry(RASLevel.DEBUG_MAX, new Object[] { argCandleHome, argImageName, argProductCode });

        // The characters from index 2 up to the first '.' of the image name identify the TP* support
        String tempStr = argImageName.substring(2, (argImageName.indexOf('.')));
        // Only image names whose characters after the first two are tps, tpw or tpd trigger the
        // move; every other image leaves the directories as they are.
        boolean foundTPProduct = false;
        String productCodeOfThisInstall = "";

        if (tempStr.equalsIgnoreCase("tps")) {
            foundTPProduct = true;
            productCodeOfThisInstall = "cq";
        } else if (tempStr.equalsIgnoreCase("tpw")) {
            foundTPProduct = true;
            productCodeOfThisInstall = "cw";
        } else if (tempStr.equalsIgnoreCase("tpd")) {
            foundTPProduct = true;
            productCodeOfThisInstall = "cj";
        }

        if (foundTPProduct) {
            // The product code chosen above is passed along so the binary architecture resolved
            // here is the one for this TP* support.
            RunTimeChecks checks = new RunTimeChecks(argCandleHome, argProductCode, productCodeOfThisInstall);
            String bArchOfImageBeingInstalled = checks.getBinArch();

            String sourceExitPointsDir = new StringBuffer().append(argCandleHome).append(File.separator).append(bArchOfImageBeingInstalled)
                    .append(File.separator).append("ExitPoint").toString();

            // The copy must finish before the delete below, because the architecture directory
            // holds the only copy until then.
            Utilities.CopyDirectory(sourceExitPointsDir, argCandleHome);

            // the copied ExitPoint directory is no longer needed in the architecture directory
            FileOperations.deleteFileRecursively(new File(sourceExitPointsDir));
        }

        RAS.exit(RASLevel.DEBUG_MID);
    }
}
