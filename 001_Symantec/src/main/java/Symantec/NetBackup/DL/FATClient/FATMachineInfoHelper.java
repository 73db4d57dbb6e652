/*
 * Supplies the CORBA TypeCode, repository id, Any conversion and stream marshalling for
 * FATMachineInfo values. type() builds the TypeCode once and caches it, and both insert and
 * FATMachineInfo._type() rely on that cached object. read and write hand the value to the ORB's
 * CORBA_2_3 value streams, which call the value's own _read and _write.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * Helper for the FATMachineInfo value type: TypeCode, Any insertion and stream marshalling.
 */
abstract public class FATMachineInfoHelper
{
    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that the double-checked
     * initialisation in type() shows other threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, FATMachineInfo v)
    {
        a.insert_Value (v, v._type());
    }

    public static FATMachineInfo extract (org.omg.CORBA.Any a)
    {
        return (FATMachineInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The first, unlocked check keeps the common path free of locking. The second check,
        // inside the lock, stops two threads from both building the TypeCode.
        if (_type == null)
        {
            synchronized (FATMachineInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The member list mirrors FATMachineInfo._write: an IDL long and then a
                    // boolean, after the BaseObject part named as the concrete base.
                    _type = orb.create_value_tc(id(), "FATMachineInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("operatingSystem", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("supportFATDeviceScan", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0";
    }

    public static FATMachineInfo read (org.omg.CORBA.portable.InputStream is)
    {
        return (FATMachineInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, FATMachineInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0");
    }
}
