/*
 * Marshals arrays of NumericMessageItem as a CORBA sequence: a 32-bit count, then each element as
 * a valuetype. insert and extract wrap that encoding in an Any, which is stamped with an alias
 * TypeCode that is built once and cached under double-checked locking.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class NumericMessageItemSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, NumericMessageItem[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }
  public static NumericMessageItem[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    
    return read (any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (NumericMessageItemSeqHelper.class) {
        // The element TypeCode is built inline here, with MessageItem's TypeCode as base and a
        // single numericValue member. It matches the one NumericMessageItemHelper builds, so the
        // two should be kept in step.
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (), "NumericMessageItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0", "NumericMessageItem", (short)0, Symantec.NetBackup.TL.Framework.MessageItemHelper.type (), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("numericValue", "IDL:*primitive*:1.0", "NumericMessageItem", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)1) })));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItemSeq:1.0";
  }
  public static NumericMessageItem[] read (org.omg.CORBA.portable.InputStream in)
  {
    int _len0 = in.read_long ();
    try {
    	int remLen = in.available ();
    	// A count larger than the remaining bytes is rejected with MARSHAL; for example, 500
    	// elements with 100 bytes left fails. A stream reporting 0 remaining skips the test.
    	if (remLen > 0 && _len0 > remLen)
      	  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+remLen+" available and trying to assign "+_len0);
    } catch (java.io.IOException e) {
    	
    }
    NumericMessageItem[] _value = new NumericMessageItem[_len0];
    // Elements are read in order into a fresh array of exactly the declared count, so a count of 0
    // yields an empty array.
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = (NumericMessageItem)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0");
    return _value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, NumericMessageItem[] s)
  {
    // The count written is the array length, which read uses to size its array.
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (s[_i0], (String) null);
  }
}
