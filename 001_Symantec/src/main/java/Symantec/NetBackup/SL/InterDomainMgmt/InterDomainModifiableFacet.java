package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

/**
*	Generated from IDL interface "InterDomainModifiableFacet"
*/

public interface InterDomainModifiableFacet
	extends InterDomainModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ModifiableFacet
{
}
