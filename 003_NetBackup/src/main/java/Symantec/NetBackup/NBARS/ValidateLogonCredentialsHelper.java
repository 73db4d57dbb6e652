/*
 * Converts ValidateLogonCredentials values to and from CORBA streams and Any objects, and supplies
 * their type code and repository id. read and write pass the repository id so the stream marshals
 * the object as a value of this type, while insert and extract hand the value to the Any directly.
 * The type code is built lazily and cached. It describes a value type that derives from
 * AbstractBaseCommand and has no members of its own.
 */
package Symantec.NetBackup.NBARS;

public abstract class ValidateLogonCredentialsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.ValidateLogonCredentials val)
    {
		// The value supplies its own type code, so a null val throws NullPointerException.
		any.insert_Value(val, val._type());
    }

    public static Symantec.NetBackup.NBARS.ValidateLogonCredentials extract (org.omg.CORBA.Any any)
    {
		return (Symantec.NetBackup.NBARS.ValidateLogonCredentials) (any.extract_Value());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (ValidateLogonCredentialsHelper.class)
            {
                if ( _type == null )            
                    _type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.NBARS.ValidateLogonCredentialsHelper.id (), "ValidateLogonCredentials", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type(), new org.omg.CORBA.ValueMember[] {});
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/NBARS/ValidateLogonCredentials:1.0";
    }

    public static Symantec.NetBackup.NBARS.ValidateLogonCredentials read (org.omg.CORBA.portable.InputStream is)
    {
        return (ValidateLogonCredentials)(((org.omg.CORBA_2_3.portable.InputStream) is).read_value (Symantec.NetBackup.NBARS.ValidateLogonCredentialsHelper.id ()));
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.NBARS.ValidateLogonCredentials val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, Symantec.NetBackup.NBARS.ValidateLogonCredentialsHelper.id ());
    }

}
