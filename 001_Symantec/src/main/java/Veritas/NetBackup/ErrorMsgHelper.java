/*
 * Marshals the ErrorMsg union. write sends the discriminator as a long and then only the value of
 * the selected branch. read reads the discriminator and decodes the matching branch through
 * ApplicationMsgHelper, I18nMessageHelper or read_any. It then calls the setter for that branch,
 * which sets the same discriminator. insert and extract pass this through an Any, and type builds
 * the union TypeCode once with three labelled members.
 */
package Veritas.NetBackup;

abstract public class ErrorMsgHelper
{
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert(org.omg.CORBA.Any any, Veritas.NetBackup.ErrorMsg s)
   {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   /**
    * Reads from a fresh stream of the Any; the finally block closes it, and a close failure
    * becomes a RuntimeException.
    */
   public static Veritas.NetBackup.ErrorMsg extract(org.omg.CORBA.Any any)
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
      if (_type == null)
      {
         synchronized (ErrorMsgHelper.class)
         {
            if (_type == null)
            {
               // Holds one member for each named branch, each with an explicit label; the default
               // branch gets no member here.
               org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[3];

               org.omg.CORBA.Any label_any;
               // Each member gets its own Any, because a UnionMember keeps the Any it is given,
               // and a reused Any would end up holding only the last label.
               label_any = org.omg.CORBA.ORB.init().create_any();
               label_any.insert_long(1);
               members[0] = new org.omg.CORBA.UnionMember("appMsg", label_any, ApplicationMsgHelper.type(), null);
               label_any = org.omg.CORBA.ORB.init().create_any();
               label_any.insert_long(2);
               members[1] = new org.omg.CORBA.UnionMember("csfMsg", label_any, Veritas.CSF.I18nMessageHelper.type(), null);
               label_any = org.omg.CORBA.ORB.init().create_any();
               label_any.insert_long(0);
               members[2] = new org.omg.CORBA.UnionMember("unknownError", label_any, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind
                        .from_int(11)), null);
               // The labels 1, 2 and 0 must match the case values in read and write and the
               // discriminators that the ErrorMsg setters assign.
               _type = org.omg.CORBA.ORB.init().create_union_tc(ErrorMsgHelper.id(), "ErrorMsg", org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(3)), members);
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Veritas/NetBackup/ErrorMsg:1.0";
   }

   public static Veritas.NetBackup.ErrorMsg read(org.omg.CORBA.portable.InputStream in)
   {
      Veritas.NetBackup.ErrorMsg result = new Veritas.NetBackup.ErrorMsg();
      // An unmatched discriminator reads nothing further and selects the empty default branch.
      int _l_disc = in.read_long();
      switch (_l_disc)
      {
         case 1:
         {
            Veritas.NetBackup.ApplicationMsg _var = ApplicationMsgHelper.read(in);
            // The setter stores the value and also sets the discriminator to 1, so the result
            // reports the branch that was read.
            result.appMsg(_var);
            break;
         }
         case 2:
         {
            Veritas.CSF.I18nMessage _var = Veritas.CSF.I18nMessageHelper.read(in);
            result.csfMsg(_var);
            break;
         }
         case 0:
         {
            org.omg.CORBA.Any _var = in.read_any();
            result.unknownError(_var);
            break;
         }
         default:
            result.__default(_l_disc);
      }
      return result;
   }

   /**
    * For a default discriminator such as 3, only the discriminator is written, which is exactly
    * what read consumes for a value it does not match; a new ErrorMsg writes discriminator 0
    * followed by its unknownError Any.
    */
   public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.NetBackup.ErrorMsg s)
   {
      out.write_long(s.discriminator());
      // Each branch fetches its value through the checked getter, which accepts it because the
      // getter's branch equals the discriminator just written.
      switch (s.discriminator())
      {
         case 1:
            ApplicationMsgHelper.write(out, s.appMsg());
            break;
         case 2:
            Veritas.CSF.I18nMessageHelper.write(out, s.csfMsg());
            break;
         case 0:
            out.write_any(s.unknownError());
            break;
      }
   }

}
