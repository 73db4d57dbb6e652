/*
 * Typed CORBA reference for the key management modifiable facet, adding nothing beyond inherited
 * operations.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ModifiableFacet;

public interface KeyMgmtSvcModifiableFacet extends KeyMgmtSvcModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ModifiableFacet
{
} // interface KeyMgmtSvcModifiableFacet
