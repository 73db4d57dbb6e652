/*
 * Converts ReplicationDestinationExt_DbRecord_3 structs to and from CORBA streams and Any values,
 * and builds the struct's TypeCode once, on first use. read and write handle the twenty members in
 * one fixed order. The ten data fields come first, and the five 1025-char name fields are handed
 * to their alias helpers. The ten boolean b_ flags follow. insert and extract connect an Any to
 * type(), write and read. The member list in type() must keep the same names and order as read and
 * write, because that TypeCode describes the bytes they produce.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "ReplicationDestinationExt_DbRecord_3"
 */
public abstract class ReplicationDestinationExt_DbRecord_3Helper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread seeing it non-null through the unlocked
	 * check in type() also sees a fully built object.
	 */
	private static volatile TypeCode _type;
	/**
	 * The first null check avoids the class lock once the TypeCode exists. The second check,
	 * inside the lock, stops two threads that both saw null from building it twice.
	 */
	public static TypeCode type ()
	{
		if (_type == null) {
        synchronized (Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.class) {
          if (_type == null) {
		// Each StructMember passes null as its IDLType, so only its TypeCode matters. The alias
		// members embed their helpers' id() strings, so those ids must stay in step with the alias
		// helpers.
		_type = ORB.init().create_struct_tc(
			ReplicationDestinationExt_DbRecord_3Helper.id(),
			"ReplicationDestinationExt_DbRecord_3",
			new StructMember[]
				{

				new StructMember(
					"ImageCopyKey",
					ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
					null
				),
				new StructMember(
					"MasterServerKey",
					ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
					null
				),
				new StructMember(
					"MasterServerName",
					ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_MasterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
					null
				),
				new StructMember(
					"BackupID",
					ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_BackupID_THelper.id(), "ReplicationDestinationExt_DbRecord_3_BackupID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
					null
				),
				new StructMember(
					"CopyNumber",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
					null
				),
				new StructMember(
					"TargetMachineKey",
					ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
					null
				),
				new StructMember(
					"TargetMachineName",
					ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_TargetMachineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
					null
				),
				new StructMember(
					"RemoteMasterMachineKey",
					ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
					null
				),
				new StructMember(
					"RemoteMasterMachineName",
					ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
					null
				),
				new StructMember(
					"VolumeInfo",
					ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.id(), "ReplicationDestinationExt_DbRecord_3_VolumeInfo_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
					null
				),
				new StructMember(
					"b_ImageCopyKey",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_MasterServerKey",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_MasterServerName",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_BackupID",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_CopyNumber",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_TargetMachineKey",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_TargetMachineName",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_RemoteMasterMachineKey",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_RemoteMasterMachineName",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				),
				new StructMember(
					"b_VolumeInfo",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
					null
				)
				}
		);
        }
        }
		}
		return _type;
	}
	/**
	 * The Any's type is set before the bytes are written so the Any carries this struct's
	 * TypeCode. A null s fails with NullPointerException inside write.
	 */
	public static void insert (org.omg.CORBA.Any any, ReplicationDestinationExt_DbRecord_3 s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	/**
	 * The struct is read from the Any's input stream without first checking the Any's TypeCode.
	 * The stream is closed in finally whether read returns or throws.
	 */
	public static ReplicationDestinationExt_DbRecord_3 extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				// extract declares no checked exceptions, so a failure on close is rethrown
				// unchecked. If read had already thrown, this exception replaces that one.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	/**
	 * Repository id used as the struct TypeCode's id in type().
	 */
	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_3:1.0";
	}
	/**
	 * Fields are read in exactly the order write sends them. Any change to one sequence must be
	 * made to the other, or bytes would land in the wrong fields. Each name field comes back as a
	 * new 1025-char array from its helper.
	 */
	public static ReplicationDestinationExt_DbRecord_3 read (org.omg.CORBA.portable.InputStream in)
	{
		ReplicationDestinationExt_DbRecord_3 result = new ReplicationDestinationExt_DbRecord_3();
		result.ImageCopyKey = in.read_ulonglong();
		result.MasterServerKey = in.read_ulong();
		result.MasterServerName = Veritas.EMM.ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.read(in);
		result.BackupID = Veritas.EMM.ReplicationDestinationExt_DbRecord_3_BackupID_THelper.read(in);
		result.CopyNumber = in.read_long();
		result.TargetMachineKey = in.read_ulong();
		result.TargetMachineName = Veritas.EMM.ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.read(in);
		result.RemoteMasterMachineKey = in.read_ulong();
		result.RemoteMasterMachineName = Veritas.EMM.ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.read(in);
		result.VolumeInfo = Veritas.EMM.ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.read(in);
		// The b_ flags come after all ten data fields, one per data field and in the same order.
		result.b_ImageCopyKey = in.read_boolean();
		result.b_MasterServerKey = in.read_boolean();
		result.b_MasterServerName = in.read_boolean();
		result.b_BackupID = in.read_boolean();
		result.b_CopyNumber = in.read_boolean();
		result.b_TargetMachineKey = in.read_boolean();
		result.b_TargetMachineName = in.read_boolean();
		result.b_RemoteMasterMachineKey = in.read_boolean();
		result.b_RemoteMasterMachineName = in.read_boolean();
		result.b_VolumeInfo = in.read_boolean();
		return result;
	}
	/**
	 * A null struct or null name field throws NullPointerException. A name field shorter than 1025
	 * chars makes its helper throw MARSHAL, after earlier fields have already gone to out.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ReplicationDestinationExt_DbRecord_3 s)
	{
		out.write_ulonglong(s.ImageCopyKey);
		out.write_ulong(s.MasterServerKey);
		Veritas.EMM.ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.write(out,s.MasterServerName);
		Veritas.EMM.ReplicationDestinationExt_DbRecord_3_BackupID_THelper.write(out,s.BackupID);
		out.write_long(s.CopyNumber);
		out.write_ulong(s.TargetMachineKey);
		Veritas.EMM.ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.write(out,s.TargetMachineName);
		out.write_ulong(s.RemoteMasterMachineKey);
		Veritas.EMM.ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.write(out,s.RemoteMasterMachineName);
		Veritas.EMM.ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.write(out,s.VolumeInfo);
		out.write_boolean(s.b_ImageCopyKey);
		out.write_boolean(s.b_MasterServerKey);
		out.write_boolean(s.b_MasterServerName);
		out.write_boolean(s.b_BackupID);
		out.write_boolean(s.b_CopyNumber);
		out.write_boolean(s.b_TargetMachineKey);
		out.write_boolean(s.b_TargetMachineName);
		out.write_boolean(s.b_RemoteMasterMachineKey);
		out.write_boolean(s.b_RemoteMasterMachineName);
		out.write_boolean(s.b_VolumeInfo);
	}
}
