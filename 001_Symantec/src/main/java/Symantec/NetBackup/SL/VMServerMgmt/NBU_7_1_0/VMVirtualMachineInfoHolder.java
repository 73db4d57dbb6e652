/*
 * Holder that carries one 7.1 VM info value as an out or inout argument; _read replaces value with
 * one decoded by the helper, and _write sends the current value.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VMVirtualMachineInfoHolder implements Streamable 
{
    /**
     * Null after the no-argument constructor until set or read.
     */
    public VMVirtualMachineInfo value;
    public  VMVirtualMachineInfoHolder() {}
    public  VMVirtualMachineInfoHolder(VMVirtualMachineInfo initialvalue) {
        value = initialvalue;
     }
    public void _read (org.omg.CORBA.portable.InputStream is) {
        value = VMVirtualMachineInfoHelper.read(is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os) {
        VMVirtualMachineInfoHelper.write(os, value);
    }
    public TypeCode _type () {
        return VMVirtualMachineInfoHelper.type();
    }
}
