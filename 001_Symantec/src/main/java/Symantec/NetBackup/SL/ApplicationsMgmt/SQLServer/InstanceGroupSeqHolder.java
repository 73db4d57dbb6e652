/*
 * Mutable holder that lets an InstanceGroup array act as a CORBA out or inout argument; _read,
 * _write and _type all delegate to InstanceGroupSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class InstanceGroupSeqHolder  implements org.omg.CORBA.portable.Streamable
{
  public InstanceGroup value[] = null;

  public InstanceGroupSeqHolder ()
  {
  }

  public InstanceGroupSeqHolder (InstanceGroup[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceGroupSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces the whole array with a freshly read one; the old array is not filled in.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceGroupSeqHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceGroupSeqHelper.write (_out,value);
  }

}
