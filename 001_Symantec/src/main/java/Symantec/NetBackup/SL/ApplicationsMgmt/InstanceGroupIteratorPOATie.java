/*
 * Delegation form of the iterator skeleton: rather than subclassing, callers wrap any object that
 * implements the operations interface, and each of the three operations forwards to that wrapped
 * delegate. The setter can swap the delegate, and later calls then go to the new object. An
 * optional POA given at construction is reported as the default POA; without one, the servant uses
 * the inherited default.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

//
// IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupIterator:1.0
//
public class InstanceGroupIteratorPOATie
    extends InstanceGroupIteratorPOA
{
    //
    // Wrapped servant
    //
    private InstanceGroupIteratorOperations _delegate;

    private POA _poa;
    //
    // Constructor
    //
    public InstanceGroupIteratorPOATie(InstanceGroupIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public InstanceGroupIteratorPOATie(InstanceGroupIteratorOperations delegate,
                                       POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public InstanceGroupIterator _this()
    {
        return InstanceGroupIteratorHelper.narrow(_this_object());
    }

    public InstanceGroupIterator _this(org.omg.CORBA.ORB orb)
    {
        return InstanceGroupIteratorHelper.narrow(_this_object(orb));
    }

    public InstanceGroupIteratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(InstanceGroupIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A null here means the one-argument constructor was used, or a null POA was passed.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    //
    // Operations from ::Symantec::NetBackup::SL::ApplicationsMgmt::InstanceGroupIterator
    //
    public void release()
        throws NBSLOpException
    {
        _delegate.release();
    }


    public InstanceGroup[] getNextPage()
        throws NBSLOpException
    {
        return _delegate.getNextPage();
    }


    public int rowCount()
        throws NBSLOpException
    {
        return _delegate.rowCount();
    }

}
