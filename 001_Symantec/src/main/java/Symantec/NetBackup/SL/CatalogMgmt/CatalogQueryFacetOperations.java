/*
 * Declares the catalog query operations a servant implements, on top of those inherited from
 * QueryableFacetOperations. CatalogQueryFacetPOA reads each request's arguments and calls the
 * matching method here. Parameter order and types must therefore stay in step with what it reads
 * from and writes to the stream.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.LongHolder;
import org.omg.TimeBase.IntervalT;

public interface CatalogQueryFacetOperations extends
        Symantec.NetBackup.SL.QueryableFacetOperations
{
    String[] getProtectedClientList() throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Each long time argument arrives as an unsigned 64-bit wire value held in a signed long, so
     * wire values above Long.MAX_VALUE are seen as negative.
     */
    CatalogInfoIterator getCatalogImageDatabyDays(long startTime, int days, String clientName) throws Symantec.NetBackup.SL.NBSLOpException;

    CatalogBackupData getCatalogBackupData() throws Symantec.NetBackup.SL.NBSLOpException;

    ImageCatalogData getImageCatalogData(String clientName) throws Symantec.NetBackup.SL.NBSLOpException;

    DiskUsageInfo getDiskSpaceUsageInCatalogFS() throws Symantec.NetBackup.SL.NBSLOpException;

    void registerCallBack(CatalogUpdtCallBack callBack) throws Symantec.NetBackup.SL.NBSLOpException;

    int startJobIDListFetch(IntervalT interval, ClientCallBack callBack) throws Symantec.NetBackup.SL.NBSLOpException;

    int getFetchStatus() throws Symantec.NetBackup.SL.NBSLOpException;

    CatalogInfoIterator getNewCatalogData(long startTime) throws Symantec.NetBackup.SL.NBSLOpException;

    CatalogInfoIterator getUpdatedCatalogData(long startTime) throws Symantec.NetBackup.SL.NBSLOpException;

    DeletedCatalogIterator getDeletedCatalogIds(long startTime) throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * lastTime is an out parameter: the dispatcher passes an empty LongHolder and, after the
     * returned iterator, sends back whatever value the implementation left in it.
     */
    CatalogInfoIterator getUpdatedCatalogDataBetween(long startTime, long endTime, LongHolder lastTime) throws Symantec.NetBackup.SL.NBSLOpException;

    DeletedCatalogIterator getDeletedCatalogIdsBetween(long startTime, long endTime, LongHolder lastTime) throws Symantec.NetBackup.SL.NBSLOpException;

    long getOldestImageTimestamp() throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * The int count goes back as an unsigned 32-bit value, followed by lastTime.
     */
    int getImageCountBetween(long startTime, long endTime, LongHolder lastTime) throws Symantec.NetBackup.SL.NBSLOpException;

    EMMImageIterator getImportImages(long startTime) throws Symantec.NetBackup.SL.NBSLOpException;

    EMMImageIterator getReplicaImageCopies(long startTime) throws Symantec.NetBackup.SL.NBSLOpException;

    EMMImageIterator getAllSLPBasedImagesSince(long startTime) throws Symantec.NetBackup.SL.NBSLOpException;

    void restoreClient(String clientName) throws Symantec.NetBackup.SL.NBSLOpException;

}
