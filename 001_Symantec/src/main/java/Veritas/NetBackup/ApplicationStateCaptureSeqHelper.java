/*
 * Marshals an array of strings as a length-prefixed sequence. write sends the element count and
 * then each string, and read reverses this after checking the count against the bytes the stream
 * reports. The TypeCode is an alias named ApplicationStateCaptureSeq over a sequence of the
 * StateCaptureApplication type, built once on demand.
 */
package Veritas.NetBackup;

abstract public class ApplicationStateCaptureSeqHelper
{
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert(org.omg.CORBA.Any any, String s[])
   {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   /**
    * Unlike the struct helpers, this rejects an Any whose TypeCode kind is null with
    * BAD_OPERATION, and it does not close the input stream afterwards.
    */
   public static String[] extract(org.omg.CORBA.Any any)
   {
      if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      return read(in);
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         synchronized (ApplicationStateCaptureSeqHelper.class)
         {
            if (_type == null)
            {
               // A bound of 0 makes the sequence unbounded.
               _type = org.omg.CORBA.ORB.init().create_alias_tc(ApplicationStateCaptureSeqHelper.id(), "ApplicationStateCaptureSeq",
               org.omg.CORBA.ORB.init().create_sequence_tc(0, StateCaptureApplicationHelper.type()));
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Veritas/NetBackup/ApplicationStateCaptureSeq:1.0";
   }

   public static String[] read(final org.omg.CORBA.portable.InputStream _in)
   {
      String _result[];
      final int _l_result0 = _in.read_long();

      // check that length does not exceed the available data
      try
      {
         // The element count is compared with the bytes available, so a count of 100 with 40 bytes
         // available throws MARSHAL before any array is allocated; when available returns 0 the
         // check is skipped, and an IOException here is ignored.
         int x = _in.available();
         if ((x > 0) && (_l_result0 > x))
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
      }
      catch (java.io.IOException e)
      {
      }

      // A negative count makes this allocation throw NegativeArraySizeException, and a count of 0
      // gives an empty array with no strings read.
      _result = new String[_l_result0];
      for (int i = 0; i < _result.length; i++)
      {
         _result[i] = _in.read_string();
      }
      return _result;
   }

   public static void write(final org.omg.CORBA.portable.OutputStream _out, String _s[])
   {
      _out.write_long(_s.length);
      for (int i = 0; i < _s.length; i++)
         _out.write_string(_s[i]);
   }

}
