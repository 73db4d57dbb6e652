/*
 * Client-side CORBA proxy for the Drive_1 interface, covering fifteen drive operations. Each
 * operation either marshals its arguments into a request stream and unmarshals the reply, or, when
 * the target object is colocated in the same ORB, calls the servant directly. Both paths sit
 * inside an unbounded loop that ends only by a return or a thrown exception, so a
 * RemarshalException or an unavailable local servant makes the call start over. Each remote reply
 * begins with an int result read as an IDL unsigned long; some operations then read out values
 * into caller-supplied Holder objects. The fields hold only the repository id and the operations
 * class, and connection handling lives in the delegate inherited from ObjectImpl.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Implements Drive_1 by routing each call through the ObjectImpl delegate, which decides per call
 * whether the target is local or remote.
 */
public class _Drive_1Stub extends org.omg.CORBA.portable.ObjectImpl implements Veritas.EMM.Drive_1
{
	
	
	
	/**
	 * Reports the repository ids this proxy stands for. The array holds exactly one entry, and
	 * every call returns the same array instance.
	 */
	@Override
	public String[] _ids ()
	{
		return ids;
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * Single repository id in IDL:name:version form, and the only value that _ids returns.
	 */
	private String ids[] = { "IDL:Veritas/EMM/Drive_1:1.0" };
	
	/**
	 * Passed to _servant_preinvoke so that a local servant is offered only as this operations
	 * type. That is what lets each local path cast _so.servant to Drive_1Operations.
	 */
	public static final java.lang.Class _opsClass = Veritas.EMM.Drive_1Operations.class;
	
	// Constructor
	public _Drive_1Stub ()
	{
		// No delegate is attached here. One must be set with _set_delegate before any operation
		// runs, because _is_local, _request, _invoke and _servant_preinvoke all work through it.
		super();
	}
	
	/**
	 * Sends Signature and MachineName and returns the reply's int result. The short out value is
	 * stored in DriveIndex, which must be a non-null holder because its value field is assigned
	 * after the call completes.
	 */
	@Override
	public int GetNextDriveIndex (java.lang.String Signature, java.lang.String MachineName, org.omg.CORBA.ShortHolder DriveIndex)
	{
		// There is no exit condition. The loop repeats only after a caught RemarshalException or a
		// null ServantObject; every other path returns or throws.
		while ( true )
		{
			// _is_local is asked again on every turn of the loop, so a retry can move the same
			// call from the remote path to the local one or back.
			if ( !_is_local() ) // servant is remote
			{
				String opName = "GetNextDriveIndex";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					// The true flag marks the request as expecting a reply, which is required here
					// because both the result and the out value are read from that reply.
					_os = _request(opName, true);
					
					{
						// Arguments are marshalled by position in declaration order, Signature
						// then MachineName. The receiving side reads them back in the same order,
						// so swapping these writes would misalign every field.
						_os.write_string(Signature);
					}
					{
						_os.write_string(MachineName);
					}
					
					// _invoke sends the request and returns the reply stream. A CORBA
					// SystemException is not caught in this method, so it propagates straight to
					// the caller without a retry.
					_is = _invoke(_os);
					
					int _result;
					// IDL unsigned long maps to Java int, so any reply value above 2147483647
					// arrives negative. For example, a wire value of 4294967295 reads as -1.
					_result = _is.read_ulong();
					// Out values follow the result in the reply, so the result must be read first.
					// Reading the short before the ulong would take the wrong bytes for both.
					DriveIndex.value = _is.read_short();
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					// A user exception arrives here carrying only its repository id. This method
					// declares no checked exceptions, so the reply stream is closed and the id is
					// wrapped in an unchecked RuntimeException instead of a typed exception.
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						// A failure to close the exception's reply stream is also converted to a
						// RuntimeException. In that case the repository id of the original user
						// exception is not included in the message.
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					// This finally block runs on every exit from the remote path, including the
					// RemarshalException retry. The request stream is therefore closed before the
					// next loop turn builds a new one.
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// The return value has already been computed before this finally block runs,
					// so releasing the reply stream here does not lose the result or the out value
					// read from it.
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				// On the colocated path the ORB is asked for a servant for this operation name,
				// checked against _opsClass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNextDriveIndex", _opsClass);
				// A null ServantObject means the servant cannot be used locally at this moment.
				// Continue restarts the loop, where _is_local is asked again and may now route the
				// call remotely.
				if ( _so == null ) continue;
				
				// This cast cannot fail for a servant that _servant_preinvoke accepted against
				// _opsClass.
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The holder object itself is handed to the servant, so the servant sets
					// DriveIndex.value directly and no unmarshalling takes place.
					_result = _localServant.GetNextDriveIndex(Signature, MachineName, DriveIndex);
					// ServantObjectExt is optional. When the ORB supplies it, the ORB is told of
					// the normal outcome before _servant_postinvoke runs in the finally block.
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					// Runtime exceptions and Errors from the servant are reported to the ORB and
					// then rethrown unchanged, so the caller sees the servant's own exception
					// type. Checked exceptions cannot occur because this method compiles without a
					// throws clause.
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					// Every non-null _servant_preinvoke must be matched by _servant_postinvoke.
					// Placing the call in finally keeps that pairing on the return path and on
					// both rethrow paths.
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // GetNextDriveIndex
	
	/**
	 * Sends three strings and a connection record and returns only the int result; nothing is
	 * written back to the caller.
	 */
	@Override
	public int CreateDrivePath (java.lang.String Signature, java.lang.String MachineName, java.lang.String DriveName, Veritas.EMM.MachineDeviceConnectionExt_Record Connection)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "CreateDrivePath";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						// Write order is Signature, MachineName, DriveName, then the record, which
						// matches this method's parameter order.
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						_os.write_string(DriveName);
					}
					
					// The helper marshals the whole connection record after the three strings. The
					// field layout comes from MachineDeviceConnectionExt_RecordHelper, so the same
					// record type must be read at this position on the other side.
					Veritas.EMM.MachineDeviceConnectionExt_RecordHelper.write(_os, Connection);
					
					_is = _invoke(_os);
					
					int _result;
					// With no out parameters, the reply holds just the result, and nothing else is
					// read before the return.
					_result = _is.read_ulong();
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						// The user-exception stream is closed before the RuntimeException is
						// thrown, so the reply is not left open on this path.
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						// Closing _os is guarded because _request may have thrown before assigning
						// it, which leaves _os null.
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateDrivePath", _opsClass);
				// Retry on a missing local servant; the loop has no retry limit.
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The local servant receives the caller's Connection object itself, while the
					// remote path sends a marshalled copy. Any change the servant makes to the
					// record is visible to the caller only on the local path.
					_result = _localServant.CreateDrivePath(Signature, MachineName, DriveName, Connection);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // CreateDrivePath
	
	/**
	 * Sends five strings and a DriveExt_Record and returns the int result. The record is only
	 * written, never read back.
	 */
	@Override
	public int UpdateDrive (java.lang.String Signature, java.lang.String MachineName, java.lang.String NdmpFilerName, java.lang.String DriveName, java.lang.String PrimaryPath,
			Veritas.EMM.DriveExt_Record NewDrive)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "UpdateDrive";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					// The operation name sent here must match the server's operation exactly; it
					// is also the name passed to _servant_preinvoke on the local path.
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						// NdmpFilerName is written between MachineName and DriveName, following
						// this method's parameter order, which differs from DeleteDrivePath's.
						_os.write_string(NdmpFilerName);
					}
					
					{
						_os.write_string(DriveName);
					}
					
					{
						_os.write_string(PrimaryPath);
					}
					
					// The DriveExt_Record goes last, after all five strings, through
					// DriveExt_RecordHelper.
					Veritas.EMM.DriveExt_RecordHelper.write(_os, NewDrive);
					
					_is = _invoke(_os);
					
					int _result;
					// The reply carries only the result, so a status is the caller's only sign of
					// how the update went, apart from exceptions.
					_result = _is.read_ulong();
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// The message contains only the repository id; the exception's own fields in
					// the reply stream are discarded when the stream is closed.
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateDrive", _opsClass);
				// A null ServantObject sends control back to the top of the loop without closing
				// or releasing anything, because nothing has been acquired yet.
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// Arguments are passed to the servant in the same order as the remote writes
					// above, so both paths present the same call to the implementation.
					_result = _localServant.UpdateDrive(Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, NewDrive);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // UpdateDrive
	
	/**
	 * Sends one DriveExt_Record and receives a second one through CreatedDrive. The input record
	 * is only written and the created record is only read.
	 */
	@Override
	public int CreateDrive (java.lang.String Signature, Veritas.EMM.DriveExt_Record Drive, Veritas.EMM.DriveExt_RecordHolder CreatedDrive)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "CreateDrive";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					// The input record is marshalled right after Signature, with no other
					// arguments.
					Veritas.EMM.DriveExt_RecordHelper.write(_os, Drive);
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					// DriveExt_RecordHelper.read builds a new record from the reply and replaces
					// CreatedDrive.value. Whatever the caller left in the holder is discarded, not
					// merged.
					CreatedDrive.value = Veritas.EMM.DriveExt_RecordHelper.read(_is);
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateDrive", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// On the local path, CreatedDrive is filled by the servant itself. Whether it
					// receives a new record or a shared one depends on the servant, not on this
					// stub.
					_result = _localServant.CreateDrive(Signature, Drive, CreatedDrive);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // CreateDrive
	
	/**
	 * Sends two strings and a DriveExt_Record and returns the int result. A string out value is
	 * stored in DriveName.
	 */
	@Override
	public int GetDefaultDriveName (java.lang.String Signature, java.lang.String MachineName, Veritas.EMM.DriveExt_Record Drive, org.omg.CORBA.StringHolder DriveName)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "GetDefaultDriveName";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					// The record follows the two strings on the wire, in this method's parameter
					// order.
					Veritas.EMM.DriveExt_RecordHelper.write(_os, Drive);
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					// read_string overwrites the holder's previous value. The result was read
					// first, because it comes first in the reply.
					DriveName.value = _is.read_string();
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDefaultDriveName", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The StringHolder is passed through as is, so the servant sets
					// DriveName.value directly.
					_result = _localServant.GetDefaultDriveName(Signature, MachineName, Drive, DriveName);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // GetDefaultDriveName
	
	/**
	 * Takes the same arguments in the same order as UpdateDrive but sends a different operation
	 * name. Only opName and the servant method differ, so mixing the two up would quietly run the
	 * other server operation.
	 */
	@Override
	public int UpdateDriveRuntime (java.lang.String Signature, java.lang.String MachineName, java.lang.String NdmpFilerName, java.lang.String DriveName, java.lang.String PrimaryPath,
			Veritas.EMM.DriveExt_Record NewDrive)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				// This name alone tells the server that this is UpdateDriveRuntime rather than
				// UpdateDrive, since the marshalled arguments are laid out identically.
				String opName = "UpdateDriveRuntime";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						_os.write_string(NdmpFilerName);
					}
					
					{
						_os.write_string(DriveName);
					}
					
					{
						_os.write_string(PrimaryPath);
					}
					// The record is written last, exactly as in UpdateDrive.
					Veritas.EMM.DriveExt_RecordHelper.write(_os, NewDrive);
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateDriveRuntime", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The local call targets the servant's UpdateDriveRuntime, matching the opName
					// used on the remote path.
					_result = _localServant.UpdateDriveRuntime(Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, NewDrive);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // UpdateDriveRuntime
	
	/**
	 * Sends two strings and a short index and returns the int result. The boolean answer comes
	 * back separately in YesNo, so callers need to inspect both.
	 */
	@Override
	public int IsDriveIndexInUse (java.lang.String Signature, java.lang.String MachineName, short DriveIndex, org.omg.CORBA.BooleanHolder YesNo)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "IsDriveIndexInUse";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					{
						// write_short sends DriveIndex as a 16-bit value, matching the Java short
						// parameter.
						_os.write_short(DriveIndex);
					}
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					// The boolean follows the result in the reply and replaces YesNo.value. The
					// holder must be non-null, or the assignment fails after the remote call has
					// already run.
					YesNo.value = _is.read_boolean();
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsDriveIndexInUse", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// YesNo is handed to the servant unchanged, and the servant sets its value
					// directly.
					_result = _localServant.IsDriveIndexInUse(Signature, MachineName, DriveIndex, YesNo);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // IsDriveIndexInUse
	
	/**
	 * Sends Signature and a serial number string and returns the int result. A name is stored in
	 * driveName; no machine name is sent.
	 */
	@Override
	public int GetDriveNameFromSerialNumber (java.lang.String Signature, java.lang.String serialNumber, org.omg.CORBA.StringHolder driveName)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "GetDriveNameFromSerialNumber";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						// The serial number is the second and last argument written.
						_os.write_string(serialNumber);
					}
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					// The name string follows the result in the reply.
					driveName.value = _is.read_string();
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDriveNameFromSerialNumber", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The argument order matches the remote writes: Signature, then serialNumber.
					_result = _localServant.GetDriveNameFromSerialNumber(Signature, serialNumber, driveName);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // GetDriveNameFromSerialNumber
	
	/**
	 * Sends five strings followed by four ints, flag and mask pairs for device and path, and
	 * returns only the int result.
	 */
	@Override
	public int UpdateFlags (java.lang.String Signature, java.lang.String MachineName, java.lang.String NdmpFilerName, java.lang.String DriveName, java.lang.String PrimaryPath, int DeviceFlag,
			int DeviceMask, int PathFlag, int PathMask)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "UpdateFlags";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						_os.write_string(NdmpFilerName);
					}
					
					{
						_os.write_string(DriveName);
					}
					
					{
						_os.write_string(PrimaryPath);
					}
					{
						// write_long writes a 32-bit CORBA long, matching Java int. The four
						// values are sent as DeviceFlag, DeviceMask, PathFlag, PathMask, and
						// because all four share the same type, swapping a flag with a mask would
						// still marshal without error.
						_os.write_long(DeviceFlag);
					}
					{
						_os.write_long(DeviceMask);
					}
					{
						_os.write_long(PathFlag);
					}
					{
						_os.write_long(PathMask);
					}
					
					_is = _invoke(_os);
					
					int _result;
					// No out values follow, so the reply holds only the result.
					_result = _is.read_ulong();
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateFlags", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// All nine arguments are passed in the same order as the remote writes.
					_result = _localServant.UpdateFlags(Signature, MachineName, NdmpFilerName, DriveName, PrimaryPath, DeviceFlag, DeviceMask, PathFlag, PathMask);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // UpdateFlags
	
	/**
	 * Sends three strings and a short query type and returns the int result. It receives two out
	 * values: a Drive_Record in Drive and a sequence of connection records in ConnectionSeq.
	 */
	@Override
	public int GetDrivePaths (java.lang.String Signature, java.lang.String MachineName, java.lang.String DriveName, short DriveQueryType, Veritas.EMM.Drive_RecordHolder Drive,
			Veritas.EMM.MachineDeviceConnection_Record_SeqHolder ConnectionSeq)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "GetDrivePaths";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						_os.write_string(DriveName);
					}
					{
						// The query type is written as a 16-bit short after DriveName.
						_os.write_short(DriveQueryType);
					}
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					// The record must be read before the sequence, because the two follow the
					// result in that order in the reply.
					Drive.value = Veritas.EMM.Drive_RecordHelper.read(_is);
					// A CORBA sequence is encoded as an unsigned long length followed by that many
					// elements, so an empty sequence is a zero length with no records after it.
					ConnectionSeq.value = Veritas.EMM.MachineDeviceConnection_Record_SeqHelper.read(_is);
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDrivePaths", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// Both holders are passed to the servant, which fills them directly instead of
					// through unmarshalling.
					_result = _localServant.GetDrivePaths(Signature, MachineName, DriveName, DriveQueryType, Drive, ConnectionSeq);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // GetDrivePaths
	
	/**
	 * Sends three strings and returns the int result. A boolean out value is stored in YesNo.
	 */
	@Override
	public int IsDriveExists (java.lang.String Signature, java.lang.String MachineName, java.lang.String DriveName, org.omg.CORBA.BooleanHolder YesNo)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "IsDriveExists";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						_os.write_string(DriveName);
					}
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					// The boolean is read only after the result, following the reply's order.
					YesNo.value = _is.read_boolean();
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsDriveExists", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The local path passes YesNo straight to the servant.
					_result = _localServant.IsDriveExists(Signature, MachineName, DriveName, YesNo);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // IsDriveExists
	
	/**
	 * Sends three strings and a short status value and returns only the int result.
	 */
	@Override
	public int SetDriveStatus (java.lang.String Signature, java.lang.String MachineName, java.lang.String DriveName, short DriveStatus)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "SetDriveStatus";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						_os.write_string(DriveName);
					}
					{
						// DriveStatus is written last, as a 16-bit short.
						_os.write_short(DriveStatus);
					}
					
					_is = _invoke(_os);
					
					int _result;
					// Nothing else is read from the reply.
					_result = _is.read_ulong();
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetDriveStatus", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The local servant receives the same four values that the remote path writes.
					_result = _localServant.SetDriveStatus(Signature, MachineName, DriveName, DriveStatus);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // SetDriveStatus
	
	/**
	 * Sends three strings identifying the drive and returns only the int result.
	 */
	@Override
	public int DeleteDrive (java.lang.String Signature, java.lang.String MachineName, java.lang.String DriveName)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "DeleteDrive";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						_os.write_string(DriveName);
					}
					
					// Three strings make up the whole request body; there are no records or
					// numbers.
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// As in the other operations, any user exception ends up as a RuntimeException
					// carrying its repository id.
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteDrive", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The servant's int is returned unchanged.
					_result = _localServant.DeleteDrive(Signature, MachineName, DriveName);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // DeleteDrive
	
	/**
	 * The parameter order here is MachineName, DriveName, NdmpFilerName, PrimaryPath, unlike
	 * UpdateDrive, where NdmpFilerName comes before DriveName. The writes below follow this
	 * method's own order.
	 */
	@Override
	public int DeleteDrivePath (java.lang.String Signature, java.lang.String MachineName, java.lang.String DriveName, java.lang.String NdmpFilerName, java.lang.String PrimaryPath)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "DeleteDrivePath";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					
					{
						// DriveName is written third here, before NdmpFilerName.
						_os.write_string(DriveName);
					}
					
					{
						_os.write_string(NdmpFilerName);
					}
					
					{
						_os.write_string(PrimaryPath);
					}
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteDrivePath", _opsClass);
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					// The local call keeps this method's parameter order, matching the remote
					// writes.
					_result = _localServant.DeleteDrivePath(Signature, MachineName, DriveName, NdmpFilerName, PrimaryPath);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // DeleteDrivePath
	
	/**
	 * Sends a machine name and a short index and returns the int result. The matching drive name
	 * is stored in DriveName.
	 */
	@Override
	public int GetDriveNameFromIndex (java.lang.String Signature, java.lang.String MachineName, short DriveIndex, org.omg.CORBA.StringHolder DriveName)
	{
		while ( true )
		{
			if ( !_is_local() ) // servant is remote
			{
				String opName = "GetDriveNameFromIndex";
				
				InputStream _is = null;
				OutputStream _os = null;
				
				try
				{
					_os = _request(opName, true);
					
					{
						_os.write_string(Signature);
					}
					
					{
						_os.write_string(MachineName);
					}
					{
						// The index goes over the wire as a 16-bit short after MachineName.
						_os.write_short(DriveIndex);
					}
					
					_is = _invoke(_os);
					
					int _result;
					_result = _is.read_ulong();
					// The name string follows the result in the reply and overwrites
					// DriveName.value.
					DriveName.value = _is.read_string();
					
					return _result;
				} // try
				
				catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB wants us to reinvoke, so nothing special to do
				}
				
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// For applications that declare checked exceptions, ORBs will
					// return those thru the ApplicationException.
					
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} // catch
				
				finally
				{
					try
					{
						if ( _os != null ) _os.close();
					}
					catch ( java.io.IOException e )
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				} // finally
			} // if remote
			
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDriveNameFromIndex", _opsClass);
				// As in every operation here, a null ServantObject restarts the loop and re-checks
				// _is_local.
				if ( _so == null ) continue;
				
				Veritas.EMM.Drive_1Operations _localServant = (Veritas.EMM.Drive_1Operations) _so.servant;
				
				try
				{
					int _result;
					_result = _localServant.GetDriveNameFromIndex(Signature, MachineName, DriveIndex, DriveName);
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} // try
				
				catch ( java.lang.RuntimeException re )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				
				catch ( java.lang.Error err )
				{
					if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				
				finally
				{
					// The finally block pairs with the _servant_preinvoke above, whether the
					// servant call returned or threw.
					_servant_postinvoke(_so);
				} // finally
			} // else
		} // while
	} // GetDriveNameFromIndex
} // class _Drive_1Stub
