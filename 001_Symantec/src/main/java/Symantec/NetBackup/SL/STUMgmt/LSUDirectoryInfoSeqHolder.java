package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for alias LSUDirectoryInfoSeq
 * @see IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfoSeq:1.0
 */
public final class LSUDirectoryInfoSeqHolder implements Streamable {
    public LSUDirectoryInfo[] value;

    /**
     * This is the default constructor of the holder
     */
    public LSUDirectoryInfoSeqHolder() {}

    /**
     * This is the constructor of the holder with an initial value
     */
    public LSUDirectoryInfoSeqHolder(LSUDirectoryInfo[] initial) {
        // The initial array is stored by reference and never copied.
        value = initial;
    }

    public TypeCode _type() {
        // The typecode comes from the helper, so it works even while value is null.
        return LSUDirectoryInfoSeqHelper.type();
    }

    public void _read(InputStream in) {
        // Reading replaces the held array with a newly allocated one.
        value = LSUDirectoryInfoSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Delegates to the helper, which throws if value is null.
        LSUDirectoryInfoSeqHelper.write(out, value);
    }

}
