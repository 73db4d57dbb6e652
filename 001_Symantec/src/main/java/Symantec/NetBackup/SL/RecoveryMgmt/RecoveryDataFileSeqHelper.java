/*
 * Marshals arrays of RecoveryDataFile as an IDL sequence. write sends the element count followed
 * by each element as a value, and read reverses this after a size check. type lazily builds an
 * alias TypeCode over an unbounded sequence of the element value type. insert and extract route
 * the array through an Any using these same methods.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RecoveryDataFileSeqHelper
{

	public RecoveryDataFileSeqHelper()
	{
	}

	public static void insert(Any any, RecoveryDataFile s[])
	{
		// The Any's TypeCode is set to the sequence alias before the elements are written.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RecoveryDataFile[] extract(Any any)
	{
		// An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION instead of being
		// read.
		if(any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
			synchronized(Symantec.NetBackup.SL.RecoveryMgmt.RecoveryDataFileSeqHelper.class)
			{
				// The element TypeCode is built inline, not taken from
				// RecoveryDataFileHelper.type(), so a change to RecoveryDataFile's members must be
				// made in both places; sequence bound 0 means unbounded.
				if(_type == null)
					_type = ORB.init().create_alias_tc(id(), "RecoveryDataFileSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0", "RecoveryDataFile", (short)0, null, new ValueMember[] {
						new ValueMember("dataFileName", "IDL:dataFileName:1.0", "RecoveryDataFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("dataFileNumber", "IDL:*primitive*:1.0", "RecoveryDataFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
					})));
			}
		return _type;
	}

	private static volatile TypeCode _type;

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFileSeq:1.0";
	}

	public static RecoveryDataFile[] read(InputStream in)
	{
		int length = in.read_long();
		// Stays -1 if available() throws, and then no size check is made. For example, a length of
		// 50 with 20 bytes left throws MARSHAL, while a length of 50 with available() returning 0
		// or failing is accepted.
		int available = -1;
		try
		{
			available = in.available();
		}
		catch(IOException ioexception) { }
		// Reject lengths larger than the bytes left in the stream, when that is known
		if(available > 0 && length > available)
			throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(available).append(" available and trying to assign ").append(length).toString());
		// If a negative length reaches this point unchecked, the array creation throws
		// NegativeArraySizeException.
		RecoveryDataFile s[] = new RecoveryDataFile[length];
		for(int i = 0; i < s.length; i++)
			s[i] = (RecoveryDataFile)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0");

		return s;
	}

	public static void write(OutputStream out, RecoveryDataFile s[])
	{
		// The count goes first so read knows how many values follow; a null array throws
		// NullPointerException here. Each element is then written with a null repository id.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);

	}
}
