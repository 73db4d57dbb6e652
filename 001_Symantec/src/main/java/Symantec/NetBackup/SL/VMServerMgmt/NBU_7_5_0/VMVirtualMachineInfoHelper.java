/*
 * Static marshalling support for the 7.5 VM info value type, with the same shape as the 7.1
 * helper: Any insertion and extraction, value-stream read and write under this package's
 * repository ID, and a TypeCode built once under a class lock.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class VMVirtualMachineInfoHelper {
    private static volatile TypeCode _type = null;
    public static void insert (Any a, VMVirtualMachineInfo v) {
        a.insert_Value(v, v._type());
    }

    public static VMVirtualMachineInfo extract (Any a) {
        return (VMVirtualMachineInfo)a.extract_Value();
    }

    public static TypeCode type () {
        if (_type == null) {
        synchronized(VMVirtualMachineInfoHelper.class) {
        if (_type == null) {
            // Declares the 7.1 TypeCode as concrete base, and that one in turn names the base
            // package's, so only the UUID member is listed here. Building this TypeCode also
            // forces the 7.1 TypeCode to be built.
            _type = ORB.init().create_value_tc(id(), "VMVirtualMachineInfo", (short)0, Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfoHelper.type(), new ValueMember[] {
                                    new ValueMember("vmInstanceUUID", "IDL:vmInstanceUUID:1.0", "VMVirtualMachineInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)
                        });
        }
    }
    }
        return _type;
}
    public static String id () {
        return "IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_5_0/VMVirtualMachineInfo:1.0";
    }
    public static VMVirtualMachineInfo read (org.omg.CORBA.portable.InputStream is) {
        return (VMVirtualMachineInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }
    public static void write (org.omg.CORBA.portable.OutputStream os, VMVirtualMachineInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
