/*
 * Carries a query-facet reference for CORBA out and inout parameters. It reads, writes and reports
 * the type of the reference through DiskServiceQueryFacetHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class DiskServiceQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor, and _write then sends a null reference.
   */
  public DiskServiceQueryFacet value = null;

  public DiskServiceQueryFacetHolder ()
  {
  }

  public DiskServiceQueryFacetHolder (DiskServiceQueryFacet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DiskServiceQueryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DiskServiceQueryFacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DiskServiceQueryFacetHelper.type ();
  }

}
