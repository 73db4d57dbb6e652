/*
 * Client-side proxy for the AuditTrail interface that either sends each call across the ORB or
 * hands it to a servant in the same process. Every operation runs inside a retry loop: the remote
 * path writes the in-arguments, invokes, and fills the holder out-parameters from the reply, while
 * the local path borrows the servant through _servant_preinvoke and gives it back in finally.
 * ActionFailedException replies are rebuilt and rethrown, and any other application exception
 * becomes a RuntimeException carrying its repository id. Suspend, Resume and getAuditSettingValue
 * declare no user exception and return an int instead of filling holders.
 */
package Symantec.NetBackup.Audit;

import Veritas.NetBackup.ActionFailedExceptionHelper;

/**
 * Client stub for AuditTrail. Each operation is marshalled in the order AuditTrailPOA reads it; a
 * colocated servant is called directly.
 */
public class _AuditTrailStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements AuditTrail
{
  private static final long serialVersionUID = 1L;

  /**
   * The single repository id this object reference claims to support, returned by _ids().
   */
  private String[] ids = {"IDL:Symantec/NetBackup/Audit/AuditTrail:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke; the later cast of _so.servant to
   * AuditTrailOperations depends on it.
   */
  public static final Class _opsClass = AuditTrailOperations.class;

  /**
   * Fetches a page of audit records after the startAfter position in the given locale; results
   * come back only through the three holders, and each must be non-null because its value field is
   * assigned directly.
   */
  public void fetchFromPageWithLocalizedData (String startAfter, String locale, Symantec.NetBackup.Audit.AuditRecordSeqHolder auditRecordSeq, org.omg.CORBA.BooleanHolder hasMore, org.omg.CORBA.IntHolder page) throws Veritas.NetBackup.ActionFailedException
  {
    // Loops until a call returns or throws; a RemarshalException lands in its empty catch and
    // falls back here, so the whole request is rebuilt and sent again.
    while (true)
    {
      // _is_local is asked on every pass, so a retry can switch between the remote and colocated
      // paths.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true marks the request as expecting a response, which the reads after _invoke depend
          // on.
          _os = _request("fetchFromPageWithLocalizedData", true);
          _os.write_string(startAfter);
          _os.write_string(locale);
          // _invoke sends the request and returns the reply stream from which the out-values are
          // read.
          _is = _invoke(_os);
          // Out-values are read in reply order: record sequence, then the more-flag, then the page
          // number; reordering these reads would mis-parse the reply.
          auditRecordSeq.value = AuditRecordSeqHelper.read(_is);
          hasMore.value = _is.read_boolean();
          page.value = _is.read_long();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id picks the decoding: only ActionFailedException has a helper here, so
          // it is read from the exception's stream and rethrown as the checked exception.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            // Any other user exception cannot be decoded, so its stream is closed before the
            // failure is reported.
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Unknown ids surface as a RuntimeException whose message ends with the repository id,
          // so the exception type stays visible though its contents are dropped.
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Cleanup runs on success, failure and the remarshal retry alike, so each attempt closes
          // its request stream and hands its reply back before the next pass.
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
        // Asks the ORB for the colocated servant under this operation name, checked against
        // _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchFromPageWithLocalizedData", _opsClass);
        // null means no matching local servant is available now; continue re-enters the loop,
        // where _is_local may send the call remotely instead.
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The caller's holders go straight to the servant, which fills them itself; nothing is
          // marshalled on this path.
          _localServant.fetchFromPageWithLocalizedData(startAfter, locale, auditRecordSeq, hasMore, page);
          // Completion is reported only when the ORB's servant object supports the
          // ServantObjectExt extension; a plain ServantObject gets no call.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          // Each exception kind is reported to the ORB and then rethrown unchanged, so the caller
          // sees the same exception object the servant raised.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
          // Gives back the servant obtained by _servant_preinvoke on every exit from the local
          // call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches records after startAfter filtered by queryParams, returning only the record sequence
   * through its holder, with no more-flag or page number.
   */
  public void fetchPaginatedAuditRecords (String startAfter, String locale, String[] queryParams, Symantec.NetBackup.Audit.AuditRecordSeqHolder auditRecordSeq) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The in-arguments go out in signature order: startAfter, locale, then the parameter
          // strings.
          _os = _request("fetchPaginatedAuditRecords", true);
          _os.write_string(startAfter);
          _os.write_string(locale);
          // queryParams is marshalled by ParametersHelper, the same helper
          // getAuditRecordCountFromFilterQuery uses for its filter.
          Symantec.NetBackup.Audit.ParametersHelper.write(_os, queryParams);
          _is = _invoke(_os);
          // The reply holds just the record sequence, decoded by AuditRecordSeqHelper into the
          // holder.
          auditRecordSeq.value = AuditRecordSeqHelper.read(_is);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // As in the other operations, only ActionFailedException is decoded; every other id ends
          // in a RuntimeException.
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
          // _releaseReply runs whether or not _invoke produced a reply stream on this pass.
          this._releaseReply(_is);
        }
      }
      else
      {
        // The operation name given here is the one the servant lookup uses for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchPaginatedAuditRecords", _opsClass);
        if (_so == null)
        {
          // A null servant object restarts the loop rather than failing the call.
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The servant receives a reference to the caller's own queryParams array, not a copy
          // made by this stub.
          _localServant.fetchPaginatedAuditRecords(startAfter, locale, queryParams, auditRecordSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Records one audit entry; the whole AuditRecord, including its nested details, is marshalled by
   * AuditRecordHelper.
   */
  public void audit (Symantec.NetBackup.Audit.AuditRecord ar) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("audit", true);
          // The record is written in AuditRecordHelper's member order, starting with who and when.
          AuditRecordHelper.write(_os, ar);
          // No out-values follow, yet the reply is still awaited so a failure on the server side
          // comes back as an exception.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A rejected record arrives as ActionFailedException and is rethrown to the caller.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
        // Locally the same AuditRecord object is handed to the servant without being copied by
        // this stub.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("audit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          _localServant.audit(ar);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
          // The postinvoke call pairs with the preinvoke above even when audit throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches records after a cookie string; the boolean out-value, named s, is filled from the
   * reply after the records.
   */
  public void fetch (String startAfterCookieStr, Symantec.NetBackup.Audit.AuditRecordSeqHolder records, org.omg.CORBA.BooleanHolder s) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("fetch", true);
          // The cookie is the only in-argument and is sent exactly as given.
          _os.write_string(startAfterCookieStr);
          _is = _invoke(_os);
          // Reply order is the record sequence then the boolean, the same pair
          // fetchWithLocalizedData reads.
          records.value = AuditRecordSeqHelper.read(_is);
          s.value = _is.read_boolean();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Error replies follow the same rule as the other calls: ActionFailedException is
          // decoded, others become RuntimeException.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
          // Releasing the reply here frees the stream that records and s were read from.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // On the colocated path both holders are filled by the servant directly.
          _localServant.fetch(startAfterCookieStr, records, s);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Queries audit records between two times for a category, operation and user, and receives the
   * result as a single string in s.
   */
  public void query (long startTime, long endTime, short category, short operation, Symantec.NetBackup.Audit.UserIdentity who, org.omg.CORBA.StringHolder s) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("query", true);
          // Both times go out as unsigned 64-bit values, so a negative Java long is sent as its
          // unsigned bit pattern: -1 arrives as 18446744073709551615.
          _os.write_ulonglong(startTime);
          _os.write_ulonglong(endTime);
          // category and operation are sent as unsigned 16-bit values; a code of 40000 must be
          // passed as (short) 40000, which is -25536 in Java, and arrives as 40000.
          _os.write_ushort(category);
          _os.write_ushort(operation);
          // The user identity is written after the four scalars, matching the parameter order.
          UserIdentityHelper.write(_os, who);
          _is = _invoke(_os);
          // The whole query result is one string, not a record sequence.
          s.value = _is.read_string();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A query failure decodes as ActionFailedException only when the reply carries exactly
          // that repository id.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
        // The colocated servant receives the same short and long values with no unsigned
        // conversion.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("query", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          _localServant.query(startTime, endTime, category, operation, who, s);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Takes the same inputs as query plus recordNumberFrom and recordNumberLimit, returning one
   * string in s.
   */
  public void queryWithLimitEx (long startTime, long endTime, short category, short operation, int recordNumberFrom, int recordNumberLimit, Symantec.NetBackup.Audit.UserIdentity who, org.omg.CORBA.StringHolder s) throws Veritas.NetBackup.ActionFailedException
  {
    // Same retry loop as the other operations; only a return or an exception leaves it.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryWithLimitEx", true);
          _os.write_ulonglong(startTime);
          _os.write_ulonglong(endTime);
          _os.write_ushort(category);
          _os.write_ushort(operation);
          // These two go out as signed 32-bit values, after operation and before who;
          // queryWithLimit instead sends its limit after who.
          _os.write_long(recordNumberFrom);
          _os.write_long(recordNumberLimit);
          UserIdentityHelper.write(_os, who);
          _is = _invoke(_os);
          // The reply carries only the result string.
          s.value = _is.read_string();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // ActionFailedException is the only user exception this call decodes.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
          // Request close and reply release run here on every pass through the remote branch.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Checked against the same _opsClass as every other operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryWithLimitEx", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The local servant gets all eight arguments in declaration order, including the
          // StringHolder for the result.
          _localServant.queryWithLimitEx(startTime, endTime, category, operation, recordNumberFrom, recordNumberLimit, who, s);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Counts matching audit records; the count comes back in the IntHolder s rather than as a return
   * value.
   */
  public void getAuditRecordCount (long startTime, long endTime, short category, int clientId, short operation, Symantec.NetBackup.Audit.UserIdentity who, int limit, org.omg.CORBA.IntHolder s) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request name must match the server operation exactly, since it is sent as given.
          _os = _request("getAuditRecordCount", true);
          _os.write_ulonglong(startTime);
          _os.write_ulonglong(endTime);
          // The order differs from query: clientId sits between category and operation, and limit
          // comes last, after who.
          _os.write_ushort(category);
          // clientId is sent as unsigned 32-bit from a Java int, so -1 goes out as 4294967295.
          _os.write_ulong(clientId);
          _os.write_ushort(operation);
          UserIdentityHelper.write(_os, who);
          // limit goes out signed, unlike clientId.
          _os.write_long(limit);
          _is = _invoke(_os);
          // The count is read as a signed 32-bit value into s.
          s.value = _is.read_long();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // A failing count request surfaces as ActionFailedException, read from the exception's
            // stream.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAuditRecordCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // Locally the arguments pass in the same declaration order the remote branch writes
          // them.
          _localServant.getAuditRecordCount(startTime, endTime, category, clientId, operation, who, limit, s);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Takes no arguments and returns an int result directly; it declares no checked exception, so
   * every failure reaches the caller unchecked.
   */
  public int Suspend ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With nothing to marshal, the request is invoked as soon as it is created.
          _os = _request("Suspend", true);
          _is = _invoke(_os);
          // The result is read as a signed 32-bit value and returned from inside the try, so
          // finally still closes the request and releases the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared, so no repository id is tested: any ApplicationException
          // becomes a RuntimeException naming its id.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Suspend", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The servant's return value is kept so normalCompletion can run before it is returned.
          int _result = _localServant.Suspend();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // Only RuntimeException and Error are caught because Suspend declares no checked
          // exception.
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
   * Fetches records after startAfter in the given locale, returning the records and a more-flag
   * but no page number.
   */
  public void fetchWithLocalizedData (String startAfter, String locale, Symantec.NetBackup.Audit.AuditRecordSeqHolder auditRecordSeq, org.omg.CORBA.BooleanHolder hasMore) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("fetchWithLocalizedData", true);
          // startAfter is written before locale; swapping the two arguments would still marshal,
          // but the server would read them in the wrong roles.
          _os.write_string(startAfter);
          _os.write_string(locale);
          _is = _invoke(_os);
          // The reply carries the sequence then the boolean, the same first two values as
          // fetchFromPageWithLocalizedData.
          auditRecordSeq.value = AuditRecordSeqHelper.read(_is);
          hasMore.value = _is.read_boolean();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Same id test as the other fetch calls.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
          // Runs on each pass, including one abandoned by RemarshalException.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchWithLocalizedData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The servant fills auditRecordSeq and hasMore in the caller's holders.
          _localServant.fetchWithLocalizedData(startAfter, locale, auditRecordSeq, hasMore);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
          // Pairs with the _servant_preinvoke call of this pass.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes the same inputs as query plus one limit, returning the result string in s.
   */
  public void queryWithLimit (long startTime, long endTime, short category, short operation, Symantec.NetBackup.Audit.UserIdentity who, int limit, org.omg.CORBA.StringHolder s) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryWithLimit", true);
          // The times go out first as unsigned 64-bit values, as in query.
          _os.write_ulonglong(startTime);
          _os.write_ulonglong(endTime);
          _os.write_ushort(category);
          _os.write_ushort(operation);
          UserIdentityHelper.write(_os, who);
          // The limit follows the user identity here, whereas queryWithLimitEx puts its two
          // numbers before it.
          _os.write_long(limit);
          _is = _invoke(_os);
          // The result string is read only after _invoke has returned a reply.
          s.value = _is.read_string();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // ActionFailedException is decoded; any other id becomes a RuntimeException after its
          // stream is closed.
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryWithLimit", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The colocated call passes limit after who, as on the wire.
          _localServant.queryWithLimit(startTime, endTime, category, operation, who, limit, s);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Counts records matching queryParams in a locale; unlike getAuditRecordCount it takes no time
   * range or user, and the count lands in s.
   */
  public void getAuditRecordCountFromFilterQuery (String locale, String[] queryParams, org.omg.CORBA.IntHolder s) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Expects a reply, which carries the count read below.
          _os = _request("getAuditRecordCountFromFilterQuery", true);
          // locale then the parameter strings, the same tail as fetchPaginatedAuditRecords without
          // its startAfter.
          _os.write_string(locale);
          Symantec.NetBackup.Audit.ParametersHelper.write(_os, queryParams);
          _is = _invoke(_os);
          // The count is read as a signed 32-bit int.
          s.value = _is.read_long();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // Rethrown as the checked exception the method declares.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
        // Looked up under this operation's own name, with the same _opsClass check.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAuditRecordCountFromFilterQuery", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The servant receives the caller's array and holder directly.
          _localServant.getAuditRecordCountFromFilterQuery(locale, queryParams, s);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Records a batch of audit entries in one request; the array goes out as a single sequence.
   */
  public void auditMultiple (Symantec.NetBackup.Audit.AuditRecord[] AuditRecordSeq) throws Veritas.NetBackup.ActionFailedException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("auditMultiple", true);
          // The whole batch travels in one request rather than one call per record.
          AuditRecordSeqHelper.write(_os, AuditRecordSeq);
          // As with audit, nothing is read from the reply; waiting for it lets exceptions come
          // back.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(ActionFailedExceptionHelper.id()))
          {
            // An ActionFailedException here refers to the batch call as a whole; the stub has no
            // per-record result.
            throw ActionFailedExceptionHelper.read(_ax.getInputStream());
          }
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
        // The local path is tried only while _is_local reports a colocated object.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("auditMultiple", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // Locally the caller's array reaches the servant unchanged by this stub.
          _localServant.auditMultiple(AuditRecordSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Veritas.NetBackup.ActionFailedException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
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
   * Returns an int setting value with no arguments and no checked exception, marshalled like
   * Suspend and Resume.
   */
  public int getAuditSettingValue ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries no arguments, only the operation name.
          _os = _request("getAuditSettingValue", true);
          _is = _invoke(_os);
          // Read as a signed 32-bit int from the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Every ApplicationException, whatever its id, is turned into a RuntimeException after
          // its stream is closed.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAuditSettingValue", _opsClass);
        if (_so == null)
        {
          // A null servant object sends the loop round again.
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The result is held until normalCompletion has been reported.
          int _result = _localServant.getAuditSettingValue();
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
   * Same shape as Suspend under the operation name Resume: no arguments, an int result and no
   * checked exception.
   */
  public int Resume ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name string selects the server method, so it must stay exactly Resume.
          _os = _request("Resume", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // Returned from within try; finally still closes the request and releases the reply.
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // With no declared user exception, every id goes to the RuntimeException path.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Resume", _opsClass);
        if (_so == null)
        {
          continue;
        }
        AuditTrailOperations _localServant = (AuditTrailOperations) _so.servant;
        try
        {
          // The int from the colocated servant is returned as is.
          int _result = _localServant.Resume();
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
          // Gives back the local servant whether Resume returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _AuditTrailStub
