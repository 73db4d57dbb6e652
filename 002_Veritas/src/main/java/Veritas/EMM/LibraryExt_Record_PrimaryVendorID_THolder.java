/*
 * Carries a 9-char array as a CORBA Streamable, with TypeCode lookup and marshalling delegated to
 * LibraryExt_Record_PrimaryVendorID_THelper.
 */
package Veritas.EMM;

public final class LibraryExt_Record_PrimaryVendorID_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read supplies an array. It must hold at least 9
   * chars before _write is called.
   */
  public char value[] = null;

  public LibraryExt_Record_PrimaryVendorID_THolder ()
  {
  }

  public LibraryExt_Record_PrimaryVendorID_THolder (char[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryExt_Record_PrimaryVendorID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = LibraryExt_Record_PrimaryVendorID_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LibraryExt_Record_PrimaryVendorID_THelper.write (out, value);
  }
}
