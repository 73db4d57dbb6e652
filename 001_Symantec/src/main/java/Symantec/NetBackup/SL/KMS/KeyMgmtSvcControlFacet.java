package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ControlFacet;

/* Interface describing the KMS Control facet */
public interface KeyMgmtSvcControlFacet extends KeyMgmtSvcControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ControlFacet
{
} // interface KeyMgmtSvcControlFacet
