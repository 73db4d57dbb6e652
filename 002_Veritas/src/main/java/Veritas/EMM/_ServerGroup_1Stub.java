/*
 * Client-side CORBA proxy for the ServerGroup_1 interface: each public method sends one named
 * operation either across the ORB or straight to a servant running in the same process. Every
 * method follows the same loop. When _is_local() is false, it marshals the arguments into a
 * request stream in a fixed order and invokes it. It then reads an unsigned long result, followed
 * by any out values, into the caller's holders. When _is_local() is true, it asks the ORB for the
 * servant, calls the matching ServerGroup_1Operations method directly and reports how the call
 * ended. A RemarshalException, or a null servant from _servant_preinvoke, sends control back to
 * the top of the loop to try again.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate supplies the _request, _invoke, _releaseReply, _is_local and
 * servant pre/post hooks used in every method below.
 */
public class _ServerGroup_1Stub extends ObjectImpl implements Veritas.EMM.ServerGroup_1
{
	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this proxy reports through _ids(). The ORB's is_a check compares
	 * against it, so it has to match the id the server uses for the interface.
	 */
	private String[] ids = {"IDL:Veritas/EMM/ServerGroup_1:1.0"};
	/**
	 * Returns the field's own array, not a copy, so a caller that changes an element changes what
	 * this proxy reports from then on.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB hands back only a local servant usable as
	 * ServerGroup_1Operations. The cast in each local branch relies on that.
	 */
	public static final Class _opsClass = Veritas.EMM.ServerGroup_1Operations.class;

	/**
	 * Sends three strings and returns the status read from the reply as a Java int. There are no
	 * out parameters, so nothing else is read after the result.
	 */
	public int DeleteServerGroup(final String Signature, final String MasterServerName, final String ServerGroupName)
	{
		// Only a return or a thrown exception leaves this loop. A remarshal or a null servant
		// repeats the whole attempt, including the choice between local and remote.
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// The true flag asks for a reply, so _invoke waits for the server's answer.
					// The operation name must match the one the server dispatches on exactly.
					_os = _request("DeleteServerGroup", true);

					// Arguments are written in declared order, and the server reads them back in
					// that same order, so reordering these writes would garble the request.
					_os.write_string(Signature);

					_os.write_string(MasterServerName);

					_os.write_string(ServerGroupName);

					// _invoke returns the reply positioned at the return value. A user exception
					// arrives as ApplicationException, and a request to resend arrives as
					// RemarshalException.
					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					// The exception is turned into a RuntimeException carrying only its repository
					// id. The reply stream is closed first so it is not left open once control
					// leaves.
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on every exit, including return and the remarshal retry, so the request
					// stream is closed and the reply released before the next pass or before the
					// result reaches the caller. _is is still null here when _invoke threw.
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				// The ORB may return null here. In that case the loop starts over and checks
				// _is_local again instead of calling anything.
				final ServantObject _so = _servant_preinvoke("DeleteServerGroup", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						// The servant receives the caller's own argument objects rather than
						// marshalled copies, and its return value is passed straight back.
						final int _result = _localServant.DeleteServerGroup(Signature, MasterServerName, ServerGroupName);
						// ServantObjectExt lets the ORB learn how the local call ended. A plain
						// ServantObject has no such hook, hence the instanceof test before each
						// report.
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						// Unchecked exceptions from the servant are reported to the ORB and then
						// rethrown unchanged to the caller.
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						// Errors get the same treatment as runtime exceptions: they are reported,
						// then rethrown as they are.
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					// Each _servant_preinvoke that returned a servant is paired with this call.
					// Because it sits in finally, it runs whether the servant returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three strings and a machine type, then fills ServerGroupSeq with the group records
	 * read from the reply. On the remote path ServerGroupSeq must be non-null, because its value
	 * field is assigned directly.
	 */
	public int QueryMembershipForMachine(final String Signature, final String MasterServerName, final String MachineName, final int MachineType, final ServerGroup_Record_SeqHolder ServerGroupSeq)
	{
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("QueryMembershipForMachine", true);

					_os.write_string(Signature);

					_os.write_string(MasterServerName);

					_os.write_string(MachineName);

					// MachineType goes out as a CORBA long, a signed 32-bit value, so any Java int
					// travels unchanged.
					_os.write_long(MachineType);

					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					// Out values follow the return value in the reply, so this read must come
					// after read_ulong or the stream would be misparsed.
					ServerGroupSeq.value = Veritas.EMM.ServerGroup_Record_SeqHelper.read(_is);

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				final ServantObject _so = _servant_preinvoke("QueryMembershipForMachine", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						// On this path the servant fills ServerGroupSeq itself; nothing is read
						// from a stream.
						final int _result = _localServant.QueryMembershipForMachine(Signature, MasterServerName, MachineName, MachineType, ServerGroupSeq);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a group name and a sequence of server names to add to it. Only the status comes back.
	 */
	public int AddServersToServerGroup(final String Signature, final String MasterServerName, final String ServerGroupName, final Veritas.EMM.ServerNameType[] ServerSeq)
	{
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("AddServersToServerGroup", true);

					_os.write_string(Signature);

					_os.write_string(MasterServerName);

					_os.write_string(ServerGroupName);

					// ServerSeq is marshalled after the three strings. Its position in the stream
					// is fixed by the operation's parameter order.
					Veritas.EMM.ServerNameType_SeqHelper.write(_os, ServerSeq);

					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				final ServantObject _so = _servant_preinvoke("AddServersToServerGroup", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						// The same ServerSeq array object reaches the servant, so anything the
						// servant does to its elements is visible to the caller.
						final int _result = _localServant.AddServersToServerGroup(Signature, MasterServerName, ServerGroupName, ServerSeq);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Has the same argument layout as AddServersToServerGroup. The two differ on the wire only in
	 * the operation name given to _request.
	 */
	public int DeleteServersFromServerGroup(final String Signature, final String MasterServerName, final String ServerGroupName, final Veritas.EMM.ServerNameType[] ServerSeq)
	{
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// This operation name is what separates the remove request from the add
					// request, since the argument bytes are laid out identically.
					_os = _request("DeleteServersFromServerGroup", true);

					_os.write_string(Signature);

					_os.write_string(MasterServerName);

					_os.write_string(ServerGroupName);

					Veritas.EMM.ServerNameType_SeqHelper.write(_os, ServerSeq);

					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				final ServantObject _so = _servant_preinvoke("DeleteServersFromServerGroup", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						final int _result = _localServant.DeleteServersFromServerGroup(Signature, MasterServerName, ServerGroupName, ServerSeq);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fills two holders from one reply: ServerGroup receives the group record and ServerSeq
	 * receives its server names. Both must be non-null on the remote path.
	 */
	public int QueryServerGroup(final String Signature, final String MasterServerName, final String ServerGroupName, final Veritas.EMM.ServerGroup_RecordHolder ServerGroup, final Veritas.EMM.ServerNameType_SeqHolder ServerSeq)
	{
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("QueryServerGroup", true);

					_os.write_string(Signature);

					_os.write_string(MasterServerName);

					_os.write_string(ServerGroupName);

					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					// The reply holds the result, then the record, then the names. Reading them in
					// any other order would misparse the stream.
					ServerGroup.value = Veritas.EMM.ServerGroup_RecordHelper.read(_is);

					ServerSeq.value = Veritas.EMM.ServerNameType_SeqHelper.read(_is);

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				final ServantObject _so = _servant_preinvoke("QueryServerGroup", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						// Locally the servant sets both holders itself, so their contents depend
						// entirely on the servant's implementation.
						final int _result = _localServant.QueryServerGroup(Signature, MasterServerName, ServerGroupName, ServerGroup, ServerSeq);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike the other operations, no master or group name strings are sent. Only Signature is
	 * written as a string, followed by the extended record and the initial server list.
	 */
	public int CreateServerGroup(final String Signature, final Veritas.EMM.ServerGroupExt_Record ServerGroup, final Veritas.EMM.ServerNameType[] ServerSeq)
	{
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("CreateServerGroup", true);

					final String signature = Signature;
					_os.write_string(signature);

					// The record is written before ServerSeq, matching the order of the
					// operation's parameters.
					Veritas.EMM.ServerGroupExt_RecordHelper.write(_os, ServerGroup);

					Veritas.EMM.ServerNameType_SeqHelper.write(_os, ServerSeq);

					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				// Local dispatch is keyed by the same operation name used for the remote request.
				final ServantObject _so = _servant_preinvoke("CreateServerGroup", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						final int _result = _localServant.CreateServerGroup(Signature, ServerGroup, ServerSeq);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the new record plus separate add and remove lists in one request, after the three
	 * identifying strings.
	 */
	public int UpdateServerGroup(final String Signature, final String MasterServerName, final String ServerGroupName, final Veritas.EMM.ServerGroupExt_Record ServerGroup, final Veritas.EMM.ServerNameType[] AddServerSeq, final Veritas.EMM.ServerNameType[] RemServerSeq)
	{
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("UpdateServerGroup", true);

					_os.write_string(Signature);

					_os.write_string(MasterServerName);

					_os.write_string(ServerGroupName);

					Veritas.EMM.ServerGroupExt_RecordHelper.write(_os, ServerGroup);

					// The two lists share one type, so the server can tell them apart only by
					// position. The add list must therefore be written before the remove list.
					Veritas.EMM.ServerNameType_SeqHelper.write(_os, AddServerSeq);

					Veritas.EMM.ServerNameType_SeqHelper.write(_os, RemServerSeq);

					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				final ServantObject _so = _servant_preinvoke("UpdateServerGroup", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						// AddServerSeq and RemServerSeq are handed over in the same order as on
						// the wire, so both paths see the lists in the same roles.
						final int _result = _localServant.UpdateServerGroup(Signature, MasterServerName, ServerGroupName, ServerGroup, AddServerSeq, RemServerSeq);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a query type and a filter record, then returns the matching group records through
	 * ServerGroupSeq.
	 */
	public int QueryServerGroupsInMaster(final String Signature, final String MasterServerName, final int SeverGroupQueryType, final Veritas.EMM.ServerGroupExt_Record filterArguments, final Veritas.EMM.ServerGroup_Record_SeqHolder ServerGroupSeq)
	{
		while(true) // Used to handle "RemarshalException"
		{
			if(!_is_local()) // A remote request
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("QueryServerGroupsInMaster", true);

					_os.write_string(Signature);

					_os.write_string(MasterServerName);

					// SeverGroupQueryType goes out as a signed 32-bit long, right before the
					// filter record.
					_os.write_long(SeverGroupQueryType);

					Veritas.EMM.ServerGroupExt_RecordHelper.write(_os, filterArguments);

					_is = _invoke(_os);
					final int _result = _is.read_ulong();

					// The sequence is read only after the status, because it follows the status in
					// the reply.
					ServerGroupSeq.value = Veritas.EMM.ServerGroup_Record_SeqHelper.read(_is);

					return _result;
				}
				catch(final RemarshalException _rx)
				{
					// Fall through to continue loop
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try { _os.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
					_releaseReply(_is);
				}
			}
			else
			{
				final ServantObject _so = _servant_preinvoke("QueryServerGroupsInMaster", _opsClass);
				if(_so == null)
					continue;
				final ServerGroup_1Operations _localServant = (ServerGroup_1Operations)_so.servant;

				try
				{
					try
					{
						// Locally the filter record object itself reaches the servant, so any
						// change the servant makes to filterArguments is seen by the caller. That
						// cannot happen on the remote path.
						final int _result = _localServant.QueryServerGroupsInMaster(Signature, MasterServerName, SeverGroupQueryType, filterArguments, ServerGroupSeq);
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					}
					catch(final RuntimeException re)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err)
					{
						if(_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
