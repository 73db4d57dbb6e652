package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Operations interface for AuditQueryFacet.
 */
public interface AuditQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
	/**
	 * Returns an iterator over the audit records between the two timestamps; totalCount receives
	 * the number of records.
	 */
	AuditRecordIterator getAuditRecords (long sts, long ets, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * Returns the current audit settings. It throws NBSLOpException on failure.
	 */
	AuditSettings getAuditSettings () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface AuditQueryFacetOperations
