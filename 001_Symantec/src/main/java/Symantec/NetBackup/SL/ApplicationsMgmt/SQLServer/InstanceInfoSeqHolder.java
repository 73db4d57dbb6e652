/*
 * Holder for an InstanceInfo array, used as a CORBA out or inout argument, with all marshalling
 * and its TypeCode taken from InstanceInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class InstanceInfoSeqHolder  implements org.omg.CORBA.portable.Streamable
{
  public InstanceInfo value[] = null;

  public InstanceInfoSeqHolder ()
  {
  }

  public InstanceInfoSeqHolder (InstanceInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Assigns a newly read array; any previous array is dropped, not reused.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceInfoSeqHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceInfoSeqHelper.write (_out,value);
  }

}
