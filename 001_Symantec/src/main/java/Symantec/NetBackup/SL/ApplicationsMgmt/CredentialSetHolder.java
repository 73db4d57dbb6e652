/*
 * Wraps one CredentialSet in its public value field so it can travel where CORBA expects a
 * Streamable, delegating reading, writing and the TypeCode to CredentialSetHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class CredentialSetHolder implements
        org.omg.CORBA.portable.Streamable
{
    public CredentialSetHolder()
    {
    }

    public CredentialSetHolder(final CredentialSet initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = CredentialSetHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        CredentialSetHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CredentialSetHelper.type();
    }

    public CredentialSet value;
}
