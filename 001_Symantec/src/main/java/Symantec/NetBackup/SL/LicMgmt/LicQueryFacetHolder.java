/*
 * Holds a LicQueryFacet reference for out and inout parameters, marshalling it through
 * LicQueryFacetHelper so both sides use the same format.
 */
package Symantec.NetBackup.SL.LicMgmt;

// This facet should allow you to query license information
public final class LicQueryFacetHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor sets it or _read() replaces it.
   */
  public LicQueryFacet value = null;

  public LicQueryFacetHolder ()
  {
  }

  public LicQueryFacetHolder (LicQueryFacet initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LicQueryFacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LicQueryFacetHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LicQueryFacetHelper.type ();
  }

}
