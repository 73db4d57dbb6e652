/*
 * Sends three license-key operations either to a remote object or, when the object is colocated,
 * straight to its servant. Each method loops. When _is_local() is false it marshals the arguments
 * into a request stream, invokes it, and maps a user exception back to NBSLOpException. Otherwise
 * it gets a servant from _servant_preinvoke and calls it through LicModifiableFacetOperations. A
 * RemarshalException or a null servant object starts the loop over, so one call may be tried
 * several times before it returns or throws.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for LicModifiableFacet. Each operation is marshalled in the order LicModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _LicModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements LicModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this stub answers to: its own interface first, then ModifiableFacet. The ORB
   * reads them through _ids().
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Returns the field's own array rather than a copy, so a caller that writes into it changes what
   * later calls on this stub see.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke; the servant it hands back is cast to this interface before the
   * local call.
   */
  public static final Class _opsClass = LicModifiableFacetOperations.class;

  public void removeLicKey (String licKey) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exits only through a return or a throw. A RemarshalException on the remote path, or
    // a null ServantObject on the local path, falls through to the next pass, which checks
    // _is_local() again.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument true asks for a reply. So _invoke waits and returns the reply
          // stream even though this operation returns nothing, and that reply is how an
          // NBSLOpException reaches the caller.
          _os = _request("removeLicKey", true);
          _os.write_string(licKey);
          // If _invoke throws, _is stays null, and the finally block still passes it to
          // _releaseReply.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A user exception arrives as a repository id plus a stream holding its body. Only
          // NBSLOpException is declared, so only that id is decoded and rethrown as the checked
          // type.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // Any other id is outside this operation's contract. The reply stream is closed, and the
          // id becomes the text after "Unexpected exception " in an unchecked RuntimeException.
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
          // Runs on every path, including the retry after a RemarshalException, so each pass
          // closes its own request stream and releases its reply before the next _request.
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
        // Colocated path. A null result means the servant cannot be called locally now, so the
        // loop goes round again instead of calling it.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeLicKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicModifiableFacetOperations _localServant = (LicModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.removeLicKey(licKey);
          // Only ServantObjectExt carries completion hooks, so the instanceof test lets the code
          // work with a plain ServantObject as well.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception, unchecked exceptions and Errors are each reported to the ORB
          // and then rethrown unchanged. Java's checked-exception rules let nothing else escape
          // the Operations call.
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
          // Pairs with _servant_preinvoke on every exit from the try, including return and
          // rethrow. It is not reached when preinvoke returned null, because the continue comes
          // before the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same flow as removeLicKey. The name given to _request and to _servant_preinvoke must match the
   * operation name the server dispatches on.
   */
  public void addLicKey (String licKey) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addLicKey", true);
          _os.write_string(licKey);
          _is = _invoke(_os);
          return;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLicKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicModifiableFacetOperations _localServant = (LicModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.addLicKey(licKey);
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
   * Writes two strings in fixed order, masterServerName then licKey. The receiver reads them in
   * that order, so swapping the write calls would silently swap the parameters the server sees.
   */
  public void addRemoteLicKey (String masterServerName, String licKey) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addRemoteLicKey", true);
          _os.write_string(masterServerName);
          _os.write_string(licKey);
          _is = _invoke(_os);
          return;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRemoteLicKey", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicModifiableFacetOperations _localServant = (LicModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.addRemoteLicKey(masterServerName, licKey);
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

} // class _LicModifiableFacetStub
