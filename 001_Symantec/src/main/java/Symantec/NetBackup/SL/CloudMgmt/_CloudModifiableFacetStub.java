/*
 * Client-side proxy for a remote facet that adds, updates and deletes instances and aliases, and
 * sets throttle, storage-server, cloud and metering settings. Each operation makes the same choice
 * on every pass of its loop. If the target object is not in this process, it writes the arguments
 * in parameter order into a request, invokes it and reads the result from the reply. If the object
 * is in this process, it gets the servant from the ORB and calls it directly. On both paths the
 * declared operation exception reaches the caller as a checked exception, and other remote
 * failures become RuntimeException.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl lets the ORB delegate behind it create requests, send them, release replies
 * and look up local servants; the implemented interface gives callers a typed view of the
 * operations.
 */
public class _CloudModifiableFacetStub extends ObjectImpl implements CloudModifiableFacet {
   private static final long serialVersionUID = 1L;

   /**
    * Returns the repository IDs this stub answers to: the most derived interface first, then the
    * inherited one. The ORB uses them for type checks such as narrowing.
    */
   @Override
   public String[] _ids() {
      return ids;
   }

   /**
    * Because the inherited ModifiableFacet ID is listed too, a check against either interface
    * succeeds for this stub.
    */
   private String[] ids = new String[]{"IDL:Symantec/NetBackup/SL/CloudMgmt/CloudModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
   /**
    * Passed to _servant_preinvoke as the type a local servant must have. The servant that comes
    * back is cast to this interface before it is called.
    */
   public static final Class _opsClass = CloudModifiableFacetOperations.class;

   /**
    * Sends the provider type, XML text and media list and returns the string the server replies
    * with. The remote and local steps described here apply in the same way to every operation
    * below.
    */
   @Override
   public String updateAlias(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
      ServantObject _so;
      // Runs until a result is returned or an exception escapes. Each pass asks again whether the
      // object is local, so after a remarshal or a null preinvoke the call may switch paths.
      while(true) {
         // Remote path: the delegate reports that the object does not live in this process.
         if(!this._is_local()) {
            InputStream _is = null;
            // Both streams start null. If _request fails before any stream exists, _os stays null,
            // and the finally block checks for that before closing.
            OutputStream _os = null;

            try {
               // The second argument, true, marks a two-way call, so _invoke waits for the reply
               // and returns it as a stream.
               _os = this._request("updateAlias", true);
               // Arguments are written in parameter order and the server reads them back in that
               // same order, so reordering these writes would scramble the request.
               _os.write_string(providertype);
               _os.write_string(xmlBlob);
               // The array is written as a sequence, a length and then each element; for {"a","b"}
               // that is 2, then "a", then "b".
               StringSeqHelper.write(_os, mediaList);
               // _invoke sends the request. It throws ApplicationException when the server raises
               // a user exception, and RemarshalException when the ORB wants the request sent
               // again.
               _is = this._invoke(_os);
               // The reply body holds just this one string.
               String _result = _is.read_string();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               // The repository ID of the exception decides how the reply body is turned back into
               // an exception object.
               String exceptionId = appException.getId();

               try {
                  // Only the declared operation exception is recognised. Its helper reads it from
                  // the exception's stream, and it is thrown to the caller as the checked
                  // exception.
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  // An ID that matches nothing declared becomes an unchecked exception whose
                  // message carries the ID.
                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     // The exception's stream is closed whether or not reading the exception
                     // succeeded.
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               // Runs after success, remarshal and exceptions alike; _os is non-null whenever
               // _request returned a stream.
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               // Gives the reply stream back to the ORB once reading is done.
               this._releaseReply(_is);
            }

            // Reached only after a RemarshalException, because success returns and the other
            // exceptions propagate; the next pass builds a fresh request.
            continue;
         }

         // Local path: asks the ORB for the servant handling this operation. A null answer means
         // it cannot be used locally right now, so the loop runs again and may take the remote
         // path instead.
         _so = this._servant_preinvoke("updateAlias", _opsClass);
         if(_so != null) {
            break;
         }
      }

      // The servant is cast to the operations interface that was named in _opsClass.
      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      String result;
      try {
         // Direct call with the caller's own argument objects; nothing is marshalled on this path.
         String servantResult = _localServant.updateAlias(providertype, xmlBlob, mediaList);
         // Only an extended servant object is told that the call ended normally.
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         // Each way the call can fail is reported to the ORB first and then rethrown unchanged, so
         // callers see the declared exception here as they would on the remote path.
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         // Errors are reported as well, so the ORB learns of every kind of ending before
         // postinvoke runs.
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         // Always paired with the _servant_preinvoke that returned non-null, even when the servant
         // throws.
         this._servant_postinvoke(_so);
      }

      // Reached only after postinvoke has released the servant, since the value was stored in
      // result first.
      return result;
   }

   /**
    * Same arguments and string reply as updateAlias, under the operation name addInstance.
    */
   @Override
   public String addInstance(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               // The name given here must match the one passed to _servant_preinvoke below, so
               // server-side dispatch and local lookup refer to the same operation.
               _os = this._request("addInstance", true);
               _os.write_string(providertype);
               _os.write_string(xmlBlob);
               // An empty array still writes a sequence length of 0, which is a valid value to
               // send.
               StringSeqHelper.write(_os, mediaList);
               _is = this._invoke(_os);
               String _result = _is.read_string();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            // After a remarshal the loop runs again, and a fresh request stream is built on the
            // next pass.
            continue;
         }

         _so = this._servant_preinvoke("addInstance", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      String result;
      try {
         // The servant's string is returned as is, with no post-processing.
         String servantResult = _localServant.addInstance(providertype, xmlBlob, mediaList);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Sends one configuration string and returns an integer status rather than a string.
    */
   @Override
   public int update_ThrottleConfigParams(String configInfoBuffer) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("update_ThrottleConfigParams", true);
               _os.write_string(configInfoBuffer);
               _is = this._invoke(_os);
               // read_long reads a 32-bit IDL long, which maps to a Java int, so the server's
               // reply must hold exactly that type.
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            continue;
         }

         // Local lookup uses the same operation name as the remote request.
         _so = this._servant_preinvoke("update_ThrottleConfigParams", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      int result;
      try {
         // The local servant returns its int directly; no conversion happens on this path.
         int servantResult = _localServant.update_ThrottleConfigParams(configInfoBuffer);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Sends two strings, uri and then values, and returns an integer status.
    */
   @Override
   public int setStorageServerConfig(String uri, String values) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("setStorageServerConfig", true);
               // uri has to come before values on the wire to match the server's parameter order.
               _os.write_string(uri);
               _os.write_string(values);
               _is = this._invoke(_os);
               // The int reply is the whole reply body; nothing else is read.
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            continue;
         }

         // A null result here sends control back to the check at the top of the loop.
         _so = this._servant_preinvoke("setStorageServerConfig", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      int result;
      try {
         int servantResult = _localServant.setStorageServerConfig(uri, values);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Void operation: the reply carries no value, so the remote path only waits for completion
    * before returning.
    */
   @Override
   public void setCloudConfigValues(String url, ConfigProperty[] values) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("setCloudConfigValues", true);
               _os.write_string(url);
               // The ConfigProperty array is written by its own sequence helper, as a length
               // followed by each element in order.
               ConfigPropertySeqHelper.write(_os, values);
               // The reply stream is kept only so that it can be released; nothing is read from
               // it.
               _is = this._invoke(_os);
            } catch (RemarshalException remarshal) {
               // Here the retry is a direct continue from the catch, because the code after the
               // try returns without looping.
               continue;
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            // Reached after a successful invoke; a declared exception would already have
            // propagated by this point.
            return;
         }

         _so = this._servant_preinvoke("setCloudConfigValues", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      try {
         // There is no result to hold, so normal completion is signalled straight after the call.
         _localServant.setCloudConfigValues(url, values);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Same three arguments and string reply as the other alias and instance operations, under the
    * name addAlias.
    */
   @Override
   public String addAlias(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("addAlias", true);
               _os.write_string(providertype);
               _os.write_string(xmlBlob);
               // The media list travels last, after the two strings.
               StringSeqHelper.write(_os, mediaList);
               _is = this._invoke(_os);
               String _result = _is.read_string();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            // Loops again only on remarshal.
            continue;
         }

         _so = this._servant_preinvoke("addAlias", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      String result;
      try {
         // Local dispatch goes to the servant's addAlias with the same arguments.
         String servantResult = _localServant.addAlias(providertype, xmlBlob, mediaList);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Same arguments and string reply as the other instance operations, under the name
    * updateInstance.
    */
   @Override
   public String updateInstance(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("updateInstance", true);
               _os.write_string(providertype);
               _os.write_string(xmlBlob);
               StringSeqHelper.write(_os, mediaList);
               _is = this._invoke(_os);
               // Only a single string is read back, so the server must reply with exactly one
               // string.
               String _result = _is.read_string();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            continue;
         }

         _so = this._servant_preinvoke("updateInstance", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      String result;
      try {
         // The servant's string is kept in result until postinvoke has run.
         String servantResult = _localServant.updateInstance(providertype, xmlBlob, mediaList);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Same arguments and string reply as the other instance operations, under the name
    * deleteInstance.
    */
   @Override
   public String deleteInstance(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               // This operation name must match the local lookup below.
               _os = this._request("deleteInstance", true);
               _os.write_string(providertype);
               _os.write_string(xmlBlob);
               StringSeqHelper.write(_os, mediaList);
               _is = this._invoke(_os);
               String _result = _is.read_string();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            continue;
         }

         _so = this._servant_preinvoke("deleteInstance", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      String result;
      try {
         // Local dispatch goes to the servant's deleteInstance with the same arguments.
         String servantResult = _localServant.deleteInstance(providertype, xmlBlob, mediaList);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Same arguments and string reply as the other alias operations, under the name deleteAlias.
    */
   @Override
   public String deleteAlias(String providertype, String xmlBlob, String[] mediaList) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("deleteAlias", true);
               _os.write_string(providertype);
               _os.write_string(xmlBlob);
               StringSeqHelper.write(_os, mediaList);
               _is = this._invoke(_os);
               String _result = _is.read_string();
               // The reply string is returned before the finally block releases the reply.
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            continue;
         }

         _so = this._servant_preinvoke("deleteAlias", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      String result;
      try {
         // Local dispatch goes to the servant's deleteAlias with the same arguments.
         String servantResult = _localServant.deleteAlias(providertype, xmlBlob, mediaList);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Sends two strings, a value-type object and a boolean, and returns an integer status.
    */
   @Override
   public int update_MeteringData(String sserver, String lsu, MeteringDataInfo meteringData, boolean flush_meter) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("update_MeteringData", true);
               _os.write_string(sserver);
               // After lsu comes meteringData, written as a value type through a cast to the CORBA
               // 2.3 stream, because the base portable OutputStream has no write_value method.
               _os.write_string(lsu);
               ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(meteringData, (String)null);
               // flush_meter is written last as a single boolean, matching the parameter order.
               _os.write_boolean(flush_meter);
               _is = this._invoke(_os);
               // The status comes back as a 32-bit IDL long read into an int.
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException remarshal) {
               // the request has to be sent again
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            continue;
         }

         _so = this._servant_preinvoke("update_MeteringData", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      int result;
      try {
         // Locally the servant gets the same meteringData instance the caller passed, not a copy
         // produced by marshalling.
         int servantResult = _localServant.update_MeteringData(sserver, lsu, meteringData, flush_meter);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         result = servantResult;
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         this._servant_postinvoke(_so);
      }

      return result;
   }

   /**
    * Void operation that sends url and blob as two strings; like setCloudConfigValues, it reads
    * nothing from the reply.
    */
   @Override
   public void setCloudConfigBlob(String url, String blob) throws NBSLOpException {
      ServantObject _so;
      while(true) {
         if(!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("setCloudConfigBlob", true);
               _os.write_string(url);
               _os.write_string(blob);
               // Success needs no reading; the reply stream is only released in the finally block.
               _is = this._invoke(_os);
            } catch (RemarshalException remarshal) {
               // A remarshal restarts the loop directly, so a fresh request is built.
               continue;
            } catch (ApplicationException appException) {
               String exceptionId = appException.getId();

               try {
                  if(exceptionId.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                     throw NBSLOpExceptionHelper.read(appException.getInputStream());
                  }

                  throw new RuntimeException("Unexpected exception " + exceptionId);
               } finally {
                  try {
                     appException.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if(_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }

            // Returns on the remote path once the reply stream has been released.
            return;
         }

         _so = this._servant_preinvoke("setCloudConfigBlob", _opsClass);
         if(_so != null) {
            break;
         }
      }

      CloudModifiableFacetOperations _localServant = (CloudModifiableFacetOperations)_so.servant;

      try {
         // Local call with the caller's url and blob; there is nothing to return.
         _localServant.setCloudConfigBlob(url, blob);
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (NBSLOpException ex) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
         }

         throw ex;
      } catch (RuntimeException re) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
         }

         throw re;
      } catch (Error err) {
         if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
         }

         throw err;
      } finally {
         // Pairs with _servant_preinvoke on every outcome, normal or exceptional.
         this._servant_postinvoke(_so);
      }
   }
}
