package Symantec.NetBackup.Audit;

//~--- interfaces -------------------------------------------------------------

/**
 * <code>AuditTrail</code>
 *
 *         This class provide abstraction to the capabilities of audting system
 *         provided by netbackup. It provides the capability to read and write
 *         Netbackup audit records
 *
 */
public interface AuditTrail
       extends AuditTrailOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
