/*
 * Operations shared by the iterator stub and its servant: getNextPage, which returns
 * VolumePoolInfo values or throws NBSLOpException, and release.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;


public interface VolumePoolInfoIteratorOperations
{

    public abstract VolumePoolInfo[] getNextPage()
        throws NBSLOpException;

    public abstract void release();
}
