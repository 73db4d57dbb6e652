/*
 * Moves SnapshotConfigInfo values into and out of CORBA Any containers and value streams, and
 * builds once the TypeCode that describes the value's six members. insert and extract use the
 * Any's value-type slots. read and write hand the value to a CORBA 2.3 stream and tag it with the
 * repository id from id(). type() is shared by the value class, its holder and the sequence
 * helper, so every path reports the same cached TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Value helper for value SnapshotConfigInfo
 */
public abstract class SnapshotConfigInfoHelper
{

        /**
         * v must not be null, because its own _type() labels the Any; a null v throws
         * NullPointerException before anything is inserted.
         */
        public static void insert (org.omg.CORBA.Any a, SnapshotConfigInfo v)
        {
                a.insert_Value (v, v._type ());
        }

        /**
         * The cast throws ClassCastException if the Any holds a value of some other class.
         */
        public static SnapshotConfigInfo extract (org.omg.CORBA.Any a)
        {
                return (SnapshotConfigInfo)a.extract_Value ();
        }

        /**
         * volatile makes sure a thread that skips the lock in type() sees a fully built TypeCode
         * and not a half-published reference.
         */
        private static volatile org.omg.CORBA.TypeCode _type = null;

        public static org.omg.CORBA.TypeCode type ()
        {
                // This unlocked first check keeps every call after the first build cheap.
                if (_type == null)
                {
                        synchronized (Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.class)
                        {
                                // The check runs again under the class lock because another thread
                                // may have built the TypeCode while this one waited; without it, a
                                // second TypeCode would be built and would overwrite the first.
                                if (_type == null)
                                {
                                        // ORB.init() with no arguments returns the process-wide
                                        // singleton ORB, which is used here only as a TypeCode
                                        // factory.
                                        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                                        // The members follow the order in which
                                        // SnapshotConfigInfo._write streams them: keyword, prompt,
                                        // required, defaultValue, low, high. VM_NONE with a null
                                        // base type marks a plain value that has no parent. A
                                        // bound of 0 on each string TypeCode means the string is
                                        // unbounded. The primitive kinds given for required, low
                                        // and high must stay in step with the write calls used for
                                        // those fields.
                                        _type = orb.create_value_tc (
                                                "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfo:1.0",
                                                "SnapshotConfigInfo",
                                                org.omg.CORBA.VM_NONE.value,
                                                null,
                                                new org.omg.CORBA.ValueMember [] {
                                                        new org.omg.CORBA.ValueMember ("keyword",
                                                                "IDL:keyword:1.0",
                                                                "SnapshotConfigInfo",
                                                                "1.0",
                                                                orb.create_string_tc (0),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("prompt",
                                                                "IDL:prompt:1.0",
                                                                "SnapshotConfigInfo",
                                                                "1.0",
                                                                orb.create_string_tc (0),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("required",
                                                                "IDL:*primitive*:1.0",
                                                                "SnapshotConfigInfo",
                                                                "1.0",
                                                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("defaultValue",
                                                                "IDL:defaultValue:1.0",
                                                                "SnapshotConfigInfo",
                                                                "1.0",
                                                                orb.create_string_tc (0),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("low",
                                                                "IDL:*primitive*:1.0",
                                                                "SnapshotConfigInfo",
                                                                "1.0",
                                                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember ("high",
                                                                "IDL:*primitive*:1.0",
                                                                "SnapshotConfigInfo",
                                                                "1.0",
                                                                orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                                null,
                                                                org.omg.CORBA.PUBLIC_MEMBER.value)
                                                        });
                                }
                        }
                }
                // Once the first build succeeds, every call returns this same instance.
                return _type;
        }

        /**
         * This id must match the truncatable id in SnapshotConfigInfo and the id in the TypeCode
         * above, because read and write tag the stream with it.
         */
        public static String id ()
        {
                return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfo:1.0";
        }

        /**
         * The stream must be a CORBA_2_3 InputStream, or the cast throws ClassCastException. The
         * id tells the stream which value type to expect.
         */
        public static SnapshotConfigInfo read (org.omg.CORBA.portable.InputStream is)
        {
                return (SnapshotConfigInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
        }

        /**
         * The output stream must also be a CORBA_2_3 stream; val goes to write_value unchanged,
         * with no check for null.
         */
        public static void write (org.omg.CORBA.portable.OutputStream os, SnapshotConfigInfo val)
        {
                ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
        }
}
