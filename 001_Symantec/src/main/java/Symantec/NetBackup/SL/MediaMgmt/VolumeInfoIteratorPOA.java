/*
 * Server-side skeleton for the volume information iterator: a servant subclass implements release
 * and getNextPage, and _invoke dispatches incoming requests to them by name through a static
 * table. Pages go back as a VolumeInfo sequence through VolumeInfoSeqHelper, and an
 * NBSLOpException from getNextPage becomes an exception reply.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is an iterator over volume information.
 */
public abstract class VolumeInfoIteratorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        VolumeInfoIteratorOperations
{
    /**
     * Indices 0 and 1 must stay in step with the switch cases in _invoke.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Only the iterator's own id; unlike the control facet skeleton, no inherited interface id is
     * listed.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoIterator:1.0"};

    static
    {
        m_opsHash.put("release",
            java.lang.Integer.valueOf(0));
        m_opsHash.put("getNextPage",
            java.lang.Integer.valueOf(1));
    }


    public VolumeInfoIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        VolumeInfoIterator __r = VolumeInfoIteratorHelper.narrow(__o);

        return __r;
    }


    public VolumeInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        VolumeInfoIterator __r = VolumeInfoIteratorHelper.narrow(__o);

        return __r;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(
        String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);

        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue())
        {
            // release declares no user exception, so there is no try block, and anything it throws
            // leaves _invoke.
            case 0:  // Symantec/NetBackup/SL/MediaMgmt/VolumeInfoIterator/release
            {
                _out = handler.createReply();
                this.release();
                break;
            }

            case 1:  // Symantec/NetBackup/SL/MediaMgmt/VolumeInfoIterator/getNextPage
            {
                try
                {
                    _out = handler.createReply();
                    // getNextPage runs before the write starts, so if it throws, no part of the
                    // page reaches the normal reply and the catch opens an exception reply
                    // instead.
                    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoSeqHelper.write(_out, this.getNextPage());
                }
                catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }

                break;
            }
        }

        return _out;
    }


    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] obj_id)
    {
        return ids;
    }
}
