package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0
//
/**
 * Index Modifiable Facet
 */
public interface IndexModifiableFacet
    extends IndexModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ModifiableFacet 
{
} // interface IndexModifiableFacet
