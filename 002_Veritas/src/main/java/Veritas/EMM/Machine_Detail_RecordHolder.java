/*
 * Wraps one Machine_Detail_Record as a Streamable so it can be passed as an out or inout argument;
 * each method hands its work to Machine_Detail_RecordHelper.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public final class Machine_Detail_RecordHolder implements org.omg.CORBA.portable.Streamable {
    public Machine_Detail_Record value;

    public Machine_Detail_RecordHolder() {

    } // ctor

    public Machine_Detail_RecordHolder(Machine_Detail_Record initial) {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type() {
        return Machine_Detail_RecordHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Machine_Detail_RecordHelper.read(in);
    } // _read

    /**
     * If value is null, the helper's write fails with a NullPointerException when it reads the
     * first field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Machine_Detail_RecordHelper.write(out, value);
    } // _write

} // class Machine_Detail_RecordHolder
