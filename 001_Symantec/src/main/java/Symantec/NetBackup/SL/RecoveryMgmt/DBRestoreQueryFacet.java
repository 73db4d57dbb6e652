/*
 * Remote object type for the database restore query facet, joining its operations with the CORBA
 * object and QueryableFacet types.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DBRestoreQueryFacet extends Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
}
