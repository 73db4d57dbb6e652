/*
 * Client-side proxy that turns calls to five disk-service control operations into either a remote
 * request through the ORB or a direct call on a servant in the same process. Each method loops.
 * When _is_local() is false, it marshals the arguments in declaration order, invokes, unmarshals
 * any result and maps the one declared user exception back to its Java type. When _is_local() is
 * true, it obtains the servant through _servant_preinvoke with _opsClass and calls the operations
 * interface directly. A RemarshalException or a null servant object restarts the loop, so the call
 * is rebuilt from scratch.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public class _DiskServiceControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacet
{

	/**
	 * Repository ids this reference reports, most derived first; listing the base control
	 * interface as well lets type checks against either interface match.
	 */
	private String[] ids = new String[] { "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };
	private static final long serialVersionUID = 1;

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * the ids this stub reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so a colocated servant comes back usable as the operations
	 * interface; the cast on _so.servant in every local branch relies on it.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations.class;

	/**
	 * Sends an enclosure plus two string sequences and returns nothing, so success means _invoke
	 * returned without throwing.
	 */
	public void importEnclosure(Symantec.NetBackup.DL.DiskService.Enclosure en, String[] dns, String[] ssn) throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Each pass decides again between local and remote; only a return or a thrown exception
		// leaves the loop.
		while (true)
		{
			if (!_is_local())
			{
				// Declared outside the try so the finally block can close the request and release
				// the reply even when marshalling fails midway; _input stays null if _invoke never
				// returns.
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					// The true flag asks for a reply, which is what lets _invoke report
					// server-side user exceptions as ApplicationException. The enclosure is then
					// written as a valuetype with no explicit repository id, followed by dns and
					// then ssn. The server reads in that exact order, so reordering these writes
					// corrupts the request.
					_output = _request("importEnclosure", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(en, (java.lang.String) null);
					org.omg.CORBA.StringSeqHelper.write(_output, dns);
					org.omg.CORBA.StringSeqHelper.write(_output, ssn);
					// Sends the request and blocks for the reply; the reply body is empty for this
					// operation, so _input is kept only so it can be released.
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for the request to be resent. The continue first runs the
					// finally below, which closes this output and releases the reply, and then the
					// loop builds a fresh request. Trace: attempt one throws RemarshalException,
					// attempt two succeeds and returns.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The id names the user exception the server raised; it is checked against the
					// one declared exception id.
					String _exception_id = _exception.getId();
					try
					{
						// Example: when the id equals this string, the helper decodes the
						// exception from the reply stream and it is thrown as the checked type.
						// Any other id becomes an unchecked RuntimeException whose message carries
						// that id.
						if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _exception_id);
						}
					}
					finally
					{
						try
						{
							// The exception's reply stream is closed whether decoding succeeded or
							// not; a failure to close is rethrown unchecked.
							_exception.getInputStream().close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				}
				finally
				{
					// _output is null only if _request itself threw, so this guard skips closing a
					// request that was never created.
					if (_output != null)
					{
						try
						{
							_output.close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}

					}
					// Runs on every exit from the remote branch, retries included, with whatever
					// reply _invoke produced, possibly none.
					_releaseReply(_input);
				}
			}
			else
			{
				// Asks for the colocated servant for this operation; a null result means the local
				// path cannot be used now, so the loop starts over and checks _is_local() again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importEnclosure", _opsClass);
				if (_so == null)
				{
					continue;
				}
				Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
				try
				{
					// Direct in-process call: nothing is marshalled, so the servant receives the
					// caller's own object and array references.
					_self.importEnclosure(en, dns, ssn);
					// Completion notices let the ORB finish its per-request handling for local
					// calls; a plain ServantObject offers no such hooks, hence the instanceof
					// test.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch (Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					// Every failure kind is reported to the ORB and then rethrown unchanged. The
					// checked exception, unchecked exceptions and errors each get their own catch
					// so that each can be rethrown under this method's throws clause.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke above on return and on every
					// thrown exception.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same round trip as importEnclosure, but the reply carries a DiskGroupInfo value that becomes
	 * the return value.
	 */
	public Symantec.NetBackup.DL.DiskService.DiskGroupInfo importSANDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup sandg, String[] ssn) throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					// Arguments go out as the disk group valuetype and then ssn, in the order the
					// server unmarshals them.
					_output = _request("importSANDiskGroup", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(sandg, (java.lang.String) null);
					org.omg.CORBA.StringSeqHelper.write(_output, ssn);
					_input = _invoke(_output);
					// The reply value is read against the DiskGroupInfo repository id and cast to
					// that type before returning.
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Retry; the finally below still closes and releases this attempt's streams
					// before the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					try
					{
						if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							// Decoding happens before the inner finally closes the stream, so the
							// exception is fully read first.
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _exception_id);
						}
					}
					finally
					{
						try
						{
							_exception.getInputStream().close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				}
				finally
				{
					if (_output != null)
					{
						try
						{
							_output.close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}

					}
					_releaseReply(_input);
				}
			}
			else
			{
				// On the local path the servant's own result object is returned as is; this stub
				// makes no copy.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importSANDiskGroup", _opsClass);
				if (_so == null)
				{
					continue;
				}
				Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _self.importSANDiskGroup(sandg, ssn);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				}
				catch (Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one disk group as a valuetype and expects an empty reply; the local and remote paths
	 * mirror importEnclosure.
	 */
	public void upDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup nbdg) throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					_output = _request("upDiskGroup", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(nbdg, (java.lang.String) null);
					// Returning right after _invoke is enough, because any server-side failure
					// arrives as an exception from _invoke itself.
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					try
					{
						if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _exception_id);
						}
					}
					finally
					{
						try
						{
							_exception.getInputStream().close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				}
				finally
				{
					if (_output != null)
					{
						try
						{
							_output.close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}

					}
					_releaseReply(_input);
				}
			}
			else
			{
				// The operation name given here must name the same method that the remote branch
				// sends.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upDiskGroup", _opsClass);
				if (_so == null)
				{
					continue;
				}
				Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
				try
				{
					_self.upDiskGroup(nbdg);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch (Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as upDiskGroup; only the operation name differs, and that name selects which
	 * server-side method runs.
	 */
	public void downDiskGroup(Symantec.NetBackup.DL.DiskService.DiskGroup nbdg) throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					_output = _request("downDiskGroup", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(nbdg, (java.lang.String) null);
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					try
					{
						if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _exception_id);
						}
					}
					finally
					{
						try
						{
							_exception.getInputStream().close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				}
				finally
				{
					if (_output != null)
					{
						try
						{
							_output.close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}

					}
					_releaseReply(_input);
				}
			}
			else
			{
				// A null servant object here sends control back to the top of the loop, where the
				// remote path may be taken instead.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("downDiskGroup", _opsClass);
				if (_so == null)
				{
					continue;
				}
				Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
				try
				{
					_self.downDiskGroup(nbdg);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch (Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one string and reads back a single boolean, using the same retry and exception mapping
	 * as the other operations.
	 */
	public boolean doesDiskPoolSupportAccelerator(String storageServerType) throws Symantec.NetBackup.SL.NBSLOpException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try
				{
					_output = _request("doesDiskPoolSupportAccelerator", true);
					// The string is marshalled as a CORBA string, and the result is read with
					// read_boolean because the reply holds exactly one boolean.
					_output.write_string(storageServerType);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// A resend request discards this attempt, including any partly read reply, and
					// rebuilds the call from the string argument.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					try
					{
						if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _exception_id);
						}
					}
					finally
					{
						try
						{
							_exception.getInputStream().close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				}
				finally
				{
					if (_output != null)
					{
						try
						{
							_output.close();
						}
						catch (java.io.IOException ioe)
						{
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}

					}
					_releaseReply(_input);
				}
			}
			else
			{
				// If this keeps returning null while _is_local() stays true, the loop keeps
				// retrying with no count or time limit.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doesDiskPoolSupportAccelerator", _opsClass);
				if (_so == null)
				{
					continue;
				}
				Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations _self = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceControlFacetOperations) _so.servant;
				try
				{
					// The boolean comes straight from the servant; on the local path no reply
					// stream is involved.
					boolean _result = _self.doesDiskPoolSupportAccelerator(storageServerType);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				}
				catch (Symantec.NetBackup.SL.NBSLOpException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (java.lang.Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally
				{
					// Runs after the return value is computed or an exception is raised, so the
					// servant is always handed back.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
