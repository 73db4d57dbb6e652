/*
 * Acts as the client-side proxy for a remote drive-discovery service. Each method sends one named
 * operation either across the ORB or straight to a servant in the same process. On the remote path
 * a method writes its arguments into a request stream from _request, blocks in _invoke for the
 * reply, reads any results back in order, then closes the request stream and releases the reply.
 * On the local path it borrows the servant through _servant_preinvoke, calls the matching
 * operation, reports how the call ended and returns the servant through _servant_postinvoke. Both
 * paths sit inside a retry loop, and NBSLOpException is the only user exception passed on as
 * itself.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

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

/**
 * Inherits from ObjectImpl, which forwards _request, _invoke, _is_local, _releaseReply and the
 * servant calls to the delegate the ORB attaches to this reference. Every operation below relies
 * on that delegate being set before it is called.
 */
public class _DriveDiscoveryFacetStub
        extends ObjectImpl
        implements DriveDiscoveryFacet {

    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs this reference answers to, the more specific interface first and its base
     * interface second. _ids hands this list to the ORB when it checks which interfaces the
     * reference supports, so each entry must match what the server side registers.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0",
            "IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0"
    };

    /**
     * Returns the two IDs above in the same order, as the array held in the field.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Interface type given to _servant_preinvoke so the ORB can return a local servant that
     * implements these operations. The cast of _so.servant in every method depends on this.
     */
    public static final java.lang.Class _opsClass =
            DriveDiscoveryFacetOperations.class;

    /**
     * Sends a drive name and a PathInfo value and returns nothing. The name goes as a CORBA string
     * and the PathInfo as a value type, and the server reads them in that order. A normal reply
     * only signals that the call finished.
     */
    public void updateCachedDrivePath(String driveName,
                                      PathInfo pi)
            throws NBSLOpException {
        // Loops until one path returns or throws. Only two events lead back to the top: a
        // RemarshalException on the remote path, or a null servant on the local path. Each pass
        // asks _is_local again, so a retry can switch from one path to the other.
        while (true) {
            // The remote branch is taken when the delegate does not report the target as living in
            // this process. In that case the arguments must be marshalled into a stream.
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument, true, marks a two-way request, so _invoke waits for a
                    // reply instead of returning at once. The wait is also what lets an
                    // NBSLOpException raised by the server reach the caller.
                    _os = this._request("updateCachedDrivePath", true);
                    // Plain alias of driveName. The string is written exactly as the caller gave
                    // it.
                    String encodedDriveName =
                            driveName;
                    _os.write_string(encodedDriveName);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(pi, (String) null);         _is = _invoke(_os);
                    // This operation's reply carries no body, so nothing is read from _is. The
                    // finally block below still releases it.
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB raises RemarshalException when the request has to be sent again.
                    // Continue rebuilds the request from the beginning and writes both arguments
                    // into a new stream.
                    continue;
                } catch (ApplicationException _ax) {
                    // An ApplicationException wraps a user exception raised by the server. Its ID
                    // names the exception type, and its input stream holds the marshalled body.
                    String _id = _ax.getId();
                    try {
                        // NBSLOpException is the one user exception this operation declares, so
                        // only its ID is unmarshalled with the helper and thrown as a checked
                        // exception. Any other ID is wrapped in a RuntimeException whose message
                        // names that ID.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception's stream whether or not the body was read. An
                            // IOException from the close becomes a RuntimeException, because the
                            // method may only declare NBSLOpException.
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    // The request stream is closed after every attempt, including one that ends in
                    // RemarshalException. A retry therefore always writes into a stream newly
                    // obtained from _request.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    // _is stays null when _invoke threw instead of returning. _releaseReply
                    // therefore receives null on the RemarshalException and ApplicationException
                    // paths, and the reply stream otherwise.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the servant in this process that handles this operation. The
                // ORB returns null when it cannot supply one for this call.
                ServantObject _so = this._servant_preinvoke("updateCachedDrivePath", _opsClass);
                // A null servant means the try block below never runs, so no completion report or
                // _servant_postinvoke happens for this attempt before the loop retries.
                if (_so == null) continue;
                // The cast is valid because _opsClass asked for a servant implementing
                // DriveDiscoveryFacetOperations.
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // Passes driveName and pi straight to the servant with no marshalling. The
                    // servant receives the caller's own objects, not ones read back from a stream.
                    _localServant.updateCachedDrivePath(driveName, pi);
                    // Only a ServantObjectExt can be told how the local call ended. A plain
                    // ServantObject gets no report, and the method returns either way.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    // Each catch reports the exception first and then rethrows the same object
                    // unchanged. NBSLOpException keeps its declared type, and unchecked exceptions
                    // and errors propagate as they were.
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Runs after every local call, including one that throws. Each non-null result
                    // of _servant_preinvoke is therefore matched by exactly one
                    // _servant_postinvoke.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends two integers, robot number and then robot status. Each is written as a 32-bit IDL long
     * taken directly from the Java int.
     */
    public void updateCachedRobotStatus(int robotNumber,
                                        int robotStatus)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                // Both streams start each pass as null, so the finally block only closes or
                // releases what this attempt actually created.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("updateCachedRobotStatus", true);
                    // Argument order on the wire is fixed. For robotNumber 3 and robotStatus 1 the
                    // body holds 3 followed by 1; swapping the two writes would make the server
                    // take the status as the robot number.
                    _os.write_long(robotNumber);
                    _os.write_long(robotStatus);
                    // No result is read. Returning here still runs the finally block, which closes
                    // _os and releases the reply.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // On a retry both longs are written again from the unchanged parameters, so
                    // the values sent are the same on every attempt.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                // The operation name given to _servant_preinvoke is the same string used in
                // _request on the remote path.
                ServantObject _so = this._servant_preinvoke("updateCachedRobotStatus", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // The local call passes the two ints in the same order the remote path writes
                    // them.
                    _localServant.updateCachedRobotStatus(robotNumber, robotStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Identifies the drive by name rather than by number. It writes the name as a string and then
     * the status as a 32-bit long.
     */
    public void updateCachedDriveStatus(String driveName,
                                        int driveStatus)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("updateCachedDriveStatus", true);
                    // Only renames driveName. No conversion is applied before the string is
                    // written.
                    String encodedDriveName =
                            driveName;
                    _os.write_string(encodedDriveName);
                    // The status follows the name, so the server must read a string and then a
                    // long, in that order.
                    _os.write_long(driveStatus);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateCachedDriveStatus", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // Unlike the remote path, no string encoding takes place here. The servant
                    // sees driveName as the caller passed it.
                    _localServant.updateCachedDriveStatus(driveName, driveStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an array of DiscoveryHostInfo as a single IDL sequence argument and receives no
     * result. scanProgress is the operation in this class that returns the same element type.
     */
    public void scanHostList(DiscoveryHostInfo[] hostList)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("scanHostList", true);
                    // DiscoveryHostInfoSeqHelper writes the whole array in the sequence form the
                    // server reads. _invoke on the same line sends it and waits for the reply.
                    DiscoveryHostInfoSeqHelper.write(_os, hostList);         _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // A retry makes the helper write the entire array again into the new request
                    // stream.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("scanHostList", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // The servant receives the caller's array itself rather than one rebuilt from
                    // a stream.
                    _localServant.scanHostList(hostList);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing. The request holds only the operation name, and the
     * reply only signals completion or an NBSLOpException.
     */
    public void commitCache()
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("commitCache", true);
                    // With no body to write, _invoke follows _request immediately.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("commitCache", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // The local path calls the servant with no arguments and has nothing to hand
                    // back.
                    _localServant.commitCache();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Has the same wire shape as updateCachedDriveStatus, a string followed by a long, but is sent
     * under its own operation name. The server tells the two apart only by that name.
     */
    public void updateCachedDriveType(String driveName,
                                      int driveType)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("updateCachedDriveType", true);
                    String encodedDriveName =
                            driveName;
                    _os.write_string(encodedDriveName);
                    // driveType goes out as a 32-bit long after the name; for a type of 2 the body
                    // is the name string followed by 2.
                    _os.write_long(driveType);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateCachedDriveType", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // Reaches the servant's updateCachedDriveType directly, with the name and type
                    // in the same order as on the wire.
                    _localServant.updateCachedDriveType(driveName, driveType);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The only operation here with a return value. It sends no arguments and unmarshals an array
     * of DiscoveryHostInfo from the reply.
     */
    public DiscoveryHostInfo[] scanProgress()
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("scanProgress", true);
                    _is = _invoke(_os);
                    // The result can only be read after _invoke returns, because _is is the reply
                    // stream. The finally block releases that stream only after the array has been
                    // built.
                    DiscoveryHostInfo[] _result =
                            DiscoveryHostInfoSeqHelper.read(_is);
                    // Returning from inside the try still runs the finally block, so the reply is
                    // released before the caller receives the array.
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("scanProgress", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    DiscoveryHostInfo[] _result;
                    // The array from the servant is returned as it is, and normalCompletion is
                    // reported only after the servant has returned.
                    _result = _localServant.scanProgress();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like commitCache, it takes no arguments and returns nothing, but it is sent under its own
     * operation name.
     */
    public void flushCache()
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("flushCache", true);
                    // The request carries only the operation name, so it is sent as soon as it is
                    // created.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("flushCache", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // A local flushCache goes directly to the servant with no stream involved.
                    _localServant.flushCache();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns two results through holder objects instead of a return value: robots.value and
     * drives.value are overwritten with arrays read from the reply. Both holders must be non-null,
     * because the remote path assigns their value fields directly.
     */
    public void listCache(RobotInfoSeqHolder robots,
                          DriveInfoSeqHolder drives)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("listCache", true);
                    // No arguments are written, so the request is sent as soon as it is created.
                    _is = _invoke(_os);
                    // Robots are read before drives because the reply stores them in that order.
                    // Reading them the other way round would misread the stream.
                    robots.value = RobotInfoSeqHelper.read(_is);
                    drives.value = DriveInfoSeqHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("listCache", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // On the local path the servant receives the holders themselves and fills in
                    // their values on its own.
                    _localServant.listCache(robots, drives);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Has the same shape as updateCachedRobotStatus, two longs with the robot number first, but
     * the second long carries robotType.
     */
    public void updateCachedRobotType(int robotNumber,
                                      int robotType)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("updateCachedRobotType", true);
                    // For robotNumber 0 and robotType 8 the body holds 0 and then 8.
                    _os.write_long(robotNumber);
                    _os.write_long(robotType);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateCachedRobotType", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // The local servant receives the two ints in the same order they are
                    // marshalled remotely.
                    _localServant.updateCachedRobotType(robotNumber, robotType);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the most arguments of any operation here: a drive name followed by three longs for
     * robotNumber, robotDriveNumber and robotType.
     */
    public void updateCachedDriveResidence(String driveName,
                                           int robotNumber,
                                           int robotDriveNumber,
                                           int robotType)
            throws NBSLOpException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("updateCachedDriveResidence", true);
                    String encodedDriveName =
                            driveName;
                    // The four values go out in parameter order. For a name with 1, 4 and 8, the
                    // body is the string and then 1, 4 and 8, and the server must unmarshal them
                    // in that same sequence.
                    _os.write_string(encodedDriveName);
                    _os.write_long(robotNumber);
                    _os.write_long(robotDriveNumber);
                    _os.write_long(robotType);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ix) {
                            throw new RuntimeException("Unexpected exception " + _ix.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateCachedDriveResidence", _opsClass);
                if (_so == null) continue;
                DriveDiscoveryFacetOperations _localServant = (DriveDiscoveryFacetOperations) _so.servant;
                try {
                    // The local call passes the same four values in the same order, so both paths
                    // give the servant matching arguments.
                    _localServant.updateCachedDriveResidence(driveName,
                            robotNumber,
                            robotDriveNumber,
                            robotType);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (NBSLOpException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Matches the _servant_preinvoke above even when the servant throws an Error.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
