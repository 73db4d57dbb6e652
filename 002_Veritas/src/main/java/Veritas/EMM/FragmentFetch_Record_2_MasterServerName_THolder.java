/*
 * Carries one 1025-char array in a public value field for out and inout parameters. Its type code,
 * reading and writing all go through the alias helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FragmentFetch_Record_2_MasterServerName_THolder implements Streamable {

    public char[] value;

    public FragmentFetch_Record_2_MasterServerName_THolder() {
    }

    public FragmentFetch_Record_2_MasterServerName_THolder(char[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FragmentFetch_Record_2_MasterServerName_THelper.type();
    }

    /**
     * Replaces value with a newly allocated 1025-element array. _write requires value to be
     * non-null and at least 1025 long.
     */
    public void _read(InputStream in) {
        value = FragmentFetch_Record_2_MasterServerName_THelper.read(in);
    }

    public void _write(OutputStream out) {
        FragmentFetch_Record_2_MasterServerName_THelper.write(out, value);
    }
}
