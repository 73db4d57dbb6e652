/*
 * Server-side skeleton for ServerGroup_1: the ORB hands each incoming request to _invoke, which
 * looks the operation name up in a static table and reads the arguments from the request stream in
 * declaration order. It then calls the matching abstract operation and writes the int result, plus
 * any out values, to a reply. Subclasses supply the operations, either directly or through
 * ServerGroup_1POATie. _this turns the activated servant into a typed reference via
 * ServerGroup_1Helper.narrow, and _all_interfaces reports the one repository id this servant
 * supports.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ServerGroup_1POA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, Veritas.EMM.ServerGroup_1Operations
{
    /**
     * Maps each operation name to a case number in _invoke's switch. It is filled once in the
     * static block and only read afterwards, so concurrent requests can share it. A new operation
     * needs both an entry here and a matching case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static
    {
        m_opsHash.put("DeleteServerGroup", 0);
        m_opsHash.put("QueryMembershipForMachine", 1);
        m_opsHash.put("AddServersToServerGroup", 2);
        m_opsHash.put("DeleteServersFromServerGroup", 3);
        m_opsHash.put("QueryServerGroup", 4);
        m_opsHash.put("CreateServerGroup", 5);
        m_opsHash.put("UpdateServerGroup", 6);
        m_opsHash.put("QueryServerGroupsInMaster", 7);
    }

    /**
     * Single repository id returned by _all_interfaces; it is the same string as
     * ServerGroup_1Helper.id().
     */
    private String[] ids = { "IDL:Veritas/EMM/ServerGroup_1:1.0"};

    public ServerGroup_1 _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        return ServerGroup_1Helper.narrow(obj);

    }

    public ServerGroup_1 _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        return ServerGroup_1Helper.narrow(obj);

    }

   public OutputStream _invoke(String method,
                              InputStream input, ResponseHandler handler)
       throws org.omg.CORBA.SystemException
    {
		OutputStream out = null;
		// An unknown operation name gives a null index and is reported as BAD_OPERATION before any
		// argument is read.
		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Within each case the arguments must be read in exactly the order the client wrote them;
		// moving one read misaligns every value after it.
		switch ( opsIndex.intValue() )
		{
			case 0: // ServerGroup_1/DeleteServerGroup
			{
				String Signature = input.read_string();
				String MasterServerName = input.read_string();
				String ServerGroupName = input.read_string();
                // The reply stream is created before the operation runs; the result, and any out
                // values, are then appended to it in a fixed order.
                out = handler.createReply();
				int _arg_result = this.DeleteServerGroup(Signature, MasterServerName, ServerGroupName );
				// write_ulong sends the int's 32 bits unchanged, so a negative code keeps its bit
				// pattern on the wire.
				out.write_ulong(_arg_result);
				break;
			}

			case 1: // ServerGroup_1/QueryMembershipForMachine
			{
				String Signature = input.read_string();
				String MasterServerName = input.read_string();
				String MachineName = input.read_string();
				int MachineType = input.read_long();
				// Out parameter: an empty holder is passed in, and whatever the operation stores
				// in its value is written after the result code.
				ServerGroup_Record_SeqHolder ServerGroupSeq = new ServerGroup_Record_SeqHolder();
				out = handler.createReply();
				int _arg_result = this.QueryMembershipForMachine(Signature, MasterServerName, MachineName, MachineType, ServerGroupSeq );
				out.write_ulong(_arg_result);
				Veritas.EMM.ServerGroup_Record_SeqHelper.write(out, ServerGroupSeq.value);
				break;
			}

			case 2: // ServerGroup_1/AddServersToServerGroup
			{
				String Signature = input.read_string();
				String MasterServerName = input.read_string();
				String ServerGroupName = input.read_string();
				// The server-name sequence follows the three strings and is decoded by
				// ServerNameType_SeqHelper, matching the parameter order.
				ServerNameType[] ServerSeq = ServerNameType_SeqHelper.read(input);
                out = handler.createReply();
				int _arg_result = this.AddServersToServerGroup(Signature, MasterServerName, ServerGroupName, ServerSeq );
				out.write_ulong(_arg_result);
				break;
			}

			case 3: // ServerGroup_1/DeleteServersFromServerGroup
			{
				String Signature = input.read_string();
				String MasterServerName = input.read_string();
				String ServerGroupName = input.read_string();
				ServerNameType[] ServerSeq = ServerNameType_SeqHelper.read(input);
                out = handler.createReply();
				int _arg_result = this.DeleteServersFromServerGroup(Signature, MasterServerName, ServerGroupName, ServerSeq );
				out.write_ulong(_arg_result);
				break;
			}

			case 4: // ServerGroup_1/QueryServerGroup
			{
				String Signature = input.read_string();
				String MasterServerName = input.read_string();
				String ServerGroupName = input.read_string();
				// Two out holders; the reply carries the result, then the record, then the name
				// sequence, in that order.
				ServerGroup_RecordHolder ServerGroup = new ServerGroup_RecordHolder();
				ServerNameType_SeqHolder ServerSeq = new ServerNameType_SeqHolder();
				out = handler.createReply();
				int _arg_result = this.QueryServerGroup(Signature, MasterServerName, ServerGroupName, ServerGroup, ServerSeq );
				out.write_ulong(_arg_result);
				Veritas.EMM.ServerGroup_RecordHelper.write(out, ServerGroup.value);
				Veritas.EMM.ServerNameType_SeqHelper.write(out, ServerSeq.value);
				break;
			}

			case 5: // ServerGroup_1/CreateServerGroup
			{
				String Signature = input.read_string();
				// Here the record follows the signature directly, since this operation takes no
				// master or group name.
				ServerGroupExt_Record ServerGroup = ServerGroupExt_RecordHelper.read(input);
				ServerNameType[] ServerSeq = ServerNameType_SeqHelper.read(input);
                out = handler.createReply();
				int _arg_result = this.CreateServerGroup(Signature, ServerGroup, ServerSeq );
				out.write_ulong(_arg_result);
				break;
			}

			case 6: // ServerGroup_1/UpdateServerGroup
			{
				String Signature = input.read_string();
				String MasterServerName = input.read_string();
				String ServerGroupName = input.read_string();
				ServerGroupExt_Record ServerGroup = ServerGroupExt_RecordHelper.read(input);
				ServerNameType[] AddServerSeq = ServerNameType_SeqHelper.read(input);
				// The two sequences are read back to back: first the servers to add, then the
				// servers to remove.
				ServerNameType[] RemServerSeq = ServerNameType_SeqHelper.read(input);
                out = handler.createReply();
				int _arg_result = this.UpdateServerGroup(Signature, MasterServerName, ServerGroupName, ServerGroup, AddServerSeq, RemServerSeq );
				out.write_ulong(_arg_result);
				break;
			}

			case 7: // ServerGroup_1/QueryServerGroupsInMaster
			{
				String Signature = input.read_string();
				String MasterServerName = input.read_string();
				// read_long reads a signed 32-bit value, unlike the unsigned result written back.
				int SeverGroupQueryType = input.read_long();
				ServerGroupExt_Record filterArguments = ServerGroupExt_RecordHelper.read(input);
				ServerGroup_Record_SeqHolder ServerGroupSeq = new ServerGroup_Record_SeqHolder();
				out = handler.createReply();
				int _arg_result = this.QueryServerGroupsInMaster(Signature, MasterServerName, SeverGroupQueryType, filterArguments, ServerGroupSeq );
				out.write_ulong(_arg_result);
				Veritas.EMM.ServerGroup_Record_SeqHelper.write(out, ServerGroupSeq.value);
				break;
			}

			// Every index in m_opsHash has a case, so this branch is not reached; if it were, out
			// would stay null and that would be returned.
			default:
			{
			}
        } // end switch

		return out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
	return ids;
    }


}
