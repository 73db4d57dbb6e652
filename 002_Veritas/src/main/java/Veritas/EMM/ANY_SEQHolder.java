package Veritas.EMM;

/**
 * Holder for ANY_SEQ, for out and inout arguments; value stays null until assigned or read.
 */
public final class ANY_SEQHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CORBA.Any[] value;

    public ANY_SEQHolder() {
    }

    public ANY_SEQHolder(org.omg.CORBA.Any[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // _read replaces value with a newly read array.
        value = ANY_SEQHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value makes ANY_SEQHelper.write throw NullPointerException on its length.
        ANY_SEQHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ANY_SEQHelper.type();
    }

}
