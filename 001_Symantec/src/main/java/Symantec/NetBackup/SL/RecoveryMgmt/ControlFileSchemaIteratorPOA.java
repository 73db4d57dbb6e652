/*
 * Server-side skeleton for ControlFileSchemaIterator. The ORB calls _invoke with an operation
 * name, which a static table maps to an index, and a switch on that index calls the abstract
 * operations a subclass supplies. Arguments are read from the request stream, and results or
 * NBSLOpException replies go to the stream the handler creates. _all_interfaces also lists
 * DBInfoIterator, so the object answers as its parent type too.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ControlFileSchemaIteratorPOA extends org.omg.PortableServer.Servant
        implements InvokeHandler, ControlFileSchemaIteratorOperations {
	
	// Hash table of operation names and operation index
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		m_opsHash.put("_get_position", new Integer(0));
		m_opsHash.put("_set_position", new Integer(1));
		m_opsHash.put("_set_pageSize", new Integer(2));
		m_opsHash.put("getNextPage", new Integer(3));
		m_opsHash.put("getPreviousPage", new Integer(4));
		m_opsHash.put("rowCount", new Integer(5));
		m_opsHash.put("release", new Integer(6));
		m_opsHash.put("pageAt", new Integer(7));
		m_opsHash.put("_get_pageSize", new Integer(8));
	}

	/**
	 * Repository ids, most derived first, returned whatever POA and object id are asked about.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchemaIterator:1.0","IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};
	public ControlFileSchemaIterator _this() {
		org.omg.CORBA.Object o = _this_object();
		ControlFileSchemaIterator r = ControlFileSchemaIteratorHelper.narrow(o);
		return r;
	}

	public ControlFileSchemaIterator _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object o = _this_object(orb);
		ControlFileSchemaIterator r = ControlFileSchemaIteratorHelper.narrow(o);
		return r;
	}

	public OutputStream _invoke(String method,InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		// Find operation
		Integer opsIndex = m_opsHash.get(method);
		// Names absent from the table are rejected with BAD_OPERATION.
		if ( null == opsIndex ) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch ( opsIndex.intValue() ) {

			case 0: {
				out = handler.createReply();
				out.write_long(position());
				break;
			}
			// The reply is opened before the argument is read and applied. A setter's reply has no
			// body.
			case 1: {

				out = handler.createReply();
				position(input.read_long());
				break;
			}
			case 2: {

				out = handler.createReply();
				pageSize(input.read_long());
				break;
			}
			case 3: {

				try {

					// The normal reply is opened before getNextPage runs. On NBSLOpException, out
					// is replaced by an exception reply holding the marshalled exception.
					out = handler.createReply();

					ControlFileSchemaSeqHelper.write(out,getNextPage());
				} catch (Symantec.NetBackup.SL.NBSLOpException nbException) {
					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,nbException);
				} 

				break;
			}
			case 4: {

				try {

					out = handler.createReply();

					ControlFileSchemaSeqHelper.write(out,getPreviousPage());
				} catch (Symantec.NetBackup.SL.NBSLOpException nbException) {
					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,nbException);
				} 

				break;
			}
			case 5: {

				out = handler.createReply();
				out.write_long(rowCount());

				break;
			}
			// release runs after the reply is opened, and its void reply has no body.
			case 6: {

				out = handler.createReply();
				release();

				break;
			}
			case 7: {

				try {

					// The page number is read from the request before the reply is opened.
					// Failures from pageAt are turned into an exception reply as in case 3.
					int pageNo = input.read_long();

					out = handler.createReply();

					ControlFileSchemaSeqHelper.write(out,pageAt(pageNo));
				} catch (Symantec.NetBackup.SL.NBSLOpException nbException) {
					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,nbException);
				} 

				break;
			}
			case 8: {
				out = handler.createReply();
				out.write_long(pageSize());
				break;
			}
		}
		// The table holds indices 0 to 8 and each has a case, so out is non-null for any name that
		// passed the lookup.
		return out;
	}

	/**
	 * Both arguments are ignored.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
