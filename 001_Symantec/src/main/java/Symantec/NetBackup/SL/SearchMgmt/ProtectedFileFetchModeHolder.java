/*
 * Holds one ProtectedFileFetchMode so a call can pass it through a stream, with reading and
 * writing done by ProtectedFileFetchModeHelper. _read fails with BAD_PARAM when the stream carries
 * a code other than 0 or 1.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ProtectedFileFetchModeHolder implements Streamable {
    public ProtectedFileFetchMode value = null;

    public ProtectedFileFetchModeHolder() {
    }

    public ProtectedFileFetchModeHolder(ProtectedFileFetchMode initial_value) {
        value = initial_value;
    }

    public TypeCode _type() {
        return ProtectedFileFetchModeHelper.type();
    }


    public void _read(InputStream in) {
        value = ProtectedFileFetchModeHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProtectedFileFetchModeHelper.write(out, value);
    }
}
