package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Client stub for AuditManager. The interface declares no operations, so the stub only carries
 * the repository id.
 */
public class _AuditManagerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements AuditManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Must equal AuditManagerHelper.id(). This list is what _ids reports for the stub.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditManager:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Interface a colocated servant is checked against.
   */
  public static final Class _opsClass = AuditManagerOperations.class;

} // class _AuditManagerStub
