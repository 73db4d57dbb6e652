/*
 * Client-side proxy for the DeviceConfig_ResultSet_1 remote interface, exposing four fetch
 * operations that either marshal a request over the ORB or call a servant in the same process
 * directly. On the remote path, the in arguments are written in declaration order. The reply is
 * then read as an unsigned-long status followed by the out values, which are stored into the
 * caller's holder objects. On the local path the servant is obtained through _servant_preinvoke
 * with the shared _opsClass and is released through _servant_postinvoke on every exit. Each method
 * loops until one path returns or throws, so a remarshal or a null servant just causes another
 * attempt.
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

public class _DeviceConfig_ResultSet_1Stub 
	extends ObjectImpl 
	implements DeviceConfig_ResultSet_1 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list handed out by _ids; its single entry is the id of the IDL interface this
	 * stub implements.
	 */
	private String[] ids =
	{ "IDL:Veritas/EMM/DeviceConfig_ResultSet_1:1.0"};

	/**
	 * Returns the field itself, so a caller that writes into the array changes what later calls
	 * see.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke on the local path, where the returned servant is then cast to
	 * this operations type.
	 */
	public static final Class	_opsClass = DeviceConfig_ResultSet_1Operations.class;

	/**
	 * Returns the unsigned-long status and places the drive records into DriveSeq.value; on the
	 * remote path the holder must be non-null, since its value field is written without a check.
	 */
	public int EmmAllDeviceMonitorFetch(final java.lang.String signature, final Drive_Record_SeqHolder DriveSeq)
	{
		// Only a return or a thrown exception leaves this loop; a swallowed RemarshalException or
		// a null servant falls through to the next pass.
		while(true)
		{
			// Locality is checked again on each pass, so a retry can move between the remote and
			// co-located paths.
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					// The true flag requests a two-way call, so _invoke below waits for a reply.
					_os = this._request("EmmAllDeviceMonitorFetch", true);

					{ // in string
						// Arguments are read positionally by the receiver, so they must be written
						// in the order the operation declares them.
						_os.write_string(signature);
					} 

					_is = this._invoke(_os);

					{
						// The status travels as an unsigned long but lands in a Java int, so
						// values above 2147483647 come back negative; for example 4294967295 reads
						// as -1.
						final int _result = _is.read_ulong();

						{ // out DriveSeq
							// The out sequence follows the status in the reply stream, so it can
							// only be read after read_ulong.
							DriveSeq.value = 
									Drive_Record_SeqHelper.read(_is);
						}
						return _result; // return value
					}
				}
				catch(final RemarshalException _rx) {}
				catch(final ApplicationException _ax)
				{
					// The operation declares no user exceptions, so any ApplicationException is
					// reported as a RuntimeException that carries its repository id.
					final String _id = _ax.getId();

					try
					{
						// The exception's reply stream is closed before throwing; if the close
						// fails, that IOException is reported instead of the id.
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
					// Runs on every exit from the remote attempt, including a return; _is is still
					// null here if _request or _invoke threw.
					this._releaseReply(_is);
				}
				// Reached only after a RemarshalException was swallowed; the loop resends the
				// request from scratch.
				continue; /* end of if(!this._is_local) */

			}
			else
			{
				// A null result means the co-located servant cannot be used for this call, so the
				// loop repeats and may take the remote path.
				final ServantObject _so = this._servant_preinvoke("EmmAllDeviceMonitorFetch", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					// Arguments and holders reach the servant unmarshalled, so the servant writes
					// the out values straight into the caller's holders.
					final DeviceConfig_ResultSet_1Operations _localServant = (DeviceConfig_ResultSet_1Operations) _so.servant;

					try
					{
						{
							final int _result = _localServant.EmmAllDeviceMonitorFetch(signature, DriveSeq);

							if(_so instanceof ServantObjectExt)
							{
								((ServantObjectExt) _so).normalCompletion();
							}

							return _result;  // return value

						}
					}
					catch(final RuntimeException re)
					{
						// The failure is reported to the extended servant object, then rethrown
						// unchanged; the operations declare no checked exceptions, so these two
						// catches cover every throwable.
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
						// Pairs with the preinvoke above and runs whether the servant call
						// returned or threw.
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Adds fetchType and recordOffset, which the remote path marshals after the signature; the
	 * reply holds the status and one drive sequence.
	 */
	public int EmmDeviceMonitorFetch(final java.lang.String signature, final int fetchType, final int recordOffset, final Drive_Record_SeqHolder DriveSeq)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					_os = this._request("EmmDeviceMonitorFetch", true);

					{ // in string
						_os.write_string(signature);
					} 
					// Both values go out as unsigned longs, so a negative Java int is seen
					// remotely as a large unsigned number, for example -1 as 4294967295.
					_os.write_ulong(fetchType);

					_os.write_ulong(recordOffset);

					_is = this._invoke(_os);

					{
						final int _result = _is.read_ulong();

						{ // out DriveSeq
							DriveSeq.value = 
									Drive_Record_SeqHelper.read(_is);
						}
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
				final ServantObject _so = this._servant_preinvoke("EmmDeviceMonitorFetch", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					final DeviceConfig_ResultSet_1Operations _localServant = (DeviceConfig_ResultSet_1Operations) _so.servant;

					try
					{
						{
							final int _result = _localServant.EmmDeviceMonitorFetch(signature, fetchType, recordOffset, DriveSeq);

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
	 * Fills three holders from one reply; on the remote path Machine, DriveSeq and LibrarySeq must
	 * all be non-null.
	 */
	public int EmmDeviceConfigFetch(final java.lang.String signature, final int fetchType, final int recordOffset, final Machine_RecordHolder Machine, final Drive_Record_SeqHolder DriveSeq, final Library_Record_SeqHolder LibrarySeq)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					_os = this._request("EmmDeviceConfigFetch", true);

					{ // in string
						_os.write_string(signature);
					} 
					_os.write_ulong(fetchType);

					_os.write_ulong(recordOffset);

					_is = this._invoke(_os);

					{
						// The reply is laid out as status, Machine, DriveSeq, then LibrarySeq, and
						// the reads below must keep that order.
						final int _result = _is.read_ulong();

						{ // out Machine
							Machine.value = 
									Machine_RecordHelper.read(_is);
						}
						{ // out DriveSeq
							DriveSeq.value = 
									Drive_Record_SeqHelper.read(_is);
						}
						{ // out LibrarySeq
							LibrarySeq.value = 
									Library_Record_SeqHelper.read(_is);
						}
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
				final ServantObject _so = this._servant_preinvoke("EmmDeviceConfigFetch", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					final DeviceConfig_ResultSet_1Operations _localServant = (DeviceConfig_ResultSet_1Operations) _so.servant;

					try
					{
						{
							final int _result = _localServant.EmmDeviceConfigFetch(signature, fetchType, recordOffset, Machine, DriveSeq, LibrarySeq);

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
	 * Sends only the signature and reads two sequences after the status, with DriveSeq first and
	 * then LibrarySeq.
	 */
	public int EmmAllDeviceConfigFetch(final java.lang.String signature, final Drive_Record_SeqHolder DriveSeq, final Library_Record_SeqHolder LibrarySeq)
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;

				OutputStream _os = null;

				try
				{
					_os = this._request("EmmAllDeviceConfigFetch", true);

					{ // in string
						_os.write_string(signature);
					} 

					_is = this._invoke(_os);

					{
						final int _result = _is.read_ulong();

						{ // out DriveSeq
							DriveSeq.value = 
									Drive_Record_SeqHelper.read(_is);
						}
						{ // out LibrarySeq
							LibrarySeq.value = 
									Library_Record_SeqHelper.read(_is);
						}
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
				final ServantObject _so = this._servant_preinvoke("EmmAllDeviceConfigFetch", _opsClass);

				if(_so == null)
				{
					continue; /* end of if(_so == null) */

				}
				else
				{
					final DeviceConfig_ResultSet_1Operations _localServant = (DeviceConfig_ResultSet_1Operations) _so.servant;

					try
					{
						{
							final int _result = _localServant.EmmAllDeviceConfigFetch(signature, DriveSeq, LibrarySeq);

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

} // class _DeviceConfig_ResultSet_1Stub
