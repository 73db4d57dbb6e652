/*
 * Groups three nested value objects and three integers into a CORBA value type that extends
 * BaseObject. _write and _read first let BaseObject handle its part, then process the fields in
 * one fixed order, with the nested values before the integers. The nested values are written with
 * no repository id hint but read with an expected id each. FATPipeInfo2 extends this layout by
 * appending one field after it.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class FATPipeInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
	public FATPipeInfo()
	{
	}
		    	    
    	private static final long	serialVersionUID	= 1;
    	private String			_truncatable_ids[] = { "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0" };
    	
	public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo	device;
	public Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo		bufferCtrl;
	public Symantec.NetBackup.DL.FATServer.FATPipeNexusInfo		address;
	public int							status;
	public int							direction;
	public int							pipeId;

	public void 		_write(org.omg.CORBA.portable.OutputStream os)
	{
		// The base class part comes first in both _write and _read, so its encoded fields precede
		// those of this class.
		super._write(os);
	    	((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(device,(String) null);
    		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(bufferCtrl,(String) null);
    		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(address,(String) null);
    		// The integers follow the nested values, and reordering them would break decoding by
    		// any peer that uses this order.
    		os.write_long(status);
    		os.write_long(direction);
	    	os.write_long(pipeId);
	}

	public void 		_read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
	    	device = (Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0");
	    	bufferCtrl = (Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0");
    		address = (Symantec.NetBackup.DL.FATServer.FATPipeNexusInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0");
	        status = is.read_long();
	        direction = is.read_long();
	    	pipeId = is.read_long();
	}

	public String[]		_truncatable_ids() { return _truncatable_ids; }

	public org.omg.CORBA.TypeCode _type() 
	{ 
		return FATPipeInfoHelper.type();
	}

 }
