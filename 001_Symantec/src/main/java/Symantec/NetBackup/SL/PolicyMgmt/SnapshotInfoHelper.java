/*
 * Moves SnapshotInfo values into and out of CORBA Any containers and value streams, and lazily
 * builds the value's TypeCode. Unlike SnapshotConfigInfoHelper, type() spells out the nested
 * TypeCodes itself. It builds the configInfoSeq alias by hand from
 * SnapshotConfigInfoSeqHelper.id() and SnapshotConfigInfoHelper.type(). It writes out the whole
 * SnapshotCapabilityInfo TypeCode inline: eighteen primitive members plus a BoolSeq member. Any
 * change to those nested types has to be copied into this method by hand.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Value helper for value SnapshotInfo
 */
public abstract class SnapshotInfoHelper
{

        /**
         * As with the other value helpers, a null v throws NullPointerException at v._type()
         * before the Any is touched.
         */
        public static void insert (org.omg.CORBA.Any a, SnapshotInfo v)
        {
                a.insert_Value (v, v._type ());
        }

        /**
         * The cast throws ClassCastException if the Any carries a value of another class.
         */
        public static SnapshotInfo extract (org.omg.CORBA.Any a)
        {
                return (SnapshotInfo)a.extract_Value ();
        }

        /**
         * volatile lets threads that find the TypeCode already built skip the lock and still see
         * it fully built.
         */
        private static volatile org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type ()
        {
                // This fast path needs no lock once the TypeCode exists.
                if (_type == null)
                {
                        synchronized (Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfoHelper.class)
                        {
                                // This second check under the lock stops two racing threads from
                                // each building the large TypeCode and one overwriting the other.
                                if (_type == null)
                                {
                                        // The no-argument ORB.init() singleton is used only to
                                        // create TypeCodes.
                                        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                                        // This one primitive TypeCode is fetched once and reused
                                        // for all eighteen capability flags and as the element
                                        // type of the policies sequence, so changing it changes
                                        // every one of them.
                                        org.omg.CORBA.TypeCode bool = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
                                        // cap serves as the defining-scope name of every
                                        // capability member, and pub serves as their visibility.
                                        String cap = "SnapshotCapabilityInfo";
                                        short pub = org.omg.CORBA.PUBLIC_MEMBER.value;
                                        // The top-level member order is nameOfMethod, path,
                                        // configInfoSeq, capInfo, which matches
                                        // SnapshotInfo._write. The configInfoSeq alias repeats the
                                        // id, name and unbounded sequence that
                                        // SnapshotConfigInfoSeqHelper.type() builds, instead of
                                        // calling that method. SnapshotConfigInfoHelper.type()
                                        // runs while this class's lock is held, so it may take
                                        // that helper's lock too. The capInfo repository id must
                                        // equal the one SnapshotInfo._read passes to read_value.
                                        _type = orb.create_value_tc (
                                                "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotInfo:1.0",
                                                "SnapshotInfo",
                                                org.omg.CORBA.VM_NONE.value,
                                                null,
                                                new org.omg.CORBA.ValueMember [] {
                                                        new org.omg.CORBA.ValueMember ("nameOfMethod",
                                                                "IDL:nameOfMethod:1.0",
                                                                "SnapshotInfo",
                                                                "1.0",
                                                                orb.create_string_tc (0),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("path",
                                                                "IDL:path:1.0",
                                                                "SnapshotInfo",
                                                                "1.0",
                                                                orb.create_string_tc (0),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("configInfoSeq",
                                                                "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfoSeq:1.0",
                                                                "SnapshotInfo",
                                                                "1.0",
                                                                orb.create_alias_tc (Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoSeqHelper.id (), "SnapshotConfigInfoSeq", orb.create_sequence_tc (0, Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.type ())),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("capInfo",
                                                                "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0",
                                                                "SnapshotInfo",
                                                                "1.0",
                                                                orb.create_value_tc (
                                                                        "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0",
                                                                        cap,
                                                                        org.omg.CORBA.VM_NONE.value,
                                                                        null,
                                                                        new org.omg.CORBA.ValueMember [] {
                                                                                new org.omg.CORBA.ValueMember ("management", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("rotation", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("persistent", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("rollback", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("mapping", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("alt_client", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("bli", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("nas", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("blocal", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("virtual_machine", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("vm_credentials", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("ndmp_credentials", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("disk_credentials", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("fs_method", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("volume_method", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("hw_method", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("vxfs_method", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("vxvm_method", "IDL:*primitive*:1.0", cap, "1.0", bool, null, pub),
                                                                                new org.omg.CORBA.ValueMember ("policies",
                                                                                        "IDL:Symantec/NetBackup/SL/PolicyMgmt/BoolSeq:1.0",
                                                                                        cap,
                                                                                        "1.0",
                                                                                        orb.create_alias_tc (Symantec.NetBackup.SL.PolicyMgmt.BoolSeqHelper.id (), "BoolSeq", orb.create_sequence_tc (0, bool)),
                                                                                        null,
                                                                                        pub)
                                                                        }),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value)
                                                        });
                                }
                        }
                }
                // Every call after the first successful build returns the same cached TypeCode.
                return _type;
        }

        /**
         * read and write tag the stream with this id, and it must equal SnapshotInfo's truncatable
         * id and the id in type().
         */
        public static String id ()
        {
                return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotInfo:1.0";
        }

        /**
         * This needs a CORBA_2_3 InputStream; any other stream fails the cast with
         * ClassCastException.
         */
        public static SnapshotInfo read (org.omg.CORBA.portable.InputStream is)
        {
                return (SnapshotInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
        }

        /**
         * The output stream must also be a CORBA_2_3 stream, and val is passed to write_value with
         * no check for null.
         */
        public static void write (org.omg.CORBA.portable.OutputStream os, SnapshotInfo val)
        {
                ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
        }
}
