/*
 * Marshals an ErrorId as two longs, domain then number, with read and write kept in that order.
 * insert and extract move the pair through an Any. type builds a struct TypeCode with the members
 * domain and number once and caches it.
 */
package Veritas.NetBackup;

abstract public class ErrorIdHelper
{
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert(org.omg.CORBA.Any any, Veritas.NetBackup.ErrorId s)
   {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static Veritas.NetBackup.ErrorId extract(org.omg.CORBA.Any any)
   {
      // The stream is always closed after reading; an IOException from close is rethrown as a
      // RuntimeException and replaces any exception from read.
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
      if (_type == null)
      {
         // The lock and the second null check keep concurrent first callers from each building a
         // TypeCode.
         synchronized (ErrorIdHelper.class)
         {
            if (_type == null)
            {
               _type = org.omg.CORBA.ORB.init().create_struct_tc(ErrorIdHelper.id(), "ErrorId", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("domain", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                  null), new org.omg.CORBA.StructMember("number", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                  null)});
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Veritas/NetBackup/ErrorId:1.0";
   }

   public static Veritas.NetBackup.ErrorId read(org.omg.CORBA.portable.InputStream _in)
   {
      Veritas.NetBackup.ErrorId _result = new Veritas.NetBackup.ErrorId();
      // Read order must match write, domain first and then number; a pair written as 2 and 17
      // reads back with domain 2 and number 17.
      _result.domain = _in.read_long();
      _result.number = _in.read_long();
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, Veritas.NetBackup.ErrorId _s)
   {
      _out.write_long(_s.domain);
      _out.write_long(_s.number);
   }

}
