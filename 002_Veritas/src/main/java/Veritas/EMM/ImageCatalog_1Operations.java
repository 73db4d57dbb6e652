/*
 * Operation set of the image catalog: create, update and delete of images, copies and fragments,
 * plus queries, counts and state changes. Every method takes a session id first and returns an int
 * status. Any further results come back through Holder arguments that the callee fills in. Stubs
 * and servants implement these signatures.
 */
package Veritas.EMM;

public interface ImageCatalog_1Operations
{
  /**
   * Accepts a result set of the type queryImages hands back through its holder.
   */
  int ReleaseResultSet( String sessionId, Veritas.EMM.ImageResultSet_1 resultSet);
  int createImage( String sessionId, Veritas.EMM.Image_CommRecord recordIn);
  int createImageCopy( String sessionId, Veritas.EMM.ImageCopy_CommRecord recordIn);
  int createImageFragment( String sessionId, Veritas.EMM.ImageFragment_CommRecord recordIn);
  int updateImage( String sessionId, Veritas.EMM.Image_CommRecord recordIn);
  int updateImageCopy( String sessionId, Veritas.EMM.ImageCopy_CommRecord recordIn);
  int updateImageFragment( String sessionId, Veritas.EMM.ImageFragment_CommRecord recordIn);
  int deleteImage( String sessionId, Veritas.EMM.Image_CommRecord recordIn);
  int deleteImageCopy( String sessionId, Veritas.EMM.ImageCopy_CommRecord recordIn);
  int deleteImageFragment( String sessionId, Veritas.EMM.ImageFragment_CommRecord recordIn);
  /**
   * The result set handle is returned in queryHandle, not in the int return value.
   */
  int queryImages( String sessionId, Veritas.EMM.Image_QueryRecord queryIn, Veritas.EMM.ImageResultSet_1Holder queryHandle);
  /**
   * Each count method places its number in recordCount.
   */
  int countImages( String sessionId, Veritas.EMM.Image_QueryRecord queryIn, org.omg.CORBA.IntHolder recordCount);
  int countImageCopies( String sessionId, Veritas.EMM.ImageCopy_QueryRecord queryIn, org.omg.CORBA.IntHolder recordCount);
  int countImageFragments( String sessionId, Veritas.EMM.ImageFragment_QueryRecord queryIn, org.omg.CORBA.IntHolder recordCount);
  int queryImagesWithDistinctVolumeInfo( String sessionId, Veritas.EMM.Image_QueryRecord queryIn, Veritas.EMM.Image_CommRecord_SeqHolder recordsOut);
  /**
   * Four separate outputs come back through the holders: masterId, provenance, vaultId and
   * volumeId.
   */
  int getImageCopyDetails( String sessionId, String imageId, String copyId, int state, org.omg.CORBA.IntHolder masterId, org.omg.CORBA.ShortHolder provenance, org.omg.CORBA.StringHolder vaultId, org.omg.CORBA.StringHolder volumeId);
  /**
   * maxMediaIds is an input. The total size, the actual id count and the id list are all returned
   * through holders.
   */
  int getTotalSizeAndMediaIds( String sessionId, Veritas.EMM.Image_QueryRecord queryIn, int maxMediaIds, org.omg.CORBA.LongHolder totalImageSize, org.omg.CORBA.IntHolder actualMediaIds, Veritas.EMM.STRING_SEQHolder mediaIds);
  int updateImageFragmentsToState( String sessionId, String imageId, String copyId, int fragmentNumber, short changeFlags, short fragmentState);
  int updateImagesToState( String sessionId, String imageId, String copyId, int copyNumber, int changeFlags, int imageState);
  int updateCopiesToState( String sessionId, String imageId, String vaultId, String volumeId, int fragmentNumber, int copyState, int stateFlags);
  int getImageWithCopies( String sessionId, Veritas.EMM.Image_QueryRecord queryIn, Veritas.EMM.Image_CommRecordHolder image);
  /**
   * params is passed as a plain int array alongside the catalog string.
   */
  int executeRecoveryLogic( String sessionId, String catalog, int[] params);
  /**
   * Takes a whole array of fragment records in one call, where createImageFragment takes one.
   */
  int createImageFragmentSeq( String sessionId, Veritas.EMM.ImageFragment_CommRecord[] records);
} // interface ImageCatalog_1Operations
