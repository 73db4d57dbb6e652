/*
 * Carries a data-classification record over a CORBA stream as an abstract valuetype. _write sends
 * its five fields and _read fills them back in the same order. _type and _truncatable_ids link the
 * value to the type code and repository ID that DataClassificationInfoHelper provides.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DataClassificationInfo implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {DataClassificationInfoHelper.id()};
    public String dataClassificiationName = "";
    public String description = "";
    public String id = "";
    public int protocolVersion;
    public int rank;

    /**
     * The order of fields and the kind of each string must match _read and the member list in
     * DataClassificationInfoHelper.type(). Only description is sent as a wide string; the other
     * two strings are narrow.
     */
    public void _write(OutputStream os) {
        String name = dataClassificiationName;
        os.write_string(name);
        String desc = description;
        os.write_wstring(desc);
        os.write_string(id);
        os.write_long(protocolVersion);
        os.write_long(rank);
    }

    public void _read(InputStream is) {
        dataClassificiationName = is.read_string();
        description = is.read_wstring();
        id = is.read_string();
        protocolVersion = is.read_long();
        rank = is.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return DataClassificationInfoHelper.type();
    }
}
