/*
 * Proxies the facet through which index-server settings are changed, and routes each call either
 * over the ORB or straight to a colocated servant. Each method loops until it returns or throws,
 * and repeats after a RemarshalException or when the local servant is unavailable.
 * NBSLOpException, the one declared user exception, is decoded and rethrown; any other ID becomes
 * a RuntimeException. Request and reply streams are cleaned up in finally blocks on each pass.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperationHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for IndexModifiableFacet. Each operation is marshalled in the order IndexModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _IndexModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements IndexModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * The interface's own repository ID comes first, followed by the base modifiable-facet interface
   * ID.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Gives the type the ORB must supply for a colocated servant; the cast in each local branch
   * relies on it.
   */
  public static final Class _opsClass = IndexModifiableFacetOperations.class;

  /**
   * Sends a schedule record together with an operation type that tells the server what to do with
   * it. Neither argument is checked here; both go to the server or servant exactly as given.
   */
  public void updateIndexServerScheduleInfo (Symantec.NetBackup.SL.IndexMgmt.IndexSchedInfo indSchedInfo, Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation opType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The schedule info is marshalled as a value type, tagged with its repository ID. This
          // needs the CORBA 2.3 output stream, so an ORB whose request stream is not that subclass
          // fails the cast with a ClassCastException.
          _os = _request("updateIndexServerScheduleInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(indSchedInfo, "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0");
          // The operation type is written after the value, with the matching helper, in the order
          // the receiving side reads the arguments.
          IndexServerScheduleOperationHelper.write(_os, opType);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only this declared exception ID is decoded; any other ID closes the stream and is
          // reported by ID alone.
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
        // A null result sends the loop back to the top, where the call may go remote if the
        // servant is no longer colocated.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateIndexServerScheduleInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        IndexModifiableFacetOperations _localServant = (IndexModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.updateIndexServerScheduleInfo(indSchedInfo, opType);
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
   * Adds an index server identified only by its name string, using the same retry, exception and
   * servant-borrowing steps as the schedule update.
   */
  public void addIndexServer (String indexServerName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addIndexServer", true);
          // The name is the only argument and is written as a CORBA string.
          _os.write_string(indexServerName);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addIndexServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        IndexModifiableFacetOperations _localServant = (IndexModifiableFacetOperations) _so.servant;
        try
        {
          _localServant.addIndexServer(indexServerName);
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
          // Returns the borrowed servant to the ORB after each local attempt, whatever the
          // outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _IndexModifiableFacetStub
