/*
 * Supplies the CORBA TypeCode, repository id, Any conversion and stream marshalling for
 * FATPipeInfo values. The TypeCode is built lazily, once, and nests the TypeCodes of
 * FATPseudoDeviceInfo, FATBufferCtrlInfo and FATPipeNexusInfo, so the first call to type() also
 * builds those through their helpers. Stream reads and writes pass the fixed repository id to the
 * ORB's CORBA_2_3 value streams.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper for the FATPipeInfo value type: TypeCode, Any insertion and stream marshalling.
 */
abstract public class FATPipeInfoHelper
{
    /**
     * Cached TypeCode, null until the first type() call. It is volatile so the double-checked lock
     * shows other threads a fully constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * v must not be null, because its own _type() supplies the TypeCode stored in the Any.
     */
    public static void insert (org.omg.CORBA.Any a, FATPipeInfo v)
    {
        a.insert_Value (v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATPipeInfo extract (org.omg.CORBA.Any a)
    {
        return (FATPipeInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (FATPipeInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Three members are nested value types whose TypeCodes come from their own
                    // helpers, and three are plain IDL longs. The order of the array fixes the
                    // member order recorded in the TypeCode.
                    _type = orb.create_value_tc(id(), "FATPipeInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPipeInfo", "1.0", FATPseudoDeviceInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("bufferCtrl", "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATPipeInfo", "1.0", FATBufferCtrlInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("address", "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0", "FATPipeInfo", "1.0", FATPipeNexusInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("direction", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pipeId", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0";
    }

    /**
     * The cast requires a CORBA_2_3 stream, because the plain portable InputStream has no
     * read_value. The id tells the ORB which value type to expect.
     */
    public static FATPipeInfo read (org.omg.CORBA.portable.InputStream is)
    {
        return (FATPipeInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, FATPipeInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
    }
}
