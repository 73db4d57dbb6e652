/*
 * Marshals the ASCAppandAttrs IDL alias, which travels as a plain string, to and from CORBA Any
 * values and streams. type() builds the alias typecode once and caches it. insert stamps that
 * typecode on the Any before writing the string. extract rejects an Any whose typecode kind is
 * tk_null, and read and write move the string itself.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ASCAppandAttrsHelper {
   
   /**
    * Cached alias typecode. It is volatile so the double-checked build in type() publishes a fully
    * built object to other threads.
    */
   private static volatile TypeCode _type = null;

   public static void insert(Any any, String s) {
       any.type(type());
       write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
       if(any.type().kind() == TCKind.tk_null) {
          throw new BAD_OPERATION("Can't extract from Any with null type.");
       }
       return read(any.create_input_stream());
    }

    public static TypeCode type() {
       if (_type == null){
          synchronized (ASCAppandAttrsHelper.class) {
             if (_type == null) {
                   _type = ORB.init().create_alias_tc(id(),
                                             "ASCAppandAttrs", 
                                             ORB.init().create_string_tc(0));
              }
          }
    }
    return _type;
    }
    public static String id() {
          return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ASCAppandAttrs:1.0";
    }

   public static String read(InputStream input) {
      String result = null;
      result = input.read_string();
      return result;
    }

   public static void write(OutputStream output, String s) {
      String value = s;
      output.write_string(value);
    }
}
