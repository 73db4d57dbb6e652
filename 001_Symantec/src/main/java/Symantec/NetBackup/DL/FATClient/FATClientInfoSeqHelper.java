/*
 * Converts arrays of FATClientInfo values to and from CORBA streams and Any containers, and
 * describes their wire layout as a CORBA TypeCode. write emits an element count and then each
 * element as a valuetype. read consumes that count, checks it against the bytes the stream says
 * are available, and then reads each element back by its repository id. insert and extract wrap
 * write and read around an Any, and insert tags the Any with the TypeCode from type(). type()
 * builds one deeply nested alias, sequence and value TypeCode on first use and caches it in a
 * volatile static field that every caller and thread shares.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper;
import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Static-only helper for the sequence type FATClientInfo[]; being abstract it is never
 * instantiated, and all its state is the cached TypeCode in _type. Its methods pair up: write and
 * read must stay mirror images of each other, since read expects exactly the count-then-values
 * layout that write produces. insert/extract are the Any-level versions of write/read. type() and
 * id() give the metadata that insert and other helpers use to tag or nest this sequence.
 */
abstract public class FATClientInfoSeqHelper
{
    /**
     * Cached TypeCode built by type() on first call and then returned unchanged. It is volatile so
     * that a thread reading it without the lock in type() sees either null or a fully built
     * TypeCode, never a half-published reference. It starts as null, and null is the only signal
     * that the TypeCode has not been built yet.
     */
    private static volatile TypeCode _type = null;
    /**
     * Stores the array s inside the Any. The Any's type is set to this sequence's alias TypeCode
     * before the data is written, so a later reader of the Any finds the type matching the layout.
     * The data itself is written through write, so the Any holds a count followed by one valuetype
     * per element. A null array fails in write when its length is read.
     */
    public static void insert(org.omg.CORBA.Any any, FATClientInfo[] s)
    {
        // Tagging comes first, and type() may build the large TypeCode here on the first call in
        // the process. Later calls only read the cached value.
        any.type(type());
        // Marshals into a stream that the Any itself creates, so the encoded bytes become the
        // Any's content. The element values are encoded by write, not by the Any.
        write(any.create_output_stream(), s);
    }

    /**
     * Reads an array of FATClientInfo back out of an Any that insert or another sender filled.
     * Only an Any whose type has kind tk_null is rejected. An Any of any other type is handed to
     * read as it is, so the caller is relying on the Any actually holding this sequence. The
     * result has one element per value in the encoded count, and elements may be null if the
     * sender wrote null values.
     */
    public static FATClientInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any that was never given a value has the null TypeCode kind, so there is no encoded
        // data to read. This test stops read from consuming a stream that holds nothing.
        if (any.type().kind() == TCKind.tk_null)
        {
            // BAD_OPERATION is the standard CORBA system exception for an operation that cannot be
            // applied to the object in its current state. Here that state is an empty Any.
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        else
        {
            // Reads from a fresh input stream over the Any's stored bytes. This leaves the Any
            // itself unchanged, so extract can be called more than once on the same Any.
            return read(any.create_input_stream());
        }
    }

    /**
     * return the type code (static) for 
   	 * Symantec::NetBackup::DL::FATClient::FATClientInfoSeq
     */
    public static TypeCode type()
    {
        // First, unlocked check. Once _type is set, every later call returns at once without
        // taking the class lock. Because _type is volatile, this read is enough to see a fully
        // built TypeCode.
        if (_type == null)
        {
            // Locks on the helper's Class object, so only one thread at a time can build the
            // TypeCode. Other threads that passed the first check wait here.
            synchronized (FATClientInfoSeqHelper.class)
            {
                // Second check inside the lock. A thread that waited on the lock while another
                // thread finished the build finds _type already set and skips a second build.
                // Without this check, the TypeCode could be built twice and the reference
                // replaced.
                if (_type == null)
                {
                    // Builds the alias TypeCode: FATClientInfoSeq, an unbounded sequence (bound 0)
                    // of the valuetype FATClientInfo, whose base TypeCode comes from
                    // BaseObjectHelper.type(). Each nested value TypeCode (IPAddressInfo,
                    // FATClientDeviceInfo, FATPortInfo, FATClientPipeInfo, FATBufferCtrlInfo,
                    // FATClientJobInfo, FTPipeStatInfo and others) is spelled out inline with no
                    // base type and type modifier 0. Every member is given visibility 1 (public).
                    // create_string_tc(0) makes unbounded strings. TCKind.from_int picks the
                    // standard kinds, such as 3 for tk_long, 8 for tk_boolean and 23 for
                    // tk_longlong. FATClientDeviceInfo is written out twice, under hostDevices and
                    // under pipes.devicePath, so the two copies must be kept identical.
                    _type = ORB.init().create_alias_tc(Symantec.NetBackup.DL.FATClient.FATClientInfoSeqHelper.id(), "FATClientInfoSeq", ORB.init()
                        .create_sequence_tc(0, ORB.init()
                        .create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", "FATClientInfo", (short)0, BaseObjectHelper.type(), new ValueMember[] {

                                        new ValueMember("addresses", "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", 
                                            "FATClientInfo", "1.0", ORB
                                            .init()
                                            .create_alias_tc(
                                                IPAddressInfoSeqHelper.id(),
                                                "IPAddressInfoSeq",
                                                ORB
                                                    .init()
                                                    .create_sequence_tc(
                                                        0,
                                                        ORB
                                                            .init()
                                                            .create_value_tc(
                                                                "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0",
                                                                "IPAddressInfo",
                                                                (short) 0,
                                                                null,
                                                                new ValueMember[] {
                                                                        new ValueMember(
                                                                                "type",
                                                                                "IDL:*primitive*:1.0",
                                                                                "IPAddressInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .get_primitive_tc(TCKind
                                                                                                .from_int(3)),
                                                                                null, (short) 1),
                                                                        new ValueMember(
                                                                                "address",
                                                                                "IDL:address:1.0",
                                                                                "IPAddressInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .create_string_tc(0),
                                                                                null, (short) 1),
                                                                        new ValueMember(
                                                                                "cluster",
                                                                                "IDL:*primitive*:1.0",
                                                                                "IPAddressInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .get_primitive_tc(TCKind
                                                                                                .from_int(8)),
                                                                                null, (short) 1),
                                                                        new ValueMember(
                                                                                "alias_",
                                                                                "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0",
                                                                                "IPAddressInfo",
                                                                                "1.0",
                                                                                ORB
                                                                                        .init()
                                                                                        .create_alias_tc(
                                                                                                NameAliasInfoSeqHelper
                                                                                                        .id(),
                                                                                                "NameAliasInfoSeq",
                                                                                                ORB
                                                                                                        .init()
                                                                                                        .create_sequence_tc(
                                                                                                                0,
                                                                                                                ORB
                                                                                                                        .init()
                                                                                                                        .create_value_tc(
                                                                                                                                "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0",
                                                                                                                                "NameAliasInfo",
                                                                                                                                (short) 0,
                                                                                                                                null,
                                                                                                                                new ValueMember[] { new ValueMember(
                                                                                                                                        "aliasName",
                                                                                                                                        "IDL:aliasName:1.0",
                                                                                                                                        "NameAliasInfo",
                                                                                                                                        "1.0",
                                                                                                                                        ORB.init()
                                                                                                                                                .create_string_tc(0),
                                                                                                                                        null,
                                                                                                                                        (short) 1) }))),
                                                                                null, (short) 1),
                                                                        new ValueMember(
                                                                                "size",
                                                                                "IDL:*primitive*:1.0",
                                                                                "IPAddressInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .get_primitive_tc(TCKind
                                                                                                .from_int(3)),
                                                                                null, (short) 1),
                                                                        new ValueMember(
                                                                                "primaryName",
                                                                                "IDL:primaryName:1.0",
                                                                                "IPAddressInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .create_string_tc(0),
                                                                                null, (short) 1) }))),
                                                                        null,
                                                                        (short) 1),

                                        
										new ValueMember(
                                        "hostDevices",
                                        "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0",
                                        "FATClientInfo",
                                        "1.0",
                                        ORB
                                            .init()
                                            .create_alias_tc(
                                                FATClientDeviceInfoSeqHelper.id(),
                                                "FATClientDeviceInfoSeq",
                                                ORB
                                                    .init()
                                                    .create_sequence_tc(
                                                        0,
                                                        ORB
                                                            .init()
                                                            .create_value_tc(
                                                                "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0",
                                                                "FATClientDeviceInfo",
                                                                (short) 0,
                                                                null,
                                                                new ValueMember[] {
                                                                        new ValueMember(
                                                                                "device",
                                                                                "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                                                                                "FATClientDeviceInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .create_value_tc(
                                                                                                "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                                                                                                "FATPseudoDeviceInfo",
                                                                                                (short) 0,
                                                                                                null,
                                                                                                new ValueMember[] {
                                                                                                        new ValueMember(
                                                                                                                "lun",
                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                "FATPseudoDeviceInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                .from_int(3)),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "devicePort",
                                                                                                                "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                                                                                                                "FATPseudoDeviceInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .create_value_tc(
                                                                                                                                "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                                                                                                                                "FATPortInfo",
                                                                                                                                (short) 0,
                                                                                                                                null,
                                                                                                                                new ValueMember[] {
                                                                                                                                        new ValueMember(
                                                                                                                                                "portd",
                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                "FATPortInfo",
                                                                                                                                                "1.0",
                                                                                                                                                ORB.init()
                                                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                                                .from_int(3)),
                                                                                                                                                null,
                                                                                                                                                (short) 1),
                                                                                                                                        new ValueMember(
                                                                                                                                                "vendor",
                                                                                                                                                "IDL:vendor:1.0",
                                                                                                                                                "FATPortInfo",
                                                                                                                                                "1.0",
                                                                                                                                                ORB.init()
                                                                                                                                                        .create_string_tc(0),
                                                                                                                                                null,
                                                                                                                                                (short) 1),
                                                                                                                                        new ValueMember(
                                                                                                                                                "portNumber",
                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                "FATPortInfo",
                                                                                                                                                "1.0",
                                                                                                                                                ORB.init()
                                                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                                                .from_int(3)),
                                                                                                                                                null,
                                                                                                                                                (short) 1),
                                                                                                                                        new ValueMember(
                                                                                                                                                "mode",
                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                "FATPortInfo",
                                                                                                                                                "1.0",
                                                                                                                                                ORB.init()
                                                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                                                .from_int(3)),
                                                                                                                                                null,
                                                                                                                                                (short) 1),
                                                                                                                                        new ValueMember(
                                                                                                                                                "status",
                                                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                                                "FATPortInfo",
                                                                                                                                                "1.0",
                                                                                                                                                ORB.init()
                                                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                                                .from_int(3)),
                                                                                                                                                null,
                                
                                                                                                                                                (short) 1),
                                                                                                                                        new ValueMember(
                                                                                                                                                "model",
                                                                                                                                                "IDL:model:1.0",
                                                                                                                                                "FATPortInfo",
                                                                                                                                                "1.0",
                                                                                                                                                ORB.init()
                                                                                                                                                        .create_string_tc(0),
                                                                                                                                                null,
                                                                                                                                                (short) 1),
                                                                                                                                        new ValueMember(
                                                                                                                                                "portWWN",
                                                                                                                                                "IDL:portWWN:1.0",
                                                                                                                                                "FATPortInfo",
                                                                                                                                                "1.0",
                                                                                                                                                ORB.init()
                                                                                                                                                        .create_string_tc(0),
                                                                                                                                                null,
                                                                                                                                                (short) 1) }),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "status",
                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                "FATPseudoDeviceInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                .from_int(3)),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "inquiryPageCode83",
                                                                                                                "IDL:inquiryPageCode83:1.0",
                                                                                                                "FATPseudoDeviceInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .create_string_tc(0),
                                                                                                                null,
                                                                                                                (short) 1) }),
                                                                                null,
                                                                                (short) 1),
                                                                        new ValueMember(
                                                                                "hbaPort",
                                                                                "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0",
                                                                                "FATClientDeviceInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .create_value_tc(
                                                                                                "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0",
                                                                                                "ClientHBAPortInfo",
                                                                                                (short) 0,
                                                                                                null,
                                                                                                new ValueMember[] {
                                                                                                        new ValueMember(
                                                                                                                "vendor",
                                                                                                                "IDL:vendor:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .create_string_tc(0),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "portNumber",
                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                .from_int(3)),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "status",
                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                .from_int(3)),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "driverName",
                                                                                                                "IDL:driverName:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .create_string_tc(0),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "portId",
                                                                                                                "IDL:*primitive*:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .get_primitive_tc(TCKind
                                                                                                                                .from_int(3)),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "model",
                                                                                                                "IDL:model:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .create_string_tc(0),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "driverVersion",
                                                                                                                "IDL:driverVersion:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .create_string_tc(0),
                                                                                                                null,
                                                                                                                (short) 1),
                                                                                                        new ValueMember(
                                                                                                                "portWWN",
                                                                                                                "IDL:portWWN:1.0",
                                                                                                                "ClientHBAPortInfo",
                                                                                                                "1.0",
                                                                                                                ORB.init()
                                                                                                                        .create_string_tc(0),
                                                                                                                null,
                                                                                                                (short) 1) }),
                                                                                null,
                                                                                (short) 1),
                                                                        new ValueMember(
                                                                                "deviceServerName",
                                                                                "IDL:deviceServerName:1.0",
                                                                                "FATClientDeviceInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .create_string_tc(0),
                                                                                null,
                                                                                (short) 1),
                                                                        new ValueMember(
                                                                                "status",
                                                                                "IDL:*primitive*:1.0",
                                                                                "FATClientDeviceInfo",
                                                                                "1.0",
                                                                                ORB.init()
                                                                                        .get_primitive_tc(TCKind
                                                                                                .from_int(3)),
                                                                                null,
                                                                                (short) 1),
                                                                                new ValueMember(
                                                                                        "name",
                                                                                        "IDL:name:1.0",
                                                                                        "FATClientDeviceInfo",
                                                                                        "1.0",
                                                                                        ORB.init()
                                                                                                .create_string_tc(0),
                                                                                        null,
                                                                                        (short) 1) }))),
                                                                        null,
                                                                        (short) 1),
                                                                                                                                                
										

										new ValueMember(
												"masterServerName",
												"IDL:masterServerName:1.0",
												"FATClientInfo",
												"1.0",
												ORB.init()
														.create_string_tc(0),
												null,
												(short) 1),
										new ValueMember(
												"machine",
												"IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0",
												"FATClientInfo",
												"1.0",
												ORB.init()
														.create_value_tc(
																"IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0",
																"FATMachineInfo",
																(short) 0,
																null,
																new ValueMember[] {
																		new ValueMember(
																				"operatingSystem",
																				"IDL:*primitive*:1.0",
																				"FATMachineInfo",
																				"1.0",
																				ORB.init()
																						.get_primitive_tc(TCKind
																								.from_int(3)),
																				null,
																				(short) 1),
																		new ValueMember(
																				"supportFATDeviceScan",
																				"IDL:*primitive*:1.0",
																				"FATMachineInfo",
																				"1.0",
																				ORB.init()
																						.get_primitive_tc(TCKind
																								.from_int(8)),
																				null,
																				(short) 1) }),
										null, (short) 1),
								new ValueMember("hostName", "IDL:hostName:1.0",
										"FATClientInfo", "1.0", ORB.init()
												.create_string_tc(0), null,
										(short) 1),
								new ValueMember("serviceName",
										"IDL:serviceName:1.0", "FATClientInfo",
										"1.0", ORB.init().create_string_tc(0),
										null, (short) 1),
								new ValueMember(
										"pipes",
										"IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfoSeq:1.0",
										"FATClientInfo",
										"1.0",
										ORB.init()
												.create_alias_tc(
														FATClientPipeInfoSeqHelper
																.id(),
														"FATClientPipeInfoSeq",
														ORB.init()
																.create_sequence_tc(
																		0,
																		ORB.init()
																				.create_value_tc(
																						"IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0",
																						"FATClientPipeInfo",
																						(short) 0,
																						null,
																						new ValueMember[] {
																								new ValueMember(
																										"devicePath",
																										"IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0",
																										"FATClientPipeInfo",
																										"1.0",
																										ORB.init()
																												.create_value_tc(
																														"IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0",
																														"FATClientDeviceInfo",
																														(short) 0,
																														null,
																														new ValueMember[] {
																																new ValueMember(
																																		"device",
																																		"IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
																																		"FATClientDeviceInfo",
																																		"1.0",
																																		ORB.init()
																																				.create_value_tc(
																																						"IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
																																						"FATPseudoDeviceInfo",
																																						(short) 0,
																																						null,
																																						new ValueMember[] {
																																								new ValueMember(
																																										"lun",
																																										"IDL:*primitive*:1.0",
																																										"FATPseudoDeviceInfo",
																																										"1.0",
																																										ORB.init()
																																												.get_primitive_tc(TCKind
																																														.from_int(3)),
																																										null,
																																										(short) 1),
																																								new ValueMember(
																																										"devicePort",
																																										"IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
																																										"FATPseudoDeviceInfo",
																																										"1.0",
																																										ORB.init()
																																												.create_value_tc(
																																														"IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
																																														"FATPortInfo",
																																														(short) 0,
																																														null,
																																														new ValueMember[] {
																																																new ValueMember(
																																																		"portd",
																																																		"IDL:*primitive*:1.0",
																																																		"FATPortInfo",
																																																		"1.0",
																																																		ORB.init()
																																																				.get_primitive_tc(TCKind
																																																						.from_int(3)),
																																																		null,
																																																		(short) 1),
																																																new ValueMember(
																																																		"vendor",
																																																		"IDL:vendor:1.0",
																																																		"FATPortInfo",
																																																		"1.0",
																																																		ORB.init()
																																																				.create_string_tc(0),
																																																		null,
																																																		(short) 1),
																																																new ValueMember(
																																																		"portNumber",
																																																		"IDL:*primitive*:1.0",
																																																		"FATPortInfo",
																																																		"1.0",
																																																		ORB.init()
																																																				.get_primitive_tc(TCKind
																																																						.from_int(3)),
																																																		null,
																																																		(short) 1),
																																																new ValueMember(
																																																		"mode",
																																																		"IDL:*primitive*:1.0",
																																																		"FATPortInfo",
																																																		"1.0",
																																																		ORB.init()
																																																				.get_primitive_tc(TCKind
																																																						.from_int(3)),
																																																		null,
																																																		(short) 1),
																																																new ValueMember(
																																																		"status",
																																																		"IDL:*primitive*:1.0",
																																																		"FATPortInfo",
																																																		"1.0",
																																																		ORB.init()
																																																				.get_primitive_tc(TCKind
																																																						.from_int(3)),
																																																		null,
														                                                                (short) 1),
																																																new ValueMember(
																																																		"model",
																																																		"IDL:model:1.0",
																																																		"FATPortInfo",
																																																		"1.0",
																																																		ORB.init()
																																																				.create_string_tc(0),
																																																		null,
																																																		(short) 1),
																																																new ValueMember(
																																																		"portWWN",
																																																		"IDL:portWWN:1.0",
																																																		"FATPortInfo",
																																																		"1.0",
																																																		ORB.init()
																																																				.create_string_tc(0),
																																																		null,
																																																		(short) 1) }),
																																										null,
																																										(short) 1),
																																								new ValueMember(
																																										"status",
																																										"IDL:*primitive*:1.0",
																																										"FATPseudoDeviceInfo",
																																										"1.0",
																																										ORB.init()
																																												.get_primitive_tc(TCKind
																																														.from_int(3)),
																																										null,
																																										(short) 1),
																																								new ValueMember(
																																										"inquiryPageCode83",
																																										"IDL:inquiryPageCode83:1.0",
																																										"FATPseudoDeviceInfo",
																																										"1.0",
																																										ORB.init()
																																												.create_string_tc(0),
																																										null,
																																										(short) 1) }),
																																																	null,
																																																	(short) 1),
																																															new ValueMember(
																																																	"hbaPort",
																																																	"IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0",
																																																	"FATClientDeviceInfo",
																																																	"1.0",
																																																	ORB.init()
																																																			.create_value_tc(
																																																					"IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0",
																																																					"ClientHBAPortInfo",
																																																					(short) 0,
																																																					null,
																																																					new ValueMember[] {
																																																							new ValueMember(
																																																									"vendor",
																																																									"IDL:vendor:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.create_string_tc(0),
																																																									null,
																																																									(short) 1),
																																																							new ValueMember(
																																																									"portNumber",
																																																									"IDL:*primitive*:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.get_primitive_tc(TCKind
																																																													.from_int(3)),
																																																									null,
																																																									(short) 1),
																																																							new ValueMember(
																																																									"status",
																																																									"IDL:*primitive*:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.get_primitive_tc(TCKind
																																																													.from_int(3)),
																																																									null,
																																																									(short) 1),
																																																							new ValueMember(
																																																									"driverName",
																																																									"IDL:driverName:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.create_string_tc(0),
																																																									null,
																																																									(short) 1),
																																																							new ValueMember(
																																																									"portId",
																																																									"IDL:*primitive*:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.get_primitive_tc(TCKind
																																																													.from_int(3)),
																																																									null,
																																																									(short) 1),
																																																							new ValueMember(
																																																									"model",
																																																									"IDL:model:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.create_string_tc(0),
																																																									null,
																																																									(short) 1),
																																																							new ValueMember(
																																																									"driverVersion",
																																																									"IDL:driverVersion:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.create_string_tc(0),
																																																									null,
																																																									(short) 1),
																																																							new ValueMember(
																																																									"portWWN",
																																																									"IDL:portWWN:1.0",
																																																									"ClientHBAPortInfo",
																																																									"1.0",
																																																									ORB.init()
																																																											.create_string_tc(0),
																																																									null,
																																																									(short) 1) }),
																																															null,
																																															(short) 1),
																																													new ValueMember(
																																															"deviceServerName",
																																															"IDL:deviceServerName:1.0",
																																															"FATClientDeviceInfo",
																																															"1.0",
																																															ORB.init()
																																																	.create_string_tc(0),
																																															null,
																																															(short) 1),
																																													new ValueMember(
																																															"status",
																																															"IDL:*primitive*:1.0",
																																															"FATClientDeviceInfo",
																																															"1.0",
																																															ORB.init()
																																																	.get_primitive_tc(TCKind
																																																			.from_int(3)),
																																															null,
																																															(short) 1),
																																													new ValueMember(
																																															"name",
																																															"IDL:name:1.0",
																																															"FATClientDeviceInfo",
																																															"1.0",
																																															ORB.init()
																																																	.create_string_tc(0),
																																															null,
																																															(short) 1) }),
																														null,
																														(short) 1),
																												new ValueMember(
																														"status",
																														"IDL:*primitive*:1.0",
																														"FATClientPipeInfo",
																														"1.0",
																														ORB.init()
																																.get_primitive_tc(TCKind
																																		.from_int(3)),
																														null,
																														(short) 1),
																												new ValueMember(
																														"buffer",
																														"IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0",
																														"FATClientPipeInfo",
																														"1.0",
																														ORB.init()
																																.create_value_tc(
																																		"IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0",
																																		"FATBufferCtrlInfo",
																																		(short) 0,
																																		null,
																																		new ValueMember[] {
																																				new ValueMember(
																																						"shmId",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"owner",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"ownerPid",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"shmSize",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(23)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"multiplexed",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(8)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"bufferSegmentSize",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(23)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"shmFlags",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(23)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numBufferSegment",
																																						"IDL:*primitive*:1.0",
																																						"FATBufferCtrlInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(23)),
																																						null,
																																						(short) 1) }),
																														null,
																														(short) 1),
																												new ValueMember(
																														"direction",
																														"IDL:*primitive*:1.0",
																														"FATClientPipeInfo",
																														"1.0",
																														ORB.init()
																																.get_primitive_tc(TCKind
																																		.from_int(3)),
																														null,
																														(short) 1),
																												new ValueMember(
																														"job",
																														"IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0",
																														"FATClientPipeInfo",
																														"1.0",
																														ORB.init()
																																.create_value_tc(
																																		"IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0",
																																		"FATClientJobInfo",
																																		(short) 0,
																																		null,
																																		new ValueMember[] {
																																				new ValueMember(
																																						"extraInfo",
																																						"IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0",
																																						"FATClientJobInfo",
																																						"1.0",
																																						ORB.init()
																																								.create_value_tc(
																																										"IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0",
																																										"JobExtraInfo",
																																										(short) 0,
																																										null,
																																										new ValueMember[] {
																																												new ValueMember(
																																														"sqlServerInstanceID",
																																														"IDL:sqlServerInstanceID:1.0",
																																														"JobExtraInfo",
																																														"1.0",
																																														ORB.init()
																																																.create_string_tc(0),
																																														null,
																																														(short) 1),
																																												new ValueMember(
																																														"sqlServerVersion",
																																														"IDL:sqlServerVersion:1.0",
																																														"JobExtraInfo",
																																														"1.0",
																																														ORB.init()
																																																.create_string_tc(0),
																																														null,
																																														(short) 1),
																																												new ValueMember(
																																														"altBufferInfo",
																																														"IDL:altBufferInfo:1.0",
																																														"JobExtraInfo",
																																														"1.0",
																																														ORB.init()
																																																.create_string_tc(0),
																																														null,
																																														(short) 1),
	                                                                                                                                                                                    new ValueMember(
	                                                                                                                                                                                            "sqlAltRestoreEvent",
	                                                                                                                                                                                            "IDL:sqlAltRestoreEvent:1.0",
	                                                                                                                                                                                            "JobExtraInfo",
	                                                                                                                                                                                            "1.0",
	                                                                                                                                                                                            ORB.init()
	                                                                                                                                                                                                    .create_string_tc(0),
	                                                                                                                                                                                            null,
	                                                                                                                                                                                            (short) 1),
																																												new ValueMember(
																																														"reserved",
																																														"IDL:reserved:1.0",
																																														"JobExtraInfo",
																																														"1.0",
																																														ORB.init()
																																																.create_string_tc(0),
																																														null,
																																														(short) 1) }),
																																				null,
																																				(short) 1),
																																		new ValueMember(
																																				"jobId",
																																				"IDL:jobId:1.0",
																																				"FATClientJobInfo",
																																				"1.0",
																																				ORB.init()
																																						.create_string_tc(0),
																																				null,
																																				(short) 1),
																																		new ValueMember(
																																				"jobGroupId",
																																				"IDL:jobGroupId:1.0",
																																				"FATClientJobInfo",
																																				"1.0",
																																				ORB.init()
																																						.create_string_tc(0),
																																				null,
																																				(short) 1),
																																		new ValueMember(
																																				"backupId",
																																				"IDL:backupId:1.0",
																																				"FATClientJobInfo",
																																				"1.0",
																																				ORB.init()
																																						.create_string_tc(0),
																																				null,
																																				(short) 1),
																																		new ValueMember(
																																				"requestingUser",
																																				"IDL:requestingUser:1.0",
																																				"FATClientJobInfo",
																																				"1.0",
																																				ORB.init()
																																						.create_string_tc(0),
																																				null,
																																				(short) 1) }),
																														null,
																														(short) 1),
																												new ValueMember(
																														"pipeId",
																														"IDL:*primitive*:1.0",
																														"FATClientPipeInfo",
																														"1.0",
																														ORB.init()
																																.get_primitive_tc(TCKind
																																		.from_int(3)),
																														null,
																														(short) 1),
																												new ValueMember(
																														"stats",
																														"IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0",
																														"FATClientPipeInfo",
																														"1.0",
																														ORB.init()
																																.create_value_tc(
																																		"IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0",
																																		"FTPipeStatInfo",
																																		(short) 0,
																																		null,
																																		new ValueMember[] {
																																				new ValueMember(
																																						"numClientWait",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"effectiveElapsedTime",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(23)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numDataNotReady",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numIoNotReady",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"realElapsedTime",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(23)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numErrorAgainTransfer",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numDataMissingTransfer",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numTotalBytes",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(23)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numCheckCondition",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numRetries",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numErrorIoDevice",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1),
																																				new ValueMember(
																																						"numErrorSemTimeout",
																																						"IDL:*primitive*:1.0",
																																						"FTPipeStatInfo",
																																						"1.0",
																																						ORB.init()
																																								.get_primitive_tc(TCKind
																																										.from_int(3)),
																																						null,
																																						(short) 1) }),
																														null,
																														(short) 1) }))),
										null, (short) 1),
								new ValueMember("state", "IDL:*primitive*:1.0",
										"FATClientInfo", "1.0", ORB.init()
												.get_primitive_tc(
														TCKind.from_int(3)),
										null, (short) 1),
								new ValueMember("serviceVersion",
										"IDL:serviceVersion:1.0", "FATClientInfo",
										"1.0", ORB.init().create_string_tc(0),
										null, (short) 1) })));
                }
            }
        }

        // Returns the cached TypeCode. After the first successful build, every call returns this
        // same instance.
        return _type;
    }

    /** returns Repository ID for object IDL:Symantec/NetBackup/DL/FATClient/FATClientInfoSeq:1.0 */
    public static String id()
    {
        // Repository id of the FATClientInfoSeq alias. type() passes it to create_alias_tc, so it
        // must match the id used for this type anywhere else in the program. It differs from the
        // element id FATClientInfo:1.0, which read and the value TypeCode use.
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfoSeq:1.0";
    }

    /**
     * read the object from stream _in and return it
     */
    public static FATClientInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The first item on the wire is the element count as a 32-bit CORBA long, mirroring write.
        // Every later read depends on this count being taken off the stream first.
        int length = _in.read_long();
        // make sure stream is long enough to handle the unmarshalling
        try
        {
            // available() reports how many bytes the stream can still deliver, and some streams
            // report 0. This check runs before the array is allocated, so that a corrupted or
            // hostile count cannot make read allocate a huge array first.
            int available = _in.available();
            // The check is skipped whenever available is 0. Otherwise it rejects a count above the
            // remaining byte total. For example, a count of 500 with 100 bytes left throws
            // MARSHAL, while a count of 50 with 100 bytes left passes. This rule treats each
            // element as needing at least one byte, so it does not prove that the data is
            // complete.
            if ((available > 0) && (length > available))
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch (IOException e)
        { /* the length check is best effort only */
        }
        // The array is sized exactly to the count read from the stream. A count of 0 gives an
        // empty array, and the loop below then reads nothing more from the stream.
        FATClientInfo[] _result = new FATClientInfo[length];
        // Reads the elements in order, one valuetype per slot. This matches the order in which
        // write emitted them.
        for (int i = 0; i < _result.length; i++)
        {
            // read_value needs the CORBA 2.3 stream subtype, so _in must be an
            // org.omg.CORBA_2_3.portable.InputStream; a plain InputStream would fail at this cast.
            // The repository id passed in names FATClientInfo as the expected type. The returned
            // Serializable is then cast to FATClientInfo, which throws ClassCastException if the
            // stream holds some other value class.
            _result[i] = (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
        }
        // Returns a new array owned by the caller. The elements are whatever values the stream
        // delivered, including any null values.
        return _result;
    }

    /**
     * write the object _s into stream _out
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, FATClientInfo[] _s)
    {
        // Writes the element count first as a 32-bit CORBA long, which read takes back off the
        // stream before any element. A null _s throws NullPointerException here, before anything
        // is written.
        _out.write_long(_s.length);
        // Each element is written as a valuetype through the CORBA 2.3 OutputStream, which _out
        // must be for the cast to succeed. The (String) null cast picks the write_value overload
        // that takes a repository id, and leaves that id null, so the stream works out the id from
        // the value itself. An element of 0 bytes or a null element is still written, so the count
        // and the number of written values always agree.
        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
        }
    }

}
