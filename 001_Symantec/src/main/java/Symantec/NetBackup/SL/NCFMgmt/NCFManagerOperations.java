/*
 * Manager operations: on top of CommonMgmtOperations, three getters return facet objects, and each
 * can fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface NCFManagerOperations extends CommonMgmtOperations {
	URIFacet getURIFacet() throws NBSLOpException;
	DiscoveryFacet getDiscoveryFacet() throws NBSLOpException;
	NDMPBrowseFacet getNDMPBrowseFacet() throws NBSLOpException;
}
