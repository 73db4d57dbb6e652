/*
 * Converts DatabaseInfo values to and from CORBA Any containers and GIOP streams, and lazily
 * builds the TypeCode that describes them. read and write pass the value to the ORB's valuetype
 * marshalling under the fixed repository id that id() returns, while insert and extract go through
 * an Any. type() builds its TypeCode once and shares it with every caller, DatabaseInfoHolder
 * included.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DatabaseInfoHelper
{
    /**
     * Cached TypeCode; volatile so that a thread seeing it non-null in the unlocked check of
     * type() also sees a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, DatabaseInfo val)
    {
        // The TypeCode comes from the value itself, so val must not be null.
        any.insert_Value(val, val._type());
    }
    
    public static DatabaseInfo extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of some other type.
        return (DatabaseInfo) any.extract_Value();
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseInfoHelper.class)
            {
                // Checked again inside the lock so that two threads racing past the first check
                // build the TypeCode only once.
                if (_type == null)
                {
                    _type =
                    org.omg.CORBA.ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0",
                    "DatabaseInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]
            { new org.omg.CORBA.ValueMember("dbName",
                    "IDL:dbName:1.0",
                    "DatabaseInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("dbHome",
                    "IDL:dbHome:1.0",
                    "DatabaseInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("backupHostOS",
                    "IDL:backupHostOS:1.0",
                    "DatabaseInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0";
    }
    
    public static DatabaseInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (DatabaseInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0");
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, DatabaseInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
                val,
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0");
    }
}
