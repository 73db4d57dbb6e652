/*
 * Wraps a 1025-char origin-host-name array in a public value field so it can serve as a CORBA out
 * or inout parameter. Reading replaces value with a new array, and writing requires value to hold
 * at least 1025 chars.
 */
package Veritas.EMM;

public final class BarcodeRule_Record_OriginHostName_THolder
    implements org.omg.CORBA.portable.Streamable {
    public BarcodeRule_Record_OriginHostName_THolder() {
    }

    public BarcodeRule_Record_OriginHostName_THolder(char[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = BarcodeRule_Record_OriginHostName_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        BarcodeRule_Record_OriginHostName_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BarcodeRule_Record_OriginHostName_THelper.type();
    }

    public char[] value;
}
