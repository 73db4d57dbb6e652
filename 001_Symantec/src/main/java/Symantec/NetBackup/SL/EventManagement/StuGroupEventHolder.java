/*
 * Mutable holder for one StuGroupEvent, used to pass it as an out or inout CORBA argument.
 * Reading, writing and the type code all delegate to StuGroupEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class StuGroupEventHolder
        implements org.omg.CORBA.portable.Streamable {
    // Members:
    public StuGroupEvent value;

    // Constructors:
    public StuGroupEventHolder() {
    }

    public StuGroupEventHolder(StuGroupEvent s) {
        value = s;
    }

    // Methods:
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        // Discards the old value and stores the event decoded from the stream.
        value = StuGroupEventHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Writes value as it currently stands, including null.
        StuGroupEventHelper.write(outstream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StuGroupEventHelper.type();
    }
}
