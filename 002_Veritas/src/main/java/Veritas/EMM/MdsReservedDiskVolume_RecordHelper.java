package Veritas.EMM;

/**
* Helper class for : MdsReservedDiskVolume_Record
*/ 
public abstract class MdsReservedDiskVolume_RecordHelper
{
    /**
     * Insert MdsReservedDiskVolume_Record into an any
     * @param a an any
     * @param t MdsReservedDiskVolume_Record value
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.MdsReservedDiskVolume_Record t)
    {
        // The type must be set before writing so the Any carries a TypeCode matching its contents.
        a.type(type());
        write(a.create_output_stream(),t);
    }

    /**
     * Extract MdsReservedDiskVolume_Record from an any
     * @param a an any
     * @return the extracted MdsReservedDiskVolume_Record value
     */
    public static Veritas.EMM.MdsReservedDiskVolume_Record extract(org.omg.CORBA.Any a)
    {
        // Reads from a new stream over the Any's contents; the Any itself stays unchanged.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // The stream is closed even when read throws; a close failure becomes an unchecked
                // exception because the method declares none.
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    }

    /**
     * Internal TypeCode value
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the MdsReservedDiskVolume_Record TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy creation; the volatile field makes a TypeCode built by one thread
        // visible to all others.
        if (_type == null)
        {
            synchronized(Veritas.EMM.MdsReservedDiskVolume_RecordHelper.class)
            {
                if (_type == null)
                {
                    // Both members are declared as the ENTITY_KEY alias over one primitive kind,
                    // matching the ulong reads and writes below.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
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
                            });
                }
            }
        }
        return _type;
    }

    /**
     * Return the MdsReservedDiskVolume_Record IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Repository id; it must match the peer's IDL name and version, or type checks across the wire
     * fail.
     */
    private final static String _id =
        "IDL:Veritas/EMM/MdsReservedDiskVolume_Record:1.0";

    /**
     * Read MdsReservedDiskVolume_Record from a marshalled stream
     * @param istream the input stream
     * @return the readed MdsReservedDiskVolume_Record value
     */
    public static Veritas.EMM.MdsReservedDiskVolume_Record read(org.omg.CORBA.portable.InputStream istream)
    {
        Veritas.EMM.MdsReservedDiskVolume_Record new_one = new Veritas.EMM.MdsReservedDiskVolume_Record();

        // Fields are read in declaration order; write must keep that same order. An unsigned
        // 32-bit value above Integer.MAX_VALUE arrives here as a negative int.
        new_one.diskVolumeKey = istream.read_ulong();
        new_one.mediaServerKey = istream.read_ulong();

        return new_one;
    }

    /**
     * Write MdsReservedDiskVolume_Record into a marshalled stream
     * @param ostream the output stream
     * @param value MdsReservedDiskVolume_Record value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsReservedDiskVolume_Record value)
    {
        // Writes the int bits unchanged, so a negative key goes out as a large unsigned value.
        ostream.write_ulong(value.diskVolumeKey);
        ostream.write_ulong(value.mediaServerKey);
    }

}
