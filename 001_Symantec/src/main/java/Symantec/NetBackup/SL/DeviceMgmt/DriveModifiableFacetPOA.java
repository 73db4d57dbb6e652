/*
 * Server-side CORBA skeleton that turns incoming requests for the drive-modification interface
 * into calls on abstract operations that a subclass implements. _invoke maps the operation name to
 * an index through a static table, reads that operation's arguments from the request stream in
 * wire order, prepares a normal reply and then calls the operation. If the operation throws
 * NBSLOpException, the reply is replaced by an exception reply that carries it. No operation
 * result is written back, so a successful reply has no body. The name table is built once when the
 * class loads and is only read afterwards. The ids array tells the POA which repository IDs a
 * servant of this class supports.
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
 * Subclasses supply the business logic by implementing the DriveModifiableFacetOperations methods;
 * this base class only does request decoding and reply framing, and the POA reaches it through
 * InvokeHandler._invoke.
 */
public abstract class DriveModifiableFacetPOA extends Servant
    implements InvokeHandler, DriveModifiableFacetOperations
{
    /**
     * Maps each IDL operation name to the case label in _invoke. Lookup is an exact,
     * case-sensitive string match, so a name that differs in any character from what clients send
     * ends in BAD_OPERATION. It is static and written only in the initializer below, so dispatch
     * threads only ever read it.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        // Each number here must equal the case label that decodes that operation's arguments; if
        // an index is renumbered without its case, requests would be decoded with another
        // operation's argument layout and fail or misread the stream. The order of insertion has
        // no effect.
        m_opsHash.put("addTLMTLHDriveForUnix", 0);
        m_opsHash.put("addACSDriveForUnix", 1);
        m_opsHash.put("updateOpticalRoboticDrive", 2);
        m_opsHash.put("addDrivePathForUnix", 3);
        m_opsHash.put("updateOpticalNonRoboticDrive", 4);
        m_opsHash.put("addACSDriveForWindows", 5);
        m_opsHash.put("updateOtherRoboticDriveForWindows", 6);
        m_opsHash.put("deleteDrivePathForUnix", 7);
        m_opsHash.put("updateOtherNonRoboticDriveForUnix", 8);
        m_opsHash.put("addTLMTLHDriveForWindows", 9);
        m_opsHash.put("updateDriveSeed", 10);
        m_opsHash.put("addOtherDriveForUnix", 11);
        m_opsHash.put("deleteDriveUsingDriveIndex", 12);
        m_opsHash.put("addNonRoboticDriveForWindows", 13);
        m_opsHash.put("deleteDriveUsingDriveASCIIName", 14);
        m_opsHash.put("updateOtherRoboticDriveForUnix", 15);
        m_opsHash.put("deleteDriveSeed", 16);
        m_opsHash.put("deleteDrivePathForWindows", 17);
        m_opsHash.put("updateDrivePathForWindows", 18);
        m_opsHash.put("addTC4TC8ForWindows", 19);
        m_opsHash.put("addTC4TC8DriveForUnix", 20);
        m_opsHash.put("addNonRoboticDriveForUnix", 21);
        m_opsHash.put("updateDrivePathForUnix", 22);
        m_opsHash.put("addLocalDriveSeed", 23);
        m_opsHash.put("addOtherDriveForWindows", 24);
        m_opsHash.put("addRoboticOpticalDrive", 25);
        m_opsHash.put("addNonRoboticOpticalDrive", 26);
        m_opsHash.put("updateOtherNonRoboticDriveForWindows", 27);
        m_opsHash.put("addDrivePathForWindows", 28);
    }
    /**
     * Repository IDs reported by _all_interfaces: the most-derived interface first, then the
     * ModifiableFacet base it extends, so the ORB can accept either type when narrowing a
     * reference to this servant.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
    /**
     * Gets the object reference for this servant from the POA machinery, which by standard rules
     * needs the servant to be active or the call to run inside one of its own requests. It then
     * narrows it through the helper to the typed DriveModifiableFacet stub.
     */
    public DriveModifiableFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DriveModifiableFacet __r = DriveModifiableFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as the no-argument form but binds the servant to the given ORB, which under standard
     * PortableServer rules can implicitly activate it under that ORB's root POA before the
     * reference is narrowed.
     */
    public DriveModifiableFacet _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DriveModifiableFacet __r = DriveModifiableFacetHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Called by the POA for every request on this servant. method is the operation name from the
     * request, _input holds the marshalled arguments, and handler builds the reply stream returned
     * to the ORB. Any exception other than NBSLOpException, including unmarshalling errors and
     * runtime exceptions from the operation, is not caught here and leaves this method.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        // Every case assigns this before breaking, and an unknown name throws before the switch,
        // so a null is never returned for a listed operation.
        OutputStream _out = null;
        // For example, a request named "updateDriveSeed" yields 10, which selects the case that
        // reads two strings and a long.
        Integer opsIndex = m_opsHash.get(method);
        // An operation name not in the table is rejected with the standard CORBA BAD_OPERATION
        // system exception, and the name is placed in its message.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex)
        {
			// Argument layout: host string, TLM/TLH robot identifier value, drive parameters
			// value, then a sequence of Unix path add entries. The reads must follow the exact
			// order the client wrote them, because the stream is positional.
			case 0: // addTLMTLHDriveForUnix
			{
				try
				{
					// Every operation in this switch takes a string as its first argument, so each
					// case starts with read_string.
					String _arg0 = _input.read_string();
					// read_value with a repository ID is only defined on the CORBA 2.3 input
					// stream, hence the cast. The ID tells the ORB which valuetype to build, and
					// the result is cast to the expected Java type.
					TLMTLHRobotIdentifier _arg1 = (TLMTLHRobotIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TLMTLHRobotIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					// The generated sequence helper reads a length followed by that many elements
					// and returns them as an array. A length of zero gives an empty array.
					UnixDrivePathAddParams[] _arg3 = UnixDrivePathAddParamsSeqHelper.read(_input);
					
					// The normal reply is created before the operation runs; if the operation
					// throws NBSLOpException, the catch replaces _out with an exception reply, so
					// the client sees the exception and not an empty success.
					_out = handler.createReply();
					this.addTLMTLHDriveForUnix(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					// The user exception is marshalled into the exception reply through its
					// helper, which lets the client stub raise it again as NBSLOpException.
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 1: // addACSDriveForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					ACSRobotIdentifier _arg1 = (ACSRobotIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					UnixDrivePathAddParams[] _arg3 = UnixDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addACSDriveForUnix(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Update of a robotic optical drive: host, an IDL long (a 32-bit Java int), the drive
			// identifier value and an optical drive parameter value.
			case 2: // updateOpticalRoboticDrive
			{
				try
				{
					String _arg0 = _input.read_string();
					// IDL long maps to Java int, so read_long reads 32 bits; read_longlong is for
					// 64-bit values.
					int _arg1 = _input.read_long();
					DriveIdentifier _arg2 = (DriveIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
					OpticalDriveParam _arg3 = (OpticalDriveParam)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
					
					_out = handler.createReply();
					this.updateOpticalRoboticDrive(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 3: // addDrivePathForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					UnixDrivePathAddParams[] _arg2 = UnixDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addDrivePathForUnix(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Same layout as the robotic optical update but without the DriveIdentifier value, so
			// the stream holds only three arguments.
			case 4: // updateOpticalNonRoboticDrive
			{
				try
				{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					OpticalDriveParam _arg2 = (OpticalDriveParam)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
					
					_out = handler.createReply();
					this.updateOpticalNonRoboticDrive(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Matches the Unix ACS case except that the final sequence is read with the Windows
			// add-path helper, so the two cases cannot share a decoder.
			case 5: // addACSDriveForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					ACSRobotIdentifier _arg1 = (ACSRobotIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					WindowsDrivePathAddParams[] _arg3 = WindowsDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addACSDriveForWindows(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// The only layout with five arguments: host, an int, drive identifier, drive
			// parameters and a sequence of Windows path update entries, which use a different
			// element type from the add entries.
			case 6: // updateOtherRoboticDriveForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					DriveIdentifier _arg2 = (DriveIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
					DriveParams _arg3 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					WindowsDrivePathUpdateParams[] _arg4 = WindowsDrivePathUpdateParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.updateOtherRoboticDriveForWindows(_arg0, _arg1, _arg2, _arg3, _arg4);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Deleting a Unix path takes two strings and a single UnixCoordinates value that picks
			// out the path, rather than a sequence.
			case 7: // deleteDrivePathForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					UnixCoordinates _arg2 = (UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
					
					_out = handler.createReply();
					this.deleteDrivePathForUnix(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 8: // updateOtherNonRoboticDriveForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					UnixDrivePathUpdateParams[] _arg3 = UnixDrivePathUpdateParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.updateOtherNonRoboticDriveForUnix(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 9: // addTLMTLHDriveForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					TLMTLHRobotIdentifier _arg1 = (TLMTLHRobotIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TLMTLHRobotIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					WindowsDrivePathAddParams[] _arg3 = WindowsDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addTLMTLHDriveForWindows(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Takes two strings and an int. Case 12 uses the same wire layout, so only the
			// operation name separates them; swapping their table indices would silently call the
			// wrong method.
			case 10: // updateDriveSeed
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					
					_out = handler.createReply();
					this.updateDriveSeed(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 11: // addOtherDriveForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					DriveIdentifier _arg1 = (DriveIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					UnixDrivePathAddParams[] _arg3 = UnixDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addOtherDriveForUnix(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Deletes a drive chosen by a numeric index; case 14 does the same with a drive name
			// string as the third argument.
			case 12: // deleteDriveUsingDriveIndex
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					
					_out = handler.createReply();
					this.deleteDriveUsingDriveIndex(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 13: // addNonRoboticDriveForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					DriveParams _arg1 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					WindowsDrivePathAddParams[] _arg2 = WindowsDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addNonRoboticDriveForWindows(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 14: // deleteDriveUsingDriveASCIIName
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					
					_out = handler.createReply();
					this.deleteDriveUsingDriveASCIIName(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 15: // updateOtherRoboticDriveForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					DriveIdentifier _arg2 = (DriveIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
					DriveParams _arg3 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					UnixDrivePathUpdateParams[] _arg4 = UnixDrivePathUpdateParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.updateOtherRoboticDriveForUnix(_arg0, _arg1, _arg2, _arg3, _arg4);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// The shortest non-string layout: a host string and an int, with no valuetypes or
			// sequences.
			case 16: // deleteDriveSeed
			{
				try
				{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					
					_out = handler.createReply();
					this.deleteDriveSeed(_arg0, _arg1);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// The Windows counterpart of case 7, decoding a WindowsCoordinates value for the path
			// to remove.
			case 17: // deleteDrivePathForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					WindowsCoordinates _arg2 = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
					
					_out = handler.createReply();
					this.deleteDrivePathForWindows(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 18: // updateDrivePathForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					WindowsDrivePathUpdateParams[] _arg2 = WindowsDrivePathUpdateParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.updateDrivePathForWindows(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// The operation name lacks the word Drive, unlike its Unix twin in case 20; the table
			// key and the method called must both keep that spelling.
			case 19: // addTC4TC8ForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					TC4TC8RobotIdentifier _arg1 = (TC4TC8RobotIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					WindowsDrivePathAddParams[] _arg3 = WindowsDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addTC4TC8ForWindows(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 20: // addTC4TC8DriveForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					TC4TC8RobotIdentifier _arg1 = (TC4TC8RobotIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					UnixDrivePathAddParams[] _arg3 = UnixDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addTC4TC8DriveForUnix(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 21: // addNonRoboticDriveForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					DriveParams _arg1 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					UnixDrivePathAddParams[] _arg2 = UnixDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addNonRoboticDriveForUnix(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 22: // updateDrivePathForUnix
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					UnixDrivePathUpdateParams[] _arg2 = UnixDrivePathUpdateParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.updateDrivePathForUnix(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Only two strings are read; no numeric or valuetype argument follows.
			case 23: // addLocalDriveSeed
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					
					_out = handler.createReply();
					this.addLocalDriveSeed(_arg0, _arg1);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 24: // addOtherDriveForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					DriveIdentifier _arg1 = (DriveIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					WindowsDrivePathAddParams[] _arg3 = WindowsDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addOtherDriveForWindows(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Robotic optical add carries a DriveIdentifier before the optical parameters; the
			// non-robotic add in the next case omits it.
			case 25: // addRoboticOpticalDrive
			{
				try
				{
					String _arg0 = _input.read_string();
					DriveIdentifier _arg1 = (DriveIdentifier)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
					OpticalDriveParam _arg2 = (OpticalDriveParam)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
					
					_out = handler.createReply();
					this.addRoboticOpticalDrive(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Only two arguments are read: the host string and the optical drive parameter value.
			case 26: // addNonRoboticOpticalDrive
			{
				try
				{
					String _arg0 = _input.read_string();
					OpticalDriveParam _arg1 = (OpticalDriveParam)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0");
					
					_out = handler.createReply();
					this.addNonRoboticOpticalDrive(_arg0, _arg1);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Windows twin of case 8, reading the update-path sequence with the Windows helper.
			case 27: // updateOtherNonRoboticDriveForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					DriveParams _arg2 = (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)_input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0");
					WindowsDrivePathUpdateParams[] _arg3 = WindowsDrivePathUpdateParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.updateOtherNonRoboticDriveForWindows(_arg0, _arg1, _arg2, _arg3);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			// Highest index in the table; a new operation needs both a new table entry and a
			// matching case, or its requests reach no case.
			case 28: // addDrivePathForWindows
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					WindowsDrivePathAddParams[] _arg2 = WindowsDrivePathAddParamsSeqHelper.read(_input);
					
					_out = handler.createReply();
					this.addDrivePathForWindows(_arg0, _arg1, _arg2);
				}
				catch (NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				break;
			}
		}
        // The reply stream, normal or exception, is handed back to the ORB, which sends it to the
        // client.
        return _out;
    }
    /**
     * Ignores both the POA and the object ID and returns the same ids array for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
