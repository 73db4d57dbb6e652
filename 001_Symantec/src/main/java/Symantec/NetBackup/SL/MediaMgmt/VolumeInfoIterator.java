package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is an iterator over volume information.
 */
public interface VolumeInfoIterator extends VolumeInfoIteratorOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
