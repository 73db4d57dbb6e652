/*
 * Client-side proxy for a drive-management service: it adds, updates and deletes drives, drive
 * paths and drive seeds, and none of its operations returns a value. Each method runs the same
 * loop. If the servant is in another process, it writes the arguments in a fixed order into a
 * two-way request and sends it with _invoke. The declared NBSLOpException is turned back into a
 * Java exception, any other user exception becomes a RuntimeException, and a remarshal request
 * starts the loop over. If the servant is colocated, the method gets it through
 * _servant_preinvoke, calls it directly, reports the outcome to the ORB, and always ends with
 * _servant_postinvoke. The only state shared by the methods is the repository ID list returned by
 * _ids() and the operations class handed to the ORB on local calls.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for DriveModifiableFacet. Each operation is marshalled in the order DriveModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _DriveModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DriveModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this reference claims to support, most specific first. The ORB answers type
   * checks such as _is_a from this list. The second entry lets the same reference pass where a
   * ModifiableFacet is expected, so both strings must match the IDL names the server side uses,
   * character for character.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Returns the field itself rather than a copy, so the two IDs above are exactly what the ORB
   * sees for this instance.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke on every colocated call so that the ORB returns only a servant
   * implementing DriveModifiableFacetOperations. Each method's cast of _so.servant to that type
   * relies on this check.
   */
  public static final Class _opsClass = DriveModifiableFacetOperations.class;

  /**
   * Sends mediaServer, a TLMTLHRobotIdentifier value, the DriveParams value and a Unix path-add
   * sequence. The while loop ends only through return or a thrown exception. A remarshal on the
   * remote route, or a null ServantObject on the local route, sends control back to the top to
   * choose a route again.
   */
  public void addTLMTLHDriveForUnix (String mediaServer, TLMTLHRobotIdentifier tlmtlhRobIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      // Asked again on every pass. A reference whose servant stops being colocated between passes
      // is therefore sent over the wire instead of failing.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell whether a request was ever
        // created, and can pass the reply to _releaseReply even when _invoke never returned one.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument true makes this a two-way request. _invoke then waits for the
          // server's reply, and a user exception raised on the server comes back as
          // ApplicationException.
          _os = _request("addTLMTLHDriveForUnix", true);
          // Arguments are written in parameter order: the string, then two value types tagged with
          // their repository IDs, then the path sequence. The server reads them positionally, so
          // reordering these writes breaks the call. CORBA strings have no null form, so
          // mediaServer must not be null. A null value-type argument, by contrast, is marshalled
          // as a null value.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(tlmtlhRobIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/TLMTLHRobotIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // The generated helper writes the whole UnixDrivePathAddParams array as the last
          // argument, after both value types.
          UnixDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
          // _invoke throws RemarshalException when the ORB wants the request rebuilt and sent
          // again, for example after a location forward. The empty handler for it falls through to
          // the loop, which creates a new request from the same arguments.
          _is = _invoke(_os);
          // The operation is void, so the reply body is never read. Returning here still runs the
          // finally block, which closes _os and releases _is.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reaching this handler means the server raised a user exception. getId() gives its
          // repository ID, and getInputStream() is positioned at the exception body.
          String _id = _ax.getId();
          // NBSLOpException is the only user exception the operation declares. When the IDs match,
          // its helper decodes the body and the exception is thrown to the caller as a checked
          // exception.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // Any other ID is outside the method's contract. The reply stream is closed first, then
          // the ID is reported inside an unchecked exception.
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // The method cannot declare IOException, so a failure while closing the exception's
            // reply stream is wrapped in a RuntimeException that carries its text.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Yields messages of the form "Unexpected exception " followed by the unrecognised
          // repository ID.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os stays null only if _request itself threw. In that case nothing was created and
          // there is nothing to close.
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
          // Runs on every remote exit. It gets the reply stream after a successful invoke, or null
          // when _invoke threw, remarshal included.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name given here is the same one used for the remote request, so the ORB
        // sees identical names on both routes. A non-null result must later be matched by
        // _servant_postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTLMTLHDriveForUnix", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means the servant cannot be used locally right now. Looping
          // re-tests _is_local(), so the call can move to the remote branch rather than fail.
          continue;
        }
        // Safe only because _opsClass was passed to _servant_preinvoke, which restricts the
        // servant to that operations type.
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The servant receives the caller's own argument objects directly. No repository IDs,
          // helpers or streams are involved on this route.
          _localServant.addTLMTLHDriveForUnix(mediaServer, tlmtlhRobIdentifier, driveParam, drivePathSeq);
          // Only ORBs that return a ServantObjectExt are told the outcome, which lets request
          // interceptors see the local call finish. A plain ServantObject has no such hook, and
          // the call completes without it.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is reported to the ORB and rethrown unchanged, so callers see
          // NBSLOpException on both the local and the remote route.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Covers unchecked failures from the servant, CORBA system exceptions included. They are
          // reported as exceptional completions and then passed on as they are.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are reported as well, so the ORB is told of every outcome before
          // _servant_postinvoke runs.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Runs after normal completion and after each rethrow. It is skipped only when _so was
          // null, because the continue leaves before this try is entered.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Carries the same four-part payload as the TLMTLH variant, but the robot argument is an
   * ACSRobotIdentifier. The server tells the two apart by the operation name given to _request,
   * not by the payload shape.
   */
  public void addACSDriveForUnix (String mediaServer, ACSRobotIdentifier acsRobIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addACSDriveForUnix", true);
          // mediaServer first, then the ACSRobotIdentifier value and the DriveParams value, each
          // with its own repository ID string, then the Unix path-add sequence.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(acsRobIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          UnixDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
          // On success the reply has no body to read. Transport failures such as system exceptions
          // are not caught in this method, so they reach the caller after the finally block has
          // cleaned up.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Matching against NBSLOpExceptionHelper.id() is the only user-exception test here. An
          // ID that differs even in its version suffix falls through to the generic
          // RuntimeException below.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addACSDriveForUnix", _opsClass);
        if (_so == null)
        {
          // Skipping the rest of the body here also skips _servant_postinvoke, which is correct
          // because no servant was handed out.
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Dispatches straight to the colocated implementation with the same four arguments that
          // the remote branch marshals.
          _localServant.addACSDriveForUnix(mediaServer, acsRobIdentifier, driveParam, drivePathSeq);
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
          // Releases what _servant_preinvoke handed out, on every exit from the try, including a
          // rethrown Error.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Names the drive twice over, by its int index and by a DriveIdentifier value, and carries new
   * optical settings in an OpticalDriveParam value. No path sequence is sent for this operation.
   */
  public void updateOpticalRoboticDrive (String mediaServer, int driveIndex, Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier, Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam aopticalDriveParam) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateOpticalRoboticDrive", true);
          _os.write_string(mediaServer);
          // write_long writes the Java int as a 32-bit IDL long, so any int value, negative ones
          // included, travels unchanged. For example, a driveIndex of 3 is read back as 3 on the
          // server.
          _os.write_long(driveIndex);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(drIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(aopticalDriveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
          // The two value types follow the index in the order the signature lists them: the
          // DriveIdentifier first, then the OpticalDriveParam.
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
            // The decoded NBSLOpException replaces the ApplicationException entirely. Callers
            // never see the transport wrapper for the declared error.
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
          // Thrown only after the unrecognised exception's stream has been closed.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOpticalRoboticDrive", _opsClass);
        if (_so == null)
        {
          // A null result means the ORB refused local dispatch on this pass, so control returns to
          // the top of the loop.
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The int index and both value objects reach the servant exactly as the caller passed
          // them.
          _localServant.updateOpticalRoboticDrive(mediaServer, driveIndex, drIdentifier, aopticalDriveParam);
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
   * Picks an existing drive by name string rather than by index, then sends the paths to add. Two
   * strings precede the sequence, and swapping their writes would deliver the drive name where the
   * server expects the media server.
   */
  public void addDrivePathForUnix (String mediaServer, String driveAsciiName, UnixDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addDrivePathForUnix", true);
          _os.write_string(mediaServer);
          // driveAsciiName, like mediaServer, is a CORBA string and so must be non-null to be
          // marshalled.
          _os.write_string(driveAsciiName);
          // The path list is the final argument. An empty array is still a valid sequence to
          // write.
          UnixDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // Only the declared NBSLOpException is rebuilt from the reply. Every other user
            // exception is turned into a RuntimeException below.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDrivePathForUnix", _opsClass);
        if (_so == null)
        {
          // Local dispatch was declined, so the loop starts over and may take the remote route if
          // _is_local() now reports false.
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Three arguments, with no marshalling.
          _localServant.addDrivePathForUnix(mediaServer, driveAsciiName, drivePathSeq);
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
   * The non-robotic counterpart of updateOpticalRoboticDrive. It writes only the string, a 32-bit
   * driveIndex and one OpticalDriveParam value, with no DriveIdentifier.
   */
  public void updateOpticalNonRoboticDrive (String mediaServer, int driveIndex, Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam aopticalDriveParam) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateOpticalNonRoboticDrive", true);
          _os.write_string(mediaServer);
          // The index comes directly after mediaServer. The OpticalDriveParam value is written
          // after it, on the line below.
          _os.write_long(driveIndex);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(aopticalDriveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
          // A user exception raised by the server surfaces from this call as ApplicationException,
          // which is handled below.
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
          // The repository ID in the message is the one read from the reply, which helps trace
          // which server-side exception was not expected.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOpticalNonRoboticDrive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The direct call uses the same three parameters that the remote branch writes.
          _localServant.updateOpticalNonRoboticDrive(mediaServer, driveIndex, aopticalDriveParam);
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
   * Windows counterpart of addACSDriveForUnix. Only the operation name and the element type of the
   * path sequence differ: here it is WindowsDrivePathAddParams.
   */
  public void addACSDriveForWindows (String mediaServer, ACSRobotIdentifier acsRobIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addACSDriveForWindows", true);
          // mediaServer, then the ACSRobotIdentifier and DriveParams value types, then the Windows
          // path sequence, which must use the Windows add-params helper to match the server's
          // expectation.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(acsRobIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // Writing this sequence with the Unix helper would put bytes of the wrong element type
          // on the wire.
          WindowsDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // The helper reads the exception body that follows the repository ID in the reply
            // stream.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // Closing is attempted even though the reply will be discarded, so the stream is
            // released before the unchecked exception leaves.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addACSDriveForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Passes the Windows path array object itself to the servant.
          _localServant.addACSDriveForWindows(mediaServer, acsRobIdentifier, driveParam, drivePathSeq);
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
   * Five arguments: mediaServer, a 32-bit driveIndex, a DriveIdentifier value, a DriveParams value
   * and a Windows path-update sequence. Update sequences use their own helper, distinct from the
   * add-params helper used by the add operations.
   */
  public void updateOtherRoboticDriveForWindows (String mediaServer, int driveIndex, Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParams[] winDrivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateOtherRoboticDriveForWindows", true);
          _os.write_string(mediaServer);
          // The index is written before both value types, matching its place in the parameter
          // list.
          _os.write_long(driveIndex);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(drIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // WindowsDrivePathUpdateParamsSeqHelper, not the add-params helper, because the elements
          // here are update records.
          WindowsDrivePathUpdateParamsSeqHelper.write(_os, winDrivePathSeq);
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
            // The declared exception is rethrown here, so the finally block still closes _os and
            // releases the null reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherRoboticDriveForWindows", _opsClass);
        if (_so == null)
        {
          // Back to the top of the loop without a servant. _servant_postinvoke is not needed
          // because nothing was obtained.
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // All five arguments go to the servant in signature order.
          _localServant.updateOtherRoboticDriveForWindows(mediaServer, driveIndex, drIdentifier, driveParam, winDrivePathSeq);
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
   * Removes one drive path. Instead of a sequence it sends a single UnixCoordinates value that
   * identifies the host-side path, after the two strings.
   */
  public void deleteDrivePathForUnix (String mediaServer, String driveASCIIName, UnixCoordinates hostCoordinates) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteDrivePathForUnix", true);
          _os.write_string(mediaServer);
          // The drive name string precedes the coordinates value, so the server reads two strings
          // before the value type.
          _os.write_string(driveASCIIName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(hostCoordinates, "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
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
            // The NBSLOpException from a failed delete reaches the caller as the same checked type
            // as for the add and update calls.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDrivePathForUnix", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The coordinates object is handed to the servant as is.
          _localServant.deleteDrivePathForUnix(mediaServer, driveASCIIName, hostCoordinates);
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
   * Updates a drive that has no robot argument. It sends mediaServer, a 32-bit driveIndex, one
   * DriveParams value and a Unix path-update sequence.
   */
  public void updateOtherNonRoboticDriveForUnix (String mediaServer, int driveIndex, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] unixDrivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateOtherNonRoboticDriveForUnix", true);
          _os.write_string(mediaServer);
          // Without a DriveIdentifier in this payload, driveIndex is the only drive selector
          // written.
          _os.write_long(driveIndex);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // The Unix update-params helper writes the final argument. The add-params helper would
          // not match this element type.
          UnixDrivePathUpdateParamsSeqHelper.write(_os, unixDrivePathSeq);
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
            // Decoded with the same helper as every other operation here, because NBSLOpException
            // is the only declared user exception across the whole class.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherNonRoboticDriveForUnix", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Four arguments, passed without copying.
          _localServant.updateOtherNonRoboticDriveForUnix(mediaServer, driveIndex, driveParam, unixDrivePathSeq);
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
   * Windows counterpart of addTLMTLHDriveForUnix. It writes the same string and two value types,
   * then a WindowsDrivePathAddParams sequence.
   */
  public void addTLMTLHDriveForWindows (String mediaServer, TLMTLHRobotIdentifier tlmtlhRobIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addTLMTLHDriveForWindows", true);
          // The first argument in every operation of this class is a host string, here
          // mediaServer, and it must be non-null to marshal.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(tlmtlhRobIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/TLMTLHRobotIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // Last argument, the Windows path-add list.
          WindowsDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // A matching ID is rethrown as the declared exception. Anything else falls to the
            // RuntimeException path.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTLMTLHDriveForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Calls the servant directly and then reports the completion if the ORB supports it.
          _localServant.addTLMTLHDriveForWindows(mediaServer, tlmtlhRobIdentifier, driveParam, drivePathSeq);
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
   * Sends two strings and an int, with no value types or sequences. For example, hostName "h1",
   * driveSeed "s" and driveSeedType 2 go out as string, string, 32-bit long 2. The type code is
   * not checked here.
   */
  public void updateDriveSeed (String hostName, String driveSeed, int driveSeedType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateDriveSeed", true);
          _os.write_string(hostName);
          _os.write_string(driveSeed);
          // write_long again. Whatever int the caller passes reaches the server unvalidated.
          _os.write_long(driveSeedType);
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
            // Seed operations share the same exception contract as the drive operations.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDriveSeed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The local route gets the same three arguments, also unvalidated.
          _localServant.updateDriveSeed(hostName, driveSeed, driveSeedType);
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
   * Adds a drive identified by a DriveIdentifier value instead of a robot-specific identifier,
   * followed by DriveParams and the Unix path-add sequence.
   */
  public void addOtherDriveForUnix (String mediaServer, Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addOtherDriveForUnix", true);
          // The repository ID strings on the next two writes must match the value types' IDs on
          // the server, or the server cannot unmarshal them.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(drIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // The Unix add-params sequence comes last, as in the other Unix add operations.
          UnixDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // Throws the decoded exception out of the loop. No retry happens for user exceptions.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addOtherDriveForUnix", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Direct call using the caller's identifier, parameter and path objects.
          _localServant.addOtherDriveForUnix(mediaServer, drIdentifier, driveParam, drivePathSeq);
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
   * Deletes a drive picked by int index, scoped by two host strings. Both strings are written
   * before the index.
   */
  public void deleteDriveUsingDriveIndex (String mediaServer, String ndmpHost, int driveIndex) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteDriveUsingDriveIndex", true);
          _os.write_string(mediaServer);
          // ndmpHost is marshalled as a CORBA string, so it needs a non-null value too. An empty
          // string is still a valid value.
          _os.write_string(ndmpHost);
          // The index is last on the wire. Any int is accepted here, with range checks, if any,
          // left to the server.
          _os.write_long(driveIndex);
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
            // The delete's failures come back only through this declared exception or as unchecked
            // ones.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDriveUsingDriveIndex", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Three arguments forwarded locally.
          _localServant.deleteDriveUsingDriveIndex(mediaServer, ndmpHost, driveIndex);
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
   * Adds a drive with no robot or drive identifier. The payload is just the string, a DriveParams
   * value and the Windows path-add sequence.
   */
  public void addNonRoboticDriveForWindows (String mediaServer, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addNonRoboticDriveForWindows", true);
          // Only one value type is written in this operation, after the media server string.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // Windows add-params sequence as the final argument.
          WindowsDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // A match on the helper's ID decodes the declared exception from the reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addNonRoboticDriveForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Forwards the three arguments directly.
          _localServant.addNonRoboticDriveForWindows(mediaServer, driveParam, drivePathSeq);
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
   * Deletes a drive by name. It writes three CORBA strings in signature order and nothing else, so
   * none of them may be null.
   */
  public void deleteDriveUsingDriveASCIIName (String mediaServer, String ndmpHost, String driveName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteDriveUsingDriveASCIIName", true);
          _os.write_string(mediaServer);
          _os.write_string(ndmpHost);
          // driveName is the third string. The server takes strings by position, so the order of
          // these three writes fixes their meaning.
          _os.write_string(driveName);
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
            // Same declared-exception mapping as the index-based delete.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDriveUsingDriveASCIIName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Local dispatch with the three strings.
          _localServant.deleteDriveUsingDriveASCIIName(mediaServer, ndmpHost, driveName);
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
   * Unix counterpart of updateOtherRoboticDriveForWindows. The order is string, 32-bit index,
   * DriveIdentifier value, DriveParams value, then a Unix path-update sequence.
   */
  public void updateOtherRoboticDriveForUnix (String mediaServer, int driveIndex, Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] unixDrivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateOtherRoboticDriveForUnix", true);
          _os.write_string(mediaServer);
          // The index precedes the value types, just as in the Windows version of this update.
          _os.write_long(driveIndex);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(drIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // Update-params helper for Unix elements, used only by the Unix update operations.
          UnixDrivePathUpdateParamsSeqHelper.write(_os, unixDrivePathSeq);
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
            // Thrown out of the while loop, which ends the call.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherRoboticDriveForUnix", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The servant receives all five arguments unmarshalled.
          _localServant.updateOtherRoboticDriveForUnix(mediaServer, driveIndex, drIdentifier, driveParam, unixDrivePathSeq);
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
   * Removes a seed by host string and int type only. The seed value itself is not sent, unlike in
   * updateDriveSeed.
   */
  public void deleteDriveSeed (String hostName, int driveSeedType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteDriveSeed", true);
          _os.write_string(hostName);
          // The type is written as a 32-bit long directly after the host name.
          _os.write_long(driveSeedType);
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
            // Same single declared exception as the other seed calls.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDriveSeed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The local call passes the same two arguments.
          _localServant.deleteDriveSeed(hostName, driveSeedType);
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
   * Windows counterpart of deleteDrivePathForUnix. Its single value argument is a
   * WindowsCoordinates, written with that type's repository ID.
   */
  public void deleteDrivePathForWindows (String mediaServer, String driveASCIIName, Symantec.NetBackup.SL.DeviceMgmt.WindowsCoordinates hostCoordinates) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteDrivePathForWindows", true);
          _os.write_string(mediaServer);
          // Two strings, then the coordinates value, in that order on the wire.
          _os.write_string(driveASCIIName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(hostCoordinates, "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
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
            // The declared exception is decoded from the reply and thrown unchanged.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDrivePathForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Passes the WindowsCoordinates object directly.
          _localServant.deleteDrivePathForWindows(mediaServer, driveASCIIName, hostCoordinates);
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
   * Sends the drive name and a Windows path-update sequence, with no index or value types.
   */
  public void updateDrivePathForWindows (String mediaServer, String driveASCIIName, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateDrivePathForWindows", true);
          _os.write_string(mediaServer);
          _os.write_string(driveASCIIName);
          // The update-params helper writes the whole array after the two strings.
          WindowsDrivePathUpdateParamsSeqHelper.write(_os, drivePathSeq);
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
            // A declared failure from the path update surfaces as NBSLOpException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDrivePathForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Three arguments forwarded.
          _localServant.updateDrivePathForWindows(mediaServer, driveASCIIName, drivePathSeq);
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
   * The operation string is "addTC4TC8ForWindows", without "Drive", unlike the Unix counterpart.
   * The names passed to _request and _servant_preinvoke must equal the method name exactly for the
   * server to find the operation.
   */
  public void addTC4TC8ForWindows (String mediaServer, TC4TC8RobotIdentifier tc4tc8RobIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addTC4TC8ForWindows", true);
          // mediaServer, then a TC4TC8RobotIdentifier value and a DriveParams value, then the
          // Windows add sequence.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(tc4tc8RobIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // Final argument, the Windows add-params list.
          WindowsDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // Only this ID is mapped back to a checked exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTC4TC8ForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Direct dispatch to the colocated implementation.
          _localServant.addTC4TC8ForWindows(mediaServer, tc4tc8RobIdentifier, driveParam, drivePathSeq);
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
   * Unix TC4TC8 add. It uses the operation string "addTC4TC8DriveForUnix" with the same payload
   * shape as the other robot-based Unix adds.
   */
  public void addTC4TC8DriveForUnix (String mediaServer, TC4TC8RobotIdentifier tc4tc8RobIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addTC4TC8DriveForUnix", true);
          // The robot identifier value is written before DriveParams, matching the signature.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(tc4tc8RobIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // Unix add-params sequence last.
          UnixDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // A declared failure is rethrown after being decoded from the reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTC4TC8DriveForUnix", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Four arguments, with no marshalling.
          _localServant.addTC4TC8DriveForUnix(mediaServer, tc4tc8RobIdentifier, driveParam, drivePathSeq);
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
   * Unix counterpart of addNonRoboticDriveForWindows: the string, a DriveParams value and the Unix
   * path-add sequence, with no identifier.
   */
  public void addNonRoboticDriveForUnix (String mediaServer, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addNonRoboticDriveForUnix", true);
          // DriveParams is the only value type, written right after this string.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // The Unix add-params helper writes the final argument.
          UnixDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // The exception body is read from the ApplicationException's stream.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addNonRoboticDriveForUnix", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Local call with three arguments.
          _localServant.addNonRoboticDriveForUnix(mediaServer, driveParam, drivePathSeq);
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
   * Unix counterpart of updateDrivePathForWindows: two strings, then a Unix path-update sequence.
   */
  public void updateDrivePathForUnix (String mediaServer, String driveASCIIName, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateDrivePathForUnix", true);
          _os.write_string(mediaServer);
          _os.write_string(driveASCIIName);
          // Update-params helper, matching the element type of drivePathSeq.
          UnixDrivePathUpdateParamsSeqHelper.write(_os, drivePathSeq);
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
            // Declared exception mapped back for the caller.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDrivePathForUnix", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The caller's array is passed directly to the servant.
          _localServant.updateDrivePathForUnix(mediaServer, driveASCIIName, drivePathSeq);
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
   * Adds a seed for a host using two strings. Unlike updateDriveSeed, no seed type is written.
   */
  public void addLocalDriveSeed (String hostName, String driveSeed) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addLocalDriveSeed", true);
          _os.write_string(hostName);
          // The seed string is the second and last argument, and must be non-null to marshal.
          _os.write_string(driveSeed);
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
            // Same mapping of NBSLOpException as the other seed calls.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLocalDriveSeed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Two-argument local call.
          _localServant.addLocalDriveSeed(hostName, driveSeed);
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
   * Windows counterpart of addOtherDriveForUnix: a DriveIdentifier value and a DriveParams value,
   * followed by the Windows path-add sequence.
   */
  public void addOtherDriveForWindows (String mediaServer, Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addOtherDriveForWindows", true);
          // mediaServer first, then the two value types with their repository IDs.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(drIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // The Windows add-params helper writes the list last.
          WindowsDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // A matching repository ID produces the declared exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addOtherDriveForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Passes the identifier, parameters and paths directly to the servant.
          _localServant.addOtherDriveForWindows(mediaServer, drIdentifier, driveParam, drivePathSeq);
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
   * Adds an optical drive. The identifier is marshalled with the DriveIdentifier repository ID, as
   * in the other drive calls, and is followed by one OpticalDriveParam value.
   */
  public void addRoboticOpticalDrive (String mediaServer, Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier optRobIdentifier, Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam optDriveParam) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addRoboticOpticalDrive", true);
          // Only the string and two value types are written. There is no path sequence for optical
          // drives.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(optRobIdentifier, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(optDriveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
          // The void reply is not read. The finally block still releases it.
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
            // The declared exception is decoded and thrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRoboticOpticalDrive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Direct call with both value objects.
          _localServant.addRoboticOpticalDrive(mediaServer, optRobIdentifier, optDriveParam);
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
   * The smallest payload in this class: mediaServer and a single OpticalDriveParam value.
   */
  public void addNonRoboticOpticalDrive (String mediaServer, Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam optDriveParam) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addNonRoboticOpticalDrive", true);
          // The OpticalDriveParam value follows this string. A null value object is written as a
          // null value.
          _os.write_string(mediaServer);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(optDriveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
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
            // NBSLOpException is restored from the reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addNonRoboticOpticalDrive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Two-argument local call.
          _localServant.addNonRoboticOpticalDrive(mediaServer, optDriveParam);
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
   * Windows counterpart of updateOtherNonRoboticDriveForUnix: string, 32-bit index, DriveParams
   * value, then a Windows path-update sequence.
   */
  public void updateOtherNonRoboticDriveForWindows (String mediaServer, int driveIndex, Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParams[] winDrivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateOtherNonRoboticDriveForWindows", true);
          _os.write_string(mediaServer);
          // driveIndex is the only drive selector in this payload.
          _os.write_long(driveIndex);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(driveParam, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
          // The Windows update-params helper writes the final argument.
          WindowsDrivePathUpdateParamsSeqHelper.write(_os, winDrivePathSeq);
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
            // Declared failure rethrown after decoding.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherNonRoboticDriveForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // Four arguments forwarded directly.
          _localServant.updateOtherNonRoboticDriveForWindows(mediaServer, driveIndex, driveParam, winDrivePathSeq);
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
   * Windows counterpart of addDrivePathForUnix: two strings naming the server and drive, then the
   * Windows path-add sequence.
   */
  public void addDrivePathForWindows (String mediaServer, String driveAsciiName, Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addDrivePathForWindows", true);
          _os.write_string(mediaServer);
          _os.write_string(driveAsciiName);
          // The add-params helper writes the paths after both strings.
          WindowsDrivePathAddParamsSeqHelper.write(_os, drivePathSeq);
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
            // The declared exception is rebuilt from the reply stream.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDrivePathForWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DriveModifiableFacetOperations _localServant = (DriveModifiableFacetOperations) _so.servant;
        try
        {
          // The caller's path array is passed straight to the servant.
          _localServant.addDrivePathForWindows(mediaServer, driveAsciiName, drivePathSeq);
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
          // Releases the local servant on every exit from this last operation, matching the
          // successful _servant_preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DriveModifiableFacetStub
