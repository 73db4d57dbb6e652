/*
 * Extends Credential with a net service name sent as a wide string. _write and _read handle the
 * Credential part first, then netServiceName, so that order has to match on both ends.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class AppCredential extends Credential implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {AppCredentialHelper.id()};

    /**
     * Defaults to an empty string, so an unset instance sends empty text.
     */
    public String netServiceName = "";

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        super._write(_os);

        // Write out netServiceName
        String _netServiceName = this.netServiceName;
        _os.write_wstring(_netServiceName);
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        super._read(_is);

        // Read in netServiceName
        this.netServiceName = _is.read_wstring();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return AppCredentialHelper.type();
    }

}
