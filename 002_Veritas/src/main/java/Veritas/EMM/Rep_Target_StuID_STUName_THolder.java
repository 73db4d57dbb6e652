/*
 * Streamable holder that lets a 129-char array travel as an out or inout argument. _type, _read
 * and _write all delegate to Rep_Target_StuID_STUName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Rep_Target_StuID_STUName_THolder implements Streamable {
    public char[] value;

    public Rep_Target_StuID_STUName_THolder() {
    }

    public Rep_Target_StuID_STUName_THolder(final char[] initial) {
        value = initial;
    }


    public TypeCode _type() {
        return Rep_Target_StuID_STUName_THelper.type();
    }


    public void _read(final InputStream in) {
        value = Rep_Target_StuID_STUName_THelper.read(in);
    }


    /**
     * Because this delegates to the helper, a null value or one shorter than 129 fails here.
     */
    public void _write(final OutputStream out) {
        Rep_Target_StuID_STUName_THelper.write(out, value);
    }

}
