/*
 * Dispatches requests for a DBInstanceInfoIterator servant to the abstract methods a subclass
 * provides, covering both the base iterator calls and the page fetches. The operation name is
 * looked up in m_opsHash. The matching case reads any long argument, calls the method and writes
 * the result into a reply, sending pages through DBInstanceInfoSeqHelper. _all_interfaces reports
 * both repository ids, so the object also answers as a plain DBInfoIterator.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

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

public abstract class DBInstanceInfoIteratorPOA extends Servant
	implements InvokeHandler, DBInstanceInfoIteratorOperations
{

	public DBInstanceInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		DBInstanceInfoIterator __r = DBInstanceInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public DBInstanceInfoIterator _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DBInstanceInfoIterator __r = DBInstanceInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// Unknown names raise BAD_OPERATION with no reply stream created.
		if(null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		int key = opsIndex.intValue();
		switch(key)
		{
		case 0:
			_out = rh.createReply();
			_out.write_long(position());
			break;

		case 1:
			_out = rh.createReply();
			position(_is.read_long());
			break;

		case 2:
			_out = rh.createReply();
			pageSize(_is.read_long());
			break;

		// If the page call throws NBSLOpException, the normal reply stream is dropped and an
		// exception reply carrying it is returned instead. Exceptions of other types are not
		// caught here.
		case 3:
			try
			{
				_out = rh.createReply();
				DBInstanceInfoSeqHelper.write(_out, getNextPage());
			}
			catch(NBSLOpException ex)
			{
				_out = rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);
			}
			break;

		case 4:
			try
			{
				_out = rh.createReply();
				DBInstanceInfoSeqHelper.write(_out, getPreviousPage());
			}
			catch(NBSLOpException ex)
			{
				_out = rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);
			}
			break;

		case 5:
			_out = rh.createReply();
			_out.write_long(rowCount());
			break;

		case 6:
			_out = rh.createReply();
			release();
			break;

		case 7:
			try
			{
				// Example: a pageAt request carrying 2 reads 2 here and replies with the array
				// that pageAt(2) returns.
				int index = _is.read_long();
				_out = rh.createReply();
				DBInstanceInfoSeqHelper.write(_out, pageAt(index));
			}
			catch(NBSLOpException ex)
			{
				_out = rh.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);
			}
			break;
			
		case 8:
			_out = rh.createReply();
			_out.write_long(pageSize());
			break;
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return ids;
	}

	/**
	 * The derived interface id comes first, then the base id, so a check for either interface
	 * finds a match.
	 */
	private String ids[] = {
	 "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfoIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"	};

	/**
	 * The numbers differ from those in DBInfoIteratorPOA's table; each must match a case in this
	 * class's _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	
	static
	{
		m_opsHash.put("_get_position", Integer.valueOf(0));
		m_opsHash.put("_set_position", Integer.valueOf(1));
		m_opsHash.put("_set_pageSize", Integer.valueOf(2));
		m_opsHash.put("getNextPage", Integer.valueOf(3));
		m_opsHash.put("getPreviousPage", Integer.valueOf(4));
		m_opsHash.put("rowCount", Integer.valueOf(5));
		m_opsHash.put("release", Integer.valueOf(6));
		m_opsHash.put("pageAt", Integer.valueOf(7));
		m_opsHash.put("_get_pageSize", Integer.valueOf(8));
	}
}
