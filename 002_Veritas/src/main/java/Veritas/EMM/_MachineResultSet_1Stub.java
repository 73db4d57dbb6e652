/*
 * Acts as the client proxy for MachineResultSet_1, whose single operation fetches Machine records
 * into a caller-supplied holder. It follows the same retry loop as the MachineConfig_1 stub: each
 * attempt either marshals a request or calls a colocated servant, a RemarshalException or null
 * ServantObject restarts the loop, and a server user exception surfaces as a RuntimeException
 * carrying only its repository id.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _MachineResultSet_1Stub extends org.omg.CORBA.portable.ObjectImpl
        implements MachineResultSet_1 {

    private final static long serialVersionUID = 1;

    /**
     * Repository id that _ids() returns for ObjectImpl's type checks.
     */
    private String[] ids = { "IDL:Veritas/EMM/MachineResultSet_1:1.0" };
    public String[] _ids() { return ids; }

    public static final Class _opsClass = Veritas.EMM.MachineResultSet_1Operations.class;

    /**
     * All three int arguments go out as CORBA unsigned longs with their bits unchanged, so a Java
     * -1 is seen by the server as 4294967295; the status comes back the same way and seqData.value
     * is replaced by the decoded Machine record sequence.
     */
    public int MachineFetch (int FetchType, int RecordOffset, int RecordCount, Machine_Record_SeqHolder seqData)
    {
	while (true) {
	    if (! _is_local ())
	    {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request ("MachineFetch", true);
				// in 3
				{
					// 01: IN,FetchType
					_os.write_ulong(FetchType);
					// 02: IN,RecordOffset
					_os.write_ulong(RecordOffset);
					// 03: IN,RecordCount
					_os.write_ulong(RecordCount);
				} // in
				_is = _invoke(_os);
				// out 2
				int _result;
				// 00: TAb,return
				_result = _is.read_ulong();
				// 04: OUT,seqData
				seqData.value = Machine_Record_SeqHelper.read(_is);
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
	    // A null ServantObject sends control back to the locality check instead of failing.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MachineFetch", _opsClass);
		if (_so == null)
		   continue;
	    MachineResultSet_1Operations _localServant = (MachineResultSet_1Operations)_so.servant;

		try {
		    // The servant receives the caller's holder and fills it directly, with no marshalling.
		    int _result = _localServant.MachineFetch (FetchType, RecordOffset, RecordCount, seqData);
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
