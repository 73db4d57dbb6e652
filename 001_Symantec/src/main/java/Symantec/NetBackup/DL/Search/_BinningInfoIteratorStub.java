/*
 * Forwards each of the four BinningInfoIterator operations to a target object that may live in
 * another process or in this one. Every method runs the same loop. For a remote target it opens a
 * request, writes the arguments in a fixed order, invokes the request and reads any reply. For a
 * colocated target it asks the ORB for the servant and calls the operations interface on it. A
 * RemarshalException or a null servant sends control back to the top of the loop; a returned
 * result or a thrown exception leaves it. The only state the stub holds is its repository id;
 * connection details stay in the ObjectImpl delegate.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Client stub for BinningInfoIterator. Each operation is marshalled in the order BinningInfoIteratorPOA reads it; a
 * colocated servant is called directly.
 */
public class _BinningInfoIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements BinningInfoIterator
{
  private static final long serialVersionUID = 1L;

  /**
   * The one repository id this stub reports through _ids, naming the IDL interface it stands for;
   * _ids hands back this array itself rather than a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so that, in the local branch, the ORB returns a servant that can
   * be cast to BinningInfoIteratorOperations.
   */
  public static final Class _opsClass = BinningInfoIteratorOperations.class;

  /**
   * The operation takes no arguments and returns no value; the true flag on _request asks for a
   * reply, so _invoke waits until the server answers or raises an exception.
   */
  public void ReturnIterator () throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    // The loop repeats only after a RemarshalException or a null servant from _servant_preinvoke;
    // every other path returns or throws.
    while (true)
    {
      // _is_local is checked again on each pass, so a retry can move between the remote and the
      // colocated branch.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ReturnIterator", true);
          // _invoke throws RemarshalException when the ORB needs the request sent again, for
          // example after a location forward; the empty handler below lets the loop build a fresh
          // request from the start.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // ApplicationException carries the repository id of a user exception raised by the
          // server. SearchOpsException is the only declared one, so a matching id is decoded from
          // the reply stream and rethrown as that type.
          String _id = _ax.getId();
          if (_id.equals(SearchOpsExceptionHelper.id()))
          {
            throw SearchOpsExceptionHelper.read(_ax.getInputStream());
          }
          // Any other id is unexpected here. The reply stream is closed first. If closing fails,
          // the RuntimeException describes the IOException instead of the unknown id.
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
          // The finally block runs after a return and after a throw, closing the request stream
          // and giving the reply back to the ORB. _releaseReply is reached with _is still null
          // when _invoke did not complete.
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
        // _servant_preinvoke returns null when the servant cannot be used locally at this moment.
        // The continue below retries, and the next pass takes the remote branch if _is_local now
        // reports false.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReturnIterator", _opsClass);
        if (_so == null)
        {
          continue;
        }
        BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations) _so.servant;
        try
        {
          _localServant.ReturnIterator();
          // ServantObjectExt lets the ORB's interceptors learn how the local call ended. A plain
          // ServantObject has no such hooks, hence the instanceof test.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
        {
          // Declared exceptions, runtime exceptions and Errors from the servant are each reported
          // through exceptionalCompletion and then rethrown unchanged.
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
          // Each non-null result of _servant_preinvoke is paired with this call. Placing it in
          // finally makes it run after the return and after each rethrow.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The arguments are written in declaration order. First binningEventObj goes as a valuetype
   * tagged with the BinningEvent repository id, then batchSize as a 32-bit IDL long.
   */
  public void AttachToBinningEvent (Symantec.NetBackup.DL.Search.BinningEvent binningEventObj, int batchSize) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("AttachToBinningEvent", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(binningEventObj, "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
          _os.write_long(batchSize);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(SearchOpsExceptionHelper.id()))
          {
            throw SearchOpsExceptionHelper.read(_ax.getInputStream());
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
        // The colocated path hands the same two Java arguments straight to the servant, with no
        // marshalling step.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachToBinningEvent", _opsClass);
        if (_so == null)
        {
          continue;
        }
        BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations) _so.servant;
        try
        {
          _localServant.AttachToBinningEvent(binningEventObj, batchSize);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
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
   * Follows the same steps as ReturnIterator: there are no arguments to write and no result to
   * read, only the possible SearchOpsException.
   */
  public void DetachFromBinningEvent () throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("DetachFromBinningEvent", true);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(SearchOpsExceptionHelper.id()))
          {
            throw SearchOpsExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DetachFromBinningEvent", _opsClass);
        if (_so == null)
        {
          continue;
        }
        BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations) _so.servant;
        try
        {
          _localServant.DetachFromBinningEvent();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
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
   * Returns the next BinningInfo and also fills dataStatus as an out parameter. The remote reply
   * holds the result valuetype first and the DataStatus after it, so both are read from the same
   * stream in that order.
   */
  public Symantec.NetBackup.DL.Search.BinningInfo ReadNextBinningInfo (Symantec.NetBackup.DL.Search.DataStatusHolder dataStatus) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ReadNextBinningInfo", true);
          _is = _invoke(_os);
          // Passing a null repository id gives read_value no expected type, so the value's type is
          // taken from the stream itself; the cast then narrows it to BinningInfo.
          Symantec.NetBackup.DL.Search.BinningInfo _result = (Symantec.NetBackup.DL.Search.BinningInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          // The holder is assigned only after the result has been read, so if either read throws,
          // dataStatus keeps whatever value it held before the call.
          dataStatus.value = DataStatusHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(SearchOpsExceptionHelper.id()))
          {
            throw SearchOpsExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReadNextBinningInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        BinningInfoIteratorOperations _localServant = (BinningInfoIteratorOperations) _so.servant;
        try
        {
          // The servant receives the caller's own holder, so any value it stores in dataStatus is
          // what the caller sees on return.
          Symantec.NetBackup.DL.Search.BinningInfo _result = _localServant.ReadNextBinningInfo(dataStatus);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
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

} // class _BinningInfoIteratorStub
