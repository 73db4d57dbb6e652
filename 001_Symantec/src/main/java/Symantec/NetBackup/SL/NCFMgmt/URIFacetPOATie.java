package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * POA Tie Servant for : URIFacet
 *
 *
 */
public class URIFacetPOATie
	extends URIFacetPOA {
	/**
	 * Every operation forwards to this object; it must be set before any request arrives.
	 */
	private URIFacetOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/**
	 * Constructor
	 * @param delegate the object
	 */
	public URIFacetPOATie(URIFacetOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Constructor
	 * @param delegate the object
	 * @param poa the POA
	 */
	public URIFacetPOATie(URIFacetOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Return the CORBA Object for this servant
	 * @return the CORBA Object for this servant
	 */
	public URIFacet _this() {
		org.omg.CORBA.Object retVal = this._this_object();
		URIFacet result = URIFacetHelper.narrow(retVal);
		return result;
	}

	/**
	 * Return the CORBA Object for this servant
	 * @param orb the ORB for which the object is associated
	 * @return the CORBA Object for this servant
	 */
	public URIFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object retVal = this._this_object(orb);
		URIFacet result = URIFacetHelper.narrow(retVal);
		return result;
	}

	/**
	 * Return the delegate object
	 * @return the delegate object
	 */
	public URIFacetOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Set the delegate object
	 * @param d the delegate
	 */
	public void _delegate(URIFacetOperations d) {
		this._delegate = d;
	}

	/**
	 * Return the default POA for this servant
	 * @return the default POA for this servant
	 */
	public org.omg.PortableServer.POA _default_POA() {
		// A POA passed to the constructor takes precedence over the inherited default.
		if (this._poa != null) {
			return this._poa;
		}
		else {
			return super._default_POA();
		}
	}

	public Field[] getFieldDetails(String schemeName)
			throws NBSLOpException {
		// NBSLOpException from the delegate passes through to _invoke, which turns it into an
		// exception reply.
		return this._delegate.getFieldDetails(schemeName);
	}

	public boolean populateFieldPossibleValues(String schemeName,
											   String fieldName,
											   ValueSeqHolder valueSeq,
											   org.omg.CORBA.BooleanHolder isRestricted)
			throws NBSLOpException {
		return this._delegate.populateFieldPossibleValues(schemeName, fieldName, valueSeq, isRestricted);
	}

	public boolean populateFieldPossibleValuesUsingUri(String schemeName,
													   String fieldName,
													   String[] uriSeq,
													   ValueSeqHolder valueSeq,
													   org.omg.CORBA.BooleanHolder isRestricted)
			throws NBSLOpException {
		return this._delegate.populateFieldPossibleValuesUsingUri(schemeName, fieldName, uriSeq, valueSeq, isRestricted);
	}

	public boolean validateSyntax(String uriString,
								  FailedReasonHolder reason)
			throws NBSLOpException {
		return this._delegate.validateSyntax(uriString, reason);
	}

}
