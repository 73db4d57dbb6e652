/*
 * Wraps one ImageExt_Record in a mutable value slot so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type all delegate to ImageExt_RecordHelper.
 */
package Veritas.EMM;

public final class ImageExt_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.ImageExt_Record value = null;

  public ImageExt_RecordHolder ()
  {
  }

  public ImageExt_RecordHolder (Veritas.EMM.ImageExt_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.ImageExt_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.ImageExt_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.ImageExt_RecordHelper.type ();
  }

}
