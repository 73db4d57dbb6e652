/*
 * Marshals an OID, a plain CORBA string with its own alias type code, using read_string and
 * write_string. insert and extract move the same value into and out of an Any.
 */
package Symantec.NetBackup.TL.Persistence;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//------------------------------------------------------------------------------
//	This class extends the String IDL type.
//------------------------------------------------------------------------------
//
public abstract class OIDHelper
{
	/**
	 * Built lazily by type(); volatile so its double-checked lock publishes a fully built type
	 * code to other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any a, String s)
	{
		// Tags the Any with the OID alias first, then writes the string into the Any's output
		// stream.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static String extract (Any a)
	{
		// An Any of kind tk_null holds no value, so this refuses it with BAD_OPERATION instead of
		// reading.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (OIDHelper.class)
			{
				// Checked again under the lock because another thread may have built the type code
				// while this one waited.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "OID", ORB.init().create_string_tc(0));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/TL/Persistence/OID:1.0";
	}

	public static String read(InputStream input)
	{
		return input.read_string();
	}

	public static void write(OutputStream o, String s)
	{
		o.write_string(s);
	}

}
