/*
 * Marshals arrays of Machine_Detail_Record as an unbounded sequence. write sends the element count
 * as a 32-bit value and then each record through Machine_Detail_RecordHelper, and read reverses
 * this. type() registers the sequence as an alias under its own repository id, and insert and
 * extract move arrays through an Any using that type.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public abstract class Machine_Detail_Record_SeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public Machine_Detail_Record_SeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, Veritas.EMM.Machine_Detail_Record[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static Veritas.EMM.Machine_Detail_Record[] extract(org.omg.CORBA.Any any) {
        // An Any whose type is still tk_null holds no value, so extraction is refused; unlike
        // Machine_Detail_RecordHelper.extract, this method does not close the stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        } // if
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (Machine_Detail_Record_SeqHelper.class) {
                if (_type == null) {
                    // The element struct type is built here directly rather than taken from
                    // Machine_Detail_RecordHelper.type(), so any change to the record's members
                    // must be made in both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Machine_Detail_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(Machine_Detail_RecordHelper.id(), "Machine_Detail_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("AssetID", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ProviderGeneratedID", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("CloudPointHostname", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("MiscInfo", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:Veritas/EMM/Machine_Detail_Record_Seq:1.0";
    } // id

    public static Veritas.EMM.Machine_Detail_Record[] read(org.omg.CORBA.portable.InputStream in) {
        Veritas.EMM.Machine_Detail_Record result[];
        int _len0 = in.read_long();
        try {
            int avail = in.available();
            // Checks the length before allocating: if the stream reports 100 bytes available and
            // the length is 200, MARSHAL is thrown. If available() returns 0 or throws
            // IOException, the check is skipped and the length is used as read.
            if ((avail > 0) && (_len0 > avail)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
            } // if
        } catch (java.io.IOException eiox) {
        } // catch
        result = new Veritas.EMM.Machine_Detail_Record[_len0];
        for (int _l = 0; _l < result.length; _l++) {
            result[_l] = Machine_Detail_RecordHelper.read(in);
        } // for
        return result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.Machine_Detail_Record[] s) {
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; _i0++) {
            Machine_Detail_RecordHelper.write(out, s[_i0]);
        } // for
    } // write

}
