/*
 * Holds one Media for out or inout CORBA parameters and passes streaming and typecode lookup on to
 * MediaHelper.
 */
package Symantec.NetBackup.DL.HoldService;

final public class MediaHolder implements org.omg.CORBA.portable.Streamable
{
  public Media value;
  public MediaHolder()
  {
  }
  public MediaHolder(Media vt)
  {
    value = vt;
  }
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = MediaHelper.read( is );
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    MediaHelper.write( os, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MediaHelper.type();
  }

}
