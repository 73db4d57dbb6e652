/*
 * Out-parameter container for an ImageResultSet_2 reference; _read and _write move value through
 * ImageResultSet_2Helper, and _type reports its cached TypeCode.
 */
package Veritas.EMM;

public final class ImageResultSet_2Holder
	implements org.omg.CORBA.portable.Streamable
{
	public ImageResultSet_2 value;

	public ImageResultSet_2Holder()
	{
	}

	public ImageResultSet_2Holder(ImageResultSet_2 initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ImageResultSet_2Helper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ImageResultSet_2Helper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ImageResultSet_2Helper.write(_out, value);
	}
}
