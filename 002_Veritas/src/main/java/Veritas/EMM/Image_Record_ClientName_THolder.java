/*
 * Streamable wrapper around one 1025-char array that hands type, read and write to the helper, so
 * the helper's length rules apply here too.
 */
package Veritas.EMM;

public final class Image_Record_ClientName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value;
  public Image_Record_ClientName_THolder ()
  {
  }
  public Image_Record_ClientName_THolder (char[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Image_Record_ClientName_THelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Swaps in the helper's newly allocated array instead of filling the old one.
    value = Image_Record_ClientName_THelper.read(_in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    Image_Record_ClientName_THelper.write(_out,value);
  }
}
