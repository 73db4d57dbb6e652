/*
 * Mutable wrapper that lets a float sequence be passed as an out or inout argument, handing its
 * TypeCode and marshalling to FLOAT_SEQHelper.
 */
package Veritas.EMM;

public final class FLOAT_SEQHolder implements org.omg.CORBA.portable.Streamable {
    public float[] value;

    public FLOAT_SEQHolder() {
    }

    public FLOAT_SEQHolder(float[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.FLOAT_SEQHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a freshly read array.
        value = Veritas.EMM.FLOAT_SEQHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Veritas.EMM.FLOAT_SEQHelper.write(out, value);
    }
}
