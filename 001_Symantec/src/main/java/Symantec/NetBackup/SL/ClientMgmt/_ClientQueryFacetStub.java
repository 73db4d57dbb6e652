/*
 * Forwards each ClientQueryFacet call either over the ORB or straight to a servant in the same
 * process. Every operation method runs in an endless loop: when _is_local() is false it opens a
 * request, writes the in-arguments, invokes it, and reads the result or out-values from the reply,
 * and a RemarshalException drops back into the loop to try again. When the object is local,
 * _servant_preinvoke hands back the servant, which is called with the caller's own arguments and
 * holders; the ORB is told how the call ended, and _servant_postinvoke follows in a finally block.
 * NBSLOpException is the only application exception rebuilt as a typed exception, and any other
 * becomes a RuntimeException. The only state is the fixed repository-ID list and the operations
 * class used for the local lookup.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import org.omg.CORBA.StringSeqHelper;

/**
 * Client stub for ClientQueryFacet. Each operation is marshalled in the order ClientQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _ClientQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ClientQueryFacet
{
  /**
   * Fixed serialization version, so changing the class does not by itself change the ID that
   * deserialization compares.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this stub reports, the ClientQueryFacet ID first and the inherited
   * QueryableFacet ID after it. The ORB's type checks compare against this list, so both entries
   * must match the IDs the server side uses.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Returns the field itself rather than a copy, so the array seen by callers is the same one this
   * stub reports from.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected type passed to _servant_preinvoke on every local call. The local branches cast the
   * returned servant to ClientQueryFacetOperations, so a colocated servant has to implement that
   * interface.
   */
  public static final Class _opsClass = ClientQueryFacetOperations.class;

  /**
   * Sends no in-arguments and returns a single int. The method gets that int either from the reply
   * body or directly from a colocated servant.
   */
  public int renewHostCertificates () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop repeats on only two paths: after a RemarshalException, or when the local servant
    // lookup returns null. Every other path returns a value or throws.
    while (true)
    {
      // _is_local() is checked again on each pass, so a retry can switch from the local branch to
      // the remote branch or back.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell whether a request was ever
        // opened. _is stays null whenever _invoke throws before it returns.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Passing true marks the request as one that expects a reply. The stream it returns
          // already carries the request header, and this operation adds no arguments to it.
          _os = _request("renewHostCertificates", true);
          // _invoke sends the request and waits for the reply. It reports an exception raised by
          // the server's operation as ApplicationException, and a request that must be sent again
          // as RemarshalException; the empty catch for RemarshalException lets the loop rebuild
          // the request from scratch.
          _is = _invoke(_os);
          // The reply body holds only the return value, an IDL long, which maps to a 32-bit Java
          // int.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // getId gives the repository ID of the exception the server raised. This ID is the only
          // way the stub can tell the operation's declared exception from one it does not know.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            // The helper decodes the exception's fields from the reply stream, so the caller
            // receives an NBSLOpException carrying what the server put into it.
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // For any other ID nothing will read the stream again, so it is closed before the
            // generic exception is thrown.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The unrecognised repository ID goes into the message, because the stub cannot decode
          // that exception's fields.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // This block runs after a return, after a throw and after a swallowed
          // RemarshalException. Each attempt therefore closes its own request stream before the
          // loop opens a new one.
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
          // Hands the reply stream back to the ORB. It is reached even when _is is still null
          // because _invoke failed.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant, checked against _opsClass. A null result means
        // the servant cannot be used for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("renewHostCertificates", _opsClass);
        if (_so == null)
        {
          // Going back to the top tests _is_local() again, so the call may go out through the
          // remote path instead.
          continue;
        }
        // The cast holds because _servant_preinvoke was given ClientQueryFacetOperations as the
        // expected type.
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The servant is called directly with no marshalling, and its int is returned as is.
          int _result = _localServant.renewHostCertificates();
          // ServantObjectExt is optional. When the ORB supplies it, the ORB is told that the call
          // succeeded before the result goes back to the caller.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is reported to the ORB in the same way and then rethrown
          // unchanged, so a local caller sees the servant's own exception object.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions from the servant are reported and then propagate unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors get the same report. With these three catch blocks the ORB hears about every
          // way the servant call can end.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Matches the successful _servant_preinvoke. It sits in finally, so it runs after a
          // return and after each rethrow; on the null path above it is skipped because preinvoke
          // gave nothing to release.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one string and returns an int read as an IDL long, in the same way as
   * renewHostCertificates.
   */
  public int checkHostVersion (String hostName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the only thing in the request that selects the server-side
          // method, so it must match the server's name exactly.
          _os = _request("checkHostVersion", true);
          // hostName is the whole request body, written after the header and before _invoke sends
          // it.
          _os.write_string(hostName);
          _is = _invoke(_os);
          // The reply holds nothing but the 32-bit result.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only the declared NBSLOpException is decoded. Every other repository ID ends in a
          // RuntimeException.
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // The unread reply is closed before the generic exception is thrown.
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
          // The null check covers the case where _request itself threw before _os was assigned.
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
          // This release happens once per attempt, including attempts that are retried.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null servant here sends control back to the loop head, where locality is decided
        // again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkHostVersion", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // hostName reaches the servant as the same String reference the caller passed.
          int _result = _localServant.checkHostVersion(hostName);
          // The ORB is told about success only after the servant has returned.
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
          // Always paired with the non-null servant object obtained above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns nothing itself; the alias list comes back through aliasNm. On the remote path
   * aliasNm.value is assigned only after the whole reply has been decoded, so if that path throws,
   * the holder keeps its earlier value.
   */
  public void getHostNameAliases (String clientName, org.omg.CORBA.StringSeqHolder aliasNm) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getHostNameAliases", true);
          // clientName is the only in-argument. aliasNm adds nothing to the request because it is
          // output only.
          _os.write_string(clientName);
          _is = _invoke(_os);
          // The reply carries a length-prefixed string sequence, decoded with the org.omg
          // StringSeqHelper. A count of zero gives an empty array rather than null.
          aliasNm.value = StringSeqHelper.read(_is);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A server-side NBSLOpException arrives here before aliasNm has been touched.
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
          // Releasing the reply after aliasNm has been filled is fine, because the decoded array
          // no longer depends on the stream.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The local lookup uses this operation's name, so the ORB can tell which call is being
        // made.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHostNameAliases", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The caller's holder is handed to the servant, and the servant sets aliasNm.value
          // itself. Whether the holder is set when the servant throws depends on the servant.
          _localServant.getHostNameAliases(clientName, aliasNm);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // Nothing to return; the result is already in the holder.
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
          // Runs once for the servant object obtained on this pass.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a host name and a list of names and gets back a single boolean from the server. The stub
   * does no comparing itself.
   */
  public boolean isHostBelongsToHostList (String hostName, String[] hostList) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isHostBelongsToHostList", true);
          // hostName is written first because the server reads the parameters in declaration
          // order.
          _os.write_string(hostName);
          // hostList goes out as a count followed by each string. For example, {"a","b"} is sent
          // as 2, then "a", then "b", and an empty array is sent as a count of 0.
          StringSeqHelper.write(_os, hostList);
          _is = _invoke(_os);
          // An IDL boolean is one octet on the wire and maps straight to a Java boolean.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared exception's ID is decoded. Any other ID throws a RuntimeException
          // and the boolean is never read.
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
          // Reached on every exit from this attempt, so the reply stream is never left held by a
          // return or a throw.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The lookup is repeated on every pass of the loop rather than cached, so a servant that
        // becomes unavailable is noticed on the next call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isHostBelongsToHostList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The servant gets the caller's array itself. Any change the servant makes to its
          // elements is visible to the caller, which cannot happen on the remote path.
          boolean _result = _localServant.isHostBelongsToHostList(hostName, hostList);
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
          // Ends the local invocation whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends dagName and returns the access point through a StringHolder rather than as a return
   * value.
   */
  public void findDagAccessPoint (String dagName, org.omg.CORBA.StringHolder accessPoint) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("findDagAccessPoint", true);
          // dagName is the only in-argument. The accessPoint holder contributes nothing to the
          // request.
          _os.write_string(dagName);
          _is = _invoke(_os);
          // The holder is filled from the reply only after _invoke has returned normally, so if
          // the server raised an exception the holder keeps its prior value.
          accessPoint.value = _is.read_string();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A declared failure on the server comes back as an NBSLOpException through this branch.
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
          // Releases the reply even though its only string has already been copied into the
          // holder.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A colocated servant is looked up under this operation's name before the holder is passed
        // on.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findDagAccessPoint", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The servant writes accessPoint.value directly into the caller's holder.
          _localServant.findDagAccessPoint(dagName, accessPoint);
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
          // Finishes the local call for this pass of the loop.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one name and gets a single boolean back.
   */
  public boolean isDAG (String hostName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isDAG", true);
          // The request body is just the host name string.
          _os.write_string(hostName);
          _is = _invoke(_os);
          // A one-octet IDL boolean is the entire reply body.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Repository IDs are compared as exact strings, so the ID must match
          // NBSLOpExceptionHelper.id() character for character to be decoded.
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
          // Reply release runs whether the boolean was read or an exception was raised.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null servant object sends control back to the loop head.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isDAG", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The local result is returned without going through any encoding.
          boolean _result = _localServant.isDAG(hostName);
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
          // Paired with the preinvoke above on every path out of the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * hostNameSize is the only in-argument. hostName and isClusterActiveNode are both output
   * holders, and their incoming values are not sent.
   */
  public void getClusterOrHostName (org.omg.CORBA.StringHolder hostName, int hostNameSize, org.omg.CORBA.IntHolder isClusterActiveNode) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getClusterOrHostName", true);
          // Written as an IDL unsigned long, so the int's 32-bit pattern goes out as is. A
          // negative value such as -1 reaches a server that reads it as unsigned as 4294967295.
          _os.write_ulong(hostNameSize);
          _is = _invoke(_os);
          // The two outputs are decoded in the order the server writes them, first the name string
          // and then the long.
          hostName.value = _is.read_string();
          // isClusterActiveNode receives a signed 32-bit value. If the name decodes but this read
          // throws, hostName has already been changed.
          isClusterActiveNode.value = _is.read_long();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A declared server failure is decoded here, before either holder has been assigned.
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
          // The reply is released after both holders have been filled, or after a failure.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null result means the colocated servant cannot take this call, so the loop tries
        // again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClusterOrHostName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // All three arguments go to the servant unchanged, including both holders, and the
          // servant fills them itself.
          _localServant.getClusterOrHostName(hostName, hostNameSize, isClusterActiveNode);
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
          // The local invocation is closed on every exit from the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a callback object and a list of client names, and returns an OpStatus decoded from the
   * reply. The stub itself never calls the callback.
   */
  public Symantec.NetBackup.SL.ClientMgmt.OpStatus getClientsbyNames (Symantec.NetBackup.SL.ClientMgmt.ClientInfoCallBack callback, String[] clientNames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getClientsbyNames", true);
          // The callback is written first, ahead of the names, using the helper for the
          // ClientInfoCallBack type.
          ClientInfoCallBackHelper.write(_os, callback);
          // The names use a StringSeqHelper from a different package than the org.omg one imported
          // for the other sequence arguments. Whichever helper encodes them must produce the
          // sequence type the server expects for this parameter.
          Veritas.CSF.StringSeqHelper.write(_os, clientNames);
          _is = _invoke(_os);
          // OpStatusHelper decodes the whole result structure from the reply stream.
          Symantec.NetBackup.SL.ClientMgmt.OpStatus _result = OpStatusHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only NBSLOpException is recognised here. A server exception with any other repository
          // ID becomes a RuntimeException carrying that ID.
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
          // The reply stream is released after the OpStatus has been decoded from it.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The local path needs ClientQueryFacetOperations, which _opsClass names.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClientsbyNames", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The callback and name array reach the servant as the caller's own objects, with no
          // encoding step in between.
          Symantec.NetBackup.SL.ClientMgmt.OpStatus _result = _localServant.getClientsbyNames(callback, clientNames);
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
          // Closes this local invocation once the servant call has finished.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one host name and returns the server's single boolean answer.
   */
  public boolean isHostServer (String hostName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isHostServer", true);
          // The host name string is the only thing in the request body.
          _os.write_string(hostName);
          _is = _invoke(_os);
          // The boolean is the only value in the reply.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // If the ID matches, the typed exception is read from the same reply stream.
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
          // Reply release follows the close of the request stream on every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Each pass starts a new local lookup, so a servant that is no longer available is noticed
        // before it is called.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isHostServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The colocated servant's answer is returned directly.
          boolean _result = _localServant.isHostServer(hostName);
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
          // Releases the servant object taken for this call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends clientName and fills two output holders, hardware and os. Neither holder's current value
   * is sent.
   */
  public void getClientHWOS (String clientName, org.omg.CORBA.StringHolder hardware, org.omg.CORBA.StringHolder os) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getClientHWOS", true);
          // clientName is the only in-argument written.
          _os.write_string(clientName);
          _is = _invoke(_os);
          // hardware is decoded first, then os, matching the order the server writes them. If the
          // second read fails, hardware has already been updated.
          hardware.value = _is.read_string();
          os.value = _is.read_string();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A declared server failure leaves both holders untouched on this path.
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
          // Released after both strings have been copied out, or after a failure.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lookup for the colocated servant under this operation's name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClientHWOS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // Both holders are passed to the servant, and the servant assigns their values itself.
          _localServant.getClientHWOS(clientName, hardware, os);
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
          // Always follows a successful lookup.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a host name and returns a HostType decoded from the reply.
   */
  public Symantec.NetBackup.SL.ClientMgmt.HostType checkHostType (String hostName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("checkHostType", true);
          // The host name is the whole request body.
          _os.write_string(hostName);
          _is = _invoke(_os);
          // HostTypeHelper reads the value from the reply stream. How it is encoded is decided by
          // that helper.
          Symantec.NetBackup.SL.ClientMgmt.HostType _result = HostTypeHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // NBSLOpException is the one server exception mapped back to its type.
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
          // The reply is given back to the ORB after the HostType has been read.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The local servant is looked up fresh on this attempt.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkHostType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The servant's HostType object is returned as it is.
          Symantec.NetBackup.SL.ClientMgmt.HostType _result = _localServant.checkHostType(hostName);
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
          // Ends the local invocation started by the preinvoke above.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a client name and returns a ClientPingStatus built from the reply. The stub only passes
   * the request on and reads back the status the server reports.
   */
  public Symantec.NetBackup.SL.ClientMgmt.ClientPingStatus isClientPingable (String clientName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isClientPingable", true);
          // clientName is the only argument sent.
          _os.write_string(clientName);
          _is = _invoke(_os);
          // ClientPingStatusHelper decodes the result, so its reads must match the way the server
          // encodes that type.
          Symantec.NetBackup.SL.ClientMgmt.ClientPingStatus _result = ClientPingStatusHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Any repository ID other than NBSLOpException's turns into a RuntimeException.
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
          // Released after decoding or after any failure.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null servant object sends this call back through the loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isClientPingable", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The status object comes straight from the local servant.
          Symantec.NetBackup.SL.ClientMgmt.ClientPingStatus _result = _localServant.isClientPingable(clientName);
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
          // Always run after the try when a servant object was obtained.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one client name and returns a boolean from the server.
   */
  public boolean isClientWindows (String clientName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isClientWindows", true);
          // The request body is only clientName.
          _os.write_string(clientName);
          _is = _invoke(_os);
          // The reply body is a single boolean.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The declared exception is decoded; anything else is reported by its repository ID
          // only.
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
          // The reply stream is released on every exit from this attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The colocated servant is requested under this operation's name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isClientWindows", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The servant's answer goes back to the caller unchanged.
          boolean _result = _localServant.isClientWindows(clientName);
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
          // Matching release for the local lookup.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Encoded just like checkHostType, with a string in and a HostType out. Only the operation name
   * below tells the server which of the two calls this is.
   */
  public Symantec.NetBackup.SL.ClientMgmt.HostType checkServerHostType (String hostName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // If this name were changed to "checkHostType", the server would run the other operation
          // with the same arguments.
          _os = _request("checkServerHostType", true);
          _os.write_string(hostName);
          _is = _invoke(_os);
          // The result is decoded with the same HostTypeHelper that checkHostType uses.
          Symantec.NetBackup.SL.ClientMgmt.HostType _result = HostTypeHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A declared server failure is rebuilt as NBSLOpException.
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
          // Reply release for this attempt, whatever the outcome.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The local lookup uses this operation's own name, not checkHostType.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkServerHostType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The colocated servant's checkServerHostType result is returned directly.
          Symantec.NetBackup.SL.ClientMgmt.HostType _result = _localServant.checkServerHostType(hostName);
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
          // Closes the local invocation on all paths out of the try.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a client name and returns a boolean computed by the server.
   */
  public boolean isClientNdmpCdot (String clientName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("isClientNdmpCdot", true);
          // clientName forms the entire request body.
          _os.write_string(clientName);
          _is = _invoke(_os);
          // A single boolean makes up the reply.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared exception's repository ID is turned back into a typed exception.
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
          // Gives the reply back to the ORB after each attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // A null servant object sends control back to the loop head.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isClientNdmpCdot", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The local servant's boolean is returned as is.
          boolean _result = _localServant.isClientNdmpCdot(clientName);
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
          // Pairs with the successful preinvoke for this call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no in-arguments and returns one string through the name holder.
   */
  public void getClusterOrClientName (org.omg.CORBA.StringHolder name) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With nothing to write, the request holds only its header and the operation name.
          _os = _request("getClusterOrClientName", true);
          _is = _invoke(_os);
          // The single reply string is stored into the caller's holder, only after _invoke has
          // returned normally.
          name.value = _is.read_string();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // On a declared server failure the holder keeps whatever value it had before the call.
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
          // Released once the string has been read, or after a failure.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lookup for a colocated servant before handing it the caller's holder.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClusterOrClientName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        ClientQueryFacetOperations _localServant = (ClientQueryFacetOperations) _so.servant;
        try
        {
          // The servant sets name.value in the caller's holder directly.
          _localServant.getClusterOrClientName(name);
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
          // Always ends the local invocation for the servant object used on this pass.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _ClientQueryFacetStub
