/*
 * Wraps one OpticalDriveParam so it can travel as an out or inout argument. Reading, writing and
 * type lookup all delegate to OpticalDriveParamHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class OpticalDriveParamHolder implements org.omg.CORBA.portable.Streamable
{
  public OpticalDriveParam value;

  public OpticalDriveParamHolder()
  {
  }

  public OpticalDriveParamHolder(OpticalDriveParam initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = OpticalDriveParamHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    OpticalDriveParamHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OpticalDriveParamHelper.type();
  }
}
