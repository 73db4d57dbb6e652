package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Query facet of the audit service: audit records of a time span and the audit settings.
 */
public interface AuditQueryFacet extends AuditQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
} // interface AuditQueryFacet
