package Symantec.NetBackup.TL.Persistence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//------------------------------------------------------------------------------
//	This helper class extends the multiple String IDL type.
//------------------------------------------------------------------------------
//
public abstract class OIDSeqHelper
{
    //
    //------------------------------------------------------------------------------
    //	Type code object.
    //------------------------------------------------------------------------------
    //
	private static volatile TypeCode _type;

    //
    //------------------------------------------------------------------------------
    //	This mehod inserts a value into a CORBA Any.
    //------------------------------------------------------------------------------
    //
	public static void insert(Any a, String[] s)
	{
		// The type is set first so the Any's TypeCode matches the contents written.
		a.type(type());
		write(a.create_output_stream(), s);
	}

    //
    //------------------------------------------------------------------------------
    //	This method extracts a value from a CORBA Any.
    //------------------------------------------------------------------------------
    //
	public static String[] extract(Any a)
	{
		// An Any with no type set has kind tk_null and cannot be decoded.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
			
		return read(a.create_input_stream());
	}

    //
    //------------------------------------------------------------------------------
    //	This method creates a Typecode object for a multiple String type.
    //------------------------------------------------------------------------------
    //
	public static TypeCode type()
	{
		// Double-checked locking on a volatile field, so the TypeCode is built only once.
		if (_type == null)
		{
			synchronized (OIDSeqHelper.class)
			{
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "OIDSeq", ORB.init().create_sequence_tc(0, OIDHelper.type()));
			}
		}
		return _type;
	}

    //
    //------------------------------------------------------------------------------
    //	This method returns the Repository ID.
    //------------------------------------------------------------------------------
    //
	public static String id()
	{
		return "IDL:Symantec/NetBackup/TL/Persistence/OIDSeq:1.0";
	}

    //
    //------------------------------------------------------------------------------
    //	This method reads a multiple String  from a CORBA buffer.
    //------------------------------------------------------------------------------
    //
	public static String[] read(InputStream input)
	{
		// The length is a signed 32-bit value; a negative count means corrupt data.
		int l = input.read_long();
		if (l < 0)
			throw new MARSHAL("Sequence length is negative: " + l);

		try {
		    // A count above the bytes left is refused as corrupt; a stream that reports 0 or
		    // throws skips the check.
		    int available = input.available();
		    if ((available > 0) && (l > available)) {
			// It must be a corrupted sequence. Marshal it.
			throw new MARSHAL("Sequence length too large. Only " + available +
					  " available and trying to assign " + l);
		    }
		} catch (IOException e) {
		}

		// Grows as items arrive, so a bad count cannot force a huge allocation up front.
		List<String> value = new ArrayList<String>();
		for(int i = 0; i < l; ++i)
			value.add(input.read_string());

		return value.toArray(new String[value.size()]);
	}

    //
    //------------------------------------------------------------------------------
    //	This method writes a multiple String to a CORBA buffer.
    //------------------------------------------------------------------------------
    //
	public static void write(OutputStream o, String[] s)
	{
		// A null array throws NullPointerException before anything is written.
		o.write_long(s.length);
		for(int i = 0; i < s.length; ++i)
		{
			o.write_string(s[i]);
		}
	}

}
