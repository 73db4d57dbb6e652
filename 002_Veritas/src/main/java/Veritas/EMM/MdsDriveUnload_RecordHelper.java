/*
 * Converts MdsDriveUnload_Record values to and from CORBA streams and Any containers, and supplies
 * its TypeCode. read and write move two unsigned longs in a fixed order, drive key then unload
 * flags, and insert and extract wrap them for Any values. type() builds one shared TypeCode lazily
 * with double-checked locking.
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
 *	Generated from IDL definition of struct "MdsDriveUnload_Record"
 */

public abstract class MdsDriveUnload_RecordHelper
{
	/**
	 * Cached TypeCode; volatile so the lock-free first check is valid.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, MdsDriveUnload_Record s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MdsDriveUnload_Record extract(Any any)
	{
		InputStream in =  any.create_input_stream();

		// The stream is closed even if read throws, and a failing close is reported as a
		// RuntimeException.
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
	synchronized(Veritas.EMM.MdsDriveUnload_RecordHelper.class)
		{
		if(_type==null)
		{
			// Member order (driveKey, unloadFlags) must stay in step with read and write.
			_type = ORB.init().create_struct_tc(Veritas.EMM.MdsDriveUnload_RecordHelper.id(),"MdsDriveUnload_Record",new StructMember[]{
			new org.omg.CORBA.StructMember(
				"driveKey",
				ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
				"ENTITY_KEY",
				ORB.init().get_primitive_tc(TCKind.from_int(5))),
					null),
			new org.omg.CORBA.StructMember(
				"unloadFlags",
					ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
					null),
			});
		}
		}
	}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MdsDriveUnload_Record:1.0";
	}

	public static MdsDriveUnload_Record read(InputStream in)
	{
		MdsDriveUnload_Record result = new MdsDriveUnload_Record();
		result.driveKey	=	in.read_ulong();
		// Both fields are unsigned on the wire, so Java sees flag or key values above
		// Integer.MAX_VALUE as negative ints.
		result.unloadFlags	=	in.read_ulong();
		return result;
	}

	public static void write(OutputStream out, MdsDriveUnload_Record s)
	{
	out.write_ulong(s.driveKey);
	out.write_ulong(s.unloadFlags);
	}

}
