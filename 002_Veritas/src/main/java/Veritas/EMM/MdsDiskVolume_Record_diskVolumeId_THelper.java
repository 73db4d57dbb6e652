/*
 * Marshals the 4097-char id array of a disk volume record as a fixed-length CORBA array. read
 * always returns a new 4097-element array, and write demands at least 4097 elements and sends only
 * the first 4097. insert and extract wrap these for Any values. type() caches an alias TypeCode
 * built on first use.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "MdsDiskVolume_Record_diskVolumeId_T"
 */

public abstract class MdsDiskVolume_Record_diskVolumeId_THelper
{
	/**
	 * Created once under the class lock and read without locking afterwards.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(Any any)
	{
	// An empty Any reports tk_null, so extraction fails with BAD_OPERATION before any read is
	// attempted.
	if (any.type().kind() == TCKind.tk_null)
	{
		throw new BAD_OPERATION("Can't extract from Any with null type.");
	}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
	if(_type==null)
	{
	synchronized(MdsDiskVolume_Record_diskVolumeId_THelper.class)
		{
		if(_type==null)
		{
	_type = ORB.init().create_alias_tc(id(),"MdsDiskVolume_Record_diskVolumeId_T",
				org.omg.CORBA.ORB.init().create_array_tc(4097,
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)
						));
		}
		}
	}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MdsDiskVolume_Record_diskVolumeId_T:1.0";
	}

	public static char[] read(InputStream _in)
	{
		char[] _result;
		_result = new char[4097];
	_in.read_char_array(_result, 0, 4097);
		return _result;
	}

	public static void write(OutputStream _out, char[] _s)
	{
		// For example, a 100-char array throws MARSHAL, while a 4200-char array is accepted and
		// truncated to 4097 on the wire.
		if (_s.length < 4097) throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 4097");
		_out.write_char_array(_s, 0, 4097);
	}

}
