/*
 * Server-side skeleton for DiscoveryFacet. The ORB hands each incoming request to _invoke, which
 * maps the operation name to an index and decodes the arguments. It then calls the abstract
 * operation implemented by a subclass and encodes either the result or the NBSLOpException into
 * the reply. Unknown names raise BAD_OPERATION. The _this methods obtain this servant's reference
 * through the POA and narrow it.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveryFacetPOA extends org.omg.PortableServer.Servant
 implements DiscoveryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{

    // Operation name to dispatch index
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    /**
     * These indices must match the case labels in _invoke's switch; renaming or adding an
     * operation needs both changed together.
     */
    static
    {
        m_opsHash.put ("isDiscoveryDone", 0);
        m_opsHash.put ("cancelDiscovery", 1);
        m_opsHash.put ("performDiscovery", 2);
        
    }

    /**
     * Repository ids that _all_interfaces reports as supported by this servant.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryFacet:1.0"};
    public DiscoveryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
        return __r;
    }

    public DiscoveryFacet _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
        return __r;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue ())
        {
        case 0:  // isDiscoveryDone
            try
            {
                // Arguments are read in declaration order; the holder starts empty and the
                // implementation is expected to fill it.
                int _arg0=_input.read_long ();
                Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHolder _arg1=new Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHolder ();
                // The reply is created before the call. If the call throws NBSLOpException, the
                // catch replaces _out with an exception reply, and that stream is the one
                // returned.
                _out = handler.createReply();
                _out.write_boolean (isDiscoveryDone (_arg0, _arg1));
                // The return value goes first, then the out parameter's sequence.
                Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHelper.write ( _out, _arg1.value );

	    } // try 
            catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply ();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( _out, _ex0 );
            } // catch 
            break;

        case 1:  // cancelDiscovery
            try
            {
                int _arg0=_input.read_long ();
                _out = handler.createReply();
                // Void operation, so the normal reply carries no body.
                cancelDiscovery (_arg0);

	    } // try 
            catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply ();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( _out, _ex0 );
            } // catch 
            break;

        case 2:  // performDiscovery
            try
            {
                // DiscoveryInput arrives as a value type and is decoded by
                // DiscoveryInputHelper.read.
                Symantec.NetBackup.SL.NCFMgmt.DiscoveryInput _arg0=Symantec.NetBackup.SL.NCFMgmt.DiscoveryInputHelper.read (_input);
                _out = handler.createReply();
                _out.write_long ( performDiscovery ( _arg0 ) );
	    } // try 
            catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply ();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( _out, _ex0 );
            } // catch 
            break;

        default:
            break;
        } // switch 

        return _out;
    } // _invoke

    // Support for IDL Inheritance
    @Override
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    } // _all_interfaces

} // class DiscoveryFacetPOA
