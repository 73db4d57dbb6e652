package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * Client stub for ProtectedFileInfoIterator. The interface declares no operations, so the stub only carries
 * the repository id.
 */
public class _ProtectedFileInfoIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ProtectedFileInfoIterator
{
  private static final long serialVersionUID = 1L;

  /**
   * Must equal ProtectedFileInfoIteratorHelper.id(); no base interface ids are listed.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileInfoIterator:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = ProtectedFileInfoIteratorOperations.class;

} // class _ProtectedFileInfoIteratorStub
