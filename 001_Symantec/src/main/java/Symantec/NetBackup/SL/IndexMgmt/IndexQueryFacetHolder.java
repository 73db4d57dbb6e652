/*
 * Holder that carries one IndexQueryFacet reference through CORBA out and inout parameters. _read,
 * _write and _type all go through IndexQueryFacetHelper, and value stays null until it is assigned
 * or read.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class IndexQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacet value = null;

  public IndexQueryFacetHolder ()
  {
  }

  public IndexQueryFacetHolder (final Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacet initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetHelper.write (o, value);
  }
}
