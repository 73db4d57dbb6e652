/*
 * Serves an object that only implements DARSMgmtOperations, with no skeleton subclass needed. Each
 * of the four operations forwards unchanged to a replaceable delegate, and exceptions pass back to
 * the skeleton's reply handling.
 */
package Symantec.NetBackup.NBARS;

import Veritas.NetBackup.ActionFailedException;

import org.omg.PortableServer.POA;

public class DARSMgmtPOATie extends DARSMgmtPOA
{
    /**
     * Receives every forwarded call; it must be non-null before any request arrives, or forwarding
     * throws NullPointerException.
     */
    private DARSMgmtOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;
    public DARSMgmtPOATie(DARSMgmtOperations delegate)
    {
        _delegate = delegate;
    }

    public DARSMgmtPOATie(DARSMgmtOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public DARSMgmt _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DARSMgmt __r = DARSMgmtHelper.narrow(__o);
        return __r;
    }

    public DARSMgmt _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DARSMgmt __r = DARSMgmtHelper.narrow(__o);
        return __r;
    }

    public DARSMgmtOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects later requests without reactivating the servant.
     */
    public void _delegate(DARSMgmtOperations delegate)
    {
        _delegate = delegate;
    }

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
    }

    public String[] translateStatusMsgObj(StatusMsgObj msgObj, String preferredLang)
    {
        return _delegate.translateStatusMsgObj(msgObj, preferredLang);
    }

    public AbstractCommandResult executeCommand(AbstractBaseCommand command)
        throws ActionFailedException
    {
        return _delegate.executeCommand(command);
    }

    public ApplicationMetadataIterator queryApplicationMetadata(SelectionCriteriaEx select, SortOrder sortBy)
        throws ActionFailedException
    {
        return _delegate.queryApplicationMetadata(select, sortBy);
    }

    public byte [] getPublicKey() throws ActionFailedException
    {
        return _delegate.getPublicKey();
    }

}
