/*
 * Marshals an unbounded sequence of DriveType_Record values: a long element count, then each
 * record back to back in the member order DriveType_RecordHelper uses. read sizes its array from
 * the count and hands each element to DriveType_RecordHelper.read; write does the reverse. type()
 * builds the full struct TypeCode inline rather than calling DriveType_RecordHelper.type(), so a
 * change to the struct layout must be made both here and in DriveType_RecordHelper. The holder
 * class uses this helper for out and inout sequence parameters.
 */
package Veritas.EMM;

abstract public class DriveType_Record_SeqHelper {
    /**
     * Sequence TypeCode, created on the first type() call and reused afterwards; volatile for the
     * double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Tags the Any with the sequence alias TypeCode, then writes the count and records into its
     * output stream. A null array throws when write reads its length, after the type has already
     * been set.
     */
    public static void insert(final org.omg.CORBA.Any a,
            final Veritas.EMM.DriveType_Record[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    /**
     * Refuses only an Any whose type kind is tk_null. Otherwise its stream is decoded as a
     * sequence whether or not its TypeCode matches this alias, and the input stream is left open,
     * unlike in DriveType_RecordHelper.extract.
     */
    public static Veritas.EMM.DriveType_Record[] extract(
            final org.omg.CORBA.Any a) {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    } // extract

    /**
     * The outer null test keeps later calls lock-free. The inner test, under the class lock, stops
     * a second build when two threads arrive together.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DriveType_Record_SeqHelper.class) {
                if (_type == null) {
                    // An alias named DriveType_Record_Seq over a sequence whose bound of 0 makes
                    // it unbounded, with elements described by a struct TypeCode repeated here
                    // member for member. That struct must keep the same eleven members in the same
                    // order as DriveType_RecordHelper.type(). It also needs the same alias ids,
                    // the array lengths 65, 65, 65 and 33, and the same primitive kind codes. Each
                    // element on the wire is produced by DriveType_RecordHelper.write, so any
                    // difference would describe the elements wrongly.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            Veritas.EMM.DriveType_Record_SeqHelper.id(),
                            "DriveType_Record_Seq",
                            org.omg.CORBA.ORB
                                    .init()
                                    .create_sequence_tc(
                                            0,
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .create_struct_tc(
                                                            Veritas.EMM.DriveType_RecordHelper
                                                                    .id(),
                                                            "DriveType_Record",
                                                            new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember(
                                                                            "DriveTypeName",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_alias_tc(
                                                                                            Veritas.EMM.DriveType_Record_DriveTypeName_THelper
                                                                                                    .id(),
                                                                                            "DriveType_Record_DriveTypeName_T",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_array_tc(
                                                                                                            65,
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(9)))),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "TechGroupName",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_alias_tc(
                                                                                            Veritas.EMM.DriveType_Record_TechGroupName_THelper
                                                                                                    .id(),
                                                                                            "DriveType_Record_TechGroupName_T",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_array_tc(
                                                                                                            65,
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(9)))),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "MediaTypeName",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_alias_tc(
                                                                                            Veritas.EMM.DriveType_Record_MediaTypeName_THelper
                                                                                                    .id(),
                                                                                            "DriveType_Record_MediaTypeName_T",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_array_tc(
                                                                                                            65,
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(9)))),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "DensityName",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_alias_tc(
                                                                                            Veritas.EMM.DriveType_Record_DensityName_THelper
                                                                                                    .id(),
                                                                                            "DriveType_Record_DensityName_T",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_array_tc(
                                                                                                            33,
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(9)))),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "VendorCleaningMediaType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(3)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "LegacyDriveType",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(3)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "DriveTypeFlags",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(3)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "DriveFreezeMask1",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(5)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "DriveFreezeMask2",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(5)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "DriveDownMask1",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(5)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "DriveDownMask2",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(5)),
                                                                            null), })));
                } // if
            } // synchronized
        } // if
        // Every call after the first returns the same cached instance.
        return _type;
    } // type

    /**
     * Repository id of the sequence alias; type() passes it as the alias id.
     */
    public static String id() {
        return "IDL:Veritas/EMM/DriveType_Record_Seq:1.0";
    } // id

    /**
     * Reads the element count, then exactly that many records back to back. There is no
     * terminator, so the count alone marks where the sequence ends.
     */
    public static Veritas.EMM.DriveType_Record[] read(
            final org.omg.CORBA.portable.InputStream istream) {
        Veritas.EMM.DriveType_Record value[] = null;
        // The count is signed. A negative value passes the availability test below, since it is
        // never larger than the bytes available, and then makes the array allocation throw
        // NegativeArraySizeException.
        final int _len0 = istream.read_long();
        try {
            // If available() throws IOException, the empty catch below drops it and the count is
            // used with no check at all.
            final int _available = istream.available();
            // A result of 0 skips the test. Otherwise the element count is compared with the byte
            // count, so only counts above the byte total are caught. For example, 500 records with
            // 120 bytes left throws MARSHAL, while 100 records with 120 bytes left passes here
            // although each record needs far more than one byte.
            if (_available > 0 && _len0 > _available)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available
                                + " available and trying to assign " + _len0);
        } catch (final java.io.IOException e) {
        }
        // The whole array is allocated before any record is read. If a record read fails part way,
        // the exception propagates and no partial array is returned.
        value = new Veritas.EMM.DriveType_Record[_len0];
        // Records are read in stream order, so index i holds the i-th record the sender wrote.
        for (int i = 0; i < value.length; ++i)
            value[i] = Veritas.EMM.DriveType_RecordHelper.read(istream);
        return value;
    } // read

    /**
     * The count always equals the number of records that follow, because both come from the same
     * array. A null array throws before anything is written. A null element makes
     * DriveType_RecordHelper.write throw after the count and any earlier records are already on
     * the stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
            final Veritas.EMM.DriveType_Record[] value) {
        // Written as a signed long to match the read_long that read uses for the count.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            Veritas.EMM.DriveType_RecordHelper.write(ostream, value[i]);
    } // write

} // class DriveType_Record_SeqHelper
