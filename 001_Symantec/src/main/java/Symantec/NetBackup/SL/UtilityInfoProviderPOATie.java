/*
 * Servant that implements no access checks itself but forwards each of the six operations to a
 * UtilityInfoProviderOperations delegate, so an implementation need not extend the POA class.
 * _delegate(...) can swap the delegate at runtime. An optional POA given at construction overrides
 * the default POA.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition: UtilityInfoProvider.
 * 
 */

public class UtilityInfoProviderPOATie extends UtilityInfoProviderPOA
{
    private UtilityInfoProviderOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited one.
     */
    private POA _poa;

    // Constructors
    public UtilityInfoProviderPOATie(UtilityInfoProviderOperations delegate)
    {
        // The delegate is stored as given. A null delegate makes every forwarded call throw
        // NullPointerException.
        _delegate = delegate;
    }

    public UtilityInfoProviderPOATie(UtilityInfoProviderOperations delegate,
            POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public UtilityInfoProvider _this()
    {
        org.omg.CORBA.Object objRef = _this_object();
        UtilityInfoProvider result =
                UtilityInfoProviderHelper.narrow(objRef);
        return result;
    }

    public UtilityInfoProvider _this(ORB orb)
    {
        org.omg.CORBA.Object objRef = _this_object(orb);
        UtilityInfoProvider result =
                UtilityInfoProviderHelper.narrow(objRef);
        return result;
    }

    public UtilityInfoProviderOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(UtilityInfoProviderOperations delegate)
    {
        // Calls made after this forward to the new delegate.
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void hasStorageServerModifyAccess()
    {
        // Each operation forwards straight to the delegate, with no checks of its own.
        _delegate.hasStorageServerModifyAccess();
    } // hasStorageServerModifyAccess

    public void hasDiskPoolModifyAccess()
    {
        _delegate.hasDiskPoolModifyAccess();
    } // hasDiskPoolModifyAccess

    public void hasDiskPoolQueryAccess()
    {
        _delegate.hasDiskPoolQueryAccess();
    } // hasDiskPoolQueryAccess

    public void hasStorageServerQueryAccess()
    {
        _delegate.hasStorageServerQueryAccess();
    } // hasStorageServerQueryAccess

    public void hasStorageUnitModifyAccess()
    {
        _delegate.hasStorageUnitModifyAccess();
    } // hasStorageUnitModifyAccess

    public void hasStorageUnitQueryAccess()
    {
        _delegate.hasStorageUnitQueryAccess();
    } // hasStorageUnitQueryAccess

}
