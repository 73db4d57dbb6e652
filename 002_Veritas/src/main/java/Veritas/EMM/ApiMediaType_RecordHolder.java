/*
 * Streamable holder for one ApiMediaType_Record, with TypeCode, reading and writing all handled by
 * ApiMediaType_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

final public class ApiMediaType_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read. _read swaps in a new record object instead of updating the old
   * one.
   */
  public Veritas.EMM.ApiMediaType_Record value = null;
  public ApiMediaType_RecordHolder ()
  {
  }
  public ApiMediaType_RecordHolder (Veritas.EMM.ApiMediaType_Record _arg)
  {
    value = _arg;
  }
  public TypeCode _type ()
  {
    return Veritas.EMM.ApiMediaType_RecordHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = Veritas.EMM.ApiMediaType_RecordHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.ApiMediaType_RecordHelper.write (_out, value);
  }
}
