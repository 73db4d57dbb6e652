/*
 * Implements the client side of the JobManager remote interface: each operation either marshals
 * its arguments into a request, sends it through the ORB and unmarshals the reply, or hands the
 * call straight to a servant in the same process. Every operation method runs one loop: while the
 * reference is not local it opens a request named after the operation, writes the in-arguments in
 * declared order, invokes, and reads the return value followed by any out-values into the caller's
 * Holder objects. A RemarshalException sends the request again, and an ApplicationException
 * surfaces as a RuntimeException naming the reply's exception id. On the local path a successful
 * _servant_preinvoke comes before the servant call and _servant_postinvoke always follows it, with
 * ServantObjectExt instances told whether the call ended normally or by throwing. The state the
 * methods share is the fixed repository id list and the operations class used to type-check
 * co-located servants.
 */
package Veritas.NetBackup.JM;

import Symantec.NetBackup.Audit.AuditRecord;
import Symantec.NetBackup.Audit.AuditRecordHelper;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

// Client stub for JobManager: remote objects are called through IIOP requests,
// co-located servants are invoked directly.
public class _JobManagerStub extends ObjectImpl implements JobManager
{
	private static final long serialVersionUID = 1L;
	
  /**
   * Repository ids this stub answers to through _ids(): the JobManager interface id first, then
   * the Diagnostics interface id, both fixed for the life of the stub.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/JM/JobManager:1.0", "IDL:Veritas/NetBackup/NbuDiag/Diagnostics:1.0"};

  @Override
  public String[] _ids ()
  {
    // Returns the field array itself rather than a copy, so every caller receives the same
    // two-element array instance.
    return ids;
  }

  /**
   * Passed as the expected type to _servant_preinvoke on each local call; the ORB only hands back
   * a ServantObject whose servant is of this type, which is what lets every local branch cast
   * $so.servant to JobManagerOperations without a check.
   */
  public static final Class _opsClass = JobManagerOperations.class;

  /**
   * Submits a command job definition together with a JobListener callback reference and returns
   * the int the target produces. Its body is the pattern every other operation below repeats with
   * its own arguments, reply layout and operation name.
   */
  @Override
  public int submitCommandJob (CommandJobDefinition cmdJobDefn, JobListener clientCallback)
  {
    ServantObject $so;
    // The loop ends only when one path yields a result: the remote branch returns or throws from
    // inside it and repeats only after a RemarshalException, while the local branch leaves it
    // through break once a servant has been obtained.
    while (true) {
      // _is_local() is asked again on every pass, so a reference whose locality changes while the
      // loop repeats is sent down the other branch on the next pass.
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          // Opens a request for the IDL operation name, which must match the name the receiving
          // side dispatches on, and must match the name given to _servant_preinvoke below; the
          // true flag asks for a reply, so _invoke returns the reply stream instead of sending
          // one-way.
          $out = _request ("submitCommandJob", true);
          // Arguments are marshalled in the declared IDL order, the definition first and the
          // callback second; the receiver reads them in the same order, so swapping these two
          // lines would misread both values.
          CommandJobDefinitionHelper.write ($out, cmdJobDefn);
          JobListenerHelper.write ($out, clientCallback);
          // Sends the request. A RemarshalException from here goes to the retry branch, an
          // ApplicationException to the user-exception branch, and any other runtime exception
          // propagates to the caller after the finally block has run.
          $in = _invoke ($out);
          // The reply body carries only the IDL long return value, read into a Java int.
          int $result = ($in.read_long ());
          // Returning here still runs the finally block, which closes the request stream and
          // releases the reply, so every read from $in has to happen before this line.
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          // Reached when the server replied with a user exception; since this operation declares
          // none, the repository id is the only detail kept, carried in the RuntimeException
          // message as "Unexpected exception " followed by the id.
          String _id = $ex.getId ();
          try {
            // The exception's own input stream holds the unread exception body and is closed
            // before throwing; $in is still null at this point because _invoke never returned.
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            // If closing fails, the IOException text takes the place of the repository id, so the
            // caller sees the close failure rather than the id.
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          // $out is null only when _request itself threw, so this test keeps the cleanup from
          // calling close on a stream that was never created.
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              // A throw inside finally replaces any pending return or exception from the try
              // block, so a close failure surfaces as a RuntimeException even after a good reply
              // had already been read.
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          // Gives the reply back to the ORB on every exit from the remote branch, including exits
          // where $in is still null because sending failed or an ApplicationException was raised.
          _releaseReply ($in);
        }
        // Only reached after a RemarshalException, because every other outcome of the try block
        // returns or throws; the next pass builds the whole request again from the same arguments.
        continue;
      }
      // Asks the ORB for the co-located servant for this operation, typed by _opsClass; a null
      // answer means no local servant can take the call now, and the loop starts over with the
      // locality test.
      $so = _servant_preinvoke ("submitCommandJob", _opsClass);
      if ($so != null) {
        break;
      }
    }
    // The cast holds because a non-null ServantObject from _servant_preinvoke carries a servant of
    // the expected JobManagerOperations type.
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // The servant receives the caller's own argument objects with no marshalling step, so it
      // works on the very definition and callback references the caller passed.
      int $result = $servant.submitCommandJob (cmdJobDefn, clientCallback);
      // Only ServantObjectExt instances take completion notices; a plain ServantObject goes
      // straight to the postinvoke step with no report of how the call ended.
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      // Runtime exceptions from the servant are reported to the ORB and rethrown unchanged; a
      // checked exception cannot arise here, because the call compiles without catching or
      // declaring one.
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      // Errors get the same report-then-rethrow treatment, so exceptionalCompletion sees Errors as
      // well as runtime exceptions before they leave the stub.
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      // Pairs with the successful _servant_preinvoke above: it runs once per local call, after any
      // completion notice, whether the servant returned or threw.
      _servant_postinvoke ($so);
    }
  } // submitCommandJob

  /**
   * Takes no arguments, so the request carries only the operation name and the reply holds just
   * the int result; the remote and local branches otherwise match submitCommandJob step for step.
   */
  @Override
  public int create ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          // No write calls follow this line, so the request body is empty, which is what a
          // parameterless IDL operation sends.
          $out = _request ("create", true);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      // A null ServantObject sends control back to the top of the loop, where the reference may
      // now be found remote and the call goes over the wire instead.
      $so = _servant_preinvoke ("create", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.create ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // create

  /**
   * Sends a job id, a job type and a message string and returns the int the target reports.
   */
  @Override
  public int progressStatus (int job_id, int job_type, String msg)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("progressStatus", true);
          // Wire order is job_id, job_type, msg: two 32-bit IDL longs followed by a string,
          // matching the signature; the receiver reads positionally, so the order is part of the
          // contract.
          $out.write_long (job_id);
          $out.write_long (job_type);
          $out.write_string (msg);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("progressStatus", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally the same three values go straight to the servant, with msg passed as the caller's
      // String reference rather than a marshalled copy.
      int $result = $servant.progressStatus (job_id, job_type, msg);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // progressStatus

  /**
   * Forwards nine in-parameters for a resubmission, mixing IDL longs, booleans and two
   * helper-marshalled objects, and returns an int; it has no out-values.
   */
  @Override
  public int resubmitJob (int job_id, int newjob_id, int restartFlag, boolean diskFullFlg, int tryCount, boolean haveParent, int resourceSelection, JobDefnOverride jobDefOverride, JobListener clientCallback)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("resubmitJob", true);
          // Order on the wire is job_id, newjob_id, restartFlag, diskFullFlg, tryCount,
          // haveParent, resourceSelection, then the override and the callback; booleans and longs
          // interleave exactly as in the signature, and any reordering here has to be mirrored by
          // the receiving side.
          $out.write_long (job_id);
          $out.write_long (newjob_id);
          $out.write_long (restartFlag);
          $out.write_boolean (diskFullFlg);
          $out.write_long (tryCount);
          $out.write_boolean (haveParent);
          $out.write_long (resourceSelection);
          // The override object and the callback reference go last, each through its own helper,
          // after all the primitive values.
          JobDefnOverrideHelper.write ($out, jobDefOverride);
          JobListenerHelper.write ($out, clientCallback);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("resubmitJob", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // On the local path all nine values are passed unchanged, so the servant sees the caller's
      // override object and callback reference themselves.
      int $result = $servant.resubmitJob (job_id, newjob_id, restartFlag, diskFullFlg, tryCount, haveParent, resourceSelection, jobDefOverride, clientCallback);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // resubmitJob

  /**
   * Takes no in-arguments; returns an int and fills two IntHolder out-parameters from the reply.
   */
  @Override
  public int getDiagStat (IntHolder diag_collection, IntHolder diag_state)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getDiagStat", true);
          $in = _invoke ($out);
          // Reply order is the return value first, then diag_collection, then diag_state; reading
          // them in another order would put each value into the wrong place.
          int $result = ($in.read_long ());
          // Each holder is written only once its value has been read, so an exception while
          // reading diag_state leaves diag_collection already updated and diag_state as the caller
          // set it.
          diag_collection.value = $in.read_long ();
          diag_state.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getDiagStat", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally the caller's holders are handed to the servant, which sets their value fields
      // itself; the stub touches neither holder on this path.
      int $result = $servant.getDiagStat (diag_collection, diag_state);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getDiagStat

  /**
   * Sends job_id, parent_id and the out_of_window flag, and returns an int together with a job
   * state delivered through job_state.
   */
  @Override
  public int suspend (int job_id, int parent_id, boolean out_of_window, IntHolder job_state)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("suspend", true);
          // Two IDL longs then a boolean go out; the reply holds the int result followed by one
          // long for the state.
          $out.write_long (job_id);
          $out.write_long (parent_id);
          $out.write_boolean (out_of_window);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          // job_state.value changes only after the int result has been read; a RemarshalException
          // from _invoke comes before any read, so the holder is left as the caller set it while
          // the request is sent again.
          job_state.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("suspend", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.suspend (job_id, parent_id, out_of_window, job_state);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // suspend

  /**
   * Same reply layout as suspend, but the third argument is an int flags value written as an IDL
   * long rather than a boolean.
   */
  @Override
  public int cancel (int job_id, int parent_id, int flags, IntHolder job_state)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("cancel", true);
          // Sent in the order job_id, parent_id, flags, all as signed 32-bit longs.
          $out.write_long (job_id);
          $out.write_long (parent_id);
          $out.write_long (flags);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          // The resulting job state is the second long of the reply, read after the int result.
          job_state.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("cancel", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally the servant fills job_state directly, so the caller sees whatever value the
      // servant leaves in the holder.
      int $result = $servant.cancel (job_id, parent_id, flags, job_state);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // cancel

  /**
   * Sends a single job id and returns the int result; nothing else is read from the reply.
   */
  @Override
  public int releaseResources (int job_id)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("releaseResources", true);
          // The only argument is one IDL long, so the request body is four bytes of payload after
          // the request header.
          $out.write_long (job_id);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          // As in every operation here, a user exception in the reply turns into a
          // RuntimeException; a reply carrying id X reaches the caller as the message "Unexpected
          // exception X".
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("releaseResources", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.releaseResources (job_id);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // releaseResources

  /**
   * Sends one int timeout and returns an int; the stub attaches no unit or range to the value.
   */
  @Override
  public int terminate (int timeout)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("terminate", true);
          // timeout travels as a signed 32-bit IDL long, so a negative value such as -1 is sent as
          // -1; the stub does not check it before sending.
          $out.write_long (timeout);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("terminate", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally the timeout goes to the servant unchanged, and its int result is returned after
      // the completion notice.
      int $result = $servant.terminate (timeout);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // terminate

  /**
   * Looks up a job by id with two boolean options and returns a JobDefinition, with an int return
   * code delivered through returnCode.
   */
  @Override
  public JobDefinition getJobById (int job_id, boolean mappedJob, boolean getRestartedJobId, IntHolder returnCode)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getJobById", true);
          // Sent as job_id, then mappedJob, then getRestartedJobId: one long and two booleans in
          // signature order.
          $out.write_long (job_id);
          $out.write_boolean (mappedJob);
          $out.write_boolean (getRestartedJobId);
          $in = _invoke ($out);
          // The JobDefinition is unmarshalled first by its helper and the return code second,
          // matching the order the server writes them; the helper has to consume the whole
          // structure before read_long can find the code.
          JobDefinition $result = JobDefinitionHelper.read ($in);
          returnCode.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getJobById", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally the servant's JobDefinition reference is returned to the caller as is, and
      // returnCode is filled by the servant.
      JobDefinition $result = $servant.getJobById (job_id, mappedJob, getRestartedJobId, returnCode);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getJobById

  /**
   * Parameterless call that returns the int the target reports; the request body is empty.
   */
  @Override
  public int disableDiag ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("disableDiag", true);
          $in = _invoke ($out);
          // The single IDL long in the reply is the whole result.
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("disableDiag", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.disableDiag ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // disableDiag

  /**
   * Sends a duration and a flags word and returns an int.
   */
  @Override
  public int enableDiag (int duration, int enableFlags)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("enableDiag", true);
          // duration is written as a signed IDL long, unlike enableFlags on the next line.
          $out.write_long (duration);
          // enableFlags is written as an IDL unsigned long: the 32 bits go out unchanged, so a
          // Java int of -1 arrives as 4294967295 at a receiver that reads it unsigned, and
          // 0x80000000 arrives as 2147483648.
          $out.write_ulong (enableFlags);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("enableDiag", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.enableDiag (duration, enableFlags);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // enableDiag

  /**
   * Sends an int array of job types and returns an array of SmallJobDetails, with an int return
   * code placed in returnCode.
   */
  @Override
  public SmallJobDetails[] getCommandJobsByType (int[] jobTypes, IntHolder returnCode)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getCommandJobsByType", true);
          // The whole array is marshalled as one IDL sequence by JobTypeSeqHelper, as a length
          // followed by the elements, so an empty array goes out as a zero-length sequence.
          JobTypeSeqHelper.write ($out, jobTypes);
          $in = _invoke ($out);
          // The result sequence is read before returnCode because it comes first in the reply;
          // JobDetailsSeqHelper builds the Java array from the sequence length it reads.
          SmallJobDetails[] $result = JobDetailsSeqHelper.read ($in);
          returnCode.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getCommandJobsByType", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally the caller's jobTypes array reaches the servant itself, and the array the servant
      // returns is handed back without a copy.
      SmallJobDetails[] $result = $servant.getCommandJobsByType (jobTypes, returnCode);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getCommandJobsByType

  /**
   * Sends a reference string and returns an int, with a job id delivered through the job_id
   * holder.
   */
  @Override
  public int getJobid (String refString, IntHolder job_id)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getJobid", true);
          // The string is the only argument.
          $out.write_string (refString);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          // job_id is filled from the second long of the reply, after the int result.
          job_id.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getJobid", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.getJobid (refString, job_id);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getJobid

  /**
   * Parameterless call returning an int; it follows the same request-reply and local-servant steps
   * as create.
   */
  @Override
  public int cleanDiag ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("cleanDiag", true);
          $in = _invoke ($out);
          // The reply carries one IDL long and nothing else.
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("cleanDiag", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.cleanDiag ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // cleanDiag

  /**
   * Sends a job id and the retiring flag and returns an int.
   */
  @Override
  public int expireJobResume (int job_id, boolean retiring)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("expireJobResume", true);
          // One long then one boolean, in signature order.
          $out.write_long (job_id);
          $out.write_boolean (retiring);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("expireJobResume", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.expireJobResume (job_id, retiring);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // expireJobResume

  /**
   * Returns the job definitions the target reports as one JobDefinition array; unlike getJobById
   * there is no return-code holder, so the array is the whole reply.
   */
  @Override
  public JobDefinition[] getAllJobs ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getAllJobs", true);
          $in = _invoke ($out);
          // JobListHelper reads a sequence of JobDefinition structures, so the array length is set
          // by the count sent in the reply.
          JobDefinition[] $result = JobListHelper.read ($in);
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getAllJobs", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      JobDefinition[] $result = $servant.getAllJobs ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getAllJobs

  /**
   * Submits a job described by a full JobDefinition together with its state, status and status
   * messages, and returns an int.
   */
  @Override
  public int submitJobWithStateAndStatusAndJobDefinition (int parent_id, int failedJobId, JobDefinition jobDefn, int state, int status, String[] statusMsgs)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("submitJobWithStateAndStatusAndJobDefinition", true);
          // Wire order is parent_id, failedJobId, the definition, state, status, then the message
          // sequence, exactly as in the signature.
          $out.write_long (parent_id);
          $out.write_long (failedJobId);
          // Unlike submitJobWithStateAndStatus, the job is described by a whole JobDefinition,
          // written between the two leading ids and the state and status values.
          JobDefinitionHelper.write ($out, jobDefn);
          $out.write_long (state);
          $out.write_long (status);
          // The String array goes out as one IDL sequence through StatusMsgSeqHelper, after all
          // the scalar values.
          StatusMsgSeqHelper.write ($out, statusMsgs);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("submitJobWithStateAndStatusAndJobDefinition", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.submitJobWithStateAndStatusAndJobDefinition (parent_id, failedJobId, jobDefn, state, status, statusMsgs);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // submitJobWithStateAndStatusAndJobDefinition

  /**
   * Sends a job id and a parent id and returns the int result.
   */
  @Override
  public int doForgottenJobCleanup (int job_id, int parent_id)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("doForgottenJobCleanup", true);
          // Two IDL longs, job_id first; swapping them would address the other id on the receiving
          // side.
          $out.write_long (job_id);
          $out.write_long (parent_id);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("doForgottenJobCleanup", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.doForgottenJobCleanup (job_id, parent_id);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // doForgottenJobCleanup

  /**
   * Sends job_id, parent_id and the restart flag and returns an int.
   */
  @Override
  public int reactivateJobRqst (int job_id, int parent_id, boolean restart)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("reactivateJobRqst", true);
          // Two longs then a boolean, in signature order.
          $out.write_long (job_id);
          $out.write_long (parent_id);
          $out.write_boolean (restart);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("reactivateJobRqst", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.reactivateJobRqst (job_id, parent_id, restart);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // reactivateJobRqst

  /**
   * Sends one job id and returns the int result; the reply has no other values.
   */
  @Override
  public int deleteFrozenImage (int job_id)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("deleteFrozenImage", true);
          // job_id is the only argument, sent as a signed 32-bit long.
          $out.write_long (job_id);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("deleteFrozenImage", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.deleteFrozenImage (job_id);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // deleteFrozenImage

  /**
   * Submits a job described by five strings and five ints, with no JobDefinition, and returns an
   * int.
   */
  @Override
  public int submitJobWithStateAndStatus (int parent_id, int failedJobId, String policy, String client, String schedule, String user, String group, int jobType, int state, int status)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("submitJobWithStateAndStatus", true);
          // The two leading longs come before the strings, and jobType, state and status follow
          // them; the receiver depends on this exact interleaving.
          $out.write_long (parent_id);
          $out.write_long (failedJobId);
          // The five strings go out in the order policy, client, schedule, user, group.
          $out.write_string (policy);
          $out.write_string (client);
          $out.write_string (schedule);
          $out.write_string (user);
          $out.write_string (group);
          $out.write_long (jobType);
          $out.write_long (state);
          $out.write_long (status);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("submitJobWithStateAndStatus", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally all ten values are passed to the servant unchanged, strings included, with no
      // marshalling.
      int $result = $servant.submitJobWithStateAndStatus (parent_id, failedJobId, policy, client, schedule, user, group, jobType, state, status);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // submitJobWithStateAndStatus

  /**
   * Sends job_id, status and streamsStarted as three IDL longs and returns an int.
   */
  @Override
  public int actionStatus (int job_id, int status, int streamsStarted)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("actionStatus", true);
          // Signature order is kept on the wire: job_id, status, streamsStarted.
          $out.write_long (job_id);
          $out.write_long (status);
          $out.write_long (streamsStarted);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("actionStatus", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.actionStatus (job_id, status, streamsStarted);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // actionStatus

  /**
   * A void operation: the request has no arguments and nothing is read from the reply.
   */
  @Override
  public void doDump ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("doDump", true);
          // The reply stream is obtained but not read, since there is no result to consume;
          // returning here still runs the finally block, which releases it.
          $in = _invoke ($out);
          return;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("doDump", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // With no result there is nothing to return after the completion notice, so the method
      // simply leaves the try block and runs postinvoke.
      $servant.doDump ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // doDump

  /**
   * Takes no in-arguments; returns an array of SmallJobDetails and places an int return code in
   * returnCode.
   */
  @Override
  public SmallJobDetails[] getDuplicateJobIdsDetails (IntHolder returnCode)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getDuplicateJobIdsDetails", true);
          $in = _invoke ($out);
          // Sequence first, return code second: the same reply layout as getCommandJobsByType,
          // read with the same helper.
          SmallJobDetails[] $result = JobDetailsSeqHelper.read ($in);
          returnCode.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getDuplicateJobIdsDetails", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      SmallJobDetails[] $result = $servant.getDuplicateJobIdsDetails (returnCode);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getDuplicateJobIdsDetails

  /**
   * Submits a backup job from a JobDefinition and a JobListener callback and returns an int.
   */
  @Override
  public int submitBackupJob (JobDefinition jobDefn, JobListener clientCallback)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("submitBackupJob", true);
          // Definition then callback, each through its helper; same request shape as
          // submitCommandJob but with a JobDefinition in place of the command definition.
          JobDefinitionHelper.write ($out, jobDefn);
          JobListenerHelper.write ($out, clientCallback);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("submitBackupJob", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.submitBackupJob (jobDefn, clientCallback);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // submitBackupJob

  /**
   * Another void operation with no arguments; the reply is obtained and released without being
   * read.
   */
  @Override
  public void dumpAllJobs ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("dumpAllJobs", true);
          // Reading nothing is correct here because the reply body of a void parameterless
          // operation is empty.
          $in = _invoke ($out);
          return;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("dumpAllJobs", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      $servant.dumpAllJobs ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // dumpAllJobs

  /**
   * Returns a 64-bit value that the reply holds as an IDL unsigned long long.
   */
  @Override
  public long BTPing ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("BTPing", true);
          $in = _invoke ($out);
          // read_ulonglong fills a signed Java long with the same 64 bits, so a sent value of 2^63
          // reads back as -9223372036854775808; a caller needing the unsigned magnitude has to
          // treat the result as unsigned, for instance with Long.toUnsignedString.
          long $result = ($in.read_ulonglong ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("BTPing", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      long $result = $servant.BTPing ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // BTPing

  /**
   * Sends a job id and the bypassBpJobd flag and returns a JobDefinition plus four out-values:
   * state, laststatus, refbirthime and returnCode.
   */
  @Override
  public JobDefinition getJobAndStateById (int job_id, boolean bypassBpJobd, IntHolder state, IntHolder laststatus, LongHolder refbirthime, IntHolder returnCode)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getJobAndStateById", true);
          $out.write_long (job_id);
          $out.write_boolean (bypassBpJobd);
          $in = _invoke ($out);
          // Reply order is the definition, state, laststatus, refbirthime, then returnCode; each
          // holder is set as soon as its value is read, so a failure partway leaves the earlier
          // holders updated and the later ones untouched.
          JobDefinition $result = JobDefinitionHelper.read ($in);
          state.value = $in.read_long ();
          laststatus.value = $in.read_long ();
          // refbirthime is the one 64-bit out-value, read with read_longlong into the LongHolder;
          // the other three are 32-bit longs.
          refbirthime.value = $in.read_longlong ();
          returnCode.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getJobAndStateById", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally the servant receives all four holders and sets them itself, so the stub's read
      // order plays no part on this path.
      JobDefinition $result = $servant.getJobAndStateById (job_id, bypassBpJobd, state, laststatus, refbirthime, returnCode);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getJobAndStateById

  /**
   * Starts a media operation job from seven values including a priority and returns an int.
   */
  @Override
  public int startMediaOpJobWithPriority (int job_id, int jobType, int pid, String hostName, String programName, int cancelMode, int priority)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("startMediaOpJobWithPriority", true);
          // Sent as job_id, jobType, pid, hostName, programName, cancelMode, priority; the longs
          // and the two strings interleave in signature order.
          $out.write_long (job_id);
          $out.write_long (jobType);
          $out.write_long (pid);
          $out.write_string (hostName);
          $out.write_string (programName);
          $out.write_long (cancelMode);
          // priority is written last, the only wire difference from startMediaOpJob.
          $out.write_long (priority);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("startMediaOpJobWithPriority", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.startMediaOpJobWithPriority (job_id, jobType, pid, hostName, programName, cancelMode, priority);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // startMediaOpJobWithPriority

  /**
   * Parameterless call returning an int, with the same empty request body as create.
   */
  @Override
  public int refreshDteCache ()
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("refreshDteCache", true);
          $in = _invoke ($out);
          // The single reply long is returned directly.
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("refreshDteCache", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.refreshDteCache ();
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // refreshDteCache

  /**
   * Forwards one AuditRecord and returns the int result.
   */
  @Override
  public int forwardAuditRequest (AuditRecord iar)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("forwardAuditRequest", true);
          // The record is marshalled by AuditRecordHelper from the audit package and forms the
          // whole request body.
          AuditRecordHelper.write ($out, iar);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("forwardAuditRequest", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.forwardAuditRequest (iar);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // forwardAuditRequest

  /**
   * Same request and reply shape as getJobid: a reference string goes out, and an int result
   * followed by a job id comes back.
   */
  @Override
  public int getMediaOpJobid (String refString, IntHolder job_id)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("getMediaOpJobid", true);
          $out.write_string (refString);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          // job_id is set only after the int result has been read, from the second long of the
          // reply.
          job_id.value = $in.read_long ();
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("getMediaOpJobid", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.getMediaOpJobid (refString, job_id);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // getMediaOpJobid

  /**
   * Sends a callback reference, a job id, a 64-bit birthtime, a job status and a PemCallbackInfo,
   * and returns an int.
   */
  @Override
  public int forwardUpdateJobStatus (JobListener clientCallback, int job_id, long birthtime, int jobStatus, PemCallbackInfo pi)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("forwardUpdateJobStatus", true);
          // The callback comes first here, unlike the submit operations, where it comes last; the
          // order follows the signature.
          JobListenerHelper.write ($out, clientCallback);
          $out.write_long (job_id);
          // birthtime is the only 64-bit argument and goes out as a signed IDL long long.
          $out.write_longlong (birthtime);
          $out.write_long (jobStatus);
          // The PemCallbackInfo is marshalled last, through its helper.
          PemCallbackInfoHelper.write ($out, pi);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("forwardUpdateJobStatus", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.forwardUpdateJobStatus (clientCallback, job_id, birthtime, jobStatus, pi);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // forwardUpdateJobStatus

  /**
   * Starts a media operation job from six values and returns an int; it sends the same values as
   * startMediaOpJobWithPriority minus the trailing priority.
   */
  @Override
  public int startMediaOpJob (int job_id, int jobType, int pid, String hostName, String programName, int cancelMode)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("startMediaOpJob", true);
          // Sent as job_id, jobType, pid, hostName, programName, cancelMode.
          $out.write_long (job_id);
          $out.write_long (jobType);
          $out.write_long (pid);
          $out.write_string (hostName);
          $out.write_string (programName);
          $out.write_long (cancelMode);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("startMediaOpJob", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.startMediaOpJob (job_id, jobType, pid, hostName, programName, cancelMode);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // startMediaOpJob

  /**
   * Sends one job id and returns the int result.
   */
  @Override
  public int processSingleStep (int job_id)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("processSingleStep", true);
          // job_id is the only argument, written as a 32-bit long.
          $out.write_long (job_id);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("processSingleStep", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.processSingleStep (job_id);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // processSingleStep

  /**
   * Sends a file format code, a file name and two flags, and returns an int.
   */
  @Override
  public int dumpDiag (int fileFormat, String fileName, boolean cleanAfterDump, boolean disableAfterDump)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("dumpDiag", true);
          // Order is fileFormat, fileName, cleanAfterDump, disableAfterDump: a long, a string,
          // then two booleans.
          $out.write_long (fileFormat);
          $out.write_string (fileName);
          $out.write_boolean (cleanAfterDump);
          $out.write_boolean (disableAfterDump);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("dumpDiag", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.dumpDiag (fileFormat, fileName, cleanAfterDump, disableAfterDump);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // dumpDiag

  /**
   * Sends job_id and nextInterval as two IDL longs and returns an int.
   */
  @Override
  public int ping (int job_id, int nextInterval)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("ping", true);
          // job_id goes first and nextInterval second, matching the signature.
          $out.write_long (job_id);
          $out.write_long (nextInterval);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("ping", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.ping (job_id, nextInterval);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // ping

  /**
   * Sends job_id, parent_id and newPriority as three IDL longs and returns an int.
   */
  @Override
  public int changePriority (int job_id, int parent_id, int newPriority)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("changePriority", true);
          // Signature order is kept: job_id, parent_id, newPriority.
          $out.write_long (job_id);
          $out.write_long (parent_id);
          $out.write_long (newPriority);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("changePriority", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      int $result = $servant.changePriority (job_id, parent_id, newPriority);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // changePriority

  /**
   * Sends a job id and a status and returns the int result.
   */
  @Override
  public int endMediaOpJob (int job_id, int status)
  {
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("endMediaOpJob", true);
          // Two longs, job_id first, then status.
          $out.write_long (job_id);
          $out.write_long (status);
          $in = _invoke ($out);
          int $result = ($in.read_long ());
          return $result;
        } catch (RemarshalException $rm) {
          // the request has to be sent again
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            $ex.getInputStream ().close ();
          } catch (IOException ioe) {
            throw new RuntimeException ("Unexpected exception " + ioe.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException ioe) {
              throw new RuntimeException ("Unexpected exception " + ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        continue;
      }
      $so = _servant_preinvoke ("endMediaOpJob", _opsClass);
      if ($so != null) {
        break;
      }
    }
    JobManagerOperations $servant = (JobManagerOperations) $so.servant;
    try {
      // Locally both ints go to the servant directly, and its result is returned after the
      // completion notice and before postinvoke finishes the call.
      int $result = $servant.endMediaOpJob (job_id, status);
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).normalCompletion ();
      }
      return $result;
    } catch (RuntimeException re) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (re);
      }
      throw re;
    } catch (Error err) {
      if ($so instanceof ServantObjectExt) {
        ((ServantObjectExt) $so).exceptionalCompletion (err);
      }
      throw err;
    } finally {
      _servant_postinvoke ($so);
    }
  } // endMediaOpJob

} // class _JobManagerStub
