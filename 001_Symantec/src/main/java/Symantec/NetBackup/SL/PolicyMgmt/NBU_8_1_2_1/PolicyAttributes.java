/*
 * Extends the NBU_8_1_2 policy attributes with fifteen certificate-related fields and marshals
 * them after everything the parent chain writes. For an instance of this type, the stream carries
 * whatever the NBU_7_6_0 base writes, then three NBU_7_7_0 fields, six NBU_8_1_2 fields, and
 * finally these fifteen. _read consumes them in exactly that order.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2_1;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2.PolicyAttributes implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2_1/PolicyAttributes:1.0" };

    /**
     * The only boolean added here; write_boolean sends it ahead of all the strings.
     */
    public boolean deploymentUseExistingCerts;

    public String deploymentCertSource = "";

    public String unixEcaCertPath = "";

    public String unixEcaTrustStorePath = "";

    public String unixEcaPrivateKeyPath = "";

    public String unixEcaCrlPath = "";

    public String winEcaCrlPath = "";

    public String unixEcaKeyPassphrasefile = "";

    public String unixEcaCrlCheckLevel = "";

    public String winEcaCertPath = "";

    public String winEcaTrustStorePath = "";

    public String winEcaPrivateKeyPath = "";

    public String winEcaKeyPassphrasefile = "";

    public String winEcaCrlCheckLevel = "";

    public String winEcaCertStore = "";

    /**
     * One boolean, one narrow string, then thirteen wide strings. The order is positional, not by
     * declaration: winEcaCrlPath goes out fifth among the wide strings, between unixEcaCrlPath and
     * unixEcaKeyPassphrasefile, and must stay there to line up with _read and the helper's member
     * list.
     */
    public void _write(OutputStream _ostrm) {
        super._write( _ostrm );
        _ostrm.write_boolean( deploymentUseExistingCerts );
        // deploymentCertSource is the only narrow string here, so _read must use read_string for
        // it.
        _ostrm.write_string( deploymentCertSource );
        _ostrm.write_wstring( unixEcaCertPath );
        _ostrm.write_wstring( unixEcaTrustStorePath );
        _ostrm.write_wstring( unixEcaPrivateKeyPath );
        _ostrm.write_wstring( unixEcaCrlPath );
        _ostrm.write_wstring( winEcaCrlPath );
        _ostrm.write_wstring( unixEcaKeyPassphrasefile );
        _ostrm.write_wstring( unixEcaCrlCheckLevel );
        _ostrm.write_wstring( winEcaCertPath );
        _ostrm.write_wstring( winEcaTrustStorePath );
        _ostrm.write_wstring( winEcaPrivateKeyPath );
        _ostrm.write_wstring( winEcaKeyPassphrasefile );
        _ostrm.write_wstring( winEcaCrlCheckLevel );
        _ostrm.write_wstring( winEcaCertStore );
    }

    /**
     * Mirrors _write. Reading one field too few, or with the wrong call, misaligns every later
     * field, including those of any subclass.
     */
    public void _read(InputStream _istrm) {
        super._read( _istrm );
        deploymentUseExistingCerts = _istrm.read_boolean();
        deploymentCertSource = _istrm.read_string();
        unixEcaCertPath = _istrm.read_wstring();
        unixEcaTrustStorePath = _istrm.read_wstring();
        unixEcaPrivateKeyPath = _istrm.read_wstring();
        unixEcaCrlPath = _istrm.read_wstring();
        winEcaCrlPath = _istrm.read_wstring();
        unixEcaKeyPassphrasefile = _istrm.read_wstring();
        unixEcaCrlCheckLevel = _istrm.read_wstring();
        winEcaCertPath = _istrm.read_wstring();
        winEcaTrustStorePath = _istrm.read_wstring();
        winEcaPrivateKeyPath = _istrm.read_wstring();
        winEcaKeyPassphrasefile = _istrm.read_wstring();
        winEcaCrlCheckLevel = _istrm.read_wstring();
        winEcaCertStore = _istrm.read_wstring();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
