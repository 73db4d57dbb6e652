/*
 * Forwards six operations to an object that may be remote or in the same ORB; each takes instance,
 * host, group or credential data and returns an InstPropOpResult. All six share one loop. On the
 * remote branch the arguments are written into the request in parameter order, the request is
 * invoked, and the result is read back as a valuetype and cast to InstPropOpResult. On the local
 * branch the same argument references go straight to the servant that _servant_preinvoke returns,
 * typed as SQLServerAppControlFacetOperations. A RemarshalException or a null ServantObject
 * restarts the loop, and the arguments are then marshalled again from scratch. NBSLOpException is
 * the only user exception decoded into a typed exception, and any other id becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for SQLServerAppControlFacet. Each operation is marshalled in the order SQLServerAppControlFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _SQLServerAppControlFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements SQLServerAppControlFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Two repository ids: the facet's own and ControlFacet's, so _ids() reports the reference as
   * both types; the array is returned without copying.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type for _servant_preinvoke; each local branch casts the servant to it.
   */
  public static final Class _opsClass = SQLServerAppControlFacetOperations.class;

  /**
   * Sends a node name, a credential and an array of instance properties in one call, and returns
   * the object's InstPropOpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult validateInstancesForCredential (String nodeName, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Credential credential, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceProperties[] instancesProperties) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Every pass is a complete attempt: after a RemarshalException the finally runs and control
    // returns here to build a new request.
    while (true)
    {
      // Chosen per attempt; false routes the call through request and reply streams.
      if (!this._is_local())
      {
        // Declared before the try so the finally can close the request stream and release the
        // reply; both remain null if _request throws.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true requests a reply; the arguments must then be written in parameter order, because
          // the receiver reads them in that order.
          _os = _request("validateInstancesForCredential", true);
          // nodeName goes out as a wide string, ahead of the credential valuetype and then the
          // instance-properties sequence written by InstancePropertiesSeqHelper.
          _os.write_wstring(nodeName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
          InstancePropertiesSeqHelper.write(_os, instancesProperties);
          // Blocks for the reply; a user exception arrives as ApplicationException and a resend
          // request as RemarshalException.
          _is = _invoke(_os);
          // read_value with a null id takes the value's type from the stream; if another valuetype
          // came back, the cast would throw ClassCastException.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The exception's repository id selects the decoder; only NBSLOpException's id is read
          // into a typed exception.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // An unrecognised exception is not decoded, so its stream is closed first; an
            // IOException from the close becomes a RuntimeException.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reports the unknown repository id in the message.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Null only when _request itself failed.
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
          // Releases the reply on every exit path; a null _is, left when _invoke threw, is
          // accepted.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for a colocated servant of type _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateInstancesForCredential", _opsClass);
        // A null ServantObject means the servant is unusable locally right now; the loop goes back
        // to the _is_local() check.
        if (_so == null)
        {
          continue;
        }
        // The cast relies on the ORB having checked the servant against _opsClass.
        SQLServerAppControlFacetOperations _localServant = (SQLServerAppControlFacetOperations) _so.servant;
        try
        {
          // The caller's own nodeName, credential and array objects are passed in, with no
          // marshalling, whereas the remote branch sends encoded forms of them.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = _localServant.validateInstancesForCredential(nodeName, credential, instancesProperties);
          // Tells the ORB the call succeeded when the ServantObject supports completion callbacks.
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
          // Rethrows the checked exception unchanged once exceptionalCompletion has been reported.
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
          // Errors are reported as well, so every throwable from the servant reaches
          // exceptionalCompletion before it propagates.
          throw _ex;
        }
        finally
        {
          // Must follow each non-null _servant_preinvoke; the finally keeps the pair together even
          // when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one BaseInstance and a host name and returns the object's InstPropOpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult validateManualInstance (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.BaseInstance instance, String hostname) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("validateManualInstance", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(instance, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
          // hostname is written after the instance valuetype, matching the parameter order.
          _os.write_wstring(hostname);
          _is = _invoke(_os);
          // The result valuetype's type comes from the stream and is then cast to
          // InstPropOpResult.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
            // A remote NBSLOpException is rebuilt from the reply and thrown as the declared
            // checked exception.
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
          // Releases this attempt's reply before the method either exits or loops again.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Looks up the local servant under this operation's name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateManualInstance", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SQLServerAppControlFacetOperations _localServant = (SQLServerAppControlFacetOperations) _so.servant;
        try
        {
          // Passes the instance and hostname references straight to the servant.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = _localServant.validateManualInstance(instance, hostname);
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
          // Returns the servant taken by _servant_preinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an InstanceGroup and a Credential, both as valuetypes, and returns an InstPropOpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult validateGroupCredential (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceGroup instanceGroup, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Credential credential) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // instanceGroup is written before credential, each tagged with its own repository id.
          _os = _request("validateGroupCredential", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(instanceGroup, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
          // Invokes only after both valuetypes are in the stream.
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
            // Only NBSLOpException's id reaches a typed exception; every other id ends in a
            // RuntimeException below.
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
        // Requests the colocated servant for this operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateGroupCredential", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SQLServerAppControlFacetOperations _localServant = (SQLServerAppControlFacetOperations) _so.servant;
        try
        {
          // The group and credential objects are shared with the servant, not copied.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = _localServant.validateGroupCredential(instanceGroup, credential);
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
   * Sends an array of StandaloneInstance values and one InstanceCredential, and returns an
   * InstPropOpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult validateStandaloneInstancesCredential (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[] standaloneInstances, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceCredential instanceCredential) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("validateStandaloneInstancesCredential", true);
          // StandaloneInstanceSeqHelper writes the array before the credential valuetype; the
          // order follows the parameter list.
          StandaloneInstanceSeqHelper.write(_os, standaloneInstances);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(instanceCredential, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
          _is = _invoke(_os);
          // Reads the result valuetype with its type taken from the stream.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
            // Decodes the declared exception from the reply stream and throws it.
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
          // Runs whichever way the try ends, including a remarshal retry.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks for the local servant; a null result sends the loop round again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateStandaloneInstancesCredential", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SQLServerAppControlFacetOperations _localServant = (SQLServerAppControlFacetOperations) _so.servant;
        try
        {
          // The standaloneInstances array and the credential object are handed to the servant
          // unchanged.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = _localServant.validateStandaloneInstancesCredential(standaloneInstances, instanceCredential);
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
   * Sends an array of instance properties alone and returns the object's InstPropOpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult validateInstanceProperties (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceProperties[] instancesProperties) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("validateInstanceProperties", true);
          // The sole argument is written through InstancePropertiesSeqHelper.
          InstancePropertiesSeqHelper.write(_os, instancesProperties);
          _is = _invoke(_os);
          // The cast assumes the reply's valuetype is an InstPropOpResult.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
          // Frees the reply even when the call fails.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateInstanceProperties", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SQLServerAppControlFacetOperations _localServant = (SQLServerAppControlFacetOperations) _so.servant;
        try
        {
          // Calls the servant with the caller's array.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = _localServant.validateInstanceProperties(instancesProperties);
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
   * Sends a BaseInstance and a Credential as two valuetypes and returns an InstPropOpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult validateManualStandaloneInstance (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.BaseInstance instance, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Credential credential) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Writes instance first and credential second, each with its repository id.
          _os = _request("validateManualStandaloneInstance", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(instance, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
          _is = _invoke(_os);
          // The result's type is read from the stream before the cast.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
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
            // Rebuilds and throws the NBSLOpException from the reply.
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
        // Tries to obtain the colocated servant for this operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateManualStandaloneInstance", _opsClass);
        if (_so == null)
        {
          continue;
        }
        SQLServerAppControlFacetOperations _localServant = (SQLServerAppControlFacetOperations) _so.servant;
        try
        {
          // The instance and credential objects go to the servant directly.
          Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstPropOpResult _result = _localServant.validateManualStandaloneInstance(instance, credential);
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
          // Closes the local call by returning the servant to the ORB.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _SQLServerAppControlFacetStub
