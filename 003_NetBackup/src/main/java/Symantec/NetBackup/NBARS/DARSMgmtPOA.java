/*
 * Server skeleton that turns incoming CORBA requests into calls on the abstract operation methods
 * a subclass supplies. _invoke maps the operation name to a case, unmarshals the arguments in
 * declaration order and calls the method. It then writes a normal reply or, for
 * ActionFailedException, an exception reply. Value-type arguments and results use the CORBA 2.3
 * stream casts, while key bytes, message sequences and iterator references use their helpers.
 */
package Symantec.NetBackup.NBARS;

import Symantec.NetBackup.NBARS.DARSMgmtPackage.MessageSeqHelper;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DARSMgmtPOA extends Servant
    implements InvokeHandler, DARSMgmtOperations
{

    /**
     * Maps each operation name to its switch case in _invoke; a name missing from the table raises
     * BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static
    {
        m_opsHash.put("translateStatusMsgObj", 0);
        m_opsHash.put("executeCommand", 1);
        m_opsHash.put("queryApplicationMetadata", 2);
        m_opsHash.put("getPublicKey", 3);
    }

    /**
     * Repository ids returned by _all_interfaces, most derived first; the second covers the Facet
     * base interface.
     */
    private String[] ids =
        {
            "IDL:Symantec/NetBackup/NBARS/DARSMgmt:1.0",
            "IDL:Symantec/NetBackup/DL/Common/Utilities/Facet:1.0"
        };

    /**
     * Gets this servant's reference through its POA and narrows it to DARSMgmt.
     */
    public DARSMgmt _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DARSMgmt __r = DARSMgmtHelper.narrow(__o);
        return __r;
    }

    public DARSMgmt _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DARSMgmt __r = DARSMgmtHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opsIndex = m_opsHash.get( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
            {
                case 0: // translateStatusMsgObj
                {
                    // Arguments must be read in IDL order, the message object and then the
                    // language string, before the reply stream is created.
                    StatusMsgObj _arg0 = (StatusMsgObj)((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0");
                    String _arg1 = input.read_string();
                    out = handler.createReply();
                    // translateStatusMsgObj declares no user exception, so this case has no
                    // exception-reply path.
                    MessageSeqHelper.write(out, translateStatusMsgObj(_arg0, _arg1));
                    break;
                }

                case 1: // executeCommand
                {
                    try
                        {
                            AbstractBaseCommand _arg0 = (AbstractBaseCommand)((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/NBARS/AbstractBaseCommand:1.0");
                            // createReply runs before executeCommand is evaluated; if the call
                            // throws ActionFailedException, out is replaced by the exception reply
                            // below.
                            out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(executeCommand(_arg0), (String)null);
                        }
                    catch (ActionFailedException e)
                        {
                            // The exception reply carries the ActionFailedException marshalled by
                            // its helper, so the client side can rethrow it.
                            out = handler.createExceptionReply();
                            ActionFailedExceptionHelper.write(out, e);
                        }
                    break;
                }

                case 2: // queryApplicationMetadata
                {
                    try
                        {
                            SelectionCriteriaEx _arg0 = (SelectionCriteriaEx)((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/NBARS/SelectionCriteriaEx:1.0");
                            SortOrder _arg1 = (SortOrder)((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/NBARS/SortOrder:1.0");
                            out = handler.createReply();
                            // The iterator is returned as an object reference, not by value.
                            ApplicationMetadataIteratorHelper.write(out, queryApplicationMetadata(_arg0, _arg1));
                        }
                    catch (ActionFailedException e)
                        {
                            out = handler.createExceptionReply();
                            ActionFailedExceptionHelper.write(out, e);
                        }
                    break;
                }

                case 3: // getPublicKey
                {
                    try
                        {
                            out = handler.createReply();
                            BytesHelper.write(out, getPublicKey());
                        }
                    catch (ActionFailedException e)
                        {
                            out = handler.createExceptionReply();
                            ActionFailedExceptionHelper.write(out, e);
                        }
                    break;
                }


            }

        // All four cases set out before breaking, so a matched operation that completes normally
        // never returns null here.
        return out;
    }

    /**
     * Ignores the POA and object id and returns the same fixed id list for every object.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}
