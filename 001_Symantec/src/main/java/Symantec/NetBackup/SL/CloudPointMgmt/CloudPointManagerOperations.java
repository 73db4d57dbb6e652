/*
 * Lists the manager's callable operations: besides those inherited from CommonMgmtOperations,
 * aqueryFacet returns a QueryableFacet or raises NBSLOpException.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface CloudPointManagerOperations extends CommonMgmtOperations
{
    QueryableFacet aqueryFacet() throws NBSLOpException;
}
