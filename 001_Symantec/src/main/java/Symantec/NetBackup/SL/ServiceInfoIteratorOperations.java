package Symantec.NetBackup.SL;

/**
 * Paging contract for service and process info; a client calls getNextPage repeatedly, then
 * release.
 */
public interface ServiceInfoIteratorOperations {

    /*
     * Method getNextPage
     *
     * @return ServiceProcessInfov1[]
     * @exception NBSLOpException
     */
    ServiceProcessInfov1[] getNextPage()
        throws NBSLOpException;

    /*
     * Method release
     *
     * @return void
     *
     */
    void release();
}
