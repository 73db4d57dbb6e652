/*
 * Forwards each search-manager operation either over the ORB or straight to a servant in the same
 * process, choosing per call through _is_local(). On the remote path a method opens a two-way
 * request named after the operation, writes its in-arguments in parameter order, invokes it, then
 * reads the return value followed by any out values into the caller's holders. On the local path
 * it obtains the servant from _servant_preinvoke, calls the same method on it, reports how the
 * call ended, and releases it in a finally block. Every method loops so that a remarshal request
 * or a missing local servant restarts the whole call. Apart from the inherited delegate, the only
 * state the methods share is the type-ID array and the operations class.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

import Symantec.NetBackup.DL.Search.BinningEvent;
import Symantec.NetBackup.DL.Search.ClientCallbackHelper;
import Symantec.NetBackup.DL.Search.DataStatusHelper;
import Symantec.NetBackup.DL.Search.ErrorEventSeqHelper;
import Symantec.NetBackup.DL.Search.ImageInfoHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetails;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHelper;
import Symantec.NetBackup.DL.Search.PageHelper;
import Symantec.NetBackup.DL.Search.PropertySet;
import Symantec.NetBackup.DL.Search.PropertySetSeqHelper;
import Symantec.NetBackup.DL.Search.SearchCriteria;
import Symantec.NetBackup.DL.Search.SearchHitSeqHelper;
import Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper;
import Symantec.NetBackup.DL.Search.StringSeqHelper;

/**
 * Client stub for NBUSearchManager. Each operation is marshalled in the order NBUSearchManagerPOA reads it; a
 * colocated servant is called directly.
 */
public class _NBUSearchManagerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements NBUSearchManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Holds a single repository ID. _ids hands back this same array instance rather than a copy, so
   * any change a caller makes to an element changes what the stub reports about its type.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must provide. The local branches
   * cast the returned servant to NBUSearchManagerOperations, so a servant that does not implement
   * it would fail that cast with a ClassCastException.
   */
  public static final Class _opsClass = NBUSearchManagerOperations.class;

  /**
   * Sends only searchId and returns the DataNode value carried in the reply. SearchOpsException
   * reaches the caller unchanged from either path, and any other application exception from the
   * remote side is turned into a RuntimeException that carries its ID.
   */
  public Symantec.NetBackup.DL.Search.DataNode massRestoreData (String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    // The loop exists only for retries. A RemarshalException caught below has an empty handler, so
    // control falls through to the next iteration, which marshals the arguments again from the
    // start. A null servant on the local side also continues the loop. Every other outcome returns
    // or throws.
    while (true)
    {
      // Locality is checked again on every iteration, so a retry can switch between the remote
      // path and the local path.
      if (!this._is_local())
      {
        // Both streams start as null so that the finally block can tell which of them were
        // actually created before a failure.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument asks for a response, which makes this a two-way call that blocks
          // for a reply. The operation string must match the name the receiving side dispatches on
          // exactly.
          _os = _request("massRestoreData", true);
          _os.write_string(searchId);
          // Sends the request and waits. A user exception declared by the remote side arrives as
          // an ApplicationException, and a request to resend arrives as a RemarshalException. In
          // both cases _is stays null.
          _is = _invoke(_os);
          // The null argument means no expected repository ID is supplied, so the value's type is
          // taken from the encoding in the reply. If the reply holds some other value type, the
          // cast throws a ClassCastException.
          Symantec.NetBackup.DL.Search.DataNode _result = (Symantec.NetBackup.DL.Search.DataNode) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository ID of the exception that the remote side raised. Its body is still
          // unread in the exception's own input stream.
          String _id = _ax.getId();
          // Only the declared exception type is recognised. Its helper reads the fields from the
          // reply stream and rebuilds the checked exception, which is thrown to the caller as if
          // the call had been local.
          if (_id.equals(SearchOpsExceptionHelper.id()))
          {
            throw SearchOpsExceptionHelper.read(_ax.getInputStream());
          }
          // Any other ID is not declared by this operation. The reply stream is closed before the
          // RuntimeException is thrown, because nothing further will be read from it.
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // A failure to close is also turned into an unchecked exception, carrying the
            // IOException's text in place of the ID.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is null only when _request itself threw. In every other case the request stream is
          // closed here, on normal return, on throw and before a remarshal retry.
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
          // Runs on every exit from the remote path, including a retry. When _invoke threw, _is is
          // still null at this point.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the in-process servant that should handle this operation. A null result
        // means it cannot be used, so the loop restarts and rechecks locality, which may send the
        // call down the remote path instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("massRestoreData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // From here the servant must be released. The finally block below calls
        // _servant_postinvoke on every exit once preinvoke has returned a non-null object.
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // The caller's argument objects go straight to the servant's method with no marshalling
          // step.
          Symantec.NetBackup.DL.Search.DataNode _result = _localServant.massRestoreData(searchId);
          // The completion notice is sent only when the ORB's servant object supports the extended
          // interface. For a plain ServantObject it is skipped.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.DL.Search.SearchOpsException _ex)
        {
          // The declared exception is reported to the ORB and then rethrown unchanged. The remote
          // path delivers it to the caller in the same form.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported and rethrown as they are. They are
          // not wrapped, unlike the undeclared IDs on the remote path.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are caught as well, so that the ORB sees every way the call can end before the
          // servant is released.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Pairs with the earlier preinvoke call. Because it sits in finally, the servant is
          // released after a return and after each of the three rethrow paths.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no in-arguments. It returns a boolean and fills clusterNodeList with a string sequence,
   * so the holder passed in must not be null. The remote path assigns to its value field, which
   * would throw a NullPointerException on a null holder.
   */
  public boolean getClusterNodes (Symantec.NetBackup.DL.Search.StringSeqHolder clusterNodeList) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request body is empty because the operation has only an out parameter. Only the
          // operation name is sent.
          _os = _request("getClusterNodes", true);
          _is = _invoke(_os);
          // The reply is laid out as the return value first and the out sequence after it. Reading
          // these two in the other order would misinterpret the bytes.
          boolean _result = _is.read_boolean();
          clusterNodeList.value = StringSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClusterNodes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // On the local path the servant receives the caller's holder itself and sets its value
          // directly.
          boolean _result = _localServant.getClusterNodes(clusterNodeList);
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
   * Sends a search ID and a criteria value and expects an empty reply. A successful return tells
   * the caller only that no exception was raised.
   */
  public void stopSearch (String searchId, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteriaObj) throws Symantec.NetBackup.DL.Search.SearchOpsException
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
          // The search ID goes first as a narrow string. The criteria follow as a value type
          // tagged with the SearchCriteria repository ID, so the receiver must read them in the
          // same order.
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(searchCriteriaObj, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // The operation returns nothing, so the reply stream is not read. It is still handed to
          // _releaseReply in the finally block.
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
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // The local servant gets searchCriteriaObj without its repository ID being written.
          _localServant.stopSearch(searchId, searchCriteriaObj);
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
   * Writes the search ID, a BinningEvent value and the batch size. It returns a BinningInfo value
   * and also fills dataStatusObj, whose holder must not be null.
   */
  public Symantec.NetBackup.DL.Search.BinningInfo readNextBinningInfo (String searchId, Symantec.NetBackup.DL.Search.BinningEvent binningEventObj, int nBatchSize, Symantec.NetBackup.DL.Search.DataStatusHolder dataStatusObj) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("readNextBinningInfo", true);
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(binningEventObj, "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
          // A Java int maps to a 32-bit CORBA long, so every int value, including zero and
          // negative ones, is sent unchanged.
          _os.write_long(nBatchSize);
          _is = _invoke(_os);
          // As with the DataNode results, no expected ID is given when reading the BinningInfo,
          // and the cast decides whether the value read fits.
          Symantec.NetBackup.DL.Search.BinningInfo _result = (Symantec.NetBackup.DL.Search.BinningInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          // The data status follows the result in the reply and is read only after the BinningInfo
          // has been fully consumed from the stream.
          dataStatusObj.value = DataStatusHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("readNextBinningInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // The servant sets dataStatusObj itself, since no reply stream is involved on this path.
          Symantec.NetBackup.DL.Search.BinningInfo _result = _localServant.readNextBinningInfo(searchId, binningEventObj, nBatchSize, dataStatusObj);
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
   * Has the largest request of these operations. It writes the search ID, image info, page, filter
   * criteria and a property-set sequence in that order, then reads back a sequence of search hits
   * and a data status.
   */
  public Symantec.NetBackup.DL.Search.SearchHit[] fetchSearchHits (String searchId, Symantec.NetBackup.DL.Search.ImageInfo imageInfoObj, Symantec.NetBackup.DL.Search.Page pageObj, Symantec.NetBackup.DL.Search.SearchCriteria filter, Symantec.NetBackup.DL.Search.PropertySet[] propSetSeq, Symantec.NetBackup.DL.Search.DataStatusHolder dataStatusObj) throws Symantec.NetBackup.DL.Search.SearchOpsException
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
          _os.write_string(searchId);
          // The image info and the page are written by their helpers, while the filter below is
          // written as a value type with an explicit repository ID. Each argument must keep the
          // same encoding and position that the receiver reads.
          ImageInfoHelper.write(_os, imageInfoObj);
          PageHelper.write(_os, pageObj);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(filter, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // Writes the PropertySet array through its sequence helper, as the last in-argument.
          PropertySetSeqHelper.write(_os, propSetSeq);
          _is = _invoke(_os);
          // The hits are read before the status. The status lands in the caller's holder, and the
          // array is what the method returns.
          Symantec.NetBackup.DL.Search.SearchHit[] _result = SearchHitSeqHelper.read(_is);
          dataStatusObj.value = DataStatusHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchSearchHits", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // Locally the filter and the property-set array reach the servant as the caller's own
          // objects.
          Symantec.NetBackup.DL.Search.SearchHit[] _result = _localServant.fetchSearchHits(searchId, imageInfoObj, pageObj, filter, propSetSeq, dataStatusObj);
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
   * Sends a sequence of initiated-search details and receives a status sequence through the
   * holder. The method returns nothing, so the out sequence is the whole content of the reply.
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
          // The whole input array is written through its sequence helper as the only in-argument.
          InitiatedSearchDetailsSeqHelper.write(_os, searchDetails);
          _is = _invoke(_os);
          // The holder's previous value is replaced by the sequence read from the reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieveSearchStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // The local servant is expected to fill searchStatus, because the stub sets nothing on
          // this path.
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
   * Has the same arguments and the same empty reply as stopSearch. On the wire only the operation
   * name differs.
   */
  public void deleteSearch (String searchId, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteriaObj) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // This operation string is the only thing that separates a delete request from a stop
          // request, since the body that follows is written identically.
          _os = _request("deleteSearch", true);
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(searchCriteriaObj, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSearch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // Locally the delete goes to a different servant method, with the same two arguments as
          // the stop call.
          _localServant.deleteSearch(searchId, searchCriteriaObj);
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
   * Matches massRestoreData in both request and reply: one narrow-string argument in and a
   * DataNode value back. Only the operation name differs.
   */
  public Symantec.NetBackup.DL.Search.DataNode exportData (String searchId) throws Symantec.NetBackup.DL.Search.SearchOpsException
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
          _os.write_string(searchId);
          _is = _invoke(_os);
          // Read without an expected ID, then cast to DataNode.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("exportData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // The servant's result is returned as is, and normalCompletion is reported only when
          // supported.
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
   * Sends five arguments and expects an empty reply. These are two string IDs, a criteria value, a
   * callback and a PropertySet value.
   */
  public void startSearch (String searchId, String searchManagerId, Symantec.NetBackup.DL.Search.SearchCriteria searchCriteriaObj, Symantec.NetBackup.DL.Search.ClientCallback searchBrokerCallback, Symantec.NetBackup.DL.Search.PropertySet properties) throws Symantec.NetBackup.DL.Search.SearchOpsException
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
          // The search ID is written as a narrow string and the manager ID below as a wide string.
          // The receiver has to read each with the matching call, or the stream falls out of step.
          _os.write_string(searchId);
          _os.write_wstring(searchManagerId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(searchCriteriaObj, "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
          // The callback is written through its helper between the two value-type arguments,
          // keeping its position in the parameter list.
          ClientCallbackHelper.write(_os, searchBrokerCallback);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(properties, "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0");
          // The reply has no body, so returning right after _invoke is enough. The finally block
          // still closes _os and releases _is.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startSearch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // All five arguments, including the callback object, go straight to the servant.
          _localServant.startSearch(searchId, searchManagerId, searchCriteriaObj, searchBrokerCallback, properties);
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
   * Sends one value-type argument. It reads back a boolean result and a sequence of error events
   * that is stored in failureActionErrorInfo, which must not be null on the remote path.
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
          _is = _invoke(_os);
          // The boolean is read first and the error sequence second, matching the order of the
          // reply.
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performSearchFailureAction", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // The servant fills failureActionErrorInfo directly and returns the boolean.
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
   * Sends a search ID and a BinningEvent value and expects an empty reply. It shares its argument
   * shape with the first two arguments of readNextBinningInfo.
   */
  public void detachFromBinningEvent (String searchId, Symantec.NetBackup.DL.Search.BinningEvent binningEventObj) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("detachFromBinningEvent", true);
          // Writes the same first two fields that readNextBinningInfo sends, with the BinningEvent
          // tagged by its repository ID, but no batch size follows.
          _os.write_string(searchId);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(binningEventObj, "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
          // Nothing is read back, and a SearchOpsException raised remotely still surfaces through
          // the ApplicationException handler.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachFromBinningEvent", _opsClass);
        if (_so == null)
        {
          continue;
        }
        NBUSearchManagerOperations _localServant = (NBUSearchManagerOperations) _so.servant;
        try
        {
          // Locally the detach runs as a plain method call on the servant. The servant is released
          // in finally whether the call returns or throws.
          _localServant.detachFromBinningEvent(searchId, binningEventObj);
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

} // class _NBUSearchManagerStub
