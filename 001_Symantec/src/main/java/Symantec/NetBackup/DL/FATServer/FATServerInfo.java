package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/*******************************************************************************
 * HIERARCHY
 *
 * 	FATServerInfo
 * 		BaseObject
 *
 ******************************************************************************/


//
// class: FATServerInfo
//
//
public abstract class FATServerInfo
         extends BaseObject
         implements StreamableValue
{

    private static final long serialVersionUID = 1L;
    
    // Wrapper for IDL field addresses
    public IPAddressInfo addresses[];
    // Wrapper for IDL field devices
    public FATPseudoDeviceInfo devices[];
    
    // Wrapper for IDL field numberOfConnections
    public int numberOfConnections;
    
    // Wrapper for IDL field masterServerName
    public String masterServerName = "";
    
    // Wrapper for IDL field operatingSystem
    public int operatingSystem;
    
    // Wrapper for IDL field config
    public FATServerConfigurationInfo config;
    
    // Wrapper for IDL field hostName
    public String hostName = "";
    
    // Wrapper for IDL field serviceName
    public String serviceName = "";
    // Wrapper for IDL field pipes
    public FATPipeInfo pipes[];
    
    // Wrapper for IDL field state
    public int state;
    
    // Wrapper for IDL field serviceVersion
    public String serviceVersion = "";
    
  /**
   * A single id means no truncation to a base type is offered to receivers.
   */
  private   String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0"};
  // Constructors
  public   FATServerInfo()
  {super();

  }

  
/**
 * Field order here is the wire format and must match _read exactly. The base class fields go
 * first, then this class's fields in their declared IDL order.
 */
public   void _write(OutputStream os)
{	
	super._write(os);
	// Null arrays are not guarded here; the sequence helpers read their length directly.
	IPAddressInfoSeqHelper.write(os,addresses);
	FATPseudoDeviceInfoSeqHelper.write(os,devices);
	
    	os.write_long(numberOfConnections);
			
    	os.write_string(masterServerName);
			
    	os.write_long(operatingSystem);
			
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(config, (String) null);
					
    	os.write_string(hostName);
			
    	os.write_string(serviceName);
			FATPipeInfoSeqHelper.write(os,pipes);
	
    	os.write_long(state);
			
    	os.write_string(serviceVersion);
			}

		
public   void _read(InputStream is)
{	
	// Reads in the same order as _write; reordering either one breaks decoding for every peer.
	super._read( is);
	this.addresses = IPAddressInfoSeqHelper.read(is);
	this.devices = FATPseudoDeviceInfoSeqHelper.read(is);
	
        this.numberOfConnections = is.read_long();	
			this.masterServerName = is.read_string();	
			this.operatingSystem = is.read_long();			
            // The expected repository id is passed so the ORB can resolve the concrete value class
            // when the sender omits it.
            this.config = (FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
			this.hostName = is.read_string();	
			this.serviceName = is.read_string();			
            this.pipes = FATPipeInfoSeqHelper.read(is);
	
        this.state = is.read_long();	
			this.serviceVersion = is.read_string();	
			}


  public   String [] _truncatable_ids()
  {
    return _truncatable_ids;
  }
		
  public   TypeCode _type()
  {
    return FATServerInfoHelper.type();
  }

}
