/*
 * Supplies the CORBA TypeCode, repository id, Any conversion and stream marshalling for
 * FATPipeNexusInfo, the value that holds lun, initiatorId and targetId. type() builds and caches
 * the TypeCode on first use. read and write hand values to the ORB's CORBA_2_3 value streams,
 * which call the value's _read and _write.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper for the FATPipeNexusInfo value type: TypeCode, Any insertion and stream marshalling.
 */
abstract public class FATPipeNexusInfoHelper
{
    /**
     * Volatile cache for the TypeCode built by type(); it stays null until the first call.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, FATPipeNexusInfo v)
    {
        // v must not be null, because its _type() provides the TypeCode for the Any.
        a.insert_Value (v, v._type());
    }

    public static FATPipeNexusInfo extract (org.omg.CORBA.Any a)
    {
        return (FATPipeNexusInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (FATPipeNexusInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The members are three IDL longs, listed in the same order as
                    // FATPipeNexusInfo._write sends them after its BaseObject part.
                    _type = orb.create_value_tc(id(), "FATPipeNexusInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("initiatorId", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("targetId", "IDL:*primitive*:1.0", "FATPipeNexusInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0";
    }

    public static FATPipeNexusInfo read (org.omg.CORBA.portable.InputStream is)
    {
        return (FATPipeNexusInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0");
    }

    /**
     * The cast requires a CORBA_2_3 OutputStream, which provides write_value. Any other stream
     * type fails with ClassCastException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, FATPipeNexusInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0");
    }
}
