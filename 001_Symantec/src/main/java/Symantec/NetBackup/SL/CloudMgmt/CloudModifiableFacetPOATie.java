/*
 * Lets a separate object supply the facet's operations instead of a subclass of the skeleton. The
 * inherited _invoke unmarshals each request and calls the matching method here, which passes it
 * unchanged to the current delegate. The delegate's result is returned, or its NBSLOpException
 * propagates back for the skeleton to marshal. An optional POA replaces the default one.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "CloudModifiableFacet"
 */

public class CloudModifiableFacetPOATie
	extends CloudModifiableFacetPOA
{
	/**
	 * Read on every forwarded call, so it must be non-null whenever a request is dispatched; it
	 * can be replaced later through the setter.
	 */
	private CloudModifiableFacetOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
public CloudModifiableFacetPOATie(CloudModifiableFacetOperations delegate) {
		this._delegate = delegate;
	}
public CloudModifiableFacetPOATie(CloudModifiableFacetOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
public CloudModifiableFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
		return __r;
	}
	public CloudModifiableFacet _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
		return __r;
	}
	public CloudModifiableFacetOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Requests forwarded after this call go to the new delegate; nothing else in the tie changes.
	 */
	public void _delegate(CloudModifiableFacetOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction, otherwise the servant's inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
		
	/**
	 * Each operation below forwards its arguments in the same order and returns the delegate's
	 * result as is.
	 */
	public String updateAlias(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
		return _delegate.updateAlias(providertype,xmlBlob,mediaList);
	}
	
	public String addInstance(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
		return _delegate.addInstance(providertype,xmlBlob,mediaList);
	}
	
	public int update_ThrottleConfigParams(String configInfoBuffer) throws NBSLOpException {
		return _delegate.update_ThrottleConfigParams(configInfoBuffer);
	}
	public int setStorageServerConfig(String uri, String values) throws NBSLOpException
	{
		return _delegate.setStorageServerConfig(uri, values);
	}
	
	public void setCloudConfigValues(String url, ConfigProperty[] values) throws NBSLOpException {
		_delegate.setCloudConfigValues(url, values);
	}
	
	public String addAlias(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
		return _delegate.addAlias(providertype,xmlBlob,mediaList);
	}
	
	public String updateInstance(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
		return _delegate.updateInstance(providertype,xmlBlob,mediaList);
	}
	
	public String deleteInstance(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
		return _delegate.deleteInstance(providertype,xmlBlob,mediaList);
	}
	
	public String deleteAlias(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
		return _delegate.deleteAlias(providertype,xmlBlob,mediaList);
	}

	public int update_MeteringData(String sserver, String lsu, MeteringDataInfo meteringData, boolean flush_meter)  throws NBSLOpException {
		return _delegate.update_MeteringData(sserver, lsu, meteringData, flush_meter);
	}

	public void setCloudConfigBlob(String url, String blob) throws NBSLOpException {
		_delegate.setCloudConfigBlob(url, blob);
	}
}
