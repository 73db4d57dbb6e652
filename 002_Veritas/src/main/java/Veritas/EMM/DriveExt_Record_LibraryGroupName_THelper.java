/*
 * Marshals a fixed 65-element char array for CORBA. type() builds the alias TypeCode over a
 * length-65 array once and caches it. read and write move exactly 65 chars on a stream, and insert
 * and extract carry the same array through an Any by calling write and read.
 */
package Veritas.EMM;

public abstract class DriveExt_Record_LibraryGroupName_THelper
{
     /**
      * Volatile, so a thread that sees it non-null also sees the fully built TypeCode.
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
             // The null check is repeated inside the class lock so that two first callers cannot
             // each build a TypeCode.
             synchronized (DriveExt_Record_LibraryGroupName_THelper.class)
             {
                 if (_type == null)
                 {
                     _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DriveExt_Record_LibraryGroupName_T" , (org.omg.CORBA.ORB.init().create_array_tc(65, (org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))));
                 }
             }
         }
         return _type;
     }

     public static String id ()
     {
         return "IDL:Veritas/EMM/DriveExt_Record_LibraryGroupName_T:1.0";
     }

     public static char[] read (org.omg.CORBA.portable.InputStream _in)
     {
      char[] _result = new char[65];
           _in.read_char_array(_result,0,65);
           return _result;
     }

     public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
     {
        // Longer arrays pass and only their first 65 chars are sent, so a length of 70 drops 5. A
        // null array throws on .length before any output.
        if(_s.length < 65)
        throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 65");
         _out.write_char_array(_s,0,65);
     }

}
