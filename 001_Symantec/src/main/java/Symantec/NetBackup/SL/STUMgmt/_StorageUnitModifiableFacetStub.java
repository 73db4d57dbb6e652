/*
 * Carries six write operations on storage unit and storage unit group records, either across the
 * ORB or straight to a servant in the same process. Each method runs the same loop: when
 * _is_local() is false it builds a request with _request, writes the arguments, calls _invoke and
 * reads any reply. Otherwise it asks _servant_preinvoke for a servant, calls it through
 * StorageUnitModifiableFacetOperations and then calls _servant_postinvoke. The class's own state
 * is just the ids array and the _opsClass type token. NBSLOpException reaches the caller on both
 * paths, while other failures surface as RuntimeException or Error.
 */
package Symantec.NetBackup.SL.STUMgmt;

/**
 * Client stub for StorageUnitModifiableFacet. Each operation is marshalled in the order StorageUnitModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _StorageUnitModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements StorageUnitModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids reported through _ids(), in this order: the StorageUnitModifiableFacet id, then
   * the ModifiableFacet id; each instance holds its own array.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Hands out the ids array itself rather than a copy, so every caller sees the same two entries
   * held by this stub.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type token passed to every _servant_preinvoke call so the ORB can return a servant usable as
   * StorageUnitModifiableFacetOperations; each local branch casts _so.servant to that interface.
   */
  public static final Class _opsClass = StorageUnitModifiableFacetOperations.class;

  /**
   * Deletes by a list of label strings and returns the boolean exactly as the reply or servant
   * gave it; the stub attaches no meaning to true or false.
   */
  public boolean deleteStorageUnitInfo (String[] strSfsLabels) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop is left only by return or throw: an ignored RemarshalException in the remote
    // branch, or a null ServantObject in the local branch, starts it over, so _is_local() is
    // tested again and the request is rebuilt from scratch.
    while (true)
    {
      // Remote branch, taken whenever this reference is not served in the same process, so the
      // labels are marshalled onto the wire.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string must match, character for character, the name the receiving side
          // dispatches on; true asks for a reply, which is needed for the boolean result.
          _os = _request("deleteStorageUnitInfo", true);
          // The label array is the request's only argument and is written as a string sequence.
          Veritas.CSF.StringSeqHelper.write(_os, strSfsLabels);
          // _invoke sends the request and returns the reply stream; a declared user exception
          // arrives as ApplicationException and a resend request as RemarshalException, so neither
          // reaches the boolean read.
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The exception's repository id decides how it is rethrown; only NBSLOpException is
          // decoded from the reply.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // The helper reads the exception body from the reply stream; _is was never assigned
            // because _invoke threw, so finally releases null.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other id is a user exception this interface does not declare: its stream is
            // closed first, then a RuntimeException carrying the id is thrown.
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
              // The request stream is closed on every exit from the try, returns and throws alike,
              // and an IOException from the close is rethrown as RuntimeException.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Releases the reply; on the exception paths _is still holds null and that null is what
          // gets passed.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local branch: the ORB returns a ServantObject for this operation name, or null when the
        // servant cannot be used directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageUnitInfo", _opsClass);
        if (_so == null)
        {
          // A null answer skips the try block, so no _servant_postinvoke is owed, and the loop
          // re-tests _is_local() instead of calling a servant that is not there.
          continue;
        }
        // The cast holds because _opsClass told the ORB which interface the servant must
        // implement.
        StorageUnitModifiableFacetOperations _localServant = (StorageUnitModifiableFacetOperations) _so.servant;
        try
        {
          // The servant gets the caller's own array: nothing is marshalled or copied on this path.
          boolean _result = _localServant.deleteStorageUnitInfo(strSfsLabels);
          // The outcome is reported only when the ORB supplied a ServantObjectExt; with a plain
          // ServantObject the notice is skipped.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is reported as an exceptional completion and rethrown
          // unchanged, so callers see the same type as on the remote path.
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
          // Errors get the same report-and-rethrow handling; the interface allows no other checked
          // exception out of the servant call.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Pairs with the non-null _servant_preinvoke result and runs on return as well as on
          // every throw from the try block.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Adds one storage unit record, sent as a StorageUnitInfo value rather than as separate fields,
   * and returns the boolean from the reply or servant unchanged; retries and exception mapping
   * match deleteStorageUnitInfo.
   */
  public boolean addStorageUnitInfo (Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo stuInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The argument goes out through write_value with the StorageUnitInfo repository id,
          // which needs the CORBA 2.3 stream interface; if the ORB's stream is not one, the cast
          // throws ClassCastException before anything is sent.
          _os = _request("addStorageUnitInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stuInfo, "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
          _is = _invoke(_os);
          // Only a boolean comes back; the record itself is not returned.
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageUnitInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitModifiableFacetOperations _localServant = (StorageUnitModifiableFacetOperations) _so.servant;
        try
        {
          // The servant receives the same StorageUnitInfo instance the caller passed, so a change
          // the servant makes to it is visible to the caller afterwards.
          boolean _result = _localServant.addStorageUnitInfo(stuInfo);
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
   * Same request shape as deleteStorageUnitInfo, a string sequence in and a boolean out; only the
   * operation name "deleteStorageUnitGroupInfo" tells the two apart, so the names must not be
   * swapped.
   */
  public boolean deleteStorageUnitGroupInfo (String[] strSfsLabels) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteStorageUnitGroupInfo", true);
          Veritas.CSF.StringSeqHelper.write(_os, strSfsLabels);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteStorageUnitGroupInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitModifiableFacetOperations _localServant = (StorageUnitModifiableFacetOperations) _so.servant;
        try
        {
          boolean _result = _localServant.deleteStorageUnitGroupInfo(strSfsLabels);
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
   * Adds one storage unit group, marshalled as a StorageUnitGroupInfo value, and returns the
   * boolean from the reply or servant.
   */
  public boolean addStorageUnitgroup (Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo stugroup) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string spells group with a lower-case g, matching the method name; the
          // receiving side dispatches on this exact text.
          _os = _request("addStorageUnitgroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stugroup, "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addStorageUnitgroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitModifiableFacetOperations _localServant = (StorageUnitModifiableFacetOperations) _so.servant;
        try
        {
          boolean _result = _localServant.addStorageUnitgroup(stugroup);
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
   * Sends a StorageUnitGroupInfo value and returns nothing, so success shows only as the absence
   * of an exception.
   */
  public void updateStorageUnitGroupInfo (Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo stugroup) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateStorageUnitGroupInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stugroup, "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");
          // The reply has no body to read, but the stream is kept in _is so that finally can
          // release it.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageUnitGroupInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitModifiableFacetOperations _localServant = (StorageUnitModifiableFacetOperations) _so.servant;
        try
        {
          // With no result to hand back, completion is reported as soon as the servant call
          // returns.
          _localServant.updateStorageUnitGroupInfo(stugroup);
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
   * Sends a StorageUnitInfo value and, unlike updateStorageUnitGroupInfo, expects a boolean back
   * from the reply or servant.
   */
  public boolean updateStorageUnitInfo (Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo stuInfo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Marshalled exactly like addStorageUnitInfo; only the operation name distinguishes the
          // two requests.
          _os = _request("updateStorageUnitInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stuInfo, "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateStorageUnitInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        StorageUnitModifiableFacetOperations _localServant = (StorageUnitModifiableFacetOperations) _so.servant;
        try
        {
          boolean _result = _localServant.updateStorageUnitInfo(stuInfo);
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

} // class _StorageUnitModifiableFacetStub
