/*
 * Servant-side signatures for ImageResultSet_2: the ImageResultSet_1 operations plus two fetches
 * returning other record sequences through holders.
 */
package Veritas.EMM;

public interface ImageResultSet_2Operations
	extends ImageResultSet_1Operations
{
	int raw_fetch_2(java.lang.String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_2_SeqHolder imageSeq);

	int fetch_replicas(java.lang.String signature, int fetchType, int recordOffset, int recordCount, ImageRD_CommRecord_SeqHolder imageSeq);
}
