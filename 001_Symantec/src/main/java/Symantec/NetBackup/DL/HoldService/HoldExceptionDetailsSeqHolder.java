package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  A Holder for an array of HoldExceptionDetails

*/
public final class HoldExceptionDetailsSeqHolder implements Streamable
{
   /**
    * Starts as null with the no-argument constructor; writing before it is set fails in the
    * helper.
    */
   public HoldExceptionDetails[] value;

   /** Required for holder classes.
       <p>
       Create an empty holder. */    
   public HoldExceptionDetailsSeqHolder() {}

   /** Required for holder classes.
       <p>
       Create a holder with a valid value. */    
   public HoldExceptionDetailsSeqHolder(HoldExceptionDetails[] initial)
   {
      value=initial;
   }

   /** Required for holder classes.
       @return     org.omg.CORBA.TypeCode the type. */    
   public TypeCode _type()
   { return HoldExceptionDetailsSeqHelper.type(); }

   /** Required for holder classes.
   	   <p>
   	   Read an object from a \a in.
       @param in       the input stream
    */    
   public void _read(InputStream in)
   {
      // Replaces value with a new array; the old array is not reused.
      value=HoldExceptionDetailsSeqHelper.read(in);
   }

   /** Required for holder classes.
       Serialize this object into \a out.
       @param out       the output stream
   */     
   public void _write(OutputStream out)
   {
      // Throws NullPointerException if value is null, because the helper reads its length.
      HoldExceptionDetailsSeqHelper.write(out,value);
   }


}
