/*
 * Lets an object that only implements DiskServiceControlFacetOperations be served through the POA
 * skeleton. The parent's _invoke calls the five operations here, and each forwards unchanged to
 * the current delegate, so results and NBSLOpException pass straight through. The delegate can be
 * swapped at runtime, and a POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/*
 * Generated from IDL interface "DiskServiceControlFacet"
 */
 
public class DiskServiceControlFacetPOATie
	extends DiskServiceControlFacetPOA
{

	/**
	 * Must be set before any request arrives, because every forwarding method dereferences it
	 * without a null check.
	 */
	private DiskServiceControlFacetOperations _delegate;

	/**
	 * Null when the one-argument constructor is used; in that case _default_POA falls back to the
	 * servant's inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public DiskServiceControlFacetPOATie (final DiskServiceControlFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public DiskServiceControlFacetPOATie (final DiskServiceControlFacetOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public DiskServiceControlFacet _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		DiskServiceControlFacet __r = DiskServiceControlFacetHelper.narrow(__o);
		return __r;
	}

	public DiskServiceControlFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DiskServiceControlFacet __r = DiskServiceControlFacetHelper.narrow(__o);
		return __r;
	}

	public DiskServiceControlFacetOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later forwarded calls.
	 */
	public void _delegate(final DiskServiceControlFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	public void importEnclosure(Symantec.NetBackup.DL.DiskService.Enclosure en, String[] dns, String[] ssns)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.importEnclosure(en, dns, ssns);
	}

	public  Symantec.NetBackup.DL.DiskService.DiskGroupInfo importSANDiskGroup (Symantec.NetBackup.DL.DiskService.DiskGroup sandg, String[] ssns)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.importSANDiskGroup(sandg, ssns);
	}

	public void upDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup nbdg)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.upDiskGroup(nbdg);
	}

	public void downDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup nbdg)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.downDiskGroup(nbdg);
	}
	public boolean doesDiskPoolSupportAccelerator(String storageServerType)
	throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.doesDiskPoolSupportAccelerator(storageServerType);
	}

}
