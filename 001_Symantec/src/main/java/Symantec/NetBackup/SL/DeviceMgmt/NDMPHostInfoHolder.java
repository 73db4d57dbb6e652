/*
 * Out/inout carrier for one NDMPHostInfo, so a CORBA call can return it through an argument;
 * reading, writing and typing all delegate to NDMPHostInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class NDMPHostInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo value = null;

  public NDMPHostInfoHolder ()
  {
  }

  public NDMPHostInfoHolder (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with whatever the stream yields.
    value = Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NDMPHostInfoHelper.type();
  }

}
