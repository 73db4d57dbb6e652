/*
 * Client side of the Job interface. Each method either sends a two-way request through the ORB or,
 * when _is_local() places the target in this process, obtains it from _servant_preinvoke and calls
 * it through JobOperations. Every method runs the same loop: pick the path, write the
 * in-parameters in declaration order, read the result (if any) first and holder values after it,
 * and start over when the ORB raises RemarshalException or offers no local servant. Application
 * exceptions reach the caller as RuntimeException carrying their repository id.
 */
package Veritas.NetBackup.PEM;

import Symantec.NetBackup.ScheduleObserver.ObserverHelper;
import Veritas.CSF.AnySeqHelper;
import Veritas.CSF.StringSeqHelper;

/**
 * Client stub for Job. Each operation is marshalled in the order JobPOA reads it; a
 * colocated servant is called directly.
 */
public class _JobStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Job
{
  private static final long serialVersionUID = 1L;

  /**
   * The single repository id this stub reports through _ids().
   */
  private String[] ids = {"IDL:Veritas/NetBackup/PEM/Job:1.0"};

  /**
   * Returns the array itself, not a copy, so a caller that changes an element changes what later
   * calls report.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call as the expected servant type; the servant that comes
   * back is then cast to JobOperations.
   */
  public static final Class _opsClass = JobOperations.class;

  /**
   * Sends jobSpec, the callback reference, jobid and priority, and returns the long the servant
   * answers. The other methods below follow this same template and differ only in what they
   * marshal and unmarshal.
   */
  public int immediate (Veritas.NetBackup.PEM.JobSpec jobSpec, Veritas.NetBackup.PEM.JobCallback cb, int jobid, int priority)
  {
    // Loops until an attempt returns or throws; RemarshalException on the remote path and a null
    // ServantObject on the local path both lead to another pass.
    while (true)
    {
      // Evaluated afresh on each pass, so a retry after a failed local preinvoke may take the
      // remote path instead.
      if (!this._is_local())
      {
        // Both start as null so the finally block can tell whether a stream was ever created.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true asks for a reply; the operation name must match the server's dispatch string
          // exactly.
          _os = _request("immediate", true);
          // Arguments go on the wire in parameter order and the server reads them by position, so
          // reordering them here alone breaks every call.
          JobSpecHelper.write(_os, jobSpec);
          JobCallbackHelper.write(_os, cb);
          _os.write_long(jobid);
          _os.write_long(priority);
          // Blocks until the reply arrives; a user exception surfaces as ApplicationException and
          // a forwarded request as RemarshalException.
          _is = _invoke(_os);
          // The return value is the first item in the reply body.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The exception's repository id, taken before its stream is closed.
          String _id = _ax.getId();
          try
          {
            // The exception body is left unread; its stream is only closed.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // If closing fails, the caller sees the IOException text instead of the repository id.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Every user exception reaches the caller as a RuntimeException that names only its
          // repository id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is still null when _request itself threw.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // Thrown from a finally block, this replaces whatever result or exception the try
              // block produced.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs on every exit, including just before a remarshal retry, so each pass starts with
          // fresh streams; _is is still null when _invoke did not return.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for a colocated servant for this operation; null means it cannot be used
        // now.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("immediate", _opsClass);
        if (_so == null)
        {
          // Back to the top of the loop, where _is_local() is checked again.
          continue;
        }
        // The servant is called through its Java interface, so the same jobSpec and cb objects the
        // caller passed reach it, with no copy made by this stub.
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          int _result = _localServant.immediate(jobSpec, cb, jobid, priority);
          // ServantObjectExt lets the ORB learn whether the local call finished normally; a plain
          // ServantObject gets no such notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // RuntimeException and Error are reported to the ORB first and then rethrown unchanged.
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
          // Pairs with the successful _servant_preinvoke above on every exit from the try, whether
          // by return or by throw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends schedSpec as a narrow string and then the criteria sequence through
   * ScheduleRequestSeqHelper, and returns the long in the reply.
   */
  public int unregisterFromScheduleUpdates (String schedSpec, Veritas.NetBackup.PEM.ScheduleRequest[] criteria)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("unregisterFromScheduleUpdates", true);
          // Narrow string first, then the sequence, in parameter order; the server must read them
          // in the same order.
          _os.write_string(schedSpec);
          ScheduleRequestSeqHelper.write(_os, criteria);
          _is = _invoke(_os);
          // A long is the whole reply body; there are no out-parameters to read after it.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Same conversion as in immediate: only the repository id of the user exception
          // survives.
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
          // Returns the reply stream to the ORB on every exit, whether the call returned, threw or
          // is about to be retried.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Colocated path: no marshalling happens, and criteria reaches the servant as the caller's
        // own array.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unregisterFromScheduleUpdates", _opsClass);
        if (_so == null)
        {
          // A null ServantObject restarts the loop, as in immediate.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Whatever the servant returns goes straight back to the caller once completion is
          // reported.
          int _result = _localServant.unregisterFromScheduleUpdates(schedSpec, criteria);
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
          // Releases the colocated servant whatever the outcome.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals a boolean, the ScheduleRequest sequence, a string and an object reference, four items
   * in parameter order, and returns the long in the reply.
   */
  public int registerForScheduleUpdates (boolean wantJobs, Veritas.NetBackup.PEM.ScheduleRequest[] requests, String cdata, Symantec.NetBackup.ScheduleObserver.Observer observer)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerForScheduleUpdates", true);
          // A CDR boolean occupies a single byte.
          _os.write_boolean(wantJobs);
          // Unlike unregisterFromScheduleUpdates, the sequence here comes second, after wantJobs,
          // and the string follows it.
          ScheduleRequestSeqHelper.write(_os, requests);
          _os.write_string(cdata);
          // The observer is written last by ObserverHelper, after cdata.
          ObserverHelper.write(_os, observer);
          _is = _invoke(_os);
          // The long result is read before the finally block releases the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception from this operation is reduced to its repository id, the same as for
          // every other method here.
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
          // Released here even when a RemarshalException sends the loop round again.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerForScheduleUpdates", _opsClass);
        if (_so == null)
        {
          // With no servant offered, the loop tries again from the _is_local() check.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the caller's own observer object and requests array are handed to the servant.
          int _result = _localServant.registerForScheduleUpdates(wantJobs, requests, cdata, observer);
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
          // Rethrown after exceptionalCompletion, so the caller sees the servant's own exception.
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
          // Pairs with _servant_preinvoke on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the JobSpec, the keys string sequence, the callback reference, jobid and priority, and
   * returns a long; user sends exactly the same five items under a different operation name.
   */
  public int archive (Veritas.NetBackup.PEM.JobSpec jobSPec, String[] keys, Veritas.NetBackup.PEM.JobCallback cb, int jobid, int priority)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("archive", true);
          JobSpecHelper.write(_os, jobSPec);
          // keys sits between jobSPec and the callback; immediate has the same layout without it.
          StringSeqHelper.write(_os, keys);
          JobCallbackHelper.write(_os, cb);
          // jobid and priority follow the callback as two four-byte longs.
          _os.write_long(jobid);
          _os.write_long(priority);
          _is = _invoke(_os);
          // The reply's first and only item is the result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Only the repository id is kept; the exception's fields are never decoded.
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
              // A failed close of the request stream also becomes a RuntimeException, thrown from
              // the finally block.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Gives the reply back to the ORB; _is is still null if _invoke threw.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("archive", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means another pass through the loop.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // The servant receives the keys array itself, so any change it makes to the elements is
          // visible to the caller.
          int _result = _localServant.archive(jobSPec, keys, cb, jobid, priority);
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
          // The servant's RuntimeException propagates unchanged after the ORB is told.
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
          // Always run after a successful preinvoke, even when the servant threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The largest request: twenty arguments written in parameter order, mixing longs, booleans,
   * narrow strings, a struct, a callback reference, three sequences and a final unsigned long
   * long, with one long read back.
   */
  public int execute (Veritas.NetBackup.PEM.JobSpec jobSPec, Veritas.NetBackup.PEM.JobCallback cb, int jobid, boolean result1, boolean needsRetry, boolean result2, int maxwaittime, String errorstrng, String masterId, String mediaserver, String restypename, org.omg.CORBA.Any[] preprocessed_input_parameters, boolean cfsrparameters, int recoverymediaserverhandle, int numputs, boolean result3, Veritas.NetBackup.PEM.StreamRefInfo[] streamRefInfo, Veritas.NetBackup.PEM.SnapshotMountRefInfo[] snapshotMountRefInfo, String criteria, long comparejobid)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("execute", true);
          JobSpecHelper.write(_os, jobSPec);
          JobCallbackHelper.write(_os, cb);
          _os.write_long(jobid);
          // jobid ends on a four-byte boundary, so the three one-byte booleans leave the stream at
          // offset 3 past it and CDR inserts one padding byte before maxwaittime.
          _os.write_boolean(result1);
          _os.write_boolean(needsRetry);
          _os.write_boolean(result2);
          _os.write_long(maxwaittime);
          // Four narrow strings follow in parameter order: errorstrng, masterId, mediaserver,
          // restypename.
          _os.write_string(errorstrng);
          _os.write_string(masterId);
          _os.write_string(mediaserver);
          _os.write_string(restypename);
          // The preprocessed parameters go out as the sequence that AnySeqHelper writes, between
          // restypename and cfsrparameters.
          AnySeqHelper.write(_os, preprocessed_input_parameters);
          _os.write_boolean(cfsrparameters);
          _os.write_long(recoverymediaserverhandle);
          _os.write_long(numputs);
          _os.write_boolean(result3);
          // The two reference-info sequences follow result3, stream references before snapshot
          // mount references.
          StreamRefInfoSeqHelper.write(_os, streamRefInfo);
          SnapshotMountRefInfoSeqHelper.write(_os, snapshotMountRefInfo);
          _os.write_string(criteria);
          // comparejobid goes out as an unsigned 64-bit value, so a Java long of -1 arrives as
          // 18446744073709551615 at a peer that reads it as unsigned.
          _os.write_ulonglong(comparejobid);
          _is = _invoke(_os);
          // Whatever the servant returns is the only value read from the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The user exception is reduced to its repository id, as in the other methods.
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
          // Runs after each attempt, so a remarshal retry rebuilds all twenty arguments into a new
          // request.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
        if (_so == null)
        {
          // No colocated servant is offered, so the loop starts over.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally all twenty arguments pass straight through; the sequences and the Any array
          // are the caller's own objects.
          int _result = _localServant.execute(jobSPec, cb, jobid, result1, needsRetry, result2, maxwaittime, errorstrng, masterId, mediaserver, restypename, preprocessed_input_parameters, cfsrparameters, recoverymediaserverhandle, numputs, result3, streamRefInfo, snapshotMountRefInfo, criteria, comparejobid);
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
          // Reported through exceptionalCompletion, then rethrown as is.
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
          // Releases the servant obtained above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * _keys is an out parameter: nothing from it is sent, and the remote path fills _keys.value from
   * the reply after the long result.
   */
  public int dopredict (Veritas.CSF.StringSeqHolder _keys, long time, int part_num, boolean ispolicy, String[] criteria, String[] criteria1)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("dopredict", true);
          // time goes out as an unsigned 64-bit value ahead of part_num, ispolicy and the two
          // string sequences.
          _os.write_ulonglong(time);
          _os.write_long(part_num);
          _os.write_boolean(ispolicy);
          // criteria is written before criteria1, matching the parameter order.
          StringSeqHelper.write(_os, criteria);
          StringSeqHelper.write(_os, criteria1);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The reply holds the result first and the key list second; reading them the other way
          // round would misparse both.
          _keys.value = StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception from dopredict leaves _keys.value untouched.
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
          // Also runs after the holder was filled, releasing the reply once both items are read.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dopredict", _opsClass);
        if (_so == null)
        {
          // Another pass through the loop when no local servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the holder object itself is passed to the servant, so whatever the servant
          // stores in its value is what the caller sees.
          int _result = _localServant.dopredict(_keys, time, part_num, ispolicy, criteria, criteria1);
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
          // The ORB is told of the failure before the exception goes to the caller.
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
          // Pairs with the preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * No arguments: the request carries only the operation name, and the reply only the long result.
   */
  public int updatePolicies ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updatePolicies", true);
          // The request stream holds no body, yet _invoke still waits for the reply.
          _is = _invoke(_os);
          // The single long in the reply is the result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reduced to its repository id like every user exception in this stub.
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
          // Returns the reply stream to the ORB whether the call succeeded or not.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePolicies", _opsClass);
        if (_so == null)
        {
          // The loop restarts when no colocated servant is available.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally this is a plain Java call with nothing to pass.
          int _result = _localServant.updatePolicies();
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
          // The servant's exception is rethrown after the ORB is notified.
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
          // Releases the colocated servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a wide string, an unsigned long and an unsigned long long, and gets back a
   * ScheduleStatus struct plus two out values: effectiveTime as an unsigned long, then the window
   * list.
   */
  public Veritas.NetBackup.PEM.ScheduleStatus getPolicyWindows (String policyName, int policyType, long whenTime, org.omg.CORBA.IntHolder effectiveTime, Veritas.NetBackup.PEM.SchedWindowInfoSeqHolder schedWindowInfoSeqHolder)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getPolicyWindows", true);
          // policyName is a wide string, while every other text argument in this stub goes as a
          // narrow string.
          _os.write_wstring(policyName);
          // policyType goes as ulong: a negative Java int goes out as its two's-complement bits,
          // so -1 reaches the peer as 4294967295.
          _os.write_ulong(policyType);
          _os.write_ulonglong(whenTime);
          _is = _invoke(_os);
          // Reply order: ScheduleStatus, then effectiveTime, then the window sequence.
          Veritas.NetBackup.PEM.ScheduleStatus _result = ScheduleStatusHelper.read(_is);
          // An unsigned long read into a Java int: 3000000000 on the wire shows up as -1294967296.
          effectiveTime.value = _is.read_ulong();
          // The holder's array is replaced with the decoded sequence, not appended to.
          schedWindowInfoSeqHolder.value = SchedWindowInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The holders keep their earlier values when a user exception arrives.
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
          // Released after all three reply items have been read, or after a failure.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPolicyWindows", _opsClass);
        if (_so == null)
        {
          // With no local servant offered, the loop goes round again.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally both holders go to the servant unchanged; their values are whatever it
          // assigns.
          Veritas.NetBackup.PEM.ScheduleStatus _result = _localServant.getPolicyWindows(policyName, policyType, whenTime, effectiveTime, schedWindowInfoSeqHolder);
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
          // Rethrown after exceptionalCompletion.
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
          // Pairs with _servant_preinvoke on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends jobid, sched_state and a string sequence, and returns a long plus keys, an out sequence
   * read after it.
   */
  public int dumpworklist (Veritas.CSF.StringSeqHolder keys, int jobid, int sched_state, String[] criteria)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("dumpworklist", true);
          // jobid comes first and sched_state second, both as four-byte longs, before the criteria
          // sequence.
          _os.write_long(jobid);
          _os.write_long(sched_state);
          StringSeqHelper.write(_os, criteria);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // Same reply order as dopredict: long first, then the string sequence into the holder.
          keys.value = StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception leaves keys.value as it was.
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
          // Releases the reply after both items are read.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dumpworklist", _opsClass);
        if (_so == null)
        {
          // Restarts the loop when the ORB supplies no servant.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // The keys holder is handed to the servant directly; no sequence is copied on this path.
          int _result = _localServant.dumpworklist(keys, jobid, sched_state, criteria);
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
          // Rethrown unchanged after the ORB is informed.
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
          // Releases the colocated servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes three longs, the callback reference, another long and a narrow string, in that order,
   * and returns a long.
   */
  public int retryJob (int jobid, int priority, int maxwaittime, Veritas.NetBackup.PEM.JobCallback cb, int retrycount, String serverId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("retryJob", true);
          _os.write_long(jobid);
          _os.write_long(priority);
          _os.write_long(maxwaittime);
          // The callback sits between maxwaittime and retrycount on the wire, matching its
          // position in the parameter list.
          JobCallbackHelper.write(_os, cb);
          _os.write_long(retrycount);
          // serverId is the last item, a narrow string.
          _os.write_string(serverId);
          _is = _invoke(_os);
          // The only reply item is the long result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reported to the caller only by repository id.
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
          // Runs on every exit, including a remarshal retry.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retryJob", _opsClass);
        if (_so == null)
        {
          // Tries again from the top when no servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the caller's own callback object reaches the servant.
          int _result = _localServant.retryJob(jobid, priority, maxwaittime, cb, retrycount, serverId);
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
          // The servant's RuntimeException propagates after exceptionalCompletion.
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
          // Pairs with the preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes jobid and two more longs, the host_name sequence, then five narrow strings, and returns
   * a long.
   */
  public int preprocessed (int jobid, int virtServerDeleted, int virtServerDeletedSize, String[] host_name, String master_server, String nb_client, String client_name, String policy_name, String sched_name)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("preprocessed", true);
          _os.write_long(jobid);
          _os.write_long(virtServerDeleted);
          _os.write_long(virtServerDeletedSize);
          // host_name, despite its singular name, is a whole string sequence written by
          // StringSeqHelper.
          StringSeqHelper.write(_os, host_name);
          // The five strings follow the sequence in parameter order: master_server, nb_client,
          // client_name, policy_name, sched_name.
          _os.write_string(master_server);
          _os.write_string(nb_client);
          _os.write_string(client_name);
          _os.write_string(policy_name);
          _os.write_string(sched_name);
          _is = _invoke(_os);
          // The only item in the reply is the long result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Only the repository id of a user exception reaches the caller.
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
          // Releases the reply, or nothing if _invoke never returned.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("preprocessed", _opsClass);
        if (_so == null)
        {
          // The loop goes round again without a servant.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // All nine arguments pass straight to the colocated servant.
          int _result = _localServant.preprocessed(jobid, virtServerDeleted, virtServerDeletedSize, host_name, master_server, nb_client, client_name, policy_name, sched_name);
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
          // Rethrown after exceptionalCompletion.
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
          // Pairs with _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * A single long argument and a single long result.
   */
  public int cancelGeneric (int jobid)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("cancelGeneric", true);
          // jobid is the whole request body.
          _os.write_long(jobid);
          _is = _invoke(_os);
          // The result is read as the first and only item in the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception becomes a RuntimeException naming its repository id.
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
          // Releases the reply on every exit.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelGeneric", _opsClass);
        if (_so == null)
        {
          // No servant this pass, so the loop tries again.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // The local call receives the same jobid with no marshalling.
          int _result = _localServant.cancelGeneric(jobid);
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
          // Rethrown after the ORB is told.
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
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one narrow string and returns a long; unlike getPolicyWindows, the name here goes as a
   * narrow string, not a wide one.
   */
  public int updatePolicy (String policy)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updatePolicy", true);
          // The policy string is the whole request body.
          _os.write_string(policy);
          _is = _invoke(_os);
          // The single long in the reply is returned.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reduced to the exception's repository id.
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
          // Releases the reply stream whether the call returned or threw.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updatePolicy", _opsClass);
        if (_so == null)
        {
          // Another pass when no local servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the caller's String is handed over as is.
          int _result = _localServant.updatePolicy(policy);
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
          // Rethrown after exceptionalCompletion.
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
          // Pairs with the preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * One long in, one long out, the same shape as cancelGeneric and suspend_scheduling.
   */
  public int getJobStatus (int input)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getJobStatus", true);
          // input is written as a four-byte long.
          _os.write_long(input);
          _is = _invoke(_os);
          // The status comes back as the first and only reply item.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception is turned into a RuntimeException with its id.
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
          // Gives the reply back to the ORB.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getJobStatus", _opsClass);
        if (_so == null)
        {
          // The loop repeats when no servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the servant's return value is passed back directly.
          int _result = _localServant.getJobStatus(input);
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
          // Rethrown after notification.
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
          // Releases the colocated servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Marshals the same five items as archive (JobSpec, key sequence, callback, jobid, priority);
   * only the operation name sent differs.
   */
  public int user (Veritas.NetBackup.PEM.JobSpec jobSPec, String[] keys, Veritas.NetBackup.PEM.JobCallback cb, int jobid, int priority)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("user", true);
          JobSpecHelper.write(_os, jobSPec);
          // keys again sits between the JobSpec and the callback.
          StringSeqHelper.write(_os, keys);
          JobCallbackHelper.write(_os, cb);
          _os.write_long(jobid);
          _os.write_long(priority);
          _is = _invoke(_os);
          // The reply holds only the long result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Only the repository id survives the conversion.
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
          // Released on every exit, as in the other methods.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("user", _opsClass);
        if (_so == null)
        {
          // Restart the loop when no servant is supplied.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // The caller's own keys array and callback reach the servant.
          int _result = _localServant.user(jobSPec, keys, cb, jobid, priority);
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
          // Rethrown after exceptionalCompletion.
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
          // Pairs with _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * A void operation: a reply is still requested and awaited by _invoke, but nothing is read from
   * it.
   */
  public void dump (int type)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("dump", true);
          // type is the whole request body, a four-byte long.
          _os.write_long(type);
          _is = _invoke(_os);
          // Returns without reading the reply; the finally block still releases it.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Even a void operation can report a user exception, which arrives as a RuntimeException
          // here.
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
          // Releases the unread reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dump", _opsClass);
        if (_so == null)
        {
          // The loop repeats when no servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // The local call has no result to pass back.
          _localServant.dump(type);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown after exceptionalCompletion.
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
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends args as a string sequence and returns a long, filling info from the reply after the
   * result.
   */
  public int unittest (String[] args, Veritas.CSF.StringSeqHolder info)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("unittest", true);
          // args is the only in-parameter, written as a count followed by the strings.
          StringSeqHelper.write(_os, args);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // info.value is replaced only after the result was read, so a failed read leaves the
          // holder as it was.
          info.value = StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reduced to the repository id.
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
          // Releases the reply after both items were read.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unittest", _opsClass);
        if (_so == null)
        {
          // No servant this pass, so the loop goes round again.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the info holder goes to the servant itself.
          int _result = _localServant.unittest(args, info);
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
          // Rethrown after exceptionalCompletion.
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
          // Pairs with the preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * No arguments; the result is an unsigned 64-bit value held in a signed long, so replies above
   * 2^63-1 come out negative.
   */
  public long ping ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ping", true);
          // Only the operation name is sent.
          _is = _invoke(_os);
          // Eight bytes, read as an unsigned long long.
          long _result = _is.read_ulonglong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception becomes a RuntimeException carrying its id.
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
          // Releases the reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", _opsClass);
        if (_so == null)
        {
          // The loop goes round again when no servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the servant's long comes back with no conversion.
          long _result = _localServant.ping();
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
          // Rethrown after notification.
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
          // Releases the colocated servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Void like dump: sends jobID and waits for the reply without reading it.
   */
  public void syncRetryJob (int jobID)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("syncRetryJob", true);
          // jobID is the whole request body.
          _os.write_long(jobID);
          _is = _invoke(_os);
          // The reply is released unread by the finally block.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception still surfaces, as a RuntimeException with its id.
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
          // Releases the reply on every exit.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("syncRetryJob", _opsClass);
        if (_so == null)
        {
          // No servant this pass, so the loop restarts.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // The local call returns nothing.
          _localServant.syncRetryJob(jobID);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // Rethrown after exceptionalCompletion.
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
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * No arguments and a long result, the same shape as updatePolicies and terminate.
   */
  public int recomputeworklist ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("recomputeworklist", true);
          // An empty request body goes out; _invoke waits for the reply.
          _is = _invoke(_os);
          // The only reply item is the result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reduced to the repository id.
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
          // Releases the reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recomputeworklist", _opsClass);
        if (_so == null)
        {
          // The loop repeats when no servant is available.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Plain Java call with no arguments.
          int _result = _localServant.recomputeworklist();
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
          // Rethrown after the ORB is informed.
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
          // Pairs with _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * One long in and one long out, like getJobStatus.
   */
  public int suspend_scheduling (int input)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("suspend_scheduling", true);
          // input is the whole request body.
          _os.write_long(input);
          _is = _invoke(_os);
          // The long result is the whole reply body.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception becomes a RuntimeException with its id.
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
          // Releases the reply on every exit.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspend_scheduling", _opsClass);
        if (_so == null)
        {
          // Restart when no servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally the same input value reaches the servant.
          int _result = _localServant.suspend_scheduling(input);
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
          // Rethrown after exceptionalCompletion.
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
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * No arguments and a long reply; the stub treats it like any other call, retrying on
   * RemarshalException.
   */
  public int terminate ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("terminate", true);
          // Nothing but the operation name is sent.
          _is = _invoke(_os);
          // The reply is read like that of any other long-returning operation.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reduced to the repository id.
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
          // Releases the reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminate", _opsClass);
        if (_so == null)
        {
          // Another pass when no servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally a plain call with no arguments.
          int _result = _localServant.terminate();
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
          // Rethrown after notification.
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
          // Pairs with the preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * A long and then a narrow string, in parameter order, returning a long.
   */
  public int updateSnapid (int input, String input_str)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateSnapid", true);
          // input goes first as a four-byte long, then input_str.
          _os.write_long(input);
          _os.write_string(input_str);
          _is = _invoke(_os);
          // The single long in the reply is returned.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Only the repository id reaches the caller.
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
          // Releases the reply on every exit.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateSnapid", _opsClass);
        if (_so == null)
        {
          // Loop again without a servant.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Both arguments reach the colocated servant unchanged.
          int _result = _localServant.updateSnapid(input, input_str);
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
          // Rethrown after exceptionalCompletion.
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
          // Releases the servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes two longs and a narrow string (input, priority, input_str) and returns a long.
   */
  public int resume_preprocessed (int input, int priority, String input_str)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("resume_preprocessed", true);
          _os.write_long(input);
          // priority follows input directly as the second four-byte long.
          _os.write_long(priority);
          _os.write_string(input_str);
          _is = _invoke(_os);
          // The reply holds only the long result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // A user exception becomes a RuntimeException naming its id.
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
          // Releases the reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume_preprocessed", _opsClass);
        if (_so == null)
        {
          // The loop goes round again when no servant is offered.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // All three arguments pass straight to the servant.
          int _result = _localServant.resume_preprocessed(input, priority, input_str);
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
          // Rethrown after exceptionalCompletion.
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
          // Pairs with _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Another operation with no arguments: only the name is sent, and the long reply is returned.
   */
  public int failureHistoryChange ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("failureHistoryChange", true);
          // The request has no body beyond the operation name.
          _is = _invoke(_os);
          // The result is the only item in the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reduced to the repository id, like every user exception in this stub.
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
          // Releases the reply whether the call returned, threw or is retried.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("failureHistoryChange", _opsClass);
        if (_so == null)
        {
          // No servant this pass, so the loop repeats.
          continue;
        }
        JobOperations _localServant = (JobOperations) _so.servant;
        try
        {
          // Locally a plain call whose long result is returned directly.
          int _result = _localServant.failureHistoryChange();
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
          // Rethrown after the ORB is told.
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
          // Releases the colocated servant, closing the last of the operations.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _JobStub
