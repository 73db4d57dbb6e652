/*
 * Carries a String[] through the CORBA Streamable interface by passing every call to
 * stringSeqHelper. That helper writes a long count followed by each string, and reads them back in
 * the same order. The holder keeps no state beyond value.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//------------------------------------------------------------------------------
//	This class extends the multiple String IDL type.
//------------------------------------------------------------------------------
//
public final class stringSeqHolder implements Streamable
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
	public stringSeqHolder()
	{
	}

	public stringSeqHolder(String[] s)
	{
		// Keeps the given reference; a null array makes a later _write throw at s.length in
		// stringSeqHelper.write.
		value = s;
	}

    	//
    	//------------------------------------------------------------------------------
    	//	This Streamable method returns the Typecode of the multiple element.
    	//------------------------------------------------------------------------------
    	//
	public TypeCode _type()
	{
		return stringSeqHelper.type();
	}

    	//
    	//------------------------------------------------------------------------------
    	//	This Streamable method reads a CORBA buffer.
    	//------------------------------------------------------------------------------
    	//
	public void _read(InputStream input)
	{
		// stringSeqHelper.read throws MARSHAL for a negative count, or for a count above a
		// positive available() figure, before reading any string; for example, count 4 with 2
		// available fails. A count of 0 gives an empty array.
		value = stringSeqHelper.read(input);
	}

    	//
    	//------------------------------------------------------------------------------
    	//	This Streamable method writes to a CORBA buffer.
    	//------------------------------------------------------------------------------
    	//
	public void _write(OutputStream output)
	{
		stringSeqHelper.write(output, value);
	}

}
