/*
 * Marshals arrays of MdsReservedDiskVolume_Record as one CORBA sequence. write puts the element
 * count, then each record through MdsReservedDiskVolume_RecordHelper. read takes the count, checks
 * it against the bytes the stream reports, then reads that many records in the same order. type()
 * builds the alias typecode once and caches it, and insert and extract wrap write and read around
 * an Any.
 */
package Veritas.EMM;

/**
* Helper class for : MdsReservedDiskVolume_Seq
*/ 
public abstract class MdsReservedDiskVolume_SeqHelper
{
    /**
     * Insert MdsReservedDiskVolume_Seq into an any
     * @param a an any
     * @param t MdsReservedDiskVolume_Seq value
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.MdsReservedDiskVolume_Record[] t)
    {
        // The typecode is set before writing so the Any describes its bytes as this sequence.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract MdsReservedDiskVolume_Seq from an any
     * @param a an any
     * @return the extracted MdsReservedDiskVolume_Seq value
     */
    public static Veritas.EMM.MdsReservedDiskVolume_Record[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose type is tk_null holds no value, so it is rejected with BAD_OPERATION before
        // any stream is read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Internal TypeCode value
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the MdsReservedDiskVolume_Seq TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy setup: the volatile field lets this unlocked check see a fully built
        // TypeCode, and the second check under the class lock stops two threads from both building
        // it.
        if (_type == null)
        {
            synchronized(Veritas.EMM.MdsReservedDiskVolume_SeqHelper.class)
            {
                if (_type == null)
                {
                    // Alias over an unbounded sequence (bound 0) of the record struct; the inline
                    // struct typecode repeats MdsReservedDiskVolume_RecordHelper.type() and must
                    // be kept equal to it, member names and ENTITY_KEY aliases included.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            Veritas.EMM.MdsReservedDiskVolume_SeqHelper.id(),
                            "MdsReservedDiskVolume_Seq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_struct_tc(
                                                                        Veritas.EMM.MdsReservedDiskVolume_RecordHelper.id(),
                                                                        "MdsReservedDiskVolume_Record",
                                                                        new org.omg.CORBA.StructMember[]
                                                                        {
                                                                            new org.omg.CORBA.StructMember(
                                                                            "diskVolumeKey",
                                                                            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
                                                                            null),
                                                                            new org.omg.CORBA.StructMember(
                                                                            "mediaServerKey",
                                                                            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
                                                                            null)
                                                                        })
                                                                    ));
                }
            }
        }
        return _type;
    }

    /**
     * Return the MdsReservedDiskVolume_Seq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id =
        "IDL:Veritas/EMM/MdsReservedDiskVolume_Seq:1.0";

    /**
     * Read MdsReservedDiskVolume_Seq from a marshalled stream
     * @param istream the input stream
     * @return the readed MdsReservedDiskVolume_Seq value
     */
    public static Veritas.EMM.MdsReservedDiskVolume_Record[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Veritas.EMM.MdsReservedDiskVolume_Record value[] = null;
        // The count comes in as a signed 32-bit value, as written by write below.
        int _len0 = istream.read_long();
        {
            int _x = 0;
            try {
                // If available() throws, _x stays 0 and the size check below is skipped.
                _x = istream.available();
            } catch (java.io.IOException ioe) {}
            // Only a positive byte count is checked, and it is compared directly with the element
            // count: with 40 bytes available, a length of 50 throws MARSHAL but 30 passes. A
            // negative length passes here and fails at the array allocation with
            // NegativeArraySizeException.
            if (_x > 0 && _len0 > _x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            }
        }
        // A length of 0 gives an empty array and the loop does nothing.
        value = new Veritas.EMM.MdsReservedDiskVolume_Record[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Veritas.EMM.MdsReservedDiskVolume_RecordHelper.read(istream);
        return value;
    }

    /**
     * Write MdsReservedDiskVolume_Seq into a marshalled stream
     * @param ostream the output stream
     * @param value MdsReservedDiskVolume_Seq value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsReservedDiskVolume_Record[] value)
    {
        // Count first, then records in index order, matching read; a null array or element fails
        // with NullPointerException.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            Veritas.EMM.MdsReservedDiskVolume_RecordHelper.write(ostream,value[_i0]);
    }

}
