/*
 * Streamable wrapper for a 129-char driveName array used as a CORBA out or inout parameter. Each
 * method delegates to MdsAllocation_Record_driveName_THelper, and _read replaces value with a
 * newly allocated array.
 */
package Veritas.EMM;

final public class MdsAllocation_Record_driveName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public MdsAllocation_Record_driveName_THolder ()
  {
  }

  public MdsAllocation_Record_driveName_THolder (final char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsAllocation_Record_driveName_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = Veritas.EMM.MdsAllocation_Record_driveName_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.MdsAllocation_Record_driveName_THelper.write (out,value);
  }

}
