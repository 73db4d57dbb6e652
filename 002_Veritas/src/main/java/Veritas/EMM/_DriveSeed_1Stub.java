/*
 * Client-side proxy for the DriveSeed_1 remote interface, covering create, update, delete and
 * query of drive seeds keyed by machine name. Each call uses the co-located servant when the ORB
 * reports the target as local. Otherwise it marshals its arguments into a two-way request and
 * reads back an unsigned-long status, plus two strings for QueryDriveSeed. A remarshal or a null
 * servant from _servant_preinvoke sends the call round its retry loop again. Any
 * ApplicationException is rethrown as a RuntimeException, and other exceptions propagate
 * unchanged.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Apart from the id list and the shared operations class, all state and transport come from the
 * ORB delegate held by ObjectImpl.
 */
public class _DriveSeed_1Stub 
	extends ObjectImpl 
	implements DriveSeed_1 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Single repository id for this interface, returned by _ids as the field itself rather than a
	 * copy.
	 */
	private String[] ids =
	{ "IDL:Veritas/EMM/DriveSeed_1:1.0"};

	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke; the co-located servant is cast to this type before use.
	 */
	public static final Class	_opsClass = DriveSeed_1Operations.class;

	/**
	 * Writes the three strings and then the seed type, and returns the server's status unchanged;
	 * no argument is checked here before marshalling.
	 */
	public int UpdateDriveSeed(final java.lang.String Signature, final java.lang.String MachineName, final java.lang.String DriveSeed, final int DriveSeedType)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					// A two-way request, so _invoke waits for the status reply.
					_os = this._request("UpdateDriveSeed", true);

					{ // in string
						_os.write_string(Signature);
					} 
					{ // in string
						_os.write_string(MachineName);
					} 
					{ // in string
						_os.write_string(DriveSeed);
					} 
					// DriveSeedType is written as a signed long, while the status that comes back
					// is read as unsigned.
					_os.write_long(DriveSeedType);

					_is = this._invoke(_os);

					{
						// A status above 2147483647 turns negative in the int; for example
						// 4294967295 reads as -1.
						final int _result = _is.read_ulong();

						return _result; // return value
					}
				}
				catch(final RemarshalException _rx) {}
				catch(final ApplicationException _ax)
				{
					// None of these operations declare user exceptions, so any
					// ApplicationException ends the call as a RuntimeException naming its id.
					final String _id = _ax.getId();

					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException _ex1)
					{
						throw new RuntimeException("Unexpected exception "+_ex1.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(final IOException _ex1)
						{
							throw new RuntimeException("Unexpected exception "+_ex1.toString());
						}
					}
					this._releaseReply(_is);
				}
				// Reached only after a swallowed RemarshalException; the loop resends the request.
				continue; /* end of if(!this._is_local) */

			}
			else
			{
				// On null the loop repeats and checks _is_local again instead of calling a
				// servant.
				final ServantObject _so = this._servant_preinvoke("UpdateDriveSeed", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					final DriveSeed_1Operations _localServant = (DriveSeed_1Operations) _so.servant;

					try
					{
						{
							final int _result = _localServant.UpdateDriveSeed(Signature, MachineName, DriveSeed, DriveSeedType);

							if(_so instanceof ServantObjectExt)
							{
								((ServantObjectExt) _so).normalCompletion();
							}

							return _result;  // return value

						}
					}
					catch(final RuntimeException re)
					{
						// The extended servant object hears of the failure first, and the
						// exception is then rethrown unchanged.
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
						// Releases the servant from preinvoke whether the call succeeded or
						// failed.
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends the signature and machine name followed by the signed seed type; only the status comes
	 * back.
	 */
	public int DeleteDriveSeed(final java.lang.String Signature, final java.lang.String MachineName, final int DriveSeedType)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					_os = this._request("DeleteDriveSeed", true);

					{ // in string
						_os.write_string(Signature);
					} 
					{ // in string
						_os.write_string(MachineName);
					} 
					_os.write_long(DriveSeedType);

					_is = this._invoke(_os);

					{
						final int _result = _is.read_ulong();

						return _result; // return value
					}
				}
				catch(final RemarshalException _rx) {}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();

					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException _ex1)
					{
						throw new RuntimeException("Unexpected exception "+_ex1.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(final IOException _ex1)
						{
							throw new RuntimeException("Unexpected exception "+_ex1.toString());
						}
					}
					// The reply is released even when _invoke failed and _is is still null.
					this._releaseReply(_is);
				}
				continue; /* end of if(!this._is_local) */

			}
			else
			{
				final ServantObject _so = this._servant_preinvoke("DeleteDriveSeed", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					final DriveSeed_1Operations _localServant = (DriveSeed_1Operations) _so.servant;

					try
					{
						{
							final int _result = _localServant.DeleteDriveSeed(Signature, MachineName, DriveSeedType);

							if(_so instanceof ServantObjectExt)
							{
								((ServantObjectExt) _so).normalCompletion();
							}

							return _result;  // return value

						}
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
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Marshals exactly like UpdateDriveSeed; only the operation name sent to the server differs.
	 */
	public int CreateDriveSeed(final java.lang.String Signature, final java.lang.String MachineName, final java.lang.String DriveSeed, final int DriveSeedType)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					// The server dispatches on this name, so it has to match the IDL operation
					// name exactly, including case.
					_os = this._request("CreateDriveSeed", true);

					{ // in string
						_os.write_string(Signature);
					} 
					{ // in string
						_os.write_string(MachineName);
					} 
					{ // in string
						_os.write_string(DriveSeed);
					} 
					_os.write_long(DriveSeedType);

					_is = this._invoke(_os);

					{
						final int _result = _is.read_ulong();

						return _result; // return value
					}
				}
				catch(final RemarshalException _rx) {}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();

					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException _ex1)
					{
						throw new RuntimeException("Unexpected exception "+_ex1.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(final IOException _ex1)
						{
							throw new RuntimeException("Unexpected exception "+_ex1.toString());
						}
					}
					this._releaseReply(_is);
				}
				continue; /* end of if(!this._is_local) */

			}
			else
			{
				final ServantObject _so = this._servant_preinvoke("CreateDriveSeed", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					final DriveSeed_1Operations _localServant = (DriveSeed_1Operations) _so.servant;

					try
					{
						{
							final int _result = _localServant.CreateDriveSeed(Signature, MachineName, DriveSeed, DriveSeedType);

							if(_so instanceof ServantObjectExt)
							{
								((ServantObjectExt) _so).normalCompletion();
							}

							return _result;  // return value

						}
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
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Returns the status and writes the local and global seeds into the two StringHolders, which
	 * must be non-null on the remote path.
	 */
	public int QueryDriveSeed(final java.lang.String Signature, final java.lang.String MachineName, final StringHolder LocalDriveSeed, final StringHolder GlobalDriveSeed)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					_os = this._request("QueryDriveSeed", true);

					{ // in string
						_os.write_string(Signature);
					} 
					{ // in string
						_os.write_string(MachineName);
					} 

					_is = this._invoke(_os);

					{
						// The reply order is status, local seed, then global seed; reading out of
						// this order would swap the two strings.
						final int _result = _is.read_ulong();

						LocalDriveSeed.value = _is.read_string();

						GlobalDriveSeed.value = _is.read_string();

						return _result; // return value
					}
				}
				catch(final RemarshalException _rx) {}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();

					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException _ex1)
					{
						throw new RuntimeException("Unexpected exception "+_ex1.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally
				{
					if(_os != null)
					{
						try
						{
							_os.close();
						}
						catch(final IOException _ex1)
						{
							throw new RuntimeException("Unexpected exception "+_ex1.toString());
						}
					}
					this._releaseReply(_is);
				}
				continue; /* end of if(!this._is_local) */

			}
			else
			{
				final ServantObject _so = this._servant_preinvoke("QueryDriveSeed", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					final DriveSeed_1Operations _localServant = (DriveSeed_1Operations) _so.servant;

					try
					{
						{
							// In-process, the servant sets the two holders itself, and nothing
							// here checks whether it did.
							final int _result = _localServant.QueryDriveSeed(Signature, MachineName, LocalDriveSeed, GlobalDriveSeed);

							if(_so instanceof ServantObjectExt)
							{
								((ServantObjectExt) _so).normalCompletion();
							}

							return _result;  // return value

						}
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
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}

} // class _DriveSeed_1Stub
