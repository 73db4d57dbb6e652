/*
 * Client-side CORBA stub for the PolicyManager interface: each public method forwards one
 * operation either to a remote object or to a servant in the same process. Every method loops
 * until it returns or throws. When the target is remote, it writes the operation name and
 * arguments to a request, invokes it and reads the typed reply, turning user exceptions into
 * NBSLOpException or RuntimeException. When the target is local, it borrows the servant through
 * _servant_preinvoke, calls it directly and always hands it back with _servant_postinvoke. The
 * only state is the fixed repository id array and the operations class used for local dispatch.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Inherits delegate handling, _request, _invoke and the local-servant hooks from ObjectImpl; the
 * methods here only add per-operation marshalling and exception mapping.
 */
public class _PolicyManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.PolicyMgmt.PolicyManager {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference claims to support; the ORB's type checks such as _is_a compare
	 * against this list.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

    /**
     * Returns the field itself, so a caller that changes the array changes what this stub reports.
     */
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke on every local call to name the operations interface that the
     * local servant is expected to implement.
     */
    public final static Class _opsClass = Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations.class;


    // Type-specific CORBA::Object operations
    public Symantec.NetBackup.SL.ControlFacet acontrolFacet ()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
	    // The loop exists only so that a remarshal or a refused local dispatch can start the call
	    // again; each successful path leaves by return or throw.
	    while(true) {
		    // Checked on every pass, so a retry can switch between the remote and local paths if
		    // the binding changed in between.
		    if(!_is_local()) {
			    org.omg.CORBA.portable.InputStream $in = null;
			    org.omg.CORBA.portable.OutputStream $out = null;
			    // A RemarshalException is caught by an empty handler, so control runs the finally
			    // block and then the loop sends a fresh request.
			    try {
				    // The true flag marks the request as expecting a reply; the operation name
				    // must match the server's IDL name exactly.
				    $out = _request("acontrolFacet", true);
	
				    // Sends the request and blocks for the reply; a user exception arrives as
				    // ApplicationException and a request that must be resent arrives as
				    // RemarshalException.
				    $in = _invoke($out);
				    // Unmarshals an object reference for the facet from the reply body.
				    Symantec.NetBackup.SL.ControlFacet $result = Symantec.NetBackup.SL.ControlFacetHelper.read($in);
				    return $result;
			    } catch(org.omg.CORBA.portable.RemarshalException $ex) {
			    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    // The repository id names the exception type that is encoded in the reply
				    // stream, and it selects the helper that can decode it.
				    String _id = $ex.getId();
				    try {
					    // Exact string match, version suffix included; any other id, even one
					    // differing only in version, becomes a RuntimeException.
					    if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
						    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read($ex.getInputStream());
					    } else {
						    throw new RuntimeException("Unexpected exception " + _id);
					    }

				    } finally {
					    // Runs after the throw above is prepared, so an IOException from close
					    // replaces the NBSLOpException or RuntimeException being thrown.
					    try {
						    $ex.getInputStream().close();
					    } catch(java.io.IOException $ioe) {
						    throw new RuntimeException("Unexpected exception " + $ioe.toString());
					    }
				    }
			    } finally {
				    // Null when _request itself failed, in which case there is nothing to close.
				    if($out != null) {
					    try {
						    $out.close();
					    } catch(java.io.IOException $ioe) {
						    throw new RuntimeException("Unexpected exception " + $ioe.toString());
					    }
				    }
				    // Called on every exit from the remote branch, including paths where no reply
				    // was read and $in is still null.
				    _releaseReply($in);
			    }
		    } else {
			    // Local path: asks the ORB for the servant; the operation name and _opsClass tell
			    // it what is about to be called.
			    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("acontrolFacet", _opsClass);
			    if($so == null) {
				    // A null servant object means local dispatch was refused, so the loop tries
				    // again from the top.
				    continue;
			    }
			    // Direct Java call on the servant, with no marshalling, so arguments and results
			    // are shared objects rather than copies.
			    Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations $self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations)$so.servant;
		       try {
			      Symantec.NetBackup.SL.ControlFacet $result = $self.acontrolFacet();
			      // Only ServantObjectExt instances are told how the call ended; plain
			      // ServantObject gets no notice before postinvoke.
			      if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			      	 ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
			      }
			      return $result;
		       } 
		       catch(Symantec.NetBackup.SL.NBSLOpException $ex) {
		      	 // Reports the user exception before rethrowing it unchanged to the caller.
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       }
		       catch(RuntimeException $ex) {
		      	 // Unchecked failures from the servant are reported the same way and rethrown as
		      	 // is.
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       }
		       catch(Error $ex) {
		      	 // Errors are reported too, so the ORB learns of every way the servant call can
		      	 // end.
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       } 
		       finally {
		           // Pairs with the preinvoke above on every outcome; leaving it out would keep
		           // the servant held after this call.
		           _servant_postinvoke($so);
		       }
		    }
	    }
    } // acontrolFacet
    
    /**
     * Registers a consumer with a dispatch policy and returns nothing; the remote form returns
     * once the reply arrives, with no reply body read.
     */
    public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
    	// Same retry loop as the facet getters; only the arguments written and the lack of a
    	// result differ.
    	while(true) { 
    		if(!_is_local()) {
    			org.omg.CORBA.portable.InputStream $in = null;
    			org.omg.CORBA.portable.OutputStream $out = null;
    			try {
    				$out = _request("registerEventConsumer", true);
    
    				// Arguments are written in IDL order, consumer first, then dispatchPolicy; the
    				// server reads them in the same order, so reordering corrupts the request.
    				Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write($out, consumer);
    				// Written as a CORBA long, which is 32 bits, matching the Java int exactly.
    				$out.write_long(dispatchPolicy);
    				$in = _invoke($out);
    			} catch(org.omg.CORBA.portable.RemarshalException $ex) {
    				// An explicit continue here does what the empty handler does in the getters.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException $ex) {
    				// Maps the user exception by repository id, as in acontrolFacet.
    				String _id = $ex.getId();
    				try {
    					if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
    						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read($ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closes the exception's reply stream whichever branch threw above.
    						$ex.getInputStream().close();
    					} catch(java.io.IOException $ioe) {
    						throw new RuntimeException("Unexpected exception " + $ioe.toString());
    					}
    				}
    			} finally {
    				// Closed on every exit, including after the remarshal continue.
    				if($out != null) {
    					try {
    						$out.close();
    					} catch(java.io.IOException $ioe) {
    						throw new RuntimeException("Unexpected exception " + $ioe.toString());
    					}
    				}
    				// Runs before the return below and before the continue above.
    				_releaseReply($in);
    			}
    			// Reached only when _invoke returned normally, since every catch either continues
    			// or throws.
    			return;
    		} else {
    			// Local path mirrors the other methods: a null result restarts the loop.
    			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("registerEventConsumer", _opsClass);
    			if($so == null) {
    				continue;
    			}
    			Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations $self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations)$so.servant;
    			try {
    				// The servant receives the same consumer reference and int the remote path
    				// would marshal.
    				$self.registerEventConsumer(consumer, dispatchPolicy);
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
    				}
    				return;
    			} 
    			catch(Symantec.NetBackup.SL.NBSLOpException $ex) {
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    				}
    				throw $ex;
    			}
    			catch(RuntimeException $ex) {
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    				}
    				throw $ex;
    			}
    			catch(Error $ex) {
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    				}
    				throw $ex;
    			} 
    			finally {
    				// Always releases the servant borrowed above, whether the call returned or
    				// threw.
    				_servant_postinvoke($so);
    			}
    		}
    	} 
    } // registerEventConsumer

    /**
     * Returns the query facet; apart from the operation name and the helper used for the result,
     * it works like acontrolFacet, including the silent retry on remarshal.
     */
    public Symantec.NetBackup.SL.QueryableFacet aqueryFacet ()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
    	while(true) {
		    if(!_is_local()) {
			    org.omg.CORBA.portable.InputStream $in = null;
			    org.omg.CORBA.portable.OutputStream $out = null;
			    try {
				    $out = _request("aqueryFacet", true);
	
				    $in = _invoke($out);
				    // Unmarshals the QueryableFacet reference from the reply.
				    Symantec.NetBackup.SL.QueryableFacet $result = Symantec.NetBackup.SL.QueryableFacetHelper.read($in);
				    return $result;
			    } catch(org.omg.CORBA.portable.RemarshalException $ex) {
			    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String _id = $ex.getId();
				    try {
					    if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
						    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read($ex.getInputStream());
					    } else {
						    throw new RuntimeException("Unexpected exception " + _id);
					    }

				    } finally {
					    try {
						    $ex.getInputStream().close();
					    } catch(java.io.IOException $ioe) {
						    throw new RuntimeException("Unexpected exception " + $ioe.toString());
					    }
				    }
			    } finally {
				    if($out != null) {
					    try {
						    $out.close();
					    } catch(java.io.IOException $ioe) {
						    throw new RuntimeException("Unexpected exception " + $ioe.toString());
					    }
				    }
				    _releaseReply($in);
			    }
		    } else {
			    // Same local dispatch, keyed by the operation name aqueryFacet.
			    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("aqueryFacet", _opsClass);
			    if($so == null) {
				    continue;
			    }
			    Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations $self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations)$so.servant;
		       try {
			      Symantec.NetBackup.SL.QueryableFacet $result = $self.aqueryFacet();
			      if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			      	 ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
			      }
			      return $result;
		       } 
		       catch(Symantec.NetBackup.SL.NBSLOpException $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       }
		       catch(RuntimeException $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       }
		       catch(Error $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       } 
		       finally {
		           _servant_postinvoke($so);
		       }
		    } //if(!local)
    	}// while(true)
    } // aqueryFacet

    /**
     * Reports a boolean from the manager and declares no user exceptions, so every
     * ApplicationException reaches the caller as RuntimeException.
     */
    public boolean isManagerActive ()
    {
    	while(true) {
		    if(!_is_local()) {
			    org.omg.CORBA.portable.InputStream $in = null;
			    org.omg.CORBA.portable.OutputStream $out = null;
			    try {
				    $out = _request("isManagerActive", true);
	
				    $in = _invoke($out);
				    // Reads a single CORBA boolean as the whole reply body.
				    boolean $result = ($in.read_boolean());
				    return $result;
			    } catch(org.omg.CORBA.portable.RemarshalException $ex) {
			    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    // The id is kept only for the message, since no exception type is decoded
				    // here.
				    String _id = $ex.getId();
				    // no user exceptions are declared for this operation
				    try {
				    	// The stream is closed before the throw below rather than in a finally, so
				    	// a failed close throws its own RuntimeException instead of the one naming
				    	// the id.
				    	$ex.getInputStream().close();
				    } catch(java.io.IOException $ioe) {
						throw new RuntimeException("Unexpected exception " + $ioe.toString());
				    }
				    throw new RuntimeException("Unexpected exception " + _id);
			    } finally {
				    if($out != null) {
					    try {
						    $out.close();
					    } catch(java.io.IOException $ioe) {
						    throw new RuntimeException("Unexpected exception " + $ioe.toString());
					    }
				    }
				    _releaseReply($in);
			    }
		    } else {
			    // Local path catches only RuntimeException and Error, because the operation
			    // declares no checked exception.
			    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isManagerActive", _opsClass);
			    if($so == null) {
				    continue;
			    }
			    Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations $self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations)$so.servant;
		       try {
			      boolean $result = $self.isManagerActive();
			      if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			      	 ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
			      }
			      return $result;
		       } 
		       catch(RuntimeException $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       }
		       catch(Error $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       } 
		       finally {
		           _servant_postinvoke($so);
		       }
		    }
    	} 
    } // isManagerActive

    /**
     * Extended registration that adds a notification count, a dispatch interval and a filter flag;
     * like registerEventConsumer, it returns nothing and reads no reply body.
     */
    public void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
    	while(true) { 
    		if(!_is_local()) {
    			org.omg.CORBA.portable.InputStream $in = null;
    			org.omg.CORBA.portable.OutputStream $out = null;
    			try {
    				$out = _request("registerEventConsumerEx", true);
    
    				// Four arguments in fixed order: consumer, the two ints as CORBA longs, then
    				// the boolean; the server must unmarshal them in this order.
    				Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write($out, consumer);
    				$out.write_long(nNumberOfNotification);
    				$out.write_long(nDispatchInterval);
    				// A single CORBA boolean written after the two longs.
    				$out.write_boolean(bFilterUpdates);

    				$in = _invoke($out);
    			} catch(org.omg.CORBA.portable.RemarshalException $ex) {
    				// Resends the request with the same arguments on the next loop pass.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException $ex) {
    				String _id = $ex.getId();
    				try {
    					if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
    						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read($ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						$ex.getInputStream().close();
    					} catch(java.io.IOException $ioe) {
    						throw new RuntimeException("Unexpected exception " + $ioe.toString());
    					}
    				}
    			} finally {
    				if($out != null) {
    					try {
    						$out.close();
    					} catch(java.io.IOException $ioe) {
    						throw new RuntimeException("Unexpected exception " + $ioe.toString());
    					}
    				}
    				_releaseReply($in);
    			}
    			// Reached only after a normal _invoke, since the catches above either continue or
    			// throw.
    			return;
    		} else {
    			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
    			if($so == null) {
    				continue;
    			}
    			Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations $self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations)$so.servant;
    			try {
    				// Direct local call with all four arguments, bypassing marshalling.
    				$self.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
    				}
    				return;
    			} 
    			catch(Symantec.NetBackup.SL.NBSLOpException $ex) {
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    				}
    				throw $ex;
    			}
    			catch(RuntimeException $ex) {
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    				}
    				throw $ex;
    			}
    			catch(Error $ex) {
    				if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    					((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
    				}
    				throw $ex;
    			} 
    			finally {
    				// Releases the local servant on every outcome of the call.
    				_servant_postinvoke($so);
    			}
    		}
    	}
    } // registerEventConsumerEx

    /**
     * Returns the modify facet by the same remote-or-local loop as the other facet getters,
     * reading a ModifiableFacet reference on the remote path.
     */
    public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet ()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
    	while(true) {
		    if(!_is_local()) {
			    org.omg.CORBA.portable.InputStream $in = null;
			    org.omg.CORBA.portable.OutputStream $out = null;
			    try {
				    $out = _request("amodifyFacet", true);
	
				    $in = _invoke($out);
				    // Unmarshals the ModifiableFacet reference; a failure while reading still runs
				    // the finally block below.
				    Symantec.NetBackup.SL.ModifiableFacet $result = Symantec.NetBackup.SL.ModifiableFacetHelper.read($in);
				    return $result;
			    } catch(org.omg.CORBA.portable.RemarshalException $ex) {
			    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
				    String _id = $ex.getId();
				    try {
					    if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
						    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read($ex.getInputStream());
					    } else {
						    throw new RuntimeException("Unexpected exception " + _id);
					    }

				    } finally {
					    try {
						    $ex.getInputStream().close();
					    } catch(java.io.IOException $ioe) {
						    throw new RuntimeException("Unexpected exception " + $ioe.toString());
					    }
				    }
			    } finally {
				    if($out != null) {
					    try {
						    $out.close();
					    } catch(java.io.IOException $ioe) {
						    throw new RuntimeException("Unexpected exception " + $ioe.toString());
					    }
				    }
				    _releaseReply($in);
			    }
		    } else {
			    // Local dispatch keyed by the operation name amodifyFacet; a null result retries.
			    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("amodifyFacet", _opsClass);
			    if($so == null) {
				    continue;
			    }
			    Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations $self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerOperations)$so.servant;
		       try {
			      Symantec.NetBackup.SL.ModifiableFacet $result = $self.amodifyFacet();
			      if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			      	 ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
			      }
			      return $result;
		       } 
		       catch(Symantec.NetBackup.SL.NBSLOpException $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       }
		       catch(RuntimeException $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       }
		       catch(Error $ex) {
		      	 if($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
		      		 ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
		      	 }
		      	 throw $ex;
		       } 
		       finally {
		           // Releases the servant borrowed for amodifyFacet, as every local path does.
		           _servant_postinvoke($so);
		       }
		    }
    	}
    } // amodifyFacet


} // class _PolicyManagerStub
