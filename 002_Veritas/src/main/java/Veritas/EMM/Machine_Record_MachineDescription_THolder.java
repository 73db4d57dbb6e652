/*
 * Streamable holder carrying one 257-element char array and delegating _type, _read and _write to
 * Machine_Record_MachineDescription_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Machine_Record_MachineDescription_THolder
    implements Streamable
{
  public char[] value;
  public Machine_Record_MachineDescription_THolder ()
  {
  }
  public Machine_Record_MachineDescription_THolder (char[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return Machine_Record_MachineDescription_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper returns a new 257-element array, so value has exactly that length after a read.
    value = Machine_Record_MachineDescription_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Machine_Record_MachineDescription_THelper.write (o, value);
  }
}
