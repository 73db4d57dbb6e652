/*
 * Client-side proxy for the Machine_1 remote interface: each public method forwards one operation
 * either through the ORB or directly to a servant in the same process, and returns that
 * operation's int status. Every method runs the same retry loop: for a remote target it writes the
 * arguments in a fixed order into a request named after the operation, invokes it, reads an
 * unsigned 32-bit status and then any out value into its Holder. For a collocated target it
 * obtains the servant from _servant_preinvoke, calls the Machine_1Operations method directly and
 * always pairs that with _servant_postinvoke. A RemarshalException or a null servant object
 * restarts the loop, and a reply carrying an application exception becomes a RuntimeException.
 * Beyond the inherited delegate, the only fields are the repository id array and the operations
 * class used for local dispatch.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke calls used below, all of which forward to the delegate the ORB attaches to this
 * object, so a stub with no delegate set cannot complete any call.
 */
public
   class _Machine_1Stub extends org.omg.CORBA.portable.ObjectImpl  implements Machine_1

   {
   /**
    * Kept at 1 so the serialized form of this stub stays compatible as long as this value is
    * unchanged.
    */
   private static final long serialVersionUID = 1;	
   /**
    * The single repository id this stub reports; as an instance field, each stub object holds its
    * own array.
    */
   private String[] ids = {"IDL:Veritas/EMM/Machine_1:1.0"};
   /**
    * Returns the field itself rather than a copy, so a caller that writes into the returned array
    * changes what every later caller of _ids on this stub sees.
    */
   public String[] _ids() { return ids; }

/**
 * Passed to _servant_preinvoke as the expected type, so a servant handed back for local dispatch
 * can be cast to Machine_1Operations, which every local branch below does without a further check.
 */
public static final java.lang.Class _opsClass = Machine_1Operations.class;

/**
 * Looks up alias names for one machine: sends Signature, MachineName and MachineNbuType, returns
 * the status, and stores the returned string sequence in AliasMachineNames.value; on the remote
 * path a null holder throws NullPointerException only after the server has already run the
 * operation.
 */
public int getMachineAliasList (String Signature, String MachineName, 
		int MachineNbuType, STRING_SEQHolder AliasMachineNames)
  {
    // Only a return or a throw leaves this loop; the two continue statements, one for a remarshal
    // request and one for a missing servant, are the only ways back to the top.
    while (true)
      {
        // _is_local is asked again on every pass, so a retry can move between the remote and the
        // collocated path.
        if (!_is_local ())
          {
            // Starts null so the finally block can release the reply even when _invoke never
            // produced one.
            org.omg.CORBA.portable.InputStream $in = null;
            // Declared outside the inner try so the finally block can close the request stream
            // whatever happened while writing or invoking.
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                // Holds the application exception only long enough to read its id and close its
                // stream within this one attempt.
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // The second argument marks a two-way request, so _invoke waits for and
                    // returns the reply; the operation name string must equal the one the server
                    // dispatches on.
                    $out = _request ("getMachineAliasList", true);
                    // Arguments go on the wire in declared order, two strings followed by
                    // MachineNbuType as a 32-bit IDL long; the server reads them back in that
                    // order, so reordering these writes would misalign every field after the
                    // change.
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    $out.write_long (MachineNbuType);
                    // Sends the request and blocks for the reply; this call is where
                    // RemarshalException and ApplicationException originate.
                    $in = _invoke ($out);
                    // The status arrives as an IDL unsigned long held in a Java int, so values
                    // from 2147483648 upward read back negative, for example 4294967295 becomes
                    // -1.
                    int $result = $in.read_ulong ();
                    // The alias sequence follows the status in the reply, so it has to be read
                    // after read_ulong and before returning.
                    AliasMachineNames.value = STRING_SEQHelper.read ($in);
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Before the loop restarts, the finally block closes this $out and releases
                    // the reply; the next pass then builds a completely fresh request, possibly to
                    // a different target.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    // No user exception is mapped for this operation, so whatever id the reply
                    // carries is reported as unexpected.
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        // The exception's reply stream is closed before throwing; if closing
                        // fails, the IOException text is reported instead of the exception id.
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    // Only the repository id string travels in the RuntimeException; none of the
                    // exception's body is read from the reply.
                    throw new RuntimeException ("Unexpected exception " + _id);

                  }
              }
            finally
              {
                // $out is still null if _request itself threw, so closing is guarded.
                if ($out != null)
                  {
                    try
                      {
                        // An IOException from close is rethrown unchecked; because it is thrown
                        // inside finally, it takes the place of any result or exception the
                        // attempt was returning.
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                // Runs after success, remarshal and exceptions alike, and receives null whenever
                // no reply was obtained.
                _releaseReply ($in);
              }
          }
        else
          {
            // For a collocated target the ORB hands back a servant object for this operation name,
            // checked against _opsClass.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMachineAliasList", _opsClass);
            // With a null servant object there is nothing to call and no postinvoke is owed,
            // because the try that holds _servant_postinvoke has not been entered; the loop
            // restarts and rechecks _is_local.
            if (_so == null) {
                   continue;
            }
            // This cast depends on _opsClass having been passed to _servant_preinvoke above.
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
        		// Arguments, holder included, go to the servant as they are without marshalling,
        		// so the servant sets AliasMachineNames.value itself.
        		int $result = _self.getMachineAliasList (Signature, MachineName, MachineNbuType, AliasMachineNames);
                // Completion is reported only when the servant object implements the extended
                // interface; a plain ServantObject skips this step.
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                // Runtime exceptions from the servant are reported through exceptionalCompletion
                // when supported, then rethrown unchanged to the caller.
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                // Errors are treated the same way as runtime exceptions: reported when possible,
                // then rethrown as the same object.
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                // Runs after every servant call that followed a non-null preinvoke, whether it
                // returned or threw, so each such preinvoke is matched by exactly one postinvoke.
                _servant_postinvoke (_so);
              }

          }
      }
  }

  /**
   * Lists the machines of one cluster: sends ClusterName and ClusterType and fills MachineSeq with
   * the decoded record sequence alongside the returned status.
   */
  public int listServersInCluster (String Signature, String ClusterName, 
		int ClusterType, Machine_Record_SeqHolder MachineSeq)
  {
    while (true)
      {
        // Same remote-or-local decision as in every operation here, repeated on each retry.
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Request name and argument layout must stay in step with what the server
                    // expects for listServersInCluster.
                    $out = _request ("listServersInCluster", true);
                    // Wire order is Signature, ClusterName, then ClusterType as a 32-bit long.
                    $out.write_string (Signature);
                    $out.write_string (ClusterName);
                    $out.write_long (ClusterType);
                    $in = _invoke ($out);
                    // Unsigned status read into an int; large values appear negative in Java.
                    int $result = $in.read_ulong ();
                    // Machine_Record_SeqHelper decodes the entire sequence straight after the
                    // status; an exception thrown while decoding surfaces after the server has
                    // already completed the listing.
                    MachineSeq.value = Machine_Record_SeqHelper.read ($in);
                    return $result;
                    
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Retry with a new request after the finally block has cleaned up this
                    // attempt.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    // The unexpected-exception message carries just the repository id reported by
                    // the reply.
                    throw new RuntimeException ("Unexpected exception " + _id);

                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                // Reply released on every exit from this attempt, including when $in was never
                // assigned.
                _releaseReply ($in);
              }
          }
        else
          {
            // Local dispatch asks for the servant under this operation's name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("listServersInCluster", _opsClass);
            // No servant available: loop again without postinvoke.
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// MachineSeq goes straight to the servant, which sets its value; this stub does
				// not read or change it afterwards.
				int $result = _self.listServersInCluster (Signature, ClusterName, 
					ClusterType, MachineSeq);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                // Paired with the successful preinvoke above on every path out of the try.
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Deletes one machine named by MachineName and MachineNbuType; there is no out parameter, so the
 * status is the entire result.
 */
public int DeleteMachine (String Signature, String MachineName, 
	int MachineNbuType)
  {
    while (true)
      {
        if (!_is_local ())
          {
			org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Two-way request even though nothing but a status comes back, so the caller
                    // still blocks until the server answers.
                    $out = _request ("DeleteMachine", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    // MachineNbuType follows the name as a 32-bit long, the same position it takes
                    // in the lookup operations.
                    $out.write_long (MachineNbuType);
                    $in = _invoke ($out);
                    // Nothing follows the status in this reply, so the method returns as soon as
                    // it is read.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    // Any user exception from the server ends up here as a RuntimeException
                    // carrying only its id.
                    throw new RuntimeException ("Unexpected exception " + _id);
                    
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                // Reply released after the return value has been read or when the attempt fails.
                _releaseReply ($in);
              }
          }
        else
          {
            // Collocated call for DeleteMachine; the servant is fetched fresh on each pass.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteMachine", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Inputs are passed directly; the servant's int status is returned unchanged.
				int $result = _self.DeleteMachine (Signature, MachineName, MachineNbuType);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Sends exactly what DeleteMachine sends, Signature, MachineName and MachineNbuType, under the
 * operation name deleteAllAliases, so only that name string decides which server action runs.
 */
public int deleteAllAliases (String Signature, String MachineName, 
		int MachineNbuType)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Changing this operation name to match another with the same argument layout
                    // would still marshal cleanly but invoke the other action.
                    $out = _request ("deleteAllAliases", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    $out.write_long (MachineNbuType);
                    $in = _invoke ($out);
                    
                    // Status only; no alias data is returned by this operation.
                    int $result = $in.read_ulong ();
                    return $result;
                    
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal: rebuild and resend the same three arguments.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
					$ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                    
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                // Reply released regardless of outcome.
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteAllAliases", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Local servant receives the same three inputs and returns the status directly.
				int $result = _self.deleteAllAliases (Signature, MachineName, MachineNbuType);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Reads one machine record: sends name and type and stores the decoded record in Machine.value
 * together with the returned status.
 */
public int QueryMachine (String Signature, String MachineName, int MachineNbuType, 
			Machine_RecordHolder Machine)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;


            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Same argument layout as DeleteMachine; only the operation name and the out
                    // record differ.
                    $out = _request ("QueryMachine", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    $out.write_long (MachineNbuType);
                    $in = _invoke ($out);
                    int $result = $in.read_ulong ();
                    // Machine_RecordHelper reads the record that follows the status; a null holder
                    // fails only here, after the server call has completed.
                    Machine.value = Machine_RecordHelper.read ($in);
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Retry: a remarshal discards this attempt, including any partially read
                    // record.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);

                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("QueryMachine", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// The servant is handed the Machine holder and fills it directly.
				int $result = _self.QueryMachine (Signature, MachineName, MachineNbuType, Machine);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Adds one alias to a machine: the identifying name and type come first, then the new alias name.
 */
public int addMachineAlias (String Signature, String MachineName, 
		int MachineNbuType, String MachineAliasName)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Four arguments follow this request header.
                    $out = _request ("addMachineAlias", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    $out.write_long (MachineNbuType);
                    // The alias name is written after the 32-bit type, so on the wire the order is
                    // string, string, long, string.
                    $out.write_string (MachineAliasName);
                    $in = _invoke ($out);
                    // Status is the only value returned.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    // Reported as an unexpected exception naming its repository id.
                    throw new RuntimeException ("Unexpected exception " + _id);
                    
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addMachineAlias", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Local path passes all four inputs in the same order as the remote writes.
				int $result = _self.addMachineAlias (Signature, MachineName, 
						MachineNbuType, MachineAliasName);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Updates a machine from a full MachineExt_Record; Signature is written first and the record
 * follows as one encoded structure.
 */
public int UpdateMachine (String Signature, MachineExt_Record Machine)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // The record takes the place of the name and type arguments that other
                    // operations send separately.
                    $out = _request ("UpdateMachine", true);
                    $out.write_string (Signature);
					// MachineExt_RecordHelper encodes every field of the record; its layout must
					// agree with the server's decoding, or every field after the first mismatch is
					// misread.
					MachineExt_RecordHelper.write ($out, Machine);
                    $in = _invoke ($out);
                    int $result = $in.read_ulong ();
                    // Only the status comes back; any changes the server makes are not returned in
                    // the record.
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // A retry marshals the same record object again from scratch.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdateMachine", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Locally the record object itself is passed to the servant instead of an encoded
				// copy.
				int $result = _self.UpdateMachine (Signature, Machine);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Filtered machine query: a name plus four 32-bit integers select which records come back in
 * MachineSeq.
 */
public int QueryMachinesWithFilter (String Signature, String MachineName, 
		int MachineNbuType, int MachineFlags, int VersionFilter, 
		int QueryType, Machine_Record_SeqHolder MachineSeq)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // This operation carries the most scalar arguments in this class.
                    $out = _request ("QueryMachinesWithFilter", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    // Four IDL longs go out back to back, MachineNbuType, MachineFlags,
                    // VersionFilter, QueryType; swapping any two Java arguments still compiles and
                    // marshals but gives the server different filter values, for example a flags
                    // value read as the version filter.
                    $out.write_long (MachineNbuType);
                    $out.write_long (MachineFlags);
                    $out.write_long (VersionFilter);
                    $out.write_long (QueryType);
                    $in = _invoke ($out);
                    // The status precedes the sequence in the reply, as in the other list
                    // operations.
                    int $result = $in.read_ulong ();
                    // The matching records are decoded into MachineSeq; an empty sequence still
                    // produces a non-null array assigned to the holder.
                    MachineSeq.value = Machine_Record_SeqHelper.read ($in);
					return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal causes all six inputs to be written again.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("QueryMachinesWithFilter", _opsClass);
            if (_so == null) {
               continue;
			}
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// The servant receives the same seven arguments and fills MachineSeq itself.
				int $result = _self.QueryMachinesWithFilter (Signature,
					MachineName, MachineNbuType, MachineFlags, VersionFilter, 
					QueryType, MachineSeq);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Sets the preferred media server for a policy, client and storage server combination; all five
 * arguments are strings.
 */
public int UpdatePreferredMediaServer (String Signature, String PolicyName, 
		String ClientName, String StorageServerName, 
		String PreferredMediaServerName)
  {
	while (true)
	  {
		if (!_is_local ())
		  {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
			try
			  {
				org.omg.CORBA.portable.ApplicationException $ex = null;
				try
				  {
					// Five strings follow the operation name.
					$out = _request ("UpdatePreferredMediaServer", true);
					// Because every argument is a string, transposing two of them compiles and
					// marshals without complaint but hands the server swapped values; the order
					// here is Signature, PolicyName, ClientName, StorageServerName,
					// PreferredMediaServerName.
					$out.write_string (Signature);
					$out.write_string (PolicyName);
					$out.write_string (ClientName);
					$out.write_string (StorageServerName);
					$out.write_string (PreferredMediaServerName);
					$in = _invoke ($out);
					// Status is the sole result.
					int $result = $in.read_ulong ();
					return $result;
				  }
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				  {
					// Retry after the finally block has closed the request and released the reply.
					continue;
				  }
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				  {
					$ex = _ex;
					String _id = $ex.getId ();
					try
					  {
						$ex.getInputStream().close ();
					  }
				    catch (IOException e)
				      {
				        throw new RuntimeException ("Unexpected exception " + e.toString ());
				      }
					throw new RuntimeException ("Unexpected exception " + _id);
				  }
			  }
			finally
			  {
				if ($out != null)
				  {
					try
					  {
						$out.close ();
					  }
					catch (IOException e)
					  {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					  }
				  }
				// Release happens whether or not a reply was received.
				_releaseReply ($in);
			  }
		  }
		else
		  {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdatePreferredMediaServer", _opsClass);
			if (_so == null) {
			   continue;
			}
			Machine_1Operations _self = (Machine_1Operations) _so.servant;
			try
			  {
				// Local servant call passes the five strings in the same order as the remote
				// writes.
				int $result = _self.UpdatePreferredMediaServer (Signature, 
						PolicyName, ClientName, StorageServerName, 
						PreferredMediaServerName);
				if (_so instanceof ServantObjectExt)
				  {
					((ServantObjectExt) _so).normalCompletion ();
				  }
				return $result;
			  }
			catch (RuntimeException re)
			  {
				if (_so instanceof ServantObjectExt)
				  {
					((ServantObjectExt) _so).exceptionalCompletion (re);
				  }
				throw re;
			  }
			catch (Error err)
			  {
				if (_so instanceof ServantObjectExt)
				  {
					((ServantObjectExt) _so).exceptionalCompletion (err);
				  }
				throw err;
			  }
			finally
			  {
				_servant_postinvoke (_so);
			  }
		  }
	}
  }

/**
 * Lists media servers for one MediaId: only two strings go out, and the result set comes back in
 * MachineSeq.
 */
public int listCompatibleMediaServers (String Signature, String MediaId, 
		Machine_Record_SeqHolder MachineSeq)
  {
    while (true)
      {
        if (!_is_local ())
          {
			org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("listCompatibleMediaServers", true);
                    $out.write_string (Signature);
                    // No type or flag argument follows MediaId for this operation.
                    $out.write_string (MediaId);
                    $in = _invoke ($out);
                    int $result = $in.read_ulong ();
                    // Record sequence decoded straight after the status and stored in the holder.
                    MachineSeq.value = Machine_Record_SeqHelper.read ($in);
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Retry on remarshal with a fresh request.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("listCompatibleMediaServers", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// MachineSeq is filled by the servant on the local path.
				int $result = _self.listCompatibleMediaServers (Signature, 
					MediaId, MachineSeq);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Renames a machine: sends the current name, the new name and the type, in that order.
 */
public int RenameMachine (String Signature, String MachineName, 
		String NewMachineName, int MachineNbuType)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Operation name must match the server's dispatch entry exactly.
                    $out = _request ("RenameMachine", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    // Unlike the lookup operations, here a second string sits between MachineName
                    // and MachineNbuType, so the long is the fourth value on the wire.
                    $out.write_string (NewMachineName);
                    $out.write_long (MachineNbuType);
                    $in = _invoke ($out);
					// Status only.
					int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal repeats the rename request from scratch.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
			  }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RenameMachine", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// The servant receives the old name, the new name and the type in the same order.
				int $result = _self.RenameMachine (Signature, MachineName, 
						NewMachineName, MachineNbuType);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Creates a machine from a full record; the request layout matches UpdateMachine and only the
 * operation name differs.
 */
public int CreateMachine (String Signature, MachineExt_Record Machine)
  {
    while (true)
      {
        if (!_is_local ())
          {
			org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Choosing the operation name here is what separates create from update on the
                    // server.
                    $out = _request ("CreateMachine", true);
                    $out.write_string (Signature);
                    // The record is encoded whole, directly after Signature.
                    MachineExt_RecordHelper.write ($out, Machine);
                    $in = _invoke ($out);
                    // Status returned as an int.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Retry with a newly built request.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
			finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateMachine", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Locally the record object goes to the servant as it is.
				int $result = _self.CreateMachine (Signature, Machine);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Creates a machine like CreateMachine but also sends AppServerSubType as a trailing string.
 */
public int CreateMachineWithSubType (String Signature, MachineExt_Record Machine,
		String AppServerSubType)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Three arguments follow: Signature, the record, then the subtype.
                    $out = _request ("CreateMachineWithSubType", true);
                    $out.write_string (Signature);
					// Record encoded before the subtype; the subtype string must come after it on
					// the wire.
					MachineExt_RecordHelper.write ($out, Machine);
                    // Trailing subtype string, the only difference in layout from CreateMachine.
                    $out.write_string (AppServerSubType);
                    $in = _invoke ($out);
                    int $result = $in.read_ulong ();
					return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal re-encodes record and subtype again.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
					  }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateMachineWithSubType", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
                // The servant gets the record and the subtype string directly.
                int $result = _self.CreateMachineWithSubType (Signature,
					Machine, AppServerSubType);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Updates an existing machine identified by name and type, sending the replacement data as a full
 * record after them.
 */
public int UpdateMachineEx (String Signature, String MachineName, 
		int MachineNbuType, MachineExt_Record NewMachine)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // This request combines the separate identifying arguments with a full record.
                    $out = _request ("UpdateMachineEx", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    $out.write_long (MachineNbuType);
                    // The new record follows the 32-bit type; on the wire the order is string,
                    // string, long, record.
                    MachineExt_RecordHelper.write ($out, NewMachine);
				    $in = _invoke ($out);
                    // Status only; the record is not echoed back.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
             	catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Retry re-encodes the identifying arguments and the replacement record.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
					try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdateMachineEx", _opsClass);
            if (_so == null) {
               continue;
            }
		    Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
        		// Locally NewMachine is passed as the same object the caller supplied.
        		int $result = _self.UpdateMachineEx (Signature, MachineName, 
						MachineNbuType, NewMachine);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
			  }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Adds a server to an application cluster; both the cluster and the server are named by strings.
 */
public int addServerToAppCluster (String Signature,
	String AppClusterMachine, String ServerMachineName) 
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("addServerToAppCluster", true);
                    $out.write_string (Signature);
                    // AppClusterMachine precedes ServerMachineName; both are strings, so a
                    // transposed call still compiles and is sent unchanged.
                    $out.write_string (AppClusterMachine);
                    $out.write_string (ServerMachineName);
                    $in = _invoke ($out);
                    // Status is the only result.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal resends the same three strings.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addServerToAppCluster", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Local servant receives the cluster name first, then the server name.
				int $result = _self.addServerToAppCluster (Signature, 
					AppClusterMachine, ServerMachineName);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Exchanges master and media roles between two named machines; the master name is sent before the
 * media server name.
 */
public int swapMasterMedia (String Signature, String MasterServerMachineName,
	String MediaServerMachineName)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("swapMasterMedia", true);
                    $out.write_string (Signature);
                    // Order is master first, media second; the server tells them apart only by
                    // position.
                    $out.write_string (MasterServerMachineName);
                    $out.write_string (MediaServerMachineName);
                    $in = _invoke ($out);
                    // Status only.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal repeats the request.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
					try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("swapMasterMedia", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
        		// The servant is called with the same two names in the same order.
        		int $result = _self.swapMasterMedia (Signature, 
					MasterServerMachineName, MediaServerMachineName);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Lists machines known to MasterServer, filtered by a major and minor version pair, filling
 * MachineSeq.
 */
public int ListMachines (String Signature, String MasterServer, int MajorVersion, 
		int MinorVersion, Machine_Record_SeqHolder MachineSeq)
  {
    while (true)
      {
        if (!_is_local ())
          {
		    org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("ListMachines", true);
                    $out.write_string (Signature);
                    $out.write_string (MasterServer);
                    // The two version numbers are written as consecutive 32-bit longs, major
                    // first; passing 8 and 1 sends 8 then 1, and swapping them would ask for
                    // version 1.8.
                    $out.write_long (MajorVersion);
                    $out.write_long (MinorVersion);
                    $in = _invoke ($out);
                    int $result = $in.read_ulong ();
                    // Matching machines are decoded into the holder after the status.
                    MachineSeq.value = Machine_Record_SeqHelper.read ($in);
				    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal restarts with a new request.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ListMachines", _opsClass);
            if (_so == null) {
               continue;
        	}
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// MachineSeq is filled by the servant locally.
				int $result = _self.ListMachines (Signature, MasterServer, 
						MajorVersion, MinorVersion, MachineSeq);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Deletes preferred media server entries for one policy and client pair, using only string
 * arguments.
 */
public int DeletePreferredMediaServerRecords (String Signature,
	String PolicyName, String ClientName)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("DeletePreferredMediaServerRecords", true);
                    // Three strings: Signature, PolicyName, ClientName, in that order.
                    $out.write_string (Signature); 
                    $out.write_string (PolicyName);
                    $out.write_string (ClientName);
                    $in = _invoke ($out);
                    // Status only.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal repeats the deletion request.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
					String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeletePreferredMediaServerRecords", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
                // The local servant receives the policy and client names directly.
                int $result = _self.DeletePreferredMediaServerRecords (Signature,
					PolicyName, ClientName);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Same request layout as QueryMachine, name and type, but under getMasterServer, filling Machine
 * with the record the server returns.
 */
public int getMasterServer (String Signature, String MachineName, 
		int MachineNbuType, Machine_RecordHolder Machine)
  {
    while (true)
      {
        if (!_is_local ())
          {
		    org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Only this operation name distinguishes the call from QueryMachine on the
                    // wire.
                    $out = _request ("getMasterServer", true);
                    $out.write_string (Signature);
                    $out.write_string (MachineName);
                    $out.write_long (MachineNbuType);
                    $in = _invoke ($out);
                    int $result = $in.read_ulong ();
                    // Record decoded after the status into Machine.value.
                    Machine.value = Machine_RecordHelper.read ($in);
				    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal restarts the lookup.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMasterServer", _opsClass);
            if (_so == null) {
               continue;
        	}
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// The servant fills the Machine holder on the local path.
				int $result = _self.getMasterServer (Signature, MachineName, 
						MachineNbuType, Machine);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Counterpart of addServerToAppCluster with the same three-string layout, differing only in
 * operation name.
 */
public int deleteServerFromAppCluster (String Signature,
	String AppClusterMachine, String ServerMachineName)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("deleteServerFromAppCluster", true);
                    $out.write_string (Signature);
                    // Cluster name is written before server name, matching addServerToAppCluster.
                    $out.write_string (AppClusterMachine);
                    $out.write_string (ServerMachineName);
                    $in = _invoke ($out);
                    // Status only.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal repeats the removal request.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteServerFromAppCluster", _opsClass);
            if (_so == null) {
               continue;
            }
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Local servant call with the cluster name first.
				int $result = _self.deleteServerFromAppCluster(Signature, 
					AppClusterMachine, ServerMachineName);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Deletes an alias by type and alias name; no machine name is sent.
 */
public int deleteMachineAlias (String Signature, int MachineNbuType, 
		String MachineAliasName)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("deleteMachineAlias", true);
                    $out.write_string (Signature);
                    // Here the 32-bit type comes before the string, the reverse of
                    // addMachineAlias, so the wire order is string, long, string.
                    $out.write_long (MachineNbuType);
                    $out.write_string (MachineAliasName);
                    $in = _invoke ($out);
                    // Status only.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal resends type and alias.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteMachineAlias", _opsClass);
            if (_so == null) {
               continue;
            }
			Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Local servant receives the type before the alias name, matching the remote
				// order.
				int $result = _self.deleteMachineAlias (Signature, MachineNbuType, 
					MachineAliasName);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Sends only Signature and returns the status; the request body carries no other argument.
 */
public int UpdateFQNames (String Signature)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
			org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    $out = _request ("UpdateFQNames", true);
                    // The single argument written for this operation.
                    $out.write_string (Signature);
                    $in = _invoke ($out);
                    // Status is read straight after invoking, as no other data follows.
                    int $result = $in.read_ulong ();
                    return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
                    // Remarshal resends the single-argument request.
                    continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
						$ex.getInputStream().close ();
                      }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                  }
                _releaseReply ($in);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdateFQNames", _opsClass);
            if (_so == null) {
               continue;
			}
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Locally only Signature reaches the servant.
				int $result = _self.UpdateFQNames (Signature);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }

/**
 * Sets the active application clusters for one server: a name, a string array written as a
 * sequence, and a reset flag.
 */
public int updateActiveAppClusters (String Signature, 
		String serverMachineName, String appClusterSeq[],
		boolean bResetExistingActiveClusters)
  {
    while (true)
      {
        if (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
              {
                org.omg.CORBA.portable.ApplicationException $ex = null;
                try
                  {
                    // Four arguments follow, the array being the only sequence sent by this class.
                    $out = _request ("updateActiveAppClusters", true);
                    $out.write_string (Signature);
                    $out.write_string (serverMachineName);

					// STRING_SEQHelper writes the array as an IDL string sequence, with its length
					// determining how many strings the server reads; an empty array still sends a
					// zero-length sequence.
					STRING_SEQHelper.write ($out, appClusterSeq);
                    // The reset flag goes last as an IDL boolean.
                    $out.write_boolean (bResetExistingActiveClusters);
                    $in = _invoke ($out);
                    // Status only; the cluster array is input-only and nothing is read back into
                    // it.
                    int $result = $in.read_ulong ();
					return $result;
                  }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                  {
					// Remarshal rewrites the name, array and flag from the start.
					continue;
                  }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                  {
                    $ex = _ex;
                    String _id = $ex.getId ();
                    try
                      {
                        $ex.getInputStream().close ();
					  }
					catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
                    throw new RuntimeException ("Unexpected exception " + _id);
                  }
              }
            finally
              {
                if ($out != null)
                  {
                    try
                      {
                        $out.close ();
                      }
                    catch (IOException e)
                      {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                      }
				  }
                _releaseReply ($in);
              }
          }
        else
          {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateActiveAppClusters", _opsClass);
            if (_so == null) {
               continue;
			}
            Machine_1Operations _self = (Machine_1Operations) _so.servant;
            try
              {
				// Locally the same array object and flag are handed to the servant without
				// encoding.
				int $result = _self.updateActiveAppClusters (Signature, serverMachineName, 
					appClusterSeq, bResetExistingActiveClusters);
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).normalCompletion ();
                  }
                return $result;
              }
            catch (RuntimeException re)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (re);
                  }
                throw re;
              }
            catch (Error err)
              {
                if (_so instanceof ServantObjectExt)
                  {
                    ((ServantObjectExt) _so).exceptionalCompletion (err);
                  }
                throw err;
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
      }
  }
}
