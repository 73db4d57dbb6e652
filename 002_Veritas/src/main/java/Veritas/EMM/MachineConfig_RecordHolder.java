/*
 * Wraps one configuration record so it can travel as a CORBA out or inout parameter, using the
 * record helper for type, read and write.
 */
package Veritas.EMM;

public final class MachineConfig_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.MachineConfig_Record value;

  public MachineConfig_RecordHolder ()
  {
  }

  public MachineConfig_RecordHolder (Veritas.EMM.MachineConfig_Record initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MachineConfig_RecordHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MachineConfig_RecordHelper.read(in);
  }

  /**
   * value must be non-null, because the helper reads its members directly.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MachineConfig_RecordHelper.write(out,value);
  }
}
