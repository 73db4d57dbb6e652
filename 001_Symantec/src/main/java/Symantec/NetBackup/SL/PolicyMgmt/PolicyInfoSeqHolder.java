/*
 * Carries a PolicyInfo array for out or inout CORBA parameters: _read replaces value with an array
 * decoded by PolicyInfoSeqHelper, and _write encodes the current value the same way.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyInfoSeqHolder implements org.omg.CORBA.portable.Streamable {

    // Constructors

    public PolicyInfoSeqHolder() {
    }

    public PolicyInfoSeqHolder(PolicyInfo[] initial) {
        value = initial;
    }

    // Methods

    public org.omg.CORBA.TypeCode _type() {
        return PolicyInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PolicyInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PolicyInfoSeqHelper.write(out, value);
    }

    // Fields

    public PolicyInfo[] value;

}
