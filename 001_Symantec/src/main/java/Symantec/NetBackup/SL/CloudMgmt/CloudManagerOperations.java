/*
 * Operations a CloudManager servant implements: query and modify facet accessors, each able to
 * fail with NBSLOpException, plus those inherited from CommonMgmtOperations, including
 * isManagerActive.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public abstract interface CloudManagerOperations extends
		CommonMgmtOperations {
	public abstract QueryableFacet aqueryFacet() throws NBSLOpException;

	public abstract ModifiableFacet amodifyFacet() throws NBSLOpException;
}
