/*
 * Data carrier for one host version entry, whose four public fields are marshalled by
 * Host_Machine_Version_RecordHelper in declaration order.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Host_Machine_Version_Record
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int MachineKey;
    public char HostName[];
    public char NbuVersion[];
    public int NetBackupVersion;

    public Host_Machine_Version_Record()
    {
    }

    /**
     * Stores the given array references as passed, without copying them.
     */
    public Host_Machine_Version_Record(int MachineKey, char HostName[], char NbuVersion[], int NetBackupVersion)
    {
        this.MachineKey = MachineKey;
        this.HostName = HostName;
        this.NbuVersion = NbuVersion;
        this.NetBackupVersion = NetBackupVersion;
    }

}
