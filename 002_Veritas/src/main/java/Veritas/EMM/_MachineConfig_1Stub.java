/*
 * Acts as the client proxy for the MachineConfig_1 remote interface: each of its six operations
 * either marshals its arguments into a CORBA request and unmarshals the reply, or calls the
 * servant directly when the object is colocated in the same ORB. Every method runs inside a retry
 * loop, and a RemarshalException on the remote path or a null ServantObject on the local path
 * sends control back to the top, where _is_local() is asked again. Server-side user exceptions are
 * not mapped to typed exceptions; they surface as a RuntimeException whose message carries only
 * the exception's repository id. Out values reach the caller through its holder objects, so those
 * holders must be non-null.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _MachineConfig_1Stub extends org.omg.CORBA.portable.ObjectImpl
        implements MachineConfig_1 {

    private final static long serialVersionUID = 1;

    /**
     * Repository id list returned by _ids(); ObjectImpl's type checks such as _is_a compare
     * against it, so it has to match the id the server object reports.
     */
    private String[] ids = { "IDL:Veritas/EMM/MachineConfig_1:1.0" };
    public String[] _ids() { return ids; }

    /**
     * Operations interface handed to _servant_preinvoke on the local path, so the ORB only returns
     * a servant that the later cast can accept.
     */
    public static final Class _opsClass = Veritas.EMM.MachineConfig_1Operations.class;

    /**
     * Returns the server's status as an int and replaces MachineConfigSeq.value with the returned
     * record sequence; a null holder throws NullPointerException only after the server has already
     * run the call.
     */
    public int ListMachineConfig (String Signature, String MachineName, int MachineNbuType, MachineConfig_Record_SeqHolder MachineConfigSeq)
    {
	// Leaves only by return or throw; the empty RemarshalException handler and the continue on a
	// null ServantObject are the two ways back to the top.
	while (true) {
	    // Locality is decided per attempt, so a retry can take the other path than the attempt
	    // before it.
	    if (! _is_local ())
	    {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The true flag asks for a reply, which is what lets _invoke hand back a stream to
				// read the status from.
				_os = _request ("ListMachineConfig", true);
				// in 3
				{
					// 01: IN,Signature
					// Arguments must be written in exactly the IDL parameter order, because the
					// server reads them positionally from the same stream.
					_os.write_string(Signature);
					// 02: IN,MachineName
					_os.write_string(MachineName);
					// 03: IN,MachineNbuType
					_os.write_long(MachineNbuType);
				} // in
				// _invoke sends the request and blocks for the reply; it throws
				// ApplicationException for a user exception raised by the server and
				// RemarshalException when the ORB wants the request sent again.
				_is = _invoke(_os);
				// out 2
				int _result;
				// 00: TAb,return
				_result = _is.read_ulong();
				// 04: OUT,MachineConfigSeq
				MachineConfigSeq.value = MachineConfig_Record_SeqHelper.read(_is);
				// The status was read as a CORBA unsigned long into a signed int, so a value above
				// 2147483647 shows up negative, for example 4294967295 becomes -1; it is read
				// before the sequence because the reply carries the return value first.
				return _result;
			} catch (ApplicationException _ax) {
				// The reply stream is closed before the RuntimeException is thrown so it is not
				// left open, and only the repository id of the server's exception survives in the
				// message.
				String _id = _ax.getId();
				try {_ax.getInputStream ().close ();} catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString ());}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				// Runs on every exit from the try, including the swallowed RemarshalException, so
				// the request stream is closed and the reply released before the loop tries again.
				if (_os != null)
					try {_os.close ();} catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString ());}
				_releaseReply (_is);
			}
	    }        
	    else
	    {
		// A null result means the colocated servant cannot be used for this call right now, and
		// the continue sends control back to the locality check.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ListMachineConfig", _opsClass);
		if (_so == null)
		   continue;
		// The cast relies on the servant implementing the operations interface that was passed as
		// _opsClass.
		MachineConfig_1Operations _localServant = (MachineConfig_1Operations)_so.servant;

		try {
		    // No marshalling happens here: the servant receives the caller's own holder and writes
		    // the sequence into it directly.
		    int _result = _localServant.ListMachineConfig (Signature, MachineName, MachineNbuType, MachineConfigSeq);
		    // The completion callbacks exist only on ServantObjectExt, so the ORB is told the
		    // outcome only when it handed back that subtype.
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    return _result;
		}
		catch (final RuntimeException re){
		    // The operation declares no checked exceptions, so only RuntimeException and Error can
		    // escape the servant; both are reported to the ORB and rethrown unchanged, unlike the
		    // remote path which wraps user exceptions.
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (final Error err){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    // Every _servant_preinvoke that returned a servant is paired with this call, on return
		    // and on throw alike.
		    _servant_postinvoke (_so);
		}
	    }
	  }
	}


    /**
     * Sends five in arguments in IDL order and reads back only the status; there is no out value
     * to fill.
     */
    public int CreateMachineConfig (String Signature, String MachineName, int MachineNbuType, String ConfigName, String ConfigValue)
    {
	while (true) {
	    if (! _is_local ())
	    {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request ("CreateMachineConfig", true);
				// in 5
				{
					// 01: IN,Signature
					_os.write_string(Signature);
					// 02: IN,MachineName
					_os.write_string(MachineName);
					// 03: IN,MachineNbuType
					_os.write_long(MachineNbuType);
					// 04: IN,ConfigName
					_os.write_string(ConfigName);
					// 05: IN,ConfigValue
					_os.write_string(ConfigValue);
				} // in
				_is = _invoke(_os);
				// out 1
				int _result;
				// 00: TAb,return
				_result = _is.read_ulong();
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {_ax.getInputStream ().close ();} catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString ());}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				if (_os != null)
					try {_os.close ();} catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString ());}
				_releaseReply (_is);
			}
	    }        
	    else
	    {
		// Same local path as in ListMachineConfig: a null ServantObject restarts the loop rather
		// than failing.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateMachineConfig", _opsClass);
		if (_so == null)
		   continue;
		MachineConfig_1Operations _localServant = (MachineConfig_1Operations)_so.servant;

		try {
		    int _result = _localServant.CreateMachineConfig (Signature, MachineName, MachineNbuType, ConfigName, ConfigValue);
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    return _result;
		}
		catch (final RuntimeException re){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (final Error err){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	  }
	}


    /**
     * Four in arguments and a status-only reply, laid out like CreateMachineConfig without the
     * value string.
     */
    public int DeleteMachineConfig (String Signature, String MachineName, int MachineNbuType, String ConfigName)
    {
	while (true) {
	    if (! _is_local ())
	    {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request ("DeleteMachineConfig", true);
				// in 4
				{
					// 01: IN,Signature
					_os.write_string(Signature);
					// 02: IN,MachineName
					_os.write_string(MachineName);
					// 03: IN,MachineNbuType
					_os.write_long(MachineNbuType);
					// 04: IN,ConfigName
					_os.write_string(ConfigName);
				} // in
				_is = _invoke(_os);
				// out 1
				int _result;
				// 00: TAb,return
				_result = _is.read_ulong();
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {_ax.getInputStream ().close ();} catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString ());}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				if (_os != null)
					try {_os.close ();} catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString ());}
				_releaseReply (_is);
			}
	    }        
	    else
	    {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteMachineConfig", _opsClass);
		if (_so == null)
		   continue;
	    MachineConfig_1Operations _localServant = (MachineConfig_1Operations)_so.servant;

		try {
		    int _result = _localServant.DeleteMachineConfig (Signature, MachineName, MachineNbuType, ConfigName);
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    return _result;
		}
		catch (final RuntimeException re){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (final Error err){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	  }
	}


    /**
     * Same wire layout as CreateMachineConfig with NewConfigValue in fifth position, so the server
     * tells the two apart only by the operation name in the request.
     */
    public int UpdateMachineConfig (String Signature, String MachineName, int MachineNbuType, String ConfigName, String NewConfigValue)
    {
	while (true) {
	    if (! _is_local ())
	    {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request ("UpdateMachineConfig", true);
				// in 5
				{
					// 01: IN,Signature
					_os.write_string(Signature);
					// 02: IN,MachineName
					_os.write_string(MachineName);
					// 03: IN,MachineNbuType
					_os.write_long(MachineNbuType);
					// 04: IN,ConfigName
					_os.write_string(ConfigName);
					// 05: IN,NewConfigValue
					_os.write_string(NewConfigValue);
				} // in
				_is = _invoke(_os);
				// out 1
				int _result;
				// 00: TAb,return
				_result = _is.read_ulong();
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {_ax.getInputStream ().close ();} catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString ());}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				if (_os != null)
					try {_os.close ();} catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString ());}
				_releaseReply (_is);
			}
	    }        
	    else
	    {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdateMachineConfig", _opsClass);
		if (_so == null)
		   continue;
	    MachineConfig_1Operations _localServant = (MachineConfig_1Operations)_so.servant;

		try {
		    int _result = _localServant.UpdateMachineConfig (Signature, MachineName, MachineNbuType, ConfigName, NewConfigValue);
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    return _result;
		}
		catch (final RuntimeException re){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (final Error err){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	  }
	}


    /**
     * Same arguments and reply layout as ListMachineConfig; only the operation name sent differs,
     * and MachineConfigSeq.value is overwritten with the returned sequence.
     */
    public int ListMachineConfigDefaults (String Signature, String MachineName, int MachineNbuType, MachineConfig_Record_SeqHolder MachineConfigSeq)
    {
	while (true) {
	    if (! _is_local ())
	    {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request ("ListMachineConfigDefaults", true);
				// in 3
				{
					// 01: IN,Signature
					_os.write_string(Signature);
					// 02: IN,MachineName
					_os.write_string(MachineName);
					// 03: IN,MachineNbuType
					_os.write_long(MachineNbuType);
				} // in
				_is = _invoke(_os);
				// out 2
				int _result;
				// 00: TAb,return
				_result = _is.read_ulong();
				// 04: OUT,MachineConfigSeq
				MachineConfigSeq.value = MachineConfig_Record_SeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {_ax.getInputStream ().close ();} catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString ());}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				if (_os != null)
					try {_os.close ();} catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString ());}
				_releaseReply (_is);
			}
	    }        
	    else
	    {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ListMachineConfigDefaults", _opsClass);
		if (_so == null)
		   continue;
	    MachineConfig_1Operations _localServant = (MachineConfig_1Operations)_so.servant;

		try {
		    int _result = _localServant.ListMachineConfigDefaults (Signature, MachineName, MachineNbuType, MachineConfigSeq);
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    return _result;
		}
		catch (final RuntimeException re){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (final Error err){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	  }
	}


    /**
     * Returns the status and places one string into ConfigValue.value, read after the status on
     * the remote path; the holder must be non-null.
     */
    public int QueryMachineConfig (String Signature, String MachineName, int MachineNbuType, String ConfigName, StringHolder ConfigValue)
    {
	while (true) {
	    if (! _is_local ())
	    {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request ("QueryMachineConfig", true);
				// in 4
				{
					// 01: IN,Signature
					_os.write_string(Signature);
					// 02: IN,MachineName
					_os.write_string(MachineName);
					// 03: IN,MachineNbuType
					_os.write_long(MachineNbuType);
					// 04: IN,ConfigName
					_os.write_string(ConfigName);
				} // in
				_is = _invoke(_os);
				// out 2
				int _result;
				// 00: TAb,return
				_result = _is.read_ulong();
				// 05: OUT,ConfigValue
				ConfigValue.value = _is.read_string();
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {_ax.getInputStream ().close ();} catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString ());}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				if (_os != null)
					try {_os.close ();} catch (IOException e){throw new RuntimeException ("Unexpected exception " + e.toString ());}
				_releaseReply (_is);
			}
	    }        
	    else
	    {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("QueryMachineConfig", _opsClass);
		if (_so == null)
		   continue;
	    MachineConfig_1Operations _localServant = (MachineConfig_1Operations)_so.servant;

		try {
		    // Locally the servant gets the caller's StringHolder and sets its value itself.
		    int _result = _localServant.QueryMachineConfig (Signature, MachineName, MachineNbuType, ConfigName, ConfigValue);
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    return _result;
		}
		catch (final RuntimeException re){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (final Error err){
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    _servant_postinvoke (_so);
		}
	    }
	  }
	}

}
