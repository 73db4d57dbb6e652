/*
 * Marshals a MachineDeviceConnectionExt_Record struct to and from CORBA streams and describes it
 * with a struct TypeCode. read builds a new record and fills its members in a fixed order: two
 * keys around a nested MachineExt record, the fixed char arrays and ENTITY_ID, the numeric device
 * and SCSI fields, and two 64-bit timestamps, followed by one b_ boolean per member. write emits
 * the same members in the same order, and the TypeCode lists them in that order too. Any change to
 * one of the three must therefore be mirrored in the other two. Nested members are delegated to
 * their own helpers.
 */
package Veritas.EMM;

/**
 * Helper for the struct MachineDeviceConnectionExt_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class MachineDeviceConnectionExt_RecordHelper {
    /**
     * Struct TypeCode cached after its first build; volatile so that threads which skip the lock
     * still see a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public MachineDeviceConnectionExt_RecordHelper() {
    }

    /**
     * Sets the Any's TypeCode first, then marshals the record with write into an output stream
     * obtained from the Any.
     */
    public static void insert(org.omg.CORBA.Any any, MachineDeviceConnectionExt_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MachineDeviceConnectionExt_Record extract(org.omg.CORBA.Any any) {
        // The only check is against a tk_null TypeCode; an Any of another type is still decoded
        // field by field as this struct.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unlocked test avoids taking the class lock once the TypeCode
        // exists, and the test inside the lock stops two threads from both building it.
        if (_type == null)
            synchronized (MachineDeviceConnectionExt_RecordHelper.class) {
                // The member list follows the read/write order exactly: 40 members, made up of the
                // 20 data members followed by their 20 b_ flags. Key members are built inline as
                // an ENTITY_KEY alias and timestamps as a TimeT alias, and each fixed char array
                // as an alias of length 1025 or 129. The primitive kind passed to from_int for
                // each member must agree with the stream call that read and write use for that
                // member.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MachineDeviceConnectionExt_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("DeviceKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MachineExt", MachineExt_RecordHelper.type(), null), new org.omg.CORBA.StructMember("SecondaryMachineKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("SecondaryMachineName", org.omg.CORBA.ORB.init().create_alias_tc(MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.id(), "MachineDeviceConnectionExt_Record_SecondaryMachineName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("VendorDeviceGuid", ENTITY_IDHelper.type(), null), new org.omg.CORBA.StructMember("DeviceType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ScsiPort", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("ScsiBus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("ScsiTarget", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("ScsiLun", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("DeviceStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("DeviceFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("Active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("PrimaryPath", org.omg.CORBA.ORB.init().create_alias_tc(MachineDeviceConnectionExt_Record_PrimaryPath_THelper.id(), "MachineDeviceConnectionExt_Record_PrimaryPath_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryPath", org.omg.CORBA.ORB.init().create_alias_tc(MachineDeviceConnectionExt_Record_SecondaryPath_THelper.id(), "MachineDeviceConnectionExt_Record_SecondaryPath_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PrimaryModeBits", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("SecondaryModeBits", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("AllocationFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("b_DeviceKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MachineExt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryMachineKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryMachineName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_VendorDeviceGuid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DeviceType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ScsiPort", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ScsiBus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ScsiTarget", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ScsiLun", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DeviceStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DeviceFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryPath", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryPath", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryModeBits", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryModeBits", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AllocationFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/MachineDeviceConnectionExt_Record:1.0";
    }

    /**
     * Values are taken strictly in stream order with no tags or names, so reader and writer must
     * agree on every member's position and width for each value to land in the right field.
     */
    public static MachineDeviceConnectionExt_Record read(org.omg.CORBA.portable.InputStream istream) {
        MachineDeviceConnectionExt_Record new_one = new MachineDeviceConnectionExt_Record();
        new_one.DeviceKey = istream.read_ulong();
        // The nested MachineExt record is read in full by its own helper before the next key, so
        // that helper decides how many bytes lie between DeviceKey and SecondaryMachineKey.
        new_one.MachineExt = MachineExt_RecordHelper.read(istream);
        new_one.SecondaryMachineKey = istream.read_ulong();
        new_one.SecondaryMachineName = MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.read(istream);
        new_one.VendorDeviceGuid = ENTITY_IDHelper.read(istream);
        new_one.DeviceType = istream.read_long();
        // The four SCSI address parts and DeviceStatus are 16-bit shorts, unlike DeviceType and
        // DeviceFlags, which are read as 32-bit longs.
        new_one.ScsiPort = istream.read_short();
        new_one.ScsiBus = istream.read_short();
        new_one.ScsiTarget = istream.read_short();
        new_one.ScsiLun = istream.read_short();
        new_one.DeviceStatus = istream.read_short();
        new_one.DeviceFlags = istream.read_long();
        new_one.Active = istream.read_long();
        // PrimaryPath and SecondaryPath are read by their own alias helpers; the TypeCode above
        // declares both as 129-char arrays.
        new_one.PrimaryPath = MachineDeviceConnectionExt_Record_PrimaryPath_THelper.read(istream);
        new_one.SecondaryPath = MachineDeviceConnectionExt_Record_SecondaryPath_THelper.read(istream);
        new_one.PrimaryModeBits = istream.read_short();
        new_one.SecondaryModeBits = istream.read_short();
        new_one.AllocationFlag = istream.read_long();
        // read_ulonglong returns a Java long, so a timestamp above Long.MAX_VALUE arrives with its
        // sign bit set and shows as negative.
        new_one.CreatedDateTime = istream.read_ulonglong();
        new_one.LastModifiedDateTime = istream.read_ulonglong();
        // The b_ booleans form one block after all the data members, one per data member and in
        // the same order, rather than sitting next to the value each is named after.
        new_one.b_DeviceKey = istream.read_boolean();
        new_one.b_MachineExt = istream.read_boolean();
        new_one.b_SecondaryMachineKey = istream.read_boolean();
        new_one.b_SecondaryMachineName = istream.read_boolean();
        new_one.b_VendorDeviceGuid = istream.read_boolean();
        new_one.b_DeviceType = istream.read_boolean();
        new_one.b_ScsiPort = istream.read_boolean();
        new_one.b_ScsiBus = istream.read_boolean();
        new_one.b_ScsiTarget = istream.read_boolean();
        new_one.b_ScsiLun = istream.read_boolean();
        new_one.b_DeviceStatus = istream.read_boolean();
        new_one.b_DeviceFlags = istream.read_boolean();
        new_one.b_Active = istream.read_boolean();
        new_one.b_PrimaryPath = istream.read_boolean();
        new_one.b_SecondaryPath = istream.read_boolean();
        new_one.b_PrimaryModeBits = istream.read_boolean();
        new_one.b_SecondaryModeBits = istream.read_boolean();
        new_one.b_AllocationFlag = istream.read_boolean();
        new_one.b_CreatedDateTime = istream.read_boolean();
        new_one.b_LastModifiedDateTime = istream.read_boolean();
        return new_one;
    }

    /**
     * A null s fails on the first field access; members go to the stream in exactly the order read
     * expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MachineDeviceConnectionExt_Record s) {
        ostream.write_ulong(s.DeviceKey);
        MachineExt_RecordHelper.write(ostream, s.MachineExt);
        ostream.write_ulong(s.SecondaryMachineKey);
        MachineDeviceConnectionExt_Record_SecondaryMachineName_THelper.write(ostream, s.SecondaryMachineName);
        ENTITY_IDHelper.write(ostream, s.VendorDeviceGuid);
        ostream.write_long(s.DeviceType);
        ostream.write_short(s.ScsiPort);
        ostream.write_short(s.ScsiBus);
        ostream.write_short(s.ScsiTarget);
        ostream.write_short(s.ScsiLun);
        ostream.write_short(s.DeviceStatus);
        ostream.write_long(s.DeviceFlags);
        ostream.write_long(s.Active);
        // PrimaryPath goes through its alias helper, which throws MARSHAL for an array shorter
        // than 129 chars and sends only the first 129 chars of a longer one.
        MachineDeviceConnectionExt_Record_PrimaryPath_THelper.write(ostream, s.PrimaryPath);
        MachineDeviceConnectionExt_Record_SecondaryPath_THelper.write(ostream, s.SecondaryPath);
        ostream.write_short(s.PrimaryModeBits);
        ostream.write_short(s.SecondaryModeBits);
        ostream.write_long(s.AllocationFlag);
        // Timestamps are written as unsigned 64-bit values taken from the long's bit pattern, so a
        // negative long is sent as a large unsigned number.
        ostream.write_ulonglong(s.CreatedDateTime);
        ostream.write_ulonglong(s.LastModifiedDateTime);
        // The b_ flags close the struct in the same member order as the data values above;
        // skipping or reordering one would shift every later boolean.
        ostream.write_boolean(s.b_DeviceKey);
        ostream.write_boolean(s.b_MachineExt);
        ostream.write_boolean(s.b_SecondaryMachineKey);
        ostream.write_boolean(s.b_SecondaryMachineName);
        ostream.write_boolean(s.b_VendorDeviceGuid);
        ostream.write_boolean(s.b_DeviceType);
        ostream.write_boolean(s.b_ScsiPort);
        ostream.write_boolean(s.b_ScsiBus);
        ostream.write_boolean(s.b_ScsiTarget);
        ostream.write_boolean(s.b_ScsiLun);
        ostream.write_boolean(s.b_DeviceStatus);
        ostream.write_boolean(s.b_DeviceFlags);
        ostream.write_boolean(s.b_Active);
        ostream.write_boolean(s.b_PrimaryPath);
        ostream.write_boolean(s.b_SecondaryPath);
        ostream.write_boolean(s.b_PrimaryModeBits);
        ostream.write_boolean(s.b_SecondaryModeBits);
        ostream.write_boolean(s.b_AllocationFlag);
        ostream.write_boolean(s.b_CreatedDateTime);
        ostream.write_boolean(s.b_LastModifiedDateTime);
    }

}
