/*
 * Streamable box for a 9-char VendorID array: _read swaps in a new array from
 * LibraryInquiry_Record_VendorID_THelper.read, _write sends value through that helper, and _type
 * returns its alias TypeCode.
 */
package Veritas.EMM;


public final class LibraryInquiry_Record_VendorID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LibraryInquiry_Record_VendorID_THolder ()
  {
  }

  public LibraryInquiry_Record_VendorID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryInquiry_Record_VendorID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryInquiry_Record_VendorID_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryInquiry_Record_VendorID_THelper.type ();
  }

}
