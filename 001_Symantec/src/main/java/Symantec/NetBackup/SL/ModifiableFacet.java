/*
 * Combines ModifiableFacetOperations with CORBA object and IDL entity behaviour.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

public interface ModifiableFacet extends ModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ModifiableFacet
