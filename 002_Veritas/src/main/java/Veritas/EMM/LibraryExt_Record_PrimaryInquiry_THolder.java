/*
 * Passes a 41-char array as a CORBA Streamable, relying on
 * LibraryExt_Record_PrimaryInquiry_THelper for its TypeCode and marshalling.
 */
package Veritas.EMM;

public final class LibraryExt_Record_PrimaryInquiry_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[]  value;

  public LibraryExt_Record_PrimaryInquiry_THolder()
  {
  }
  public LibraryExt_Record_PrimaryInquiry_THolder(char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LibraryExt_Record_PrimaryInquiry_THelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = LibraryExt_Record_PrimaryInquiry_THelper.read(in);
  }

  /**
   * value must hold at least 41 chars, or the helper throws MARSHAL before anything is written.
   */
  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    LibraryExt_Record_PrimaryInquiry_THelper.write(_out, value);
  }

}
