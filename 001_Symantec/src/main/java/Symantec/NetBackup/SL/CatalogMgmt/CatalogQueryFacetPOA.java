/*
 * Dispatches requests on a catalog query facet object to the abstract CatalogQueryFacetOperations
 * methods of a subclass. _invoke looks the operation name up in a static table shared by all
 * instances and reads the in-arguments in the order they were sent. It then creates the normal
 * reply, calls the operation and marshals the result, followed by any out parameter, into that
 * reply. An NBSLOpException from the operation replaces that reply with an exception reply
 * carrying it.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.IntervalT;
import org.omg.TimeBase.IntervalTHelper;

public abstract class CatalogQueryFacetPOA extends Servant implements
        InvokeHandler, CatalogQueryFacetOperations
{

    /**
     * Nineteen entries, numbered 0 to 18, and each has its own case in _invoke; getFetchStatus,
     * for example, maps to 12. Adding an operation needs both a new entry here and a matching
     * case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // adding the methods in the HashMap
        
        m_opsHash.put("startJobIDListFetch", 0);
        m_opsHash.put("restoreClient", 1);
        m_opsHash.put("getImportImages", 2);
        m_opsHash.put("getImageCatalogData", 3);
        m_opsHash.put("getDiskSpaceUsageInCatalogFS", 4);
        m_opsHash.put("getReplicaImageCopies", 5);
        m_opsHash.put("getProtectedClientList", 6);
        m_opsHash.put("getCatalogImageDatabyDays", 7);
        m_opsHash.put("getNewCatalogData", 8);
        m_opsHash.put("getUpdatedCatalogData", 9);
        m_opsHash.put("getAllSLPBasedImagesSince", 10);
        m_opsHash.put("getImageCountBetween", 11);
        m_opsHash.put("getFetchStatus", 12);
        m_opsHash.put("registerCallBack", 13);
        m_opsHash.put("getOldestImageTimestamp", 14);
        m_opsHash.put("getDeletedCatalogIdsBetween", 15);
        m_opsHash.put("getDeletedCatalogIds", 16);
        m_opsHash.put("getCatalogBackupData", 17);
        m_opsHash.put("getUpdatedCatalogDataBetween", 18);
        
    }

    /**
     * Lists this interface first and its QueryableFacet base second. _all_interfaces returns the
     * same shared array for every POA and object ID.
     */
    private String[ ] ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogQueryFacet:1.0",
            "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0", };

    /**
     * Obtains this servant's reference from the ORB and narrows it through
     * CatalogQueryFacetHelper, so callers get a typed CatalogQueryFacet.
     */
    public CatalogQueryFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        CatalogQueryFacet __r = CatalogQueryFacetHelper.narrow(__o);
        return __r;
    }

    public CatalogQueryFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CatalogQueryFacet __r = CatalogQueryFacetHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = null;

        // An unknown name throws BAD_OPERATION before anything is read. The final return of null
        // is reached only for an index that has no case.
        if ( null == ( opsIndex = m_opsHash.get( method ) ) ) {
            throw new BAD_OPERATION( method + " not found");
        }
        switch ( opsIndex.intValue()) {
            case 0:
                try {
                // The interval is read before the callback reference because that is their order
                // in the request. The returned int goes back as a signed 32-bit value.
                IntervalT _arg0 = IntervalTHelper.read(_input);
                ClientCallBack _arg1 = ClientCallBackHelper.read(_input);
                _out = handler.createReply();
                int _arg2 = startJobIDListFetch(_arg0, _arg1);
                _out.write_long(_arg2);
                }
                catch (NBSLOpException _ex0) {
                // Only NBSLOpException is caught; system exceptions raised while unmarshalling or
                // inside the operation leave _invoke for the ORB to handle.
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 1:
                try {
                // restoreClient returns nothing, so a successful normal reply carries no data.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                restoreClient(_arg0);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 2:
                try {
                // The start time is read as an unsigned 64-bit value into a signed long, and the
                // resulting iterator is marshalled by EMMImageIteratorHelper.
                long _arg0 = _input.read_ulonglong();
                _out = handler.createReply();
                EMMImageIterator _arg1 = getImportImages(_arg0);
                EMMImageIteratorHelper.write(_out, _arg1);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 3:
                try {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                ImageCatalogData _arg1 = getImageCatalogData(_arg0);
                // ImageCatalogData is written with write_value, which needs the CORBA 2.3 form of
                // the reply stream. The cast throws ClassCastException if the reply stream is of
                // an older type.
                org.omg.CORBA_2_3.portable.OutputStream _out1 = ( org.omg.CORBA_2_3.portable.OutputStream)_out;
                _out1.write_value( _arg1, (String)null);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 4:
                try {
                _out = handler.createReply();
                DiskUsageInfo _arg0 = getDiskSpaceUsageInCatalogFS();
                // Takes no arguments, and the DiskUsageInfo result is written as a value in the
                // same way as ImageCatalogData.
                org.omg.CORBA_2_3.portable.OutputStream _out1 = ( org.omg.CORBA_2_3.portable.OutputStream)_out;
                _out1.write_value( _arg0, (String)null);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 5:
                try {
                // Same shape as the getImportImages case; only the operation called differs.
                long _arg0 = _input.read_ulonglong();
                _out = handler.createReply();
                EMMImageIterator _arg1 = getReplicaImageCopies(_arg0);
                EMMImageIteratorHelper.write(_out, _arg1);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 6:
                try {
                _out = handler.createReply();
                // The array of client names is written as a sequence by CatalogClientSeqHelper.
                String[ ] _arg0 = getProtectedClientList();
                CatalogClientSeqHelper.write(_out, _arg0);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 7:
                try {
                // Three arguments are read in wire order: a 64-bit start time, a 32-bit day count
                // and the client name string.
                long _arg0 = _input.read_ulonglong();
                int _arg1 = _input.read_long();
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                CatalogInfoIterator _arg3 = getCatalogImageDatabyDays(_arg0, _arg1, _arg2);
                CatalogInfoIteratorHelper.write(_out, _arg3);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 8:
                try {
                // getNewCatalogData and getUpdatedCatalogData in the next case share this shape:
                // one 64-bit start time in, a CatalogInfoIterator out.
                long _arg0 = _input.read_ulonglong();
                _out = handler.createReply();
                CatalogInfoIterator _arg1 = getNewCatalogData(_arg0);
                CatalogInfoIteratorHelper.write(_out, _arg1);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 9:
                try {
                long _arg0 = _input.read_ulonglong();
                _out = handler.createReply();
                CatalogInfoIterator _arg1 = getUpdatedCatalogData(_arg0);
                CatalogInfoIteratorHelper.write(_out, _arg1);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 10:
                try {
                // Same shape as the getImportImages and getReplicaImageCopies cases, calling
                // getAllSLPBasedImagesSince instead.
                long _arg0 = _input.read_ulonglong();
                _out = handler.createReply();
                EMMImageIterator _arg1 = getAllSLPBasedImagesSince(_arg0);
                EMMImageIteratorHelper.write(_out, _arg1);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 11:
                try {
                long _arg0 = _input.read_ulonglong();
                long _arg1 = _input.read_ulonglong();
                // The LongHolder is created empty here because lastTime is an out parameter with
                // nothing on the wire. After the call, the count is written first as unsigned
                // 32-bit and the holder value after it. For example, a count of 5 with lastTime
                // 1000 gives a reply holding 5 then 1000.
                LongHolder _arg2 = new LongHolder();
                _out = handler.createReply();
                int _arg3 = getImageCountBetween(_arg0, _arg1, _arg2);
                _out.write_ulong(_arg3);
                _out.write_ulonglong(_arg2.value);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 12:
                try {
                _out = handler.createReply();
                // Takes no arguments, and the status is returned as a signed 32-bit value.
                int _arg0 = getFetchStatus();
                _out.write_long(_arg0);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 13:
                try {
                // The callback arrives as an object reference and is passed on unchanged, and the
                // normal reply carries no data.
                CatalogUpdtCallBack _arg0 = CatalogUpdtCallBackHelper.read(_input);
                _out = handler.createReply();
                registerCallBack(_arg0);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 14:
                try {
                _out = handler.createReply();
                // The timestamp is written as an unsigned 64-bit value, the same wire type the
                // time arguments are read as.
                long _arg0 = getOldestImageTimestamp();
                _out.write_ulonglong(_arg0);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 15:
                try {
                long _arg0 = _input.read_ulonglong();
                long _arg1 = _input.read_ulonglong();
                // Uses the same out-parameter handling as getImageCountBetween, but the
                // DeletedCatalogIterator is written first and the holder value after it.
                LongHolder _arg2 = new LongHolder();
                _out = handler.createReply();
                DeletedCatalogIterator _arg3 = getDeletedCatalogIdsBetween(_arg0, _arg1, _arg2);
                DeletedCatalogIteratorHelper.write(_out, _arg3);
                _out.write_ulonglong(_arg2.value);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 16:
                try {
                long _arg0 = _input.read_ulonglong();
                _out = handler.createReply();
                // Single start-time form of getDeletedCatalogIdsBetween, with no out parameter.
                DeletedCatalogIterator _arg1 = getDeletedCatalogIds(_arg0);
                DeletedCatalogIteratorHelper.write(_out, _arg1);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 17:
                try {
                _out = handler.createReply();
                CatalogBackupData _arg0 = getCatalogBackupData();
                // CatalogBackupData is also written as a value, so it too goes through the CORBA
                // 2.3 stream's write_value.
                org.omg.CORBA_2_3.portable.OutputStream _out1 = ( org.omg.CORBA_2_3.portable.OutputStream)_out;
                _out1.write_value( _arg0, (String)null);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 18:
                try {
                long _arg0 = _input.read_ulonglong();
                long _arg1 = _input.read_ulonglong();
                // Mirrors getDeletedCatalogIdsBetween with a CatalogInfoIterator: start and end
                // time come in, then the iterator and lastTime go out.
                LongHolder _arg2 = new LongHolder();
                _out = handler.createReply();
                CatalogInfoIterator _arg3 = getUpdatedCatalogDataBetween(_arg0, _arg1, _arg2);
                CatalogInfoIteratorHelper.write(_out, _arg3);
                _out.write_ulonglong(_arg2.value);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;
        }
        return _out;
    }

    /**
     * Reports the repository IDs above regardless of which POA or object ID is asked about.
     */
    public String[ ] _all_interfaces(POA poa, byte[ ] obj_id) {
        return ids;
    }

}
