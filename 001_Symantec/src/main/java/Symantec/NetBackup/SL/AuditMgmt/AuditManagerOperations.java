package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Operations side of the AuditManager interface. Its callers use no operations of it.
 */
public interface AuditManagerOperations
{
} // interface AuditManagerOperations
