/*
 * Server-side skeleton that receives CORBA requests for the facet interface and hands each one to
 * the abstract operations a subclass implements. `_invoke` looks the operation name up in a static
 * table, reads any argument from the request stream and calls the matching operation. It then
 * writes the result into a normal reply, or writes an `NBSLOpException` into an exception reply.
 * `_this` turns the servant into a typed object reference, and `_all_interfaces` reports the
 * repository ids it answers for.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIteratorHelper;

import Veritas.CSF.ULongSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "SearchQueryFacet"
 */

public abstract class SearchQueryFacetPOA
	extends Servant
	implements InvokeHandler, SearchQueryFacetOperations
{
	/**
	 * Maps each operation name to its case index in `_invoke`; it is filled once by the static
	 * block, and a name missing here makes `_invoke` throw `BAD_OPERATION`.
	 */
	private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
	/**
	 * Repository ids returned by `_all_interfaces`, the facet interface first and then the
	 * queryable base interface.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };
	static
	{
		opsHash.put("browseProtectedFiles", 0);
		opsHash.put("getSupportedSchedueTypes", 1);
		opsHash.put("getSupportedPolicyTypes", 2);
		opsHash.put("isVMOSTypeLinux", 3);
		opsHash.put("searchProtectedFiles", 4);
	}
	/**
	 * Gets this servant's reference through `_this_object` and narrows it to the typed interface.
	 */
	public SearchQueryFacet _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		SearchQueryFacet objRef = SearchQueryFacetHelper.narrow(obj);
		return objRef;
	}
	/**
	 * Same as `_this()`, but passes the given ORB to `_this_object`.
	 */
	public SearchQueryFacet _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		SearchQueryFacet objRef = SearchQueryFacetHelper.narrow(obj);
		return objRef;
	}
	/**
	 * For example, "isVMOSTypeLinux" maps to 3, which reads a `BrowseCriteria` and replies with a
	 * single boolean.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream out = null;
		Integer opsIndex = opsHash.get(method);
		// An unknown name becomes a system exception rather than a reply.
		if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
case 0: // browseProtectedFiles
{
try {
	// The argument travels as a valuetype, so the stream is cast to the CORBA 2.3 type whose
	// `read_value` decodes it by repository id.
	BrowseCriteria abrowseCriteria = (BrowseCriteria)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/BrowseCriteria:1.0");
	// The reply is created only after the argument has been read, so a decoding failure escapes as
	// a system exception instead of a reply.
	out = handler.createReply();
	ProtectedFileInfoIteratorHelper.write(out, browseProtectedFiles(abrowseCriteria));
} catch (NBSLOpException ex) {
	// `out` is reassigned, so only the exception reply is returned to the ORB.
	out = handler.createExceptionReply();
	NBSLOpExceptionHelper.write(out, ex);
}
break;
}
case 1: // getSupportedSchedueTypes
{
try {
	out = handler.createReply();
	ULongSeqHelper.write(out, getSupportedSchedueTypes());
} catch (NBSLOpException ex) {
	out = handler.createExceptionReply();
	NBSLOpExceptionHelper.write(out, ex);
}
break;
}
case 2: // getSupportedPolicyTypes
{
try {
	out = handler.createReply();
	ULongSeqHelper.write(out, getSupportedPolicyTypes());
} catch (NBSLOpException ex) {
	out = handler.createExceptionReply();
	NBSLOpExceptionHelper.write(out, ex);
}
break;
}
case 3: //isVMOSTypeLinux
{
try {
	BrowseCriteria abrowseCriteria = (BrowseCriteria)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/BrowseCriteria:1.0");
	// Out-parameter holder that the operation fills; its value is the only data sent back.
	BooleanHolder isLinuxVM = new BooleanHolder();
	out = handler.createReply();
	isVMOSTypeLinux(abrowseCriteria, isLinuxVM);
	// If the operation never sets the holder, its initial false is sent.
	out.write_boolean (isLinuxVM.value);
} catch (NBSLOpException ex) {
	out = handler.createExceptionReply();
	NBSLOpExceptionHelper.write(out, ex);
}
break;
}
case 4: // searchProtectedFiles
{
try {
	SearchCriteria asearchCriteria = (SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0");
	out = handler.createReply();
	ProtectedFileInfoIteratorHelper.write(out, searchProtectedFiles(asearchCriteria));
} catch (NBSLOpException ex) {
	out = handler.createExceptionReply();
	NBSLOpExceptionHelper.write(out, ex);
}
break;
}
}
		// `out` is set on every case path, because unknown names have already thrown.
		return out;
	}
	/**
	 * Ignores both arguments and returns the same array for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
