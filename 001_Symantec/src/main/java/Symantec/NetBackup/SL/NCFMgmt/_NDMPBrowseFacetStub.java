/*
 * Acts as a client proxy for an NDMP browse operation that takes a host name and returns a success
 * flag, plus a value sequence delivered through a holder. The remote path writes the host name as
 * a wide string, sends the request, then reads the flag followed by the sequence. The colocated
 * path passes the same arguments to the servant found through NDMPBrowseFacetOperations. Both
 * paths sit in a retry loop that restarts on a remarshal or a null preinvoke result, and the
 * declared exception is rebuilt from its repository id.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _NDMPBrowseFacetStub
        extends ObjectImpl
        implements NDMPBrowseFacet {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/NDMPBrowseFacet:1.0"};

    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * A colocated servant must implement NDMPBrowseFacetOperations for the cast below to succeed.
     */
    public static final Class _opsClass = NDMPBrowseFacetOperations.class;

    @Override
    public boolean performNDMPBrowse(String ndmpHost, ValueSeqHolder browseSeq)
            throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("performNDMPBrowse", true);
                    String hostName = ndmpHost;
                    // The host name goes out as an IDL wstring, a wide-character string rather
                    // than a plain string.
                    _os.write_wstring(hostName);

                    _is = _invoke(_os);

                    // The flag comes first in the reply and the out sequence second; the holder is
                    // filled only when the reply arrives.
                    boolean ___result = _is.read_boolean();
                    browseSeq.value = ValueSeqHelper.read(_is);

                    return ___result;
                } catch (RemarshalException _rm) {
                } catch (ApplicationException _ax) {
                    // A declared NBSLOpException is rebuilt and thrown; any other id becomes a
                    // RuntimeException, and the exception stream is closed either way.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // Releases the reply whether the call succeeded, retried or failed.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("performNDMPBrowse", _opsClass);
                if (_so == null) {
                    continue;
                }

                NDMPBrowseFacetOperations _localServant = (NDMPBrowseFacetOperations) _so.servant;
                try {
                    // The servant fills the caller's holder directly, with the host name passed as
                    // the same String object.
                    boolean result = _localServant.performNDMPBrowse(ndmpHost, browseSeq);

                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).normalCompletion();

                    return result;
                } catch (NBSLOpException ix) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ix);

                    throw ix;
                } catch (RuntimeException rx) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(rx);

                    throw rx;
                } catch (Error ex) {
                    if (((Object) _so instanceof ServantObjectExt)) ((ServantObjectExt) (Object) _so).exceptionalCompletion(ex);

                    throw ex;
                } finally {
                    // Matches the successful preinvoke on every exit from the colocated call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
