/*
 * Describes and marshals a record of 46 members: 23 data values followed by 23 booleans, each
 * boolean named after one data value. read and write walk the members in one fixed order, and the
 * TypeCode built by type() lists them in that same order, so all three must change together.
 * Integer members go straight through the stream's primitive calls, while the identifier and the
 * eight char arrays are handed to sibling helpers. type() builds the TypeCode once and caches it
 * in a static field shared by all threads, and insert and extract wrap read and write for Any
 * values.
 */
package Veritas.EMM;

/**
 * Helper for the struct MachineExt_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class MachineExt_RecordHelper {
    /**
     * Cached TypeCode, null until the first type() call builds it; volatile so that a value set
     * under the lock in type() is seen fully built by threads that read it without taking the
     * lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The class is abstract, so this constructor runs only for a subclass; every useful member is
     * static and no instance state exists.
     */
    public MachineExt_RecordHelper() {
    }

    /**
     * Sets the Any's type code first so the Any is labelled with this record's TypeCode, then
     * marshals s member by member through write into an output stream obtained from the Any. A
     * null s fails with NullPointerException inside write.
     */
    public static void insert(org.omg.CORBA.Any any, MachineExt_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only a type of the null kind is refused, with BAD_OPERATION; any other Any is decoded by
     * read in this record's member order, so it must hold a value laid out that way.
     */
    public static MachineExt_Record extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Returns the struct TypeCode, building it on the first call and reusing the cached one
     * afterwards. ORB.init() with no arguments returns the singleton ORB, used here only as a
     * TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lets every call after the first skip the lock entirely.
        if (_type == null)
            synchronized (MachineExt_RecordHelper.class) {
                // Second check under the lock stops a thread that waited on it from building
                // another copy after the first thread finished. Member names and order in the list
                // below must match read and write exactly. Char-array lengths 257, 1025 and 65 are
                // repeated here instead of taken from each helper's type(), so a size change in a
                // helper must be made here too; the alias ids do come from each helper's id(), and
                // the ENTITY_KEY alias is rebuilt inline for each of its four members.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MachineExt_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("MachineKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MachineID", ENTITY_IDHelper.type(), null), new org.omg.CORBA.StructMember("MachineName", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_MachineName_THelper.id(), "MachineExt_Record_MachineName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("FQName", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_FQName_THelper.id(), "MachineExt_Record_FQName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_MasterServerName_THelper.id(), "MachineExt_Record_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ParentKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("ClusterName", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_ClusterName_THelper.id(), "MachineExt_Record_ClusterName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ClusterKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("ActiveNodeName", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_ActiveNodeName_THelper.id(), "MachineExt_Record_ActiveNodeName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ActiveNodeKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MachineNbuType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MachineState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("MachineFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("MachineDescription", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_MachineDescription_THelper.id(), "MachineExt_Record_MachineDescription_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("OperatingSystem", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("ScanAbility", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null), new org.omg.CORBA.StructMember("NetBackupVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("NdmpCredentialKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("LocalDriveSeed", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_LocalDriveSeed_THelper.id(), "MachineExt_Record_LocalDriveSeed_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("GlobalDriveSeed", org.omg.CORBA.ORB.init().create_alias_tc(MachineExt_Record_GlobalDriveSeed_THelper.id(), "MachineExt_Record_GlobalDriveSeed_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("HeartbeatFrequency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("b_MachineKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MachineID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MachineName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_FQName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MasterServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ParentKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ClusterName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ClusterKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ActiveNodeName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ActiveNodeKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MachineNbuType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MachineState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MachineFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MachineDescription", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_OperatingSystem", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ScanAbility", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_NetBackupVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_NdmpCredentialKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LocalDriveSeed", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_GlobalDriveSeed", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_HeartbeatFrequency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
            }
        return _type;
    }

    /**
     * Repository id of the record, passed as the id of the struct TypeCode built in type().
     */
    public static String id() {
        return "IDL:Veritas/EMM/MachineExt_Record:1.0";
    }

    /**
     * Builds a new record and fills it from the stream in declaration order. Values carry no names
     * or tags on the wire, so each read must sit at the same position as its matching write call;
     * swapping two adjacent ulong reads would still parse but would silently swap the two values.
     * A stream error partway through propagates and the partly filled record is dropped.
     */
    public static MachineExt_Record read(org.omg.CORBA.portable.InputStream istream) {
        MachineExt_Record new_one = new MachineExt_Record();
        // Unsigned 32-bit values arrive in a Java int, so a wire value of 4294967295 reads as -1;
        // compare keys with Integer.compareUnsigned when order matters.
        new_one.MachineKey = istream.read_ulong();
        new_one.MachineID = ENTITY_IDHelper.read(istream);
        // Each char-array helper allocates a new array and reads exactly its fixed length: 257
        // here and for four other names, 1025 for FQName, 65 for each drive seed, so the eight
        // arrays always take 2440 char slots however short their text.
        new_one.MachineName = MachineExt_Record_MachineName_THelper.read(istream);
        new_one.FQName = MachineExt_Record_FQName_THelper.read(istream);
        new_one.MasterServerName = MachineExt_Record_MasterServerName_THelper.read(istream);
        new_one.ParentKey = istream.read_ulong();
        new_one.ClusterName = MachineExt_Record_ClusterName_THelper.read(istream);
        new_one.ClusterKey = istream.read_ulong();
        new_one.ActiveNodeName = MachineExt_Record_ActiveNodeName_THelper.read(istream);
        new_one.ActiveNodeKey = istream.read_ulong();
        // MachineNbuType and HeartbeatFrequency are the only signed 32-bit members; read_long and
        // read_ulong give the same Java int, but the call used must agree with the kind listed for
        // the member in type().
        new_one.MachineNbuType = istream.read_long();
        new_one.MachineState = istream.read_ulong();
        new_one.MachineFlags = istream.read_ulong();
        new_one.MachineDescription = MachineExt_Record_MachineDescription_THelper.read(istream);
        new_one.OperatingSystem = istream.read_ulong();
        // The only 16-bit member; an unsigned 65535 lands in a Java short as -1. Being two bytes
        // wide, it leaves the next ulong to be aligned to a 4-byte boundary by the stream.
        new_one.ScanAbility = istream.read_ushort();
        new_one.NetBackupVersion = istream.read_ulong();
        new_one.NdmpCredentialKey = istream.read_ulong();
        new_one.LocalDriveSeed = MachineExt_Record_LocalDriveSeed_THelper.read(istream);
        new_one.GlobalDriveSeed = MachineExt_Record_GlobalDriveSeed_THelper.read(istream);
        new_one.HeartbeatFrequency = istream.read_long();
        // Both timestamps are unsigned 64-bit values held in a Java long, so values at or above
        // 2^63 read as negative.
        new_one.CreatedDateTime = istream.read_ulonglong();
        new_one.LastModifiedDateTime = istream.read_ulonglong();
        // The 23 booleans come after all 23 data values, in the same member order, instead of each
        // sitting beside its value; the whole block must stay after LastModifiedDateTime to match
        // write and type().
        new_one.b_MachineKey = istream.read_boolean();
        new_one.b_MachineID = istream.read_boolean();
        new_one.b_MachineName = istream.read_boolean();
        new_one.b_FQName = istream.read_boolean();
        new_one.b_MasterServerName = istream.read_boolean();
        new_one.b_ParentKey = istream.read_boolean();
        new_one.b_ClusterName = istream.read_boolean();
        new_one.b_ClusterKey = istream.read_boolean();
        new_one.b_ActiveNodeName = istream.read_boolean();
        new_one.b_ActiveNodeKey = istream.read_boolean();
        new_one.b_MachineNbuType = istream.read_boolean();
        new_one.b_MachineState = istream.read_boolean();
        new_one.b_MachineFlags = istream.read_boolean();
        new_one.b_MachineDescription = istream.read_boolean();
        new_one.b_OperatingSystem = istream.read_boolean();
        new_one.b_ScanAbility = istream.read_boolean();
        new_one.b_NetBackupVersion = istream.read_boolean();
        new_one.b_NdmpCredentialKey = istream.read_boolean();
        new_one.b_LocalDriveSeed = istream.read_boolean();
        new_one.b_GlobalDriveSeed = istream.read_boolean();
        new_one.b_HeartbeatFrequency = istream.read_boolean();
        new_one.b_CreatedDateTime = istream.read_boolean();
        new_one.b_LastModifiedDateTime = istream.read_boolean();
        return new_one;
    }

    /**
     * Writes s in exactly the order read consumes it. A null s or a null char-array member throws
     * NullPointerException; a char array shorter than its fixed size throws MARSHAL from its
     * helper, and a longer one has only its leading fixed-size part written. Members written
     * before such a failure stay in the stream, so a failed write leaves partial data behind.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MachineExt_Record s) {
        ostream.write_ulong(s.MachineKey);
        // MachineID goes through ENTITY_IDHelper, the same helper read uses, so its wire layout is
        // defined there.
        ENTITY_IDHelper.write(ostream, s.MachineID);
        MachineExt_Record_MachineName_THelper.write(ostream, s.MachineName);
        MachineExt_Record_FQName_THelper.write(ostream, s.FQName);
        MachineExt_Record_MasterServerName_THelper.write(ostream, s.MasterServerName);
        ostream.write_ulong(s.ParentKey);
        MachineExt_Record_ClusterName_THelper.write(ostream, s.ClusterName);
        ostream.write_ulong(s.ClusterKey);
        MachineExt_Record_ActiveNodeName_THelper.write(ostream, s.ActiveNodeName);
        ostream.write_ulong(s.ActiveNodeKey);
        ostream.write_long(s.MachineNbuType);
        ostream.write_ulong(s.MachineState);
        ostream.write_ulong(s.MachineFlags);
        MachineExt_Record_MachineDescription_THelper.write(ostream, s.MachineDescription);
        ostream.write_ulong(s.OperatingSystem);
        // ScanAbility is the one ushort; Java shorts from -1 down to -32768 go out as 65535 down
        // to 32768.
        ostream.write_ushort(s.ScanAbility);
        ostream.write_ulong(s.NetBackupVersion);
        ostream.write_ulong(s.NdmpCredentialKey);
        MachineExt_Record_LocalDriveSeed_THelper.write(ostream, s.LocalDriveSeed);
        MachineExt_Record_GlobalDriveSeed_THelper.write(ostream, s.GlobalDriveSeed);
        ostream.write_long(s.HeartbeatFrequency);
        ostream.write_ulonglong(s.CreatedDateTime);
        ostream.write_ulonglong(s.LastModifiedDateTime);
        // One boolean per data member, written after every data value to mirror read; adding a
        // member means adding its value, its b_ flag and both TypeCode entries, each at the
        // matching position.
        ostream.write_boolean(s.b_MachineKey);
        ostream.write_boolean(s.b_MachineID);
        ostream.write_boolean(s.b_MachineName);
        ostream.write_boolean(s.b_FQName);
        ostream.write_boolean(s.b_MasterServerName);
        ostream.write_boolean(s.b_ParentKey);
        ostream.write_boolean(s.b_ClusterName);
        ostream.write_boolean(s.b_ClusterKey);
        ostream.write_boolean(s.b_ActiveNodeName);
        ostream.write_boolean(s.b_ActiveNodeKey);
        ostream.write_boolean(s.b_MachineNbuType);
        ostream.write_boolean(s.b_MachineState);
        ostream.write_boolean(s.b_MachineFlags);
        ostream.write_boolean(s.b_MachineDescription);
        ostream.write_boolean(s.b_OperatingSystem);
        ostream.write_boolean(s.b_ScanAbility);
        ostream.write_boolean(s.b_NetBackupVersion);
        ostream.write_boolean(s.b_NdmpCredentialKey);
        ostream.write_boolean(s.b_LocalDriveSeed);
        ostream.write_boolean(s.b_GlobalDriveSeed);
        ostream.write_boolean(s.b_HeartbeatFrequency);
        ostream.write_boolean(s.b_CreatedDateTime);
        ostream.write_boolean(s.b_LastModifiedDateTime);
    }

}
