/*
 * Carries one LSU directory's path, description, capacity and usage figures as a CORBA value type
 * whose fields are marshalled by hand, taking its repository ID and type code from
 * LSUDirectoryInfoHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * LSU directory info struct
 */
public abstract class LSUDirectoryInfo implements StreamableValue {
    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own repository ID, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = {
        LSUDirectoryInfoHelper.id()
    };

    /**
     * String fields start empty so a newly created value has no null strings to marshal.
     */
    public String path_name = "";
    public String path_description = "";
    public long capacity;
    public long capacityPhys;
    public long used;
    public long usedPhys;
    public int images;

    /**
     * Order and widths must match _read and the member list in LSUDirectoryInfoHelper: two
     * strings, four 64-bit values, then one 32-bit count.
     */
    public void _write(OutputStream os) {
        String _path_name = path_name;
        os.write_string(_path_name);
        String _path_description = path_description;
        os.write_string(_path_description);
        os.write_longlong(capacity);
        os.write_longlong(capacityPhys);
        os.write_longlong(used);
        os.write_longlong(usedPhys);
        os.write_long(images);
    }

    public void _read(InputStream is) {
        path_name = is.read_string();
        path_description = is.read_string();
        capacity = is.read_longlong();
        capacityPhys = is.read_longlong();
        used = is.read_longlong();
        usedPhys = is.read_longlong();
        images = is.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return LSUDirectoryInfoHelper.type();
    }

}
