/*
 * Implements the iterator servant by forwarding release and getNextPage to a separate
 * EMMImageIteratorOperations object, so the implementation need not extend the POA base class. The
 * delegate can be replaced at runtime through _delegate. An optional POA given at construction
 * overrides the default POA.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.PortableServer.POA;

public class EMMImageIteratorPOATie extends EMMImageIteratorPOA
{
    private EMMImageIteratorOperations _delegate;

    private POA _poa;

    public EMMImageIteratorPOATie(EMMImageIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public EMMImageIteratorPOATie(EMMImageIteratorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public EMMImageIterator _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        EMMImageIterator ref = EMMImageIteratorHelper.narrow(obj);
        return ref;
    }

    public EMMImageIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        EMMImageIterator ref = EMMImageIteratorHelper.narrow(obj);
        return ref;
    }

    public EMMImageIteratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(EMMImageIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // With no POA given at construction, falls back to the Servant default, the root POA of
        // the servant's ORB.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void release() throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Runs on whatever delegate is current, so a delegate swapped in through _delegate takes
        // effect for the next request.
        _delegate.release();
    }

    public Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getNextPage();
    }

}
