/*
 * Moves UserGroupInfo values through Any and CORBA 2.3 streams, and describes them with a value
 * TypeCode whose base is BaseObject and which adds no members of its own. Stream reads and writes
 * pass the UserGroupInfo repository id. The TypeCode is built once under the class lock and cached
 * in a volatile field.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Helper for the UserGroupInfo value type: TypeCode, Any insertion and stream marshalling.
 */
abstract public class UserGroupInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, UserGroupInfo v)
    {
        // The TypeCode comes from the value itself through _type(), so a null v fails on that call
        // before the Any is changed.
        a.insert_Value (v, v._type());
    }

    public static UserGroupInfo extract (org.omg.CORBA.Any a)
    {
        return (UserGroupInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (UserGroupInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // VM_NONE marks an ordinary value type. The empty member array matches
                    // UserGroupInfo, whose _write sends only the BaseObject part.
                    _type = orb.create_value_tc(id(), "UserGroupInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0";
    }

    public static UserGroupInfo read (org.omg.CORBA.portable.InputStream is)
    {
        return (UserGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, UserGroupInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0");
    }
}
