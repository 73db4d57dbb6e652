/*
 * Wraps an Image_Record in a mutable value field for use as an out or inout argument. _read,
 * _write and _type each forward to Image_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Image_RecordHolder
	implements Streamable
{

	public Image_Record value;

	public Image_RecordHolder()
	{
	}

	public Image_RecordHolder(Image_Record initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = Image_RecordHelper.read(in);
	}

	public TypeCode _type()
	{
		return Image_RecordHelper.type();
	}

	public void _write(OutputStream out)
	{
		Image_RecordHelper.write(out, value);
	}
}
