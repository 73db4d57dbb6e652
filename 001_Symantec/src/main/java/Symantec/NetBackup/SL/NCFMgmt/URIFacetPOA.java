package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.BooleanHolder;

/**
 * POA Servant for : URIFacet
 *
 *
 */
abstract public class URIFacetPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, URIFacetOperations {
	/**
	 * Maps each operation name to its switch case in _invoke, and the indices must stay in step
	 * with those cases.
	 */
	private static final java.util.HashMap<String, Integer> operationIndex = new java.util.HashMap<String, Integer>();
	/**
	 * Returned from _all_interfaces, and must equal URIFacetHelper.id().
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/URIFacet:1.0"};

	static {
		operationIndex.put("getFieldDetails", Integer.valueOf(0));
		operationIndex.put("populateFieldPossibleValues", Integer.valueOf(1));
		operationIndex.put("populateFieldPossibleValuesUsingUri", Integer.valueOf(2));
		operationIndex.put("validateSyntax", Integer.valueOf(3));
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
	 * Invoke method
	 * @param method the method called
	 * @param input the input stream
	 * @param handler org.omg.CORBA.portable.ResponseHandler
	 * @return the marshalled result
	 * @throws org.omg.CORBA.SystemException
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
													   org.omg.CORBA.portable.InputStream input,
													   org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name results in BAD_OPERATION rather than a reply.
		java.lang.Integer opsIndex = operationIndex.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{

			//operation getFieldDetails
			case 0:
			{
				try {
					// Arguments have to be read in IDL declaration order, before the reply is
					// created.
					String schemeName_in = input.read_wstring();
					out = handler.createReply();
					FieldSeqHelper.write(out, this.getFieldDetails(schemeName_in));
				}
				catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					// Only NBSLOpException becomes a user exception reply; other exceptions
					// propagate to the ORB.
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,ex);
				}
				break;
			}


			//operation populateFieldPossibleValues
			case 1:
			{
				try {
					String schemeName_in = input.read_wstring();
					String fieldName_in = input.read_wstring();
					ValueSeqHolder valueSeq_out = new ValueSeqHolder();
					BooleanHolder isRestricted_out = new BooleanHolder();
					out = handler.createReply();
					// Reply order is the return value, then valueSeq, then isRestricted, and the
					// client stub must read in the same order.
					out.write_boolean(this.populateFieldPossibleValues(schemeName_in, fieldName_in, valueSeq_out, isRestricted_out));
					// ValueSeqHelper.write dereferences the array, so the implementation must set
					// valueSeq.value.
					ValueSeqHelper.write(out,valueSeq_out.value);
					out.write_boolean(isRestricted_out.value);
				}
				catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,ex);
				}
				break;
			}


			//operation populateFieldPossibleValuesUsingUri
			case 2:
			{
				try {
					String schemeName_in = input.read_wstring();
					String fieldName_in = input.read_wstring();
					// The sequence is preceded by a length check against the bytes still
					// available.
					String[] uriSeq_in = UriSeqHelper.read(input);
					ValueSeqHolder valueSeq_out = new ValueSeqHolder();
					BooleanHolder isRestricted_out = new BooleanHolder();
					out = handler.createReply();
					out.write_boolean(this.populateFieldPossibleValuesUsingUri(schemeName_in, fieldName_in, uriSeq_in, valueSeq_out, isRestricted_out));
					ValueSeqHelper.write(out,valueSeq_out.value);
					out.write_boolean(isRestricted_out.value);
				}
				catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,ex);
				}
				break;
			}


			//operation validateSyntax
			case 3:
			{
				try {
					String uriString_in = input.read_wstring();
					FailedReasonHolder reason_out = new FailedReasonHolder();
					out = handler.createReply();
					out.write_boolean(this.validateSyntax(uriString_in, reason_out));
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(reason_out.value, (java.lang.String)null);
				}
				catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,ex);
				}
				break;
			}

		}

		return out;
	}

	/**
	 * Get the list of interface repository IDs supported by this servant
	 * @return a list of interface repository IDs supported by this servant
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

}
