/*
 * Holder for passing a PolicyAttributes value as a CORBA out or inout argument. value starts null,
 * and reading, writing and the TypeCode all go through PolicyAttributesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_9_1_0;

public final class PolicyAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    public PolicyAttributes value = null;

    public PolicyAttributesHolder ()
    {
    }

    public PolicyAttributesHolder (PolicyAttributes initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PolicyAttributesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PolicyAttributesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PolicyAttributesHelper.type();
    }

}
