/*
 * Wraps one 257-char ActiveNodeName array as a Streamable for out and inout arguments, handing its
 * work to Machine_Record_ActiveNodeName_THelper.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public final class Machine_Record_ActiveNodeName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;

    public Machine_Record_ActiveNodeName_THolder() {

    } // ctor

    public Machine_Record_ActiveNodeName_THolder(char[] initial) {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type() {
        return Machine_Record_ActiveNodeName_THelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Machine_Record_ActiveNodeName_THelper.read(in);
    } // _read

    /**
     * value must be non-null and hold at least 257 chars; otherwise the helper throws a
     * NullPointerException or MARSHAL before anything is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Machine_Record_ActiveNodeName_THelper.write(out, value);
    } // _write

} // class Machine_Record_ActiveNodeName_THolder
