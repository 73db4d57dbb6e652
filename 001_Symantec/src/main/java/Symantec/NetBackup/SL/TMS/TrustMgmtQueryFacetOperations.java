/*
 * Declares the two trust-query calls that servants implement and stubs forward, each keyed by
 * master server name.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface TrustMgmtQueryFacetOperations extends QueryableFacetOperations {
	boolean isRemoteMasterPostSecureComm(String masterServerName) throws NBSLOpException;
	
	String getCACertAPIVersion(String masterServerName) throws NBSLOpException;
}
