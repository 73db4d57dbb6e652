/*
 * Gives a 1025-char BackupID array a mutable slot for CORBA out and inout parameters. _read
 * replaces value with a fresh array from the helper, and _write passes value through the helper's
 * length check.
 */
package Veritas.EMM;

public final class ImageExt_Record_BackupID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public ImageExt_Record_BackupID_THolder ()
  {
  }

  public ImageExt_Record_BackupID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageExt_Record_BackupID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageExt_Record_BackupID_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageExt_Record_BackupID_THelper.type ();
  }

}
