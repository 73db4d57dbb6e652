/*
 * Boxes a Topology array so CORBA out and inout parameters can return a new array, delegating
 * reading, writing and the TypeCode to TopologySeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class TopologySeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; a read replaces the whole array.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.Topology value[] = null;

  public TopologySeqHolder ()
  {
  }

  public TopologySeqHolder (Symantec.NetBackup.SL.ApplianceMgmt.Topology[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.write (o, value);
  }
}
