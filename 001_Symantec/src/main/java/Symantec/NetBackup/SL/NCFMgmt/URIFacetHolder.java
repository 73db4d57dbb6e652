package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Holder class for : URIFacet
 *
 *
 */
public final class URIFacetHolder
	implements org.omg.CORBA.portable.Streamable {
	/**
	 * URIFacet value
	 */
	public URIFacet value;

	/**
	 * Default constructor
	 */
	public URIFacetHolder() {
	}

	/**
	 * Constructor with initial value
	 * @param that initial value
	 */
	public URIFacetHolder(URIFacet that) {
		// Holders carry inout and out parameters; value may stay null until _read or the callee
		// sets it.
		this.value = that;
	}

	/**
	 * Read URIFacet from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with the narrowed reference read from the stream.
		value = URIFacetHelper.read(istream);
	}

	/**
	 * Write URIFacet into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		URIFacetHelper.write(ostream, value);
	}

	/**
	 * Return the URIFacet TypeCode
	 * @return a CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return URIFacetHelper.type();
	}

}
