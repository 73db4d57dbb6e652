/*
 * Gives UserInfo values a TypeCode, Any insertion and extraction, and CORBA 2.3 stream marshalling
 * under the UserInfo repository id. The TypeCode describes a BaseObject-derived value with two
 * public string members, userName then clientName, the same order UserInfo._write uses. The
 * TypeCode is built lazily under double-checked locking.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Helper for the UserInfo value type: TypeCode, Any insertion and stream marshalling.
 */
abstract public class UserInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, UserInfo v)
    {
        // insert_Value takes its TypeCode from the value, so a null v fails on v._type() before
        // the Any changes.
        a.insert_Value (v, v._type());
    }

    public static UserInfo extract (org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds a value of some other type.
        return (UserInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (UserInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_value_tc(id(), "UserInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "UserInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "UserInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0";
    }

    public static UserInfo read (org.omg.CORBA.portable.InputStream is)
    {
        return (UserInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, UserInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0");
    }
}
