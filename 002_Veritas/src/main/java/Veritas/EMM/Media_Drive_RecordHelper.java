/*
 * Converts Media_Drive_Record to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes it. write sends each field in declaration order, using a per-field
 * helper for each fixed-length char array and write_ulong or write_long for the ints. read
 * consumes them in that same order into a fresh record. insert and extract wrap those two around
 * an Any tagged with type(), which builds the TypeCode once and caches it in a shared volatile
 * static. The member list there, the read sequence and the write sequence must stay aligned.
 */
package Veritas.EMM;

/**
* Veritas/EMM/Media_Drive_RecordHelper.java .
* Entry point for all helper functions.  These are used to read, write,
* insert an element into an Any, or to retrieve the TypeCode describing
* this IDL element.
*/
public abstract class Media_Drive_RecordHelper
{

    /**
     * Sets the Any's TypeCode before writing the value; s must be non-null because write reads its
     * fields directly.
     */
    public static void insert (org.omg.CORBA.Any any, Veritas.EMM.Media_Drive_Record s)
    {
        any.type (Veritas.EMM.Media_Drive_RecordHelper.type ());
        Veritas.EMM.Media_Drive_RecordHelper.write (any.create_output_stream (), s);
    }

    /**
     * Reads a record from the Any's input stream; no check of the Any's TypeCode is made before
     * reading.
     */
    public static Veritas.EMM.Media_Drive_Record extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        // The finally block closes the stream whether read returns or throws, and turns a close
        // failure into an unchecked RuntimeException carrying the IOException text; if read had
        // already thrown, that close failure replaces the earlier exception.
        try {
            return Veritas.EMM.Media_Drive_RecordHelper.read (in);
        } finally {
            try {
                in.close ();
            } catch (java.io.IOException ex) {
                throw new RuntimeException ("Unexpected exception " + ex.toString ());
            }
        }
    }

    /**
     * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built
     * object, which the double-checked locking in type() relies on.
     */
    static private volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the cached struct TypeCode, building it on the first call.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // The outer check skips the lock once the TypeCode exists; the inner check under the lock
        // stops two threads that both saw null from each building one.
        if (_type == null) {
            synchronized (Veritas.EMM.Media_Drive_RecordHelper.class) {
                if (_type == null) {
                    // The member list must match read and write in order, name and shape: each
                    // char member is an alias over an array whose length must equal what its field
                    // helper reads and writes, e.g. 129 for DriveName, 65 for DriveTypeName and
                    // 1025 for MasterServer, while MediaKey and DriveKey use the ENTITY_KEY alias.
                    // ORB.init() with no arguments returns the singleton ORB, so every nested
                    // TypeCode comes from that one ORB.
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.Media_Drive_RecordHelper.id (),
                                    "Media_Drive_Record",
                                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember (
                                    "MediaServer",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_MediaServer_THelper.id (),
                                            "Media_Drive_Record_MediaServer_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "MediaServerVersion",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "MediaServerClusterName",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.id (),
                                            "Media_Drive_Record_MediaServerClusterName_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "MediaKey",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),
                                            "ENTITY_KEY",
                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "MediaId",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_MediaId_THelper.id (),
                                            "Media_Drive_Record_MediaId_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "DriveKey",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),
                                            "ENTITY_KEY",
                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "DriveName",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_DriveName_THelper.id (),
                                            "Media_Drive_Record_DriveName_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "PrimaryPath",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_PrimaryPath_THelper.id (),
                                            "Media_Drive_Record_PrimaryPath_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "SerialNumber",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_SerialNumber_THelper.id (),
                                            "Media_Drive_Record_SerialNumber_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "PoolName",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_PoolName_THelper.id (),
                                            "Media_Drive_Record_PoolName_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "RobotNum",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "RobotType",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "MediaTypeName",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.id (),
                                            "Media_Drive_Record_MediaTypeName_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "DriveTypeName",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_DriveTypeName_THelper.id (),
                                            "Media_Drive_Record_DriveTypeName_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "NdmpControlHost",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.id (),
                                            "Media_Drive_Record_NdmpControlHost_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "NdmpUserName",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_NdmpUserName_THelper.id (),
                                            "Media_Drive_Record_NdmpUserName_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "NdmpPassword",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_NdmpPassword_THelper.id (),
                                            "Media_Drive_Record_NdmpPassword_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "NdmpPasswordKey",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_NdmpPasswordKey_THelper.id (),
                                            "Media_Drive_Record_NdmpPasswordKey_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "NdmpClientUserName",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.id (),
                                            "Media_Drive_Record_NdmpClientUserName_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "NdmpClientPassword",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.id (),
                                            "Media_Drive_Record_NdmpClientPassword_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "NdmpClientPasswordKey",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.id (),
                                            "Media_Drive_Record_NdmpClientPasswordKey_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "RetentionLevel",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "PolicyType",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "JobType",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                    null),
                                    new org.omg.CORBA.StructMember (
                                    "MasterServer",
                                    org.omg.CORBA.ORB.init ().create_alias_tc (
                                            Veritas.EMM.Media_Drive_Record_MasterServer_THelper.id (),
                                            "Media_Drive_Record_MasterServer_T",
                                            org.omg.CORBA.ORB.init ().create_array_tc (
                                                    1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                                    null)
                    });
                }
            }
        }
        // After the first call every caller gets this same TypeCode instance.
        return _type;
    }

    /**
     * Repository ID given to create_struct_tc; peers identify the struct by this string, so
     * changing it changes the type's identity.
     */
    public static String id ()
    {
        return "IDL:Veritas/EMM/Media_Drive_Record:1.0";
    }

    /**
     * Fills the record in exactly the order write emits fields; reordering here without the same
     * change in write shifts every later field onto the wrong bytes.
     */
    public static Veritas.EMM.Media_Drive_Record read (org.omg.CORBA.portable.InputStream istream)
    {
        // If any field read throws, this partly filled record is never returned.
        Veritas.EMM.Media_Drive_Record value = new Veritas.EMM.Media_Drive_Record ();
        // Text fields go through their own _THelper classes; the DriveName, DriveTypeName and
        // MasterServer helpers each allocate a fresh fixed-length array and fill all of it, so
        // those fields come back full-length whatever text the sender meant.
        value.MediaServer = Veritas.EMM.Media_Drive_Record_MediaServer_THelper.read (istream);
        // read_ulong returns a Java int, so an unsigned value of 2^31 or more lands here negative,
        // e.g. 4294967295 becomes -1.
        value.MediaServerVersion = istream.read_ulong ();
        value.MediaServerClusterName = Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.read (istream);
        // MediaKey is an ENTITY_KEY alias in the TypeCode but is read as a plain unsigned long;
        // the alias adds no separate decoding step.
        value.MediaKey = istream.read_ulong ();
        value.MediaId = Veritas.EMM.Media_Drive_Record_MediaId_THelper.read (istream);
        value.DriveKey = istream.read_ulong ();
        // Reads 129 chars into a new array through Media_Drive_Record_DriveName_THelper.
        value.DriveName = Veritas.EMM.Media_Drive_Record_DriveName_THelper.read (istream);
        value.PrimaryPath = Veritas.EMM.Media_Drive_Record_PrimaryPath_THelper.read (istream);
        value.SerialNumber = Veritas.EMM.Media_Drive_Record_SerialNumber_THelper.read (istream);
        value.PoolName = Veritas.EMM.Media_Drive_Record_PoolName_THelper.read (istream);
        // RobotNum and RobotType use the signed read_long, so negative values round-trip
        // unchanged.
        value.RobotNum = istream.read_long ();
        value.RobotType = istream.read_long ();
        value.MediaTypeName = Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.read (istream);
        // Reads exactly 65 chars, the length Media_Drive_Record_DriveTypeName_THelper fixes.
        value.DriveTypeName = Veritas.EMM.Media_Drive_Record_DriveTypeName_THelper.read (istream);
        value.NdmpControlHost = Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.read (istream);
        value.NdmpUserName = Veritas.EMM.Media_Drive_Record_NdmpUserName_THelper.read (istream);
        // The TypeCode declares this field as 257 chars, and its helper must consume that same
        // length for later fields to stay aligned.
        value.NdmpPassword = Veritas.EMM.Media_Drive_Record_NdmpPassword_THelper.read (istream);
        value.NdmpPasswordKey = Veritas.EMM.Media_Drive_Record_NdmpPasswordKey_THelper.read (istream);
        value.NdmpClientUserName = Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.read (istream);
        value.NdmpClientPassword = Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.read (istream);
        value.NdmpClientPasswordKey = Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.read (istream);
        // The three trailing ints are signed and read with read_long, matching write_long in
        // write.
        value.RetentionLevel = istream.read_long ();
        value.PolicyType = istream.read_long ();
        value.JobType = istream.read_long ();
        // Last field, 1025 chars; anything after it on the stream is left for the caller.
        value.MasterServer = Veritas.EMM.Media_Drive_Record_MasterServer_THelper.read (istream);
        return value;
    }

    /**
     * Emits fields in the order read consumes them. value and every char-array field must be
     * non-null, and each array must meet its helper's length: the DriveName, DriveTypeName and
     * MasterServer helpers reject shorter arrays with MARSHAL and send only the first 129, 65 or
     * 1025 chars of longer ones.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.Media_Drive_Record value)
    {
        Veritas.EMM.Media_Drive_Record_MediaServer_THelper.write (ostream, value.MediaServer);
        // write_ulong takes an int, so a negative int is sent as its unsigned bit pattern, e.g. -1
        // goes out as 4294967295; read turns it back into -1.
        ostream.write_ulong (value.MediaServerVersion);
        Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.write (ostream, value.MediaServerClusterName);
        ostream.write_ulong (value.MediaKey);
        Veritas.EMM.Media_Drive_Record_MediaId_THelper.write (ostream, value.MediaId);
        ostream.write_ulong (value.DriveKey);
        // DriveName needs at least 129 chars: 100 raises MARSHAL "Incorrect array size 100,
        // expecting 129", while 200 sends only chars 0 to 128.
        Veritas.EMM.Media_Drive_Record_DriveName_THelper.write (ostream, value.DriveName);
        Veritas.EMM.Media_Drive_Record_PrimaryPath_THelper.write (ostream, value.PrimaryPath);
        Veritas.EMM.Media_Drive_Record_SerialNumber_THelper.write (ostream, value.SerialNumber);
        Veritas.EMM.Media_Drive_Record_PoolName_THelper.write (ostream, value.PoolName);
        // Signed ints sent with write_long in the slots between PoolName and MediaTypeName, where
        // read expects them.
        ostream.write_long (value.RobotNum);
        ostream.write_long (value.RobotType);
        Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.write (ostream, value.MediaTypeName);
        // A 64-char array fails with MARSHAL before this field is written, but every earlier field
        // is already in ostream.
        Veritas.EMM.Media_Drive_Record_DriveTypeName_THelper.write (ostream, value.DriveTypeName);
        Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.write (ostream, value.NdmpControlHost);
        Veritas.EMM.Media_Drive_Record_NdmpUserName_THelper.write (ostream, value.NdmpUserName);
        Veritas.EMM.Media_Drive_Record_NdmpPassword_THelper.write (ostream, value.NdmpPassword);
        Veritas.EMM.Media_Drive_Record_NdmpPasswordKey_THelper.write (ostream, value.NdmpPasswordKey);
        Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.write (ostream, value.NdmpClientUserName);
        Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.write (ostream, value.NdmpClientPassword);
        Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.write (ostream, value.NdmpClientPasswordKey);
        // Same signed encoding as RobotNum; these three must stay in this order to line up with
        // read.
        ostream.write_long(value.RetentionLevel);
        ostream.write_long(value.PolicyType);
        ostream.write_long(value.JobType);
        // Needs at least 1025 chars; since this is the last write, a MARSHAL here leaves every
        // earlier field already in ostream.
        Veritas.EMM.Media_Drive_Record_MasterServer_THelper.write (ostream, value.MasterServer);
    }

}
