/*
 * Wraps an Image array so it can be passed as an out or inout CORBA argument, passing typecode
 * lookup, reading and writing on to ImageSeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

final public class ImageSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Image value[] = null;

  public ImageSeqHolder ()
  {
  }

  public ImageSeqHolder (Image[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageSeqHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ImageSeqHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ImageSeqHelper.write(ostream, value);
  }
}
