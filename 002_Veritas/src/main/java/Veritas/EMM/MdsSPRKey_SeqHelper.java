/*
 * Converts MdsSPRKey_Record arrays to and from a CORBA sequence on the wire: a 32-bit element
 * count followed by each record's hiKey and lowKey, written and read through
 * MdsSPRKey_RecordHelper. read checks the count against the stream's available bytes before
 * allocating. type() lazily creates and caches the sequence typecode, which insert attaches to an
 * Any before writing and which extract requires to be non-null before reading.
 */
package Veritas.EMM;

/**
* Helper class for : MdsSPRKey_Seq
*/ 
public abstract class MdsSPRKey_SeqHelper
{
    /**
     * Insert MdsSPRKey_Seq into an any
     * @param a an any
     * @param t MdsSPRKey_Seq value
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.MdsSPRKey_Record[] t)
    {
        // Setting the type first ties the sequence typecode to the bytes written next.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract MdsSPRKey_Seq from an any
     * @param a an any
     * @return the extracted MdsSPRKey_Seq value
     */
    public static Veritas.EMM.MdsSPRKey_Record[] extract(org.omg.CORBA.Any a)
    {
        // Rejects an Any with no value (tk_null) with BAD_OPERATION instead of reading a count
        // from it.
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
     * Return the MdsSPRKey_Seq TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path without locking once cached; volatile publishes the built TypeCode to other
        // threads.
        if (_type == null)
        {
            synchronized(Veritas.EMM.MdsSPRKey_SeqHelper.class)
            {
                // Rechecked under the lock so a thread that waited does not build a second
                // TypeCode.
                if (_type == null)
                {
                    // Unbounded (bound 0) sequence of a struct typecode written out inline; it has
                    // to stay identical to MdsSPRKey_RecordHelper.type(), with hiKey before lowKey
                    // as on the wire.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            Veritas.EMM.MdsSPRKey_SeqHelper.id(),
                            "MdsSPRKey_Seq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_struct_tc(
                                                                        Veritas.EMM.MdsSPRKey_RecordHelper.id(),
                                                                        "MdsSPRKey_Record",
                                                                        new org.omg.CORBA.StructMember[]
                                                                        {
                                                                            new org.omg.CORBA.StructMember(
                                                                            "hiKey",
                                                                            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
                                                                            null),
                                                                            new org.omg.CORBA.StructMember(
                                                                            "lowKey",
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
     * Return the MdsSPRKey_Seq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id =
        "IDL:Veritas/EMM/MdsSPRKey_Seq:1.0";

    /**
     * Read MdsSPRKey_Seq from a marshalled stream
     * @param istream the input stream
     * @return the readed MdsSPRKey_Seq value
     */
    public static Veritas.EMM.MdsSPRKey_Record[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Veritas.EMM.MdsSPRKey_Record value[] = null;
        int _len0 = istream.read_long();
        {
            int _x = 0;
            try {
                // An IOException from available() is swallowed, leaving _x at 0 and turning the
                // check off.
                _x = istream.available();
            } catch (java.io.IOException ioe) {}
            // The element count is compared with raw bytes: with 16 bytes left, a count of 20
            // throws MARSHAL and a count of 10 does not. A negative count is not caught here and
            // makes the allocation below throw NegativeArraySizeException.
            if (_x > 0 && _len0 > _x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            }
        }
        value = new Veritas.EMM.MdsSPRKey_Record[_len0];
        // Records are read in index order, each taking two ulongs from the stream.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = Veritas.EMM.MdsSPRKey_RecordHelper.read(istream);
        return value;
    }

    /**
     * Write MdsSPRKey_Seq into a marshalled stream
     * @param ostream the output stream
     * @param value MdsSPRKey_Seq value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsSPRKey_Record[] value)
    {
        // Writes value.length then each record in order, the layout read expects; null input
        // throws NullPointerException.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            Veritas.EMM.MdsSPRKey_RecordHelper.write(ostream,value[_i0]);
    }

}
