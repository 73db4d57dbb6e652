/*
 * Gives callers one Java object through which each image catalog operation either travels over the
 * ORB or goes straight to a servant in the same process. Every operation runs the same loop.
 * _is_local() picks the path. The remote path writes the session id and then the operation's own
 * arguments into a two-way request, and reads an unsigned 32-bit status followed by any out values
 * in a fixed order. The local path borrows the servant through _servant_preinvoke and passes it
 * the same arguments. A RemarshalException or a null servant lease sends the loop round again, so
 * a call ends only with a returned status or a thrown exception.
 */
package Veritas.EMM;

/**
 * Client stub for ImageCatalog_1. Each operation is marshalled in the order ImageCatalog_1POA reads it; a
 * colocated servant is called directly.
 */
public class _ImageCatalog_1Stub
  extends org.omg.CORBA.portable.ObjectImpl
  implements ImageCatalog_1
{
  /**
   * Fixed at 1 so a serialized instance keeps the same class version number across builds that
   * leave this value alone.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Lists exactly one repository id, the catalog interface's own, so this object declares no other
   * interface by id; the field is not final and is per instance.
   */
  private String[] ids = {"IDL:Veritas/EMM/ImageCatalog_1:1.0"};

  /**
   * Returns the field itself, not a copy, so a caller that writes into the returned array changes
   * what every later call on this object sees.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed as the expected type on every _servant_preinvoke call; the local path casts the
   * borrowed servant to this interface, so only its methods are ever invoked locally.
   */
  public static final Class _opsClass = ImageCatalog_1Operations.class;

  /**
   * Sends a whole image record after the session id and returns the server's status; the record's
   * wire layout is whatever Image_CommRecordHelper writes, and the server must read it with the
   * matching helper.
   */
  public int updateImage (String sessionId, Veritas.EMM.Image_CommRecord recordIn)
  {
    // Only two outcomes repeat this loop: a RemarshalException on the remote path and a null lease
    // on the local path; every other outcome leaves by return or throw.
    while (true)
    {
      // _is_local() is asked again on every pass, so a pass that follows a refused local lease can
      // take the remote path instead.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell which of them was obtained
        // before a failure.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument true makes this a two-way request, which is why _invoke hands back
          // a reply stream to read the status from.
          _os = _request("updateImage", true);
          // The stream carries no field names, so the receiver must read values in exactly this
          // order: session id first, then the record.
          _os.write_string(sessionId);
          Image_CommRecordHelper.write(_os, recordIn);
          // _invoke blocks until the reply arrives; a RemarshalException from it is caught by an
          // empty handler, the finally block still closes this request, and the loop then builds a
          // fresh one.
          _is = _invoke(_os);
          // read_ulong puts an unsigned 32-bit value into a signed int, so a status of 4294967295
          // arrives as -1 and any status of 2147483648 or more is negative.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Every user exception from the server ends up here, whatever its type; its repository
          // id becomes the message of a RuntimeException, so callers never receive a typed CORBA
          // user exception from this stub.
          String _id = _ax.getId();
          try
          {
            // The exception's reply stream is closed before the rethrow; if closing fails, the
            // IOException text replaces the repository id in the message.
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
          // _os is still null when _request itself threw, and then there is nothing to close.
          if (_os != null)
          {
            try
            {
              // An exception thrown from this finally block replaces whatever the try produced,
              // even a status that was about to be returned.
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs after every remote attempt, retries included; _is is still null here whenever
          // _invoke did not return a reply.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Requests a lease on the in-process servant for this operation name, checked against
        // _opsClass; null means no local servant can be used on this pass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateImage", _opsClass);
        if (_so == null)
        {
          // Goes round the loop instead of failing, so the next pass checks _is_local() again
          // before choosing a path.
          continue;
        }
        // The cast holds because _opsClass was passed as the expected type when the lease was
        // taken.
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // Arguments go to the servant without any marshalling; the stub makes no copy of
          // recordIn of its own before the call.
          int _result = _localServant.updateImage(sessionId, recordIn);
          // Normal completion is reported only when the ORB handed out a ServantObjectExt; a plain
          // ServantObject gets just the postinvoke call.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // The enclosing method declares no checked exceptions, so this handler and the Error
          // handler below see every failure the servant can raise; each one is reported to the ORB
          // and rethrown unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are passed on with the same reporting as runtime exceptions, so the ORB learns
          // of every abnormal end before _servant_postinvoke runs.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Releases the lease taken by _servant_preinvoke on every exit from the local call,
          // whether it returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Changes fragment state from plain arguments instead of a record; changeFlags and fragmentState
   * travel as 16-bit shorts here, while updateImagesToState sends its flags and state as 32-bit
   * longs, so the two wire layouts differ.
   */
  public int updateImageFragmentsToState (String sessionId, String imageId, String copyId, int fragmentNumber, short changeFlags, short fragmentState)
  {
    // Same retry loop as updateImage: only a remarshal or a refused lease repeats the body.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name selects the server-side handler and must match it exactly, case
          // included.
          _os = _request("updateImageFragmentsToState", true);
          // The three strings go first, in the order session id, imageId, copyId, ahead of the
          // numeric arguments.
          _os.write_string(sessionId);
          _os.write_string(imageId);
          _os.write_string(copyId);
          // write_long writes the 32-bit CORBA long, the same size as a Java int, so
          // fragmentNumber is sent in full with its sign.
          _os.write_long(fragmentNumber);
          // Each short takes 2 bytes; with standard alignment the numbers after the strings fill 4
          // + 2 + 2 bytes, plus any padding needed to align the long.
          _os.write_short(changeFlags);
          // The state follows the flags; swapping these two writes would silently swap their
          // meaning on the receiving side, since both have the same type.
          _os.write_short(fragmentState);
          _is = _invoke(_os);
          // The status again comes back as unsigned 32 bits in a signed int.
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
          // Any server user exception is reduced to a RuntimeException that carries only its
          // repository id.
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
          // Reply released even when _invoke never produced one, in which case _is is null.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease requested under this operation's own name; each method uses its own name here and
        // in _request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateImageFragmentsToState", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop; the remote path may then be taken.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The shorts reach the servant as Java short values with no conversion, so a changeFlags
          // of -1 arrives as -1 on both paths.
          int _result = _localServant.updateImageFragmentsToState(sessionId, imageId, copyId, fragmentNumber, changeFlags, fragmentState);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Reported to the ORB through the extended interface when available, then rethrown as
          // the same object.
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a catalog string and an int array after the session id; the array is written by
   * JobId_SeqHelper and must be read back with the matching helper.
   */
  public int executeRecoveryLogic (String sessionId, String catalog, int[] params)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request, so a status is always expected in the reply.
          _os = _request("executeRecoveryLogic", true);
          _os.write_string(sessionId);
          // catalog comes second, right after the session id.
          _os.write_string(catalog);
          // The int array goes last; its layout on the wire is whatever JobId_SeqHelper writes for
          // a Java int[].
          JobId_SeqHelper.write(_os, params);
          _is = _invoke(_os);
          // The unsigned status is the method's only result; there are no out parameters here.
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
          // The repository id of the server's exception becomes the message; its fields are not
          // read.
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
          // Reply released after every attempt, remarshal retries included.
          this._releaseReply(_is);
        }
      }
      else
      {
        // In-process path: no streams are created, and params goes to the servant as the very same
        // array reference.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("executeRecoveryLogic", _opsClass);
        if (_so == null)
        {
          // Loop again when the ORB refuses the lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant gets the caller's params array directly, so on this path it sees the
          // caller's own array.
          int _result = _localServant.executeRecoveryLogic(sessionId, catalog, params);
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
          // Lease released whatever happened in the call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same argument layout as createImageCopy and updateImageCopy: session id, then one record
   * written by ImageCopy_CommRecordHelper; only the operation name tells the server which action
   * to take.
   */
  public int deleteImageCopy (String sessionId, Veritas.EMM.ImageCopy_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The name deleteImageCopy is the only thing that sets this request apart from the
          // create and update copy requests.
          _os = _request("deleteImageCopy", true);
          _os.write_string(sessionId);
          // The record goes after the session id through the copy-record helper, not the
          // image-record helper.
          ImageCopy_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status read into a signed int.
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
          // No user exception type is mapped; each one becomes a RuntimeException.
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
          // Reply released on every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local lease named for this operation, against _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteImageCopy", _opsClass);
        if (_so == null)
        {
          // A null lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The same record object the caller passed is handed to the servant.
          int _result = _localServant.deleteImageCopy(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Has an out parameter: the image record comes back through the holder, after the status.
   */
  public int getImageWithCopies (String sessionId, Veritas.EMM.Image_QueryRecord queryIn, Veritas.EMM.Image_CommRecordHolder image)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request, so the reply carries the status and the record.
          _os = _request("getImageWithCopies", true);
          _os.write_string(sessionId);
          // The query record is written with Image_QueryRecordHelper, a different helper from the
          // one used for the record that comes back.
          Image_QueryRecordHelper.write(_os, queryIn);
          _is = _invoke(_os);
          // The status is read first because it comes first in the reply; reading the record first
          // would misparse the stream.
          int _result = _is.read_ulong();
          // The holder is written only after the status has been read, so if the call fails before
          // this line the holder keeps whatever value the caller had put in it.
          image.value = Image_CommRecordHelper.read(_is);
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
          // A user exception leaves the holder untouched, because it is caught before any reply
          // data is read.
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
          // Reply released even when no holder value was read.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Local lease for this operation name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImageWithCopies", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // On this path the servant receives the holder itself and sets image.value; the stub
          // never writes to the holder here.
          int _result = _localServant.getImageWithCopies(sessionId, queryIn, image);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same argument layout as createImage and updateImage: session id, then one Image_CommRecord;
   * the operation name alone selects the action.
   */
  public int deleteImage (String sessionId, Veritas.EMM.Image_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name deleteImage is what sets this request apart from createImage and
          // updateImage.
          _os = _request("deleteImage", true);
          _os.write_string(sessionId);
          // The image record follows the session id, written by the image-record helper.
          Image_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // Server user exceptions reach the caller only as RuntimeException messages.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease for the local servant, named for this operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteImage", _opsClass);
        if (_so == null)
        {
          // Loop again if no lease was granted.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant receives the caller's record reference directly.
          int _result = _localServant.deleteImage(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Creates an image copy from a copy record, with the same wire layout as deleteImageCopy and
   * updateImageCopy.
   */
  public int createImageCopy (String sessionId, Veritas.EMM.ImageCopy_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the only difference from the other copy requests on the wire.
          _os = _request("createImageCopy", true);
          _os.write_string(sessionId);
          ImageCopy_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // Every user exception becomes a RuntimeException with its repository id.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named for createImageCopy.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createImageCopy", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The record goes to the servant without marshalling.
          int _result = _localServant.createImageCopy(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends three strings and then copyNumber, changeFlags and imageState, each as a 32-bit long;
   * flags come before state, as in updateImageFragmentsToState, but at twice the width.
   */
  public int updateImagesToState (String sessionId, String imageId, String copyId, int copyNumber, int changeFlags, int imageState)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request with a status reply and no out values.
          _os = _request("updateImagesToState", true);
          _os.write_string(sessionId);
          _os.write_string(imageId);
          _os.write_string(copyId);
          // The first of three 32-bit longs; together they take 12 bytes after the strings, plus
          // any alignment padding.
          _os.write_long(copyNumber);
          _os.write_long(changeFlags);
          // imageState is the last value in the request.
          _os.write_long(imageState);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions are flattened to RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease for updateImagesToState.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateImagesToState", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The ints go to the servant as plain values on this path.
          int _result = _localServant.updateImagesToState(sessionId, imageId, copyId, copyNumber, changeFlags, imageState);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Creates an image from a full image record; the layout matches updateImage and deleteImage.
   */
  public int createImage (String sessionId, Veritas.EMM.Image_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name distinguishes this request from the other two image-record
          // requests.
          _os = _request("createImage", true);
          _os.write_string(sessionId);
          // Image record written after the session id.
          Image_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named createImage.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createImage", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The record reference goes straight to the servant.
          int _result = _localServant.createImage(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Updates one fragment from a fragment record; the layout matches createImageFragment and
   * deleteImageFragment.
   */
  public int updateImageFragment (String sessionId, Veritas.EMM.ImageFragment_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name alone selects the update handler.
          _os = _request("updateImageFragment", true);
          _os.write_string(sessionId);
          // The record is written by the fragment-record helper after the session id.
          ImageFragment_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions reach callers only as RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named updateImageFragment.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateImageFragment", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The record reference goes straight to the servant.
          int _result = _localServant.updateImageFragment(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an array of fragment records in one request and returns a single status for the whole
   * batch; the array is written by ImageFragment_CommRecord_SeqHelper.
   */
  public int createImageFragmentSeq (String sessionId, Veritas.EMM.ImageFragment_CommRecord[] records)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // One request carries every record, so a remarshal retry resends the whole array.
          _os = _request("createImageFragmentSeq", true);
          _os.write_string(sessionId);
          // The sequence helper handles the array; an empty array is passed to it as it is.
          ImageFragment_CommRecord_SeqHelper.write(_os, records);
          _is = _invoke(_os);
          // One status for the batch; there is no status per record.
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named createImageFragmentSeq.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createImageFragmentSeq", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant receives the caller's array reference itself.
          int _result = _localServant.createImageFragmentSeq(sessionId, records);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Creates one fragment from a fragment record; for several records in one request,
   * createImageFragmentSeq takes an array.
   */
  public int createImageFragment (String sessionId, Veritas.EMM.ImageFragment_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name selects the create handler.
          _os = _request("createImageFragment", true);
          _os.write_string(sessionId);
          // Fragment record written after the session id.
          ImageFragment_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named createImageFragment.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createImageFragment", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The record reference goes straight to the servant.
          int _result = _localServant.createImageFragment(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Deletes a fragment described by a full fragment record, with the same layout as the create and
   * update fragment requests.
   */
  public int deleteImageFragment (String sessionId, Veritas.EMM.ImageFragment_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the only thing that sets this request apart from the other
          // fragment requests.
          _os = _request("deleteImageFragment", true);
          _os.write_string(sessionId);
          // Fragment record written after the session id.
          ImageFragment_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named deleteImageFragment.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteImageFragment", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The record reference goes straight to the servant.
          int _result = _localServant.deleteImageFragment(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes an ImageResultSet_1, the same type that queryImages puts into its holder, and sends it
   * with ImageResultSet_1Helper after the session id.
   */
  public int ReleaseResultSet (String sessionId, Veritas.EMM.ImageResultSet_1 resultSet)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The name starts with a capital letter and must be sent exactly like that to match the
          // server handler.
          _os = _request("ReleaseResultSet", true);
          _os.write_string(sessionId);
          // The result set is written by its own helper, the counterpart of the read in
          // queryImages.
          ImageResultSet_1Helper.write(_os, resultSet);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named ReleaseResultSet.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReleaseResultSet", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The caller's result set reference is handed to the servant as it is.
          int _result = _localServant.ReleaseResultSet(sessionId, resultSet);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends four strings, then fragmentNumber, copyState and stateFlags as 32-bit longs; unlike the
   * image and fragment state updates, the state value comes before the flags here.
   */
  public int updateCopiesToState (String sessionId, String imageId, String vaultId, String volumeId, int fragmentNumber, int copyState, int stateFlags)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request with a status reply and no out values.
          _os = _request("updateCopiesToState", true);
          _os.write_string(sessionId);
          _os.write_string(imageId);
          // vaultId and volumeId follow imageId; this request has no copyId.
          _os.write_string(vaultId);
          _os.write_string(volumeId);
          // The three longs follow the strings, each 4 bytes after any alignment padding.
          _os.write_long(fragmentNumber);
          // State is written before flags, in the reverse order from updateImagesToState.
          _os.write_long(copyState);
          _os.write_long(stateFlags);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named updateCopiesToState.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateCopiesToState", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // Arguments reach the servant in the same order as on the wire.
          int _result = _localServant.updateCopiesToState(sessionId, imageId, vaultId, volumeId, fragmentNumber, copyState, stateFlags);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a query and a maxMediaIds limit, and gets three out values after the status: a 64-bit
   * total size, a 32-bit count and a string sequence, read into the three holders in that order.
   */
  public int getTotalSizeAndMediaIds (String sessionId, Veritas.EMM.Image_QueryRecord queryIn, int maxMediaIds, org.omg.CORBA.LongHolder totalImageSize, org.omg.CORBA.IntHolder actualMediaIds, Veritas.EMM.STRING_SEQHolder mediaIds)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request whose reply carries the status and three out values.
          _os = _request("getTotalSizeAndMediaIds", true);
          _os.write_string(sessionId);
          Image_QueryRecordHelper.write(_os, queryIn);
          // maxMediaIds is sent as a signed 32-bit long after the query record.
          _os.write_long(maxMediaIds);
          _is = _invoke(_os);
          // The status comes first in the reply, before any holder is filled.
          int _result = _is.read_ulong();
          // totalImageSize is a signed 64-bit long long, while the status above is unsigned
          // 32-bit.
          totalImageSize.value = _is.read_longlong();
          // actualMediaIds is read as a signed long, whereas the count operations read their
          // counts as ulong.
          actualMediaIds.value = _is.read_long();
          // If this read fails, the two holders above already hold new values when the exception
          // leaves, so holders may be partly filled after a failure.
          mediaIds.value = STRING_SEQHelper.read(_is);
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
          // User exceptions become RuntimeException before any holder is touched.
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
          // Reply released after every attempt, whether or not all three holders were filled.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named getTotalSizeAndMediaIds.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTotalSizeAndMediaIds", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // On this path all three holders are passed to the servant, which sets their values; the
          // stub reads nothing back.
          int _result = _localServant.getTotalSizeAndMediaIds(sessionId, queryIn, maxMediaIds, totalImageSize, actualMediaIds, mediaIds);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Counts image copies that match a copy query; after the status, the count comes back through
   * recordCount as unsigned 32 bits in a signed int.
   */
  public int countImageCopies (String sessionId, Veritas.EMM.ImageCopy_QueryRecord queryIn, org.omg.CORBA.IntHolder recordCount)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request with the status and a count in the reply.
          _os = _request("countImageCopies", true);
          _os.write_string(sessionId);
          // The copy query is written with ImageCopy_QueryRecordHelper.
          ImageCopy_QueryRecordHelper.write(_os, queryIn);
          _is = _invoke(_os);
          // The status is read before the count because it comes first in the reply.
          int _result = _is.read_ulong();
          // A count of 2147483648 or more shows up as a negative int, just as the status does.
          recordCount.value = _is.read_ulong();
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
          // User exceptions become RuntimeException and leave recordCount untouched.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named countImageCopies.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("countImageCopies", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant fills recordCount itself on this path.
          int _result = _localServant.countImageCopies(sessionId, queryIn, recordCount);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Counts images that match an image query; the reply has the same shape as in countImageCopies:
   * status, then an unsigned count.
   */
  public int countImages (String sessionId, Veritas.EMM.Image_QueryRecord queryIn, org.omg.CORBA.IntHolder recordCount)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request with status and count in the reply.
          _os = _request("countImages", true);
          _os.write_string(sessionId);
          // Image query written with Image_QueryRecordHelper, the same helper used by queryImages
          // and getImageWithCopies.
          Image_QueryRecordHelper.write(_os, queryIn);
          _is = _invoke(_os);
          // Status first, then the count.
          int _result = _is.read_ulong();
          // The count is unsigned 32 bits held in a signed int.
          recordCount.value = _is.read_ulong();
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named countImages.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("countImages", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant sets recordCount directly.
          int _result = _localServant.countImages(sessionId, queryIn, recordCount);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks up one copy by imageId, copyId and state, and returns four out values after the status:
   * masterId as a 32-bit long, provenance as a 16-bit short, then the vaultId and volumeId
   * strings.
   */
  public int getImageCopyDetails (String sessionId, String imageId, String copyId, int state, org.omg.CORBA.IntHolder masterId, org.omg.CORBA.ShortHolder provenance, org.omg.CORBA.StringHolder vaultId, org.omg.CORBA.StringHolder volumeId)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request with the status and four out values in the reply.
          _os = _request("getImageCopyDetails", true);
          _os.write_string(sessionId);
          _os.write_string(imageId);
          _os.write_string(copyId);
          // state is an input here, sent as a 32-bit long after the two id strings.
          _os.write_long(state);
          _is = _invoke(_os);
          // The status is read first, and the holders follow in reply order.
          int _result = _is.read_ulong();
          // masterId is read as a signed long.
          masterId.value = _is.read_long();
          // provenance is 16 bits wide, so its range is -32768 to 32767.
          provenance.value = _is.read_short();
          // The two strings are read last, vaultId before volumeId; a failure in either leaves the
          // earlier holders already set.
          vaultId.value = _is.read_string();
          volumeId.value = _is.read_string();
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
          // User exceptions become RuntimeException before any holder is set.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named getImageCopyDetails.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getImageCopyDetails", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // All four holders go to the servant, which fills them on this path.
          int _result = _localServant.getImageCopyDetails(sessionId, imageId, copyId, state, masterId, provenance, vaultId, volumeId);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Counts fragments that match a fragment query; the reply shape is the same as in the other
   * count operations.
   */
  public int countImageFragments (String sessionId, Veritas.EMM.ImageFragment_QueryRecord queryIn, org.omg.CORBA.IntHolder recordCount)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request with status and count.
          _os = _request("countImageFragments", true);
          _os.write_string(sessionId);
          // Fragment query written with ImageFragment_QueryRecordHelper.
          ImageFragment_QueryRecordHelper.write(_os, queryIn);
          _is = _invoke(_os);
          // Status first.
          int _result = _is.read_ulong();
          // The count is unsigned 32 bits in a signed int.
          recordCount.value = _is.read_ulong();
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named countImageFragments.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("countImageFragments", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant sets recordCount itself.
          int _result = _localServant.countImageFragments(sessionId, queryIn, recordCount);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Runs an image query and returns an ImageResultSet_1 in queryHandle instead of the records;
   * that is the type ReleaseResultSet accepts.
   */
  public int queryImages (String sessionId, Veritas.EMM.Image_QueryRecord queryIn, Veritas.EMM.ImageResultSet_1Holder queryHandle)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request whose reply carries the status and the result set.
          _os = _request("queryImages", true);
          _os.write_string(sessionId);
          // Query written with the same image query helper as countImages.
          Image_QueryRecordHelper.write(_os, queryIn);
          _is = _invoke(_os);
          // Status read before the result set, in reply order.
          int _result = _is.read_ulong();
          // The result set is read with ImageResultSet_1Helper, the counterpart of the write in
          // ReleaseResultSet.
          queryHandle.value = ImageResultSet_1Helper.read(_is);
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
          // User exceptions become RuntimeException, and queryHandle is left as it was.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named queryImages.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryImages", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant sets queryHandle.value itself on this path.
          int _result = _localServant.queryImages(sessionId, queryIn, queryHandle);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Runs an image query but returns records directly, as an array in recordsOut read by
   * Image_CommRecord_SeqHelper, instead of a result set handle.
   */
  public int queryImagesWithDistinctVolumeInfo (String sessionId, Veritas.EMM.Image_QueryRecord queryIn, Veritas.EMM.Image_CommRecord_SeqHolder recordsOut)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request with the status and a record array in the reply.
          _os = _request("queryImagesWithDistinctVolumeInfo", true);
          _os.write_string(sessionId);
          // Query written with the image query helper.
          Image_QueryRecordHelper.write(_os, queryIn);
          _is = _invoke(_os);
          // Status first.
          int _result = _is.read_ulong();
          // The whole array is read in one helper call and stored in the holder only once that
          // call returns.
          recordsOut.value = Image_CommRecord_SeqHelper.read(_is);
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
          // User exceptions become RuntimeException and leave recordsOut untouched.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named queryImagesWithDistinctVolumeInfo.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryImagesWithDistinctVolumeInfo", _opsClass);
        if (_so == null)
        {
          // Loop again on a refused lease.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The servant fills recordsOut itself.
          int _result = _localServant.queryImagesWithDistinctVolumeInfo(sessionId, queryIn, recordsOut);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Updates a copy from a full copy record, with the same wire layout as createImageCopy and
   * deleteImageCopy.
   */
  public int updateImageCopy (String sessionId, Veritas.EMM.ImageCopy_CommRecord recordIn)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the only difference from the other copy-record requests.
          _os = _request("updateImageCopy", true);
          _os.write_string(sessionId);
          // Copy record written after the session id.
          ImageCopy_CommRecordHelper.write(_os, recordIn);
          _is = _invoke(_os);
          // Unsigned status into a signed int.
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
          // User exceptions become RuntimeException.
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
          // Reply released after every attempt.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Lease named updateImageCopy.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateImageCopy", _opsClass);
        if (_so == null)
        {
          // A refused lease repeats the loop.
          continue;
        }
        ImageCatalog_1Operations _localServant = (ImageCatalog_1Operations) _so.servant;
        try
        {
          // The caller's record reference goes straight to the servant.
          int _result = _localServant.updateImageCopy(sessionId, recordIn);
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
          // Lease released on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _ImageCatalog_1Stub
