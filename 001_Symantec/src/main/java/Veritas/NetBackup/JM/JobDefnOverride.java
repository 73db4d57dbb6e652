/*
 * Carries three long values and one string, which JobDefnOverrideHelper writes and reads in
 * declaration order; opaqueString starts as the empty string, so a default instance holds no null.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.portable.IDLEntity;

public final class JobDefnOverride implements IDLEntity
{
    public long lastBackupTime;
    public long prevBlkIncrTime;
    public long blkIncrFullTime;
    public String opaqueString = "";
    private static final long serialVersionUID = 1;

    public JobDefnOverride()
    {
    }

    public JobDefnOverride(long lastBackupTime, long prevBlkIncrTime, long blkIncrFullTime, String opaqueString)
    {
        this.lastBackupTime = lastBackupTime;
        this.prevBlkIncrTime = prevBlkIncrTime;
        this.blkIncrFullTime = blkIncrFullTime;
        this.opaqueString = opaqueString;
    }
}
