/*
 * Streamable box for a 65-char LibraryTypeName array: _read swaps in a new array from
 * LibraryInquiry_Record_LibraryTypeName_THelper.read, _write marshals value through that helper,
 * and _type returns its alias TypeCode.
 */
package Veritas.EMM;


public final class LibraryInquiry_Record_LibraryTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LibraryInquiry_Record_LibraryTypeName_THolder ()
  {
  }

  public LibraryInquiry_Record_LibraryTypeName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryInquiry_Record_LibraryTypeName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryInquiry_Record_LibraryTypeName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryInquiry_Record_LibraryTypeName_THelper.type ();
  }

}
