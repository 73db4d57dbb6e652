package Symantec.NetBackup.DL.KMS;

/**
 * Client stub for ControlFacet, which declares no operations of its own; it reports the
 * repository id.
 */
public class _ControlFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ControlFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * This is the repository id returned by _ids, naming the one interface this stub stands for.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = ControlFacetOperations.class;


} // class _ControlFacetStub
