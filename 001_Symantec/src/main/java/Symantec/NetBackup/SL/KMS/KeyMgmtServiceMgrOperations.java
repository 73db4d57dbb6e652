package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/* Interface describing the Key Management Service Manager */
public interface KeyMgmtServiceMgrOperations  extends CommonMgmtOperations
{

	/**
      getHandle to the Query facet
      @returns reference to the facet
	 */
	Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
      getHandle to the Modify facet
      @returns reference to the facet
	 */
	Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
      getHandle to the Control facet
      @returns reference to the facet
	 */
	Symantec.NetBackup.SL.ControlFacet acontrolFacet() throws NBSLOpException;
} // interface KeyMgmtServiceMgrOperations
