/*
 * Marshals MasterServer, the last member of Media_Drive_Record, as exactly 1025 chars. read
 * returns a new 1025-char array filled from the stream, and write requires at least 1025 chars and
 * sends only those. insert and extract pass the array through an Any carrying the cached alias
 * TypeCode from type().
 */
package Veritas.EMM;

public abstract class Media_Drive_Record_MasterServer_THelper
{

    public static void insert (org.omg.CORBA.Any any, char[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static char[] extract (org.omg.CORBA.Any any)
    {
        // BAD_OPERATION is thrown only for a tk_null TypeCode; any other kind is read as 1025
        // chars.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

	    private static volatile org.omg.CORBA.TypeCode _type;
	  public static org.omg.CORBA.TypeCode type ()
	  {
	    if (_type == null)
	    {
	      synchronized (Media_Drive_Record_MasterServer_THelper.class)
	      {
	        // The second null check under the class lock keeps concurrent first calls from each
	        // building a TypeCode.
	        if (_type == null)
	          _type = org.omg.CORBA.ORB.init ().create_alias_tc
	                (Veritas.EMM.Media_Drive_Record_MasterServer_THelper.id (),
	                "Media_Drive_Record_MasterServer_T",
	                org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
	      }
	    }
	    return _type;
	  }

	  public static String id ()
	  {
	    return "IDL:Veritas/EMM/Media_Drive_Record_MasterServer_T:1.0";
	  }

	  public static char[] read (org.omg.CORBA.portable.InputStream _in)
	  {
	        char[] __result = null;
	      {
	        __result = new char[1025];
	        _in.read_char_array (__result, 0, 1025);
	      }
	    return __result;
	  }

	  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] __s)
	  {
	      {
	        // A 1024-char array raises MARSHAL naming 1024 and 1025; a 2000-char array sends its
	        // first 1025 chars.
	        if (__s.length < 1025)
	          throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + __s.length + ", expecting 1025");
	        _out.write_char_array (__s, 0, 1025);
	      }
	  }

}
