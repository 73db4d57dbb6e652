/*
 * Converts arrays of TargetDBInfo to and from a CORBA sequence. write emits a count and then each
 * element as a valuetype, read rebuilds the array from that layout, and insert/extract apply the
 * same pair to an Any's streams. type builds the sequence's alias TypeCode once and caches it, and
 * TargetDBInfoSeqHolder relies on these same static methods.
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

public abstract class TargetDBInfoSeqHelper
{
	/**
	 * Volatile so the double-checked lock in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type; 
	public static void insert(Any any, TargetDBInfo[] s) 
	{ 
		any.type(type()); 
		write(any.create_output_stream(), s); 
	} 

	public static TargetDBInfo[] extract(Any any) 
	{ 
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type."); 
		return read(any.create_input_stream()); 
	} 

	public static TypeCode type() 
	{ 
		if (_type == null) 
		{ 
			synchronized(TargetDBInfoSeqHelper.class)	{ 
				// Rechecked under the class lock so only one thread builds it; bound 0 makes the
				// sequence and strings unbounded, and dbHome is a wide string while the other two
				// members are narrow strings.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "TargetDBInfoSeq", 
					ORB.init().create_sequence_tc(0,
							ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0","TargetDBInfo",(short)0,null,
									new ValueMember[] {
					new ValueMember("targetHost","IDL:targetHost:1.0","TargetDBInfo","1.0",
							ORB.init().create_string_tc(0),null, (short)1),
					new ValueMember("dbName","IDL:dbName:1.0","TargetDBInfo","1.0",
							ORB.init().create_string_tc(0),null, (short)1),
					new ValueMember("dbHome","IDL:dbHome:1.0","TargetDBInfo","1.0",
							ORB.init().create_wstring_tc(0),null, (short)1)
			})));}}
		return _type; 
	} 
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfoSeq:1.0";
	} 
	public static TargetDBInfo[] read(InputStream in) 
	{ 
		TargetDBInfo[] result;
		int length0=in.read_long();
		try 
		{ 
			// A count larger than the bytes left is rejected, e.g. 500 elements with 40 bytes left
			// raises MARSHAL; when available() reports 0 the check is skipped, and an IOException
			// is ignored.
			int bytes_left = in.available(); 
			if (bytes_left > 0 && length0 > bytes_left) 
				throw new MARSHAL("Sequence length too large. " + "Only " + bytes_left + " available and trying to assign " + length0); 
		} catch (IOException ex) {}
		result = new TargetDBInfo[length0];
		for(int i=0; i < result.length; i++)
			result[i]=(TargetDBInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0");
				return result; 
	} 
	public static void write(OutputStream out, TargetDBInfo[] value) 
	{ 	out.write_long(value.length);
	// Each element goes out with no explicit repository ID; a null array fails on value.length.
	for (int i=0; i<value.length; i++) {((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String) null );};
	} 
}
