package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is a control facet to control the operations allowed on volumes.
 */
public interface VolumeInfoCF extends VolumeInfoCFOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity,
    Symantec.NetBackup.SL.ControlFacet
{
}
