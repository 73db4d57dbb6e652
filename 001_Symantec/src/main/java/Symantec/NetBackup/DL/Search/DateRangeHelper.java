/*
 * Marshals DateRange values. insert and extract move a DateRange through an Any as a valuetype,
 * and read and write stream it under the DateRange repository ID. type() builds the valuetype
 * TypeCode on first use with double-checked locking and caches it. That TypeCode lists lowerBound
 * and upperBound, each described by its own inline NullableLongLong valuetype TypeCode with one
 * primitive member named value. The two inline TypeCodes are built separately but identically, so
 * a change to NullableLongLong's shape has to be made in both places.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class DateRangeHelper
{
  /**
   * Volatile, so a TypeCode built under the lock is seen fully formed by threads that skip the
   * lock.
   */
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, DateRange value)
  {
	// Takes the value's own _type(), which DateRange defines as this helper's type().
	any.insert_Value (value, value._type ());
  }

  public static DateRange extract (org.omg.CORBA.Any any)
  {
	return (DateRange)any.extract_Value ();
  }

  public static TypeCode type ()
  {
	if (_type == null) {
	  synchronized(DateRangeHelper.class) {
		// Checked again under the lock, so two threads racing past the first check build the
		// TypeCode only once.
		if (_type == null)
		  _type = ORB.init ().create_value_tc (id (),
											   "DateRange",
											   org.omg.CORBA.VM_NONE.value,
											   null,
											   new ValueMember [] {
												 new ValueMember ("lowerBound",
																  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																  "DateRange",
																  "1.0",
																  ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																							   "NullableLongLong",
																							   org.omg.CORBA.VM_NONE.value,
																							   null,
																							   new ValueMember [] {
																								 new ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null, (short) 1 )}),
																  null,
																  (short) 1 ),
												 new ValueMember ("upperBound",
																  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																  "DateRange",
																  "1.0",
																  ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																							   "NullableLongLong",
																							   org.omg.CORBA.VM_NONE.value,
																							   null,
																							   new ValueMember [] {
																								 new ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null, (short) 1 )}),
																  null,
																  (short) 1 )});
	}
	}
	return _type;
  }

  public static String id ()
  {
	return "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0";
  }

  public static DateRange read (org.omg.CORBA.portable.InputStream is)
  {
	// Needs a CORBA_2_3 input stream; any other stream fails the cast.
	return (DateRange) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, DateRange val)
  {
	((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id());
  }
}
