/*
 * Defines the CORBA value type for a backup image: backup id, copy number, map state, copy type
 * and a list of HsmProperty entries, on top of BaseObject's state. Fields cross the wire in the
 * order mapState, copyType, properties, backupId, copyNumber, which is not the declaration order.
 * _read must mirror _write exactly, or every later field is misread.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObject;

public abstract class Image extends BaseObject implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private java.lang.String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0"
    };

    /**
     * backup id of the image
     */
    public String backupId = "";
    /**
     * copy number of the backup image
     */
    public int copyNumber;
    /**
     * image map state
     */
    public int mapState;
    /**
     * image copy type
     */
    public int copyType;
    /**
     * image level properties
     */
    public HsmProperty[] properties;

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        super._write(_out);
        _out.write_long(mapState);
        _out.write_long(copyType);
        // A null properties array fails here, because the sequence writer reads its length; none
        // means an empty array.
        HsmPropertySeqHelper.write(_out, properties);
        _out.write_string(backupId);
        _out.write_long(copyNumber);
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        super._read(_in);
        mapState = _in.read_long();
        copyType = _in.read_long();
        properties = HsmPropertySeqHelper.read(_in);
        backupId = _in.read_string();
        copyNumber = _in.read_long();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ImageHelper.type();
    }

}
