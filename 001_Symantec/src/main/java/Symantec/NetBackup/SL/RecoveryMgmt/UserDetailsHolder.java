/*
 * Wraps a UserDetails so it can be passed as an out or inout argument, handing marshalling and the
 * TypeCode to UserDetailsHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class UserDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or filled by _read.
     */
    public UserDetails value;

    public UserDetailsHolder ()
    {
    }

    public UserDetailsHolder (UserDetails initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = UserDetailsHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        UserDetailsHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return UserDetailsHelper.type();
    }
} // class UserDetailsHolder
