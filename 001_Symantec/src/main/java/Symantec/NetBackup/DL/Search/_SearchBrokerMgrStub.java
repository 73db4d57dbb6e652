/*
 * Implements the client side of SearchBrokerMgr on the CORBA portable stub API inherited from
 * ObjectImpl. Every operation runs the same retry loop. If the delegate reports the target is not
 * in this process, the method writes the arguments into a request stream, invokes it, and reads
 * the return value and then any out parameters from the reply. Otherwise it obtains the servant
 * through _servant_preinvoke and calls the operations interface in place. A RemarshalException or
 * a null ServantObject sends control round the loop again, so a call ends only by returning or
 * throwing; a SearchOpsException repository id in a reply is rebuilt as that typed exception, and
 * any other id becomes a RuntimeException.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Client stub for SearchBrokerMgr. Each operation is marshalled in the order SearchBrokerMgrPOA reads it; a
 * colocated servant is called directly.
 */
public class _SearchBrokerMgrStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements SearchBrokerMgr
{
  /**
   * Fixes the serialization version number for this class, so instances written and read by builds
   * sharing this value stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The single repository id this stub claims to support; the methods read it but never reassign
   * it.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0"};

  /**
   * Required by ObjectImpl; the base class and its delegate use the returned ids to answer type
   * queries such as _is_a for this reference.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The expected servant type passed to every _servant_preinvoke; a colocated servant has to
   * implement SearchBrokerMgrOperations for the cast in each local branch to succeed.
   */
  public static final Class _opsClass = SearchBrokerMgrOperations.class;

  /**
   * Sends one string argument and receives a DataNode valuetype; the loop below repeats until a
   * reply, a servant call or an exception ends it.
   */
  public Symantec.NetBackup.DL.Search.DataNode massRestoreData (java.lang.String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    // Both paths can fall back here: the remote path falls through after a RemarshalException and
    // the local path continues when no servant is available, so locality is tested again on each
    // pass.
    while (true)
    {
      // Tested afresh on every iteration, so a retried call may take the other branch than the
      // first attempt did.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell whether a request was ever
        // created and whether a reply arrived.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply; without one neither the result nor a
          // SearchOpsException could come back.
          _os = _request("massRestoreData", true);
          _os.write_string(searchId);
          // _invoke sends the request and waits for the reply; it throws ApplicationException for
          // a user exception and RemarshalException when the request must be built and sent again.
          _is = _invoke(_os);
          // The value is read with no expected repository id, so its concrete type comes from the
          // stream and is then cast; a reply carrying some other valuetype ends in
          // ClassCastException.
          Symantec.NetBackup.DL.Search.DataNode _result = (Symantec.NetBackup.DL.Search.DataNode) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id of the user exception in the reply; the exception's body still waits
          // unread in the stream held by _ax.
          String _id = _ax.getId();
          // SearchOpsException is the only checked exception the operation declares, so its id is
          // the one that can be turned back into a typed exception.
          if (_id.equals(SearchOpsExceptionHelper.id()))
          {
            // The helper reads the exception's fields from the reply body, and the rebuilt
            // exception leaves the loop with no retry.
            throw SearchOpsExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other id leaves the body unread, so the stream is closed before the
            // RuntimeException below is thrown.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The message carries only the unknown repository id, not the contents of the exception.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os stays null if _request itself threw, so close is attempted only on a stream that
          // exists.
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
          // Runs on every exit from the try, including the return; _is is still null here when
          // _invoke did not hand back a reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Wraps the colocated servant in a ServantObject after checking it against _opsClass; each
        // preinvoke that returns an object is paired with the _servant_postinvoke in the finally
        // block.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("massRestoreData", _opsClass);
        // Null means no usable local servant for this call; continue goes back to the loop head,
        // where _is_local is asked again and the remote path may be taken.
        if (_so == null)
        {
          continue;
        }
        // ServantObject exposes the servant only as Object, so it is cast to the operations
        // interface validated by preinvoke.
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // The caller's argument is passed straight through; nothing on this path goes through a
          // stream.
          Symantec.NetBackup.DL.Search.DataNode _result = _localServant.massRestoreData(searchId);
          // Only a ServantObjectExt can be told how the local call ended; a plain ServantObject
          // gets no notice and the result is returned either way.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
        {
          // The declared exception is reported and then rethrown as the same object the servant
          // threw.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported the same way before propagating.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are included, so every abrupt exit from the servant call is reported before it
          // propagates.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Runs after both normal and exceptional completion, so each successful preinvoke is
          // released exactly once.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same two-path pattern as massRestoreData, with one string argument and a 16-bit unsigned count
   * as the result.
   */
  public short getAvailableBinningInfoIteratorCount (java.lang.String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is sent as text in the request and must be spelled exactly as the
          // server dispatches it.
          _os = _request("getAvailableBinningInfoIteratorCount", true);
          _os.write_string(searchId);
          _is = _invoke(_os);
          // A CORBA unsigned short lands in a signed Java short: wire values from 32768 to 65535
          // read as negatives, e.g. 40000 becomes 40000 - 65536 = -25536.
          short _result = _is.read_ushort();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // As in every operation here, SearchOpsException is the only id mapped back to a typed
          // exception.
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
          // The reply is released even on the path that returns the count.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name passed here lets the ORB identify which local operation is being
        // entered.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailableBinningInfoIteratorCount", _opsClass);
        if (_so == null)
        {
          // A missing servant is not an error; the call is simply retried through the loop.
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // Locally the servant's short is returned as is, with no unsigned-to-signed conversion
          // involved.
          short _result = _localServant.getAvailableBinningInfoIteratorCount(searchId);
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

  /**
   * Sends three arguments and reads back a single string.
   */
  public String startSearch (Symantec.NetBackup.DL.Search.SearchCriteria searchCriteria, Symantec.NetBackup.DL.Search.ClientCallback clientCallback, Symantec.NetBackup.DL.Search.SearchServerAssoc[] searchServerAssociations) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("startSearch", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(searchCriteria, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // The callback reference follows the criteria valuetype written just above; the
          // arguments go in parameter order, and changing that order would misalign every later
          // value for the reader.
          ClientCallbackHelper.write(_os, clientCallback);
          // The association array is written last, through SearchServerAssociationHelper rather
          // than the ...SeqHelper naming the other sequences here use.
          SearchServerAssociationHelper.write(_os, searchServerAssociations);
          _is = _invoke(_os);
          // The reply's only content is the string result, read with read_string.
          String _result = _is.read_string();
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
        // Same local path as the other operations, keyed by the name startSearch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startSearch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // The servant receives the criteria, callback and array as given, in the same order as
          // on the wire.
          String _result = _localServant.startSearch(searchCriteria, clientCallback, searchServerAssociations);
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

  /**
   * Sends an id and criteria and returns nothing; a reply is still requested so a
   * SearchOpsException raised by the server reaches the caller.
   */
  public void stopSearch (String searchId, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteria) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("stopSearch", true);
          // The string goes first, then the criteria valuetype tagged with its repository id.
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(searchCriteria, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // The reply is kept in _is though nothing is read from it, so the finally block can
          // still hand it back through _releaseReply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopSearch", _opsClass);
        if (_so == null)
        {
          // Retries until a servant is obtained or the reference turns out not to be local.
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // A void call; normal completion is signalled only after it returns without throwing.
          _localServant.stopSearch(searchId, searchCriteria);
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
   * Sends five in-arguments and returns the hits; dataStatus is an out parameter that is never
   * marshalled, only filled from the reply.
   */
  public Symantec.NetBackup.DL.Search.SearchHit[] fetchSearchHits (String searchId, Symantec.NetBackup.DL.Search.ImageInfo imageInfo, Symantec.NetBackup.DL.Search.Page page, Symantec.NetBackup.DL.Search.SearchCriteria filter, Symantec.NetBackup.DL.Search.PropertySet[] propSetSeq, Symantec.NetBackup.DL.Search.DataStatusHolder dataStatus) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("fetchSearchHits", true);
          // Arguments are written in parameter order: id string, image info, page, filter
          // valuetype, then property sets.
          _os.write_string(searchId);
          ImageInfoHelper.write(_os, imageInfo);
          // ImageInfo and Page go through their helpers, while the filter on the next line is a
          // valuetype written with its repository id.
          PageHelper.write(_os, page);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(filter, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // The property sets follow the filter; dataStatus is left out of the request because it
          // only carries data back.
          PropertySetSeqHelper.write(_os, propSetSeq);
          _is = _invoke(_os);
          // The return value comes first in the reply, then the out parameter, so the hits must be
          // read before dataStatus.
          Symantec.NetBackup.DL.Search.SearchHit[] _result = SearchHitSeqHelper.read(_is);
          // Only the holder's value field is written, and only once a reply arrives; after any
          // exception on this path the holder keeps what it held.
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
        // Same local path, keyed by fetchSearchHits.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchSearchHits", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // Locally the holder object itself goes to the servant, so the caller sees a status only
          // if the servant sets dataStatus.value.
          Symantec.NetBackup.DL.Search.SearchHit[] _result = _localServant.fetchSearchHits(searchId, imageInfo, page, filter, propSetSeq, dataStatus);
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

  /**
   * Sends a sequence of search details and returns nothing directly; the statuses come back
   * through the searchStatus holder.
   */
  public void retrieveSearchStatus (Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] searchDetails, Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder searchStatus) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("retrieveSearchStatus", true);
          // The whole details array is written in one call through its sequence helper.
          InitiatedSearchDetailsSeqHelper.write(_os, searchDetails);
          _is = _invoke(_os);
          // With no return value the reply starts with the out parameter, which is stored in
          // searchStatus.value before returning.
          searchStatus.value = InitiatedSearchStatusSeqHelper.read(_is);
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
        // Same local path, keyed by retrieveSearchStatus.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieveSearchStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // Locally the servant receives the holder and fills its value itself.
          _localServant.retrieveSearchStatus(searchDetails, searchStatus);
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
   * Same argument layout and reply handling as stopSearch; only the operation name differs.
   */
  public void deleteSearch (String searchId, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteria) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The name deleteSearch is the only thing on the wire that tells this request apart from
          // a stopSearch with the same arguments.
          _os = _request("deleteSearch", true);
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(searchCriteria, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // Nothing is read from the reply; the method returns as soon as _invoke completes
          // without an exception.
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
        // Same local path, keyed by deleteSearch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSearch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          _localServant.deleteSearch(searchId, searchCriteria);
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
   * Same shape as massRestoreData: one string in, one DataNode valuetype out.
   */
  public Symantec.NetBackup.DL.Search.DataNode exportData (java.lang.String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("exportData", true);
          // The search id is the only argument.
          _os.write_string(searchId);
          _is = _invoke(_os);
          // Read with no expected type id and cast, as in massRestoreData; another valuetype in
          // the reply would fail the cast.
          Symantec.NetBackup.DL.Search.DataNode _result = (Symantec.NetBackup.DL.Search.DataNode) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
        // Same local path, keyed by exportData.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("exportData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // The DataNode returned by the servant goes back to the caller unchanged.
          Symantec.NetBackup.DL.Search.DataNode _result = _localServant.exportData(searchId);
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

  /**
   * Sends one details valuetype, returns a boolean, and fills an error-event holder from the
   * reply.
   */
  public boolean performSearchFailureAction (Symantec.NetBackup.DL.Search.InitiatedSearchDetails searchDetails, Symantec.NetBackup.DL.Search.ErrorEventSeqHolder failureActionErrorInfo) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("performSearchFailureAction", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(searchDetails, "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
          // searchDetails was written just above as a valuetype tagged with its repository id, not
          // through a helper.
          _is = _invoke(_os);
          // The boolean return is read before the out parameter, following the return-then-out
          // order of the reply.
          boolean _result = _is.read_boolean();
          // The error-event sequence lands in the holder only after the boolean has been read; on
          // an exception the holder is untouched.
          failureActionErrorInfo.value = ErrorEventSeqHelper.read(_is);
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
        // Same local path, keyed by performSearchFailureAction.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performSearchFailureAction", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // The servant receives the holder directly and is the one that sets
          // failureActionErrorInfo.value on this path.
          boolean _result = _localServant.performSearchFailureAction(searchDetails, failureActionErrorInfo);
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

  /**
   * Sends the search id and a requested iterator count and returns a sequence of iterator
   * references.
   */
  public Symantec.NetBackup.DL.Search.BinningInfoIterator[] getNewBinningInfoIterators (java.lang.String searchId, short numberOfIterators) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNewBinningInfoIterators", true);
          _os.write_string(searchId);
          // The Java short goes out as an unsigned 16-bit value: a negative short such as -1 is
          // sent with the bit pattern of 65535.
          _os.write_ushort(numberOfIterators);
          _is = _invoke(_os);
          // The reply holds only the iterator sequence, read through its sequence helper.
          Symantec.NetBackup.DL.Search.BinningInfoIterator[] _result = BinningInfoIteratorSeqHelper.read(_is);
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
          // Released on every exit, as in the other operations.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Same local path, keyed by getNewBinningInfoIterators.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNewBinningInfoIterators", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SearchBrokerMgrOperations _localServant = (SearchBrokerMgrOperations) _so.servant;
        try
        {
          // Locally the count is passed as a plain Java short with no unsigned reinterpretation.
          Symantec.NetBackup.DL.Search.BinningInfoIterator[] _result = _localServant.getNewBinningInfoIterators(searchId, numberOfIterators);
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
          // The last local-path release; it runs however the servant call ended.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _SearchBrokerMgrStub
