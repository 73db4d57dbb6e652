/*
 * Converts DriveType_Record values to and from the CORBA wire format and describes their shape as
 * a TypeCode. write and read walk the eleven members in one fixed order: the four char-array names
 * through their alias helpers, then three long values and four unsigned long masks. insert and
 * extract wrap these for an Any, and the holder class reuses read, write and type. The TypeCode
 * built in type() must list the members in the same order, with the same kinds and array lengths
 * as read and write, or anything relying on the TypeCode will describe the data wrongly.
 */
package Veritas.EMM;

import java.io.IOException;

abstract public class DriveType_RecordHelper {
    /**
     * Built lazily by type() and cached for the life of the class; volatile so that the
     * unsynchronized first check in type() sees a TypeCode fully built by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The Any's type is set before the members are written. If writing any member fails, the
     * exception escapes after the type has already been changed.
     */
    public static void insert(final org.omg.CORBA.Any a,
            final Veritas.EMM.DriveType_Record that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    /**
     * No check of the Any's type kind is made here; its input stream is decoded as a record
     * directly.
     */
    public static Veritas.EMM.DriveType_Record extract(
            final org.omg.CORBA.Any a) {
        final org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
        final Veritas.EMM.DriveType_Record value;
        // the stream is closed whether or not the read succeeds
        try {
            value = read(istream);
        } catch (final Throwable e) {
            try {
                istream.close();
            } catch (final IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        // On success the stream is closed before returning. An IOException from close still
        // becomes a RuntimeException, and the record that was already read is discarded.
        try {
            istream.close();
        } catch (final IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        return value;
    } // extract

    /**
     * Double-checked locking. The outer test keeps calls lock-free once the TypeCode exists, and
     * the inner test stops two threads that both saw null from each building one. ORB.init() with
     * no arguments returns the singleton ORB, used here only as a TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DriveType_RecordHelper.class) {
                if (_type == null) {
                    // Struct of eleven members in wire order. DriveTypeName, TechGroupName and
                    // MediaTypeName are aliases of 65-element arrays and DensityName an alias of a
                    // 33-element array, each using the alias id from its name helper. The next
                    // three members share one primitive kind code and the four masks another; this
                    // grouping must stay in step with the read_long and read_ulong calls in read
                    // and write. Each StructMember's third argument, the member's IDLType, is
                    // null.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                            DriveType_RecordHelper.id(), "DriveType_Record",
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
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(3)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "LegacyDriveType",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(3)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "DriveTypeFlags",
                                            org.omg.CORBA.ORB
                                                    .init()
                                                    .get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(3)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "DriveFreezeMask1", org.omg.CORBA.ORB
                                                    .init().get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(5)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "DriveFreezeMask2", org.omg.CORBA.ORB
                                                    .init().get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(5)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "DriveDownMask1", org.omg.CORBA.ORB
                                                    .init().get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(5)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "DriveDownMask2", org.omg.CORBA.ORB
                                                    .init().get_primitive_tc(
                                                            org.omg.CORBA.TCKind
                                                                    .from_int(5)),
                                            null), });
                } // if
            } // synchronized
        } // if
        // Every call after the first returns the same cached instance.
        return _type;
    } // type

    /**
     * Repository id of the struct, used as its TypeCode id here and again by
     * DriveType_Record_SeqHelper when it builds the element type of the sequence.
     */
    public static String id() {
        return "IDL:Veritas/EMM/DriveType_Record:1.0";
    } // id

    /**
     * Creates a fresh record and fills its members strictly in the order write emits them. There
     * are no tags or lengths between fields, so this order is the only thing that tells the
     * members apart. Each name array comes back as a new array from its alias helper.
     */
    public static Veritas.EMM.DriveType_Record read(
            final org.omg.CORBA.portable.InputStream istream) {
        final Veritas.EMM.DriveType_Record value = new Veritas.EMM.DriveType_Record();
        value.DriveTypeName = Veritas.EMM.DriveType_Record_DriveTypeName_THelper
                .read(istream);
        value.TechGroupName = Veritas.EMM.DriveType_Record_TechGroupName_THelper
                .read(istream);
        value.MediaTypeName = Veritas.EMM.DriveType_Record_MediaTypeName_THelper
                .read(istream);
        value.DensityName = Veritas.EMM.DriveType_Record_DensityName_THelper
                .read(istream);
        value.VendorCleaningMediaType = istream.read_long();
        value.LegacyDriveType = istream.read_long();
        value.DriveTypeFlags = istream.read_long();
        // read_ulong yields a Java int, so a mask with the top bit set, such as 0x80000000,
        // arrives as -2147483648. Treat these fields as bit patterns, not quantities.
        value.DriveFreezeMask1 = istream.read_ulong();
        value.DriveFreezeMask2 = istream.read_ulong();
        value.DriveDownMask1 = istream.read_ulong();
        value.DriveDownMask2 = istream.read_ulong();
        return value;
    } // read

    /**
     * Emits members in the same order read consumes them, with no field tags. Reordering either
     * method alone shifts every later field, and every later record in a sequence. A null value
     * throws NullPointerException at the first member access, and any member written before a
     * failure stays on the stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
            final Veritas.EMM.DriveType_Record value) {
        Veritas.EMM.DriveType_Record_DriveTypeName_THelper.write(ostream,
                value.DriveTypeName);
        Veritas.EMM.DriveType_Record_TechGroupName_THelper.write(ostream,
                value.TechGroupName);
        Veritas.EMM.DriveType_Record_MediaTypeName_THelper.write(ostream,
                value.MediaTypeName);
        Veritas.EMM.DriveType_Record_DensityName_THelper.write(ostream,
                value.DensityName);
        ostream.write_long(value.VendorCleaningMediaType);
        ostream.write_long(value.LegacyDriveType);
        ostream.write_long(value.DriveTypeFlags);
        // write_ulong takes the int's bit pattern as it is, so -1 goes out as the unsigned value
        // 4294967295.
        ostream.write_ulong(value.DriveFreezeMask1);
        ostream.write_ulong(value.DriveFreezeMask2);
        ostream.write_ulong(value.DriveDownMask1);
        ostream.write_ulong(value.DriveDownMask2);
    } // write

} // class DriveType_RecordHelper
