/*
 * Client-side proxy for the Version_1 interface and its single operation, QueryVersion, which
 * sends a signature and a name and gets back an unsigned status plus a version string. Like the
 * Server stub, it loops until it either marshals the call through the ORB or calls a co-located
 * Version_1Operations servant, restarting after a RemarshalException or a null servant.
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

/* This stub class is the client side of the Version_1 interface.
 * It implements all of the methods of the Version_1 interface.
**/
public class _Version_1Stub extends ObjectImpl
    implements Veritas.EMM.Version_1
{
    private static final long serialVersionUID = 1L;

    //Interface ids.
    private String[] ids = {"IDL:Veritas/EMM/Version_1:1.0"};
    
    /**
     * Only the Version_1 repository id is listed.
     */
    @Override
    public String[] _ids() {
        return ids; 
    }    


	/**
	 * Lets _servant_preinvoke hand back a servant the local branch can cast to
	 * Version_1Operations.
	 */
	final public static Class _opsClass = Veritas.EMM.Version_1Operations.class;

    @Override
    public int QueryVersion(String Signature, String Name, StringHolder Version) 
    {
        while (true) {
        if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // Signature is written before Name, and the server reads them in that order.
                _os = this._request("QueryVersion", true);
				_os.write_string(Signature);
				_os.write_string(Name);
                _is = this._invoke(_os);
                // The unsigned result precedes the version string in the reply; values above
                // 2147483647 show up as negative ints.
                int _result = _is.read_ulong();
				Version.value = _is.read_string();
                return _result;
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
					_ax.getInputStream().close();
				} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch(RemarshalException _rx) {
            } finally {
                if( _os != null ) try {
                	_os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("QueryVersion",_opsClass);
            // With no usable servant the loop starts over and re-tests locality.
            if( _so == null )  continue;
            Version_1Operations _localServant = (Version_1Operations)_so.servant;

            try {
                // The StringHolder is passed through, so the servant sets Version.value itself.
                int _result = _localServant.QueryVersion(Signature, Name, Version);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
                return _result;
            } catch(RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			} catch(Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
            } finally {
				_servant_postinvoke(_so);
            }
		}
        }
    }
}
