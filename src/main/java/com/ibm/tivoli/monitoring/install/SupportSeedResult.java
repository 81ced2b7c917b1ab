package com.ibm.tivoli.monitoring.install;

import OblaLia.ProductDB;

import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.util.ArrayList;

/**
 * Collects per-product support seeding outcomes and TEMS start/stop state for one run, and builds
 * the user report from them. The lists are plain ArrayLists with no synchronization.
 */
public class SupportSeedResult {

	private boolean temsStarted;
	private boolean temsStopped;
	private ArrayList supportSeededWithSuccess;
	private ArrayList supportFailedToSeed;
	private ArrayList supportExcludedFromSeed;
	private ProductDB prodDB;


	/**
	 * Class to keep and manage results of support seeding
	 * 
	 * @param prodDB
	 * 			Reference to products DB 
	 */
	public SupportSeedResult(final ProductDB prodDB) {
		RAS.entry(RASLevel.DEBUG_MAX);

		this.prodDB = prodDB;
		this.temsStarted = false;
		this.temsStopped = false;
		this.supportFailedToSeed = new ArrayList();
		this.supportSeededWithSuccess= new ArrayList();
		this.supportExcludedFromSeed = new ArrayList();

		RAS.exit(RASLevel.DEBUG_MAX);

		return;
	}


	/**
	 * Add product code to a list of support that failed to be seeded
	 * 
	 * @param prodCode
	 */
	public void addSupportFailedToSeed(String prodCode) {
		RAS.entry(RASLevel.DEBUG_MAX, prodCode);

		supportFailedToSeed.add(prodCode);

		RAS.exit(RASLevel.DEBUG_MAX);

		return;
	}


	/**
	 * Add product code to a list of support that was successfully seeded
	 * 
	 * @param prodCode
	 */
	public void addSupportSeededWithSuccess(String prodCode) {
		RAS.entry(RASLevel.DEBUG_MAX, prodCode);

		supportSeededWithSuccess.add(prodCode);
		// A code recorded as failed and later seeded is dropped from the failed list, so retries
		// are not reported as failures. remove takes out only the first occurrence, so a code
		// added as failed twice stays listed once.
		supportFailedToSeed.remove(prodCode);

		RAS.exit(RASLevel.DEBUG_MAX);

		return;
	}


	/**
	 * Add product code to a list of support that was excluded from seeding
	 * 
	 * @param prodCode
	 */
	public void addSuportExcludedFromSeed(String prodCode) {
		RAS.entry(RASLevel.DEBUG_MAX, prodCode);

		supportExcludedFromSeed.add(prodCode);
		// Exclusion likewise clears an earlier failure entry. The success list is left untouched.
		supportFailedToSeed.remove(prodCode);

		RAS.exit(RASLevel.DEBUG_MAX);

		return;
	}


	/**
	 * Returns list of successfully seeded products
	 */
	public ArrayList getSupportSeededWithSuccess() {
		RAS.entry(RASLevel.DEBUG_MAX);
		RAS.exit(RASLevel.DEBUG_MAX, supportSeededWithSuccess);

		// Returns the internal list itself. Changes made by the caller alter later reports and
		// toString output.
		return supportSeededWithSuccess;
	}


	/**
	 * Returns list of products that failed to be seeded
	 */
	public ArrayList getSupportFailedToSeed() {
		RAS.entry(RASLevel.DEBUG_MAX);
		RAS.exit(RASLevel.DEBUG_MAX, supportFailedToSeed);

		return supportFailedToSeed;
	}


	/**
	 * Returns list of products that excluded from seeding
	 */
	public ArrayList getSuportExcludedFromSeed() {
		RAS.entry(RASLevel.DEBUG_MAX);
		RAS.exit(RASLevel.DEBUG_MAX, supportExcludedFromSeed);

		return supportExcludedFromSeed;
	}


	/**
	 * Returns tems started status
	 */
	public boolean isTemsStarted() {
		RAS.entry(RASLevel.DEBUG_MAX);
		RAS.exit(RASLevel.DEBUG_MAX, Boolean.valueOf(temsStarted));

		return temsStarted;
	}


	/**
	 * Sets tems started status
	 */
	public void setTemsStarted(boolean temsStarted) {
		RAS.entry(RASLevel.DEBUG_MAX, Boolean.valueOf(temsStarted));

		this.temsStarted = temsStarted;

		RAS.exit(RASLevel.DEBUG_MAX);

		return;
	}


	/**
	 * Returns tems stopped status
	 */
	public boolean isTemsStopped() {
		RAS.entry(RASLevel.DEBUG_MAX);
		RAS.exit(RASLevel.DEBUG_MAX, Boolean.valueOf(temsStopped));

		return temsStopped;
	}


	/**
	 * Sets tems stopped status
	 */
	public void setTemsStopped(boolean temsStopped) {
		RAS.entry(RASLevel.DEBUG_MAX, Boolean.valueOf(temsStopped));

		this.temsStopped = temsStopped;

		RAS.exit(RASLevel.DEBUG_MAX);

		return;
	}


	/**
	 * Returns report about seeding status
	 */
	public String createReport() {
		RAS.entry(RASLevel.DEBUG_MAX);

		StringBuffer report = new StringBuffer();

		// When TEMS was not started, only KCIIN2597E is reported and the recorded lists are
		// ignored.
		if (temsStarted){
			if (supportFailedToSeed.size()==0){
				report.append(Messages.getString("KCIIN2594I"));
				report.append("\n");
			} else {
				report.append(Messages.getString("KCIIN2595E"));
				report.append("\n");
				int i=0;
				while (i<supportFailedToSeed.size()) {
					report.append(" *) "); //$NON-NLS-1$
					// Each failed product code is shown through its description from prodDB, not
					// as the raw code.
					report.append(prodDB.getProdDescFromPC((String)supportFailedToSeed.get(i)));
					// A newline goes only between entries. The line after the loop ends the list.
					if (i+1 < supportFailedToSeed.size() ){
						report.append("\n");  //$NON-NLS-1$
					}

					i++;
				}
				report.append("\n");
			}

			// The warning is added only when TEMS was started and not marked stopped.
			if (!temsStopped)
				report.append(Messages.getString("KCIIN2596W"));
		} else
			report.append(Messages.getString("KCIIN2597E"));


		// trim removes the trailing newline left when no warning follows the last line.
		String result = report.toString().trim();

		RAS.exit(RASLevel.DEBUG_MAX, result);
		return result;
	}


	/**
	 * Prepare basic data to print about current status
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()+" Tems started: "+temsStarted);  //$NON-NLS-1$
		result.append(", Tems stopped: "+temsStopped);  //$NON-NLS-1$
		result.append(", No. of support seeded: "+supportSeededWithSuccess.size());  //$NON-NLS-1$
		result.append(", No. of support failed to seed: "+supportFailedToSeed.size());  //$NON-NLS-1$
		result.append(", No. of support excluded from seed: "+supportExcludedFromSeed.size());  //$NON-NLS-1$

		// The failed and excluded codes are listed raw and comma separated. The successful codes
		// are only counted.
		if (supportFailedToSeed.size()>0){
			result.append(", Supports failed: ");  //$NON-NLS-1$
			int i=0;
			while (i<supportFailedToSeed.size()) {
				result.append(supportFailedToSeed.get(i));
				if (i+1 < supportFailedToSeed.size())
					result.append(", ");  //$NON-NLS-1$
				i++;
			}
		}
		if (supportExcludedFromSeed.size()>0){
			result.append(", Supports excluded: ");  //$NON-NLS-1$
			int i=0;
			while (i<supportExcludedFromSeed.size()) {
				result.append(supportExcludedFromSeed.get(i));
				if (i+1 < supportExcludedFromSeed.size())
					result.append(", ");  //$NON-NLS-1$
				i++;
			}
		}
		return result.toString();
	}

}
