/*
 * Wraps an AllocationStatus_1 reference so it can be passed as an out or inout argument, with the
 * TypeCode, reading and writing all delegated to AllocationStatus_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AllocationStatus_1Holder implements Streamable {
  public AllocationStatus_1 value = null;

  public AllocationStatus_1Holder() {
  }

  public AllocationStatus_1Holder(AllocationStatus_1 initial) {
    value = initial;
  }

  public TypeCode _type() {
    return AllocationStatus_1Helper.type();
  }

  public void _read(InputStream in) {
    value = AllocationStatus_1Helper.read(in);
  }

  public void _write(OutputStream _out) {
    AllocationStatus_1Helper.write(_out, value);
  }

}
