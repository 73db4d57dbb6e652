/*
 * Server-side base for the modifiable volume facet. The ORB hands each incoming request to
 * _invoke, which maps the operation name to an index through _opsHash, unmarshals the arguments in
 * wire order and calls the matching abstract VolumeInfoMFOperations method. It then writes either
 * the result or a thrown NBSLOpException into the reply stream. Subclasses such as
 * VolumeInfoMFPOATie supply the operation bodies, _this gives a typed reference to the servant,
 * and _all_interfaces reports the repository IDs it answers to.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class VolumeInfoMFPOA
    extends Servant
    implements InvokeHandler, VolumeInfoMFOperations
{
    
    public VolumeInfoMF _this()
    {
        // _this_object yields a reference for this servant in its ORB context, and narrowing
        // through VolumeInfoMFHelper types it; a reference that fails the type check raises
        // BAD_PARAM.
        org.omg.CORBA.Object __o = _this_object();
        VolumeInfoMF __r = VolumeInfoMFHelper.narrow(__o);
        return __r;
    }
    
    public VolumeInfoMF _this(ORB orb)
    {
        // Same as _this(), but the servant is first tied to the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        VolumeInfoMF __r = VolumeInfoMFHelper.narrow(__o);
        return __r;
    }
    
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // The lookup needs the exact operation name; any name not stored in _opsHash is answered
        // with BAD_OPERATION before any argument is read.
        Integer opsIndex = _opsHash.get(method);
        if (null == opsIndex)
        {
            throw new BAD_OPERATION(method + " not found");
        }
        // Every index put into _opsHash, 0 through 11, has a case below, so a known name always
        // reaches one of them.
        switch (opsIndex.intValue())
        {
            
            case 0: // "deleteVolumeInfo"
            {
                try
                {
                    // The arguments are read before createReply and in the order the client wrote
                    // them: the volume IDs first, then the origin hosts. A marshalling failure
                    // therefore propagates before any reply exists.
                    String[] _arg0 = StringSeqHelper.read(_input);
                    String[] _arg1 = StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    deleteVolumeInfo(_arg0, _arg1);
                }
                catch (NBSLOpException _ex0)
                {
                    // A declared NBSLOpException replaces the normal reply with an exception reply
                    // that carries the marshalled exception; other exceptions are not caught here
                    // and go back to the ORB.
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 1: // "updateVolumePoolInfo"
            {
                try
                {
                    // Valuetype arguments need read_value with their repository ID, which only the
                    // CORBA 2.3 stream type offers, hence the cast.
                    VolumePoolInfo_in _arg0 = (VolumePoolInfo_in)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
                    _out = handler.createReply();
                    updateVolumePoolInfo(_arg0);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 2: // "volumeGroupResidence"
            {
                try
                {
                    // The group name string precedes the RobotInfo valuetype on the wire.
                    String _arg0 = _input.read_string();
                    RobotInfo _arg1 = (RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
                    _out = handler.createReply();
                    volumeGroupResidence(_arg0, _arg1);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 3: // "volumeGroupName"
            {
                try
                {
                    String[] _arg0 = StringSeqHelper.read(_input);
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    // The boolean is written only after the call returns; if the call throws, the
                    // exception reply holds the exception and no boolean is sent.
                    _out.write_boolean(volumeGroupName(_arg0, _arg1));
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 4: // "mediaOwner"
            {
                try
                {
                    // A string sequence of volume IDs, then one owner string, as in
                    // volumeGroupName above.
                    String[] _arg0 = StringSeqHelper.read(_input);
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    mediaOwner(_arg0, _arg1);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 5: // "addVolumePoolInfo"
            {
                try
                {
                    // Reads the same VolumePoolInfo_in valuetype as updateVolumePoolInfo; only the
                    // target method differs.
                    VolumePoolInfo_in _arg0 = (VolumePoolInfo_in)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
                    _out = handler.createReply();
                    addVolumePoolInfo(_arg0);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 6: // "configureTapeLibrary"
            {
                try
                {
                    // A single string is the whole argument list.
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    configureTapeLibrary(_arg0);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 7: // "updateVolume"
            {
                try
                {
                    String[] _arg0 = StringSeqHelper.read(_input);
                    VolumeInfo_update _arg1 = (VolumeInfo_update)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0");
                    _out = handler.createReply();
                    // As in volumeGroupName, the result is written into the normal reply only
                    // after updateVolume returns.
                    _out.write_boolean(updateVolume(_arg0, _arg1));
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 8: // "deleteVolumePoolInfo"
            {
                try
                {
                    // A single string sequence; an empty sequence reaches the method as a
                    // zero-length array.
                    String[] _arg0 = StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    deleteVolumePoolInfo(_arg0);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 9: // "deleteVolumeGroupInfo"
            {
                try
                {
                    String[] _arg0 = StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    deleteVolumeGroupInfo(_arg0);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 10: // "volumeResidence"
            {
                try
                {
                    // Four arguments in fixed order: the ID sequence, the group name, the
                    // RobotInfo valuetype, and a 32-bit long read into slotNumber.
                    String[] _arg0 = StringSeqHelper.read(_input);
                    String _arg1 = _input.read_string();
                    RobotInfo _arg2 = (RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
                    int _arg3 = _input.read_long();
                    _out = handler.createReply();
                    volumeResidence(_arg0, _arg1, _arg2, _arg3);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 11: // "addVolumeInfo"
            {
                try
                {
                    VolumeInfo_add _arg0 = (VolumeInfo_add)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0");
                    // Two longs sit between the two valuetypes, so a client sending a count of 5
                    // and a naming style of 0 yields _arg1 = 5 and _arg2 = 0; if the order is
                    // swapped, the values are mixed up without any error.
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    RobotInfo _arg3 = (RobotInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotInfo:1.0");
                    _out = handler.createReply();
                    addVolumeInfo(_arg0, _arg1, _arg2, _arg3);
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
        }
        // Holds either the normal reply or the exception reply, whichever was created last.
        return _out;
    }
    
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // Both arguments are ignored, and every POA and object ID gets the same two IDs.
        return _ids;
    }
    
    /**
     * Static and shared by every instance; it is filled once during class initialisation and only
     * read afterwards.
     */
    private static final HashMap<String, Integer> _opsHash = new HashMap<String, Integer>();
    static
    {
        // The numbers are only labels that must match the case numbers in _invoke, so adding an
        // operation means a new entry here and a new case there.
        _opsHash.put("deleteVolumeInfo", new Integer(0));
        _opsHash.put("updateVolumePoolInfo", new Integer(1));
        _opsHash.put("volumeGroupResidence", new Integer(2));
        _opsHash.put("volumeGroupName", new Integer(3));
        _opsHash.put("mediaOwner", new Integer(4));
        _opsHash.put("addVolumePoolInfo", new Integer(5));
        _opsHash.put("configureTapeLibrary", new Integer(6));
        _opsHash.put("updateVolume", new Integer(7));
        _opsHash.put("deleteVolumePoolInfo", new Integer(8));
        _opsHash.put("deleteVolumeGroupInfo", new Integer(9));
        _opsHash.put("volumeResidence", new Integer(10));
        _opsHash.put("addVolumeInfo", new Integer(11));
    }
    /**
     * The first entry names this interface and the second its ModifiableFacet base.
     */
    private String[] _ids = 
        {
            "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0",
            "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
        };
}
