/*
 * Wraps one 65-element array in a mutable Streamable, passing TypeCode lookup, reading and writing
 * to LibraryExt_Record_TechGroupName_THelper.
 */
package Veritas.EMM;

public final class LibraryExt_Record_TechGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LibraryExt_Record_TechGroupName_THolder ()
  {
  }

  public LibraryExt_Record_TechGroupName_THolder (char[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryExt_Record_TechGroupName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly allocated 65-element array instead of filling the old one.
    value = LibraryExt_Record_TechGroupName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LibraryExt_Record_TechGroupName_THelper.write (out, value);
  }
}
