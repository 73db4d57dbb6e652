/*
 * Gives static marshalling support for the 7.1 VM info value type. insert and extract move it
 * through an Any, read and write pass it to CORBA 2.3 value streams under the fixed repository ID,
 * and type builds its TypeCode once on first use. That TypeCode names the base package's type as
 * its concrete base, so only the two wide-string members are listed here.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class VMVirtualMachineInfoHelper {
    /**
     * The volatile field and the double null check in type() let threads share one lazily built
     * TypeCode without locking once it exists.
     */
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
            _type = ORB.init().create_value_tc(id(), "VMVirtualMachineInfo", (short)0, Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfoHelper.type(), new ValueMember[] {
                                    new ValueMember("vmDNSName", "IDL:vmDNSName:1.0", "VMVirtualMachineInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1),
                                    new ValueMember("vmResourcePool", "IDL:vmResourcePool:1.0", "VMVirtualMachineInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1)
                        });
        }
    }
    }
        return _type;
}
    public static String id () {
        return "IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_1_0/VMVirtualMachineInfo:1.0";
    }
    public static VMVirtualMachineInfo read (org.omg.CORBA.portable.InputStream is) {
        return (VMVirtualMachineInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }
    public static void write (org.omg.CORBA.portable.OutputStream os, VMVirtualMachineInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
