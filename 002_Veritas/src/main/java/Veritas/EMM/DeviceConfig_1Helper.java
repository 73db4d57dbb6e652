/*
 * Static CORBA support for DeviceConfig_1 references. It builds the interface type code once,
 * inserts references into Any values and extracts them, and marshals references on streams. narrow
 * and unchecked_narrow convert plain object references to the typed interface by wrapping the
 * reference's delegate in a _DeviceConfig_1Stub.
 */
package Veritas.EMM;

public abstract class DeviceConfig_1Helper
{
	/**
	 * Being volatile, together with the double-checked lock in type(), means the type code is
	 * created at most once and other threads see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (DeviceConfig_1Helper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "DeviceConfig_1");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, Veritas.EMM.DeviceConfig_1 that)
	{
		a.insert_Object(that);
	}

	public static Veritas.EMM.DeviceConfig_1 extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/DeviceConfig_1:1.0";
	}

	public static Veritas.EMM.DeviceConfig_1 read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(Veritas.EMM._DeviceConfig_1Stub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.DeviceConfig_1 value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static Veritas.EMM.DeviceConfig_1 narrow(org.omg.CORBA.Object obj)
	{
		// Before wrapping a foreign reference, _is_a asks the object whether it supports this
		// repository id, and BAD_PARAM is thrown if it does not.
		if (obj == null)
			return null;
		else if (obj instanceof Veritas.EMM.DeviceConfig_1)
			return (Veritas.EMM.DeviceConfig_1) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		Veritas.EMM._DeviceConfig_1Stub stub = new Veritas.EMM._DeviceConfig_1Stub();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * Unlike narrow, this makes no _is_a check, so no remote query happens here and a wrong type
	 * only shows up on first use.
	 */
	public static Veritas.EMM.DeviceConfig_1 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Veritas.EMM.DeviceConfig_1)
			return (Veritas.EMM.DeviceConfig_1) obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		Veritas.EMM._DeviceConfig_1Stub stub = new Veritas.EMM._DeviceConfig_1Stub();
		stub._set_delegate(delegate);
		return stub;
	}

}
