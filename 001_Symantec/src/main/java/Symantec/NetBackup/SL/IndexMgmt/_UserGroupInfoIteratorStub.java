/*
 * Client-side CORBA stub for a remote iterator that returns pages of UserGroupInfo records through
 * getNextPage and is ended with release. Each method loops until it finishes. If the target is
 * remote, it marshals a request, invokes it and reads the reply. If the target is colocated, it
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke. Both methods
 * share one error scheme: a RemarshalException sends the request again, and a user exception whose
 * repository id is NBSLOpException's is rethrown typed. Any other repository id becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo;
import Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoSeqHelper;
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
 * The ORB delegate inherited from ObjectImpl supplies _request, _invoke, _is_local and the servant
 * calls used below, so the stub keeps no connection state of its own.
 */
public class _UserGroupInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements UserGroupInfoIterator {
    private static final long serialVersionUID = 1L;

    /**
     * Returns the field's own array rather than a copy, so a caller that changes an element
     * changes it for every later call.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Repository id of the interface, kept as a one-element array because that is the shape _ids
     * must return.
     */
    private java.lang.String[] __ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/UserGroupInfoIterator:1.0"};

    /**
     * Returns the next page decoded by UserGroupInfoSeqHelper, or throws NBSLOpException when the
     * server raises it.
     */
    public Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException {
        ServantObject $so;
        // The loop ends only by returning a result, throwing, or breaking out once a local servant
        // has been obtained.
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The second argument asks for a reply, so _invoke waits for one and returns
                    // its stream.
                    $out = _request("getNextPage", true);
                    $in = _invoke($out);
                    // The reply body is just the sequence, so one helper read produces the whole
                    // page.
                    UserGroupInfo[] $result = UserGroupInfoSeqHelper.read($in);
                    return $result;
                } catch (RemarshalException $rm) {
                    // retry the request
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        // NBSLOpException is decoded from the exception's stream and thrown typed;
                        // every other id is surfaced as an unchecked RuntimeException.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read($ex.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed whichever branch threw, and an
                            // IOException here replaces the exception that was in flight.
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // $out is still null when _request itself threw, so it is closed only if it
                    // was created.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every path, including after the return above, and receives $in as
                    // null when _invoke never returned.
                    _releaseReply($in);
                }
                // Reached only after a RemarshalException, so the request is built again from the
                // start.
                continue;
            }
            // A null result means no local servant is available right now, so the loop checks
            // _is_local again.
            $so = _servant_preinvoke("getNextPage", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // The cast holds because _opsClass was given to _servant_preinvoke as the type the servant
        // must have.
        UserGroupInfoIteratorOperations $self = (UserGroupInfoIteratorOperations) $so.servant;
        try {
            try {
                UserGroupInfo[] $result = $self.getNextPage();
                // Only extended servant objects are told how the call ended; plain ones get no
                // notice.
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
            // Pairs with _servant_preinvoke on every exit, whether by return or by throw.
            _servant_postinvoke($so);
        }
    }

    /**
     * Same flow as getNextPage, but the reply carries no body, so it returns right after _invoke.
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
        UserGroupInfoIteratorOperations $self = (UserGroupInfoIteratorOperations) $so.servant;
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
     * Operations interface handed to _servant_preinvoke so that a local servant is accepted only
     * if it implements it.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorOperations.class;

}
