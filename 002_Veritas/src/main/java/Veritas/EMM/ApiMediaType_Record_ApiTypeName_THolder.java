/*
 * Streamable holder for a 17-char ApiTypeName_T array, delegating TypeCode, reading and writing to
 * ApiMediaType_Record_ApiTypeName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

final public class ApiMediaType_Record_ApiTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;
  public ApiMediaType_Record_ApiTypeName_THolder ()
  {
  }
  public ApiMediaType_Record_ApiTypeName_THolder (char[] _arg)
  {
    value = _arg;
  }
  public TypeCode _type ()
  {
    return Veritas.EMM.ApiMediaType_Record_ApiTypeName_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a new 17-char array read from the stream.
    value = Veritas.EMM.ApiMediaType_Record_ApiTypeName_THelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.ApiMediaType_Record_ApiTypeName_THelper.write (_out, value);
  }
}
