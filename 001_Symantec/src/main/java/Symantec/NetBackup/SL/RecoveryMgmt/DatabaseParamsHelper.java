/*
 * Converts DatabaseParams values to and from Any containers and GIOP streams, and lazily builds
 * their TypeCode. read and write hand the object to the ORB's valuetype marshalling under the
 * DatabaseParams repository id, while insert and extract go through an Any. type() is built once,
 * behind a volatile field and a class lock, and is shared by DatabaseParamsHolder and
 * DatabaseParams._type().
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DatabaseParamsHelper
{
    /**
     * Cached TypeCode; volatile so that a thread seeing it non-null after the unlocked check also
     * sees a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, DatabaseParams val)
    {
        // val must not be null, because its own _type() supplies the TypeCode.
        any.insert_Value(val, val._type());
    }
    
    public static DatabaseParams extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException when the Any holds a value of another type.
        return (DatabaseParams) any.extract_Value();
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseParamsHelper.class)
            {
                // Checked again under the lock so that racing threads build the TypeCode only
                // once.
                if (_type == null)
                {
                    // Members are listed as dbName, dbHome, dbVersion, targetHostName, userInfo,
                    // the same order DatabaseParams._write uses, so keep the two in step when
                    // adding a field. The userInfo member nests a full UserDetails value TypeCode
                    // with three string members.
                    _type =
                    org.omg.CORBA.ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0",
                    "DatabaseParams",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]
            { new org.omg.CORBA.ValueMember("dbName",
                    "IDL:dbName:1.0",
                    "DatabaseParams",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("dbHome",
                    "IDL:dbHome:1.0",
                    "DatabaseParams",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("dbVersion",
                    "IDL:dbVersion:1.0",
                    "DatabaseParams",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("targetHostName",
                    "IDL:targetHostName:1.0",
                    "DatabaseParams",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("userInfo",
                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0",
                    "DatabaseParams",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0",
                    "UserDetails",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]
            { new org.omg.CORBA.ValueMember("osUserName",
                    "IDL:osUserName:1.0",
                    "UserDetails",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("osDomain",
                    "IDL:osDomain:1.0",
                    "UserDetails",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("osPassword",
                    "IDL:osPassword:1.0",
                    "UserDetails",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value) }),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0";
    }
    
    public static DatabaseParams read(org.omg.CORBA.portable.InputStream is)
    {
        // Reading names the DatabaseParams id, and the cast throws ClassCastException if the
        // stream delivers another type.
        return (DatabaseParams) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0");
    }
    
    /**
     * The repository id passed here is the same one that id() returns and read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DatabaseParams val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
                val,
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0");
    }
}
