/*
 * Streamable wrapper around a ReplicationDestination_DbRecord array, letting the ORB read or write
 * the value in place. All three Streamable methods hand off to
 * ReplicationDestination_DbRecord_SeqHelper.
 */
package Veritas.EMM;

final public class ReplicationDestination_DbRecord_SeqHolder implements org.omg.CORBA.portable.Streamable {
    public Veritas.EMM.ReplicationDestination_DbRecord[] value;

    public ReplicationDestination_DbRecord_SeqHolder() {
    }

    public ReplicationDestination_DbRecord_SeqHolder(Veritas.EMM.ReplicationDestination_DbRecord[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.ReplicationDestination_DbRecord_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with a newly read array rather than filling the old one.
        value = Veritas.EMM.ReplicationDestination_DbRecord_SeqHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Veritas.EMM.ReplicationDestination_DbRecord_SeqHelper.write(output,value);
    }
}
