/*
 * Wraps a Media array for out or inout CORBA arguments and passes typecode lookup, reading and
 * writing on to MediaSeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

final public class MediaSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Media value[] = null;

  public MediaSeqHolder ()
  {
  }

  public MediaSeqHolder (Media[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = MediaSeqHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    MediaSeqHelper.write(ostream, value);
  }
}
