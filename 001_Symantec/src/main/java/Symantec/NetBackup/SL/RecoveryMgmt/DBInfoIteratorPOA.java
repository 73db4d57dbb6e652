/*
 * Receives incoming requests for a DBInfoIterator servant and turns each into a call on the
 * abstract operations a subclass supplies. _invoke maps the operation name to a small integer
 * through m_opsHash. It then reads any argument, calls the method and writes any result into a
 * reply from the response handler. _this gets the servant's object reference and narrows it to the
 * typed interface.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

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

public abstract class DBInfoIteratorPOA extends Servant
	implements InvokeHandler, DBInfoIteratorOperations
{

	public DBInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		DBInfoIterator __r = DBInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public DBInfoIterator _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DBInfoIterator __r = DBInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// A name missing from the table is answered with BAD_OPERATION before any reply stream is
		// created.
		if(null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		int key = opsIndex.intValue();
		switch(key)
		{
		case 0:
			_out = rh.createReply();
			_out.write_long(pageSize());
			break;

		// Setters read their one long argument and send an empty reply; getters such as case 0
		// write one long back.
		case 1:
			_out = rh.createReply();
			position(_is.read_long());
			break;

		case 2:
			_out = rh.createReply();
			release();
			break;

		case 3:
			_out = rh.createReply();
			pageSize(_is.read_long());
			break;

		case 4:
			_out = rh.createReply();
			_out.write_long(position());
			break;

		case 5:
			_out = rh.createReply();
			_out.write_long(rowCount());
			break;
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return ids;
	}

	private String ids[] = {
			"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"
	};
	/**
	 * Keys are the names that arrive on the wire: attribute reads and writes come as _get_ and
	 * _set_ names, operations under their own name. Each number must match a case in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	
	static
	{
		m_opsHash.put("_get_pageSize", Integer.valueOf(0));
		m_opsHash.put("_set_position", Integer.valueOf(1));
		m_opsHash.put("release", Integer.valueOf(2));
		m_opsHash.put("_set_pageSize", Integer.valueOf(3));
		m_opsHash.put("_get_position", Integer.valueOf(4));
		m_opsHash.put("rowCount", Integer.valueOf(5));
	}
}
