/*
 * Forwards each InterDomainQueryFacet call either over the ORB or straight to a servant in the
 * same process, choosing with _is_local on each pass. On the remote path a method opens a request
 * by operation name, writes the arguments, invokes it, and reads the result from the reply stream.
 * An ApplicationException that carries NBSLOpException is turned back into that exception. On the
 * local path the ORB lends the servant through _servant_preinvoke; the stub calls it, reports how
 * it finished and hands it back with _servant_postinvoke. Every method runs inside a loop, so a
 * remarshal request or a refused local servant leads to another attempt.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Client stub for InterDomainQueryFacet. Each operation is marshalled in the order InterDomainQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _InterDomainQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements InterDomainQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids returned by _ids to tell the ORB which interfaces this reference supports: the
   * facet's own id first, then its base QueryableFacet.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a colocated servant must implement; the cast to
   * InterDomainQueryFacetOperations on the local path depends on the servant matching it.
   */
  public static final Class _opsClass = InterDomainQueryFacetOperations.class;

  /**
   * Remotely, the volume sequence is written through its sequence helper and tProperties as a
   * value type tagged with its repository id, and the reply is read as a TargetSLPMatch sequence;
   * locally the servant gets the caller's array and tProperties as they are.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] getImportSLPsForSourceVolumeList (Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] srcVolList, Symantec.NetBackup.SL.InterDomainMgmt.TargetProperties tProperties) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Loops until a result is returned or an exception leaves. A RemarshalException caught below
    // is swallowed, so the finally block tidies up and the whole call is made again from the top.
    while (true)
    {
      // Asked on every pass, so a retry can switch between the remote and colocated paths.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true asks for a reply, so _invoke waits for the result or an exception to come back.
          _os = _request("getImportSLPsForSourceVolumeList", true);
          Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolSeqHelper.write(_os, srcVolList);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(tProperties, "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0");
          // A user exception raised by the server comes back from _invoke as ApplicationException
          // rather than as a normal reply.
          _is = _invoke(_os);
          // The reply is read in the order the server wrote it; any mismatch with the servant side
          // would misread every field that follows.
          Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] _result = Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // NBSLOpException is the only declared exception, so it is the only user exception
          // decoded from the reply; any other id closes the reply stream and is wrapped in a
          // RuntimeException whose message carries the id.
          String _id = _ax.getId();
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
          // Runs on success, on failure and before each retry, so the request stream is closed and
          // the reply released once per attempt; _is is still null if _invoke never returned.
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
          // Lets the ORB reclaim the reply; it runs after the result has been read, so the
          // returned value is unaffected.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The ORB checks the servant against _opsClass and may refuse by returning null.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImportSLPsForSourceVolumeList", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means no usable local servant, so the loop goes round and the
          // next _is_local test chooses the path again.
          continue;
        }
        InterDomainQueryFacetOperations _localServant = (InterDomainQueryFacetOperations) _so.servant;
        try
        {
          // No marshalling happens here; arguments and the result pass between caller and servant
          // as the same Java objects.
          Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] _result = _localServant.getImportSLPsForSourceVolumeList(srcVolList, tProperties);
          // The completion calls are made only when the ORB supplies a ServantObjectExt, and tell
          // it whether the servant returned or threw.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception, runtime exceptions and Errors are each reported to the ORB and
          // then rethrown unchanged to the caller.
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
          // Always pairs the non-null _servant_preinvoke above, whatever the servant did.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Opens an error-log query on the target between two times and returns a remote iterator;
   * totalCount is an out parameter filled in from the reply.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIterator getDbErrorLogsFromTarget (long errorLogStartTime, long errorLogEndTime, String regexFilter, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDbErrorLogsFromTarget", true);
          // Both times go out as CORBA unsigned long long from Java longs, so a negative long is
          // seen by the server as a value of 2^63 or above; for example, -1 arrives as
          // 18446744073709551615.
          _os.write_ulonglong(errorLogStartTime);
          _os.write_ulonglong(errorLogEndTime);
          // regexFilter is sent as a narrow string, while the server names in the later operations
          // use write_wstring.
          _os.write_string(regexFilter);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIterator _result = Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIteratorHelper.read(_is);
          // The out parameter follows the return value in the reply, so it must be read after the
          // iterator; reading it first would misread both.
          totalCount.value = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDbErrorLogsFromTarget", _opsClass);
        if (_so == null)
        {
          continue;
        }
        InterDomainQueryFacetOperations _localServant = (InterDomainQueryFacetOperations) _so.servant;
        try
        {
          // Locally the servant receives the caller's holder and sets totalCount.value itself.
          Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIterator _result = _localServant.getDbErrorLogsFromTarget(errorLogStartTime, errorLogEndTime, regexFilter, totalCount);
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
   * Lists replication target information for one storage-server type; stType is written by its
   * helper and the reply is read as a ReplicationTargetInfo sequence.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] getReplicationTargetInfo (Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getReplicationTargetInfo", true);
          Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPEHelper.write(_os, stType);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] _result = Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationTargetInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        InterDomainQueryFacetOperations _localServant = (InterDomainQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] _result = _localServant.getReplicationTargetInfo(stType);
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
   * Returns the same kind of result as getReplicationTargetInfo, but the request names a target
   * master server first, then the storage-server type.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] getReplicationTargetInfoFromTargetMaster (String targetMasterServerName, Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getReplicationTargetInfoFromTargetMaster", true);
          // The server name goes as a wide string before stType; the servant side reads them in
          // this order.
          _os.write_wstring(targetMasterServerName);
          Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPEHelper.write(_os, stType);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] _result = Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReplicationTargetInfoFromTargetMaster", _opsClass);
        if (_so == null)
        {
          continue;
        }
        InterDomainQueryFacetOperations _localServant = (InterDomainQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] _result = _localServant.getReplicationTargetInfoFromTargetMaster(targetMasterServerName, stType);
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
   * Fetches import SLPs for a storage unit from a named target master; both sProperties and the
   * TargetInfo result travel as value types.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo getImportSLPsForStuFromTargetMaster (String targetMasterServerName, Symantec.NetBackup.SL.InterDomainMgmt.SourceProperties sProperties) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getImportSLPsForStuFromTargetMaster", true);
          // The name is a wide string, followed by sProperties written with its explicit
          // repository id.
          _os.write_wstring(targetMasterServerName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sProperties, "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0");
          _is = _invoke(_os);
          // read_value with a null id leaves the concrete type to the id carried in the stream, so
          // the cast throws ClassCastException if the server sends another value type; that
          // exception passes through the finally block to the caller.
          Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo _result = (Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImportSLPsForStuFromTargetMaster", _opsClass);
        if (_so == null)
        {
          continue;
        }
        InterDomainQueryFacetOperations _localServant = (InterDomainQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo _result = _localServant.getImportSLPsForStuFromTargetMaster(targetMasterServerName, sProperties);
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
          // Releases the servant borrowed for this call before the method returns or rethrows.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _InterDomainQueryFacetStub
