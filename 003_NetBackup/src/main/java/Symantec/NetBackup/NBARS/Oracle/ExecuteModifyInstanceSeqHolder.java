/*
 * Holds an ExecuteModifyInstance array so CORBA can return a sequence through an out or inout
 * parameter; _read replaces value with a new array from ExecuteModifyInstanceSeqHelper, and _write
 * sends the current array, which must not be null because the helper reads its length.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteModifyInstanceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance value[] = null;

  public ExecuteModifyInstanceSeqHolder ()
  {
  }

  public ExecuteModifyInstanceSeqHolder (Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstanceSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstanceSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstanceSeqHelper.write (o, value);
  }

}
