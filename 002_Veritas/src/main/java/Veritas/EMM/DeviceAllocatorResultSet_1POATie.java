/*
 * Tie version of the skeleton. Instead of subclassing, it forwards SharedHostsAndDrivesFetch to a
 * separately supplied DeviceAllocatorResultSet_1Operations object. That object can be replaced at
 * runtime through _delegate(delegate). An optional POA given at construction takes the place of
 * the servant's default POA. _this returns this servant's reference narrowed through
 * DeviceAllocatorResultSet_1Helper.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *   Tie class for        :  DeviceAllocatorResultSet_1 
 */

public class DeviceAllocatorResultSet_1POATie
    extends DeviceAllocatorResultSet_1POA
{

    /**
     * Holds whatever the constructor or _delegate(delegate) last stored. If it is null, every
     * forwarded call throws NullPointerException.
     */
    private Veritas.EMM.DeviceAllocatorResultSet_1Operations _delegate;
    private org.omg.PortableServer.POA                  _poa;

    public DeviceAllocatorResultSet_1POATie( DeviceAllocatorResultSet_1Operations delegate  )
    {
        _delegate = delegate;
    }

    public DeviceAllocatorResultSet_1POATie( Veritas.EMM.DeviceAllocatorResultSet_1Operations delegate, org.omg.PortableServer.POA poa  )
    {
        _delegate = delegate;
        _poa      = poa;
    }

    public Veritas.EMM.DeviceAllocatorResultSet_1 _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        Veritas.EMM.DeviceAllocatorResultSet_1 result = Veritas.EMM.DeviceAllocatorResultSet_1Helper.narrow(obj) ;
        return result;
    }

    public Veritas.EMM.DeviceAllocatorResultSet_1 _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object obj = _this_object( orb );
        Veritas.EMM.DeviceAllocatorResultSet_1 result = Veritas.EMM.DeviceAllocatorResultSet_1Helper.narrow( obj );
        return result;
    }

    public Veritas.EMM.DeviceAllocatorResultSet_1Operations _delegate()
    {
        return _delegate;
    }

    public void _delegate( DeviceAllocatorResultSet_1Operations delegate  )
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // With no POA supplied, the Servant base class's default POA is used instead.
        if ( _poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public int SharedHostsAndDrivesFetch( String Signature, int FetchType, int RecordOffset, Veritas.EMM.Machine_RecordHolder machineRecord, Veritas.EMM.Drive_Record_SeqHolder driveSeq  )
    {
        // The holders are passed through unchanged, so values the delegate puts in them are what
        // _invoke writes into the reply.
        return _delegate.SharedHostsAndDrivesFetch( Signature, FetchType, RecordOffset, machineRecord, driveSeq  );
    } 

}//DeviceAllocatorResultSet_1POATie
