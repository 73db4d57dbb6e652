/*
 * Forwards release, getNextPage and rowCount to an iterator object over DataFile values that may
 * be remote or colocated in the same ORB. Each method loops until it returns or throws. The remote
 * branch sends a request named after the operation and reads the reply. The local branch calls the
 * servant obtained from _servant_preinvoke through DataFileIteratorOperations. RemarshalException
 * and a null ServantObject both restart the loop. NBSLOpExceptionHelper decodes the one declared
 * user exception, and every other user exception id turns into a RuntimeException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for DataFileIterator. Each operation is marshalled in the order DataFileIteratorPOA reads it; a
 * colocated servant is called directly.
 */
public class _DataFileIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DataFileIterator
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id reported by _ids(); the array is returned itself, not copied.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFileIterator:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke; the casts to DataFileIteratorOperations in
   * the local branches depend on it.
   */
  public static final Class _opsClass = DataFileIteratorOperations.class;

  /**
   * Carries out release remotely or locally; only NBSLOpException or a runtime failure can come
   * back.
   */
  public void release () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops so that a remarshal request or an unavailable local servant leads to a whole new
    // attempt instead of an error.
    while (true)
    {
      // Re-evaluated on each attempt; false means the call goes through the ORB's request and
      // reply streams.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments follow, so the request goes out with only the operation name; true marks
          // it as expecting a reply.
          _os = _request("release", true);
          // Returns the reply stream, or throws ApplicationException for a user exception or
          // RemarshalException when the ORB wants the request sent again.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The reply's repository id is compared with NBSLOpException's; on a match the exception
          // body is read from the same stream and thrown.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Unknown ids are not unmarshalled, so the stream is closed here, and an IOException
            // from that close is rethrown unchecked.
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
          // Null only when _request failed, in which case there is nothing to close.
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
          // Runs for success, exceptions and the remarshal retry alike, so a reply stream is never
          // carried into the next pass.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Looks up the colocated servant for release, checked against _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
        // No usable servant at this moment: loop back and decide again between remote and local.
        if (_so == null)
        {
          continue;
        }
        DataFileIteratorOperations _localServant = (DataFileIteratorOperations) _so.servant;
        try
        {
          // Direct call on the servant object; no request is built and no bytes are marshalled.
          _localServant.release();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reports the failure to the ORB through ServantObjectExt when it is available, then
          // rethrows the same NBSLOpException.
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
          // Errors are reported too, so an Error from the servant still reaches
          // exceptionalCompletion before propagating.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Releases the servant taken by _servant_preinvoke; the finally runs it whichever way
          // the try exits.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the DataFile array for this call through the same remote-or-local loop.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DataFile[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNextPage", true);
          _is = _invoke(_os);
          // DataFileSeqHelper reads the sequence from the reply into the returned array.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DataFile[] _result = DataFileSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name is passed along with _opsClass when asking for the local servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DataFileIteratorOperations _localServant = (DataFileIteratorOperations) _so.servant;
        try
        {
          // The servant's own array reference is what the caller receives.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DataFile[] _result = _localServant.getNextPage();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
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
   * Returns the count reported by the object as an int.
   */
  public int rowCount () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("rowCount", true);
          _is = _invoke(_os);
          // The 32-bit IDL long maps straight onto the Java int.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rowCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DataFileIteratorOperations _localServant = (DataFileIteratorOperations) _so.servant;
        try
        {
          // The local result needs no decoding and is returned once the ORB has been told of
          // normal completion.
          int _result = _localServant.rowCount();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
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

} // class _DataFileIteratorStub
