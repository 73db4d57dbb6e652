/*
 * Abstract CORBA value type that bundles four nested credential values with a narrow-string key,
 * an integer auth type and a boolean flag, and streams them in one fixed order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class CredentialSet implements
        org.omg.CORBA.portable.StreamableValue
{
    /**
     * Nested values are written with a null repository id, so each one's id comes from the value
     * itself. Write order must match _read and the member order in CredentialSetHelper.type().
     */
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(domainCred,
                (java.lang.String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(oracleCred,
                (java.lang.String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(rmanCred,
                (java.lang.String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(walletCred,
                (java.lang.String) null);
        // encryptionKey is a narrow string while the credential fields use wide strings, matching
        // the string and wstring TypeCodes in the helper.
        os.write_string(this.encryptionKey);
        os.write_long(this.authType);
        os.write_boolean(this.useRMANCat);
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        // Each cast assumes the stream holds the expected type at this position. A mismatched
        // order yields wrong fields or a ClassCastException.
        this.domainCred = (DomainCredential) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0");
        this.oracleCred = (AppCredential) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0");
        this.rmanCred = (AppCredential) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0");
        this.walletCred = (WalletCredential) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0");
        this.encryptionKey = is.read_string();
        this.authType = is.read_long();
        this.useRMANCat = is.read_boolean();
    }

    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return CredentialSetHelper.type();
    }

    public DomainCredential domainCred;

    public AppCredential oracleCred;

    public AppCredential rmanCred;

    public WalletCredential walletCred;

    /**
     * Defaults to empty, unlike the four credential fields, which start as null.
     */
    public String encryptionKey = "";

    public int authType;

    public boolean useRMANCat;

    private static final long serialVersionUID = 1L;

    private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0" };
}
