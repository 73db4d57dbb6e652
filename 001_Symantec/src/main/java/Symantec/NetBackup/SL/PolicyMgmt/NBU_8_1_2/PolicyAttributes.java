/*
 * Adds six fields on top of the NBU_7_7_0 policy attributes and marshals them after the inherited
 * fields. _write and _read mirror each other call for call. _type and _truncatable_ids report this
 * type's TypeCode and repository ID.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_7_0.PolicyAttributes implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2/PolicyAttributes:1.0" };

    public int autoManagedType;

    public String autoManagedLabel = "";

    public int deploymentLimitJobs;

    public String deploymentMasterServer = "";

    public String deploymentMediaServer = "";

    public String deploymentInstallable = "";

    /**
     * Order is positional: an int, a wide string and another int, then three narrow strings
     * through write_string. Changing a field between string and wstring here without matching
     * _read and the helper's member list corrupts the stream.
     */
    public void _write(OutputStream _ostrm) {
        super._write( _ostrm );
        _ostrm.write_long( autoManagedType );
        _ostrm.write_wstring( autoManagedLabel );
        _ostrm.write_long( deploymentLimitJobs );
        _ostrm.write_string( deploymentMasterServer );
        _ostrm.write_string( deploymentMediaServer );
        _ostrm.write_string( deploymentInstallable );
    }

    public void _read(InputStream _istrm) {
        super._read( _istrm );
        autoManagedType = _istrm.read_long();
        autoManagedLabel = _istrm.read_wstring();
        deploymentLimitJobs = _istrm.read_long();
        deploymentMasterServer = _istrm.read_string();
        deploymentMediaServer = _istrm.read_string();
        deploymentInstallable = _istrm.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
