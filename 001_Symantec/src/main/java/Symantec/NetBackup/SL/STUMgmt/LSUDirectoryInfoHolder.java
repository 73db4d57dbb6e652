/*
 * Wraps one LSUDirectoryInfo so it can be passed as an out or inout argument, with every stream
 * and type call handed to LSUDirectoryInfoHelper.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for the LSUDirectoryInfo value type
 */
public final class LSUDirectoryInfoHolder implements Streamable {
    /**
     * Null after the default constructor; _read replaces the reference rather than filling in the
     * old object.
     */
    public LSUDirectoryInfo value;

    public LSUDirectoryInfoHolder() {
    }

    public LSUDirectoryInfoHolder(LSUDirectoryInfo initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = LSUDirectoryInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        LSUDirectoryInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return LSUDirectoryInfoHelper.type();
    }

}
