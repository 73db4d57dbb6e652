/*
 * Wraps a Credential for CORBA out and inout parameters, handing reading, writing and TypeCode
 * lookup to CredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class CredentialHolder implements
        org.omg.CORBA.portable.Streamable {

    public Credential value;

    public CredentialHolder() {
    }

    public CredentialHolder(Credential initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = CredentialHelper.read(is);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Writes through the helper's valuetype path, so a null value is passed on to write_value
        // as it is.
        CredentialHelper.write(os, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CredentialHelper.type();
    }
}
