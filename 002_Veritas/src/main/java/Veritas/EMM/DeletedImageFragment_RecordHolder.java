/*
 * Holds one deleted image fragment record in a public field and streams it through the Streamable
 * interface by delegating _read, _write and _type to the record helper.
 */
package Veritas.EMM;

public final class DeletedImageFragment_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; calling _write while it is still null throws
   * NullPointerException inside the helper.
   */
  public Veritas.EMM.DeletedImageFragment_Record value = null;

  public DeletedImageFragment_RecordHolder ()
  {
  }

  public DeletedImageFragment_RecordHolder (Veritas.EMM.DeletedImageFragment_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.DeletedImageFragment_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.DeletedImageFragment_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.DeletedImageFragment_RecordHelper.type ();
  }

}
