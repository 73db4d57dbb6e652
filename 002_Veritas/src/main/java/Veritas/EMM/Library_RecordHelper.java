/*
 * Builds and caches the CORBA TypeCode for Library_Record and moves Library_Record values to and
 * from CDR streams and Any containers. The type code is a nested struct description: a
 * MachineDeviceConnection_Record, which itself holds a Machine_Record, followed by the library's
 * own keys, IDs, flags, fixed-size character arrays and timestamps. read and write walk the 30
 * top-level members in the same order that type() declares them, and hand nested structs and array
 * aliases to their own helpers. insert and extract wrap that pair for Any values, and the Holder
 * class reuses type, read and write for out and inout parameters.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 * Static-only helper; the abstract modifier only keeps it from being instantiated, since no member
 * needs an instance.
 */
public abstract class Library_RecordHelper
{
    /**
     * Built lazily by type() and then shared by every caller. volatile makes a fully built
     * TypeCode visible to other threads once the reference is assigned, which the unsynchronized
     * first check in type() relies on.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the struct TypeCode, creating it on the first call. Its member list must match the
     * field order used by read and write, because an Any or a Holder reports this description for
     * bytes laid out by those methods.
     */
    public static TypeCode type()
    {
        // Fast path: once the cache is set, callers return without taking the class lock.
        if(_type == null)
        {
            // Locking on the class object serializes the first builds, so concurrent first calls
            // do not each build and assign a separate TypeCode.
            synchronized(Library_RecordHelper.class)
            {
                // Re-checked under the lock because another thread may have finished the build
                // while this one waited. ORB.init() with no arguments returns the singleton ORB,
                // so the repeated calls below all use one factory. The nested
                // MachineDeviceConnection_Record, Machine_Record and ENTITY_ID structs are built
                // inline from their helpers' ids instead of calling their type() methods. Each
                // string field is an alias over a fixed-length array: for example, LibraryName has
                // 129 elements and ControlHostName has 1025. ENTITY_ID wraps a 16-element array.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "Library_Record", new StructMember[] {
                            new StructMember("DeviceConnection", ORB.init().create_struct_tc(MachineDeviceConnection_RecordHelper.id(), "MachineDeviceConnection_Record", new StructMember[] {
                                new StructMember("DeviceKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("Machine", ORB.init().create_struct_tc(Machine_RecordHelper.id(), "Machine_Record", new StructMember[] {
                                    new StructMember("MachineKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("MachineID", ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
                                        new StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
                                    }), null), new StructMember("MachineName", ORB.init().create_alias_tc(Machine_Record_MachineName_THelper.id(), "Machine_Record_MachineName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("FQName", ORB.init().create_alias_tc(Machine_Record_FQName_THelper.id(), "Machine_Record_FQName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("MasterServerName", ORB.init().create_alias_tc(Machine_Record_MasterServerName_THelper.id(), "Machine_Record_MasterServerName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), 
                                    new StructMember("ParentKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("ClusterName", ORB.init().create_alias_tc(Machine_Record_ClusterName_THelper.id(), "Machine_Record_ClusterName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("ClusterKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("ActiveNodeName", ORB.init().create_alias_tc(Machine_Record_ActiveNodeName_THelper.id(), "Machine_Record_ActiveNodeName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("ActiveNodeKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("MachineNbuType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("MachineState", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), 
                                    new StructMember("MachineFlags", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("MachineDescription", ORB.init().create_alias_tc(Machine_Record_MachineDescription_THelper.id(), "Machine_Record_MachineDescription_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("OperatingSystem", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("ScanAbility", ORB.init().get_primitive_tc(TCKind.from_int(4)), null), new StructMember("NetBackupVersion", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("NdmpCredentialKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), 
                                    new StructMember("LocalDriveSeed", ORB.init().create_alias_tc(Machine_Record_LocalDriveSeed_THelper.id(), "Machine_Record_LocalDriveSeed_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("GlobalDriveSeed", ORB.init().create_alias_tc(Machine_Record_GlobalDriveSeed_THelper.id(), "Machine_Record_GlobalDriveSeed_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("HeartbeatFrequency", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null)
                                }), null), new StructMember("SecondaryMachineKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("SecondaryMachineName", ORB.init().create_alias_tc(MachineDeviceConnection_Record_SecondaryMachineName_THelper.id(), "MachineDeviceConnection_Record_SecondaryMachineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("VendorDeviceGuid", ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
                                    new StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
                                }), null), new StructMember("DeviceType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("ScsiPort", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                                new StructMember("ScsiBus", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("ScsiTarget", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("ScsiLun", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("DeviceStatus", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("DeviceFlags", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Active", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("PrimaryPath", ORB.init().create_alias_tc(MachineDeviceConnection_Record_PrimaryPath_THelper.id(), "MachineDeviceConnection_Record_PrimaryPath_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), 
                                new StructMember("SecondaryPath", ORB.init().create_alias_tc(MachineDeviceConnection_Record_SecondaryPath_THelper.id(), "MachineDeviceConnection_Record_SecondaryPath_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("PrimaryModeBits", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("SecondaryModeBits", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("AllocationFlag", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), 
                                new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null)
                            }), null), new StructMember("LibraryKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("LibraryID", ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
                                new StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
                            }), null), new StructMember("LibrarySubType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("LibraryStatus", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                            new StructMember("LibraryFlags", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("LibraryGroupFlags", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("LibraryTypeName", ORB.init().create_alias_tc(Library_Record_LibraryTypeName_THelper.id(), "Library_Record_LibraryTypeName_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("TechGroupName", ORB.init().create_alias_tc(Library_Record_TechGroupName_THelper.id(), "Library_Record_TechGroupName_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), 
                            new StructMember("LibraryName", ORB.init().create_alias_tc(Library_Record_LibraryName_THelper.id(), "Library_Record_LibraryName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("LibraryDescription", ORB.init().create_alias_tc(Library_Record_LibraryDescription_THelper.id(), "Library_Record_LibraryDescription_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("LibraryNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("PrimaryVendorID", ORB.init().create_alias_tc(Library_Record_PrimaryVendorID_THelper.id(), "Library_Record_PrimaryVendorID_T", ORB.init().create_array_tc(9, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), 
                            new StructMember("PrimaryProductID", ORB.init().create_alias_tc(Library_Record_PrimaryProductID_THelper.id(), "Library_Record_PrimaryProductID_T", ORB.init().create_array_tc(17, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("PrimaryRevision", ORB.init().create_alias_tc(Library_Record_PrimaryRevision_THelper.id(), "Library_Record_PrimaryRevision_T", ORB.init().create_array_tc(17, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("SecondaryVendorID", ORB.init().create_alias_tc(Library_Record_SecondaryVendorID_THelper.id(), "Library_Record_SecondaryVendorID_T", ORB.init().create_array_tc(9, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("SecondaryProductID", ORB.init().create_alias_tc(Library_Record_SecondaryProductID_THelper.id(), "Library_Record_SecondaryProductID_T", ORB.init().create_array_tc(17, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), 
                            new StructMember("SecondaryRevision", ORB.init().create_alias_tc(Library_Record_SecondaryRevision_THelper.id(), "Library_Record_SecondaryRevision_T", ORB.init().create_array_tc(17, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("SerialNumber", ORB.init().create_alias_tc(Library_Record_SerialNumber_THelper.id(), "Library_Record_SerialNumber_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("Identifier", ORB.init().create_alias_tc(Library_Record_Identifier_THelper.id(), "Library_Record_Identifier_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("WorldWideId", ORB.init().create_alias_tc(Library_Record_WorldWideId_THelper.id(), "Library_Record_WorldWideId_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("PrimaryInquiry", ORB.init().create_alias_tc(Library_Record_PrimaryInquiry_THelper.id(), "Library_Record_PrimaryInquiry_T", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), 
                            new StructMember("SecondaryInquiry", ORB.init().create_alias_tc(Library_Record_SecondaryInquiry_THelper.id(), "Library_Record_SecondaryInquiry_T", ORB.init().create_array_tc(41, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("ControlHostKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("ControlHostName", ORB.init().create_alias_tc(Library_Record_ControlHostName_THelper.id(), "Library_Record_ControlHostName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("RsmGuid", ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
                                new StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
                            }), null), new StructMember("DriveCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("ReasonFlags", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                            new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null)
                        });
            }
        }
        // After the first successful build, every call returns the same instance.
        return _type;
    }

    /**
     * Places a Library_Record into an Any by marshalling it with write. s must be non-null,
     * because write dereferences it.
     */
    public static void insert(Any any, Library_Record s)
    {
        // The type code is set before any bytes are written, so the Any describes itself as a
        // Library_Record before the struct data is streamed into it.
        any.type(type());
        // Uses the same field order as read, which lets extract recover the value from this
        // stream's layout.
        write(any.create_output_stream(), s);
    }

    /**
     * Reverses insert: opens the Any's contents as an input stream and decodes a Library_Record
     * from it with read.
     */
    public static Library_Record extract(Any any)
    {
        // The stream is taken from the Any itself. read assumes it holds the 30 members in write's
        // order and does not look at the Any's type code.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // try/finally closes the stream whether read returns or throws.
        try {
            return read(in);
        }
        finally
        {
            // close is declared to throw IOException, so it needs its own handler even inside
            // finally.
            try {
                in.close();
            } catch (IOException e) {
                // The checked IOException is rethrown as an unchecked RuntimeException, so extract
                // can keep a signature without a throws clause.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id that names this struct in its type code. The literal must stay identical to
     * what peers use for the same type.
     */
    public static String id()
    {
        // The trailing version number is part of the id, so changing it makes peers treat the
        // struct as a different type.
        return "IDL:Veritas/EMM/Library_Record:1.0";
    }

    /**
     * Decodes one Library_Record by reading every field in declaration order. Nothing in the
     * stream marks field boundaries, so the order of these calls is the wire format and must match
     * write exactly.
     */
    public static Library_Record read(org.omg.CORBA.portable.InputStream _in)
    {
        // A fresh object is filled field by field. If the stream runs out partway, an exception
        // propagates and no partial record is returned.
        Library_Record _result = new Library_Record();
        // The nested connection record, including its embedded Machine_Record, is decoded by its
        // own helper before any library field, matching its first position in the type code.
        _result.DeviceConnection = MachineDeviceConnection_RecordHelper.read(_in);
        // Key members are declared in the type code as ENTITY_KEY aliases and are read here as
        // unsigned 32-bit values; ControlHostKey below follows the same rule.
        _result.LibraryKey = _in.read_ulong();
        _result.LibraryID = ENTITY_IDHelper.read(_in);
        _result.LibrarySubType = _in.read_long();
        _result.LibraryStatus = _in.read_long();
        _result.LibraryFlags = _in.read_long();
        _result.LibraryGroupFlags = _in.read_long();
        // Each fixed-length character array is read through its alias helper, which owns the
        // element count declared in the type code (65 for LibraryTypeName).
        _result.LibraryTypeName = Library_Record_LibraryTypeName_THelper.read(_in);
        _result.TechGroupName = Library_Record_TechGroupName_THelper.read(_in);
        _result.LibraryName = Library_Record_LibraryName_THelper.read(_in);
        _result.LibraryDescription = Library_Record_LibraryDescription_THelper.read(_in);
        _result.LibraryNumber = _in.read_long();
        _result.PrimaryVendorID = Library_Record_PrimaryVendorID_THelper.read(_in);
        _result.PrimaryProductID = Library_Record_PrimaryProductID_THelper.read(_in);
        _result.PrimaryRevision = Library_Record_PrimaryRevision_THelper.read(_in);
        _result.SecondaryVendorID = Library_Record_SecondaryVendorID_THelper.read(_in);
        _result.SecondaryProductID = Library_Record_SecondaryProductID_THelper.read(_in);
        _result.SecondaryRevision = Library_Record_SecondaryRevision_THelper.read(_in);
        _result.SerialNumber = Library_Record_SerialNumber_THelper.read(_in);
        _result.Identifier = Library_Record_Identifier_THelper.read(_in);
        _result.WorldWideId = Library_Record_WorldWideId_THelper.read(_in);
        _result.PrimaryInquiry = Library_Record_PrimaryInquiry_THelper.read(_in);
        _result.SecondaryInquiry = Library_Record_SecondaryInquiry_THelper.read(_in);
        _result.ControlHostKey = _in.read_ulong();
        _result.ControlHostName = Library_Record_ControlHostName_THelper.read(_in);
        // RsmGuid uses the same ENTITY_ID struct as LibraryID, so both are decoded by
        // ENTITY_IDHelper.
        _result.RsmGuid = ENTITY_IDHelper.read(_in);
        _result.DriveCount = _in.read_long();
        _result.ReasonFlags = _in.read_long();
        // Both timestamps are TimeT aliases and are read as unsigned 64-bit values. They close the
        // record, so they are the last bytes consumed.
        _result.CreatedDateTime = _in.read_ulonglong();
        _result.LastModifiedDateTime = _in.read_ulonglong();
        // The stream is left positioned just after LastModifiedDateTime, which lets callers such
        // as an enclosing struct helper continue reading following data.
        return _result;
    }

    /**
     * Encodes s in exactly the order read expects. A null s fails at the first field access,
     * before any bytes are written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, Library_Record s)
    {
        // The nested connection record goes first, through its helper, mirroring the first step in
        // read.
        MachineDeviceConnection_RecordHelper.write(_out, s.DeviceConnection);
        // Written as unsigned 32-bit to match read_ulong in read; using a different width here
        // would shift every later field.
        _out.write_ulong(s.LibraryKey);
        ENTITY_IDHelper.write(_out, s.LibraryID);
        _out.write_long(s.LibrarySubType);
        _out.write_long(s.LibraryStatus);
        _out.write_long(s.LibraryFlags);
        _out.write_long(s.LibraryGroupFlags);
        // Array alias helpers write the fixed element count declared in the type code, so the
        // string fields occupy a constant size on the wire.
        Library_Record_LibraryTypeName_THelper.write(_out, s.LibraryTypeName);
        Library_Record_TechGroupName_THelper.write(_out, s.TechGroupName);
        Library_Record_LibraryName_THelper.write(_out, s.LibraryName);
        Library_Record_LibraryDescription_THelper.write(_out, s.LibraryDescription);
        _out.write_long(s.LibraryNumber);
        Library_Record_PrimaryVendorID_THelper.write(_out, s.PrimaryVendorID);
        Library_Record_PrimaryProductID_THelper.write(_out, s.PrimaryProductID);
        Library_Record_PrimaryRevision_THelper.write(_out, s.PrimaryRevision);
        Library_Record_SecondaryVendorID_THelper.write(_out, s.SecondaryVendorID);
        Library_Record_SecondaryProductID_THelper.write(_out, s.SecondaryProductID);
        Library_Record_SecondaryRevision_THelper.write(_out, s.SecondaryRevision);
        Library_Record_SerialNumber_THelper.write(_out, s.SerialNumber);
        Library_Record_Identifier_THelper.write(_out, s.Identifier);
        Library_Record_WorldWideId_THelper.write(_out, s.WorldWideId);
        Library_Record_PrimaryInquiry_THelper.write(_out, s.PrimaryInquiry);
        Library_Record_SecondaryInquiry_THelper.write(_out, s.SecondaryInquiry);
        _out.write_ulong(s.ControlHostKey);
        Library_Record_ControlHostName_THelper.write(_out, s.ControlHostName);
        ENTITY_IDHelper.write(_out, s.RsmGuid);
        _out.write_long(s.DriveCount);
        _out.write_long(s.ReasonFlags);
        // The final two writes pair with read's final two read_ulonglong calls. Any field added to
        // the record must be added to type(), read and write at the same position.
        _out.write_ulonglong(s.CreatedDateTime);
        _out.write_ulonglong(s.LastModifiedDateTime);
    }
}
