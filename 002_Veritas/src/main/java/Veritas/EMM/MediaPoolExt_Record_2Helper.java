/*
 * Describes one record struct to CORBA and copies it between Java objects and CDR streams. type()
 * builds the struct TypeCode once and caches it, nesting an ENTITY_ID struct and four fixed-length
 * char array aliases. insert and extract wrap write and read around an Any. read and write walk
 * the same 32 members in the order the TypeCode lists them, so a change to any one of the three
 * must be made to all three.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class MediaPoolExt_Record_2Helper
{
    /**
     * Cached TypeCode, null until the first type() call; volatile so that a thread skipping the
     * lock sees a fully built value rather than a partly published one.
     */
    private static volatile TypeCode _type;
    public static TypeCode type ()
    {
        // Fast path: once the TypeCode is built, later calls return it without taking the lock.
        if (_type == null)
        {
            // Locks on the class object, so only one thread at a time can be building the
            // TypeCode.
            synchronized (MediaPoolExt_Record_2Helper.class)
            {
                // Checked again inside the lock because another thread may have built the TypeCode
                // between the outer test and getting the lock; without this check the struct would
                // be built twice. The member list below must match read and write member by
                // member: each kind number agrees with the stream call used for that member in
                // read (2 with read_short, 5 with read_ulong, 3 with read_long, 24 with
                // read_ulonglong, 8 with read_boolean), and the char array lengths 129, 257 and
                // 1025 match what the alias helpers read.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "MediaPoolExt_Record_2", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
            "MediaPoolNumber",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
            null),
        new org.omg.CORBA.StructMember (
            "MediaPoolID",
            org.omg.CORBA.ORB.init().create_struct_tc( Veritas.EMM.ENTITY_IDHelper.id(), "ENTITY_ID", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember (
                            "Data",
                            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16,  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),
                            null)
                    }),
            null),
        new org.omg.CORBA.StructMember (
            "MediaPoolName",
            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPoolExt_Record_2_MediaPoolName_THelper.id(), "MediaPoolExt_Record_2_MediaPoolName_T", org.omg.CORBA.ORB.init().create_array_tc(129,  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
            null),
        new org.omg.CORBA.StructMember (
            "MediaPoolDescription",
            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPoolExt_Record_2_MediaPoolDescription_THelper.id(), "MediaPoolExt_Record_2_MediaPoolDescription_T", org.omg.CORBA.ORB.init().create_array_tc(257,  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
            null),
        new org.omg.CORBA.StructMember (
            "MediaPoolHostKey",
            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
            null),
        new org.omg.CORBA.StructMember (
            "MediaPoolHostName",
            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPoolExt_Record_2_MediaPoolHostName_THelper.id(), "MediaPoolExt_Record_2_MediaPoolHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025,  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
            null),
        new org.omg.CORBA.StructMember (
            "OriginHostKey",
            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
            null),
        new org.omg.CORBA.StructMember (
            "OriginHostName",
            org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPoolExt_Record_2_OriginHostName_THelper.id(), "MediaPoolExt_Record_2_OriginHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025,  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
            null),
        new org.omg.CORBA.StructMember (
            "UpgradeConflicts",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
            null),
        new org.omg.CORBA.StructMember (
            "MaxPartiallyFullMedia",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
            null),
        new org.omg.CORBA.StructMember (
            "ScratchPoolFlag",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
            null),
        new org.omg.CORBA.StructMember (
            "MediaPoolUID",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
            null),
        new org.omg.CORBA.StructMember (
            "MediaPoolGID",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
            null),
        new org.omg.CORBA.StructMember (
            "PoolType",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
            null),
        new org.omg.CORBA.StructMember (
            "CreatedDateTime",
            org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
            null),
        new org.omg.CORBA.StructMember (
            "LastModifiedDateTime",
            org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolID",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolNumber",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolName",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolDescription",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolHostKey",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolHostName",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_OriginHostKey",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_OriginHostName",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_UpgradeConflicts",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MaxPartiallyFullMedia",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_ScratchPoolFlag",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolUID",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_MediaPoolGID",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_PoolType",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_CreatedDateTime",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember (
            "b_LastModifiedDateTime",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null)
        }
        );
            }
        }
        // Every caller after the first build gets this same cached TypeCode object.
        return _type;
    }
    /**
     * Sets the Any's TypeCode first and then writes s into the Any's own output stream, so the Any
     * holds this struct's type together with its encoded members. A null s fails on its first
     * field access, and a name array that is too short makes write throw MARSHAL partway through.
     */
    public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MediaPoolExt_Record_2 s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }
    /**
     * Decodes a record from the Any's input stream and closes that stream in finally, whether read
     * returns or throws. An IOException from close is rethrown as an unchecked RuntimeException
     * carrying its text; if read had already thrown, the exception from close replaces the one
     * from read.
     */
    public static Veritas.EMM.MediaPoolExt_Record_2 extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (java.io.IOException e)
            {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    /**
     * Repository ID for this struct; type() passes it to create_struct_tc as the TypeCode's id.
     */
    public static String id ()
    {
        return "IDL:Veritas/EMM/MediaPoolExt_Record_2:1.0";
    }
    /**
     * Creates a new record and fills every member from _in in exactly the order write emits them.
     * CDR carries no member names, so reading in any other order would put the bytes into the
     * wrong members.
     */
    public static Veritas.EMM.MediaPoolExt_Record_2 read (org.omg.CORBA.portable.InputStream _in)
    {
    Veritas.EMM.MediaPoolExt_Record_2 r = new Veritas.EMM.MediaPoolExt_Record_2 ();

        r.MediaPoolNumber =_in.read_short ();
        // The nested ENTITY_ID is decoded by its own helper, which must consume all of its bytes
        // before the name array that follows.
        r.MediaPoolID = Veritas.EMM.ENTITY_IDHelper.read (_in);
        // Each name helper allocates a fresh array of fixed length and reads that many chars: 129
        // here, 257 for the description and 1025 for each host name.
        r.MediaPoolName = Veritas.EMM.MediaPoolExt_Record_2_MediaPoolName_THelper.read (_in);
        r.MediaPoolDescription = Veritas.EMM.MediaPoolExt_Record_2_MediaPoolDescription_THelper.read (_in);
        // read_ulong yields a Java int, so a key of 2^31 or more arrives negative; for example,
        // 4294967295 reads as -1.
        r.MediaPoolHostKey = _in.read_ulong ();
        r.MediaPoolHostName = Veritas.EMM.MediaPoolExt_Record_2_MediaPoolHostName_THelper.read (_in);
        r.OriginHostKey = _in.read_ulong ();
        r.OriginHostName = Veritas.EMM.MediaPoolExt_Record_2_OriginHostName_THelper.read (_in);
        r.UpgradeConflicts = _in.read_ulong ();
        r.MaxPartiallyFullMedia = _in.read_ulong ();
        r.ScratchPoolFlag = _in.read_long ();
        r.MediaPoolUID = _in.read_long ();
        r.MediaPoolGID = _in.read_long ();
        r.PoolType = _in.read_long ();
        // read_ulonglong yields a signed long, so a time value of 2^63 or more reads as negative.
        r.CreatedDateTime = _in.read_ulonglong ();
        r.LastModifiedDateTime = _in.read_ulonglong ();
        // The 16 boolean b_ members follow all 16 value members. b_MediaPoolID comes before
        // b_MediaPoolNumber, the reverse of their value order, and write keeps that same swap.
        r.b_MediaPoolID = _in.read_boolean ();
        r.b_MediaPoolNumber = _in.read_boolean ();
        r.b_MediaPoolName = _in.read_boolean ();
        r.b_MediaPoolDescription = _in.read_boolean ();
        r.b_MediaPoolHostKey = _in.read_boolean ();
        r.b_MediaPoolHostName = _in.read_boolean ();
        r.b_OriginHostKey = _in.read_boolean ();
        r.b_OriginHostName = _in.read_boolean ();
        r.b_UpgradeConflicts = _in.read_boolean ();
        r.b_MaxPartiallyFullMedia = _in.read_boolean ();
        r.b_ScratchPoolFlag = _in.read_boolean ();
        r.b_MediaPoolUID = _in.read_boolean ();
        r.b_MediaPoolGID = _in.read_boolean ();
        r.b_PoolType = _in.read_boolean ();
        r.b_CreatedDateTime = _in.read_boolean ();
        r.b_LastModifiedDateTime = _in.read_boolean ();
        return r;
    }
    /**
     * Encodes s in the member order that read expects and the TypeCode lists. The write is not
     * atomic: if a helper throws partway, the members before it are already on _out.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.MediaPoolExt_Record_2 s)
    {
        _out.write_short (s.MediaPoolNumber);
        Veritas.EMM.ENTITY_IDHelper.write (_out, s.MediaPoolID);
        // Each array helper throws MARSHAL when its array is shorter than the fixed length (129
        // here) and writes only that many chars of a longer one; for example, a 200-char name
        // loses its last 71 chars.
        Veritas.EMM.MediaPoolExt_Record_2_MediaPoolName_THelper.write (_out, s.MediaPoolName);
        Veritas.EMM.MediaPoolExt_Record_2_MediaPoolDescription_THelper.write (_out, s.MediaPoolDescription);
        // write_ulong sends the int's bits unchanged, so -1 goes out as 4294967295, mirroring
        // read.
        _out.write_ulong (s.MediaPoolHostKey);
        Veritas.EMM.MediaPoolExt_Record_2_MediaPoolHostName_THelper.write (_out, s.MediaPoolHostName);
        _out.write_ulong (s.OriginHostKey);
        Veritas.EMM.MediaPoolExt_Record_2_OriginHostName_THelper.write (_out, s.OriginHostName);
        _out.write_ulong (s.UpgradeConflicts);
        _out.write_ulong (s.MaxPartiallyFullMedia);
        _out.write_long (s.ScratchPoolFlag);
        _out.write_long (s.MediaPoolUID);
        _out.write_long (s.MediaPoolGID);
        _out.write_long (s.PoolType);
        _out.write_ulonglong (s.CreatedDateTime);
        _out.write_ulonglong (s.LastModifiedDateTime);
        // The booleans go out in the same order read uses, starting with b_MediaPoolID before
        // b_MediaPoolNumber.
        _out.write_boolean (s.b_MediaPoolID);
        _out.write_boolean (s.b_MediaPoolNumber);
        _out.write_boolean (s.b_MediaPoolName);
        _out.write_boolean (s.b_MediaPoolDescription);
        _out.write_boolean (s.b_MediaPoolHostKey);
        _out.write_boolean (s.b_MediaPoolHostName);
        _out.write_boolean (s.b_OriginHostKey);
        _out.write_boolean (s.b_OriginHostName);
        _out.write_boolean (s.b_UpgradeConflicts);
        _out.write_boolean (s.b_MaxPartiallyFullMedia);
        _out.write_boolean (s.b_ScratchPoolFlag);
        _out.write_boolean (s.b_MediaPoolUID);
        _out.write_boolean (s.b_MediaPoolGID);
        _out.write_boolean (s.b_PoolType);
        _out.write_boolean (s.b_CreatedDateTime);
        _out.write_boolean (s.b_LastModifiedDateTime);
    }
}
