/*
 * Streamable holder that lets a Rep_Target_StuID array be passed as an out or inout argument.
 * _type, _read and _write all delegate to Rep_Target_StuID_SeqHelper, and _read replaces value
 * with a newly read array.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Rep_Target_StuID_SeqHolder implements Streamable {
    public Rep_Target_StuID[] value;

    public Rep_Target_StuID_SeqHolder() {
    }

    public Rep_Target_StuID_SeqHolder(final Rep_Target_StuID[] initial) {
        value = initial;
    }


    public TypeCode _type() {
        return Rep_Target_StuID_SeqHelper.type();
    }


    public void _read(final InputStream in) {
        value = Rep_Target_StuID_SeqHelper.read(in);
    }


    public void _write(final OutputStream out) {
        Rep_Target_StuID_SeqHelper.write(out, value);
    }

}
