/*
 * Value type holding total and free space. _write and _read stream the two fields as 64-bit
 * integers in a fixed order, and _type returns DiskUsageInfoHelper's type code.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DiskUsageInfo implements StreamableValue {

    private static final long serialVersionUID = 1L;
    /**
     * The only id listed is this type's own repository id, which _truncatable_ids returns.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/DiskUsageInfo:1.0"
    };
    public long totalSpace;
    public long freeSpace;

    public DiskUsageInfo() {
    }

    public void _write(OutputStream os) {
        os.write_longlong(totalSpace);
        os.write_longlong(freeSpace);
    }

    /**
     * Must read in the same order that _write writes: totalSpace, then freeSpace.
     */
    public void _read(InputStream is) {
        totalSpace = is.read_longlong();
        freeSpace = is.read_longlong();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return DiskUsageInfoHelper.type();
    }
}
