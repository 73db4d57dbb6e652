/*
 * Adds an applicable-OS integer and a nested Unix Credential to CredentialSet for CORBA value
 * marshalling. Both methods handle the superclass state first, then applicableOS as a long, then
 * unixCred as a nested value, so the two orders must stay the same.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class AdditionalCredentialInfo extends CredentialSet implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {AdditionalCredentialInfoHelper.id()};

    public int applicableOS;
    public Credential unixCred;

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        super._write(_os);

        // Write out applicableOS
        int _applicableOS = this.applicableOS;
        _os.write_long(_applicableOS);
        
        // Write out unixCred
        Credential _unixCred = this.unixCred;
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_unixCred, (String)null);
    }

    /**
     * unixCred is read with the Credential repository id and cast to Credential, while _write
     * passes a null id and leaves the stream to describe the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        super._read(_is);

        // Read in applicableOS
        this.applicableOS = _is.read_long();
        
        // Read in unixCred
        this.unixCred = (Credential)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0");
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return AdditionalCredentialInfoHelper.type();
    }

}
