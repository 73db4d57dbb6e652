/*
 * Client-side CORBA stub for the DiskServiceManager interface, exposing its six operations. Each
 * method loops: when the target object is remote it marshals arguments into a request, invokes it
 * and unmarshals the reply through the matching helper class. When the object is colocated it
 * instead obtains the servant with _servant_preinvoke and calls it directly, always pairing that
 * with _servant_postinvoke. Remote user exceptions whose id matches NBSLOpException are rebuilt as
 * that type, and other ids become RuntimeException. The only shared state is the repository id
 * array and the operations class handed to the ORB.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _DiskServiceManagerStub extends ObjectImpl implements DiskServiceManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids of the interface, returned by _ids for the ORB's type checks; the second entry
   * is a further interface the object claims to support.
   */
  private String[] __ids = {
    "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0", 
    "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  /**
   * Returns the field itself rather than a copy, so a caller that modifies the array changes the
   * ids of this stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the colocated servant must implement, which makes the
   * cast to DiskServiceManagerOperations after the loop valid.
   */
  public static final Class _opsClass = DiskServiceManagerOperations.class;

  /**
   * Fetches the control facet object reference, either from the remote object or directly from a
   * colocated servant.
   */
  public ControlFacet acontrolFacet () throws NBSLOpException
  {
    ServantObject _so;
    // Remote calls are retried on remarshal; local calls retry until a servant is obtained
    while (true) {
      // The locality test is repeated on every pass, so a retried call can move between the remote
      // and the local path.
      if (!_is_local())
      {
      InputStream _in = null;
      OutputStream _out = null;
      try {
          // The true flag marks the request as expecting a reply, which _invoke then waits for.
          _out = _request ("acontrolFacet", true);
          // _invoke sends the request and returns the reply stream; a user exception raised by the
          // server arrives here as ApplicationException, and a request that must be resent arrives
          // as RemarshalException.
          _in = _invoke (_out);
          ControlFacet __ret = ControlFacetHelper.read (_in);
          return __ret;
        } catch (RemarshalException _rm) {
        } catch (ApplicationException __ex) {
          // The repository id selects how the exception is rebuilt; only NBSLOpException is
          // declared for this operation, so any other id is reported as an unchecked exception.
          String _id = __ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read (__ex.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            // Closing runs whichever exception the try block throws; an IOException here replaces
            // that pending exception with a RuntimeException.
            try {
              __ex.getInputStream ().close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
        } finally {
          // _out is still null if _request itself threw, so the close is guarded.
          if (_out != null) {
            try {
              _out.close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
          // _in is still null when _invoke threw, and it is handed to _releaseReply as is.
          _releaseReply (_in);
        }
        // Reached only after a RemarshalException was swallowed by the empty catch, sending
        // control back to the top of the loop to resend.
        continue;
      }
      // A null result means the colocated servant cannot take the call now, so the loop runs again
      // and may fall back to the remote path.
      _so = _servant_preinvoke ("acontrolFacet", _opsClass);
      if (_so != null)
        break;
    }
    DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
    try {
      ControlFacet __ret = _self.acontrolFacet ();
      // ServantObjectExt lets the ORB learn how the local call ended; plain ServantObject
      // instances get no completion notice.
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return __ret;
    } catch (NBSLOpException __userEx) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__userEx);
      throw __userEx;
    } catch (RuntimeException __ex) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__ex);
      throw __ex;
    } catch (Error __err) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__err);
      throw __err;
    } finally {
      // Runs for every outcome of the local call, balancing the successful _servant_preinvoke.
      _servant_postinvoke (_so);
    }
  } // acontrolFacet

  /**
   * Registers an event consumer with a dispatch policy; nothing is returned, so the reply body is
   * never read.
   */
  public void registerEventConsumer (NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
      InputStream _in = null;
      OutputStream _out = null;
      try {
          _out = _request ("registerEventConsumer", true);
          // Arguments are written in declaration order, the consumer as an object reference and
          // then the policy as a 32-bit IDL long; the server reads them in that same order.
          NBSLEventConsumerHelper.write (_out, consumer);
          _out.write_long (dispatchPolicy);
          _in = _invoke (_out);
          // Returning from inside the try still runs the finally block, which closes _out and
          // releases the reply.
          return;
        } catch (RemarshalException _rm) {
          // Same resend as in the other methods, written inside the catch instead of after the
          // try.
          continue;
        } catch (ApplicationException __ex) {
          String _id = __ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read (__ex.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              __ex.getInputStream ().close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
        } finally {
          if (_out != null) {
            try {
              _out.close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
          _releaseReply (_in);
        }
      }
      // Every remote branch above returns, continues or throws, so this is reached only on the
      // local path.
      _so = _servant_preinvoke ("registerEventConsumer", _opsClass);
      if (_so != null)
        break;
    }
    DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
    try {
      _self.registerEventConsumer (consumer, dispatchPolicy);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (NBSLOpException __userEx) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__userEx);
      throw __userEx;
    } catch (RuntimeException __ex) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__ex);
      throw __ex;
    } catch (Error __err) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__err);
      throw __err;
    } finally {
      _servant_postinvoke (_so);
    }
  } // registerEventConsumer

  /**
   * Fetches the query facet object reference, with the same remote and local paths as
   * acontrolFacet.
   */
  public QueryableFacet aqueryFacet () throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
      InputStream _in = null;
      OutputStream _out = null;
      try {
          _out = _request ("aqueryFacet", true);
          _in = _invoke (_out);
          // The reply carries only the object reference, which QueryableFacetHelper turns into a
          // typed reference.
          QueryableFacet __ret = QueryableFacetHelper.read (_in);
          return __ret;
        } catch (RemarshalException _rm) {
        } catch (ApplicationException __ex) {
          String _id = __ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read (__ex.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              __ex.getInputStream ().close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
        } finally {
          if (_out != null) {
            try {
              _out.close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
          _releaseReply (_in);
        }
        continue;
      }
      _so = _servant_preinvoke ("aqueryFacet", _opsClass);
      if (_so != null)
        break;
    }
    DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
    try {
      QueryableFacet __ret = _self.aqueryFacet ();
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return __ret;
    } catch (NBSLOpException __userEx) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__userEx);
      throw __userEx;
    } catch (RuntimeException __ex) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__ex);
      throw __ex;
    } catch (Error __err) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__err);
      throw __err;
    } finally {
      _servant_postinvoke (_so);
    }
  } // aqueryFacet

  /**
   * Reports whether the manager is active; the operation declares no user exception, so nothing is
   * mapped to NBSLOpException.
   */
  public boolean isManagerActive ()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
      InputStream _in = null;
      OutputStream _out = null;
      try {
          _out = _request ("isManagerActive", true);
          _in = _invoke (_out);
          boolean __ret = _in.read_boolean ();
          return __ret;
        } catch (RemarshalException _rm) {
        } catch (ApplicationException __ex) {
          // The id is captured before the stream is closed, so it can still go into the message.
          String _id = __ex.getId ();
          try {
            // Here the close runs before the throw rather than in a finally; if it fails, its
            // IOException message is reported instead of the exception id.
            __ex.getInputStream ().close ();
          } catch (IOException __error) {
            throw new RuntimeException ("Unexpected exception " + __error.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if (_out != null) {
            try {
              _out.close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
          _releaseReply (_in);
        }
        continue;
      }
      _so = _servant_preinvoke ("isManagerActive", _opsClass);
      if (_so != null)
        break;
    }
    DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
    try {
      // No NBSLOpException catch follows, because this operation does not declare it; any failure
      // of the servant is an unchecked exception or an Error.
      boolean __ret = _self.isManagerActive ();
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return __ret;
    } catch (RuntimeException __ex) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__ex);
      throw __ex;
    } catch (Error __err) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__err);
      throw __err;
    } finally {
      _servant_postinvoke (_so);
    }
  } // isManagerActive

  /**
   * Extended registration that also passes a notification count, a dispatch interval and a flag
   * that filters updates.
   */
  public void registerEventConsumerEx (NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
      InputStream _in = null;
      OutputStream _out = null;
      try {
          _out = _request ("registerEventConsumerEx", true);
          // Marshal order is consumer, notification count, dispatch interval and then the filter
          // flag; reordering these lines would desynchronise the request from what the server
          // unmarshals.
          NBSLEventConsumerHelper.write (_out, consumer);
          _out.write_long (nNumberOfNotification);
          _out.write_long (nDispatchInterval);
          _out.write_boolean (bFilterUpdates);
          _in = _invoke (_out);
          return;
        } catch (RemarshalException _rm) {
          continue;
        } catch (ApplicationException __ex) {
          String _id = __ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read (__ex.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              __ex.getInputStream ().close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
        } finally {
          if (_out != null) {
            try {
              _out.close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
          _releaseReply (_in);
        }
      }
      // As in registerEventConsumer, only the local path reaches this call.
      _so = _servant_preinvoke ("registerEventConsumerEx", _opsClass);
      if (_so != null)
        break;
    }
    DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
    try {
      _self.registerEventConsumerEx (consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (NBSLOpException __userEx) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__userEx);
      throw __userEx;
    } catch (RuntimeException __ex) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__ex);
      throw __ex;
    } catch (Error __err) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__err);
      throw __err;
    } finally {
      _servant_postinvoke (_so);
    }
  } // registerEventConsumerEx

  /**
   * Fetches the modifiable facet object reference, with the same remote and local handling as the
   * other facet getters.
   */
  public ModifiableFacet amodifyFacet () throws NBSLOpException
  {
    ServantObject _so;
    while (true) {
      if (!_is_local())
      {
      InputStream _in = null;
      OutputStream _out = null;
      try {
          _out = _request ("amodifyFacet", true);
          _in = _invoke (_out);
          // ModifiableFacetHelper narrows the unmarshalled reference to ModifiableFacet before it
          // is returned.
          ModifiableFacet __ret = ModifiableFacetHelper.read (_in);
          return __ret;
        } catch (RemarshalException _rm) {
        } catch (ApplicationException __ex) {
          String _id = __ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read (__ex.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              __ex.getInputStream ().close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
        } finally {
          if (_out != null) {
            try {
              _out.close ();
            } catch (IOException __error) {
              throw new RuntimeException ("Unexpected exception " + __error.toString ());
            }
          }
          _releaseReply (_in);
        }
        continue;
      }
      _so = _servant_preinvoke ("amodifyFacet", _opsClass);
      if (_so != null)
        break;
    }
    DiskServiceManagerOperations _self = (DiskServiceManagerOperations) _so.servant;
    try {
      ModifiableFacet __ret = _self.amodifyFacet ();
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return __ret;
    } catch (NBSLOpException __userEx) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__userEx);
      throw __userEx;
    } catch (RuntimeException __ex) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__ex);
      throw __ex;
    } catch (Error __err) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(__err);
      throw __err;
    } finally {
      // Pairs with the _servant_preinvoke that produced _so, whether the servant call returned or
      // threw.
      _servant_postinvoke (_so);
    }
  } // amodifyFacet
} // class _DiskServiceManagerStub
