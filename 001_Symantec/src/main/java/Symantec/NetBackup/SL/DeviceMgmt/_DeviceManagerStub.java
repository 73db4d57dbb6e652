/*
 * Client-side proxy that lets callers use a device manager object either across the network or in
 * the same process through one set of method signatures. Each public method runs the same loop:
 * when the object reference is not local it builds a named request, writes the arguments, invokes
 * it, and decodes the reply or a declared user exception. When the reference is local it asks the
 * ORB for the servant and calls it directly, then reports completion and releases the servant.
 * Remarshal signals and a null servant both send the loop round again, so the remote-or-local
 * choice is re-made on every pass.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Stub for the DeviceManager interface.
*  DeviceManager is the top level management class. It can provide querying,
*  control and event capability for Inventory objects through the method
*  calls aqueryFacet() and acontrolFacet().
*  It can also dispatch events to any registered event consumer.
 */
public class _DeviceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements DeviceManager
{ 
	/**
	 * Repository IDs this stub reports as supported, the most derived interface first; _ids()
	 * returns this same array rather than a copy, so a caller that edits the returned array
	 * changes what the stub reports from then on.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

	public String[] _ids ()
	{
		return ids;
	} // _ids

	private static final long serialVersionUID = 1L;

	/**
	 * Expected servant type handed to _servant_preinvoke on every local call; a co-located servant
	 * is then cast to this operations interface, so it must implement it.
	 */
	public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations.class;


	/**
	* aqueryFacet() creates a facet of the QueryableFacet type that is
	* used to make queries about Inventory objects. This method will
	* return a subset QueryableFacet that applies only to Inventory
	* objects of <cl>deviceType</cl>.
	 */
	public Symantec.NetBackup.SL.QueryableFacet aqueryFacet (int deviceType) throws Symantec.NetBackup.SL.NBSLOpException
	{
		org.omg.CORBA.portable.ServantObject _so_g;
		// The loop ends only by returning, throwing or breaking out with a usable local servant;
		// each pass re-checks locality, so a reference can switch between remote and local
		// handling between attempts.
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// The operation name must match the IDL name exactly, since the server
					// dispatches on it; true asks for a reply because a facet is returned.
					_output = this._request ("aqueryFacet", true);
					// The Java int travels as a 32-bit CORBA long; for example, deviceType 3 makes
					// the request body that one 32-bit value and nothing else.
					_output.write_long (deviceType);
					_input = this._invoke (_output);
					// The helper turns the object reference in the reply into a typed facet;
					// returning from here still runs the finally below, so the output stream is
					// closed and the reply released before the caller gets the result.
					Symantec.NetBackup.SL.QueryableFacet _result = Symantec.NetBackup.SL.QueryableFacetHelper.read (_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retried with a new request
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// The server signals a user exception by repository ID; only the one this
					// operation declares is rebuilt from the reply stream and rethrown as a
					// checked exception, and any other ID becomes a RuntimeException carrying that
					// ID in its message.
					String _exception_id = _exception.getId ();
					try {
						if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
						}
						else
						{
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					} finally {
						try {
							// The reply stream is closed on both the matched and the unmatched
							// path; if closing fails, Java lets the RuntimeException thrown here
							// replace the exception already on its way out.
							_exception.getInputStream ().close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
				}
				finally {
					// The output stream is still null when _request itself threw, so the guard
					// keeps the cleanup from failing on a null reference.
					if (_output != null) {
						try {
							_output.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
					// _input is still null when _invoke did not complete normally, for example
					// after a remarshal, and is handed to _releaseReply in that state.
					this._releaseReply (_input);
				}
				// Reached only after a RemarshalException, because every other path has already
				// returned or thrown; the next pass builds a completely fresh request.
				continue;
			}
			// Local path: the ORB yields the servant wrapper, or null when the servant cannot be
			// used in-process, in which case the loop starts over and may go remote.
			_so_g = _servant_preinvoke ("aqueryFacet", _opsClass);
			if (_so_g != null)
			{
				break;
			}
		}
		// The local call skips marshalling entirely, so arguments and results pass as plain Java
		// references between caller and servant.
		Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations _self = (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations) _so_g.servant;
		try {
			Symantec.NetBackup.SL.QueryableFacet _result = _self.aqueryFacet (deviceType); 
			// Completion is only reported when the ORB supplies the extended servant object; with
			// a plain ServantObject this step is skipped.
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).normalCompletion ();
			return _result;
		}
		catch (Symantec.NetBackup.SL.NBSLOpException ee) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (ee);
			throw ee;
		}
		catch (java.lang.RuntimeException er) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (er);
			throw er;
		}
		catch (java.lang.Error err) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (err);
			throw err;
		}
		finally {
			// Runs on every exit after a successful preinvoke, pairing each _servant_preinvoke
			// with exactly one _servant_postinvoke.
			_servant_postinvoke (_so_g);
		}
	} // aqueryFacet


	/**
	* adiscoveryFacet() creates a facet of the DiscoveryFacet type that is
	* used to perform device discovery. The discovered devices inventory
	* objects must be made persistent by the subsequent registration 
	* of the associated facets.
	 */
	public Symantec.NetBackup.SL.DiscoveryFacet adiscoveryFacet () throws Symantec.NetBackup.SL.NBSLOpException
	{
		org.omg.CORBA.portable.ServantObject _so_g;
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// This operation has no parameters, so the request goes straight to _invoke
					// after it is created.
					_output = this._request ("adiscoveryFacet", true);
					_input = this._invoke (_output);
					// The reply body holds only the discovery facet reference, decoded by its own
					// helper.
					Symantec.NetBackup.SL.DiscoveryFacet _result = Symantec.NetBackup.SL.DiscoveryFacetHelper.read (_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retried with a new request
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					try {
						if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
						}
						else
						{
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream ().close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
				}
				finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
					this._releaseReply (_input);
				}
				continue;
			}
			_so_g = _servant_preinvoke ("adiscoveryFacet", _opsClass);
			if (_so_g != null)
			{
				break;
			}
		}
		Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations _self = (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations) _so_g.servant;
		try {
			Symantec.NetBackup.SL.DiscoveryFacet _result = _self.adiscoveryFacet (); 
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).normalCompletion ();
			return _result;
		}
		catch (Symantec.NetBackup.SL.NBSLOpException ee) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (ee);
			throw ee;
		}
		catch (java.lang.RuntimeException er) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (er);
			throw er;
		}
		catch (java.lang.Error err) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (err);
			throw err;
		}
		finally {
			_servant_postinvoke (_so_g);
		}
	} // adiscoveryFacet


	/**
	* acontrolFacet() creates a facet of the ControlFacet type that is
	* used to control Inventory objects.
	 */
	public Symantec.NetBackup.SL.ControlFacet acontrolFacet () throws Symantec.NetBackup.SL.NBSLOpException
	{
		org.omg.CORBA.portable.ServantObject _so_g;
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Same protocol as the other facet getters; only the operation name and the
					// helper that decodes the returned reference differ.
					_output = this._request ("acontrolFacet", true);
					_input = this._invoke (_output);
					Symantec.NetBackup.SL.ControlFacet _result = Symantec.NetBackup.SL.ControlFacetHelper.read (_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retried with a new request
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					try {
						// As in the other operations, only the declared exception's ID is
						// unmarshalled; every other ID is turned into a RuntimeException.
						if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
						}
						else
						{
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream ().close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
				}
				finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
					this._releaseReply (_input);
				}
				continue;
			}
			_so_g = _servant_preinvoke ("acontrolFacet", _opsClass);
			if (_so_g != null)
			{
				break;
			}
		}
		Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations _self = (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations) _so_g.servant;
		try {
			Symantec.NetBackup.SL.ControlFacet _result = _self.acontrolFacet (); 
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).normalCompletion ();
			return _result;
		}
		catch (Symantec.NetBackup.SL.NBSLOpException ee) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (ee);
			throw ee;
		}
		catch (java.lang.RuntimeException er) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (er);
			throw er;
		}
		catch (java.lang.Error err) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (err);
			throw err;
		}
		finally {
			_servant_postinvoke (_so_g);
		}
	} // acontrolFacet


	/**
	* registerEventConsumer() registers the supplied consumer with the manager
	* using the given dispatch policy.
	 */
	public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException
	{
		org.omg.CORBA.portable.ServantObject _so_g;
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request ("registerEventConsumer", true);
					// Arguments are written in IDL parameter order, the consumer reference first
					// and then the policy, because the server reads them back in the same
					// sequence.
					Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write (_output, consumer);
					_output.write_long (dispatchPolicy);
					// The operation returns nothing, so the reply is never read; reaching the next
					// statements means the invocation succeeded.
					_input = this._invoke (_output);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Unlike the value-returning methods, this retry is an explicit continue
					// inside the catch, but the finally still closes the output before the next
					// pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					try {
						if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
						}
						else
						{
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream ().close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
				}
				finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
					this._releaseReply (_input);
				}
				// Only reached after a normal invoke, since both exception paths above leave the
				// method by throwing.
				return;
			}
			_so_g = _servant_preinvoke ("registerEventConsumer", _opsClass);
			if (_so_g != null)
			{
				break;
			}
		}
		Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations _self = (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations) _so_g.servant;
		try {
			// In-process registration hands the consumer object straight to the servant with no
			// reference marshalling.
			_self.registerEventConsumer (consumer, dispatchPolicy); 
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).normalCompletion ();
		}
		catch (Symantec.NetBackup.SL.NBSLOpException ee) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (ee);
			throw ee;
		}
		catch (java.lang.RuntimeException er) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (er);
			throw er;
		}
		catch (java.lang.Error err) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (err);
			throw err;
		}
		finally {
			_servant_postinvoke (_so_g);
		}
	} // registerEventConsumer


	/**
	* amodifyFacet() creates a facet of the ModifiableFacet type that is
	* used to modify Inventory objects. This method will return a subset
	* ModifiableFacet that applies only to Inventory objects of <cl>deviceType</cl>.
	 */
	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet (int deviceType) throws Symantec.NetBackup.SL.NBSLOpException
	{
		org.omg.CORBA.portable.ServantObject _so_g;
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request ("amodifyFacet", true);
					// deviceType is encoded as a 32-bit long, matching aqueryFacet, so the servant
					// receives the same numeric device type on either path.
					_output.write_long (deviceType);
					_input = this._invoke (_output);
					// The returned reference is decoded as a modifiable facet; the caller never
					// receives any other facet type from this operation.
					Symantec.NetBackup.SL.ModifiableFacet _result = Symantec.NetBackup.SL.ModifiableFacetHelper.read (_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retried with a new request
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					try {
						if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
						}
						else
						{
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream ().close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
				}
				finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
					this._releaseReply (_input);
				}
				continue;
			}
			_so_g = _servant_preinvoke ("amodifyFacet", _opsClass);
			if (_so_g != null)
			{
				break;
			}
		}
		Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations _self = (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations) _so_g.servant;
		try {
			Symantec.NetBackup.SL.ModifiableFacet _result = _self.amodifyFacet (deviceType); 
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).normalCompletion ();
			return _result;
		}
		catch (Symantec.NetBackup.SL.NBSLOpException ee) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (ee);
			throw ee;
		}
		catch (java.lang.RuntimeException er) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (er);
			throw er;
		}
		catch (java.lang.Error err) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (err);
			throw err;
		}
		finally {
			_servant_postinvoke (_so_g);
		}
	} // amodifyFacet


	/**
	* isManagerActive() returns a true if the Device Manager is in active state
	* (operable) or a false when it is not operable.   
	 */
	public boolean isManagerActive ()
	{
		org.omg.CORBA.portable.ServantObject _so_g;
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request ("isManagerActive", true);
					_input = this._invoke (_output);
					// The whole reply is a single CORBA boolean, read directly without a helper.
					boolean _result = _input.read_boolean ();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retried with a new request
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// This operation declares no user exceptions, so any ApplicationException,
					// whatever its ID, is turned into a RuntimeException.
					String _exception_id = _exception.getId ();
					try {
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream ().close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
				}
				finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
					this._releaseReply (_input);
				}
				continue;
			}
			_so_g = _servant_preinvoke ("isManagerActive", _opsClass);
			if (_so_g != null)
			{
				break;
			}
		}
		Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations _self = (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations) _so_g.servant;
		try {
			boolean _result = _self.isManagerActive (); 
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).normalCompletion ();
			return _result;
		}
		catch (java.lang.RuntimeException er) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (er);
			throw er;
		}
		catch (java.lang.Error err) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (err);
			throw err;
		}
		finally {
			_servant_postinvoke (_so_g);
		}
	} // isManagerActive


	/**
	* registerEventConsumerEx() registers the supplied consumer with the manager,
	* passing the number of notifications, the dispatch interval and whether
	* updates are filtered.
	 */
	public void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws Symantec.NetBackup.SL.NBSLOpException
	{
		org.omg.CORBA.portable.ServantObject _so_g;
		while (true)
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request ("registerEventConsumerEx", true);
					// Four values go out in this fixed order: the consumer reference, two 32-bit
					// longs for notification count and dispatch interval, then a boolean; the
					// server must read them back in the same order.
					Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write (_output, consumer);
					_output.write_long (nNumberOfNotification);
					_output.write_long (nDispatchInterval);
					_output.write_boolean (bFilterUpdates);
					// As with the simpler registration, nothing is read from the reply; success is
					// shown only by _invoke returning without an exception.
					_input = this._invoke (_output);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					try {
						if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream ());
						}
						else
						{
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream ().close ();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
				}
				finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException ("Unexpected exception " + _ex.toString ());
						}
					}
					this._releaseReply (_input);
				}
				// Returns after a successful remote registration; the local branch below is
				// reached only when the reference is local.
				return;
			}
			_so_g = _servant_preinvoke ("registerEventConsumerEx", _opsClass);
			if (_so_g != null)
			{
				break;
			}
		}
		Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations _self = (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerOperations) _so_g.servant;
		try {
			// The local path passes the same four arguments unchanged, so both paths deliver
			// identical values to the servant.
			_self.registerEventConsumerEx (consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates); 
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).normalCompletion ();
		}
		catch (Symantec.NetBackup.SL.NBSLOpException ee) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (ee);
			throw ee;
		}
		catch (java.lang.RuntimeException er) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (er);
			throw er;
		}
		catch (java.lang.Error err) {
			if (_so_g instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt) _so_g).exceptionalCompletion (err);
			throw err;
		}
		finally {
			// Releases the servant whether registration succeeded or threw, keeping the ORB's
			// pre-invoke and post-invoke calls balanced.
			_servant_postinvoke (_so_g);
		}
	} // registerEventConsumerEx


} // class _DeviceManagerStub
