/*
 * Holds a MediaAvail for out or inout CORBA parameters and passes typecode lookup and streaming on
 * to MediaAvailHelper. The value stays null until it is set or read.
 */
package Symantec.NetBackup.DL.HoldService;

final public class MediaAvailHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaAvail value = null;

  public MediaAvailHolder ()
  {
  }

  public MediaAvailHolder (MediaAvail initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaAvailHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = MediaAvailHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    MediaAvailHelper.write(ostream, value);
  }
}
