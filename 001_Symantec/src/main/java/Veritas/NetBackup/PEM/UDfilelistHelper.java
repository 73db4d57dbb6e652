/*
 * Treats a string array as the UDfilelist type, an alias over the StringSeq alias of an unbounded
 * string sequence. read and write forward straight to StringSeqHelper, so the wire format is
 * exactly a StringSeq; only the TypeCode and repository id differ. insert tags an Any with that
 * type before writing, and extract refuses an Any whose type kind is tk_null.
 */
package Veritas.NetBackup.PEM;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class UDfilelistHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any any, String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (UDfilelistHelper.class)
			{
				if (_type == null)
				{
					// Nesting the aliases keeps both repository ids in the TypeCode, while the
					// payload stays a plain string sequence.
					_type = 
						ORB.init().create_alias_tc
							(
								id(),
								"UDfilelist",
								ORB.init().create_alias_tc
								(
									StringSeqHelper.id(),
									"StringSeq",
									ORB.init().create_sequence_tc
									(
										0,
										ORB.init().create_string_tc(0)
									)
								)
							);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/PEM/UDfilelist:1.0";
	}

	public static String[] read(InputStream _in)
	{
		String[] _result;
		_result = StringSeqHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, String[] _s)
	{
		StringSeqHelper.write(_out, _s);
	}

}
