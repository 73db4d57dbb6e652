/*
 * Streamable wrapper around one 1025-char TargetMachineName_T array. It hands type lookup, reading
 * and writing to ReplicationDestination_DbRecord_TargetMachineName_THelper.
 */
package Veritas.EMM;

final public class ReplicationDestination_DbRecord_TargetMachineName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;

    public ReplicationDestination_DbRecord_TargetMachineName_THolder() {
    }

    public ReplicationDestination_DbRecord_TargetMachineName_THolder(char[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.ReplicationDestination_DbRecord_TargetMachineName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Assigns a new 1025-element array instead of reusing the current value.
        value = Veritas.EMM.ReplicationDestination_DbRecord_TargetMachineName_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Veritas.EMM.ReplicationDestination_DbRecord_TargetMachineName_THelper.write(output,value);
    }
}
