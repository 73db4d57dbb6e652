/*
 * Client-side proxy for a remote drive query facet: each public method turns a Java call into one
 * CORBA operation and returns the decoded reply. Every method follows the same loop: when the
 * servant lives in another process it writes the arguments to a request stream, invokes it, and
 * reads the result. When the servant is in this process it borrows the servant through
 * _servant_preinvoke, calls it directly, and always hands it back through _servant_postinvoke. A
 * RemarshalException, or a local servant that cannot be obtained, sends the loop round again. A
 * user exception carrying the NBSLOpException repository ID is decoded and rethrown, and any other
 * ID becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

/**
 * Extending ObjectImpl routes every _request, _invoke and _servant_preinvoke call through the ORB
 * delegate attached to this reference, so a stub without a delegate cannot make any call.
 */
public class _DriveQueryFacetStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this reference reports, most derived interface first, then the base queryable
     * facet interface it inherits.
     */
    private String[] ids = {
    	"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0",
    	"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
	};

    /**
     * Satisfies ObjectImpl's abstract _ids; the ORB can use this list to answer type checks on the
     * reference without a remote call.
     */
    public String[] _ids ()
    {
	return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must have; the casts of
     * $so.servant in every local path rely on the ORB honouring it.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.DeviceMgmt.DriveQueryFacetOperations.class;

    // Type-specific CORBA::Object operations
    public void getDriveSeedForHost (String hostName, org.omg.CORBA.StringHolder localSeed, org.omg.CORBA.StringHolder globalSeed) throws NBSLOpException {
        // Loops until a return or a throw; each pass starts with fresh null streams, so a retry
        // never reuses a stream from a failed attempt.
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // Checked on every pass rather than once, because a retry may find that the
                // servant's location has changed.
                if (!_is_local()) {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or raises an exception.
                    $out = _request("getDriveSeedForHost", true);
                    // Arguments must be written in the order the operation declares them; here
                    // hostName is the only input, since both seeds are out parameters.
                    $out.write_string(hostName);
                    // Sends the request and returns the reply stream; a user exception thrown by
                    // the server arrives here as ApplicationException, and a request that must be
                    // resent arrives as RemarshalException.
                    $in = _invoke($out);
                    // Out parameters come back in declaration order, local seed first and global
                    // seed second; swapping these reads would swap the values. Both holders must
                    // be non-null, or the assignment throws NullPointerException.
                    localSeed.value = $in.read_string();
                    globalSeed.value = $in.read_string();
                    return;
                } else {	// servant is local in the same process
                    // Returns a ServantObject only if the colocated servant may be called directly
                    // for this operation; a null result drops out of this pass.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getDriveSeedForHost", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        // Safe only because _opsClass told the ORB which type the servant has to
                        // implement.
                        DriveQueryFacetOperations $self =
                                (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The servant writes into the caller's holders directly, so nothing is
                            // marshaled on this path and the holders hold whatever objects the
                            // servant stores.
                            $self.getDriveSeedForHost(hostName, localSeed, globalSeed);
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Returning from here still runs the finally that calls
                            // _servant_postinvoke.
                            return;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // The completion hook is told about the failure first, then the same
                            // exception object reaches the caller unchanged.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
             			((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // Unchecked exceptions from the servant are reported and rethrown
                            // exactly as the declared exception is.
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			 	((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // Errors are reported and rethrown too, so the ORB sees every way the
                            // direct call can end.
                            throw e;
                        }
                    } finally {
                        // Each successful _servant_preinvoke is matched by exactly one
                        // _servant_postinvoke, whether the call returned or threw.
                        _servant_postinvoke($so);
                    }
                } 
            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // The ORB asks for the request to be built and sent again; continue starts a new
                // pass, and the finally below has already closed this pass's output stream.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                // The repository ID decides which exception type the reply stream holds.
                String $id = $e.getId();
                try { 
      		    // Only NBSLOpException is declared on this operation, so it is the single ID that
      		    // can be decoded into a typed exception.
      		    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // NBSLOpExceptionHelper reads the exception's fields from the reply
                        // stream, and the decoded exception is thrown to the caller.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
          	    } else {
         	        // Any other user exception ID cannot be decoded here, so the caller gets an
         	        // unchecked exception whose message holds the ID.
         	        throw new RuntimeException("Unexpected exception " + $id);
          	    }
                } finally {
                    try {
                        // Runs after the throw above is prepared, so the reply stream is closed
                        // whichever branch was taken.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
    	    } finally {
                // $out stays null on the local path and when _request itself threw, so only a
                // stream that was actually created is closed.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
    	        }
                // Runs on every pass, remote or local; $in is still null on the local path and
                // when _invoke did not return.
                _releaseReply($in);
            }
        } while(true);
    }

    /**
     * Gives the list of names of fields supported by this facet. 
     */
    public String[] getFieldNames () throws NBSLOpException {
        // Same retry loop as getDriveSeedForHost; this operation takes no arguments, so the
        // request carries only the operation name.
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    // No arguments follow, so the request goes straight to _invoke.
                    $out = _request("getFieldNames", true);
                    $in = _invoke($out);
                    // StringSeqHelper reads a length followed by that many strings; an empty
                    // sequence gives a zero-length array, not null.
                    String $result[] = org.omg.CORBA.StringSeqHelper.read($in);
                    return $result;
                } else {	// servant is local in the same process
                    // The operation name must match the remote one so the ORB can decide whether a
                    // direct local call is allowed.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getFieldNames", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
                                (DriveQueryFacetOperations)$so.servant;
                        try {
                            // On the local path the array comes straight from the servant, and no
                            // sequence is decoded.
                            String $result[] = $self.getFieldNames();
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // The completion hook has already been told of success before the
                            // result is returned.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // Rethrown after exceptionalCompletion so the ORB closes its record of
                            // the call before the caller sees the failure.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Releases the servant borrowed at _servant_preinvoke on every exit from
                        // the inner try.
                        _servant_postinvoke($so);
                    }
                } 
            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // Retries the whole operation from the _is_local check.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
      	 	// A reply whose ID matches NBSLOpException is decoded into that type; every other ID
      	 	// falls to the RuntimeException branch.
      	 	if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
          	    } else {
         	        throw new RuntimeException("Unexpected exception " + $id);
          	    }
                } finally {
                    try {
                        // The exception's reply stream is closed here, apart from _releaseReply,
                        // which only sees $in.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
    	    } finally {
                // Guards the close because $out is null whenever no request stream was made on
                // this pass.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
    	        }
                // Releases any reply stream from _invoke before the method returns, throws or
                // loops.
                _releaseReply($in);
            }
        } while(true);
    }

    /**
     * Returns the full drive list as a sequence of DriveInfo values, decoded by DriveInfoSeqHelper
     * on the remote path.
     */
    public DriveInfo[] getDriveInfoList () throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    // Operation names are matched exactly by the server, so this string must stay
                    // equal to the remote operation's name.
                    $out = _request("getDriveInfoList", true);
                    $in = _invoke($out);
                    // The sequence helper reads the element count first, then that many DriveInfo
                    // values.
                    DriveInfo $result[] = DriveInfoSeqHelper.read($in);
                    return $result;
                } else {	// servant is local in the same process
                    // A null ServantObject means the local servant cannot take this call now, and
                    // the loop tries again.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getDriveInfoList", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
                                (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The local path skips marshaling, so the returned array is what the
                            // servant produced.
                            DriveInfo $result[] = $self.getDriveInfoList();
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Returning here still passes through both finally blocks, in which
                            // _servant_postinvoke runs before _releaseReply.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // The same exception object is rethrown, so callers can catch
                            // NBSLOpException on both paths.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Paired with _servant_preinvoke above; skipping it would leave the
                        // borrowed servant unreleased.
                        _servant_postinvoke($so);
                    }
                } 
            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // RemarshalException carries no result; the only response is to build the request
                // again.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
      		    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // Decodes the declared user exception from the reply stream and throws it
                        // as NBSLOpException.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
          	    } else {
         	        // Undeclared user exception IDs are turned into unchecked exceptions rather
         	        // than being dropped.
         	        throw new RuntimeException("Unexpected exception " + $id);
          	    }
                } finally {
                    try {
                        // Closed whether decoding succeeded or threw.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
    	    } finally {
                // On the remote path this closes the stream that carried the request.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
    	        }
                // Called even when $in is null, on the local path or after a failed _invoke.
                _releaseReply($in);
            }
        } while(true);
    }

    /**
     * Returns a single GlobalInfo value, decoded as a CORBA valuetype rather than as a struct.
     */
    public GlobalInfo getGlobalInfo () throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    // The request has no arguments beyond the operation name.
                    $out = _request("getGlobalInfo", true);
                    $in = _invoke($out);
                    // read_value belongs to the CORBA 2.3 input stream, hence the cast; the
                    // repository ID tells the stream which value type to build, and a null value
                    // on the wire comes back as null.
                    GlobalInfo $result = (GlobalInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/GlobalInfo:1.0");
                    return $result;
                } else {	// servant is local in the same process
                    // From here on the call stays in this process and bypasses the wire format
                    // entirely.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getGlobalInfo", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
                                (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The servant's GlobalInfo is handed back directly, with no valuetype
                            // decoding.
                            GlobalInfo $result = $self.getGlobalInfo();
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Success has been reported to the ServantObjectExt, if the ORB
                            // supplied one, before this return.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // The declared exception keeps its type on the local path, just as it
                            // does on the remote path.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Ends the local call however the servant returned.
                        _servant_postinvoke($so);
                    }
                } 
            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // Goes round the loop again with fresh streams.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
    	        if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // Only the declared NBSLOpException ID is decoded into a typed exception.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
          	    } else {
         	        // The RuntimeException message carries the unexpected repository ID, which is
         	        // the only clue to what the server raised.
         	        throw new RuntimeException("Unexpected exception " + $id);
          	    }
                } finally { 
                    try {
                        // Frees the stream that held the exception data.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
    	    } finally {
                // Closes the request stream only if this pass created one.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
    	        }                
                // The last step of every pass, including those that end in continue.
                _releaseReply($in);
            }
        } while(true);
    }

    /**
     * Uses the same wire shape as getDriveInfoList, a DriveInfo sequence, but invokes a different
     * remote operation.
     */
    public DriveInfo[] getDeviceMonitorInfoList () throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    // The operation name is the only thing that tells the server which list to
                    // return.
                    $out = _request("getDeviceMonitorInfoList", true);
                    $in = _invoke($out);
                    // The element type is DriveInfo, so DriveInfoSeqHelper decodes the reply here
                    // too.
                    DriveInfo $result[] = DriveInfoSeqHelper.read($in);
                    return $result;
                } else {	// servant is local in the same process
                    // The local servant is requested under this operation's own name.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getDeviceMonitorInfoList", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
                                (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The servant computes the list directly on the local path.
                            DriveInfo $result[] = $self.getDeviceMonitorInfoList();
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // The hook is told of success before the list is returned.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // Rethrown unchanged after exceptionalCompletion.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Releases the servant whether the call returned or threw.
                        _servant_postinvoke($so);
                    }
                } 

            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // A remarshal request repeats the whole call.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
      		    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // The declared exception is decoded from the reply data.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
          	    } else {
         	        // Any undeclared ID becomes a RuntimeException.
         	        throw new RuntimeException("Unexpected exception " + $id);
          	    }
                } finally {
                    try {
                        // The exception stream is closed on every path through this handler.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
    	    } finally {
                // Null here means the call was local or no request stream was created.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
    	        }
                // Frees the reply stream, if there is one.
                _releaseReply($in);
            }
        } while(true);
    }
    
    /**
     * Queries scanned devices for one device type on one host; the two arguments are marshaled in
     * declaration order.
     */
    public ScannedDevInfo[] getScannedDeviceList (int devType, String hostName) throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    $out = _request("getScannedDeviceList", true);
                    // write_ulong sends the int's 32 bits as an unsigned CORBA value, so a
                    // negative Java int such as -1 goes out as 0xFFFFFFFF, which is 4294967295
                    // when read as unsigned.
                    $out.write_ulong(devType);
                    // Written after devType; the server reads both arguments in this order.
                    $out.write_string(hostName);
                    $in = _invoke($out);
                    // Decodes a sequence of ScannedDevInfo; an empty sequence gives an empty
                    // array.
                    ScannedDevInfo $result[] = ScannedDevInfoSeqHelper.read($in);
                    return $result;
                } else {	// servant is local in the same process
                    // Asks for the colocated servant under this operation's name.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getScannedDeviceList", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
                                (DriveQueryFacetOperations)$so.servant;
                        try {
                            // Both arguments go to the servant as they are, including a negative
                            // devType, which no unsigned conversion touches on this path.
                            ScannedDevInfo $result[] = $self.getScannedDeviceList(devType, hostName);
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Completion has been reported before this return.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // The declared exception keeps its type for the caller.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Matches the earlier _servant_preinvoke on every exit.
                        _servant_postinvoke($so);
                    }
                } 

            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // Retries with devType and hostName written again from scratch.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
      		    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // Only the NBSLOpException ID is decoded here.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
          	    } else {
         	        // Other IDs are wrapped with the ID in the message.
         	        throw new RuntimeException("Unexpected exception " + $id);
          	    }
                } finally {
                    try {
                        // Closed in every case.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
    	    } finally {
                // The request stream exists only on the remote path once _request has succeeded.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
    	        }
                // Releases the reply on every pass.
                _releaseReply($in);
            }
        } while(true);
    }    

    /**
     * Looks up one drive by media server and drive name and returns it as a DriveInfo valuetype.
     */
    public DriveInfo getDriveByName (String mediaServer, String driveName) throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    $out = _request("getDriveByName", true);
                    // mediaServer is written first and driveName second, so the order must match
                    // the remote declaration.
                    $out.write_string(mediaServer);
                    $out.write_string(driveName);
                    $in = _invoke($out);
                    // The CORBA 2.3 stream reads the DriveInfo valuetype by its repository ID; a
                    // null value on the wire gives null here.
                    DriveInfo $result = (DriveInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
                    return $result;
                } else { // servant is local in the same process
                    // Borrows the colocated servant for this operation.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getDriveByName", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
				            (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The servant receives the same two strings that the remote path would
                            // marshal.
                            DriveInfo $result = $self.getDriveByName(mediaServer, driveName);
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // The servant's result is returned directly.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // Reported through the hook first, then rethrown to the caller.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Always releases the borrowed servant.
                        _servant_postinvoke($so);
                    }
                } 

            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // A new pass writes both strings again.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
                    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // The declared exception is decoded from the reply.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
                    } else {
                        // Undeclared IDs are wrapped.
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                } finally {
                    try {
                        // Frees the exception's reply stream.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                // Closes the request stream only if one was created.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Releases any reply stream.
                _releaseReply($in);
            }
        } while(true);
    }    
    
    /**
     * Sends a media server name together with a DriveInfo value and gets back another DriveInfo
     * that the server works out.
     */
    public DriveInfo getDefaultDriveName(String mediaServer, DriveInfo driveDetail) throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    // The two arguments are written after this request header.
                    $out = _request("getDefaultDriveName", true);
                    $out.write_string(mediaServer);
                    ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(driveDetail, (String) null);
                    // The value is written just before this line; the cast to (String) null picks
                    // the write_value(Serializable, String) overload, because a bare null would be
                    // ambiguous between the Class, String and BoxedValueHelper overloads.
                    $in = _invoke($out);
                    // The reply is read as a DriveInfo valuetype, like the argument that was sent.
                    DriveInfo $result = (DriveInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
                    return $result;
                } else { // servant is local in the same process
                    // Borrows the colocated servant for this operation.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getDefaultDriveName", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
				            (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The local servant gets the caller's own driveDetail object, since
                            // nothing is marshaled on this path.
                            DriveInfo $result = $self.getDefaultDriveName(mediaServer, driveDetail);
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Completion has been reported before this return.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // The declared exception reaches the caller unchanged.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Releases the servant on every exit.
                        _servant_postinvoke($so);
                    }
                } 

            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // Retrying writes mediaServer and driveDetail again.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
                    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // The NBSLOpException ID is decoded into a typed exception.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
                    } else {
                        // Any other ID is wrapped.
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                } finally {
                    try {
                        // The exception stream is always closed.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                // Skips the close when no request stream exists.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Releases the reply stream, if there is one.
                _releaseReply($in);
            }
        } while(true);
    }
    
    /**
     * Returns the number of drives as a single value read from the reply.
     */
    public int getDrivesCount () throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    // No arguments are sent.
                    $out = _request("getDrivesCount", true);
                    $in = _invoke($out);
                    // read_long reads a signed 32-bit CORBA long, which matches Java's int range
                    // exactly.
                    int $result = $in.read_long();
                    return $result;
                } else { // servant is local in the same process
                    // Borrows the colocated servant for this operation.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getDrivesCount", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self =
				            (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The count comes straight from the servant on the local path.
                            int $result = $self.getDrivesCount();
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Returned after success has been reported.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // Rethrown after the hook is told.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Always paired with _servant_preinvoke.
                        _servant_postinvoke($so);
                    }
                } 

            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // A remarshal request repeats the call.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
                    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // Decodes the declared exception.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
                    } else {
                        // Undeclared IDs are wrapped.
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                } finally {
                    try {
                        // Closed on every path.
                        $e.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
            } finally {
                // Closes the request stream only if it exists.
                if ($out != null) {
                    try {
                        $out.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Releases the reply.
                _releaseReply($in);
            }
        } while(true);
    }
    
    /**
     * Returns the pending requests as a PendingRequest sequence, using the same loop as the other
     * operations.
     */
    public PendingRequest[] getRBPendingRequests () throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    $out = _request("getRBPendingRequests", true);
                    // No arguments are sent.
                    $in = _invoke($out);
                    // PendingRequestSeqHelper reads the count and then the elements.
                    PendingRequest $result [] = PendingRequestSeqHelper.read($in);
                    return $result;
                } else {	// servant is local in the same process
                    // Borrows the colocated servant for this operation.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getRBPendingRequests", _opsClass);
                    // Unlike the other methods, this if has no braces, so only the continue
                    // depends on the null check.
                    if ($so == null) 
                        continue;	// transient failure - retry
                    try {
                        DriveQueryFacetOperations $self = (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The servant's array is returned without marshaling.
                            PendingRequest $result[] = $self.getRBPendingRequests();
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Returned after success is reported.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // The declared exception is rethrown unchanged.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
				                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Releases the servant on every exit.
                        _servant_postinvoke($so);
                    }
                } 
            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // Starts another pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
                    if ($id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // Decodes the declared exception.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
                    } else {
                        // Wraps any other user exception ID.
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                } finally {
                    // Frees the exception stream.
                    try {$e.getInputStream().close();} catch (IOException e) { 
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
    	       } finally {
                // Closes the request stream only when one exists.
                if ($out != null) {
                    try {$out.close();} catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Releases the reply stream.
                _releaseReply($in);
            }
        } while(true);
    }
    
    /**
     * Returns host entries that include cluster information, decoded as a HostInfo sequence.
     */
    public Symantec.NetBackup.SL.DeviceMgmt.HostInfo[] getHostWithClusterInfoList() throws NBSLOpException {
        do {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                if (!_is_local()) {
                    // No arguments follow the operation name.
                    $out = _request("getHostWithClusterInfoList", true);
                    $in = _invoke($out);
                    // HostInfoSeqHelper decodes the count and then the elements; an empty reply
                    // gives an empty array.
                    HostInfo $result[] = HostInfoSeqHelper.read($in);
                    return $result;
                } else { // servant is local in the same process
                    // Borrows the colocated servant for this operation.
                    org.omg.CORBA.portable.ServantObject $so =
                            _servant_preinvoke("getHostWithClusterInfoList", _opsClass);
                    if ($so == null) {
                        continue;	// transient failure - retry
                    }
                    try {
                        DriveQueryFacetOperations $self = (DriveQueryFacetOperations)$so.servant;
                        try {
                            // The servant builds the array directly on the local path.
                            HostInfo $result[] = $self.getHostWithClusterInfoList();
                            // normal completion
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                            }
                            // Returned after the success hook.
                            return $result;
                        } catch (NBSLOpException e) {
                            // signal a user exception to subcontract
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            // Rethrown after the exception hook.
                            throw e;
                        } catch (RuntimeException e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        } catch (Error e) {
                            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e);
                            }
                            throw e;
                        }
                    } finally {
                        // Always releases the servant.
                        _servant_postinvoke($so);
                    }
                } 
            } catch(org.omg.CORBA.portable.RemarshalException $e) {
                // Retries the call from the top.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException $e) {
                String $id = $e.getId();
                try { 
                    if ($id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // Decodes the declared exception.
                        throw NBSLOpExceptionHelper.read($e.getInputStream());
                    } else {
                        // Wraps any unexpected ID.
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                } finally {
                    // Frees the exception stream.
                    try {$e.getInputStream().close();} catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
              } finally {
                // Closes the request stream only if it exists.
                if ($out != null) {
                    try {$out.close();} catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                }
                // Releases the reply stream on every pass.
                _releaseReply($in);
            }
        } while(true);
    }
}
