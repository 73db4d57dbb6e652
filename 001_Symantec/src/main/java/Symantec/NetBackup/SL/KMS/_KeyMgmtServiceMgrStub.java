/*
 * Client-side proxy for the key management service manager. Each of its four operations either
 * sends a CORBA request and decodes the reply, or calls the servant directly when it lives in the
 * same process. Every method loops until it returns or throws: the remote branch retries when the
 * ORB asks for remarshalling, and the local branch retries when no servant is handed out. Remote
 * failures declared by the interface come back as NBSLOpException, and any other user exception id
 * becomes a RuntimeException. The three facet getters share one shape; isManagerActive differs
 * only in declaring no user exception.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre-invoke and post-invoke hooks used by every method.
 */
public class _KeyMgmtServiceMgrStub extends org.omg.CORBA.portable.ObjectImpl
    implements KeyMgmtServiceMgr {

    private static final long serialVersionUID = 1L;

    /**
     * Returned by _ids() and used for type checks on this reference: the manager's own repository
     * id first, then the common management interface it inherits.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a colocated servant must implement; the local
     * branch casts the returned servant to this interface.
     */
    public final static Class _opsClass = KeyMgmtServiceMgrOperations.class;

    /**
     * Asks the manager for its control facet and returns the object reference decoded from the
     * reply, or from the colocated call.
     */
    public ControlFacet acontrolFacet()
        throws NBSLOpException {
        // retried until a remote reply arrives or a local servant is obtained
        while( true ) {
            // _is_local is checked again on each pass, so a retry can take the other branch if
            // colocation changed in between.
            if( !_is_local() ) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                // A RemarshalException from the ORB is swallowed on purpose. Control passes
                // through the finally block, which releases both streams, and the while loop
                // builds and sends the request again from scratch.
                try {
                    // The second argument, true, marks the request as expecting a reply; _invoke
                    // then sends it and returns the reply stream.
                    _output = _request( "acontrolFacet",
                                                                               true );
                    _input = _invoke( _output );
                    ControlFacet $result = null;
                    $result = ControlFacetHelper.read( _input );
                    return $result;
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                } catch( ApplicationException _exception ) {
                    // An ApplicationException carries a user exception identified by its
                    // repository id. Only the declared NBSLOpException id is decoded from the
                    // exception stream and rethrown as that type; any other id is reported as a
                    // RuntimeException that names the id.
                    String _id = _exception.getId();
                    try {
                        if( _id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
                            throw NBSLOpExceptionHelper.read( _exception.getInputStream() );
                        }
                        throw new RuntimeException( "Unexpected exception " + _id );
                    } finally {
                        // The exception stream is closed on the way out whichever exception is
                        // being thrown above. A failed close is itself turned into a
                        // RuntimeException.
                        try {
                            _exception.getInputStream().close();
                        } catch( IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                } finally {
                    // Runs on every exit path: return, exception, or retry after remarshalling.
                    // The request stream is closed if one was created, and _releaseReply returns
                    // the reply stream to the ORB.
                    if( null != _output ) {
                        try{
                            _output.close();
                        }catch ( IOException _ex ){
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _input );
                }
            } else {
                // Colocated path. _servant_preinvoke hands out the servant to call directly, or
                // null; with null nothing runs and the loop starts over. Each successful preinvoke
                // must be matched by the _servant_postinvoke in the finally block below.
                org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke( "acontrolFacet",
                                                                                    _opsClass );
                if( _servant != null ) {
                    KeyMgmtServiceMgrOperations _localServant = ( KeyMgmtServiceMgrOperations )_servant.servant;
                    try {
                        ControlFacet $result = null;
                        $result = _localServant.acontrolFacet();
                        // Only an ORB that returns a ServantObjectExt is told how the call ended.
                        // normalCompletion is reached only after the servant returned without
                        // throwing.
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.normalCompletion();
                        }
                        return $result;
                    } catch( NBSLOpException _exception ) {
                        // Each of the three catch blocks reports the exception to the ORB and
                        // rethrows the same object, so the caller sees exactly what the servant
                        // threw. No other checked exception can occur, because the interface
                        // method declares only NBSLOpException.
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    }catch( RuntimeException _exception ){
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    }catch( java.lang.Error _exception ){
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    } finally {
                        // Pairs with the preinvoke above and runs before the method returns or
                        // throws, on success and on every exception.
                        _servant_postinvoke( _servant );
                    }
                }
            }
        }
    }

    /**
     * Same request, retry and exception handling as acontrolFacet, used for the operation that
     * returns the query facet reference.
     */
    public QueryableFacet aqueryFacet()
        throws NBSLOpException {
        while( true ) {
            if( !_is_local() ) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request( "aqueryFacet",
                                                                               true );
                    _input = _invoke( _output );
                    QueryableFacet $result = null;
                    // The reply decodes as a plain QueryableFacet reference. To reach the
                    // operations of a derived interface such as KeyMgmtSvcQueryFacet, the caller
                    // narrows it with that interface's helper.
                    $result = QueryableFacetHelper.read( _input );
                    return $result;
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                } catch( ApplicationException _exception ) {
                    // Same user-exception mapping as acontrolFacet: the NBSLOpException id is
                    // decoded and rethrown, and every other id becomes a RuntimeException.
                    String _id = _exception.getId();
                    try {
                        if( _id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
                            throw NBSLOpExceptionHelper.read( _exception.getInputStream() );
                        }
                        throw new RuntimeException( "Unexpected exception " + _id );
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch( IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                } finally {
                    if( null != _output ) {
                        try{
                            _output.close();
                        }catch ( IOException _ex ){
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    // Releasing the reply here also covers the path where decoding the facet
                    // reference threw.
                    _releaseReply( _input );
                }
            } else {
                // Returns null when the ORB gives out no local servant; the loop then checks
                // _is_local again.
                org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke( "aqueryFacet",
                                                                                    _opsClass );
                if( _servant != null ) {
                    KeyMgmtServiceMgrOperations _localServant = ( KeyMgmtServiceMgrOperations )_servant.servant;
                    try {
                        QueryableFacet $result = null;
                        $result = _localServant.aqueryFacet();
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.normalCompletion();
                        }
                        return $result;
                    } catch( NBSLOpException _exception ) {
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    }catch( RuntimeException _exception ){
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    }catch( java.lang.Error _exception ){
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    } finally {
                        _servant_postinvoke( _servant );
                    }
                }
            }
        }
    }

    /**
     * Reports whether the manager is active. The operation declares no user exception, so the
     * remote branch never decodes one; any ApplicationException is reported as a RuntimeException
     * carrying its id.
     */
    public boolean isManagerActive() {
        while( true ) {
            if( !_is_local() ) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request( "isManagerActive",
                                                                               true );
                    _input = _invoke( _output );
                    boolean $result = false;
                    // The reply body is a single boolean read straight from the stream, with no
                    // helper needed.
                    $result = _input.read_boolean();
                    return $result;
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                } catch( ApplicationException _exception ) {
                    String _id = _exception.getId();
                    try {
                        // Here the exception stream is closed before throwing rather than in a
                        // finally block, because no exception body is read from it first.
                        _exception.getInputStream().close();
                    } catch( IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                } finally {if( null != _output ) {
                        try {
                            _output.close();
                        }catch( IOException _ex ){
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    // Same cleanup as the other methods: close the request stream if one exists,
                    // then release the reply.
                    _releaseReply( _input );
                }
            } else {
                org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke( "isManagerActive",
                                                                                    _opsClass );
                if( _servant != null ) {
                    KeyMgmtServiceMgrOperations _localServant = ( KeyMgmtServiceMgrOperations )_servant.servant;
                    try {
                        boolean $result = false;
                        $result = _localServant.isManagerActive();
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.normalCompletion();
                        }
                        return $result;
                    } catch( RuntimeException _exception ) {
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    } catch( java.lang.Error _exception ) {
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    } finally {_servant_postinvoke( _servant );
                    }
                }
            }
        }
    }

    /**
     * Asks the manager for its modifiable facet, with the same retry, exception mapping and
     * colocated-call handling as acontrolFacet.
     */
    public ModifiableFacet amodifyFacet()
        throws NBSLOpException {
        while( true ) {
            if( !_is_local() ) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request( "amodifyFacet",
                                                                               true );
                    _input = _invoke( _output );
                    ModifiableFacet $result = null;
                    $result = ModifiableFacetHelper.read( _input );
                    return $result;
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                } catch( ApplicationException _exception ) {
                    String _id = _exception.getId();
                    try {
                        if( _id.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) ) {
                            // The NBSLOpException is decoded from the exception stream before the
                            // finally block closes that stream.
                            throw NBSLOpExceptionHelper.read( _exception.getInputStream() );
                        }
                        throw new RuntimeException( "Unexpected exception " + _id );
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch( IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                } finally {if( null != _output ) {
                        try {
                            _output.close();
                        }catch( IOException _ex ){
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _input );
                }
            } else {
                org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke( "amodifyFacet",
                                                                                    _opsClass );
                if( _servant != null ) {
                    KeyMgmtServiceMgrOperations _localServant = ( KeyMgmtServiceMgrOperations )_servant.servant;
                    try {
                        ModifiableFacet $result = null;
                        // The colocated call returns the servant's reference directly, with no
                        // marshalling.
                        $result = _localServant.amodifyFacet();
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.normalCompletion();
                        }
                        return $result;
                    } catch( NBSLOpException _exception ) {
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    }catch( RuntimeException _exception ){
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    }catch( java.lang.Error _exception ){
                        if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                            org.omg.CORBA.portable.ServantObjectExt _servantExt = ( org.omg.CORBA.portable.ServantObjectExt )_servant;
                            _servantExt.exceptionalCompletion( _exception );
                        } throw _exception;
                    } finally {
                        // Always releases the servant obtained by the preinvoke above before the
                        // method returns or throws.
                        _servant_postinvoke( _servant );
                    }
                }
            }
        }
    }
}
