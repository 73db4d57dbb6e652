/*
 * Wraps a 17-char barcode-prefix array in a public value field so it can serve as a CORBA out or
 * inout parameter. Reading replaces value with a new array, and writing requires value to hold at
 * least 17 chars.
 */
package Veritas.EMM;

public final class BarcodeRule_Record_BarcodePrefix_THolder
    implements org.omg.CORBA.portable.Streamable {
    public BarcodeRule_Record_BarcodePrefix_THolder() {
    }

    public BarcodeRule_Record_BarcodePrefix_THolder(char[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = BarcodeRule_Record_BarcodePrefix_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        BarcodeRule_Record_BarcodePrefix_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BarcodeRule_Record_BarcodePrefix_THelper.type();
    }

    public char[] value;
}
