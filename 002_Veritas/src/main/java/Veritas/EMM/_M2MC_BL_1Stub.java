/*
 * Acts as the client-side proxy for the M2MC_BL_1 interface: each operation either sends a request
 * through the ORB or, when the target servant is in the same process, calls that servant directly.
 * On the remote path a method opens a request, writes its in arguments in a set order, invokes,
 * then reads an unsigned status number followed by any out values into the caller's holders. On
 * the local path it asks the ORB for the servant typed as M2MC_BL_1Operations, calls it, reports
 * the outcome, and releases it. Every method loops until one path returns or throws, because the
 * ORB can ask for a retry on either path.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so every underscore call here (_is_local, _request, _invoke,
 * _servant_preinvoke and the rest) is passed to the ORB delegate attached to this object. The
 * class holds no connection state of its own.
 */
public class _M2MC_BL_1Stub extends org.omg.CORBA.portable.ObjectImpl implements Veritas.EMM.M2MC_BL_1
{
  private static final long serialVersionUID = 1L;

  /**
   * Does nothing by itself; a delegate must be attached with _set_delegate, usually when the ORB
   * narrows or unmarshals a reference, before any operation is called, or ObjectImpl's delegate
   * lookup throws BAD_OPERATION.
   */
  public _M2MC_BL_1Stub ()
  {
  }

  /**
   * Repository id list for this interface, held per instance. Field initialisers run before the
   * constructor body, so the array is set even though it is declared after the constructor.
   */
  private String[] ids = {"IDL:Veritas/EMM/M2MC_BL_1:1.0"};
  /**
   * Returns the internal array itself rather than a copy, so a caller that writes into it changes
   * what this stub reports from then on.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Returns the unsigned status the server sends and fills VolumeTopology with a sequence of
   * SourceVolumeReplicationMatch. VolumeTopology is an out holder only: its incoming value is
   * never read on the remote path and is overwritten on success.
   */
  public int getTargetSLPVolumes (java.lang.String Signature, java.lang.String MasterServerName, java.lang.String SourceSLPResidence, java.lang.String TargetMasterServerName, java.lang.String TargetSLPName, Veritas.EMM.SourceVolumeReplicationMatch_SeqHolder VolumeTopology)
  {
      // Each pass makes one attempt; leaving the loop needs a return or a throw. A retry signal
      // from the ORB, or a null local servant, starts the next pass with fresh streams.
      while(true) {
        // _is_local is asked again on every pass, so a retry can move the call from the remote
        // path to the local one or back.
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // The true flag asks for a two-way call, so _invoke waits for and returns the reply
            // stream instead of null.
            _output = this._request ("getTargetSLPVolumes",true);
            // The five strings must be written in exactly the order the server reads them;
            // swapping two would make the server read each value into the wrong parameter without
            // any error.
            _output.write_string(Signature);
            _output.write_string(MasterServerName);
            _output.write_string(SourceSLPResidence);
            _output.write_string(TargetMasterServerName);
            _output.write_string(TargetSLPName);
            // _invoke can throw RemarshalException, which asks for a retry, or
            // ApplicationException, which carries a user exception sent by the server; both are
            // caught below.
            _input = _invoke (_output);
            // The status travels as an unsigned 32-bit value but is held in a Java int, so large
            // values wrap: a wire value of 4294967295 reads as -1 and 2147483648 reads as
            // -2147483648.
            int _result = _input.read_ulong ();
            // The holder is read only after the status because the reply carries values in that
            // order. A null holder throws NullPointerException here, after the server has already
            // finished its work.
            VolumeTopology.value = Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.read (_input);
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            // Nothing from the failed attempt is reused; the finally block below still closes the
            // old output and releases the old reply before the next pass begins.
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            // Any user exception the server raises is reduced to its repository id; the body of
            // the exception is never unmarshalled, so callers see only a RuntimeException whose
            // message ends with that id.
            java.lang.String _exception_id = _exception2.getId();
            try {
              // The reply stream is closed before the throw so the reply is not left open when
              // control leaves the method.
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            // _output is null only when _request itself threw, so closing is skipped in that case.
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            // Runs on success, retry and failure alike, handing the reply stream back to the ORB;
            // _input is still null when _invoke never returned.
            _releaseReply(_input);
          }
        } else {
          // _opsClass is the M2MC_BL_1Operations class, so the ORB is asked for a servant that can
          // be cast to that interface for this named operation.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("getTargetSLPVolumes", _opsClass);
          // A null answer means the servant cannot be used locally right now; the loop goes round
          // and asks _is_local again instead of failing.
          if (_localServant == null)
            continue;
          // servant is typed Object in ServantObject, so it is cast here; the ORB matched it
          // against _opsClass when preinvoke was called.
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The caller's own holder object is passed to the servant, which sets its value
              // directly; nothing is read back or unmarshalled on this path.
              int _result = _localApp.getTargetSLPVolumes (Signature, MasterServerName, SourceSLPResidence, TargetMasterServerName, TargetSLPName, VolumeTopology);
              // Completion is reported only when the ORB's ServantObject supports the extended
              // interface, and always before _servant_postinvoke runs in the finally block.
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            // Pairs with the _servant_preinvoke above on every exit from the local path, whether
            // by return or by throw, so the ORB can release the servant.
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Sends a volume list plus filter values and returns the status, with resultSet filled from the
   * reply. The filled M2MC_BL_ResultSet_1 is the same type that releaseImportSlpResultSet takes as
   * input.
   */
  public int getImportSLPsForSourceVolumeList (java.lang.String Signature, java.lang.String MasterServerName, Veritas.EMM.VolumeReplicationTargetList[] sourceVolumeList, int RetentionType, java.lang.String DataClassification, int DiskPoolProps, org.omg.CORBA.Any[] AdditionalCriteria, Veritas.EMM.M2MC_BL_ResultSet_1Holder resultSet)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            _output = this._request ("getImportSLPsForSourceVolumeList",true);
            _output.write_string(Signature);
            _output.write_string(MasterServerName);
            // The array is written through its sequence helper, which puts its length before the
            // elements; sourceVolumeList must follow MasterServerName and come before
            // RetentionType.
            Veritas.EMM.SourceVolumeTargetList_SeqHelper.write (_output, sourceVolumeList);
            // RetentionType goes out as a signed 32-bit long, so any int value, including
            // negatives, reaches the server unchanged.
            _output.write_long(RetentionType);
            _output.write_string(DataClassification);
            // DiskPoolProps goes out as an unsigned long, so its bits are sent as is: a value of
            // -1 arrives at the server as 4294967295.
            _output.write_ulong(DiskPoolProps);
            // Each element of AdditionalCriteria is an Any that carries its own type code, so the
            // criteria can be of mixed kinds within one sequence.
            Veritas.EMM.ANY_SEQHelper.write (_output, AdditionalCriteria);
            _input = _invoke (_output);
            int _result = _input.read_ulong ();
            // The result set comes after the status in the reply and replaces whatever value the
            // holder had before.
            resultSet.value = Veritas.EMM.M2MC_BL_ResultSet_1Helper.read (_input);
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            // On retry the whole request, including both arrays, is marshalled again from the same
            // caller objects.
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path for the import query; the servant receives the arrays and the holder as the
          // caller passed them.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("getImportSLPsForSourceVolumeList", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The servant sees the caller's arrays directly, so if it changes their elements the
              // caller sees those changes after the call.
              int _result = _localApp.getImportSLPsForSourceVolumeList (Signature, MasterServerName, sourceVolumeList, RetentionType, DataClassification, DiskPoolProps, AdditionalCriteria, resultSet);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Returns the status and fills two out holders: the topology list and a flag named CacheExists.
   * Only the three strings travel to the server.
   */
  public int getTargetSLPTopologyForReplicationHost (java.lang.String Signature, java.lang.String MasterServerName, java.lang.String ReplicationHost, Veritas.EMM.TargetSLPTopology_SeqHolder TargetSLPList, org.omg.CORBA.BooleanHolder CacheExists)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // The operation name string must match the server's name for this operation exactly; a
            // mismatch fails in the ORB, not here.
            _output = this._request ("getTargetSLPTopologyForReplicationHost",true);
            _output.write_string(Signature);
            _output.write_string(MasterServerName);
            _output.write_string(ReplicationHost);
            _input = _invoke (_output);
            int _result = _input.read_ulong ();
            // The list is read before the boolean because the reply holds the two out values in
            // parameter order.
            TargetSLPList.value = Veritas.EMM.TargetSLPTopology_SeqHelper.read (_input);
            // CacheExists must be non-null as well; a null flag holder throws after the list
            // holder has already been filled.
            CacheExists.value = _input.read_boolean ();
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path: the servant sets both holders itself.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("getTargetSLPTopologyForReplicationHost", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // Both holders go to the servant unchanged; which of them it fills is up to the
              // servant.
              int _result = _localApp.getTargetSLPTopologyForReplicationHost (Signature, MasterServerName, ReplicationHost, TargetSLPList, CacheExists);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Sends two strings and a number and returns only the status; no holders are involved.
   */
  public int deleteReplicationDestinations (java.lang.String Signature, java.lang.String MachineName, int MachineNbuType)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            _output = this._request ("deleteReplicationDestinations",true);
            _output.write_string(Signature);
            _output.write_string(MachineName);
            // MachineNbuType is written as a signed long, unlike the unsigned numbers used
            // elsewhere in this stub.
            _output.write_long(MachineNbuType);
            _input = _invoke (_output);
            int _result = _input.read_ulong ();
            // With no out values, the status is the only thing read from the reply.
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path; the three in values go to the servant as they are.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("deleteReplicationDestinations", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The servant's return value is passed back unchanged, so the unsigned-to-int wrap
              // seen on the remote path does not apply here.
              int _result = _localApp.deleteReplicationDestinations (Signature, MachineName, MachineNbuType);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Sends the SourceVolumeReplicationMatch array, the same element type that getTargetSLPVolumes
   * returns in its holder, and returns only the status.
   */
  public int setTargetSLPVolumes (java.lang.String Signature, java.lang.String MasterServerName, java.lang.String TargetMasterServerName, java.lang.String SLPName, java.lang.String DataClassification, Veritas.EMM.SourceVolumeReplicationMatch[] VolumeTopology)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // Remote path for storing a volume topology.
            _output = this._request ("setTargetSLPVolumes",true);
            _output.write_string(Signature);
            _output.write_string(MasterServerName);
            _output.write_string(TargetMasterServerName);
            _output.write_string(SLPName);
            _output.write_string(DataClassification);
            // The array is written last, after all five strings, and its length goes on the wire
            // before its elements.
            Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.write (_output, VolumeTopology);
            _input = _invoke (_output);
            // The status is the only value read back; VolumeTopology is an in parameter and is
            // never updated by this call.
            int _result = _input.read_ulong ();
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path; the caller's array is handed to the servant as is.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("setTargetSLPVolumes", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // Unlike the remote path, the servant works on the caller's array object itself.
              int _result = _localApp.setTargetSLPVolumes (Signature, MasterServerName, TargetMasterServerName, SLPName, DataClassification, VolumeTopology);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Sends six strings and reads back the status plus two strings into StringHolders,
   * TargetStorageServer first and then TargetVolume.
   */
  public int fetchMatchingTargetVolume (java.lang.String Signature, java.lang.String TargetMasterServerName, java.lang.String SLPName, java.lang.String SourceStorageServerName, java.lang.String SourceStorageServerType, java.lang.String SourceVolume, org.omg.CORBA.StringHolder TargetStorageServer, org.omg.CORBA.StringHolder TargetVolume)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // Request name for the lookup of a matching target volume.
            _output = this._request ("fetchMatchingTargetVolume",true);
            _output.write_string(Signature);
            _output.write_string(TargetMasterServerName);
            _output.write_string(SLPName);
            _output.write_string(SourceStorageServerName);
            _output.write_string(SourceStorageServerType);
            // SourceVolume is the last in argument on the wire; both out strings are left out of
            // the request.
            _output.write_string(SourceVolume);
            _input = _invoke (_output);
            int _result = _input.read_ulong ();
            // The two strings are read in parameter order; reading them the other way round would
            // swap the two results silently.
            TargetStorageServer.value = _input.read_string ();
            // Both holders must be non-null; if TargetVolume is null, TargetStorageServer has
            // already been set before the NullPointerException.
            TargetVolume.value = _input.read_string ();
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path; the servant fills the two StringHolders itself.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("fetchMatchingTargetVolume", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The servant receives the same StringHolder objects as the caller, so whatever it
              // stores there is what the caller reads.
              int _result = _localApp.fetchMatchingTargetVolume (Signature, TargetMasterServerName, SLPName, SourceStorageServerName, SourceStorageServerType, SourceVolume, TargetStorageServer, TargetVolume);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Has the same parameters and wire layout as setTargetSLPVolumes; only the operation name sent
   * with the request is different.
   */
  public int removeTargetSLPVolumes (java.lang.String Signature, java.lang.String MasterServerName, java.lang.String TargetMasterServerName, java.lang.String SLPName, java.lang.String DataClassification, Veritas.EMM.SourceVolumeReplicationMatch[] VolumeTopology)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // This name is all that tells the server to remove rather than set the volumes.
            _output = this._request ("removeTargetSLPVolumes",true);
            _output.write_string(Signature);
            _output.write_string(MasterServerName);
            _output.write_string(TargetMasterServerName);
            _output.write_string(SLPName);
            _output.write_string(DataClassification);
            // The topology array is sent last, just as in setTargetSLPVolumes.
            Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.write (_output, VolumeTopology);
            _input = _invoke (_output);
            // Only the status comes back; the array the caller passed is not updated.
            int _result = _input.read_ulong ();
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path for removal; it mirrors the set operation.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("removeTargetSLPVolumes", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The servant receives the caller's array, as in the set operation.
              int _result = _localApp.removeTargetSLPVolumes (Signature, MasterServerName, TargetMasterServerName, SLPName, DataClassification, VolumeTopology);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * The smallest request here: two strings out and only the status back.
   */
  public int deleteTargetSLPTopologyCacheForReplicationHost (java.lang.String Signature, java.lang.String ReplicationHost)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // Request name for deleting the cache entry of a replication host.
            _output = this._request ("deleteTargetSLPTopologyCacheForReplicationHost",true);
            _output.write_string(Signature);
            _output.write_string(ReplicationHost);
            _input = _invoke (_output);
            // No out values follow the status in the reply.
            int _result = _input.read_ulong ();
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path; the servant gets the two strings as they are.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("deleteTargetSLPTopologyCacheForReplicationHost", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The servant's result is returned as is.
              int _result = _localApp.deleteTargetSLPTopologyCacheForReplicationHost (Signature, ReplicationHost);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Sends a result set back to the server as an in value and returns only the status; the argument
   * is marshalled by value, not passed as a holder.
   */
  public int releaseImportSlpResultSet (java.lang.String Signature, Veritas.EMM.M2MC_BL_ResultSet_1 resultSet)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // Request name for handing a result set back to the server.
            _output = this._request ("releaseImportSlpResultSet",true);
            _output.write_string(Signature);
            // The helper writes the whole M2MC_BL_ResultSet_1 structure after the signature
            // string.
            Veritas.EMM.M2MC_BL_ResultSet_1Helper.write (_output, resultSet);
            _input = _invoke (_output);
            // Nothing else is read back, so the caller's resultSet object is left as it was on
            // this path.
            int _result = _input.read_ulong ();
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path for the release call.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("releaseImportSlpResultSet", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The servant receives the caller's result set object itself.
              int _result = _localApp.releaseImportSlpResultSet (Signature, resultSet);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  /**
   * Sends two strings and fills TargetSLPList with the topology sequence, the same holder type
   * used by getTargetSLPTopologyForReplicationHost but without the cache flag.
   */
  public int dumpTargetSLPTopology (java.lang.String Signature, java.lang.String MasterServerName, Veritas.EMM.TargetSLPTopology_SeqHolder TargetSLPList)
  {
      while(true) {
        if (!this._is_local()) {
          org.omg.CORBA.portable.InputStream _input = null;
          org.omg.CORBA.portable.OutputStream _output = null;
          try {
            // Request name for dumping the topology.
            _output = this._request ("dumpTargetSLPTopology",true);
            _output.write_string(Signature);
            _output.write_string(MasterServerName);
            _input = _invoke (_output);
            int _result = _input.read_ulong ();
            // The sequence follows the status in the reply, and the holder's earlier value is
            // replaced.
            TargetSLPList.value = Veritas.EMM.TargetSLPTopology_SeqHelper.read (_input);
            return _result;
          } catch (org.omg.CORBA.portable.RemarshalException _exception1) {
            continue;
          } catch(org.omg.CORBA.portable.ApplicationException _exception2) {
            java.lang.String _exception_id = _exception2.getId();
            try {
              _exception2.getInputStream().close();
            } catch (IOException _closeException) {
              throw new RuntimeException ("Unexpected exception " + _closeException.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          } finally {
            if (_output != null) {
              try {
                _output.close();
              } catch (IOException _closeException) {
                throw new RuntimeException ("Unexpected exception " + _closeException.toString());
              }
            }
            _releaseReply(_input);
          }
        } else {
          // Local path; the servant sets TargetSLPList itself.
          org.omg.CORBA.portable.ServantObject _localServant = _servant_preinvoke ("dumpTargetSLPTopology", _opsClass);
          if (_localServant == null)
            continue;
          Veritas.EMM.M2MC_BL_1Operations _localApp = (Veritas.EMM.M2MC_BL_1Operations)_localServant.servant;
          try {
            try {
              // The holder goes straight to the servant, and its return value is the method's
              // result.
              int _result = _localApp.dumpTargetSLPTopology (Signature, MasterServerName, TargetSLPList);
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).normalCompletion();
              }
              return _result;
            } catch (RuntimeException ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (_localServant instanceof ServantObjectExt) {
                ((ServantObjectExt)_localServant).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(_localServant);
          }
        }
      }
  }

  // Type-specific operations
  public static final java.lang.Class _opsClass = Veritas.EMM.M2MC_BL_1Operations.class;
} // class _M2MC_BL_1Stub
