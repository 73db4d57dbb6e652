/*
 * Converts arrays of TempFileInfo to and from a CORBA sequence. write sends a count and then each
 * element as a valuetype, read rebuilds the array, and insert/extract run the same pair over an
 * Any's streams. The iterator skeleton uses write to return pages, and type caches the sequence's
 * alias TypeCode.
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

public abstract class TempFileInfoSeqHelper
{
	/**
	 * Volatile so the double-checked lock publishes a fully built TypeCode.
	 */
	private static volatile TypeCode _type; 
	public static void insert(Any any, TempFileInfo[] s) 
	{ 
		any.type(type()); 
		write(any.create_output_stream(), s); 
	} 

	public static TempFileInfo[] extract(Any any) 
	{ 
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type."); 
		return read(any.create_input_stream()); 
	} 

	public static TypeCode type() 
	{ 
		if (_type == null) 
		{ 
			synchronized(TempFileInfoSeqHelper.class)	{ 
				// Rechecked under the lock so only one thread builds it; the embedded valuetype
				// lists its four members in the order TempFileInfo._write emits them, and bound 0
				// means unbounded.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "TempFileInfoSeq",
					ORB.init().create_sequence_tc(0,
							ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0","TempFileInfo",(short)0,null,
									new ValueMember[] {
					new ValueMember("srcTempFileName","IDL:srcTempFileName:1.0","TempFileInfo","1.0",
							ORB.init().create_wstring_tc(0),null, (short)1),
					new ValueMember("fileSize","IDL:*primitive*:1.0","TempFileInfo","1.0",
							ORB.init().get_primitive_tc(TCKind.from_int(23)),null, (short)1),
							new ValueMember("tablespaceName","IDL:tablespaceName:1.0","TempFileInfo","1.0",
									ORB.init().create_wstring_tc(0),null, (short)1),
									new ValueMember("destTempFileName","IDL:destTempFileName:1.0","TempFileInfo","1.0",
											ORB.init().create_wstring_tc(0),null, (short)1)
			})));}}
		return _type; 
	} 
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoSeq:1.0";
	} 
	public static TempFileInfo[] read(InputStream in) 
	{ 
		TempFileInfo[] result;
		int length0=in.read_long();
		try 
		{ 
			// A count bigger than the remaining bytes is rejected, e.g. 300 elements with 12 bytes
			// left raises MARSHAL; when available() reports 0 or throws IOException, the array is
			// allocated anyway.
			int bytes_left = in.available(); 
			if (bytes_left > 0 && length0 > bytes_left) 
				throw new MARSHAL("Sequence length too large. " + "Only " + bytes_left + " available and trying to assign " + length0); 
		} catch (IOException ex) {}
		// A negative count fails here with NegativeArraySizeException; a count of zero gives an
		// empty array.
		result = new TempFileInfo[length0];
		for(int i=0; i < result.length; i++)
			result[i]=(TempFileInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0");
				return result; 
	} 
	public static void write(OutputStream out, TempFileInfo[] value) 
	{ 	out.write_long(value.length);
	// Elements are written with no explicit repository ID; a null array fails on value.length.
	for (int i=0; i<value.length; i++) {((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String) null );};
	} 
}
