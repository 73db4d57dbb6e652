/*
 * Declares the modify operations on volumes, volume groups and volume pools that the servant base,
 * the tie and the client type all share, each able to raise NBSLOpException. Most take arrays of
 * volume IDs or names so that one call acts on several entries. volumeGroupName and updateVolume
 * also return a boolean, which VolumeInfoMFPOA writes into the normal reply.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface VolumeInfoMFOperations
    extends ModifiableFacetOperations
{
    /**
     * volumeCount and namingStyle cross the wire as 32-bit IDL longs, read in that order after the
     * volume value.
     */
    void addVolumeInfo(VolumeInfo_add volume, int volumeCount, int namingStyle, RobotInfo arobotInfo)
        throws NBSLOpException;
    
    void deleteVolumeInfo(String[] volumeIDs, String[] originHosts)
        throws NBSLOpException;
    
    boolean volumeGroupName(String[] volumeIDs, String volumeGroupName)
        throws NBSLOpException;
    
    boolean updateVolume(String[] volumeIDs, VolumeInfo_update volume)
        throws NBSLOpException;
    
    void mediaOwner(String[] volumeIDs, String mediaOwner)
        throws NBSLOpException;
    
    void volumeResidence(String[] volumeIDs, String volumeGroupName, RobotInfo arobotInfo, int slotNumber)
        throws NBSLOpException;
    
    void deleteVolumeGroupInfo(String[] volumeGroupNames)
        throws NBSLOpException;
    
    void volumeGroupResidence(String volumeGroupName, RobotInfo arobotInfo)
        throws NBSLOpException;
    
    void addVolumePoolInfo(VolumePoolInfo_in pool)
        throws NBSLOpException;
    
    void deleteVolumePoolInfo(String[] volumePoolNames)
        throws NBSLOpException;
    
    void updateVolumePoolInfo(VolumePoolInfo_in pool)
        throws NBSLOpException;
    
    void configureTapeLibrary(String mediaServer)
        throws NBSLOpException;
}
