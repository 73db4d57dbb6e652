/*
 * Mutable box for a DeviceAllocatorResultSet_1 reference, so that one can be returned as an out or
 * inout argument. _read replaces value with a reference narrowed by
 * DeviceAllocatorResultSet_1Helper.read, and _write sends value as an object reference. _type
 * reports the helper's cached interface TypeCode.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/** 
 *	Holder class for:	DeviceAllocatorResultSet_1 
 */

public final class DeviceAllocatorResultSet_1Holder
	implements org.omg.CORBA.portable.Streamable
{ 
  	public Veritas.EMM.DeviceAllocatorResultSet_1 value;	

  	public DeviceAllocatorResultSet_1Holder()
  	{   
  	}


  	public DeviceAllocatorResultSet_1Holder( Veritas.EMM.DeviceAllocatorResultSet_1 torg )
  	{
    	value = torg;
  	}

  	public org.omg.CORBA.TypeCode _type()
  	{
    	return DeviceAllocatorResultSet_1Helper.type();
  	}
 
  	public void _read(org.omg.CORBA.portable.InputStream input )
  	{
    	value = DeviceAllocatorResultSet_1Helper.read( input );
  	}

  	public void _write(org.omg.CORBA.portable.OutputStream output)
  	{
    	DeviceAllocatorResultSet_1Helper.write( output, value );
  	}
   
}//DeviceAllocatorResultSet_1Holder
