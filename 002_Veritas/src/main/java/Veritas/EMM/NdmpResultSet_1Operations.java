package Veritas.EMM;

/**
 * Operations on a result set; an instance is returned by queryNdmpFilerInfo and similar calls.
 */
public interface NdmpResultSet_1Operations 
{
  /* NdmpInfoFetch - Fetches NDMP related info */
  int NdmpInfoFetch (String Signature, int fetchType, int recordOffset, Machine_RecordHolder machineRecord, MediaServer_NdmpFiler_Record_SeqHolder ndmpSeq);

  /* NdmpInfoFetchSecure - Fetches NDMP related info using the given public key */
  int NdmpInfoFetchSecure (String Signature, int fetchType, int recordOffset, String publicKey, Machine_RecordHolder machineRecord, MediaServer_NdmpFiler_Record_Secure_SeqHolder ndmpSeq);

} // interface NdmpResultSet_1Operations
