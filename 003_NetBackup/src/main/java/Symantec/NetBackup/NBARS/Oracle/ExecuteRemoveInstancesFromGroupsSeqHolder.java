/*
 * Holds an ExecuteRemoveInstancesFromGroups array so a sequence can be passed as a CORBA out or
 * inout argument; _read swaps in a new array from ExecuteRemoveInstancesFromGroupsSeqHelper,
 * _write sends the current one, and _type reports the sequence alias TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteRemoveInstancesFromGroupsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups value[] = null;

  public ExecuteRemoveInstancesFromGroupsSeqHolder ()
  {
  }

  public ExecuteRemoveInstancesFromGroupsSeqHolder (Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsSeqHelper.write (o, value);
  }

}
