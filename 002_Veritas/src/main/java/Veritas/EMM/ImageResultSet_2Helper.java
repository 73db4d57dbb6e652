/*
 * Static marshalling helpers for ImageResultSet_2 references. read and extract both go through
 * narrow, which turns a generic CORBA object into a typed reference and wraps remote ones in a
 * _ImageResultSet_2Stub. write and insert pass the reference through unchanged, and type() builds
 * the interface TypeCode once and caches it.
 */
package Veritas.EMM;

public abstract class ImageResultSet_2Helper
{
	public static ImageResultSet_2 read(org.omg.CORBA.portable.InputStream _in)
	{
		return ImageResultSet_2Helper.narrow(_in.read_Object(_ImageResultSet_2Stub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ImageResultSet_2 s)
	{
		_out.write_Object(s);
	}
	public static void insert(org.omg.CORBA.Any any, ImageResultSet_2 s)
	{
		any.insert_Object(s);
	}
	public static ImageResultSet_2 extract(org.omg.CORBA.Any any)
	{
		return ImageResultSet_2Helper.narrow(any.extract_Object());
	}

	/**
	 * volatile, so the double-checked lock in type() hands other threads a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
			if (_type == null) {
				synchronized (ImageResultSet_2Helper.class) {
					if (_type == null) {
						_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Veritas/EMM/ImageResultSet_2:1.0", "ImageResultSet_2");
					}
				}
			}
		return _type;
	}

	public static ImageResultSet_2 narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof ImageResultSet_2) {
			return (ImageResultSet_2)obj;
		}
		// An object that is not already typed is asked whether it supports the repository ID. Only
		// then does a new stub share its delegate; otherwise BAD_PARAM is thrown.
		if (obj._is_a("IDL:Veritas/EMM/ImageResultSet_2:1.0")) {
			_ImageResultSet_2Stub stub;
			stub = new _ImageResultSet_2Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ImageResultSet_2 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof ImageResultSet_2) {
			return (ImageResultSet_2)obj;
		}
		// Unlike narrow, no _is_a call is made; an object that is not an ObjectImpl throws
		// ClassCastException at the cast.
		_ImageResultSet_2Stub stub;
		stub = new _ImageResultSet_2Stub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/ImageResultSet_2:1.0";
	}
}
