/*
 * Converts MdsDiskVolume_Record values to and from CORBA streams and Any containers, and supplies
 * the struct's TypeCode. read and write handle the key as an unsigned long, then delegate the name
 * (257 chars) and the id (4097 chars) to their alias helpers. insert and extract wrap them for Any
 * values. type() builds one shared TypeCode on first use, and its member order must match the
 * stream order in read and write.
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
 *	Generated from IDL definition of struct "MdsDiskVolume_Record"
 */

public abstract class MdsDiskVolume_RecordHelper
{
	/**
	 * Cached struct TypeCode; volatile so the unlocked first check in type() sees a completely
	 * built value.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, MdsDiskVolume_Record s)
	{
		// The type is set first so the Any carries this struct's TypeCode alongside the written
		// bytes.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MdsDiskVolume_Record extract(Any any)
	{
		InputStream in =  any.create_input_stream();

		// The stream is closed on both success and failure. An IOException from close is rethrown
		// unchecked, which replaces any exception read had thrown.
		try {	return read(in);	} finally {
			try	{		in.close();	}	 catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		}
	}

	public static TypeCode type()
	{
	if(_type==null)
	{
	synchronized(Veritas.EMM.MdsDiskVolume_RecordHelper.class)
		{
		if(_type==null)
		{
			// Declared members follow the wire order: key, 257-char name, then 4097-char id.
			_type = ORB.init().create_struct_tc(Veritas.EMM.MdsDiskVolume_RecordHelper.id(),"MdsDiskVolume_Record",new StructMember[]{
			new org.omg.CORBA.StructMember(
				"diskVolumeKey",
				ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
				"ENTITY_KEY",
				ORB.init().get_primitive_tc(TCKind.from_int(5))),
					null),
			new org.omg.CORBA.StructMember(
							"diskVolumeName",
							ORB.init().create_alias_tc(Veritas.EMM.MdsDiskVolume_Record_diskVolumeName_THelper.id(),
					"MdsDiskVolume_Record_diskVolumeName_T",
								ORB.init().create_array_tc(257,
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)
							)),
					null),
			new org.omg.CORBA.StructMember(
							"diskVolumeId",
							ORB.init().create_alias_tc(Veritas.EMM.MdsDiskVolume_Record_diskVolumeId_THelper.id(),
				"MdsDiskVolume_Record_diskVolumeId_T",
								ORB.init().create_array_tc(4097,
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)
						)),
				null),
			});
		}
		}
	}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MdsDiskVolume_Record:1.0";
	}

	public static MdsDiskVolume_Record read(InputStream in)
	{
		MdsDiskVolume_Record result = new MdsDiskVolume_Record();
		// Order matters: the name's 257 chars must be consumed before the id's 4097, matching
		// write.
		result.diskVolumeKey	=	in.read_ulong();
		result.diskVolumeName	=	Veritas.EMM.MdsDiskVolume_Record_diskVolumeName_THelper.read(in);
		result.diskVolumeId	=	Veritas.EMM.MdsDiskVolume_Record_diskVolumeId_THelper.read(in);
		return result;
	}

	public static void write(OutputStream out, MdsDiskVolume_Record s)
	{
	// A name shorter than 257 chars makes the name helper throw MARSHAL after the key is already
	// on the stream.
	out.write_ulong(s.diskVolumeKey);
	Veritas.EMM.MdsDiskVolume_Record_diskVolumeName_THelper.write(out,s.diskVolumeName);
	Veritas.EMM.MdsDiskVolume_Record_diskVolumeId_THelper.write(out,s.diskVolumeId);
	}

}
