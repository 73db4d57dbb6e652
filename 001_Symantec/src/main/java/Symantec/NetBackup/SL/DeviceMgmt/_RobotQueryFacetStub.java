/*
 * Client-side CORBA stub for the robot query facet, offering three operations that each run in a
 * loop until they return or throw. On each pass the stub checks whether the target object is
 * co-located. If it is not, the stub marshals the arguments into a request, invokes it remotely
 * and unmarshals the reply. If it is, the stub obtains the servant through _servant_preinvoke,
 * calls it directly and releases it with _servant_postinvoke. Every operation maps remote user
 * exceptions back to NBSLOpException by repository id. _opsClass and idList are the only state
 * shared across calls.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public class _RobotQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl
        implements Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacet {
    
    /** Boilerplate code  @serial */
    private static final long serialVersionUID = 1L;

		/**
		 * Repository ids reported by _ids: the facet's own interface first, then the queryable
		 * facet it also supports.
		 */
		private String[] idList = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  public String[] _ids ()
  {
    // Returns the field itself rather than a copy, so a caller that changes the array changes what
    // later calls report.
    return this.idList;
  }

//Stub implementation
public static final java.lang.Class _opsClass = Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations.class;
/**
 * Fetches the full robot list. Nothing is marshalled after the operation name, so the request
 * carries no arguments.
 */
public Symantec.NetBackup.SL.DeviceMgmt.RobotInfo[] getRobotInfoList () throws Symantec.NetBackup.SL.NBSLOpException   {
  // Each continue below restarts the whole call, including the local-versus-remote decision, so a
  // retry may take the other path.
  while(true) {
    if (!this._is_local())  {
      org.omg.CORBA.portable.InputStream _in = null;
      org.omg.CORBA.portable.OutputStream _out = null;
      try    {
        // The true flag asks for a reply, so _invoke blocks until the server answers or raises an
        // exception.
        _out = _request("getRobotInfoList",true);
        _in = _invoke(_out);
        // The reply body is a robot sequence, decoded by the sequence helper in the order the
        // server wrote it.
        Symantec.NetBackup.SL.DeviceMgmt.RobotInfo __return[]= Symantec.NetBackup.SL.DeviceMgmt.RobotInfoSeqHelper.read(_in);
        return __return;
      }
      catch(final org.omg.CORBA.portable.RemarshalException moot){
        // The ORB asked for the request to be sent again; the finally block closes _out and
        // releases the reply before the loop retries.
        continue;
      }
      catch(final org.omg.CORBA.portable.ApplicationException exception)        {
        // The repository id of the remote exception decides whether it maps to the declared
        // checked exception.
        final java.lang.String _exception_id = exception.getId();
        try          {
          if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
            // Decodes the exception body from the reply stream and throws it as the declared
            // NBSLOpException.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(exception.getInputStream());
          }
          else{
            // Any id other than NBSLOpException's is surfaced as an unchecked RuntimeException
            // carrying that id.
            throw new RuntimeException("Unexpected exception " + _exception_id );
          }
        }        finally          {
          try            {
            // Runs whether the helper read succeeded or not; an IOException here is rethrown as a
            // RuntimeException, which replaces the exception already in flight.
            exception.getInputStream().close();
          }
          catch(final java.io.IOException cause)            {
            throw new RuntimeException("Unexpected exception " + cause.toString());
          }
        }
      }
      finally        {
        // _out is still null when _request itself threw, so there is nothing to close.
        if(_out != null){
          try            {
            _out.close();
          }
          catch(final java.io.IOException cause)            {
            throw new RuntimeException("Unexpected exception " + cause.toString());
          }
        }
        // Also runs when _in is still null, for example after _request or _invoke threw.
        this._releaseReply(_in);
      }
    }
    else    {
      // _opsClass tells the ORB which operations interface the servant must implement for a direct
      // call.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRobotInfoList",_opsClass);
      if (_so == null){
        // A null result means no local servant is available right now, so the loop starts over and
        // re-checks _is_local.
        continue;
      }
      // Direct Java call on the servant: no marshalling, so arguments and results are shared
      // objects, not copies.
      final Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations _localServant = (Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations) _so.servant;
      try      {
        Symantec.NetBackup.SL.DeviceMgmt.RobotInfo _result[] = _localServant.getRobotInfoList();
        // Only ServantObjectExt instances are told how the call ended; a plain ServantObject
        // receives no notice.
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      }
      catch(final Symantec.NetBackup.SL.NBSLOpException _ex)      {
        // The checked exception is reported to the ORB and then rethrown unchanged to the caller.
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch(final java.lang.RuntimeException _ex)      {
        // Unchecked exceptions get the same notify-then-rethrow handling as the declared
        // exception.
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch(final java.lang.Error _ex)      {
        // Errors are also reported before they propagate, so the ORB sees every way the local call
        // can end.
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      finally        {
        // Pairs with the successful _servant_preinvoke above; it runs on every exit, normal or
        // exceptional.
        this._servant_postinvoke(_so);
      }
    }
  }

  }

  /**
   * @param robotSeq Input list of Robot for which slot count information has to be populated
   * @return list of robots with slot count information populated
   */
  public Symantec.NetBackup.SL.DeviceMgmt.RobotInfo[] getRobotSlotCountInfo (Symantec.NetBackup.SL.DeviceMgmt.RobotInfo[] robotSeq) throws Symantec.NetBackup.SL.NBSLOpException   {
  // Same retry loop as getRobotInfoList, but this operation sends the caller's robot sequence and
  // receives the populated sequence back.
  while(true) {
    if (!this._is_local())  {
      org.omg.CORBA.portable.InputStream _in = null;
      org.omg.CORBA.portable.OutputStream _out = null;
      try    {
        _out = _request("getRobotSlotCountInfo",true);
        // Arguments must be written after _request and before _invoke, in the order the server
        // reads them.
        Symantec.NetBackup.SL.DeviceMgmt.RobotInfoSeqHelper.write(_out,robotSeq);
        _in = _invoke(_out);
        Symantec.NetBackup.SL.DeviceMgmt.RobotInfo __return[]= Symantec.NetBackup.SL.DeviceMgmt.RobotInfoSeqHelper.read(_in);
        return __return;
      }
      catch(final org.omg.CORBA.portable.RemarshalException moot){
        // A remarshal retry writes robotSeq again into a fresh request, because the earlier output
        // stream was closed in finally.
        continue;
      }
      catch(final org.omg.CORBA.portable.ApplicationException exception)        {
        final java.lang.String _exception_id = exception.getId();
        try          {
          // Only NBSLOpException's repository id is recognised; any other remote user exception
          // becomes a RuntimeException.
          if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(exception.getInputStream());
          }
          else{
            throw new RuntimeException("Unexpected exception " + _exception_id );
          }
        }        finally          {
          try            {
            exception.getInputStream().close();
          }
          catch(final java.io.IOException cause)            {
            throw new RuntimeException("Unexpected exception " + cause.toString());
          }
        }
      }
      finally        {
        if(_out != null){
          try            {
            _out.close();
          }
          catch(final java.io.IOException cause)            {
            throw new RuntimeException("Unexpected exception " + cause.toString());
          }
        }
        this._releaseReply(_in);
      }
    }
    else    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRobotSlotCountInfo",_opsClass);
      if (_so == null){
        continue;
      }
      final Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations _localServant = (Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations) _so.servant;
      try      {
        // The local servant receives the caller's own array object, so any changes it makes in
        // place are visible to the caller.
        Symantec.NetBackup.SL.DeviceMgmt.RobotInfo _result[] = _localServant.getRobotSlotCountInfo(robotSeq);
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      }
      catch(final Symantec.NetBackup.SL.NBSLOpException _ex)      {
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch(final java.lang.RuntimeException _ex)      {
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch(final java.lang.Error _ex)      {
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      finally        {
        this._servant_postinvoke(_so);
      }
    }
  }

  }

  /**
   * get robot information for given robot number
   * @param mediaServer name of media server on which robot is configured
   * @param robotNum robot number
   * @return robot information
   */
  public Symantec.NetBackup.SL.DeviceMgmt.RobotInfo getRobotByNumber (java.lang.String mediaServer, int robotNum) throws Symantec.NetBackup.SL.NBSLOpException   {
  // Looks up one robot by media server name and robot number, using the same remote and local
  // paths as the other two operations.
  while(true) {
    if (!this._is_local())  {
      org.omg.CORBA.portable.InputStream _in = null;
      org.omg.CORBA.portable.OutputStream _out = null;
      try    {
        _out = _request("getRobotByNumber",true);
        // The server name is marshalled first and the number second; the server must read them in
        // this order.
        _out.write_string(mediaServer);
        // write_long emits a 32-bit IDL long, which matches the Java int parameter.
        _out.write_long(robotNum);
        _in = _invoke(_out);
        // The result is a value type, read by its RobotInfo repository id and then cast to the
        // Java RobotInfo class.
        Symantec.NetBackup.SL.DeviceMgmt.RobotInfo __return=(Symantec.NetBackup.SL.DeviceMgmt.RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
        return __return;
      }
      catch(final org.omg.CORBA.portable.RemarshalException moot){
        continue;
      }
      catch(final org.omg.CORBA.portable.ApplicationException exception)        {
        final java.lang.String _exception_id = exception.getId();
        try          {
          if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(exception.getInputStream());
          }
          else{
            throw new RuntimeException("Unexpected exception " + _exception_id );
          }
        }        finally          {
          try            {
            exception.getInputStream().close();
          }
          catch(final java.io.IOException cause)            {
            throw new RuntimeException("Unexpected exception " + cause.toString());
          }
        }
      }
      finally        {
        if(_out != null){
          try            {
            _out.close();
          }
          catch(final java.io.IOException cause)            {
            throw new RuntimeException("Unexpected exception " + cause.toString());
          }
        }
        this._releaseReply(_in);
      }
    }
    else    {
      // The operation name passed to _servant_preinvoke must match the name used in the remote
      // request above.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRobotByNumber",_opsClass);
      if (_so == null){
        continue;
      }
      final Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations _localServant = (Symantec.NetBackup.SL.DeviceMgmt.RobotQueryFacetOperations) _so.servant;
      try      {
        // Both arguments are passed straight to the servant, without the string and integer
        // encoding used on the remote path.
        Symantec.NetBackup.SL.DeviceMgmt.RobotInfo _result = _localServant.getRobotByNumber(mediaServer, robotNum);
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      }
      catch(final Symantec.NetBackup.SL.NBSLOpException _ex)      {
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch(final java.lang.RuntimeException _ex)      {
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      catch(final java.lang.Error _ex)      {
        if(_so instanceof org.omg.CORBA.portable.ServantObjectExt){
          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
        }
        throw _ex;
      }
      finally        {
        // Releases the servant obtained for this call on every exit, matching the other two
        // operations.
        this._servant_postinvoke(_so);
      }
    }
  }

  }
}
