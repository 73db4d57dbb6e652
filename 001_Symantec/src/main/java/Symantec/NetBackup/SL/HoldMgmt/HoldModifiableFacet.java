/*
 * Declares the remote hold-specific modify facet type, extending the general modifiable facet and
 * CORBA object behaviour.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

public interface HoldModifiableFacet extends HoldModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ModifiableFacet
{
} // interface HoldModifiableFacet
