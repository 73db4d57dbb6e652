/*
 * Client-side CORBA proxy that turns each Library_1 call into either a remote request or a direct
 * call on a servant living in the same ORB. Every operation follows one pattern inside an endless
 * do/while loop. When _is_local() is false, it writes the arguments in declaration order into a
 * request, invokes it, and reads the unsigned result code followed by any out values into the
 * caller's holders. When _is_local() is true, it borrows the servant through _servant_preinvoke,
 * calls it directly and hands it back in _servant_postinvoke. The loop repeats only when the ORB
 * asks for re-marshalling or no local servant is returned; the only shared state is the repository
 * ID array and the operations class used to type-check local servants.
 */
package Veritas.EMM;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant hooks all go through the
 * delegate the ORB attaches. None of them is overridden here, and ObjectImpl throws BAD_OPERATION
 * if an operation runs before a delegate is set.
 */
public class _Library_1Stub extends org.omg.CORBA.portable.ObjectImpl implements Library_1
{

    private static final long serialVersionUID = 1L;

    /**
     * This is the only repository ID the stub reports. _ids() hands back this same array rather
     * than a copy.
     */
    private String[] ids = {"IDL:Veritas/EMM/Library_1:1.0"};

    public String[] _ids()
    { return ids; }

    /**
     * Expected operations type passed to _servant_preinvoke. A collocated servant has to implement
     * it, because the local branch casts the returned servant field to this interface.
     */
    public static final java.lang.Class _opsClass = Veritas.EMM.Library_1Operations.class;



    /**
     * Sends Signature, MachineName and RobotNumber and returns the reply's unsigned 32-bit status
     * as a Java int; no out values are read. Because read_ulong fills a signed int, a status of
     * 4294967295 comes back as -1, and any status from 2147483648 upward is negative.
     */
    public int DeleteRobot (java.lang.String Signature, java.lang.String MachineName, int RobotNumber)
    {
        // The loop exists only for retries: the remote branch falls through after a
        // RemarshalException, and the local branch continues when preinvoke yields null. Every
        // other path returns or throws on its first pass.
        do
        {
            // The delegate decides whether the target servant is in this ORB. The remote branch
            // goes through request streams; the else branch calls the servant object directly.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell whether a request was
                // ever created and can pass along a reply that may never have arrived.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The true flag asks for a reply, which the status read below depends on. The
                    // operation name string is what the receiving side dispatches on.
                    _os = _request("DeleteRobot",true);
                    // Write order is the wire layout, so it must stay Signature, MachineName,
                    // RobotNumber; RobotNumber goes out as a signed 32-bit CORBA long.
                    _os.write_string(Signature);
                    _os.write_string(MachineName);
                    _os.write_long(RobotNumber);
                    // Blocks until the reply arrives. A user-exception reply surfaces as
                    // ApplicationException, and an ORB request to marshal again surfaces as
                    // RemarshalException.
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // The operation declares no user exceptions, so any exception reply is
                    // reported only by its repository ID, wrapped in a RuntimeException after its
                    // stream is closed.
                    String _id = _ax.getId();
                    // If closing the exception's reply stream fails, the IOException text is
                    // thrown instead of the repository ID.
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    // Runs on every exit, including the retry path, so each pass of the loop
                    // builds a fresh request stream. A failing close is rethrown as a
                    // RuntimeException.
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    // Gets whatever _is holds, which is still null when _invoke did not return
                    // normally.
                    _releaseReply(_is);
                }
            } else {
                // Can return null, and the loop then starts over and tests _is_local() again.
                // Passing _opsClass tells the ORB which interface the servant must have.
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("DeleteRobot",_opsClass);
                if(_so_ == null) continue;
                // The servant gets the caller's own argument objects with no marshalling in
                // between.
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        // The servant's own int status is returned unchanged, with no unsigned
                        // conversion on this path.
                        _result = _localServant.DeleteRobot(Signature, MachineName, RobotNumber);
                        // ServantObjectExt is optional. Only when the ORB returned that subtype is
                        // it told how the call ended.
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        // Runtime exceptions and errors are reported to the ORB and then rethrown
                        // unchanged. Checked exceptions cannot reach here, because the called
                        // method declares none.
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    // Releases the servant on every outcome of the call. It is not reached on the
                    // continue path above, where preinvoke returned nothing to release.
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Sends the signature and a whole LibraryExt_Record and returns only the unsigned status. The
     * record is an in value, so the remote path gives nothing back in it.
     */
    public int CreateLibrary (java.lang.String Signature, Veritas.EMM.LibraryExt_Record Library)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("CreateLibrary",true);
                    _os.write_string(Signature);
                    // The helper appends the record's fields after the signature; the field order
                    // inside the record is fixed by that helper, not by this stub.
                    Veritas.EMM.LibraryExt_RecordHelper.write(_os,Library);
                    _is = _invoke(_os);
                    // The status is the only reply content, so nothing else is read before
                    // returning.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("CreateLibrary",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        // In the collocated case the servant receives the caller's Library object
                        // itself. Any change the servant makes to it is visible to the caller,
                        // unlike on the remote path, where only a marshalled form leaves this
                        // process.
                        _result = _localServant.CreateLibrary(Signature, Library);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Asks whether RobotIndex is taken. It returns the unsigned status, and the yes/no answer
     * comes back through YesNo, which must be non-null because the remote path assigns its value
     * after the reply.
     */
    public int IsRobotNumInUse (java.lang.String Signature, int RobotIndex, org.omg.CORBA.BooleanHolder YesNo)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("IsRobotNumInUse",true);
                    _os.write_string(Signature);
                    _os.write_long(RobotIndex);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    // Out values follow the status in the reply, so the status is read first. A
                    // null YesNo throws NullPointerException here, after the remote operation has
                    // already run.
                    YesNo.value = _is.read_boolean();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("IsRobotNumInUse",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        // Locally the servant sets YesNo.value itself, so what the caller sees
                        // depends on the servant filling the holder.
                        _result = _localServant.IsRobotNumInUse(Signature, RobotIndex, YesNo);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Looks up by MachineName and RobotNumber and fills two holders: a Library_Record and a
     * sequence of MachineDeviceConnection_Record. Both are decoded by their helpers after the
     * status, in that order.
     */
    public int GetRobotByNumber (java.lang.String Signature, java.lang.String MachineName, int RobotNumber, Veritas.EMM.Library_RecordHolder LibraryRecord, Veritas.EMM.MachineDeviceConnection_Record_SeqHolder ConnectionSeq)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("GetRobotByNumber",true);
                    _os.write_string(Signature);
                    _os.write_string(MachineName);
                    _os.write_long(RobotNumber);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    // The record is read before the sequence because that is the reply layout.
                    // Swapping these two reads would misparse every byte that follows.
                    LibraryRecord.value = Veritas.EMM.Library_RecordHelper.read(_is);
                    // The decoded sequence replaces ConnectionSeq.value outright; whatever the
                    // holder held before is dropped, not merged.
                    ConnectionSeq.value = Veritas.EMM.MachineDeviceConnection_Record_SeqHelper.read(_is);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("GetRobotByNumber",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        _result = _localServant.GetRobotByNumber(Signature, MachineName, RobotNumber, LibraryRecord, ConnectionSeq);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Sends only the signature and MachineName. The index comes back through NextRobotIndex as a
     * signed 32-bit value, while the status is unsigned.
     */
    public int GetNextRobotIndex (java.lang.String Signature, java.lang.String MachineName, org.omg.CORBA.IntHolder NextRobotIndex)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("GetNextRobotIndex",true);
                    _os.write_string(Signature);
                    _os.write_string(MachineName);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    // Both values land in a Java int, but this one is a signed CORBA long, so a
                    // negative index arrives as written. The status above uses unsigned reading.
                    NextRobotIndex.value = _is.read_long();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("GetNextRobotIndex",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        _result = _localServant.GetNextRobotIndex(Signature, MachineName, NextRobotIndex);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Returns the status and two counts, total slots then used slots, each read as a signed 32-bit
     * value into its holder.
     */
    public int GetLibrarySlotInfo (java.lang.String Signature, int RobotNumber, org.omg.CORBA.IntHolder total_slots, org.omg.CORBA.IntHolder used_slots)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("GetLibrarySlotInfo",true);
                    _os.write_string(Signature);
                    _os.write_long(RobotNumber);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    // The reply has no field tags, so only position separates the two counts. For
                    // example, a reply of 0, 40, 12 returns 0 and sets total_slots to 40 and
                    // used_slots to 12.
                    total_slots.value = _is.read_long();
                    used_slots.value = _is.read_long();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("GetLibrarySlotInfo",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        _result = _localServant.GetLibrarySlotInfo(Signature, RobotNumber, total_slots, used_slots);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Looks up a library number by serialNumber and delivers it through libraryNumber. If the call
     * throws before the reply is read, the remote path leaves that holder untouched.
     */
    public int GetLibraryNumberFromSerialNumber (java.lang.String Signature, java.lang.String serialNumber, org.omg.CORBA.IntHolder libraryNumber)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("GetLibraryNumberFromSerialNumber",true);
                    _os.write_string(Signature);
                    _os.write_string(serialNumber);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    // This is the only out value, read right after the status.
                    libraryNumber.value = _is.read_long();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("GetLibraryNumberFromSerialNumber",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        _result = _localServant.GetLibraryNumberFromSerialNumber(Signature, serialNumber, libraryNumber);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Identifies the library by MachineName, RobotNumber, NdmpFilerName and PrimaryPath, then
     * sends NewLibrary as the replacement record; only the status comes back.
     */
    public int UpdateLibrary (java.lang.String Signature, java.lang.String MachineName, int RobotNumber, java.lang.String NdmpFilerName, java.lang.String PrimaryPath, Veritas.EMM.LibraryExt_Record NewLibrary)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("UpdateLibrary",true);
                    // Six values go out in this exact order: the signature, four identifying
                    // fields, then the new record. Reordering any of them changes the wire layout.
                    _os.write_string(Signature);
                    _os.write_string(MachineName);
                    _os.write_long(RobotNumber);
                    _os.write_string(NdmpFilerName);
                    _os.write_string(PrimaryPath);
                    Veritas.EMM.LibraryExt_RecordHelper.write(_os,NewLibrary);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("UpdateLibrary",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        _result = _localServant.UpdateLibrary(Signature, MachineName, RobotNumber, NdmpFilerName, PrimaryPath, NewLibrary);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

    /**
     * Sets the total slot count for RobotNumber. Unlike GetLibrarySlotInfo there is no used-slot
     * value, so only TotalSlots is written after the robot number.
     */
    public int UpdateLibrarySlotInfo (java.lang.String Signature, int RobotNumber, int TotalSlots)
    {
        do
        {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("UpdateLibrarySlotInfo",true);
                    _os.write_string(Signature);
                    _os.write_long(RobotNumber);
                    _os.write_long(TotalSlots);
                    _is = _invoke(_os);
                    // The status is read as unsigned. For example, a wire value of 2147483648
                    // appears as -2147483648 in Java.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) { }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }
                    catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    throw new java.lang.RuntimeException("Unexpected exception "+_id);
                }
                finally {
                    if(_os != null) try { _os.close(); } catch(java.io.IOException ex) { throw new java.lang.RuntimeException("Unexpected exception "+ex.toString()); }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("UpdateLibrarySlotInfo",_opsClass);
                if(_so_ == null) continue;
                Veritas.EMM.Library_1Operations _localServant = (Veritas.EMM.Library_1Operations)_so_.servant;
                try {
                    int _result;
                    try {
                        _result = _localServant.UpdateLibrarySlotInfo(Signature, RobotNumber, TotalSlots);
                        if((Object)_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion();
                        }
                    } catch(java.lang.RuntimeException re) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(java.lang.Error err) {
                        if(_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    return _result;
                } finally {
                    // Servant release also runs when the servant throws, after the exception has
                    // been reported to a ServantObjectExt.
                    _servant_postinvoke(_so_);
                }
            }
        } while(true);
    }

}
