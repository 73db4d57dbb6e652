/*
 * Supplies the CORBA plumbing for FATUsageInfo values: putting them into and taking them out of an
 * Any, building their value TypeCode once and caching it, and reading or writing them on CORBA 2.3
 * streams tagged with the repository id. The TypeCode's member list follows FATUsageInfo's write
 * order and nests FATWaitPeriodHelper's TypeCode.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Helper for the FATUsageInfo value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class FATUsageInfoHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, FATUsageInfo that)
    {
        a.insert_Value(that, that._type());
    }

    public static FATUsageInfo extract(org.omg.CORBA.Any a)
    {
        return (FATUsageInfo) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FATUsageInfoHelper.class)
            {
                // The second check stops a thread that waited on the lock from building the
                // TypeCode again.
                if (_type == null)
                {
                    // The no-argument init returns the singleton ORB, used here only as a TypeCode
                    // factory.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_value_tc(id(), "FATUsageInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("usagePref", "IDL:usagePref:1.0", "FATUsageInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("waitPeriod", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", "FATUsageInfo", "1.0", FATWaitPeriodHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("isClientUsageInfo", "IDL:*primitive*:1.0", "FATUsageInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0";
    }

    public static FATUsageInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 stream, or this cast throws ClassCastException.
        return (FATUsageInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, FATUsageInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
