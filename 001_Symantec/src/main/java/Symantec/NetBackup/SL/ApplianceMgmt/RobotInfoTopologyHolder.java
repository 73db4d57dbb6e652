/*
 * Mutable Streamable box for a single RobotInfoTopology, as CORBA out and inout parameters need,
 * with reading, writing and the TypeCode all handed to RobotInfoTopologyHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class RobotInfoTopologyHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology value;

  public RobotInfoTopologyHolder()
  {
  }
  public RobotInfoTopologyHolder(final Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    // Replaces value with the decoded instance rather than filling the existing one.
    value = RobotInfoTopologyHelper.read (is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os)
  {
    RobotInfoTopologyHelper.write (os,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
      return RobotInfoTopologyHelper.type();
  }

}
