/*
 * Wraps one InstGroupResult so it can travel as an out or inout CORBA parameter. _read replaces
 * value with what InstGroupResultHelper reads, _write sends it through the same helper, and _type
 * reports the helper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstGroupResultHolder implements
        org.omg.CORBA.portable.Streamable {

    public InstGroupResult value = null;

    public InstGroupResultHolder() {
    }

    public InstGroupResultHolder(InstGroupResult initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InstGroupResultHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InstGroupResultHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstGroupResultHelper.type();
    }

} // class InstGroupResultHolder
