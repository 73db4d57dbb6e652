/*
 * Server-side CORBA skeleton for the DriveQueryFacet interface. The ORB calls _invoke with an
 * operation name; it looks up that name's index in a static table, reads any arguments from the
 * request stream in a fixed order, and calls the matching abstract method. It then writes either
 * the result or an NBSLOpException into a reply stream from the ResponseHandler. Subclasses, such
 * as the tie class, supply the actual operations.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class DriveQueryFacetPOA extends Servant implements InvokeHandler, DriveQueryFacetOperations {

    /**
     * Maps each operation name the ORB may deliver to the case number in the _invoke switch, so a
     * name and its case must be changed together. The map is filled once in the static block and
     * only read afterwards.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("getDriveSeedForHost", Integer.valueOf(0));
        m_opsHash.put("getFieldNames", Integer.valueOf(1));
        m_opsHash.put("getDriveInfoList", Integer.valueOf(2));
        m_opsHash.put("getGlobalInfo", Integer.valueOf(3));
        m_opsHash.put("getDeviceMonitorInfoList", Integer.valueOf(4));
        m_opsHash.put("getScannedDeviceList", Integer.valueOf(5));
        m_opsHash.put("getDriveByName", Integer.valueOf(6));
        m_opsHash.put("getDefaultDriveName", Integer.valueOf(7));
        m_opsHash.put("getDrivesCount", Integer.valueOf(8));
        m_opsHash.put("getRBPendingRequests", Integer.valueOf(9));
        m_opsHash.put("getHostWithClusterInfoList", Integer.valueOf(10));
    }
    /**
     * Repository ids reported by _all_interfaces: this interface first, then the QueryableFacet
     * interface it also answers to.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    /**
     * Gets the object reference for this servant from the ORB and narrows it to the typed
     * DriveQueryFacet interface.
     */
    public DriveQueryFacet _this() {
        org.omg.CORBA.Object obj = _this_object();
        DriveQueryFacet result = DriveQueryFacetHelper.narrow(obj);
        return result;
    }

    public DriveQueryFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        DriveQueryFacet result = DriveQueryFacetHelper.narrow(obj);
        return result;
    }

    /**
     * Dispatches one incoming request. For example, "getDrivesCount" maps to 8, so the reply
     * carries a single long; an unknown name such as "getDrive" has no entry and is rejected with
     * BAD_OPERATION before any input is read.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {

        OutputStream out = null;
        Integer opsIndex = m_opsHash.get(method);

        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // Cases 0 to 10 cover every value in m_opsHash, so out is always assigned by the time the
        // switch ends.
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    // Arguments must be read in the order the client wrote them: the host name,
                    // then nothing else for this operation.
                    String hostName = input.read_string();
                    // The two seeds are out parameters; the implementation fills the holders, and
                    // their values are written local first, then global.
                    StringHolder localSeed = new StringHolder();
                    StringHolder globalSeed = new StringHolder();
                    // The normal reply is created before the operation runs, so a failure must
                    // replace it with an exception reply in the catch block.
                    out = handler.createReply();
                    getDriveSeedForHost(hostName, localSeed, globalSeed);
                    out.write_string(localSeed.value);
                    out.write_string(globalSeed.value);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    // Only NBSLOpException is turned into a user exception reply. The partly
                    // written normal reply is dropped, and any other exception propagates to the
                    // ORB.
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 1:
                try {
                    out = handler.createReply();
                    String[] ret = getFieldNames();
                    org.omg.CORBA.StringSeqHelper.write(out, ret);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 2:
                try {
                    out = handler.createReply();
                    DriveInfo[] ret = getDriveInfoList();
                    DriveInfoSeqHelper.write(out, ret);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 3:
                try {
                    out = handler.createReply();
                    // GlobalInfo is a valuetype, so it is written through the CORBA 2.3 output
                    // stream. This cast needs the ORB to supply that stream subclass; otherwise a
                    // ClassCastException escapes the NBSLOpException handler.
                    GlobalInfo ret = getGlobalInfo();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ret, (String) null);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 4:
                try {
                    out = handler.createReply();
                    DriveInfo[] ret = getDeviceMonitorInfoList();
                    DriveInfoSeqHelper.write(out, ret);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 5:
                try {
                    // The device type arrives as an unsigned long but is held in a Java int, so
                    // values above 2147483647 arrive negative.
                    int devType = input.read_ulong();
                    String hostName = input.read_string();
                    out = handler.createReply();
                    ScannedDevInfo[] ret = getScannedDeviceList(devType, hostName);
                    ScannedDevInfoSeqHelper.write(out, ret);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 6:
                try {
                    String mediaServer = input.read_string();
                    String driveName = input.read_string();
                    out = handler.createReply();
                    DriveInfo ret = getDriveByName(mediaServer, driveName);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ret, (String) null);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 7:
                try {
                    String mediaServer = input.read_string();
                    // The drive detail arrives as a valuetype, read by its repository id through
                    // the CORBA 2.3 input stream, after the media server string.
                    Symantec.NetBackup.SL.DeviceMgmt.DriveInfo driveDetail = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
                    out = handler.createReply();
                    DriveInfo ret = getDefaultDriveName(mediaServer, driveDetail);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ret, (String) null);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 8:
                try {
                    out = handler.createReply();
                    int ret = getDrivesCount();
                    // The count is sent as a signed IDL long, matching the int return type.
                    out.write_long(ret);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 9:
                try {
                    out = handler.createReply();
                    PendingRequest[] ret = getRBPendingRequests();
                    PendingRequestSeqHelper.write(out, ret);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 10:
                try {
                    out = handler.createReply();
                    HostInfo[] ret = getHostWithClusterInfoList();
                    HostInfoSeqHelper.write(out, ret);
                } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
                }
                break;
        }
        return out;
    }

    /**
     * Returns the same ids array for every POA and object id; the parameters are ignored.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
