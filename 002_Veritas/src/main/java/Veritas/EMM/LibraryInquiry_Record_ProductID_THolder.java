/*
 * Streamable box for a 17-char ProductID array: _read replaces value with a new array from
 * LibraryInquiry_Record_ProductID_THelper, _write marshals value through it, and _type returns the
 * alias TypeCode.
 */
package Veritas.EMM;


public final class LibraryInquiry_Record_ProductID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LibraryInquiry_Record_ProductID_THolder ()
  {
  }

  public LibraryInquiry_Record_ProductID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryInquiry_Record_ProductID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryInquiry_Record_ProductID_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryInquiry_Record_ProductID_THelper.type ();
  }

}
