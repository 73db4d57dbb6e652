package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
   HS Error Details--Extraction helper class. 

   This class create, read, write & type the object

 */
public abstract class HoldExceptionDetailsHelper 
{


   ////////////////////////////////
   // Private Data Members
   ///////////////////////////////

   private static volatile TypeCode _type = null;


   ////////////////////////////////
   // inherited Methods////////////////////////////
   ///////////////////////////////

   /** Required for extraction helper classes.
       <p>
       Add a <b>value</b> to the given Any
       
       @param a         Any
       @param value     HoldExceptionDetails */    
   public static void insert(Any a, HoldExceptionDetails value)
   {   
      a.insert_Value(value,value._type());
   }

   /** Required for extraction helper classes.
       <p>
       Extract and return value from Any
       
       @param any       Any
       @return          HoldExceptionDetails
   */        
   public static HoldExceptionDetails extract(Any any) {
      return (HoldExceptionDetails)any.extract_Value();
   }

   /** Required for extraction helper classes.
       <p>
       Return the method TypeCode.  Will create if necessary.
       
       @return     (org.omg.CORBA.TypeCode)
   		<BR>
                        the type. */       
   public static TypeCode type() {
      // Double-checked lazy init; _type is volatile so other threads see a fully built TypeCode.
      if (_type == null) {
         synchronized (HoldExceptionDetailsHelper.class) {
            if( _type == null ) {
               ORB orb = ORB.init();
               String namestr="HoldExceptionDetails";
               
               TypeCode basetc=ErrorCodeExceptionDetailsHelper.type();
               // Members must appear in the same order as the fields are marshalled in
               // HoldExceptionDetails._write.
               ValueMember [] members=new ValueMember[2];
               // A bound of 0 in create_string_tc means an unbounded string.
               members[0]=new ValueMember(
                  "errorText","IDL:errorText:1.0",namestr,"1.0",orb.create_string_tc(0),null,
                  (short)1);

               members[1]=new ValueMember(
                  "errorDomain","IDL:*primitive*:1.0",namestr,"1.0",
                  orb.get_primitive_tc(TCKind.from_int(3)),null,
                  (short)1);
               // The base TypeCode links this value type to ErrorCodeExceptionDetails, so the base
               // fields come before these members.
               _type=orb.create_value_tc(
                  "IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0",namestr,
                  (short)0,basetc,members);
            }  // second check: still null
         }
      } // first check: still null
     return _type;
   }

   /** Required for extraction helper classes.
       <p>
       @return the typecode id string of this object
   */    
   public static String id()
   {
      return "IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0";
   }

   /** Required for extraction helper classes.
   	   <p>
       Read an object from a \a stream.
       @param is       the input stream
       @return the read \a object
   */   
   public static HoldExceptionDetails read(InputStream is)
   {
      org.omg.CORBA_2_3.portable.InputStream i_is = 
         (org.omg.CORBA_2_3.portable.InputStream)is;
      // The id passed must equal id() and the one given in write; a mismatch breaks unmarshalling.
      return (HoldExceptionDetails)
         i_is.read_value("IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0");
   }

   /** Required for extraction-helper classes.
   	<p>
       Serialize this object into \a os.
       @param os       the output stream
       @param val       The HoldExceptionDetails */   
   public static void write(OutputStream os, 
      HoldExceptionDetails val)
   {
      // The cast fails with ClassCastException unless the stream is a CORBA 2.3 stream, which
      // valuetypes require.
      org.omg.CORBA_2_3.portable.OutputStream o_s = (org.omg.CORBA_2_3.portable.OutputStream)os;
      o_s.write_value(val,"IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0");
   }

}
