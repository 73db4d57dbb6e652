/*
 * Client-side proxy for the Media_2 remote interface: each public method either sends its call
 * through the ORB or, when the target servant is in the same process, calls that servant directly.
 * Every operation runs the same loop: when _is_local() is false it opens a request, writes the in
 * and inout arguments in parameter order, calls _invoke, then reads the unsigned 32-bit return
 * value followed by any out or inout values into the caller's holders. A RemarshalException
 * restarts the loop and marshals everything again, and a user-exception reply becomes a
 * RuntimeException that carries its repository id. On the local path _servant_preinvoke supplies
 * the servant, the call receives the caller's own objects, completion is reported through
 * ServantObjectExt when the ORB provides it, and _servant_postinvoke runs in a finally block. The
 * only state shared between calls is the repository id list and the operations class used to cast
 * the local servant.
 */
package Veritas.EMM;

/**
 * Client stub for Media_2. Each operation is marshalled in the order Media_2POA reads it; a
 * colocated servant is called directly.
 */
public class _Media_2Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Media_2
{
  /**
   * Pins the serialization version to a fixed value so that it does not depend on the default the
   * runtime would otherwise compute from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this proxy reports through _ids(), with the Media_2 id first and the Media_1 id
   * second, so the proxy declares support for both interfaces. The array is built once per
   * instance and is never changed by this class.
   */
  private String[] ids = {"IDL:Veritas/EMM/Media_2:1.0", "IDL:Veritas/EMM/Media_1:1.0"};

  /**
   * Returns the field itself rather than a copy, so the array is shared with every caller of
   * _ids() on this proxy.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type passed to each _servant_preinvoke call as the interface the colocated servant must
   * provide; every local branch then casts _so.servant to Media_2Operations before calling it.
   */
  public static final Class _opsClass = Media_2Operations.class;

  /**
   * Sends two strings, two signed 32-bit values and two more strings, and returns the server's
   * unsigned 32-bit result as a Java int. The method is left only by a return or a thrown
   * exception; it goes round again after a remarshal request on the remote path or a null
   * ServantObject on the local path.
   */
  public int changeVolgrpRes (String hostName, int retLevel, int containerId, String containerName, String mediaServer)
  {
    // The loop has no exit condition of its own; both retry paths below fall through to the next
    // pass, and both normal outcomes leave through a return.
    while (true)
    {
      // Locality is asked again on each pass, so a change between retries decides which branch the
      // next attempt takes.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell whether a request stream was
        // ever opened and whether a reply was received.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // _request opens a fresh request for the named operation; true asks for a reply, which
          // is required here because the method returns a value read from it. The operation name
          // must match the server's exactly, or the call is dispatched nowhere useful.
          _os = _request("changeVolgrpRes", true);
          // Arguments go on the wire strictly in parameter order; swapping any two writes would
          // make the receiver decode a string where it expects a 32-bit integer.
          _os.write_string(hostName);
          // write_long sends a signed 32-bit value, so retLevel and containerId arrive with the
          // same sign they have here, e.g. -1 stays -1.
          _os.write_long(retLevel);
          _os.write_long(containerId);
          _os.write_string(containerName);
          _os.write_string(mediaServer);
          // _invoke sends the request and blocks for the reply. If it throws RemarshalException,
          // the empty catch below swallows it, the finally block closes this request stream, and
          // the loop builds and sends a new request from the same arguments.
          _is = _invoke(_os);
          // The result is an unsigned 32-bit value stored in a Java int: wire values up to
          // 2147483647 read unchanged, while 2147483648 reads as -2147483648 and 4294967295 reads
          // as -1. A caller needing the unsigned number can use result & 0xFFFFFFFFL.
          int _result = _is.read_ulong();
          // The return sits inside the try, so the finally block still closes the request stream
          // and releases the reply before the value reaches the caller.
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A user-exception reply arrives here. This method declares no checked exceptions, so
          // the exception's repository id is kept only to build the message.
          String _id = _ax.getId();
          try
          {
            // The exception's reply stream is closed before throwing. If that close fails, the
            // IOException text replaces the repository id in the message of the RuntimeException
            // thrown next.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // The unknown user exception surfaces as an unchecked RuntimeException whose message
          // ends with the repository id; callers see no checked exception from this method.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is null only when _request itself threw; otherwise the request stream is closed on
          // each exit from the try, including the remarshal retry path.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // A close failure is thrown from the finally block, so it takes the place of the
              // return value or of any exception already leaving the try.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Hands the reply stream back to the ORB. When _invoke threw, _is is still null at this
          // point and is passed as it is.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks for the colocated servant for this operation, checked against _opsClass. A non-null
        // ServantObject opens a local call that the finally block below closes with
        // _servant_postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeVolgrpRes", _opsClass);
        // A null result means the servant cannot be used directly for this attempt; continue
        // returns to the top of the loop, where _is_local() is evaluated again before the next
        // try.
        if (_so == null)
        {
          continue;
        }
        // The cast relies on _opsClass having been given to _servant_preinvoke, so the returned
        // servant is expected to implement Media_2Operations.
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant receives the caller's own objects and primitives; nothing is marshalled
          // and the stub makes no copies on this path.
          int _result = _localServant.changeVolgrpRes(hostName, retLevel, containerId, containerName, mediaServer);
          // ServantObjectExt is optional; when the ORB supplies it, normalCompletion is reported
          // before the value is returned.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          // This return runs before the finally block, so _servant_postinvoke still executes after
          // the servant call has finished.
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // A runtime failure in the servant is reported through exceptionalCompletion when
          // ServantObjectExt is available, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // The exception is rethrown unchanged, so on the local path the caller sees the
          // servant's own exception rather than a wrapped one.
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors get the same reporting as runtime exceptions before being rethrown; checked
          // exceptions cannot reach here because the servant call declares none.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Closes the local call opened by _servant_preinvoke; it runs after the return, after a
          // rethrow, and after either completion report.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a host name string, a media id string and an ENTITY_ID, and returns the unsigned 32-bit
   * result as an int. The reply carries nothing but that result, so no holder is touched.
   */
  public int changeAdammGuid (String hostName, String Media_Id, Veritas.EMM.ENTITY_ID newAdammGuid)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeAdammGuid", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // The ENTITY_ID is encoded by its helper after both strings, in the third parameter
          // position where the receiver decodes it; moving this write would misalign the request
          // body.
          ENTITY_IDHelper.write(_os, newAdammGuid);
          _is = _invoke(_os);
          // Nothing follows the result in the reply, so reading stops here and the value is
          // returned as it is, with 4294967295 showing as -1.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeAdammGuid", _opsClass);
        if (_so == null)
        {
          // No servant is available for this attempt, so the loop goes round again and re-checks
          // locality before deciding how to retry.
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant receives the caller's ENTITY_ID object itself, so any change the servant
          // makes to it is visible to the caller on this path, unlike the remote path where the
          // server decodes its own copy.
          int _result = _localServant.changeAdammGuid(hostName, Media_Id, newAdammGuid);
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
   * Sends three strings and returns the unsigned 32-bit result, with a second signed 32-bit value
   * delivered through ulReturnStatus. The holder is out-only: its incoming value is not written to
   * the request, and on the remote path it is overwritten from the reply.
   */
  public int deleteMediaByHost (String hostname, String volser, String server, org.omg.CORBA.IntHolder ulReturnStatus)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteMediaByHost", true);
          _os.write_string(hostname);
          _os.write_string(volser);
          _os.write_string(server);
          // No holder data goes out with the request; ulReturnStatus is filled only after the
          // reply has been received.
          _is = _invoke(_os);
          // The return value comes first in the reply body and must be read before the out value;
          // reading the holder first would decode the wrong bytes.
          int _result = _is.read_ulong();
          // The status is read as a signed 32-bit value, unlike the result. The holder is updated
          // only after the result was read, so if _invoke or the first read fails, ulReturnStatus
          // keeps whatever value the caller left in it.
          ulReturnStatus.value = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMediaByHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // On this path the servant writes ulReturnStatus.value itself; the stub adds nothing, so
          // a servant that leaves the holder alone leaves the caller's previous value in place.
          int _result = _localServant.deleteMediaByHost(hostname, volser, server, ulReturnStatus);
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
   * Sends a host name, a media id and a count written as unsigned 32-bit, and returns the unsigned
   * 32-bit result as an int. No out values follow in the reply.
   */
  public int changeNumMounts (String hostname, String Media_Id, int newNumMounts)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeNumMounts", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          // write_ulong sends the int's 32 bits as an unsigned value: newNumMounts = -1 arrives as
          // 4294967295, and 2147483647 is the largest value that means the same on both sides.
          _os.write_ulong(newNumMounts);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeNumMounts", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the int unchanged, i.e. the same 32 bits a remote server
          // would decode.
          int _result = _localServant.changeNumMounts(hostname, Media_Id, newNumMounts);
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
   * Sends a host name and a volser string; returns the unsigned 32-bit result and fills ulStatus
   * with a signed 32-bit value from the reply. The holder's incoming value is not sent.
   */
  public int deleteMedia (String hostName, String volser, org.omg.CORBA.IntHolder ulStatus)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteMedia", true);
          _os.write_string(hostName);
          _os.write_string(volser);
          // If _invoke throws, ulStatus has not been touched, so on a remarshal retry or a
          // user-exception failure the caller's holder is unchanged.
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Read after the result, matching the reply layout of return value first, then out
          // parameters in declaration order.
          ulStatus.value = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMedia", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant fills ulStatus directly; the stub neither clears it beforehand nor checks
          // it afterwards.
          int _result = _localServant.deleteMedia(hostName, volser, ulStatus);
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
   * Sends a user string, a barcode string and a signed 32-bit media type, and returns the unsigned
   * 32-bit result; the decoded Media_Record_2 is placed in mediaRecord, replacing whatever the
   * holder held before.
   */
  public int queryByBarcodeAndMediaType_2 (java.lang.String user, java.lang.String barCode, int mediaType, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByBarcodeAndMediaType_2", true);
          _os.write_string(user);
          _os.write_string(barCode);
          // mediaType is written signed, so a value of -1 reaches the server as -1 rather than
          // 4294967295.
          _os.write_long(mediaType);
          _is = _invoke(_os);
          // The result is read before the record, since the return value leads the reply body.
          int _result = _is.read_ulong();
          // Whatever Media_Record_2Helper decodes from the reply becomes the holder's value; the
          // previous value is not sent to the server and is simply replaced.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByBarcodeAndMediaType_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant sets mediaRecord.value itself; if it leaves the holder unset, the
          // caller still sees the old value.
          int _result = _localServant.queryByBarcodeAndMediaType_2(user, barCode, mediaType, mediaRecord);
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
   * Sends a host name, a volume group name, the current hCookie value and an unsigned 32-bit
   * requested count; returns the result, with the cookie replaced from the reply and a
   * MediaResultSet_1 placed in resultSet. hCookie is inout: it travels in both directions.
   */
  public int queryByVolumeGroup (String hostName, String volumeGroupName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByVolumeGroup", true);
          _os.write_string(hostName);
          _os.write_string(volumeGroupName);
          // LongHolder._write puts the current 64-bit value on the wire as a signed longlong; the
          // reply is later read as ulonglong, which uses the same 8 bytes, so the bit pattern
          // round-trips unchanged.
          hCookie._write(_os);
          // requested is sent as unsigned 32-bit, so a negative int such as -1 arrives as
          // 4294967295.
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The new cookie follows the result in the reply. Read into a Java long, a value of 2^63
          // or above appears negative, e.g. 18446744073709551615 reads as -1.
          hCookie.value = _is.read_ulonglong();
          // The result set is decoded last. If decoding it throws, hCookie has already been
          // updated while resultSet has not, so the two holders can disagree after a failure.
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByVolumeGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The caller's hCookie holder goes to the servant as the same object, so the servant
          // updates it in place and no inout marshalling takes place.
          int _result = _localServant.queryByVolumeGroup(hostName, volumeGroupName, hCookie, requested, resultSet);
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
   * Sends a user string, the current cookie, nrecords and qmchoice; returns the result, replaces
   * the cookie from the reply and places a MediaResultSet_2 in resultSet. Both counts travel as
   * unsigned 32-bit values.
   */
  public int queryMediaWithConflicts_2 (java.lang.String user, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryMediaWithConflicts_2", true);
          _os.write_string(user);
          // The cookie's current value is written between the user string and the two counts,
          // matching the parameter order the receiver decodes.
          cookie._write(_os);
          _os.write_ulong(nrecords);
          // qmchoice is unsigned 32-bit on the wire; an int of -2 would arrive as 4294967294.
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          // On a remarshal retry the cookie holder has not yet been updated, so the new request
          // carries the caller's original value again.
          int _result = _is.read_ulong();
          // The returned cookie overwrites the holder before the result set is read.
          cookie.value = _is.read_ulonglong();
          // MediaResultSet_2Helper decodes the rest of the reply into a new holder value.
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryMediaWithConflicts_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally cookie and resultSet are the caller's holders, updated by the servant in
          // place.
          int _result = _localServant.queryMediaWithConflicts_2(user, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a user string, a count and an array of Media_Record_2 entries; returns the unsigned
   * 32-bit result plus a signed 32-bit value in mediaKeys and a string in errorDetail. Both
   * holders are out-only, so their current values are not sent.
   */
  public int createMedia_2 (java.lang.String user, int ObjectCount, Veritas.EMM.Media_Record_2[] MediaArray, org.omg.CORBA.IntHolder mediaKeys, org.omg.CORBA.StringHolder errorDetail)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createMedia_2", true);
          _os.write_string(user);
          // ObjectCount is sent as its own unsigned 32-bit field ahead of the array; the stub does
          // not compare it with MediaArray.length, so the two values can differ.
          _os.write_ulong(ObjectCount);
          // The sequence helper encodes the whole array after the count.
          Media_Record_2_SeqHelper.write(_os, MediaArray);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // mediaKeys is filled from a signed 32-bit value, which follows the result in the reply.
          mediaKeys.value = _is.read_long();
          // errorDetail is read last, after mediaKeys; the two reads must stay in this order to
          // match the reply body.
          errorDetail.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMedia_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the caller's MediaArray itself, so changes it makes to
          // the array or its records are visible to the caller.
          int _result = _localServant.createMedia_2(user, ObjectCount, MediaArray, mediaKeys, errorDetail);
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
   * Paging query shaped like queryMediaWithConflicts_2, with a signed 32-bit media type inserted
   * after the user string. The cookie is inout, the two counts are unsigned 32-bit, and a
   * MediaResultSet_2 comes back through resultSet.
   */
  public int queryByMediaType_2 (java.lang.String user, int mediaType, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByMediaType_2", true);
          _os.write_string(user);
          // mediaType is written signed, whereas nrecords and qmchoice below are written unsigned.
          _os.write_long(mediaType);
          // The cookie's current value goes third, after the media type.
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder's value; as a Java long, values of 2^63 or
          // more read as negative.
          cookie.value = _is.read_ulonglong();
          // The result set is decoded only after the cookie, so a decoding failure here leaves the
          // cookie already updated.
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByMediaType_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant receives the holders themselves and fills cookie and resultSet directly.
          int _result = _localServant.queryByMediaType_2(user, mediaType, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a host name, the current hCookie and an unsigned 32-bit requested count; returns the
   * result, replaces the cookie and places a MediaResultSet_1 in resultSet.
   */
  public int queryMediaWithConflicts (String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryMediaWithConflicts", true);
          _os.write_string(hostName);
          // The cookie's current value is sent in the second position, before requested.
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The cookie comes back directly after the result and is stored before the result set is
          // decoded.
          hCookie.value = _is.read_ulonglong();
          // A MediaResultSet_1 is decoded here, unlike the _2 variant of this query, which decodes
          // a MediaResultSet_2.
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryMediaWithConflicts", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryMediaWithConflicts(hostName, hCookie, requested, resultSet);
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
   * Sends a user string and a barcode string, returns the unsigned 32-bit result and places the
   * decoded Media_Record_2 in mediaRecord; the holder's previous value is not sent.
   */
  public int queryByBarcode_2 (java.lang.String user, java.lang.String barCode, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByBarcode_2", true);
          _os.write_string(user);
          _os.write_string(barCode);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The record is decoded after the result; if _invoke fails, mediaRecord is untouched.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByBarcode_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant is responsible for setting mediaRecord.value.
          int _result = _localServant.queryByBarcode_2(user, barCode, mediaRecord);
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
   * Sends only a user string. There is no cookie or count, so the whole answer arrives as one
   * MediaResultSet_2 in a single reply, placed in resultSet.
   */
  public int queryMediaDeletedAll_2 (java.lang.String user, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryMediaDeletedAll_2", true);
          _os.write_string(user);
          _is = _invoke(_os);
          // The result is read first, then the result set, the only other value in the reply.
          int _result = _is.read_ulong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryMediaDeletedAll_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant fills resultSet directly on this path.
          int _result = _localServant.queryMediaDeletedAll_2(user, resultSet);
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
   * Sends a host name and a group name, both as strings, and returns the unsigned 32-bit result;
   * nothing else comes back.
   */
  public int deleteMediaGroup (String hostName, String group)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteMediaGroup", true);
          _os.write_string(hostName);
          _os.write_string(group);
          _is = _invoke(_os);
          // 4294967295 from the server appears here as -1, since the unsigned value is kept in a
          // signed int.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMediaGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.deleteMediaGroup(hostName, group);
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
   * Sends a host name, a media id and a 64-bit value written as unsigned, and returns the unsigned
   * 32-bit result.
   */
  public int changeOffsiteSentTime (String hostname, String Media_Id, long newOffsiteSent)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeOffsiteSentTime", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          // write_ulonglong sends the long's 64 bits as unsigned: newOffsiteSent = -1 arrives as
          // 18446744073709551615, while non-negative longs arrive unchanged.
          _os.write_ulonglong(newOffsiteSent);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeOffsiteSentTime", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the long as it is, with the same bits a remote server
          // would decode.
          int _result = _localServant.changeOffsiteSentTime(hostname, Media_Id, newOffsiteSent);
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
   * Sends a user string, the current cookie, nrecords and qmchoice; returns the result, replaces
   * the cookie and fills resultSet with a MediaResultSet_2. It has the same wire shape as
   * queryMediaWithConflicts_2 under a different operation name.
   */
  public int queryAssigned_2 (java.lang.String user, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssigned_2", true);
          _os.write_string(user);
          // The caller's current cookie is sent; a retry after remarshal resends it unchanged
          // because the holder is updated only after a successful _invoke.
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The updated cookie precedes the result set in the reply body.
          cookie.value = _is.read_ulonglong();
          // The result set replaces the holder's old value.
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssigned_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssigned_2(user, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a user string, the current value of mediaRec and a template record; returns the result
   * and replaces mediaRec with the record from the reply. mediaRec is inout, mediaTemplate is
   * in-only.
   */
  public int createMediaPlatter_2 (java.lang.String user, Veritas.EMM.Media_Record_2Holder mediaRec, Veritas.EMM.Media_Record_2 mediaTemplate)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createMediaPlatter_2", true);
          _os.write_string(user);
          // The holder writes its current record as the inout argument, before the template,
          // matching the parameter order.
          mediaRec._write(_os);
          // The template is encoded by Media_Record_2Helper after the holder's record.
          Media_Record_2Helper.write(_os, mediaTemplate);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The record in the reply replaces mediaRec.value after the result was read; if _invoke
          // fails, the holder keeps the record the caller supplied.
          mediaRec.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMediaPlatter_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the holder and the template as the caller's own objects;
          // any change to either is visible to the caller.
          int _result = _localServant.createMediaPlatter_2(user, mediaRec, mediaTemplate);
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
   * Sends four strings and an unsigned 32-bit size and returns the unsigned 32-bit result; there
   * are no out values.
   */
  public int assignUpgradeImageInfo (String hostName, String imageName, String imageVersion, String imageFilename, int imageFileSize)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("assignUpgradeImageInfo", true);
          _os.write_string(hostName);
          _os.write_string(imageName);
          _os.write_string(imageVersion);
          _os.write_string(imageFilename);
          // imageFileSize is unsigned 32-bit on the wire: a size of 3000000000 must be passed as
          // the int -1294967296, which arrives as 3000000000.
          _os.write_ulong(imageFileSize);
          _is = _invoke(_os);
          // The reply holds only the result.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignUpgradeImageInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.assignUpgradeImageInfo(hostName, imageName, imageVersion, imageFilename, imageFileSize);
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
   * Sends a host name, a signed 32-bit robot number, the current hCookie and an unsigned 32-bit
   * requested count; returns the result, replaces the cookie and fills resultSet with a
   * MediaResultSet_1.
   */
  public int queryByRobotNumber (String hostName, int robotNumber, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByRobotNumber", true);
          _os.write_string(hostName);
          // robotNumber is written signed, ahead of the cookie.
          _os.write_long(robotNumber);
          // The cookie's current value is the inout part of the request.
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The updated cookie is stored before the result set is decoded.
          hCookie.value = _is.read_ulonglong();
          // The result set is the last item in the reply.
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByRobotNumber", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant updates hCookie and resultSet in place on this path.
          int _result = _localServant.queryByRobotNumber(hostName, robotNumber, hCookie, requested, resultSet);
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
   * Sends a host name, two signed 32-bit values, a string, another signed 32-bit value and a
   * 16-bit flags value; returns the result and places a Media_Record in media_record.
   */
  public int queryByResidence (String hostName, int containerId, int residenceType, String robotedmId, int robotNumber, short residenceFlags, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByResidence", true);
          _os.write_string(hostName);
          _os.write_long(containerId);
          // residenceType and the surrounding values are written signed.
          _os.write_long(residenceType);
          // The string sits between the 32-bit integers; the write order must mirror the parameter
          // order so the receiver reads each field at the right position.
          _os.write_string(robotedmId);
          _os.write_long(robotNumber);
          // residenceFlags is a 16-bit short: values range from -32768 to 32767, so a pattern such
          // as 0x8000 has to be passed as (short)0x8000, which is -32768.
          _os.write_short(residenceFlags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record becomes the holder's value; the holder's previous content is not
          // sent to the server.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByResidence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant sets media_record.value; nothing is decoded.
          int _result = _localServant.queryByResidence(hostName, containerId, residenceType, robotedmId, robotNumber, residenceFlags, media_record);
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
   * Sends a host name and two signed 32-bit values and returns the unsigned 32-bit result.
   */
  public int changeVolumeRobotNumber (String hostName, int volume_id, int newVolumeRobot)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeVolumeRobotNumber", true);
          _os.write_string(hostName);
          _os.write_long(volume_id);
          // Both numeric arguments are written signed, unlike the unsigned counts used by several
          // other operations.
          _os.write_long(newVolumeRobot);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeVolumeRobotNumber", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeVolumeRobotNumber(hostName, volume_id, newVolumeRobot);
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
   * Sends a host name, a volser, a time written as unsigned 64-bit and a byte count written as
   * signed 32-bit, and returns the result.
   */
  public int updateMountStat (String hostName, String volser, long mountTime, int bytesWritten)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateMountStat", true);
          _os.write_string(hostName);
          _os.write_string(volser);
          // mountTime is sent as unsigned 64-bit, so a negative long such as -1 arrives as
          // 18446744073709551615.
          _os.write_ulonglong(mountTime);
          // bytesWritten is signed 32-bit, so it only carries values from -2147483648 to
          // 2147483647; a count of 3000000000 cannot be expressed in this argument.
          _os.write_long(bytesWritten);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateMountStat", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.updateMountStat(hostName, volser, mountTime, bytesWritten);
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
   * Sends three strings and returns the unsigned 32-bit result; no out values.
   */
  public int changeContainer (String hostName, String Media_Id, String newContainer)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeContainer", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_string(newContainer);
          _is = _invoke(_os);
          // The reply body holds only the result.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeContainer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeContainer(hostName, Media_Id, newContainer);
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
   * Sends a host name followed by two Media_Record values, fromMedia first and toMedia second, and
   * returns the result.
   */
  public int mergeMedia (String hostName, Veritas.EMM.Media_Record fromMedia, Veritas.EMM.Media_Record toMedia)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("mergeMedia", true);
          _os.write_string(hostName);
          // The two records are encoded one after the other by the same helper, so only their
          // position tells the receiver which is which; swapping these two writes would reverse
          // the roles of the records.
          Media_RecordHelper.write(_os, fromMedia);
          Media_RecordHelper.write(_os, toMedia);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mergeMedia", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives both records as the caller's objects, so changes to
          // either are visible to the caller.
          int _result = _localServant.mergeMedia(hostName, fromMedia, toMedia);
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
   * Sends a user string followed by two Media_Record_2 values, mergeRec first and targetRec
   * second, and returns the result.
   */
  public int mergeMedia_2 (java.lang.String user, Veritas.EMM.Media_Record_2 mergeRec, Veritas.EMM.Media_Record_2 targetRec)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("mergeMedia_2", true);
          _os.write_string(user);
          // mergeRec goes first, targetRec second; the receiver tells them apart only by position.
          Media_Record_2Helper.write(_os, mergeRec);
          Media_Record_2Helper.write(_os, targetRec);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mergeMedia_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The two records reach the servant as the caller's own objects.
          int _result = _localServant.mergeMedia_2(user, mergeRec, targetRec);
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
   * Sends a host name, the current record in media_record and a seed record; returns the result
   * and replaces media_record with the record from the reply. media_record is inout, seed is
   * in-only.
   */
  public int createMediaPlatter (String hostName, Veritas.EMM.Media_RecordHolder media_record, Veritas.EMM.Media_Record seed)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createMediaPlatter", true);
          _os.write_string(hostName);
          // The holder writes its current record before the seed, as the inout argument.
          media_record._write(_os);
          // The seed is encoded after the holder's record.
          Media_RecordHelper.write(_os, seed);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The reply's record overwrites the holder only after the result was read successfully.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMediaPlatter", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant receives the holder and seed as the caller's objects and updates
          // media_record in place.
          int _result = _localServant.createMediaPlatter(hostName, media_record, seed);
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
   * Sends a host name, a media id, a 16-bit value, a signed 32-bit value, an unsigned 64-bit value
   * and another signed 32-bit value; returns the result and places a Media_Record in media_record.
   */
  public int assignById (String hostName, String Media_Id, short serverType, int ulHostCookie, long ullHostId, int fImmediate, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("assignById", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // serverType is a 16-bit short, limited to -32768 through 32767.
          _os.write_short(serverType);
          // ulHostCookie is written as a signed 32-bit value.
          _os.write_long(ulHostCookie);
          // ullHostId is written as unsigned 64-bit, so -1 arrives as 18446744073709551615.
          _os.write_ulonglong(ullHostId);
          // fImmediate is a plain signed 32-bit integer on the wire.
          _os.write_long(fImmediate);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The record decoded from the reply replaces the holder's value; its previous value was
          // not sent.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignById", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant fills media_record directly.
          int _result = _localServant.assignById(hostName, Media_Id, serverType, ulHostCookie, ullHostId, fImmediate, media_record);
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
   * Sends a host name, the current hCookie and an unsigned 32-bit requested count; returns the
   * result, replaces the cookie and fills resultSet with a MediaResultSet_1.
   */
  public int queryAssigned (String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssigned", true);
          _os.write_string(hostName);
          // The cookie's current value is written as the inout argument.
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The updated cookie precedes the result set in the reply.
          hCookie.value = _is.read_ulonglong();
          // The result set replaces the holder's old value.
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssigned", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssigned(hostName, hCookie, requested, resultSet);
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
   * Sends a user string and a MediaResultSet_2 as in-only arguments and returns the result; the
   * result set object itself is not changed by the remote path.
   */
  public int ReleaseResultSet_2 (java.lang.String user, Veritas.EMM.MediaResultSet_2 mediaRS)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ReleaseResultSet_2", true);
          _os.write_string(user);
          // The whole result set is encoded by MediaResultSet_2Helper and sent to the server.
          MediaResultSet_2Helper.write(_os, mediaRS);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Only the result comes back; mediaRS is not read from the reply.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReleaseResultSet_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the caller's mediaRS object, so changes the servant makes
          // to it are visible to the caller, unlike the remote path.
          int _result = _localServant.ReleaseResultSet_2(user, mediaRS);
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
   * Sends a host name, a barcode and a signed 32-bit media type; returns the result and places a
   * Media_Record in media_record.
   */
  public int queryByBarcodeAndMediaType (String hostName, String barcode, int media_type, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByBarcodeAndMediaType", true);
          _os.write_string(hostName);
          _os.write_string(barcode);
          // media_type is written signed.
          _os.write_long(media_type);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByBarcodeAndMediaType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByBarcodeAndMediaType(hostName, barcode, media_type, media_record);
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
   * Sends a host name and a media id and returns the unsigned 32-bit result; there are no other
   * reply values.
   */
  public int validateUpdateBarcode (String hostName, String Media_Id)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("validateUpdateBarcode", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _is = _invoke(_os);
          // A server result above 2147483647 shows up negative in this int.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateUpdateBarcode", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.validateUpdateBarcode(hostName, Media_Id);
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
   * Sends a host name, a media id and a signed 32-bit value, and returns the result.
   */
  public int changeOffsiteSlot (String hostname, String Media_Id, int newOffsiteSlot)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeOffsiteSlot", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          // newOffsiteSlot is written signed, so -1 stays -1 on the wire.
          _os.write_long(newOffsiteSlot);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeOffsiteSlot", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeOffsiteSlot(hostname, Media_Id, newOffsiteSlot);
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
   * Sends three strings and returns the unsigned 32-bit result.
   */
  public int deleteUpgradeImageInfo (String hostName, String imageName, String imageVersion)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteUpgradeImageInfo", true);
          _os.write_string(hostName);
          _os.write_string(imageName);
          _os.write_string(imageVersion);
          _is = _invoke(_os);
          // The reply holds the result alone.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUpgradeImageInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.deleteUpgradeImageInfo(hostName, imageName, imageVersion);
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
   * Sends a host name and a MediaResultSet_1 as in-only arguments and returns the result; nothing
   * is read back into resultSet.
   */
  public int ReleaseResultSet (String hostName, Veritas.EMM.MediaResultSet_1 resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("ReleaseResultSet", true);
          _os.write_string(hostName);
          // MediaResultSet_1Helper encodes the result set after the host name.
          MediaResultSet_1Helper.write(_os, resultSet);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReleaseResultSet", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // The servant receives the caller's result set object on this path.
          int _result = _localServant.ReleaseResultSet(hostName, resultSet);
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
   * Sends a host name and a device name, returns the result and places a string from the reply in
   * errorMessage. The holder is out-only, so its incoming text is not sent.
   */
  public int MediaTest (String hostName, String deviceName, org.omg.CORBA.StringHolder errorMessage)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("MediaTest", true);
          _os.write_string(hostName);
          _os.write_string(deviceName);
          _is = _invoke(_os);
          // The result is read first because it leads the reply body.
          int _result = _is.read_ulong();
          // errorMessage is filled after the result; if _invoke fails, the caller's holder keeps
          // its previous text.
          errorMessage.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MediaTest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant is responsible for setting errorMessage.value.
          int _result = _localServant.MediaTest(hostName, deviceName, errorMessage);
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
   * Sends a user string, the current cookie, nrequested and qmchoice; returns the result, replaces
   * the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryMediaAll_2 (java.lang.String user, org.omg.CORBA.LongHolder cookie, int nrequested, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryMediaAll_2", true);
          _os.write_string(user);
          // The cookie's current value travels as the inout argument ahead of the two counts.
          cookie._write(_os);
          // nrequested and qmchoice are both written unsigned 32-bit.
          _os.write_ulong(nrequested);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie is read as unsigned 64-bit into a signed long.
          cookie.value = _is.read_ulonglong();
          // The result set follows the cookie and is decoded last.
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryMediaAll_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryMediaAll_2(user, cookie, nrequested, qmchoice, resultSet);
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
   * Sends a host name and a server name, returns the result and fills ulReturnStatus with a signed
   * 32-bit value from the reply; the holder's incoming value is not sent.
   */
  public int deleteAllMediaByHost (String hostname, String server, org.omg.CORBA.IntHolder ulReturnStatus)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteAllMediaByHost", true);
          _os.write_string(hostname);
          _os.write_string(server);
          _is = _invoke(_os);
          // The result is read first, since it leads the reply.
          int _result = _is.read_ulong();
          // The status follows and is read signed, unlike the unsigned result.
          ulReturnStatus.value = _is.read_long();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAllMediaByHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant writes ulReturnStatus.value directly.
          int _result = _localServant.deleteAllMediaByHost(hostname, server, ulReturnStatus);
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
   * Sends a host name, a media id and a 64-bit value written as unsigned, and returns the result.
   */
  public int changeOffsiteReturn (String hostname, String Media_Id, long newOffsiteReturn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeOffsiteReturn", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          // newOffsiteReturn is sent as unsigned 64-bit; negative longs arrive as values of 2^63
          // or more.
          _os.write_ulonglong(newOffsiteReturn);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeOffsiteReturn", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeOffsiteReturn(hostname, Media_Id, newOffsiteReturn);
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
   * Sends a host name, a media id, a 16-bit value and a signed 32-bit value, and returns the
   * result.
   */
  public int deassignById (String hostName, String Media_Id, short ulSetImmediate, int ulClientId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deassignById", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // ulSetImmediate is declared short and written as a 16-bit value, so only -32768 through
          // 32767 can be passed.
          _os.write_short(ulSetImmediate);
          // ulClientId is written as a signed 32-bit value.
          _os.write_long(ulClientId);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deassignById", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.deassignById(hostName, Media_Id, ulSetImmediate, ulClientId);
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
   * Sends a host name and an ENTITY_ID; returns the result and places a Media_Record in
   * media_record.
   */
  public int queryByAdammGuid (String hostName, Veritas.EMM.ENTITY_ID adammGuid, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByAdammGuid", true);
          _os.write_string(hostName);
          // The ENTITY_ID is encoded by its helper right after the host name.
          ENTITY_IDHelper.write(_os, adammGuid);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByAdammGuid", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant sets media_record and receives adammGuid as the caller's object.
          int _result = _localServant.queryByAdammGuid(hostName, adammGuid, media_record);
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
   * Sends three strings and a boolean, returns the result and places a sequence of Media_Record_2
   * in mediaList. The holder is out-only.
   */
  public int changeMediaDBDeleteEmptyMedia (java.lang.String user, java.lang.String masterServerName, java.lang.String mediaServerName, boolean dryrun, Veritas.EMM.Media_Record_2_SeqHolder mediaList)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaDBDeleteEmptyMedia", true);
          _os.write_string(user);
          // masterServerName is written before mediaServerName, following the parameter order;
          // swapping the two arguments at a call site would swap their roles on the server.
          _os.write_string(masterServerName);
          _os.write_string(mediaServerName);
          // The boolean goes on the wire as a single octet after the three strings.
          _os.write_boolean(dryrun);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded sequence becomes mediaList.value after the result.
          mediaList.value = Media_Record_2_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaDBDeleteEmptyMedia", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant fills mediaList directly.
          int _result = _localServant.changeMediaDBDeleteEmptyMedia(user, masterServerName, mediaServerName, dryrun, mediaList);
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
   * Sends a host name, a Media_Record and the current numCreated value; returns the result,
   * replaces numCreated from the reply and places a string in newMediaIds. numCreated is inout,
   * newMediaIds is out-only.
   */
  public int createMediaUsingSeed (String hostName, Veritas.EMM.Media_Record media_record, org.omg.CORBA.IntHolder numCreated, org.omg.CORBA.StringHolder newMediaIds)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createMediaUsingSeed", true);
          _os.write_string(hostName);
          // The record is encoded before the inout count, matching parameter order.
          Media_RecordHelper.write(_os, media_record);
          // IntHolder._write sends the count's current value as a signed 32-bit integer.
          numCreated._write(_os);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // numCreated is replaced from the reply, directly after the result.
          numCreated.value = _is.read_long();
          // newMediaIds is read last; its previous value was never sent.
          newMediaIds.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMediaUsingSeed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant updates numCreated and newMediaIds in place and receives the
          // caller's record object.
          int _result = _localServant.createMediaUsingSeed(hostName, media_record, numCreated, newMediaIds);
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
   * Sends a user string and an array of Media_Record_2, returns the result and places a LONG_SEQ
   * in failedMediaIdxs. The holder is out-only.
   */
  public int changeMediaDBProcessDeleteEmptyMediaList (java.lang.String user, Veritas.EMM.Media_Record_2[] mediaList, Veritas.EMM.LONG_SEQHolder failedMediaIdxs)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaDBProcessDeleteEmptyMediaList", true);
          _os.write_string(user);
          // The array is encoded as a sequence after the user string; there is no separate count
          // argument here.
          Media_Record_2_SeqHelper.write(_os, mediaList);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded sequence becomes failedMediaIdxs.value; if _invoke fails, the holder is
          // left as it was.
          failedMediaIdxs.value = LONG_SEQHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaDBProcessDeleteEmptyMediaList", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the caller's array itself and fills failedMediaIdxs
          // directly.
          int _result = _localServant.changeMediaDBProcessDeleteEmptyMediaList(user, mediaList, failedMediaIdxs);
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
   * Sends a user string, three signed 32-bit values and a 16-bit side value; returns the result
   * and places a Media_Record_2 in mediaRecord.
   */
  public int queryByRobotNumberSlot_2 (java.lang.String user, int robotType, int robotNumber, int slotNumber, short side, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByRobotNumberSlot_2", true);
          _os.write_string(user);
          _os.write_long(robotType);
          _os.write_long(robotNumber);
          // slotNumber and the two values before it are written signed.
          _os.write_long(slotNumber);
          // side is a 16-bit short here, unlike queryByRobotNumberSlot, which sends side as a
          // 32-bit value.
          _os.write_short(side);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByRobotNumberSlot_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByRobotNumberSlot_2(user, robotType, robotNumber, slotNumber, side, mediaRecord);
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
   * Sends a user string, a volume group name, the current cookie, nrecords and qmchoice; returns
   * the result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryByVolumeGroup_2 (java.lang.String user, java.lang.String volgrpName, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByVolumeGroup_2", true);
          _os.write_string(user);
          _os.write_string(volgrpName);
          // The cookie's current value is written after the two strings.
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The updated cookie precedes the result set in the reply.
          cookie.value = _is.read_ulonglong();
          // The result set is decoded last and replaces the holder's value.
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByVolumeGroup_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByVolumeGroup_2(user, volgrpName, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a host name, a signed 32-bit pool id, the current hCookie and an unsigned 32-bit
   * requested count; returns the result, replaces the cookie and fills resultSet with a
   * MediaResultSet_1.
   */
  public int queryByPool (String hostName, int poolId, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByPool", true);
          _os.write_string(hostName);
          // poolId is written signed.
          _os.write_long(poolId);
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          hCookie.value = _is.read_ulonglong();
          // A failure while decoding the result set leaves hCookie already updated.
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByPool", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByPool(hostName, poolId, hCookie, requested, resultSet);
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
   * Sends ten arguments, with commandId as an inout string in the seventh position; returns the
   * result and replaces commandId from the reply. The other nine arguments are in-only.
   */
  public int mediaChangeResidence (String hostName, int containerId, String volser, int residenceType, int slotNumber, int slotSubNo, org.omg.CORBA.StringHolder commandId, short mediaResidenceFlags, String oldContainer, int forceMove)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("mediaChangeResidence", true);
          _os.write_string(hostName);
          // containerId, residenceType, slotNumber, slotSubNo and forceMove are all written as
          // signed 32-bit values.
          _os.write_long(containerId);
          _os.write_string(volser);
          _os.write_long(residenceType);
          _os.write_long(slotNumber);
          _os.write_long(slotSubNo);
          // StringHolder._write sends commandId's current text in its parameter position, between
          // slotSubNo and the flags.
          commandId._write(_os);
          // mediaResidenceFlags is a 16-bit short, limited to -32768 through 32767.
          _os.write_short(mediaResidenceFlags);
          // oldContainer follows the flags, as the second string after the inout argument.
          _os.write_string(oldContainer);
          _os.write_long(forceMove);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // commandId is the only value after the result, and the reply's string replaces the
          // holder's text.
          commandId.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mediaChangeResidence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the commandId holder itself and updates it in place.
          int _result = _localServant.mediaChangeResidence(hostName, containerId, volser, residenceType, slotNumber, slotSubNo, commandId, mediaResidenceFlags, oldContainer, forceMove);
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
   * Sends a host name and a media id; returns the result and places a Media_Record in
   * media_record.
   */
  public int queryById (String hostName, String Media_Id, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryById", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result; the holder's previous
          // record was not sent.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryById", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryById(hostName, Media_Id, media_record);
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
   * Sends twenty-one in-only values of mixed wire types (strings, booleans, doubles, signed and
   * unsigned 32-bit integers and unsigned 64-bit times) and returns the result. No out values come
   * back.
   */
  public int updateLegacyMediaRecord (String hostName, boolean ismedia, String mediaId, String volser, double capacityKb, int mediaTypeIndex, int poolIndex, int statusIndex, int RobotTypeIndex, int robotNumber, int slot, double bytesUsed, double bytesLeft, int nImports, long timeCreated, long timeUpdated, long timeExpire, long timeLastInDrive, String mediaDesc, int nCleanCycles, boolean isOffsiteContainer)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateLegacyMediaRecord", true);
          _os.write_string(hostName);
          // ismedia is a one-octet boolean placed right after the host name.
          _os.write_boolean(ismedia);
          _os.write_string(mediaId);
          _os.write_string(volser);
          // capacityKb is sent as an 8-byte double, as are bytesUsed and bytesLeft below.
          _os.write_double(capacityKb);
          // mediaTypeIndex, poolIndex and statusIndex are unsigned 32-bit on the wire, so an index
          // of -1 arrives as 4294967295.
          _os.write_ulong(mediaTypeIndex);
          _os.write_ulong(poolIndex);
          _os.write_ulong(statusIndex);
          // RobotTypeIndex, robotNumber and slot are signed 32-bit, unlike the three indices
          // before them.
          _os.write_long(RobotTypeIndex);
          _os.write_long(robotNumber);
          _os.write_long(slot);
          _os.write_double(bytesUsed);
          _os.write_double(bytesLeft);
          // nImports is signed 32-bit.
          _os.write_long(nImports);
          // The four time values are unsigned 64-bit; a negative long arrives as a value of 2^63
          // or more.
          _os.write_ulonglong(timeCreated);
          _os.write_ulonglong(timeUpdated);
          _os.write_ulonglong(timeExpire);
          _os.write_ulonglong(timeLastInDrive);
          _os.write_string(mediaDesc);
          // nCleanCycles is signed 32-bit, and the last boolean follows it.
          _os.write_long(nCleanCycles);
          _os.write_boolean(isOffsiteContainer);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateLegacyMediaRecord", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally all twenty-one values go to the servant as they are; no type conversion
          // happens on this path.
          int _result = _localServant.updateLegacyMediaRecord(hostName, ismedia, mediaId, volser, capacityKb, mediaTypeIndex, poolIndex, statusIndex, RobotTypeIndex, robotNumber, slot, bytesUsed, bytesLeft, nImports, timeCreated, timeUpdated, timeExpire, timeLastInDrive, mediaDesc, nCleanCycles, isOffsiteContainer);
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
   * Sends a user string, a host string, the current cookie, nrecords and qmchoice; returns the
   * result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryAssignedByHost_2 (java.lang.String user, java.lang.String host, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssignedByHost_2", true);
          _os.write_string(user);
          _os.write_string(host);
          // The cookie's current value follows the two strings.
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssignedByHost_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssignedByHost_2(user, host, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a host name, a media id and a 16-bit pool id, and returns the result.
   */
  public int changePool (String hostName, String Media_Id, short ulNewPoolId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changePool", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // ulNewPoolId is a Java short, so only 16 bits travel: an id of 40000 cannot be
          // expressed, and (short)40000 would arrive as -25536.
          _os.write_short(ulNewPoolId);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changePool", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changePool(hostName, Media_Id, ulNewPoolId);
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
   * Sends three strings, an unsigned 64-bit time and two signed 32-bit values, and returns the
   * result.
   */
  public int deleteImage (String hostName, String imageName, String imageVersion, long allocatedTime, int ulResources, int ulRetLevel)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("deleteImage", true);
          _os.write_string(hostName);
          _os.write_string(imageName);
          _os.write_string(imageVersion);
          // allocatedTime is written unsigned 64-bit.
          _os.write_ulonglong(allocatedTime);
          // ulResources and ulRetLevel are written as signed 32-bit values.
          _os.write_long(ulResources);
          _os.write_long(ulRetLevel);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteImage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.deleteImage(hostName, imageName, imageVersion, allocatedTime, ulResources, ulRetLevel);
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
   * Sends a host name, three signed 32-bit values and a 16-bit flags value; returns the result and
   * places a Media_Record in media_record.
   */
  public int queryByRobotNumberSlot (String hostname, int robotNumber, int slotnumber, int side, short flags, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByRobotNumberSlot", true);
          _os.write_string(hostname);
          _os.write_long(robotNumber);
          _os.write_long(slotnumber);
          // side is written as a 32-bit value here, while queryByRobotNumberSlot_2 writes it as a
          // 16-bit short.
          _os.write_long(side);
          // flags is a 16-bit short.
          _os.write_short(flags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByRobotNumberSlot", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByRobotNumberSlot(hostname, robotNumber, slotnumber, side, flags, media_record);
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
   * Sends three strings and returns the result; nothing else is read from the reply.
   */
  public int changeDescription (String hostName, String Media_Id, String newDescription)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeDescription", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_string(newDescription);
          _is = _invoke(_os);
          // Results above 2147483647 appear negative here.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeDescription", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeDescription(hostName, Media_Id, newDescription);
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
   * Sends a host name, the current hCookie and an unsigned 32-bit requested count; returns the
   * result, replaces the cookie and fills resultSet with a MediaResultSet_1.
   */
  public int queryUpgradeImageRecsAll (String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryUpgradeImageRecsAll", true);
          _os.write_string(hostName);
          // The cookie's current value is the inout part of the request.
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The updated cookie is read as unsigned 64-bit into a signed long.
          hCookie.value = _is.read_ulonglong();
          // The result set comes last in the reply.
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryUpgradeImageRecsAll", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryUpgradeImageRecsAll(hostName, hCookie, requested, resultSet);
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
   * Sends a host name and three signed 32-bit values; returns the result and places a single
   * Media_Record in media_record.
   */
  public int queryCleanByRobotNumber (String hostname, int robotNumber, int robotDriveBased, int requested, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryCleanByRobotNumber", true);
          _os.write_string(hostname);
          _os.write_long(robotNumber);
          _os.write_long(robotDriveBased);
          // requested is written signed here, unlike the unsigned requested counts in the paging
          // queries.
          _os.write_long(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // Exactly one record is decoded from the reply, whatever value requested had.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryCleanByRobotNumber", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryCleanByRobotNumber(hostname, robotNumber, robotDriveBased, requested, media_record);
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
   * Sends a host name, a media id and a 64-bit value written as unsigned, and returns the result.
   */
  public int changeExpirationTime (String hostname, String Media_Id, long newExpiration)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeExpirationTime", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          // newExpiration is unsigned 64-bit on the wire; -1 arrives as 18446744073709551615.
          _os.write_ulonglong(newExpiration);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeExpirationTime", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeExpirationTime(hostname, Media_Id, newExpiration);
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
   * Sends four strings and returns the result.
   */
  public int changeMediaDBAssignServerGroup (java.lang.String user, java.lang.String mediaServerName, java.lang.String masterServerName, java.lang.String newGroupName)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaDBAssignServerGroup", true);
          _os.write_string(user);
          // mediaServerName is written before masterServerName here, the reverse of the order
          // changeMediaDBDeleteEmptyMedia uses; the receiver distinguishes the two only by
          // position.
          _os.write_string(mediaServerName);
          _os.write_string(masterServerName);
          _os.write_string(newGroupName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaDBAssignServerGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeMediaDBAssignServerGroup(user, mediaServerName, masterServerName, newGroupName);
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
   * Sends a user string and three signed 32-bit values; returns the result and places a
   * Media_Record_2 in mediaRecord.
   */
  public int queryCleanByRobotNumber_2 (java.lang.String user, int robotType, int robot_number, int media_type, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryCleanByRobotNumber_2", true);
          _os.write_string(user);
          _os.write_long(robotType);
          _os.write_long(robot_number);
          // media_type is the third signed value, after robotType and robot_number.
          _os.write_long(media_type);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryCleanByRobotNumber_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryCleanByRobotNumber_2(user, robotType, robot_number, media_type, mediaRecord);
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
   * Sends a user string, the current cookie, an unsigned 32-bit maxRequested and a server name;
   * returns the result, replaces the cookie and fills results with a MediaResultSet_2.
   */
  public int queryAssignedBy60AndAbove (java.lang.String user, org.omg.CORBA.LongHolder cookie, int maxRequested, java.lang.String serverName, Veritas.EMM.MediaResultSet_2Holder results)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssignedBy60AndAbove", true);
          _os.write_string(user);
          // The cookie's current value is written second, before the count.
          cookie._write(_os);
          _os.write_ulong(maxRequested);
          // serverName follows the count, unlike most queries in this class, where strings precede
          // the cookie.
          _os.write_string(serverName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          // The result set is decoded last.
          results.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssignedBy60AndAbove", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssignedBy60AndAbove(user, cookie, maxRequested, serverName, results);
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
   * Sends a host name, a media id and two signed 32-bit values, and returns the result.
   */
  public int changeRobotType (String hostName, String Media_Id, int ulNewRobotType, int ulNewRobotNumber)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeRobotType", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_long(ulNewRobotType);
          // ulNewRobotNumber follows ulNewRobotType; both are written signed.
          _os.write_long(ulNewRobotNumber);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeRobotType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeRobotType(hostName, Media_Id, ulNewRobotType, ulNewRobotNumber);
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
   * Sends three strings and a signed 32-bit flags value, and returns the result.
   */
  public int unfullMediaDB (String hostName, String Media_Id, String server, int flags)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("unfullMediaDB", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_string(server);
          // flags is written as a signed 32-bit integer, so every bit of the int is carried.
          _os.write_long(flags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unfullMediaDB", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.unfullMediaDB(hostName, Media_Id, server, flags);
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
   * Sends a host name, four signed 32-bit values, the current ullHostId and one more signed 32-bit
   * value; returns the result, replaces ullHostId and fills resultSet with a MediaResultSet_1.
   * Here hCookie is a plain int argument and ullHostId is the inout value.
   */
  public int queryAssignedNbu (String hostName, int hostType, int storageUnitType, int hCookie, int retentionLevel, org.omg.CORBA.LongHolder ullHostId, int ulHostGroup, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssignedNbu", true);
          _os.write_string(hostName);
          _os.write_long(hostType);
          _os.write_long(storageUnitType);
          // hCookie is an in-only signed 32-bit value in this operation and is not updated from
          // the reply.
          _os.write_long(hCookie);
          _os.write_long(retentionLevel);
          // ullHostId is the inout argument: its current 64-bit value is sent in the sixth
          // position.
          ullHostId._write(_os);
          _os.write_long(ulHostGroup);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The reply's ullHostId replaces the holder's value directly after the result.
          ullHostId.value = _is.read_ulonglong();
          // The result set is decoded last; a decoding failure leaves ullHostId already updated.
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssignedNbu", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant updates ullHostId and resultSet in place.
          int _result = _localServant.queryAssignedNbu(hostName, hostType, storageUnitType, hCookie, retentionLevel, ullHostId, ulHostGroup, resultSet);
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
   * Sends a user string, a media id, a 16-bit flags value, a signed 32-bit pool number, an
   * unsigned 64-bit duration and a signed 32-bit owner id; returns the result and places a
   * Media_Record_2 in mediaRecord.
   */
  public int assignById_2 (java.lang.String user, java.lang.String mediaId, short flags, int poolNumber, long duration, int ownerId, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("assignById_2", true);
          _os.write_string(user);
          _os.write_string(mediaId);
          // flags is a 16-bit short.
          _os.write_short(flags);
          _os.write_long(poolNumber);
          // duration is unsigned 64-bit; a negative long arrives as a value of 2^63 or more.
          _os.write_ulonglong(duration);
          _os.write_long(ownerId);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignById_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.assignById_2(user, mediaId, flags, poolNumber, duration, ownerId, mediaRecord);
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
   * Sends a user string and a media id; returns the result and places a Media_Record_2 in
   * mediaRecord.
   */
  public int queryById_2 (java.lang.String user, java.lang.String mediaId, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryById_2", true);
          _os.write_string(user);
          _os.write_string(mediaId);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // If _invoke fails, mediaRecord is untouched; otherwise it receives the decoded record.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryById_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryById_2(user, mediaId, mediaRecord);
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
   * Sends three strings, an unsigned 64-bit time and a boolean, and returns the result.
   */
  public int changeMediaDBExpirationTime (String hostName, String Media_Id, String server, long ullExpirationTime, boolean fSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaDBExpirationTime", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_string(server);
          // ullExpirationTime is unsigned 64-bit on the wire.
          _os.write_ulonglong(ullExpirationTime);
          // fSet is a single-octet boolean after the time value.
          _os.write_boolean(fSet);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaDBExpirationTime", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeMediaDBExpirationTime(hostName, Media_Id, server, ullExpirationTime, fSet);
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
   * Sends a user string, a host string, the current cookie, nrecords and qmchoice; returns the
   * result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryAssignedByLastWrittenHost (java.lang.String user, java.lang.String host, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssignedByLastWrittenHost", true);
          _os.write_string(user);
          _os.write_string(host);
          // The cookie's current value follows the two strings.
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssignedByLastWrittenHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssignedByLastWrittenHost(user, host, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a user string, a server group, a scratch pool name, the current cookie and an unsigned
   * 32-bit maxRequested; returns the result, replaces the cookie and fills results with a
   * MediaResultSet_2.
   */
  public int queryAssignedByServerGroup (java.lang.String user, java.lang.String serverGroup, java.lang.String scratchPoolName, org.omg.CORBA.LongHolder cookie, int maxRequested, Veritas.EMM.MediaResultSet_2Holder results)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssignedByServerGroup", true);
          _os.write_string(user);
          _os.write_string(serverGroup);
          _os.write_string(scratchPoolName);
          // The cookie comes after the three strings and before the count.
          cookie._write(_os);
          _os.write_ulong(maxRequested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie is read before the result set.
          cookie.value = _is.read_ulonglong();
          results.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssignedByServerGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssignedByServerGroup(user, serverGroup, scratchPoolName, cookie, maxRequested, results);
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
   * Sends a user string, a signed 32-bit pool key, the current cookie, nrecords and qmchoice;
   * returns the result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryByPool_2 (java.lang.String user, int poolkey, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByPool_2", true);
          _os.write_string(user);
          // poolkey is written signed.
          _os.write_long(poolkey);
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The cookie is updated before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByPool_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByPool_2(user, poolkey, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a host name, a media id and an unsigned 32-bit count, and returns the result.
   */
  public int changeCleanCount (String hostname, String Media_Id, int newCleanCount)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeCleanCount", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          // newCleanCount is unsigned 32-bit: -1 arrives as 4294967295.
          _os.write_ulong(newCleanCount);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeCleanCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeCleanCount(hostname, Media_Id, newCleanCount);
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
   * Sends a user string, a signed 32-bit robot number, the current cookie, nrecords and qmchoice;
   * returns the result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryByRobotNumber_2 (java.lang.String user, int robotNumber, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByRobotNumber_2", true);
          _os.write_string(user);
          // robotNumber is written signed, ahead of the cookie.
          _os.write_long(robotNumber);
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByRobotNumber_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByRobotNumber_2(user, robotNumber, cookie, nrecords, qmchoice, resultSet);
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
   * Sends a user string, two signed 32-bit values, a host string, a signed 32-bit slot position
   * and a 16-bit side; returns the result and places a Media_Record_2 in mediaRecord.
   */
  public int queryByResidence_2 (java.lang.String user, int robot_type, int robot_number, java.lang.String host, int slot_position, short side, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByResidence_2", true);
          _os.write_string(user);
          _os.write_long(robot_type);
          _os.write_long(robot_number);
          // The host string sits between the robot number and the slot position, following
          // parameter order.
          _os.write_string(host);
          _os.write_long(slot_position);
          // side is a 16-bit short.
          _os.write_short(side);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByResidence_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByResidence_2(user, robot_type, robot_number, host, slot_position, side, mediaRecord);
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
   * Sends three strings and returns the result.
   */
  public int changeOffsiteLoc (String hostname, String Media_Id, String newOffsiteLoc)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeOffsiteLoc", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          _os.write_string(newOffsiteLoc);
          _is = _invoke(_os);
          // The reply holds only this value.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeOffsiteLoc", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeOffsiteLoc(hostname, Media_Id, newOffsiteLoc);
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
   * Same wire shape as assignById_2 with a host string appended: user, media id, 16-bit flags,
   * signed pool number, unsigned 64-bit duration, signed owner id, then host; returns the result
   * and places a Media_Record_2 in mediaRecord.
   */
  public int assignByIdEx_2 (java.lang.String user, java.lang.String mediaId, short flags, int poolNumber, long duration, int ownerId, java.lang.String host, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("assignByIdEx_2", true);
          _os.write_string(user);
          _os.write_string(mediaId);
          _os.write_short(flags);
          _os.write_long(poolNumber);
          // duration is unsigned 64-bit on the wire.
          _os.write_ulonglong(duration);
          _os.write_long(ownerId);
          // The host string is the last argument written, after ownerId.
          _os.write_string(host);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignByIdEx_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.assignByIdEx_2(user, mediaId, flags, poolNumber, duration, ownerId, host, mediaRecord);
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
   * Sends a host name, a media id and an unsigned 32-bit value, and returns the result.
   */
  public int changeMaxMounts (String hostName, String Media_Id, int newMaxMounts)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMaxMounts", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // newMaxMounts is unsigned 32-bit; ints of 2147483648 or more must be passed as negative
          // values, e.g. -1 for 4294967295.
          _os.write_ulong(newMaxMounts);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMaxMounts", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeMaxMounts(hostName, Media_Id, newMaxMounts);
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
   * Sends a user string, the current cookie and an unsigned 32-bit nrequested; returns the result,
   * replaces the cookie and fills resultSet with a MediaResultSet_2. Unlike the other _2 paging
   * queries it has no qmchoice argument.
   */
  public int queryUpgradeImageRecsAll_2 (java.lang.String user, org.omg.CORBA.LongHolder cookie, int nrequested, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryUpgradeImageRecsAll_2", true);
          _os.write_string(user);
          // The cookie's current value is written right after the user string.
          cookie._write(_os);
          _os.write_ulong(nrequested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie is stored before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryUpgradeImageRecsAll_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryUpgradeImageRecsAll_2(user, cookie, nrequested, resultSet);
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
   * Sends a host name; returns the result and places a sequence of legacy media records in groups.
   * The holder is out-only.
   */
  public int listMediaGroups (String hostName, Veritas.EMM.LegacyMedia_Record_SeqHolder groups)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("listMediaGroups", true);
          _os.write_string(hostName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded sequence becomes groups.value after the result.
          groups.value = LegacyMedia_Record_SeqHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listMediaGroups", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant fills groups directly.
          int _result = _localServant.listMediaGroups(hostName, groups);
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
   * Sends a host name, a container id string, the current hCookie and an unsigned 32-bit requested
   * count; returns the result, replaces the cookie and fills result_set with a MediaResultSet_1.
   */
  public int queryByContainer (String hostname, String container_id, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder result_set)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByContainer", true);
          _os.write_string(hostname);
          _os.write_string(container_id);
          // The cookie's current value follows the two strings.
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The updated cookie precedes the result set in the reply.
          hCookie.value = _is.read_ulonglong();
          result_set.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByContainer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByContainer(hostname, container_id, hCookie, requested, result_set);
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
   * Sends three strings, a signed 32-bit flags value and a boolean, and returns the result.
   */
  public int setMediaDBStatus (String hostName, String Media_Id, String server, int flags, boolean fSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("setMediaDBStatus", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_string(server);
          _os.write_long(flags);
          // fSet is a one-octet boolean written after the flags.
          _os.write_boolean(fSet);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setMediaDBStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.setMediaDBStatus(hostName, Media_Id, server, flags, fSet);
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
   * Sends four strings and returns the result.
   */
  public int changeMediaDBAssignServer (String hostName, String Media_Id, String server, String assigned_server)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaDBAssignServer", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_string(server);
          // assigned_server is the last string; the receiver tells the four strings apart only by
          // position.
          _os.write_string(assigned_server);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaDBAssignServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeMediaDBAssignServer(hostName, Media_Id, server, assigned_server);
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
   * Sends a host name, the current hCookie and an unsigned 32-bit requested count; returns the
   * result, replaces the cookie and fills resultSet with a MediaResultSet_1.
   */
  public int queryMediaAll (String hostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryMediaAll", true);
          _os.write_string(hostName);
          // The cookie's current value is the inout part of the request.
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The cookie is updated before the result set is decoded.
          hCookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryMediaAll", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryMediaAll(hostName, hCookie, requested, resultSet);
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
   * Sends a host name, an assigned host name, the current hCookie and an unsigned 32-bit requested
   * count; returns the result, replaces the cookie and fills resultSet with a MediaResultSet_1.
   */
  public int queryAssignedByHost (String hostName, String assignedHostName, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssignedByHost", true);
          _os.write_string(hostName);
          _os.write_string(assignedHostName);
          // The cookie's current value follows the two host strings.
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is read.
          hCookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssignedByHost", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssignedByHost(hostName, assignedHostName, hCookie, requested, resultSet);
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
   * Sends a host name, a media id and a signed 32-bit value, and returns the result.
   */
  public int changeMediaType (String hostName, String Media_Id, int ulNewMediaType)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaType", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // ulNewMediaType is written as a signed 32-bit value.
          _os.write_long(ulNewMediaType);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeMediaType(hostName, Media_Id, ulNewMediaType);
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
   * Sends a host name, a media id and a signed 32-bit value, and returns the result.
   */
  public int changeOffsiteSid (String hostname, String Media_Id, int newOffsiteSid)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeOffsiteSid", true);
          _os.write_string(hostname);
          _os.write_string(Media_Id);
          // newOffsiteSid is written signed.
          _os.write_long(newOffsiteSid);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeOffsiteSid", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeOffsiteSid(hostname, Media_Id, newOffsiteSid);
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
   * Sends a user string and an ENTITY_ID; returns the result and places a Media_Record_2 in
   * mediaRecord.
   */
  public int queryByAdammGuid_2 (java.lang.String user, Veritas.EMM.ENTITY_ID adammGuid, Veritas.EMM.Media_Record_2Holder mediaRecord)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByAdammGuid_2", true);
          _os.write_string(user);
          // The ENTITY_ID is encoded by its helper right after the user string.
          ENTITY_IDHelper.write(_os, adammGuid);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          mediaRecord.value = Media_Record_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByAdammGuid_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByAdammGuid_2(user, adammGuid, mediaRecord);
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
   * Sends a host name, a signed 32-bit robot type, the current hCookie and an unsigned 32-bit
   * requested count; returns the result, replaces the cookie and fills resultSet with a
   * MediaResultSet_1.
   */
  public int queryByRobotType (String hostName, int robotType, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByRobotType", true);
          _os.write_string(hostName);
          // robotType is written signed.
          _os.write_long(robotType);
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          hCookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByRobotType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByRobotType(hostName, robotType, hCookie, requested, resultSet);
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
   * Sends a host name, an unsigned 32-bit media type and an array of Media_Record; returns the
   * result plus a signed 32-bit value in numdrives and a string in message. Both holders are
   * out-only.
   */
  public int createMedia (String hostName, int mediaType, Veritas.EMM.Media_Record[] media_records, org.omg.CORBA.IntHolder numdrives, org.omg.CORBA.StringHolder message)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createMedia", true);
          _os.write_string(hostName);
          // mediaType is written unsigned here, while the query operations write their media type
          // signed.
          _os.write_ulong(mediaType);
          // The array is encoded as a sequence after the media type.
          Media_Record_SeqHelper.write(_os, media_records);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // numdrives is read directly after the result.
          numdrives.value = _is.read_long();
          // message is read last.
          message.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMedia", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          // Locally the servant receives the caller's array and fills both holders itself.
          int _result = _localServant.createMedia(hostName, mediaType, media_records, numdrives, message);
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
   * Sends a user string, a template record and the current mediaKey; returns the result, replaces
   * mediaKey from the reply and places a string in errorDetail. mediaKey is inout, errorDetail is
   * out-only.
   */
  public int createMediaUsingSeed_2 (java.lang.String user, Veritas.EMM.Media_Record_2 mediaTemplate, org.omg.CORBA.IntHolder mediaKey, org.omg.CORBA.StringHolder errorDetail)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("createMediaUsingSeed_2", true);
          _os.write_string(user);
          // The template is encoded before the inout key.
          Media_Record_2Helper.write(_os, mediaTemplate);
          // IntHolder._write sends the key's current value as a signed 32-bit integer.
          mediaKey._write(_os);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The reply's key replaces mediaKey directly after the result.
          mediaKey.value = _is.read_long();
          // errorDetail follows mediaKey in the reply and is read last.
          errorDetail.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMediaUsingSeed_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.createMediaUsingSeed_2(user, mediaTemplate, mediaKey, errorDetail);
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
   * Sends a host name and a barcode; returns the result and places a Media_Record in media_record.
   */
  public int queryByBarcode (String hostName, String barcode, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByBarcode", true);
          _os.write_string(hostName);
          _os.write_string(barcode);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByBarcode", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByBarcode(hostName, barcode, media_record);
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
   * Sends a user string, a container string, the current cookie, nrecords and qmchoice; returns
   * the result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryByContainer_2 (java.lang.String user, java.lang.String container, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByContainer_2", true);
          _os.write_string(user);
          _os.write_string(container);
          // The cookie's current value follows the two strings.
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie is stored before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByContainer_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByContainer_2(user, container, cookie, nrecords, qmchoice, resultSet);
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
   * Same wire shape as assignById with a container name appended: host, media id, 16-bit
   * serverType, signed ulHostCookie, unsigned 64-bit ullHostId, signed fImmediate, then contName;
   * returns the result and places a Media_Record in media_record.
   */
  public int assignByIdEx (String hostName, String Media_Id, short serverType, int ulHostCookie, long ullHostId, int fImmediate, String contName, Veritas.EMM.Media_RecordHolder media_record)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("assignByIdEx", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_short(serverType);
          _os.write_long(ulHostCookie);
          // ullHostId is unsigned 64-bit on the wire.
          _os.write_ulonglong(ullHostId);
          _os.write_long(fImmediate);
          // contName is the last argument written.
          _os.write_string(contName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The decoded record replaces the holder's value after the result.
          media_record.value = Media_RecordHelper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignByIdEx", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.assignByIdEx(hostName, Media_Id, serverType, ulHostCookie, ullHostId, fImmediate, contName, media_record);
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
   * Sends three strings, returns the result and places a string from the reply in errorDetail. The
   * holder is out-only.
   */
  public int changeMediaDBAllMediaForServer (java.lang.String user, java.lang.String serverName, java.lang.String newServerName, org.omg.CORBA.StringHolder errorDetail)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaDBAllMediaForServer", true);
          _os.write_string(user);
          _os.write_string(serverName);
          _os.write_string(newServerName);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // errorDetail is read after the result; if _invoke fails, the holder keeps its old text.
          errorDetail.value = _is.read_string();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaDBAllMediaForServer", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeMediaDBAllMediaForServer(user, serverName, newServerName, errorDetail);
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
   * Sends a host name, a media id and a boolean, and returns the result.
   */
  public int changeMediaDBDeleteExpiredMedia (String hostName, String Media_Id, boolean fSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeMediaDBDeleteExpiredMedia", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // fSet is written as a single octet after the two strings.
          _os.write_boolean(fSet);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeMediaDBDeleteExpiredMedia", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeMediaDBDeleteExpiredMedia(hostName, Media_Id, fSet);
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
   * Sends a host name, a media id and an ENTITY_ID, and returns the result.
   */
  public int changeRsmGuid (String hostName, String Media_Id, Veritas.EMM.ENTITY_ID newRsmGuid)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeRsmGuid", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          // The ENTITY_ID is encoded by its helper in the third position.
          ENTITY_IDHelper.write(_os, newRsmGuid);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeRsmGuid", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeRsmGuid(hostName, Media_Id, newRsmGuid);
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
   * Sends a host name, a signed 32-bit media type, the current hCookie and an unsigned 32-bit
   * requested count; returns the result, replaces the cookie and fills resultSet with a
   * MediaResultSet_1.
   */
  public int queryByMediaType (String hostName, int mediaType, org.omg.CORBA.LongHolder hCookie, int requested, Veritas.EMM.MediaResultSet_1Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByMediaType", true);
          _os.write_string(hostName);
          // mediaType is written signed.
          _os.write_long(mediaType);
          hCookie._write(_os);
          _os.write_ulong(requested);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          hCookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_1Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByMediaType", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByMediaType(hostName, mediaType, hCookie, requested, resultSet);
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
   * Sends a user string, four signed 32-bit values, the current cookie, nrecords and qmchoice;
   * returns the result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryAssignedNbu_2 (java.lang.String user, int mediaType, int robotType, int robotNumber, int scratchPoolKey, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryAssignedNbu_2", true);
          _os.write_string(user);
          _os.write_long(mediaType);
          _os.write_long(robotType);
          _os.write_long(robotNumber);
          // mediaType, robotType, robotNumber and scratchPoolKey are all written signed.
          _os.write_long(scratchPoolKey);
          cookie._write(_os);
          // nrecords is written signed here, whereas the other _2 paging queries write it
          // unsigned; qmchoice on the next line stays unsigned.
          _os.write_long(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie is stored before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryAssignedNbu_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryAssignedNbu_2(user, mediaType, robotType, robotNumber, scratchPoolKey, cookie, nrecords, qmchoice, resultSet);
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
   * Sends three strings and four signed 32-bit values, and returns the result.
   */
  public int updateMediaDB (String hostName, String DB_Id, String server, int ulInitialCapacity, int ulInitialMedia, int ulMaxMedia, int ulInitialFlags)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("updateMediaDB", true);
          _os.write_string(hostName);
          _os.write_string(DB_Id);
          _os.write_string(server);
          // The four numeric arguments are written signed, in parameter order.
          _os.write_long(ulInitialCapacity);
          _os.write_long(ulInitialMedia);
          _os.write_long(ulMaxMedia);
          _os.write_long(ulInitialFlags);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateMediaDB", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.updateMediaDB(hostName, DB_Id, server, ulInitialCapacity, ulInitialMedia, ulMaxMedia, ulInitialFlags);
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
   * Sends three strings and returns the result.
   */
  public int changeBarcode (String hostName, String Media_Id, String newBarcode)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("changeBarcode", true);
          _os.write_string(hostName);
          _os.write_string(Media_Id);
          _os.write_string(newBarcode);
          _is = _invoke(_os);
          // Results above 2147483647 show up as negative ints.
          int _result = _is.read_ulong();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("changeBarcode", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.changeBarcode(hostName, Media_Id, newBarcode);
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
   * Sends a user string, a signed 32-bit robot type, the current cookie, nrecords and qmchoice;
   * returns the result, replaces the cookie and fills resultSet with a MediaResultSet_2.
   */
  public int queryByRobotType_2 (java.lang.String user, int robotType, org.omg.CORBA.LongHolder cookie, int nrecords, int qmchoice, Veritas.EMM.MediaResultSet_2Holder resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryByRobotType_2", true);
          _os.write_string(user);
          // robotType is written signed.
          _os.write_long(robotType);
          cookie._write(_os);
          _os.write_ulong(nrecords);
          _os.write_ulong(qmchoice);
          _is = _invoke(_os);
          int _result = _is.read_ulong();
          // The returned cookie replaces the holder before the result set is decoded.
          cookie.value = _is.read_ulonglong();
          // The result set is the last item in the reply.
          resultSet.value = MediaResultSet_2Helper.read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryByRobotType_2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        Media_2Operations _localServant = (Media_2Operations) _so.servant;
        try
        {
          int _result = _localServant.queryByRobotType_2(user, robotType, cookie, nrecords, qmchoice, resultSet);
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

} // class _Media_2Stub
