/*
 * Typed reference joining the catalog query operations with CORBA object and QueryableFacet
 * behaviour.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface CatalogQueryFacet extends CatalogQueryFacetOperations,
        org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.QueryableFacet
{
}
