/*
 * Marshals arrays of WindowsDrivePathUpdateParams as a CORBA sequence: a signed 32-bit count
 * followed by each element as a value type. read and write hold the wire layout, and insert and
 * extract route an Any through them. type() builds an alias type code wrapping an unbounded
 * sequence, whose element code repeats the three-member layout built in
 * WindowsDrivePathUpdateParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WindowsDrivePathUpdateParamsSeqHelper
{

	/**
	 * Sets the Any's type code to the sequence alias first, then marshals the array onto an output
	 * stream obtained from the Any.
	 */
	public static void insert(Any a, WindowsDrivePathUpdateParams[] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static WindowsDrivePathUpdateParams[] extract(Any a)
	{
		// Only the null kind is rejected; any other type code, even one that does not match this
		// sequence, goes straight to read.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 * Lazily built alias type code, cached with the same volatile double-checked locking as the
	 * single-value helper.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
			synchronized (WindowsDrivePathUpdateParamsSeqHelper.class)
			{
				// Built in one expression; every ORB.init() call returns the same singleton ORB.
				// Sequence bound 0 means unbounded. The element description lists
				// originalSettings, newSettings and drPathParams with the same nested member lists
				// as the single-value helper.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(WindowsDrivePathUpdateParamsSeqHelper.id(), "WindowsDrivePathUpdateParamsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0", "WindowsDrivePathUpdateParams", (short)0, null, new ValueMember[] { new org.omg.CORBA.ValueMember("originalSettings", "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0", "WindowsDrivePathUpdateParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0", "WindowsCoordinates", (short)0, null, new ValueMember[] { new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("bus", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("target", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("isNDMPDrive", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1), new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) }), null, (short)1), new org.omg.CORBA.ValueMember("newSettings", "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0", "WindowsDrivePathUpdateParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0", "WindowsCoordinates", (short)0, null, new ValueMember[] { new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("bus", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("target", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("isNDMPDrive", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1), new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "WindowsCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) }), null, (short)1), new org.omg.CORBA.ValueMember("drPathParams", "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "WindowsDrivePathUpdateParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "DrivePathParams", (short)0, null, new ValueMember[] { new org.omg.CORBA.ValueMember("drPathStatus", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("scsiProtection", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1) }), null, (short)1) })));
				
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParamsSeq:1.0";
	}

	/**
	 * Reads the count, checks it against the bytes left, then reads each element as a value named
	 * by its repository ID.
	 */
	public static WindowsDrivePathUpdateParams[] read(InputStream istream)
	{
		WindowsDrivePathUpdateParams[] value = null;
		// The count is a signed 32-bit value taken straight from the stream.
		int _len0 = istream.read_long();

		try
		{
			// Each element needs at least one byte, so a count above the bytes left cannot be met.
			// With 12 bytes available and a count of 40, this throws MARSHAL before any array is
			// allocated. When available() reports 0 or throws IOException, the check is skipped
			// and the count is used as read.
			int remainingBytes = istream.available();
			if (remainingBytes > 0 && _len0 > remainingBytes)
				throw new MARSHAL("Sequence length too large. Only " + remainingBytes + " available and trying to assign " + _len0);
		}
		catch (IOException e)
		{
		}

		// A count of 0 yields an empty array and reads no elements; a negative count makes this
		// allocation throw NegativeArraySizeException.
		value = new WindowsDrivePathUpdateParams[_len0];

		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			// Elements are read in index order through the CORBA 2.3 stream, and each returned
			// value is cast to the element class.
			value[_o1] = (WindowsDrivePathUpdateParams) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0");
		}

		return value;
	}

	/**
	 * Writes the array length as the count, then each element in index order; the array itself
	 * must be non-null because its length is read first.
	 */
	public static void write(OutputStream ostream, WindowsDrivePathUpdateParams[] value)
    {
	   ostream.write_long(value.length);

       // Each element goes through write_value with a null repository ID, whereas read names the
       // expected ID for every element.
       for (int _i0 = 0; _i0 < value.length; ++_i0)
       {
		   ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String) null);
       }
    }
}
