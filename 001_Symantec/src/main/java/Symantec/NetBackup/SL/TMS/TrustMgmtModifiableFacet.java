package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
* The ModifiableFacet interface is used to abstract a set of modifying operations
* that an object can support. It can be thought of as a specific object
* interface.
*/
public interface TrustMgmtModifiableFacet extends TrustMgmtModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity , ModifiableFacet
{
} // interface TrustMgmtModifiableFacet
