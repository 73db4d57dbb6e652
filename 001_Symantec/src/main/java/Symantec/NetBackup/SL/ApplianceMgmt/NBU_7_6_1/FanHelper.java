/*
 * Static CORBA helpers for the NBU_7_6_1 Fan value type. type() lazily builds a value TypeCode
 * whose concrete base is the base Fan TypeCode, with location and state as its members. insert and
 * extract carry a Fan in an Any, and read and write stream it by repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class FanHelper
{
  private static volatile TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any a,
                            Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan v)
  {
     a.insert_Value(v,v._type());
  }

  public static
         Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan 
                    extract(org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan)
                    a.extract_Value();
  }

  public static TypeCode type()
  {
    // The field is checked once without the lock and again inside it, so concurrent first calls
    // build only one TypeCode. Because the field is volatile, other threads see the stored
    // reference.
    if (_type == null)
    {
        synchronized (FanHelper.class)
        {
         if( _type == null ) 
          {
            // create_string_tc(0) makes each member an unbounded string TypeCode, which matches
            // the write_string calls in Fan.
            _type = ORB.init().create_value_tc( id(), "Fan",
                            (short)0,Symantec.NetBackup.SL.ApplianceMgmt.FanHelper.type(),
                            new ValueMember[] {
                            new ValueMember("location", "IDL:location:1.0", "Fan", 
                                            "1.0",
                                            ORB.init().create_string_tc(0),null,
                                            (short)1), 
                            new ValueMember("state", "IDL:state:1.0", "Fan", "1.0",
                                           ORB.init().create_string_tc(0),null,
                                           (short)1)
                            });
           }
        }
    }
    return _type;    
  }
   
      public static String id()
    {
      return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Fan:1.0";
    }

 	public static Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan read(
                org.omg.CORBA.
                   portable.InputStream is)
	{
	      // Needs a CORBA 2.3 input stream, or the cast fails. read_value is given id(), and the
	      // result is cast to Fan.
	      return 
                (Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan)
                  ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, 
			Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
     
};
