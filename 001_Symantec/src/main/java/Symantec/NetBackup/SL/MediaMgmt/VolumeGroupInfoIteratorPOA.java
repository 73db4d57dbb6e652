/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, which is
 * mapped to an index and dispatched to release or getNextPage, as implemented by a subclass. The
 * result of getNextPage is marshalled with VolumeGroupInfoSeqHelper, and its declared
 * NBSLOpException becomes an exception reply.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL interface "VolumeGroupInfoIterator"
 */

public abstract class VolumeGroupInfoIteratorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, VolumeGroupInfoIteratorOperations
{
	/**
	 * Static, so every servant instance shares it. The indexes must match the case labels in the
	 * switch inside _invoke.
	 */
	static private final java.util.HashMap <String , Integer> m_opsHash = new java.util.HashMap <String , Integer> ();
	static 
	{
		m_opsHash.put ( "release", Integer.valueOf (0));
		m_opsHash.put ( "getNextPage", Integer.valueOf (1));
	}
	private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoIterator:1.0"};
	public VolumeGroupInfoIterator _this ()
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object());
	}
	public VolumeGroupInfoIterator _this (org.omg.CORBA.ORB orb)
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = m_opsHash.get ( method );
		// An operation name not in the table is rejected with BAD_OPERATION before any reply is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // release
			{
				_out = handler.createReply();
				release ();
				break;
			}
			case 1: // getNextPage
			{
				try
				{
					// The normal reply is created before getNextPage runs. If the call throws
					// NBSLOpException, _out is replaced by an exception reply. Any other exception
					// propagates out of _invoke.
					_out = handler.createReply();
					VolumeGroupInfoSeqHelper.write( _out, getNextPage ()  );
					break;
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0  );
					break;
				}
			}

		}
		return _out;
	} // _invoke
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
