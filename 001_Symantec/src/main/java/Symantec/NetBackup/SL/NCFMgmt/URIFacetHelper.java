package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Helper class for : URIFacet
 *
 *
 */
abstract public class URIFacetHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Return the  TypeCode
	 * @return the CORBA type code
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked lazy init; the volatile field makes the unsynchronized first read see a
		// fully built TypeCode.
		if (_type == null) {
			synchronized(URIFacetHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init()
								.create_interface_tc(id(),"URIFacet");
			}
		}
		return _type;
	}

	/**
	 * Insert URIFacet into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert(org.omg.CORBA.Any a, URIFacet that) {
		a.insert_Object(that);
	}

	/**
	 * Extract URIFacet from an any
	 * @param a an any
	 * @return the extracted value
	 */
	public static URIFacet extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Return the repository ID for this class
	 * @return the ID for this class
	 */
	public static String id() {
		// Must match the id in URIFacetPOA and the IDL exactly, because narrow uses it for the
		// _is_a check.
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/URIFacet:1.0";
	}

	/**
	 * Read URIFacet from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value from the stream
	 */
	public static URIFacet read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_URIFacetStub.class));
	}

	/**
	 * Write URIFacet into a marshalled stream
	 * @param ostream the output stream
	 * @param value URIFacet value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, URIFacet value) {
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to URIFacet
	 * @param obj the CORBA Object
	 * @return URIFacet Object
	 */
	public static URIFacet narrow(org.omg.CORBA.Object obj) {
		// A null reference narrows to null, and a local object that already implements URIFacet is
		// returned unchanged.
		if (obj == null)
			return null;
		else if (obj instanceof URIFacet)
			return (URIFacet)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		// The new stub shares the original delegate, so both objects reach the same remote target.
		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		Symantec.NetBackup.SL.NCFMgmt._URIFacetStub result = new Symantec.NetBackup.SL.NCFMgmt._URIFacetStub();
		result._set_delegate(dup);
		return result;
	}

	/**
	 * Unchecked Narrow CORBA::Object to URIFacet
	 * @param obj the CORBA Object
	 * @return URIFacet Object
	 */
	public static URIFacet unchecked_narrow(org.omg.CORBA.Object obj) {
		// Same as narrow but without the _is_a check, so a wrong type only shows up when an
		// operation is invoked.
		if (obj == null)
			return null;
		else if (obj instanceof URIFacet)
			return (URIFacet)obj;
		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		Symantec.NetBackup.SL.NCFMgmt._URIFacetStub result = new Symantec.NetBackup.SL.NCFMgmt._URIFacetStub();
		result._set_delegate(dup);
		return result;
	}

}
