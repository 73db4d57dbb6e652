package Veritas.EMM;

/**
* Helper class for : MdsSPRKey_Record
*/ 
public abstract class MdsSPRKey_RecordHelper
{
    /**
     * Internal TypeCode value
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the MdsSPRKey_Record TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on first use under the class lock; later calls return the cached value
        // without locking.
        if (_type == null)
        {
            synchronized(Veritas.EMM.MdsSPRKey_RecordHelper.class)
            {
                if (_type == null)
                {
                    // Both fields share the ENTITY_KEY alias, so each is four bytes on the wire.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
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
                            });
                }
            }
        }
        return _type;
    }

    /**
     * Insert MdsSPRKey_Record into an any
     * @param a an any
     * @param t MdsSPRKey_Record value
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.MdsSPRKey_Record t)
    {
        // Set the type before the contents, or the Any would carry a mismatched TypeCode.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract MdsSPRKey_Record from an any
     * @param a an any
     * @return the extracted MdsSPRKey_Record value
     */
    public static Veritas.EMM.MdsSPRKey_Record extract(org.omg.CORBA.Any a)
    {
        // The stream is confined to this call and closed in finally.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // Turns the checked close failure into an unchecked exception so callers need no
                // throws clause.
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    }

    /**
     * Return the MdsSPRKey_Record IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Must stay identical on both ends of the connection.
     */
    private final static String _id =
        "IDL:Veritas/EMM/MdsSPRKey_Record:1.0";

    /**
     * Read MdsSPRKey_Record from a marshalled stream
     * @param istream the input stream
     * @return the readed MdsSPRKey_Record value
     */
    public static Veritas.EMM.MdsSPRKey_Record read(org.omg.CORBA.portable.InputStream istream)
    {
        Veritas.EMM.MdsSPRKey_Record new_one = new Veritas.EMM.MdsSPRKey_Record();

        // hiKey first, then lowKey; write uses the same order. Unsigned values above 2^31-1 arrive
        // as negative ints.
        new_one.hiKey = istream.read_ulong();
        new_one.lowKey = istream.read_ulong();

        return new_one;
    }

    /**
     * Write MdsSPRKey_Record into a marshalled stream
     * @param ostream the output stream
     * @param value MdsSPRKey_Record value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsSPRKey_Record value)
    {
        // The order must mirror read exactly, or the two keys swap across the wire.
        ostream.write_ulong(value.hiKey);
        ostream.write_ulong(value.lowKey);
    }

}
