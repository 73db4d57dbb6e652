/*
 * Client proxy for Observer: updated either marshals the ScheduleInfo array into a remote request
 * and reads back an int, or, when the ORB reports the target as local, calls the servant directly.
 * Both paths sit in a loop that retries when the ORB asks for remarshalling or declines local
 * dispatch.
 */
package Symantec.NetBackup.ScheduleObserver;

public class _ObserverStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.ScheduleObserver.Observer
{
  /** Default serial version UID */
  private static final long serialVersionUID = 1L;
  private String[] ids = { "IDL:Symantec/NetBackup/ScheduleObserver/Observer:1.0"};

  public String[]
  _ids()
  {
    return ids;
  }

  public final static java.lang.Class _opsClass = Symantec.NetBackup.ScheduleObserver.ObserverOperations.class;

  public int
  updated(final Symantec.NetBackup.ScheduleObserver.ScheduleInfo[] updateSeq)
  {
    while (true)
    {
      if (!_is_local())
      {

        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request expects a response; arguments are written before _invoke sends it and
          // returns the reply stream.
          _os = _request("updated", true);
          Symantec.NetBackup.ScheduleObserver.ScheduleInfoSeqHelper.write(_os, updateSeq);
          _is = _invoke(_os);
          final int _result = _is.read_long();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx)
        {
          // The ORB asks for the request to be rebuilt and sent again, so the loop restarts after
          // finally closes this attempt's streams.
          continue;
        }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // updated declares no user exceptions, so an application exception cannot be mapped; its
          // reply stream is closed and its repository id reported in a RuntimeException.
          final java.lang.String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (final java.io.IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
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
            catch (final java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs on every exit, including a normal return, so the reply is released only after the
          // result is read.
          _releaseReply(_is);
        }

      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updated", _opsClass);
        // A null servant object means local dispatch is refused for now, so the loop re-checks
        // _is_local and tries again.
        if (_so == null) continue;
        final Symantec.NetBackup.ScheduleObserver.ObserverOperations _localServant =  (Symantec.NetBackup.ScheduleObserver.ObserverOperations) _so.servant;
        try
        {
          final int _result = _localServant.updated(updateSeq);
          // When the ORB supplies a ServantObjectExt it is told how the call ended;
          // _servant_postinvoke in finally runs in every case.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (final java.lang.RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch (final java.lang.Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
