/*
 * Acts as the client-side proxy for a paging iterator over ARLogRecoverySet records, sending each
 * call either across the ORB or straight to a servant in the same process. On the remote path a
 * method writes the operation name and any int argument to a request stream, invokes it, and
 * unmarshals the reply; attribute reads and writes travel as operations prefixed "_get_" and
 * "_set_". On the local path it obtains a ServantObject, calls the
 * ARLogRecoverySetIteratorOperations servant, reports how the call ended, and releases the servant
 * in a finally block. Every method loops until it returns or throws, so a RemarshalException or a
 * null servant lookup restarts the call. The stub keeps no state beyond its repository id list, so
 * any required order of calls, such as setting the page size before paging, is up to the object on
 * the other side.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies the delegate-backed helpers used below: _is_local, _request, _invoke,
 * _releaseReply, _servant_preinvoke and _servant_postinvoke. Each interface method repeats the
 * same remote-or-local dispatch loop.
 */
public class _ARLogRecoverySetIteratorStub extends ObjectImpl implements
      ARLogRecoverySetIterator
{
   private static final long serialVersionUID = 1L;
   /**
    * Repository ids this reference claims to support, with the most-derived interface first and
    * the inherited DBInfoIterator second. ObjectImpl consults this list when a narrow or _is_a
    * check asks about a type. The array itself is returned by _ids, so writing into the returned
    * array changes later answers.
    */
   private String[] ids = {
         "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySetIterator:1.0",
         "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0" };

   public String[] _ids ()
   {
      return ids;
   }

   /**
    * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements the
    * operations interface before it is cast to that interface below.
    */
   public final static Class _opsClass = ARLogRecoverySetIteratorOperations.class;

   /**
    * Reads the position attribute. The wire operation name "_get_position" follows the IDL rule
    * for attribute accessors, so it must match the server's name exactly.
    */
   public int position ()
   {
      while (true)
      {
         // A true result means the target servant is reachable in this process, which avoids
         // marshalling altogether. The check is repeated on every pass of the loop, so a retry can
         // switch between the two paths.
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               // The second argument asks for a response, so _invoke blocks until the reply or an
               // exception arrives.
               _os = this._request ("_get_position", true);
               _is = this._invoke (_os);
               // An IDL long is 32 bits, the same width as a Java int, so nothing is lost.
               int _result = _is.read_long ();
               return _result;
            } catch (RemarshalException _rx)
            {
               // The ORB raises RemarshalException when the request has to be sent again, for
               // example after a location forward. The finally block below still closes this
               // attempt's stream before continue starts a new one.
               continue;
            } catch (ApplicationException _ax)
            {
               // The position attribute declares no user exceptions, so any application exception
               // id here is reported as unexpected. Its reply stream is closed first so the
               // underlying buffer is not left open.
               String _id = _ax.getId ();
               try
               {
                  _ax.getInputStream ().close ();
               } catch (java.io.IOException e)
               {
                  throw new RuntimeException ("Unexpected exception "
                        + e.toString ());
               }
               throw new RuntimeException ("Unexpected exception " + _id);
            } finally
            {
               // This runs on every exit from the try, including return, continue and throw. _is
               // is still null when _request or _invoke threw, and it is passed to _releaseReply
               // as it is.
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            // A null ServantObject means the servant cannot be used locally right now. In that
            // case continue loops back to _is_local, which may then send the call down the remote
            // path instead.
            ServantObject _so = this._servant_preinvoke ("_get_position",
                  _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               int _result;
               try
               {
                  _result = _localServant.position ();
                  // Completion is reported only after the servant call returns without error, and
                  // only when the ORB handed back the extended ServantObjectExt type.
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (RuntimeException re)
               {
                  // The failure is reported to the ORB and then rethrown unchanged, so the caller
                  // sees the servant's own exception rather than a wrapped one.
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
               return _result;
            } finally
            {
               // Pairs with _servant_preinvoke on every exit path. It must not be skipped, or the
               // ORB's bookkeeping for the local servant stays open.
               this._servant_postinvoke (_so);
            }
         }
      }
   }

   /**
    * Writes the position attribute. The remote form sends "_set_position" followed by the new
    * value as one 32-bit long; for example, position(10) marshals the operation name and then the
    * int 10.
    */
   public void position (int position)
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               _os = this._request ("_set_position", true);
               // Arguments must be written after _request and before _invoke, in the same order as
               // the IDL signature, or the server reads the wrong data.
               _os.write_long (position);
               _is = this._invoke (_os);
               // The reply carries no data. _is is kept only so the finally block can release it.
               return;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  _ax.getInputStream ().close ();
               } catch (java.io.IOException e)
               {
                  throw new RuntimeException ("Unexpected exception "
                        + e.toString ());
               }
               // No user exceptions are declared for the attribute setter, so every application
               // exception becomes a RuntimeException carrying only the repository id.
               throw new RuntimeException ("Unexpected exception " + _id);
            } finally
            {
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            ServantObject _so = this._servant_preinvoke ("_set_position",
                  _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               try
               {
                  _localServant.position (position);
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
            } finally
            {
               this._servant_postinvoke (_so);
            }
            // The void local path has no return value to leave the loop with, so break ends the
            // retry loop once the servant call and postinvoke are done.
            break;
         }
      }
   }

   /**
    * Sets the pageSize attribute through "_set_pageSize". For example, pageSize(50) sends 50 as a
    * 32-bit long. The stub does not check the value, so zero or negative sizes go through as they
    * are.
    */
   public void pageSize (int pageSize)
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               // The operation name carries the attribute-setter prefix. The getter further down
               // uses "_get_pageSize" against the same attribute.
               _os = this._request ("_set_pageSize", true);
               _os.write_long (pageSize);
               _is = this._invoke (_os);
               return;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  _ax.getInputStream ().close ();
               } catch (java.io.IOException e)
               {
                  throw new RuntimeException ("Unexpected exception "
                        + e.toString ());
               }
               throw new RuntimeException ("Unexpected exception " + _id);
            } finally
            {
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            ServantObject _so = this._servant_preinvoke ("_set_pageSize",
                  _opsClass);
            if (_so == null)
            {
               // The call is retried with a fresh preinvoke rather than giving up when no local
               // servant is available.
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               try
               {
                  _localServant.pageSize (pageSize);
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
            } finally
            {
               this._servant_postinvoke (_so);
            }
            break;
         }
      }
   }

   /**
    * Fetches the next page of records. The reply body is a sequence that ARLogRecoverySetSeqHelper
    * decodes into an array. Unlike the attribute methods, this operation can raise the checked
    * NBSLOpException.
    */
   public ARLogRecoverySet[] getNextPage () throws NBSLOpException
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               _os = this._request ("getNextPage", true);
               _is = this._invoke (_os);
               // The helper reads the sequence length and then each element, so an empty page
               // comes back as a zero-length array rather than null.
               ARLogRecoverySet[] _result = ARLogRecoverySetSeqHelper.read (_is);
               return _result;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  // Only the NBSLOpException repository id is turned into the typed checked
                  // exception. Any other id becomes a RuntimeException that names it.
                  if (_id
                        .equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  {
                     // The helper decodes the exception's fields from the reply stream before the
                     // throw happens, so the stream is still open while it is read.
                     throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                  }
                  else
                  {
                     throw new RuntimeException ("Unexpected exception " + _id);
                  }
               } finally
               {
                  // This inner finally closes the reply stream after the exception object has been
                  // built. If closing fails, its RuntimeException replaces the exception already
                  // being thrown.
                  try
                  {
                     _ax.getInputStream ().close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
            } finally
            {
               // This outer finally still closes the request stream and releases the reply. It
               // runs after the inner finally, whether the result was a return, a throw or a
               // retry.
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            ServantObject _so = this._servant_preinvoke ("getNextPage",
                  _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               ARLogRecoverySet[] _result;
               try
               {
                  _result = _localServant.getNextPage ();
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (NBSLOpException ex)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (ex);
                  throw ex;
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
               return _result;
            } finally
            {
               this._servant_postinvoke (_so);
            }
         }
      }
   }

   /**
    * Same flow as getNextPage; only the operation name "getPreviousPage" differs. The server
    * decides which page counts as previous.
    */
   public ARLogRecoverySet[] getPreviousPage () throws NBSLOpException
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               _os = this._request ("getPreviousPage", true);
               _is = this._invoke (_os);
               // The reply is decoded with the same sequence helper as the other paging calls, so
               // the element layout must match on both sides.
               ARLogRecoverySet[] _result = ARLogRecoverySetSeqHelper.read (_is);
               return _result;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  // The same single declared exception id is checked here. Other ids fall through
                  // to a RuntimeException.
                  if (_id
                        .equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  {
                     throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                  }
                  else
                  {
                     throw new RuntimeException ("Unexpected exception " + _id);
                  }
               } finally
               {
                  try
                  {
                     _ax.getInputStream ().close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
            } finally
            {
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            ServantObject _so = this._servant_preinvoke ("getPreviousPage",
                  _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               ARLogRecoverySet[] _result;
               try
               {
                  _result = _localServant.getPreviousPage ();
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (NBSLOpException ex)
               {
                  // The checked exception is reported to ServantObjectExt before it is rethrown,
                  // keeping the local path in step with the remote one, where it arrives through
                  // an ApplicationException.
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (ex);
                  throw ex;
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
               return _result;
            } finally
            {
               this._servant_postinvoke (_so);
            }
         }
      }
   }

   /**
    * rowCount is an operation rather than an attribute, so its wire name has no "_get_" prefix. It
    * returns the count as a 32-bit long.
    */
   public int rowCount ()
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               _os = this._request ("rowCount", true);
               _is = this._invoke (_os);
               // The count is read straight from the reply with no other fields before it.
               int _result = _is.read_long ();
               return _result;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  _ax.getInputStream ().close ();
               } catch (java.io.IOException e)
               {
                  throw new RuntimeException ("Unexpected exception "
                        + e.toString ());
               }
               // rowCount declares no user exceptions, so any application exception id is reported
               // as unexpected.
               throw new RuntimeException ("Unexpected exception " + _id);
            } finally
            {
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            ServantObject _so = this
                  ._servant_preinvoke ("rowCount", _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               int _result;
               try
               {
                  _result = _localServant.rowCount ();
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
               return _result;
            } finally
            {
               this._servant_postinvoke (_so);
            }
         }
      }
   }

   /**
    * Sends "release" with no arguments and reads nothing back. It only returns once the server has
    * replied, because the request expects a response.
    */
   public void release ()
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               _os = this._request ("release", true);
               _is = this._invoke (_os);
               // The empty reply still has to be released in the finally block, which is why _is
               // is assigned even though it is never read.
               return;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  _ax.getInputStream ().close ();
               } catch (java.io.IOException e)
               {
                  throw new RuntimeException ("Unexpected exception "
                        + e.toString ());
               }
               throw new RuntimeException ("Unexpected exception " + _id);
            } finally
            {
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            // The local release goes through the same preinvoke and postinvoke pairing as any
            // other call. A null lookup retries instead of skipping the release.
            ServantObject _so = this._servant_preinvoke ("release", _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               try
               {
                  _localServant.release ();
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
            } finally
            {
               this._servant_postinvoke (_so);
            }
            // break leaves the loop only after postinvoke has run in the finally block above.
            break;
         }
      }
   }

   /**
    * Fetches a specific page by number. The remote form writes pageNo as a 32-bit long after the
    * operation name; for example, pageAt(3) sends "pageAt" followed by 3. The stub does not check
    * the range, so any page number reaches the server.
    */
   public ARLogRecoverySet[] pageAt (int pageNo) throws NBSLOpException
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               _os = this._request ("pageAt", true);
               // The page number must be written before _invoke. The server reads exactly one long
               // as the argument.
               _os.write_long (pageNo);
               _is = this._invoke (_os);
               ARLogRecoverySet[] _result = ARLogRecoverySetSeqHelper.read (_is);
               return _result;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  // As with the other paging calls, NBSLOpException is the only user exception
                  // decoded into its own type.
                  if (_id
                        .equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  {
                     throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                  }
                  else
                  {
                     throw new RuntimeException ("Unexpected exception " + _id);
                  }
               } finally
               {
                  try
                  {
                     _ax.getInputStream ().close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
            } finally
            {
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            ServantObject _so = this._servant_preinvoke ("pageAt", _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               ARLogRecoverySet[] _result;
               try
               {
                  // The same pageNo value is passed directly to the local servant, with no
                  // marshalling or copying of the int.
                  _result = _localServant.pageAt (pageNo);
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (NBSLOpException ex)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (ex);
                  throw ex;
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
               return _result;
            } finally
            {
               this._servant_postinvoke (_so);
            }
         }
      }
   }

   /**
    * Reads the pageSize attribute through "_get_pageSize". This is the counterpart to the setter
    * above, and both refer to one attribute on the server.
    */
   public int pageSize ()
   {
      while (true)
      {
         if (!this._is_local ())
         {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
               _os = this._request ("_get_pageSize", true);
               _is = this._invoke (_os);
               // The reply is a single 32-bit long, read as the attribute value with nothing
               // before it.
               int _result = _is.read_long ();
               return _result;
            } catch (RemarshalException _rx)
            {
               continue;
            } catch (ApplicationException _ax)
            {
               String _id = _ax.getId ();
               try
               {
                  _ax.getInputStream ().close ();
               } catch (java.io.IOException e)
               {
                  throw new RuntimeException ("Unexpected exception "
                        + e.toString ());
               }
               // Attribute getters have no user exceptions, so the id is only carried into the
               // RuntimeException message.
               throw new RuntimeException ("Unexpected exception " + _id);
            } finally
            {
               if (_os != null)
               {
                  try
                  {
                     _os.close ();
                  } catch (java.io.IOException e)
                  {
                     throw new RuntimeException ("Unexpected exception "
                           + e.toString ());
                  }
               }
               this._releaseReply (_is);
            }
         }
         else
         {
            ServantObject _so = this._servant_preinvoke ("_get_pageSize",
                  _opsClass);
            if (_so == null)
            {
               continue;
            }
            ARLogRecoverySetIteratorOperations _localServant = (ARLogRecoverySetIteratorOperations) _so.servant;
            try
            {
               int _result;
               try
               {
                  // On the local path this is an ordinary Java call on the servant, so the int
                  // comes back without any stream involved.
                  _result = _localServant.pageSize ();
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).normalCompletion ();
               } catch (RuntimeException re)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (re);
                  throw re;
               } catch (Error err)
               {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt) _so).exceptionalCompletion (err);
                  throw err;
               }
               return _result;
            } finally
            {
               // Runs whether the servant returned or threw, and ends this local invocation before
               // the value is handed back.
               this._servant_postinvoke (_so);
            }
         }
      }
   }

}
