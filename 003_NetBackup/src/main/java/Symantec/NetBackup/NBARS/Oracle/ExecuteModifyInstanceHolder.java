/*
 * Wraps one ExecuteModifyInstance in a mutable holder so CORBA can pass it as an out or inout
 * argument; _read and _write hand all marshalling to ExecuteModifyInstanceHelper, and _type
 * returns that helper's TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteModifyInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance value = null;

  public ExecuteModifyInstanceHolder ()
  {
  }

  public ExecuteModifyInstanceHolder (Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExecuteModifyInstanceHelper.type();
  }

}
