/*
 * Carries a record array as a CORBA out or inout parameter, delegating type, read and write to the
 * sequence helper.
 */
package Veritas.EMM;

public final class MachineConfig_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.MachineConfig_Record[] value;

  public MachineConfig_Record_SeqHolder ()
  {
  }
  public MachineConfig_Record_SeqHolder (Veritas.EMM.MachineConfig_Record[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return MachineConfig_Record_SeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MachineConfig_Record_SeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // A null value fails in the helper when it reads the length.
    MachineConfig_Record_SeqHelper.write(out,value);
  }
}
