/*
 * Turns any VolumeInfoMFOperations implementation into a servant without having it extend
 * VolumeInfoMFPOA. The tie inherits request dispatch from VolumeInfoMFPOA, whose _invoke calls the
 * methods here. Each of these passes its arguments unchanged to the held delegate, returns the
 * delegate's result, and lets NBSLOpException propagate so that _invoke can marshal it. The
 * delegate can be replaced between calls with _delegate(delegate), and a non-null POA from the
 * two-argument constructor is what _default_POA reports.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class VolumeInfoMFPOATie
    extends VolumeInfoMFPOA
{
    
    // Constructors
    
    public VolumeInfoMFPOATie(VolumeInfoMFOperations delegate)
    {
        // _poa stays null, so activation uses the inherited default POA.
        this._delegate = delegate;
    }
    
    public VolumeInfoMFPOATie(VolumeInfoMFOperations delegate, POA poa)
    {
        this._delegate = delegate;
        // Passing null here gives the same behaviour as the one-argument constructor.
        this._poa = poa;
    }
    
    public VolumeInfoMF _this()
    {
        // Narrowing through VolumeInfoMFHelper gives a typed reference, and BAD_PARAM is raised if
        // the type check fails.
        org.omg.CORBA.Object __o = _this_object();
        VolumeInfoMF __r = VolumeInfoMFHelper.narrow(__o);
        return __r;
    }
    
    public VolumeInfoMF _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        VolumeInfoMF __r = VolumeInfoMFHelper.narrow(__o);
        return __r;
    }
    
    public VolumeInfoMFOperations _delegate()
    {
        return this._delegate;
    }
    
    public void _delegate(VolumeInfoMFOperations delegate)
    {
        // The swap takes effect on the next forwarded call, because every method reads _delegate
        // anew; with a null delegate, each forwarded operation throws NullPointerException.
        this._delegate = delegate;
    }
    
    public POA _default_POA()
    {
        // A configured POA wins; otherwise the inherited default applies.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    
    public void deleteVolumeInfo(String[] volumeIDs, String[] originHosts)
        throws NBSLOpException
    {
        this._delegate.deleteVolumeInfo(volumeIDs, originHosts);
    }
    
    public void updateVolumePoolInfo(VolumePoolInfo_in pool)
        throws NBSLOpException
    {
        this._delegate.updateVolumePoolInfo(pool);
    }
    
    public void volumeGroupResidence(String volumeGroupName, RobotInfo arobotInfo)
        throws NBSLOpException
    {
        this._delegate.volumeGroupResidence(volumeGroupName, arobotInfo);
    }
    
    public boolean volumeGroupName(String[] volumeIDs, String volumeGroupName)
        throws NBSLOpException
    {
        // The delegate's boolean is returned as is, and _invoke writes it into the normal reply.
        return this._delegate.volumeGroupName(volumeIDs, volumeGroupName);
    }
    
    public void mediaOwner(String[] volumeIDs, String mediaOwner)
        throws NBSLOpException
    {
        this._delegate.mediaOwner(volumeIDs, mediaOwner);
    }
    
    public void addVolumePoolInfo(VolumePoolInfo_in pool)
        throws NBSLOpException
    {
        this._delegate.addVolumePoolInfo(pool);
    }
    
    public void configureTapeLibrary(String mediaServer)
        throws NBSLOpException
    {
        this._delegate.configureTapeLibrary(mediaServer);
    }
    
    public boolean updateVolume(String[] volumeIDs, VolumeInfo_update volume)
        throws NBSLOpException
    {
        // The update result comes straight from the delegate, as in volumeGroupName.
        return this._delegate.updateVolume(volumeIDs, volume);
    }
    
    public void deleteVolumePoolInfo(String[] volumePoolNames)
        throws NBSLOpException
    {
        this._delegate.deleteVolumePoolInfo(volumePoolNames);
    }
    
    public void deleteVolumeGroupInfo(String[] volumeGroupNames)
        throws NBSLOpException
    {
        this._delegate.deleteVolumeGroupInfo(volumeGroupNames);
    }
    
    public void volumeResidence(String[] volumeIDs, String volumeGroupName, RobotInfo arobotInfo, int slotNumber)
        throws NBSLOpException
    {
        this._delegate.volumeResidence(volumeIDs, volumeGroupName, arobotInfo, slotNumber);
    }
    
    public void addVolumeInfo(VolumeInfo_add volume, int volumeCount, int namingStyle, RobotInfo arobotInfo)
        throws NBSLOpException
    {
        // The count and naming style are forwarded as the ints _invoke read from the wire, with no
        // range checks here.
        this._delegate.addVolumeInfo(volume, volumeCount, namingStyle, arobotInfo);
    }
    
    /**
     * Receives every forwarded operation; set by both constructors and by _delegate(delegate).
     */
    private VolumeInfoMFOperations _delegate;
    /**
     * An optional POA for _default_POA, where null means the inherited default.
     */
    private POA _poa;
}
