/*
 * Client-side proxy for the AppCredentials_2 remote interface, where each public method sends one
 * named operation and returns the int status that operation yields. Every method runs the same
 * retry loop. When the target is remote, it marshals the arguments into a request stream, invokes
 * it and unmarshals the reply. When a collocated servant is available, it calls that servant's
 * operations interface directly, bracketed by _servant_preinvoke and _servant_postinvoke. All
 * methods share the repository id in ids and the operations class in _opsClass to identify the
 * interface to the ORB.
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
 * Extends ObjectImpl so that the ORB delegate attached to this reference supplies _request,
 * _invoke, _releaseReply and the collocation calls every method below relies on.
 */
public class _AppCredentials_2Stub extends ObjectImpl implements AppCredentials_2
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository id reported through _ids. Its single entry must match the id the server side
	 * registers for this interface, because the ORB compares ids when checking or narrowing a
	 * reference.
	 */
	private String[] ids = {"IDL:Veritas/EMM/AppCredentials_2:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke as the expected servant type, so the ORB can check that a
	 * collocated servant implements AppCredentials_2Operations before the cast on the local path.
	 */
	public static final Class _opsClass = Veritas.EMM.AppCredentials_2Operations.class;

	/**
	 * Sends the signature, the password bytes as a sequence through BytesHelper, and the
	 * credential record, then returns the server's status code.
	 */
	public int createCredentials_2secure(String signature, byte[] EncryptedPassword, AppCredentials_CommRecord_2 appCred)
	{

		// The loop is left only by a return or a throw. A remarshal request or an unavailable
		// local servant restarts it from the top with fresh streams.
		while(true)
		{
			// Re-evaluated on every pass, so a reference whose servant stops being collocated
			// between passes falls through to the remote path.
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					// The true flag asks for a two-way request, so _invoke blocks until a reply
					// stream arrives.
					_os = _request("createCredentials_2secure", true);
					_os.write_string(signature);
					// The write order must match the order the server unmarshals the arguments.
					// Swapping the bytes and the record would make the server misread both.
					BytesHelper.write(_os, EncryptedPassword);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);
					_is = _invoke(_os);
					// The IDL unsigned long maps to a Java int, so a status above
					// Integer.MAX_VALUE comes back negative. For example, 4294967295 on the wire
					// reads as -1.
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					// The ORB signals that the request must be sent again, for instance after a
					// forward. The finally block releases this pass's reply before the loop builds
					// a new request.
					continue;
				}
				catch(final ApplicationException _ax)
				{
					// The reply carried a user exception. Its id is kept and its stream closed
					// before it is rethrown as a RuntimeException, since this method declares no
					// checked exceptions.
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// _os stays null when _request itself failed, so the close is skipped in that
					// case. The close runs on every other exit, including retries.
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Hands the reply stream back to the ORB so its resources are freed before the
					// next pass or the return.
					_releaseReply(_is);
				}
			}
			else
			{
				// The ORB returns null when the servant cannot be used locally right now. The loop
				// then re-checks _is_local and may take the remote path instead.
				ServantObject _so = _servant_preinvoke("createCredentials_2secure", _opsClass);
				if(_so == null)
					continue;
				// The call goes to the servant's operations directly, so no marshalling or wire
				// order applies on this path.
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.createCredentials_2secure(signature, EncryptedPassword, appCred);
					// The ORB is told of success before the return. _servant_postinvoke still runs
					// afterwards in the finally block.
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					// Runtime exceptions from the servant are reported to the ORB and rethrown
					// unchanged to the caller.
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					// Errors are reported and rethrown the same way. No checked exception can
					// reach here because the operations interface method declares none.
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke on every exit, whether by
					// return or by throw.
					_servant_postinvoke( _so);
				}
			}
		}
	}

	/**
	 * Same two paths as the other operations, but the request carries only the signature and the
	 * record, so no password bytes are marshalled.
	 */
	public int deleteCredentials_2(String signature, AppCredentials_CommRecord_2 appCred)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("deleteCredentials_2", true);
					_os.write_string(signature);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);
					_is = _invoke(_os);
					// Status is read as an unsigned long into an int, so values past the signed
					// range wrap to negatives.
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					// A retry repeats the whole marshalling with the same signature and record.
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				// The operation name given here must equal the one passed to _request, so the ORB
				// matches local and remote dispatch for the same operation.
				ServantObject _so = _servant_preinvoke("deleteCredentials_2", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.deleteCredentials_2(signature, appCred);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}

	/**
	 * Takes a result set reference of the same type that queryCredentials_2 places in its holder,
	 * and marshals it as an object reference through its helper.
	 */
	public int releaseResultSet_2(String signature, AppCredentialsResultSet_2 setRef)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("releaseResultSet_2", true);
					_os.write_string(signature);
					// The helper writes the reference itself, not the contents of the result set.
					AppCredentialsResultSet_2Helper.write(_os, setRef);
					_is = _invoke(_os);
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				// On the local path the reference is passed to the servant as is.
				ServantObject _so = _servant_preinvoke("releaseResultSet_2", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.releaseResultSet_2(signature, setRef);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}


	/**
	 * CertificateData travels as a plain string after the record. The server reads the three
	 * arguments in exactly this order.
	 */
	public int updateCredentials_2Ex(String signature, AppCredentials_CommRecord_2 appCred, String CertificateData)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("updateCredentials_2Ex", true);
					_os.write_string(signature);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);
					// Written last. Moving it ahead of the record would break unmarshalling on the
					// server.
					_os.write_string(CertificateData);

					_is = _invoke(_os);
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				// A null servant object sends control back to the loop head, where the remote path
				// may be taken instead.
				ServantObject _so = _servant_preinvoke("updateCredentials_2Ex", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.updateCredentials_2Ex(signature, appCred, CertificateData);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}

	}


	/**
	 * Same wire shape as deleteCredentials_2, namely signature then record. Only the operation
	 * name sent differs, so the server decides how the two behave.
	 */
	public int deleteCredentials_2secure(String signature, AppCredentials_CommRecord_2 appCred)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					// The name string selects the server operation, so a typo here fails at run
					// time, not at compile time.
					_os = _request("deleteCredentials_2secure", true);
					_os.write_string(signature);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);
					_is = _invoke(_os);
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("deleteCredentials_2secure", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.deleteCredentials_2secure(signature, appCred);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}

	/**
	 * Marshals the signature and the record and returns the status, following the same retry and
	 * local-servant rules as the other operations.
	 */
	public int updateCredentials_2(String signature, AppCredentials_CommRecord_2 appCred)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("updateCredentials_2", true);
					_os.write_string(signature);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);
					_is = _invoke(_os);
					// As elsewhere, the unsigned status becomes an int, so a caller comparing
					// against large codes must allow for negative values.
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("updateCredentials_2", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.updateCredentials_2(signature, appCred);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}

	/**
	 * The only operation with an out parameter. The caller supplies a holder whose value field is
	 * overwritten with the result set reference on success.
	 */
	public int queryCredentials_2(String signature, AppCredentials_CommRecord_2 criteria, AppCredentialsResultSet_2Holder resultSet)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("queryCredentials_2", true);
					_os.write_string(signature);
					// Only the criteria record is sent, because an out parameter has no input
					// value to marshal.
					AppCredentials_CommRecord_2Helper.write(_os, criteria);

					_is = _invoke(_os);
					// The return value precedes out parameters in the reply, so the status must be
					// read before the result set. Reversing these reads would misinterpret the
					// stream.
					_ret = _is.read_ulong();
					// The holder is set only when the reply is read without error. On a remarshal
					// retry, the holder is filled by a later pass.
					resultSet.value = AppCredentialsResultSet_2Helper.read(_is);
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("queryCredentials_2", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					// Locally the holder itself is passed, and the servant is responsible for
					// setting its value.
					int _ret = _localServant.queryCredentials_2(signature, criteria, resultSet);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}

	/**
	 * Carries the signature, the record and then the certificate string, mirroring
	 * updateCredentials_2Ex except for the operation name.
	 */
	public int createCredentials_2Ex(String signature, AppCredentials_CommRecord_2 appCred, String CertificateData)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("createCredentials_2Ex", true);
					_os.write_string(signature);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);
					// The certificate follows the record, in the same order the server expects to
					// read it.
					_os.write_string(CertificateData);

					_is = _invoke(_os);
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				// The ORB is asked for a servant that implements the operations class before the
				// cast below.
				ServantObject _so = _servant_preinvoke("createCredentials_2Ex", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.createCredentials_2Ex(signature, appCred, CertificateData);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}

	/**
	 * Sends the signature and the record only. It differs from createCredentials_2secure by
	 * carrying no password bytes and from createCredentials_2Ex by carrying no certificate.
	 */
	public int createCredentials_2(String signature, AppCredentials_CommRecord_2 appCred)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("createCredentials_2", true);
					_os.write_string(signature);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);

					_is = _invoke(_os);
					// The status is read straight from the reply with no out parameters after it.
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("createCredentials_2", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.createCredentials_2(signature, appCred);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
		}
	}

	/**
	 * Wire layout matches createCredentials_2secure: signature, byte sequence, then record, under
	 * a different operation name.
	 */
	public int updateCredentials_2secure(String signature, byte[] encryptedPassword, AppCredentials_CommRecord_2 appCred)
	{

		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				int _ret;
				try
				{
					_os = _request("updateCredentials_2secure", true);
					_os.write_string(signature);
					// The byte array is written as a counted sequence, so an empty array still
					// sends a zero length before the record.
					BytesHelper.write(_os, encryptedPassword);
					AppCredentials_CommRecord_2Helper.write(_os, appCred);

					_is = _invoke(_os);
					_ret = _is.read_ulong();
					return _ret;
				}
				catch(final RemarshalException _rx)
				{
					continue;
				}
				catch(final ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				// A null return means the local servant is not usable now, and the loop retries
				// from the _is_local check.
				ServantObject _so = _servant_preinvoke("updateCredentials_2secure", _opsClass);
				if(_so == null)
					continue;
				AppCredentials_2Operations _localServant = (AppCredentials_2Operations)_so.servant;

				try
				{
					int _ret = _localServant.updateCredentials_2secure(signature, encryptedPassword, appCred);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _ret;

				}
				catch(final RuntimeException re)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err)
				{
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					// Always releases the servant obtained by _servant_preinvoke, even when the
					// servant threw.
					_servant_postinvoke( _so);
				}
			}
		}
	}
}
