package Veritas.EMM;

/**
 * Interface definition: MediaResultSet_1.
 */
public interface MediaResultSet_1Operations
{
    /**
     * Operation MediaFetch
     */
    public int MediaFetch(String filterData, int offset, int limit, int updateSequenceNumber, Media_Record_SeqHolder mediaRecords);

}
