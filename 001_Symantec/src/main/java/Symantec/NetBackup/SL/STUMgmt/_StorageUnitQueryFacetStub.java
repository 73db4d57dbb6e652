/*
 * Carries fourteen query operations that return StorageUnitInfo, StorageUnitGroupInfo,
 * LSUDirectoryInfo, TargetStuInfo or NDMPSnapvaultVolume values and arrays, string arrays, a
 * boolean or an int. Each method writes its arguments in parameter order onto a request, invokes
 * it and decodes the reply either with read_value or with a sequence helper. When _is_local()
 * holds, it instead calls the servant from _servant_preinvoke and then calls _servant_postinvoke.
 * A RemarshalException or a null ServantObject restarts a method's loop. NBSLOpException is the
 * one checked failure; other user exceptions become RuntimeException.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Veritas.CSF.StringSeqHelper;

/**
 * Client stub for StorageUnitQueryFacet. Each operation is marshalled in the order StorageUnitQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _StorageUnitQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements StorageUnitQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Two repository ids, the StorageUnitQueryFacet id first and the QueryableFacet id second;
   * _ids() returns this array itself, not a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke; every local branch casts the returned
   * servant to this interface.
   */
  public static final Class _opsClass = StorageUnitQueryFacetOperations.class;

  /**
   * Looks up one StorageUnitInfo by an id string; since the result is a value type, a null value
   * in the reply reaches the caller as null rather than as an exception.
   */
  public StorageUnitInfo getStorageUnitInfo (String stuId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Each pass returns, throws or goes round again; only an ignored RemarshalException or a null
    // ServantObject causes another pass, and each pass builds a fresh request and fresh stream
    // variables.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true requests a reply; the single id string is the whole request body.
          _os = _request("getStorageUnitInfo", true);
          _os.write_string(stuId);
          // A declared user exception comes out of _invoke as ApplicationException and skips the
          // value read below.
          _is = _invoke(_os);
          // read_value gets no expected repository id, so the value's type comes from the reply
          // itself; the cast then throws ClassCastException if a non-null value is not a
          // StorageUnitInfo.
          StorageUnitInfo _result = (StorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only the NBSLOpException repository id is decoded; any other id ends in a
          // RuntimeException naming it, after the reply stream is closed.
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
              // Closing the request stream happens on return as well as on each throw, and a
              // failing close is rethrown as RuntimeException.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // When _invoke threw, _is was never assigned, so null is what gets released.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The ORB answers with a ServantObject when this operation may go straight to an
        // in-process servant, or with null.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageUnitInfo", _opsClass);
        if (_so == null)
        {
          // A null answer returns control to the top of the loop, where _is_local() is asked
          // again.
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          // No marshalling happens here: the id string goes to the servant as it is, and the
          // servant's result object is returned without copying.
          StorageUnitInfo _result = _localServant.getStorageUnitInfo(stuId);
          // Completion is reported only when the ORB supplied the extended ServantObjectExt type.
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
          // Runtime exceptions thrown by the servant are reported and rethrown unchanged, just as
          // the declared exception is.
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
          // Always paired with the non-null preinvoke result, whichever way the try block ends.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches one LSUDirectoryInfo value for a media server string and an nsHost string, following
   * the same pattern as getStorageUnitInfo but with two arguments.
   */
  public Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo getLSUDirectoryInfo (String MediaServer, String nsHost) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getLSUDirectoryInfo", true);
          // The wire order is MediaServer then nsHost; swapping these two writes would swap the
          // values the receiver reads, with no type error to reveal it.
          _os.write_string(MediaServer);
          _os.write_string(nsHost);
          _is = _invoke(_os);
          // Decoded as a value type whose type comes from the reply, then cast to
          // LSUDirectoryInfo; a null value stays null.
          Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo _result = (Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLSUDirectoryInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          // The local servant receives the two strings in the same order as the remote request.
          Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo _result = _localServant.getLSUDirectoryInfo(MediaServer, nsHost);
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
   * Takes no arguments and returns the StorageUnitInfo array produced by the remote side or the
   * servant.
   */
  public StorageUnitInfo[] getAllStorageUnitInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With no arguments, the request carries only the operation name before it is invoked.
          _os = _request("getAllStorageUnitInfo", true);
          _is = _invoke(_os);
          // The reply is a sequence, decoded by StorageUnitInfoSeqHelper into an array rather than
          // through read_value.
          StorageUnitInfo[] _result = StorageUnitInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllStorageUnitInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          // On the local path the returned array is the servant's own object.
          StorageUnitInfo[] _result = _localServant.getAllStorageUnitInfo();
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
   * Lists LSUDirectoryInfo entries for a near-store host, a media server and an int type code; the
   * stub passes the type through without any range check.
   */
  public Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo[] listNearStoreVolumeProperties (String nearstoreHost, String mediaServer, int type) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("listNearStoreVolumeProperties", true);
          // Wire order is nearstoreHost, mediaServer, then type; for arguments ("nsA", "msB", 3)
          // the body carries "nsA", "msB" and the integer 3 in that order.
          _os.write_string(nearstoreHost);
          _os.write_string(mediaServer);
          // write_long writes an IDL long, which is 32 bits, so every Java int value, negatives
          // included, is sent unchanged.
          _os.write_long(type);
          _is = _invoke(_os);
          // The result array is decoded by LSUDirectoryInfoSeqHelper, whereas getLSUDirectoryInfo
          // reads a single value.
          Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo[] _result = LSUDirectoryInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listNearStoreVolumeProperties", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          // All three arguments reach the servant in parameter order, matching the remote body.
          Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo[] _result = _localServant.listNearStoreVolumeProperties(nearstoreHost, mediaServer, type);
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
   * Sends a list of storage unit names and returns an int exactly as the remote side or servant
   * computed it; the stub gives the value no meaning.
   */
  public int isSTUsOnSameMediaServer (String[] stuList) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isSTUsOnSameMediaServer", true);
          // The names are marshalled with STUNameListHelper, not StringSeqHelper, even though both
          // helpers take a String array here.
          STUNameListHelper.write(_os, stuList);
          _is = _invoke(_os);
          // read_long yields the IDL long as a Java int without conversion.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isSTUsOnSameMediaServer", _opsClass);
        if (_so == null)
        {
          // As in the other local branches, a null ServantObject retries the whole call rather
          // than failing.
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          int _result = _localServant.isSTUsOnSameMediaServer(stuList);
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
   * Sends an array of storage unit ids and returns a StorageUnitInfo array; the stub does nothing
   * to match result entries to the ids sent.
   */
  public StorageUnitInfo[] getSelectedStorageUnitInfoList (String[] stuIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getSelectedStorageUnitInfoList", true);
          // The ids go out as a plain string sequence, and the reply is decoded with the same
          // helper as getAllStorageUnitInfo.
          StringSeqHelper.write(_os, stuIds);
          _is = _invoke(_os);
          StorageUnitInfo[] _result = StorageUnitInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSelectedStorageUnitInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          // The caller's id array is handed to the servant itself, with nothing copied.
          StorageUnitInfo[] _result = _localServant.getSelectedStorageUnitInfoList(stuIds);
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
   * Group counterpart of getSelectedStorageUnitInfoList: string ids go in and a
   * StorageUnitGroupInfo array comes out.
   */
  public Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] getSelectedStorageGroupInfoList (String[] stugIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getSelectedStorageGroupInfoList", true);
          StringSeqHelper.write(_os, stugIds);
          _is = _invoke(_os);
          // StorageUnitGroupInfoSeqHelper decodes the array, so the element type differs from the
          // storage unit lookups.
          Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] _result = StorageUnitGroupInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSelectedStorageGroupInfoList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] _result = _localServant.getSelectedStorageGroupInfoList(stugIds);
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
   * Sends the same two strings as getLSUDirectoryInfo, MediaServer then nsHost, and returns only a
   * boolean.
   */
  public boolean isValidNearStoreVersion (String MediaServer, String nsHost) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isValidNearStoreVersion", true);
          _os.write_string(MediaServer);
          _os.write_string(nsHost);
          _is = _invoke(_os);
          // A single boolean is the whole reply body.
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isValidNearStoreVersion", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          // The local result is the servant's boolean, returned after the completion notice.
          boolean _result = _localServant.isValidNearStoreVersion(MediaServer, nsHost);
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
   * Fetches one StorageUnitGroupInfo value by a group id string; a null value in the reply comes
   * back as null.
   */
  public Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo getStorageGroupInfo (String stugId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getStorageGroupInfo", true);
          _os.write_string(stugId);
          _is = _invoke(_os);
          // As in getStorageUnitInfo, read_value gets no repository id, and the cast to
          // StorageUnitGroupInfo is what checks the type.
          Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo _result = (Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageGroupInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo _result = _localServant.getStorageGroupInfo(stugId);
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
   * Sends one media server string and returns a String array decoded by NearStoreMachineSeqHelper.
   */
  public String[] getNearStoreFilerList (String mMediaServer) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNearStoreFilerList", true);
          _os.write_string(mMediaServer);
          _is = _invoke(_os);
          // This is the same helper getNearStoreHostList uses, so both lists arrive in the same
          // wire format.
          String[] _result = NearStoreMachineSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNearStoreFilerList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          String[] _result = _localServant.getNearStoreFilerList(mMediaServer);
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
   * Argument-free counterpart of getSelectedStorageGroupInfoList, returning a StorageUnitGroupInfo
   * array.
   */
  public Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] getAllStorageGroupInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries only the operation name.
          _os = _request("getAllStorageGroupInfo", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] _result = StorageUnitGroupInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllStorageGroupInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] _result = _localServant.getAllStorageGroupInfo();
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
   * Sends masterServer, stuName and an int option and returns a TargetStuInfo array; the option
   * value is passed through without checks.
   */
  public Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] getReplicationtargetStus (String masterServer, String stuName, int gmtDeleteSelOption) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getReplicationtargetStus", true);
          _os.write_string(masterServer);
          _os.write_string(stuName);
          // For ("m1", "stuA", 0) the body holds "m1", "stuA" and then the 32-bit 0; the receiver
          // reads in this order, so the writes must stay in parameter order.
          _os.write_long(gmtDeleteSelOption);
          _is = _invoke(_os);
          // TargetStuInfoSeqHelper turns the reply sequence into the returned array.
          Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] _result = TargetStuInfoSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationtargetStus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          // The arguments reach the local servant in parameter order, with no marshalling.
          Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] _result = _localServant.getReplicationtargetStus(masterServer, stuName, gmtDeleteSelOption);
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
   * Takes no arguments and returns a String array, decoded from the reply by
   * NearStoreMachineSeqHelper or taken directly from the servant.
   */
  public String[] getNearStoreHostList () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name is written before the request is invoked.
          _os = _request("getNearStoreHostList", true);
          _is = _invoke(_os);
          String[] _result = NearStoreMachineSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNearStoreHostList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          String[] _result = _localServant.getNearStoreHostList();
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
   * Sends nearstoreHost then mediaServer and returns an NDMPSnapvaultVolume array.
   */
  public Symantec.NetBackup.SL.STUMgmt.NDMPSnapvaultVolume[] getNDMPSnapvaultVolumes (String nearstoreHost, String mediaServer) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNDMPSnapvaultVolumes", true);
          // Same two leading arguments, in the same order, as listNearStoreVolumeProperties, but
          // without the type code.
          _os.write_string(nearstoreHost);
          _os.write_string(mediaServer);
          _is = _invoke(_os);
          // The array is decoded by NDMPSnapvaultVolumeSeqHelper.
          Symantec.NetBackup.SL.STUMgmt.NDMPSnapvaultVolume[] _result = NDMPSnapvaultVolumeSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNDMPSnapvaultVolumes", _opsClass);
        if (_so == null)
        {
          // A null ServantObject sends control back to the _is_local() test, as in every method of
          // this class.
          continue;
        }
        StorageUnitQueryFacetOperations _localServant = (StorageUnitQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.STUMgmt.NDMPSnapvaultVolume[] _result = _localServant.getNDMPSnapvaultVolumes(nearstoreHost, mediaServer);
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
          // Runs on every exit from the try block once the servant was obtained.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _StorageUnitQueryFacetStub
