/*
 * Marshals Twin_Record to and from CORBA streams and Any values, and describes it with a lazily
 * built struct type code. read and write walk the twenty-two fields in one fixed order that
 * matches the member order in type(). Each char-array field goes to its own fixed-length helper,
 * while ints, shorts and booleans go straight to the stream. insert and extract wrap that pair for
 * Any values, and Twin_RecordHolder delegates to read, write and type. The only shared state is
 * the cached type code.
 */
package Veritas.EMM;

import org.omg.CORBA.StructMember;

abstract public class Twin_RecordHelper {
    /**
     * Cached struct type code, built once by type(); volatile, so a thread that sees it non-null
     * also sees the fully constructed TypeCode published inside the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _tc;
    
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unlocked check keeps later calls free of synchronization,
        // and the second check inside the lock stops two racing threads from each building and
        // assigning a type code.
        if (_tc == null) {
            synchronized (Twin_RecordHelper.class) {
                if (_tc == null) {
                    // Member order here must match read and write, because the type code describes
                    // the struct's layout on the wire. Each char-array member is an alias named by
                    // its field helper's id over an array of fixed length (129, 1025, 33, 257 or
                    // 65), all with the same from_int(9) element kind. The other primitive kinds
                    // pair with the read_long, read_short and read_boolean calls below. ORB.init()
                    // with no arguments returns the singleton ORB, used here only as a type code
                    // factory.
                    _tc = org.omg.CORBA.ORB.init().create_struct_tc(
                            Twin_RecordHelper.id(), "Twin_Record", new StructMember[]{
                        new StructMember("STUIdentifier",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_STUIdentifier_THelper.id(),
                                "Twin_Record_STUIdentifier_T", org.omg.CORBA.ORB.init().create_array_tc(129,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("STUIdentifierType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                null),
                        new StructMember("PoolName",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_PoolName_THelper.id(),
                                "Twin_Record_PoolName_T", org.omg.CORBA.ORB.init().create_array_tc(129,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("MediaSharingGroup",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_MediaSharingGroup_THelper.id(),
                                "Twin_Record_MediaSharingGroup_T", org.omg.CORBA.ORB.init().create_array_tc(129,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("RetentionLevel",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                null),
                        new StructMember("RequiredMediaServer",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_RequiredMediaServer_THelper.id(),
                                "Twin_Record_RequiredMediaServer_T", org.omg.CORBA.ORB.init().create_array_tc(1025,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("PreferredMediaServer",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_PreferredMediaServer_THelper.id(),
                                "Twin_Record_PreferredMediaServer_T", org.omg.CORBA.ORB.init().create_array_tc(1025,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("PreferredFilerForNDMPSnapDupe",
                                org.omg.CORBA.ORB.init()
                                .create_alias_tc(Twin_Record_PreferredFilerForNDMPSnapDupe_THelper.id(),
                                "Twin_Record_PreferredFilerForNDMPSnapDupe_T",
                                org.omg.CORBA.ORB.init().create_array_tc(1025,
                                        org.omg.CORBA.ORB.init()
                                        .get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("RequiredDiskVolumeMediaId",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_RequiredDiskVolumeMediaId_THelper.id(),
                                "Twin_Record_RequiredDiskVolumeMediaId_T", org.omg.CORBA.ORB.init().create_array_tc(33,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("RequiredStorageUnitName",
                                org.omg.CORBA.ORB.init()
                                .create_alias_tc(Twin_Record_RequiredStorageUnitName_THelper.id(),
                                "Twin_Record_RequiredStorageUnitName_T",
                                org.omg.CORBA.ORB.init().create_array_tc(129,
                                        org.omg.CORBA.ORB.init()
                                        .get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("GetMaxFreeSpaceSTU",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(8)),
                                null),
                        new StructMember("CkptRestart",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                null),
                        new StructMember("CkptRestartSTUType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                null),
                        new StructMember("CkptRestartSTUSubType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                null),
                        new StructMember("CkptRestartSTUName",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_CkptRestartSTUName_THelper.id(),
                                "Twin_Record_CkptRestartSTUName_T", org.omg.CORBA.ORB.init().create_array_tc(129,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("CkptRestartMediaServer",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_CkptRestartMediaServer_THelper.id(),
                                "Twin_Record_CkptRestartMediaServer_T",
                                org.omg.CORBA.ORB.init().create_array_tc(1025,
                                        org.omg.CORBA.ORB.init()
                                        .get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("CkptRestartDiskGroupName",
                                org.omg.CORBA.ORB.init()
                                .create_alias_tc(Twin_Record_CkptRestartDiskGroupName_THelper.id(),
                                "Twin_Record_CkptRestartDiskGroupName_T",
                                org.omg.CORBA.ORB.init().create_array_tc(257,
                                        org.omg.CORBA.ORB.init()
                                        .get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("CkptRestartDiskGroupServerType",
                                org.omg.CORBA.ORB.init()
                                .create_alias_tc(Twin_Record_CkptRestartDiskGroupServerType_THelper.id(),
                                "Twin_Record_CkptRestartDiskGroupServerType_T",
                                org.omg.CORBA.ORB.init().create_array_tc(65,
                                        org.omg.CORBA.ORB.init()
                                        .get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null),
                        new StructMember("MpxEnabled",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                null),
                        new StructMember("MustUseLocalMediaServer",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                null),
                        new StructMember("FeatureNumber",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(3)), null),
                        new StructMember("PolicyName",
                                org.omg.CORBA.ORB.init().create_alias_tc(Twin_Record_PolicyName_THelper.id(),
                                "Twin_Record_PolicyName_T", org.omg.CORBA.ORB.init().create_array_tc(257,
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(9)))),
                                null)});
                }
            }
        }
        // Returns the same TypeCode instance on every call after the first.
        return _tc;
    } // type

    /**
     * Sets the Any's type code before writing the fields, so the Any carries the Twin_Record
     * struct type. Any exception from write, such as MARSHAL from a short char array, reaches the
     * caller after the type has already been set.
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.Twin_Record that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    /**
     * Reads a whole record from the Any's input stream and always closes that stream, even when
     * read throws. A close failure becomes an unchecked RuntimeException; if read and close both
     * fail, the close exception replaces the read exception.
     */
    public static Veritas.EMM.Twin_Record extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // Only the exception's toString text is kept; the IOException itself is not
                // chained as a cause.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    } // extract

    /**
     * Repository id given to the struct type code in type(), so changing this string changes the
     * identity of that type code.
     */
    public static String id() {
        return "IDL:Veritas/EMM/Twin_Record:1.0";
    } // id

    /**
     * Builds a fresh record and fills it field by field in the exact order write emits them. The
     * stream carries only values and no field names, so a field read out of order would
     * misinterpret every later one. Each char-array helper returns a newly allocated array of its
     * fixed length, for example 257 chars for CkptRestartDiskGroupName.
     */
    public static Veritas.EMM.Twin_Record read(org.omg.CORBA.portable.InputStream istream) {
        Veritas.EMM.Twin_Record value = new Veritas.EMM.Twin_Record();
        value.STUIdentifier = Twin_Record_STUIdentifier_THelper.read(istream);
        // A CORBA long is 32 bits and maps to Java int, so read_long fills the int fields; the one
        // short field, CkptRestartSTUSubType, uses read_short below.
        value.STUIdentifierType = istream.read_long();
        value.PoolName = Twin_Record_PoolName_THelper.read(istream);
        value.MediaSharingGroup = Twin_Record_MediaSharingGroup_THelper.read(istream);
        value.RetentionLevel = istream.read_long();
        value.RequiredMediaServer = Twin_Record_RequiredMediaServer_THelper.read(istream);
        value.PreferredMediaServer = Twin_Record_PreferredMediaServer_THelper.read(istream);
        value.PreferredFilerForNDMPSnapDupe = Twin_Record_PreferredFilerForNDMPSnapDupe_THelper
                .read(istream);
        value.RequiredDiskVolumeMediaId = Twin_Record_RequiredDiskVolumeMediaId_THelper.read(istream);
        value.RequiredStorageUnitName = Twin_Record_RequiredStorageUnitName_THelper.read(istream);
        // GetMaxFreeSpaceSTU and CkptRestart are read back to back, so swapping these two lines
        // would silently swap the two flags with no error raised.
        value.GetMaxFreeSpaceSTU = istream.read_boolean();
        value.CkptRestart = istream.read_boolean();
        value.CkptRestartSTUType = istream.read_long();
        value.CkptRestartSTUSubType = istream.read_short();
        value.CkptRestartSTUName = Twin_Record_CkptRestartSTUName_THelper.read(istream);
        value.CkptRestartMediaServer = Twin_Record_CkptRestartMediaServer_THelper.read(istream);
        value.CkptRestartDiskGroupName = Twin_Record_CkptRestartDiskGroupName_THelper.read(istream);
        value.CkptRestartDiskGroupServerType = Twin_Record_CkptRestartDiskGroupServerType_THelper
                .read(istream);
        value.MpxEnabled = istream.read_boolean();
        value.MustUseLocalMediaServer = istream.read_boolean();
        value.FeatureNumber = istream.read_long();
        value.PolicyName = Twin_Record_PolicyName_THelper.read(istream);
        // The record is returned only after all twenty-two fields are read; if any read throws, no
        // partial record is returned.
        return value;
    } // read

    /**
     * Writes the fields in the same order read expects and type() declares. Every char-array field
     * must be non-null and at least its fixed length. The CkptRestartDiskGroupName helper, for
     * one, dereferences the array, so a null there throws NullPointerException, and it rejects a
     * 200-char array with MARSHAL "Incorrect array size 200, expecting 257". The value itself must
     * not be null, since every field access dereferences it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Veritas.EMM.Twin_Record value) {
        // The length-checking helpers accept arrays longer than the fixed length but send only the
        // leading chars; for CkptRestartMediaServer, a 1100-char array loses its last 75 chars.
        Twin_Record_STUIdentifier_THelper.write(ostream, value.STUIdentifier);
        ostream.write_long(value.STUIdentifierType);
        Twin_Record_PoolName_THelper.write(ostream, value.PoolName);
        Twin_Record_MediaSharingGroup_THelper.write(ostream, value.MediaSharingGroup);
        ostream.write_long(value.RetentionLevel);
        Twin_Record_RequiredMediaServer_THelper.write(ostream, value.RequiredMediaServer);
        Twin_Record_PreferredMediaServer_THelper.write(ostream, value.PreferredMediaServer);
        Twin_Record_PreferredFilerForNDMPSnapDupe_THelper.write(ostream,
                value.PreferredFilerForNDMPSnapDupe);
        Twin_Record_RequiredDiskVolumeMediaId_THelper.write(ostream, value.RequiredDiskVolumeMediaId);
        Twin_Record_RequiredStorageUnitName_THelper.write(ostream, value.RequiredStorageUnitName);
        // Flags and numbers are written without any check, so their Java defaults of false and 0
        // go out as they are.
        ostream.write_boolean(value.GetMaxFreeSpaceSTU);
        ostream.write_boolean(value.CkptRestart);
        ostream.write_long(value.CkptRestartSTUType);
        ostream.write_short(value.CkptRestartSTUSubType);
        Twin_Record_CkptRestartSTUName_THelper.write(ostream, value.CkptRestartSTUName);
        Twin_Record_CkptRestartMediaServer_THelper.write(ostream, value.CkptRestartMediaServer);
        Twin_Record_CkptRestartDiskGroupName_THelper.write(ostream, value.CkptRestartDiskGroupName);
        Twin_Record_CkptRestartDiskGroupServerType_THelper
                .write(ostream, value.CkptRestartDiskGroupServerType);
        ostream.write_boolean(value.MpxEnabled);
        ostream.write_boolean(value.MustUseLocalMediaServer);
        ostream.write_long(value.FeatureNumber);
        // PolicyName goes last, matching its last place in read and in the struct type code.
        Twin_Record_PolicyName_THelper.write(ostream, value.PolicyName);
    } // write

} // class Twin_RecordHelper
