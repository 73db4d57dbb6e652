/*
 * Converts enumErrorCode to and from CORBA streams and Any values. write sends the int code as a
 * CORBA long, read turns that long back into the shared constant through from_int, and insert and
 * extract wrap the same encoding inside an Any tagged with the enum TypeCode.
 */
package Symantec.NetBackup.DL.Search;


/**
 * Marshals enumErrorCode as an enum, sent as a long.
 */
abstract public class enumErrorCodeHelper
{
  private static volatile org.omg.CORBA.TypeCode __active = null;
  /**
   * Double-checked locking on the volatile field builds the TypeCode at most once; member names
   * are listed in code order, so position 0 names SEARCH_OPS_ERROR and position 1 names
   * HEART_BEAT_ERROR.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
      if (__active == null)
      {
	  synchronized (enumErrorCodeHelper.class)
	  {
	      if (__active == null)
	      {
		  __active = org.omg.CORBA.ORB.init ().create_enum_tc (enumErrorCodeHelper.id (), "enumErrorCode", new java.lang.String []{"SEARCH_OPS_ERROR", "HEART_BEAT_ERROR"});
	      }
	  }
      }
      return __active;
  }

  public static void insert (org.omg.CORBA.Any any, enumErrorCode that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static enumErrorCode extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
    return read (in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0";
  }

  public static enumErrorCode read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code in the stream surfaces here as BAD_PARAM from from_int.
    return enumErrorCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, enumErrorCode value)
  {
    ostream.write_long (value.value ());
  }

}
