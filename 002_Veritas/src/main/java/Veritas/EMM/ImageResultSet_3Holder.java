/*
 * Out-parameter container for an ImageResultSet_3 reference; _read and _write move value through
 * ImageResultSet_3Helper, and _type reports its cached TypeCode.
 */
package Veritas.EMM;

public final class ImageResultSet_3Holder
	implements org.omg.CORBA.portable.Streamable
{
	public ImageResultSet_3 value;

	public ImageResultSet_3Holder()
	{
	}

	public ImageResultSet_3Holder(ImageResultSet_3 initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ImageResultSet_3Helper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ImageResultSet_3Helper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ImageResultSet_3Helper.write(_out, value);
	}
}
