/*
 * Carries seven robot operations (three adds, three updates and a delete) from a client to a
 * RobotModifiableFacet servant, either through the ORB or directly when the servant is colocated.
 * Every operation method runs the same loop. The remote branch marshals the arguments, invokes,
 * and turns an NBSLOpException reply back into that exception. Host names go as strings, the robot
 * number as an IDL long, and RobotParams and coordinates as valuetypes tagged with repository ids.
 * The local branch borrows the servant between _servant_preinvoke and _servant_postinvoke and
 * reports completion. A RemarshalException or a null servant object sends the loop round again;
 * only the id list and operations class are shared between calls.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for RobotModifiableFacet. Each operation is marshalled in the order RobotModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _RobotModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements RobotModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids reported for this reference: RobotModifiableFacet first, then the
   * ModifiableFacet interface it also answers to.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids ()
  {
    // Hands back the field's own array, so every caller sees the same instance.
    return ids;
  }

  /**
   * Given to every _servant_preinvoke call so the ORB can match a colocated servant against the
   * operations interface before the casts below rely on it.
   */
  public static final Class _opsClass = RobotModifiableFacetOperations.class;

  /**
   * Updates a robot on a Unix host. The wire order is controlHostName, then robotParams, then
   * coords. Nothing is returned, so completing without an exception is the only success signal.
   */
  public void updateRobotForUnixLocalHost (String controlHostName, Symantec.NetBackup.SL.DeviceMgmt.RobotParams robotParams, UnixCoordinates coords) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Each pass picks the remote or local branch anew; only a remarshal request or an unavailable
    // local servant brings control back here.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The server dispatches on this name, so it must equal the IDL operation name exactly.
          // Passing true asks for a reply, which is how an NBSLOpException can come back.
          _os = _request("updateRobotForUnixLocalHost", true);
          // The valuetypes after the host name need write_value, which only the CORBA_2_3 stream
          // type declares, hence the casts. Each repository id string tells the receiver which
          // type to unmarshal.
          _os.write_string(controlHostName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(robotParams, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(coords, "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
          // The void reply has no body to read; _is is kept only so finally can release it. A
          // RemarshalException lands in the empty handler and the loop sends a fresh request.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A user exception arrives as its repository id plus a stream holding its fields.
          String _id = _ax.getId();
          // NBSLOpException is the only declared exception, so only that id becomes a typed
          // exception; any other id is unexpected.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // The reply stream is closed before the unknown id is reported. If closing fails, that
            // failure is reported instead of the id.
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
          // Runs on every exit from the try, including the remarshal retry. _is is still null when
          // _invoke threw, and _os is null when _request failed.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Borrows the colocated servant. A null result means it can't be used locally right now,
        // and continue goes back to re-check _is_local, possibly taking the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateRobotForUnixLocalHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        RobotModifiableFacetOperations _localServant = (RobotModifiableFacetOperations) _so.servant;
        try
        {
          // Arguments reach the servant as the caller's own object references, without
          // marshalling, so the servant works on the same RobotParams and coords instances.
          _localServant.updateRobotForUnixLocalHost(controlHostName, robotParams, coords);
          // Completion is reported only when the ORB supplied the extended ServantObject; a plain
          // one gets no notice.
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
          // The declared exception is rethrown unchanged after the ORB is told the call failed;
          // runtime exceptions and errors below get the same treatment.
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
          // Releases the servant obtained above; because it sits in finally, it runs once for each
          // non-null _so, whatever the outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Deletes the robot numbered robotNumber; that single int is the whole request body.
   */
  public void deleteRobot (int robotNumber) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteRobot", true);
          // Java int maps to IDL long, a 32-bit value, so robot number 5 travels as four bytes;
          // write_long is the matching writer.
          _os.write_long(robotNumber);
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
            // Decoded from the exception's stream and thrown as the declared NBSLOpException, as
            // on the remote path of the other operations.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRobot", _opsClass);
        if (_so == null)
        {
          continue;
        }
        RobotModifiableFacetOperations _localServant = (RobotModifiableFacetOperations) _so.servant;
        try
        {
          // On the colocated path the int is passed straight through with no conversion.
          _localServant.deleteRobot(robotNumber);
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
   * Sends controlHostName, targetHostName and robotParams in that order; unlike the local-host
   * variants, there is no coordinates argument.
   */
  public void addRobotToRemoteHost (String controlHostName, String targetHostName, Symantec.NetBackup.SL.DeviceMgmt.RobotParams robotParams) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addRobotToRemoteHost", true);
          _os.write_string(controlHostName);
          // Both names are plain strings with nothing to tell them apart, so swapping these two
          // writes would make the server read the target as the control host.
          _os.write_string(targetHostName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(robotParams, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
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
          // Any application exception other than NBSLOpException ends the call with a
          // RuntimeException naming its repository id.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRobotToRemoteHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        RobotModifiableFacetOperations _localServant = (RobotModifiableFacetOperations) _so.servant;
        try
        {
          // The local branch passes the three arguments in the same order the remote branch
          // marshals them.
          _localServant.addRobotToRemoteHost(controlHostName, targetHostName, robotParams);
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
   * Adds a robot on a Windows host using WindowsCoordinates. Apart from that type and its
   * repository id, it is marshalled like addRobotToUnixLocalHost.
   */
  public void addRobotToWindowsLocalHost (String mediaServerHostName, Symantec.NetBackup.SL.DeviceMgmt.RobotParams robotParams, Symantec.NetBackup.SL.DeviceMgmt.WindowsCoordinates coords) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addRobotToWindowsLocalHost", true);
          // The host name is the only plain string; the two arguments after it are valuetypes
          // written with their repository ids.
          _os.write_string(mediaServerHostName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(robotParams, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(coords, "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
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
          // Releasing the reply in finally, rather than before the return, keeps it from staying
          // held when an exception leaves the try.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRobotToWindowsLocalHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        RobotModifiableFacetOperations _localServant = (RobotModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.addRobotToWindowsLocalHost(mediaServerHostName, robotParams, coords);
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
          // Paired with the preinvoke above so the borrowed servant is returned on success and on
          // each rethrow alike.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Adds a robot on a Unix host. The arguments have the same shape as the Windows variant; the
   * server tells the two apart by operation name and by the coordinates' repository id.
   */
  public void addRobotToUnixLocalHost (String mediaServerHostName, Symantec.NetBackup.SL.DeviceMgmt.RobotParams robotParams, UnixCoordinates coords) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addRobotToUnixLocalHost", true);
          _os.write_string(mediaServerHostName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(robotParams, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(coords, "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
          // If the ORB answers with a remarshal request, the empty handler below swallows it and
          // the loop marshals all three arguments again from scratch.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRobotToUnixLocalHost", _opsClass);
        // With no servant available, the loop runs again rather than failing, and the next pass
        // chooses between local and remote.
        if (_so == null)
        {
          continue;
        }
        RobotModifiableFacetOperations _localServant = (RobotModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.addRobotToUnixLocalHost(mediaServerHostName, robotParams, coords);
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
   * Updates a robot on a Windows host, sending controlHostName, robotParams and WindowsCoordinates
   * in that order and expecting no result.
   */
  public void updateRobotForWindowsLocalHost (String controlHostName, Symantec.NetBackup.SL.DeviceMgmt.RobotParams robotParams, Symantec.NetBackup.SL.DeviceMgmt.WindowsCoordinates coords) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Must match the IDL operation name; it differs from addRobotToWindowsLocalHost only in
          // its verb, so mixing the two up would call the other operation.
          _os = _request("updateRobotForWindowsLocalHost", true);
          _os.write_string(controlHostName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(robotParams, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(coords, "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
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
          // An exception id other than NBSLOpException's is reported as an unchecked
          // RuntimeException, so callers only have to catch the declared type.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateRobotForWindowsLocalHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        RobotModifiableFacetOperations _localServant = (RobotModifiableFacetOperations) _so.servant;
        try
        {
          // Anything the servant throws passes through the catches below, which report it to the
          // ORB before rethrowing.
          _localServant.updateRobotForWindowsLocalHost(controlHostName, robotParams, coords);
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
   * Updates a robot on a remote host, sending the control host, the target host and then
   * robotParams, the same sequence addRobotToRemoteHost uses.
   */
  public void updateRobotForRemoteHost (String controlHostName, String targetHostName, Symantec.NetBackup.SL.DeviceMgmt.RobotParams robotParams) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateRobotForRemoteHost", true);
          _os.write_string(controlHostName);
          // The target host follows the control host; the server reads them by position.
          _os.write_string(targetHostName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(robotParams, "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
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
            // NBSLOpException is rebuilt from the fields the server wrote into the exception's
            // stream.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateRobotForRemoteHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        RobotModifiableFacetOperations _localServant = (RobotModifiableFacetOperations) _so.servant;
        try
        {
          // Direct call on the servant; once it returns and completion is reported, the loop ends.
          _localServant.updateRobotForRemoteHost(controlHostName, targetHostName, robotParams);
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
          // Last step of every local pass that obtained a servant, whether the servant returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _RobotModifiableFacetStub
