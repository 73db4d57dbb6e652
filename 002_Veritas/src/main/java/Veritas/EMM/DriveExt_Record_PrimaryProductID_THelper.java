/*
 * Marshals a fixed 17-element char array for CORBA. type() creates the alias TypeCode over a
 * length-17 array on first use and reuses it afterwards. read and write transfer exactly 17 chars,
 * and insert and extract move the array through an Any by calling write and read.
 */
package Veritas.EMM;

public abstract class DriveExt_Record_PrimaryProductID_THelper
{
     /**
      * Volatile, so a thread that reads it non-null also sees the TypeCode fully built.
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
             synchronized (DriveExt_Record_PrimaryProductID_THelper.class)
             {
                 if (_type == null)
                 {
                     // Runs at most once, because the outer check skips the lock and the inner
                     // check stops a second thread that was waiting on it.
                     _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DriveExt_Record_PrimaryProductID_T" , (org.omg.CORBA.ORB.init().create_array_tc(17, (org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))));
                 }
             }
         }
         return _type;
     }

     public static String id ()
     {
         return "IDL:Veritas/EMM/DriveExt_Record_PrimaryProductID_T:1.0";
     }

     public static char[] read (org.omg.CORBA.portable.InputStream _in)
     {
      char[] _result = new char[17];
           _in.read_char_array(_result,0,17);
           return _result;
     }

     public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
     {
        // An array of 20 chars passes this check and only 17 are written. One of 16 throws MARSHAL
        // before anything reaches the stream.
        if(_s.length < 17)
        throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 17");
         _out.write_char_array(_s,0,17);
     }

}
