/*
 * Mutable box for one StuEvent, so it can be returned through out or inout CORBA arguments. All
 * stream and type-code work delegates to StuEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class StuEventHolder
        implements org.omg.CORBA.portable.Streamable {
    // Members:
    public StuEvent value;

    // Constructors:
    public StuEventHolder() {
    }

    public StuEventHolder(StuEvent s) {
        value = s;
    }

    // Methods:
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        // Replaces value with a freshly read event.
        value = StuEventHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Writes the current value as it is, even when it is null.
        StuEventHelper.write(outstream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StuEventHelper.type();
    }
}
