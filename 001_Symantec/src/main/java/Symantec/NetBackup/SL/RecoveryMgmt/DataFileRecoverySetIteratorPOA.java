/*
 * Server-side skeleton for DataFileRecoverySetIterator. The ORB calls _invoke with an operation
 * name, and the name is mapped to an index. The matching abstract operation on this servant then
 * runs, and its result is marshalled into the reply. Subclasses or the tie class supply the real
 * operations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.util.HashMap;

public abstract class DataFileRecoverySetIteratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
		DataFileRecoverySetIteratorOperations {
	// Maps operation names to dispatch indices used in _invoke
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		// Attribute accessors arrive under _get_ and _set_ prefixed names, so position and
		// pageSize each take two entries; every index from 0 to 8 has its own case in _invoke.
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
	 * Repository IDs this servant reports, with the most-derived interface first and then the
	 * DBInfoIterator base it extends.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySetIterator:1.0",
			"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0" };

	/**
	 * Obtains this servant's reference through _this_object and narrows it through the helper to
	 * the typed interface.
	 */
	public DataFileRecoverySetIterator _this() {
		org.omg.CORBA.Object obj = this._this_object();
		DataFileRecoverySetIterator ref = DataFileRecoverySetIteratorHelper.narrow(obj);
		return ref;
	}

	public DataFileRecoverySetIterator _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = this._this_object(orb);
		DataFileRecoverySetIterator ref = DataFileRecoverySetIteratorHelper.narrow(obj);
		return ref;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;

		Integer opsIndex = m_opsHash.get(method);
		// A name that is not in the table is rejected with BAD_OPERATION before any argument is
		// read.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue()) {
			case 0: // position
				out = handler.createReply();
				out.write_long(this.position());
				break;

			case 1: // position
				out = handler.createReply();
				// The setter's reply has no body; the new value is read from the request and
				// handed to position(int).
				this.position(input.read_long());
				break;

			case 2: // pageSize
				out = handler.createReply();
				this.pageSize(input.read_long());
				break;

			case 3: // getNextPage
				try {
					out = handler.createReply();
					Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetSeqHelper.write(out, this.getNextPage());
				}
				catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					// On NBSLOpException the normal reply stream is replaced by an exception
					// reply, and the exception is marshalled with its own helper so the client can
					// rethrow it; other exceptions are not caught here.
					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
				}
				break;

			case 4: // getPreviousPage
				try {
					out = handler.createReply();
					Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetSeqHelper.write(out,
							this.getPreviousPage());
				}
				catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
				}
				break;

			case 5: // rowCount
				out = handler.createReply();
				out.write_long(this.rowCount());
				break;

			case 6: // release
				out = handler.createReply();
				this.release();
				break;

			case 7: // pageAt
				try {
					// The page index argument is read from the request before the reply is
					// created.
					int index = input.read_long();
					out = handler.createReply();
					Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetSeqHelper
							.write(out, this.pageAt(index));
				}
				catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
				}
				break;

			case 8: // pageSize
				out = handler.createReply();
				out.write_long(this.pageSize());
				break;

			default:
				break;
		}
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
