/*
 * Streamable box around one LibraryInquiry_Record: _read replaces value with a freshly read
 * record, _write sends the current value, and _type reports the struct TypeCode, all through
 * LibraryInquiry_RecordHelper.
 */
package Veritas.EMM;


public final class LibraryInquiry_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public LibraryInquiry_Record value = null;

  public LibraryInquiry_RecordHolder ()
  {
  }

  public LibraryInquiry_RecordHolder (LibraryInquiry_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryInquiry_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryInquiry_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryInquiry_RecordHelper.type ();
  }

}
