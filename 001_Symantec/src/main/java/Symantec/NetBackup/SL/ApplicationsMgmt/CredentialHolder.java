/*
 * Wraps one Credential in its public value field so it can travel where CORBA expects a
 * Streamable, delegating reading, writing and the TypeCode to CredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class CredentialHolder implements
        org.omg.CORBA.portable.Streamable
{
    public CredentialHolder()
    {
    }

    public CredentialHolder(final Credential initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = CredentialHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        CredentialHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CredentialHelper.type();
    }

    public Credential value;
}
