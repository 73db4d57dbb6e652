/*
 * Wraps one record in a mutable value field for out and inout parameters. _type, _read and _write
 * all go through the struct helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FragmentFetch_Record_2Holder implements Streamable {

    public FragmentFetch_Record_2 value;

    public FragmentFetch_Record_2Holder() {
    }

    public FragmentFetch_Record_2Holder(FragmentFetch_Record_2 initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FragmentFetch_Record_2Helper.type();
    }

    /**
     * Replaces value with a newly read record instead of filling in the old one.
     */
    public void _read(InputStream _in) {
        value = FragmentFetch_Record_2Helper.read(_in);
    }

    /**
     * value must be non-null here, because the helper reads each of its fields.
     */
    public void _write(OutputStream _out) {
        FragmentFetch_Record_2Helper.write(_out, value);
    }

}
