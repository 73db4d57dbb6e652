/*
 * Serves remote calls on the storage service control interface by passing each one to a separately
 * supplied operations object, the delegate, which can be replaced at run time. A POA given at
 * construction becomes the default POA; without one, the skeleton's own default applies.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class StorageServiceControlFacetPOATie extends StorageServiceControlFacetPOA {
    //
    // Constructors
    //
    public StorageServiceControlFacetPOATie (StorageServiceControlFacetOperations delegate) {
        // No POA is stored here, so _default_POA falls back to the superclass.
        this._delegate = delegate;
    }
    public StorageServiceControlFacetPOATie (StorageServiceControlFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    //
    // _this
    //
    public StorageServiceControlFacet _this () {
        org.omg.CORBA.Object obj = this._this_object();
        // Narrowing turns the generic object reference into a typed interface reference.
        StorageServiceControlFacet result = StorageServiceControlFacetHelper.narrow(obj);
        return result;
    }
    public StorageServiceControlFacet _this (ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        StorageServiceControlFacet result = StorageServiceControlFacetHelper.narrow(obj);
        return result;
    }
    //
    // _delegate methods
    //
    public StorageServiceControlFacetOperations _delegate () {
        return this._delegate;
    }
    public void _delegate (StorageServiceControlFacetOperations delegate) {
        this._delegate = delegate;
    }
    public POA _default_POA () {
        if (this._poa != null)
            return this._poa;
        return super._default_POA();
    }
    //
    // operations from StorageServiceControlFacetOperations
    //
    public SLPValidationInfo[] validateSLP (StorageServiceInfoTreeNode storageServiceInfoNode) throws NBSLOpException {
        // Exceptions from the delegate, including NBSLOpException, pass straight through to the
        // caller.
        return _delegate.validateSLP(storageServiceInfoNode);
    }
    //
    // Instance variables
    //
    private StorageServiceControlFacetOperations _delegate;
    private POA _poa;
}
