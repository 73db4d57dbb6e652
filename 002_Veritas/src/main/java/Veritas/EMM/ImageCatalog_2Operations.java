/*
 * Declares the operations an ImageCatalog_2 servant adds on top of every ImageCatalog_1Operations
 * method. All six return an int, and three of them hand a result set back through an
 * ImageResultSet_2Holder.
 */
package Veritas.EMM;

/**
 * Because this extends ImageCatalog_1Operations, an implementation must also supply the full
 * ImageCatalog_1 set, and it can then serve as the delegate of ImageCatalog_1POATie.
 */
public interface ImageCatalog_2Operations extends ImageCatalog_1Operations
{
  //--------------------------------------------------------------------------
  int ReleaseResultSet_2(String signature, ImageResultSet_2 setRef);
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  int updateImageAndCopyAndInsertFragments(String signature, Image_CommRecord image);
  //--------------------------------------------------------------------------
  //--------------------------------------------------------------------------
  int queryImages_2(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder resultSet);
  //--------------------------------------------------------------------------
  int queryImageReplicas(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder resultSet);
  //--------------------------------------------------------------------------
  int addReplicationDestination(String signature, boolean deleteExisting, ReplicationDestination_CommRecord[] destinationSeq);
  //--------------------------------------------------------------------------
  int imageQueryTimeLimitedExecute(String signature, Image_QueryRecord whereClause, int timeLimit, ImageResultSet_2Holder resultSet);
  //--------------------------------------------------------------------------
}
