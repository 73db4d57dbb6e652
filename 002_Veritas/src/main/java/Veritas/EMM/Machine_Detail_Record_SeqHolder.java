/*
 * Wraps a Machine_Detail_Record array as a Streamable for out and inout parameters, reading and
 * writing through Machine_Detail_Record_SeqHelper.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public final class Machine_Detail_Record_SeqHolder implements org.omg.CORBA.portable.Streamable {
    public Machine_Detail_Record[] value;

    public Machine_Detail_Record_SeqHolder() {

    } // ctor

    public Machine_Detail_Record_SeqHolder(Machine_Detail_Record[] initial) {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type() {
        return Machine_Detail_Record_SeqHelper.type();
    } // _type

    /**
     * Replaces value with a newly allocated array; any previous array is left as it was.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Machine_Detail_Record_SeqHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Machine_Detail_Record_SeqHelper.write(out, value);
    } // _write

} // class Machine_Detail_Record_SeqHolder
