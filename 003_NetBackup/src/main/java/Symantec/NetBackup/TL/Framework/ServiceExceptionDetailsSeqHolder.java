/*
 * Streamable wrapper that carries a ServiceExceptionDetails sequence as an out or inout argument;
 * _read and _write delegate to ServiceExceptionDetailsSeqHelper, and _read replaces value with a
 * newly read array.
 */
package Symantec.NetBackup.TL.Framework;

final public class ServiceExceptionDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.TL.Framework.ServiceExceptionDetails[] value;
  public ServiceExceptionDetailsSeqHolder ()
  {
  }
  public ServiceExceptionDetailsSeqHolder (Symantec.NetBackup.TL.Framework.ServiceExceptionDetails[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null here, because the helper reads its length first.
    Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsSeqHelper.write (out, value);
  }
}
