/*
 * Converts RobotInfoTopology values to and from Any containers and portable streams and supplies
 * their value TypeCode. insert takes the TypeCode from the value itself, while read and write pass
 * the repository id from id() to the CORBA 2.3 stream's valuetype methods. The TypeCode built by
 * type() lists the four members in the order RobotInfoTopology streams them.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class RobotInfoTopologyHelper
{
  /**
   * Lazily built TypeCode; volatile so the double-checked locking in type() publishes it complete.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology v)
  {
    // v must be non-null because its own _type() supplies the TypeCode stored with it.
    a.insert_Value(v, v._type());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology extract(org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another class.
    return (Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked check skips synchronization once the TypeCode exists; the second check inside
    // the lock stops two threads from both building it.
    if (_type == null)
      {
	synchronized (Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologyHelper.class) 
          {
	   if (_type == null)
             {
	      // driveDetails is typed as an alias of a sequence whose element is a recursive TypeCode
	      // pointing back at this value's own repository id, which lets the type contain itself
	      // without building an endless structure.
	      _type = org.omg.CORBA.ORB.init()
	       .create_value_tc(id(),
 "RobotInfoTopology",
                   (short)0,
                   null,
                   new org.omg.CORBA.ValueMember[] 
                    {
                 new org.omg.CORBA.ValueMember(
                    "robot_name",
 "IDL:robot_name:1.0",
 "RobotInfoTopology",
 "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    (short) 1
                   ),
                 new org.omg.CORBA.ValueMember(
                    "robot_type",
 "IDL:robot_type:1.0",
 "RobotInfoTopology",
 "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    (short) 1
                   ),
                 new org.omg.CORBA.ValueMember(
                    "serialNo",
 "IDL:serialNo:1.0",
 "RobotInfoTopology",
 "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    (short) 1
                   ),
                 new org.omg.CORBA.ValueMember(
                    "driveDetails",
 "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopologySeq:1.0",
 "RobotInfoTopology",
 "1.0",
                   org.omg.CORBA.ORB.init().create_alias_tc(
                   Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.id(),
                     "RobotInfoTopologySeq",
                      org.omg.CORBA.ORB.init().create_sequence_tc(
                       0,
		       org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0")
                      )
                    ),
                    null,
                    (short) 1
                   )
                 }
 	);
    	     }
	  }
	}
    	return _type;
    }

  public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0";
   }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology read(org.omg.CORBA.portable.InputStream is)
  {
	return(Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( 
                id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology val)
  {
       ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());

  }

}
