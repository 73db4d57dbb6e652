/*
 * Ties a CORBA servant to a separate implementation object. The ORB dispatches requests through
 * the inherited DBRestoreQueryFacetPOA, which calls the methods here. Each of those forwards
 * unchanged to the held DBRestoreQueryFacetOperations delegate, returning its result and letting
 * its NBSLOpException propagate. The delegate can be replaced at any time through
 * _delegate(delegate), and an optional POA passed at construction overrides the default one.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class DBRestoreQueryFacetPOATie extends DBRestoreQueryFacetPOA {

    //  Constructors
    public DBRestoreQueryFacetPOATie(DBRestoreQueryFacetOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Supplying a POA here makes _default_POA return it; the one-argument constructor leaves _poa
     * null, so the inherited default is used.
     */
    public DBRestoreQueryFacetPOATie(DBRestoreQueryFacetOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public DBRestoreQueryFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        DBRestoreQueryFacet __r = DBRestoreQueryFacetHelper.narrow(__o);
        return __r;
    }

    public DBRestoreQueryFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DBRestoreQueryFacet __r = DBRestoreQueryFacetHelper.narrow(__o);
        return __r;
    }

    public DBRestoreQueryFacetOperations _delegate() {
        return _delegate;
    }

    /**
     * Calls arriving after this swap go to the new delegate; a null delegate makes every forwarded
     * call throw NullPointerException.
     */
    public void _delegate(DBRestoreQueryFacetOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public FileDetailIterator getFilesInfoIterator(String hostname, String instance_name) throws NBSLOpException {
        return _delegate.getFilesInfoIterator(hostname, instance_name);
    }

    public DBInstanceInfoIterator queryDBInstances(DBInstanceSC sc, String sort_by_column, boolean desc_order) throws NBSLOpException {
        return _delegate.queryDBInstances(sc, sort_by_column, desc_order);
    }

    public FileDetail[] getAllFilesInfoInDir(String hostname, String dir) throws NBSLOpException {
        return _delegate.getAllFilesInfoInDir(hostname, dir);
    }

    public String[] queryDBPlatforms() throws NBSLOpException {
        return _delegate.queryDBPlatforms();
    }

    public String[] queryDBVersions() throws NBSLOpException {
        return _delegate.queryDBVersions();
    }

    //  implementation
    private DBRestoreQueryFacetOperations _delegate;
    private POA _poa;
}
