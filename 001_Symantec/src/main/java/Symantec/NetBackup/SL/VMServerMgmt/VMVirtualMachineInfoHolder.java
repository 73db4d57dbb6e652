/*
 * Carries a VMVirtualMachineInfo through CORBA out and inout parameters as a Streamable, passing
 * reading, writing and the TypeCode to VMVirtualMachineInfoHelper's value-stream methods.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VMVirtualMachineInfoHolder implements Streamable
{
  public VMVirtualMachineInfo value;

  public VMVirtualMachineInfoHolder() {
  }
  public VMVirtualMachineInfoHolder(VMVirtualMachineInfo initial) {
    this.value = initial;
  }
  public void _read( InputStream istream) {
    // Replaces value with the object the value stream returns rather than filling the existing
    // instance.
    this.value = VMVirtualMachineInfoHelper.read(istream);
  }
  public void _write( OutputStream ostream) {
    VMVirtualMachineInfoHelper.write(ostream, this.value);
  }
  public TypeCode _type() {
    return VMVirtualMachineInfoHelper.type();
  }
}
