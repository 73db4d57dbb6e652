/*
 * Mutable Streamable box for a RobotInfoTopology array, letting the sequence travel as a CORBA out
 * or inout parameter; it forwards reading, writing and its TypeCode to RobotInfoTopologySeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class RobotInfoTopologySeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology [] value;

  public RobotInfoTopologySeqHolder()
  {
  }

  public RobotInfoTopologySeqHolder(Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology [] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {

    return Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set first, since the helper writes its length as the element count.
    Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.write(out, value);
  }

}
