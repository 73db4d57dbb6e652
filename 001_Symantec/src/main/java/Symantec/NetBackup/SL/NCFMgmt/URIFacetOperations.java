/*
 * Declares the four remote calls that the POA servant dispatches and the tie forwards to a
 * delegate; each may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations for URIFacet
 *
 *
 */
public interface URIFacetOperations {
	Field[] getFieldDetails(String schemeName)
			throws NBSLOpException;


	/**
	 * The POA servant writes the returned boolean, then the value sequence, then the restricted
	 * flag.
	 */
	boolean populateFieldPossibleValues(String schemeName,
										String fieldName,
										ValueSeqHolder valueSeq,
										org.omg.CORBA.BooleanHolder isRestricted)
			throws NBSLOpException;


	boolean populateFieldPossibleValuesUsingUri(String schemeName,
												String fieldName,
												String[] uriSeq,
												ValueSeqHolder valueSeq,
												org.omg.CORBA.BooleanHolder isRestricted)
			throws NBSLOpException;


	/**
	 * The reason holder is sent back as a valuetype after the boolean.
	 */
	boolean validateSyntax(String uriString,
						   FailedReasonHolder reason)
			throws NBSLOpException;

}
