/*
 * Valuetype holding a user name, domain, password, a flag for using service credentials and an
 * encryption key. _write and _read stream these five members in one fixed order, and _type returns
 * CredentialHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class Credential implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/"
        + "Credential:1.0"
    };
    public String userName = "";
    public String domain = "";
    public String password = "";
    public boolean useServiceCreds;
    public String encryptionKey = "";

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        String userName = this.userName;
        os.write_wstring(userName);
        String domain = this.domain;
        os.write_wstring(domain);
        String password = this.password;
        os.write_wstring(password);
        boolean useServiceCreds = this.useServiceCreds;
        os.write_boolean(useServiceCreds);
        String encryptionKey = this.encryptionKey;
        // encryptionKey goes out as a narrow string while the other text members are wide strings,
        // so _read and the TypeCode must use the same kinds.
        os.write_string(encryptionKey);
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        userName = in.read_wstring();
        domain = in.read_wstring();
        password = in.read_wstring();
        // Same order as _write, because a mismatch would shift every later member.
        useServiceCreds = in.read_boolean();
        encryptionKey = in.read_string();
    }

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CredentialHelper.type();
    }
}
