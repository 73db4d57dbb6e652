package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0
//
/**
 * Index Query Facet
 */
public interface IndexQueryFacet
    extends IndexQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet 
{
} // interface IndexQueryFacet
