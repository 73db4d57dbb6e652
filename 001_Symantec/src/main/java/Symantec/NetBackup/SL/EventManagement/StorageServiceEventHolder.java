/*
 * Mutable container for one StorageServiceEvent, letting it travel as an out or inout CORBA
 * argument. Every stream and type-code call delegates to StorageServiceEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class StorageServiceEventHolder
        implements org.omg.CORBA.portable.Streamable {
    // Members:
    public StorageServiceEvent value;

    // Constructors:
    public StorageServiceEventHolder() {
    }

    public StorageServiceEventHolder(StorageServiceEvent s) {
        value = s;
    }

    // Methods:
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        // Overwrites value with the event decoded from the stream.
        value = StorageServiceEventHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Writes whatever value currently holds, including null if it was never set.
        StorageServiceEventHelper.write(outstream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StorageServiceEventHelper.type();
    }
}
