/*
 * Object reference type for the Oracle modifiable facet, joining its operations with the CORBA
 * object and ModifiableFacet interfaces.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface OracleAppModifiableFacet extends OracleAppModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet
{
} // interface OracleAppModifiableFacet
