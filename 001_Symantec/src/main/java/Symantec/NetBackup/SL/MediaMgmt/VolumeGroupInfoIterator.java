package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL interface "VolumeGroupInfoIterator"
 */

public interface VolumeGroupInfoIterator
	extends VolumeGroupInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
