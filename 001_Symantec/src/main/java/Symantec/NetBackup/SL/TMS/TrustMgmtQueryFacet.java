/*
 * Object reference type through which clients call the trust-query operations.
 */
package Symantec.NetBackup.SL.TMS;

public interface TrustMgmtQueryFacet extends TrustMgmtQueryFacetOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet {
}
