/*
 * Client-side proxy for a DbErrorLogIterator object. Each call goes over the wire unless the
 * target is colocated, in which case the servant is called directly. getNextPage returns a page of
 * DbErrorLog records read by DbErrorLogSeqHelper and may raise NBSLOpException; release sends no
 * arguments and expects no result. Both methods call themselves again when the ORB asks for
 * remarshalling or when no local servant is obtained. On the remote path, a finally block closes
 * the request stream and releases the reply in every case.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _DbErrorLogIteratorStub
       extends ObjectImpl implements DbErrorLogIterator
{
     private static final long serialVersionUID = 1L;
     
  /**
   * Repository IDs this proxy claims. ObjectImpl answers type queries from the array returned by
   * _ids().
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0"};
  public String[] _ids ()
  {
    return ids;
  }


/**
 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
 * operations interface before handing it out.
 */
public static final java.lang.Class _opsClass = DbErrorLogIteratorOperations.class;

// Method ID : getNextPage
public DbErrorLog[] getNextPage() throws NBSLOpException
  {
    // _is_local chooses between the marshalled remote call and a direct call on a servant in the
    // same ORB.
    if (!_is_local ())
    {
	InputStream in = null;
	OutputStream out = null;
	try
	  {
	    // Passing true makes this a two-way request. _invoke then sends it and waits for the reply
	    // stream.
	    out = _request ("getNextPage", true);
	    in = _invoke (out);
	    DbErrorLog[] result = Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogSeqHelper.read (in);
	    return result;
	  }
	catch (RemarshalException remarshallException)
	  {
	    // RemarshalException asks for the request to be sent again, so the method restarts from
	    // scratch with a new request. There is no retry limit.
	    return getNextPage ();
	  }
	catch (ApplicationException applicationException)
	  {
	    String name = applicationException.getId ();
	    try
	      {
	
		// NBSLOpException is the only user exception recognised. Its body is read from the
		// exception's stream and thrown, and any other repository ID becomes a RuntimeException.
		if (name.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
		  throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (applicationException.getInputStream ());
		else
		  throw new RuntimeException ("Unexpected exception " + name);
	      }
	    finally
	      {
		// This close runs after either throw above. If close throws IOException, that
		// RuntimeException replaces the exception that was being thrown.
		try
		  {
		    applicationException.getInputStream ().close ();
		  }
		catch (IOException closeException)
		  {
		    throw new RuntimeException ("Unexpected exception " + closeException.toString ());
		  }
	      }
	  }
	finally
	  {
	    if (out != null)
	      {
		try
		  {
		    out.close ();
		  }
		catch (IOException closeException)
		  {
		    throw new RuntimeException ("Unexpected exception " + closeException.toString ());
		  }
	      }
	    // Hands the reply stream back to the ORB. in is still null if _request or _invoke threw
	    // before a reply arrived.
	    _releaseReply (in);
	  }
    }
    else
      {
	// Local path: preinvoke returns a holder for the servant, or null when no servant is available
	// for a direct call. In that case the method starts over.
	ServantObject _so = _servant_preinvoke ("getNextPage", _opsClass);
	if (_so == null)
	  return getNextPage ();
	DbErrorLogIteratorOperations _self = (DbErrorLogIteratorOperations) _so.servant;
	try
	  {
	    DbErrorLog[] result = _self.getNextPage ();
	    // Only a ServantObjectExt can be told how the call ended, so the check is repeated on
	    // every exit path.
	    if (_so instanceof ServantObjectExt)
	      ((ServantObjectExt) _so).normalCompletion();
	    return result;
	  }
	catch (NBSLOpException e_code)
	  {
	    if (_so instanceof ServantObjectExt)
	      ((ServantObjectExt) _so).exceptionalCompletion(e_code);
	    throw e_code;
	  }
	catch (RuntimeException e)
	  {
	    if (_so instanceof ServantObjectExt)
	      ((ServantObjectExt) _so).exceptionalCompletion(e);
	    throw e;
	  }
	catch (java.lang.Error e)
	  {
	    if (_so instanceof ServantObjectExt)
	      ((ServantObjectExt) _so).exceptionalCompletion(e);
	    throw e;
	  }
	finally
	  {
	    // Each successful preinvoke is paired with this postinvoke, whether the servant returned
	    // or threw.
	    _servant_postinvoke (_so);
	  }
      }
  }

// Method ID : release
public void release()
  {
    if (!_is_local ())
    {
	InputStream in = null;
	OutputStream out = null;
	try
	  {
	    out = _request ("release", true);
	    in = _invoke (out);
	    // The return inside try still runs the finally block, so the request stream is closed and
	    // the reply released.
	    return;
	  }
	catch (RemarshalException remarshallException)
	  {
	    // After the recursive retry returns, control falls through to finally and then out of the
	    // method.
	    release ();
	  }
	catch (ApplicationException applicationException)
	  {
	    String name = applicationException.getId ();
	    try
	      {
		// release declares no user exceptions, so any ApplicationException is rethrown as a
		// RuntimeException naming its repository ID.
		throw new RuntimeException ("Unexpected exception " + name);
	      }
	    finally
	      {
		try
		  {
		    applicationException.getInputStream ().close ();
		  }
		catch (IOException closeException)
		  {
		    throw new RuntimeException ("Unexpected exception " + closeException.toString ());
		  }
	      }
	  }
	finally
	  {
	    if (out != null)
	      {
		try
		  {
		    out.close ();
		  }
		catch (IOException closeException)
		  {
		    throw new RuntimeException ("Unexpected exception " + closeException.toString ());
		  }
	      }
	    _releaseReply (in);
	  }
    }
    else
      {
	ServantObject _so = _servant_preinvoke ("release", _opsClass);
	if (_so == null)
	  {
	    // The return is needed so the code below never dereferences a null _so.
	    release ();
	    return;
	  }
	DbErrorLogIteratorOperations _self = (DbErrorLogIteratorOperations) _so.servant;
	try
	  {
	    _self.release ();
	    if (_so instanceof ServantObjectExt)
	      ((ServantObjectExt) _so).normalCompletion();
	  }
	catch (RuntimeException e)
	  {
	    if (_so instanceof ServantObjectExt)
	      ((ServantObjectExt) _so).exceptionalCompletion(e);
	    throw e;
	  }
	catch (java.lang.Error e)
	  {
	    if (_so instanceof ServantObjectExt)
	      ((ServantObjectExt) _so).exceptionalCompletion(e);
	    throw e;
	  }
	finally
	  {
	    _servant_postinvoke (_so);
	  }
      }
  }

}
