/*
 * Streamable holder for the UniqueVolumeName array, handing TypeCode, read and write to
 * UniqueVolumeName_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class UniqueVolumeName_SeqHolder implements Streamable
{
	public UniqueVolumeName[] value;

	public UniqueVolumeName_SeqHolder()
	{
	}

	public UniqueVolumeName_SeqHolder(UniqueVolumeName[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return UniqueVolumeName_SeqHelper.type();
	}

	public void _read(InputStream in)
	{
		// Assigns the new array the helper builds, one freshly read struct per element.
		value = UniqueVolumeName_SeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UniqueVolumeName_SeqHelper.write(out, value);
	}
}
