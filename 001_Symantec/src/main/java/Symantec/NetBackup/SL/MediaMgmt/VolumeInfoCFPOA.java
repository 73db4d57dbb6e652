/*
 * Server-side skeleton for the volume control facet: a servant subclass supplies the five media
 * operations, and the ORB hands each incoming request to _invoke. _invoke looks the operation name
 * up in a static table, unmarshals the string-array argument, calls the matching method and turns
 * an NBSLOpException into an exception reply. _this turns the servant into a typed VolumeInfoCF
 * reference through VolumeInfoCFHelper.narrow, and _all_interfaces tells the POA which repository
 * ids the servant supports.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is a control facet to control the operations allowed on volumes.
 */
public abstract class VolumeInfoCFPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        VolumeInfoCFOperations
{
    /**
     * Maps each operation name to the case number used in _invoke's switch; a name and its case
     * must carry the same number, so adding an operation means adding both an entry here and a
     * case below.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Listed most-derived first, then the inherited ControlFacet id, so an _is_a check for either
     * id can succeed.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF:1.0",
        "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

    static
    {
        m_opsHash.put("unsuspendMedias",
            java.lang.Integer.valueOf(0));
        m_opsHash.put("ejectMedias",
            java.lang.Integer.valueOf(1));
        m_opsHash.put("suspendMedias",
            java.lang.Integer.valueOf(2));
        m_opsHash.put("freezeMedias",
            java.lang.Integer.valueOf(3));
        m_opsHash.put("unfreezeMedias",
            java.lang.Integer.valueOf(4));
    }


    /**
     * Uses the no-argument _this_object, relying on the ORB context the servant already has; the
     * overload below takes the ORB explicitly.
     */
    public VolumeInfoCF _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        VolumeInfoCF __r = VolumeInfoCFHelper.narrow(__o);

        return __r;
    }


    public VolumeInfoCF _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        VolumeInfoCF __r = VolumeInfoCFHelper.narrow(__o);

        return __r;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(
        String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unknown names map to null, which is rejected before the switch, so the switch only ever
        // sees indices 0 to 4.
        Integer opsIndex = m_opsHash.get(method);

        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // Example: a request named freezeMedias maps to 3 and runs that case; every case reads its
        // argument before touching the reply.
        switch (opsIndex.intValue())
        {
            case 0:  // Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF/unsuspendMedias
            {
                try
                {
                    // The argument is read before createReply, so if reading throws, no reply
                    // stream has been created yet.
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);

                    // The normal reply is opened before the operation runs; the operation returns
                    // nothing, so nothing more is written to it.
                    _out = handler.createReply();
                    this.unsuspendMedias(_arg0);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
                {
                    // Only NBSLOpException becomes a reply: replacing _out drops the normal reply
                    // already opened, and the exception is marshalled into the new one, while any
                    // other exception leaves _invoke.
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }

                break;
            }

            case 1:  // Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF/ejectMedias
            {
                try
                {
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);

                    _out = handler.createReply();
                    this.ejectMedias(_arg0);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }

                break;
            }

            case 2:  // Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF/suspendMedias
            {
                try
                {
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);

                    _out = handler.createReply();
                    this.suspendMedias(_arg0);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }

                break;
            }

            case 3:  // Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF/freezeMedias
            {
                try
                {
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);

                    _out = handler.createReply();
                    this.freezeMedias(_arg0);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }

                break;
            }

            case 4:  // Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF/unfreezeMedias
            {
                try
                {
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);

                    _out = handler.createReply();
                    this.unfreezeMedias(_arg0);
                }
                catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }

                break;
            }
        }

        // Always set by one of the cases, since every index in the table has a matching case.
        return _out;
    }


    /**
     * Ignores both parameters: every object served by this servant reports the same two ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] obj_id)
    {
        return ids;
    }
}
