/*
 * Plain data holder for one server group as carried over CORBA: two keys, two names, a type,
 * flags, a description, a state and two timestamps. All fields are public and are set either one
 * by one or through the all-fields constructor. The constructor stores the given arrays
 * themselves. The no-argument form leaves the arrays null, so they must be set before
 * ServerGroup_RecordHelper.write is used.
 */
package Veritas.EMM;

public final class ServerGroup_Record	implements org.omg.CORBA.portable.IDLEntity

{
    private static final long serialVersionUID = 1L;
    public int ServerGroupKey;
    public char[] ServerGroupName;
    public int MasterServerKey;
    public char[] MasterServerName;
    public int ServerGroupType;
    public int Flags;
    public char[] SGDescription;
    public short ActiveState;
    public long CreatedDateTime;
    public long LastModifiedDateTime;


    public
        ServerGroup_Record() {
    }

    public
        ServerGroup_Record(int ServerGroupKey, char[] ServerGroupName, int MasterServerKey, char[] MasterServerName, int ServerGroupType, int Flags, char[] SGDescription, short ActiveState, long CreatedDateTime, long LastModifiedDateTime) {
        this.ServerGroupKey = ServerGroupKey;
        this.ServerGroupName = ServerGroupName;
        this.MasterServerKey = MasterServerKey;
        this.MasterServerName = MasterServerName;
        this.ServerGroupType = ServerGroupType;
        this.Flags = Flags;
        this.SGDescription = SGDescription;
        this.ActiveState = ActiveState;
        this.CreatedDateTime = CreatedDateTime;
        this.LastModifiedDateTime = LastModifiedDateTime;
    }

}
