/*
 * Servant-side signatures for ImageResultSet_3: the ImageResultSet_2 operations plus three fetches
 * filling holders.
 */
package Veritas.EMM;

public interface ImageResultSet_3Operations
	extends ImageResultSet_2Operations
{
	int raw_fetch_3(java.lang.String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_3_SeqHolder imageSeq);
  /**
   * Unlike the other fetches, fetch_snapshotInfo takes no recordCount.
   */
  int fetch_snapshotInfo( String signature, int fetchType, int recordOffset, SnapshotInfoRecord_SeqHolder snapshotInfoSeq);
  int fetch_deleted_fragments( String signature, int fetchType, int recordOffset, int recordCount, DeletedImageFragment_Record_SeqHolder imageSeq);
}
