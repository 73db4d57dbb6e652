/*
 * Client-side proxy for the ServerCtrl_1 CORBA interface: each public method turns a Java call
 * into either a remote request or a direct call on a servant in the same process. Every method
 * runs the same loop. When _is_local() is false, it marshals the arguments, invokes, and reads an
 * unsigned long result plus any out string into a StringHolder. When it is true, it obtains the
 * servant through _servant_preinvoke, calls the matching ServerCtrl_1Operations method and reports
 * completion. A RemarshalException or a null servant restarts the loop, while application
 * exceptions surface as RuntimeException.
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
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _is_local and the servant hooks
 * used below; the only per-instance field is ids.
 */
public class _ServerCtrl_1Stub extends ObjectImpl implements ServerCtrl_1
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list returned by _ids(), which ObjectImpl uses to identify the interface type
	 * of this reference.
	 */
	private String[] ids =
	{ "IDL:Veritas/EMM/ServerCtrl_1:1.0" };

	public String[] _ids()
	{
		// Returns the field itself rather than a copy, so every caller sees the same array.
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so a local servant handed back can be cast to
	 * ServerCtrl_1Operations.
	 */
	public final static java.lang.Class _opsClass = Veritas.EMM.ServerCtrl_1Operations.class;

	// Constructor
	public _ServerCtrl_1Stub()
	{
		// No delegate is attached here; one must be set with _set_delegate before any operation is
		// called, since every method below goes through it.
		super();
	} // ctor

	// Type-specific CORBA::Object operations
	// -------------------------------------
	
	// method SetVerboseLevel
	public int SetVerboseLevel(int level)
	{
		// Loops only to retry: the remote branch falls through after a RemarshalException and the
		// local branch continues when no servant is available; every other outcome returns or
		// throws.
		while(true)
		{
			if (!_is_local())
			{
				InputStream       $in  = null;
				OutputStream      $out = null;
				try
				{
					// The true argument asks for a reply, so _invoke returns a stream holding the
					// server's answer.
					$out = this._request("SetVerboseLevel", true);
					// The level travels as a signed 32-bit IDL long.
					$out.write_long(level);
					$in = _invoke($out);
					// The result is an IDL unsigned long read into a Java int, so a reply of
					// 4294967295 arrives as -1 and any value above 2147483647 comes back negative.
					int $result = $in.read_ulong();
					return $result;
				} // try
				catch (RemarshalException $ex) {
					// the request has to be sent again
				} catch (ApplicationException $ax) {
					// No user exceptions are handled for this operation, so any application
					// exception is reported only by its repository id, after its reply stream has
					// been closed.
					String $id = $ax.getId();
					try { $ax.getInputStream().close(); }
					catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					// Runs on return, retry and throw alike, so each attempt's request stream is
					// closed and its reply released before the loop builds a new request; $in is
					// still null if _request or _invoke threw.
					if( $out != null) {
						try { $out.close(); }
						catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					}
					_releaseReply($in);
				}
			}
			else
			{
				// A null servant sends control back to the _is_local check, so the next pass may
				// take the remote path.
				ServantObject $so = _servant_preinvoke("SetVerboseLevel", _opsClass);
				if (null == $so)
					continue;
				ServerCtrl_1Operations $localServant = (ServerCtrl_1Operations)$so.servant;
				try
				{
					int $result = $localServant.SetVerboseLevel(level);
					// Only a ServantObjectExt is told of normal completion, and this happens
					// before the value is returned.
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (RuntimeException $ex)
				{
					// The runtime exception is reported as exceptional completion and then
					// rethrown unchanged to the caller.
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $er)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($er);
					throw $er;
				}
				finally
				{
					// Pairs with _servant_preinvoke on every exit from the try, whether the
					// servant call returned or threw.
					_servant_postinvoke($so);
				}
			}
		}
	} // SetVerboseLevel

	// method GetConfigSetting
	public int GetConfigSetting(String signature, String Name, StringHolder Value)
	{
		// Same retry loop as SetVerboseLevel, with two in strings and one out string.
		while(true)
		{
			if (!_is_local())
			{
				InputStream       $in  = null;
				OutputStream      $out = null;
				try
				{
					$out = this._request("GetConfigSetting", true);
					// Arguments are marshaled in IDL parameter order, signature first and then
					// Name.
					$out.write_string(signature);
					$out.write_string(Name);
					$in = _invoke($out);
					int $result = $in.read_ulong();
					// The out value follows the return value in the reply, so it must be read
					// after read_ulong; Value.value is overwritten only when the whole reply has
					// been read.
					Value.value = $in.read_string();
					return $result;
				} // try
				catch (RemarshalException $ex) {
					// the request has to be sent again
				} catch (ApplicationException $ax) {
					String $id = $ax.getId();
					try { $ax.getInputStream().close(); }
					catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					if( $out != null) {
						try { $out.close(); }
						catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					}
					_releaseReply($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("GetConfigSetting", _opsClass);
				if (null == $so)
					continue;
				ServerCtrl_1Operations $localServant = (ServerCtrl_1Operations)$so.servant;
				try
				{
					// Locally the caller's own StringHolder goes to the servant, which fills in
					// Value directly instead of through a reply stream.
					int $result = $localServant.GetConfigSetting(signature, Name, Value);
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (RuntimeException $ex)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $er)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($er);
					throw $er;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	} // GetConfigSetting

	// method Shutdown
	public int Shutdown()
	{
		while(true)
		{
			if (!_is_local())
			{
				InputStream       $in  = null;
				OutputStream      $out = null;
				try
				{
					// No arguments are written, so the request carries only the operation name and
					// just the unsigned result is read back.
					$out = this._request("Shutdown", true);
					$in = _invoke($out);
					int $result = $in.read_ulong();
					return $result;
				} // try
				catch (RemarshalException $ex) {
					// the request has to be sent again
				} catch (ApplicationException $ax) {
					String $id = $ax.getId();
					try { $ax.getInputStream().close(); }
					catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					if( $out != null) {
						try { $out.close(); }
						catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					}
					_releaseReply($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("Shutdown", _opsClass);
				if (null == $so)
					continue;
				ServerCtrl_1Operations $localServant = (ServerCtrl_1Operations)$so.servant;
				try
				{
					int $result = $localServant.Shutdown();
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (RuntimeException $ex)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $er)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($er);
					throw $er;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	} // Shutdown

	// method Initialize
	public int Initialize()
	{
		// Same shape as Shutdown: no arguments and a single unsigned result, converted to int as
		// in SetVerboseLevel.
		while(true)
		{
			if (!_is_local())
			{
				InputStream       $in  = null;
				OutputStream      $out = null;
				try
				{
					$out = this._request("Initialize", true);
					$in = _invoke($out);
					int $result = $in.read_ulong();
					return $result;
				} // try
				catch (RemarshalException $ex) {
					// the request has to be sent again
				} catch (ApplicationException $ax) {
					String $id = $ax.getId();
					try { $ax.getInputStream().close(); }
					catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					if( $out != null) {
						try { $out.close(); }
						catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					}
					_releaseReply($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("Initialize", _opsClass);
				if (null == $so)
					continue;
				ServerCtrl_1Operations $localServant = (ServerCtrl_1Operations)$so.servant;
				try
				{
					int $result = $localServant.Initialize();
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (RuntimeException $ex)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $er)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($er);
					throw $er;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	} // Initialize

	// method Resume
	public int Resume()
	{
		// Same argument-free pattern as Initialize; only the operation name passed to _request and
		// _servant_preinvoke differs.
		while(true)
		{
			if (!_is_local())
			{
				InputStream       $in  = null;
				OutputStream      $out = null;
				try
				{
					$out = this._request("Resume", true);
					$in = _invoke($out);
					int $result = $in.read_ulong();
					return $result;
				} // try
				catch (RemarshalException $ex) {
					// the request has to be sent again
				} catch (ApplicationException $ax) {
					String $id = $ax.getId();
					try { $ax.getInputStream().close(); }
					catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					if( $out != null) {
						try { $out.close(); }
						catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					}
					_releaseReply($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("Resume", _opsClass);
				if (null == $so)
					continue;
				ServerCtrl_1Operations $localServant = (ServerCtrl_1Operations)$so.servant;
				try
				{
					int $result = $localServant.Resume();
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (RuntimeException $ex)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $er)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($er);
					throw $er;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	} // Resume

	// method Suspend
	public int Suspend()
	{
		// Identical to Resume apart from the operation name, including the retry on
		// RemarshalException or a null servant.
		while(true)
		{
			if (!_is_local())
			{
				InputStream       $in  = null;
				OutputStream      $out = null;
				try
				{
					$out = this._request("Suspend", true);
					$in = _invoke($out);
					int $result = $in.read_ulong();
					return $result;
				} // try
				catch (RemarshalException $ex) {
					// the request has to be sent again
				} catch (ApplicationException $ax) {
					String $id = $ax.getId();
					try { $ax.getInputStream().close(); }
					catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					if( $out != null) {
						try { $out.close(); }
						catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					}
					_releaseReply($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("Suspend", _opsClass);
				if (null == $so)
					continue;
				ServerCtrl_1Operations $localServant = (ServerCtrl_1Operations)$so.servant;
				try
				{
					int $result = $localServant.Suspend();
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (RuntimeException $ex)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $er)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($er);
					throw $er;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	} // Suspend

	// method GetStatus
	public int GetStatus(StringHolder StatStr)
	{
		while(true)
		{
			if (!_is_local())
			{
				InputStream       $in  = null;
				OutputStream      $out = null;
				try
				{
					$out = this._request("GetStatus", true);
					$in = _invoke($out);
					int $result = $in.read_ulong();
					// StatStr receives the status text only after the result code has been read,
					// so an exception from read_string leaves the caller's holder unchanged.
					StatStr.value = $in.read_string();
					return $result;
				} // try
				catch (RemarshalException $ex) {
					// the request has to be sent again
				} catch (ApplicationException $ax) {
					String $id = $ax.getId();
					try { $ax.getInputStream().close(); }
					catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					throw new RuntimeException("Unexpected exception " + $id);
				} finally {
					if( $out != null) {
						try { $out.close(); }
						catch (IOException $closeEx) { throw new RuntimeException("Unexpected exception " + $closeEx.toString()); }
					}
					_releaseReply($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("GetStatus", _opsClass);
				if (null == $so)
					continue;
				ServerCtrl_1Operations $localServant = (ServerCtrl_1Operations)$so.servant;
				try
				{
					// The local servant fills StatStr itself, without a reply stream.
					int $result = $localServant.GetStatus(StatStr);
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).normalCompletion();
					return $result;
				}
				catch (RuntimeException $ex)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($ex);
					throw $ex;
				}
				catch (Error $er)
				{
					if( $so instanceof ServantObjectExt )
						((ServantObjectExt) $so).exceptionalCompletion($er);
					throw $er;
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
		}
	} // GetStatus

}
