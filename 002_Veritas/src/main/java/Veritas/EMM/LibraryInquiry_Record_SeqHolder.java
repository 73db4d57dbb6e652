/*
 * Streamable box for a LibraryInquiry_Record array: _read replaces value with a newly read
 * sequence, _write sends the count and records, and _type returns the sequence alias TypeCode, all
 * through LibraryInquiry_Record_SeqHelper.
 */
package Veritas.EMM;


public final class LibraryInquiry_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public LibraryInquiry_Record value[] = null;

  public LibraryInquiry_Record_SeqHolder ()
  {
  }

  public LibraryInquiry_Record_SeqHolder (LibraryInquiry_Record[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryInquiry_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryInquiry_Record_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryInquiry_Record_SeqHelper.type ();
  }

}
