/*
 * Wraps one Machine_Record as a Streamable for use as an out or inout argument; _type, _read and
 * _write each hand off to Machine_RecordHelper.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public final class Machine_RecordHolder implements org.omg.CORBA.portable.Streamable {
    public Machine_Record value;

    public Machine_RecordHolder() {

    } // ctor

    public Machine_RecordHolder(Machine_Record initial) {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type() {
        return Machine_RecordHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Machine_RecordHelper.read(in);
    } // _read

    /**
     * If value is null, Machine_RecordHelper.write fails at its first field access.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Machine_RecordHelper.write(out, value);
    } // _write

} // class Machine_RecordHolder
