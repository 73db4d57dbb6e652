/*
 * Streamable holder for a 129-char String1_T array, delegating TypeCode, reading and writing to
 * AllocationStatus_Record_String1_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

final public class AllocationStatus_Record_String1_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _read replaces it with a fresh 129-char array.
   */
  public char[] value = null;
  public AllocationStatus_Record_String1_THolder ()
  {
  }
  public AllocationStatus_Record_String1_THolder (char[] _arg)
  {
    value = _arg;
  }
  public TypeCode _type ()
  {
    return Veritas.EMM.AllocationStatus_Record_String1_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = Veritas.EMM.AllocationStatus_Record_String1_THelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // The helper rejects a value shorter than 129 chars with MARSHAL.
    Veritas.EMM.AllocationStatus_Record_String1_THelper.write (_out, value);
  }
}
