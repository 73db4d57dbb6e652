/*
 * Client-side proxy for the DARSMgmt interface. It sends status-message translation, command
 * execution, metadata queries and public-key requests either through the ORB or, for a colocated
 * reference, straight to the servant. Each operation method follows the same retry loop as the
 * iterator stub: the remote branch writes value-type and string arguments, invokes, and decodes
 * arrays, value types or an object reference; the local branch wraps a direct call in
 * _servant_preinvoke and _servant_postinvoke. queryApplicationMetadata returns an
 * ApplicationMetadataIterator reference, whose paging calls then go to that object rather than to
 * this one.
 */
package Symantec.NetBackup.NBARS;

import Symantec.NetBackup.NBARS.DARSMgmtPackage.MessageSeqHelper;
import Veritas.NetBackup.ActionFailedExceptionHelper;

/**
 * Client stub for DARSMgmt. Each operation is marshalled in the order DARSMgmtPOA reads it; a
 * colocated servant is called directly.
 */
public class _DARSMgmtStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DARSMgmt
{
  private static final long serialVersionUID = 1L;

  /**
   * Two repository ids: this interface first, then a second interface id the same reference also
   * reports.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/NBARS/DARSMgmt:1.0", "IDL:Symantec/NetBackup/DL/Common/Utilities/Facet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Required type handed to _servant_preinvoke so the local servant can be cast to
   * DARSMgmtOperations.
   */
  public static final Class _opsClass = DARSMgmtOperations.class;

  /**
   * Sends a status message object and a preferred language, and returns the translated text as a
   * String array. No user exception is declared.
   */
  public String[] translateStatusMsgObj (Symantec.NetBackup.NBARS.StatusMsgObj msgObj, String preferredLang)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Value types can only be written through the CORBA 2.3 stream type, so the stream is
          // cast before write_value. A stream of another type would fail the cast with
          // ClassCastException.
          _os = _request("translateStatusMsgObj", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(msgObj, "IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0");
          // The language string follows the value type, keeping the argument order the server
          // reads.
          _os.write_string(preferredLang);
          _is = _invoke(_os);
          // The message sequence helper turns the reply into a String array.
          String[] _result = MessageSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // With no declared user exception, every ApplicationException id ends in a
          // RuntimeException after the reply stream is closed.
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("translateStatusMsgObj", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DARSMgmtOperations _localServant = (DARSMgmtOperations) _so.servant;
        try
        {
          // Locally the servant receives the caller's own msgObj instance, not an unmarshalled
          // copy.
          String[] _result = _localServant.translateStatusMsgObj(msgObj, preferredLang);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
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
   * Sends a command value object and returns the result value the server builds; failures may come
   * back as ActionFailedException.
   */
  public AbstractCommandResult executeCommand (AbstractBaseCommand command) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The command is written as a value type under its repository id, through the CORBA 2.3
          // stream as in translateStatusMsgObj.
          _os = _request("executeCommand", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(command, "IDL:Symantec/NetBackup/NBARS/AbstractBaseCommand:1.0");
          _is = _invoke(_os);
          // read_value with a null id takes the concrete type from the stream itself. A value that
          // is not an AbstractCommandResult fails the cast with ClassCastException.
          AbstractCommandResult _result = (AbstractCommandResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Uses the imported helper's id; a match is decoded and thrown as the declared checked
          // exception.
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("executeCommand", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DARSMgmtOperations _localServant = (DARSMgmtOperations) _so.servant;
        try
        {
          // The servant gets the caller's command object directly, and the result object is
          // returned as the servant produced it.
          AbstractCommandResult _result = _localServant.executeCommand(command);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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
   * Sends selection criteria and sort order, both as value types, and returns a reference to an
   * iterator object for paging through the matching metadata.
   */
  public Symantec.NetBackup.NBARS.ApplicationMetadataIterator queryApplicationMetadata (Symantec.NetBackup.NBARS.SelectionCriteriaEx select, Symantec.NetBackup.NBARS.SortOrder sortBy) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryApplicationMetadata", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(select, "IDL:Symantec/NetBackup/NBARS/SelectionCriteriaEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sortBy, "IDL:Symantec/NetBackup/NBARS/SortOrder:1.0");
          // select is written before sortBy; swapping them would break the order the server reads.
          _is = _invoke(_os);
          // The iterator helper reads an object reference from the reply, so later paging calls go
          // to that object, not to this one.
          Symantec.NetBackup.NBARS.ApplicationMetadataIterator _result = ApplicationMetadataIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryApplicationMetadata", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DARSMgmtOperations _localServant = (DARSMgmtOperations) _so.servant;
        try
        {
          // Locally the servant's iterator reference is returned unchanged.
          Symantec.NetBackup.NBARS.ApplicationMetadataIterator _result = _localServant.queryApplicationMetadata(select, sortBy);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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
   * Takes no arguments and returns the public key as raw bytes; a failure can come back as
   * ActionFailedException.
   */
  public byte[] getPublicKey () throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getPublicKey", true);
          _is = _invoke(_os);
          // The bytes helper decodes the reply into a byte array; the bytes are returned without
          // interpretation.
          byte[] _result = BytesHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPublicKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DARSMgmtOperations _localServant = (DARSMgmtOperations) _so.servant;
        try
        {
          // Locally the byte array is the servant's own object, not a decoded copy.
          byte[] _result = _localServant.getPublicKey();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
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
          // Balances _servant_preinvoke on every exit path of the last operation.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DARSMgmtStub
