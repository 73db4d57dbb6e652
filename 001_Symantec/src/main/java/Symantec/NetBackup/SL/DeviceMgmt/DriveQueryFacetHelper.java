/*
 * Static support for DriveQueryFacet object references. It builds the interface TypeCode lazily,
 * moves references into and out of an Any and onto streams, and turns generic CORBA objects into
 * typed references through narrow or unchecked_narrow.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the DriveQueryFacet interface.
 */
 
public abstract class DriveQueryFacetHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (DriveQueryFacetHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(
						"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0"
						, "DriveQueryFacet"
					);
				}
			}
		}
		return _type;
	}

	public static void insert(
		final org.omg.CORBA.Any any
		, final DriveQueryFacet s
	)
	{
		any.insert_Object(s);
	}
	public static DriveQueryFacet extract(
		final org.omg.CORBA.Any any
	)
	{
		// Goes through narrow, so an Any holding a reference of another interface type throws
		// BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0";
	}
	public static DriveQueryFacet read(
		final org.omg.CORBA.portable.InputStream in
	)
	{
		// Passing the stub class lets the ORB create a _DriveQueryFacetStub for the incoming
		// reference. narrow then returns it directly because it already implements
		// DriveQueryFacet.
		return narrow(in.read_Object(_DriveQueryFacetStub.class));
	}
	public static void write(
		final org.omg.CORBA.portable.OutputStream _out
		, final DriveQueryFacet s
	)
	{
		_out.write_Object(s);
	}
	/**
	 * A null reference gives null and a local DriveQueryFacet is cast. Otherwise _is_a, which may
	 * ask the target object, decides between a new stub sharing the object's delegate and
	 * BAD_PARAM.
	 */
	public static DriveQueryFacet narrow(
		final org.omg.CORBA.Object obj
	)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof DriveQueryFacet) {
			return (DriveQueryFacet)obj;
		}
		else if (obj._is_a(id())) {
			_DriveQueryFacetStub stub = new _DriveQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Skips the _is_a check, so no type query is made. A reference of the wrong type is still
	 * wrapped in a stub and only fails when an operation is called.
	 */
	public static DriveQueryFacet unchecked_narrow(
		final org.omg.CORBA.Object obj
	)
	{
		if (obj == null) {
			return null;
		}
		else if (obj instanceof DriveQueryFacet) {
			return (DriveQueryFacet)obj;
		}
		else {
			_DriveQueryFacetStub stub = new _DriveQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
