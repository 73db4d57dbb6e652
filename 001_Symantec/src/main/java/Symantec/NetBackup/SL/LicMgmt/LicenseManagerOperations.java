/*
 * Declares the two facet-returning LicenseManager operations; isManagerActive, which the servants
 * also call, is inherited from CommonMgmtOperations.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations interface for : LicenseManager 
 *
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/
public interface LicenseManagerOperations
	extends Symantec.NetBackup.SL.CommonMgmtOperations
{

	Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws NBSLOpException;
	Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws NBSLOpException;
}
