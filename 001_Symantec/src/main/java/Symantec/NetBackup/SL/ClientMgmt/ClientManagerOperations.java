/*
 * Declares the servant-side operation that returns a queryable facet, adding it to the operations
 * inherited from CommonMgmtOperations.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public abstract interface ClientManagerOperations extends CommonMgmtOperations {
    public abstract QueryableFacet aqueryFacet () throws NBSLOpException;
}
