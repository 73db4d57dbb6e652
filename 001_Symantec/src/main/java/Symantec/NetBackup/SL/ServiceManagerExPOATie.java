/*
 * Adapts a plain ServiceManagerExOperations implementation into a CORBA servant by the tie
 * pattern: the class inherits the skeleton ServiceManagerExPOA and forwards each remote operation
 * to a delegate object held in a field. Arguments, results and exceptions pass through unchanged.
 * The delegate is set at construction and may be swapped later, so calls that arrive after a swap
 * reach the new object. An optional POA given at construction overrides the inherited default POA.
 */
package Symantec.NetBackup.SL;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ServiceMgmt.ServiceManager;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.PortableServer.POA;

public class ServiceManagerExPOATie
    extends ServiceManagerExPOA
{
    //
    // Constructors if user instantiates POATie directly...
    //
    public ServiceManagerExPOATie(
		final ServiceManagerExOperations delegate)
    {
	// With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
	_delegate = delegate;
    }

    public ServiceManagerExPOATie(
		final ServiceManagerExOperations delegate,
		final POA poa)
    {
	_delegate = delegate;
	_poa = poa;
    }

    public ServiceManagerEx _this()
    {
        org.omg.CORBA.Object	__o;
        ServiceManagerEx	__r;

        // Gets the untyped reference for this servant; the ORB decides how, using the POA that
        // _default_POA reports.
        __o = _this_object();
        // Narrowing checks and converts the reference to the typed ServiceManagerEx interface that
        // callers use.
        __r = ServiceManagerExHelper.narrow(__o);

        return __r;

    } //... ends _this()

    public ServiceManagerEx _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object	__o;
        ServiceManagerEx	__r;

        // Same as _this(), except the reference is obtained through the ORB passed in.
        __o = _this_object(orb);
        __r = ServiceManagerExHelper.narrow(__o);

        return __r;

    } //... ends _this()

    public ServiceManagerExOperations _delegate()
    {
        return _delegate;

    } //... ends _delegate()

    /**
     * Replaces the object that every later forwarded operation calls; a null delegate makes each
     * operation throw NullPointerException when it dereferences _delegate.
     */
    public void _delegate(final ServiceManagerExOperations delegate)
    {
        _delegate = delegate;

    } //... ends _delegate()

    /**
     * Returns the POA passed to the two-argument constructor when one was given, otherwise
     * whatever the inherited skeleton chooses.
     */
    public POA _default_POA()
    {
	if (_poa != null)
	{
	    return _poa;
	}
	else
	{
	    return super._default_POA();
	}
    } //... ends _default_POA()

    /**
     * From here on each operation is a one-line forward, and any ActionFailedException or
     * NBSLOpException thrown by the delegate reaches the caller as is.
     */
    public ServiceProcessInfov1[] getAllProcessesInfo()
	throws  ActionFailedException
    {
        return _delegate.getAllProcessesInfo();
    }

    public void registerEventConsumer(
		final  NBSLEventConsumer anEventConsumer,
		final int aNotifyFilter)
	throws  NBSLOpException
    {
        _delegate.registerEventConsumer(anEventConsumer,
					aNotifyFilter);
    }

    /**
     * The IntHolder is an out parameter: its int result reaches the caller only through num.value
     * as the delegate sets it, while the iterator is the return value.
     */
    public ServiceInfoIterator getAllProcesses(
		final org.omg.CORBA.IntHolder num)
	throws  NBSLOpException
    {
        return _delegate.getAllProcesses(num);
    }

    public String[] getCloudMediaServersVS(
		final ComparisionOperatorType compOper,
		final String[] aversion)
	throws  NBSLOpException
    {
        return _delegate.getCloudMediaServersVS(compOper, aversion);
    }

    public void stopServices(final String[] SIDs)
	throws  ActionFailedException
    {
        _delegate.stopServices(SIDs);
    }

    public String[] getMediaServersAtVersion(
		final ComparisionOperatorType compOper,
		final int aversion)
	throws  NBSLOpException
    {
        return _delegate.getMediaServersAtVersion(compOper, aversion);
    }

    public void restartServices(final String[] SIDs)
	throws  ActionFailedException
    {
        _delegate.restartServices(SIDs);
    }

    public ServiceProcessInfov1[] getAllServicesInfo()
	throws  ActionFailedException
    {
        return _delegate.getAllServicesInfo();
    }

    public ServiceManager aServiceManager()
	throws  ActionFailedException
    {
        return _delegate.aServiceManager();
    }

    public void registerEventConsumerEx(
		final NBSLEventConsumer anEventConsumer,
		final int numberOfNotification,
		final int dispatchInterval,
		final boolean bFilterUpdates)
	throws  NBSLOpException
    {
        _delegate.registerEventConsumerEx(anEventConsumer,
					  numberOfNotification,
					  dispatchInterval,
					  bFilterUpdates);
    }

    public boolean isManagerActive()
    {
        return _delegate.isManagerActive();
    }

    public ServiceInfoIterator getAllServices(
		final IntHolder num)
	throws  NBSLOpException
    {
        return _delegate.getAllServices(num);
    }

    public String[] getCloudMediaServersVersionSupport(
		final ComparisionOperatorType		compOper,
		final int aversion)
	throws  NBSLOpException
    {
        return _delegate.getCloudMediaServersVersionSupport(compOper,
							    aversion);
    }

    public String[] getCloudMediaServers()
	throws  NBSLOpException
    {
        return _delegate.getCloudMediaServers();
    }

    /**
     * Returns nothing directly; the version travels back in version.value, filled in by the
     * delegate.
     */
    public void getMediaServerVersion(
		final String mediaServer,
		final LongHolder version)
	throws  NBSLOpException
    {
        _delegate.getMediaServerVersion(mediaServer, version);
    }

    public ServiceProcessInfov1 getServiceInfo(
		final String SID)
	throws  NBSLOpException
    {
        return _delegate.getServiceInfo(SID);
    }

    public void controlServices(
		final String[] SIDs,
		final ServiceControlRequestType requestType)
	throws  NBSLOpException
    {
        _delegate.controlServices(SIDs, requestType);
    }

    public void startServices(final String[] SIDs)
	throws  ActionFailedException
    {
        _delegate.startServices(SIDs);
    }

    //
    // Private members
    //
    private ServiceManagerExOperations	_delegate;
    /**
     * Null unless given to the two-argument constructor; read only by _default_POA.
     */
    private POA				_poa;

} //... ends class ServiceManagerExPOATie
