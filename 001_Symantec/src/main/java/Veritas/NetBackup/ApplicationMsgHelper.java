/*
 * Marshals ApplicationMsg values for CORBA. write puts the message as a string and then the
 * parameters through NameValuePairHelper, and read takes them back in the same order into a new
 * ApplicationMsg. insert and extract wrap these calls around an Any. type builds the struct
 * TypeCode on its first call and then shares it.
 */
package Veritas.NetBackup;

import Veritas.CSF.ASCIIStringHelper;
import Veritas.CSF.NameValuePairHelper;

abstract public class ApplicationMsgHelper
{
   /**
    * Built on the first call to type and reused afterwards; it is volatile so that a thread seeing
    * it non-null also sees a fully built TypeCode.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert(org.omg.CORBA.Any any, ApplicationMsg s)
   {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   /**
    * Reads from a fresh input stream of the Any, and the finally block always closes it; a close
    * failure becomes a RuntimeException that replaces any exception read threw.
    */
   public static ApplicationMsg extract(org.omg.CORBA.Any any)
   {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      try
      {
         return read(in);
      }
      finally
      {
         try
         {
            in.close();
         }
         catch (java.io.IOException ie)
         {
            throw new RuntimeException("Unexpected exception " + ie.toString());
         }
      }
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // Double-checked locking: the unlocked check skips the lock once the TypeCode exists, and
      // the check inside the lock keeps two racing first callers from each building one.
      if (_type == null)
      {
         synchronized (ApplicationMsgHelper.class)
         {
            if (_type == null)
            {
               // The member order here, message then parameters, must match read and write; the
               // parameters member is built inline as a NameValuePair struct with a name and a
               // value member.
               _type = org.omg.CORBA.ORB.init().create_struct_tc(ApplicationMsgHelper.id(), "ApplicationMsg", new org.omg.CORBA.StructMember[] {  new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("parameters", org.omg.CORBA.ORB.init().create_struct_tc(
               NameValuePairHelper.id(), "NameValuePair", new org.omg.CORBA.StructMember[] {  new org.omg.CORBA.StructMember(
               "name", org.omg.CORBA.ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString",
               org.omg.CORBA.ORB.init().create_string_tc(0)), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init()
               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)}), null)});
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Veritas/NetBackup/ApplicationMsg:1.0";
   }

   public static ApplicationMsg read(org.omg.CORBA.portable.InputStream _in)
   {
      ApplicationMsg _result = new ApplicationMsg();
      _result.message = _in.read_string();
      _result.parameters = NameValuePairHelper.read(_in);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, ApplicationMsg _s)
   {
      // Field order must match read, message first and then parameters, or a peer would decode the
      // bytes into the wrong fields.
      _out.write_string(_s.message);
      NameValuePairHelper.write(_out, _s.parameters);
   }

}
