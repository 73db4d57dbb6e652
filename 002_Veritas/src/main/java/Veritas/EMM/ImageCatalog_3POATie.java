/*
 * Lets an ImageCatalog_3 servant be built by wrapping a separate ImageCatalog_3Operations object
 * instead of extending ImageCatalog_3POA. Every operation method passes its arguments unchanged to
 * the held delegate and returns the delegate's int result. Holder arguments are handed over as
 * received, so out-values the delegate sets reach the caller. The delegate can be replaced through
 * its setter, and a POA given to the constructor overrides the one _default_POA would otherwise
 * take from the superclass.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ImageCatalog_3POATie extends ImageCatalog_3POA
{

    /**
     * Receives every forwarded operation; neither constructor nor the setter checks it for null,
     * so with a null delegate each forwarded call throws NullPointerException.
     */
    private ImageCatalog_3Operations _delegate;
    /**
     * Optional POA returned by _default_POA; it stays null when the one-argument constructor is
     * used.
     */
    private POA _poa;


    public ImageCatalog_3POATie (ImageCatalog_3Operations delegate)
    {
        this._delegate = delegate;
    }

    public ImageCatalog_3POATie (ImageCatalog_3Operations delegate, POA poa)
    {
        this._delegate = delegate ;
        this._poa = poa;
    }

    /**
     * _this_object obtains the CORBA reference for this servant, and narrow returns it as an
     * ImageCatalog_3, wrapping it in a stub when it is not already one; a reference failing the
     * _is_a check raises BAD_PARAM.
     */
    public ImageCatalog_3 _this()
    {
        org.omg.CORBA.Object __o = _this_object() ;
        ImageCatalog_3 __r = ImageCatalog_3Helper.narrow(__o) ;
        return __r ;
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public ImageCatalog_3 _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        ImageCatalog_3 __r = ImageCatalog_3Helper.narrow(__o) ;
        return __r ;
    }

    public ImageCatalog_3Operations _delegate() {
        return this._delegate;
    }

    /**
     * Later forwarded calls go to the new delegate; the POA chosen at construction is kept.
     */
    public void _delegate(ImageCatalog_3Operations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        // A POA passed to the two-argument constructor takes priority; otherwise the superclass
        // supplies the default.
        if (_poa != null) {
                return _poa;
        }
        else {
                return super._default_POA();
        }
    }

    /**
     * Every method from here on calls the same-named delegate method with its arguments in the
     * same order and returns the delegate's result unchanged, adding no checks or locking.
     */
    public int updateCopiesToState(String signature, String masterServerName, String storageServiceName, String residence, int resetRetryValue, int StateIn, int StateFinal)
    {
        return this._delegate.updateCopiesToState(signature, masterServerName, storageServiceName, residence, resetRetryValue, StateIn, StateFinal);
    }


    /**
     * Fills an ImageResultSet_2Holder; queryImageReplicas_3 further down is the variant that takes
     * an ImageResultSet_3Holder.
     */
    public int queryImageReplicas(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder result)
    {
        return this._delegate.queryImageReplicas(signature, whereClause, result);
    }

    /**
     * The delegate writes the count into the caller's IntHolder; the returned int comes back
     * separately from that count.
     */
    public int countDeletableSnapshotInfo(String signature, SnapQueryType snapType, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, IntHolder count)
    {
        return this._delegate.countDeletableSnapshotInfo(signature, snapType, masterServername, storageServerName, backupID, copyNumber, excludeMirrors, count);
    }

    public int createImageFragmentSeq(String signature, ImageFragment_CommRecord[] values)
    {
        return this._delegate.createImageFragmentSeq(signature, values);
    }

    /**
     * Accepts only ImageResultSet_1; result sets of the _2 and _3 types go to ReleaseResultSet_2
     * and ReleaseResultSet_3.
     */
    public int ReleaseResultSet(String signature, ImageResultSet_1 setRef)
    {
        return this._delegate.ReleaseResultSet(signature, setRef);
    }

    /**
     * dtUpdTimeLimit is passed through untouched, so its unit and meaning are settled by the
     * delegate; imageQueryTimeLimitedExecute_3 at the end takes the same arguments but an
     * ImageResultSet_3Holder.
     */
    public int imageQueryTimeLimitedExecute(String signature, Image_QueryRecord where, int dtUpdTimeLimit, ImageResultSet_2Holder resultSet)
    {
        return this._delegate.imageQueryTimeLimitedExecute(signature, where, dtUpdTimeLimit, resultSet);
    }

    /**
     * copyNumber, fragNumber and resumeCount are forwarded as given; no range check happens here.
     */
    public int deleteDeletedImageFragments(String signature, String masterServer, String backupId, String mediaId, int copyNumber, int fragNumber, int resumeCount)
    {
        return this._delegate.deleteDeletedImageFragments(signature, masterServer, backupId, mediaId, copyNumber, fragNumber, resumeCount);
    }

    /**
     * Fragment states travel as short, while the image and copy state methods take int, so callers
     * holding int values need a cast to short.
     */
    public int updateImageFragmentsToState(String signature, String masterServerName, String backupId, int copyNumber, short fragStateIn, short fragStateFinal)
    {
        return this._delegate.updateImageFragmentsToState(signature, masterServerName, backupId, copyNumber, fragStateIn, fragStateFinal);
    }

    /**
     * The array reference is handed over as is, so changes the delegate makes to its elements are
     * visible to the caller.
     */
    public int executeRecoveryLogic(String signature, String masterServerName, int[] jobIdSeq)
    {
        return this._delegate.executeRecoveryLogic(signature, masterServerName, jobIdSeq);
    }

    public int countImageFragments(String signature, ImageFragment_QueryRecord where, IntHolder count)
    {
        return this._delegate.countImageFragments(signature, where, count);
    }

    /**
     * Four holders receive values from the delegate: stuType, stuSubType, mediaServerName and
     * storageServerName.
     */
    public int getImageCopyDetails(String signature, String where_masterServerName, String where_backupId, int where_backupCopyNo, IntHolder stuType, ShortHolder stuSubType, StringHolder mediaServerName, StringHolder storageServerName)
    {
        return this._delegate.getImageCopyDetails(signature, where_masterServerName, where_backupId, where_backupCopyNo, stuType, stuSubType, mediaServerName, storageServerName);
    }

    /**
     * Fills an ImageResultSet_1Holder; queryImages_2 and queryImages_3 take the same signature and
     * whereClause but _2 and _3 holders.
     */
    public int queryImages(String signature, Image_QueryRecord whereClause, ImageResultSet_1Holder result)
    {
        return this._delegate.queryImages(signature, whereClause, result);
    }

    public int addReplicationDestination(String signature, boolean overwrite, ReplicationDestination_CommRecord[] values)
    {
        return this._delegate.addReplicationDestination(signature, overwrite, values);
    }

    public int setSlpIndexByCopyNumber(String signature, String masterServerName, String backupId, int copyNumber, int slpIndex)
    {
        return this._delegate.setSlpIndexByCopyNumber(signature, masterServerName, backupId, copyNumber, slpIndex);
    }

    /**
     * Twelve arguments are forwarded by position; several neighbouring parameters are String, so
     * swapping two of them would still compile, and the order must match the delegate interface
     * exactly.
     */
    public int queryDeletedImageFragments(String signature, String masterServer, String backupId, String clientName, String mediaServer, String storageServer, String mediaId, int copyNumber, int stuType, short subStuType, boolean excludeSnapshot, ImageResultSet_3Holder resultSet)
    {
        return this._delegate.queryDeletedImageFragments(signature, masterServer, backupId, clientName, mediaServer, storageServer, mediaId, copyNumber, stuType, subStuType, excludeSnapshot, resultSet);
    }

    /**
     * mediaId comes before the query record, unlike queryImages_3, where the record is the second
     * argument.
     */
    public int queryImages_by_ost_media(String signature, String mediaId, Image_QueryRecord where, ImageResultSet_3Holder resultSet)
    {
        return this._delegate.queryImages_by_ost_media(signature, mediaId, where, resultSet);
    }

    public int updateDeletedImageFragment(String signature, String backupId, int copyNumber, int fragNumber, int resumeCount, int copyExpireDuration)
    {
        return this._delegate.updateDeletedImageFragment(signature, backupId, copyNumber, fragNumber, resumeCount, copyExpireDuration);
    }

    public int cleanupOrphanedImageRecords(String signature)
    {
        return this._delegate.cleanupOrphanedImageRecords(signature);
    }

    public int updateImageCopy(String signature, ImageCopy_CommRecord updatedValues)
    {
        return this._delegate.updateImageCopy(signature, updatedValues);
    }

    public int ReleaseResultSet_3(String signature, ImageResultSet_3 setRef)
    {
        return this._delegate.ReleaseResultSet_3(signature, setRef);
    }

    /**
     * The delegate fills the Image_CommRecordHolder with one record; only the delegate's int
     * result is returned.
     */
    public int getImageWithCopies(String signature, Image_QueryRecord whereParameters, Image_CommRecordHolder image)
    {
        return this._delegate.getImageWithCopies(signature, whereParameters, image);
    }

    public int createImageFragment(String signature, ImageFragment_CommRecord value)
    {
        return this._delegate.createImageFragment(signature, value);
    }

    /**
     * Two out-values come back: number as an IntHolder and kBytes as a LongHolder, which holds
     * values beyond the int range. isSnapshot is an int here, whereas countDeletedImageFragments
     * takes a boolean excludeSnapshot.
     */
    public int countDeletedImageFragmentsWithSize(String signature, String masterServer, String mediaId, String storageServerType, String storageServerName, String diskPoolName, String diskVolumeName, int isSnapshot, IntHolder number, LongHolder kBytes)
    {
        return this._delegate.countDeletedImageFragmentsWithSize(signature, masterServer, mediaId, storageServerType, storageServerName, diskPoolName, diskVolumeName, isSnapshot, number, kBytes);
    }

    public int queryImageReplicas_3(String signature, Image_QueryRecord whereClause, ImageResultSet_3Holder result)
    {
        return this._delegate.queryImageReplicas_3(signature, whereClause, result);
    }

    public int updateImageFragment(String signature, ImageFragment_CommRecord updatedValues)
    {
        return this._delegate.updateImageFragment(signature, updatedValues);
    }

    public int updateImage(String signature, Image_CommRecord updatedValues)
    {
        return this._delegate.updateImage(signature, updatedValues);
    }

    /**
     * Deletes an image copy from the database.
     */
    public int deleteImageCopy(String signature, ImageCopy_CommRecord imageCopy)
    {
        return this._delegate.deleteImageCopy(signature, imageCopy);
    }

    public int queryImagesWithDistinctVolumeInfo(String signature, Image_QueryRecord whereClause, Image_CommRecord_SeqHolder imageSeq)
    {
        return this._delegate.queryImagesWithDistinctVolumeInfo(signature, whereClause, imageSeq);
    }

    public int createImage(String signature, Image_CommRecord value)
    {
        return this._delegate.createImage(signature, value);
    }

    /**
     * sendMediaNameList is an int, not a boolean; totalSize, fragmentCount and mediaList are three
     * holders the delegate can fill.
     */
    public int getTotalSizeAndMediaIds(String signature, Image_QueryRecord whereClause, int sendMediaNameList, LongHolder totalSize, IntHolder fragmentCount, STRING_SEQHolder mediaList)
    {
        return this._delegate.getTotalSizeAndMediaIds(signature, whereClause, sendMediaNameList, totalSize, fragmentCount, mediaList);
    }

    /**
     * Takes the same filters as queryActiveSnapshotInfo plus a leading SnapQueryType, and matches
     * countDeletableSnapshotInfo argument for argument apart from the final holder.
     */
    public int queryDeletableSnapshotInfo(String signature, SnapQueryType snapType, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, ImageResultSet_3Holder snapshotCopyResultSet)
    {
        return this._delegate.queryDeletableSnapshotInfo(signature, snapType, masterServername, storageServerName, backupID, copyNumber, excludeMirrors, snapshotCopyResultSet);
    }

    public int deleteImage(String signature, Image_CommRecord image)
    {
        return this._delegate.deleteImage(signature, image);
    }

    public int queryActiveSnapshotInfo(String signature, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, ImageResultSet_3Holder snapshotCopyResultSet)
    {
        return this._delegate.queryActiveSnapshotInfo(signature, masterServername, storageServerName, backupID, copyNumber, excludeMirrors, snapshotCopyResultSet);
    }

    public int countImageCopies(String signature, ImageCopy_QueryRecord whereClause, IntHolder count)
    {
        return this._delegate.countImageCopies(signature, whereClause, count);
    }

    /**
     * Pairs by type with the queries that fill ImageResultSet_2Holder: queryImages_2,
     * queryImageReplicas and imageQueryTimeLimitedExecute.
     */
    public int ReleaseResultSet_2(String signature, ImageResultSet_2 setRef)
    {
        return this._delegate.ReleaseResultSet_2(signature, setRef);
    }

    /**
     * Unlike updateCopiesToState, there is no residence argument; StateIn and StateFinal are ints
     * passed straight through.
     */
    public int updateImagesToState(String signature, String masterServerName, String storageServiceName, int resetRetryValue, int StateIn, int StateFinal)
    {
        return this._delegate.updateImagesToState(signature, masterServerName, storageServiceName, resetRetryValue, StateIn, StateFinal);
    }

    public int queryImages_2(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder result)
    {
        return this._delegate.queryImages_2(signature, whereClause, result);
    }

    public int deleteImageFragment(String signature, ImageFragment_CommRecord imageFragment)
    {
        return this._delegate.deleteImageFragment(signature, imageFragment);
    }

    public int createImageCopy(String signature, ImageCopy_CommRecord value)
    {
        return this._delegate.createImageCopy(signature, value);
    }

    public int queryImages_3(String signature, Image_QueryRecord whereClause, ImageResultSet_3Holder result)
    {
        return this._delegate.queryImages_3(signature, whereClause, result);
    }

    public int countImages(String signature, Image_QueryRecord where, IntHolder count)
    {
        return this._delegate.countImages(signature, where, count);
    }

    /**
     * deleteAllForDV is forwarded unchanged, and the delegate reports its count through the
     * numDeleted holder.
     */
    public int deleteDeletableSnapshot(String signature, SnapshotInfo_Record snapshotInfo, boolean deleteAllForDV, IntHolder numDeleted)
    {
        return this._delegate.deleteDeletableSnapshot(signature, snapshotInfo, deleteAllForDV, numDeleted);
    }

    public int updateImageAndCopyAndInsertFragments(String signature, Image_CommRecord updatedValues)
    {
        return this._delegate.updateImageAndCopyAndInsertFragments(signature, updatedValues);
    }

    public int resetSiblingsCopyState(String signature, String masterServerName, String backupId, int slpIndex, int copyState)
    {
        return this._delegate.resetSiblingsCopyState(signature, masterServerName, backupId, slpIndex, copyState);
    }

    /**
     * Same argument order as queryDeletedImageFragments, with an IntHolder for the count in place
     * of the result-set holder.
     */
    public int countDeletedImageFragments(String signature, String masterServer, String backupId, String clientName, String mediaServer, String storageServer, String mediaId, int copyNumber, int stuType, short subStuType, boolean excludeSnapshot, IntHolder count)
    {
        return this._delegate.countDeletedImageFragments(signature, masterServer, backupId, clientName, mediaServer, storageServer, mediaId, copyNumber, stuType, subStuType, excludeSnapshot, count);
    }

    /**
     * Like every forwarder here, this adds no timing of its own and leaves dtUpdTimeLimit entirely
     * to the delegate.
     */
    public int imageQueryTimeLimitedExecute_3(String signature, Image_QueryRecord whereClause, int dtUpdTimeLimit, ImageResultSet_3Holder resultSet)
    {
        return this._delegate.imageQueryTimeLimitedExecute_3(signature, whereClause, dtUpdTimeLimit, resultSet);
    }

} // class ImageCatalog_3POATie
