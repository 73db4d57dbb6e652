/*
 * Forwards each ImageCatalog_2 operation to one of two targets: a servant in the same process, or
 * a remote object reached as a marshalled request through the ORB delegate that ObjectImpl holds.
 * Every operation method runs one loop. When _is_local() is true, it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke. Otherwise it writes signature and the other
 * in-arguments in declaration order, calls _invoke, and reads an unsigned-long status, then any
 * out values, into the caller's holders. A null servant or a RemarshalException restarts the loop,
 * and an ApplicationException becomes a RuntimeException carrying its repository id.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant pre/post hooks that each method uses. This class adds only the repository-id list and
 * the per-operation marshalling. None of the operation methods keeps state between calls: the
 * streams, the ServantObject and the result are all locals of one loop pass.
 */
public class _ImageCatalog_2Stub extends ObjectImpl implements ImageCatalog_2 {
   private static final long serialVersionUID = 1L;
   /**
    * Repository ids this reference reports through _ids(), most derived interface first; it is set
    * once in the constructor and never reassigned.
    */
   private String[] ids;

   public _ImageCatalog_2Stub() {
      // Both the ImageCatalog_2 id and the ImageCatalog_1 id are listed, so the reference answers
      // to either interface id; removing the second entry would make checks against the older id
      // fail for this stub.
      this.ids = new String[]{"IDL:Veritas/EMM/ImageCatalog_2:1.0", "IDL:Veritas/EMM/ImageCatalog_1:1.0"};
   }

   /**
    * Returns the field itself rather than a copy, so anything a caller writes into the returned
    * array changes what this stub reports afterwards.
    */
   public String[] _ids() {
      return this.ids;
   }

   /**
    * Passed as the expected type to every _servant_preinvoke call; the ORB uses it to decide
    * whether the collocated servant can take a direct Java call through ImageCatalog_2Operations,
    * which is what makes the casts on the local paths hold.
    */
   public static final Class _opsClass = Veritas.EMM.ImageCatalog_2Operations.class;

   /**
    * Sends signature followed by the image record and returns the status as an int. The same image
    * argument reaches the servant as the caller's own object on the local path, but only as a
    * marshalled copy on the remote path.
    */
   public int updateImage(String signature, Image_CommRecord image) {
      // The loop is left only by return or throw. Each continue starts over at the
      // local-versus-remote decision, so a retried call is routed again from scratch rather than
      // resuming where it stopped.
      while(true) {
         // _is_local() asks the delegate whether the target servant lives in this ORB; when it
         // does, the call skips marshalling entirely and none of the stream code below runs.
         if (this._is_local()) {
            // The operation name and _opsClass let the ORB confirm that the servant can be called
            // directly. A null return means it cannot for this attempt.
            ServantObject _so = this._servant_preinvoke("updateImage", _opsClass);
            if (_so == null) {
               // Null is not treated as an error: control returns to the top of the loop, where
               // _is_local() is asked again, and the remote path is taken once it answers false.
               continue;
            }

            try {
               // No marshalling happens here: the servant receives the very signature string and
               // Image_CommRecord object the caller passed, and its int result is returned
               // unchanged.
               int _result = ((ImageCatalog_2Operations)_so.servant).updateImage(signature, image);
               // normalCompletion is reported only after the servant has returned, and only when
               // the ORB handed back the extended ServantObject type that supports these
               // callbacks.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               // Returning inside the try still runs the finally block, so _servant_postinvoke
               // follows a successful call as well.
               return _result;
            } catch (RuntimeException re) {
               // A runtime exception from the servant is reported to exceptionalCompletion first
               // and then rethrown unchanged. The caller therefore sees the servant's own
               // exception type here, unlike the remote path, which wraps failures.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               // Errors get the same report-and-rethrow treatment. Checked exceptions cannot reach
               // this point, because the direct call compiles without catching any, so the
               // operations method declares none.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               // Pairs with the preinvoke that produced _so and runs on return and on both rethrow
               // paths. It is skipped only when preinvoke returned null, because that continue
               // happens before the try is entered.
               this._servant_postinvoke(_so);
            }
         }

         // _is and _os start as null so the finally block can tell how far the call got: _os stays
         // null if _request threw, and _is stays null unless _invoke returned a normal reply.
         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // The true flag marks the request as expecting a response, which this stub needs
            // because every operation reads a status value from the reply.
            _os = this._request("updateImage", true);
            // Arguments go onto the stream in the order the server reads them, signature first and
            // the image record second; swapping these two writes would misalign everything the
            // server unmarshals after the string.
            _os.write_string(signature);
            Image_CommRecordHelper.write(_os, image);
            // _invoke sends the request and hands back the reply stream. A user exception raised
            // by the target arrives as ApplicationException, and a request the ORB needs rebuilt
            // arrives as RemarshalException.
            _is = this._invoke(_os);
            // read_ulong yields a Java int, so an unsigned status above 2147483647 arrives
            // negative. For example, a wire value of 4294967295 is returned to the caller as -1.
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            // The stub maps no user exception to a typed Java class, so the repository id is the
            // only detail of the server's exception that reaches the caller, inside a plain
            // RuntimeException message.
            String _id = _ax.getId();

            try {
               // The exception's own input stream is closed before the throw, because _is is still
               // null on this path and _releaseReply will not touch it. If closing fails, the
               // IOException text replaces the repository id in the message.
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            // _os is null only when _request itself threw. A close failure here throws from the
            // finally block and so replaces whatever return value or exception was already leaving
            // the method.
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            // _releaseReply does nothing when given null, which covers the local fall-through,
            // remarshal and ApplicationException paths, where no normal reply stream exists.
            this._releaseReply(_is);
         }
      }
   }

   /**
    * Marshals three strings, a 32-bit copy number and two 16-bit state values, and returns the
    * status. The final modifiers on the two shorts only stop this method from reassigning them and
    * make no difference to callers.
    */
   public int updateImageFragmentsToState(String signature, String masterServerName, String backupId, int copyNumber, final short fragStateIn, final short fragStateFinal) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("updateImageFragmentsToState", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // Locally, the servant gets the Java shorts exactly as passed, so neither path
               // needs a range check: the narrowing to short already happened at the caller's
               // side.
               int _result = ((ImageCatalog_2Operations)_so.servant).updateImageFragmentsToState(signature, masterServerName, backupId, copyNumber, fragStateIn, fragStateFinal);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // The operation name string passed to _request is what the server dispatches on; it
            // must match the name used in the local preinvoke above and the name the server
            // registers.
            _os = this._request("updateImageFragmentsToState", true);
            _os.write_string(signature);
            _os.write_string(masterServerName);
            _os.write_string(backupId);
            // copyNumber goes out as a CORBA long (32 bits, signed), so any Java int fits without
            // loss; for example, a copy number of 2 takes four bytes on the wire.
            _os.write_long(copyNumber);
            // The two state values are written as CORBA shorts (16 bits each), right after the
            // copy number. The server has to read exactly two 2-byte values here, or the stream
            // goes out of step.
            _os.write_short(fragStateIn);
            _os.write_short(fragStateFinal);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature, masterServerName and an int array of job ids, and returns the status. An
    * empty array is passed along like any other; this method does not check the array's length.
    */
   public int executeRecoveryLogic(String signature, String masterServerName, int[] jobIdSeq) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("executeRecoveryLogic", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // On the local path the servant receives the caller's own int[] object, so any
               // change the servant makes to its elements is visible to the caller. The remote
               // path sends a marshalled copy, so nothing flows back.
               int _result = ((ImageCatalog_2Operations)_so.servant).executeRecoveryLogic(signature, masterServerName, jobIdSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("executeRecoveryLogic", true);
            _os.write_string(signature);
            _os.write_string(masterServerName);
            // The job id array is written last, after both strings, by JobId_SeqHelper; the server
            // must unmarshal it in that same position.
            JobId_SeqHelper.write(_os, jobIdSeq);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one image-copy record, and returns the status. It has the same
    * two-argument shape as createImageCopy and updateImageCopy; only the operation name tells them
    * apart on the wire.
    */
   public int deleteImageCopy(String signature, ImageCopy_CommRecord imageCopy) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("deleteImageCopy", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // The servant is handed the caller's ImageCopy_CommRecord object itself; no
               // marshalling takes place on this path.
               int _result = ((ImageCatalog_2Operations)_so.servant).deleteImageCopy(signature, imageCopy);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // On the wire, this request differs from createImageCopy and updateImageCopy only in
            // this operation name, because all three write the same argument types in the same
            // order.
            _os = this._request("deleteImageCopy", true);
            _os.write_string(signature);
            // The image-copy record is marshalled by its helper immediately after the signature
            // string.
            ImageCopy_CommRecordHelper.write(_os, imageCopy);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and an image record, and returns the status. The argument layout is identical
    * to updateImage, createImage and updateImageAndCopyAndInsertFragments.
    */
   public int deleteImage(String signature, Image_CommRecord image) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("deleteImage", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).deleteImage(signature, image);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // Only this operation name separates the request from the other three image-record
            // operations; a wrong name here would route the same bytes to a different server
            // operation.
            _os = this._request("deleteImage", true);
            _os.write_string(signature);
            Image_CommRecordHelper.write(_os, image);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and a query record. On return, besides the status, the image holder's value
    * is set to an Image_CommRecord read from the reply.
    */
   public int getImageWithCopies(String signature, Image_QueryRecord whereClause, Image_CommRecordHolder image) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("getImageWithCopies", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // Locally, the caller's holder object is passed straight to the servant, which sets
               // image.value itself; the stub does not touch the holder on this path.
               int _result = ((ImageCatalog_2Operations)_so.servant).getImageWithCopies(signature, whereClause, image);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("getImageWithCopies", true);
            _os.write_string(signature);
            // Only the query record goes out; the holder's current value is never written to the
            // stream, so whatever it held before the call has no effect on the server.
            Image_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // The holder is filled only after the status was read. If reading the record throws,
            // the holder keeps its old value even though the server already ran; a null holder
            // throws NullPointerException at this same point.
            image.value = Image_CommRecordHelper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one image-copy record, and returns the status. Like the other write
    * operations, it reads nothing back but the status.
    */
   public int createImageCopy(String signature, ImageCopy_CommRecord imageCopy) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("createImageCopy", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // The direct call shares the caller's record object with the servant, so anything
               // the servant assigns into it stays visible afterwards.
               int _result = ((ImageCatalog_2Operations)_so.servant).createImageCopy(signature, imageCopy);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("createImageCopy", true);
            _os.write_string(signature);
            // The copy record follows the signature on the stream; the server must unmarshal both
            // in this order.
            ImageCopy_CommRecordHelper.write(_os, imageCopy);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends three strings and three ints in that order, and returns the status. No holders are
    * involved, so nothing comes back but the status value.
    */
   public int updateImagesToState(String signature, String masterServerName, String storageServiceName, int resetRetryValue, int StateIn, int StateFinal) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("updateImagesToState", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // The int arguments reach the servant unchanged on this path, including negative
               // values.
               int _result = ((ImageCatalog_2Operations)_so.servant).updateImagesToState(signature, masterServerName, storageServiceName, resetRetryValue, StateIn, StateFinal);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("updateImagesToState", true);
            _os.write_string(signature);
            _os.write_string(masterServerName);
            _os.write_string(storageServiceName);
            // resetRetryValue, StateIn and StateFinal each go out as a 32-bit CORBA long, directly
            // after the three strings. A StateIn of 5 and a StateFinal of 6, for example, occupy
            // two consecutive four-byte slots.
            _os.write_long(resetRetryValue);
            _os.write_long(StateIn);
            _os.write_long(StateFinal);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one image record, and returns the status. The record travels as a
    * marshalled copy on the remote path and as the same object on the local path.
    */
   public int createImage(String signature, Image_CommRecord image) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("createImage", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).createImage(signature, image);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // The operation name is the only field that separates this request from updateImage
            // and deleteImage, which marshal identical arguments.
            _os = this._request("createImage", true);
            _os.write_string(signature);
            Image_CommRecordHelper.write(_os, image);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one fragment record, and returns the status. The layout matches
    * createImageFragment and deleteImageFragment exactly.
    */
   public int updateImageFragment(String signature, ImageFragment_CommRecord imageFragment) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("updateImageFragment", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // The servant sees the caller's ImageFragment_CommRecord object, so its contents
               // are not snapshotted before the call.
               int _result = ((ImageCatalog_2Operations)_so.servant).updateImageFragment(signature, imageFragment);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("updateImageFragment", true);
            _os.write_string(signature);
            // The fragment record is written by ImageFragment_CommRecordHelper immediately after
            // the signature.
            ImageFragment_CommRecordHelper.write(_os, imageFragment);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and an array of fragment records in one request, and returns one status for
    * the whole array. This differs from createImageFragment, which sends a single record per round
    * trip.
    */
   public int createImageFragmentSeq(String signature, ImageFragment_CommRecord[] imageFragmentSeq) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("createImageFragmentSeq", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // On the local path the servant receives the caller's array itself, so element
               // changes made there are visible to the caller.
               int _result = ((ImageCatalog_2Operations)_so.servant).createImageFragmentSeq(signature, imageFragmentSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("createImageFragmentSeq", true);
            _os.write_string(signature);
            // The whole array is handed to the sequence helper as one argument, after the
            // signature; the stub itself does not check its length or whether any element is null.
            ImageFragment_CommRecord_SeqHelper.write(_os, imageFragmentSeq);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one fragment record, and returns the status. For many fragments,
    * createImageFragmentSeq carries them all in one request instead.
    */
   public int createImageFragment(String signature, ImageFragment_CommRecord imageFragment) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("createImageFragment", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).createImageFragment(signature, imageFragment);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // Shares its argument layout with updateImageFragment and deleteImageFragment; the
            // server tells these apart only by this operation name.
            _os = this._request("createImageFragment", true);
            _os.write_string(signature);
            ImageFragment_CommRecordHelper.write(_os, imageFragment);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature, a boolean flag and an array of replication-destination records, and returns
    * the status. The flag is passed through unchanged and is not interpreted by the stub.
    */
   public int addReplicationDestination(String signature, boolean overwrite, ReplicationDestination_CommRecord[] replicationDestinationSeq) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("addReplicationDestination", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // The servant gets the boolean as a Java value and the caller's own array object.
               int _result = ((ImageCatalog_2Operations)_so.servant).addReplicationDestination(signature, overwrite, replicationDestinationSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("addReplicationDestination", true);
            _os.write_string(signature);
            // The boolean sits between the signature and the sequence. A CORBA boolean takes a
            // single octet, so the server must read exactly one byte at this position before the
            // sequence begins.
            _os.write_boolean(overwrite);
            // The destination array is written last, by its sequence helper.
            ReplicationDestination_CommRecord_SeqHelper.write(_os, replicationDestinationSeq);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one fragment record, and returns the status. It has the same argument
    * types as createImageFragment, and only the operation name separates the two.
    */
   public int deleteImageFragment(String signature, ImageFragment_CommRecord imageFragment) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("deleteImageFragment", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).deleteImageFragment(signature, imageFragment);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("deleteImageFragment", true);
            _os.write_string(signature);
            // The record is marshalled in full even though this is a delete; the server receives
            // every field the helper writes.
            ImageFragment_CommRecordHelper.write(_os, imageFragment);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and an ImageResultSet_1 reference, and returns the status. queryImages is the
    * method here whose holder yields this reference type.
    */
   public int ReleaseResultSet(String signature, ImageResultSet_1 setRef) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("ReleaseResultSet", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // Locally, the servant receives the same reference object the caller holds.
               int _result = ((ImageCatalog_2Operations)_so.servant).ReleaseResultSet(signature, setRef);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("ReleaseResultSet", true);
            _os.write_string(signature);
            // setRef is a CORBA object reference, so the helper writes a reference to the result
            // set rather than its contents.
            ImageResultSet_1Helper.write(_os, setRef);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one image record, and returns the status. The wire layout is identical to
    * updateImage and createImage, distinguished only by operation name.
    */
   public int updateImageAndCopyAndInsertFragments(String signature, Image_CommRecord image) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("updateImageAndCopyAndInsertFragments", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).updateImageAndCopyAndInsertFragments(signature, image);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // The server dispatches on this long operation name; it must match character for
            // character, or the call reaches no matching operation.
            _os = this._request("updateImageAndCopyAndInsertFragments", true);
            _os.write_string(signature);
            Image_CommRecordHelper.write(_os, image);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and an ImageResultSet_2 reference, and returns the status. queryImages_2,
    * queryImageReplicas and imageQueryTimeLimitedExecute are the methods here that hand back this
    * reference type.
    */
   public int ReleaseResultSet_2(String signature, ImageResultSet_2 setRef) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("ReleaseResultSet_2", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).ReleaseResultSet_2(signature, setRef);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("ReleaseResultSet_2", true);
            _os.write_string(signature);
            // The reference is marshalled through ImageResultSet_2Helper. Passing an
            // ImageResultSet_1 here would not compile, which keeps the two release operations
            // apart.
            ImageResultSet_2Helper.write(_os, setRef);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and a query record, returns the status, and stores an ImageResultSet_2
    * reference in resultSet. That reference is the type that ReleaseResultSet_2 accepts.
    */
   public int queryImages_2(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder resultSet) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("queryImages_2", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // The servant fills resultSet.value itself on the local path; the stub does not
               // check afterwards whether it was set.
               int _result = ((ImageCatalog_2Operations)_so.servant).queryImages_2(signature, whereClause, resultSet);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("queryImages_2", true);
            _os.write_string(signature);
            Image_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // The result-set reference is read only after the status. A status reporting failure
            // still leads to this read, so the server must always send a reference, possibly a nil
            // one.
            resultSet.value = ImageResultSet_2Helper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends four strings and then three ints, and returns the status. The layout equals
    * updateImagesToState with one extra string, residence, inserted before the ints.
    */
   public int updateCopiesToState(String signature, String masterServerName, String storageServiceName, String residence, int resetRetryValue, int StateIn, int StateFinal) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("updateCopiesToState", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).updateCopiesToState(signature, masterServerName, storageServiceName, residence, resetRetryValue, StateIn, StateFinal);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("updateCopiesToState", true);
            _os.write_string(signature);
            _os.write_string(masterServerName);
            _os.write_string(storageServiceName);
            // residence is the fourth string. Leaving this write out would make the server read
            // resetRetryValue's bytes as the start of a string.
            _os.write_string(residence);
            // The three ints go out as 32-bit CORBA longs in the order resetRetryValue, StateIn,
            // StateFinal.
            _os.write_long(resetRetryValue);
            _os.write_long(StateIn);
            _os.write_long(StateFinal);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature, a query record and an int, and returns the status. It then fills three
    * holders from the reply: a 64-bit total in totalSize, a 32-bit count in fragCount and a string
    * sequence in uniqueMediaSeq.
    */
   public int getTotalSizeAndMediaIds(String signature, Image_QueryRecord whereClause, int sendMediaSeq, LongHolder totalSize, IntHolder fragCount, STRING_SEQHolder uniqueMediaSeq) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("getTotalSizeAndMediaIds", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // Locally, all three holders go straight to the servant, which fills them in
               // whatever order it chooses.
               int _result = ((ImageCatalog_2Operations)_so.servant).getTotalSizeAndMediaIds(signature, whereClause, sendMediaSeq, totalSize, fragCount, uniqueMediaSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("getTotalSizeAndMediaIds", true);
            _os.write_string(signature);
            Image_QueryRecordHelper.write(_os, whereClause);
            // sendMediaSeq is written as a 32-bit CORBA long after the query record; the stub
            // passes its value through without interpreting it.
            _os.write_long(sendMediaSeq);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // The reads must follow the server's write order: a longlong, then a long, then the
            // string sequence. Because totalSize is 64 bits, a value such as 5000000000 arrives
            // intact where an int could not hold it.
            totalSize.value = _is.read_longlong();
            // fragCount is read as a signed long, unlike the status and the count holders
            // elsewhere, which are read as unsigned longs.
            fragCount.value = _is.read_long();
            // If this read fails, totalSize and fragCount have already been updated, so the
            // holders can be left partly filled after an exception.
            uniqueMediaSeq.value = STRING_SEQHelper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and a query record, returns the status, and places an ImageResultSet_2
    * reference in resultSet. The shape matches queryImages_2 exactly; only the operation name
    * differs.
    */
   public int queryImageReplicas(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder resultSet) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("queryImageReplicas", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).queryImageReplicas(signature, whereClause, resultSet);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // Apart from this name, the request bytes are the same as for queryImages_2 with the
            // same arguments.
            _os = this._request("queryImageReplicas", true);
            _os.write_string(signature);
            Image_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            resultSet.value = ImageResultSet_2Helper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and an image query record, returns the status, and stores a count in the
    * count holder.
    */
   public int countImages(String signature, Image_QueryRecord whereClause, IntHolder count) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("countImages", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).countImages(signature, whereClause, count);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("countImages", true);
            _os.write_string(signature);
            Image_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // The count is read as an unsigned long into a Java int, so counts above 2147483647
            // appear negative; for example, 3000000000 would arrive as -1294967296.
            count.value = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Same pattern as countImages, but the query record is an ImageCopy_QueryRecord. The count
    * holder is filled after the status.
    */
   public int countImageCopies(String signature, ImageCopy_QueryRecord whereClause, IntHolder count) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("countImageCopies", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).countImageCopies(signature, whereClause, count);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("countImageCopies", true);
            _os.write_string(signature);
            // The copy query record has its own helper. Sending an image query record here is
            // ruled out by the parameter type.
            ImageCopy_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // As in countImages, the count is an unsigned value carried in a signed Java int.
            count.value = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends three strings and a 32-bit copy number, and returns the status. It fills four holders
    * from the reply: an int type, a short subtype and two strings.
    */
   public int getImageCopyDetails(String signature, String masterServerName, String backupId, int copyNumber, IntHolder stuType, ShortHolder stuSubType, StringHolder mediaServerName, StringHolder storageServerName) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("getImageCopyDetails", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // The local path hands all four holders to the servant; a holder the servant leaves
               // unset keeps the caller's previous value.
               int _result = ((ImageCatalog_2Operations)_so.servant).getImageCopyDetails(signature, masterServerName, backupId, copyNumber, stuType, stuSubType, mediaServerName, storageServerName);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("getImageCopyDetails", true);
            _os.write_string(signature);
            _os.write_string(masterServerName);
            _os.write_string(backupId);
            // copyNumber is written as a 32-bit CORBA long, the same width as in
            // updateImageFragmentsToState.
            _os.write_long(copyNumber);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // The four reads mirror the server's write order: a 32-bit long, a 16-bit short, then
            // two strings. Reading the short before the long would misalign every value after it.
            stuType.value = _is.read_long();
            stuSubType.value = _is.read_short();
            mediaServerName.value = _is.read_string();
            // A failure on this last read leaves the first three holders already updated.
            storageServerName.value = _is.read_string();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and a query record, returns the status, and stores an ImageResultSet_1
    * reference in resultSet. That reference type is the one ReleaseResultSet accepts.
    */
   public int queryImages(String signature, Image_QueryRecord whereClause, ImageResultSet_1Holder resultSet) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("queryImages", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).queryImages(signature, whereClause, resultSet);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("queryImages", true);
            _os.write_string(signature);
            Image_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // Uses ImageResultSet_1Helper, unlike queryImages_2, which reads the ImageResultSet_2
            // type through its own helper.
            resultSet.value = ImageResultSet_1Helper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Same pattern as countImages, with an ImageFragment_QueryRecord as the filter. The count
    * arrives as an unsigned long in a Java int.
    */
   public int countImageFragments(String signature, ImageFragment_QueryRecord whereClause, IntHolder count) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("countImageFragments", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).countImageFragments(signature, whereClause, count);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("countImageFragments", true);
            _os.write_string(signature);
            // The fragment query record is the only argument after the signature.
            ImageFragment_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            count.value = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and one image-copy record, and returns the status. The argument layout
    * matches createImageCopy and deleteImageCopy.
    */
   public int updateImageCopy(String signature, ImageCopy_CommRecord imageCopy) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("updateImageCopy", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).updateImageCopy(signature, imageCopy);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            // The operation name is what separates this update from the create and delete
            // requests, which carry identical arguments.
            _os = this._request("updateImageCopy", true);
            _os.write_string(signature);
            ImageCopy_CommRecordHelper.write(_os, imageCopy);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature and a query record, returns the status, and stores an array of image records
    * in imageSeq. Unlike the result-set queries, the records come back by value, so there is no
    * reference to release afterwards.
    */
   public int queryImagesWithDistinctVolumeInfo(String signature, Image_QueryRecord whereClause, Image_CommRecord_SeqHolder imageSeq) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("queryImagesWithDistinctVolumeInfo", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               int _result = ((ImageCatalog_2Operations)_so.servant).queryImagesWithDistinctVolumeInfo(signature, whereClause, imageSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("queryImagesWithDistinctVolumeInfo", true);
            _os.write_string(signature);
            Image_QueryRecordHelper.write(_os, whereClause);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // The whole array is read from this one reply. On the remote path the caller gets
            // fresh objects, not ones shared with the server.
            imageSeq.value = Image_CommRecord_SeqHelper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }

   /**
    * Sends signature, a query record and a time-limit int, returns the status, and stores an
    * ImageResultSet_2 reference in resultSet. The final modifier on dtUpdTimeLimit only stops the
    * method from reassigning it.
    */
   public int imageQueryTimeLimitedExecute(String signature, Image_QueryRecord whereClause, final int dtUpdTimeLimit, ImageResultSet_2Holder resultSet) {
      while(true) {
         if (this._is_local()) {
            ServantObject _so = this._servant_preinvoke("imageQueryTimeLimitedExecute", _opsClass);
            if (_so == null) {
               continue;
            }

            try {
               // Locally, the servant sees dtUpdTimeLimit as a plain signed Java int, with no
               // unsigned reinterpretation.
               int _result = ((ImageCatalog_2Operations)_so.servant).imageQueryTimeLimitedExecute(signature, whereClause, dtUpdTimeLimit, resultSet);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }
               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }
               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }

         InputStream _is = null;
         OutputStream _os = null;

         int _result;
         try {
            _os = this._request("imageQueryTimeLimitedExecute", true);
            _os.write_string(signature);
            Image_QueryRecordHelper.write(_os, whereClause);
            // The limit goes out as an unsigned long, so a negative Java int reaches a remote
            // server as a large value; for example, -1 is sent as 4294967295.
            _os.write_ulong(dtUpdTimeLimit);
            _is = this._invoke(_os);
            _result = _is.read_ulong();
            // The reference read here is of the ImageResultSet_2 type that ReleaseResultSet_2
            // takes.
            resultSet.value = ImageResultSet_2Helper.read(_is);
            return _result;
         } catch (RemarshalException _rx) {
            continue;
         } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
               _ax.getInputStream().close();
            } catch (IOException e) {
               throw new RuntimeException("Unexpected exception " + e.toString());
            }

            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            if (_os != null) {
               try {
                  _os.close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }
            }

            this._releaseReply(_is);
         }
      }
   }
}
