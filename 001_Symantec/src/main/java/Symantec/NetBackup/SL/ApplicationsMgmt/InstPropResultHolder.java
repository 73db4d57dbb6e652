/*
 * Holds one InstPropResult so it can serve as an out or inout CORBA parameter. _read replaces
 * value with what InstPropResultHelper reads, _write sends value through that helper, and _type
 * reports its TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstPropResultHolder implements
        org.omg.CORBA.portable.Streamable {

    public InstPropResult value = null;

    public InstPropResultHolder() {
    }

    public InstPropResultHolder(InstPropResult initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InstPropResultHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InstPropResultHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstPropResultHelper.type();
    }

} // class InstPropResultHolder
