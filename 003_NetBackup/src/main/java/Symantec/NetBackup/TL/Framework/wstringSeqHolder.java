package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//------------------------------------------------------------------------------
//	This class extends the multiple WString IDL type.
//------------------------------------------------------------------------------
//
public final class wstringSeqHolder implements Streamable
{
    //
    //------------------------------------------------------------------------------
    //	Holder variable.
    //------------------------------------------------------------------------------
    //
	public String[] value;

    //
    //------------------------------------------------------------------------------
    //	Constructors.
    //------------------------------------------------------------------------------
    //
	public wstringSeqHolder()
	{
	}

	public wstringSeqHolder(String[] s)
	{
		// The array is held by reference, not copied.
		value = s;
	}

    //
    //------------------------------------------------------------------------------
    //	This Streamable method returns the Typecode of the multiple element.
    //------------------------------------------------------------------------------
    //
	public TypeCode _type()
	{
		// Must match the helper's type so Anys carry the wide-string sequence type.
		return wstringSeqHelper.type();
	}

    //
    //------------------------------------------------------------------------------
    //	This Streamable method reads a CORBA buffer.
    //------------------------------------------------------------------------------
    //
	public void _read(InputStream input)
	{
		// Replaces the whole array; a bad length raises MARSHAL and leaves the old value.
		value = wstringSeqHelper.read(input);
	}

    //
    //------------------------------------------------------------------------------
    //	This Streamable method writes to a CORBA buffer.
    //------------------------------------------------------------------------------
    //

	public void _write(OutputStream output)
	{
		// A null value throws in the helper.
		wstringSeqHelper.write(output, value);
	}

}
