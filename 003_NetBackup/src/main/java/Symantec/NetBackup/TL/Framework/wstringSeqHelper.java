package Symantec.NetBackup.TL.Framework;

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
//	This helper class extends the multiple WString IDL type.
//------------------------------------------------------------------------------
//
public abstract class wstringSeqHelper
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
		// The type is set before writing so the Any's TypeCode matches the wide-string contents.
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
		// An Any with no type set has kind tk_null and holds nothing to read.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
			
		return read(a.create_input_stream());
	}

    //
    //------------------------------------------------------------------------------
    //	This method creates a Typecode object for a multiple WString type.
    //------------------------------------------------------------------------------
    //
	public static TypeCode type()
	{
		// Double-checked locking on a volatile field, so the TypeCode is built only once.
		if (_type == null)
		{
			synchronized (wstringSeqHelper.class)
			{
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "wstringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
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
		return "IDL:Symantec/NetBackup/TL/Framework/wstringSeq:1.0";
	}

    //
    //------------------------------------------------------------------------------
    //	This method reads a multiple WString  from a CORBA buffer.
    //------------------------------------------------------------------------------
    //
	public static String[] read(InputStream input)
	{
		// The length is a signed 32-bit value; a negative count means corrupt data.
		int l = input.read_long();
		if (l < 0)
			throw new MARSHAL("Sequence length is negative: " + l);
		try {
		    // A count above the bytes left is refused; a stream that reports 0 or throws skips the
		    // check.
		    int available = input.available();
		    if ((available > 0) && (l > available)) {
			// It must be a corrupted sequence. Marshal it.
			throw new MARSHAL("Sequence length too large. Only " + available +
					  " available and trying to assign " + l);
		    }
		} catch (IOException e) {
		}
		List<String> value = new ArrayList<String>();
		for(int i = 0; i < l; ++i)
		{
			// Must pair with write_wstring in write; mixing in read_string would misparse the
			// buffer.
			value.add(input.read_wstring());
		}
		return value.toArray(new String[value.size()]);
	}

    //
    //------------------------------------------------------------------------------
    //	This method writes a multiple WString to a CORBA buffer.
    //------------------------------------------------------------------------------
    //
	public static void write(OutputStream o, String[] s)
	{
		// A null array throws NullPointerException before anything is written.
		o.write_long(s.length);
		for(int i = 0; i < s.length; ++i)
		{
			o.write_wstring(s[i]);
		}
	}

}
