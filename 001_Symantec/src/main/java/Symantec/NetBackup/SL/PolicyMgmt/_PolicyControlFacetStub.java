/*
 * Client-side CORBA stub for the PolicyControlFacet interface. Each operation either marshals its
 * arguments into a request to a remote object or calls a servant in the same process directly.
 * Every method runs inside a retry loop. On the remote path the loop restarts when the ORB raises
 * RemarshalException. On the local path it restarts when _servant_preinvoke returns null, and
 * since the loop re-checks _is_local, that retry may take the remote path. Remote replies carrying
 * the NBSLOpException repository ID are unmarshalled and rethrown; any other application exception
 * becomes a RuntimeException. Local calls report their outcome to ServantObjectExt servants and
 * are always closed with _servant_postinvoke.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The stub holds no per-call state. The only instance field is the ids array, so every operation
 * depends only on its arguments and on the ORB state inherited from ObjectImpl.
 */
public class _PolicyControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacet
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this object answers to. The most-derived interface comes first, then the base
   * ControlFacet interface.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

  /**
   * Returns the ids field itself rather than a new array.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the co-located servant must implement. It matches the
   * PolicyControlFacetOperations cast each local path applies to _so.servant.
   */
  public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations.class;

  // Type-specific CORBA::Object operations
  @Override
public void initiateScheduledBackupForClients (String policyId, String scheduleId, String[] clientIdSeq)
    throws NBSLOpException
{
	// The loop ends only through a return or a thrown exception. The empty RemarshalException
	// handler and the null-servant continue both come back here and rebuild the call from scratch.
	while(true) 
	{
	  // Remote path: the object lives outside this process, so arguments are marshalled and sent
	  // through the ORB. Otherwise the else branch calls the servant in place.
	  if(!this._is_local()) 
	  {
	    // _is stays null when _request or _invoke throws, and it is still handed to _releaseReply
	    // in the finally block below.
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // The second argument true asks for a reply. The argument writes that follow must keep
	      // the order the server unmarshals them in: policyId, scheduleId, then the client list.
	      _os = _request ("initiateScheduledBackupForClients", true);
	      _os.write_string (policyId);
	      _os.write_string (scheduleId);
	      // The client ID array is written as a string sequence through StringSeqHelper, so the
	      // server sees exactly the elements of clientIdSeq in order.
	      StringSeqHelper.write (_os,clientIdSeq);
	      // _invoke sends the request and waits for the reply. The operation returns void, so
	      // nothing is read from _is before returning.
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // The repository ID of the user exception the server raised. It picks the Java exception
	      // rebuilt below.
	      String _id = _ax.getId ();

	      try 
		  {
	      	// NBSLOpException is the only user exception recognised here. Its body is read from
	      	// the ApplicationException's own stream.
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		// The read finishes before the throw, so the finally block below closes the stream
	      		// only after the exception object is fully built.
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		// Any other repository ID is not declared for this operation and is surfaced
	      		// unchecked, carrying the ID in the message.
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		// Closes the exception's reply stream on both branches above. An IOException here
	      		// replaces whatever exception was in flight.
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      // _os is null only when _request itself threw, so the close is skipped in that case.
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Runs on success, on both exception branches and before every RemarshalException retry,
	      // so each attempt hands its reply back to the ORB.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Asks the ORB for the co-located servant for this operation name, expecting the type in
	    // _opsClass.
	    ServantObject _so = _servant_preinvoke("initiateScheduledBackupForClients", _opsClass);
	    
	    // A null result means the local call cannot go ahead now. The loop repeats and re-checks
	    // _is_local, which can send the call down the remote path instead.
	    if(_so == null)
	      continue;

	    // The cast holds because _opsClass was given as the expected type in the preinvoke call.
	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // A direct Java call. The stub passes policyId, scheduleId and the clientIdSeq array
	      // reference on unchanged, without marshalling them.
	      _localServant.initiateScheduledBackupForClients(policyId, scheduleId, clientIdSeq);
	      // Only ServantObjectExt instances get completion callbacks. Plain ServantObject values
	      // skip straight to postinvoke.
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      // The declared user exception is reported as an exceptional completion and then rethrown
	      // unchanged to the caller.
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    // Unchecked exceptions from the servant get the same report-and-rethrow treatment as
		    // NBSLOpException.
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 // Errors are reported too, so a ServantObjectExt learns of every way the call can
		  	 // end.
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Pairs with the successful _servant_preinvoke above. It runs whether the servant
	      // returned or threw.
	      _servant_postinvoke (_so);
	    }

	    // Reached only after a normal completion and the postinvoke cleanup, ending the retry
	    // loop.
	    return;
	  }
	}
}

  // Type-specific CORBA::Object operations
  @Override
public void deactivate (String[] policyIds)
    throws NBSLOpException
{
	// Same retry loop as the other operations: remarshal retries and null servants both come back
	// here.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Sends the policy ID array as the only argument, using a reply-expecting request.
	      _os = _request ("deactivate", true);
	      // An empty policyIds array is written as a zero-length sequence. This stub adds no
	      // length check of its own.
	      StringSeqHelper.write (_os,policyIds);
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of the user exception the server returned for this call.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		// Rebuilds the NBSLOpException from the reply stream before the finally block
	      		// closes it.
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      // Closes the request stream if _request got far enough to create one.
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Hands the reply back to the ORB even when this attempt is about to be retried.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for deactivate. A null result drops back into the loop.
	    ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // The servant receives the caller's own policyIds array. The stub makes no copy of it.
	      _localServant.deactivate(policyIds);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Ends the local call begun by _servant_preinvoke on every exit from the try block.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
}
  // Type-specific CORBA::Object operations
  @Override
public boolean residenceSupportFastBackup (String stuname)
    throws NBSLOpException
{
	// Retry loop for an operation that returns a value. Each attempt either returns that value or
	// throws.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Request carrying the single string argument stuname.
	      _os = _request ("residenceSupportFastBackup", true);
	      _os.write_string (stuname);
	      _is = _invoke (_os);
	      // The boolean must be read before the finally block runs _releaseReply, because the
	      // reply stream is handed back there.
	      boolean _result = _is.read_boolean ();
	      return _result;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Exception decoding mirrors the void operations: one known ID is rethrown, anything
	      // else is wrapped.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the boolean query.
	    ServantObject _so = _servant_preinvoke("residenceSupportFastBackup", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // The inner try holds the catch clauses. The outer try holds only the finally, so
	      // _servant_postinvoke runs after the return value is computed and after any rethrow.
	      try 
		  {
	      boolean _result = _localServant.residenceSupportFastBackup(stuname);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	      // The return value passes through the outer finally before it reaches the caller.
	      return _result;
	      } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
	} 
		finally {
	      // Postinvoke cleanup for the local query, shared by the return path and every rethrow
	      // path.
	      _servant_postinvoke (_so);
	    }

	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void validateSnapshotPolicyWithValidationLevel (String policy, int validationLevel)
    throws NBSLOpException
{
	// Retry loop for the validation call that takes an explicit level.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Arguments go out in declaration order: the policy string, then the level.
	      _os = _request ("validateSnapshotPolicyWithValidationLevel", true);
	      _os.write_string (policy);
	      // write_long writes a 32-bit CORBA long, which matches the Java int validationLevel. No
	      // range check is applied here.
	      _os.write_long (validationLevel);
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID used to choose between NBSLOpException and a wrapped RuntimeException.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Releases the reply for this attempt. For this void operation nothing was read from it.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch. The level is passed to the servant as the same int the caller supplied.
	    ServantObject _so = _servant_preinvoke("validateSnapshotPolicyWithValidationLevel", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // Direct call with both arguments unchanged.
	      _localServant.validateSnapshotPolicyWithValidationLevel(policy, validationLevel);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Closes the local invocation begun at preinvoke.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void validateFastBackupResidence (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy)
    throws NBSLOpException
{
	// Retry loop for the operation whose argument is a PolicyInfo object rather than a string.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // The next statement casts the stream to the CORBA 2.3 OutputStream so the PolicyInfo
	      // can be written as a value type. The (String) cast on the null repository ID picks the
	      // write_value overload that takes a String.
	      _os = _request ("validateFastBackupResidence", true);
	      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (policy, (String) null);
	      // Nothing is read from the reply, since the operation returns void.
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised for the residence validation.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Returns the reply to the ORB, as every remote path in this stub does.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch. The servant receives the PolicyInfo reference itself, not a marshalled
	    // copy.
	    ServantObject _so = _servant_preinvoke("validateFastBackupResidence", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // Direct call with the caller's policy object.
	      _localServant.validateFastBackupResidence(policy);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Postinvoke cleanup for the residence validation.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public PolicySLPImpactInfo[] checkConsistencyWithOnePolicy (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy)
    throws NBSLOpException
{
	// Retry loop for the consistency check, which returns an array of impact entries.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // The request carries one PolicyInfo value, written through the CORBA 2.3 stream on the
	      // next line.
	      _os = _request ("checkConsistencyWithOnePolicy", true);
	      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (policy, (String) null);
	      _is = _invoke (_os);
	      // PolicySLPImpactInfoSeqHelper reads a length-prefixed sequence, so a zero-length reply
	      // becomes an empty array.
	      PolicySLPImpactInfo[] _result = PolicySLPImpactInfoSeqHelper.read (_is);
	      return _result;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID for decoding any user exception returned by the check.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Releases the reply only after the result array has been read, because the finally
	      // block runs after the return expression.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the consistency check.
	    ServantObject _so = _servant_preinvoke("checkConsistencyWithOnePolicy", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      try 
		  {
	      // The servant's array is returned as is. Only remote calls build a fresh array by
	      // unmarshalling.
	      PolicySLPImpactInfo[] _result = _localServant.checkConsistencyWithOnePolicy(policy);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	      return _result;
	      } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
	} 
		finally {
	      // Runs after the inner try has returned or rethrown, so the local call is always closed.
	      _servant_postinvoke (_so);
	    }

	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void validateEVPolicy (String policyName)
    throws NBSLOpException
{
	// Retry loop for validating a policy given by name.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Sends the policy name as the only string argument.
	      _os = _request ("validateEVPolicy", true);
	      _os.write_string (policyName);
	      // The void reply carries no body to read.
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Exception decoding follows the same rule as the other operations.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Releases the reply before the method returns or retries.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the name-based validation.
	    ServantObject _so = _servant_preinvoke("validateEVPolicy", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // Direct call. Any NBSLOpException it throws is reported and then rethrown unchanged.
	      _localServant.validateEVPolicy(policyName);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Postinvoke for the name-based validation.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void validateEVPolicyObject (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo evPolicy)
    throws NBSLOpException
{
	// Retry loop for validating a policy given as a full PolicyInfo object instead of a name.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Like validateFastBackupResidence, the argument is written on the next line as a value
	      // type through the CORBA 2.3 stream.
	      _os = _request ("validateEVPolicyObject", true);
	      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (evPolicy, (String) null);
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised while validating the object.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Returns the reply to the ORB after this attempt.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the object-based validation.
	    ServantObject _so = _servant_preinvoke("validateEVPolicyObject", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // The servant gets the caller's evPolicy reference directly.
	      _localServant.validateEVPolicyObject(evPolicy);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Closes the local invocation.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void snapAPIValidateCacheVolm (String clientName, String cacheVolmPath, IntHolder cacheStatus)
    throws NBSLOpException
{
	// Retry loop for the only operation here with an out parameter: cacheStatus is an IntHolder
	// filled with the result.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Only the two input strings are marshalled. The holder's current value is never sent.
	      _os = _request ("snapAPIValidateCacheVolm", true);
	      _os.write_string (clientName);
	      _os.write_string (cacheVolmPath);
	      _is = _invoke (_os);
	      // The 32-bit status is read from the reply into the caller's holder. A null holder fails
	      // here, after the remote call has already completed.
	      cacheStatus.value = _is.read_long ();
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised during the cache check.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Releases the reply once the status has been copied into the holder.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the cache check.
	    ServantObject _so = _servant_preinvoke("snapAPIValidateCacheVolm", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // On the local path the servant receives the holder itself and sets its value directly.
	      // The stub copies nothing back.
	      _localServant.snapAPIValidateCacheVolm(clientName, cacheVolmPath, cacheStatus);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Postinvoke for the cache check.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public VMVirtualServerCredStatus validateHyperVCredential (String hyperVServer)
    throws NBSLOpException
{
	// Retry loop for a credential check that returns a VMVirtualServerCredStatus.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // One string argument, hyperVServer, follows the request header.
	      _os = _request ("validateHyperVCredential", true);
	      _os.write_string (hyperVServer);
	      _is = _invoke (_os);
	      // VMVirtualServerCredStatusHelper unmarshals the status from the reply before the
	      // finally block releases it.
	      VMVirtualServerCredStatus _result = VMVirtualServerCredStatusHelper.read (_is);
	      return _result;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised by the credential check.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the credential check.
	    ServantObject _so = _servant_preinvoke("validateHyperVCredential", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // Nested try so the return inside still passes through the outer finally that calls
	      // _servant_postinvoke.
	      try 
		  {
	      // The servant's status object is returned to the caller as produced.
	      VMVirtualServerCredStatus _result = _localServant.validateHyperVCredential(hyperVServer);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	      return _result;
	      } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
	} 
		finally {
	      // Postinvoke after return or rethrow.
	      _servant_postinvoke (_so);
	    }

	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void validateCatalogDRInfo (String policy, CatalogDRInfo catDRInfo)
    throws NBSLOpException
{
	// Retry loop for the catalog validation, which mixes a string and a value-type argument.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Order matters: the policy string is written first, then catDRInfo as a value type on
	      // the line that follows.
	      _os = _request ("validateCatalogDRInfo", true);
	      _os.write_string (policy);
	      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (catDRInfo, (String) null);
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised by the catalog validation.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Releases the reply. Nothing was read from it, since the operation is void.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the catalog validation.
	    ServantObject _so = _servant_preinvoke("validateCatalogDRInfo", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // Both arguments are passed through unchanged, catDRInfo as the caller's own object.
	      _localServant.validateCatalogDRInfo(policy, catDRInfo);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Closes the local invocation.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
}
  // Type-specific CORBA::Object operations
  @Override
public VMVirtualServerCredStatus validateVMCredential (String vmProxy, String vmVirtualServer)
    throws NBSLOpException
{
	// Retry loop for the two-argument credential check.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // vmProxy is written before vmVirtualServer. Swapping the writes would mix up the two
	      // names on the server side.
	      _os = _request ("validateVMCredential", true);
	      _os.write_string (vmProxy);
	      _os.write_string (vmVirtualServer);
	      _is = _invoke (_os);
	      // The reply body is the credential status, read through its helper.
	      VMVirtualServerCredStatus _result = VMVirtualServerCredStatusHelper.read (_is);
	      return _result;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised by the credential check.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the two-argument credential check.
	    ServantObject _so = _servant_preinvoke("validateVMCredential", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      try 
		  {
	      // Direct call. The result is returned through the outer finally.
	      VMVirtualServerCredStatus _result = _localServant.validateVMCredential(vmProxy, vmVirtualServer);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	      return _result;
	      } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
	} 
		finally {
	      // Postinvoke for the credential check.
	      _servant_postinvoke (_so);
	    }

	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void validateSnapshotPolicy (String policy)
    throws NBSLOpException
{
	// Retry loop for the single-argument snapshot validation, which has no level parameter, unlike
	// validateSnapshotPolicyWithValidationLevel.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // Sends only the policy string.
	      _os = _request ("validateSnapshotPolicy", true);
	      _os.write_string (policy);
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised by the snapshot validation.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Returns the reply to the ORB.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for the snapshot validation.
	    ServantObject _so = _servant_preinvoke("validateSnapshotPolicy", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // Direct call with the caller's policy string.
	      _localServant.validateSnapshotPolicy(policy);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Closes the local invocation.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
  }
  // Type-specific CORBA::Object operations
  @Override
public void activate (String[] policyIds)
    throws NBSLOpException
{
	// Retry loop for activate, which marshals the same argument shape as deactivate.
	while(true) 
	{
	  if(!this._is_local()) 
	  {
	    InputStream _is = null;
	    org.omg.CORBA.portable.OutputStream _os = null;
	    try 
		{
	      // The policy ID array goes out as a string sequence, in array order.
	      _os = _request ("activate", true);
	      StringSeqHelper.write (_os,policyIds);
	      _is = _invoke (_os);
	      return;
	    } 
		catch (RemarshalException _rx) 
		{
	    }
		catch (org.omg.CORBA.portable.ApplicationException _ax) 
		{
	      // Repository ID of any user exception raised by activate.
	      String _id = _ax.getId ();

	      try 
		  {
	      	if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  	{
	      		throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
		  	}
	      	else 
		  	{
	      		throw new RuntimeException("Unexpected exception " + _id);
		  	}
	      }
		  finally 
		  {
	      	try 
		  	{
	      		_ax.getInputStream().close();
	      	} 
		  	catch (java.io.IOException e) 
		  	{
	      		throw new RuntimeException("Unexpected exception " + e.toString());
	      	}
	      }
	    } 
		finally 
		{
	      if(_os != null)
		  {
	      		try 
		  		{
	      			_os.close();
	      		} 
		  		catch (java.io.IOException e) 
		  		{
	      			throw new RuntimeException("Unexpected exception " + e.toString());
	      		}
		  }
	      // Releases the reply on every exit and retry.
	      _releaseReply(_is);
	    }
	  }	 
	  else 
	  {
	    // Local dispatch for activate.
	    ServantObject _so = _servant_preinvoke("activate", _opsClass);
	    
	    if(_so == null)
	      continue;

	    PolicyControlFacetOperations _localServant = (PolicyControlFacetOperations) _so.servant;

	    try 
		{
	      // The servant gets the caller's policyIds array directly.
	      _localServant.activate(policyIds);
	      if(_so instanceof ServantObjectExt){
		ServantObjectExt _soext = (ServantObjectExt) _so;
		_soext.normalCompletion();
	      }
	    } 
		catch (NBSLOpException ex) 
		{
	      if(_so instanceof ServantObjectExt) 
		  {
		      ServantObjectExt _soext = (ServantObjectExt) _so;
			  _soext.exceptionalCompletion(ex);
	      }
	      throw ex;
	    }
		catch (java.lang.RuntimeException re)
		{
		    if(_so instanceof ServantObjectExt)
			{
		       	ServantObjectExt _soext = (ServantObjectExt) _so;
			   	_soext.exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch (java.lang.Error err)
		{
		  	 if(_so instanceof ServantObjectExt)
			 {
		        ServantObjectExt _soext = (ServantObjectExt) _so;
		        _soext.exceptionalCompletion(err);
		     }
		     throw err;
		}
		finally {
	      // Pairs with the preinvoke above, closing the local call however it ended.
	      _servant_postinvoke (_so);
	    }

	    return;
	  }
	}
  }
}
