/*
 * Streamable holder for UniqueVolumeName, passing TypeCode, read and write to
 * UniqueVolumeNameHelper so the field order is defined only there.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class UniqueVolumeNameHolder implements Streamable
{
	public UniqueVolumeName value;

	public UniqueVolumeNameHolder()
	{
	}

	public UniqueVolumeNameHolder(UniqueVolumeName initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return UniqueVolumeNameHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Replaces value with a newly built struct, not one filled in place.
		value = UniqueVolumeNameHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		UniqueVolumeNameHelper.write(_out, value);
	}
}
