/*
 * Marshals Hold arrays as a CORBA sequence of Hold valuetypes. write puts the element count and
 * then each Hold. read takes the count, rejects a count larger than the bytes available, and then
 * reads that many values by the Hold repository id. insert and extract run the same read and write
 * through an Any's output and input streams. type() builds the alias TypeCode once, behind
 * double-checked locking. Its nested Hold, Image and HsmProperty members repeat HoldHelper.type()
 * and must be kept in step with it.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
  Extraction helper for an array of Hold

  A Hold is the data structure that bundles all information related to 
  a Hold.<BR>

*/
public abstract class HoldSeqHelper
{


  /**
   * Lazily built sequence TypeCode. It is volatile so the unsynchronized first check in type()
   * never sees a partly built object.
   */
  private static volatile TypeCode _type;
  /** Required for extraction helper classes.
      <p>
      Add a <b>value</b> to the given Any.
      @param a		Any
      @param s     Hold[] 
    */
  public static void insert(Any a, Hold[] s)
  { 
    // The type goes in before the data, so a later extract or type() call on the Any reports
    // HoldSeq; a null array throws on s.length inside write.
    a.type(type());
    write(a.create_output_stream(),s);
  }

  /** Required for extraction helper classes.
      <p>
      Extract into and return a value from an Any.
      @param a       Any
      @return          Hold[]
   */ 
  public static Hold[] extract(Any a)
  {
    // A tk_null kind means the Any was never given a typed value, so there is no stream content to
    // decode.
    if(a.type().kind()==TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /** Required for extraction helper classes.
      <p>
      Return the method TypeCode.  Will create if necessary.

      @return     org.omg.CORBA.TypeCode the type.
    */ 
  public static TypeCode type()
  {
    // Fast path: once built, the TypeCode is returned without taking the lock.
    if (_type == null) {
        synchronized (HoldSeqHelper.class) {
            // The second check stops a thread that waited on the lock from building the TypeCode
            // again after another thread has set it.
            if (_type == null) {
               // The sequence bound 0 makes it unbounded, and the alias carries id() while the
               // element is the Hold value type with BaseObject as its base. The members are
               // listed in the same order Hold._write uses: images, type, updatedTime, properties,
               // createdTime, holdId, holdName, state.
               _type = ORB.init().create_alias_tc(
                  id(), "HoldSeq",
                  ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0", "Hold", (short)0, BaseObjectHelper.type(), new ValueMember[]{ new ValueMember("images","IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0","Hold","1.0",ORB.init().create_alias_tc(ImageSeqHelper.id(), "ImageSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0", "Image", (short)0,null, new ValueMember[]{ new ValueMember("mapState","IDL:*primitive*:1.0","Image","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1), new ValueMember("copyType","IDL:*primitive*:1.0","Image","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1), new ValueMember("properties","IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0","Image","1.0",ORB.init().create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", (short)0,null, new ValueMember[]{ new ValueMember("value","IDL:value:1.0","HsmProperty","1.0",ORB.init().create_string_tc(0),null,(short)1), new ValueMember("name","IDL:name:1.0","HsmProperty","1.0",ORB.init().create_string_tc(0),null,(short)1)}))),null,(short)1), new ValueMember("backupId","IDL:backupId:1.0","Image","1.0",ORB.init().create_string_tc(0),null,(short)1), new ValueMember("copyNumber","IDL:*primitive*:1.0","Image","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1)}))),null,(short)1), new ValueMember("type","IDL:*primitive*:1.0","Hold","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1), new ValueMember("updatedTime","IDL:*primitive*:1.0","Hold","1.0",ORB.init().get_primitive_tc(TCKind.from_int(23)),null,(short)1), new ValueMember("properties","IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0","Hold","1.0",ORB.init().create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", (short)0,null, new ValueMember[]{ new ValueMember("value","IDL:value:1.0","HsmProperty","1.0",ORB.init().create_string_tc(0),null,(short)1), new ValueMember("name","IDL:name:1.0","HsmProperty","1.0",ORB.init().create_string_tc(0),null,(short)1)}))),null,(short)1), new ValueMember("createdTime","IDL:*primitive*:1.0","Hold","1.0",ORB.init().get_primitive_tc(TCKind.from_int(23)),null,(short)1), new ValueMember("holdId","IDL:*primitive*:1.0","Hold","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1), new ValueMember("holdName","IDL:holdName:1.0","Hold","1.0",ORB.init().create_string_tc(0),null,(short)1), new ValueMember("state","IDL:*primitive*:1.0","Hold","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1)}))
               );
            }
        }
    }
    // Every caller gets the same cached instance after the first build.
    return _type;
  }



  /** Required for extraction helper classes.  */ 
  public static String id()
  {
   // This is the repository id of the sequence alias, distinct from the Hold element id that read
   // passes to read_value.
   return "IDL:Symantec/NetBackup/DL/HoldService/HoldSeq:1.0";
  }

  /** Required for extraction-helper classes.  */ 
  public static Hold[] read(InputStream in)
  {
    Hold _ob_hldr[];
    // The element count is read first and determines the array size.
    int _ob_len4=in.read_long();
    // checks bounds
    try {
       // If each Hold needs at least one byte, a count of 1000 with only 200 bytes available
       // cannot be met and raises MARSHAL. An available() of 0 or an IOException leaves the count
       // unchecked.
       int mysize=in.available();
       if ((mysize>0) && (_ob_len4 > mysize)) {
         throw new MARSHAL("Sequence length too large. Only " + mysize +  " available and trying to assign " + _ob_len4);
       }
    } catch (IOException ioexcp) {
         // ignore
    }
    // A negative count gets past the check and throws NegativeArraySizeException here.
    _ob_hldr = new Hold[_ob_len4];
    // A zero count returns an empty array and reads nothing further from the stream.
    if (_ob_len4 == 0) return _ob_hldr;
    for (int _ob_i3=0;_ob_i3<_ob_hldr.length;_ob_i3++) {
      // Each element is decoded as a valuetype of the Hold repository id, which needs a CORBA_2_3
      // input stream.
      _ob_hldr[_ob_i3]=(Hold)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
    }
    return _ob_hldr;
  }

   /** Required for extraction-helper classes.  */ 
   public static void write(OutputStream out, Hold[] s)
   {

    // Writing the count before the elements lets read allocate its array first; each element,
    // including a null one, goes to write_value.
    out.write_long(s.length);
    for(int i=0; i<s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i],(String)null);
    }
  }
}
