/*
 * Server-side skeleton that turns incoming requests for the robot facet into calls on the abstract
 * operations that a subclass implements. _invoke maps the operation name to a fixed index through
 * a static table, unmarshals the arguments in the order the caller wrote them, creates a normal
 * reply and then runs the operation. An NBSLOpException from the operation swaps that for an
 * exception reply carrying the encoded exception; every operation returns void, so a normal reply
 * has no body. _this and _all_interfaces present the servant as both a RobotModifiableFacet and a
 * ModifiableFacet.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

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

/**
 * Class RobotModifiableFacetPOA
 */
public abstract class RobotModifiableFacetPOA extends Servant implements InvokeHandler, RobotModifiableFacetOperations
{
  /**
   * Maps each IDL operation name to the case number used in _invoke; the numbers only have to
   * agree with the switch, and a name missing from the table is rejected.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static
  {
    m_opsHash.put ("updateRobotForUnixLocalHost", 0);
    m_opsHash.put ("deleteRobot", 1);
    m_opsHash.put ("addRobotToRemoteHost", 2);
    m_opsHash.put ("addRobotToWindowsLocalHost", 3);
    m_opsHash.put ("addRobotToUnixLocalHost", 4);
    m_opsHash.put ("updateRobotForWindowsLocalHost", 5);
    m_opsHash.put ("updateRobotForRemoteHost", 6);
  }
  /**
   * Repository ids the servant supports, most derived first; _all_interfaces returns this same
   * array for every POA and object id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotModifiableFacet:1.0","IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
  public RobotModifiableFacet _this()
  {
    // Turns the reference the POA supplies for this servant into the typed interface through the
    // helper's narrow, which throws BAD_PARAM if the _is_a check fails.
    org.omg.CORBA.Object obj = _this_object();
    RobotModifiableFacet ref = RobotModifiableFacetHelper.narrow(obj);
    return ref;
  }

  public RobotModifiableFacet _this(ORB orb)
  {
    // Same as above, but passes the given ORB to _this_object.
    org.omg.CORBA.Object obj = _this_object(orb);
    RobotModifiableFacet ref = RobotModifiableFacetHelper.narrow(obj);
    return ref;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
     OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An unknown operation name raises BAD_OPERATION, a system exception that goes back to the
    // caller.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // updateRobotForUnixLocalHost
      {
        try {
            // Arguments must be read in exactly the order the client wrote them: host name, then
            // RobotParams, then UnixCoordinates.
            String controlHostName = _input.read_string();
            // Value types are read with read_value from the CORBA 2.3 stream, given the expected
            // repository id; the cast relies on the ORB supplying that kind of stream.
            RobotParams robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
            UnixCoordinates coords = (UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
            // The normal reply is created before the operation runs; if the operation throws
            // NBSLOpException, the catch replaces _out with an exception reply, and that is what
            // _invoke returns.
            _out = handler.createReply();
            updateRobotForUnixLocalHost(controlHostName,robotParams,coords);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 1: // deleteRobot
      {
        try {
            // The robot number travels as an IDL long and is read into a 32-bit Java int.
            int robotNumber = _input.read_long();
            _out = handler.createReply();
            deleteRobot(robotNumber);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 2: // addRobotToRemoteHost
      {
        try {
            // Two strings in order, the control host and then the target host, come before the
            // RobotParams value.
            String controlHostName = _input.read_string();
            String targetHostName = _input.read_string();
            RobotParams robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
            _out = handler.createReply();
            addRobotToRemoteHost(controlHostName,targetHostName,robotParams);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 3: // addRobotToWindowsLocalHost
      {
        try {
            String controlHostName = _input.read_string();
            RobotParams robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
            WindowsCoordinates coords = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
            _out = handler.createReply();
            addRobotToWindowsLocalHost(controlHostName,robotParams,coords);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 4: // addRobotToUnixLocalHost
      {
        try {
            String controlHostName = _input.read_string();
            RobotParams robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
            UnixCoordinates coords = (UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
            _out = handler.createReply();
            addRobotToUnixLocalHost(controlHostName,robotParams,coords);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 5: // updateRobotForWindowsLocalHost
      {
        try {
            String controlHostName = _input.read_string();
            RobotParams robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
            WindowsCoordinates coords = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
            _out = handler.createReply();
            updateRobotForWindowsLocalHost(controlHostName,robotParams,coords);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 6: // updateRobotForRemoteHost
      {
        try {
            String controlHostName = _input.read_string();
            String targetHostName = _input.read_string();
            RobotParams robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotParams:1.0");
            _out = handler.createReply();
            updateRobotForRemoteHost(controlHostName,targetHostName,robotParams);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
    }
     // Returns the reply stream to send. Exceptions other than NBSLOpException, including failures
     // while reading arguments, propagate out of _invoke instead.
     return _out;
  }
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
