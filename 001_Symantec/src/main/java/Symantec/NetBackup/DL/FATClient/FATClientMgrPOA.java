/*
 * Server-side skeleton for FATClientMgr. The ORB calls _invoke with an operation name, which a
 * static table maps to a switch case that decodes the arguments from the request, calls the
 * matching abstract operation and writes the result into a normal reply. Declared user exceptions
 * become exception replies written by their own helpers, and anything else propagates to the ORB.
 * Subclasses supply the nine operations, directly or by way of FATClientMgrPOATie.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class FATClientMgrPOA extends Servant
	implements InvokeHandler, FATClientMgrOperations
{

	//
	// Constructors
	//
	public FATClientMgrPOA()
	{
	}


	//
	// Mapping for Operations name to integer
	//
	private final static java.util.HashMap m_opsHash = new java.util.HashMap();

	/**
	 * Maps each IDL operation name to the case number in _invoke's switch; names, numbers and
	 * cases must be changed together or a request runs the wrong operation.
	 */
	static
	{
		m_opsHash.put ("ping", new java.lang.Integer(0));
		m_opsHash.put ("discoverDevices", new java.lang.Integer(1));
		m_opsHash.put ("listAllDevices", new java.lang.Integer(2));
		m_opsHash.put ("scanDevices", new java.lang.Integer(3));
		m_opsHash.put ("listAllActivePipes", new java.lang.Integer(4));
		m_opsHash.put ("openPipe", new java.lang.Integer(5));
		m_opsHash.put ("closePipe", new java.lang.Integer(6));
		m_opsHash.put ("getPerformanceSamples", new java.lang.Integer(7));
		m_opsHash.put ("setPerformanceParameters", new java.lang.Integer(8));
	}

	/**
	 * Repository IDs reported by _all_interfaces; it lists the FATClientMgr interface alone.
	 */
	private String[] ids =
	{
		"IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0"
	};


	/**
	 * Gets a reference for this servant from _this_object and narrows it to FATClientMgr through
	 * the helper.
	 */
	public FATClientMgr _this()
	{
		return FATClientMgrHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the servant reference is obtained with the given ORB.
	 */
	public FATClientMgr _this(ORB orb)
	{
		return FATClientMgrHelper.narrow(_this_object(orb));
	}

	//
	// Method for dispatching the method call
	//

	public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh) throws SystemException
	{
		OutputStream out = null;
		// An unknown operation name raises BAD_OPERATION before any reply stream has been created.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // ping
			{
				try
				{
					// The reply is created before the operation runs; if the operation throws a
					// declared exception, out is replaced by an exception reply, so the stream
					// returned is whichever was created last.
					out = rh.createReply();
					Symantec.NetBackup.DL.FATClient.FATClientInfo _result;
					_result = this.ping (
					);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result,(java.lang.String)null);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					// ping declares only ServiceException; any other exception leaves _invoke
					// uncaught and is handled by the ORB.
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 1: // discoverDevices
			{
				try
				{
					out = rh.createReply();
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] _result;
					_result = this.discoverDevices (
					);
					// Device arrays go out as a sequence through the device-info sequence helper
					// rather than as single values.
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.write(out,_result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 2: // listAllDevices
			{
				try
				{
					out = rh.createReply();
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] _result;
					_result = this.listAllDevices (
					);
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.write(out,_result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 3: // scanDevices
			{
				try
				{
					out = rh.createReply();
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] _result;
					_result = this.scanDevices (
					);
					Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.write(out,_result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 4: // listAllActivePipes
			{
				try
				{
					out = rh.createReply();
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] _result;
					_result = this.listAllActivePipes (
					);
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.write(out,_result);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 5: // openPipe
			{
				try
				{
					// Arguments are decoded from the request stream before the reply is created;
					// openPipe takes a single FATClientPipeInfo valuetype.
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipeParams = (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
					out = rh.createReply();
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo _result;
					_result = this.openPipe (pipeParams
					);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result,(java.lang.String)null);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
				{
					// openPipe declares two user exceptions, and each is written into the
					// exception reply by its own helper.
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 6: // closePipe
			{
				try
				{
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipeParams = (Symantec.NetBackup.DL.FATClient.FATClientPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
					out = rh.createReply();
					int _result;
					_result = this.closePipe (pipeParams
					);
					// closePipe's int result is written as a 32-bit CDR long.
					out.write_long(_result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 7: // getPerformanceSamples
			{
				try
				{
					// The pipe array is decoded by FATClientPipeInfoSeqHelper, the same helper
					// that encodes the result below.
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipeParamsArray = Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.read(_is);
					out = rh.createReply();
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] _result;
					_result = this.getPerformanceSamples (pipeParamsArray
					);
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.write(out,_result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

			case 8: // setPerformanceParameters
			{
				try
				{
					// Arguments are read in declaration order: the pipe sequence first, then the
					// sampling interval in milliseconds and the sample count, each as a 32-bit CDR
					// long.
					Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipeParamsArray = Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.read(_is);
					int samplingIntervalInMilliseconds = _is.read_long();
					int numberOfSamples = _is.read_long();
					out = rh.createReply();
					int _result;
					_result = this.setPerformanceParameters (pipeParamsArray,samplingIntervalInMilliseconds,numberOfSamples
					);
					out.write_long(_result);
				}
				catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,ex);
				}
				catch (Symantec.NetBackup.TL.Framework.ServiceException ex)
				{
					out = rh.createExceptionReply();
					Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,ex);
				}
				break;
			} // case

		} // switch

		// Every case assigns out either a normal or an exception reply, and the table only holds
		// numbers 0 to 8, so a known operation always returns a stream here.
		return out;
	} // _invoke

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0
	//
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The same list is returned whatever POA or object ID is passed.
		return ids;
	}
}
