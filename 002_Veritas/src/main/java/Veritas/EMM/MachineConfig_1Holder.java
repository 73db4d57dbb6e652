/*
 * Carries a MachineConfig_1 reference as an out or inout argument, delegating _type, _read and
 * _write to MachineConfig_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MachineConfig_1Holder implements Streamable {

  public MachineConfig_1 value;

  public MachineConfig_1Holder() {
  }

  public MachineConfig_1Holder(final MachineConfig_1 initial) {
    value = initial;
  }

  public TypeCode _type() {
    return  MachineConfig_1Helper.type();
  }

  public void _read(final InputStream in) {
    value = MachineConfig_1Helper.read(in);
  }

  public void _write(final OutputStream out) {
    MachineConfig_1Helper.write(out, value);
  }

}
