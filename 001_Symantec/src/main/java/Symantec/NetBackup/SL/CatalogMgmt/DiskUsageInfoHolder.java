/*
 * Wraps one DiskUsageInfo for CORBA out and inout arguments; _read, _write and _type each delegate
 * to DiskUsageInfoHelper, so the value is marshalled with its repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for DiskUsageInfo.
 */
public final class DiskUsageInfoHolder implements Streamable {

    /**
     * Null until set by the constructor or by _read.
     */
    public DiskUsageInfo value;

    public DiskUsageInfoHolder() {
        super();
    }

    public DiskUsageInfoHolder(DiskUsageInfo initial) {
        super();
        value = initial;
    }

    public void _read(InputStream is) {
        value = DiskUsageInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        DiskUsageInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return DiskUsageInfoHelper.type();
    }
}
