/*
 * Exposes an AuditTrailOperations object as a CORBA servant by tie delegation: every audit
 * operation here passes its arguments straight to the current delegate and returns its result
 * unchanged. The delegate and an optional POA are the only state. The delegate can be replaced at
 * any time, and a call reaches whichever delegate is set when it runs.
 */
package Symantec.NetBackup.Audit;

import Veritas.NetBackup.ActionFailedException;

public class AuditTrailPOATie extends AuditTrailPOA
{
    // Constructors

    public AuditTrailPOATie(AuditTrailOperations delegate)
    {
        // This form leaves _poa null, so _default_POA falls back to the superclass's choice.
        _delegate = delegate;
    }

    public AuditTrailPOATie(AuditTrailOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public AuditTrail _this()
    {
        // _this_object yields the object reference for this servant, and AuditTrailHelper.narrow
        // turns that generic reference into the typed AuditTrail interface.
        org.omg.CORBA.Object __o = _this_object();
        AuditTrail __r = AuditTrailHelper.narrow(__o);
        return __r;
    }

    public AuditTrail _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        AuditTrail __r = AuditTrailHelper.narrow(__o);
        return __r;
    }

    public AuditTrailOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later call. A null delegate makes each forwarded
     * operation throw NullPointerException.
     */
    public void _delegate(AuditTrailOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given to the constructor takes precedence; otherwise the choice is left to the
        // superclass.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Holder arguments carry the operation's out values and are passed through untouched, so
     * whatever the delegate stores in them is what the caller receives. ActionFailedException from
     * the delegate propagates unchanged.
     */
    public void fetchFromPageWithLocalizedData(java.lang.String locale, java.lang.String iaqh, AuditRecordSeqHolder oars, org.omg.CORBA.BooleanHolder olastbatch, org.omg.CORBA.IntHolder olastark) throws ActionFailedException
    {
        _delegate.fetchFromPageWithLocalizedData(locale, iaqh, oars, olastbatch, olastark);
    }

    public void fetchPaginatedAuditRecords(java.lang.String locale, java.lang.String iaqh, java.lang.String[] parameters, AuditRecordSeqHolder oars) throws ActionFailedException
    {
        _delegate.fetchPaginatedAuditRecords(locale, iaqh, parameters, oars);
    }

    public void audit(Symantec.NetBackup.Audit.AuditRecord audit_record) throws ActionFailedException
    {
        _delegate.audit(audit_record);
    }

    public void fetch(java.lang.String iaqh, AuditRecordSeqHolder oars, org.omg.CORBA.BooleanHolder olastbatch) throws ActionFailedException
    {
        _delegate.fetch(iaqh, oars, olastbatch);
    }

    public void query(long sts, long ets, short ctgy, short op, UserIdentity ui, org.omg.CORBA.StringHolder oaqh) throws ActionFailedException
    {
        _delegate.query(sts, ets, ctgy, op, ui, oaqh);
    }

    public void queryWithLimitEx(long sts, long ets, short ctgy, short op, int limit, int nextArk, 
                                 UserIdentity ui, org.omg.CORBA.StringHolder oaqh) throws ActionFailedException
    {
        _delegate.queryWithLimitEx(sts, ets, ctgy, op, limit, nextArk, ui, oaqh);
    }

    public void getAuditRecordCount(long sts, long ets, short ctgy, int msgid, short op, UserIdentity ui, int limit, org.omg.CORBA.IntHolder auditcount) throws ActionFailedException
    {
        _delegate.getAuditRecordCount(sts, ets, ctgy, msgid, op, ui, limit, auditcount);
    }

    /**
     * Suspend and Resume, like getAuditSettingValue, declare no exception and return the
     * delegate's int as is.
     */
    public int Suspend()
    {
        return _delegate.Suspend();
    }

    public void fetchWithLocalizedData(java.lang.String locale, java.lang.String iaqh, AuditRecordSeqHolder oars, org.omg.CORBA.BooleanHolder olastbatch) throws ActionFailedException
    {
        _delegate.fetchWithLocalizedData(locale, iaqh, oars, olastbatch);
    }

    public void queryWithLimit(long sts, long ets, short ctgy, short op, UserIdentity ui, int limit, org.omg.CORBA.StringHolder oaqh) throws ActionFailedException
    {
        _delegate.queryWithLimit(sts, ets, ctgy, op, ui, limit, oaqh);
    }

    public void getAuditRecordCountFromFilterQuery(java.lang.String iaqh, java.lang.String[] parameters, org.omg.CORBA.IntHolder auditcount) throws ActionFailedException
    {
        _delegate.getAuditRecordCountFromFilterQuery(iaqh, parameters, auditcount);
    }

    public void auditMultiple(Symantec.NetBackup.Audit.AuditRecord[] auditRecords) throws ActionFailedException
    {
        _delegate.auditMultiple(auditRecords);
    }

    public int getAuditSettingValue()
    {
        return _delegate.getAuditSettingValue();
    }

    public int Resume()
    {
        return _delegate.Resume();
    }

    // fields
    private AuditTrailOperations _delegate;

    private org.omg.PortableServer.POA _poa;
} // class AuditTrailPOATie
