/*
 * Carries an RLogInfo array for CORBA out and inout parameters, delegating _read, _write and _type
 * to RLogInfoSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class RLogInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, which reads the array length.
   */
  public Symantec.NetBackup.NBARS.Oracle.RLogInfo value[] = null;

  public RLogInfoSeqHolder ()
  {
  }

  public RLogInfoSeqHolder (Symantec.NetBackup.NBARS.Oracle.RLogInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.type ();
  }

}
