/*
 * Server-side skeleton for DataFileDetailIterator. The ORB hands each incoming request to _invoke,
 * which maps the operation name to an index through a static table and unmarshals any argument. It
 * then calls the matching abstract operation implemented by a subclass such as
 * DataFileDetailIteratorPOATie, and marshals the result or an NBSLOpException into the reply. The
 * attributes position and pageSize arrive as _get_ and _set_ operation names, and _all_interfaces
 * reports this interface and its DBInfoIterator base.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

public abstract class DataFileDetailIteratorPOA
        extends org.omg.PortableServer.Servant
        implements DataFileDetailIteratorOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Obtains the CORBA reference for this servant and narrows it to the typed interface; the
     * overload uses the given ORB.
     */
    public DataFileDetailIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DataFileDetailIterator __r = DataFileDetailIteratorHelper.narrow(__o);
        return __r;
    }

    public DataFileDetailIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DataFileDetailIterator __r = DataFileDetailIteratorHelper.narrow(__o);
        return __r;
    }

    //  This is the public constructor
    public DataFileDetailIteratorPOA() {
        super();
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(opName);
        // Names absent from m_opsHash, including misspelled attribute accessors, are rejected with
        // BAD_OPERATION before any input is read.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }
        // Every index stored in m_opsHash, 0 through 8, has a case here, so a found name always
        // reaches a createReply call. Unchecked exceptions thrown by the operations are not caught
        // and leave _invoke.
        switch (opsIndex.intValue())         {

            //   DBInfoIteratorOperations -  position get operation
            case 0: {
                _out = handler.createReply();
                int _result = this.position();
                _out.write_long(_result);
            }
            break;

            //   DBInfoIteratorOperations -  position set operation
            case 1: {
                _out = handler.createReply();
                // Setters take one 32-bit long argument and write nothing into their normal reply.
                int a = 0;
                a = _input.read_long();
                this.position(a);
            }
            break;

            //   DBInfoIteratorOperations -  pageSize set operation
            case 2: {
                _out = handler.createReply();
                int a = 0;
                a = _input.read_long();
                this.pageSize(a);
            }
            break;

            //   DataFileDetailIteratorOperations -  getNextPage operation
            case 3: {
                if (true) {
                    try {
                        // The normal reply is created before the call. If getNextPage throws
                        // NBSLOpException, an exception reply replaces it and carries the
                        // marshalled exception instead of the page sequence.
                        _out = handler.createReply();
                        DataFileDetail[] _result = this.getNextPage();
                        DataFileDetailSeqHelper.write(_out, _result);
                    }
                    catch (NBSLOpException _exception) {
                        _out = handler.createExceptionReply();
                        NBSLOpExceptionHelper.write(_out, _exception);
                    }
                }
            }
            break;

            //   DataFileDetailIteratorOperations -  getPreviousPage operation
            case 4: {
                if (true) {
                    try {
                        _out = handler.createReply();
                        DataFileDetail[] _result = this.getPreviousPage();
                        DataFileDetailSeqHelper.write(_out, _result);
                    }
                    catch (NBSLOpException _exception) {
                        _out = handler.createExceptionReply();
                        NBSLOpExceptionHelper.write(_out, _exception);
                    }
                }
            }
            break;

            //   DBInfoIteratorOperations -  rowCount operation
            case 5: {
                _out = handler.createReply();
                int _result = this.rowCount();
                _out.write_long(_result);
            }
            break;

            //   DBInfoIteratorOperations -  release operation
            case 6: {
                _out = handler.createReply();
                this.release();
            }
            break;

            //   DataFileDetailIteratorOperations -  pageAt operation
            case 7: {
                if (true) {
                    try {
                        // The page number is unmarshalled first; only then is the reply created
                        // and pageAt called, with the same exception-reply substitution as
                        // getNextPage.
                        int num = 0;
                        num = _input.read_long();
                        _out = handler.createReply();
                        DataFileDetail[] _result = this.pageAt(num);
                        DataFileDetailSeqHelper.write(_out, _result);
                    }
                    catch (NBSLOpException _exception) {
                        _out = handler.createExceptionReply();
                        NBSLOpExceptionHelper.write(_out, _exception);
                    }
                }
            }
            break;

            //   DBInfoIteratorOperations -  pageSize get operation
            case 8: {
                _out = handler.createReply();
                int _result = this.pageSize();
                _out.write_long(_result);
            }
            break;
        }
        return _out;
    }

    /**
     * Shared by all instances and filled once in the static initializer. Keys are the wire
     * operation names and values are the case numbers in _invoke, so adding an operation needs
     * both an entry here and a matching case.
     */
    static private final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();

    static {
        m_opsHash.put ( "_get_position", Integer.valueOf(0));
        m_opsHash.put ( "_set_position", Integer.valueOf(1));
        m_opsHash.put ( "_set_pageSize", Integer.valueOf(2));
        m_opsHash.put ( "getNextPage", Integer.valueOf(3));
        m_opsHash.put ( "getPreviousPage", Integer.valueOf(4));
        m_opsHash.put ( "rowCount", Integer.valueOf(5));
        m_opsHash.put ( "release", Integer.valueOf(6));
        m_opsHash.put ( "pageAt", Integer.valueOf(7));
        m_opsHash.put ( "_get_pageSize", Integer.valueOf(8));
    }

    /**
     * Ignores both arguments and returns the same two repository ids for every object, the derived
     * DataFileDetailIterator before its DBInfoIterator base.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    private String[] __ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetailIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};
}
