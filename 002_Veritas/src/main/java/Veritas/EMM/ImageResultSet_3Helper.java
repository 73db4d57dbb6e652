/*
 * Static marshalling helpers for ImageResultSet_3 references. read and extract go through narrow,
 * which returns an object that already has the type and otherwise wraps one that passes _is_a in a
 * new _ImageResultSet_3Stub. write and insert store the reference as given, and type() creates the
 * TypeCode lazily once.
 */
package Veritas.EMM;

public abstract class ImageResultSet_3Helper
{
	public static ImageResultSet_3 read(org.omg.CORBA.portable.InputStream _in)
	{
		return ImageResultSet_3Helper.narrow(_in.read_Object(_ImageResultSet_3Stub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ImageResultSet_3 s)
	{
		_out.write_Object(s);
	}
	public static void insert(org.omg.CORBA.Any any, ImageResultSet_3 s)
	{
		any.insert_Object(s);
	}
	public static ImageResultSet_3 extract(org.omg.CORBA.Any any)
	{
		return ImageResultSet_3Helper.narrow(any.extract_Object());
	}

	/**
	 * volatile, so the double-checked lock in type() safely publishes the TypeCode built by the
	 * first caller.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
			if (_type == null) {
				synchronized (ImageResultSet_3Helper.class) {
					if (_type == null) {
						_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Veritas/EMM/ImageResultSet_3:1.0", "ImageResultSet_3");
					}
				}
			}
		return _type;
	}

	public static ImageResultSet_3 narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof ImageResultSet_3) {
			return (ImageResultSet_3)obj;
		}
		// The new stub shares the original's delegate, so both talk to the same remote object;
		// failing the check throws BAD_PARAM.
		if (obj._is_a("IDL:Veritas/EMM/ImageResultSet_3:1.0")) {
			_ImageResultSet_3Stub stub;
			stub = new _ImageResultSet_3Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ImageResultSet_3 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof ImageResultSet_3) {
			return (ImageResultSet_3)obj;
		}
		// No _is_a call here; a non-ObjectImpl argument throws ClassCastException at the cast.
		_ImageResultSet_3Stub stub;
		stub = new _ImageResultSet_3Stub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/ImageResultSet_3:1.0";
	}
}
