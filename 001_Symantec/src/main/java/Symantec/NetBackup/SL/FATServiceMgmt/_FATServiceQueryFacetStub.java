package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Client stub for FATServiceQueryFacet. The interface declares no operations, so only the
 * repository ids and the operations class are given.
 */
public class _FATServiceQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements FATServiceQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * The most derived id comes first, then the inherited QueryableFacet id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Handed to _servant_preinvoke for colocated calls.
   */
  public static final Class _opsClass = FATServiceQueryFacetOperations.class;
}
