/*
 * Lets callers invoke the OracleAppModifiableFacet operations on instances, instance groups and
 * auto registration through a CORBA object reference. Each call either goes through the ORB or,
 * for a colocated target, goes straight to the servant's operations object. Every method follows
 * one pattern: a loop that checks _is_local, writes the arguments into the request in parameter
 * order, invokes it expecting a reply, and decodes a single result valuetype. Strings and flags go
 * out with write_wstring or write_boolean, arrays through their Seq helpers, and structured values
 * through write_value with an explicit repository id. A reported NBSLOpException is rebuilt for
 * the caller, while other user exceptions become RuntimeException; remarshal requests or an absent
 * local servant make the loop try again.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for OracleAppModifiableFacet. Each operation is marshalled in the order OracleAppModifiableFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _OracleAppModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements OracleAppModifiableFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * The facet's own repository id comes first, followed by the ModifiableFacet id, so the
   * reference reports both types; _ids hands out this array itself rather than a copy.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Given to _servant_preinvoke so only a servant implementing these operations is lent out; every
   * local branch casts _so.servant to this type.
   */
  public static final Class _opsClass = OracleAppModifiableFacetOperations.class;

  /**
   * Sends the given instances as one sequence argument and returns the InstPropOpResult the target
   * produces for them.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult deleteInstances (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Repeats until a return or throw. The empty RemarshalException handler makes the whole
    // request be written again on the next pass, and _is_local is checked again each time.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Asking for a response lets a server-side NBSLOpException come back as an
          // ApplicationException instead of being lost.
          _os = _request("deleteInstances", true);
          // The array is the only argument written before invoking.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instanceSeq);
          _is = _invoke(_os);
          // The result is a valuetype, so the stream must be viewed as a CORBA 2.3 InputStream to
          // reach read_value. Passing a null repository id lets the encoded value name its own
          // type, and the cast then fails with ClassCastException if that type is not
          // InstPropOpResult.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only this id maps back to NBSLOpException. For any other id, such as one from a
          // different user exception, the code closes the reply stream and throws a
          // RuntimeException reading "Unexpected exception" followed by the id.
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
            // A failure to close the unrecognised reply replaces the id message with the
            // IOException text.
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
              // Closing the request stream here also covers the remarshal case, so the next pass
              // writes into a new stream.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Returns the reply stream to the ORB once the result or exception has been read, on
          // every path out of the try, including when _invoke threw before _is was set.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteInstances", _opsClass);
        if (_so == null)
        {
          // No servant was lent out, so the loop runs again and may take the remote branch this
          // time.
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // The caller's array reaches the servant as the same object, not an encoded copy, so
          // changes the servant makes to it are visible to the caller.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.deleteInstances(instanceSeq);
          // Completion callbacks are only available on ServantObjectExt; a plain ServantObject
          // just gets the postinvoke in finally.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Checked, runtime and Error failures are all reported as exceptional completion and
          // then rethrown unchanged.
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
          // Always paired with the preinvoke above, whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments, so the request carries only the operation name; the reply holds one
   * OpResult valuetype.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.OpResult refreshOracleDiscoveries () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("refreshOracleDiscoveries", true);
          _is = _invoke(_os);
          // Decoded the same way as the other results: read_value with a null id, then a cast that
          // throws ClassCastException if the encoded type is not OpResult.
          Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.OpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
            // The exception body is read from the ApplicationException's own stream, not from _is,
            // which is still null on this path because _invoke threw before assigning it.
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
        // Local branch: the servant is called directly, so no arguments or results pass through
        // any stream.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("refreshOracleDiscoveries", _opsClass);
        if (_so == null)
        {
          // A null ServantObject sends the call round the loop again rather than failing, so
          // _is_local gets a fresh say.
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // The servant's own OpResult object is returned, so the caller and servant hold the same
          // instance.
          Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = _localServant.refreshOracleDiscoveries();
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
          // Paired with the preinvoke of this pass; a retry after a null ServantObject skips it,
          // because that path continues before entering the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the group and its credential info as two valuetypes, group first, and returns an
   * InstGroupDetResult; the receiver reads the arguments in this same order.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult modifyInstanceGroup (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup group, Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo credential) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Both arguments that follow are valuetypes, written through the CORBA 2.3 OutputStream
          // view with their repository ids so the receiver knows which type to build.
          _os = _request("modifyInstanceGroup", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(group, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");
          _is = _invoke(_os);
          // A reply whose value is not an InstGroupDetResult fails at this cast with
          // ClassCastException.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
            // Rebuilds the NBSLOpException from the ApplicationException's stream and throws it as
            // the checked exception this method declares.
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
          // _os is still null if _request threw, so the null check skips the close in that case.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyInstanceGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // The servant receives the caller's group and credential objects themselves; nothing is
          // encoded on this path.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = _localServant.modifyInstanceGroup(group, credential);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The NBSLOpException from a local servant reaches the caller as the very object the
          // servant threw, not one rebuilt from a stream.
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
   * Sends an array of standalone instances followed by one CredentialSet, and returns a single
   * InstPropOpResult for the whole call.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult modifyStandaloneInstances (Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] instanceSeq, Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet credSet) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("modifyStandaloneInstances", true);
          // The sequence goes first through StandaloneInstanceSeqHelper, then the credential set
          // as a valuetype; swapping these writes would misalign the request for the reader.
          Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.write(_os, instanceSeq);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credSet, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");
          _is = _invoke(_os);
          // Same decode as the other InstPropOpResult methods: the encoded value names its type,
          // and the cast checks it.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
            // Turns an IOException from closing the reply into an unchecked exception, since this
            // method declares only NBSLOpException.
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
          // The reply stream is released only after the result was read or the exception was
          // rebuilt from its own stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyStandaloneInstances", _opsClass);
        if (_so == null)
        {
          // Without a lent servant the loop retries, rechecking locality.
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // Both arguments pass by reference to the servant; the array and the credential set are
          // shared with it.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.modifyStandaloneInstances(instanceSeq, credSet);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Each failure kind gets its own catch so the rethrow keeps its static type; all three
          // report the same exceptional completion.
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
   * Creates one standalone instance from a BaseInstance and a CredentialSet, both sent as
   * valuetypes in that order.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult createStandaloneInstance (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance inst, Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet cred) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Each value below is written with the repository id of its declared type, BaseInstance
          // then CredentialSet.
          _os = _request("createStandaloneInstance", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(inst, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(cred, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");
          _is = _invoke(_os);
          // If the target returns a value of another type, this cast throws ClassCastException
          // rather than NBSLOpException.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
          // For unknown user exceptions the body is dropped: only the id survives, inside the
          // RuntimeException message.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              // Both streams are handed back in finally, so a thrown NBSLOpException still
              // releases them.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createStandaloneInstance", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // The local servant gets the same BaseInstance and CredentialSet objects the caller
          // passed.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.createStandaloneInstance(inst, cred);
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
          // Ends the local call whether createStandaloneInstance returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the instances as one sequence, written through InstancePropertiesSeqHelper as in
   * deleteInstances and removeInstancesFromGroups, and returns one InstPropOpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult modifyInstanceProperties (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("modifyInstanceProperties", true);
          // The only argument; the request body after the operation name is this one sequence.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instanceSeq);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
            // The rebuilt exception carries the fields the helper reads from the reply, so details
            // reported by the target reach the caller.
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
              // An IOException while closing becomes a RuntimeException, which replaces whatever
              // the try block was returning or throwing at that moment.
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
        // The local branch is taken for a colocated target, and the array reaches the servant
        // without a copy.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyInstanceProperties", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.modifyInstanceProperties(instanceSeq);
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
   * Creates an instance inside a named group: the BaseInstance goes out as a valuetype, then
   * groupName as a wide string.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult createInstance (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance inst, String groupName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createInstance", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(inst, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
          // write_wstring matches a wide-string parameter, so the name is encoded with the ORB's
          // wide character set rather than its narrow one.
          _os.write_wstring(groupName);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
            // Example: a failure reported with NBSLOpExceptionHelper.id() comes out here as
            // NBSLOpException, while one with any other id comes out two steps later as
            // RuntimeException.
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
        // Local path: the servant gets inst and groupName directly, with no wstring encoding in
        // between.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createInstance", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // groupName is passed to the servant as the same String, so no character-set conversion
          // happens locally.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.createInstance(inst, groupName);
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
   * Sends the instances to remove from their groups as one sequence and returns the
   * InstPropOpResult for them.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult removeInstancesFromGroups (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("removeInstancesFromGroups", true);
          // Writes the instances as the only argument, in the same layout as deleteInstances.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instanceSeq);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The id decides the path: the NBSLOpException id is rebuilt from the reply, and any
          // other id is closed and reported as a RuntimeException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeInstancesFromGroups", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // The caller's array is shared with the local servant rather than copied.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.removeInstancesFromGroups(instanceSeq);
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
   * Sends an AutoRegInstGroup valuetype followed by the enable flag, and returns the target's
   * OpResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.OpResult modifyAutoRegistration (Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup autoRegGroup, boolean enable) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("modifyAutoRegistration", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(autoRegGroup, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0");
          // A CORBA boolean is one octet, so true and false are sent as 1 and 0 after the group
          // value.
          _os.write_boolean(enable);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.OpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
          // Runs on every pass, so a remarshal retry does not keep the earlier reply stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyAutoRegistration", _opsClass);
        if (_so == null)
        {
          // No servant was lent, so the loop goes back and decides the path again.
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // The flag reaches the local servant as the same Java boolean, with no encoding.
          Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = _localServant.modifyAutoRegistration(autoRegGroup, enable);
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
   * Sends an array of InstanceGroup values and returns an InstGroupOpResult, a different result
   * type from the InstGroupDetResult that addInstanceGroup and modifyInstanceGroup return.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult deleteInstanceGroups (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup[] groups) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteInstanceGroups", true);
          // The sequence helper writes the array as the only argument; the group values inside it
          // are encoded by that helper.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupSeqHelper.write(_os, groups);
          _is = _invoke(_os);
          // The cast checks the decoded value against InstGroupOpResult and throws
          // ClassCastException on any other type.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteInstanceGroups", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // Locally the servant's own InstGroupOpResult object is handed back to the caller.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult _result = _localServant.deleteInstanceGroups(groups);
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
   * Sends three arguments in this order: groupName as a wide string, the credential info as a
   * valuetype and the member instances as a sequence; the reply is an InstGroupDetResult.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult addInstanceGroup (String groupName, Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo credential, Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instSeq) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("addInstanceGroup", true);
          // This order must match the parameter order groupName, credential, instSeq in which the
          // receiving side reads the arguments.
          _os.write_wstring(groupName);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");
          // The sequence is written last, after the credential value.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instSeq);
          _is = _invoke(_os);
          // Decoded as a valuetype whose type is named in the reply and checked by the cast.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String) null);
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
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addInstanceGroup", _opsClass);
        if (_so == null)
        {
          // No local servant, so control goes back to the top, where _is_local picks the remote or
          // local path again.
          continue;
        }
        OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
        try
        {
          // Locally the three arguments reach the servant as the caller's own objects, in the same
          // order.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = _localServant.addInstanceGroup(groupName, credential, instSeq);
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
          // Runs after every local call of this method, matching the preinvoke that lent the
          // servant.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _OracleAppModifiableFacetStub
