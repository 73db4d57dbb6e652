/*
 * Server-side skeleton for DiskServiceControlFacet. The ORB calls _invoke with an operation name,
 * and the class decodes the arguments, calls the matching abstract operation that a subclass
 * implements, and encodes the reply. Operation names map to switch cases through a static table.
 * _all_interfaces reports the two repository ids this servant answers to, and _this narrows the
 * servant's activated reference to the typed interface.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.StringSeqHelper;

/*
 * Generated from IDL interface "DiskServiceControlFacet"
 */
 
public abstract class DiskServiceControlFacetPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
			   DiskServiceControlFacetOperations
{
	/**
	 * Maps each of the five operation names to its switch case in _invoke; a key and its case
	 * number must change together, and a name missing here is rejected with BAD_OPERATION.
	 */
	private static final 
	java.util.HashMap <String, Integer> m_opsHash = new 
	java.util.HashMap <String, Integer> ();
	static { 
		m_opsHash.put ("importEnclosure", 0);
		m_opsHash.put ("importSANDiskGroup", 1);
		m_opsHash.put ("upDiskGroup", 2);
		m_opsHash.put ("downDiskGroup", 3);
		m_opsHash.put ("doesDiskPoolSupportAccelerator", 4);
	};
	private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"}; 
	
	public DiskServiceControlFacet _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		DiskServiceControlFacet __r = DiskServiceControlFacetHelper.narrow(__o);
		return __r;
	}

	public DiskServiceControlFacet _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DiskServiceControlFacet __r = DiskServiceControlFacetHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(
		final String method,
		final org.omg.CORBA.portable.InputStream _input,
		final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something based on the method string
		
	 	Integer opsIndex = m_opsHash.get ( method );
	 	// A lookup miss, for example a name that differs only in letter case, throws before any
	 	// input is read.
	 	if ( null == opsIndex )
	 		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	 		
		switch ( opsIndex.intValue () )
		{
			case 0:  // importEnclosure
			{
				try
				{
					// Arguments are read in IDL declaration order: the Enclosure as a valuetype,
					// then the disk names, then the serial numbers; reading them in another order
					// would misparse the request.
					Symantec.NetBackup.DL.DiskService.Enclosure _arg0 = (Symantec.NetBackup.DL.DiskService.Enclosure)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
					String _arg1[] = StringSeqHelper.read (_input);
					String _arg2[] = StringSeqHelper.read (_input);
					// The normal reply is created before the call; if the operation throws
					// NBSLOpException, the catch replaces it with an exception reply that carries
					// the marshalled exception.
					_out = handler.createReply();
					this.importEnclosure(_arg0, _arg1, _arg2);
				}
				catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
			} 
			break;
			
			case 1:  // importSANDiskGroup
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0 = (Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					String _arg1[] = StringSeqHelper.read (_input);
					// The returned DiskGroupInfo is written as a valuetype with no explicit
					// repository id.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(importSANDiskGroup(_arg0, _arg1), (String)null);
				}
				catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
			} 
			break;
			
			case 2:  // upDiskGroup
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0 = (Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					_out = handler.createReply();
					this.upDiskGroup(_arg0);
				}
				catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
			} 
			break;
			
			case 3:  // downDiskGroup
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0 = (Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					_out = handler.createReply();
					this.downDiskGroup(_arg0);
				}
				catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
			} 
			break;

			case 4:  // doesDiskPoolSupportAccelerator
			{
				try
				{
					// The storage server type arrives as a plain string, and the answer goes back
					// as a single boolean.
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_boolean(doesDiskPoolSupportAccelerator (_arg0));
				}
				catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
			} 	
			break;
		}
		// Each case assigns _out on both its normal path and its NBSLOpException path.
		return _out;
	}
	
	public String[] _all_interfaces(
		final org.omg.PortableServer.POA poa, 
        final byte[] obj_id)
	{
		return ids;
	}
}
