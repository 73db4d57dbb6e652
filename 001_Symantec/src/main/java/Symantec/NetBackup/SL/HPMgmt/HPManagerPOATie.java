/*
 * Servant that reuses the HPManagerPOA dispatch but forwards each of the five operations unchanged
 * to a separate HPManagerOperations delegate, which can be swapped later. A POA supplied at
 * construction is returned by _default_POA in place of the inherited default.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPManager interface extends CommonMgmt*/
public class HPManagerPOATie extends Symantec.NetBackup.SL.HPMgmt.HPManagerPOA
{

    //Constructors
    public HPManagerPOATie(HPManagerOperations delegate)
    {
        _delegate = delegate;
    } // ctor

    public HPManagerPOATie(HPManagerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ctor

    public HPManager _this() 
    {
        // Gets this servant's reference and narrows it to HPManager; narrow throws BAD_PARAM if
        // the reference fails _is_a.
        return HPManagerHelper.narrow(_this_object());
    } // _this

    public HPManager _this(org.omg.CORBA.ORB orb)
    {
        return HPManagerHelper.narrow(_this_object(orb));
    } // _this

    public HPManagerOperations _delegate()
    {
        return _delegate;
    } // _delegate

    /**
     * Later calls go to the new delegate; the POA association is left unchanged.
     */
    public void _delegate(HPManagerOperations delegate)
    {
        _delegate = delegate;
    } // _delegate
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // Prefers the POA passed to the two-argument constructor.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    } // _default_POA

    public Symantec.NetBackup.SL.ControlFacet acontrolFacet ()
throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.acontrolFacet();
    } // acontrolFacet

    public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy)
throws Symantec.NetBackup.SL.NBSLOpException
    {
        _delegate.registerEventConsumer(consumer, dispatchPolicy);
    } // registerEventConsumer

    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet ()
throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.aqueryFacet();
    } // aqueryFacet

    public boolean isManagerActive ()
    {
        // Forwarded without a throws clause, matching the skeleton case that has no catch.
        return _delegate.isManagerActive();
    } // isManagerActive
    public void registerEventConsumerEx(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer,int nNumberOfNotification,int nDispatchInterval,boolean bFilterUpdates)
throws Symantec.NetBackup.SL.NBSLOpException
    {
			// Parameters pass through in the same order the skeleton read them.
			_delegate.registerEventConsumerEx(consumer,nNumberOfNotification,nDispatchInterval,bFilterUpdates);
    } // registerEventConsumerEx
    private HPManagerOperations _delegate;
    private org.omg.PortableServer.POA _poa;

} // class HPManagerPOATie
