/*
 * Wraps an array of LibraryExt_Record in a mutable Streamable, delegating TypeCode, reading and
 * writing to LibraryExt_Record_SeqHelper.
 */
package Veritas.EMM;

public final class LibraryExt_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public LibraryExt_Record value[] = null;

  public LibraryExt_Record_SeqHolder ()
  {
  }

  public LibraryExt_Record_SeqHolder (LibraryExt_Record[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LibraryExt_Record_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with whatever the helper returns.
    value = LibraryExt_Record_SeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LibraryExt_Record_SeqHelper.write (out, value);
  }
}
