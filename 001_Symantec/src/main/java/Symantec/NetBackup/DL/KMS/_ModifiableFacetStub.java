package Symantec.NetBackup.DL.KMS;

/**
 * Client stub for ModifiableFacet, which declares no operations of its own; it reports the
 * repository id.
 */
public class _ModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * _ids returns this array itself, not a copy, so writing into it changes every later result.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = ModifiableFacetOperations.class;


} // class _ModifiableFacetStub
