/*
 * Lets a Rep_Target_StuID be passed as an out or inout parameter. _read replaces value with a
 * newly read struct and _write streams the current one, both through Rep_Target_StuIDHelper.
 */
package Veritas.EMM;

/**
 * Holder class for : Rep_Target_StuID
 *  
 */
public final class Rep_Target_StuIDHolder implements org.omg.CORBA.portable.Streamable {
    public Rep_Target_StuID value = null;

    public Rep_Target_StuIDHolder() {}

    public Rep_Target_StuIDHolder(Rep_Target_StuID initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return Rep_Target_StuIDHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = Rep_Target_StuIDHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        Rep_Target_StuIDHelper.write(ostream, value);
    }
}
