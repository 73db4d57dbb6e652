package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "SearchQueryFacet"
 *	The Tie differs from the simple inheritance model
 *	by allowing the servant to inherit some other implementation.
 *	In this case, the POA model and the inheritance model can be combined.
 */

public class SearchQueryFacetPOATie
	extends SearchQueryFacetPOA
{
	/**
	 * Every operation is forwarded here, so a null delegate makes each call fail with
	 * NullPointerException.
	 */
	private SearchQueryFacetOperations _delegate;

	/**
	 * Stays null unless given to the constructor; _default_POA then uses the inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so the servant is activated on the default POA.
	 */
	public SearchQueryFacetPOATie(SearchQueryFacetOperations delegate)
	{
		this._delegate = delegate;
	}
	public SearchQueryFacetPOATie(SearchQueryFacetOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public SearchQueryFacet _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		SearchQueryFacet objRef = SearchQueryFacetHelper.narrow(obj);
		return objRef;
	}
	public SearchQueryFacet _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		SearchQueryFacet objRef = SearchQueryFacetHelper.narrow(obj);
		return objRef;
	}
	public SearchQueryFacetOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target of every later forwarded call; calls already running keep the delegate
	 * they read.
	 */
	public void _delegate(SearchQueryFacetOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA passed to the constructor when there is one, otherwise the inherited
	 * default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 *	Browses protected files matching the specified criteria.
	 */
	public ProtectedFileInfoIterator browseProtectedFiles(BrowseCriteria abrowseCriteria) throws NBSLOpException
	{
		return _delegate.browseProtectedFiles(abrowseCriteria);
	}
	/**
	 *	Returns the list of Schedule Types Supported for the ProtectedItem type represented by this facet
	 *	
	 *	@return Returns the list of all represented  Schedule Types Supported for the Protected Item types represented by this facet.
	 *	@exception NBSLOpException If the operation fails the exception is generated.
	 */
	public int[] getSupportedSchedueTypes() throws NBSLOpException
	{
		return _delegate.getSupportedSchedueTypes();
	}
	/**
	 *	Returns the list of Policy Types Supported for the ProtectedItem type represented by this facet
	 *	
	 *	@return Returns the list of all represented  Policy Types Supported for the Protected Item types represented by this facet.
	 *	@exception NBSLOpException If the operation fails the exception is generated.
	 */
	public int[] getSupportedPolicyTypes() throws NBSLOpException
	{
		return _delegate.getSupportedPolicyTypes();
	}
	/**
	 *	Checks whether the protected VM item is of Linux type; the result is stored in isLinuxVM.
	 *	
	 *	@exception NBSLOpException the exception raised by the API on failure
	 */
	public void isVMOSTypeLinux(BrowseCriteria abrowseCriteria, BooleanHolder isLinuxVM) throws NBSLOpException
	{
		_delegate.isVMOSTypeLinux(abrowseCriteria, isLinuxVM);
	}
	/**
	 *	Searches protected files matching specified criteria 
	 *	
	 *	@param asearchCriteria It is a structure which has all search parameters. 
	 *	@return collection of protected files
	 *	@exception NBSLOpException If the operation fails the exception is generated.
	 */
	public ProtectedFileInfoIterator searchProtectedFiles(SearchCriteria asearchCriteria) throws NBSLOpException
	{
		return _delegate.searchProtectedFiles(asearchCriteria);
	}
}
