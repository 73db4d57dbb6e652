package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

/**
 * Version 3 of the image catalog operations. It inherits every version 2 operation and adds the _3
 * variants that fill ImageResultSet_3 holders. Every method returns an int status, and results are
 * handed back only through the Holder arguments.
 */
public interface ImageCatalog_3Operations extends ImageCatalog_2Operations
{


    /**
     * Releases the given image result set.
     */
    int ReleaseResultSet_3 (String signature, ImageResultSet_3 setRef);

    /**
     * Searches for images that match the query criteria provided.
     */
    int queryImages_3 (String signature, Image_QueryRecord whereClause, ImageResultSet_3Holder resultSet);

    /**
     * Retrieves image replica information.
     */
    int queryImageReplicas_3 (String signature, Image_QueryRecord whereClause, ImageResultSet_3Holder resultSet);

    /**
     * Same query as queryImages_3, with an extra int limit, dtUpdTimeLimit, that is passed through
     * unchanged. The result set arrives in resultSet.
     */
    int imageQueryTimeLimitedExecute_3 (String signature, Image_QueryRecord whereClause, int dtUpdTimeLimit, ImageResultSet_3Holder resultSet);

    /**
     * Deletes orphaned records from EMM database.
     */
    int cleanupOrphanedImageRecords (String signature);

    /**
     * Fills snapshotCopyResultSet with snapshot copies that match the master server, storage
     * server, backup id and copy number. The excludeMirrors flag narrows the match further.
     */
    int queryActiveSnapshotInfo (String signature, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, ImageResultSet_3Holder snapshotCopyResultSet);

    /**
     * Obtains information about snapshot copies that are eligible for deletion.
     */
    int queryDeletableSnapshotInfo (String signature, SnapQueryType snapType, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, ImageResultSet_3Holder snapshotCopyResultSet);

    /**
     * Counts snapshot copies that are eligible for deletion.
     */
    int countDeletableSnapshotInfo (String signature, SnapQueryType snapType, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, IntHolder count);

    /**
     * Deletes deletable snapshot copies
     */
    int deleteDeletableSnapshot (String signature, SnapshotInfo_Record snapshotInfo, boolean deleteAllForDV, IntHolder numDeleted);

    /**
     * Query deleted image fragments.
     */
    int queryDeletedImageFragments (String signature, String masterServer, String backupId, String clientName, String mediaServer, String storageServer, String mediaId, int copyNumber, int stuType, short subStuType, boolean excludeSnapshot, ImageResultSet_3Holder resultSet);

    /**
     * Count deleted image fragments.
     */
    int countDeletedImageFragments (String signature, String masterServer, String backupId, String clientName, String mediaServer, String storageServer, String mediaId, int copyNumber, int stuType, short subStuType, boolean excludeSnapshot, IntHolder count);

    /**
     * Deletes deleted image fragments.
     */
    int deleteDeletedImageFragments (String signature, String masterServer, String backupId, String mediaId, int copyNumber, int fragNumber, int resumeCount);

    /**
     * Updates one deleted fragment, identified by backup id, copy number, fragment number and
     * resume count.
     */
    int updateDeletedImageFragment (String signature, String backupId, int copyNumber, int fragNumber, int resumeCount, int copyExpireDuration);

    /**
     * Sets copyState on the copies of backupId, selected by slpIndex on the given master server.
     */
    int resetSiblingsCopyState (String signature, String masterServerName, String backupId, int slpIndex, int copyState);

    /**
     * Sets the slpIndex of a single copy, found by its copy number.
     */
    int setSlpIndexByCopyNumber (String signature, String masterServerName, String backupId, int copyNumber, int slpIndex);

    /**
     * Queries images using the specified media id.
     */
    int queryImages_by_ost_media (String signature, String mediaId, Image_QueryRecord whereClause, ImageResultSet_3Holder resultSet);

    /**
     * Returns the number and total size of fragments marked deleted.
     */
    int countDeletedImageFragmentsWithSize (String signature, String masterServer, String mediaId, String storageServerType, String storageServerName, String diskPoolName, String diskVolumeName, int isSnapshot, IntHolder number, LongHolder kBytes);
}
