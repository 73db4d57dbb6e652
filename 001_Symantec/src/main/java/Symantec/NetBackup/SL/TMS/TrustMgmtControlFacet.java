package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.ControlFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
* The ControlFacet interface is used to abstract a set of control operations
* that an object can support. It can be thought of as a specific object
* interface.
*/
public interface TrustMgmtControlFacet extends TrustMgmtControlFacetOperations, org.omg.CORBA.Object, IDLEntity , ControlFacet
{
} // interface TrustMgmtControlFacet
