/*
 * Moves Database values between CORBA streams, Anys and TypeCodes. read and write use the CORBA
 * 2.3 value-type calls under the Database repository id, while insert and extract use the Any's
 * value slot with the value's own TypeCode. type() builds, once, a value TypeCode with nine
 * members in the same order Database marshals its fields, and it types inactiveUntilTime through
 * the TimeBase TimeT alias.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class
DatabaseHelper
{
    /**
     * Cached TypeCode; volatile for the double-checked build in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void
    insert(org.omg.CORBA.Any a, Database v)
    {
        // The TypeCode comes from v itself, so v must not be null.
        a.insert_Value(v, v._type());
    }
    public static Database
    extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException when the Any holds some other value type.
        return (Database)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        // The TypeCode is built at most once. Later calls skip the lock, and the inner test stops
        // a thread that waited on the lock from building it again.
        if (_type == null)
        {
            synchronized (DatabaseHelper.class) {
                if (_type == null) {
                    // Members must keep the order and kinds used by Database._write; if they
                    // differ, the TypeCode describes data other than what is sent.
                    _type = org.omg.CORBA.ORB.init()
.create_value_tc(
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0", "Database", (short) 0x0000,
    null,
    new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember(
    "name", 
    "IDL:name:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "instance", 
    "IDL:instance:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "availibilityGroup", 
    "IDL:availibilityGroup:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "primaryReplica", 
    "IDL:*primitive*:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "backupReplica", 
    "IDL:*primitive*:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "key", 
    "IDL:*primitive*:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "verifier", 
    "IDL:verifier:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "inactiveUntilTime", 
    "IDL:omg.org/TimeBase/TimeT:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "size", 
    "IDL:*primitive*:1.0", 
    "Database", 
    "1.0", 
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), 
    null, 
    (short) 0x0001)}
)
;
                }
            }
        }
        return _type;
    }


    public static String
    id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0";
    }


    public static Database
    read(org.omg.CORBA.portable.InputStream is)
    {
        // Requires a CORBA 2.3 stream, or the cast throws ClassCastException; the id tells the
        // stream which value type to expect.
        return (Database)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0");
    }


    public static void
    write(org.omg.CORBA.portable.OutputStream os, Database val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0");
    }
}
