/*
 * Client-side CORBA stub for a remote iterator that yields UserInfo arrays page by page through
 * getNextPage and is ended with release. For a remote target, each method builds a request,
 * invokes it and decodes the reply. For a colocated target, it calls the servant itself, bracketed
 * by _servant_preinvoke and _servant_postinvoke. A RemarshalException makes the loop send the
 * request again. A user exception carrying NBSLOpException's repository id is read back and thrown
 * as that type, and any other repository id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserInfo;
import Symantec.NetBackup.DL.ContentIndexingService.UserInfoSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits its ORB delegate from ObjectImpl, which provides every request, invoke and servant call
 * used here.
 */
public class _UserInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements UserInfoIterator {
    private static final long serialVersionUID = 1L;

    /**
     * Hands back the stored array itself, so changes a caller makes to it persist.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Single repository id identifying the interface this stub implements.
     */
    private java.lang.String[] __ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/UserInfoIterator:1.0"};

    /**
     * Decodes the reply with UserInfoSeqHelper, or, for a local target, returns whatever the
     * servant's getNextPage returns.
     */
    public Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException {
        ServantObject $so;
        // Exits only by return, throw, or a break once a local servant object is in hand.
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Passing true marks the request as expecting a reply.
                    $out = _request("getNextPage", true);
                    $in = _invoke($out);
                    // The whole reply body is the UserInfo sequence.
                    UserInfo[] $result = UserInfoSeqHelper.read($in);
                    return $result;
                } catch (RemarshalException $rm) {
                    // retry the request
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        // Only NBSLOpException keeps its type; an unknown id is reported as a
                        // RuntimeException that names the id.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read($ex.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closing happens in both branches, and a failure to close overrides
                            // the exception being thrown.
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Null when _request failed before creating the stream.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Also runs after a successful return; $in is null if _invoke did not
                    // complete.
                    _releaseReply($in);
                }
                // Only a remarshal gets here, and it repeats the whole request.
                continue;
            }
            // Null means the servant could not be reached locally this time, so the loop starts
            // over with the _is_local test.
            $so = _servant_preinvoke("getNextPage", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // Safe to cast because _servant_preinvoke was told to expect _opsClass.
        UserInfoIteratorOperations $self = (UserInfoIteratorOperations) $so.servant;
        try {
            try {
                UserInfo[] $result = $self.getNextPage();
                // The servant object is notified of completion only if it supports the extended
                // interface.
                if ($so instanceof ServantObjectExt) {
                    ((ServantObjectExt) $so).normalCompletion();
                }
                return $result;
            } catch (NBSLOpException ex) {
                if ($so instanceof ServantObjectExt) {
                    ((ServantObjectExt) $so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if ($so instanceof ServantObjectExt) {
                    ((ServantObjectExt) $so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if ($so instanceof ServantObjectExt) {
                    ((ServantObjectExt) $so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Always releases what _servant_preinvoke acquired, on success and on every exception.
            _servant_postinvoke($so);
        }
    }

    /**
     * Follows the getNextPage flow but reads nothing from the reply and returns as soon as _invoke
     * succeeds.
     */
    public void release() throws Symantec.NetBackup.SL.NBSLOpException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("release", true);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $rm) {
                    // retry the request
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read($ex.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("release", _opsClass);
            if ($so != null) {
                break;
            }
        }
        UserInfoIteratorOperations $self = (UserInfoIteratorOperations) $so.servant;
        try {
            $self.release();
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Type that a colocated servant must implement for the direct-call path.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations.class;

}
