/*
 * Tie-style servant that lets any ServerGroup_1Operations object serve requests without extending
 * ServerGroup_1POA. The inherited _invoke decodes a request and calls one of the operation methods
 * here, and each passes its arguments unchanged to _delegate and returns its result. An optional
 * POA given at construction replaces the default POA for this servant. The delegate can be swapped
 * at run time through _delegate(delegate).
 */
package Veritas.EMM;

public class ServerGroup_1POATie extends Veritas.EMM.ServerGroup_1POA
{
    /**
     * Target of every operation; it is never checked for null, so an operation invoked while it is
     * null throws NullPointerException.
     */
    private Veritas.EMM.ServerGroup_1Operations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public ServerGroup_1POATie( Veritas.EMM.ServerGroup_1Operations delegate )
    {
        _delegate = delegate;
    }

    public ServerGroup_1POATie( Veritas.EMM.ServerGroup_1Operations delegate, org.omg.PortableServer.POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    public Veritas.EMM.ServerGroup_1 _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        return Veritas.EMM.ServerGroup_1Helper.narrow(obj);

    }

    public Veritas.EMM.ServerGroup_1 _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        return Veritas.EMM.ServerGroup_1Helper.narrow(obj);

    }

    public Veritas.EMM.ServerGroup_1Operations _delegate()
    {
        return _delegate;
    }

    /**
     * Later requests go to the new delegate; the servant's object reference and activation are not
     * affected.
     */
    public void _delegate( Veritas.EMM.ServerGroup_1Operations delegate )
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if ( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }

    public
        int DeleteServerGroup(
            String Signature,
            String MasterServerName,
            String ServerGroupName )
    {
        return this._delegate.DeleteServerGroup(
            Signature,
            MasterServerName,
            ServerGroupName
        );
    }

    public
        int QueryMembershipForMachine(
            String Signature,
            String MasterServerName,
            String MachineName,
            int MachineType,
            Veritas.EMM.ServerGroup_Record_SeqHolder ServerGroupSeq )
    {
        // The holder is passed through as the same object, so a value the delegate sets in it
        // reaches _invoke and is written to the reply.
        return this._delegate.QueryMembershipForMachine(
            Signature,
            MasterServerName,
            MachineName,
            MachineType,
            ServerGroupSeq
        );
    }

    public
        int AddServersToServerGroup(
            String Signature,
            String MasterServerName,
            String ServerGroupName,
            Veritas.EMM.ServerNameType[] ServerSeq )
    {
        return this._delegate.AddServersToServerGroup(
            Signature,
            MasterServerName,
            ServerGroupName,
            ServerSeq
        );
    }

    public
        int DeleteServersFromServerGroup(
            String Signature,
            String MasterServerName,
            String ServerGroupName,
            Veritas.EMM.ServerNameType[] ServerSeq )
    {
        return this._delegate.DeleteServersFromServerGroup(
            Signature,
            MasterServerName,
            ServerGroupName,
            ServerSeq
        );
    }

    public
        int QueryServerGroup(
            String Signature,
            String MasterServerName,
            String ServerGroupName,
            Veritas.EMM.ServerGroup_RecordHolder ServerGroup,
            Veritas.EMM.ServerNameType_SeqHolder ServerSeq )
    {
        return this._delegate.QueryServerGroup(
            Signature,
            MasterServerName,
            ServerGroupName,
            ServerGroup,
            ServerSeq
        );
    }

    public
        int CreateServerGroup(
            String Signature,
            Veritas.EMM.ServerGroupExt_Record ServerGroup,
            Veritas.EMM.ServerNameType[] ServerSeq )
    {
        return this._delegate.CreateServerGroup(
            Signature,
            ServerGroup,
            ServerSeq
        );
    }

    public
        int UpdateServerGroup(
            String Signature,
            String MasterServerName,
            String ServerGroupName,
            Veritas.EMM.ServerGroupExt_Record ServerGroup,
            Veritas.EMM.ServerNameType[] AddServerSeq,
            Veritas.EMM.ServerNameType[] RemServerSeq )
    {
        // Arguments are forwarded in declaration order; the delegate receives the same array and
        // record objects that the POA decoded.
        return this._delegate.UpdateServerGroup(
            Signature,
            MasterServerName,
            ServerGroupName,
            ServerGroup,
            AddServerSeq,
            RemServerSeq
        );
    }

    public
        int QueryServerGroupsInMaster(
            String Signature,
            String MasterServerName,
            int SeverGroupQueryType,
            Veritas.EMM.ServerGroupExt_Record filterArguments,
            Veritas.EMM.ServerGroup_Record_SeqHolder ServerGroupSeq )
    {
        return this._delegate.QueryServerGroupsInMaster(
            Signature,
            MasterServerName,
            SeverGroupQueryType,
            filterArguments,
            ServerGroupSeq
        );
    }

}
