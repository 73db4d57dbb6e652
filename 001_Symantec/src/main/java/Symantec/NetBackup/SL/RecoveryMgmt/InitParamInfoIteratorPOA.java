/*
 * Server-side skeleton for the paged iterator. The ORB calls _invoke with an operation name, which
 * is looked up to a switch index. Arguments are then read from the request stream, the matching
 * abstract operation runs on the subclass, and its result or NBSLOpException is written to the
 * reply. Attribute access arrives as _get_ and _set_ operation names. A subclass, such as the tie,
 * has to supply every operation.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

abstract public class InitParamInfoIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, InitParamInfoIteratorOperations
{
	/**
	 * Maps each operation name the servant accepts to its switch case; a name not listed here
	 * raises BAD_OPERATION.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static
	{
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
	 * Repository IDs returned by _all_interfaces: the most derived interface first, then its base.
	 */
	private String[]ids={"IDL:Symantec/NetBackup/SL/RecoveryMgmt/InitParamInfoIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

	public InitParamInfoIterator _this()
	{
		return InitParamInfoIteratorHelper.narrow(_this_object());
	}

	public InitParamInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		return InitParamInfoIteratorHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			// Attribute getter: takes no arguments and writes the int result as a CORBA long.
			case 0: // position
			{
				out = handler.createReply();
				out.write_long(position());
				break;
			}

			// Attribute setter: reads one long from the request and sends a reply with no body.
			case 1: // position
			{
				out = handler.createReply();
				position(input.read_long());
				break;
			}

			case 2: // pageSize
			{
				out = handler.createReply();
				pageSize(input.read_long());
				break;
			}

			case 3: // getNextPage
			{
				// Only NBSLOpException becomes a user exception reply; any other exception leaves
				// _invoke and is left to the ORB.
				try {
					out = handler.createReply();
					NVPSeqHelper.write(out, getNextPage());
				}
				catch (NBSLOpException ex) {
					// The exception reply replaces the normal reply stream created just before the
					// call.
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			}

			case 4: // getPreviousPage
			{
				try {
					out = handler.createReply();
					NVPSeqHelper.write(out, getPreviousPage());
				}
				catch (NBSLOpException ex) {
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			}

			case 5: // rowCount
			{
				out = handler.createReply();
				out.write_long(rowCount());
				break;
			}

			case 6: // release
			{
				out = handler.createReply();
				release();
				break;
			}

			case 7: // pageAt
			{
				try {
					// The page number is taken from the request before the reply is created and
					// the operation is run.
					int pageNo = input.read_long();
					out = handler.createReply();
					NVPSeqHelper.write(out, pageAt(pageNo));
				}
				catch (NBSLOpException ex) {
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;
			}

			case 8: // pageSize
			{
				out = handler.createReply();
				out.write_long(pageSize());
				break;
			}

			default:
				break;
		}

		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
