/*
 * Holds a PolicyManager reference for out or inout parameters. _read overwrites value with a
 * reference read through PolicyManagerHelper, and _write sends the current value. The no-argument
 * constructor leaves value null until it is set.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyManagerHolder implements org.omg.CORBA.portable.Streamable {

    // Constructors

    public PolicyManagerHolder() {
    }

    public PolicyManagerHolder(PolicyManager initial) {
        value = initial;
    }

    // Methods

    public org.omg.CORBA.TypeCode _type() {
        return PolicyManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PolicyManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PolicyManagerHelper.write(_out, value);
    }

    // Fields

    public PolicyManager value;

}
