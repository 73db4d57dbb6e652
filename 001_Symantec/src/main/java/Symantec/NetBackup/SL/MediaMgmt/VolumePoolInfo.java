/*
 * Abstract CORBA value type describing a volume pool: two string IDs, a pool number and a nested
 * VolumePoolInfo_in value. _write and _read use the same field order as the members listed in
 * VolumePoolInfoHelper.type(). The nested value goes through the CORBA 2.3 value calls, not plain
 * string or number writes.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class VolumePoolInfo implements StreamableValue { 
    	private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0"
    };

    public String volumePoolId;
    public String masterId;
    public int volumePoolNumber;
    public VolumePoolInfo_in pool;

    public VolumePoolInfo() {
    }

    public void _write(OutputStream ostrm) {
        // Each field is copied into a local and then written with the stream call for its type, in
        // the fixed order _read expects.
        java.lang.String _volumePoolId_tmp = volumePoolId;
        ostrm.write_string(_volumePoolId_tmp);
        java.lang.String _masterId_tmp = masterId;
        ostrm.write_string(_masterId_tmp);
        int _volumePoolNumber_tmp = volumePoolNumber;
        ostrm.write_long(_volumePoolNumber_tmp);
        ((org.omg.CORBA_2_3.portable.OutputStream)ostrm).write_value(pool, (String)null);
    }

    public void _read(InputStream istrm) {
        volumePoolId = istrm.read_string();
        masterId = istrm.read_string();
        volumePoolNumber = istrm.read_long();
        // The stream picks the class for the VolumePoolInfo_in ID, and the cast fails if it
        // produces any other type.
        pool = (VolumePoolInfo_in) ((org.omg.CORBA_2_3.portable.InputStream)istrm).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return VolumePoolInfoHelper.type();
    }
}
