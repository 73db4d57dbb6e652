/*
 * Streamable box for a 17-char Revision array: _read stores a new array from
 * LibraryInquiry_Record_Revision_THelper.read, _write sends value through that helper, and _type
 * returns its TypeCode.
 */
package Veritas.EMM;


public final class LibraryInquiry_Record_Revision_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LibraryInquiry_Record_Revision_THolder ()
  {
  }

  public LibraryInquiry_Record_Revision_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryInquiry_Record_Revision_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryInquiry_Record_Revision_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryInquiry_Record_Revision_THelper.type ();
  }

}
