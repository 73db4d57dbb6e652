/*
 * Client-side proxy for a StorageServiceQueryFacet with four read operations: one storage service
 * node by name, all data classification infos, and two lists of storage service nodes. Each call
 * is either a two-way request whose reply is decoded here or, for a colocated servant, a direct
 * call bracketed by _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends the call round the loop again. An NBSLOpException reply is rethrown as that
 * checked exception, and any other user exception id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * Client stub for StorageServiceQueryFacet. Each operation is marshalled in the order StorageServiceQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _StorageServiceQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements StorageServiceQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids for _ids(): this interface first, then its base QueryableFacet.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Interface the local servant must implement; the servant is cast to it after
   * _servant_preinvoke.
   */
  public static final Class _opsClass = StorageServiceQueryFacetOperations.class;

  /**
   * Looks up one storage service node by name. The name is the only argument, and the reply holds
   * one value-type node.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode getStorageServiceInfoByName (String ssName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getStorageServiceInfoByName", true);
          // ssName goes out as a CORBA string.
          _os.write_string(ssName);
          _is = _invoke(_os);
          // read_value gets no expected repository id, so the id carried in the stream picks the
          // value class. A versioned subclass such as the NBU_7_0_2 node also satisfies this cast.
          Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode _result = (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared NBSLOpException id is decoded from the reply and thrown as that
          // type.
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // The body of an undeclared exception is closed unread before the RuntimeException is
            // thrown.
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
          // Null when _request failed. A close failure here overrides the return value or the
          // exception being thrown.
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
          // _is is null if _invoke threw; the reply is released on every other exit too.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServiceInfoByName", _opsClass);
        // Null means no local servant for this call; continue returns to the _is_local() check.
        if (_so == null)
        {
          continue;
        }
        StorageServiceQueryFacetOperations _localServant = (StorageServiceQueryFacetOperations) _so.servant;
        try
        {
          // The local call returns whatever node the servant built, without marshalling it.
          Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode _result = _localServant.getStorageServiceInfoByName(ssName);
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
   * Returns every data classification info. The request has no arguments, and the reply is a
   * sequence decoded by DataClassificationInfoSeqHelper.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] getDataClassificationInfos () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDataClassificationInfos", true);
          _is = _invoke(_os);
          // The sequence is read fully before finally releases the reply stream.
          Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] _result = DataClassificationInfoSeqHelper.read(_is);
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
        // The operation name matches the remote request's, so the ORB sees the same operation on
        // both paths.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataClassificationInfos", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageServiceQueryFacetOperations _localServant = (StorageServiceQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.StorageServiceMgmt.DataClassificationInfo[] _result = _localServant.getDataClassificationInfos();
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
   * Returns storage service nodes of all versions. Its wire shape is the same as
   * getStorageServiceInfos; only the operation name differs.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] getStorageServiceInfosWithAllVersions () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name alone tells the server which list to return.
          _os = _request("getStorageServiceInfosWithAllVersions", true);
          _is = _invoke(_os);
          // Decoded by the node sequence helper into an array typed as base nodes.
          Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] _result = StorageServiceInfoTreeNodeSeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServiceInfosWithAllVersions", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageServiceQueryFacetOperations _localServant = (StorageServiceQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] _result = _localServant.getStorageServiceInfosWithAllVersions();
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
   * Returns a node sequence like getStorageServiceInfosWithAllVersions, sent under its own
   * operation name with no arguments.
   */
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] getStorageServiceInfos () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getStorageServiceInfos", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] _result = StorageServiceInfoTreeNodeSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Same error mapping as the other operations: NBSLOpException is rebuilt, and any other
          // id becomes a RuntimeException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStorageServiceInfos", _opsClass);
        if (_so == null)
        {
          // Retry the call from the top when no local servant is handed out.
          continue;
        }
        StorageServiceQueryFacetOperations _localServant = (StorageServiceQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] _result = _localServant.getStorageServiceInfos();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Each failure is reported to the ORB before the caller sees the same exception.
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
          // Ends the local invocation started by _servant_preinvoke, whichever way the try block
          // was left.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _StorageServiceQueryFacetStub
