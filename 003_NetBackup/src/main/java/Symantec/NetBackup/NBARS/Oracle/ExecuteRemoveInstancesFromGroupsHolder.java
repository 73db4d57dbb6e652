/*
 * Wraps one ExecuteRemoveInstancesFromGroups so CORBA can pass it as an out or inout argument;
 * _read replaces value with what ExecuteRemoveInstancesFromGroupsHelper reads, _write sends the
 * current value, and _type returns the helper's TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteRemoveInstancesFromGroupsHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups value = null;

  public ExecuteRemoveInstancesFromGroupsHolder ()
  {
  }

  public ExecuteRemoveInstancesFromGroupsHolder (Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroups initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteRemoveInstancesFromGroupsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExecuteRemoveInstancesFromGroupsHelper.type();
  }

}
