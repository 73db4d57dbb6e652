package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
   Extraction helper for a Hold.<BR>
   A Hold is the data structure that bundles all information related to 
   a hold.<BR>

*/

public abstract class HoldHelper
{

  private static volatile TypeCode _type = null;
 
  /** Required for extraction helper classes.
      <p>
      Add a <b>value</b> to the given Any.
      @param a		Any
      @param value     Hold 
    */    
  public static void insert (Any a, Hold value)
  {
    // Asks the value for its own TypeCode, so a null value throws NullPointerException.
    a.insert_Value(value,value._type());
  }

  public static Hold extract (Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return (Hold)a.extract_Value();
  }

  /** Required for extraction helper classes.
      <p>
     Return the method TypeCode.  Will create if necessary.

     @return     org.omg.CORBA.TypeCode the type.
   */
  public static TypeCode type ()
  {
    // Double-checked lazy init; volatile publishes the finished TypeCode to other threads.
    if (_type == null) {
        synchronized (HoldHelper.class) {
            if( _type == null) {
                ORB orb = ORB.init();
                String namestr="Hold";

                // The base TypeCode puts BaseObject's fields first, matching super._write in Hold.
                TypeCode basetc = BaseObjectHelper.type();

                // typecode of the image sequence, built inline
                TypeCode imageSeqTc = orb.create_alias_tc(ImageSeqHelper.id(), "ImageSeq",
                   orb.create_sequence_tc(0,
                   orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0", "Image", (short)0, null,
                      new ValueMember[]{
                         new ValueMember("mapState","IDL:*primitive*:1.0","Image","1.0",
                            orb.get_primitive_tc(TCKind.from_int(3)),null,(short)1),
                         new ValueMember("copyType","IDL:*primitive*:1.0","Image","1.0",
                            orb.get_primitive_tc(TCKind.from_int(3)),null,(short)1),
                         new ValueMember("properties","IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0","Image","1.0",
                            orb.create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq",
                            orb.create_sequence_tc(0,
                            orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", (short)0, null,
                               new ValueMember[]{
                                  new ValueMember("value","IDL:value:1.0","HsmProperty","1.0",
                                     orb.create_string_tc(0),null,(short)1),
                                  new ValueMember("name","IDL:name:1.0","HsmProperty","1.0",
                                     orb.create_string_tc(0),null,(short)1)}))),
                            null,(short)1),
                         new ValueMember("backupId","IDL:backupId:1.0","Image","1.0",
                            orb.create_string_tc(0),null,(short)1),
                         new ValueMember("copyNumber","IDL:*primitive*:1.0","Image","1.0",
                            orb.get_primitive_tc(TCKind.from_int(3)),null,(short)1)})));

                // typecode of the property sequence, built inline
                TypeCode propertySeqTc = orb.create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq",
                   orb.create_sequence_tc(0,
                   orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", (short)0, null,
                      new ValueMember[]{
                         new ValueMember("value","IDL:value:1.0","HsmProperty","1.0",
                            orb.create_string_tc(0),null,(short)1),
                         new ValueMember("name","IDL:name:1.0","HsmProperty","1.0",
                            orb.create_string_tc(0),null,(short)1)})));

                // Eight members, in the same order as Hold._write; the nested typecodes above must
                // match the Image and HsmProperty definitions.
                ValueMember [] members = new ValueMember[8];

                members[0]=new ValueMember(
                   "images","IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0", namestr,"1.0", imageSeqTc,
                   null,(short)1);

                members[1]=new ValueMember(
                   "type","IDL:*primitive*:1.0", namestr,"1.0", orb.get_primitive_tc(TCKind.from_int(3)),
                   null,(short)1);

                // Kind 23 is the 64-bit type, matching write_longlong for the timestamps.
                members[2]=new ValueMember(
                   "updatedTime","IDL:*primitive*:1.0", namestr,"1.0", orb.get_primitive_tc(TCKind.from_int(23)),
                   null,(short)1);

                members[3]=new ValueMember(
                   "properties","IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", namestr,"1.0", propertySeqTc,
                   null,(short)1);

                members[4]=new ValueMember(
                   "createdTime","IDL:*primitive*:1.0", namestr,"1.0", orb.get_primitive_tc(TCKind.from_int(23)),
                   null,(short)1);

                members[5]=new ValueMember(
                   "holdId","IDL:*primitive*:1.0", namestr,"1.0", orb.get_primitive_tc(TCKind.from_int(3)),
                   null,(short)1);

                // A string bound of 0 means unbounded.
                members[6]=new ValueMember(
                   "holdName","IDL:holdName:1.0", namestr,"1.0", orb.create_string_tc(0),
                   null,(short)1);

                members[7]=new ValueMember(
                   "state","IDL:*primitive*:1.0", namestr,"1.0", orb.get_primitive_tc(TCKind.from_int(3)),
                   null,(short)1);

                // The repository id must match id(), Hold's truncatable ids, and the id passed in
                // read and write.
                _type=orb.create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0",namestr,
                                          (short)0, basetc, members);
	    }
        }
    }
    return _type;
    
  }

   /** Required for extraction helper classes.
       <p>
       @return the helper name ID
   */    
   public static String id()
   {
        return "IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0";
   }

   /** Required for extraction helper classes.
       <p>
       Read an object from a \a stream.
       @param is       the input stream
       @return the read \a object
    */    
   public static Hold read(InputStream is)
   {
        org.omg.CORBA_2_3.portable.InputStream i_is =
                (org.omg.CORBA_2_3.portable.InputStream)is;
        // Same id as id(); it names the expected type when the stream has no type information.
        return (Hold)i_is.read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
   }
 
   /** Required for extraction helper classes.
	<p>
	Serialize this object into \a os.
        @param os       the output stream
        @param val       The Hold
   */
   public static void write(OutputStream os, Hold val)
   {
        // valuetype marshalling needs a CORBA 2.3 stream; other streams fail this cast.
        org.omg.CORBA_2_3.portable.OutputStream o_s = 
                (org.omg.CORBA_2_3.portable.OutputStream)os;
        o_s.write_value(val,"IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
   }
}
