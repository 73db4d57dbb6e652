/*
 * Server-side skeleton for VolumePoolInfoIterator. A subclass servant implements getNextPage and
 * release, and the ORB dispatches incoming requests to them through _invoke. _invoke maps the
 * operation name to an index using the static m_opsHash table, runs the matching method, and
 * marshals its result or its NBSLOpException into the reply.
 */
package Symantec.NetBackup.SL.MediaMgmt;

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


public abstract class VolumePoolInfoIteratorPOA extends Servant
    implements InvokeHandler, VolumePoolInfoIteratorOperations
{

    public VolumePoolInfoIteratorPOA()
    {
        ids = new String[] {
            "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0"
        };
    }

    public VolumePoolInfoIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        VolumePoolInfoIterator __r = VolumePoolInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public VolumePoolInfoIterator _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        VolumePoolInfoIterator __r = VolumePoolInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // An operation name missing from m_opsHash throws BAD_OPERATION, before any reply is
        // created.
        Integer opsIndex = m_opsHash.get(method);
        if(null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
		switch(opsIndex)
        {
        case 0:
			_out = handler.createReply();
            // release returns nothing, so the reply created before it stays empty.
            release();
            break;
        case 1:
            try
            {
                _out = handler.createReply();
                // The normal reply is created before getNextPage runs. If getNextPage throws
                // NBSLOpException, _out is replaced by an exception reply that carries it, and any
                // other exception propagates to the ORB.
                VolumePoolInfoSeqHelper.write(_out, getNextPage());
                break;
            }
            catch(NBSLOpException oe)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, oe);
            }
            break;
        }
        return _out;
    }

	/**
	 * Returns the one repository ID set in the constructor, whatever the POA or object ID.
	 */
	public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    private static final HashMap<String, Integer> m_opsHash;
    private String ids[];

    /**
     * Built once per class. Adding an operation needs an entry here and a matching case in
     * _invoke.
     */
    static 
    {
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put("release", 0);
        m_opsHash.put("getNextPage", 1);
    }
}
