/*
 * Carries a calendar-based schedule as a CORBA value type: include and exclude date lists, a
 * two-dimensional days grid, and per-day-of-month flags. _write and _read stream the four fields
 * through their helpers in one fixed order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class CalendarSchedule
  implements StreamableValue  
{
  public long[] specificIncludeDates;

  public long[] specificExcludeDates;

  public boolean[][] days;

  public boolean[] daysOfMonth;

  private static final long serialVersionUID =  1; 
  /**
   * Repository IDs returned by _truncatable_ids(); the list holds only this type's own ID.
   */
  private String _truncatable_ids[] = { 
          "IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0"              
  };

  public void _write (OutputStream out)  
  {
    TimeSeqHelper.write(out, specificIncludeDates);
    TimeSeqHelper.write(out, specificExcludeDates);
    CalendarSchedule_days_THelper.write(out, days);
    CalendarSchedule_daysOfMonth_THelper.write(out, daysOfMonth);

	}

  /**
   * Must read the fields in exactly the order _write writes them, or each field would receive the
   * next field's bytes.
   */
  public void _read (InputStream in)  
  {
    specificIncludeDates = TimeSeqHelper.read(in);
    specificExcludeDates = TimeSeqHelper.read(in);
    days = CalendarSchedule_days_THelper.read(in);
    daysOfMonth = CalendarSchedule_daysOfMonth_THelper.read(in);
	}

  public String[] _truncatable_ids() 
  {
    return _truncatable_ids;
	}

  public TypeCode _type() 
  {
		return CalendarScheduleHelper.type(); 
	}
}
