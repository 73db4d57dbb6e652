/*
 * Mutable box for one Facet reference so it can be passed as an out or inout parameter; its stream
 * and type methods all delegate to FacetHelper.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public final class FacetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it, and _write sends whatever it holds.
   */
  public Symantec.NetBackup.DL.Common.Utilities.Facet value = null;

  public FacetHolder ()
  {
  }

  public FacetHolder (Symantec.NetBackup.DL.Common.Utilities.Facet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.Common.Utilities.FacetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.Common.Utilities.FacetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.Common.Utilities.FacetHelper.type ();
  }

}
