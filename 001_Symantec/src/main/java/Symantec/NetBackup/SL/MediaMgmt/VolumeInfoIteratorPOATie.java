/*
 * Lets any VolumeInfoIteratorOperations object serve remote calls without extending
 * VolumeInfoIteratorPOA. The tie inherits the servant machinery and forwards release and
 * getNextPage to the delegate it holds. The delegate can be swapped between calls with
 * _delegate(delegate), and a POA given to the second constructor is reported by _default_POA in
 * place of the inherited default.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class VolumeInfoIteratorPOATie
    extends VolumeInfoIteratorPOA
{
    
    // Constructors
    
    public VolumeInfoIteratorPOATie(VolumeInfoIteratorOperations delegate)
    {
        // _poa stays null here, so _default_POA falls back to the inherited choice.
        this._delegate = delegate;
    }
    
    public VolumeInfoIteratorPOATie(VolumeInfoIteratorOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    public VolumeInfoIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        VolumeInfoIterator __r = VolumeInfoIteratorHelper.narrow(__o);
        return __r;
    }
    
    public VolumeInfoIterator _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        VolumeInfoIterator __r = VolumeInfoIteratorHelper.narrow(__o);
        return __r;
    }
    
    public VolumeInfoIteratorOperations _delegate()
    {
        return this._delegate;
    }
    
    public void _delegate(VolumeInfoIteratorOperations delegate)
    {
        this._delegate = delegate;
    }
    
    public POA _default_POA()
    {
        // A null POA passed to the second constructor also lands here and behaves like the
        // one-argument form.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    
    public void release()
    {
        // Forwarding reads _delegate on each call, so a replaced delegate takes over from the next
        // call onward.
        this._delegate.release();
    }
    
    public VolumeInfo[] getNextPage()
        throws NBSLOpException
    {
        return this._delegate.getNextPage();
    }
    
    private VolumeInfoIteratorOperations _delegate;
    private POA _poa;
}
