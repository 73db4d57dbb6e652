/*
 * Carries a 1025-element value array as a CORBA out or inout parameter, delegating type, read and
 * write to the matching helper.
 */
package Veritas.EMM;

public final class MachineConfig_Record_ConfigValue_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public MachineConfig_Record_ConfigValue_THolder ()
  {
  }

  public MachineConfig_Record_ConfigValue_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MachineConfig_Record_ConfigValue_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MachineConfig_Record_ConfigValue_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // This fails unless value holds at least 1025 elements.
    MachineConfig_Record_ConfigValue_THelper.write(out,value);
  }
}
