/*
 * Server-side skeleton for BackupHistoryIterator. An ORB calls _invoke with an operation name,
 * which is mapped to a case index. The case unmarshals any argument, calls the servant's
 * implementation of BackupHistoryIteratorOperations, and writes the result or an NBSLOpException
 * into the reply. Subclasses supply the operation bodies, and _this turns an activated servant
 * into a typed reference through BackupHistoryIteratorHelper.narrow.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.util.HashMap;

/**
 *	Generated from IDL definition of interface "BackupHistoryIterator"
 */

public abstract class BackupHistoryIteratorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BackupHistoryIteratorOperations
{
	public BackupHistoryIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// narrow throws BAD_PARAM if the activated object does not report this interface.
		BackupHistoryIterator __r = BackupHistoryIteratorHelper.narrow(__o);
		return __r;
	}

	public BackupHistoryIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		BackupHistoryIterator __r = BackupHistoryIteratorHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps wire operation names to switch cases. Attribute access uses the _get_ and _set_ names,
	 * so position and pageSize each have two entries. An index must match its case label, while
	 * the insertion order does not matter.
	 */
	private static final HashMap<String,Integer> opsIndexes = new HashMap<String,Integer>();
	static {
		opsIndexes.put("_get_position", 0);
		opsIndexes.put("_set_position", 1);
		opsIndexes.put("_set_pageSize", 2);
		opsIndexes.put("getNextPage", 3);
		opsIndexes.put("getPreviousPage", 4);
		opsIndexes.put("rowCount", 5);
		opsIndexes.put("release", 6);
		opsIndexes.put("pageAt", 7);
		opsIndexes.put("_get_pageSize", 8);
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		Integer opsIndex = opsIndexes.get(method);
		// An operation name that isn't in the map is rejected before any argument is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex)
		{
		case 0: // DBInfoIterator/_get_position
		{
			out = rh.createReply();
			out.write_long(position());
			break;
		}

		case 1: // DBInfoIterator/_set_position
		{
			out = rh.createReply();
			// The new position is read as a 32-bit value and applied, and the reply carries no
			// body.
			position(in.read_long());
			break;
		}

		case 2: // DBInfoIterator/_set_pageSize
		{
			int _arg0 = in.read_long();
			out = rh.createReply();
			pageSize(_arg0);

			break;
		}

		// A normal reply is created before the call. If the servant throws NBSLOpException, it is
		// replaced by an exception reply carrying the marshalled exception.
		case 3: // BackupHistoryIterator/getNextPage
			try
			{
			out = rh.createReply();
			BackupHistorySeqHelper.write(out, getNextPage());
			break;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException __ex)
		{
			out = rh.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, __ex);
			break;
		}

		case 4: // BackupHistoryIterator/getPreviousPage
			try
			{
			out = rh.createReply();
			BackupHistorySeqHelper.write(out, getPreviousPage());
			break;
		}
		catch(Symantec.NetBackup.SL.NBSLOpException __ex)
		{
			out = rh.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, __ex);
			break;
		}

		case 5: // DBInfoIterator/rowCount
		{
			out = rh.createReply();
			out.write_long(rowCount());
			break;
		}

		case 6: // DBInfoIterator/release

		{
			out = rh.createReply();
			// The reply stream is created before release runs, and it is returned even though
			// nothing is written into it.
			release();
			break;
		}

		case 7: // BackupHistoryIterator/pageAt
			try
			{
			// The page index argument must be read before any reply is written. Errors are handled
			// as in getNextPage.
			int _arg0 = in.read_long();
			out = rh.createReply();
			BackupHistorySeqHelper.write(out, pageAt(_arg0));
			break;
			}
			catch(Symantec.NetBackup.SL.NBSLOpException __ex)
			{
			out = rh.createExceptionReply();
			Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, __ex);
			break;
			}

		case 8: // DBInfoIterator/_get_pageSize
		{
			out = rh.createReply();
			out.write_long(pageSize());
			break;
		}
		}
		return out;
	}

	/**
	 * Repository ids this servant supports, most derived first, so clients narrowing to either
	 * interface succeed.
	 */
	private String ids[] = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistoryIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"
	};

	/**
	 * Returns the same list for every POA and object id, since both arguments are ignored.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
