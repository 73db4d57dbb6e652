/*
 * Client-side proxy for the ImageCatalog_3 remote interface: each public method turns one catalog
 * operation into a CORBA request, or into a direct call on the servant when the target lives in
 * the same ORB. Every method runs the same retry loop. When the reference is remote, it writes the
 * arguments in a fixed order into the stream from _request, sends it with _invoke, reads an
 * unsigned 32-bit result and then any out values into the caller's holders, and closes the request
 * stream and releases the reply in a finally block. When the reference is local, it gets the
 * servant through _servant_preinvoke checked against _opsClass, calls the matching
 * ImageCatalog_3Operations method with the same arguments, and ends with _servant_postinvoke.
 * Query methods hand back result-set references of three kinds, and each kind must go to the
 * release method that takes that same type.
 */
package Veritas.EMM;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post calls by forwarding to the delegate the ORB attaches to the reference. A stub made with
 * the constructor below cannot make any call until a delegate is set. Implementing ImageCatalog_3
 * lets callers hold this stub through the interface type, and they never see whether a call went
 * over the wire or straight to a servant.
 */
public class _ImageCatalog_3Stub extends org.omg.CORBA.portable.ObjectImpl  implements Veritas.EMM.ImageCatalog_3 {
	 private static final long serialVersionUID = 1L;
  /**
   * Repository ids reported through _ids(), most derived interface first. The ORB consults this
   * list when it checks which interfaces the reference supports, so the _2 and _1 entries let a
   * check for those earlier interfaces succeed from this list.
   */
  private String[] ids;

/**
 * Each stub builds its own three-element array. The order ImageCatalog_3, ImageCatalog_2,
 * ImageCatalog_1 keeps the most derived id at index 0.
 */
public _ImageCatalog_3Stub() { this.ids = new String[]{"IDL:Veritas/EMM/ImageCatalog_3:1.0", "IDL:Veritas/EMM/ImageCatalog_2:1.0", "IDL:Veritas/EMM/ImageCatalog_1:1.0"};}

/**
 * Returns the field itself rather than a copy, so a caller that writes into the array changes the
 * ids this stub reports from then on.
 */
public String[] _ids() {
return this.ids;
}

/**
 * Given to every _servant_preinvoke call as the type the local servant must implement, which is
 * why each local branch can cast so$.servant to ImageCatalog_3Operations without a check.
 */
public static final Class _opsClass = Veritas.EMM.ImageCatalog_3Operations.class;

/**
 * Marshals four strings, then resetRetryValue, StateIn and StateFinal as signed 32-bit values, in
 * parameter order, and returns the peer's 32-bit result. CORBA strings have no null form, so each
 * String argument must hold a value to be written.
 */
public int updateCopiesToState (String signature, String masterServerName, String storageServiceName, String residence, int resetRetryValue, int StateIn, int StateFinal) {
// The loop ends only by a return or a thrown exception. Each continue below restarts the choice
// between the remote and local paths with the same arguments.
while (true) {
	// _is_local is asked again on every pass, so a pass that follows a null ServantObject can take
	// this remote branch instead.
	if (!_is_local()) {
		// Both streams start null so the finally block can tell how far the call got. in$ stays
		// null when _invoke throws before returning a reply.
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try {
			// The true flag marks the request as two-way, so _invoke waits for the reply and
			// returns it as a stream rather than returning nothing.
			out$ = _request ("updateCopiesToState", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServerName'
			out$.write_string(masterServerName);
			// write 'storageServiceName'
			out$.write_string(storageServiceName);
			// write 'residence'
			out$.write_string(residence);
			// write 'resetRetryValue'
			out$.write_long(resetRetryValue);
			// write 'StateIn'
			out$.write_long(StateIn);
			// write 'StateFinal'
			out$.write_long(StateFinal);
			// _invoke sends the marshalled arguments and blocks for the reply. A CORBA system
			// exception from here is a RuntimeException that neither catch below handles, so it
			// reaches the caller after the finally block runs.
			in$ = _invoke(out$);
			// read 'updateCopiesToStateReturn'
			int updateCopiesToStateReturntmp = 0;
			// The result is an unsigned 32-bit value kept in a signed int, so a peer value of
			// 4294967295 arrives as -1, and anything at or above 2147483648 comes out negative.
			updateCopiesToStateReturntmp = in$.read_ulong();
			// Returning inside the try still runs the finally block, which closes out$ and
			// releases in$ before the caller gets the value.
			return updateCopiesToStateReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		// Runs on success, on a RemarshalException before the loop repeats, and on failure. An
		// IOException from close is rethrown as a RuntimeException carrying its text.
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    // Hands the reply stream back to the ORB; when _invoke never returned, in$ is still null at
    // this point.
    _releaseReply (in$);
		}
	}
// Reached only when _is_local() was true. The ORB returns a holder for the servant to call
// directly, or null when a direct call cannot be made for this operation.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateCopiesToState", _opsClass);
// A null result goes back to the top of the loop, where _is_local is asked again and the remote
// path may be taken.
if (so$ == null)
	continue; 
// The cast relies on _opsClass having been passed to _servant_preinvoke as the expected type.
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// No marshalling happens on this path: the servant receives the caller's own String references
	// and int values, so the checks that writing to a stream would impose do not apply here.
	int result$ = servant$.updateCopiesToState(signature, masterServerName, storageServiceName, residence, resetRetryValue, StateIn, StateFinal);
	// ServantObjectExt is an optional extension. Only when the ORB supplied one is it told that
	// the call finished normally, and that happens before the result is returned.
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	// The extension is told of the failure, and the same RuntimeException object is then rethrown
	// unchanged to the caller.
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	// Errors get the same report and rethrow. No checked exception can occur, since the call
	// compiles with only these two catches.
	throw e$;
}
finally {
	// Runs on every exit from this branch, so each non-null ServantObject from _servant_preinvoke
	// is paired with one _servant_postinvoke.
	_servant_postinvoke(so$);
}
} }

/**
 * Returns a result and, through resultSet, a version-2 result-set reference. resultSet must be a
 * non-null holder, because the remote path assigns its value field directly.
 */
public int queryImageReplicas (String signature, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.ImageResultSet_2Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Only signature and the query record go into the request. resultSet is out-only, so
			// nothing from the holder is written.
			out$ = _request ("queryImageReplicas", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			// The record layout is set by its helper and must match what the peer expects for
			// Image_QueryRecord.
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// If the peer raises a user exception, _invoke throws ApplicationException. No user
			// exception is declared here, so the catch closes its stream and throws a
			// RuntimeException whose message holds the repository id.
			in$ = _invoke(out$);
			// read 'queryImageReplicasReturn'
			int queryImageReplicasReturntmp = 0;
			// The reply carries the result before the reference, so these two reads must stay in
			// this order.
			queryImageReplicasReturntmp = in$.read_ulong();
			// read 'resultSet'
			// The set returned here is the version-2 kind. Pass it to ReleaseResultSet_2, not to
			// the _1 or _3 release methods, because those take other types.
			resultSet.value = Veritas.EMM.ImageResultSet_2Helper.read(in$);
			// The holder's value has already been replaced by this point; a caller that ignores
			// the returned result still receives the new reference.
			return queryImageReplicasReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The operation name passed here must match the one given to _request above, so that the ORB
// treats local and remote calls to queryImageReplicas alike.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryImageReplicas", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The same holder object goes to the servant, which is then responsible for filling
	// resultSet.value; this stub does not touch it on the local path.
	int result$ = servant$.queryImageReplicas(signature, whereClause, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Returns a result and leaves a count in the count holder. Seven inputs are marshalled: signature,
 * snapType through its helper, three strings, copyNumber as signed 32-bit, and excludeMirrors as
 * one octet.
 */
public int countDeletableSnapshotInfo (String signature, Veritas.EMM.SnapQueryType snapType, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, org.omg.CORBA.IntHolder count) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// A RemarshalException from any step after this sends control to continue. The finally
			// block closes this stream first, and the next pass builds a fresh one with _request.
			out$ = _request ("countDeletableSnapshotInfo", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'snapType'
			Veritas.EMM.SnapQueryTypeHelper.write(out$, snapType);
			// write 'masterServername'
			out$.write_string(masterServername);
			// write 'storageServerName'
			out$.write_string(storageServerName);
			// write 'backupID'
			out$.write_string(backupID);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'excludeMirrors'
			out$.write_boolean(excludeMirrors);
			// count is out-only: whatever value the holder had on entry is never sent, and only
			// the reply decides the new one.
			in$ = _invoke(out$);
			// read 'countDeletableSnapshotInfoReturn'
			int countDeletableSnapshotInfoReturntmp = 0;
			// The result is read as unsigned 32-bit and the count after it also as unsigned. Both
			// keep their bit patterns, so 4294967295 in either position becomes -1.
			countDeletableSnapshotInfoReturntmp = in$.read_ulong();
			// read 'count'
			// A null holder makes this throw after the peer has already done the work, so the
			// caller never sees the status.
			count.value = in$.read_ulong();
			// When this return runs, both the result and count.value come from the same reply.
			return countDeletableSnapshotInfoReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// On the local path there is no reply to read, so count.value is whatever the servant puts there.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("countDeletableSnapshotInfo", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// count is the caller's holder, passed straight through; the stub neither reads nor resets it.
	int result$ = servant$.countDeletableSnapshotInfo(signature, snapType, masterServername, storageServerName, backupID, copyNumber, excludeMirrors, count);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends an array of fragment records in one request and returns one result for the whole batch.
 * createImageFragment sends a single record instead.
 */
public int createImageFragmentSeq (String signature, Veritas.EMM.ImageFragment_CommRecord[] imageFragmentSeq) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The array goes last in the request, after the signature string.
			out$ = _request ("createImageFragmentSeq", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'imageFragmentSeq'
			// The helper writes the element count followed by each record. A null array cannot be
			// sent as a sequence.
			Veritas.EMM.ImageFragment_CommRecord_SeqHelper.write(out$, imageFragmentSeq);
			// Nothing but the result comes back; the records the caller passed are not read back
			// or updated from the reply.
			in$ = _invoke(out$);
			// read 'createImageFragmentSeqReturn'
			int createImageFragmentSeqReturntmp = 0;
			// Unsigned 32-bit on the wire and signed in Java, so large peer codes appear as
			// negative ints.
			createImageFragmentSeqReturntmp = in$.read_ulong();
			return createImageFragmentSeqReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// Local calls to this operation skip the sequence helper entirely, so no element count is written
// or checked.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("createImageFragmentSeq", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant receives the caller's array itself, so changes it makes to the elements are
	// visible to the caller afterward. On the remote path the caller's array is never written
	// back.
	int result$ = servant$.createImageFragmentSeq(signature, imageFragmentSeq);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Release call for version-1 sets, the type that queryImages places in its ImageResultSet_1Holder.
 * signature goes first and the reference second.
 */
public int ReleaseResultSet (String signature, Veritas.EMM.ImageResultSet_1 setRef) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The operation name ReleaseResultSet, with no suffix, is the one that takes
			// ImageResultSet_1.
			out$ = _request ("ReleaseResultSet", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'setRef'
			// Object references go through their helper. A plain write_string would not do.
			Veritas.EMM.ImageResultSet_1Helper.write(out$, setRef);
			// The stub keeps no record of released sets and does nothing to setRef itself; only
			// the peer's handling of the request changes state.
			in$ = _invoke(out$);
			// read 'ReleaseResultSetReturn'
			int ReleaseResultSetReturntmp = 0;
			// The peer's answer to the release is returned raw, with no check on its value.
			ReleaseResultSetReturntmp = in$.read_ulong();
			return ReleaseResultSetReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// Locally the reference object is passed as is to the servant rather than marshalled through the
// helper.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("ReleaseResultSet", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant's int is returned without conversion, so its sign is whatever the servant chose.
	int result$ = servant$.ReleaseResultSet(signature, setRef);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Unlike queryImages_2, this also sends dtUpdTimeLimit, and its return value is read under the
 * reply name nbrImgCachedRet rather than as a plain result.
 */
public int imageQueryTimeLimitedExecute (String signature, Veritas.EMM.Image_QueryRecord whereClause, int dtUpdTimeLimit, Veritas.EMM.ImageResultSet_2Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request body is signature, the query record, then dtUpdTimeLimit;
			// imageQueryTimeLimitedExecute_3 sends the same three.
			out$ = _request ("imageQueryTimeLimitedExecute", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// write 'dtUpdTimeLimit'
			out$.write_ulong(dtUpdTimeLimit);
			// dtUpdTimeLimit was written with write_ulong, so a negative int goes out as its
			// 32-bit pattern: -1 is sent as 4294967295.
			in$ = _invoke(out$);
			// read 'nbrImgCachedRet'
			int nbrImgCachedRettmp = 0;
			// The count is unsigned on the wire too, so a peer value of 3000000000 comes back as
			// -1294967296.
			nbrImgCachedRettmp = in$.read_ulong();
			// read 'resultSet'
			// This reads after the cached count, matching the reply order of the named fields.
			resultSet.value = Veritas.EMM.ImageResultSet_2Helper.read(in$);
			// Returns the count, not a status code; the result set reached the caller through the
			// holder.
			return nbrImgCachedRettmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// The local path passes dtUpdTimeLimit as the same int, with no unsigned conversion.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("imageQueryTimeLimitedExecute", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills resultSet itself; what it returns takes the place of the cached count.
	int result$ = servant$.imageQueryTimeLimitedExecute(signature, whereClause, dtUpdTimeLimit, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends four strings and then copyNumber, fragNumber and resumeCount as signed 32-bit ints, and
 * reads back only a result; no holder is involved.
 */
public int deleteDeletedImageFragments (String signature, String masterServer, String backupId, String mediaId, int copyNumber, int fragNumber, int resumeCount) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The field order is masterServer, backupId, mediaId, then the three ints.
			// updateDeletedImageFragment sends no masterServer or mediaId.
			out$ = _request ("deleteDeletedImageFragments", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServer'
			out$.write_string(masterServer);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'mediaId'
			out$.write_string(mediaId);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'fragNumber'
			out$.write_long(fragNumber);
			// write 'resumeCount'
			out$.write_long(resumeCount);
			// Once this returns, the peer has already processed the request, so a failure while
			// reading the result does not undo it.
			in$ = _invoke(out$);
			// read 'deleteDeletedImageFragmentsReturn'
			int deleteDeletedImageFragmentsReturntmp = 0;
			// Negative ints in the request were sent as signed; the result here is read as
			// unsigned. The two conventions differ within the same call.
			deleteDeletedImageFragmentsReturntmp = in$.read_ulong();
			return deleteDeletedImageFragmentsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("deleteDeletedImageFragments", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The local path hands over the same seven values with no conversion.
	int result$ = servant$.deleteDeletedImageFragments(signature, masterServer, backupId, mediaId, copyNumber, fragNumber, resumeCount);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * The two state arguments are short, unlike the int StateIn and StateFinal of updateCopiesToState
 * and updateImagesToState. A caller holding int values must cast, and 40000 cast to short becomes
 * -25536.
 */
public int updateImageFragmentsToState (String signature, String masterServerName, String backupId, int copyNumber, short fragStateIn, short fragStateFinal) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Only the key (masterServerName, backupId, copyNumber) and the two states are sent;
			// there is no fragment number.
			out$ = _request ("updateImageFragmentsToState", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServerName'
			out$.write_string(masterServerName);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'fragStateIn'
			// write_short sends two bytes after the preceding long. Alignment padding is handled
			// by the stream.
			out$.write_short(fragStateIn);
			// write 'fragStateFinal'
			out$.write_short(fragStateFinal);
			// The request ends with the two 16-bit states, fragStateIn first and fragStateFinal
			// second; swapping the writes would swap their meaning at the peer.
			in$ = _invoke(out$);
			// read 'updateImageFragmentsToStateReturn'
			int updateImageFragmentsToStateReturntmp = 0;
			// The single unsigned result is the only reply field.
			updateImageFragmentsToStateReturntmp = in$.read_ulong();
			return updateImageFragmentsToStateReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// Local dispatch needs no alignment or byte order; the shorts are passed as Java values.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateImageFragmentsToState", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sees the caller's short values unchanged.
	int result$ = servant$.updateImageFragmentsToState(signature, masterServerName, backupId, copyNumber, fragStateIn, fragStateFinal);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Takes an int array of job ids and returns a result. The array is the last argument and goes
 * through JobId_SeqHelper.
 */
public int executeRecoveryLogic (String signature, String masterServerName, int[] jobIdSeq) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// masterServerName comes before the array on the wire, so the peer knows the master
			// before it reads any ids.
			out$ = _request ("executeRecoveryLogic", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServerName'
			out$.write_string(masterServerName);
			// write 'jobIdSeq'
			// The helper writes the length followed by each id as a 32-bit value.
			Veritas.EMM.JobId_SeqHelper.write(out$, jobIdSeq);
			// The ids are marshalled before this point; changing the caller's array after the call
			// has no effect on what was sent.
			in$ = _invoke(out$);
			// read 'executeRecoveryLogicReturn'
			int executeRecoveryLogicReturntmp = 0;
			// The only reply field is this result; no per-job outcome comes back.
			executeRecoveryLogicReturntmp = in$.read_ulong();
			return executeRecoveryLogicReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// Local dispatch skips the sequence helper, so the servant gets the caller's array with no length
// check.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("executeRecoveryLogic", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The same int[] object reaches the servant, which can see any changes the caller makes to it
	// concurrently.
	int result$ = servant$.executeRecoveryLogic(signature, masterServerName, jobIdSeq);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Counts fragment records that match an ImageFragment_QueryRecord. countImages and
 * countImageCopies do the same for images and copies with their own query record types, and all
 * three leave the count in an IntHolder.
 */
public int countImageFragments (String signature, Veritas.EMM.ImageFragment_QueryRecord whereClause, org.omg.CORBA.IntHolder count) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Only signature and the query record are written; count is not sent.
			out$ = _request ("countImageFragments", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.ImageFragment_QueryRecordHelper.write(out$, whereClause);
			// The reply holds two unsigned 32-bit values, the result and then the count.
			in$ = _invoke(out$);
			// read 'countImageFragmentsReturn'
			int countImageFragmentsReturntmp = 0;
			// A peer result of 2147483648 reads as -2147483648, so callers comparing against zero
			// must allow for this sign change.
			countImageFragmentsReturntmp = in$.read_ulong();
			// read 'count'
			// The holder is written only on success; on any throw the caller's previous value
			// stays.
			count.value = in$.read_ulong();
			return countImageFragmentsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path leaves both the count and the result entirely to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("countImageFragments", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The caller's holder reaches the servant unchanged.
	int result$ = servant$.countImageFragments(signature, whereClause, count);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Looks up one copy by masterServerName, backupId and copyNumber. It returns a result plus four
 * out values through holders of three kinds, and all four holders must be non-null on the remote
 * path.
 */
public int getImageCopyDetails (String signature, String masterServerName, String backupId, int copyNumber, org.omg.CORBA.IntHolder stuType, org.omg.CORBA.ShortHolder stuSubType, org.omg.CORBA.StringHolder mediaServerName, org.omg.CORBA.StringHolder storageServerName) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Four inputs are written, three strings and then copyNumber as signed 32-bit; none of
			// the holders' current values goes on the wire.
			out$ = _request ("getImageCopyDetails", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServerName'
			out$.write_string(masterServerName);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// The reply layout is the result, stuType, stuSubType, mediaServerName and
			// storageServerName, read in that order below.
			in$ = _invoke(out$);
			// read 'getImageCopyDetailsReturn'
			int getImageCopyDetailsReturntmp = 0;
			// The result is unsigned, so a peer error code above 2147483647 shows up as negative
			// here.
			getImageCopyDetailsReturntmp = in$.read_ulong();
			// read 'stuType'
			// stuType is signed 32-bit here, unlike the unsigned status just before it, so
			// negative values come through as they are.
			stuType.value = in$.read_long();
			// read 'stuSubType'
			// Sixteen bits on the wire, matching ShortHolder.
			stuSubType.value = in$.read_short();
			// read 'mediaServerName'
			// A string read from the stream yields a non-null value for any well-formed reply,
			// which the stream requires.
			mediaServerName.value = in$.read_string();
			// read 'storageServerName'
			// Each holder is assigned as soon as its field is read. If a later read fails, earlier
			// holders are already updated while later ones keep their old values.
			storageServerName.value = in$.read_string();
			// All four holders have been set by this point.
			return getImageCopyDetailsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// On the local path the holders are not touched by this stub.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("getImageCopyDetails", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills the holders itself, so whether all four are set depends on the servant
	// rather than on the read order above.
	int result$ = servant$.getImageCopyDetails(signature, masterServerName, backupId, copyNumber, stuType, stuSubType, mediaServerName, storageServerName);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * The only method here that fills an ImageResultSet_1Holder, so its set goes to ReleaseResultSet
 * rather than the _2 or _3 release calls.
 */
public int queryImages (String signature, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.ImageResultSet_1Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request body matches queryImages_2 and queryImages_3; only the operation name
			// tells the peer which set type to return.
			out$ = _request ("queryImages", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply has the result and then the set reference.
			in$ = _invoke(out$);
			// read 'queryImagesReturn'
			int queryImagesReturntmp = 0;
			// Read under the reply name queryImagesReturn, which queryImages_2, queryImages_3 and
			// queryImages_by_ost_media also use.
			queryImagesReturntmp = in$.read_ulong();
			// read 'resultSet'
			// The reference is unmarshalled by the _1 helper. If the peer sends a different
			// result-set type, the reply misparses.
			resultSet.value = Veritas.EMM.ImageResultSet_1Helper.read(in$);
			// The holder now owns a fresh reference, and any reference it held before is dropped
			// without being released.
			return queryImagesReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path needs the same operation name as the remote request above.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryImages", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant is responsible for setting resultSet.value.
	int result$ = servant$.queryImages(signature, whereClause, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends an overwrite flag and an array of destination records, and reads back only a result.
 */
public int addReplicationDestination (String signature, boolean overwrite, Veritas.EMM.ReplicationDestination_CommRecord[] replicationDestinationSeq) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is the signature, then the flag, then the records, in that fixed order.
			out$ = _request ("addReplicationDestination", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'overwrite'
			// One byte, written ahead of the sequence length.
			out$.write_boolean(overwrite);
			// write 'replicationDestinationSeq'
			// The sequence helper writes a length prefix; an empty array still sends a request.
			Veritas.EMM.ReplicationDestination_CommRecord_SeqHelper.write(out$, replicationDestinationSeq);
			// No per-record outcome is returned; a single result covers the whole array.
			in$ = _invoke(out$);
			// read 'addReplicationDestinationReturn'
			int addReplicationDestinationReturntmp = 0;
			// A result of 4294967295 from the peer arrives as -1.
			addReplicationDestinationReturntmp = in$.read_ulong();
			return addReplicationDestinationReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// Local dispatch passes the flag and the array as Java values.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("addReplicationDestination", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant receives the caller's array itself, not a copy.
	int result$ = servant$.addReplicationDestination(signature, overwrite, replicationDestinationSeq);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Addresses one copy by master server, backup id and copy number, and sends slpIndex as a signed
 * 32-bit value. resetSiblingsCopyState takes a similar key without copyNumber.
 */
public int setSlpIndexByCopyNumber (String signature, String masterServerName, String backupId, int copyNumber, int slpIndex) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Three strings come first, then copyNumber and slpIndex as two signed ints.
			out$ = _request ("setSlpIndexByCopyNumber", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServerName'
			out$.write_string(masterServerName);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'slpIndex'
			out$.write_long(slpIndex);
			// Once this returns, the peer has handled the update, and only the result remains to
			// read.
			in$ = _invoke(out$);
			// read 'setSlpIndexByCopyNumberReturn'
			int setSlpIndexByCopyNumberReturntmp = 0;
			// The single result is unsigned on the wire.
			setSlpIndexByCopyNumberReturntmp = in$.read_ulong();
			return setSlpIndexByCopyNumberReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// Local calls skip the wire encoding altogether.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("setSlpIndexByCopyNumber", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The arguments pass through unchanged.
	int result$ = servant$.setSlpIndexByCopyNumber(signature, masterServerName, backupId, copyNumber, slpIndex);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Takes the same eleven inputs in the same order as countDeletedImageFragments, so the two send
 * identical request bodies. They differ only in the operation name and in the reply, which here
 * holds a version-3 result set instead of a count.
 */
public int queryDeletedImageFragments (String signature, String masterServer, String backupId, String clientName, String mediaServer, String storageServer, String mediaId, int copyNumber, int stuType, short subStuType, boolean excludeSnapshot, Veritas.EMM.ImageResultSet_3Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Seven strings are written first, from signature through mediaId, before any numeric
			// field.
			out$ = _request ("queryDeletedImageFragments", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServer'
			out$.write_string(masterServer);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'clientName'
			out$.write_string(clientName);
			// write 'mediaServer'
			out$.write_string(mediaServer);
			// write 'storageServer'
			out$.write_string(storageServer);
			// write 'mediaId'
			out$.write_string(mediaId);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'stuType'
			out$.write_long(stuType);
			// write 'subStuType'
			// subStuType must stay short; it occupies two bytes between stuType and
			// excludeSnapshot.
			out$.write_short(subStuType);
			// write 'excludeSnapshot'
			out$.write_boolean(excludeSnapshot);
			// The request ends with excludeSnapshot as a single octet.
			in$ = _invoke(out$);
			// read 'queryDeletedImageFragmentsReturn'
			int queryDeletedImageFragmentsReturntmp = 0;
			// The result is read first; the set reference follows it in the reply.
			queryDeletedImageFragmentsReturntmp = in$.read_ulong();
			// read 'resultSet'
			// Release with ReleaseResultSet_3; the _1 and _2 release methods take other types.
			resultSet.value = Veritas.EMM.ImageResultSet_3Helper.read(in$);
			// The caller now holds a set that needs its own release call.
			return queryDeletedImageFragmentsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path hands all twelve arguments to the servant unchanged.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryDeletedImageFragments", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills the holder on this path.
	int result$ = servant$.queryDeletedImageFragments(signature, masterServer, backupId, clientName, mediaServer, storageServer, mediaId, copyNumber, stuType, subStuType, excludeSnapshot, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Like queryImages_3, but with a mediaId string written between the signature and the query
 * record.
 */
public int queryImages_by_ost_media (String signature, String mediaId, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.ImageResultSet_3Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is signature, mediaId, then the record.
			out$ = _request ("queryImages_by_ost_media", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'mediaId'
			out$.write_string(mediaId);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply is the result and then a version-3 reference.
			in$ = _invoke(out$);
			// read 'queryImagesReturn'
			int queryImagesReturntmp = 0;
			// Shares the reply name queryImagesReturn with the other image queries.
			queryImagesReturntmp = in$.read_ulong();
			// read 'resultSet'
			// The result is a version-3 set.
			resultSet.value = Veritas.EMM.ImageResultSet_3Helper.read(in$);
			// The new reference has replaced the holder's previous value.
			return queryImagesReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
		}
	}
// Local calls pass the holder through to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryImages_by_ost_media", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sets resultSet.value.
	int result$ = servant$.queryImages_by_ost_media(signature, mediaId, whereClause, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Identifies a fragment by backupId, copyNumber, fragNumber and resumeCount, and sends
 * copyExpireDuration as the last signed 32-bit int; no master server is sent.
 */
public int updateDeletedImageFragment (String signature, String backupId, int copyNumber, int fragNumber, int resumeCount, int copyExpireDuration) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// After the signature, backupId is the only string in the request.
			out$ = _request ("updateDeletedImageFragment", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'fragNumber'
			out$.write_long(fragNumber);
			// write 'resumeCount'
			out$.write_long(resumeCount);
			// write 'copyExpireDuration'
			out$.write_long(copyExpireDuration);
			// The four ints go out in parameter order, each as signed 32-bit.
			in$ = _invoke(out$);
			// read 'updateDeletedImageFragmentReturn'
			int updateDeletedImageFragmentReturntmp = 0;
			// A result above 2147483647 from the peer reads as negative.
			updateDeletedImageFragmentReturntmp = in$.read_ulong();
			return updateDeletedImageFragmentReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
		}
	}
// Local dispatch needs no encoding.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateDeletedImageFragment", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant receives the same six values.
	int result$ = servant$.updateDeletedImageFragment(signature, backupId, copyNumber, fragNumber, resumeCount, copyExpireDuration);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Takes only the signature and returns a result, so the whole effect is decided by the peer.
 */
public int cleanupOrphanedImageRecords (String signature) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The smallest request in this class.
			out$ = _request ("cleanupOrphanedImageRecords", true);
			// write 'signature'
			// The signature is the sole request body.
			out$.write_string(signature);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'cleanupOrphanedImageRecordsReturn'
			int cleanupOrphanedImageRecordsReturntmp = 0;
			// It is unsigned on the wire and returned as a signed int.
			cleanupOrphanedImageRecordsReturntmp = in$.read_ulong();
			return cleanupOrphanedImageRecordsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path calls the servant with the signature alone.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("cleanupOrphanedImageRecords", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// What happens is entirely up to the servant.
	int result$ = servant$.cleanupOrphanedImageRecords(signature);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * One of three operations (createImageCopy, updateImageCopy and deleteImageCopy) that send an
 * ImageCopy_CommRecord through its helper. All three marshal the same request shape and differ
 * only in the operation name.
 */
public int updateImageCopy (String signature, Veritas.EMM.ImageCopy_CommRecord imageCopy) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The operation name alone separates this request from a create or delete of the same
			// record.
			out$ = _request ("updateImageCopy", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'imageCopy'
			Veritas.EMM.ImageCopy_CommRecordHelper.write(out$, imageCopy);
			// The record's layout is fixed by ImageCopy_CommRecordHelper and must match what the
			// peer reads.
			in$ = _invoke(out$);
			// read 'updateImageCopyReturn'
			int updateImageCopyReturntmp = 0;
			// The only reply field is the result.
			updateImageCopyReturntmp = in$.read_ulong();
			return updateImageCopyReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// Locally the record object itself reaches the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateImageCopy", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// Changes the servant makes to imageCopy are visible to the caller on this path.
	int result$ = servant$.updateImageCopy(signature, imageCopy);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Release call for version-3 sets. It takes the type returned by queryDeletedImageFragments,
 * queryImages_by_ost_media, queryImageReplicas_3, queryDeletableSnapshotInfo,
 * queryActiveSnapshotInfo, queryImages_3 and imageQueryTimeLimitedExecute_3.
 */
public int ReleaseResultSet_3 (String signature, Veritas.EMM.ImageResultSet_3 setRef) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request holds the signature and the reference written through
			// ImageResultSet_3Helper.
			out$ = _request ("ReleaseResultSet_3", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'setRef'
			Veritas.EMM.ImageResultSet_3Helper.write(out$, setRef);
			// The reply value is read under the name isDeleteOK; the stub does not interpret it.
			in$ = _invoke(out$);
			// read 'isDeleteOK'
			int isDeleteOKtmp = 0;
			// It returns the raw unsigned 32-bit number as an int.
			isDeleteOKtmp = in$.read_ulong();
			return isDeleteOKtmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// Locally the reference is passed to the servant without marshalling.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("ReleaseResultSet_3", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant decides the returned value.
	int result$ = servant$.ReleaseResultSet_3(signature, setRef);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Returns a single image record through an Image_CommRecordHolder rather than a set reference, so
 * none of the ReleaseResultSet methods applies to it.
 */
public int getImageWithCopies (String signature, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.Image_CommRecordHolder image) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Only the signature and the query record are sent.
			out$ = _request ("getImageWithCopies", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply is the result followed by one full image record.
			in$ = _invoke(out$);
			// read 'getImageWithCopiesReturn'
			int getImageWithCopiesReturntmp = 0;
			// The result is read before the record, in reply order.
			getImageWithCopiesReturntmp = in$.read_ulong();
			// read 'image'
			// Unmarshalling builds a new record object; the holder's old value is replaced, not
			// updated in place.
			image.value = Veritas.EMM.Image_CommRecordHelper.read(in$);
			// The holder holds the record read from this reply.
			return getImageWithCopiesReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// Locally no record is read from a stream.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("getImageWithCopies", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills the holder.
	int result$ = servant$.getImageWithCopies(signature, whereClause, image);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Single-record counterpart of createImageFragmentSeq. updateImageFragment and deleteImageFragment
 * marshal the same ImageFragment_CommRecord shape under their own operation names.
 */
public int createImageFragment (String signature, Veritas.EMM.ImageFragment_CommRecord imageFragment) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is the signature and one record.
			out$ = _request ("createImageFragment", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'imageFragment'
			Veritas.EMM.ImageFragment_CommRecordHelper.write(out$, imageFragment);
			// Only a result comes back.
			in$ = _invoke(out$);
			// read 'createImageFragmentReturn'
			int createImageFragmentReturntmp = 0;
			// A peer result of 4294967295 becomes -1.
			createImageFragmentReturntmp = in$.read_ulong();
			return createImageFragmentReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path hands the record object to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("createImageFragment", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// No copy is made on this path.
	int result$ = servant$.createImageFragment(signature, imageFragment);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends seven strings and isSnapshot as a signed 32-bit int. It returns a result plus two out
 * values: a count in the number IntHolder and a size in the kBytes LongHolder.
 */
public int countDeletedImageFragmentsWithSize (String signature, String masterServer, String mediaId, String storageServerType, String storageServerName, String diskPoolName, String diskVolumeName, int isSnapshot, org.omg.CORBA.IntHolder number, org.omg.CORBA.LongHolder kBytes) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// All seven strings come before the single int.
			out$ = _request ("countDeletedImageFragmentsWithSize", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServer'
			out$.write_string(masterServer);
			// write 'mediaId'
			out$.write_string(mediaId);
			// write 'storageServerType'
			out$.write_string(storageServerType);
			// write 'storageServerName'
			out$.write_string(storageServerName);
			// write 'diskPoolName'
			out$.write_string(diskPoolName);
			// write 'diskVolumeName'
			out$.write_string(diskVolumeName);
			// write 'isSnapshot'
			out$.write_long(isSnapshot);
			// isSnapshot is an int, not a boolean, so it goes out as four bytes, while
			// excludeSnapshot in other methods is written as one octet.
			in$ = _invoke(out$);
			// read 'countDeletedImageFragmentsWithSizeReturn'
			int countDeletedImageFragmentsWithSizeReturntmp = 0;
			// Three values come back in order: the result, number and kBytes. number is set before
			// kBytes, so a failure while reading kBytes leaves number already updated.
			countDeletedImageFragmentsWithSizeReturntmp = in$.read_ulong();
			// read 'number'
			// Unsigned 32-bit, so counts above 2147483647 read negative.
			number.value = in$.read_ulong();
			// read 'kBytes'
			// Unsigned 64-bit into a signed long, so sizes of 2^63 KB or more read negative; for
			// example 18446744073709551615 reads as -1.
			kBytes.value = in$.read_ulonglong();
			// Both holders have been filled before the result is returned.
			return countDeletedImageFragmentsWithSizeReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// The local path sets neither holder itself.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("countDeletedImageFragmentsWithSize", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills number and kBytes.
	int result$ = servant$.countDeletedImageFragmentsWithSize(signature, masterServer, mediaId, storageServerType, storageServerName, diskPoolName, diskVolumeName, isSnapshot, number, kBytes);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Version-3 form of queryImageReplicas: the request body is the same, but the reply holds an
 * ImageResultSet_3 instead of an ImageResultSet_2, so the operation name decides which set type
 * comes back.
 */
public int queryImageReplicas_3 (String signature, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.ImageResultSet_3Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The _3 suffix in the operation name is the only difference from queryImageReplicas
			// on the request side.
			out$ = _request ("queryImageReplicas_3", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply is the result and then the reference.
			in$ = _invoke(out$);
			// read 'queryImageReplicasReturn'
			int queryImageReplicasReturntmp = 0;
			// Read under the same reply name, queryImageReplicasReturn, as the version-2 form.
			queryImageReplicasReturntmp = in$.read_ulong();
			// read 'resultSet'
			// Uses the _3 helper; release with ReleaseResultSet_3.
			resultSet.value = Veritas.EMM.ImageResultSet_3Helper.read(in$);
			// The holder now refers to a new version-3 set.
			return queryImageReplicasReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
		}
	}
// The local path needs the same suffixed name.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryImageReplicas_3", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills the holder.
	int result$ = servant$.queryImageReplicas_3(signature, whereClause, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends one ImageFragment_CommRecord under the update operation name and reads back only a result.
 */
public int updateImageFragment (String signature, Veritas.EMM.ImageFragment_CommRecord imageFragment) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Same shape as createImageFragment and deleteImageFragment.
			out$ = _request ("updateImageFragment", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'imageFragment'
			Veritas.EMM.ImageFragment_CommRecordHelper.write(out$, imageFragment);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'updateImageFragmentReturn'
			int updateImageFragmentReturntmp = 0;
			// It is read as unsigned into an int.
			updateImageFragmentReturntmp = in$.read_ulong();
			return updateImageFragmentReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// Local dispatch passes the record object through.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateImageFragment", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sees the caller's own record.
	int result$ = servant$.updateImageFragment(signature, imageFragment);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * One of four operations that send a whole Image_CommRecord. createImage, updateImage, deleteImage
 * and updateImageAndCopyAndInsertFragments all marshal the signature followed by the record and
 * read back only a result.
 */
public int updateImage (String signature, Veritas.EMM.Image_CommRecord image) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Only the operation name tells the peer what to do with the record.
			out$ = _request ("updateImage", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'image'
			Veritas.EMM.Image_CommRecordHelper.write(out$, image);
			// Nothing in the record is read back from the reply.
			in$ = _invoke(out$);
			// read 'updateImageReturn'
			int updateImageReturntmp = 0;
			// The result can come out negative for values of 2147483648 or more.
			updateImageReturntmp = in$.read_ulong();
			return updateImageReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// Locally the record itself reaches the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateImage", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// Servant changes to image are visible to the caller on this path.
	int result$ = servant$.updateImage(signature, image);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

public int deleteImageCopy (String signature, Veritas.EMM.ImageCopy_CommRecord imageCopy) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			out$ = _request ("deleteImageCopy", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'imageCopy'
			Veritas.EMM.ImageCopy_CommRecordHelper.write(out$, imageCopy);
			in$ = _invoke(out$);
			// read 'deleteImageCopyReturn'
			int deleteImageCopyReturntmp = 0;
			deleteImageCopyReturntmp = in$.read_ulong();
			return deleteImageCopyReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("deleteImageCopy", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	int result$ = servant$.deleteImageCopy(signature, imageCopy);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Returns the matching images as an array in the holder instead of a set reference, so the whole
 * answer arrives in this one reply.
 */
public int queryImagesWithDistinctVolumeInfo (String signature, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.Image_CommRecord_SeqHolder imageSeq) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is the signature and the query record.
			out$ = _request ("queryImagesWithDistinctVolumeInfo", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply holds the result and then the sequence.
			in$ = _invoke(out$);
			// read 'queryImagesWithDistinctVolumeInfoReturn'
			int queryImagesWithDistinctVolumeInfoReturntmp = 0;
			// The result is read first and returned only after the sequence is in the holder.
			queryImagesWithDistinctVolumeInfoReturntmp = in$.read_ulong();
			// read 'imageSeq'
			// The sequence helper reads a length and then the records. A length of 0 gives an
			// empty array.
			// The holder receives the new array; the status is returned separately.
			imageSeq.value = Veritas.EMM.Image_CommRecord_SeqHelper.read(in$);
			return queryImagesWithDistinctVolumeInfoReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// Local dispatch skips the sequence helper.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryImagesWithDistinctVolumeInfo", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant assigns imageSeq.value; an empty result is whatever array it puts there.
	int result$ = servant$.queryImagesWithDistinctVolumeInfo(signature, whereClause, imageSeq);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends one Image_CommRecord under the create operation name.
 */
public int createImage (String signature, Veritas.EMM.Image_CommRecord image) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Same request shape as updateImage and deleteImage.
			out$ = _request ("createImage", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'image'
			Veritas.EMM.Image_CommRecordHelper.write(out$, image);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'createImageReturn'
			int createImageReturntmp = 0;
			// A peer value of 4294967295 reads as -1.
			createImageReturntmp = in$.read_ulong();
			return createImageReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path passes the record object through.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("createImage", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant receives the caller's record itself.
	int result$ = servant$.createImage(signature, image);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends the query record and sendMediaSeq, then reads a result, a signed 64-bit totalSize, a
 * signed 32-bit fragCount and a string sequence, filling three holders of different kinds.
 */
public int getTotalSizeAndMediaIds (String signature, Veritas.EMM.Image_QueryRecord whereClause, int sendMediaSeq, org.omg.CORBA.LongHolder totalSize, org.omg.CORBA.IntHolder fragCount, Veritas.EMM.STRING_SEQHolder uniqueMediaSeq) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// sendMediaSeq is written as a signed int after the record.
			out$ = _request ("getTotalSizeAndMediaIds", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// write 'sendMediaSeq'
			out$.write_long(sendMediaSeq);
			// The reply layout is the result, totalSize, fragCount and uniqueMediaSeq.
			in$ = _invoke(out$);
			// read 'getTotalSizeAndMediaIdsReturn'
			int getTotalSizeAndMediaIdsReturntmp = 0;
			// The result is the only unsigned field in this reply.
			getTotalSizeAndMediaIdsReturntmp = in$.read_ulong();
			// read 'totalSize'
			// Unlike kBytes in countDeletedImageFragmentsWithSize, this is read as a signed 64-bit
			// value. The peer must send it signed, or byte meaning changes above 2^63.
			totalSize.value = in$.read_longlong();
			// read 'fragCount'
			// Signed 32-bit, unlike the unsigned counts elsewhere.
			fragCount.value = in$.read_long();
			// read 'uniqueMediaSeq'
			// A string sequence with a length prefix; the array may be empty.
			// This is the last field in the reply; all three holders are set in order before the
			// return.
			uniqueMediaSeq.value = Veritas.EMM.STRING_SEQHelper.read(in$);
			// All three holders are set by this point.
			return getTotalSizeAndMediaIdsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// Locally none of the holders is set by this stub.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("getTotalSizeAndMediaIds", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills all three holders.
	int result$ = servant$.getTotalSizeAndMediaIds(signature, whereClause, sendMediaSeq, totalSize, fragCount, uniqueMediaSeq);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends the same request body as countDeletableSnapshotInfo, field for field, but returns a
 * version-3 set in snapshotCopyResultSet instead of a count.
 */
public int queryDeletableSnapshotInfo (String signature, Veritas.EMM.SnapQueryType snapType, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, Veritas.EMM.ImageResultSet_3Holder snapshotCopyResultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The only difference on the request side is the operation name.
			out$ = _request ("queryDeletableSnapshotInfo", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'snapType'
			// snapType goes through its helper, not as a raw int.
			Veritas.EMM.SnapQueryTypeHelper.write(out$, snapType);
			// write 'masterServername'
			out$.write_string(masterServername);
			// write 'storageServerName'
			out$.write_string(storageServerName);
			// write 'backupID'
			out$.write_string(backupID);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'excludeMirrors'
			out$.write_boolean(excludeMirrors);
			// The reply is the result and then the reference.
			in$ = _invoke(out$);
			// read 'queryDeletableSnapshotInfoReturn'
			int queryDeletableSnapshotInfoReturntmp = 0;
			// It is unsigned on the wire.
			queryDeletableSnapshotInfoReturntmp = in$.read_ulong();
			// read 'snapshotCopyResultSet'
			// Release the returned set with ReleaseResultSet_3.
			snapshotCopyResultSet.value = Veritas.EMM.ImageResultSet_3Helper.read(in$);
			// The caller now owns a version-3 set.
			return queryDeletableSnapshotInfoReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path gives the holder to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryDeletableSnapshotInfo", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sets snapshotCopyResultSet.value.
	int result$ = servant$.queryDeletableSnapshotInfo(signature, snapType, masterServername, storageServerName, backupID, copyNumber, excludeMirrors, snapshotCopyResultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends one Image_CommRecord under the delete operation name.
 */
public int deleteImage (String signature, Veritas.EMM.Image_CommRecord image) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Same shape as createImage and updateImage.
			out$ = _request ("deleteImage", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'image'
			Veritas.EMM.Image_CommRecordHelper.write(out$, image);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'deleteImageReturn'
			int deleteImageReturntmp = 0;
			// Read as unsigned into an int.
			deleteImageReturntmp = in$.read_ulong();
			return deleteImageReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path passes the record through.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("deleteImage", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sees the caller's record.
	int result$ = servant$.deleteImage(signature, image);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Like queryDeletableSnapshotInfo without the snapType argument: five inputs after the signature,
 * and a version-3 set back.
 */
public int queryActiveSnapshotInfo (String signature, String masterServername, String storageServerName, String backupID, int copyNumber, boolean excludeMirrors, Veritas.EMM.ImageResultSet_3Holder snapshotCopyResultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Three strings come first, then copyNumber and excludeMirrors.
			out$ = _request ("queryActiveSnapshotInfo", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServername'
			out$.write_string(masterServername);
			// write 'storageServerName'
			out$.write_string(storageServerName);
			// write 'backupID'
			out$.write_string(backupID);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'excludeMirrors'
			out$.write_boolean(excludeMirrors);
			// The reply is the result followed by the reference.
			in$ = _invoke(out$);
			// read 'queryActiveSnapshotInfoReturn'
			int queryActiveSnapshotInfoReturntmp = 0;
			// Unsigned on the wire.
			queryActiveSnapshotInfoReturntmp = in$.read_ulong();
			// read 'snapshotCopyResultSet'
			// Release it with ReleaseResultSet_3.
			snapshotCopyResultSet.value = Veritas.EMM.ImageResultSet_3Helper.read(in$);
			// The holder holds a new set.
			return queryActiveSnapshotInfoReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path gives the holder to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryActiveSnapshotInfo", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills it.
	int result$ = servant$.queryActiveSnapshotInfo(signature, masterServername, storageServerName, backupID, copyNumber, excludeMirrors, snapshotCopyResultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Counts copies that match an ImageCopy_QueryRecord and leaves the count in count.
 */
public int countImageCopies (String signature, Veritas.EMM.ImageCopy_QueryRecord whereClause, org.omg.CORBA.IntHolder count) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is the signature and the query record.
			out$ = _request ("countImageCopies", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.ImageCopy_QueryRecordHelper.write(out$, whereClause);
			// The reply holds two unsigned values, the result and the count.
			in$ = _invoke(out$);
			// read 'countImageCopiesReturn'
			int countImageCopiesReturntmp = 0;
			// A result of 4294967295 becomes -1.
			countImageCopiesReturntmp = in$.read_ulong();
			// read 'count'
			// The holder is set only after both reads succeed.
			count.value = in$.read_ulong();
			return countImageCopiesReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path leaves the holder to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("countImageCopies", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The caller's holder is passed through unchanged.
	int result$ = servant$.countImageCopies(signature, whereClause, count);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Release call for version-2 sets, as returned by queryImageReplicas, imageQueryTimeLimitedExecute
 * and queryImages_2.
 */
public int ReleaseResultSet_2 (String signature, Veritas.EMM.ImageResultSet_2 setRef) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is the signature and the reference written through
			// ImageResultSet_2Helper.
			out$ = _request ("ReleaseResultSet_2", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'setRef'
			Veritas.EMM.ImageResultSet_2Helper.write(out$, setRef);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'ReleaseResultSet_2Return'
			int ReleaseResultSet_2Returntmp = 0;
			// The stub does not interpret it.
			ReleaseResultSet_2Returntmp = in$.read_ulong();
			return ReleaseResultSet_2Returntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// Locally the reference goes straight to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("ReleaseResultSet_2", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant decides the returned value.
	int result$ = servant$.ReleaseResultSet_2(signature, setRef);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Same as updateCopiesToState minus the residence string: three strings, then resetRetryValue,
 * StateIn and StateFinal as signed 32-bit ints.
 */
public int updateImagesToState (String signature, String masterServerName, String storageServiceName, int resetRetryValue, int StateIn, int StateFinal) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request holds no per-copy key.
			out$ = _request ("updateImagesToState", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServerName'
			out$.write_string(masterServerName);
			// write 'storageServiceName'
			out$.write_string(storageServiceName);
			// write 'resetRetryValue'
			out$.write_long(resetRetryValue);
			// write 'StateIn'
			out$.write_long(StateIn);
			// write 'StateFinal'
			out$.write_long(StateFinal);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'updateImagesToStateReturn'
			int updateImagesToStateReturntmp = 0;
			// Read as unsigned into an int.
			updateImagesToStateReturntmp = in$.read_ulong();
			return updateImagesToStateReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// Local dispatch passes the ints unchanged.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateImagesToState", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant receives the same six values.
	int result$ = servant$.updateImagesToState(signature, masterServerName, storageServiceName, resetRetryValue, StateIn, StateFinal);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Middle version of the image query: it yields an ImageResultSet_2, which goes to
 * ReleaseResultSet_2.
 */
public int queryImages_2 (String signature, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.ImageResultSet_2Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Same request body as queryImages and queryImages_3.
			out$ = _request ("queryImages_2", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply is the result and then the reference.
			in$ = _invoke(out$);
			// read 'queryImagesReturn'
			int queryImagesReturntmp = 0;
			// Read under the shared reply name queryImagesReturn.
			queryImagesReturntmp = in$.read_ulong();
			// read 'resultSet'
			// Release with ReleaseResultSet_2.
			resultSet.value = Veritas.EMM.ImageResultSet_2Helper.read(in$);
			// The holder now holds a version-2 set.
			return queryImagesReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path gives the holder to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryImages_2", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills resultSet.value.
	int result$ = servant$.queryImages_2(signature, whereClause, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends one ImageFragment_CommRecord under the delete operation name.
 */
public int deleteImageFragment (String signature, Veritas.EMM.ImageFragment_CommRecord imageFragment) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Same shape as createImageFragment and updateImageFragment.
			out$ = _request ("deleteImageFragment", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'imageFragment'
			Veritas.EMM.ImageFragment_CommRecordHelper.write(out$, imageFragment);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'deleteImageFragmentReturn'
			int deleteImageFragmentReturntmp = 0;
			// Unsigned on the wire.
			deleteImageFragmentReturntmp = in$.read_ulong();
			return deleteImageFragmentReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path passes the record through.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("deleteImageFragment", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sees the caller's record.
	int result$ = servant$.deleteImageFragment(signature, imageFragment);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends one ImageCopy_CommRecord under the create operation name.
 */
public int createImageCopy (String signature, Veritas.EMM.ImageCopy_CommRecord imageCopy) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Same shape as updateImageCopy and deleteImageCopy.
			out$ = _request ("createImageCopy", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'imageCopy'
			Veritas.EMM.ImageCopy_CommRecordHelper.write(out$, imageCopy);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'createImageCopyReturn'
			int createImageCopyReturntmp = 0;
			// A value of 2147483648 or more reads as negative.
			createImageCopyReturntmp = in$.read_ulong();
			return createImageCopyReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// Local dispatch passes the record object through.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("createImageCopy", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sees the caller's own record.
	int result$ = servant$.createImageCopy(signature, imageCopy);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Version-3 image query; its set goes to ReleaseResultSet_3.
 */
public int queryImages_3 (String signature, Veritas.EMM.Image_QueryRecord whereClause, Veritas.EMM.ImageResultSet_3Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Same request body as queryImages and queryImages_2.
			out$ = _request ("queryImages_3", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply is the result and then the reference.
			in$ = _invoke(out$);
			// read 'queryImagesReturn'
			int queryImagesReturntmp = 0;
			// Read under the shared reply name queryImagesReturn.
			queryImagesReturntmp = in$.read_ulong();
			// read 'resultSet'
			// Release with ReleaseResultSet_3.
			resultSet.value = Veritas.EMM.ImageResultSet_3Helper.read(in$);
			// The holder holds the new set.
			return queryImagesReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path gives the holder to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("queryImages_3", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills resultSet.value.
	int result$ = servant$.queryImages_3(signature, whereClause, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Counts images that match an Image_QueryRecord.
 */
public int countImages (String signature, Veritas.EMM.Image_QueryRecord whereClause, org.omg.CORBA.IntHolder count) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is the signature and the query record.
			out$ = _request ("countImages", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// The reply holds the result and then the count.
			in$ = _invoke(out$);
			// read 'countImagesReturn'
			int countImagesReturntmp = 0;
			// Unsigned on the wire.
			countImagesReturntmp = in$.read_ulong();
			// read 'count'
			// Unsigned 32-bit into an int.
			count.value = in$.read_ulong();
			return countImagesReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// The local path leaves the count to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("countImages", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The caller's holder is passed through unchanged.
	int result$ = servant$.countImages(signature, whereClause, count);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends a SnapshotInfo_Record and a deleteAllForDV flag, and returns a result plus the number
 * deleted in numDeleted.
 */
public int deleteDeletableSnapshot (String signature, Veritas.EMM.SnapshotInfo_Record snapshotInfo, boolean deleteAllForDV, org.omg.CORBA.IntHolder numDeleted) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request is the signature, the record and then the flag.
			out$ = _request ("deleteDeletableSnapshot", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'snapshotInfo'
			Veritas.EMM.SnapshotInfo_RecordHelper.write(out$, snapshotInfo);
			// write 'deleteAllForDV'
			// A boolean written after the record; its position is fixed.
			out$.write_boolean(deleteAllForDV);
			// The reply holds the result and then numDeleted, both unsigned.
			in$ = _invoke(out$);
			// read 'deleteDeletableSnapshotReturn'
			int deleteDeletableSnapshotReturntmp = 0;
			// A result of 4294967295 reads as -1.
			deleteDeletableSnapshotReturntmp = in$.read_ulong();
			// read 'numDeleted'
			// The count follows the status; the holder is written only if both reads succeed.
			numDeleted.value = in$.read_ulong();
			return deleteDeletableSnapshotReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// Locally numDeleted is set only by the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("deleteDeletableSnapshot", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant receives the caller's record and holder.
	int result$ = servant$.deleteDeletableSnapshot(signature, snapshotInfo, deleteAllForDV, numDeleted);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends one Image_CommRecord under its own operation name and reads back only a result, with the
 * same shape as updateImage.
 */
public int updateImageAndCopyAndInsertFragments (String signature, Veritas.EMM.Image_CommRecord image) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The operation name is all that separates this request from updateImage.
			out$ = _request ("updateImageAndCopyAndInsertFragments", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'image'
			Veritas.EMM.Image_CommRecordHelper.write(out$, image);
			// Nothing from the record is read back.
			in$ = _invoke(out$);
			// read 'updateImageAndCopyAndInsertFragmentsReturn'
			int updateImageAndCopyAndInsertFragmentsReturntmp = 0;
			// Unsigned on the wire.
			updateImageAndCopyAndInsertFragmentsReturntmp = in$.read_ulong();
			return updateImageAndCopyAndInsertFragmentsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path passes the record through.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateImageAndCopyAndInsertFragments", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant sees the caller's record.
	int result$ = servant$.updateImageAndCopyAndInsertFragments(signature, image);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Sends masterServerName, backupId, slpIndex and copyState, with no copy number, and returns a
 * result.
 */
public int resetSiblingsCopyState (String signature, String masterServerName, String backupId, int slpIndex, int copyState) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// Three strings, then two signed ints.
			out$ = _request ("resetSiblingsCopyState", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServerName'
			out$.write_string(masterServerName);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'slpIndex'
			out$.write_long(slpIndex);
			// write 'copyState'
			out$.write_long(copyState);
			// The reply holds only the result.
			in$ = _invoke(out$);
			// read 'resetSiblingsCopyStateReturn'
			int resetSiblingsCopyStateReturntmp = 0;
			// Read as unsigned into an int.
			resetSiblingsCopyStateReturntmp = in$.read_ulong();
			return resetSiblingsCopyStateReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 	 }
	}
// Local dispatch passes the values unchanged.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("resetSiblingsCopyState", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant receives the same five arguments.
	int result$ = servant$.resetSiblingsCopyState(signature, masterServerName, backupId, slpIndex, copyState);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Takes the same eleven inputs as queryDeletedImageFragments and returns a count in count instead
 * of a set.
 */
public int countDeletedImageFragments (String signature, String masterServer, String backupId, String clientName, String mediaServer, String storageServer, String mediaId, int copyNumber, int stuType, short subStuType, boolean excludeSnapshot, org.omg.CORBA.IntHolder count) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The request body is identical to queryDeletedImageFragments apart from the operation
			// name.
			out$ = _request ("countDeletedImageFragments", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'masterServer'
			out$.write_string(masterServer);
			// write 'backupId'
			out$.write_string(backupId);
			// write 'clientName'
			out$.write_string(clientName);
			// write 'mediaServer'
			out$.write_string(mediaServer);
			// write 'storageServer'
			out$.write_string(storageServer);
			// write 'mediaId'
			out$.write_string(mediaId);
			// write 'copyNumber'
			out$.write_long(copyNumber);
			// write 'stuType'
			out$.write_long(stuType);
			// write 'subStuType'
			// Sixteen bits, placed between stuType and excludeSnapshot.
			out$.write_short(subStuType);
			// write 'excludeSnapshot'
			out$.write_boolean(excludeSnapshot);
			// The reply holds the result and then the count.
			in$ = _invoke(out$);
			// read 'countDeletedImageFragmentsReturn'
			int countDeletedImageFragmentsReturntmp = 0;
			// A result of 4294967295 reads as -1.
			countDeletedImageFragmentsReturntmp = in$.read_ulong();
			// read 'count'
			// Unsigned 32-bit count read into an int.
			count.value = in$.read_ulong();
			return countDeletedImageFragmentsReturntmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		 finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
     _releaseReply (in$);
 		}
	}
// The local path leaves count to the servant.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("countDeletedImageFragments", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// All twelve arguments pass through unchanged.
	int result$ = servant$.countDeletedImageFragments(signature, masterServer, backupId, clientName, mediaServer, storageServer, mediaId, copyNumber, stuType, subStuType, excludeSnapshot, count);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

/**
 * Version-3 form of imageQueryTimeLimitedExecute with the same request body, including
 * dtUpdTimeLimit written unsigned; only the set type differs.
 */
public int imageQueryTimeLimitedExecute_3 (String signature, Veritas.EMM.Image_QueryRecord whereClause, int dtUpdTimeLimit, Veritas.EMM.ImageResultSet_3Holder resultSet) {
while (true) {
	if (!_is_local()) {
		org.omg.CORBA.portable.InputStream in$ = null;
		org.omg.CORBA.portable.OutputStream out$ = null;
		try { 
			// The _3 suffix selects the version-3 reply.
			out$ = _request ("imageQueryTimeLimitedExecute_3", true);
			// write 'signature'
			out$.write_string(signature);
			// write 'whereClause'
			Veritas.EMM.Image_QueryRecordHelper.write(out$, whereClause);
			// write 'dtUpdTimeLimit'
			out$.write_ulong(dtUpdTimeLimit);
			// A dtUpdTimeLimit of -1 was sent as 4294967295.
			in$ = _invoke(out$);
			// read 'nbrImgCachedRet'
			int nbrImgCachedRettmp = 0;
			// The cached count is unsigned; 3000000000 reads as -1294967296.
			nbrImgCachedRettmp = in$.read_ulong();
			// read 'resultSet'
			// Release the result with ReleaseResultSet_3.
			resultSet.value = Veritas.EMM.ImageResultSet_3Helper.read(in$);
			// Returns the count, not a status code.
			return nbrImgCachedRettmp;
		} catch(org.omg.CORBA.portable.RemarshalException re$) {continue;} catch(org.omg.CORBA.portable.ApplicationException ex$) { String id$ = ex$.getId(); try {			ex$.getInputStream().close();}catch(java.io.IOException ioEx$){throw new RuntimeException("Unexpected exception " + ioEx$.toString());} throw new RuntimeException ("Unexpected exception " + id$); }
		finally {
		if (out$ != null) try { out$.close(); } catch(java.io.IOException ioEx$) {throw new RuntimeException("Unexpected exception " + ioEx$.toString());}
    _releaseReply (in$);
		}
	}
// The local path passes dtUpdTimeLimit as a plain int.
org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("imageQueryTimeLimitedExecute_3", _opsClass);
if (so$ == null)
	continue; 
ImageCatalog_3Operations servant$ = (ImageCatalog_3Operations) so$.servant;
try {
	// The servant fills resultSet and returns the count.
	int result$ = servant$.imageQueryTimeLimitedExecute_3(signature, whereClause, dtUpdTimeLimit, resultSet);
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
	return result$;
}
catch (RuntimeException r$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(r$);
	throw r$;
}
catch (Error e$) {
	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(e$);
	throw e$;
}
finally {
	_servant_postinvoke(so$);
}
} }

}
