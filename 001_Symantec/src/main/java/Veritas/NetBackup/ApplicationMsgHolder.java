/*
 * Holds one ApplicationMsg in the public value field so it can be streamed as a unit; _read
 * replaces value with a new object from ApplicationMsgHelper.read, and _write sends the current
 * value through ApplicationMsgHelper.write.
 */
package Veritas.NetBackup;

public final class ApplicationMsgHolder
         implements org.omg.CORBA.portable.Streamable
{
   public ApplicationMsg value;

   public ApplicationMsgHolder()
   {
   }

   public ApplicationMsgHolder(ApplicationMsg initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return ApplicationMsgHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      value = ApplicationMsgHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      ApplicationMsgHelper.write(_out, value);
   }

}
