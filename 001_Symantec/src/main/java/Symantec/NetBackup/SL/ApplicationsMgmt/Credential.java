/*
 * Abstract CORBA value type carrying a user name and a password, streamed as two wide strings.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class Credential implements org.omg.CORBA.portable.StreamableValue
{
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        // Field order here must match _read and the member order in CredentialHelper.type(),
        // because the stream carries no field names.
        os.write_wstring(this.userName);
        os.write_wstring(this.password);
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        this.userName = is.read_wstring();
        this.password = is.read_wstring();
    }

    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return CredentialHelper.type();
    }

    public String userName = "";

    public String password = "";

    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own repository id.
     */
    private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0" };
}
