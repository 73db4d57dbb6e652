/*
 * Serves remote drive-discovery requests on the CORBA server side. The ORB hands each incoming
 * call to _invoke, which maps the operation name to a case number through a static table. It then
 * unmarshals the arguments in wire order, calls the abstract operation a subclass supplies, and
 * marshals either the result or a declared NBSLOpException into the reply stream. The _this
 * methods turn the servant into a typed object reference, and _all_interfaces reports the
 * repository IDs it answers to. The name table and the switch must stay in step, with each name
 * mapping to exactly one case.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * DriveDiscoveryFacetPOA abstract base class.
 *
 * Drive discovery can be requested through this interface.
 */
public abstract class DriveDiscoveryFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, DriveDiscoveryFacetOperations
{
    // methods
    public DriveDiscoveryFacet _this()
    {
        // _this_object yields a generic reference for this servant; narrow checks it against the
        // drive-discovery type and casts it, so callers get the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        DriveDiscoveryFacet __r  = DriveDiscoveryFacetHelper.narrow(__o);
        return __r;
    }

    public DriveDiscoveryFacet _this(org.omg.CORBA.ORB orb)
    {
        // Same as the no-argument form, but the reference is obtained through the given ORB rather
        // than one the servant already knows.
        org.omg.CORBA.Object __o = _this_object(orb);
        DriveDiscoveryFacet __r  = DriveDiscoveryFacetHelper.narrow(__o);
        return __r;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(final String _method_name,
                                                       final InputStream _input,
                                                       final ResponseHandler _handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Operation names are matched exactly and case-sensitively; a name absent from the table
        // yields null here.
        final Integer opsIndex = m_opsHash.get(_method_name);
        if (null == opsIndex)
        {
            // Unknown operations reach the caller as a BAD_OPERATION system exception naming the
            // request, e.g. "foo not found".
            throw new org.omg.CORBA.BAD_OPERATION(_method_name + " not found");
        }

        switch (opsIndex)
        {
            case 0: // updateCachedDrivePath
                try
                {
                    final String driveName_0 = _input.read_string();
                    // PathInfo is a value type, so it is read through the CORBA 2.3 stream with
                    // its repository ID; the ORB must supply such a stream or the cast fails.
                    final PathInfo drivePath_1 = (PathInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
                        .read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0");
                    // The normal reply is created before the call. If the operation throws
                    // NBSLOpException, the catch replaces it with an exception reply carrying the
                    // marshalled exception, while any other exception passes out of _invoke to the
                    // ORB.
                    _out = _handler.createReply();
                    updateCachedDrivePath(driveName_0, drivePath_1);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 1: // updateCachedRobotStatus
                try
                {
                    // IDL long arguments arrive as 32-bit Java ints and must be read in the order
                    // the client wrote them: robot number first, then status.
                    final int robotNumber_0 = _input.read_long();
                    final int robotStatus_1 = _input.read_long();
                    _out = _handler.createReply();
                    updateCachedRobotStatus(robotNumber_0, robotStatus_1);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 2: // updateCachedDriveStatus
                try
                {
                    final String driveName_0 = _input.read_string();
                    final int driveStatus_1 = _input.read_long();
                    _out = _handler.createReply();
                    updateCachedDriveStatus(driveName_0, driveStatus_1);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 3: // scanHostList
                try
                {
                    final DiscoveryHostInfo[] hostList_0 = DiscoveryHostInfoSeqHelper
                        .read(_input);
                    _out = _handler.createReply();
                    scanHostList(hostList_0);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 4: // commitCache
                try
                {

                    // Operations without arguments read nothing from the input stream.
                    _out = _handler.createReply();
                    commitCache();
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 5: // updateCachedDriveType
                try
                {
                    final String driveName_0 = _input.read_string();
                    final int driveType_1 = _input.read_long();
                    _out = _handler.createReply();
                    updateCachedDriveType(driveName_0, driveType_1);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 6: // scanProgress
                try
                {

                    _out = _handler.createReply();
                    // The returned sequence is written as the reply body after the reply is
                    // created; if scanProgress throws, the exception reply replaces this stream,
                    // so no partial result is sent.
                    DiscoveryHostInfoSeqHelper.write(_out, scanProgress());
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 7: // flushCache
                try
                {

                    _out = _handler.createReply();
                    flushCache();
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 8: // listCache
                try
                {
                    // Out parameters travel in holders: listCache fills their value fields, and
                    // robots are written before drives, which is the order the caller reads them
                    // back.
                    RobotInfoSeqHolder robots_0 = new RobotInfoSeqHolder();
                    DriveInfoSeqHolder drives_1 = new DriveInfoSeqHolder();
                    _out = _handler.createReply();
                    listCache(robots_0, drives_1);
                    RobotInfoSeqHelper.write(_out, robots_0.value);
                    DriveInfoSeqHelper.write(_out, drives_1.value);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 9: // updateCachedRobotType
                try
                {
                    final int robotNumber_0 = _input.read_long();
                    final int robotType_1 = _input.read_long();
                    _out = _handler.createReply();
                    updateCachedRobotType(robotNumber_0, robotType_1);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;

            case 10: // updateCachedDriveResidence
                try
                {
                    // The four arguments come in fixed order: drive name, robot number, drive
                    // number within the robot, robot type.
                    final String driveName_0 = _input.read_string();
                    final int robotNumber_1 = _input.read_long();
                    final int robotDriveNumber_2 = _input.read_long();
                    final int robotType_3 = _input.read_long();
                    _out = _handler.createReply();
                    updateCachedDriveResidence(driveName_0, robotNumber_1, robotDriveNumber_2,
                                               robotType_3);
                    break;
                }
                catch (final NBSLOpException ex)
                {
                    _out = _handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
        }

        // This is null only if a name in the table has no matching case.
        return _out;
    }

    @Override
    public String[] _all_interfaces(@SuppressWarnings("unused") org.omg.PortableServer.POA poa,
                                    @SuppressWarnings("unused") byte[] objId)
    {
        // The same array instance is returned on every call, whatever POA or object ID is passed,
        // with the most derived interface listed first.
        return ids;
    }

    // fields
    private String[] ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveDiscoveryFacet:1.0",
                            "IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0" };

    /**
     * Maps each operation name to its case in _invoke; it is filled once during class
     * initialization and only read afterwards.
     */
    private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static
    {
        // Each number must match a case label in _invoke; reusing one would route two operations
        // to the same code.
        m_opsHash.put("updateCachedDrivePath", 0);
        m_opsHash.put("updateCachedRobotStatus", 1);
        m_opsHash.put("updateCachedDriveStatus", 2);
        m_opsHash.put("scanHostList", 3);
        m_opsHash.put("commitCache", 4);
        m_opsHash.put("updateCachedDriveType", 5);
        m_opsHash.put("scanProgress", 6);
        m_opsHash.put("flushCache", 7);
        m_opsHash.put("listCache", 8);
        m_opsHash.put("updateCachedRobotType", 9);
        m_opsHash.put("updateCachedDriveResidence", 10);
    }
}
