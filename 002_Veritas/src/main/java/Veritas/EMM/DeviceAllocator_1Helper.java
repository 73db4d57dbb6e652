/*
 * Converts between generic CORBA object references and DeviceAllocator_1. type() caches an
 * interface TypeCode for the repository id. read and extract take a reference from a stream or an
 * Any and pass it to narrow. narrow returns an existing implementation as-is; otherwise it
 * confirms the type with _is_a and wraps the reference's delegate in a _DeviceAllocator_1Stub.
 * unchecked_narrow wraps without that check. write and insert send the reference unchanged.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------ 
/**
 *	Helper class for:	DeviceAllocator_1
 */

public abstract class DeviceAllocator_1Helper
{

	//------------------------------------------------------------------------------ 
	//   type
	//

	private static volatile org.omg.CORBA.TypeCode _type;
	
	/**
	 * Double-checked lazy caching. The volatile field and the class lock ensure that only one
	 * TypeCode is built and published.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
        	if ( _type == null )
            	synchronized( DeviceAllocator_1Helper.class )
            	{
                	if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "DeviceAllocator_1" );
            	}
        	return _type;
	}//type


	//------------------------------------------------------------------------------ 
	//  insert
	//	
	public static void insert( org.omg.CORBA.Any any, Veritas.EMM.DeviceAllocator_1 s ) 	
	{
		any.insert_Object( s );
	}


	//------------------------------------------------------------------------------ 
	//  extract
	//	
	public static Veritas.EMM.DeviceAllocator_1 extract( org.omg.CORBA.Any any ) 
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
	private final static String _id = "IDL:Veritas/EMM/DeviceAllocator_1:1.0";


	//------------------------------------------------------------------------------ 
	//  read
	//
	public static Veritas.EMM.DeviceAllocator_1 read( org.omg.CORBA.portable.InputStream input ) 	
	{ 
		// Passing the stub class lets the ORB produce a _DeviceAllocator_1Stub itself. narrow then
		// returns it through the instanceof branch.
		return narrow(input.read_Object( _DeviceAllocator_1Stub.class ));
	}	


	//------------------------------------------------------------------------------ 
	//  write
	//
	public static void write( org.omg.CORBA.portable.OutputStream output, Veritas.EMM.DeviceAllocator_1 s ) 	  
	{   
		output.write_Object( s );
    	}


	//------------------------------------------------------------------------------ 
	//  narrow
	//	
	public static Veritas.EMM.DeviceAllocator_1 narrow( org.omg.CORBA.Object obj ) 	
	{
		// A nil reference is returned as null instead of raising an exception.
		if (obj == null)
			return null;
		if (obj instanceof DeviceAllocator_1)
			return (DeviceAllocator_1)obj;
		// _is_a may contact the remote object. If it answers false, BAD_PARAM is thrown. The stub
		// shares the original reference's delegate, so both objects reach the same target.
		if (obj._is_a( id() ))
		{
			_DeviceAllocator_1Stub stub = new _DeviceAllocator_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (DeviceAllocator_1)stub;
		} 
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
   	}


	//------------------------------------------------------------------------------ 
	//  unchecked_narrow
	//		
	public static Veritas.EMM.DeviceAllocator_1 unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;
		if (obj instanceof DeviceAllocator_1)
			return (DeviceAllocator_1)obj;
		// No type check is made here, so a reference to any interface is wrapped. A non-ObjectImpl
		// argument throws ClassCastException on the cast.
		_DeviceAllocator_1Stub stub = new _DeviceAllocator_1Stub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (DeviceAllocator_1)stub;
	}   
 
}//DeviceAllocator_1Helper
