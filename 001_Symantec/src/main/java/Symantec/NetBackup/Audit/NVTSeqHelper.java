/*
 * Converts NVTSeq, an array of NVT records, to and from CORBA streams and Any values. On the wire
 * the sequence is a 32-bit element count followed by each NVT in order, encoded by NVTHelper. read
 * checks the count against the bytes the stream reports before it allocates the array. type()
 * caches an alias over an unbounded sequence of the NVT struct.
 */
package Symantec.NetBackup.Audit;

/**
 * A helper for NVTSeq.
 */
public abstract class NVTSeqHelper
{
    /**
     * Volatile, so the lazily built type code is published completely to every thread that reads
     * it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, NVT[] s)
    {
        // The alias type code goes into the Any first, then the elements are written to its output
        // stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NVT[] extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose type kind is tk_null with BAD_OPERATION before its input stream is
        // created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // This is double-checked locking: the outer test skips the lock once the type code exists,
        // and the inner one stops two threads that both passed the first test from both building
        // it.
        if (_type == null)
            synchronized (NVTSeqHelper.class) {
                // Sequence bound 0 makes the sequence unbounded. The element struct repeats NVT's
                // four members and, inside oldv and newv, the Value layout from NVTHelper, so its
                // member order must stay in step with NVTHelper.read and write.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NVTSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NVTHelper.id(), "NVT", new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("displayString_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("oldv", org.omg.CORBA.ORB.init().create_struct_tc(ValueHelper.id(), "Value", new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                                                                                                                                                                                       new org.omg.CORBA.StructMember("tc", org.omg.CORBA.ORB.init().create_alias_tc(TypeCodeHelper.id(), "TypeCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4))), null),
                                                                                                                                                                                                                                                                                                                                                                                                                       new org.omg.CORBA.StructMember("cav", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                       new org.omg.CORBA.StructMember("displayString_cav", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                                                                                                                                                                                                                                                                                                                                                               }), null),
                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember("newv", org.omg.CORBA.ORB.init().create_struct_tc(ValueHelper.id(), "Value", new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                                                                                                                                                                                       new org.omg.CORBA.StructMember("tc", org.omg.CORBA.ORB.init().create_alias_tc(TypeCodeHelper.id(), "TypeCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4))), null),
                                                                                                                                                                                                                                                                                                                                                                                                                       new org.omg.CORBA.StructMember("cav", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),
                                                                                                                                                                                                                                                                                                                                                                                                                       new org.omg.CORBA.StructMember("displayString_cav", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                                                                                                                                                                                                                                                                                                                                                                                               }), null)
                                                                                                                                                                                                                                                                  })));
            }
        return _type;
    }

    public static String id()
    {
        String _result = "IDL:Symantec/NetBackup/Audit/NVTSeq:1.0";
        return _result;
    }

    public static NVT[] read(org.omg.CORBA.portable.InputStream _in)
    {
        NVT _result[];
        // The count is a signed 32-bit read_long, the same value write emits from the array
        // length.
        int _l_result = _in.read_long();
        // If available() throws IOException, the empty catch drops it and the array is allocated
        // from the count alone.
        try {
            // available() serves as a plausibility bound. With 3 bytes left and a count of 5,
            // MARSHAL reports Only 3 available and trying to assign 5. When available() returns 0
            // the check is skipped, and a count at or below the remaining bytes passes.
            int x = _in.available();
            if (x > 0 && _l_result > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
        }
        catch (java.io.IOException e) {
        }
        // A count of 0 gives an empty array and the loop below does nothing, so an empty sequence
        // reads back as a zero-length array rather than null.
        _result = new NVT[_l_result];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            {
                // Each element is decoded fully by NVTHelper.read before the next one begins,
                // since the elements sit back to back with no separators.
                _result[_o1] = NVTHelper.read(_in);
            }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, NVT[] _s)
    {
        // A null array throws NullPointerException at the length read, before anything reaches the
        // stream. The count is written first so read can size its array before it decodes
        // elements.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            {
                // A null element is passed on to NVTHelper.write, which dereferences it and throws
                // NullPointerException after the count and the earlier elements are already
                // written.
                NVTHelper.write(_out, _s[_i0]);
            }
    }
}
