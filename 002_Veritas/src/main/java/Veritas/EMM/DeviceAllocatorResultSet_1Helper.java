/*
 * Converts between generic CORBA object references and DeviceAllocatorResultSet_1. type() caches
 * an interface TypeCode. read and extract take a reference from a stream or an Any and pass it
 * through narrow. narrow returns an object that already implements the interface as-is. Otherwise,
 * after a remote type check, narrow wraps the reference's delegate in a
 * _DeviceAllocatorResultSet_1Stub. write and insert send the reference unchanged.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/** 
 *	Helper class for:	DeviceAllocatorResultSet_1
 */

public abstract class DeviceAllocatorResultSet_1Helper 
{  

	//------------------------------------------------------------------------------ 
	//   type
	//

	private static volatile org.omg.CORBA.TypeCode _type;	  

	/**
	 * Double-checked lazy caching of the interface TypeCode. The second check inside the lock
	 * stops two racing threads from each building one.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
        	if ( _type == null )
            	synchronized( DeviceAllocatorResultSet_1Helper.class )
            	{
                	if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "DeviceAllocatorResultSet_1" );
            	}
        	return _type;
	}//type


	//------------------------------------------------------------------------------ 
	//  insert
	//	
	public static void insert( org.omg.CORBA.Any any, Veritas.EMM.DeviceAllocatorResultSet_1 s )  
	{
		any.insert_Object( s );
	}


	//------------------------------------------------------------------------------ 
	//  extract
	//	
	public static Veritas.EMM.DeviceAllocatorResultSet_1 extract( org.omg.CORBA.Any any )  
	{
		return narrow(any.extract_Object());
	}

	
	//------------------------------------------------------------------------------ 
	//   id
	//
	public static String id()    
	{	      	
		return _id;
	}	
	private final static String _id = "IDL:Veritas/EMM/DeviceAllocatorResultSet_1:1.0";


	//------------------------------------------------------------------------------ 
	//  read
	//
	public static Veritas.EMM.DeviceAllocatorResultSet_1 read( org.omg.CORBA.portable.InputStream input )  
	{ 
		// Passing the stub class lets the ORB build a _DeviceAllocatorResultSet_1Stub directly.
		// narrow then returns it through the instanceof branch without a remote call.
		return narrow(input.read_Object( _DeviceAllocatorResultSet_1Stub.class ));
	}	

	
	//------------------------------------------------------------------------------ 
	//  write
	//
	public static void write( org.omg.CORBA.portable.OutputStream output, Veritas.EMM.DeviceAllocatorResultSet_1 s )   
	{   
		output.write_Object( s );
    	}


	//------------------------------------------------------------------------------ 
	//  narrow
	//	
	public static Veritas.EMM.DeviceAllocatorResultSet_1 narrow( org.omg.CORBA.Object obj )  
	{
		// A null reference passes through as null, so a nil object reference reads back as null.
		if (obj == null)
			return null;
		if (obj instanceof DeviceAllocatorResultSet_1)
			return (DeviceAllocatorResultSet_1)obj;
		// _is_a may cost a remote round-trip. A false answer ends in BAD_PARAM. The new stub
		// shares the original reference's delegate, so both objects talk to the same target.
		if (obj._is_a( id() ))
		{
			_DeviceAllocatorResultSet_1Stub stub = new _DeviceAllocatorResultSet_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (DeviceAllocatorResultSet_1)stub;
		} 
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}


	//------------------------------------------------------------------------------ 
	//  unchecked_narrow
	//		
	public static Veritas.EMM.DeviceAllocatorResultSet_1 unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		if (obj instanceof DeviceAllocatorResultSet_1)
			return (DeviceAllocatorResultSet_1)obj;
		// Unlike narrow, no _is_a check is made here. A reference of any other interface is still
		// wrapped, and the cast to ObjectImpl throws ClassCastException for objects that are not
		// ObjectImpl.
		_DeviceAllocatorResultSet_1Stub stub = new _DeviceAllocatorResultSet_1Stub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (DeviceAllocatorResultSet_1)stub;
	}   
 
}//DeviceAllocatorResultSet_1Helper
