/*
 * Combines the query operations with the CORBA object and queryable-facet bases into one remote
 * reference type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OracleAppQueryFacet extends Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet {} // interface OracleAppQueryFacet
