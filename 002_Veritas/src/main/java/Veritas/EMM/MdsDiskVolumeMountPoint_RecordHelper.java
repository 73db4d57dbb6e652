/*
 * Converts MdsDiskVolumeMountPoint_Record values to and from CORBA streams and Any containers, and
 * supplies the struct's TypeCode. insert and extract go through write and read. Those two handle
 * the three fields in a fixed order: the key as an unsigned long, the mount point as a 4097-char
 * array handed to its alias helper, then the access mode as a long. type() builds one shared
 * TypeCode on first use and caches it. Its member order must match the order used by read and
 * write.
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
 *	Generated from IDL definition of struct "MdsDiskVolumeMountPoint_Record"
 */

public abstract class MdsDiskVolumeMountPoint_RecordHelper
{
	/**
	 * Cached struct TypeCode; volatile so the unlocked first null check in type() sees a fully
	 * built value published by another thread.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, MdsDiskVolumeMountPoint_Record s)
	{
		// The Any's type is set before the value is written, so the Any's contents are described
		// by this struct's TypeCode.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MdsDiskVolumeMountPoint_Record extract(Any any)
	{
		InputStream in =  any.create_input_stream();

		// The stream is closed whether read returns or throws. An IOException from close becomes a
		// RuntimeException, which replaces any exception read had thrown.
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
	synchronized(Veritas.EMM.MdsDiskVolumeMountPoint_RecordHelper.class)
		{
		if(_type==null)
		{
			// Members are declared in the same order read and write use (key, mount point array,
			// access mode).
			_type = ORB.init().create_struct_tc(Veritas.EMM.MdsDiskVolumeMountPoint_RecordHelper.id(),"MdsDiskVolumeMountPoint_Record",new StructMember[]{
			new org.omg.CORBA.StructMember(
				"diskVolumeMountPointKey",
				ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
				"ENTITY_KEY",
				ORB.init().get_primitive_tc(TCKind.from_int(5))),
					null),
			new org.omg.CORBA.StructMember(
							"diskVolumeMountPoint",
							ORB.init().create_alias_tc(Veritas.EMM.MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THelper.id(),
				"MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_T",
								ORB.init().create_array_tc(4097,
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)
						)),
				null),
			new org.omg.CORBA.StructMember(
				"diskVolumeAccessMode",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null),
			});
		}
		}
	}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MdsDiskVolumeMountPoint_Record:1.0";
	}

	public static MdsDiskVolumeMountPoint_Record read(InputStream in)
	{
		MdsDiskVolumeMountPoint_Record result = new MdsDiskVolumeMountPoint_Record();
		// Fields are read in exactly the order write emits them. Reordering any pair would
		// misalign every field after it.
		result.diskVolumeMountPointKey	=	in.read_ulong();
		result.diskVolumeMountPoint	=	Veritas.EMM.MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THelper.read(in);
		result.diskVolumeAccessMode	=	in.read_long();
		return result;
	}

	public static void write(OutputStream out, MdsDiskVolumeMountPoint_Record s)
	{
	out.write_ulong(s.diskVolumeMountPointKey);
	Veritas.EMM.MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THelper.write(out,s.diskVolumeMountPoint);
	out.write_long(s.diskVolumeAccessMode);
	}

}
