/*
 * Server-side skeleton that takes each incoming request by operation name, calls the matching
 * abstract RandomBlockAccessorOperations method and marshals the result into the reply. A static
 * table maps the five operation names to switch indexes used by _invoke. A concrete subclass
 * supplies the operations. _this narrows the servant's object reference to the typed interface.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RandomBlockAccessorPOA extends Servant
	implements InvokeHandler, RandomBlockAccessorOperations
{

	/**
	 * Keys must match the operation names that callers send. Each integer is a case label in
	 * _invoke, so renumbering an entry needs the matching case changed too.
	 */
	private static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();

	static 
	{
		m_opsHash.put ( "getNumItems", new Integer(0));
		m_opsHash.put ( "getBlockSize", new Integer(1));
		m_opsHash.put ( "currentBlockChanged", new Integer(2));
		m_opsHash.put ( "getBlock", new Integer(3));
		m_opsHash.put ( "destroy", new Integer(4));
	}
	private String[] ids = {"IDL:Veritas/NetBackup/RandomBlockAccessor:1.0"};
	public RandomBlockAccessor _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		RandomBlockAccessor __r = RandomBlockAccessorHelper.narrow(__o);
		return __r;
	}
	public RandomBlockAccessor _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RandomBlockAccessor __r = RandomBlockAccessorHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get ( method );
		// An unknown name, including one spelled or cased differently, gets BAD_OPERATION before
		// any reply is created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // getNumItems
			{
				_out = handler.createReply();
				_out.write_ulong(getNumItems());
				break;
			}
			case 1: // getBlockSize
			{
				_out = handler.createReply();
				_out.write_ulong(getBlockSize());
				break;
			}
			case 2: // currentBlockChanged
			{
				try 
				{
					// The normal reply is created first. If the operation raises
					// IndexOutOfBoundsException, _out is replaced by an exception reply, so only
					// one of the two is returned.
					_out = handler.createReply();
					boolean _result = currentBlockChanged();
					_out.write_boolean(_result);
				} 
				catch (IndexOutOfBoundsException _ex0) 
				{
					_out = handler.createExceptionReply();
					IndexOutOfBoundsExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 3: // getBlock
			{
				try 
				{
					// The block number argument is read before any reply exists. Other exceptions
					// from getBlock are not caught here and propagate out of _invoke.
					int blockNumber = _input.read_long();
					_out = handler.createReply();
					Any _result[] = getBlock(blockNumber);
					Veritas.CSF.AnySeqHelper.write(_out,_result);
				} 
				catch (IndexOutOfBoundsException _ex0) 
				{
					_out = handler.createExceptionReply();
					IndexOutOfBoundsExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 4: // destroy
			{
				_out = handler.createReply();
				destroy();
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(POA poa, byte[] obj_id) 
	{
		return ids;
	}
} // class RandomBlockAccessorPOA
