package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

//  Pages through data file information.
public interface DataFileDetailIteratorOperations
        extends DBInfoIteratorOperations
{
    //  Invoking this method returns the DataFile information of the next page from the bunch of all data files
    DataFileDetail[] getNextPage() throws NBSLOpException;

    //  Invoking this method returns the DataFile information of the previous page from the bunch of all data files
    DataFileDetail[] getPreviousPage() throws NBSLOpException;

    //  Invoking this method returns the DataFile information of the page#num
    DataFileDetail[] pageAt(int num) throws NBSLOpException;
}
