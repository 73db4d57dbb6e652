package Symantec.NetBackup.DL.KMS;

/**
 * Client stub for QueryableFacet, which declares no operations of its own; it reports the
 * repository id.
 */
public class _QueryableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements QueryableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * The array is handed back as is rather than copied; writing into it alters later _ids calls.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/KMS/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = QueryableFacetOperations.class;


} // class _QueryableFacetStub
