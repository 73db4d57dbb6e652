/*
 * Builds the CORBA TypeCode for the Drive_Record struct and converts Drive_Record values to and
 * from CDR streams and Any containers. type() builds one nested TypeCode on its first call and
 * caches it in a volatile field using double-checked locking. That code includes inline
 * definitions of the embedded connection, machine and ENTITY_ID structs. insert() sets that code
 * on an Any and then calls write(); extract() opens the Any's input stream and calls read().
 * read() and write() visit the struct's members in one fixed sequence, handing nested records and
 * fixed-size array typedefs to their own helpers. That sequence must match across read(), write()
 * and the member list in type(), or every field after a mismatch is decoded from the wrong bytes.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Describes, reads and writes Drive_Record values for CORBA.
 */
public abstract class Drive_RecordHelper
{
    /**
     * Type code of Drive_Record, built on first use.
     */
    private static volatile TypeCode _type;
    /**
     * Returns the shared TypeCode that describes Drive_Record, creating it on the first call. The
     * code is a struct whose members appear in the same order read() and write() process the
     * fields. It nests the whole MachineDeviceConnection_Record struct, which in turn nests
     * Machine_Record, so the description is complete without looking up any other helper's type().
     * Every call after a successful build returns the same object.
     */
    public static TypeCode type ()
    {
        // First check, without the lock: once _type is set, callers return the cached code without
        // taking the class lock, which keeps the common path cheap. Because the field is volatile,
        // a thread that sees a non-null reference also sees the fully built TypeCode that was
        // written before it.
        if (_type == null)
        {
            // Only one thread at a time can build the code. The lock is the Class object itself,
            // so any other code that synchronizes on Drive_RecordHelper.class contends with this
            // block for as long as the build runs.
            synchronized(Drive_RecordHelper.class)
            {
                // Second check, inside the lock: a thread that waited while another thread built
                // the code finds _type already set and skips the rebuild, so construction runs
                // once. The no-argument ORB.init() returns the singleton ORB, which serves here
                // only as a TypeCode factory. Each nested struct, alias and array code is created
                // inline, with its repository ID taken from the matching helper's id(). Every
                // StructMember passes null for its IDLType because only the TypeCode is needed.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(Drive_RecordHelper.id(),"Drive_Record",new StructMember[]{
                                            new StructMember(
                                                "DeviceConnection",
                                                //Structure MachineDeviceConnection_Record
                                                ORB.init().create_struct_tc(MachineDeviceConnection_RecordHelper.id(),"MachineDeviceConnection_Record",new StructMember[]{
                                                new StructMember(
                                                                "DeviceKey",
                                                                //Typedef ENTITY_KEY
														        ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
													                 ORB.init().get_primitive_tc(TCKind.from_int(5))),
			                                                     null),
                                                new StructMember(
                                                                "Machine",
                                                                //Structure Machine_Record
                                                                ORB.init().create_struct_tc(Machine_RecordHelper.id(),"Machine_Record",new StructMember[]{
                                                                new StructMember(
                                                                                 "MachineKey",
                                                                                 //Typedef ENTITY_KEY
														                         ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
													                              ORB.init().get_primitive_tc(TCKind.from_int(5))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "MachineID",
                                                                                 //Structure ENTITY_ID
                                                                                 ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
                                                                                 new StructMember(
                                                                                                  "Data",
                                                                                                  //Typedef ENTITY_ID_Data_T
														                                          ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T",
													                                               ORB.init().create_array_tc(16,
													                                               ORB.init().get_primitive_tc(TCKind.from_int(10)))),
				                                                                                   null)
			                                                                    }),
                                                                                 null),
                                                                new StructMember(
                                                                                 "MachineName",
                                                                                 //Typedef Machine_Record_MachineName_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_MachineName_THelper.id(), "Machine_Record_MachineName_T",
													                              ORB.init().create_array_tc(257,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "FQName",
                                                                                 //Typedef Machine_Record_FQName_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_FQName_THelper.id(), "Machine_Record_FQName_T",
													                              ORB.init().create_array_tc(1025,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "MasterServerName",
                                                                                 //Typedef Machine_Record_MasterServerName_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_MasterServerName_THelper.id(), "Machine_Record_MasterServerName_T",
													                              ORB.init().create_array_tc(257,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "ParentKey",
                                                                                 //Typedef ENTITY_KEY
														                         ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
													                              ORB.init().get_primitive_tc(TCKind.from_int(5))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "ClusterName",
                                                                                 //Typedef Machine_Record_ClusterName_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_ClusterName_THelper.id(), "Machine_Record_ClusterName_T",
													                              ORB.init().create_array_tc(257,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "ClusterKey",
                                                                                 //Typedef ENTITY_KEY
														                         ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
													                              ORB.init().get_primitive_tc(TCKind.from_int(5))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "ActiveNodeName",
                                                                                 //Typedef Machine_Record_ActiveNodeName_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_ActiveNodeName_THelper.id(), "Machine_Record_ActiveNodeName_T",
													                              ORB.init().create_array_tc(257,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "ActiveNodeKey",
                                                                                 //Typedef ENTITY_KEY
														                         ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
													                              ORB.init().get_primitive_tc(TCKind.from_int(5))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "MachineNbuType",
                                                                                 //Primitive Type long
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(3)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "MachineState",
                                                                                 //Primitive Type unsigned long
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(5)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "MachineFlags",
                                                                                 //Primitive Type unsigned long
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(5)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "MachineDescription",
                                                                                 //Typedef Machine_Record_MachineDescription_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_MachineDescription_THelper.id(), "Machine_Record_MachineDescription_T",
													                              ORB.init().create_array_tc(257,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "OperatingSystem",
                                                                                 //Primitive Type unsigned long
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(5)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "ScanAbility",
                                                                                 //Primitive Type unsigned short
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(4)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "NetBackupVersion",
                                                                                 //Primitive Type unsigned long
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(5)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "NdmpCredentialKey",
                                                                                 //Primitive Type unsigned long
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(5)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "LocalDriveSeed",
                                                                                 //Typedef Machine_Record_LocalDriveSeed_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_LocalDriveSeed_THelper.id(), "Machine_Record_LocalDriveSeed_T",
													                              ORB.init().create_array_tc(65,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "GlobalDriveSeed",
                                                                                 //Typedef Machine_Record_GlobalDriveSeed_T
														                         ORB.init().create_alias_tc(Veritas.EMM.Machine_Record_GlobalDriveSeed_THelper.id(), "Machine_Record_GlobalDriveSeed_T",
													                              ORB.init().create_array_tc(65,
													                              ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "HeartbeatFrequency",
                                                                                 //Primitive Type long
                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(3)),
				                                                                 null),
                                                                new StructMember(
                                                                                 "CreatedDateTime",
                                                                                 //Typedef TimeT
														                         ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
													                              ORB.init().get_primitive_tc(TCKind.from_int(24))),
				                                                                  null),
                                                                new StructMember(
                                                                                 "LastModifiedDateTime",
                                                                                 //Typedef TimeT
														                         ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
													                              ORB.init().get_primitive_tc(TCKind.from_int(24))),
				                                                                  null)
			                                                                    }),
				                                                null),
                                                new StructMember(
                                                                "SecondaryMachineKey",
                                                                //Typedef ENTITY_KEY
														        ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
													                 ORB.init().get_primitive_tc(TCKind.from_int(5))),
			                                                     null),
                                                new StructMember(
                                                                "SecondaryMachineName",
                                                                //Typedef MachineDeviceConnection_Record_SecondaryMachineName_T
														        ORB.init().create_alias_tc(Veritas.EMM.MachineDeviceConnection_Record_SecondaryMachineName_THelper.id(), "MachineDeviceConnection_Record_SecondaryMachineName_T",
													                 ORB.init().create_array_tc(1025,
													                 ORB.init().get_primitive_tc(TCKind.from_int(9)))),
			                                                     null),
                                                new StructMember(
                                                                "VendorDeviceGuid",
                                                                //Structure ENTITY_ID
                                                                ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
                                                                new StructMember(
                                                                                 "Data",
                                                                                 //Typedef ENTITY_ID_Data_T
														                         ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T",
													                              ORB.init().create_array_tc(16,
													                              ORB.init().get_primitive_tc(TCKind.from_int(10)))),
				                                                                  null)
			                                                                    }),
                                                                 null),
                                                new StructMember(
                                                                "DeviceType",
                                                                //Primitive Type long
                                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
				                                                null),
                                                new StructMember(
                                                                "ScsiPort",
                                                                //Primitive Type short
                                                                ORB.init().get_primitive_tc(TCKind.from_int(2)),
				                                                null),
                                                new StructMember(
                                                                "ScsiBus",
                                                                //Primitive Type short
                                                                ORB.init().get_primitive_tc(TCKind.from_int(2)),
				                                                null),
                                                new StructMember(
                                                                "ScsiTarget",
                                                                //Primitive Type short
                                                                ORB.init().get_primitive_tc(TCKind.from_int(2)),
				                                                null),
                                                new StructMember(
                                                                "ScsiLun",
                                                                //Primitive Type short
                                                                ORB.init().get_primitive_tc(TCKind.from_int(2)),
				                                                null),
                                                new StructMember(
                                                                "DeviceStatus",
                                                                //Primitive Type short
                                                                ORB.init().get_primitive_tc(TCKind.from_int(2)),
				                                                null),
                                                new StructMember(
                                                                "DeviceFlags",
                                                                //Primitive Type long
                                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
				                                                null),
                                                new StructMember(
                                                                "Active",
                                                                //Primitive Type long
                                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
				                                                null),
                                                new StructMember(
                                                                "PrimaryPath",
                                                                //Typedef MachineDeviceConnection_Record_PrimaryPath_T
														        ORB.init().create_alias_tc(Veritas.EMM.MachineDeviceConnection_Record_PrimaryPath_THelper.id(), "MachineDeviceConnection_Record_PrimaryPath_T",
													                 ORB.init().create_array_tc(129,
													                 ORB.init().get_primitive_tc(TCKind.from_int(9)))),
			                                                     null),
                                                new StructMember(
                                                                "SecondaryPath",
                                                                //Typedef MachineDeviceConnection_Record_SecondaryPath_T
														        ORB.init().create_alias_tc(Veritas.EMM.MachineDeviceConnection_Record_SecondaryPath_THelper.id(), "MachineDeviceConnection_Record_SecondaryPath_T",
													                 ORB.init().create_array_tc(129,
													                 ORB.init().get_primitive_tc(TCKind.from_int(9)))),
			                                                     null),
                                                new StructMember(
                                                                "PrimaryModeBits",
                                                                //Primitive Type short
                                                                ORB.init().get_primitive_tc(TCKind.from_int(2)),
				                                                null),
                                                new StructMember(
                                                                "SecondaryModeBits",
                                                                //Primitive Type short
                                                                ORB.init().get_primitive_tc(TCKind.from_int(2)),
				                                                null),
                                                new StructMember(
                                                                "AllocationFlag",
                                                                //Primitive Type long
                                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
				                                                null),
                                                new StructMember(
                                                                "CreatedDateTime",
                                                                //Typedef TimeT
														        ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
													                 ORB.init().get_primitive_tc(TCKind.from_int(24))),
			                                                     null),
                                                new StructMember(
                                                                "LastModifiedDateTime",
                                                                //Typedef TimeT
														        ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
													                 ORB.init().get_primitive_tc(TCKind.from_int(24))),
			                                                     null)
			                                                    }),
				                null),
                            new StructMember(
                                            "DriveKey",
                                            //Typedef ENTITY_KEY
				                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
				                                ORB.init().get_primitive_tc(TCKind.from_int(5))),
				                            null),
                            new StructMember(
                                            "DriveID",
                                            //Structure ENTITY_ID
                                            ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
                                            new StructMember(
                                                             "Data",
                                                             //Typedef ENTITY_ID_Data_T
														     ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T",
													                 ORB.init().create_array_tc(16,
													                 ORB.init().get_primitive_tc(TCKind.from_int(10)))),
				                                             null)
			                                                }),
                                            null),
                            new StructMember(
                                            "DriveSubType",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "DriveStatus",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "DriveFlags",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "DriveTypeFlags",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "DriveTypeName",
                                            //Typedef Drive_Record_DriveTypeName_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_DriveTypeName_THelper.id(), "Drive_Record_DriveTypeName_T",
				                                ORB.init().create_array_tc(65,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "TechGroupName",
                                            //Typedef Drive_Record_TechGroupName_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_TechGroupName_THelper.id(), "Drive_Record_TechGroupName_T",
				                                ORB.init().create_array_tc(65,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "DriveFreezeMask1",
                                            //Primitive Type unsigned long
                                            ORB.init().get_primitive_tc(TCKind.from_int(5)),
                                            null),
                            new StructMember(
                                            "DriveFreezeMask2",
                                            //Primitive Type unsigned long
                                            ORB.init().get_primitive_tc(TCKind.from_int(5)),
                                            null),
                            new StructMember(
                                            "DriveDownMask1",
                                            //Primitive Type unsigned long
                                            ORB.init().get_primitive_tc(TCKind.from_int(5)),
                                            null),
                            new StructMember(
                                            "DriveDownMask2",
                                            //Primitive Type unsigned long
                                            ORB.init().get_primitive_tc(TCKind.from_int(5)),
                                            null),
                            new StructMember(
                                            "DriveName",
                                            //Typedef Drive_Record_DriveName_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_DriveName_THelper.id(), "Drive_Record_DriveName_T",
				                                ORB.init().create_array_tc(129,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "DriveDescription",
                                            //Typedef Drive_Record_DriveDescription_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_DriveDescription_THelper.id(), "Drive_Record_DriveDescription_T",
				                                ORB.init().create_array_tc(129,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "DriveIndex",
                                            //Primitive Type short
                                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                            null),
                            new StructMember(
                                            "LibraryKey",
                                            //Typedef ENTITY_KEY
				                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
				                                ORB.init().get_primitive_tc(TCKind.from_int(5))),
				                            null),
                            new StructMember(
                                            "LibraryNumber",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "LegacyRobotType",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "LibraryGroupName",
                                            //Typedef Drive_Record_LibraryGroupName_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_LibraryGroupName_THelper.id(), "Drive_Record_LibraryGroupName_T",
				                                ORB.init().create_array_tc(65,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "DriveElementIndex",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "PrimaryVendorID",
                                            //Typedef Drive_Record_PrimaryVendorID_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_PrimaryVendorID_THelper.id(), "Drive_Record_PrimaryVendorID_T",
				                                ORB.init().create_array_tc(9,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "PrimaryProductID",
                                            //Typedef Drive_Record_PrimaryProductID_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_PrimaryProductID_THelper.id(), "Drive_Record_PrimaryProductID_T",
				                                ORB.init().create_array_tc(17,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "PrimaryRevision",
                                            //Typedef Drive_Record_PrimaryRevision_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_PrimaryRevision_THelper.id(), "Drive_Record_PrimaryRevision_T",
				                                ORB.init().create_array_tc(17,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "SecondaryVendorID",
                                            //Typedef Drive_Record_SecondaryVendorID_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_SecondaryVendorID_THelper.id(), "Drive_Record_SecondaryVendorID_T",
				                                ORB.init().create_array_tc(9,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "SecondaryProductID",
                                            //Typedef Drive_Record_SecondaryProductID_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_SecondaryProductID_THelper.id(), "Drive_Record_SecondaryProductID_T",
				                                ORB.init().create_array_tc(17,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "SecondaryRevision",
                                            //Typedef Drive_Record_SecondaryRevision_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_SecondaryRevision_THelper.id(), "Drive_Record_SecondaryRevision_T",
				                                ORB.init().create_array_tc(17,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "SerialNumber",
                                            //Typedef Drive_Record_SerialNumber_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_SerialNumber_THelper.id(), "Drive_Record_SerialNumber_T",
				                                ORB.init().create_array_tc(65,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "Identifier",
                                            //Typedef Drive_Record_Identifier_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_Identifier_THelper.id(), "Drive_Record_Identifier_T",
				                                ORB.init().create_array_tc(129,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "WorldWideId",
                                            //Typedef Drive_Record_WorldWideId_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_WorldWideId_THelper.id(), "Drive_Record_WorldWideId_T",
				                                ORB.init().create_array_tc(129,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "PrimaryInquiry",
                                            //Typedef Drive_Record_PrimaryInquiry_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_PrimaryInquiry_THelper.id(), "Drive_Record_PrimaryInquiry_T",
				                                ORB.init().create_array_tc(41,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "SecondaryInquiry",
                                            //Typedef Drive_Record_SecondaryInquiry_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_SecondaryInquiry_THelper.id(), "Drive_Record_SecondaryInquiry_T",
				                                ORB.init().create_array_tc(41,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "DriveScanHostKey",
                                            //Typedef ENTITY_KEY
						                   ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
						                        ORB.init().get_primitive_tc(TCKind.from_int(5))),
						                        null),
                            new StructMember(
                                            "DriveScanHostName",
                                            //Typedef Drive_Record_DriveScanHostName_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_DriveScanHostName_THelper.id(), "Drive_Record_DriveScanHostName_T",
				                                ORB.init().create_array_tc(1025,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "LastDriveScanHostKey",
                                            //Typedef ENTITY_KEY
						                   ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY",
						                        ORB.init().get_primitive_tc(TCKind.from_int(5))),
						                        null),
                            new StructMember(
                                            "LastDriveScanHostName",
                                            //Typedef Drive_Record_LastDriveScanHostName_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_LastDriveScanHostName_THelper.id(), "Drive_Record_LastDriveScanHostName_T",
				                                ORB.init().create_array_tc(1025,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "LastMountDateTime",
                                            //Typedef TimeT
				                            ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
				                                ORB.init().get_primitive_tc(TCKind.from_int(24))),
				                            null),
                            new StructMember(
                                            "LastCleanDateTime",
                                            //Typedef TimeT
				                            ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
				                                ORB.init().get_primitive_tc(TCKind.from_int(24))),
				                            null),
                            new StructMember(
                                            "CleaningFrequency",
                                            //Primitive Type float
                                            ORB.init().get_primitive_tc(TCKind.from_int(6)),
                                            null),
                            new StructMember(
                                            "TotalInUseSec",
                                            //Primitive Type float
                                            ORB.init().get_primitive_tc(TCKind.from_int(6)),
                                            null),
                            new StructMember(
                                            "TapeAlert1",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "TapeAlert2",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "RsmGuid",
                                            //Structure ENTITY_ID
                                            ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
                                            new StructMember(
                                                             "Data",
                                                             //Typedef ENTITY_ID_Data_T
														     ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T",
													                 ORB.init().create_array_tc(16,
													                 ORB.init().get_primitive_tc(TCKind.from_int(10)))),
				                                             null)
			                                                }),
                                            null),
                            new StructMember(
                                            "ApplicationGuid",
                                            //Structure ENTITY_ID
                                            ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID",new StructMember[]{
                                            new StructMember(
                                                             "Data",
                                                             //Typedef ENTITY_ID_Data_T
														     ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T",
													                 ORB.init().create_array_tc(16,
													                 ORB.init().get_primitive_tc(TCKind.from_int(10)))),
				                                             null)
			                                                }),
                                            null),
                            new StructMember(
                                            "ApplicationType",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "DriveCapability",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "AllocationDateTime",
                                            //Typedef TimeT
				                            ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
				                                ORB.init().get_primitive_tc(TCKind.from_int(24))),
				                            null),
                            new StructMember(
                                            "AllocationHostKey",
                                            //Typedef ENTITY_KEY
				                            ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
				                                ORB.init().get_primitive_tc(TCKind.from_int(5))),
				                            null),
                            new StructMember(
                                            "AllocationHostName",
                                            //Typedef Drive_Record_AllocationHostName_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_AllocationHostName_THelper.id(), "Drive_Record_AllocationHostName_T",
				                                ORB.init().create_array_tc(1025,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "AllocationState",
                                            //Primitive Type unsigned long
                                            ORB.init().get_primitive_tc(TCKind.from_int(5)),
                                            null),
                            new StructMember(
                                            "AcsAcs",
                                            //Primitive Type short
                                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                            null),
                            new StructMember(
                                            "AcsLsm",
                                            //Primitive Type short
                                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                            null),
                            new StructMember(
                                            "AcsPanel",
                                            //Primitive Type short
                                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                            null),
                            new StructMember(
                                            "AcsDrive",
                                            //Primitive Type short
                                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                            null),
                            new StructMember(
                                            "VendorDriveName",
                                            //Typedef Drive_Record_VendorDriveName_T
					                        ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_VendorDriveName_THelper.id(), "Drive_Record_VendorDriveName_T",
					                            ORB.init().create_array_tc(65,
					                            ORB.init().get_primitive_tc(TCKind.from_int(9)))),
					                        null),
                            new StructMember(
                                            "CurrentRVSN",
                                            //Typedef Drive_Record_CurrentRVSN_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_CurrentRVSN_THelper.id(), "Drive_Record_CurrentRVSN_T",
				                                ORB.init().create_array_tc(7,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "CurrentEVSN",
                                            //Typedef Drive_Record_CurrentEVSN_T
				                            ORB.init().create_alias_tc(Veritas.EMM.Drive_Record_CurrentEVSN_THelper.id(), "Drive_Record_CurrentEVSN_T",
				                                ORB.init().create_array_tc(7,
				                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				                            null),
                            new StructMember(
                                            "AccessMode",
                                            //Primitive Type short
                                            ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                            null),
                            new StructMember(
                                            "PendingActions",
                                            //Primitive Type unsigned long
                                            ORB.init().get_primitive_tc(TCKind.from_int(5)),
                                            null),
                            new StructMember(
                                            "ReasonFlags",
                                            //Primitive Type long
                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                            null),
                            new StructMember(
                                            "CreatedDateTime",
                                            //Typedef TimeT
                                            ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                                                ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                            null),
                            new StructMember(
                                            "LastModifiedDateTime",
                                            //Typedef TimeT
						                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
						                        ORB.init().get_primitive_tc(TCKind.from_int(24))),
						                    null)
                                            });
            }
        }
        // Both paths end here. If construction throws, _type stays null and the exception
        // propagates, so the next call tries the build again instead of returning a half-made
        // code.
        return _type;
    }
    /**
     * Packs a Drive_Record into an Any by setting Drive_Record's TypeCode and then marshalling the
     * fields through write(), in the order read() will later consume them. Passing null for that
     * makes write() throw NullPointerException when it reads value.DeviceConnection.
     */
    public static void insert (Any any, Drive_Record that)
    {
        // Calls type(), which may trigger the one-time TypeCode build. The type is set before any
        // bytes are produced, so it is already in place when write() runs.
        any.type (type ());
        // The output stream comes from the Any itself rather than from a separately created
        // buffer, so the marshalled fields go to the stream that this Any supplies.
        OutputStream out = any.create_output_stream ();
        // Writes every field in the fixed sequence shared with read(). If a nested helper throws
        // partway through, the exception reaches the caller after the Any's type has already been
        // changed by the earlier call.
        write (out, that);
    }
    /**
     * Unpacks a Drive_Record from an Any by decoding the Any's contents with read(). The Any's
     * TypeCode is not compared with type() here, so the caller must make sure the Any holds a
     * Drive_Record; otherwise read() decodes bytes that belong to some other type into these
     * fields.
     */
    public static Drive_Record extract (Any any)
    {
        // A fresh input stream over the Any's contents. read() consumes it from the first member,
        // DeviceConnection, through to the last timestamp.
        InputStream in = any.create_input_stream ();
        // try/finally closes the stream whether read() returns normally or throws partway through
        // the record.
        try {
          // Returns the new Drive_Record that read() allocates; the caller receives a separate
          // object for each call to extract().
          return read (in);
        }
        finally {
        // close() is declared to throw IOException, so it needs its own try even inside the
        // finally block.
        try {
          // If read() has already thrown, an exception escaping from close() here replaces that
          // earlier exception, as with any exception thrown out of a finally block.
          in.close ();
        }
        catch (IOException ex) {
            // Turns the checked IOException into an unchecked RuntimeException so that extract()
            // declares no checked exceptions. Only the IOException's toString() text goes into the
            // message; the exception object is not attached as a cause.
            throw new RuntimeException("Unexpected exception " + ex.toString() );
        }
        }
    }
    /**
     * Repository ID of Drive_Record. type() passes this value as the struct's ID, so the ID inside
     * the TypeCode and this method always agree.
     */
    public static String id ()
    {
        // Uses the standard IDL repository ID form: the IDL: prefix, the slash-separated scoped
        // name, then the version 1.0 after the last colon. Changing any part changes the identity
        // that peers see for this type.
        return "IDL:Veritas/EMM/Drive_Record:1.0";
    }
    /**
     * Decodes one Drive_Record from a CDR input stream. Nested structs and fixed-length array
     * typedefs go to their helpers, and primitives are read directly from the stream. CDR puts no
     * field tags or record length between members, so decoding depends entirely on order. Swapping
     * two lines here without swapping them in write() quietly assigns every later field the wrong
     * data.
     */
    public static Drive_Record read (InputStream istream)
    {
        // Every field of this new object is overwritten below before it is returned, so nothing it
        // held after construction reaches the caller.
        Drive_Record value = new Drive_Record ();
        // read value from stream
		value.DeviceConnection = Veritas.EMM.MachineDeviceConnection_RecordHelper.read(istream);
		// ENTITY_KEY is an alias over the primitive that the comment in type() calls unsigned
		// long. Java has no unsigned int, so read_ulong yields an int: a key of 4294967295 on the
		// wire arrives as -1. Integer.toUnsignedLong recovers 4294967295.
		value.DriveKey = istream.read_ulong();
		// Per the TypeCode above, ENTITY_ID is a struct with a single member, a 16-element array
		// typedef named Data. Reading it is left entirely to ENTITY_IDHelper, whose result becomes
		// the whole DriveID.
		value.DriveID = Veritas.EMM.ENTITY_IDHelper.read(istream);
		// Starts four consecutive signed 32-bit fields. CDR aligns a 4-byte value to a 4-byte
		// boundary, so up to 3 padding bytes may come before this one if the previous member ended
		// off that boundary.
		value.DriveSubType = istream.read_long();
		value.DriveStatus = istream.read_long();
		// Consecutive 4-byte values need no padding between them. DriveSubType through
		// DriveTypeFlags therefore occupy 16 contiguous bytes once the first is aligned.
		value.DriveFlags = istream.read_long();
		// Read as signed even if used as a flag set: a value with only the top bit set,
		// 0x80000000, arrives as -2147483648. Bit tests with & still give the same results as they
		// would on the unsigned value.
		value.DriveTypeFlags = istream.read_long();
		// CDR writes a fixed-length array with no length prefix, so both sides must agree on the
		// 65 elements that type() declares for Drive_Record_DriveTypeName_T.
		value.DriveTypeName = Veritas.EMM.Drive_Record_DriveTypeName_THelper.read(istream);
		// TechGroupName is also declared with 65 elements in type(). A change to its size must be
		// made in the TypeCode, in its helper and in any peer together.
		value.TechGroupName = Veritas.EMM.Drive_Record_TechGroupName_THelper.read(istream);
		// Freeze and down masks arrive in pairs of unsigned 32-bit values held in Java ints. Treat
		// them as bit sets, since any mask with bit 31 set is negative when compared numerically
		// in Java.
		value.DriveFreezeMask1 = istream.read_ulong();
		value.DriveFreezeMask2 = istream.read_ulong();
		// The down masks follow the freeze masks directly; all four are 4 bytes wide, so no
		// padding appears between them.
		value.DriveDownMask1 = istream.read_ulong();
		value.DriveDownMask2 = istream.read_ulong();
		// DriveName and DriveDescription are typedefs of 129-element arrays in type(), one more
		// element than the 128 a round power of two would give, and each is handed to its own
		// helper.
		value.DriveName = Veritas.EMM.Drive_Record_DriveName_THelper.read(istream);
		value.DriveDescription = Veritas.EMM.Drive_Record_DriveDescription_THelper.read(istream);
		// DriveIndex is a 16-bit short placed on a 2-byte boundary. The ulong LibraryKey that
		// follows is realigned to 4 bytes, so up to 2 padding bytes may sit between the two.
		value.DriveIndex = istream.read_short();
		// Another ENTITY_KEY. Like DriveKey, it holds the unsigned wire value in a Java int.
		value.LibraryKey = istream.read_ulong();
		value.LibraryNumber = istream.read_long();
		value.LegacyRobotType = istream.read_long();
		// Drive_Record_LibraryGroupName_T has 65 elements in type(), the same size as
		// DriveTypeName and TechGroupName.
		value.LibraryGroupName = Veritas.EMM.Drive_Record_LibraryGroupName_THelper.read(istream);
		// DriveElementIndex is a signed 32-bit value. A negative number on the wire stays negative
		// here, unlike the unsigned keys.
		value.DriveElementIndex = istream.read_long();
		// The primary vendor, product and revision arrays have 9, 17 and 17 elements in type().
		// These sizes are fixed on the wire, so nothing shorter or longer is carried.
		value.PrimaryVendorID = Veritas.EMM.Drive_Record_PrimaryVendorID_THelper.read(istream);
		value.PrimaryProductID = Veritas.EMM.Drive_Record_PrimaryProductID_THelper.read(istream);
		value.PrimaryRevision = Veritas.EMM.Drive_Record_PrimaryRevision_THelper.read(istream);
		// The secondary vendor, product and revision arrays repeat the 9, 17 and 17 sizes of the
		// primary set, in the same order.
		value.SecondaryVendorID = Veritas.EMM.Drive_Record_SecondaryVendorID_THelper.read(istream);
		value.SecondaryProductID = Veritas.EMM.Drive_Record_SecondaryProductID_THelper.read(istream);
		value.SecondaryRevision = Veritas.EMM.Drive_Record_SecondaryRevision_THelper.read(istream);
		// SerialNumber is declared as a 65-element array in type().
		value.SerialNumber = Veritas.EMM.Drive_Record_SerialNumber_THelper.read(istream);
		// Identifier and WorldWideId are each 129-element arrays in type(), read one after the
		// other.
		value.Identifier = Veritas.EMM.Drive_Record_Identifier_THelper.read(istream);
		value.WorldWideId = Veritas.EMM.Drive_Record_WorldWideId_THelper.read(istream);
		// PrimaryInquiry and SecondaryInquiry are 41-element arrays in type().
		value.PrimaryInquiry = Veritas.EMM.Drive_Record_PrimaryInquiry_THelper.read(istream);
		value.SecondaryInquiry = Veritas.EMM.Drive_Record_SecondaryInquiry_THelper.read(istream);
		// Each scan-host key comes immediately before its host name array. type() declares those
		// names with 1025 elements, the longest arrays in the record.
		value.DriveScanHostKey = istream.read_ulong();
		value.DriveScanHostName = Veritas.EMM.Drive_Record_DriveScanHostName_THelper.read(istream);
		// Same key-then-name pattern as DriveScanHostKey and DriveScanHostName, for the last scan
		// host.
		value.LastDriveScanHostKey = istream.read_ulong();
		value.LastDriveScanHostName = Veritas.EMM.Drive_Record_LastDriveScanHostName_THelper.read(istream);
		// TimeT is the standard CORBA Time Service alias for an unsigned 64-bit value.
		// read_ulonglong returns a Java long, so values at or above 2^63 show up negative. CDR
		// aligns it to 8 bytes, so up to 7 padding bytes may come before it.
		value.LastMountDateTime = istream.read_ulonglong();
		value.LastCleanDateTime = istream.read_ulonglong();
		// CleaningFrequency and TotalInUseSec are 4-byte IEEE 754 floats, read straight into Java
		// float fields with no conversion.
		value.CleaningFrequency = istream.read_float();
		value.TotalInUseSec = istream.read_float();
		// Two signed 32-bit values. After the two floats they are already on a 4-byte boundary, so
		// no padding is inserted.
		value.TapeAlert1 = istream.read_long();
		value.TapeAlert2 = istream.read_long();
		// RsmGuid and ApplicationGuid use ENTITY_IDHelper, the same helper as DriveID, so all
		// three have the identical ENTITY_ID layout on the wire.
		value.RsmGuid = Veritas.EMM.ENTITY_IDHelper.read(istream);
		value.ApplicationGuid = Veritas.EMM.ENTITY_IDHelper.read(istream);
		// ApplicationType and DriveCapability are signed 32-bit values that come before the
		// allocation fields.
		value.ApplicationType = istream.read_long();
		value.DriveCapability = istream.read_long();
		// Another TimeT, aligned to 8 bytes. Up to 4 padding bytes may follow DriveCapability.
		value.AllocationDateTime = istream.read_ulonglong();
		// The allocation host key comes before its 1025-element name array, following the same
		// key-then-name pattern as the scan-host fields.
		value.AllocationHostKey = istream.read_ulong();
		value.AllocationHostName = Veritas.EMM.Drive_Record_AllocationHostName_THelper.read(istream);
		// AllocationState is unsigned on the wire but held in a Java int, so states with bit 31
		// set read as negative numbers.
		value.AllocationState = istream.read_ulong();
		// Four shorts in a row need no padding between them. After the 4-aligned AllocationState
		// they occupy exactly 8 bytes.
		value.AcsAcs = istream.read_short();
		value.AcsLsm = istream.read_short();
		value.AcsPanel = istream.read_short();
		value.AcsDrive = istream.read_short();
		// VendorDriveName is declared with 65 elements in type().
		value.VendorDriveName = Veritas.EMM.Drive_Record_VendorDriveName_THelper.read(istream);
		// CurrentRVSN and CurrentEVSN are the shortest arrays in the record, 7 elements each in
		// type().
		value.CurrentRVSN = Veritas.EMM.Drive_Record_CurrentRVSN_THelper.read(istream);
		value.CurrentEVSN = Veritas.EMM.Drive_Record_CurrentEVSN_THelper.read(istream);
		// AccessMode is a short. The ulong PendingActions after it is realigned to 4 bytes, which
		// can add up to 2 padding bytes.
		value.AccessMode = istream.read_short();
		value.PendingActions = istream.read_ulong();
		// ReasonFlags is signed, unlike PendingActions just before it. Both are 4 bytes wide, so
		// they sit next to each other with no padding.
		value.ReasonFlags = istream.read_long();
		// The two timestamps close the record. Reading them in exactly this position leaves the
		// stream at the right offset for whatever follows this value.
		value.CreatedDateTime = istream.read_ulonglong();
		value.LastModifiedDateTime = istream.read_ulonglong();
        // Returns a fully filled record. If the stream runs short or a helper throws, the
        // exception propagates and the partly filled local object is never returned.
        return value;
    }
    /**
     * Encodes a Drive_Record onto a CDR output stream, one member after another, in the sequence
     * read() expects and type() declares. No checks run first. A null value fails with
     * NullPointerException at the first field access, before anything reaches the stream.
     */
    public static void write (OutputStream ostream, Drive_Record value)
    {
        // write value to stream
       Veritas.EMM.MachineDeviceConnection_RecordHelper.write(ostream,value.DeviceConnection);
       // Written right after the nested connection record, matching the first two steps of read().
       // A Java int of -1 goes out as the unsigned 4294967295.
       ostream.write_ulong( value.DriveKey);
       // DriveID is handed to ENTITY_IDHelper, the same helper that RsmGuid and ApplicationGuid
       // use further down.
       Veritas.EMM.ENTITY_IDHelper.write(ostream,value.DriveID);
       // Signed 32-bit values are written unchanged. The stream inserts any alignment padding
       // itself, so callers never need to count bytes.
       ostream.write_long( value.DriveSubType);
       ostream.write_long( value.DriveStatus);
       ostream.write_long( value.DriveFlags);
       ostream.write_long( value.DriveTypeFlags);
       // The array written here must have the 65 elements type() declares. No length travels with
       // it, and the reader takes exactly that many before moving on to TechGroupName.
       Veritas.EMM.Drive_Record_DriveTypeName_THelper.write(ostream,value.DriveTypeName);
       Veritas.EMM.Drive_Record_TechGroupName_THelper.write(ostream,value.TechGroupName);
       // The four masks are written in the same freeze-then-down, 1-then-2 order that read() uses.
       // Reordering them here alone would swap their meanings on the receiving side.
       ostream.write_ulong( value.DriveFreezeMask1);
       ostream.write_ulong( value.DriveFreezeMask2);
       ostream.write_ulong( value.DriveDownMask1);
       ostream.write_ulong( value.DriveDownMask2);
       // DriveName and DriveDescription must each match the 129-element size declared in type().
       Veritas.EMM.Drive_Record_DriveName_THelper.write(ostream,value.DriveName);
       Veritas.EMM.Drive_Record_DriveDescription_THelper.write(ostream,value.DriveDescription);
       // A short followed by a ulong: the stream pads to the next 4-byte boundary before writing
       // LibraryKey.
       ostream.write_short( value.DriveIndex);
       ostream.write_ulong( value.LibraryKey);
       ostream.write_long( value.LibraryNumber);
       ostream.write_long( value.LegacyRobotType);
       // The library group name sits between LegacyRobotType and DriveElementIndex in every one of
       // the three lists: type(), read() and write().
       Veritas.EMM.Drive_Record_LibraryGroupName_THelper.write(ostream,value.LibraryGroupName);
       ostream.write_long( value.DriveElementIndex);
       // The vendor, product and revision arrays go out primary set first and secondary set
       // second, with sizes 9, 17 and 17 in each set.
       Veritas.EMM.Drive_Record_PrimaryVendorID_THelper.write(ostream,value.PrimaryVendorID);
       Veritas.EMM.Drive_Record_PrimaryProductID_THelper.write(ostream,value.PrimaryProductID);
       Veritas.EMM.Drive_Record_PrimaryRevision_THelper.write(ostream,value.PrimaryRevision);
       Veritas.EMM.Drive_Record_SecondaryVendorID_THelper.write(ostream,value.SecondaryVendorID);
       Veritas.EMM.Drive_Record_SecondaryProductID_THelper.write(ostream,value.SecondaryProductID);
       Veritas.EMM.Drive_Record_SecondaryRevision_THelper.write(ostream,value.SecondaryRevision);
       // SerialNumber (65 elements), then Identifier and WorldWideId (129 each), in the same order
       // as read().
       Veritas.EMM.Drive_Record_SerialNumber_THelper.write(ostream,value.SerialNumber);
       Veritas.EMM.Drive_Record_Identifier_THelper.write(ostream,value.Identifier);
       Veritas.EMM.Drive_Record_WorldWideId_THelper.write(ostream,value.WorldWideId);
       // Each inquiry array is 41 elements long in type().
       Veritas.EMM.Drive_Record_PrimaryInquiry_THelper.write(ostream,value.PrimaryInquiry);
       Veritas.EMM.Drive_Record_SecondaryInquiry_THelper.write(ostream,value.SecondaryInquiry);
       // Key before name, for both the current and the last scan host. The names are the
       // 1025-element arrays.
       ostream.write_ulong( value.DriveScanHostKey);
       Veritas.EMM.Drive_Record_DriveScanHostName_THelper.write(ostream,value.DriveScanHostName);
       ostream.write_ulong( value.LastDriveScanHostKey);
       Veritas.EMM.Drive_Record_LastDriveScanHostName_THelper.write(ostream,value.LastDriveScanHostName);
       // 64-bit timestamps. A negative Java long is sent as 2^64 plus its value, so -1 becomes
       // 18446744073709551615 on the wire.
       ostream.write_ulonglong( value.LastMountDateTime);
       ostream.write_ulonglong( value.LastCleanDateTime);
       // Floats are written as 4-byte IEEE 754 values. Their precision is fixed by the Java float
       // field: 123456789 stored in TotalInUseSec is already 123456792, because floats in that
       // range are spaced 8 apart.
       ostream.write_float( value.CleaningFrequency);
       ostream.write_float( value.TotalInUseSec);
       // TapeAlert1 and TapeAlert2 are written signed, in that order, right after the floats.
       ostream.write_long( value.TapeAlert1);
       ostream.write_long( value.TapeAlert2);
       // Both GUIDs use ENTITY_IDHelper, keeping their layout identical to DriveID.
       Veritas.EMM.ENTITY_IDHelper.write(ostream,value.RsmGuid);
       Veritas.EMM.ENTITY_IDHelper.write(ostream,value.ApplicationGuid);
       ostream.write_long( value.ApplicationType);
       ostream.write_long( value.DriveCapability);
       // AllocationDateTime is a TimeT written as an unsigned 64-bit value; the stream may add up
       // to 4 padding bytes to reach 8-byte alignment.
       ostream.write_ulonglong( value.AllocationDateTime);
       // The allocation host key and name are written back to back, mirroring read().
       ostream.write_ulong( value.AllocationHostKey);
       Veritas.EMM.Drive_Record_AllocationHostName_THelper.write(ostream,value.AllocationHostName);
       ostream.write_ulong( value.AllocationState);
       // The four shorts are packed into 8 bytes with no padding, since AllocationState has just
       // ended on a 4-byte boundary.
       ostream.write_short( value.AcsAcs);
       ostream.write_short( value.AcsLsm);
       ostream.write_short( value.AcsPanel);
       ostream.write_short( value.AcsDrive);
       // VendorDriveName (65 elements), then CurrentRVSN and CurrentEVSN (7 elements each).
       Veritas.EMM.Drive_Record_VendorDriveName_THelper.write(ostream,value.VendorDriveName);
       Veritas.EMM.Drive_Record_CurrentRVSN_THelper.write(ostream,value.CurrentRVSN);
       Veritas.EMM.Drive_Record_CurrentEVSN_THelper.write(ostream,value.CurrentEVSN);
       // AccessMode is a short. PendingActions after it is padded to 4-byte alignment by the
       // stream.
       ostream.write_short( value.AccessMode);
       ostream.write_ulong( value.PendingActions);
       ostream.write_long( value.ReasonFlags);
       // The last two timestamps. A new member must be added at the same position here, in read()
       // and in the member list of type(); putting it anywhere else in one of the three breaks
       // decoding from that point onward.
       ostream.write_ulonglong( value.CreatedDateTime);
       ostream.write_ulonglong( value.LastModifiedDateTime);
    }
}
