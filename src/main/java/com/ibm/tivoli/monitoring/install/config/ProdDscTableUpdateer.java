/*
 * Brings the registry product description table in line with the pc-to-description map from
 * InstalledProducts. updateProdTableUsingVerFiles reads registry/proddsc.tbl into a vector, passes
 * each map entry to updateWithAgent, which edits that vector in place, and then writes the whole
 * vector back, also when product info is unavailable.
 */
package com.ibm.tivoli.monitoring.install.config;

import OblaLia.InstalledProducts;
import OblaLia.Utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class ProdDscTableUpdateer {

    /**
     * Starts with a slash and is appended directly to candleHome.
     */
    private static final String PRODDSC_FILE = "/registry/proddsc.tbl";
    
    
    /**
     * Leaves the table unchanged when any line for pc already carries the same description.
     * Otherwise it inserts pc|description|ccc| right after the last line whose first field is pc,
     * or at the end when none exists. Example: ab|Old|ccc| at index 0 and cd|X|ccc| at 1, with pc
     * ab and description New, give freeLine 1, so the new line goes between them and the old one
     * is kept.
     */
    private static void updateWithAgent(Vector prodDscTab, String pc, String description) throws IOException {
        RAS.entry(RASLevel.DEBUG_MAX, new Object[]{prodDscTab,pc, description});
        int freeLine = prodDscTab.size(); // newly added entries are appended at the end
        // search for pc specified in parametre
        for(int i = 0; i < prodDscTab.size(); i++) {
            String[] lineElements = ((String)prodDscTab.get(i)).split("\\|");
            // Lines with fewer than two fields are skipped.
            if(lineElements.length > 1 && lineElements[0].equals(pc)) {
                freeLine = i+1;
                // and is found check is description is the same
                // if same return
                if(description.equals(lineElements[1])) {
                    RAS.exit(RASLevel.DEBUG_MAX);
                    return;
                }
            }            
        }
        // insert after the last line with this pc, or at the end if none found
        RAS.traceText(RASLevel.DEBUG_MID, "Updating <pc> " + pc + " with value: " + description);
            prodDscTab.add(freeLine, new StringBuffer().append(pc).append("|").append(description).append("|ccc|").toString());
            RAS.exit(RASLevel.DEBUG_MAX);
    }
    
    
    public static void updateProdTableUsingVerFiles(String candleHome) throws IOException {
        RAS.entry(RASLevel.DEBUG_MAX, candleHome);
        Vector prodDsc = Utilities.readFileIntoVector(new StringBuffer().append(candleHome)
                .append(PRODDSC_FILE)
                .toString());
        InstalledProducts ip = new InstalledProducts(candleHome);
        if(ip.isProdInfoAvailable()){
            Hashtable pc_desc = ip.getPcDescriptionMap();
            // Hashtable iteration order decides the order in which new pc lines are appended at
            // the end of the table.
            for(Iterator i = pc_desc.keySet().iterator(); i.hasNext();){
               String key = (String)i.next();
               String value = (String)pc_desc.get(key);
               ProdDscTableUpdateer.updateWithAgent(prodDsc, key, value);
            }
            
        } else {           
            RAS.traceText(RASLevel.LOG_ERR, "Product info not available.");
        }
        
        Utilities.writeFileFromVector(new StringBuffer().append(candleHome)
                .append(PRODDSC_FILE)
                .toString(), prodDsc);
       
        RAS.exit(RASLevel.DEBUG_MAX);
    }
}
