/*
 * Marshals SyncToken structs as the token id followed by the expansion sequence, with read taking
 * fields in the order write emits them, and moves them into and out of Any values. type() builds
 * the matching struct TypeCode once, behind a volatile field and a class lock.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SyncTokenHelper
{
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SyncTokenHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_struct_tc(SyncTokenHelper.id(),"SyncToken",new StructMember[]{new StructMember("syncTokenId",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new StructMember("exp",ORB.init().create_alias_tc(ExpansionHelper.id(),"Expansion",ORB.init().create_alias_tc(AnySeqHelper.id(),"AnySeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(11))))),null)});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, SyncToken s)
	{
		any.type(type());
		SyncTokenHelper.write(any.create_output_stream(),s);
	}

	public static SyncToken extract(Any any)
	{
		InputStream in = any.create_input_stream();

		SyncToken retval = null;

		try 
		{
			retval = SyncTokenHelper.read(in);
		}
		finally 
		{
			// close runs even if read fails, and an IOException from it is rethrown unchecked.
			try 
			{
				in.close();
			}
			catch ( IOException e ) 
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return retval;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/SyncToken:1.0";
	}

	public static SyncToken read(InputStream _in)
	{
		SyncToken _result = new SyncToken();
		// The id travels as an unsigned 32-bit value held in a signed int, so ids of 2^31 or more
		// read back negative. write sends the same bits, so a round trip preserves them.
		_result.syncTokenId = _in.read_ulong();
		_result.exp = AnySeqHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, SyncToken _s)
	{
		_out.write_ulong(_s.syncTokenId);
		AnySeqHelper.write(_out,_s.exp);
	}
}
