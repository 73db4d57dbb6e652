package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL interface "VolumeGroupInfoIterator"
 */

public interface VolumeGroupInfoIteratorOperations
{
	void release ();
	/**
	 * Pages are fetched one call at a time, and release ends the iteration.
	 */
	VolumeGroupInfo[] getNextPage ()
		throws Symantec.NetBackup.SL.NBSLOpException;
}
