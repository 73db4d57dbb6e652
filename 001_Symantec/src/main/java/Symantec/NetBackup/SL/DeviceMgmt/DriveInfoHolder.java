/*
 * Holds one mutable DriveInfo for out and inout parameters and streams it through DriveInfoHelper,
 * whose cached TypeCode _type() returns.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveInfoHolder
implements org.omg.CORBA.portable.Streamable
{
  public DriveInfo value;

  public DriveInfoHolder()
  {
  }

  public DriveInfoHolder(DriveInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DriveInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DriveInfoHelper.write(o, this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return DriveInfoHelper.type();
  } // _type()

} // class DriveInfoHolder
