package com.ibm.tivoli.monitoring.install.seed;

import OblaLia.InstalledProducts;
import OblaLia.Utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;

/**
 * Utility methods related to seeding.
 *
 */
public class SeedingUtils {

    /** this method interrogates the installed products and decides whether seeding is allowed
         1) cp cannot be seeded when its registered mvs version is below 220
         2) when product is installed, solution cannot be seeded in
     */
    public static boolean isSeedingAllowed(String productCode, String candleHome, String machineName) {

        // entry trace point with formatted message
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {productCode, candleHome, machineName});
       
        // Every early return below hands back false, so callers read false as "do not seed"; only
        // the final return gives true.
        boolean dontInstall = false;

        // A registered *mvs.ver file with a version below 220 prevents seeding
        if (productCode.equals("cp") && new File(new StringBuffer().append(candleHome).append("/registry/").append(productCode).append("mvs.ver").toString()).exists()
                && Utilities.GetVersionFromVerFile(new StringBuffer().append(candleHome).append("/registry/").append(productCode).append("mvs.ver").toString(), "ver") < 220) {

            // exit trace point with formatted message
            RAS.exit(RASLevel.DEBUG_MID, dontInstall);

            return dontInstall;
        }

        InstalledProducts installedProducts = new InstalledProducts(candleHome);

        // if trying to install solution, while product already there
        if (productCode.equals("c3") && installedProducts.prodSeeded(machineName, "cp", false)) {

            // exit trace point with formatted message
            RAS.exit(RASLevel.DEBUG_MID, dontInstall);

            return dontInstall;
        }

        if (productCode.equals("d3") && installedProducts.prodSeeded(machineName, "dp", false)) {

            // exit trace point with formatted message
            RAS.exit(RASLevel.DEBUG_MID, dontInstall);

            return dontInstall;
        }

        if (productCode.equals("m3") && installedProducts.prodSeeded(machineName, "os", false)) {

            // exit trace point with formatted message
            RAS.exit(RASLevel.DEBUG_MID, dontInstall);

            return dontInstall;
        }

        // exit trace point with formatted message
        RAS.exit(RASLevel.DEBUG_MID, !dontInstall);

        return !dontInstall;

    }

    /** this method interrogates installed products.lst and removes solution
         1) when product is installed, solution must be removed from list
     */
    public static boolean checkAndRemoveIfNeeded(String productCode, String candleHome, String machineName) {

        // entry trace point with formatted message
        RAS.entry(RASLevel.DEBUG_MID, new Object[] {productCode, candleHome, machineName});

        // Returns true only for cp, os and dp, where the matching solution entry has been passed
        // for removal; any other code returns false.
        boolean bDNE = false; // doesn't exist 

        InstalledProducts installedProducts = new InstalledProducts(candleHome);
        // if product is installed, cleanup solution if present
        if (productCode.equals("cp")) {

            // The true flag makes prodSeeded remove the c3 entry, not merely report it; its own
            // result is ignored here.
            installedProducts.prodSeeded(machineName, "c3", true);

            // exit trace point with formatted message
            RAS.exit(RASLevel.DEBUG_MID, !bDNE);

            return !bDNE;
        }

        if (productCode.equals("os")) {

            installedProducts.prodSeeded(machineName, "m3", true);

            // exit trace point with formatted message
            RAS.exit(RASLevel.DEBUG_MID, !bDNE);

            return !bDNE;
        }

        if (productCode.equals("dp")) {

            installedProducts.prodSeeded(machineName, "d3", true);

            // exit trace point with formatted message
            RAS.exit(RASLevel.DEBUG_MID, !bDNE);

            return !bDNE;
        }

        // exit trace point with formatted message
        RAS.exit(RASLevel.DEBUG_MID, bDNE);

        return bDNE;
    }
}
