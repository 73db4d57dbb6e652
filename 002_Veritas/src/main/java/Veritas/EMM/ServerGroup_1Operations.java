/*
 * Declares the eight server-group operations a servant must implement; ServerGroup_1POA decodes
 * requests into these calls and ServerGroup_1POATie forwards them to another object. Each returns
 * an int that the POA writes to the reply before any out values. Holder-typed parameters are
 * outputs: the implementation sets their value, which the POA then marshals. Arrays and records
 * are inputs decoded from the request.
 */
package Veritas.EMM;

public interface ServerGroup_1Operations
{
    int CreateServerGroup(
        String Signature,
        Veritas.EMM.ServerGroupExt_Record ServerGroup,
        Veritas.EMM.ServerNameType[] ServerSeq );

    int UpdateServerGroup(
        String Signature,
        String MasterServerName,
        String ServerGroupName,
        Veritas.EMM.ServerGroupExt_Record ServerGroup,
        Veritas.EMM.ServerNameType[] AddServerSeq,
        Veritas.EMM.ServerNameType[] RemServerSeq );

    int DeleteServerGroup(
        String Signature,
        String MasterServerName,
        String ServerGroupName );

    /**
     * The implementation must fill both holders: the POA writes ServerGroup.value and
     * ServerSeq.value after the result code, and a null record fails once
     * ServerGroup_RecordHelper.write reads its fields.
     */
    int QueryServerGroup(
        String Signature,
        String MasterServerName,
        String ServerGroupName,
        Veritas.EMM.ServerGroup_RecordHolder ServerGroup,
        Veritas.EMM.ServerNameType_SeqHolder ServerSeq );

    int QueryServerGroupsInMaster(
        String Signature,
        String MasterServerName,
        int SeverGroupQueryType,
        Veritas.EMM.ServerGroupExt_Record filterArguments,
        Veritas.EMM.ServerGroup_Record_SeqHolder ServerGroupSeq );

    int AddServersToServerGroup(
        String Signature,
        String MasterServerName,
        String ServerGroupName,
        Veritas.EMM.ServerNameType[] ServerSeq );

    int DeleteServersFromServerGroup(
        String Signature,
        String MasterServerName,
        String ServerGroupName,
        Veritas.EMM.ServerNameType[] ServerSeq );

    int QueryMembershipForMachine(
        String Signature,
        String MasterServerName,
        String MachineName,
        int MachineType,
        Veritas.EMM.ServerGroup_Record_SeqHolder ServerGroupSeq );
}
