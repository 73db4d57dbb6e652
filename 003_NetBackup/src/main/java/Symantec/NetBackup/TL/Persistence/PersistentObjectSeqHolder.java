/*
 * Carries a PersistentObject[] through the Streamable interface by handing every call to
 * PersistentObjectSeqHelper. That helper writes a long element count and then each element with
 * write_value. On reading, it checks the count and rebuilds the array with read_value.
 */
package Symantec.NetBackup.TL.Persistence;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//------------------------------------------------------------------------------
//	This class extends the multiple PersistentObject IDL type.
//------------------------------------------------------------------------------
//
public final class PersistentObjectSeqHolder implements Streamable
{
    //
    //------------------------------------------------------------------------------
    //	Holder variable.
    //------------------------------------------------------------------------------
    //
	public PersistentObject[] value;

    //
    //------------------------------------------------------------------------------
    //	Constructors.
    //------------------------------------------------------------------------------
    //
	public PersistentObjectSeqHolder()
	{
	}

	public PersistentObjectSeqHolder(PersistentObject[] s)
	{
		// Keeps the caller's array itself, not a copy, so edits made to it after construction are
		// what _write sends.
		value = s;
	}

    //
    //------------------------------------------------------------------------------
    //	This Streamable method returns the Typecode of the multiple element.
    //------------------------------------------------------------------------------
    //
	public TypeCode _type()
	{
		return PersistentObjectSeqHelper.type();
	}

    //
    //------------------------------------------------------------------------------
    //	This Streamable method reads a CORBA buffer.
    //------------------------------------------------------------------------------
    //
	public void _read(InputStream input)
	{
		// A negative count, or one above a positive available() figure, ends in MARSHAL before any
		// element is read; for example, count 5 with 3 available throws. A count of 0 gives an
		// empty array.
		value = PersistentObjectSeqHelper.read(input);
	}

    //
    //------------------------------------------------------------------------------
    //	This Streamable method writes to a CORBA buffer.
    //------------------------------------------------------------------------------
    //
	public void _write(OutputStream output)
	{
		// The helper casts the stream to a CORBA_2_3 OutputStream for each element, and a null
		// value array fails when its length is read.
		PersistentObjectSeqHelper.write(output, value);
	}

}
