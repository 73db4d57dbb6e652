/*
 * Provides static helpers for FATPipeInfo2: Any insertion and extraction, value-type stream
 * reading and writing, and a cached TypeCode. The TypeCode names FATPipeInfoHelper.type() as its
 * base and lists only the added instance member, matching how FATPipeInfo2 extends FATPipeInfo.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class FATPipeInfo2Helper
{

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void	insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.FATServer.FATPipeInfo2 v)
	{
		 a.insert_Value(v, v._type());
	}

	public static Symantec.NetBackup.DL.FATServer.FATPipeInfo2	extract(org.omg.CORBA.Any a)
	{
	    return (Symantec.NetBackup.DL.FATServer.FATPipeInfo2)a.extract_Value();
	}


    public static org.omg.CORBA.TypeCode type()
	{
	    // Built once by double-checked locking on the class. Building it also forces the base
	    // FATPipeInfo TypeCode to be built.
	    if (_type == null) {
	    	synchronized( FATPipeInfo2Helper.class ) {
	        	if (_type == null)
	 		_type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo2:1.0", "FATPipeInfo2", (short) 0, Symantec.NetBackup.DL.FATServer.FATPipeInfoHelper.type(), new org.omg.CORBA.ValueMember[]{
	    		new org.omg.CORBA.ValueMember("instance", "IDL:*primitive*:1.0", "FATPipeInfo2", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1)}
	                                        );
			}
		}
	    return _type;
  	}

  	public static String id() 
  	{
  	   return "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo2:1.0";
  	}

  	public static Symantec.NetBackup.DL.FATServer.FATPipeInfo2	read(org.omg.CORBA.portable.InputStream is)
  	{
	    	// The stream must be a CORBA 2.3 input stream, otherwise the cast throws
	    	// ClassCastException.
	    	return (Symantec.NetBackup.DL.FATServer.FATPipeInfo2) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo2:1.0");
  	}

  	public static void	write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.FATServer.FATPipeInfo2 val)
  	{
	    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo2:1.0");
  	}
}
