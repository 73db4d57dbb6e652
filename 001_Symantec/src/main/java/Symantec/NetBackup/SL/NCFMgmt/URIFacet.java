/*
 * Joins the URIFacet operations with CORBA object identity for remote references.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface URIFacet
	extends URIFacetOperations,
			org.omg.CORBA.Object,
			IDLEntity
{
}
