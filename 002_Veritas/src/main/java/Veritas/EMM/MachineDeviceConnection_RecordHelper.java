/*
 * Converts MachineDeviceConnection_Record values to and from CORBA streams and Any values, and
 * builds the struct's TypeCode once on first use. read and write handle the twenty fields in one
 * fixed order, the same order as the members declared in type(), so adding, removing or reordering
 * a field means changing all three together. Nested and array fields go through their own helpers:
 * Machine_RecordHelper, ENTITY_IDHelper and the fixed-length char array helpers. insert declares
 * the Any's TypeCode and then writes into it, while extract reads from the Any and closes the
 * input stream afterwards.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

abstract public class MachineDeviceConnection_RecordHelper
{
    /**
     * Repository id returned by id() and passed to create_struct_tc when the TypeCode is built.
     */
    private static String _id = "IDL:Veritas/EMM/MachineDeviceConnection_Record:1.0";
    /**
     * Volatile so that a thread taking the unlocked fast path in type() sees the fully built
     * TypeCode and never a half-published reference.
     */
    private static volatile TypeCode _type;

    public MachineDeviceConnection_RecordHelper()
    {
    }

    /**
     * Inserts <var>s</var> into the Any <var>a</var>.
     *
     * @param a       the Any to be inserted into.
     * @param s       the value element.
     */
    public static void insert(org.omg.CORBA.Any a, Veritas.EMM.MachineDeviceConnection_Record s)
    {
        // Gives the Any this struct's TypeCode before the fields are streamed into it, so the Any
        // describes the bytes it holds.
        a.type(type());
        // A null record fails here with a NullPointerException on its first field read in write.
        write(a.create_output_stream(), s);
    }

    /**
     * Extracts a value corresponding to the receiving typecode from
     * <var>a</var>.
     *
     * @param a       an Any to extract the value from.
     *
     * @return             the extracted value.
     */
    public static Veritas.EMM.MachineDeviceConnection_Record extract(org.omg.CORBA.Any a)
    {
        // Starts as null so the finally block can tell whether create_input_stream succeeded
        // before trying to close it.
        org.omg.CORBA.portable.InputStream in = null;
        Veritas.EMM.MachineDeviceConnection_Record s;
        
        // Any exception from read propagates to the caller after the finally block has closed the
        // stream.
        try {
            in = a.create_input_stream();
            s = read(in);
        }
        finally {
            try {
                // close is declared to throw IOException, so it is wrapped in an unchecked
                // RuntimeException; if read already failed, an exception thrown here replaces that
                // earlier one.
                if (in != null) in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        
        // s is definitely assigned here because any failure in read leaves by an exception before
        // this line.
        return s;
    }

    /**
     * Returns the <var>TypeCode</var> of
     * <var>MachineDeviceConnection_Record</var>.
     * This method can be used to insert '
     * <var>MachineDeviceConnection_Record</var>' into an Any.
     *
     * @return             the type code of
     *                    '<var>MachineDeviceConnection_Record</var>'.
     */
    public static TypeCode type()
    {
        // Unlocked first check, so calls after the TypeCode exists take no lock.
        if (_type == null)
        {
            // Locking on the class object lets only one thread build the TypeCode at a time.
            synchronized (MachineDeviceConnection_RecordHelper.class)
            {
                // Checked again because another thread may have built and published the TypeCode
                // while this one waited for the lock.
                if (_type == null)
                {
                    // ORB: needed to access create_struct_tc() method.
                    ORB orb = org.omg.CORBA.ORB.init();
                    
                    // Allocate 20 struct members.
                    StructMember[] structMembers = new StructMember[20];
                    // Member 0 must line up with the first value read and written below;
                    // ENTITY_KEY is an alias of IDL unsigned long, which maps to a Java int, so a
                    // wire value of 4294967295 shows up as -1.
                    structMembers[0] = new StructMember("DeviceKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null);
                    // The nested Machine_Record TypeCode is spelled out here member by member, 23
                    // members including char arrays of 257, 1025 and 65, rather than taken from
                    // Machine_RecordHelper.type(), so this copy does not follow later changes to
                    // that struct on its own.
                    structMembers[1] = new StructMember("Machine", orb.create_struct_tc(Machine_RecordHelper.id(), "Machine_Record", new StructMember[] {
                        new StructMember("MachineKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
                        new StructMember("MachineID", orb.create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
                                     new StructMember("Data", orb.create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", orb.create_array_tc(16, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))), null)
                                 }), null),
                        new StructMember("MachineName", orb.create_alias_tc(Machine_Record_MachineName_THelper.id(), "Machine_Record_MachineName_T", orb.create_array_tc(257, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("FQName", orb.create_alias_tc(Machine_Record_FQName_THelper.id(), "Machine_Record_FQName_T", orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("MasterServerName", orb.create_alias_tc(Machine_Record_MasterServerName_THelper.id(), "Machine_Record_MasterServerName_T", orb.create_array_tc(257, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("ParentKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
                        new StructMember("ClusterName", orb.create_alias_tc(Machine_Record_ClusterName_THelper.id(), "Machine_Record_ClusterName_T", orb.create_array_tc(257, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("ClusterKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
                        new StructMember("ActiveNodeName", orb.create_alias_tc(Machine_Record_ActiveNodeName_THelper.id(), "Machine_Record_ActiveNodeName_T", orb.create_array_tc(257, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("ActiveNodeKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null),
                        new StructMember("MachineNbuType", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                        new StructMember("MachineState", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
                        new StructMember("MachineFlags", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
                        new StructMember("MachineDescription", orb.create_alias_tc(Machine_Record_MachineDescription_THelper.id(), "Machine_Record_MachineDescription_T", orb.create_array_tc(257, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("OperatingSystem", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
                        new StructMember("ScanAbility", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ushort)), null),
                        new StructMember("NetBackupVersion", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
                        new StructMember("NdmpCredentialKey", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
                        new StructMember("LocalDriveSeed", orb.create_alias_tc(Machine_Record_LocalDriveSeed_THelper.id(), "Machine_Record_LocalDriveSeed_T", orb.create_array_tc(65, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("GlobalDriveSeed", orb.create_alias_tc(Machine_Record_GlobalDriveSeed_THelper.id(), "Machine_Record_GlobalDriveSeed_T", orb.create_array_tc(65, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null),
                        new StructMember("HeartbeatFrequency", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                        new StructMember("CreatedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null),
                        new StructMember("LastModifiedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null)
                    }), null);
                    // Another ENTITY_KEY alias of unsigned long, with the same signed Java int
                    // mapping as DeviceKey.
                    structMembers[2] = new StructMember("SecondaryMachineKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))), null);
                    // Declared as a 1025-char array, which is the exact length that
                    // MachineDeviceConnection_Record_SecondaryMachineName_THelper reads and
                    // requires on write.
                    structMembers[3] = new StructMember("SecondaryMachineName", orb.create_alias_tc(MachineDeviceConnection_Record_SecondaryMachineName_THelper.id(), "MachineDeviceConnection_Record_SecondaryMachineName_T", orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null);
                    // ENTITY_ID is a struct with a single member, Data, which is a fixed array of
                    // 16 octets.
                    structMembers[4] = new StructMember("VendorDeviceGuid", orb.create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
                        new StructMember("Data", orb.create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", orb.create_array_tc(16, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))), null)
                    }), null);
                    // IDL long is signed 32-bit, so the Java int holds it without any change of
                    // sign.
                    structMembers[5] = new StructMember("DeviceType", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null);
                    // ScsiPort, ScsiBus, ScsiTarget, ScsiLun and DeviceStatus are five consecutive
                    // signed shorts, matching the five read_short and write_short calls below.
                    structMembers[6] = new StructMember("ScsiPort", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null);
                    structMembers[7] = new StructMember("ScsiBus", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null);
                    structMembers[8] = new StructMember("ScsiTarget", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null);
                    structMembers[9] = new StructMember("ScsiLun", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null);
                    structMembers[10] = new StructMember("DeviceStatus", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null);
                    // DeviceFlags and Active are both signed IDL longs, held as Java ints.
                    structMembers[11] = new StructMember("DeviceFlags", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null);
                    structMembers[12] = new StructMember("Active", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null);
                    // Declared as a 129-char array, which is the exact length that
                    // MachineDeviceConnection_Record_PrimaryPath_THelper reads and requires on
                    // write.
                    structMembers[13] = new StructMember("PrimaryPath", orb.create_alias_tc(MachineDeviceConnection_Record_PrimaryPath_THelper.id(), "MachineDeviceConnection_Record_PrimaryPath_T", orb.create_array_tc(129, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null);
                    // Also declared as 129 chars, but under its own alias id, so it stays a
                    // distinct type from PrimaryPath.
                    structMembers[14] = new StructMember("SecondaryPath", orb.create_alias_tc(MachineDeviceConnection_Record_SecondaryPath_THelper.id(), "MachineDeviceConnection_Record_SecondaryPath_T", orb.create_array_tc(129, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))), null);
                    // PrimaryModeBits and SecondaryModeBits are signed shorts.
                    structMembers[15] = new StructMember("PrimaryModeBits", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null);
                    structMembers[16] = new StructMember("SecondaryModeBits", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null);
                    // AllocationFlag is a signed IDL long.
                    structMembers[17] = new StructMember("AllocationFlag", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null);
                    // TimeT is an alias of unsigned long long held in a Java long, so values of
                    // 2^63 or more appear negative in Java.
                    structMembers[18] = new StructMember("CreatedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null);
                    structMembers[19] = new StructMember("LastModifiedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null);
                    // Assigned last, and only once all twenty members are complete, so no reader
                    // of the volatile field sees a partial TypeCode.
                    _type = orb.create_struct_tc(id(),"MachineDeviceConnection_Record", structMembers);
                }
            }
        }
        // Every caller receives the same cached TypeCode instance.
        return _type;
    }

    /**
     * Returns the id for <var>MachineDeviceConnection_Record</var>.
     *
     * @return             the id for '<var>MachineDeviceConnection_Record</var>'.
     */
    public static String id()
    {
        // Returns the repository id that the struct TypeCode is built with.
        return _id;
    }

    /**
     * Reads <var>s</var> from <var>in</var>.
     * This corresponds to the IDL definition of '
     * <var>MachineDeviceConnection_Record</var>'
     * (org.omg.CORBA.portable.IDLEntity).
     *
     * @param in           the input stream to be read from.
     * @return             the value of type
     *                    '<var>MachineDeviceConnection_Record</var>'.
     */
    public static Veritas.EMM.MachineDeviceConnection_Record read(org.omg.CORBA.portable.InputStream in)
    {
        // result struct
        Veritas.EMM.MachineDeviceConnection_Record result = new Veritas.EMM.MachineDeviceConnection_Record();
        
        // Initialize each struct slot, reading from stream.
        result.DeviceKey = in.read_ulong(); // ENTITY_KEY
        // The nested helper consumes the whole Machine_Record from the stream before the next key
        // is read, so its internal layout sets where every later field begins.
        result.Machine = Machine_RecordHelper.read(in); // Machine_Record
        // Read with read_ulong into a Java int, the same mapping as DeviceKey.
        result.SecondaryMachineKey = in.read_ulong(); // ENTITY_KEY
        // The helper always allocates and fills 1025 chars, so this field is 1025 long whatever
        // the real name length; any trailing characters are whatever the sender wrote.
        result.SecondaryMachineName = MachineDeviceConnection_Record_SecondaryMachineName_THelper.read(in); // MachineDeviceConnection_Record_SecondaryMachineName_T
        // Reads the 16-octet Data array of the ENTITY_ID struct.
        result.VendorDeviceGuid = ENTITY_IDHelper.read(in); // ENTITY_ID
        // Every fixed-size value from here on is read in the same order that write emits it, so a
        // mismatch would shift all later fields.
        result.DeviceType = in.read_long(); // long
        result.ScsiPort = in.read_short(); // short
        result.ScsiBus = in.read_short(); // short
        result.ScsiTarget = in.read_short(); // short
        result.ScsiLun = in.read_short(); // short
        // DeviceStatus is the last of the five shorts read in a row.
        result.DeviceStatus = in.read_short(); // short
        result.DeviceFlags = in.read_long(); // long
        result.Active = in.read_long(); // long
        // Always produces a 129-char array, filled straight from the stream.
        result.PrimaryPath = MachineDeviceConnection_Record_PrimaryPath_THelper.read(in); // MachineDeviceConnection_Record_PrimaryPath_T
        // Read through its own helper, in the position the TypeCode gives to a 129-char array.
        result.SecondaryPath = MachineDeviceConnection_Record_SecondaryPath_THelper.read(in); // MachineDeviceConnection_Record_SecondaryPath_T
        result.PrimaryModeBits = in.read_short(); // short
        result.SecondaryModeBits = in.read_short(); // short
        result.AllocationFlag = in.read_long(); // long
        // read_ulonglong returns a signed Java long, so very large timestamps come back negative.
        result.CreatedDateTime = in.read_ulonglong(); // unsigned long long
        result.LastModifiedDateTime = in.read_ulonglong(); // unsigned long long
        // If any read throws, no partly filled record is returned to the caller.
        return result;
    }

    /**
     * Writes <var>s</var> to <var>out</var>.
     * This corresponds to the IDL definition of '
     * <var>MachineDeviceConnection_Record</var>'
     * (org.omg.CORBA.portable.IDLEntity).
     *
     * @param out          the output stream to be written to.
     * @param s       the struct of type
     *                    '<var>MachineDeviceConnection_Record</var>'.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MachineDeviceConnection_Record s)
    {
        // Write each struct slot to the stream.
        out.write_ulong(s.DeviceKey); // ENTITY_KEY
        // Writes the nested struct in place, between the two key fields, so the record is sent as
        // one flat sequence of values.
        Machine_RecordHelper.write(out, s.Machine); // Machine_Record
        out.write_ulong(s.SecondaryMachineKey); // ENTITY_KEY
        // Throws CORBA MARSHAL when the array is shorter than 1025, so a 300-char array fails with
        // "Incorrect array size 300, expecting 1025"; a longer array sends only its first 1025
        // chars, and a null array fails on its length check.
        MachineDeviceConnection_Record_SecondaryMachineName_THelper.write(out, s.SecondaryMachineName); // MachineDeviceConnection_Record_SecondaryMachineName_T
        // Sends VendorDeviceGuid in the slot that read fills with ENTITY_IDHelper.read.
        ENTITY_IDHelper.write(out, s.VendorDeviceGuid); // ENTITY_ID
        // Fields already written stay in the stream if a later write throws.
        out.write_long(s.DeviceType); // long
        out.write_short(s.ScsiPort); // short
        out.write_short(s.ScsiBus); // short
        out.write_short(s.ScsiTarget); // short
        out.write_short(s.ScsiLun); // short
        // DeviceStatus is the last of the five shorts, written in the same order read takes them.
        out.write_short(s.DeviceStatus); // short
        out.write_long(s.DeviceFlags); // long
        out.write_long(s.Active); // long
        // The same length rule applied to 129 chars, so a 200-char array sends its first 129 and a
        // 100-char array throws MARSHAL.
        MachineDeviceConnection_Record_PrimaryPath_THelper.write(out, s.PrimaryPath); // MachineDeviceConnection_Record_PrimaryPath_T
        // The TypeCode declares this field as 129 chars, matching PrimaryPath.
        MachineDeviceConnection_Record_SecondaryPath_THelper.write(out, s.SecondaryPath); // MachineDeviceConnection_Record_SecondaryPath_T
        out.write_short(s.PrimaryModeBits); // short
        out.write_short(s.SecondaryModeBits); // short
        // AllocationFlag goes after both mode-bit shorts, mirroring read.
        out.write_long(s.AllocationFlag); // long
        // write_ulonglong takes a signed Java long, so a negative value goes on the wire as its
        // unsigned 64-bit bit pattern.
        out.write_ulonglong(s.CreatedDateTime); // unsigned long long
        // Last field; nothing follows it in the stream.
        out.write_ulonglong(s.LastModifiedDateTime); // unsigned long long
    }

}
