/*
 * Declares the CORBA object type for the query facet, joining its operations with QueryableFacet.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface CloudPointQueryFacet
    extends CloudPointQueryFacetOperations, org.omg.CORBA.Object,
    IDLEntity, QueryableFacet
{
}
