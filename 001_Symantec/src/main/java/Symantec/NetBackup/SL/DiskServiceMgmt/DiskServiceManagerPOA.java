/*
 * Serves remote calls for the disk service manager on the CORBA server side. The ORB hands _invoke
 * an operation name and an argument stream. The name becomes an index through m_opsHash, and the
 * arguments are read in declared order. The matching abstract operation is then called on the
 * subclass, and its result or NBSLOpException is written to a reply stream. _this returns a
 * narrowed reference to the activated servant, and _all_interfaces reports the repository IDs it
 * supports.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DiskServiceManagerPOA extends Servant
                                         implements InvokeHandler,
                                         DiskServiceManagerOperations
{
    // operation name -> dispatch index used by _invoke
    private static final HashMap<String, Integer> m_opsHash
        = new HashMap<String, Integer>();
    /**
     * Repository IDs reported by _all_interfaces: the first names this manager interface and the
     * second the common management interface.
     */
    private String[] __ids = {
	"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0",
	"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    static {
	// Each key must equal the operation name the client sends, and each number must match a case
	// in the switch in _invoke, so adding an operation needs both an entry here and a case there.
	m_opsHash.put("acontrolFacet", 0);
	m_opsHash.put("registerEventConsumer", 1);
	m_opsHash.put("aqueryFacet", 2);
	m_opsHash.put("isManagerActive", 3);
	m_opsHash.put("registerEventConsumerEx", 4);
	m_opsHash.put("amodifyFacet", 5);
    }

    // standard oa mechanism
    public DiskServiceManager _this() {
	org.omg.CORBA.Object __o = _this_object();
	DiskServiceManager __r = DiskServiceManagerHelper.narrow(__o);
	return __r;
    }   

    // standard oa mechanism
    public DiskServiceManager _this(ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	DiskServiceManager __r = DiskServiceManagerHelper.narrow(__o);
	return __r;
    }

    public OutputStream _invoke(String method, InputStream _input,                        ResponseHandler handler) throws SystemException {
	OutputStream _out = null;

	// A name that is not in the table, such as a misspelled operation, ends as a BAD_OPERATION
	// system exception sent back to the caller instead of a reply.
	Integer opsIndex = m_opsHash.get(method);
	if (null == opsIndex)
	    throw new org.omg.CORBA.BAD_OPERATION(
		method + " not found");

	switch (opsIndex.intValue()){
      	case 0: {
       	    try {
                // The normal reply is created before the call; if the operation throws
                // NBSLOpException, _out is replaced by an exception reply, so the client receives
                // only the exception.
                _out = handler.createReply();
                ControlFacetHelper.write(_out, acontrolFacet());
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
	    break;
	}
      	case 1: {
       	    try {
                // Arguments are read in the order the client stub writes them: the consumer
                // reference, then an IDL long carried as a Java int. Reading them in another order
                // would misparse the stream.
                NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
                int _arg1 = _input.read_long();
                _out = handler.createReply();
                registerEventConsumer(_arg0, _arg1);
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
	    break;
	}
      	case 2: {
       	    try {
                _out = handler.createReply();
                QueryableFacetHelper.write(_out, aqueryFacet());
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
	    break;
	}
      	case 3: {
	    // isManagerActive declares no user exception, so there is no try block here and anything
	    // it throws propagates out of _invoke to the ORB.
	    _out = handler.createReply();
            _out.write_boolean(isManagerActive());
	    break;
	}
      	case 4: {
       	    try {
                // Four arguments in fixed order: the consumer, two IDL longs for the notification
                // count and dispatch interval, then the filter flag.
                NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
                int _arg1 = _input.read_long();
                int _arg2 = _input.read_long();
                boolean _arg3 = _input.read_boolean();
                _out = handler.createReply();
                registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
	    break;
	}
      	case 5: {
       	    try {
                _out = handler.createReply();
                ModifiableFacetHelper.write(_out, amodifyFacet());
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
	    break;
	}
  	}

	// Every index in m_opsHash has a case that sets _out, so a known operation name never yields a
	// null reply here.
	return _out;
    }

    /**
     * The same ID list is returned whatever POA or object ID is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
	return __ids;
    }
}
