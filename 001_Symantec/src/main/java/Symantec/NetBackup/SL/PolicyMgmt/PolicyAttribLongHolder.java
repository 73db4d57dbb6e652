/*
 * Wraps one PolicyAttribLong in a mutable value field so it can act as a CORBA out or inout
 * argument. It passes every read, write and type lookup to PolicyAttribLongHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyAttribLongHolder implements org.omg.CORBA.portable.Streamable
{
    public PolicyAttribLong value;

    public PolicyAttribLongHolder ()
    {
    }
    public PolicyAttribLongHolder (PolicyAttribLong initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = PolicyAttribLongHelper.read (is);
    }
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        PolicyAttribLongHelper.write (os,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PolicyAttribLongHelper.type();
    }
}
