/*
 * Value type with four string fields (disk group, disk volume, storage server and server type)
 * that are marshaled one by one as strings. _write and _read handle the same fields in the same
 * order. _type and _truncatable_ids take the type code and the repository ID from
 * DiskVolumeCreationInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

abstract public class DiskVolumeCreationInfo implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {DiskVolumeCreationInfoHelper.id()};

    /**
     * Each field starts as an empty string, so a freshly built instance marshals without nulls.
     */
    public java.lang.String diskGroup = "";
    public java.lang.String diskVolume = "";
    public java.lang.String storageServer = "";
    public java.lang.String serverType = "";

    public DiskVolumeCreationInfo() {
    } // ctor

    /**
     * The order here must match both _read and the member order in the helper's type code.
     */
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        outstream.write_string(diskGroup);
        outstream.write_string(diskVolume);
        outstream.write_string(storageServer);
        outstream.write_string(serverType);
    } // _write

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        diskGroup = instream.read_string();
        diskVolume = instream.read_string();
        storageServer = instream.read_string();
        serverType = instream.read_string();
    } // _read

    public org.omg.CORBA.TypeCode _type() {
        return DiskVolumeCreationInfoHelper.type();
    } // _type

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

} // class DiskVolumeCreationInfo
