/*
 * Server-side skeleton for CatalogInfoIterator. The ORB calls _invoke with an operation name, and
 * a static name-to-index table picks the case that calls the subclass's release or getNextPage.
 * The result, or an NBSLOpException, is then written into the reply stream. Subclasses, or the
 * Tie, supply the two operations.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class CatalogInfoIteratorPOA
extends Servant
implements InvokeHandler, CatalogInfoIteratorOperations
{
	/**
	 * Shared by all instances and filled once in the static block; the indices must match the
	 * switch cases in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	private String ids[] = {"IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogInfoIterator:1.0"};

	private static void register(String name, int index)
	{
		m_opsHash.put(name, Integer.valueOf(index));
	}

	static
	{
		register("release", 0);
		register("getNextPage", 1);
	}

	/**
	 * Activates or looks up this servant under its default POA and narrows the reference to the
	 * interface type.
	 */
	public CatalogInfoIterator _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		CatalogInfoIterator result = CatalogInfoIteratorHelper.narrow(obj);
		return result;
	}

	public CatalogInfoIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		CatalogInfoIterator result = CatalogInfoIteratorHelper.narrow(obj);
		return result;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
			throws SystemException
				{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name absent from the table, for example "getPage", ends in BAD_OPERATION before any
		// reply is created.
		Integer opsIndex = m_opsHash.get(method);
		if(null == opsIndex)
					throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
				{
			// Only indices 0 and 1 are registered, so this branch is never reached; it would
			// return a null stream.
			default:
				break;
			case 0:
				try
				{
					// A normal reply is created first. If the operation throws NBSLOpException,
					// out is replaced with an exception reply that carries the marshalled
					// exception.
					out = handler.createReply();
					this.release();
				}
				catch(NBSLOpException ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, ex);
				}
				break;

			case 1:
					try {
					out = handler.createReply();
					// The page array is marshalled with ImageCatalogDataSeqHelper straight into
					// the reply.
					ImageCatalogDataSeqHelper.write(out, this.getNextPage());
					}
					catch(NBSLOpException ex)
					{
						out = handler.createExceptionReply();
						NBSLOpExceptionHelper.write(out, ex);
					}

					break;
				}
			return out;
				}

	@Override
	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		// Returns the same single repository id whatever POA and object id are passed.
		return ids;
	}


}
