/*
 * Forwards five drive and path control operations to a DriveControlFacet object. Each method
 * loops: for a remote object it marshals its arguments into a request, invokes it, and maps a
 * user-exception reply back to NBSLOpException; for a servant in the same process it gets the
 * servant through _servant_preinvoke and calls it directly, reporting the outcome through
 * ServantObjectExt where supported. A RemarshalException or a null ServantObject sends control
 * round the loop again, so a call may be marshalled more than once. No operation returns data, so
 * each reply stream is only released.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Veritas.CSF.StringSeqHelper;

/**
 * Client stub for DriveControlFacet. Each operation is marshalled in the order DriveControlFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _DriveControlFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DriveControlFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids of this interface and its base ControlFacet, most derived first.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  public String[] _ids ()
  {
    // Returns the field itself, not a copy.
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected type of a local servant, which is then cast to
   * this interface.
   */
  public static final Class _opsClass = DriveControlFacetOperations.class;

  /**
   * Sends the drive names as a string sequence through StringSeqHelper; returns once the call has
   * completed, or throws NBSLOpException for the declared user exception.
   */
  public void resetDrives (String[] driveSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Only return or throw leaves this loop; a remarshal or an unavailable local servant repeats
    // the attempt, and _is_local is asked again each time.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a response, so _invoke waits for the reply instead of sending
          // one-way.
          _os = _request("resetDrives", true);
          StringSeqHelper.write(_os, driveSeq);
          // The reply is kept only so the finally block can release it; there is no result to
          // read.
          _is = _invoke(_os);
          // The finally block still runs after this return. A RemarshalException thrown by
          // _request or _invoke is caught with no action, so the loop marshals the request again.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The exception carries the repository id of the user exception in the reply;
          // NBSLOpException is the only one declared here.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // Unmarshals the exception body from the reply stream and throws it as the typed
            // exception.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other id is unexpected: the reply stream is closed, then a RuntimeException
            // naming the id is thrown, or one naming the IOException if closing fails.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is still null if _request itself threw, so there is nothing to close then.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // An exception thrown here replaces any return or exception already under way.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs on every remote path, including when _is is still null after a remarshal or an
          // exception.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null result means the colocated servant cannot be used now, so the loop starts over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetDrives", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast relies on the servant implementing DriveControlFacetOperations, the class given
        // as _opsClass.
        DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;
        try
        {
          _localServant.resetDrives(driveSeq);
          // Only a ServantObjectExt is told how the local call ended; a plain ServantObject gets
          // no notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Each failure kind is reported, then rethrown unchanged, so a local caller gets the
          // very exception the servant threw.
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Runs after success or any failure, ending the use of the servant obtained by
          // _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same remote and local flow as resetDrives; the argument is an array of PathOperation values
   * marshalled by PathOperationSeqHelper.
   */
  public void upPaths (Symantec.NetBackup.SL.DeviceMgmt.PathOperation[] pathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("upPaths", true);
          // pathSeq must be non-null, since PathOperationSeqHelper.write reads its length first.
          PathOperationSeqHelper.write(_os, pathSeq);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // NBSLOpException is rebuilt from the reply and thrown to the caller.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reached only for an exception id that does not match the declared one.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Releases the reply whether or not the call succeeded.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name given for a local call matches the one sent remotely.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upPaths", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;
        try
        {
          // Runs in the caller's thread with the same array object; nothing is marshalled.
          _localServant.upPaths(pathSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Pairs with the _servant_preinvoke call above on every path.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same flow as resetDrives with another operation name; the name passed to _request and to
   * _servant_preinvoke is what picks the operation.
   */
  public void downDrives (String[] driveSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("downDrives", true);
          // driveSeq must be non-null for StringSeqHelper.write.
          StringSeqHelper.write(_os, driveSeq);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only NBSLOpException's repository id maps to a typed exception here.
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Reply released on every remote path.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("downDrives", _opsClass);
        if (_so == null)
        {
          // No local servant now; the loop tries again and rechecks _is_local.
          continue;
        }
        DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;
        try
        {
          // Local call with the caller's own array; no copy is made by the stub.
          _localServant.downDrives(driveSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same flow as upPaths with another operation name; the path array again goes through
   * PathOperationSeqHelper.
   */
  public void downPaths (Symantec.NetBackup.SL.DeviceMgmt.PathOperation[] pathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("downPaths", true);
          // pathSeq must be non-null, since its length is written first.
          PathOperationSeqHelper.write(_os, pathSeq);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // The typed exception is rebuilt from the reply stream and thrown.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Reply released on every remote path.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("downPaths", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;
        try
        {
          // The local servant receives the caller's own array.
          _localServant.downPaths(pathSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends servant use whether the call succeeded or failed.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Two arguments go out in signature order, the drive name sequence then controlMode, and the
   * receiving side must read them in that order.
   */
  public void upDrives (String[] driveSeq, int controlMode) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("upDrives", true);
          StringSeqHelper.write(_os, driveSeq);
          // controlMode is sent as a 32-bit IDL long after the sequence.
          _os.write_long(controlMode);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // NBSLOpException is the only typed exception rebuilt from a reply.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Reply released on every remote path.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("upDrives", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveControlFacetOperations _localServant = (DriveControlFacetOperations) _so.servant;
        try
        {
          // Both arguments go straight to the local servant in the same order.
          _localServant.upDrives(driveSeq, controlMode);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Ends servant use after success or any failure.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DriveControlFacetStub
