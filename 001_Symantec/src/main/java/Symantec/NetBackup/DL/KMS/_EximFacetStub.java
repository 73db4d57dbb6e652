package Symantec.NetBackup.DL.KMS;

/**
 * Client stub for EximFacet, which declares no operations of its own; it reports the
 * repository id.
 */
public class _EximFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements EximFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * This is the repository id returned by _ids, naming the one interface this stub stands for.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = EximFacetOperations.class;


} // class _EximFacetStub
