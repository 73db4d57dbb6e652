/*
 * Declares the operations of the volume-information query facet. These cover single lookups of a
 * volume, group or pool, and iterator queries over all groups or pools or over the volumes of one
 * group or pool. Some queries take a query point and hand a new one back, and one looks up a batch
 * of volumes by id. The skeleton decodes each request and calls these methods, and the tie
 * forwards them to a delegate.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public interface VolumeInfoQFOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
  /**
   * The holder parameters are out values that the implementation sets. The skeleton writes them to
   * the reply after the returned iterator, so any holder left unset goes back with its default of
   * 0 or false.
   */
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator changedVolumeInfo (long querypointin, org.omg.CORBA.LongHolder querypointout, org.omg.CORBA.BooleanHolder update, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator changedVolumesWithDeletedMarked (long querypointin, org.omg.CORBA.LongHolder querypointout, org.omg.CORBA.BooleanHolder update, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * This takes no update holder, so its reply carries only the new query point and the count after
   * the iterator.
   */
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator deletedVolumeInfo (long querypointin, org.omg.CORBA.LongHolder querypointout, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfo avolumeInfo (String mediaId) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * This returns a plain array, sent as one sequence, instead of an iterator, and it reports no
   * separate count.
   */
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfo[] getSelectedVolumes (String[] volumeIds) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo aVolumeGroupInfo (String id) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIterator allVolumeGroupInfo (org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator allVolumesofAGroup (String groupId, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo avolumePoolInfo (String volumePoolId) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIterator allVolumePoolInfo (org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator allVolumesofAPool (String poolId, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * This is the only iterator query without a totalCount holder, so the skeleton sends the
   * iterator alone.
   */
  Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator inventoryTapeLibrary (String mediaServer) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface VolumeInfoQFOperations
