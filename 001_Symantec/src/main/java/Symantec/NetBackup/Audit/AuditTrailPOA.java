/*
 * Server-side skeleton for the AuditTrail interface: a subclass supplies the AuditTrailOperations
 * methods, and the ORB calls _invoke with an operation name and an input stream. _invoke looks the
 * name up in a static table and unmarshals the arguments in wire order. It then creates the normal
 * reply, calls the operation with holder objects for out parameters, and writes the holders'
 * values into the reply. When an operation raises ActionFailedException, an exception reply
 * carrying the marshalled exception replaces the normal one. _this narrows the servant's object
 * reference, and _all_interfaces reports the single repository id.
 */
package Symantec.NetBackup.Audit;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

//~--- classes ----------------------------------------------------------------

/**
 * <code>AuditTrailPOA</code>
 *          POA class for AuditTrail interface
 */
public abstract class AuditTrailPOA
       extends org.omg.PortableServer.Servant
       implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.Audit.AuditTrailOperations {


    /** Repository ids of the supported interfaces */
    private String[] ids = { "IDL:Symantec/NetBackup/Audit/AuditTrail:1.0" };

    /** Maps operation names to their dispatch index */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();

    static {
        // The indexes serve only as switch labels in _invoke, so each name must map to the case
        // that unmarshals its own arguments; a new operation needs both an entry here and a
        // matching case.
        m_opsHash.put("fetchFromPageWithLocalizedData", new Integer(0));
        m_opsHash.put("fetchPaginatedAuditRecords", new Integer(1));
        m_opsHash.put("audit", new Integer(2));
        m_opsHash.put("fetch", new Integer(3));
        m_opsHash.put("query", new Integer(4));
        m_opsHash.put("queryWithLimitEx", new Integer(5));
        m_opsHash.put("getAuditRecordCount", new Integer(6));
        m_opsHash.put("Suspend", new Integer(7));
        m_opsHash.put("fetchWithLocalizedData", new Integer(8));
        m_opsHash.put("queryWithLimit", new Integer(9));
        m_opsHash.put("getAuditRecordCountFromFilterQuery", new Integer(10));
        m_opsHash.put("auditMultiple", new Integer(11));
        m_opsHash.put("getAuditSettingValue", new Integer(12));
        m_opsHash.put("Resume", new Integer(13));
    }

    /**
     * <code>_this</code>
     *
     * @return
     */
    public Symantec.NetBackup.Audit.AuditTrail _this() {
        org.omg.CORBA.Object __o  = null;
        Symantec.NetBackup.Audit.AuditTrail        __r  = null;

        // _this_object links the servant to an object reference through its POA, and narrowing
        // that reference gives a typed AuditTrail.
        __o = _this_object();
        __r = Symantec.NetBackup.Audit.AuditTrailHelper.narrow(__o);
        return __r;
    }

    /**
     * <code>_this</code>
     *
     * @param orb
     * @return
     */
    public Symantec.NetBackup.Audit.AuditTrail _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o  = null;
        Symantec.NetBackup.Audit.AuditTrail        __r  = null;

        // Same as _this(), but _this_object(orb) ties the servant to the given ORB.
        __o = _this_object(orb);
        __r = Symantec.NetBackup.Audit.AuditTrailHelper.narrow(__o);
        return __r;
    }

    /**
     * <code>_invoke</code>
     *
     * @param method
     * @param _input
     * @param handler
     * @return
     * @exception org.omg.CORBA.SystemException
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out       = null;
        String       tmpResult1;
        // The lookup is exact and case-sensitive, so "suspend" would not reach the Suspend case.
        Integer opsIndex = m_opsHash.get(method);

        // An unknown name is thrown out of _invoke as BAD_OPERATION before any input is read.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {

          /*
           *    /////      fetchFromPageWithLocalizedData     /////
           */
        case 0 :            try {
                // Arguments are read in the order the client wrote them, cookie string first and
                // then locale; the three holders start empty and receive the outputs.
                String startAfterCookieStr = _input.read_string();
                String locale              = _input.read_string();
                Symantec.NetBackup.Audit.AuditRecordSeqHolder auditRecordSeq = new Symantec.NetBackup.Audit.AuditRecordSeqHolder();
                org.omg.CORBA.BooleanHolder               hasMore            = new org.omg.CORBA.BooleanHolder();
                org.omg.CORBA.IntHolder                   page               = new org.omg.CORBA.IntHolder();
                // The normal reply is created before the call; if the operation throws
                // ActionFailedException, the catch replaces _out with an exception reply, so
                // whatever went into the first stream is not returned.
                _out = handler.createReply();
                fetchFromPageWithLocalizedData(startAfterCookieStr, locale, auditRecordSeq, hasMore, page);
                // Out values are written as the sequence, then the flag, then the page number, and
                // the client must read them in that order; a null auditRecordSeq.value fails
                // inside AuditRecordSeqHelper.write when its length is read.
                AuditRecordSeqHelper.write(_out, auditRecordSeq.value);
                _out.write_boolean(hasMore.value);
                _out.write_long(page.value);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      fetchPaginatedAuditRecords     /////
           */
        case 1 :            try {
                String startAfterCookieStr = _input.read_string();
                String locale              = _input.read_string();
                // The string array read by ParametersHelper follows the locale on the wire.
                String[] parameters = Symantec.NetBackup.Audit.ParametersHelper.read(_input);
                Symantec.NetBackup.Audit.AuditRecordSeqHolder auditRecordSeq = new Symantec.NetBackup.Audit.AuditRecordSeqHolder();
                _out = handler.createReply();
                fetchPaginatedAuditRecords(startAfterCookieStr, locale, parameters, auditRecordSeq);
                AuditRecordSeqHelper.write(_out, auditRecordSeq.value);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      audit     /////
           */
        case 2 :            try {
                // A single record is read through AuditRecordHelper; on success the reply carries
                // no data, and it carries the exception only on ActionFailedException.
                Symantec.NetBackup.Audit.AuditRecord ar = AuditRecordHelper.read(_input);
                _out = handler.createReply();
                audit(ar);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      fetch     /////
           */
        case 3 :            try {
                // Only a cookie string comes in; the record sequence and then a boolean go back.
                String startAfterCookieStr = _input.read_string();
                Symantec.NetBackup.Audit.AuditRecordSeqHolder records = new Symantec.NetBackup.Audit.AuditRecordSeqHolder();
                org.omg.CORBA.BooleanHolder               s       = new org.omg.CORBA.BooleanHolder();
                _out = handler.createReply();
                fetch(startAfterCookieStr, records, s);
                AuditRecordSeqHelper.write(_out, records.value);
                _out.write_boolean(s.value);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      query     /////
           */
        case 4 :            try {
                // The unsigned wire values land in signed Java types, so a ulonglong above
                // Long.MAX_VALUE arrives negative and a ushort above 32767 arrives as a negative
                // short; the operation gets the raw bits.
                long startTime = _input.read_ulonglong();
                long endTime   = _input.read_ulonglong();
                short category  = _input.read_ushort();
                short operation = _input.read_ushort();
                Symantec.NetBackup.Audit.UserIdentity who = UserIdentityHelper.read(_input);
                org.omg.CORBA.StringHolder s = new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                query(startTime, endTime, category, operation, who, s);
                tmpResult1 = s.value;
                _out.write_string(tmpResult1);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      queryWithLimitEx     /////
           */
        case 5 :            try {
                long startTime = _input.read_ulonglong();
                long endTime   = _input.read_ulonglong();
                short category  = _input.read_ushort();
                short operation = _input.read_ushort();

                // The two paging longs sit between operation and the user identity, so this case's
                // layout departs from query's after the operation field.
                int page_num   = _input.read_long();
                int page_cnt   = _input.read_long();

                Symantec.NetBackup.Audit.UserIdentity who = UserIdentityHelper.read(_input);

                org.omg.CORBA.StringHolder s = new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                queryWithLimitEx(startTime, endTime, category, operation, page_num, page_cnt, who, s);
                tmpResult1 = s.value;
                _out.write_string(tmpResult1);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      getAuditRecordCount     /////
           */
        case 6 :            try {
                long startTime = _input.read_ulonglong();
                long endTime   = _input.read_ulonglong();
                short category  = _input.read_ushort();
                // clientId comes between category and operation, so this layout differs from
                // query's even in its leading fields; it is an unsigned long held in a signed int.
                int clientId   = _input.read_ulong();
                short operation = _input.read_ushort();
                Symantec.NetBackup.Audit.UserIdentity who = UserIdentityHelper.read(_input);
                int limit  = _input.read_long();
                org.omg.CORBA.IntHolder s = new org.omg.CORBA.IntHolder();
                _out = handler.createReply();

                getAuditRecordCount(startTime, endTime, category, clientId, operation, who, limit, s);

                _out.write_long(s.value);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      Suspend     /////
           */
        case 7 :            _out = handler.createReply();
            // Suspend, getAuditSettingValue and Resume take no arguments and have no
            // exception-reply path here; any exception they throw leaves _invoke, and on success
            // only their int result is written.
            _out.write_long(Suspend());
            break;

          /*
           *    /////      fetchWithLocalizedData     /////
           */
        case 8 :            try {
                String startAfterCookieStr = _input.read_string();
                String locale              = _input.read_string();
                Symantec.NetBackup.Audit.AuditRecordSeqHolder auditRecordSeq = new Symantec.NetBackup.Audit.AuditRecordSeqHolder();
                org.omg.CORBA.BooleanHolder               hasMore            = new org.omg.CORBA.BooleanHolder();
                _out = handler.createReply();
                // Same as fetchFromPageWithLocalizedData but without the page output: the
                // sequence, then the hasMore flag.
                fetchWithLocalizedData(startAfterCookieStr, locale, auditRecordSeq, hasMore);
                AuditRecordSeqHelper.write(_out, auditRecordSeq.value);
                _out.write_boolean(hasMore.value);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      queryWithLimit     /////
           */
        case 9 :            try {
                long startTime = _input.read_ulonglong();
                long endTime   = _input.read_ulonglong();
                short category  = _input.read_ushort();
                short operation = _input.read_ushort();
                Symantec.NetBackup.Audit.UserIdentity who = UserIdentityHelper.read(_input);
                // Here the limit follows the user identity, while queryWithLimitEx places its
                // paging values before it, so the two layouts differ even though their leading
                // fields match.
                int limit  = _input.read_long();
                org.omg.CORBA.StringHolder s = new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                queryWithLimit(startTime, endTime, category, operation, who, limit, s);
                tmpResult1 = s.value;
                _out.write_string(tmpResult1);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      getAuditRecordCountFromFilterQuery     /////
           */
        case 10 :            try {
                String locale              = _input.read_string();
				// Only the locale and the parameter array are read, with no cookie, and the count
				// goes back as a long.
				String[] parameters = Symantec.NetBackup.Audit.ParametersHelper.read(_input);
                org.omg.CORBA.IntHolder s = new org.omg.CORBA.IntHolder();
                _out = handler.createReply();
                getAuditRecordCountFromFilterQuery(locale, parameters, s);

                _out.write_long(s.value);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      auditMultiple     /////
           */
        case 11 :            try {
                // The whole array is read through AuditRecordSeqHelper.read, with its length
                // checks, before the reply is created.
                Symantec.NetBackup.Audit.AuditRecord[] ar = AuditRecordSeqHelper.read(_input);
                _out = handler.createReply();
                auditMultiple(ar);
            } catch (ActionFailedException _ex0) {
                _out = handler.createExceptionReply();
                ActionFailedExceptionHelper.write(_out, _ex0);
            }
            break;

          /*
           *    /////      getAuditSettingValue     /////
           */
        case 12 :            _out = handler.createReply();
            _out.write_long(getAuditSettingValue());
            break;

          /*
           *    /////      Resume     /////
           */
        case 13 :            _out = handler.createReply();
            _out.write_long(Resume());
            break;
        }

        // Every index from 0 to 13 has a case that assigns _out in either the try or the catch, so
        // a known name never returns null here.
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns the same instance array whatever the poa and objectId; it names only the
        // AuditTrail repository id.
        return ids;
    }
}
