package Veritas.EMM;

/**
 * Holder for Library_Record_Seq, for out and inout arguments; value stays null until assigned or read.
 */
public final class Library_Record_SeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set. _write with a null value throws NullPointerException in the helper.
     */
    public Library_Record[] value;

    public Library_Record_SeqHolder() {
    }

    public Library_Record_SeqHolder(Library_Record[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a freshly read array and drops any earlier reference.
        value = Library_Record_SeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Library_Record_SeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Library_Record_SeqHelper.type();
    }

}
