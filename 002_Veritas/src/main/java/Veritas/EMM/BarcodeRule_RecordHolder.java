/*
 * Holds a BarcodeRule_Record in a mutable public field so it can be passed as a CORBA out or inout
 * parameter; _read, _write and _type all delegate to BarcodeRule_RecordHelper.
 */
package Veritas.EMM;

public final class BarcodeRule_RecordHolder
    implements org.omg.CORBA.portable.Streamable {
    public BarcodeRule_RecordHolder() {
    }

    public BarcodeRule_RecordHolder(BarcodeRule_Record initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = BarcodeRule_RecordHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        BarcodeRule_RecordHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BarcodeRule_RecordHelper.type();
    }

    public BarcodeRule_Record value;
}
