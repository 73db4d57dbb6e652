/*
 * Streamable holder for a 129-char drivePath array, for use as a CORBA out or inout parameter.
 * _type, _read and _write delegate to MdsAllocation_Record_drivePath_THelper, and _read swaps in a
 * new array.
 */
package Veritas.EMM;

final public class MdsAllocation_Record_drivePath_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public MdsAllocation_Record_drivePath_THolder ()
  {
  }

  public MdsAllocation_Record_drivePath_THolder (final char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsAllocation_Record_drivePath_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = Veritas.EMM.MdsAllocation_Record_drivePath_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.MdsAllocation_Record_drivePath_THelper.write (out,value);
  }

}
