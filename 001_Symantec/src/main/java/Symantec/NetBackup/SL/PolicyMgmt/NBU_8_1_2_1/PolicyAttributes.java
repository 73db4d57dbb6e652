package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2_1;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2.PolicyAttributes implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2_1/PolicyAttributes:1.0" };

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
     * Wire order is a boolean, a narrow deploymentCertSource, then thirteen wide strings.
     * winEcaCrlPath sits between the unix fields, and _read and the TypeCode must keep that exact
     * position.
     */
    public void _write(OutputStream _ostrm) {
        super._write( _ostrm );
        boolean _tmp1 = deploymentUseExistingCerts;
        // Written as a single IDL boolean octet.
        _ostrm.write_boolean( _tmp1 );
        java.lang.String _tmp2 = deploymentCertSource;
        // deploymentCertSource is the only narrow string this level adds. Switching it to wide
        // would desynchronise peers.
        _ostrm.write_string( _tmp2 );
        java.lang.String _tmp3 = unixEcaCertPath;
        _ostrm.write_wstring( _tmp3 );
        java.lang.String _tmp4 = unixEcaTrustStorePath;
        _ostrm.write_wstring( _tmp4 );
        java.lang.String _tmp5 = unixEcaPrivateKeyPath;
        _ostrm.write_wstring( _tmp5 );
        java.lang.String _tmp6 = unixEcaCrlPath;
        _ostrm.write_wstring( _tmp6 );
        java.lang.String _tmp7 = winEcaCrlPath;
        _ostrm.write_wstring( _tmp7 );
        java.lang.String _tmp8 = unixEcaKeyPassphrasefile;
        _ostrm.write_wstring( _tmp8 );
        java.lang.String _tmp9 = unixEcaCrlCheckLevel;
        _ostrm.write_wstring( _tmp9 );
        java.lang.String _tmp10 = winEcaCertPath;
        _ostrm.write_wstring( _tmp10 );
        java.lang.String _tmp11 = winEcaTrustStorePath;
        _ostrm.write_wstring( _tmp11 );
        java.lang.String _tmp12 = winEcaPrivateKeyPath;
        _ostrm.write_wstring( _tmp12 );
        java.lang.String _tmp13 = winEcaKeyPassphrasefile;
        _ostrm.write_wstring( _tmp13 );
        java.lang.String _tmp14 = winEcaCrlCheckLevel;
        _ostrm.write_wstring( _tmp14 );
        java.lang.String _tmp15 = winEcaCertStore;
        _ostrm.write_wstring( _tmp15 );
    }

    /**
     * Must consume fields in exactly the _write sequence. One swap misreads every following path.
     */
    public void _read(InputStream _istrm) {
        super._read( _istrm );
        deploymentUseExistingCerts = _istrm.read_boolean();
        deploymentCertSource = _istrm.read_string();
        unixEcaCertPath = _istrm.read_wstring();
        unixEcaTrustStorePath = _istrm.read_wstring();
        unixEcaPrivateKeyPath = _istrm.read_wstring();
        unixEcaCrlPath = _istrm.read_wstring();
        // Read here, between the unix fields, to match its place in _write.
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
