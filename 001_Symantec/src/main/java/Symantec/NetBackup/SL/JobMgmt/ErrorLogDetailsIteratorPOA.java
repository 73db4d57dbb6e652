/*
 * Server skeleton that turns incoming requests into calls on an ErrorLogDetailsIteratorOperations
 * implementation. _invoke maps the operation name to a switch index through a static table and
 * runs the matching method. It then writes the result, or the declared exception, into the reply
 * stream that the ResponseHandler supplies.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class ErrorLogDetailsIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ErrorLogDetailsIteratorOperations
{
	/**
	 * The indexes here must match the case labels in _invoke; a name missing from the table is
	 * rejected with BAD_OPERATION.
	 */
	static final private java.util.HashMap<String,Integer> m_opsHash = new
		java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "release", Integer.valueOf(0));
		m_opsHash.put ( "getNextPage", Integer.valueOf(1));
	}
	private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsIterator:1.0"};
	public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator _this()
	{
		return Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorHelper.narrow(super._this_object());
	}

	public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator _this(org.omg.CORBA.ORB orb)
	{
		return Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName,final org.omg.CORBA.portable.InputStream _input,final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		final Integer opsIndex = m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // release
			{
				// release has no result, so nothing is written after the reply is created.
				_out = handler.createReply();
				release();
				break;
			}

			case 1: // getNextPage
			{
				// The reply stream exists before getNextPage runs. If getNextPage throws
				// NBSLOpException, _out is replaced with an exception reply that carries it; other
				// exceptions are not caught here.
				try
				{
					_out = handler.createReply();
					Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsSeqHelper.write(_out,getNextPage());
				}
				catch(final Symantec.NetBackup.SL.NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex0);
				}
				break;
			}

		}
		return _out;
	}

	public String[] _all_interfaces(final org.omg.PortableServer.POA poa,final byte[] obj_id)
	{
		return ids;
	}

}
