/*
 * Holds an array of BarcodeRule_Record in a public value field so it can be passed as a CORBA out
 * or inout parameter; _read, _write and _type all delegate to BarcodeRule_Record_SeqHelper.
 */
package Veritas.EMM;

public final class BarcodeRule_Record_SeqHolder
    implements org.omg.CORBA.portable.Streamable {
    public BarcodeRule_Record_SeqHolder() {
    }

    public BarcodeRule_Record_SeqHolder(BarcodeRule_Record[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = BarcodeRule_Record_SeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        BarcodeRule_Record_SeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BarcodeRule_Record_SeqHelper.type();
    }

    public BarcodeRule_Record[] value;

}
