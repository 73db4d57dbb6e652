/*
 * Marshals arrays of MachineDeviceConnection_Record as a 32-bit element count followed by each
 * element through MachineDeviceConnection_RecordHelper, and lazily builds the sequence alias
 * TypeCode for them. insert, extract and the holder class all route through read, write and
 * type(), so the wire layout is defined here.
 */
package Veritas.EMM;

/**
 * Helper for MachineDeviceConnection_Record_Seq, an unbounded sequence sent as a length followed by the elements.
 */
public abstract class MachineDeviceConnection_Record_SeqHelper {
    /**
     * Cached alias TypeCode, volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public MachineDeviceConnection_Record_SeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, MachineDeviceConnection_Record[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MachineDeviceConnection_Record[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (MachineDeviceConnection_Record_SeqHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MachineDeviceConnection_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, MachineDeviceConnection_RecordHelper.type()));
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/MachineDeviceConnection_Record_Seq:1.0";
    }

    public static MachineDeviceConnection_Record[] read(org.omg.CORBA.portable.InputStream istream) {
        int _len0 = istream.read_long();
        try {
            int _avail = istream.available();
            // Rejects a count larger than the bytes the stream says remain; for example, 500
            // elements with 120 bytes left throws MARSHAL. If available() returns 0 or throws
            // IOException, the array is sized from the count without this check.
            if (_avail > 0 && _len0 > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        } catch (java.io.IOException ex) {
        }
        MachineDeviceConnection_Record _result[] = new MachineDeviceConnection_Record[_len0];
        for (int _l0 = 0; _l0 < _result.length; _l0++)
            _result[_l0] = MachineDeviceConnection_RecordHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MachineDeviceConnection_Record _s[]) {
        // An empty array writes just a count of 0, which read turns back into an empty array
        // rather than null.
        ostream.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
            MachineDeviceConnection_RecordHelper.write(ostream, _s[_i0]);
    }

}
