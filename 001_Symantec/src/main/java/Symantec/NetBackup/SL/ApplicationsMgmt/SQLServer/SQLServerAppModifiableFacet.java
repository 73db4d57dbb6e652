/*
 * Object-reference interface joining the modifiable SQL Server operations with CORBA object
 * behaviour and the ModifiableFacet base.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface SQLServerAppModifiableFacet
	extends SQLServerAppModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet
{
}
