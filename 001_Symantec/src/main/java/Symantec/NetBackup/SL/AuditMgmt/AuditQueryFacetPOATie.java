package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards each operation to a separate delegate, so the implementing class need
 * not extend the skeleton.
 */
public class AuditQueryFacetPOATie extends AuditQueryFacetPOA {

    /**
     * Not null-checked; an operation invoked while this is null fails with NullPointerException.
     */
    private AuditQueryFacetOperations _delegate;

    private POA _poa;
    /**
     * @param del the object the operations are delegated to
     */
    public AuditQueryFacetPOATie(AuditQueryFacetOperations del) {
        // With no POA given, _default_POA falls back to the inherited default.
        _delegate = del;
    }

    // constructors
    /**
     * @param del the object the operations are delegated to
     * @param poa the POA to return from _default_POA
     */
    public AuditQueryFacetPOATie(AuditQueryFacetOperations del, POA poa) {
        _delegate = del;
        _poa = poa;
    }

    // operations
    /* (non-Javadoc)
     * @see Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetPOA#_this()
     */
    @Override
    public AuditQueryFacet _this() {
        org.omg.CORBA.Object obj = _this_object();
        return AuditQueryFacetHelper.narrow(obj);
    }

    /* (non-Javadoc)
     * @see Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetPOA#_this(org.omg.CORBA.ORB)
     */
    @Override
    public AuditQueryFacet _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        return AuditQueryFacetHelper.narrow(obj);
    }

    /**
     * @return the object the operations are delegated to
     */
    public AuditQueryFacetOperations _delegate() {
        return _delegate;
    }

    /**
     * @param del the object the operations are delegated to
     */
    public void _delegate(AuditQueryFacetOperations del) {
        // Replaces the delegate for all later calls on this servant.
        _delegate = del;
    }

    /* (non-Javadoc)
     * @see org.omg.PortableServer.Servant#_default_POA()
     */
    @Override
    public POA _default_POA() {
        // An explicitly given POA takes precedence over the inherited default.
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /* (non-Javadoc)
     * @see Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetOperations#getAuditRecords(long, long, org.omg.CORBA.IntHolder)
     */
    @Override
    public AuditRecordIterator getAuditRecords(long sts, long ets, IntHolder totalCount)
        throws NBSLOpException {
        return _delegate.getAuditRecords(sts, ets, totalCount);
    }

    /* (non-Javadoc)
     * @see Symantec.NetBackup.SL.AuditMgmt.AuditQueryFacetOperations#getAuditSettings()
     */
    @Override
    public AuditSettings getAuditSettings() throws NBSLOpException {
        return _delegate.getAuditSettings();
    }

}
