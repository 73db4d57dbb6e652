/*
 * Wraps one ExportKeyList for out or inout CORBA arguments; _read replaces the held value, and
 * _write sends it, both through ExportKeyListHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class ExportKeyListHolder  implements org.omg.CORBA.portable.Streamable
{
  public ExportKeyList value = null;

  public ExportKeyListHolder ()
  {
  }

  public ExportKeyListHolder (ExportKeyList initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExportKeyListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExportKeyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExportKeyListHelper.write (o, value);
  }
}
