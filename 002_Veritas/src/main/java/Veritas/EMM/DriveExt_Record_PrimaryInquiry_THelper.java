/*
 * Marshals a fixed 41-element char array for CORBA. type() lazily builds and caches an alias
 * TypeCode over a length-41 array. read and write move exactly 41 chars on a stream, and insert
 * and extract route the array through an Any by way of write and read.
 */
package Veritas.EMM;

public abstract class DriveExt_Record_PrimaryInquiry_THelper
{
     /**
      * Volatile, so the double-checked build in type() publishes a complete TypeCode to every
      * thread.
      */
     private static volatile org.omg.CORBA.TypeCode _type = null;

     public static void insert (org.omg.CORBA.Any any, char[] s)
     {
         any.type (type ());
         write (any.create_output_stream (), s);
     }

     public static char[] extract (org.omg.CORBA.Any any)
     {
         if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
           throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
         return read (any.create_input_stream ());
     }

     public static org.omg.CORBA.TypeCode type ()
     {
         if (_type == null)
         {
             synchronized (DriveExt_Record_PrimaryInquiry_THelper.class)
             {
                 if (_type == null)
                 {
                     _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DriveExt_Record_PrimaryInquiry_T" , (org.omg.CORBA.ORB.init().create_array_tc(41, (org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))));
                 }
             }
         }
         return _type;
     }

     public static String id ()
     {
         return "IDL:Veritas/EMM/DriveExt_Record_PrimaryInquiry_T:1.0";
     }

     public static char[] read (org.omg.CORBA.portable.InputStream _in)
     {
      char[] _result = new char[41];
           _in.read_char_array(_result,0,41);
           return _result;
     }

     public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
     {
        // Only shorter arrays are refused. A 50-char array passes, and its last 9 chars are
        // silently left out of the stream.
        if(_s.length < 41)
        throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 41");
         _out.write_char_array(_s,0,41);
     }

}
