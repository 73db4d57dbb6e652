/*
 * Marshals Machine_Record between Java objects, CORBA streams and Any values. read and write walk
 * the twenty-three fields in one fixed order, using primitive stream calls for numbers and
 * per-field helpers for the ENTITY_ID struct and the fixed-length char arrays. That order and the
 * member list in type() must agree, or a peer will decode shifted data. insert stamps an Any with
 * type() before writing into it, and extract reads back through a stream that it closes. The type
 * code is built on the first type() call and then cached.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public abstract class Machine_RecordHelper {
    /**
     * Holds the type code, built on first use; the field is volatile so that the double-checked
     * locking in type() sees either null or a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public Machine_RecordHelper() {
    }

    /**
     * The first caller builds the type code while holding a lock on the class object; later
     * callers return the cached value without locking. If two threads race on the first call, both
     * pass the outer check, but the inner check lets only one of them build the type code.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (Machine_RecordHelper.class) {
                if (_type == null) {
                    // Builds the struct type directly, nesting the alias types for ENTITY_KEY, the
                    // ENTITY_ID struct with its 16-element array, the char-array aliases and
                    // TimeT. Each alias reuses the repository id of its own helper, and the array
                    // sizes here (257, 1025, 65) are the lengths the array helpers read and write.
                    // Every nested type calls the no-argument ORB.init(), which returns the
                    // singleton ORB that serves as a type code factory.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Machine_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("MachineKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MachineID", org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(), "ENTITY_ID", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Data", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))), null)}), null), new org.omg.CORBA.StructMember("MachineName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_MachineName_THelper.id(), "Machine_Record_MachineName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("FQName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_FQName_THelper.id(), "Machine_Record_FQName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_MasterServerName_THelper.id(), "Machine_Record_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ParentKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("ClusterName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_ClusterName_THelper.id(), "Machine_Record_ClusterName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ClusterKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("ActiveNodeName", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_ActiveNodeName_THelper.id(), "Machine_Record_ActiveNodeName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ActiveNodeKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MachineNbuType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MachineState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("MachineFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("MachineDescription", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_MachineDescription_THelper.id(), "Machine_Record_MachineDescription_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("OperatingSystem", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("ScanAbility", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null), new org.omg.CORBA.StructMember("NetBackupVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("NdmpCredentialKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("LocalDriveSeed", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_LocalDriveSeed_THelper.id(), "Machine_Record_LocalDriveSeed_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("GlobalDriveSeed", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_GlobalDriveSeed_THelper.id(), "Machine_Record_GlobalDriveSeed_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("HeartbeatFrequency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)});
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static void insert(org.omg.CORBA.Any any, Veritas.EMM.Machine_Record s) {
        // Sets the Any's type before writing, so the Any describes the value its stream now holds.
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static Veritas.EMM.Machine_Record extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
            } // catch
        } // try
    } // extract

    public static String id() {
        return "IDL:Veritas/EMM/Machine_Record:1.0";
    } // id

    /**
     * Reads the fields in the same wire order that write uses, so the two methods must change
     * together. Each numeric field is read with the call that matches its IDL width and signedness
     * in type(); the Java field types do not enforce this.
     */
    public static Veritas.EMM.Machine_Record read(org.omg.CORBA.portable.InputStream in) {
        Veritas.EMM.Machine_Record result = new Veritas.EMM.Machine_Record();
        // Stores an unsigned 32-bit key in a signed int: a wire value of 4294967295 becomes -1
        // here, and write sends -1 back as the same bits.
        result.MachineKey = in.read_ulong();
        result.MachineID = Veritas.EMM.ENTITY_IDHelper.read(in);
        result.MachineName = Veritas.EMM.Machine_Record_MachineName_THelper.read(in);
        result.FQName = Veritas.EMM.Machine_Record_FQName_THelper.read(in);
        result.MasterServerName = Veritas.EMM.Machine_Record_MasterServerName_THelper.read(in);
        result.ParentKey = in.read_ulong();
        result.ClusterName = Veritas.EMM.Machine_Record_ClusterName_THelper.read(in);
        result.ClusterKey = in.read_ulong();
        result.ActiveNodeName = Veritas.EMM.Machine_Record_ActiveNodeName_THelper.read(in);
        result.ActiveNodeKey = in.read_ulong();
        // MachineNbuType and HeartbeatFrequency are the only signed 32-bit numbers in the record;
        // every other int field uses the unsigned calls.
        result.MachineNbuType = in.read_long();
        result.MachineState = in.read_ulong();
        result.MachineFlags = in.read_ulong();
        result.MachineDescription = Veritas.EMM.Machine_Record_MachineDescription_THelper.read(in);
        result.OperatingSystem = in.read_ulong();
        // Stores an unsigned 16-bit value in a short: 65535 on the wire reads as -1.
        result.ScanAbility = in.read_ushort();
        result.NetBackupVersion = in.read_ulong();
        result.NdmpCredentialKey = in.read_ulong();
        result.LocalDriveSeed = Veritas.EMM.Machine_Record_LocalDriveSeed_THelper.read(in);
        result.GlobalDriveSeed = Veritas.EMM.Machine_Record_GlobalDriveSeed_THelper.read(in);
        result.HeartbeatFrequency = in.read_long();
        // Both timestamps are unsigned 64-bit TimeT values stored in a signed long.
        result.CreatedDateTime = in.read_ulonglong();
        result.LastModifiedDateTime = in.read_ulonglong();
        return result;
    } // read

    /**
     * Writes the fields in exactly the order read expects. A null MachineID or array field is
     * passed to its helper unchanged; for ActiveNodeName, that helper checks the array's length
     * first, so a null there ends in a NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.Machine_Record s) {
        out.write_ulong(s.MachineKey);
        Veritas.EMM.ENTITY_IDHelper.write(out, s.MachineID);
        Veritas.EMM.Machine_Record_MachineName_THelper.write(out, s.MachineName);
        Veritas.EMM.Machine_Record_FQName_THelper.write(out, s.FQName);
        Veritas.EMM.Machine_Record_MasterServerName_THelper.write(out, s.MasterServerName);
        out.write_ulong(s.ParentKey);
        Veritas.EMM.Machine_Record_ClusterName_THelper.write(out, s.ClusterName);
        out.write_ulong(s.ClusterKey);
        Veritas.EMM.Machine_Record_ActiveNodeName_THelper.write(out, s.ActiveNodeName);
        out.write_ulong(s.ActiveNodeKey);
        out.write_long(s.MachineNbuType);
        out.write_ulong(s.MachineState);
        out.write_ulong(s.MachineFlags);
        Veritas.EMM.Machine_Record_MachineDescription_THelper.write(out, s.MachineDescription);
        out.write_ulong(s.OperatingSystem);
        out.write_ushort(s.ScanAbility);
        out.write_ulong(s.NetBackupVersion);
        out.write_ulong(s.NdmpCredentialKey);
        Veritas.EMM.Machine_Record_LocalDriveSeed_THelper.write(out, s.LocalDriveSeed);
        Veritas.EMM.Machine_Record_GlobalDriveSeed_THelper.write(out, s.GlobalDriveSeed);
        out.write_long(s.HeartbeatFrequency);
        out.write_ulonglong(s.CreatedDateTime);
        out.write_ulonglong(s.LastModifiedDateTime);
    } // write

}
