package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Remote audit manager reference handed out by the host session.
 */
public interface AuditManager extends AuditManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AuditManager
