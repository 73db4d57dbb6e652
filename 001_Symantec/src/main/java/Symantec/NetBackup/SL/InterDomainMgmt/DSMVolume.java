/*
 * CORBA value type holding a storage server name, a server type and a volume name, with
 * hand-written marshalling of those three strings. The _write and _read methods must keep the same
 * field order and string kinds, because the stream carries no field names.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class DSMVolume implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;

    /**
     * Wire order is StorageServerName, ServerType, VolumeName, and _read must match it exactly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        java.lang.String _StorageServerName$value = StorageServerName;
        // The two names go out as wide strings and ServerType as a narrow string, mirroring the
        // string kinds in DSMVolumeHelper's type code.
        os.write_wstring(_StorageServerName$value);
        java.lang.String _ServerType$value = ServerType;
        os.write_string(_ServerType$value);
        java.lang.String _VolumeName$value = VolumeName;
        os.write_wstring(_VolumeName$value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        StorageServerName = is.read_wstring();
        ServerType = is.read_string();
        VolumeName = is.read_wstring();
    }

    /**
     * Single repository id, so a receiver can truncate this value only to this exact type.
     */
    private java.lang.String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0"};

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeHelper.type();
    }

    /**
     * Empty-string defaults keep a new instance writable before any field is set.
     */
    public java.lang.String StorageServerName = "";
    public java.lang.String ServerType = "";
    public java.lang.String VolumeName = "";

    public DSMVolume() {
    }
}
