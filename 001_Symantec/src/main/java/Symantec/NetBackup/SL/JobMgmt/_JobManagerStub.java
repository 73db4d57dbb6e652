/*
 * Client proxy for JobManager covering job control, job queries that return paging iterators,
 * callback-driven detail requests that report an OpStatus, event consumer registration and error
 * logging. Every operation runs the same retry loop. A remote target gets a request whose
 * arguments are written in parameter order, and its reply is read as the return value followed by
 * any out values stored into holders. A colocated servant is called between _servant_preinvoke and
 * _servant_postinvoke. NBSLOpException replies are rebuilt and rethrown; any other user exception
 * id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Veritas.CSF.ULongSeqHelper;

/**
 * Client stub for JobManager. Each operation is marshalled in the order JobManagerPOA reads it; a
 * colocated servant is called directly.
 */
public class _JobManagerStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements JobManager
{
  private static final long serialVersionUID = 1L;

  /**
   * The second id lets type checks against the CommonMgmt repository id succeed for this proxy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The type that _servant_preinvoke checks a colocated servant against.
   */
  public static final Class _opsClass = JobManagerOperations.class;

  /**
   * Sends the job id as a CORBA long and reads no result, so success is simply the absence of an
   * exception.
   */
  public void resume (int jobId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      // _is_local is rechecked on every loop pass, so a retried call may switch between remote and
      // local dispatch.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true requests a reply, so _invoke waits until the server answers or raises an
          // exception.
          _os = _request("resume", true);
          _os.write_long(jobId);
          // _invoke throws RemarshalException when the ORB asks for the request to be sent again.
          // The empty handler below lets the while loop do that.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only NBSLOpException's repository id is decoded. Its body is read straight from the
          // exception's stream and thrown.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // Any other id is unknown to this stub, so the stream is closed and the id is reported
          // in a RuntimeException.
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
          // _os stays null when _request fails, so the close is skipped.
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
          // Releases the reply stream on every exit, including a null _is after a failed invoke.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Returns null when the ORB cannot hand over a local servant; continue then retries from
        // the top.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The servant is used through JobManagerOperations, the same type named by _opsClass.
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          _localServant.resume(jobId);
          // ServantObjectExt is optional, so completion is reported only when the ORB supplies it.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The checked exception from the servant goes through exceptionalCompletion before it
          // reaches the caller unchanged.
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
          // Must follow every successful _servant_preinvoke, which is why it sits in finally.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a callback object reference and an array of job id and mask entries. The reply carries
   * only an OpStatus, which is decoded from its ordinal.
   */
  public OpStatus getJobTryFileDetails (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack cb, Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jmSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getJobTryFileDetails", true);
          // The wire order is cb then jmSeq, and the receiving side reads them in that order.
          JobTryFileDetailsCallBackHelper.write(_os, cb);
          JobIDWithMaskSeqHelper.write(_os, jmSeq);
          _is = _invoke(_os);
          // An ordinal outside 0 to 3 makes OpStatusHelper.read throw BAD_PARAM. That system
          // exception is not caught by either handler, so it leaves the loop after finally has
          // run.
          OpStatus _result = OpStatusHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The NBSLOpException body comes from the exception's own stream, not from _is, which is
          // still null here.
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
        // On the local path, cb and jmSeq are passed as the same Java references the caller
        // supplied, with no marshalling.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getJobTryFileDetails", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant's OpStatus is returned as is; no ordinal check applies on this path.
          OpStatus _result = _localServant.getJobTryFileDetails(cb, jmSeq);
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
          // Runs whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same shape as getJobTryFileDetails but with a JobAsyncDetailsCallBack and an ImageFileData
   * array. The result is again an OpStatus read by ordinal.
   */
  public OpStatus getPolicyImageFileDetails (Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack cb, Symantec.NetBackup.SL.JobMgmt.ImageFileData[] fileDataSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getPolicyImageFileDetails", true);
          // The callback reference is written first, then the image file data sequence.
          JobAsyncDetailsCallBackHelper.write(_os, cb);
          ImageFileDataSeqHelper.write(_os, fileDataSeq);
          _is = _invoke(_os);
          // The reply body is just the status int, mapped through OpStatus.from_int.
          OpStatus _result = OpStatusHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Any failure that is not an NBSLOpException surfaces as a RuntimeException carrying the
          // reply's repository id.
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
          // Runs after any of the paths above, so the reply is released even when an exception
          // leaves the method.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name passed here matches the remote request name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPolicyImageFileDetails", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The ImageFileData array is shared with the servant rather than copied.
          OpStatus _result = _localServant.getPolicyImageFileDetails(cb, fileDataSeq);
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
   * Writes jobId, then priority_offset, as two CORBA longs and returns the int that the server
   * replies with.
   */
  public int changeJobPriority (int jobId, int priority_offset) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeJobPriority", true);
          _os.write_long(jobId);
          // The order matters: swapping these two writes would send the offset as the job id.
          _os.write_long(priority_offset);
          _is = _invoke(_os);
          // The reply body is a single long, read into a Java int.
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
            // Rebuilt from the reply and thrown as the declared checked exception.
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
          // Releases the reply even after the result has been read and returned.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeJobPriority", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant computes the result in-process; its int is returned unchanged.
          int _result = _localServant.changeJobPriority(jobId, priority_offset);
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
   * Sends last as an unsigned long long and returns a JobInfoIterator reference for paging JobInfo
   * pages. totalCount is an out parameter filled from the reply.
   */
  public JobInfoIterator getAllJobsSince (long last, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllJobsSince", true);
          // write_ulonglong sends the 64 bits of last unchanged. A Java long can only show values
          // above Long.MAX_VALUE as negatives.
          _os.write_ulonglong(last);
          _is = _invoke(_os);
          // The return value comes first in the reply, so the iterator reference must be read
          // before the out count.
          JobInfoIterator _result = JobInfoIteratorHelper.read(_is);
          // On the remote path the holder is set only after the iterator is read. A failure before
          // this line leaves totalCount untouched.
          totalCount.value = _is.read_long();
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
            // The exception body is decoded from the ApplicationException's stream.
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
        // Same local dispatch; the loop retries if no servant is handed over.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllJobsSince", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant receives the caller's own holder and sets totalCount directly.
          JobInfoIterator _result = _localServant.getAllJobsSince(last, totalCount);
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
   * Registers an event consumer object with a dispatch policy int. No result is read.
   */
  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerEventConsumer", true);
          // consumer is written as an object reference before dispatchPolicy.
          NBSLEventConsumerHelper.write(_os, consumer);
          // dispatchPolicy goes out as a CORBA long.
          _os.write_long(dispatchPolicy);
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
            // Only NBSLOpException is translated; any other id is closed out below.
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
        // In-process calls skip marshalling of the consumer reference.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant receives the consumer reference exactly as the caller passed it.
          _localServant.registerEventConsumer(consumer, dispatchPolicy);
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
   * Requests a job's logs by id and returns a DataIterator reference for paging them as bytes.
   * totalCount comes back as an out long.
   */
  public Symantec.NetBackup.SL.JobMgmt.DataIterator getLogsForJob (int jobId, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getLogsForJob", true);
          // jobId is the only request argument.
          _os.write_long(jobId);
          _is = _invoke(_os);
          // DataIteratorHelper reads the returned object reference, and totalCount follows it in
          // the reply.
          Symantec.NetBackup.SL.JobMgmt.DataIterator _result = DataIteratorHelper.read(_is);
          // Written into the holder only after the iterator reference has been read successfully.
          totalCount.value = _is.read_long();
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
            // Declared exception, decoded from its own stream and rethrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLogsForJob", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant fills the caller's holder itself.
          Symantec.NetBackup.SL.JobMgmt.DataIterator _result = _localServant.getLogsForJob(jobId, totalCount);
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
   * Sends message as a narrow CORBA string and severity as a long. Nothing is returned.
   */
  public void logToErrorLog (String message, int severity) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("logToErrorLog", true);
          // write_string sends a narrow string, unlike the wstring fields in this package's value
          // types.
          _os.write_string(message);
          // severity follows the message on the wire.
          _os.write_long(severity);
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
            // NBSLOpException is rebuilt from the reply and rethrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logToErrorLog", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The message string is passed to the servant without any encoding step.
          _localServant.logToErrorLog(message, severity);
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
   * Takes no arguments and returns one unsigned long long from the reply.
   */
  public long getOldestJobTimeStamp () throws Symantec.NetBackup.SL.NBSLOpException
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
          _os = _request("getOldestJobTimeStamp", true);
          _is = _invoke(_os);
          // read_ulonglong yields a Java long, so values of 2^63 and above appear negative.
          long _result = _is.read_ulonglong();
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
            // Decoded as the declared checked exception.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOldestJobTimeStamp", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // Locally, the servant's long is returned without conversion.
          long _result = _localServant.getOldestJobTimeStamp();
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
   * Same layout as resume: one long job id goes in and nothing comes back.
   */
  public void restart (int jobId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("restart", true);
          // The job id is sent as a CORBA long.
          _os.write_long(jobId);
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
            // Server-reported failures arrive as NBSLOpException and are rethrown here.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restart", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The local servant runs on the caller's thread.
          _localServant.restart(jobId);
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
   * Sends start and end as unsigned long longs. The reply holds an unsigned long count followed by
   * an unsigned long long, which is stored into current.
   */
  public int getUpdatedJobCountBetween (long start, long end, org.omg.CORBA.LongHolder current) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getUpdatedJobCountBetween", true);
          _os.write_ulonglong(start);
          // end follows start, so the server reads the bounds in that order.
          _os.write_ulonglong(end);
          _is = _invoke(_os);
          // read_ulong returns an int, so a count of 2^31 would read as -2147483648.
          int _result = _is.read_ulong();
          // current is filled only after the count is read, matching the reply order of return
          // value first, then out parameter.
          current.value = _is.read_ulonglong();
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
            // The exception is read from the ApplicationException's stream, not from _is.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUpdatedJobCountBetween", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant sets current through the caller's LongHolder and returns the count.
          int _result = _localServant.getUpdatedJobCountBetween(start, end, current);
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
   * Sends a callback reference and three job id arrays, each written by ULongSeqHelper, and gets
   * back an OpStatus read by ordinal.
   */
  public OpStatus getJobReportingDetails (Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBack cb, int[] bmrJobSeq, int[] skippedJobSeq, int[] thrPutJobSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getJobReportingDetails", true);
          JobReportingDetailsCallBackHelper.write(_os, cb);
          // The three sequences go out in parameter order: bmrJobSeq, skippedJobSeq, then
          // thrPutJobSeq. Reordering them would swap their meaning on the server.
          ULongSeqHelper.write(_os, bmrJobSeq);
          ULongSeqHelper.write(_os, skippedJobSeq);
          ULongSeqHelper.write(_os, thrPutJobSeq);
          _is = _invoke(_os);
          // An ordinal outside 0 to 3 throws BAD_PARAM from OpStatus.from_int.
          OpStatus _result = OpStatusHelper.read(_is);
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
            // Declared exception, rebuilt and thrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getJobReportingDetails", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // All three arrays are passed to the servant by reference.
          OpStatus _result = _localServant.getJobReportingDetails(cb, bmrJobSeq, skippedJobSeq, thrPutJobSeq);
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
   * Sends two unsigned long long bounds. The reply carries the iterator reference, then current,
   * then totalCount, and each is read in that order.
   */
  public JobInfoIterator getAllJobsUpdatedBetween (long start, long end, org.omg.CORBA.LongHolder current, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllJobsUpdatedBetween", true);
          _os.write_ulonglong(start);
          _os.write_ulonglong(end);
          _is = _invoke(_os);
          // The return value is read first because it precedes the out parameters in the reply.
          JobInfoIterator _result = JobInfoIteratorHelper.read(_is);
          // current is an unsigned long long held in a Java long.
          current.value = _is.read_ulonglong();
          // totalCount is read last; a failure on either earlier read leaves both holders
          // unchanged.
          totalCount.value = _is.read_long();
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
            // NBSLOpException is rebuilt from the reply and rethrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllJobsUpdatedBetween", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant fills both holders directly and returns the iterator.
          JobInfoIterator _result = _localServant.getAllJobsUpdatedBetween(start, end, current, totalCount);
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
   * Writes consumer, two longs and a boolean in parameter order. No result is read.
   */
  public void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("registerEventConsumerEx", true);
          NBSLEventConsumerHelper.write(_os, consumer);
          // nNumberOfNotification comes before nDispatchInterval; the two are easy to swap because
          // both are longs.
          _os.write_long(nNumberOfNotification);
          _os.write_long(nDispatchInterval);
          // A CORBA boolean takes a single octet on the wire.
          _os.write_boolean(bFilterUpdates);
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
            // Server-side failures arrive as NBSLOpException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // Arguments reach the servant unchanged and in the same order.
          _localServant.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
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
   * Declares no user exception, so every ApplicationException here is treated as unexpected.
   */
  public boolean isManagerActive ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments follow the operation name.
          _os = _request("isManagerActive", true);
          _is = _invoke(_os);
          // The reply is one CORBA boolean.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // There is no NBSLOpException branch: the id is only used in the RuntimeException
          // message after the stream is closed.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isManagerActive", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The local result is returned as the servant computed it.
          boolean _result = _localServant.isManagerActive();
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
   * Sends a list of job ids and returns an iterator over their JobInfo records, with the total in
   * totalCount.
   */
  public JobInfoIterator getJobInfoForList (int[] jobIDs, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getJobInfoForList", true);
          // The ids are written by ULongSeqHelper as a single sequence argument.
          ULongSeqHelper.write(_os, jobIDs);
          _is = _invoke(_os);
          // The iterator reference is read before the out count, as the reply orders them.
          JobInfoIterator _result = JobInfoIteratorHelper.read(_is);
          // Set only if the iterator read above succeeded.
          totalCount.value = _is.read_long();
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
            // NBSLOpException is decoded and rethrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getJobInfoForList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The caller's array and holder go to the servant as is.
          JobInfoIterator _result = _localServant.getJobInfoForList(jobIDs, totalCount);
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
   * Sends one long job id and expects no result, like resume, restart and kill.
   */
  public void suspend (int jobId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("suspend", true);
          // jobId is the only argument.
          _os.write_long(jobId);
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
            // Failures reported by the server arrive here as NBSLOpException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspend", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // Called directly on the colocated servant.
          _localServant.suspend(jobId);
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
   * Sends a start and an end time as unsigned long longs and returns an ErrorLogDetailsIterator
   * reference, with the count placed in totalCount.
   */
  public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator getErrorLogDetails (long errorLogStartTime, long errorLogEndTime, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getErrorLogDetails", true);
          _os.write_ulonglong(errorLogStartTime);
          // The end bound follows the start bound on the wire.
          _os.write_ulonglong(errorLogEndTime);
          _is = _invoke(_os);
          // ErrorLogDetailsIteratorHelper reads the returned object reference before the out
          // count.
          Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator _result = ErrorLogDetailsIteratorHelper.read(_is);
          // The holder stays unchanged if the iterator read throws.
          totalCount.value = _is.read_long();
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
            // Declared exception, rebuilt from its own stream.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getErrorLogDetails", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The servant sets totalCount through the caller's holder.
          Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator _result = _localServant.getErrorLogDetails(errorLogStartTime, errorLogEndTime, totalCount);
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
   * Writes jobId, then priority, as CORBA longs and returns the server's int reply. Unlike
   * changeJobPriority, the second value is named priority rather than priority_offset.
   */
  public int setJobPriority (int jobId, int priority) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("setJobPriority", true);
          _os.write_long(jobId);
          // The order is jobId first; swapping the writes would misroute the values.
          _os.write_long(priority);
          _is = _invoke(_os);
          // A single long comes back and is returned as an int.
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
            // NBSLOpException is rebuilt and thrown.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setJobPriority", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // The local servant's int is returned unchanged.
          int _result = _localServant.setJobPriority(jobId, priority);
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
   * Sends one long job id and reads nothing back, so an exception is the only failure signal.
   */
  public void kill (int jobId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("kill", true);
          // jobId is the only request argument.
          _os.write_long(jobId);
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
            // Server refusals come back as NBSLOpException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kill", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // Called in-process; completion is reported through ServantObjectExt when one is
          // present.
          _localServant.kill(jobId);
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
   * Takes no arguments and returns nothing; it only succeeds or throws NBSLOpException.
   */
  public void initBpJobDConnection () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request body is just the operation name.
          _os = _request("initBpJobDConnection", true);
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
            // The declared exception is decoded and rethrown.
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
          // Releases the reply on every exit from the remote attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("initBpJobDConnection", _opsClass);
        if (_so == null)
        {
          continue;
        }
        JobManagerOperations _localServant = (JobManagerOperations) _so.servant;
        try
        {
          // Direct in-process call with no arguments.
          _localServant.initBpJobDConnection();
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
          // Always runs after a successful preinvoke, ending the local dispatch.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _JobManagerStub
