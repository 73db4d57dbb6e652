/*
 * Holds one LibraryExt_Record for CORBA out and inout parameters. Reading, writing and the
 * TypeCode all come from LibraryExt_RecordHelper, so the holder adds no layout of its own.
 */
package Veritas.EMM;

public final class LibraryExt_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public LibraryExt_Record value = null;

  public LibraryExt_RecordHolder ()
  {
  }
  public LibraryExt_RecordHolder (LibraryExt_Record initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryExt_RecordHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryExt_RecordHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryExt_RecordHelper.type ();
  }
}
