/*
 * Converts SANClientInfo values to and from CORBA Any containers and portable streams, all under
 * one repository id that id() returns. The TypeCode is built on first use and then reused by every
 * later call.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Helper for the SANClientInfo value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class SANClientInfoHelper
{
    /**
     * Volatile so that a TypeCode published by one thread inside the lock is seen fully built by
     * threads that test it without the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, SANClientInfo that)
    {
        // Takes the TypeCode from the value itself, so a null value throws NullPointerException
        // here.
        a.insert_Value(that, that._type());
    }

    public static SANClientInfo extract(org.omg.CORBA.Any a)
    {
        // A value of any other type held in the Any fails this cast with ClassCastException.
        return (SANClientInfo) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The second null test, made under the class lock, stops two racing first callers from
            // each building a TypeCode.
            synchronized (SANClientInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Each member's TypeCode comes from its own helper, so the first call here may
                    // also build the nested client-info and usage-info TypeCodes.
                    _type = orb.create_value_tc(id(), "SANClientInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("fatClientInfo", "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", "SANClientInfo", "1.0", Symantec.NetBackup.DL.FATClient.FATClientInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("afatUsageInfo", "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0", "SANClientInfo", "1.0", FATUsageInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0";
    }

    public static SANClientInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 portable stream, because read_value and write_value exist
        // only on that subclass. Any other stream fails the cast.
        return (SANClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SANClientInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
