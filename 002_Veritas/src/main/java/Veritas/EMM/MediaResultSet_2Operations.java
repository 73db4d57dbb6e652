package Veritas.EMM;

/**
 * Operations that both the skeleton and tie delegate implement.
 */
public interface MediaResultSet_2Operations 
{

  /**
   * Fetches a chunk of media records into SeqData.
   */
  int MediaFetch_2 (String Signature, int FetchType, int RecordOffset, int RecordCount, Media_Record_2_SeqHolder SeqData);
} // interface MediaResultSet_2Operations
