/*
 * Dispatches incoming requests for the iterator interface to the operations that a subclass
 * implements. _invoke maps the operation name to a case number through a static table, unmarshals
 * any int argument, calls the operation and marshals its result into the reply. An NBSLOpException
 * is sent back as an exception reply instead. Attribute reads and writes arrive under _get_ and
 * _set_ names and map to the position and pageSize accessors.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Servant class.
 */
public abstract class ARLogRecoverySetIteratorPOA
        extends
            org.omg.PortableServer.Servant
        implements
            org.omg.CORBA.portable.InvokeHandler,
            ARLogRecoverySetIteratorOperations {

    /**
     * Maps the IDL operation names that clients send to the case labels in _invoke. A name missing
     * here is rejected even if a case exists for it. The table is filled once in the static
     * initializer and only read afterwards.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put("_get_position", 0);
        m_opsHash.put("_set_position", 1);
        m_opsHash.put("_set_pageSize", 2);
        m_opsHash.put("getNextPage", 3);
        m_opsHash.put("getPreviousPage", 4);
        m_opsHash.put("rowCount", 5);
        m_opsHash.put("release", 6);
        m_opsHash.put("pageAt", 7);
        m_opsHash.put("_get_pageSize", 8);
    }

    /**
     * Repository ids returned by _all_interfaces: the iterator's own id and the DBInfoIterator id
     * it inherits from.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySetIterator:1.0",
            "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0",};

    public ARLogRecoverySetIterator _this() {
        org.omg.CORBA.Object obj = this._this_object();
        // narrow turns the servant's reference into the typed interface, throwing BAD_PARAM if
        // _is_a rejects it.
        ARLogRecoverySetIterator result = ARLogRecoverySetIteratorHelper
                .narrow(obj);
        return result;
    } // _this

    public ARLogRecoverySetIterator _this(final org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        ARLogRecoverySetIterator result = ARLogRecoverySetIteratorHelper
                .narrow(obj);
        return result;
    } // _this

    /**
     * 
     * @param method 
     *           the method name in the IDL.
     * @param _input
     *            the input from client.
     * @param _handler
     *            the handler of the RPC response.
     * @return the reply stream.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(
            final String method,
            final org.omg.CORBA.portable.InputStream _input,
            final org.omg.CORBA.portable.ResponseHandler _handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        final Integer opsIndex = m_opsHash.get(method);
        // Unknown operation names are reported to the client as a BAD_OPERATION system exception.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
            case 0: // position
                _out = _handler.createReply();
                _out.write_long(this.position());
                break;

            case 1: { // position
                _out = _handler.createReply();
                // The new position is read from the request after the reply stream is created, and
                // the reply carries no body.
                final int wpI1 = _input.read_long();
                this.position(wpI1);
                break;
            }

            case 2: { // pageSize
                _out = _handler.createReply();
                final int wpI1 = _input.read_long();
                this.pageSize(wpI1);
                break;
            }

            // If getNextPage throws, the reply stream already created is abandoned and an
            // exception reply carrying the NBSLOpException is returned instead.
            case 3:
                try { // getNextPage
                    _out = _handler.createReply();
                    ARLogRecoverySetSeqHelper.write(_out, this.getNextPage());
                } catch (NBSLOpException ex2) {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex2);
                }
                break;

            case 4:
                try { // getPreviousPage
                    _out = _handler.createReply();
                    ARLogRecoverySetSeqHelper.write(_out, this.getPreviousPage());
                } catch (NBSLOpException ex1) {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex1);
                }
                break;

            case 5: // rowCount
                _out = _handler.createReply();
                _out.write_long(this.rowCount());
                break;

            case 6: // release
                _out = _handler.createReply();
                this.release();
                break;

            case 7:
                try { // pageAt
                    // The page number is read before the reply is created, and inside the try
                    // block, so only NBSLOpException from pageAt leads to an exception reply.
                    final int wpI1 = _input.read_long();
                    _out = _handler.createReply();
                    ARLogRecoverySetSeqHelper.write(_out, this.pageAt(wpI1));
                } catch (NBSLOpException ex0) {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex0);
                }
                break;

            case 8: // pageSize
                _out = _handler.createReply();
                _out.write_long(this.pageSize());
                break;

        } // switch
        // Every value in the table has a matching case that assigns _out, so a non-null reply is
        // returned for each known operation.
        return _out;
    } // _invoke

    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
                                    final byte[] obj_id) {
        return ids;
    } // _all_interfaces

} // Servant class
