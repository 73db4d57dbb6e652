/*
 * Streamable holder for a 1025-char masterServerName array so it can be passed as a CORBA out or
 * inout parameter. Every method delegates to MdsAllocation_Record_masterServerName_THelper, and
 * _read replaces value with a newly allocated array.
 */
package Veritas.EMM;

final public class MdsAllocation_Record_masterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public MdsAllocation_Record_masterServerName_THolder ()
  {
  }

  public MdsAllocation_Record_masterServerName_THolder (final char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsAllocation_Record_masterServerName_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = Veritas.EMM.MdsAllocation_Record_masterServerName_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.MdsAllocation_Record_masterServerName_THelper.write (out,value);
  }

}
