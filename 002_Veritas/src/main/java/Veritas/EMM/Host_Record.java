/*
 * Four char-array fields describing a host, marshalled by Host_RecordHelper in declaration order.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Host_Record
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public char HostName[];
    public char MasterServer[];
    public char NbuVersion[];
    public char OsType[];

    /**
     * Leaves every field null, so all four arrays must be set before the record can be written.
     */
    public Host_Record()
    {
    }

    public Host_Record(char HostName[], char MasterServer[], char NbuVersion[], char OsType[])
    {
        this.HostName = HostName;
        this.MasterServer = MasterServer;
        this.NbuVersion = NbuVersion;
        this.OsType = OsType;
    }
}
